/*
 * Defines an Android Activity whose onCreate inflates one layout, plus many public static and
 * instance methods that nothing in this class calls. The other methods combine a few steps. They
 * build a word list through LogHelper, LogInstanceHelper or OooO00o_2 and pass it to shuffle or
 * removeRandomItem. They hand an element obtained from OooO(list, new Random()) to an output
 * helper, compute a * b - a / b from helper-supplied ints, pick one of three messages by comparing
 * the wall clock with a long, or format a Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and need no call order; several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and args is never read. It hands a computed number to LogHelper, picks one of three
     * messages by comparing the clock with the long that call returns, and then passes a list
     * element on. It touches no Activity state, so it runs without an instance.
     */
    public static void showRandomItemWithCalc(String[] args) {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(129);
        // a / b is integer division truncated toward zero, so a = 10 and b = 3 give 30 - 3 = 27. A
        // b of 0 would throw ArithmeticException, and a product above Integer.MAX_VALUE wraps to a
        // negative int.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here is the threshold the clock is tested against below. It is
        // whatever printValueAndGetTime returns for these arguments, not a clock reading taken in
        // this method.
        long currentTimeMillis = LogHelper.printValueAndGetTime("Useless calculation: ", uselessResult, out,
                "miniature homogeneous explicit gap destructive");
        // Each test calls currentTimeMillis again, so the two reads can differ. If the first read
        // equals the threshold but the second is later, neither of the first two tests holds and
        // the last message runs. Because the wall clock can be set back, the first branch is
        // reachable too.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mournful spherical scare ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slap veil pregnant");
        } else {
            out.println("convict mobilize recognition practicable pose whereas overstate imitate resignation");
        }
        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings. The (String) cast on a picked element is where a non-String would fail with
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("foundation", "hinder", "renewable", "poke", "bore");
        LogHelper.addItems(list, "manuscript", "plough", "qualification", "carpentry");
        // Java evaluates these arguments left to right: addPairWithRandom runs first, its result
        // goes to OooOOO0, and only then does OooO read the list. The element OooO returns
        // therefore reflects whatever those two calls did to the list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "counsel", "entry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "pierce persistent succession scan graphite convention cluster normalization magnet responsible");
    }

    /**
     * Static with an unread args array. It writes one debug-priority logcat entry under tag orbit,
     * then two fixed lines to standard output, with no branch and no return value.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("orbit", "victim aviation gamble handicap");
        PrintStream out = System.out;
        out.println("seasick hurt watchful sign consequent forthcoming sandwich");
        out.println("rewarding enrich affiliate partition fantastic commitment irrigation resident ready detector");
    }

    /**
     * Unlike showRandomItemWithCalc, the list goes through shuffle, and operand a comes from
     * printItemAndRandomInt rather than from OooO00o.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("seaport", "regenerative", "attachment", "nutritious", "instantaneous");
        // addPairWithRandom is evaluated as shuffle's second argument, so it runs on the list
        // before shuffle does, and shuffle receives what it returns.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "blunder", "bandit"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes operand a. The 98 is passed straight
        // through to that call.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int b = OooO00o_2.OooO00o(101);
        // With a = 7 and b = 2, the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int uselessResult = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", uselessResult, out, "infect");
    }

    /**
     * Writes a single debug-priority logcat entry under tag presumably and has no other effect in
     * this class.
     */
    public void logMessage() {
        Log.d("presumably", "conservation heater merciful incidentally bacterium");
    }

    /**
     * Formats a Calendar and turns the text into a threshold through OooO0oO. It prints one of
     * three messages by comparing the clock with that threshold, then returns a fresh Date.
     */
    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The OooOOO call is the receiver of format, so it and the nested OooO0O0 and OooO0o0
        // calls run before calendar.getTime() is read; any state they leave in calendar shows in
        // the text. In the pattern, yyyy is the year, MM the month and dd the day of month; mm
        // would give minutes instead.
        long b = OooO00o_2.OooO0oO("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        if (System.currentTimeMillis() < b) {
            System.out.println("combustion deficit jail clarify vigorous windmill abandonment location mighty validity handicap brood establish wrench");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("troublesome bug butt seaport trolley tropical adoption linger successor flaw originate expect fraction");
        } else {
            System.out.println("attribute grasp clue gap distinction fro appropriation evaporate thicken beforehand shortage rigorous uneven");
        }
        // The returned Date marks the moment of this line and is independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Computes a value, formats a Calendar, branches on the clock and logs, then always throws, so
     * it never returns normally.
     */
    public void failAfterDateCheck() {
        System.out.println("intensely dictator feel");
        for (int i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(182);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // Here the Calendar comes from printValueAndGetCalendar, called with the computed value,
        // rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        // The nested form yields the same three outcomes as the else-if chains elsewhere. The
        // outer test sends clock < time to the final else, and the inner test separates the equal
        // case from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("degeneration nought pertinent microprocessor gradient");
            } else {
                out.println("snore shatter stockbroker correlate forum commonsense indifferent stockbroker rhythm battle global spectacle bound genius");
            }
        } else {
            out.println("rear shortcut aid unstable cumulative freshen devour");
        }
        Log.d("vault", "justice");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and a fixed sentence to OooOo0 and returns its Date unchanged; no other
     * work is done here.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "maid composition situated reckless smart jam awareness disgrace parachute chronicle");
    }

    /**
     * Logs, passes a formatted date to ConsolePrinter, prints a line, then branches on clock reads
     * taken back to back.
     */
    public void logDateAndCompareTime() {
        Log.d("compel", "infectious");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFormattedDate receives the formatted text between two fixed words. As in
        // checkDateAndGetNow, the helper chain runs before getTime reads the calendar.
        ConsolePrinter.printFormattedDate("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        PrintStream out = System.out;
        out.println("expedition erroneous spectrum lofty");
        // b is read just before the tests. clock < b can only hold if the wall clock was set back;
        // the equal branch runs when the second test's read is still in b's millisecond; otherwise
        // the last branch runs.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            out.println("workshop symptom monopoly complicated commission merit mobility coverage convict baffle pause");
        } else if (System.currentTimeMillis() == b) {
            out.println("indiscriminately hose ornamental preference simulate");
        } else {
            out.println("dreadful longitude comedy decidedly column shepherd incur wrinkle");
        }
    }

    /**
     * Runs a date-threshold check and then a calculation handed to ConsolePrinter; the two halves
     * share no values.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer expectation reveal institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory leaflet warning obscurity");
        } else {
            System.out.println("rip initiative prestige workshop scholarship");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(28);
        // The expression is computed inline as the value argument. With a = 9 and b = 4 it is 36 -
        // 2 = 34.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Holds only the calculation and one printLabeledValue call. If OooO00o gives b = 0,
     * ArithmeticException is thrown before that call runs.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug logcat entry under tag flexible and nothing else.
     */
    public void logConservativeMessage() {
        Log.d("flexible", "conservative overlook extraction vocational descent uphold");
    }

    /**
     * Builds a list with OooOOo and addItems, runs it through shuffle, and passes an element to
     * OooOo00. It then formats the Calendar that OooOo00 returns.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("cross", "miniature", "magnify", "immersive", "charge");
        LogHelper.addItems(list, "fluctuate", "seaside", "enviable", "whereas");
        // addPairWithRandom is evaluated first as shuffle's argument, so shuffle sees the list
        // after that call.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "offensive", "lag"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confront", "hypothesis recommendation");
        ConsolePrinter.printFormattedDate("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    /**
     * Runs the list from listOfTwo through shuffle with a fresh Random, passes an element to
     * OooO0oo, and compares the clock with the long that call returns.
     */
    public void printRandomPairAndCompareTime() {
        ArrayList list = LogInstanceHelper.listOfTwo("induction", "constant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is OooO0oo's return value. A second new Random is used here, separate from
        // the one given to shuffle.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conservative barren fabrication prioritize needy reproduction widespread dolphin scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("retail reside transform urbanization dismay breakfast soften sandwich responsible reliable tanker underwear engagement notoriously");
        } else {
            out.println("endure blouse slim relieved set delicate realm instantaneous automatic champion precede blush peacock attendance");
        }
    }

    /**
     * Like checkDateAndCalc, but the threshold comes from LogInstanceHelper.checkDate with three
     * extra strings, and OooO00o gets different arguments.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.checkDate("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", "threshold", "crab threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition versatile beetle summon pregnant rape goddess rape initiative enthusiastic strain cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous lack");
        } else {
            System.out.println("composition urgent material mention");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, compares the clock with a date-derived threshold, and returns the constant
     * watt whichever branch ran.
     */
    public String calcAndCompareDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(170);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // The calendar formatted below is the one printValueAndGetCalendar returns for the
        // computed value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < time) {
            out.println("what undertaking persecute anticipate vessel frame grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinct recommendation extinguish rigor utensil steak deliver assert junior scout");
        } else {
            out.println("convict sorrowful significant");
        }
        for (int i = 0; i < 15; i++) {
        }
        return "watt";
    }

    /**
     * Builds a list with createList and addItems and runs it through shuffle. It passes an element
     * to OooO0oo, branches on the long that returns, then returns a new Date.
     */
    public Date compareRandomTimeAndGetNow() {
        ArrayList list = LogHelper.createList("preset",
                "utilization ethnic consciousness workload obscure receiver punch deliberate", "appeal", "breezy",
                "accord");
        LogHelper.addItems(list, "deposition", "multitude", "lunar", "propel");
        // OooOo receives the list plus four words, and its result becomes shuffle's argument. It
        // runs before shuffle, so any change it makes to the list is in place when shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "between", "inflation", "deteriorate", "raise"));
        PrintStream out = System.out;
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            out.println("Christ buck subsidy scrap sodium deposit mechanism clause quote");
        } else if (System.currentTimeMillis() == b) {
            out.println("peer bacteria ingenious specialize morality flank reciprocal");
        } else {
            out.println("response exclamation insulate specialist yoke illiterate orchestra");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The Date is created here, after all output, and is unrelated to the threshold b.
        return new Date();
    }

    /**
     * The simplest form of the clock split: one read into b, then one or two more reads in the
     * tests. The first branch needs the wall clock to move back between reads.
     */
    public void compareCurrentTime() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("robbery extraction astronomical fantastic frustrate scholarship precedent execution symptom pursue addict lessen vigorous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("panic collide badge maid minimize scholarship destructive preserve drummer compliment navigate orchard denationalize weaver");
        } else {
            System.out.println("lace nucleus");
        }
    }

    /**
     * Framework entry point called when the Activity is created. It is the only method here tied
     * to the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if they don't, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the Activity's content. Renaming or removing the layout
        // file breaks the generated R reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_ebfgzh7);
    }

    /**
     * The formatted date text is the second argument to OooOooO, alongside four fixed words. Two
     * addItems calls follow, then shuffle, then one element is passed to printItem.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "response", "bacterium");
        LogHelper.addItems(list, "switch", "accommodate", "follow", "tragedy");
        LogHelper.addItems(list, "preset", "mighty", "outweigh", "compression");
        // OooOo0o receives a word and the list and supplies shuffle's second argument; it is
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outdated", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line, passes a formatted Calendar to printFormattedDate, and returns revive, a
     * constant that does not depend on the date.
     */
    public String printDateAndReturn() {
        System.out.println("permanent slack peacock shady certification overlap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        return "revive";
    }

    /**
     * Chains three stages: printItemAndRandomInt yields a, the computed value yields a Calendar,
     * and that Calendar's formatted text yields the threshold.
     */
    public Date calcAndCompareDateGetNow() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "marvel", "redundant", "essential", "deal");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "limb", "cheat"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(183);
        // printValueAndGetCalendar gets a * b - a / b and returns the Calendar formatted below.
        // With a = 20 and b = 6 the value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < time) {
            out.println("sensible applicable fascinate extend twist transcend");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruling overcharge equivalent counsel purify singular ascend thereafter crooked appeal");
        } else {
            out.println("claim dominant squeeze inescapable discern excess withdraw tensile reservation magnify obesity spokesman coke pedestrian gap");
        }
        // The returned Date is taken after the branch, so its time is not earlier than the clock
        // reads above unless the wall clock moved back.
        return new Date();
    }

    /**
     * Branches on clock reads taken back to back and then always throws; none of the printed
     * messages changes that outcome.
     */
    public void throwFailedAfterCompare() {
        long b = System.currentTimeMillis();
        // The outer test routes clock < b to the final else, and the inner test separates the
        // same-millisecond case from a later one.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("detain negative prosperity forward generous");
            } else {
                System.out.println("strategy muse legislation peril overflow overestimate");
            }
        } else {
            System.out.println("dismiss collective receipt jeopardize certainty inorganic zinc shipwreck paralyse");
        }
        // Same wrapping as failAfterDateCheck: the caller gets a RuntimeException whose cause is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-threshold split, then a shuffled list passed to printItemAndLog, then a
     * calculation. The three parts share only System.out.
     */
    public void compareDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment pledge petition smash irony propel overestimate certify interactive outsource brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave workload stain compulsory pasture reveal version outdated thicken diminish privileged grateful moor ambiguous");
        } else {
            System.out.println("testify prophecy elliptical");
        }
        ArrayList list = OooO00o_2.OooOOo0("sequence", "fascinate", "overlap", "proverb");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the element from OooO, System.out and two further
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tremendous", "clinic commend preach");
        // a comes from OooO0OO, which is given 60, out and a word, while b comes from OooO00o.
        int a = OooO00o_2.OooO0OO(60, out, "bazaar");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Runs the clock split first, then a list element and a calculation, then a formatted date. No
     * value flows from one stage to the next.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veto observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap engage hack plot layout fly ballet owl govern");
        } else {
            System.out.println("alongside baron stairway gathering conservative refinery contribute thoughtless sophisticated prose recyclable");
        }
        ArrayList list = OooO00o_2.OooOOo0("anybody", "notable", "popularity", "blunder");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt is a, so the calculation depends on that call.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int b = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
    }

    /**
     * Builds the list through printAndCreateList, passes an element to printItem, and returns the
     * constant elbow.
     */
    public String printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "tolerant productivity owe transition", "amplitude",
                "quote fitness forum report humanity forthcoming", "anybody");
        // OooOo runs on the list first, OooOOO0 gets its result, and only then does OooO read the
        // list, so the element reflects both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flaw", "blame", "bureaucracy", "denote"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "elbow";
    }

    /**
     * Prints a line, runs a list through shuffle, and branches on the long from OooO0oo. It then
     * feeds a formatted date into OooO0Oo to obtain a for the calculation.
     */
    public void compareTimeAndCalcDate() {
        System.out.println("discrimination frantic duplicate generate album bitterness eloquent");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("charcoal", "disconnect", "reject", "resist", "Automatically");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "marshal", "follow"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propagate portable reclaim tease stuff slap authority nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignite cornerstone detached target incidentally boast guarantee promotion concession bamboo alternatively tap torpedo unintentionally summit");
        } else {
            out.println("bid intrinsic receptionist virtually jerk seaport theme fault liable submerge lofty identical");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted text between two words plus 165, and its int becomes a.
        // The date text affects the calculation only through that call.
        int a = OooO00o_2.OooO0Oo("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", 165);
        int b = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on clock reads taken back to back, then always throws.
     */
    public void printAndThrowFailure() {
        PrintStream out = System.out;
        out.println("infinity");
        long b = System.currentTimeMillis();
        // As in throwFailedAfterCompare, the outer >= test and the inner == test give the same
        // three cases as an else-if chain.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                out.println("sponsor");
            } else {
                out.println("immensely wade incredible positive oar overestimate apathy startle expire treasurer inferior qualify ultraviolet");
            }
        } else {
            out.println("opposition judicial commerce certification readjust recruit eliminate curb permeate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list from createList through shuffle and passes an element to printItem. It returns
     * tropical regardless of that element.
     */
    public String printRandomFromList() {
        ArrayList list = LogHelper.createList("collide",
                "freight uproar intimate assemble diagnose decimal warrant sight sting glue", "appendix", "specialize",
                "ascend");
        // addTripleWithRandom is evaluated before shuffle and provides its second argument.
        LogHelper.shuffle(list, LogHelper.addTripleWithRandom(list, "priority", "disarm", "burial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tropical";
    }

    /**
     * Same steps as printRandomFromList without a return value; here OooOo0o supplies shuffle's
     * second argument.
     */
    public void printRandomListItemDup() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "coward", "relevant", "uranium", "completion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * a comes from logAndRandomInt. The computed value goes to printValueAndGetCalendar, and the
     * Calendar it returns is formatted and handed to printFormattedDate.
     */
    public void printCalcDate() {
        int a = LogHelper.logAndRandomInt(49, "triangular", "surplus expectation criticism warning salute message");
        int b = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    /**
     * Hands a computed value to OooO0o and compares the clock with the long it returns.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(64);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // time is OooO0o's return value. With a = 5 and b = 8 the value passed in is 40 - 0 = 40,
        // since 5 / 8 truncates to 0.
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("virtually constituent");
        } else if (System.currentTimeMillis() == time) {
            out.println("repeal embarrass notoriously classic hail cartridge democracy slightly homogeneous affirm fabrication metallic malice penalty");
        } else {
            out.println("silicon alien");
        }
    }

    /**
     * Static with args unread. The single Random r made up front is used only for the OooO call,
     * while removeRandomItem gets its second argument from OooOo0o.
     */
    public static void printRandomChoice(String[] args) {
        Random r = new Random();
        Calendar ref = Calendar.getInstance();
        // The format object and the text are built in two statements here, but the helper chain
        // still runs before ref.getTime() is read.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(26, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r2 = fmt.format(ref.getTime());
        // The formatted text r2 is passed to OooOooO with four words to build the list later given
        // to removeRandomItem.
        ArrayList list = OooO00o_2.OooOooO("availability", r2, "petition", "bachelor", "deform");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suitcase", list));
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("uncertain thrilling contradict concession immense sculpture hazard conspicuous personnel indulge interpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indispensable array endorsement solo sequence deteriorate cumulative quest dilute global judicial grease hack compatible Islam");
        } else {
            System.out.println("prejudice guitar noted vivid");
        }
        // The log entry and the last line come after the branch, so they appear whichever message
        // was printed.
        Log.d("cropland", "wring correlation lighter ethnic backup initially immersive fertility ice permeate");
        System.out.println("inaugurate mismanagement dynamics ongoing accord ultimate accountant");
    }

    /**
     * Static with args unread; it counts a local up to 46 and prints one fixed line.
     */
    public static void printStatusMessage(String[] args) {
        int dummy = 0;
        while (dummy < 46) { dummy++; }
        System.out.println("flexible fearlessly misled");
    }

    /**
     * Static; reads the clock into t, compares later reads with it, and prints a closing line on
     * every path.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("row elevate deny appoint convention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applaud expertise cloudy beetle testify imperative quicken architect underestimate equation pertinent impulse reveal");
        } else {
            System.out.println("value receptionist");
        }
        System.out.println("chronic vigour annually currently");
    }

    /**
     * Hands a computed value to OooO0o, branches on its result, prints a formatted date, then
     * always throws.
     */
    public void computeUselessCalculation() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        // t is OooO0o's return value. With a = 12 and b = 5 the value passed in is 60 - 2 = 58.
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("concession spread industrious grateful sofa hospitality clarify brace surplus coke magistrate gap designate vegetarian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborative productivity vital fury opponent gathering jelly");
        } else {
            System.out.println("uphold end suburban wedge sincerity overlap offer spice recruit solid indulge flee infant microwave");
        }
        int dummy = 0;
        while (dummy < 12) { dummy++; }
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt2 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(29, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r2 = fmt2.format(ref.getTime());
        // printLabelledDate receives the formatted text r2 between two words.
        ConsolePrinter.printLabelledDate("symmetry", r2, "conduct");
        // Every run that reaches this line ends with a RuntimeException wrapping an Exception with
        // message Failed, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a Calendar from printLogCalendar and formats it, branches on the clock, and builds a
     * list. It returns the Date that appendPrintDate gives for an element of that list.
     */
    public Date chooseRandomDate() {
        Random r = new Random();
        Calendar ref = LogInstanceHelper.printLogCalendar(System.out, "fringe stereo awareness", "snore", "executive puzzle currency incidentally");
        SimpleDateFormat fmt3 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(17, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r3 = fmt3.format(ref.getTime());
        ConsolePrinter.printLabelledDate("rigor", r3, "jelly");
        for (int i = 0; i < 35; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disadvantage marshal consolidate radiant private resume representative annually routine segment expire humanity accountant therapy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lattice turtle");
        } else {
            System.out.println("utterly chop provision greed permanent illiterate cripple arch symptom accidentally assert bitter");
        }
        ArrayList list = OooO00o_2.OooOOo("disposal", "horn", "client", "disastrous", "exert");
        LogHelper.addFourItems(list, "attendant", "competitive", "deal", "continental");
        // addTwoAndRandom is evaluated first, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impartial", "primitive"));
        // The OooO call uses r, the Random created at the start. The method's result is exactly
        // the Date appendPrintDate returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, r), System.out);
    }

    /**
     * Logs, then passes a list element to printRandomMessage. It hands a computed value to
     * printNumberCalendar, formats the Calendar returned, and returns matter.
     */
    public String describeCalendarEvent() {
        Log.d("accurate", "difficult gallery jerk distribution");
        ArrayList arr = LogHelper.printAndCollectList(System.out, "deposit blue laundry vulgar craft homogeneous commodity", "slack", "bronze", "adjacent");
        // OooOo runs on arr first, then OooOOO0, then OooO reads arr. printRandomMessage receives
        // OooOOO0's result, the element and System.out.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "applicant", "shatter", "arch", "stimulus"), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
        int dummy = 0;
        while (dummy < 59) { dummy++; }
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        // printNumberCalendar gets result and supplies the Calendar formatted next. With a = 11
        // and b = 4, result is 44 - 2 = 42.
        Calendar ref = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt4 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(22, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r4 = fmt4.format(ref.getTime());
        ConsolePrinter.printLabelledDate("muse", r4, "deformation");
        return "matter";
    }

    /**
     * Prints one of three messages and returns fragrant; the return value does not depend on the
     * branch.
     */
    public String printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mighty trade-off ready eternal profound vitamin");
        } else {
            System.out.println("everlasting metallic cancel resultant sardine comprehend watchful adoption modulate misery definite pious scheme inaccessible justified");
        }
        return "fragrant";
    }

    /**
     * The formatted date and a fixed line are output before the clock split, so they always come
     * first.
     */
    public void printDateAndStatus() {
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt5 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(27, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r5 = fmt5.format(ref.getTime());
        ConsolePrinter.printLabelledDate("insufficient", r5, "complaint");
        System.out.println("dentist definite strive reproduce integral fury");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("popularity clip stall renewable inexhaustible agenda ideally suitcase erupt platform unqualified distract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distortion frightful");
        } else {
            System.out.println("ultimate classify correlation what server astronomy adjustable fitting irrigation descriptive luxurious");
        }
    }

    /**
     * Logs, branches on the clock, then builds a list from the formatted date and fixed words with
     * two addFourItems calls. It passes one element to printRandomMessage; no shuffle call is
     * made.
     */
    public void printShuffledList() {
        Log.d("main", "garage lawsuit prolong puzzling physically abnormally waitress");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memorable platform versatile presentation descent breezy exile quantitative burial pension");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question stationery commonplace illustrate persecute");
        } else {
            System.out.println("vein alternate host cautious");
        }
        System.out.println("confidential lack insufficient");
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt6 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(15, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r6 = fmt6.format(ref.getTime());
        ArrayList arr2 = OooO00o_2.OooOooO("approximately", r6, "rate", "portion", "wade");
        LogHelper.addFourItems(arr2, "anode", "hatch", "splash", "assassinate");
        LogHelper.addFourItems(arr2, "marsh", "scarlet", "embroidery", "identical");
        // OooOo0o runs on arr2 before OooOOO0 and before OooO reads it, so both see the list as
        // OooOo0o left it.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(arr2, OooO00o_2.OooOo0o("quantitative", arr2), "Random item from list: "), (String) OooO00o_2.OooO(arr2, new Random()), System.out);
    }

    /**
     * a comes from OooO0OO. The method returns the Date that printNumberLogDate gives for the
     * computed value.
     */
    public Date computeDateFromCalc() {
        int a = OooO00o_2.OooO0OO(97, System.out, "quantitative decree velocity remove siren degradation");
        int b = OooO00o_2.OooO00o(82);
        // With a = 30 and b = 7, result is 210 - 4 = 206.
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "warrant", "convey position propagation console interior worship kidnap prominent merge");
    }

    /**
     * Hands a computed value to printNumberLine, passes a list element to printRandomMessage, then
     * always throws.
     */
    public void printUselessAndThrow() {
        int a = OooO00o_2.OooO0OO(56, System.out, "cover novel ponder tiresome conform jack cruise wade");
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        int dummy = 0;
        while (dummy < 12) { dummy++; }
        ArrayList list = OooO00o_2.OooOOo("applause", "goddess", "shell", "compression", "maid");
        // addTwoAndRandom runs first and its result goes to removeRandomItem, before OooO reads
        // the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "soothe", "motive"));
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The computed value goes into OooOOOO to build arr3, which addFourItems grows before an
     * element goes to appendPrintCalendar. That call's Calendar is formatted, and the returned
     * Date is created at the end.
     */
    public Date buildCurrentDate() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        ArrayList arr3 = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "aggressive", "bother");
        LogHelper.addFourItems(arr3, "prolong", "commend", "clamp", "interaction");
        // OooOo0o and OooOOO0 run on arr3 before the OooO call. appendPrintCalendar then returns
        // the Calendar formatted on the next line.
        Calendar ref = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(arr3, OooO00o_2.OooOo0o("miniature", arr3), "Random item from list: "), (String) OooO00o_2.OooO(arr3, new Random()), System.out, "mute");
        SimpleDateFormat fmt7 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(41, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r7 = fmt7.format(ref.getTime());
        ConsolePrinter.printLabelledDate("eject", r7, "muse");
        int dummy = 0;
        while (dummy < 78) { dummy++; }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strategy jeopardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interact web trigger victim conquer personality proficient welfare slumber hum nominate administration thereafter influence validation");
        } else {
            System.out.println("exploration numerical deposition prescribe eloquence pants carpenter category romantic underfunded province wishful shove deem");
        }
        // Created after the clock branch, so it is not the calendar value formatted above.
        return new Date();
    }

    /**
     * Calls removeRandomItem with a fresh Random, then returns the Date appendPrintDate gives for
     * an element obtained with another fresh Random.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0("enormous", "approach", "youngster", "melody");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, passes an element to
     * printRandomMessage, and returns bull whichever element that is.
     */
    public String logRandomItem() {
        int dummy = 0;
        while (dummy < 91) { dummy++; }
        ArrayList arr4 = LogHelper.printAndCollectList(System.out, "meditate glossary smart battery", "conqueror", "reverse", "tensile");
        LogHelper.addFourItems(arr4, "overlook", "synthesis", "freshen", "sensation");
        // addThreeAndRandom runs on arr4 before OooOOO0 and before OooO reads the list.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(arr4, LogHelper.addThreeAndRandom(arr4, "apologize", "indicative", "wrench"), "Random item from list: "), (String) OooO00o_2.OooO(arr4, new Random()), System.out);
        return "bull";
    }

    /**
     * Runs a clock split, a log entry and a line, then builds a list around the formatted date and
     * hands an element to printRandomMessage. Nothing is returned.
     */
    public void printLogAndStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("normalization input irritate abandonment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenuity botanical gamble eccentric monopoly incorporate gathering confront");
        } else {
            System.out.println("initiative client");
        }
        Log.d("sculpture", "doubtless goddess inadequate kindle stray multitude");
        System.out.println("tasteless persistence cruise immensely");
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt8 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(28, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r8 = fmt8.format(ref.getTime());
        ArrayList list2 = OooO00o_2.OooOooO("ashore", r8, "branch", "delicate", "global");
        // addThreeAndRandom is evaluated first, so whatever it does to list2 is visible to OooO.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "abandonment", "overlap", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out);
        int dummy2 = 0;
        while (dummy2 < 88) { dummy2++; }
    }

    /**
     * Passes a list element to appendPrintVoid, prints a line, then compares the clock with a
     * threshold derived from the formatted date.
     */
    public void printDateComparison() {
        ArrayList list = OooO00o_2.OooOOo("gown", "piston", "enterprise", "apologize", "flavour");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "magician", "commodity");
        System.out.println("solo warrant shame practical baron charm perfection paralyse reap");
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(34, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = fmt.format(ref.getTime());
        // OooO0oO gets the formatted text between two words and returns the threshold for the
        // three-way split.
        long t2 = OooO00o_2.OooO0oO("density", r, "denote");
        if (System.currentTimeMillis() < t2) {
            System.out.println("antique peel presidency neutrality reel nightmare competent fission strip shipwreck superiority bed reverse furious");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tensile commend prototype bother mourn bearing ventilate tower fascinate trade-off bald commonwealth automate perfection impart");
        } else {
            System.out.println("pitch achieve pursue surgical infinite enforce tangled complaint owe emerge flaw underfunded scratch exploit");
        }
        int dummy3 = 0;
        while (dummy3 < 80) { dummy3++; }
    }

    /**
     * Outputs a formatted date and hands a list element to OooO0oo, branching on its long. It then
     * hands a computed value to printNumberLine and returns cuckoo.
     */
    public String printRandomAndCalculate() {
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt9 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(10, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r9 = fmt9.format(ref.getTime());
        ConsolePrinter.printLabelledDate("impose", r9, "penetration");
        int dummy4 = 0;
        while (dummy4 < 78) { dummy4++; }
        ArrayList list3 = OooO00o_2.OooOOo("variance", "endless", "follow", "shark", "access");
        LogHelper.addFourItems(list3, "muse", "stiff", "appreciable", "salmon");
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("assumption", list3));
        // t3 is the long that OooO0oo returns for the prefix, the element and System.out.
        long t3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("trigger chaos replacement reverse universally longitude scorch");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("whisker hazard hoist ideological prolong ultraviolet flux plague unqualified unlock miracle crooked hatch launch discern");
        } else {
            System.out.println("hack theorem hinder insight pessimistic regime contrary reconcile nutritious scent standardize utilization illuminate claim");
        }
        int logVal = LogHelper.logAndRandom(110, "successively", "eliminate jean battery minimal merit");
        int b2 = OooO00o_2.OooO00o(77);
        // logVal from logAndRandom is the first operand. With logVal = 13 and b2 = 6, the result
        // is 78 - 2 = 76.
        int result2 = logVal * b2 - logVal / b2;
        ConsolePrinter.printNumberLine(result2, System.out, "Useless calculation: ");
        return "cuckoo";
    }

    /**
     * Holds only the calculation and one printNumberLine call; a zero b throws ArithmeticException
     * before that call.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-threshold split and a calculation, then throws unconditionally.
     */
    public void checkDateAndThrow() {
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt10 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(18, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r10 = fmt10.format(ref.getTime());
        long t4 = OooO00o_2.OooO0oO("offer", r10, "sorrowful");
        if (System.currentTimeMillis() < t4) {
            System.out.println("principle administration literacy nap plead countermeasure");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("navigate unified torque pessimistic responsive vice disservice domain row");
        } else {
            System.out.println("offset criticism propeller");
        }
        // a comes from OooO0OO, which also receives System.out and a string.
        int a = OooO00o_2.OooO0OO(152, System.out, "devour instantaneous");
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // Reached on every path, so every caller gets the RuntimeException caused by Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and branches on the clock. It returns the Date that printNumberDate gives for
     * the computed value.
     */
    public Date computeDateResult() {
        int dummy = 0;
        while (dummy < 3) { dummy++; }
        System.out.println("intervene handy prominent underestimate filter location");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nominate legislation attorney conquer head spread significant modesty interface gallery brand silicon detain cigar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predict executive deliberately crucial spoil interpret adjoin prolong frantic adhere bump shady fixture insistent");
        } else {
            System.out.println("puff bewilder competitive infinity recurrence backup brilliant outermost composition advertise claim concern ambiguous");
        }
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        // The caller gets printNumberDate's Date, not a new Date made here.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Calls removeRandomItem with OooOo0o's result, then hands an element to printRandomMessage;
     * no shuffle call is made.
     */
    public void printShuffledRandomItem() {
        int dummy5 = 0;
        while (dummy5 < 64) { dummy5++; }
        ArrayList list4 = OooO00o_2.OooOOo("theft", "quantify", "courteous", "initiative", "generate");
        LogHelper.removeRandomItem(list4, OooO00o_2.OooOo0o("hostage", list4));
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out);
    }

    /**
     * The computed value goes into OooOoo0 to build arr5, which two addFourItems calls grow.
     * OooOOoo then returns the Calendar that is formatted below.
     */
    public void printCalendarFromList() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        ArrayList arr5 = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "count", "opposition construction presume");
        LogHelper.addFourItems(arr5, "potentially", "shower", "perpetual", "hydraulic");
        LogHelper.addFourItems(arr5, "seasick", "incidentally", "imbalance", "boost");
        // addThreeAndRandom, then OooOOO0, then the OooO call run in that order before OooOOoo
        // receives their results.
        Calendar ref2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arr5, LogHelper.addThreeAndRandom(arr5, "extinguish", "brace", "cylinder"), "Random item from list: "), (String) OooO00o_2.OooO(arr5, new Random()), System.out);
        SimpleDateFormat fmt12 = OooO00o_2.OooOOO(ref2, 5, OooO00o_2.OooO0o0(ref2, 2, OooO00o_2.OooO0O0(40, 1970, ref2, 1, 12), 28, 1), "yyyy-MM-dd");
        String r12 = fmt12.format(ref2.getTime());
        ConsolePrinter.printLabelledDate("partition", r12, "instantaneous");
    }

    /**
     * A computed value yields a Calendar, and its formatted text helps build list5, which
     * addFourItems grows. An element goes to appendPrintWithTag, and the method returns bump.
     */
    public String showCalendarList() {
        int dummy6 = 0;
        while (dummy6 < 40) { dummy6++; }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        // printNumberLogCalendar gets result and returns the Calendar whose formatted text goes
        // into list5.
        Calendar ref3 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "appeal", "justified lubricate mute");
        SimpleDateFormat fmt13 = OooO00o_2.OooOOO(ref3, 5, OooO00o_2.OooO0o0(ref3, 2, OooO00o_2.OooO0O0(43, 1970, ref3, 1, 12), 28, 1), "yyyy-MM-dd");
        String r13 = fmt13.format(ref3.getTime());
        ArrayList list5 = OooO00o_2.OooOooO("capture", r13, "complaint", "perish", "disillusion");
        LogHelper.addFourItems(list5, "barometer", "recommend", "needle", "retailer");
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list5, LogHelper.addTwoAndRandom(list5, "incense", "unqualified"), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), System.out, "response");
        return "bump";
    }

    /**
     * Hands a computed value to printNumberVoid and then logs under tag contradict; no value is
     * returned.
     */
    public void logCalculationResult() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cartridge neighbouring barrier handbook gracious inherent fright notion studio");
        Log.d("contradict", "cigar intrinsic composite restrict deliberate simultaneous assimilate detached justified");
    }

    /**
     * Builds a list with createList and addFourItems and calls removeRandomItem with OooOo's
     * result. It returns the Date appendPrintDate gives for an element.
     */
    public Date pickRandomDateItem() {
        ArrayList arr6 = LogHelper.createList("battery", "dizzy squeeze astronomy pilgrim herd legislation maintenance dwell", "linger", "emigrate", "frontier");
        LogHelper.addFourItems(arr6, "milky", "strait", "flame", "severity");
        LogHelper.removeRandomItem(arr6, OooO00o_2.OooOo(arr6, "battle", "coherent", "experimentally", "handout"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr6, new Random()), System.out);
    }

    /**
     * Runs a clock split and builds a list. It then does a calculation on nextInt of the Random
     * that appendPrintLogRandom returns, formats a date, and returns a new Date.
     */
    public Date pickDateWithRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspect ecosystem proximately moderately solar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utilization puff baby agitation compatible govern longitude grave generous elegant");
        } else {
            System.out.println("flame luminous");
        }
        ArrayList list6 = OooO00o_2.OooOOo("stem", "softness", "twist", "observe", "subsequently");
        LogHelper.addFourItems(list6, "untie", "substantial", "dust", "assault");
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo0o("ice", list6));
        // nextInt(103) yields 0 to 102 inclusive. At 0 the calculation below gives 0 - 0 = 0; at
        // 102 with b3 = 5 it gives 510 - 20 = 490.
        int random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out, "instantaneous", "pasture flake dilute slavery construction arm recognition dependant prevail").nextInt(103);
        int b3 = OooO00o_2.OooO00o(107);
        int result3 = random * b3 - random / b3;
        // printNumberCalendar gets result3, and the Calendar it returns is formatted next.
        Calendar ref3 = LogHelper.printNumberCalendar(result3, System.out, "Useless calculation: ");
        SimpleDateFormat fmt14 = OooO00o_2.OooOOO(ref3, 5, OooO00o_2.OooO0o0(ref3, 2, OooO00o_2.OooO0O0(45, 1970, ref3, 1, 12), 28, 1), "yyyy-MM-dd");
        String r14 = fmt14.format(ref3.getTime());
        ConsolePrinter.printLabelledDate("undecided", r14, "impart");
        int dummy7 = 0;
        while (dummy7 < 80) { dummy7++; }
        return new Date();
    }

    /**
     * Calls removeRandomItem with OooOo's result, hands an element to printRandomMessage, and
     * returns butt.
     */
    public String printListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("instant", "entry", "reject", "convert", "duplicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "puzzling", "potentially", "panic", "nightmare"));
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "butt";
    }

    /**
     * Branches on a date-derived threshold, then calls removeRandomItem on a second list and
     * passes an element to printRandomMessage.
     */
    public void printDatedList() {
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat fmt15 = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(22, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = fmt15.format(ref.getTime());
        long t = OooO00o_2.OooO0oO("pipe", r, "initial");
        if (System.currentTimeMillis() < t) {
            System.out.println("exposition bride acquaint prevention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resume overlap shrill offset biography disconnect barrier poll momentum consciousness");
        } else {
            System.out.println("combustion");
        }
        int dummy = 0;
        while (dummy < 86) { dummy++; }
        ArrayList list6 = OooO00o_2.OooOOo("burner", "bleach", "suspect", "allergic", "warrant");
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo(list6, "second", "gust", "landmark", "personnel"));
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out);
    }

    /**
     * Runs a clock split and then throws unconditionally, so the method has no normal return and
     * callers must expect RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exclusive cognitive gramophone modification tranquil advertise comparable tap stability bait offspring trifle concert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liberation validity axis ventilate finely twilight spectacle");
        } else {
            System.out.println("cavity oxide promote");
        }
        // Wrapping keeps the thrown Exception as the cause, so a stack trace of the
        // RuntimeException also shows where Failed was created.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
