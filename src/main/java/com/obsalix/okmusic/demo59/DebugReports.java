/*
 * Groups instance and static routines that write text to standard output and to Android's debug
 * log, build string lists, derive an integer from two helper values and format a Calendar with the
 * pattern yyyy-MM-dd. Many methods follow one shape: read the clock or helper values, hand
 * System.out to LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 calls, then pick one
 * list element with a fresh Random. The class declares no fields, so the methods share no state of
 * their own and need no call order. Five methods end by throwing a RuntimeException that wraps a
 * checked exception, so callers must expect those to fail every time.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any two instances behave the same apart from clock readings, Random
 * values and whatever the helper classes keep.
 */
public class DebugReports {
    /**
     * Passes a labelled, formatted date to ConsolePrinter.printTriple and then returns the
     * constant "household", which never depends on the date.
     */
    public String getHouseholdTag() {
        Calendar systemClock = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar, and systemClock.getTime() is
        // evaluated only after they return, because Java evaluates the receiver before the format
        // argument. The formatted text therefore shows the calendar as those calls leave it. The
        // pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by
        // hyphens.
        ConsolePrinter.printTriple("tensile",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(42, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "irrigation");
        // The loop body is empty, so it only counts i from 0 to 23 and changes nothing that later
        // code reads.
        for (int i = 0; i < 24; i++) {
        }

        return "household";
    }

    /**
     * Logs one debug line, passes a formatted date to printTriple and returns the constant "maid".
     */
    public String getMaidTag() {
        Log.d("gradient", "slang resent implore consultancy malice insufficient preset achieve ecology");
        Calendar systemClock = Calendar.getInstance();
        ConsolePrinter.printTriple("algebra",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(35, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "foreign");
        return "maid";
    }

    /**
     * Chooses one of three messages from two clock readings, logs, then passes one element of a
     * five-word list to ConsolePrinter.printItem under the label "Random item from list: ".
     */
    public void shuffleAndPrintItem() {
        long unixTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a second reading is normally equal to
        // or later than the first; this branch runs only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("displacement observe fulfill squash triangular negligible divert usage");
        } else {
            // Equal readings mean both calls fell in the same millisecond; any later reading
            // reaches the final else.
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("density suitcase pore clamp magnify format battle claim manifest");
            } else {
                System.out.println("grasshopper sponsor pants pulley clause amplitude quantitative counselor tack commend systematic");
            }
        }
        Log.d("doubtless", "nun linear permeate stairway");
        for (int i = 0; i < 58; i++) {
        }

        // hub is a raw ArrayList, so elements come back as Object and need the String cast when
        // one is picked.
        ArrayList hub = OooO00o_2.OooOOo("positive", "fill", "beforehand", "yacht", "convert");
        LogHelper.shuffle(hub, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new Random
        // is built for each pick, so repeated calls follow no fixed sequence.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()),
                out);
    }


