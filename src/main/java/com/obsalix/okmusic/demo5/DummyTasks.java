/*
 * Groups static and instance routines that write words, computed integers and formatted dates to
 * standard output or the Android log, returning at most a fixed string or a Date. Many routines
 * repeat one pattern. Two integers from OooO00o_2 helpers are combined as first * second - first /
 * second and passed to a printing helper. A raw ArrayList of words is built, shuffled by
 * MiscUtils.shuffle, and one element is drawn with a fresh Random. System.currentTimeMillis() is
 * compared with a reading taken earlier to choose one of three messages. The class has no fields
 * and each method builds its own list and Calendar, so calls may come in any order; several
 * instance methods end by throwing unconditionally.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.MiscUtils;

/**
 * Filler routines that print, log and shuffle generated values without any further effect.
 */
public class DummyTasks {

    /**
     * The args array is never read. The printed value uses integer division, so the quotient is
     * truncated: if first were 6 and second 4, the value would be 24 - 1 = 23. A zero second
     * throws ArithmeticException before the print helper runs, and a large product wraps around
     * silently as int arithmetic does.
     */
    public static void logUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("colonist formidable ginger flaw prototype novel define recall");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a date derived
     * from the Calendar that the calculation helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "defensive",
                "integrate", "untreated", "rooster");
        // Java evaluates the arguments before MiscUtils.shuffle runs, so OooOo0o has already been
        // called with this list, and anything it does to the list, before the shuffle starts.
        MiscUtils.shuffle(list, OooO00o_2.OooOo0o("version", list));
        PrintStream out = System.out;
        // randomItem returns an untyped element, so the cast to String relies on the list holding
        // only strings; any other element type would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so the loop only counts to 98 and changes no state or output.
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(27);
        // The Calendar comes back from the same call that prints the calculation, and the date
        // formatting below reads and updates that object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: setRandomYear acts on calendar first, its result
        // feeds OooO0O0, and that result feeds OooOOo0. Because Java evaluates the receiver of
        // format before its argument, calendar.getTime() is read only after all three calls
        // return. The printed yyyy-MM-dd text therefore reflects every change those calls made to
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("symptom",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        System.out.println("pronoun evolution");
        System.out.println("unintentionally affirm abstract stuff bandit cosmos");
    }

    /**
     * Prints a random pick from a list that several helpers build up, then compares the clock with
     * a time value returned by the pick-printing helper.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        System.out.println("arm brood majesty shot");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(30);
        // The call that prints the calculation also returns the list that the next two statements
        // extend and shuffle, so the list must not be created before the calculation runs.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "urgent", "ham");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kilowatt", "choice", "aptly", "pursue");
        MiscUtils.shuffle(list, OooO00o_2.OooOo(list, "operation", "turtle", "vocation"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and supplies the millisecond value that the
        // branch below compares against the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "aspirational",
                "geometrical hoist representation resign refugee fossil");
        // Each condition reads currentTimeMillis anew, so the two tests may see different clock
        // values. If time lies in the future the first message prints, if it falls in the same
        // millisecond the second prints, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("strip straightforward innumerable succession ongoing slight apparent deposition marvel evaporate exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline modification criteria automatic difficult capacity disgrace comedy infectious length notoriously pious");
        } else {
            System.out.println("subsequent number appreciation");
        }
        System.out.println("stimulate strip citation unethical winding elimination designate conservative primitive vector");
    }

    /**
     * Prints a derived date first and a shuffled random item afterwards, which is the reverse
     * order of printRandomItemAndDate.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("adventure",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        for (int i = 0; i < 6; i++) {}
        // ListFactory.printAndCreate takes the output stream first and the strings after it,
        // unlike the list helpers that take the strings alone.
        ArrayList list = ListFactory.printAndCreate(System.out, "gesture parachute blaze halve invoice potentially champion",
                "concession", "salmon hitherto satisfaction conscientious ohm domain", "access");
        MiscUtils.shuffle(list, OooO00o_2.OooOo(list, "derail", "incompetent", "interracial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("abuse patrol magician optimistic wildlife");
    }

    /**
     * Both readings come from the wall clock a few instructions apart, so they are usually equal
     * or the later one is greater. The first branch can only print if the system clock is set back
     * between the two reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride dissipate sensible physically observation stem optimism athletic convincing watt accomplish spectacle windmill trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill decisive admiration");
        } else {
            System.out.println("rally elemental psychology consistent position imperative engagement noted version reliable sentiment depression revolutionize");
        }
        System.out.println("trifle biochemistry Heaven diagnose conspicuous substantial");
    }

    /**
     * This variant takes its Calendar from printItemAndGetCalendar instead of from the calculation
     * helper, and compares the clock against a long built from the formatted date.
     */
    public static void printCalendarAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(121);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "threshold", "emigrate");
        MiscUtils.shuffle(list, OooO00o_2.OooOo(list, "feasible", "philosopher", "survival"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // OooO0o receives the formatted date between two words and yields the long that the
        // three-way comparison below tests. The date text is computed in full, using the same
        // inside-out order as the other date calls, before OooO0o runs.
        long time = OooO00o_2.OooO0o("inference",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly weaver harmonious whereby resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality gigantic stainless frighten bitterness empirical accommodate negligible automatic compromise restructure");
        } else {
            System.out.println("precision throne bump");
        }
        System.out.println("longitude approximately trade-off relieved notify flexible eject poetry");
    }

    /**
     * The Calendar starts at the current instant in the default time zone. The formatted date is
     * passed to OooOOoo together with three words, and the list it returns is then extended,
     * shuffled and sampled.
     */
    public static void printInstanceDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("ventilate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "infect", "merit", "astronomical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrelevant", "Jesus", "format",
                "diminish");
        MiscUtils.shuffle(list, OooO00o_2.OooOo0o("marginal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("random distribution dynamo stove penalty");
    }

    /**
     * The calendar starts at the current instant, but setRandomYear and the other nested helpers
     * act on it before formatting, so the printed text is whatever those calls leave in it.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predominantly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        // This empty loop has no effect; only the following println adds output.
        for (int i = 0; i < 20; i++) {}
        System.out.println("stroll wholesome tower indulge");
    }

    /**
     * The calculation helper supplies the starting list, which is then extended with four words
     * before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "compulsory", "deposit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "responsible",
                "eyewitness", "lengthen");
        // MiscUtils.addAndGetRandom is called with the list before shuffle begins, so any change
        // it makes to the list is in place when the shuffle happens.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom(list, "flee", "row"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("colonist silicon scope row destiny uncertain overthrow");
        System.out.println("hiss outlet indispensable");
    }

    /**
     * No instance state is read or written, so the method behaves the same on every instance. All
     * printing happens before the final throw, so the output appears even though the call always
     * ends in an exception.
     */
    public void failAfterListShuffle() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only the clock relation decides which of these three messages appears, and the choice
        // does not affect the list work that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge studio ham minimize skip offense metropolitan brood rational dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal stroll disengagement exceptional ruthless trivial host willow mechanism kindle observe comprehensive nickname dismiss utilization");
        } else {
            System.out.println("towards establish trader strike initial engage conduct");
        }
        ArrayList list = ListFactory.printAndCreate(System.out, "preside", "flavor",
                "evil regiment necessity initiative perspective", "expect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compatible", "deposition", "pulley",
                "miser");
        MiscUtils.shuffle(list, OooO00o_2.OooOo0o("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Reached on every path, so the method never returns normally. Callers receive an
        // unchecked RuntimeException whose cause is a checked Exception with the message "Failed",
        // and they must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then writes one debug-level entry to the Android log under the tag
     * "conduct".
     */
    public void logStraightforwardDebug() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Log.d depends on the Android runtime, so calling this method outside Android needs the
        // platform classes to be present.
        Log.d("conduct", "straightforward originate ultimate dispensable transmission");
    }

    /**
     * Prints a message, runs the clock comparison, then passes the derived date and several words
     * to MiscUtils.logDateDetails.
     */
    public void printDateValidity() {
        System.out.println("propagation quicken replace winding coordination whoever spot parade stairway geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless dependant disservice distort optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering widespread confidential adversity fitting walnut presentation mount presentation approximately vulnerable endanger plea shameful");
        } else {
            System.out.println("promote");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(64);
        // The Calendar comes from the calculation helper, so a zero second operand would stop the
        // method before any date is formatted.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument and sits between the word "validity" and three
        // further strings.
        MiscUtils.logDateDetails("validity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful", "energetic",
                "replacement institution cavity figure patent fearless conscientious initial response vicious");
    }

    /**
     * The shortest form of the calculation: two helper integers, the product minus the truncated
     * quotient, and one print call.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a log entry, a shuffled list that includes a derived date, and a calculation whose
     * first operand comes from a helper that also takes the output stream.
     */
    public void logShuffleAndCalc() {
        Log.d("initial", "coherent fair fracture hesitate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("fixture",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "dysfunction", "yacht");
        // A fresh unseeded Random is used here, so the order differs from run to run, and a second
        // independent Random then picks the printed item.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // OooO0OO receives System.out and a message as well as the number, and its result becomes
        // the first operand of the calculation.
        int first = OooO00o_2.OooO0OO(188, System.out,
                "specialize fence incidence tolerant adhere excuse granite gesture character");
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived date, runs the clock comparison, and then shuffles a five-word list and
     * prints one random element.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(32);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("urge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cite");
        System.out.println("theorem exotic refrain customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter crush plastic rascal motivation aviation ultimate shrub clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague jean");
        } else {
            System.out.println("entertainment inference ginger axial handgun interference");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forecast", "miracle",
                "fill", "orient", "cape");
        // addAndGetRandom receives the list and two more words, and its return value drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom(list, "maintenance", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date below is built from the Calendar returned by printItemAndGetCalendar, so it can be
     * formatted only after the random item has been printed.
     */
    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact terrace embrace elemental imperative ignore deliberate plague Mars pierce slavery drastic stimulus ancient immense");
        } else {
            System.out.println("hound ineffective encounter marginal disgrace disturbance reliable shadowy render");
        }
        for (int i = 0; i < 27; i++) {}
        // listOfFive takes exactly five strings, and the second is a whole phrase, not a single
        // word.
        ArrayList list = MiscUtils.listOfFive("fierce",
                "eccentric standardize amateur inherent systematically box dispatch critical", "footnote", "denote",
                "surpass");
        MiscUtils.shuffle(list, OooO00o_2.OooOo(list, "barely", "illiterate", "compression"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("harmonious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }

    /**
     * Whichever branch prints, the method returns the constant "strip". The calculation, date and
     * clock work affect only what is printed, never the result.
     */
    public String describeStatus() {
        // OooO0Oo takes the number together with two strings, unlike the plain OooO00o calls that
        // take the number alone.
        int first = OooO00o_2.OooO0Oo(149, "jean", "detect trolley straightforward");
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pamphlet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
        System.out.println("aggravate skeleton tack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged regulation deserve threshold bribe lawsuit luncheon sheriff deserve bazaar chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster optimum clamp prevalence available assemble reconcile disturbance");
        } else {
            System.out.println("incentive divine drama domain");
        }
        return "strip";
    }

    /**
     * The list is printed and built by printAndListOf, extended by four words, shuffled and
     * sampled before the calculation and time check.
     */
    public void failAfterComparison() {
        ArrayList list = MiscUtils.printAndListOf(System.out, "intermediate host stagger implement poultry", "flaw",
                "anticipate", "charcoal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shed", "balcony", "pickle", "impose");
        MiscUtils.shuffle(list, OooO00o_2.OooOo0o("specimen", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt takes 98, a word, the formatted date and another word, and returns the
        // first operand. The date must therefore be fully formatted before the calculation can
        // start.
        int first = MiscUtils.logAndGetInt(98, "marginal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        int second = OooO00o_2.OooO00o(188);
        // The calculation is printed, and the returned long is the reference that the nested
        // comparison below checks against the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The nesting gives the same three outcomes as the flat if-else chains elsewhere in this
        // class: a later clock value, an equal one, or an earlier one. Each condition reads the
        // clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonsense deserve jealousy foster complaint");
            } else {
                System.out.println("exaggerate rebuke endless courteous dropout diversion consciousness wrinkle stone emerge generate clutch");
            }
        } else {
            System.out.println("comedy royalty");
        }

        // Unconditional, like the other failing methods, so the comparison above affects only
        // which message is printed before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, picks one of two words at random, prints a closing line,
     * and writes one debug-level log entry under the tag "cloak".
     */
    public void logShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography incompetent violent historic undertake virtual quarterly shareholder constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill longing hasty astonishment");
        } else {
            System.out.println("shove");
        }
        ArrayList list = MiscUtils.listOfTwo("theft", "glorify");
        // With only two elements, the shuffle and the independent random pick give each word an
        // even chance of being printed when the Random is uniform.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("clatter objective monetary presentation dilute float specimen duplicate cornerstone");
        Log.d("cloak", "martyr cumulative shrank");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then hands a random element to
     * printItemAndLog together with two extra strings.
     */
    public void printEvaluateAndRandom() {
        System.out.println("evaluate delicate shipbuilding");
        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous sculpture guitar postulate stubborn position harness stainless capital figure practicable prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash reclaim ambassador adjustable finite negotiate postal");
        } else {
            System.out.println("confront Christian reveal metallurgy alien challenge");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "resolute",
                "barley", "portable", "gather");
        MiscUtils.shuffle(list, OooO00o_2.OooOo0o("liberation", list));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "prescribe",
                "odds deserve assault shift replacement shadowy legislation distinctly inorganic memorandum");
    }

    /**
     * Prints one clock-dependent message and one fixed line, then throws. It has no list or
     * calculation work, so it is the cheapest way to trigger the failure.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence option grasshopper appoint basin stern subdue response disconnect turbulence pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch drought slim virtual");
        } else {
            System.out.println("yolk coach fraction sovereign");
        }
        System.out.println("transmission pasture overhear prey sector defy inexhaustible steady");

        // Every call ends here with a RuntimeException wrapping an Exception that carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final helper call, after the list, date and calculation
     * have all been printed. The Calendar used for the intermediate date is not what is returned.
     */
    public Date computeCalendarDate() {
        ArrayList list = MiscUtils.listOfFive("designate",
                "concert attendant nursery exert inherent masculine option", "irrigation", "slight", "sift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jerk", "doom", "violent", "numerous");
        // OooOoO0 gets the list and four words before the shuffle runs, and its result serves as
        // the shuffle source.
        MiscUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resultant", "erect", "nourish", "substantial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("motorway",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO0OO(80, System.out,
                "foresee blueprint humanistic wind subconscious multitude linear seaside vitamin traverse");
        int second = OooO00o_2.OooO00o(121);
        // The returned Date is produced by the same call that prints the calculation, so a zero
        // second operand throws before any Date is returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random one of three words, a fixed line, a derived date and a calculation, then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfThree("quantitative", "eternal", "bourgeois");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("hide landmark slightly viewpoint monetary ethnic obscure");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt turns the number and the formatted date into the first operand, so the date
        // work has to finish before the calculation.
        int first = MiscUtils.logAndGetInt(136, "precedent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "outline",
                "clasp uncertain hinge govern");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived date and always returns the constant "symptom", whatever date was
     * printed.
     */
    public String currentStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strip",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        return "symptom";
    }

    /**
     * Prints a clock-comparison message, then a random pick from the list that the calculation
     * helper returns, shuffled with a fresh Random.
     */
    public void printShuffledListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness plea replacement lattice shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified hit terrify");
        } else {
            System.out.println("destiny paragraph thereafter jog experimentally guilt responsibility commence prestige pickle genetic");
        }
        for (int i = 0; i < 24; i++) {}
        // OooO0OO prints through the stream it is given and supplies the first operand.
        int first = OooO00o_2.OooO0OO(132, System.out, "peril summary propel marine");
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "echo", "colonial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then a random item from a
     * shuffled five-word list.
     */
    public void printStatusMessages() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation worldwide lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess bride body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely consensus ineffective evolve curriculum influence graphite ordinarily charter transition legislation mournful maid resultant");
        } else {
            System.out.println("sardine observe chronicle scratch majority capability");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confine", "stammer", "beam",
                "salute", "ponder");
        MiscUtils.shuffle(list, OooO00o_2.OooOoO0(list, "desperate", "challenge", "victim", "ware"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The trailing empty loop runs after all output and has no effect.
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Here the first operand comes from printItemAndGetInt, which prints the randomly chosen word
     * and takes 67 as an extra argument. The calculation therefore always follows the random pick.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.listOfTwo("assert", "assume");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen word is cast to String before it is passed on; both list elements are string
        // literals, so the cast holds.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "column",
                "skyrocket pirate solo concert synthesis bureaucracy");
    }

    /**
     * The calendar starts at the current instant, but the nested helpers act on it before
     * formatting, so the printed value is whatever they leave.
     */
    public void printCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("novel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance");
    }

    /**
     * The formatted date is one of the inputs to OooOOoo, and the list it returns is shuffled
     * through OooOo before one element is printed.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("assassinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convict", "conflict", "construction");
        MiscUtils.shuffle(list, OooO00o_2.OooOo(list, "muse", "dome", "quantity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three closing messages
     * depending on how two clock reads compare.
     */
    public void printStatusMessagesAndReturn() {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ideologically invasion scorch");
        long currentTimeMillis = System.currentTimeMillis();

        // The first two branches return early, so the final println runs only when the second
        // clock read is later than the first, which is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting calculation nursery section suspicious inorganic regenerative designate reflect unrealistic claim contradict balcony bitterness cafeteria");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula strife prism displacement");
            return;
        }
        System.out.println("eccentric dimension overexcited cuckoo brace mount dissipate certainty stainless exclamation warfare souvenir supersonic deduction");
    }
}
