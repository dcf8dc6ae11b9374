/*
 * Builds small word lists, calendars and integer values, hands them to helper methods in ListUtils
 * and in the classes named OooO00o_2, and prints fixed lines to standard output or Android's debug
 * log. The class declares no fields, so no state passes from one call to the next inside this
 * class. Three patterns recur. The first is the integer expression first * second - first /
 * second. The second is a nested chain that prepares a Calendar and formats its time with an
 * object a helper builds from the pattern string yyyy-MM-dd. The third is a clock comparison that
 * prints exactly one of three fixed sentences. Methods return fixed strings, Dates supplied by
 * helpers, a new Date, or nothing, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Methods that print, log and shuffle fixed words and dates without using the results.
 */
public class DecoyReporter {

    /**
     * The result is whatever OooO00o_2.OooOo0 returns for the word "snack", the formatted date
     * text and "baby". The integer printed first does not feed into the returned Date.
     */
    public Date computeSnackDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(128);
        // Under Java int rules, multiplication binds tighter than subtraction and division
        // truncates toward zero, so first = 7 and second = 3 gives 21 - 2 = 19. A second of zero
        // throws ArithmeticException before the helper is called, and a product past the int range
        // wraps around silently instead of failing.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is then passed through every call in the chain
        // below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right, so
        // ListUtils.prepareCalendar runs, then OooO0O0, then OooOOo0, and only then is
        // calendar.getTime() read for format. Any change those helpers make to calendar therefore
        // shows in the formatted text, and reordering the chain or formatting a different Calendar
        // would change the date produced.
        return OooO00o_2.OooOo0("snack", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baby");
    }