    /**
     * Logs a debug line and then always throws; the method never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("oblige", "theft illiterate equator moist sculpture pose agreeable rhythm acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // find the text "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a formatted date, builds a list from five words plus four added by
     * LogHelper.addFour, hands it to LogHelper.shuffle and passes one picked element on. It
     * returns "ample" whatever was picked.
     */
    public String printListAndReturnTag() {
        System.out.println("privileged reconcile politics enlighten succession elegant furious");
        Calendar systemClock = Calendar.getInstance();
        ConsolePrinter.printTriple("untreated",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(16, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "mechanism");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList hub = OooO00o_2.OooOOo("personality", "stereo", "prolong", "detect", "irritate");
        LogHelper.addFour(hub, "amusement", "species", "Automatically", "interfere");
        // Arguments run before the call, so OooO00o_2.OooOo0o has hub before LogHelper.shuffle
        // starts, and the shuffle sees the list as that call leaves it.
        LogHelper.shuffle(hub, OooO00o_2.OooOo0o("sculpture", hub));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()),
                out);
        return "ample";
    }

    /**
     * Builds and extends a list, shuffles it with the Random returned by
     * LogHelper.addTwoAndRandom, and gets an int back from LogHelper.printItemAndRandomInt, which
     * receives the picked element and 174. It then combines that int with OooO00o_2.OooO00o(125).
     */
    public void printCalculationResult() {
        ArrayList hub = OooO00o_2.OooOOo("surplus", "fresh", "curriculum", "capable", "spacious");
        LogHelper.addFour(hub, "unexpected", "assassinate", "promotion", "indispensable");
        LogHelper.shuffle(hub, LogHelper.addTwoAndRandom(hub, "flaw", "constrain"));
        PrintStream out = System.out;
        int any = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out, 174);
        int other = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with any = 7 and other = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If other is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around.
        ConsolePrinter.printCalculation(any * other - any / other, out, "Useless calculation: ");
    }

    /**
     * Chooses one of three clock-dependent messages, builds a list while writing to out, passes
     * one element on, derives an integer, and formats the Calendar that
     * LogHelper.printCalculationGetCalendar returns.
     */
    public void printTimeComparison() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("Mars");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("warfare shoulder dramatically stainless concert");
            } else {
                System.out.println("notably");
            }
        }
        PrintStream out = System.out;
        ArrayList hub = LogHelper.printAndCreateList(out,
                "prior reconcile subject blouse urbanization counsel eccentric freight handout", "proverb", "incense",
                "shrewd");
        // Arguments are evaluated left to right: OooO00o_2.OooOOO0 receives hub before the element
        // is picked, so the pick sees the list as that call leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(hub, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }

        int any = OooO00o_2.OooO00o(171);
        int other = OooO00o_2.OooO00o(161);
        // The Calendar to format comes back from this helper rather than from
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar systemClock = LogHelper.printCalculationGetCalendar(any * other - any / other, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTriple("illustrate",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(11, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "postdoctoral");
    }

    /**
     * Derives a value and passes it with notes to LogInstanceHelper.printCalculationAndNotes,
     * which returns a Calendar. The method then hands words and that calendar's formatted date to
     * OooO00o_2.OooOooO, which returns the list. It adds eight words, passes a picked element with
     * a note to LogHelper.printItemWithNote, and always throws at the end.
     */
    public void throwWrappedFailure() {
        int any = OooO00o_2.OooO00o(93);
        int other = OooO00o_2.OooO00o(180);
        int result = any * other - any / other;
        PrintStream out = System.out;
        Calendar systemClock = LogInstanceHelper.printCalculationAndNotes(result, out, "Useless calculation: ", "impose",
                "esteem economically lobby cleanliness toxic thrash confrontational");
        ArrayList hub = OooO00o_2.OooOooO("pest",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(46, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "pledge", "resent", "liable");
        // Both addFour calls act on the same hub instance that later supplies the picked element.
        LogHelper.addFour(hub, "late", "battle", "destination", "regulation");
        LogHelper.addFour(hub, "scope", "amplitude", "fertility", "tile");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(hub, OooO00o_2.OooOo0o("receptionist", hub),
                "Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()), out,
                "pants goodness solid hostility revive shatter interracial notable");
        // Everything above runs before this throw, so its output appears even though the method
        // never returns normally. The caller receives a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while writing to out and gets a Calendar from OooO00o_2.OooOOoo after passing
     * it a picked element. It formats that calendar and returns a new Date.
     */
    public Date printCalendarAndReturnDate() {
        PrintStream out = System.out;
        ArrayList hub = LogHelper.printAndCreateList(out, "merit persuasion applause divine antenna", "guarantee",
                "fascinate", "incidentally");
        Calendar systemClock = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(hub,
                LogHelper.addThreeAndRandom(hub, "exert", "lest", "striking"), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out);
        ConsolePrinter.printTriple("responsible",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(22, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "elliptical");
        for (int i = 0; i < 13; i++) {
        }

        // new Date() reads the clock again, so the returned value does not come from systemClock
        // and can be later than the date that was formatted.
        return new Date();
    }

    /**
     * Writes one of three clock-dependent messages and derives an integer from OooO00o_2.OooO0OO
     * and OooO00o_2.OooO00o. It gets a list back from OooO00o_2.OooOOOO, extends it, and passes a
     * picked element with two notes to LogHelper.printItemWithNotes.
     */
    public void printListDemo() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("murmur synthesis decidedly fascinate pneumatic shrill outlive slash deposit destine underlying pertinent");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("awake promotion cable adore obscurity consistent prophet soy");
            } else {
                System.out.println("postdoctoral automatic ambitious tug wildlife deform follower prevail remainder clatter reconcile formidable pumpkin pant");
            }
        }
        PrintStream out = System.out;
        int any = OooO00o_2.OooO0OO(182, out, "novelty longing generalization pose view encounter");
        int other = OooO00o_2.OooO00o(69);
        // The list comes from the same call that receives the computed value, so it exists only
        // after the arithmetic succeeds; a zero divisor would throw before any list is built.
        ArrayList hub = OooO00o_2.OooOOOO(any * other - any / other, out, "Useless calculation: ", "axis", "tug");
        LogHelper.addFour(hub, "composition", "positive", "viscous", "soften");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(hub,
                LogHelper.addThreeAndRandom(hub, "navigate", "poke", "offer"), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out, "shrank", "bug circulation");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Logs, prints "Automatically" and runs an empty count, then always throws a RuntimeException
     * whose cause message is "Failed".
     */
    public void printAndThrowFailure() {
        Log.d("priceless", "transaction inertia consent formidable mournful ultimate priceless lawn insistent");
        System.out.println("Automatically");
        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through printTriple, then passes the two-value formula to
     * ConsolePrinter.printCalculation with the label "Useless calculation: ".
     */
    public void printCalendarAndCalc() {
        Calendar systemClock = Calendar.getInstance();
        ConsolePrinter.printTriple("perfection",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(22, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "antique");
        for (int i = 0; i < 29; i++) {
        }

        int any = OooO00o_2.OooO00o(145);
        int other = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(any * other - any / other, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, takes a long from OooO00o_2.OooO0o as the baseline for the clock
     * comparison, and logs. It then builds and extends a list and passes one element to printItem
     * on console, which is the same System.out stream as out.
     */
    public void printListWithTime() {
        int any = OooO00o_2.OooO00o(184);
        int other = OooO00o_2.OooO00o(151);
        int result = any * other - any / other;
        PrintStream out = System.out;
        long unixTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Here the baseline comes from a helper, not from a clock read, so the branch depends on
        // how that long compares with the current time in milliseconds. A value in the future
        // selects the first message, and an exact match selects the second.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("recruit stabilize detach literary sculpture flatter");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("fragile capable transform preference hypothesis upgrade groundless worldly response");
            } else {
                System.out.println("sensible indefinite fury earnings brightness tangle yearn filter trend");
            }
        }
        Log.d("defy", "vary ultraviolet underlying descent rational ruin");
        for (int i = 0; i < 20; i++) {
        }

        PrintStream console = System.out;
        ArrayList hub = LogHelper.printAndCreateList(console, "controversial degeneration concession", "subtle",
                "bearing", "further");
        LogHelper.addFour(hub, "priceless", "sensor", "photography", "potentially");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(hub, LogHelper.addThreeAndRandom(hub, "integral", "hostess", "clause"),
                "Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()), console);
    }

    /**
     * After a clock-dependent message and a fixed line, hands words and the formatted current date
     * to OooO00o_2.OooOooO for a list and passes one element on. It returns the Date that
     * LogInstanceHelper.printCalculationGetDate gives back for the derived value.
     */
    public Date computeTimestamp() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("slap fade overexcited instinctively insulator dizzy microscopic valuable settlement ashore ponder thresh cavity");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("diversion strip neutrality decent reconcile viscous liberation bull henceforth initiate plateau ice");
            } else {
                System.out.println("distinguish adopt drainage faction panic nest validity yolk correlation pregnant individual");
            }
        }
        PrintStream out = System.out;
        out.println("reckon throne forge threshold jungle polymer exile winding smash");
        Calendar systemClock = Calendar.getInstance();
        ArrayList hub = OooO00o_2.OooOooO("alert",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(20, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "waver", "stillness", "slide");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(hub, OooO00o_2.OooOo0o("peel", hub), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }

        int any = OooO00o_2.OooO00o(72);
        int other = OooO00o_2.OooO00o(200);
        // The returned Date is whatever the helper produces; this method does not build it.
        return LogInstanceHelper.printCalculationGetDate(any * other - any / other, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date and words to LogInstanceHelper.printPartsGetTime and uses
     * the long it returns as the baseline for the three-way clock comparison. It then returns the
     * Date from LogInstanceHelper.printCalculationGetDate for a fresh derived value.
     */
    public Date computeDeadlineDate() {
        Calendar systemClock = Calendar.getInstance();
        long unixTimestamp = LogInstanceHelper.printPartsGetTime("slave",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(48, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "loosely", "hush",
                "team producer desperate smuggle ivory mansion flexible plain");
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("compulsory relieve opponent pave isolation tuberculosis judicial");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("accommodate desert ramble equilibrium overturn rapture impart prejudice presentation imitate blacksmith exert inspire doom");
            } else {
                System.out.println("cluster pal outnumber brightness vision weave contrary loosely fade initially");
            }
        }
        for (int i = 0; i < 64; i++) {
        }

        int any = OooO00o_2.OooO00o(128);
        int other = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printCalculationGetDate(any * other - any / other, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes a single debug-level entry under the tag "capital" and does nothing else.
        Log.d("capital", "what reed industrious margin proper contrast finely tape");
    }

    /**
     * Logs one debug line and returns the constant "alignment".
     */
    public String getAlignmentTag() {
        Log.d("pursuit", "detached biodiversity cuckoo indicate dignity view poll ramble hostile coke");
        return "alignment";
    }

    /**
     * Takes the first operand from LogHelper.randomIntWithNotes with 35 and two notes, computes
     * the formula, and uses the long from OooO00o_2.OooO0o as the clock baseline. It prints two
     * lines and always throws a RuntimeException that wraps "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        int any = LogHelper.randomIntWithNotes(35, "olive", "suppress tropical quote");
        int other = OooO00o_2.OooO00o(129);
        int result = any * other - any / other;
        PrintStream out = System.out;
        long unixTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("coach installment demonstration liable fault widen private counsel soar advantageous yeast irrational perimeter deterioration");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("embroidery stiff solidarity authority ornamental manufacture justifiable suppress trade-off chaos sensitivity");
            } else {
                System.out.println("distinctive modernize receipt tropical petty filter correlate perception");
            }
        }
        System.out.println("ecology hazard peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 42 iterations and returns, with no output and no change of state.
     */
    public void spinIdle() {
        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Gets a list from OooO00o_2.OooOOOO with the derived value, extends it and passes a picked
     * element on. It then logs, prints, formats the current calendar, and always ends by throwing
     * a RuntimeException that wraps "Failed".
     */
    public void runListAndCalendarDemo() {
        int any = OooO00o_2.OooO00o(110);
        int other = OooO00o_2.OooO00o(20);
        int result = any * other - any / other;
        PrintStream out = System.out;
        ArrayList hub = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stillness", "cock");
        LogHelper.addFour(hub, "literally", "luncheon", "reverse", "obesity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(hub, LogHelper.addTwoAndRandom(hub, "purchase", "territory"),
                "Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }

        Log.d("ice", "shame infectious empirical");
        System.out.println("rascal paradox subsequently anxiety neglect speculate jog strike precision");
        Calendar systemClock = Calendar.getInstance();
        ConsolePrinter.printTriple("legislation",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(18, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, writes one of three messages from two clock readings, then passes the
     * formatted current date to printTriple.
     */
    public void printTimeAndDateNote() {
        System.out.println("tasteless");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("finely", "specialize irrigation memorable minimal orchard baffle crisp blacksmith");
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("ivory elevation suppress whale location question dizzy rinse hitherto fantastic facilitate puppy array surplus flavour");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("baron worldwide unethical extinction guilt modification position scan slit count contradict grasp destructive accountable");
            } else {
                System.out.println("precedent fraction murmur assume");
            }
        }
        Calendar systemClock = Calendar.getInstance();
        ConsolePrinter.printTriple("axis",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(24, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "neighbouring");
    }

    /**
     * Writes a clock-dependent message, derives an integer, and formats the Calendar that
     * LogHelper.printCalculationGetCalendar returns for that value, then logs one line.
     */
    public void printTimeAndCalendarLog() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("therapy indignation elegant lever aggravate complaint windmill civilian oyster recruiter ponder dynamics");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("tangled elaborately periodic prospect testify genuine tangled compact battle thicken alphabetical superb");
            } else {
                System.out.println("alien waver ideologically motive morality hug soothe available veil");
            }
        }
        int any = OooO00o_2.OooO00o(133);
        int other = OooO00o_2.OooO00o(156);
        Calendar systemClock = LogHelper.printCalculationGetCalendar(any * other - any / other, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTriple("undertake",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(46, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "tragedy");
        for (int i = 0; i < 14; i++) {
        }

        Log.d("allergic", "observation scent municipal submit visualize distract");
    }

    /**
     * Logs and prints one fixed line each; the loop after them has an empty body and no effect.
     */
    public void printResponsibleNote() {
        Log.d("personnel", "mend shame wag insistent twilight harness soothe peer");
        System.out.println("responsible reinforce jam fabrication utensil unbiased evolution emerge");
        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Logs and prints one line each, then reads the clock twice to choose one of three messages;
     * the usual outcome is the equal or the later branch.
     */
    public void printTimeStatus() {
        Log.d("row", "evolve diet margin thrifty thrilling abundance similarity portray peel");
        System.out.println("barren shady resign bait monstrous outcome");
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("box");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("delicate hypothesis cultivate makeup exploration merchandise slang revive compliment");
            } else {
                System.out.println("correlation helicopter variation axial invoice roam superb");
            }
        }
    }

    /**
     * Static; takes its baseline long from LogHelper.printThreeAndGetTime, which also receives out
     * and three texts, and writes one of three messages. It gets a list from OooO00o_2.OooOooO
     * with the formatted current date and uses the Random that OooO00o_2.OooOo supplies after
     * receiving hub and four words. One picked element then goes to printItem.
     */
    public static void runTimeAndListDemo(String[] args) {
        PrintStream out = System.out;
        long unixTimestamp = LogHelper.printThreeAndGetTime(out,
                "slumber marvel oxide disproportionately productivity portion mustard opposition", "overwhelming",
                "consumption predominantly fantastic Christian documentary transform present grease insulator capacity");
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("nominate symmetry");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("interior immense filth analytical boost irrigation ambassador dismiss extreme");
            } else {
                System.out.println("vice reflect opponent dissolve activate thrash illuminate rally input warfare residual religion");
            }
        }
        Calendar systemClock = Calendar.getInstance();
        ArrayList hub = OooO00o_2.OooOooO("grim",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(30, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "household", "perception", "bankrupt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(hub,
                OooO00o_2.OooOo(hub, "preindustrial", "documentary", "regime", "backup"), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("blueprint intercourse directory denounce guesstimate deformation alternatively");
    }

    /**
     * Computes the formula and compares the long from LogHelper.printCalculationGetTime with the
     * clock. It then builds and extends a list and passes a picked element with a note to
     * LogHelper.printItemWithNote.
     */
    public void printListWithLogs() {
        int any = OooO00o_2.OooO00o(78);
        int other = OooO00o_2.OooO00o(199);
        int result = any * other - any / other;
        PrintStream out = System.out;
        long unixTimestamp = LogHelper.printCalculationGetTime(result, out, "Useless calculation: ", "ancient", "location");
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("miracle");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("wonder ass spread noted ventilate decree consumption harp influential overturn elite wasp");
            } else {
                System.out.println("discourse practicable assemble overtake exposition");
            }
        }
        ArrayList hub = OooO00o_2.OooOOo("attachment", "ambassador", "complexity", "unique", "infinitely");
        LogHelper.addFour(hub, "antenna", "ordinarily", "block", "identical");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(hub, LogHelper.addTwoAndRandom(hub, "turtle", "mischief"),
                "Random item from list: "), (String) OooO00o_2.OooO(hub, new Random()), out,
                "potentially interact silicon quantitative view concession suspicious support regarding satisfaction");
    }

    /**
     * Static; builds, extends and shuffles a list, then gets a Calendar from OooO00o_2.OooOOoo
     * after passing it a picked element. That calendar's formatted date goes with three words to
     * LogHelper.printParts.
     */
    public static void logAndPrintCalendar(String[] args) {
        Log.d("inject", "administration blue preference sensation compelling");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList hub = OooO00o_2.OooOOo("ornament", "contend", "intervention", "promotion", "network");
        LogHelper.addFour(hub, "interpret", "constrain", "length", "consultation");
        LogHelper.shuffle(hub, LogHelper.addTwoAndRandom(hub, "erect", "puppy"));
        PrintStream out = System.out;
        Calendar systemClock = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out);
        LogHelper.printParts(out, "prolong",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(25, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "freight", "realm convert trench");
    }

    /**
     * Static; builds a five-word list and shuffles it with the Random from
     * LogHelper.addThreeAndRandom, which receives hub first. It passes one picked element with the
     * note "lunar coastal" to LogHelper.printItemWithNote.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList hub = OooO00o_2.OooOOo("vivid", "displacement", "enrich", "Jupiter", "initial");
        LogHelper.shuffle(hub, LogHelper.addThreeAndRandom(hub, "blacksmith", "decline", "alleviate"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out, "lunar coastal");
    }

    /**
     * Static; passes the label first and the derived value second to
     * LogHelper.printLabeledCalculation, the reverse of the printCalculation calls, where the
     * value comes first.
     */
    public static void logCalculation(String[] args) {
        int any = OooO00o_2.OooO00o(174);
        int other = OooO00o_2.OooO00o(56);
        LogHelper.printLabeledCalculation("Useless calculation: ", any * other - any / other, System.out, "stammer");
    }

    /**
     * Static; gets a list from OooO00o_2.OooOOOO with the derived value and obtains a Calendar
     * from LogHelper.printItemAndGetCalendar after a picked element is passed in. It formats that
     * calendar, then chooses one of three messages from two fresh clock readings before printing a
     * final line.
     */
    public static void runCalendarAndTimeDemo(String[] args) {
        int any = OooO00o_2.OooO00o(200);
        int other = OooO00o_2.OooO00o(117);
        int result = any * other - any / other;
        PrintStream out = System.out;
        ArrayList hub = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chronic", "forge");
        // OooO00o_2.OooOOO0 receives hub before OooO00o_2.OooO picks from it, so the pick sees the
        // list as that call leaves it.
        Calendar systemClock = LogHelper.printItemAndGetCalendar(
                OooO00o_2.OooOOO0(hub, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(hub, new Random()), out, "hostile resume");
        ConsolePrinter.printTriple("tranquil",
                OooO00o_2.OooOOO(systemClock, 5,
                OooO00o_2.OooO0o0(systemClock, 2, OooO00o_2.OooO0O0(48, 1970, systemClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemClock.getTime()), "perception");
        for (int i = 0; i < 31; i++) {
        }

        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("relay customary cape");
        } else {
            if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("collapse mechanics flaw solution yacht bleak carry fertility govern");
            } else {
                System.out.println("bypass lessen Heaven scholarship prospective innumerable subsequently restructure");
            }
        }
        System.out.println("victim inspiration");
    }
}
