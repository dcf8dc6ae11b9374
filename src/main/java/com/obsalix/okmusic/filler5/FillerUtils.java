/*
 * Groups self-contained routines that write fixed words to standard output and the Android debug
 * log, build short lists of string literals, shuffle them, pick one item to print, and compare
 * System.currentTimeMillis() against a timestamp derived from a Calendar. The class declares no
 * fields, so its methods share no state through it. Each method creates its own Calendar from
 * Calendar.getInstance() or gets one from a helper, creates its own lists and fresh Random
 * objects, and passes them along a chain of helper calls. A recurring date step threads one
 * Calendar through setRandomYear, OooO0O0 and OooOOo0 before calendar.getTime() is formatted with
 * the pattern yyyy-MM-dd. checkDateAndThrow and logFormattedDateAndThrow end in a RuntimeException
 * whenever control reaches their try block; the others return a literal, a new Date, a helper's
 * result, or nothing.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log, shuffle and compare placeholder data.
public class FillerUtils {

    /**
     * Static entry point that takes two integers from OooO00o_2.OooO00o and passes the value of a
     * * b - a / b, with System.out and a label, to OooO00o_2.OooOoO. The / is integer division and
     * truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A second operand of 0 would
     * throw ArithmeticException, and a large product wraps around silently in int arithmetic.
     */
    public static void printArithmetic(String[] args) {
        int firstValue = OooO00o_2.OooO00o(60);
        int secondValue = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("achieve");
    }

    public static void printDateComparison(String[] args) {
        // The loop body is empty, so the loop changes nothing; only the statements after it
        // produce output.
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() returns a new Calendar set to the current instant in the default
        // time zone and locale, so each call starts from fresh time before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYear therefore runs on
        // calendar, then OooO0O0, then OooOOo0, and all three receive the same Calendar instance.
        // calendar.getTime() is read only after OooOOo0 has returned the object whose format is
        // called, so any field those calls set on calendar is already in place when the text is
        // produced. That text, placed between two literals, goes to OooO0o, and its long result is
        // kept as startDate.
        long startDate = OooO00o_2.OooO0o("flavour",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deform");
        // Each branch test reads the clock again, so the three cases are checked against two
        // separate reads. Take a startDate of 1000. A first read of 999 prints the first message.
        // A first read of 1001 moves on to the equality test, where a second read of 1002 falls
        // through to the else. The middle message needs the second read to land on exactly that
        // millisecond.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("gamble intertwine dramatically contamination desert obedience profitable pious misery pamphlet notorious overstate scaffolding");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("mortality engage fence enormous presidency numerical gap siren");
        } else {
            System.out.println("clash pneumatic fence consequence evolution fracture");
        }
        int firstValue = OooO00o_2.OooO00o(69);
        int secondValue = OooO00o_2.OooO00o(145);
        // OooOoOO receives the same value, stream and label as OooOoO elsewhere, plus two extra
        // literals.
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "fertilizer",
                "fierce commonplace summary");
        System.out.println("dependant pantry");
    }

    /**
     * Static routine that runs a clock comparison, shuffles a five-word list, prints one picked
     * item, and then runs the date step on the Calendar returned by the print helper.
     */
    public static void pickRandomItem(String[] args) {
        long systemTimestamp = System.currentTimeMillis();
        // systemTimestamp is captured just before this test reads the clock again. The first
        // branch can run only if the wall clock moved backward between the two calls, such as
        // after a system time change; System.currentTimeMillis is not monotonic, which keeps that
        // branch reachable. The equality branch runs when both reads fall in the same millisecond,
        // and the else runs otherwise.
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("legend switch monster surplus lubricate viewpoint");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("incidentally optimism tape offset competent streamline barely classify blaze");
        } else {
            System.out.println("ultimate constraint reproduction overlook hardship disturbance radical jog intervene breakfast vice quota foundation");
        }
        for (int i = 0; i < 74; i++) {}
        // The list is a raw ArrayList, so its elements come back typed as Object. The (String)
        // cast on the picked item below throws ClassCastException if a non-String element is ever
        // the one picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "rooster",
                "inference", "diminish", "volunteer");
        // A new unseeded Random is created for the shuffle, so the order normally differs from one
        // call to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetCalendar is invoked. The Calendar it returns,
        // rather than one from Calendar.getInstance, then drives the date step below, which passes
        // 50 as setRandomYear's first argument.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("crash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("nice sponsor sight previous");
    }

    /**
     * Writes one debug log entry under the tag displace, runs the backward-clock comparison, and
     * then prints the a * b - a / b value built from OooO00o(185) and OooO00o(177).
     */
    public void logAndCalculate() {
        Log.d("displace", "grant replacement sorrowful coke flock way");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("endorsement wield taper garlic controversy intolerant eliminate entail vaccinate mechanics handle");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("appropriation peel studio");
        } else {
            System.out.println("skyrocket disengagement foundation ice nun shatter marvel assessment preside foreign skeleton henceforth impartial");
        }
        int firstValue = OooO00o_2.OooO00o(185);
        int secondValue = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one picked item, but always returns the literal
     * location, whichever item was picked.
     */
    public String selectRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("triangular", "patrol",
                "recall", "radiant", "mistress");
        // addTwoAndNewRandom(list, ...) is an argument to shuffle, so it runs, along with any
        // change it makes to list, before shuffle starts. Its result is the Random that shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subsequently", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "location";
    }

    /**
     * The date step here only chooses which message prints. The returned Date is made at the
     * return statement, after all printing.
     */
    public Date createDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        long startDate = OooO00o_2.OooO0o("commerce",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("thicken block");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("inherent skip suspend");
        } else {
            System.out.println("evolution obligation unbiased identical detached environmental oar construction circulation detail");
        }
        return new Date();
    }

    /**
     * Combines a debug log, the arithmetic print, a shuffle-and-pick and the date step, then
     * returns the literal indiscriminately no matter what those steps did.
     */
    public String printRandomItemAndReturn() {
        Log.d("motel", "ideological mirror shrewd residual perception dweller ambition cement echo consequent");
        // OooO0OO receives the stream and a literal along with 19, and its int result becomes the
        // first operand of the formula.
        int firstValue = OooO00o_2.OooO0OO(19, System.out, "excursion photography appendix resultant furious untiring dissipate");
        int secondValue = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snore", "catalogue", "vow",
                "excessive", "viscous");
        // As with the other shuffle calls, OooOo(list, ...) is evaluated first, so any change it
        // makes to list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "platform", "drift", "assumption"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printAndGetCalendar is the one that setRandomYear, OooO0O0 and OooOOo0
        // work on, so the formatted date starts from whatever state that helper left it in.
        android.support.v4.media.OooO00o_2.OooOoO("watt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        return "indiscriminately";
    }

    /**
     * Runs the date-based comparison, then builds a list from the arithmetic print, extends it,
     * shuffles it and prints one item.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long startDate = OooO00o_2.OooO0o("resign",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("ferrous rectify upgrade formulate majesty capacity");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("eyewitness team migrate applause");
        } else {
            System.out.println("transition inferior assert");
        }
        int firstValue = OooO00o_2.OooO00o(114);
        int secondValue = OooO00o_2.OooO00o(194);
        // The ArrayList returned by OooOOo becomes the list that is extended, shuffled and sampled
        // below. Its contents depend on what that helper and the following calls put in it.
        ArrayList list = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "postal", "Islam");
        // This call is made only for its effect on list; its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generalize", "soothe", "ordinarily",
                "reproduction");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accelerate", "moderately", "rash"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("distinctive suppress corrosion offense reckon thesis pursue grove desert");
    }

    /**
     * Writes a single debug log entry under the tag qualification and returns the fixed literal
     * olive.
     */
    public String getLogMessage() {
        Log.d("qualification", "modification predominant basement accessory");
        return "olive";
    }

    /**
     * Runs the date step with 24 as setRandomYear's first argument and hands the text to OooOoO.
     * It then returns the Date that printAndGetDate produces after writing to System.out.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affiliation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        return ListUtils.printAndGetDate(System.out, "nose");
    }

    /**
     * Prints the arithmetic value, prints one fixed line, and then runs the date step on a fresh
     * Calendar; nothing is returned.
     */
    public void printCalendarDate() {
        int firstValue = OooO00o_2.OooO00o(80);
        int secondValue = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("neutron");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("theatre",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    public void printListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOOoo, which receives the formatted date text together with a
        // leading literal and three words.
        ArrayList list = OooO00o_2.OooOOoo("raise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intense", "vine", "decimal");
        // addTwoAndNewRandom runs before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "commission", "transcend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution construction define ingenious exclusive faction");
        for (int i = 0; i < 27; i++) {}
        long systemTimestamp = System.currentTimeMillis();
        // Same backward-clock test as above: the first branch needs the clock to move back between
        // the two reads.
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("overwhelming vow explicit impart motel enclosure drift infectious perpetual constrain institute untie");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("exile ambassador knight crooked idleness tasteless linger specialist bribe integrate initiate diet underline calculus");
        } else {
            System.out.println("possession discount solid sodium intellect cite foreign transmit ridiculous");
        }
    }

    /**
     * Prints the arithmetic value, runs the date-based comparison, and then always throws, so no
     * call returns normally.
     */
    public void checkDateAndThrow() {
        int firstValue = OooO00o_2.OooO00o(47);
        int secondValue = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "phenomenon",
                "softness sculpture tempt kit");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        long startDate = OooO00o_2.OooO0o("seaport",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("emerge fiscal classify ideologically");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("minimal pious repel");
        } else {
            System.out.println("fake facilitate approach pneumatic recurrence fresh forum authorization vault bump category dilute");
        }
        // The try/catch turns a checked Exception into an unchecked RuntimeException whose cause
        // is that Exception, so the method needs no throws clause. Any caller reaching this point
        // receives the RuntimeException with the message Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two shuffled words and prints it. The int returned by that print helper becomes
     * the first operand of the formula, and the Date from printCalculationAndGetDate is returned.
     */
    public Date pickRandomIndexDate() {
        ArrayList list = ListUtils.listOfTwo("criticism", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the builder, the picked item, the stream and 112, and returns
        // the int used as firstValue.
        int firstValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int secondValue = OooO00o_2.OooO00o(14);
        return ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public Date computeCalendarDate() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("discourage unique range guesstimate detach echo positively carpenter experimentally interface distort");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("defy obedience reveal indifferent");
        } else {
            System.out.println("displacement industrious casualty strategy carpentry");
        }
        int firstValue = OooO00o_2.OooO00o(70);
        int secondValue = OooO00o_2.OooO00o(72);
        // Here the Calendar comes from OooOo00, which also receives the arithmetic value, instead
        // of from Calendar.getInstance. The date step runs on that Calendar, and OooOo0 turns the
        // resulting text into the returned Date.
        Calendar calendar = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("microprocessor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, and prints one item through
     * printAndLog, which also gets a tag and a message.
     */
    public void shuffleAndPrintItem() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("gesture contestant alien");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("faction prototype nominate vitamin disservice peer deliver conform terrorist");
        } else {
            System.out.println("campaign quantity procedure capture code row yacht deem strip overlap valuable installment grind intimate alternatively");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underestimate", "memo",
                "indefinite", "obesity", "inaugurate");
        // OooOoO0 receives the list and four extra words before the shuffle runs, and its result
        // is used as the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "unintentionally", "visa", "mysteriously", "coincide"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "promotion",
                "impulse bamboo dynamics charter genius");
        System.out.println("originate shrine pneumatic partition roundabout donor persevere modify retirement");
    }

    /**
     * Runs the date step first, then the clock comparison, then a shuffle and pick from a two-word
     * list.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tensile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 16; i++) {}
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("widen headquarters fro requisite substance");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("establish symptom violation arm coke mortgage");
        } else {
            System.out.println("mortality instrumental thrilling episode ascend");
        }
        ArrayList list = ListUtils.listOfTwo("dependant", "locust");
        // A fresh Random is used for the shuffle, and another one for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around the formatted date text, shuffles it, prints one item, and then runs
     * the clock comparison.
     */
    public void shuffleAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        // createListWithMessage receives the formatted date text between a leading literal and
        // three more strings, and supplies the list.
        ArrayList list = ListUtils.createListWithMessage("leakage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "follow", "unfold",
                "flux turbulence deepen dweller subsidy address requisite abide");
        // OooOo is evaluated before the shuffle, so any items it adds are included in the shuffle
        // and the pick.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "zinc", "integrate", "incompetence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance drift miracle Christian penalty");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("glorify interaction grease uproar pants");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("whitewash deafen deform exert evaluation convince vital boost ridiculous coefficient phenomenon groundless circulation crank");
        } else {
            System.out.println("inference margin specific brilliant ripple widely pest essential documentary challenge");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The date step and clock comparison only print; the returned Date reflects the moment of the
     * return statement.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exceed",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        System.out.println("incur excess producer integrity number");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("decay wildlife shrug");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("sturdy determine redundant immigration maintenance");
        } else {
            System.out.println("cross fertility deprive dishonest flexible scarlet analytical guesstimate polarity ultraviolet");
        }
        return new Date();
    }

    /**
     * Prints one of four shuffled words and compares the long returned by printAndGetTime with the
     * clock as a millisecond timestamp. It then prints the formula value.
     */
    public void pickRandomLong() {
        ArrayList list = ListUtils.listOfFour("persist", "usage", "magnify", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomLong = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the value from printAndGetTime is checked
        // against two separate reads, as in the startDate tests.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("invoice obedient govern affirm plump novelty triangular prosperity ambition suspend glorify brood rebellion subscript brutal");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("leaflet anonymous harp startle");
        } else {
            System.out.println("seaside");
        }
        // OooO0OO gets the stream and a literal along with 81, and its int result is the first
        // operand of the formula.
        int firstValue = OooO00o_2.OooO0OO(81, System.out, "roam gleam predict battery collaborative submerge range calculus");
        int secondValue = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * startDate only picks which message prints; the method returns a Date for the moment of the
     * return.
     */
    public Date compareTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long startDate = OooO00o_2.OooO0o("exclamation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "watt");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("perception ignore glossary defy sham inlet classify ventilate complication");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("towards imbalance incapable erect answer decline successively echo harness negative arc summon");
        } else {
            System.out.println("quartz");
        }
        return new Date();
    }

    /**
     * Prints the formula value for OooO00o(144) and OooO00o(16). For operands 12 and 5 the formula
     * gives 60 - 2 = 58.
     */
    public void printSimpleCalculation() {
        int firstValue = OooO00o_2.OooO00o(144);
        int secondValue = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, builds a list from the arithmetic print,
     * adds two groups of four words, and prints one shuffled item.
     */
    public void printListOperations() {
        System.out.println("complicated furious choice grateful wharf certification");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("bald widespread elevate");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("shame bias rebuke fresh coin mournful leakage dine overcharge desert restrain revive physically debris");
        } else {
            System.out.println("conservative prevalence experimentally terrify perplex dine negative mourn supervisor awesome");
        }
        // OooO0Oo receives 10, a tag and a message, and its int result is the first operand.
        int firstValue = OooO00o_2.OooO0Oo(10, "equation",
                "manual compression intelligent infinite perpetual glider doctrine gap greedy kidnap");
        int secondValue = OooO00o_2.OooO00o(81);
        ArrayList list = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "anniversary",
                "underline");
        // This call and the next are made for their effect on list, and both finish before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "relay", "vicious", "lighter", "panic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reveal", "sequence", "lodging",
                "transverse");
        // OooOo0o takes its literal before the list, the reverse of the other helpers, and returns
        // the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("steady", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag bewilder and runs the date step with 15, then always throws.
     */
    public void logFormattedDateAndThrow() {
        Log.d("bewilder", "disillusion burglar formal");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("squash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "biography");
        for (int i = 0; i < 85; i++) {}
        // As in checkDateAndThrow, the checked Exception is wrapped in a RuntimeException, so
        // every call ends by throwing once the date step completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built around the date text and prints one item. It then uses a bounded
     * random int from the print helper's result as the first operand.
     */
    public void pickRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("twilight",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt", "suppress", "convincing");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "datum", "vital", "uranium", "initiative"));
        PrintStream out = System.out;
        // nextInt(22) is called on the object returned by printAndNewRandom. For a
        // java.util.Random this yields 0 to 21. A value of 21 with a second operand of 4 gives 84
        // - 5 = 79, and a value of 0 always gives 0.
        int randomInt = ListFactory.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "twist",
                "ponder probe attendant hostile germ decline").nextInt(22);
        int secondValue = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(randomInt * secondValue - randomInt / secondValue, System.out, "Useless calculation: ");
        System.out.println("glue identical");
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printMessage() {
        System.out.println("indignation propel capability chaos evaporate");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a logged list, extends it, shuffles it, prints one item, and then compares the clock
     * with a startDate derived from the Calendar the print helper returned.
     */
    public void shuffleAndCompareEarly() {
        // createListWithLog receives a tag, a message and three words, and supplies the list.
        ArrayList list = ListUtils.createListWithLog("yearn", "diversion declaration overhang soften footnote operation",
                "simplicity", "violate", "ice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "margin", "embassy", "mess",
                "inescapable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar passed into the date step here comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        long startDate = OooO00o_2.OooO0o("Buddhism",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("flank immensely aerial numerical");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("prospect skyscraper vision");
        } else {
            System.out.println("capability likelihood");
        }
    }

    /**
     * Uses the formatted date text to obtain the first operand, prints the formula value and a
     * fixed line, runs the clock comparison, and returns a Date taken at the end.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLog receives 156, a leading literal, the formatted date text and a trailing
        // literal, and its int result is firstValue.
        int firstValue = ListUtils.randomIntWithLog(156, "modesty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        int secondValue = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("capable fluently rigorous dedicate prevention smuggle salute");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("ecology slightly degeneration division champion comprehend pest upgrade coherent hostility rational expertise");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("abstract proper feminine concert critical elemental");
        } else {
            System.out.println("rigorous lack");
        }
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    public Date calculateAndShuffleDate() {
        // OooO0OO receives 158, the stream and a literal; its result is the first operand of the
        // formula passed to OooOo00.
        int firstValue = OooO00o_2.OooO0OO(158, System.out, "reimbursement");
        int secondValue = OooO00o_2.OooO00o(20);
        // The Calendar from OooOo00 drives the date step, so startDate depends on whatever state
        // that helper gave it.
        Calendar calendar = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        long startDate = OooO00o_2.OooO0o("initially",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gown");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("diversion zinc cancel makeup individual poll definite cleanliness manifest puzzling profound retirement anticipate elliptical");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("eternal counsel comprehend");
        } else {
            System.out.println("lattice fuss refinery lunar figure pledge clasp");
        }
        // The list for the final pick is built independently of startDate; the comparison above
        // affects only what prints.
        ArrayList list = ListUtils.createListWithLog("slash",
                "flavour utilization violation facilitate aptly ongoing velvet fro", "discern", "sew", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initial", "cripple", "spectacle",
                "shrink");
        // addTwoAndNewRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pressure", "prevailing"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts a loop variable from 0 to 74 with an empty body, so a call returns with no output and
     * without touching any state.
     */
    public void doNothing() {
        for (int i = 0; i < 74; i++) {}
    }
}