    /**
     * Combines a shuffled word pick, the integer expression, a clock comparison, a formatted date
     * and one debug log entry, and returns nothing.
     */
    public void runShuffledLog() {
        // The five words go into a raw ArrayList from the helper, and the next call is handed that
        // same list object with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fantastic", "impart", "vulnerable", "sofa", "curly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "punch", "portable", "needle", "humorous");
        // addWordsThenRandom is evaluated before shuffleList starts, so anything it does with the
        // list happens first. Its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addWordsThenRandom(list, "adjoin", "counsel"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, and because the list is raw, a non-String element
        // would fail here with ClassCastException. The int the print helper returns for 26 becomes
        // first.
        int first = ListUtils.printItemThenNumber(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 26);
        int second = OooO00o_2.OooO00o(179);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests can see different
        // milliseconds. Exactly one line prints: the first when timestamp is ahead of the clock,
        // the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive formulate approve sway prominent expel majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather hack agreeable overtake bamboo notable faction skip check");
        } else {
            System.out.println("incalculable notwithstanding head herald vaccinate substantial profound bribe");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 19 as the first prepareCalendar argument. The formatted
        // text goes to the helper with "migration" and "reclaim", and any result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("migration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        for (int i = 0; i < 9; i++) {
        }
        // Writes one debug-level entry under the tag "romantic" through android.util.Log.
        Log.d("romantic", "endure discourse");
    }

    /**
     * Returns the Date from ListUtils.logWordsThenDate, which receives only two fixed strings, so
     * the shuffled pick, the integer expression and the clock comparison before it do not feed
     * into the result.
     */
    public Date shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transmission", "thoughtless", "shoulder", "perfect", "web");
        // OooO00o_2.OooOoO0 receives the list and four words before shuffling begins, and its
        // result is shuffleList's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "anybody", "presume", "neutrality", "row"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 14 is passed to the print helper, whose int result becomes first in the expression
        // below.
        int first = ListUtils.printItemThenNumber(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 14);
        int second = OooO00o_2.OooO00o(83);
        // timestamp comes from the helper rather than a direct clock read, so which of the three
        // lines prints depends on the value the helper returns.
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry perpetual noted finely silicon grant legislator pursuit cripple hydrocarbon tempt manuscript needle fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation settlement transition submerge jury fighter");
        } else {
            System.out.println("revive penalty underestimate strip reproduction coke tease clatter assault vigorous material witty sift shoulder");
        }
        // The returned Date is passed on as is and is not inspected here.
        return ListUtils.logWordsThenDate("evolution", "gleam brutal govern");
    }

    /**
     * Never returns normally. After printing and formatting, it reaches a try block that throws,
     * so every call ends in a RuntimeException unless an earlier step throws first, such as
     * division by zero in the integer expression.
     */
    public void runFailingPick() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(37);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce migration locust harbour disappear dizzy garage migrate subordinate intonation obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable hospitality prolong paper abandonment");
        } else {
            System.out.println("foster");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Two-element list. shuffleList and pickRandom each receive their own new Random built
        // without an explicit seed.
        ArrayList list = ListUtils.listOfTwo("environmental", "epidemic");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the methods that use printItemThenNumber, no value is kept from this print
        // helper, and the method moves straight on to the date chain.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pessimistic bend offense assert foresee uncertain beetle luminous");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 20 before the throw below, so its output appears even though
        // the method fails.
        android.support.v4.media.OooO00o_2.OooOoO("eternal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        // Wrapping the checked Exception at once means the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed" and
        // whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then passes the integer expression to
     * OooO00o_2.OooOoO, and returns nothing.
     */
    public void printCalculationChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later read is normally equal or greater.
        // The second line prints when both reads fall in the same millisecond and the third when
        // the clock has moved on. The first prints only if the wall clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize perimeter everlasting quest motel bride mechanics sculpture milestone fixture whisper buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination youngster impart milestone hearty bureaucracy commodity promotion cognitive irritate elite desert house antenna");
        } else {
            System.out.println("regulation prudent ally");
        }
        // 46 and three phrases go to the print helper, and its int result becomes first.
        int first = ListUtils.printWordsThenNumber(46, System.out, "systematically shabby spectacle adversely", "propeller", "allied retail infant projector qualitative injustice alert");
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always the fixed string "invasion", and nothing printed or computed
     * before it changes that.
     */
    public String computeCalcLabel() {
        System.out.println("enroll bias mining comprehend emerge mortgage ashore superb sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle pedestrian sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality theme suburban carry objective engagement noted neutrality elegant ancient");
        } else {
            System.out.println("wishful inherent forthcoming nourishment subdue documentary crank rectangle historian widely sew exile civilian");
        }
        // first comes from OooO0Oo, given 152 and two words.
        int first = OooO00o_2.OooO0Oo(152, "bother", "neutrality");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * Prints a clock-dependent line, starts a list from five words and hands four more to a second
     * helper, shuffles it and prints a pick, then prints a formatted date through
     * ListUtils.printDateWords.
     */
    public void printShuffledCalendar() {
        System.out.println("interconnect resolute pipe shortcut obstacle contestant stall achieve value foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid strip stubborn uniformly conceive suicide plump incidence overwhelm presentation subsidiary addict extent portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion accidentally bearing stew negotiation accumulate attribute elegant torment underwear overthrow capacitance aerospace monetary undecided");
        } else {
            System.out.println("regulation earnings evil jog intrinsic compatible Christ embarrass novelty agitation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("administration", "finance", "recruiter", "tone", "masculine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intellect", "complexity", "kit", "adjustable");
        // OooOo0o takes the word first and the list second, the reverse of the order OooOoO0 and
        // OooOo use elsewhere in this class.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("herald", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain is the one the print helper returns, not one from
        // Calendar.getInstance, so the formatted date depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemThenCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // 26 goes to prepareCalendar, and the formatted text plus four more strings go to
        // printDateWords.
        ListUtils.printDateWords("admiration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "bridge", "yacht mechanism undertake particle mop monopoly");
    }

    /**
     * Its only lasting effect is the throw. Every call ends with a RuntimeException wrapping an
     * Exception with message "Failed", so any caller must catch or propagate it.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen as in printCalculationChecks, and returns nothing.
     */
    public void reportComparisonStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary reign blame blueprint pause resident defy homely trifle automate courageous bankrupt insurer soothe abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme hazardous unethical yolk");
        } else {
            System.out.println("gleam transition frantic commitment bewilder shadowy literally awake miniature definite evaporate dominate");
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from a five-word list that was
     * shuffled with a new Random.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide gamble adverse continental fort torpedo theft exotic revenue proximately thrifty artificial personnel adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment garage ignore decisive capacity prestige treasurer");
        } else {
            System.out.println("mortgage valuable marshal automate layout mystery hesitate sovereign diverge worship mingle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("patrol", "difficult", "injustice", "present", "density");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * timestamp comes from OooO00o_2.OooO0o, given the formatted date text and two words, and is
     * compared against fresh clock reads to choose one of three lines.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("migrate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional limb access initial whitewash accurate earnings guarantee reconcile abbreviation migrate designate bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically interpretation gamble transverse trend abide irrelevant authorities siren counsel merge overlook");
        } else {
            System.out.println("urge undertake foster renewable memorize subsequent guilt sentiment puff compression basin colonial polymer identical");
        }
    }

    /**
     * Formats a date from a fresh Calendar with 42 as the prepareCalendar value, then returns the
     * Date from ListUtils.printWordsThenDate. The date text is not passed to that call, so it does
     * not feed into the result.
     */
    public Date fetchDateSummary() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flank", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        return ListUtils.printWordsThenDate(System.out, "petty emerge terrify perception clause");
    }

    /**
     * first comes from OooO0Oo with 55. If second is zero, the division stops the method before
     * the list below exists.
     */
    public void printShuffledSum() {
        int first = OooO00o_2.OooO0Oo(55, "obedient", "theatre severe derail innovation sodium reap rattle ideological");
        int second = OooO00o_2.OooO00o(137);
        // OooOOo receives the computed value, the print stream, the prefix and two words, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "appropriate", "postulate");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "narrow", "harsh", "striking", "frankly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("severity polar composer vicious obstinate dysfunction authority suspend");
    }

    /**
     * Returns the fixed label "neglect" after printing a random pick, a formatted date and a
     * timing line.
     */
    public String pickLabelAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazard", "property", "sardine", "workload", "expertise");
        // OooOo receives the list and three words before shuffleList runs, and its result becomes
        // the shuffle's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "weave", "appreciative", "outcome"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Calendar is reused for the date chain with 22, so the printed date depends
        // on what printItemThenCalendar gives back.
        Calendar calendar = ListUtils.printItemThenCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("evolve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        // The timestamp for the comparison below comes from printWordsThenTime, not from a direct
        // clock read.
        long timestamp = ListUtils.printWordsThenTime(System.out, "enlighten brutal ion chain consumption replacement", "comparable", "furious prevail judicial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer shady gallery stiffness burner mixer");
        } else {
            System.out.println("withdraw spectrum whereby flame");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "neglect";
    }

    /**
     * Prints a line, builds first from OooO0Oo with 137, and prints one of three timing lines
     * based on the timestamp from printCalculationThenTime.
     */
    public void reportCalculationStatus() {
        System.out.println("badge persevere fitness modesty theatre");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO0Oo(137, "absolutely", "reproduction deprivation cancel craft sanitation productive bazaar registration");
        int second = OooO00o_2.OooO00o(155);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover fro dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet straightforward gear");
        } else {
            System.out.println("disengagement striking puzzling backup empirical agenda stagger certify presidency endanger oblige reef");
        }
    }

    /**
     * Static, so it runs without an instance. The Calendar it formats comes from OooOo00, which
     * also receives the computed integer.
     */
    public static void printDateListPick(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooOOoo receives the formatted date text along with four words, and the list it returns
        // is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("negotiate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stone", "column", "systematically");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("govern", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hitherto eccentric cylinder observe forecast grand kit jewellery");
        // The timing check works as in printCalculationChecks: the second or third line is normal,
        // and the first prints only after a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture intermediate cloudy intolerant depression philosopher satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative lattice barley bacterium row mortgage straightforward dove ambition");
        } else {
            System.out.println("turbulence wasteful installment");
        }
        System.out.println("instant offset soften junior counsel deal simultaneous prudent reliable");
    }

    /**
     * Only formats a date from a fresh Calendar with 28 as the prepareCalendar value and passes
     * the text with four words to printDateWords.
     */
    public void logWeekdayList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWords("decidedly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disappear", "finely", "stimulate");
    }

    /**
     * Writes one debug log entry under the tag "section" and returns the fixed label "loosely".
     */
    public String logCompositeLabel() {
        Log.d("section", "composite suppress censor");
        return "loosely";
    }

    /**
     * The list comes from OooOOoo, given the formatted date text and four words, and is shuffled
     * and sampled. The print helper also supplies the timestamp for the three-way comparison.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("compression", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculus", "ideally", "uranium");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "limp", "aspect", "fantastic"));
        PrintStream printStream = System.out;
        // printItemThenTime receives a builder created inline plus two extra strings and returns
        // the timestamp compared below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "wind", "distract box");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold wasp manuscript stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap nightmare startle accurate insight grasp brand");
        } else {
            System.out.println("restrict enviable offer limestone derail significant incur prophecy executive forthcoming burden repel oyster shepherd overtake");
        }
        System.out.println("specific disgrace turtle mismanagement baby");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.printCalculationThenDate, which is given the integer
     * expression. The earlier timing line and date output do not feed into it.
     */
    public Date computeDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade erroneous shark shoulder correlation ineffective gangster shipbuilding handgun halve fuss persist chronic crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough evaluate poll streamline censor incline hymn discern proposition clarity insistent persevere intertwine postulate");
        } else {
            System.out.println("directory dedicate optimistic attendant smart sew resignation commonsense");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outermost", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        // 18 and three phrases go to the print helper, whose int result becomes first.
        int first = ListUtils.printWordsThenNumber(18, System.out, "charge elliptical gap Thanksgiving incur fascinate", "gesture", "awesome upgrade");
        int second = OooO00o_2.OooO00o(78);
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and passes on a date with 30 as the prepareCalendar value, then throws a
     * RuntimeException on every call that gets that far.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("implore", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression and then throws. If second is zero, an ArithmeticException
     * from the division is raised instead of the RuntimeException.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a line and a random pick from five words, then formats a date
     * from the Calendar the pick helper returns.
     */
    public void logRandomSchedule() {
        Log.d("striking", "perspective strife desert");
        System.out.println("sculpture grove displace noted program devour gratitude indignation ally");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("timely", "linger", "set", "hypothesis", "furious");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemThenCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("occurrence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severity");
    }

    /**
     * Returns the Date from printItemThenDate for the random pick. The sampled list is the one
     * OooOOo returns, given the computed integer and two words.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(16);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "thoughtless", "molecular");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("essential", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printItemThenDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date from a fresh Calendar with 27 as the prepareCalendar value and passes it to a
     * helper with two words.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopoly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }

    /**
     * Static, so it runs without an instance. It prints a timing line, then a shuffled pick from
     * the list OooOOoo returns for the formatted date text, then the integer expression with two
     * extra strings.
     */
    public static void runSchedule(String[] args) {
        System.out.println("resignation wade jog microscopic elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick irony individual rascal microwave earthenware automatic noted bourgeois rate");
        } else {
            System.out.println("outlaw bug mechanism disastrous sensor dispatch notably maintenance geometrical detach concession");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("merge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "peculiarity", "migrate");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemThenNumber(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 161);
        int second = OooO00o_2.OooO00o(194);
        // The added parentheses do not change the value, because * and / already bind tighter than
        // -. For example, first = 10 and second = 4 gives 40 - 2 = 38 either way.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "prairie", "cling outdated commitment ideologically entail ruthless buffalo hose");
        System.out.println("intrinsic mint postulate desperate typical eligible");
    }

    /**
     * Returns the fixed label "turtle" after printing a random pick from three words and a
     * formatted date.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.listOfThree("municipal", "implore", "hazard");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar for the date chain comes from printWordsThenCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printWordsThenCalendar(System.out, "elbow caution contestant plastic", "cast", "potentially track needy competent deem prolonged wildlife discern warfare");
        android.support.v4.media.OooO00o_2.OooOoO("Catholic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        return "turtle";
    }

    /**
     * The returned Date is created on the last line, so it holds the time at return, not the
     * timestamp compared above.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("orient barely blaze");
        Calendar calendar = Calendar.getInstance();
        // timestamp comes from OooO0o, given the formatted date and two words, so the helper's
        // value decides which line prints.
        long timestamp = OooO00o_2.OooO0o("favor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance agony solo consent location redefine qualification bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf prairie");
        } else {
            System.out.println("renewable shrewd margin obscure mournful rhythm subsequently punch resignation optimism halve brood liability hearty");
        }
        return new Date();
    }

    /**
     * Formats a date from the Calendar returned by OooOo00, which also receives the integer
     * expression, then prints one of three timing lines. Nothing is returned.
     */
    public void logFormattedDateAndTime() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("induction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter grasshopper spherical singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation trolley random aspirational optimum vault laundry album provision payroll slap precision");
        } else {
            System.out.println("kidnap blast symmetrical trench winding random provision");
        }
    }

    /**
     * Returns the fixed label "retirement". The timestamp, list and random pick along the way do
     * not affect it.
     */
    public String compareAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        // logWordsThenTime receives the formatted date text and four words, and returns the
        // timestamp compared below.
        long timestamp = ListUtils.logWordsThenTime("suffice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal", "deterioration", "hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate readjust flat enroll deprivation transition battle plead exceed awesome garment alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun liability towards merit membership preset pedestrian fission clatter imbalance glider stuff sift specimen vault");
        } else {
            System.out.println("confess subsidy pants overcharge hull");
        }
        // The list comes from printWordsThenList. OooOo then receives it with four more words, and
        // shuffleList runs with OooOo0o's result.
        ArrayList list = ListUtils.printWordsThenList(System.out, "specification acutely assessment pickle needy Islam lofty inspiration", "miniature", "dome", "flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rhythm", "alongside", "subtle", "ingenious");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("excessively", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "retirement";
    }
}
