/*
 * Each demo routine runs a fixed script of console and Android log output built from word lists,
 * random picks, clock reads and a generated yyyy-MM-dd date string. The class has no fields, so
 * nothing carries over between methods or between calls. Every method that needs an ArrayList,
 * Random or Calendar creates its own. The recurring steps are: build a list and extend it through
 * helpers, shuffle it and print one element; combine two helper integers as a*b - a/b; thread one
 * Calendar through nested helper calls and format its time; and branch three ways on the clock.
 * Several methods end by throwing a RuntimeException that wraps an Exception whose message is
 * Failed.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Holds static and instance methods but no fields, so an instance carries no state and the
 * instance methods behave like the static ones apart from how they are invoked. No method here
 * calls another method of this class. All work goes to ListUtils, ListFactory and the various
 * OooO00o_2 classes.
 */
public class RandomListDemo {
    /**
     * Runs the list pick first, then a clock comparison, then the arithmetic printout. The list
     * starts from four strings given to ListUtils.printAndListOf together with System.out. Four
     * more words go to the analyzer-package OooO00o_2.OooOo before the shuffle.
     */
    public static void pickCompareAndCalculate(String[] ss) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "perpendicular quarterly magnitude correspondence recommendation", "legend", "cater", "inasmuch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "procedure", "elevate", "handy",
                "deviate");
        // Java evaluates the Random argument before shuffle starts. So ListUtils.addAndNewRandom
        // gets the list, and finishes whatever it does to it, before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "snap", "sideways"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one that did the shuffle. The
        // cast is needed because the list is a raw ArrayList, and an element that is not a String
        // would throw ClassCastException here. The long that printAndGetTime returns becomes the
        // reference value l for the branch below.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Three-way branch on a second clock read. It takes one path if the read is before l, one
        // if it is equal to l (the same millisecond), and one otherwise, and each path prints a
        // different fixed line. The else-if reads the clock again, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("province stall endorsement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subject");
        } else {
            System.out.println("fighter documentary overestimate manuscript shady ecosystem caution body mock integrity disproportionately domain embody compatible");
        }
        for (int i = 0; i < 92; i++) {}
        // The first operand comes from OooO0Oo with 36 and two strings, and the second from
        // OooO00o with 92. Only their combination below is used.
        int i = OooO00o_2.OooO0Oo(36, "raisin",
                "action dilute conspicuous spokesman scarcity idealism intervention vocational introduce appoint");
        int i1 = OooO00o_2.OooO00o(92);
        // The value passed is i*i1 - i/i1 in int arithmetic. For example, with i = 7 and i1 = 3 it
        // is 21 - 2 = 19, because the division truncates toward zero. If i1 is 0 the division
        // throws ArithmeticException, and a product beyond the int range wraps around without an
        // error.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shatter pitch bead catalogue violation capacity disillusion disarm");
    }

    /**
     * Prints a fixed line, logs a date string derived from the current Calendar through the
     * android.support OooO00o_2.OooOoO call with the words willow and disastrous, then prints
     * another fixed line.
     */
    public static void showDateBetweenMessages(String[] ss) {
        System.out.println("postulate polymer curly warfare limp magnify underlying incorporate metropolitan leakage");
        // One Calendar object is passed into every nested call and then formatted. Whatever those
        // helpers set on it is what the output shows.
        Calendar instance = Calendar.getInstance();
        // Logs a randomized date formatted as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("willow",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disastrous");
        // Printed after the date log returns, so it always appears after the date output in the
        // same thread.
        System.out.println("ongoing magnetism handicap indicate");
    }

    /**
     * Does the arithmetic, the list pick and the date log in that order. None of them feeds a
     * later step except through the list that OooOOo returns.
     */
    public static void showDateAndPickRandom(String[] ss) {
        // These two helper calls supply the operands. Only the combined i*i1 - i/i1 value goes on.
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(27);
        // OooO00o_2.OooOOo takes the combined int, System.out, a label and two words, and returns
        // the ArrayList used for the rest of the method. For example, if the operands were 10 and
        // 4, the value passed would be 40 - 2 = 38.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "ballet", "overturn");
        // Two OooOo calls each hand four words to the same list object, both before the shuffle.
        // Whatever they do to it is in place when the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetry", "formulate", "documentary",
                "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "achieve", "fresh", "compromise", "video");
        // OooOo0o receives a word and the list and supplies the Random for shuffle. Because
        // arguments are evaluated first, it runs before any shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rank", list));
        PrintStream out = System.out;
        // The OooOoOO printer's result is discarded, so no clock comparison follows this pick,
        // unlike the methods that use printAndGetTime.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 28; i2++) {}
        // A fresh Calendar, unrelated to the list steps above, is threaded through the date
        // helpers with 36 as the first adjustYear argument.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "aviation");
        System.out.println("privilege awful dispatch dominate distinct combination wring skyrocket duplicate bridge");
    }

    /**
     * Writes a debug entry under the tag budget, logs a generated date with 30 as the adjustYear
     * seed value, then shuffles and prints a pick from a short list.
     */
    public static void logAndShowDate(String[] ss) {
        Log.d("budget", "adopt hypothesis forsake cumulative grasp contrary overall");
        Calendar instance = Calendar.getInstance();
        // The date expression evaluates innermost first, so the calendar is fully adjusted before
        // getTime is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("liability",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "elevate");
        for (int i = 0; i < 38; i++) {}
        // No helper adds to this list between creation and shuffle, unlike most methods here.
        ArrayList list = ListUtils.listOfThree("rap", "readjust", "toss");
        // One new Random shuffles and a second new Random picks, so the two are independent
        // sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stammer discriminate dolphin");
        System.out.println("specialize detain homely mobility gangster");
    }

    /**
     * Here the reference time comes straight from System.currentTimeMillis rather than from a
     * helper, so the branch compares two reads of the same wall clock.
     */
    public static void compareTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read equal to the stored one means both fell in the same millisecond, and a
        // greater one takes the last branch. The first branch runs only if the wall clock reads
        // lower the second time, for example after a clock adjustment between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice offensive displacement implement integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector overflow yoke resent admiration bemoan prominent hypothesis maintenance purify");
        } else {
            System.out.println("whale meditate forsake squeeze industrious cling");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAll receives the tag fuss, the date string and three more strings. The date
        // is built exactly as elsewhere, with 19 as the first adjustYear argument.
        ListUtils.logAll("fuss",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shrink", "reserved", "polymer provoke rebuke depression session");
        for (int i = 0; i < 34; i++) {}
        // Both trailing lines always print, whichever clock branch ran above.
        System.out.println("merit partition pressure rectify vigour");
        System.out.println("cautious rival incidentally clarify prospective subsequent formulation ordinarily reclaim pulley");
    }

    /**
     * Logs one generated date between the word orbit and the word lobby, using 25 as the
     * adjustYear seed value, then prints a fixed line.
     */
    public static void showDateWithLobby(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance just above, so the date starts from the current time
        // before the helpers change it.
        android.support.v4.media.OooO00o_2.OooOoO("orbit",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lobby");
        System.out.println("marvel momentum thrifty uncertain switch rap fell");
    }

    /**
     * Shuffles a two-word list with one Random and prints an element chosen with another. Nothing
     * is returned, and the printer's result is discarded.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOfTwo("emerge", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Produces the date string first, hands it with four words to OooOOoo, then passes two batches
     * of four words to OooOo before shuffling and printing one element.
     */
    public void listAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo returns the ArrayList that the remaining steps share. Its first two arguments
        // are a word and the formatted date, followed by three more words.
        ArrayList list = OooO00o_2.OooOOoo("membership",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "soothe", "momentary", "fascinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "schedule", "punch", "measure",
                "nickname");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fission", "systematic", "ideology",
                "typical");
        // OooOo0o gets the list and a word and supplies the shuffle's Random. It runs after both
        // OooOo calls have finished with the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("proficiency", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, independent of l and of which branch
     * printed. l only chooses a message.
     */
    public Date getCurrentDate() {
        // printLinesAndGetTime receives System.out and three strings, and its long result is used
        // only as the reference for the three-way branch.
        long l = ListUtils.printLinesAndGetTime(System.out, "undertaking interpretation avail what subordinate", "distract",
                "overestimate competitive burner void");
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus discern hesitate bearing invasive radiator purchase lack perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("citation identification confine shady tempting recommendation interface approach confrontational console");
        } else {
            System.out.println("advertise answer ponder masculine owl tone flame implement inheritance cite unrealistic wharf nursery");
        }
        return new Date();
    }

    /**
     * Prints a line, compares two clock reads and prints exactly one of three lines. The early
     * returns keep the final println from running after either of the first two. There is no throw
     * statement in this method.
     */
    public void calcAndRethrowTutor() {
        System.out.println("sentiment initial reluctance bull skyscraper missionary");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross tragedy poke perpetual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon miniature unpaid deal");
            return;
        }
        System.out.println("beforehand dioxide ass vivid interaction perspective steal");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("hardship displace radiant report insulator");
    }

    /**
     * The reference time l comes from OooO00o_2.OooO0o, which receives the word extreme, the
     * generated date string and the word pasture. l selects one of three lines, and the closing
     * line prints in every case.
     */
    public void compareDateMessage() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("extreme",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pasture");
        if (System.currentTimeMillis() < l) {
            System.out.println("puff uneven generate convincing notorious oblige emerge neighborhood dependant troop acquaint religion nickel infect mystery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pumpkin fuss sniff blame accountant emerge flux");
        } else {
            System.out.println("indifferent sexism incentive fearless offset humidity");
        }
        System.out.println("response displace conduct hurt bacteria panic flaw bipartisan");
    }

    /**
     * Runs the clock branch, then the list pick, then the date log. The Calendar threaded through
     * the date helpers here is the one printAndGetCalendar returns, not one from getInstance.
     */
    public void listDateAndPick() {
        System.out.println("theft contestant fastener colonist prediction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate pursue urge abstract influence adjoin misinterpret negotiate cement perplex regardless client untreated documentary producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger colonist buck pasture replace champion microprocessor campaign influential");
        } else {
            System.out.println("proper hazard solution perish kidnap validation spokesman");
        }
        // The analyzer-package OooOOOO builds the starting list from five words. OooOo then passes
        // four more for it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visualize", "shorthand",
                "gutter", "simplicity", "territory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cleanliness", "compelling", "inferior",
                "perpendicular");
        // addAndNewRandom gets the list before shuffle runs, so anything it does to the list
        // precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "identical", "team"));
        PrintStream out = System.out;
        // The Calendar returned here is what every date helper below receives and what gets
        // formatted. Its starting contents therefore come from this printer call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hop",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cavity");
    }

    /**
     * After the calculation, the date-based clock branch and the two output lines, it always
     * throws a RuntimeException whose cause is an Exception with message Failed. Callers must
     * catch it or let it propagate.
     */
    public void calculateCompareAndFail() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(158);
        // OooOo00 takes the combined value, System.out and a label, and returns the Calendar that
        // the date expression below uses.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // l comes from OooO0o given the word schedule, the date string and the word undertake,
        // with 38 as the adjustYear seed value.
        long l = OooO00o_2.OooO0o("schedule",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        // The same three outcomes as the else-if chains elsewhere, arranged as >= and then ==.
        // Equal prints the first inner line, later prints the second, and earlier prints the outer
        // else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("wasteful coordination calibration carry composer");
            } else {
                System.out.println("jelly solidarity formulate thereof obesity recognition garage dispatch");
            }
        } else {
            System.out.println("exclusive coordination politics authorization collide bearing");
        }
        Log.d("distortion", "originate subject invasive snobbish excel souvenir profitable convey");
        System.out.println("dignity rhythm shrink");
        // The checked Exception is thrown and caught at once only so it can be wrapped, so the
        // method needs no throws clause. getCause() on the RuntimeException returns the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, compares two clock reads and prints one of three lines. The final
     * line prints in every case because no branch returns.
     */
    public void logAndCompareTime() {
        Log.d("dishonest", "viscous hinge bribe instantaneous toss conscientious kidnap forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous novel intent overstate gradient seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video flame mall fill dissipate symposium denationalize content bazaar hurl expansion notable donor harsh");
        } else {
            System.out.println("gossip recreation transverse disastrous claim subtle virgin restrict divert ultimate vow");
        }
        System.out.println("stalk ventilate reproduction whereby hostile prairie thicken integrity intermediate undecided");
    }

    /**
     * The five starting strings include one long multi-word phrase that is passed as a single
     * argument.
     */
    public void pickWithTimeCheck() {
        ArrayList list = ListUtils.listOfFive("flavor",
                "coefficient shrill loosely lawsuit specimen cling formerly furious pumpkin reign", "walnut",
                "pregnant", "grease");
        // OooOo receives the list and three words and supplies the Random for shuffle. It runs
        // before the reordering starts.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "exclamation", "oblige", "ignore"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns mean the last println runs only when the second clock read is after l.
        if (System.currentTimeMillis() < l) {
            System.out.println("rhetorical antique closet spherical severity float engage compulsory representative pitch projector");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("boiler fell simplicity");
            return;
        }
        System.out.println("integrity bureaucracy impose frequency mysteriously evil miracle warrant telex");
    }

    /**
     * Builds and picks from a list made through OooOOo and OooOo, writes a debug entry and a line,
     * then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void pickLogAndFail() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(178);
        // The combined value i*i1 - i/i1 goes into OooOOo along with the label and two words. If
        // OooO00o(178) returned 0, the division here would throw ArithmeticException before any
        // list exists.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "visa", "circular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bearing", "punch", "sequence",
                "physically");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "cognitive", "generalize", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 44; i2++) {}
        Log.d("supersonic", "garage provoke domestic elimination");
        System.out.println("incidence editorial carpenter category memorandum formula urbanization capacitance detector extraction");
        // Wrapping the checked exception lets it leave a method that declares no throws clause.
        // The cause keeps the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal pantry. The pick, the clock branch, the log entry and the date
     * only produce output and never affect the return value.
     */
    public String logAndPickRandom() {
        ArrayList list = ListUtils.listOfFour("routine", "consistent", "irritate", "accidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and supplies l for the comparison that follows.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nought physically prolonged attendance summit nice locomotive peculiar strive introduce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sign expectation");
        } else {
            System.out.println("guard bead magnet quench");
        }
        Log.d("interior", "recipe confer");
        System.out.println("strip destination radiant simulate ornament representation verse exaggerate eradicate");
        Calendar instance = Calendar.getInstance();
        // The date is built after the list work, from a fresh Calendar with 29 as the adjustYear
        // seed value.
        android.support.v4.media.OooO00o_2.OooOoO("fright",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mechanics");
        return "pantry";
    }

    /**
     * The clock reference here comes from the date-based OooO0o call, and the list is started by
     * ListFactory.printAndListOf rather than the ListUtils version. Both take System.out followed
     * by four strings.
     */
    public void compareAndPickList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("pasture",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pessimistic");
        if (System.currentTimeMillis() < l) {
            System.out.println("interracial integral certify recyclable motel momentary shell slight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lathe luminous resident");
        } else {
            System.out.println("thereof rate oath numerical maple detail enchant reflect potential input liberation empirical apathy token");
        }
        // Four strings seed the list, one of them a long phrase held as a single element. OooOo
        // then passes four more.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "auxiliary transform imprison freshen outline timely particle displacement", "intervene",
                "author propeller", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "victim", "recruiter", "valuable",
                "landmark");
        // OooOo with the list and three words yields the shuffle's Random, evaluated before
        // shuffle runs.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "intervention", "baron", "offence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. The list pick and the clock
     * branch before it only print.
     */
    public Date buildDateResult() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string and four words go to OooOOoo to form the list, with 36 as the adjustYear
        // seed value.
        ArrayList list = OooO00o_2.OooOOoo("inject",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reel", "frightful", "furious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "proximately", "odds"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("resident prejudice shift tulip presidency tasteless instinctively enlighten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virgin cling");
        } else {
            System.out.println("gesture faction entrepreneurship glorify underline");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(91);
        // The first argument is i*i1 - i/i1 from OooO00o(171) and OooO00o(91). For example,
        // operands of 12 and 5 would give 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "vowel",
                "contribute diverse spice bourgeois litter embroidery");
    }

    /**
     * Writes a debug entry, runs a clock branch on two direct reads, then builds a list, picks
     * from it and logs a date. The Calendar for the date comes from printAndGetCalendar.
     */
    public void logPickAndShowDate() {
        Log.d("preserve", "merit program evenly operation refrain");
        System.out.println("bipartisan ignorance critical perfection tease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse conversion undecided rational recognition row irritate veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis decisive sculpture gamble yacht fantastic pipe exemplify pest ideology");
        } else {
            System.out.println("practical sham jack");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(82);
        // OooOOo returns the list after receiving the combined value from OooO00o(200) and
        // OooO00o(82), the label and two words.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "drastic", "salute");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("clip", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one that the date expression below
        // adjusts and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("frequency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persevere");
    }

    /**
     * Prints one word and returns the literal tutor. The return value does not depend on the
     * output.
     */
    public String getTutor() {
        System.out.println("replacement");
        return "tutor";
    }

    /**
     * Runs a direct clock comparison first. Then it builds a list from a generated date (seed
     * value 20) plus words, passes four more words, and shuffles with a Random from
     * addAndNewRandom before printing a pick.
     */
    public void compareAndPickDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise entrepreneurship dishonest severe adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble claim handle target pattern");
        } else {
            System.out.println("specialize fill deficient adjoin");
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the word filth, the date string and three words, and its list is the
        // one extended and shuffled below.
        ArrayList list = OooO00o_2.OooOOoo("filth",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "uncertain", "sculpture", "consent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cluster", "greed", "breakthrough",
                "forecast");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "prioritize", "harbour"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entertainment entitle seam lounge resign sway dedicate");
    }

    /**
     * After the clock branch, each value feeds the next step. The picked item goes to
     * printAndGetNumber with 41; its int i is combined with OooO00o(66) as i*i1 - i/i1; OooOo00
     * turns that into a Calendar; and that Calendar is adjusted and formatted as the date.
     */
    public void compareAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer formerly strip circular favor material qualify prophet gracious publicize tightly deforestation inferior rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm striking");
        } else {
            System.out.println("shameful tile hurl");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detective", "whereas",
                "inquire", "forge", "plough");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "apologize", "headquarters"));
        PrintStream out = System.out;
        // printAndGetNumber prints the pick and returns the first operand, taking 41 as its last
        // argument.
        int i = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(66);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insurer");
    }

    /**
     * Prints a pick from a three-word list, prints an arithmetic result, then compares two direct
     * clock reads. The early returns let only one of the last three lines print.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = ListUtils.listOfThree("rhetorical", "analogue", "greedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLinesAndGetNumber supplies the first operand from 131, System.out and three
        // strings.
        int i = ListUtils.printLinesAndGetNumber(131, System.out, "mansion rape ineffective", "correlation",
                "photography herald shepherd hardship");
        int i1 = OooO00o_2.OooO00o(34);
        // With operands of, say, 9 and 4, the value printed after the label would be 36 - 2 = 34.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient torque overwhelm hypothesis merchandise substance breakfast peculiarity gap house deduction twist slave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic elaborately badge format specimen shoulder feminine exploration shrug");
            return;
        }
        System.out.println("pirate");
    }

    /**
     * The arithmetic result goes to printCalculationAndGetTime, whose long is the clock reference.
     * A five-word list extended through OooOo is then shuffled and one element printed.
     */
    public void calcAndPickRandom() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(35);
        // The combined value of OooO00o(138) and OooO00o(35) is printed with the label, and the
        // returned long becomes l.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ready rapture linger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("universally arrogant substance");
        } else {
            System.out.println("hull segregation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undocumented", "pant",
                "frantic", "console", "conclusive");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "universally", "stammer", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual potentially promotion harbour customary ginger wring turbulence");
    }

    /**
     * Logs the generated date (seed value 19) through ListUtils.logAll with the tag criminal and
     * three more strings, then prints a line.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("criminal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mechanics", "perplex", "ideological profound withdraw insurer currently infectious");
        System.out.println("willow extend client ashore outnumber prick slim thesis");
    }

    /**
     * Builds a list from a generated date (seed value 12) and three words, shuffles it with a
     * Random from OooOo0o, prints a pick, then always throws a RuntimeException wrapping a Failed
     * Exception.
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("romantic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "occupation", "shrub", "testify");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("identical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here, so nothing after the printed pick can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag reign.
     */
    public void logOnce() {
        Log.d("reign", "expedition slight currency extracurricular arc distract endanger vision");
    }

    /**
     * Always returns the literal wasteful. The clock branch, the debug entry, the logged date and
     * the printed calculation only produce output.
     */
    public String checkAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery composite curly attendance literal enterprise composite unprecedented slash activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition intervention negative prevail alternative");
        } else {
            System.out.println("integrity jam flame discriminate fault box frontier");
        }
        Log.d("earnings", "vocation reed cubic thrash refugee successively reflect");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diversion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "artificial");
        // OooO0OO with 197, System.out and a phrase supplies the first operand, and OooO00o(48)
        // supplies the second.
        int i = OooO00o_2.OooO0OO(197, System.out,
                "appoint intake portray mixer carry orbit deem domestic");
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "wasteful";
    }


    /**
     * Runs a direct clock comparison and then logs a date built with ListUtils.setRandomYear
     * instead of adjustYear. It has the same argument shape, with 10 as the first value.
     */
    public static void reportDateStamp(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upgrade prior biodiversity formidable tempting squeeze sheriff cloak elegant sign recruit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aerospace uniformly reception slash adjacent pregnant");
        } else {
            System.out.println("grip penalty indulge vein monopoly track circus subsequently assault signal skeptical fitness spatial vulgar acutely");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation is still innermost first, so setRandomYear, then OooO0O0, then OooOOo0 have
        // all acted on the calendar before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("promotion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        System.out.println("regulation inherent");
    }

    /**
     * Prints a line, compares two clock reads, prints one of three lines and then a closing word.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("bacon treasurer dimension fragile deposit orientation stimulus");
        for (int i = 0; i < 98; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vowel govern response shipment irrelevant predominant severity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dry nourishment decent jungle religion virtual attendant representative sensitivity aggravate hide conquer shatter");
        } else {
            System.out.println("torpedo impart optimism");
        }
        System.out.println("situated");
    }

    /**
     * Picks from a shuffled five-word list, branches on the time printAndTimestamp returns, prints
     * a calculation and a line, then logs a date seeded with 13.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evolution", "antenna", "profitable", "invoice", "polymer");
        // OooOoO0 receives the list and four words and supplies the Random, evaluated before
        // shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "oblige", "derivation", "hip", "dry"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("forthcoming vary outermost report needle occurrence input microwave reside mop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overhang array snail waggon distinct scaffolding tape drought prior neutron distract");
        } else {
            System.out.println("unified biochemistry doom compulsory snap violate endorsement certification inference");
        }
        int random = OooO00o_2.OooO00o(76);
        int random2 = OooO00o_2.OooO00o(146);
        // The parentheses around random / random2 do not change anything, since division already
        // binds tighter than subtraction. For example, 8 and 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
        System.out.println("bride compliment initiative finite wasp");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("echo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        System.out.println("indifferent scope skyrocket");
    }

    /**
     * Builds a list from five words, passes four more to OooOo, shuffles with a Random from
     * ListUtils.addAndRandom, prints one pick and then a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therapy", "poultry", "discount", "prophecy", "sentiment");
        // The word discount appears both in the initial five and in this batch of four.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conspicuous", "expectation", "discount", "inland");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "straightforward", "oppose"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("sincerity track subject sexism torque coach");
    }

    /**
     * Runs a direct clock branch, then builds a list around a date seeded with 40, passes four
     * more words, shuffles with a Random from OooOo0o and prints a pick.
     */
    public static void buildDatedListAndPick(String[] args) {
        System.out.println("inquire chew doom");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("foundation telex decorative manuscript equivalent invoice intensely grove capture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lobby pitch fertility chain erroneous inclination honorary solar drummer breakfast groundless");
        } else {
            System.out.println("immersive hollow yearn calculation specialist scarcity negotiate hostile herald territory");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives fragile, the formatted date and three words. The date is fully computed
        // before OooOOoo is called.
        ArrayList list = OooO00o_2.OooOOoo("fragile", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memo", "whisker", "limb");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "halve", "ware", "legalize", "recruiter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("assessment", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("abstract novel supervisor diagnose");
    }

    /**
     * Runs a direct clock branch, then prints a calculation whose first operand comes from OooO0OO
     * with 102, System.out and a phrase, then prints a line.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yeast sensitivity plot commend straightforward jail line accountant interconnect disillusion apologize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nominate solid fragile household resolute shadowy misled commonsense fro terrorist multitude blunder estate gamble");
        } else {
            System.out.println("transaction fence questionnaire fringe recyclable overcharge tuition legislator unfold blunder ordinarily");
        }
        int random = OooO00o_2.OooO0OO(102, System.out, "profound representative conserve blacksmith");
        int random2 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
        System.out.println("potential assassinate elliptical melody");
    }

    /**
     * The calculation result is turned into a Calendar by OooOo00. That Calendar then goes through
     * setRandomYear (seed value 49) and the other date helpers, and its formatted date is the
     * second argument of OooOOoo, which builds the list.
     */
    public static void pickFromDatedList(String[] args) {
        int random = OooO00o_2.OooO00o(166);
        int random2 = OooO00o_2.OooO00o(158);
        Calendar calendar = OooO00o_2.OooOo00((random * random2) - (random / random2), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("attribute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "counsel", "jeopardize");
        // OooOoO0 with the list and four words supplies the shuffle's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "emerge", "decent", "affiliation", "proper"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("penalty");
    }

    /**
     * Writes a debug entry, runs a direct clock branch, then builds a five-word list, passes four
     * more words, shuffles with a Random from addAndRandom and prints a pick.
     */
    public void logAndPickFromList() {
        Log.d("permanent", "disposal compliment");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("outside integrity shady attorney raise overwhelming dedicate aviation breezy limb foundation cultivate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("carpentry historian leakage");
        } else {
            System.out.println("summon massacre dorm systematic innumerable oath thoughtless amateur");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evaluate", "fluctuate", "completion", "mirror", "pedestrian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unqualified", "nominate", "accustom", "transition");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "nursery", "thereafter"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mend dispatch disappearance");
    }

    /**
     * Returns the Date that OooOo0 produces from the word testify, the formatted date (seed value
     * 21) and the word satellite. The result comes from that helper, not straight from the
     * Calendar.
     */
    public Date computeReferenceDate() {
        System.out.println("sovereign");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("testify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
    }

    /**
     * Builds a list through OooOOo and OooOo, shuffles it, prints a pick and branches on
     * printAndTimestamp's long. Only the earlier-than case returns early, and since nothing
     * follows the chain the output matches a plain three-way branch.
     */
    public void pickAndCompareTime() {
        int random = OooO00o_2.OooO00o(49);
        int random2 = OooO00o_2.OooO00o(199);
        // OooOOo receives the combined value of OooO00o(49) and OooO00o(199), the label and two
        // words.
        ArrayList list = OooO00o_2.OooOOo((random * random2) - (random / random2), System.out, "Useless calculation: ", "context", "phenomenon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shorthand", "misinterpret", "junction", "rank");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hinder", "compact", "novel"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("anybody");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("definite gracious illuminate ritual withdraw monk resort ideological formal goodness dispatch outermost cover extreme");
        } else {
            System.out.println("decent apathy");
        }
    }

    /**
     * Prints the combined value of OooO00o(199) and OooO00o(13), then always throws a
     * RuntimeException wrapping a Failed Exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        int random = OooO00o_2.OooO00o(199);
        int random2 = OooO00o_2.OooO00o(13);
        // With operands of 20 and 6, for example, the printed value would be 120 - 3 = 117.
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list around a date seeded with 43, passes four more words, shuffles,
     * and branches on the time printAndTimestamp returns. It finishes by printing a calculation.
     */
    public void buildListAndReport() {
        System.out.println("composition critical correlation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("lobby", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comply", "baffle", "southwards");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "throne", "apologize", "crucial", "motivation");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "herald", "trait"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrill pore neglect intermediate objective maturity finite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shipbuilding gigantic ascend skyrocket frustrate anonymous undermine scarcity appropriation subscribe apt");
        } else {
            System.out.println("agonize value pal ham urbanization crooked raisin grove workshop leakage");
        }
        int random = OooO00o_2.OooO00o(70);
        int random2 = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal vehicle. printAndCalendar prints the pick and returns the
     * Calendar that the date helpers then adjust (seed value 22), and the formatted date goes to
     * ListUtils.logFields with a tag and three strings.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 38; i++) {
        }
        int random = OooO00o_2.OooO00o(190);
        int random2 = OooO00o_2.OooO00o(151);
        ArrayList list = OooO00o_2.OooOOo((random * random2) - (random / random2), System.out, "Useless calculation: ", "maple", "outlaw");
        // OooOo receives the list and three words and supplies the Random for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "specimen", "accrue", "datum"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logFields("hydrocarbon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "frustrate", "reluctance endurance");
        System.out.println("snack cruise finance election meditate suburban deflection quartz");
        return "vehicle";
    }

    /**
     * Shuffles a four-word list with one Random and prints an element chosen with another.
     */
    public void printShuffledChoice() {
        ArrayList list = ListUtils.listOfFour("conceit", "election", "instant", "aerospace");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same steps as printShuffledChoice with different words. The printer's result is discarded.
     */
    public void printShuffledPick() {
        ArrayList list = ListUtils.listOfFour("derail", "opposition", "decorative", "pedestrian");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Prints a line and turns a date seeded with 30 into an int through logAndRandomInt. It
     * combines that int with OooO00o(161), branches on the time printResultLogAndTime returns,
     * then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void reportTimeThenFail() {
        System.out.println("ohm registration qualitative isolation postdoctoral");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 10, the tag hug, the formatted date and the word warrant. Its
        // int becomes the first operand, named parseInt here.
        int parseInt = ListUtils.logAndRandomInt(10, "hug", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int random = OooO00o_2.OooO00o(161);
        // printResultLogAndTime receives the combined value, System.out, the label and two
        // strings, and returns the reference time for the branch.
        long millis = ListUtils.printResultLogAndTime((parseInt * random) - (parseInt / random), System.out, "Useless calculation: ", "substantial", "Mars category flame");
        if (System.currentTimeMillis() < millis) {
            System.out.println("visualize awesome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accessory");
        } else {
            System.out.println("circus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o(146) and OooO00o(22) after the label and returns
     * nothing.
     */
    public void printCalculation() {
        int random = OooO00o_2.OooO00o(146);
        int random2 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo and addAndRandom and prints the pick along with two log
     * strings. It then prints a line, compares two direct clock reads, prints one of three lines
     * and always throws.
     */
    public void pickAndFailWithMessage() {
        for (int i = 0; i < 33; i++) {
        }
        int random = OooO00o_2.OooO00o(72);
        int random2 = OooO00o_2.OooO00o(113);
        ArrayList list = OooO00o_2.OooOOo((random * random2) - (random / random2), System.out, "Useless calculation: ", "scholarship", "adversity");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "pious", "prediction"));
        PrintStream printStream = System.out;
        // printAndLog receives the prefix builder, the picked item, System.out, a tag and a
        // phrase. Its result is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "wasp", "number intelligent burner underwear sneak interior character mansion");
        System.out.println("appropriate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("misery assemble architect maintenance cartridge abandonment organic mess mesh destructive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clash hospitality roam concern procedure Heaven consciousness cable illuminate abandonment guitar intellect move defect fair");
        } else {
            System.out.println("prose craft robbery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOo, shuffles it with a Random from addAndRandom, prints a pick,
     * then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void pickAndRaiseError() {
        int random = OooO00o_2.OooO00o(34);
        int random2 = OooO00o_2.OooO00o(160);
        ArrayList list = OooO00o_2.OooOOo((random * random2) - (random / random2), System.out, "Useless calculation: ", "gigantic", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "photography", "scare"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes four more words, shuffles, and prints and logs a pick. It
     * returns the Date from ListUtils.printAndDate, which is called only after the pick has been
     * printed.
     */
    public Date selectAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monster", "activate", "cafeteria", "shove", "reject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peripheral", "interior", "curb", "tickle");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "resignation", "orbit"));
        PrintStream printStream = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "interracial", "gap deputy submerge");
        return ListUtils.printAndDate(System.out, "profitable fixture cuckoo furious criticism tickle imitation propaganda extraction deform");
    }

    /**
     * The first operand comes from OooO0Oo with 190 and two strings. The combined value seeds the
     * list via OooOOo, two OooOo batches follow, and after the shuffle the pick's timestamp drives
     * the three-way branch.
     */
    public void compareRandomChoiceTime() {
        int value = OooO00o_2.OooO0Oo(190, "overtake", "cement arch");
        int random = OooO00o_2.OooO00o(68);
        ArrayList list = OooO00o_2.OooOOo((value * random) - (value / random), System.out, "Useless calculation: ", "assume", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscription", "requisite", "underscore", "decode");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assert", "siren", "prairie", "destructive");
        // OooOo0o gets the list only after both OooOo calls have returned, and supplies the
        // shuffle's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vein", list));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constraint");
        } else {
            System.out.println("dwell microscopic visa underscore track");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The reference time comes from ListUtils.logAndTimestamp, which receives a tag, the date
     * string (seed value 12) and three strings. Early returns mean the last line prints only when
     * the clock is past that time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logAndTimestamp("commonwealth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discern", "porcelain", "membership deposit germ adore nickname");
        if (System.currentTimeMillis() < millis) {
            System.out.println("squash potential furious dry");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism dwell literary");
            return;
        }
        System.out.println("tutor immensely ideological capture shortcut flavour recommend fertility gutter layout vitamin neutrality irrational precision block");
    }

    /**
     * Always returns the literal systematically. The clock reference is the long from
     * printResultAndTime on the combined value, and a date seeded with 48 is logged before the
     * closing line.
     */
    public String calculateAndLogDate() {
        int random = OooO00o_2.OooO00o(120);
        int random2 = OooO00o_2.OooO00o(67);
        long millis = ListUtils.printResultAndTime((random * random2) - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("debris penetration ongoing intervene");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stereo luxurious ponder cafeteria reserved");
        } else {
            System.out.println("fore hijack shipwreck potential gown costume appeal flavour hesitate theme softness diagnose shift");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        System.out.println("luminous");
        return "systematically";
    }

    /**
     * Chains every step. A date seeded with 38 becomes an int through logAndRandomInt with 40;
     * that int and OooO00o(92) form the value given to ListFactory.printResultAndList, whose list
     * gets four more words and a Random from OooOoO0; the pick's timestamp drives the branch;
     * finally the method always throws.
     */
    public void buildListCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.logAndRandomInt(40, "float", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        int random2 = OooO00o_2.OooO00o(92);
        // ListFactory.printResultAndList receives the combined value, System.out, the label and
        // two strings, and returns the list used below.
        ArrayList list = ListFactory.printResultAndList((random * random2) - (random / random2), System.out, "Useless calculation: ", "scratch", "testify haul lobbyist porcelain steady marine algebra practical eliminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reel", "sniff", "manual", "bend");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "log", "perception", "imitate", "solo"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rectangle endorsement association offset reveal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnetism incorporate henceforth garage merciful stray endow");
        } else {
            System.out.println("documentary reign doctrine competent");
        }
        System.out.println("alert greedy lounge nickname stride vital incompatibility slash champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date seeded with 21 between the words sentiment and plea, prints a word, then
     * compares two direct clock reads. The early returns let only one of the three closing lines
     * print.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sentiment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        System.out.println("ridiculous");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ineffective strange knight obscurity periodical");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("fro rigorous burial desolate flaw replacement rational");
            return;
        }
        System.out.println("genius flaw majesty denounce motive portable fake decidedly accomplish muscular stone");
    }


    /**
     * Writes a debug entry, takes the reference time from OooO0o applied to a date seeded with 49,
     * prints one of three lines, then builds, shuffles and picks from a five-word list extended
     * through OooOo.
     */
    public void logCompareAndPick() {
        Log.d("aid", "persistence trench");
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0o("migration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign puzzling monopoly motorway municipal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symptom dome whisker stalk realistic");
        } else {
            System.out.println("lodging prematurely fellowship respective reception stern breakthrough stiff ultrasonic ingredient");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jog", "utensil", "residual", "subordinate", "vow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vision", "deprive", "exclamation", "prevailing");
        // addAndRandom gets the list after OooOo has handled it, and supplies the shuffle's Random
        // before any reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "withdraw", "entitle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("immigration grateful rascal");
    }

    /**
     * Prints a calculation and branches on the time printResultAndTime returns. It then shuffles a
     * two-word list, prints and logs a pick through printAndLog, and always throws a
     * RuntimeException wrapping a Failed Exception.
     */
    public void compareAndRaise() {
        for (int i = 0; i < 91; i++) {
        }
        int random = OooO00o_2.OooO00o(95);
        int random2 = OooO00o_2.OooO00o(50);
        // The combined value of OooO00o(95) and OooO00o(50) is printed, and the returned long is
        // the reference for the branch.
        long millis = ListUtils.printResultAndTime((random * random2) - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("panic softness whisper spread lounge subject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ethnic litter");
        } else {
            System.out.println("barren relay framework undecided ponder admiration bipartisan ultimate detached pluck magnetism coherent fill");
        }
        ArrayList list = ListUtils.listOfTwo("recall", "versatile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "epidemic", "sensitivity adoption specific mischief rattle marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal ponder. The first operand comes from logAndRandomInt given 179, a
     * tag, a date seeded with 19 and a word, and it is combined with OooO00o(181) for printing.
     */
    public String calculateAndDescribe() {
        System.out.println("competitor hush pulley idleness gradient registration");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(179, "peculiar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        int random = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(value * random - (value / random), System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Prints the combined value of OooO00o(196) and OooO00o(156), then returns the literal
     * outweigh whatever was printed.
     */
    public String calculateWithLabel() {
        int random = OooO00o_2.OooO00o(196);
        int random2 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Prints a line, compares two direct clock reads, prints a calculation and logs a date seeded
     * with 34. It then always throws a RuntimeException wrapping a Failed Exception, so every call
     * ends in that exception after all the output.
     */
    public void reportAndFailWithDate() {
        System.out.println("conflict yacht granite reckon imminent coward shove singular");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("neutrality muse pasture justice overwhelming strategy requisite latent adore consensus ridiculous deserve analytical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("registration lengthen evolution log clatter vigour stuff over mature thigh barometer cropland ambition");
        } else {
            System.out.println("ballet apartment primitive filter catalyst telex scorch summit marine filter coward integrate automatic preach destiny");
        }
        int random = OooO00o_2.OooO00o(167);
        int random2 = OooO00o_2.OooO00o(183);
        // For example, operands of 15 and 7 would give 105 - 2 = 103. If the second operand is 0,
        // ArithmeticException is thrown here instead of the final RuntimeException.
        OooO00o_2.OooOoO(random * random2 - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
