/*
 * Groups static and instance routines, many of which write fixed text to standard output or to the
 * Android debug log. Several of them also build a string list, shuffle it and print one randomly
 * picked element. A recurring step passes one Calendar through a chain of helper calls and then
 * formats its time with a four-digit-year, two-digit-month, two-digit-day pattern. Another
 * recurring step compares fresh clock readings against a timestamp to choose which of three
 * messages to print. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method depends only on the system clock, on Calendar and Random instances it creates or
 * receives from helpers, and on the static helpers it calls.
 */
public class TimeDemo {

    /**
     * Runs three steps in a fixed order: the calculation with its clock comparison, then the dated
     * list, then the shuffle and random pick.
     */
    public static void printTerminalList(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(48);
        // The arithmetic is plain int math with truncating division. With first 6 and second 4 the
        // value is 24 - 6/4 = 24 - 1 = 23. A second of zero would throw ArithmeticException, and a
        // large product wraps silently. The returned long becomes the reference time for the
        // branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. With time 1000, a first read of 1000 is not less,
        // so the else-if reads again: a reading of 1000 prints the middle message and 1001 prints
        // the last. The first branch runs only if the wall clock is set back after the reference
        // time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness principally survival prescribe disappear outsource vine tuberculosis cutter conservative obstacle reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall");
        } else {
            System.out.println("grocery fearless ginger fake formulate datum dispatch immersive sample muse repel instantaneous paradox disengagement");
        }
        System.out.println("systematic imitation enchant quantitative judicial olive ineffective");
        // The same Calendar instance is handed to every helper in the nested chain below, so a
        // change one helper makes to it is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested helper call, before
        // calendar.getTime(). The formatted string therefore reflects the Calendar after all those
        // calls have run. That string goes in as the second argument, after the tag and before the
        // word arguments.
        ArrayList list = ListUtils.createDateList("terminal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pants", "fatal",
                "scarcity primitive oxidize aptly maturity tradesman petty fellowship untreated");
        // The Random argument comes from a call that also receives the list. Because arguments are
        // evaluated first, anything that call does to the list happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "distort", "alongside"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException. The pick uses a new Random that is independent of the one used for
        // the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("program prism division defy fitness liability panic uneven");
    }

    /**
     * Writes one debug-log entry under its tag and then one line to standard output, in that
     * order.
     */
    public static void logContaminate(String[] args) {
        Log.d("contaminate", "cavity regardless thrive misled shepherd deliberately frail validity senseless");
        System.out.println("forward specialize luncheon memorize ripple speculate organic affiliate calibration");
    }

    /**
     * The returned Date is created only after the messages and the log entry are written, so it
     * can be later than the first clock read.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        // Follows the same three-way clock choice described above, measured against a start time
        // taken one statement earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist positively expansion crab lease incompatibility drama bewilder ingenuity vigour hush agony timely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact descriptive magnitude equator unqualified mint breezy lever positively virtual fringe");
        } else {
            System.out.println("shark chop mortality sentiment snobbish detach principle ordinarily gathering snore underline ruby inversely occupation");
        }
        Log.d("equilibrium", "indicative irrigation");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line first and then chooses one of three messages by comparing fresh clock
     * reads with the start time. It returns nothing.
     */
    public void printTimeComparison() {
        System.out.println("overexcited gamble reserved schedule circular reclaim correctly fluently");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite kidnap feminine value log softness shareholder range pave reptile commission");
        } else {
            System.out.println("subsidy delegate deem");
        }
    }

    /**
     * The return value is the fixed string "irritate" whatever the list, pick or clock outcome.
     */
    public String printRegimeList() {
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(122);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly liability perception terrify what designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough acquaint");
        } else {
            System.out.println("infant sweeten underwear rascal shatter responsible inevitable reliable charm");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper that receives the tag, the formatted date string and three
        // words.
        ArrayList list = OooO00o_2.OooOOoo("regime",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shell", "narrow", "ultimate");
        // This call receives the same list reference that is shuffled below. Any elements it adds
        // are therefore included in the shuffle and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pose", "formulation", "initial", "owe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("moss", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enforce whereby crooked receptionist");
        return "irritate";
    }

    /**
     * Unlike the other list routines, this one takes the reference time for its three-way choice
     * from the call that prints the picked item. The comparison therefore happens after that
     * print.
     */
    public String printBribeList() {
        System.out.println("ideology");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("bribe",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant", "fascinate", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mysteriously", "balcony", "anniversary",
                "outlive");
        // The Random used here comes from a helper that also receives the list and four more
        // words. It is evaluated before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "popularity", "initiative", "robbery", "facility"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("even needle foresee baron oval jealousy corrosion priority economics allergic skeleton applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip tightly abolish hinder virtual unrealistic jean unpaid threaten urban fault conviction ballet violation pasture");
        } else {
            System.out.println("migration");
        }
        return "fiscal";
    }

    /**
     * Writes a debug-log entry and then hands the tag, the formatted date and one word to a
     * helper. It returns the fixed string "pantry", which does not depend on that helper's work.
     */
    public String logIdeallyDate() {
        Log.d("overwhelm", "grease solid");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ideally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        for (int i = 0; i < 57; i++) {
        }
        return "pantry";
    }

    /**
     * Prints a fixed line, then builds, shuffles and samples a list in the same way as
     * printTerminalList, without the calculation step.
     */
    public void printShuffledList() {
        System.out.println("optical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createDateList("facility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply", "craft",
                "kidnap ventilate worldly alert isolation appoint hush fly chronic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "underfunded", "Mars"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds the formatted date from a fresh Calendar and returns the Date the helper produces
     * from the tag, that string and a word, unchanged.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("ornamental",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    /**
     * Returns the helper's Date for the two given strings directly, with no output of its own.
     */
    public Date getUtilizationDate() {
        return ListUtils.createDate("utilization", "suppress encounter");
    }

    /**
     * Returns the fixed string "threshold".
     */
    public String getThreshold() {
        for (int i = 0; i < 48; i++) {
        }
        return "threshold";
    }

    /**
     * Before it throws, this method writes the clock-dependent message, a log entry, a fixed line
     * and the dated helper call. Callers must catch RuntimeException, and getCause() on it yields
     * an Exception whose message is "Failed".
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // The nested form tests not-earlier first and equality second, each with its own clock
        // read. It yields the same three outcomes, in the same order, as the flat branches
        // elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("peril necessity proton normalization");
            } else {
                System.out.println("reign accountable responsive");
            }
        } else {
            System.out.println("count germ raise action reckless charge excessive unlimited");
        }
        Log.d("province", "dweller lobby adjoin album");
        System.out.println("thrash novelty notoriously");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "apt");
        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method declare no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value, the output stream, the label and two extra strings all go to a single
     * helper. That helper does all of the printing for this method.
     */
    public void printCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "negotiate",
                "validity miniature strip clutch approximately mesh consistent confine wonder");
    }

    public void shuffleList() {
        // Unlike the other calculation routines, first comes from a helper that receives a number
        // and two strings.
        int first = OooO00o_2.OooO0Oo(31, "compliment",
                "inaction untrustworthy dentist hostess portray murmur perpetual membership yeast reconcile");
        int second = OooO00o_2.OooO00o(140);
        // One helper receives the calculated value, the stream, the label and two words, and
        // returns the list. Printing the calculation and creating the list therefore happen in a
        // single call.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "granite", "dismiss");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("banker", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The Calendar used for the date step is the one returned by the call that prints the picked
     * item, not a fresh Calendar.getInstance(). The method returns the fixed string "illusion".
     */
    public String pickCategory() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(85);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "interconnect",
                "momentum");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "degrade", "periodic", "interaction", "jewellery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        return "illusion";
    }

    public void logTrader() {
        System.out.println("formulate trader");
        Log.d("locust", "circular prose precedent assert reserve");
    }

    /**
     * Runs the clock choice first, then shuffles and samples a five-word list, and finally
     * performs a calculation whose first operand depends on the formatted date.
     */
    public void printListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain banker ethnic knight convey inheritance cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate amend vocational equivalent energize indulge");
        } else {
            System.out.println("fill coincide countermeasure encourage lag perspective divine");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dry", "representative",
                "pant", "bearing", "insignificant");
        // The Random used here comes from a helper that receives the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hardship", "suppress", "silicon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inaction");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here first comes from a helper that receives a number, a tag, the formatted date string
        // and a word. The calculation below can therefore vary with the Calendar state.
        int first = ListUtils.computeTaggedValue(99, "scheme",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "odds");
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and then one debug-log entry.
     */
    public void logAccountant() {
        System.out.println("accountant edit moderately simultaneous kidnap");
        Log.d("oblige", "conservation prophecy bruise segment velvet symmetrical displacement jog ritual");
    }

    /**
     * Writes a debug-log entry, then builds a list through ListFactory, which is given System.out
     * along with three words.
     */
    public void printConventionalList() {
        Log.d("incorporate", "acquaint hasty option rate extreme ridiculous dishonest ritual");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.printAndBuildList(System.out, "conventional", "arise", "seaside");
        // An unseeded Random produces a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call drives the date step that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("outlet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "feasible");
    }

    /**
     * Hands the calculated value and label to a single helper that takes no extra strings.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Passes the formatted date to a helper together with a tag and a word, then returns the fixed
     * string "commodity".
     */
    public String logVelocity() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velocity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        return "commodity";
    }

    /**
     * Computes first from the formatted date, times the calculation, makes the three-way clock
     * choice, and then builds a list, extends it, shuffles it and samples it.
     */
    public void printCalcAndList() {
        Log.d("web", "commend");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeTaggedValue(76, "oblige",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int second = OooO00o_2.OooO00o(28);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive neighbouring reactor assessment nourish ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy row gradient politics personnel bend successor geology hamper shareholder institution jail induce overtake");
        } else {
            System.out.println("ambiguous brood");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turtle", "degeneration",
                "whereas", "tension", "analytical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validity", "content", "missionary",
                "provision");
        // The Random is created by a call that also receives the list and two more words. That
        // call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "regularity", "drastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "bull".
     */
    public String printArchitect() {
        System.out.println("architect garment stitch worship gathering destine pickle");
        return "bull";
    }

    /**
     * Writes a log entry, makes the clock-dependent choice, prints a fixed line, and then runs the
     * dated helper call under the tag "stuff".
     */
    public void logSensible() {
        Log.d("sensible", "literal magistrate wring stall");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate biography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism hazard arrogant variation seaport steady recommend tack survival");
        } else {
            System.out.println("haul predict agony twilight obedience ultimate coward overlap hurt fly quantify stereo");
        }
        System.out.println("imperative terminology diet kidnap");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stuff",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }

    /**
     * Prints one of the three clock-dependent messages before creating the Date. The Date it
     * returns is whatever createDate gives for the two strings.
     */
    public Date getFlockDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inadequate echo hostess harmonious vitamin justice instantaneous hydrocarbon thrive gnaw stew qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trim hostile adoption unqualified rascal flame visa motivation");
        } else {
            System.out.println("profitable calibration format audience biochemistry robust gender stain intense merit duplication ruthless render compact");
        }
        return ListUtils.createDate("flock", "hamper everlasting deserve exposition");
    }

    public void printMotelList() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(137);
        // This variant also receives a tag and a sentence with the value. Its returned long serves
        // as the reference time in the same way as before.
        long time = ListUtils.printTaggedCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "motel",
                "toxic responsibility consistent adore incidentally unstable salmon devour");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive locality criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate advertise idealism quantifiable");
        } else {
            System.out.println("graze greed number drawback grateful forum vine attendance");
        }
        System.out.println("decode displacement board hurt greed");
        Calendar calendar = Calendar.getInstance();
        // The list tag here is "certainty", which is a different word from the one in the method
        // name.
        ArrayList list = OooO00o_2.OooOOoo("certainty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "resort", "fantastic", "subdue");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vitamin", "genuine", "accomplish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes the clock-dependent choice, then shuffles a three-word list with an unseeded Random
     * and prints one picked element.
     */
    public void shuffleRegularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion gear pattern target pension distortion coffin anxiety nourishment replacement doom typical steady spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke");
        } else {
            System.out.println("insulate gear derive");
        }
        ArrayList list = ListUtils.createList("regularity", "overlook", "degeneration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printResident() {
        // The list starts from a tag, a phrase and three words. The following call receives the
        // same reference, so anything it adds is part of the shuffle.
        ArrayList list = ListUtils.createTaggedList("bump", "postal frail oxide", "wag", "interior", "resemblance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eradicate", "politics", "sandwich",
                "lessen");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "desolate", "submit", "summary", "perpendicular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate momentary manuscript impart legend commonplace entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble resume slap reject mend geographical equivalent disarm");
        } else {
            System.out.println("insistent what elevate");
        }
        // The calculation runs after the list is printed and the clock check is done. The method
        // still returns the fixed string "resident".
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Runs the clock choice, the log entry and the dated helper call, and then builds, shuffles
     * and samples a list. It returns the Date produced by the call that prints the picked element.
     */
    public Date getRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legalize chop gust evil astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome disastrous gust executive private");
        } else {
            System.out.println("Mars constant vault division frame cooperative");
        }
        Log.d("capability", "gracious reserve practicable wasp fragile attribute dysfunction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sham",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        for (int i = 0; i < 81; i++) {
        }
        // The list helper is given System.out along with four strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "obedient ambient ineffective", "second", "undertaking",
                "denote");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "commonsense", "flask", "mercury"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The returned Date comes from the
        // same helper call that prints the element.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
