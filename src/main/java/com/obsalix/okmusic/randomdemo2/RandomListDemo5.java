/*
 * Runs a set of independent demo routines: building small word lists, shuffling them, printing one
 * randomly picked word, combining two integers as op1 * op2 - op1 / op2, and comparing the wall
 * clock with a millisecond value derived from a Calendar formatted as yyyy-MM-dd. The class has no
 * fields, and each routine creates its own Calendar, list and Random, so the routines can be
 * called in any order and any number of times. Many of them write directly to System.out, and
 * others hand System.out to helper calls. Four instance methods end by throwing a
 * RuntimeException, so their callers must expect that exception.
 */
package com.obsalix.okmusic.randomdemo2;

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
 * Demo class for random list operations and date arithmetic.
 */
public class RandomListDemo5 {

    /**
     * Turns the current Calendar into a yyyy-MM-dd string and passes it to OooO0o, which gives a
     * millisecond target. Prints one of three lines depending on where the clock stands relative
     * to that target, then hands a combined integer to OooOoOO with System.out.
     */
    public static void runDateCheckDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so calendarValue and then OooO0O0 receive
        // the calendar before OooOOo0 does. The receiver of format is built before
        // calendar.getTime() is read, so any change those calls make to the calendar shows up in
        // the formatted string.
        long target = OooO00o_2.OooO0o("notorious",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stall");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different readings. The middle branch runs only if the second
        // reading lands exactly on the target millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("even kidnap undertaking imperial practicable gleam anode board");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conventional maid further deposition nourish persevere twist correlate reproduction vegetarian");
        } else {
            System.out.println("censor exclusive pledge poultry premium material construction");
        }
        for (int i = 0; i < 63; i++) {}
        int op1 = OooO00o_2.OooO0OO(165, System.out,
                "thrash displace subscribe exposition vision accommodate division");
        int op2 = OooO00o_2.OooO00o(85);
        // int arithmetic truncates the division: with op1 = 10 and op2 = 3 the value is 30 - 3 =
        // 27. If op2 is 0, op1 / op2 throws ArithmeticException before the call is made, and a
        // product past the int range wraps silently.
        OooO00o_2.OooOoOO(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "scorch", "rebellion coherent");
        System.out.println("recommend");
    }

    /**
     * Takes two integers from OooO00o, combines them with the same multiply-minus-divide
     * expression, passes the result to OooOoO with a label, and then prints a fixed word.
     */
    public static void runRandomListDemo5(String[] args) {
        int op1 = OooO00o_2.OooO00o(197);
        int op2 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("subsidiary");
    }

    /**
     * Derives op1 from a date string, combines it with a second integer into a value that OooOOo
     * turns into a list, and shuffles that list. Prints one random element and then prints a
     * three-way clock comparison against the millisecond value returned with that print.
     */
    public static void runListDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int op1 = ListUtils.valueFor(73, "similarity",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immense");
        int op2 = OooO00o_2.OooO00o(108);
        ArrayList list = OooO00o_2.OooOOo(op1 * op2 - op1 / op2,
                System.out, "Useless calculation: ", "interpret", "uninformed");
        // list is both the list being shuffled and an argument to the call that supplies the
        // Random. That argument is evaluated before shuffle runs, so anything addAndRandom does to
        // the list happens first.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "minority", "burial"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element needs a cast to String; an element of any
        // other type would throw ClassCastException here.
        long target = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("suspend prohibition spherical impose hospitality abundance inorganic fluctuate baron transform gust");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("heater inherent greed grateful fence overload memorable intervene");
        } else {
            System.out.println("revenue reconcile slang crush magnify orientation Islam sight accommodate denationalize qualitative achieve");
        }
        System.out.println("neglect position commonwealth permeate monopolize panic simultaneous inaction");
    }

    /**
     * Same date-derived first operand as runListDateDemo, but with different constants. The
     * combined value only goes to OooOoO for output, followed by one printed line.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int op1 = ListUtils.valueFor(144, "disproportionately",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incline");
        int op2 = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("mint respectable glossary traverse suspect action nap latitude fierce");
    }

    /**
     * Prints a clock-status line, shuffles a five-word list, prints one random word and logs a
     * debug message, and then always fails with a RuntimeException.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this test. The less-than branch runs only if the
        // wall clock steps backwards between the two reads, the equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail spokesman entitle recyclable rebellion shame section soothe stiffness dorm margin forsake accidentally habitual repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial collide superiority hurl qualitative portion pursue makeup");
        } else {
            System.out.println("redefine notably shady embassy challenge hollow goodness circulation environmental particular solid interior lathe fill");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persecute", "opposition",
                "fascinate", "markedly", "qualification");
        // The shuffle uses one Random and the pick uses another new Random, so the printed word is
        // random twice over; the shuffle order does not determine which element is chosen.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("inspire",
                "bride destructive prioritize contradict thrifty narration incompatibility frightful discipline");
        // The checked Exception is thrown and caught on the spot and rethrown inside a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list and the randomly picked word are only printed. The return value is the
     * constant "incline" whatever was picked.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite oblige malicious unique hose dignity array liability auxiliary sturdy pierce oxidize refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark incorporate rebuke maiden dove");
        } else {
            System.out.println("whilst environmental unified acquaintance exaggerate tape incidentally");
        }
        int op1 = OooO00o_2.OooO00o(150);
        int op2 = OooO00o_2.OooO00o(76);
        // The list comes from ListFactory and is built from the combined integer and the given
        // strings. The later addAndRandom call receives that same list before it is shuffled.
        ArrayList list = ListFactory.printCalculationAndList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "entail",
                "enrollment instrumental seaside box possession electrician");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "currently", "likelihood"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "incline";
    }

    /**
     * Prints a clock-status line, shuffles a four-word list, and prints a random word. The int
     * that printAndGetValue returns becomes the first operand of the combined value, which goes to
     * OooOoO.
     */
    public void pickRandomWordWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate greed shuttle extreme advertise privileged election mercury worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous poetry scholarship undertake destructive constraint garage migrate entail mourn profound drama priceless conform profound");
        } else {
            System.out.println("trolley");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfFour("attorney", "dentist", "extinct", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 112 is passed alongside the picked word, and the returned int feeds op1. The pick
        // therefore happens before any of the arithmetic.
        int op1 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int op2 = OooO00o_2.OooO00o(99);
        // Useless calculation
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("fluently counsel");
    }

    /**
     * Shuffles a five-word list with a Random that OooOo produces from that list, prints a random
     * word, and returns the Date that printCalculationDate produces from the combined value. No
     * clock comparison is made.
     */
    public Date pickRandomListCalcDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "yearn",
                "conception", "denationalize", "consumer");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "exceed", "splash", "scent"));
        PrintStream out = System.out;
        int op1 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 34);
        int op2 = OooO00o_2.OooO00o(133);
        return ListUtils.printCalculationDate(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * The nested test is the three-way clock split written the other way round: the outer
     * condition sends only a backwards clock step to the final else, and the inner one separates
     * same-millisecond readings from later ones. The method then prints a combined value and
     * always throws.
     */
    public void runRandomListDemo6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sting pamphlet incalculable distort");
            } else {
                System.out.println("melt lace");
            }
        } else {
            System.out.println("ramble territory producer coordinate bemoan jail electrode instant humidity ideological foam ignite watery identification");
        }
        int op1 = OooO00o_2.OooO0OO(143, System.out,
                "weave bridge lounge roundabout waggon dim proposition");
        int op2 = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; nothing else here has an effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value whose first operand comes from a date string, then builds a word
     * list via printAndListOf, shuffles it with a Random from OooOo0o and prints a random element.
     */
    public void printCalcAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int op1 = ListUtils.valueFor(159, "contribute",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sentiment");
        int op2 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "refrain resident gamble disillusion", "through",
                "romantic", "immerse");
        // The list is the second argument of OooOo0o, so that call sees the list before shuffle
        // reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pest", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list from a combined value, passes it to the analyzer helper OooOo twice with four
     * more words each time, shuffles it, prints a random element, and then always throws a
     * RuntimeException.
     */
    public void extendListAndFail() {
        for (int i = 0; i < 27; i++) {}
        int op1 = OooO00o_2.OooO00o(182);
        int op2 = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOo(op1 * op2 - op1 / op2,
                System.out, "Useless calculation: ", "clasp", "visit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violation", "plateau", "stern", "arch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skeptical", "purify", "locality",
                "troop");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("abandonment", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception makes this the only way the method ends, so the preceding
        // print is its last visible effect before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "prolong"; the preceding loop does not influence it.
     */
    public String fetchPhrase() {
        for (int i = 0; i < 39; i++) {}
        return "prolong";
    }

    /**
     * Prints a clock-status line and then hands the combined value of two OooO00o results to
     * OooOoO. The method returns nothing.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality handgun continental arch detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid endorsement coach nourishment deem accuse ideology question comply engage dare");
        } else {
            System.out.println("prestige drastically");
        }
        int op1 = OooO00o_2.OooO00o(148);
        int op2 = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a clock-status line and a combined value, then builds a fresh Calendar and passes its
     * yyyy-MM-dd string to a helper from another package, followed by a fixed line.
     */
    public void printDateStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous flame sneeze tension enroll regiment previous ready principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist");
        } else {
            System.out.println("pedal likeness imitate ice vocabulary linger propagation mature romance relieved pickle innovation");
        }
        int op1 = OooO00o_2.OooO00o(123);
        int op2 = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoOO(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "suspicious",
                "prudent distinctly framework incompatibility dweller moor moist bypass");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the earlier output, so the date string reflects the
        // time at this point rather than at the method's start.
        android.support.v4.media.OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "faction");
        System.out.println("tropic unified rear extraction figure mysteriously muscular ingenuity symmetrical");
    }

    /**
     * The returned Date is created after all the prints and the clock check, so it is slightly
     * later than the millisecond sampled for the comparison.
     */
    public Date printStatusAndCurrentDate() {
        System.out.println("proficiency collide bother insight thresh previous situated rigorous lace ultimate");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float membership stabilize controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport dwell combination hasty flaw");
        } else {
            System.out.println("transition startle vulnerable");
        }
        return new Date();
    }

    /**
     * Hands the combined value of two OooO00o results to OooOoO and does nothing else.
     */
    public void printCalculation() {
        int op1 = OooO00o_2.OooO00o(25);
        int op2 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * op1 comes from OooO0OO, which also receives System.out and a sentence. The combined value is
     * printed through OooOoO, a debug line goes to Log under the tag "preset", and the method
     * returns "line".
     */
    public String calculateAndLog() {
        int op1 = OooO00o_2.OooO0OO(43, System.out,
                "illustrate applicant numerous peel simple faculty conflict fracture underestimate");
        int op2 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Log.d("preset", "seaside minor contribute delicate hypothesis trick slim");
        return "line";
    }

    /**
     * Uses the Calendar returned by OooOo00 rather than a fresh one, so the date string and
     * millisecond target derive from whatever that call returns.
     */
    public void pickRandomCalendarDemo() {
        ArrayList list = ListUtils.listOfTwo("gigantic", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With a two-element list the pick is one of the two words, and 152 travels with it into
        // printAndGetValue to produce op1.
        int op1 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 152);
        int op2 = OooO00o_2.OooO00o(174);
        Calendar calendar = OooO00o_2.OooOo00(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        // dateMillis receives the formatted date plus three words, and its result is the threshold
        // for the three-way clock comparison below.
        long calculatedMillis = ListUtils.dateMillis("liable",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate", "banker", "stairway");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("gender extraction representation");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("accord wind ultraviolet");
        } else {
            System.out.println("indignation consequent location prospective switch monarch firmness quote pregnant assessment criticism remainder");
        }
        System.out.println("arm splash filth replacement box derail");
    }

    /**
     * Shuffles a five-word list, prints a random word, and takes a Calendar from that print call.
     * The Calendar's date string is then passed to checkDate with further strings; checkDate's
     * result is not used.
     */
    public void pickRandomWordAndDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spice", "outperform", "jug",
                "execution", "succession");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("novelty", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.checkDate("destructive",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fixture", "mess", "intent ashore stitch slightly propulsion payroll stew shrewd gorilla peculiarity");
    }

    /**
     * Prints a clock-status line and then always ends with a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo perfect slumber romantic obedient confidential bizarre equator whereas second malicious frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm");
        } else {
            System.out.println("privilege breakthrough perfect mistress mining prose generous bore gender biography erect hinge glossary");
        }
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words and returns the constant "fearlessly", which does not
     * depend on the pick.
     */
    public String pickFromPair() {
        ArrayList list = ListUtils.listOfTwo("availability", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "fearlessly";
    }

    /**
     * printAndGetTime prints the random word and also returns the millisecond target for the clock
     * comparison, so the pick and the comparison are tied to one call.
     */
    public void pickRandomWordAndCheckTime() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "endanger latitude cater hatch recyclable clarity suspicious excel", "layout", "antenna", "bacterium");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shuttle", list));
        PrintStream out = System.out;
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "anonymous",
                "yacht latitude urban kidney formulate extent");
        if (System.currentTimeMillis() < target) {
            System.out.println("regarding decline genetic steak roller consistent vice salmon monk insistent affiliation restrain perpendicular equivalent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complement muse momentary kidnap citation dismay plump roam distort strap gust snobbish accountant decisive");
        } else {
            System.out.println("constant frequency fuss campaign velvet induce mysteriously fatal massacre clinic diagnose fluently Christ switch gesture");
        }
        // This is a separate Calendar from the one used for the target, read only to build the
        // date string passed to the helper.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detain",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manipulate");
    }

    /**
     * Builds a list from a date string and three words, passes it with four more words to OooOo,
     * shuffles it with a Random from OooOoO0, prints a random element, then prints a clock-status
     * line and a combined value.
     */
    public void extendListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("verse",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "campaign", "reef", "tuition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overload", "gutter", "longing", "decode");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "landscape", "comprehend", "paralyze", "skeleton"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration windy humidity trigger genetic");
        } else {
            System.out.println("battle");
        }
        int op1 = OooO00o_2.OooO00o(102);
        int op2 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoOO(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "untie", "commodity motel duke hostility shift");
    }

    /**
     * The Calendar comes from OooOo00, which also receives the combined value and the label. Its
     * date string gives the target for the clock test, after which one of two shuffled words is
     * printed.
     */
    public void calcAndPickFromPair() {
        int op1 = OooO00o_2.OooO00o(89);
        int op2 = OooO00o_2.OooO00o(85);
        Calendar calendar = OooO00o_2.OooOo00(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        long target = OooO00o_2.OooO0o("deem",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "faculty");
        if (System.currentTimeMillis() < target) {
            System.out.println("erect doom cubic skyscraper release tradesman needy overtake striking sting property breakthrough squalor identification intensely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("therapy watchful render tough athletics skip submit specific govern redefine");
        } else {
            System.out.println("practice innovation erroneous integrity transition prolonged reckless disarm champion alongside clip sheriff incalculable");
        }
        ArrayList list = ListUtils.listOfTwo("formulate", "scent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random that OooOoO0 derives from the list and four words,
     * prints a random element and a clock-status line, and returns "dim".
     */
    public String pickRandomWordAndCheckClock() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sexism", "negligible",
                "cautious", "inspiration", "hazard");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "trench", "threshold", "duplication", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas paralyze punch gust literally muscular chronicle olive seam bride rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold Mars claim consequence testimony coordinate defensive interference toss laundry");
        } else {
            System.out.println("merge simulate mixer species permeate penetration evolution");
        }
        return "dim";
    }

    /**
     * The debug log is written before any computation, so it appears even if OooO0OO or the
     * division throws. The method returns "cuckoo".
     */
    public String logAndCalculate() {
        Log.d("initially", "alternate perpendicular render residual cafeteria");
        int op1 = OooO00o_2.OooO0OO(33, System.out,
                "peripheral offensive shrine apt hostility vision");
        int op2 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        return "cuckoo";
    }

    /**
     * Like extendListAndCalc, but with its own words and date constants, and it stops after
     * printing the random element. It returns "random" whatever was picked.
     */
    public String extendListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("counselor",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "limestone", "superficial", "grateful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "legislation", "resignation", "immense",
                "spot");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "disadvantage", "initiate", "representative", "subtle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "random";
    }

    /**
     * printAndListOf receives System.out and four strings to produce the list, which is shuffled
     * with a Random from OooOo0o before one random element is printed.
     */
    public void printAndPickRandomWord() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sofa bleach inherent", "hardship", "bump", "acquaint");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("host", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
