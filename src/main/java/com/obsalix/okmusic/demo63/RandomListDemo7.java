/*
 * Prints and logs a series of demonstration outputs. Many methods build a short word list, shuffle
 * it, and print a randomly picked element after the prefix "Random item from list: ". Some also
 * print an integer derived from two helper values, a date string built from a Calendar, or one of
 * three messages chosen by comparing clock readings. The class declares no fields, so methods
 * share no state and can be called in any order. Data flows only within a method, from a helper
 * that returns a list, number, Calendar or time into the next helper call. Output goes to
 * System.out and, through android.util.Log.d, to the Android debug log.
 */
package com.obsalix.okmusic.demo63;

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
 * Declares no fields, so nothing one method writes is read by another here; the only object
 * several methods share is the System.out stream.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock-dependent message and builds a word list that includes a formatted date. It
     * then extends, shuffles and picks from that list, prints a number derived from the pick step,
     * and logs one debug line.
     */
    public static void main(String[] args) {
        // This is the first clock reading; each branch test below reads the clock again, so every
        // comparison is between this value and a later reading.
        long timeA = System.currentTimeMillis();

        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source. The == test takes
        // yet another reading, so which message prints depends on when the clock ticks over.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("virtual overestimate emigrate eligible handy harsh undermine peripheral atom ashore refine existence metropolitan");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the second reading was not earlier than timeA and the third reading
            // still falls in the same millisecond as timeA.
            System.out.println("resume");
        } else {
            // Reached once the clock has moved past timeA by the third reading, e.g. timeA = 1000
            // and the third read returns 1001.
            System.out.println("endanger battle impair tap worldwide harness displace random commentator forge bipartisan Thanksgiving trend clarify");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out. OooO0O0 receives the calendar with fixed numbers,
        // its result feeds OooO0o0, and that result feeds OooOOO together with the pattern
        // "yyyy-MM-dd". format is then applied to calendar.getTime(), so any change the inner
        // calls make to the calendar shows in the formatted text. That text becomes the second of
        // the five strings given to OooOooO.
        ArrayList<String> strings = OooO00o_2.OooOooO("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential", "proficient", "furnish");
        // addItems receives the same list object that is later shuffled and picked from, so
        // whatever it does to the list carries forward.
        LogHelper.addItems(strings, "trench", "barrier", "whereas", "accommodate");
        // addPairAndRandom is evaluated before shuffle runs, because arguments are evaluated
        // first, so its work on the list happens before the shuffle and it supplies the Random the
        // shuffle uses.
        LogHelper.shuffle(strings, LogHelper.addPairAndRandom(strings, "fascinate", "delegate"));
        PrintStream out = System.out;
        // The picked value is cast to String, so OooO must return a String or null or a
        // ClassCastException is thrown. The int this call returns (85 is also passed in) is the
        // first operand of the calculation below.
        int premises = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 85);

        int facility = OooO00o_2.OooO00o(181);
        // Both operands are ints, so the product wraps on overflow and the division truncates
        // toward zero. For example, 12 and 5 give 60 - 2 = 58. A facility of zero would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", premises * facility - premises / facility, out, "superb majesty courtesy whereby abstract formula hinder unfold prestige");
        Log.d("displacement", "tolerant sensitivity tackle enrich");
        out.println("dramatically basin unqualified");

    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("buffalo");
        System.out.println("sovereign innovation resemblance harp exaggerate emphasize shell");
    }

    /**
     * Prints a derived number, then a clock-dependent message, then a random pick from a list
     * built by logAndCollectList.
     */
    public static void runRandomPick(String[] args) {
        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(20);
        // Same formula as in main. With multiplier 30 and divisor 7 it prints 210 - 4 = 206, since
        // 30 / 7 truncates to 4.
        LogHelper.printNumberVoid("Useless calculation: ", multiplier * divisor - multiplier / divisor, System.out, "deposit intense");
        for (int i = 0; i < 15; i++) {
        }
        // Uses the same reading-and-compare scheme as main: only a clock set back gives the first
        // message, and a tick between tests decides between the other two.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("glossary initially faculty feasible migrate longing specific wishful maiden contaminate incompetence prejudice challenge claim biography");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cater");
        } else {
            System.out.println("leaflet aerial proposition mining proposition germ");
        }
        // The list comes from logAndCollectList given five strings; the printed item is taken from
        // this list after shuffling.
        ArrayList<String> strings = LogHelper.logAndCollectList("studio", "hop vocational geology seaside hazard carpenter", "restrain", "competitive", "commend");
        // addTripleAndRandom runs before shuffle, so anything it does to the list is in place when
        // the list is shuffled and when the element is picked.
        LogHelper.shuffle(strings, LogHelper.addTripleAndRandom(strings, "pressure", "irrational", "formulate"));
        PrintStream out = System.out;
        // Unlike main, this print step returns nothing, so no number is derived from the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "pumpkin craft drastic sardine recall orbit biochemistry sponsor");
    }

    /**
     * Prints a random pick from four words and then always ends by throwing a RuntimeException, so
     * callers never get a normal return.
     */
    public void pickAndFail() {
        ArrayList<String> strings = OooO00o_2.OooOOo0("paralyze", "derail", "responsible", "detach");
        // The shuffle uses one Random and the pick below a second, separate one, so the printed
        // item depends on both generators.
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "decree dessert hasty executive");

        // The checked Exception is thrown and caught at once, and the RuntimeException carries it
        // as its cause. The print above has already run by then, so output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints a pick through appendPrintLogVoid, which also receives two
     * further strings; nothing is returned.
     */
    public void pickAndPrintLog() {
        ArrayList<String> strings = OooO00o_2.OooOOo("faultless", "hiss", "jealousy", "detail", "peculiarity");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "bewilder", "frightful yoke outperform fossil");
    }

    /**
     * Shuffles with a Random obtained from OooOo0o and prints a pick. The int returned by that
     * print step is the first operand of the printed calculation.
     */
    public void pickAndCompute() {
        ArrayList<String> strings = OooO00o_2.OooOOo("balcony", "alert", "narration", "scholarship", "obedience");

        // OooOo0o receives the list before shuffle runs, so any change it makes to the list is
        // shuffled too.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("opponent", strings));
        PrintStream out = System.out;
        int proofread = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "bridegroom silicon vigorous trifle misfortune", 192);

        int physics = OooO00o_2.OooO00o(171);
        // For example, proofread 9 and physics 4 print 36 - 2 = 34; a physics value of zero would
        // throw ArithmeticException.
        ConsolePrinter.printNumberOnlyPick(proofread * physics - proofread / physics, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing timeSheet with later clock reads, with the same
     * outcomes as the comparison in main.
     */
    public void logTimeStatus() {
        long timeSheet = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSheet) {
            System.out.println("hydrocarbon overall dove innumerable harp sexism Automatically");
        } else if (System.currentTimeMillis() == timeSheet) {
            System.out.println("skip");
        } else {
            System.out.println("option steak basin counsel successively position bandit numerous footpath influence");
        }
    }

    public String pickAndDateCompare() {
        ArrayList<String> strings = OooO00o_2.OooOOo0("steal", "manuscript", "entrepreneur", "theft");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns from the call that prints the
        // pick, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The timestamp compared below is whatever printAndTime returns, not a direct clock read.
        // If it is later than the current clock, the first message prints.
        long timestamp = LogInstanceHelper.printAndTime(out, "hack",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sew", "executive abnormally outsource");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Buddhism contribute apologize ecology motivation enrich superstition conspicuous visit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern spokesman pore squeeze shrank novel outermost inclination bug eliminate endurance disarm eligible Automatically");
        } else {
            out.println("hostile cement assassinate enterprise addict eternal script grasshopper contribute");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Returns the same fixed string whichever message was printed.
        return "activate";
    }

    /**
     * Prints a clock-dependent message and logs under "dysfunction". It then passes a formatted
     * date to OooO0Oo and uses the int result (55 is also passed) as the first operand of the
     * calculation.
     */
    public void computeAndLog() {
        for (int i = 0; i < 43; i++) {
        }
        long timeTable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTable) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == timeTable) {
            System.out.println("urbanization extinct");
        } else {
            System.out.println("identical regardless immersive ham convert adventurer convert merge personnel propagation applaud");
        }
        String TAG = "dysfunction";
        Log.d(TAG, "answer warning tempt");
        Calendar calendar = Calendar.getInstance();
        int spectrum = OooO00o_2.OooO0Oo("desert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pumpkin", 55);
        int atmosphere = OooO00o_2.OooO00o(161);
        // Integer arithmetic: spectrum 8 and atmosphere 3 print 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", spectrum * atmosphere - spectrum / atmosphere, System.out,
                "stabilize snack manufacture biodiversity cancel misinterpret tutor approve");
    }

    public void logMessages() {
        Log.d("wildfire", "hook fair board vigour consult inadequate southwards concession wonder");
        System.out.println("practicable productivity smart bankrupt silicon constant thrive undertake invasion nightmare");
    }

    /**
     * Computes the number before any printing. The result is handed to OooOOOO, whose returned
     * list is then shuffled and picked from.
     */
    public String computeAndReport() {
        int sequence = OooO00o_2.OooO00o(16);
        int savings = OooO00o_2.OooO00o(164);
        // With sequence 10 and savings 3 this is 30 - 3 = 27; the subtraction only ever removes
        // the truncated quotient.
        int modern = sequence * savings - sequence / savings;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(modern, out, "Useless calculation: ", "figure", "royalty");
        // Arguments are evaluated left to right and inside out. OooOo0o runs first with the list,
        // then OooOOO0 with the list, that Random and the prefix, and then OooO picks from the
        // same list. OooO0oo takes both results and returns the long used as the time reference
        // below.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("recommend", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("exotic incidence cuckoo ecology esteem residual sweep flaw deal mortgage endurance upgrade smuggle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("haul count geometrical perfection thrash tap");
        } else {
            out.println("option gratitude odds exertion formulation sympathetic vaccinate suspect reactor parachute completion monetary");
        }

        // Returns a fixed string unrelated to the computed number or the pick.
        return "sheer";
    }

    /**
     * Prints one of three messages depending on later clock reads against timeStamp; nothing else
     * changes.
     */
    public void reportTime() {
        for (int i = 0; i < 27; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("decline division");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("barometer barometer ideology productive enterprise revenue battery sneak");
        } else {
            System.out.println("underestimate value dove cable");
        }
    }

    /**
     * Logs a line, prints a formatted date, prints a derived number, then prints a random pick
     * from five words. No value passes from one of these steps to the next.
     */
    public void logAndPrintDate() {
        Log.d("shrine", "addict parachute relevant decode indicative aid texture magician inasmuch confront");

        Calendar goods = Calendar.getInstance();
        ConsolePrinter.logAndNumberAndCalendar("thicken",
                OooO00o_2.OooOOO(goods, 5,
                        OooO00o_2.OooO0o0(goods, 2, OooO00o_2.OooO0O0(29, 1970, goods, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(goods.getTime()), "turtle");
        PrintStream out = System.out;
        // genuine comes from OooO0OO given 111, the stream and a message; it is the first operand
        // of the calculation below.
        int genuine = OooO00o_2.OooO0OO(111, out,
                "influential volunteer confidential contend institute elemental athletic radial feel");
        int grain = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumberOnlyPick(genuine * grain - genuine / grain, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("shift", "cylinder", "striking", "elegant", "workshop");
        LogHelper.shuffle(strings, new Random());
        // out1 reads System.out again; unless System.setOut is called in between, it is the same
        // stream as out.
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out1);
    }

    /**
     * Logs under "fierce", prints a clock-dependent message and returns a fixed string.
     */
    public String reportStatus() {
        Log.d("fierce", "inspiration observe penetration damn applicable kidnap steak dysfunction");
        long premier = System.currentTimeMillis();
        if (System.currentTimeMillis() < premier) {
            System.out.println("confess superiority justified framework chestnut cutter weave convincing strike tranquil shabby");
        } else if (System.currentTimeMillis() == premier) {
            System.out.println("primitive mechanism fabric nourish sovereign hardy wildfire foam violation simultaneous");
        } else {
            System.out.println("tiresome empirical overlook schedule sweep turtle coach particular");
        }
        return "drummer";
    }

    /**
     * Logs, prints a formatted date and a fixed line, then a clock-dependent message, and returns
     * a fixed string.
     */
    public String printDateMessages() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("throne", "extend particular");

        Calendar porcelain = Calendar.getInstance();
        ConsolePrinter.logAndNumberAndCalendar("cartoon",
                OooO00o_2.OooOOO(porcelain, 5,
                        OooO00o_2.OooO0o0(porcelain, 2, OooO00o_2.OooO0O0(37, 1970, porcelain, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(porcelain.getTime()), "laundry");
        PrintStream out = System.out;
        out.println("estate indefinite intriguing chain ass");
        long anxious = System.currentTimeMillis();
        if (System.currentTimeMillis() < anxious) {
            out.println("ornamental freshen whoever complication yolk offense ornament disservice lease cast");
        } else if (System.currentTimeMillis() == anxious) {
            out.println("summary affiliate everlasting resolute merit");
        } else {
            out.println("footnote suitcase sneeze action raise");
        }
        return "materialize";
    }

    /**
     * Shuffles the list returned by logAndTwoCollectList, prints a pick and returns a fixed string
     * not tied to the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> strings = LogInstanceHelper.logAndTwoCollectList("metallurgy", "designate");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        return "landscape";
    }

    /**
     * For example, chandelier 20 and topic 6 print 120 - 3 = 117.
     */
    public void printCalculation() {
        int chandelier = OooO00o_2.OooO00o(151);
        int topic = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumberOnlyPick(chandelier * topic - chandelier / topic, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick first, then logs under "maid", prints a formatted date and finishes
     * with a clock-dependent message; each step uses its own locals.
     */
    public void pickAndLogDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("designate", "ecosystem", "satisfaction", "imitation", "resolute");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        String TAG = "maid";
        Log.d(TAG, "eject conventional amend melt hatch coastal yearn warfare baffle");

        Calendar prehistoric = Calendar.getInstance();
        ConsolePrinter.logAndNumberAndCalendar("subsequent",
                OooO00o_2.OooOOO(prehistoric, 5,
                        OooO00o_2.OooO0o0(prehistoric, 2, OooO00o_2.OooO0O0(21, 1970, prehistoric, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(prehistoric.getTime()), "complaint");
        PrintStream out1 = System.out;
        out1.println("discern perception exclusive violent deprive inhale");
        long settle = System.currentTimeMillis();
        if (System.currentTimeMillis() < settle) {
            out1.println("constitute persuasion foam radical consistent incidence tape approximately grave ass grateful");
        } else if (System.currentTimeMillis() == settle) {
            out1.println("recreation consult cumulative circular option interview inherit numerous shortcut repeal shower");
        } else {
            out1.println("fence hit adhere transform ferry cite trench brood quota wag rascal intellect urban composite");
        }
    }

    /**
     * Prints a clock-dependent message and then logs one line under "embassy".
     */
    public void logStatus() {
        long commence = System.currentTimeMillis();
        if (System.currentTimeMillis() < commence) {
            System.out.println("missionary enormous");
        } else if (System.currentTimeMillis() == commence) {
            System.out.println("seaport frail segregation passport widen reveal clatter equation tolerant incidence conservation float melt");
        } else {
            System.out.println("what glory infectious implement overlap claim twilight hasten unemployment way skip flexible");
        }
        for (int i = 0; i < 10; i++) {
        }
        String TAG = "embassy";
        Log.d(TAG, "nightmare gown expel muse tough action mop");
    }

    /**
     * Writes a single debug log line under the tag "hum".
     */
    public void logDebug() {
        String TAG = "hum";
        Log.d(TAG, "senseless physically");
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Prints a clock-dependent message, then shuffles and prints a pick from a list extended by
     * addItems.
     */
    public void pickAndPrint() {
        long prize = System.currentTimeMillis();
        if (System.currentTimeMillis() < prize) {
            System.out.println("elevation likeness greed permeate");
        } else if (System.currentTimeMillis() == prize) {
            System.out.println("streamline proceeding excel agonize owl crank twist forum consequence permanent seam prosperity carpentry");
        } else {
            System.out.println("subscript formulate predecessor straightforward oblige obscurity decline apathy tank substance simultaneous migration compromise stainless fertility");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("personnel", "generous", "slight", "luminous", "propaganda");
        LogHelper.addItems(strings, "volunteer", "champion", "slumber", "sanitation");
        // addItems runs before OooOo0o and shuffle, so both see the list as addItems left it.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("detail", strings));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then derives hint from a formatted
     * date through OooO0Oo and prints the calculation through OooOoO0 with two extra strings.
     */
    public void printAndCompute() {
        System.out.println("migrate indifferent optimum trim rectangle adversity migrate allegedly");
        for (int i = 0; i < 27; i++) {
        }
        long gusto = System.currentTimeMillis();
        if (System.currentTimeMillis() < gusto) {
            System.out.println("baron team untiring transmission reconcile significant vocabulary marine");
        } else if (System.currentTimeMillis() == gusto) {
            System.out.println("coward regiment simplicity resort vivid patent freshen array urban prospective");
        } else {
            System.out.println("troublesome worship foster blacksmith reliable prescribe puzzle confine ideological sculpture objective inadequate reveal");
        }
        Calendar sacrifice = Calendar.getInstance();
        int hint = OooO00o_2.OooO0Oo("criteria",
                OooO00o_2.OooOOO(sacrifice, 5,
                        OooO00o_2.OooO0o0(sacrifice, 2, OooO00o_2.OooO0O0(36, 1970, sacrifice, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sacrifice.getTime()), "compatible", 165);
        int exercise = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(hint * exercise - hint / exercise, System.out, "Useless calculation: ", "literally", "nice initiate");
    }

    /**
     * Prints a pick and a formatted date built on the Calendar from OooOOoo. It then returns the
     * Date from OooOo0, not that Calendar's time.
     */
    public Date computeAndReturnDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo0("noted", "warrant", "guesstimate", "jury");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.logAndNumberAndCalendar("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hail");
        for (int i = 0; i < 9; i++) {
        }
        Date stronghold = OooO00o_2.OooOo0(System.out, "hospitality prejudice input team");
        return stronghold;
    }

    /**
     * Follows pickAndFail, but the shuffle's Random comes from OooOo, which also receives the list
     * and four more words. The method always ends by throwing a RuntimeException wrapping an
     * Exception.
     */
    public void pickAndFailWithList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("nought", "hatch", "can", "alignment", "combustion");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "shrub", "mute", "nun", "peculiarity"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberDate from the derived number; the calendar date
     * printed earlier does not flow into it.
     */
    public Date computeDate() {
        long scourge = System.currentTimeMillis();
        if (System.currentTimeMillis() < scourge) {
            System.out.println("jog ambient intriguing pasture currency proficient");
        } else if (System.currentTimeMillis() == scourge) {
            System.out.println("validity breakthrough sandwich intervention oxidize correctly intolerant miser spectacle cutter verse bugle ecology sector indiscriminately");
        } else {
            System.out.println("inferior commonplace solar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndNumberAndCalendar("over",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endorsement");
        System.out.println("consent flame sweeten representative perplex indicate pursue delegate");
        for (int i = 0; i < 97; i++) {
        }

        // instead comes from logAndRandom given 194 and two strings; it is the first operand of
        // the returned calculation.
        int instead = LogHelper.logAndRandom(194, "flame", "persuasion hitherto");
        int extinguish = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate(instead * extinguish - instead / extinguish, System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date to OooOoO with three more strings, then returns a fixed string
     * rather than the date.
     */
    public String formatDate() {
        Calendar inference = Calendar.getInstance();
        OooO00o_2.OooOoO("fastener",
                OooO00o_2.OooOOO(inference, 5,
                        OooO00o_2.OooO0o0(inference, 2, OooO00o_2.OooO0O0(23, 1970, inference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inference.getTime()), "unexpected", "overflow", "quantify authority");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("worldwide inject deposit capture tangle enrollment");
        return "porcelain";
    }

    /**
     * Prints a clock-dependent message, derives equitable from a formatted date through OooO0Oo
     * (81 is also passed), and prints the calculation with a second operand from OooO00o.
     */
    public void computeAndPrint() {
        long atrocious = System.currentTimeMillis();
        if (System.currentTimeMillis() < atrocious) {
            System.out.println("inquire plead plateau fatal bronze ponder fierce approximately tensile crab trim refrain deliberately simultaneous");
        } else if (System.currentTimeMillis() == atrocious) {
            System.out.println("survival character random ignite formulate mount platform subsequent ice gesture precedent");
        } else {
            System.out.println("web endure artificial further skyrocket polar engagement mend psychology sponsor");
        }
        Calendar compatibility = Calendar.getInstance();
        int equitable = OooO00o_2.OooO0Oo("compelling",
                OooO00o_2.OooOOO(compatibility, 5,
                        OooO00o_2.OooO0o0(compatibility, 2, OooO00o_2.OooO0O0(32, 1970, compatibility, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(compatibility.getTime()), "drainage", 81);
        int tax = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberOnlyPick(equitable * tax - equitable / tax, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("stiff commend cater");
    }

    /**
     * Prints one formatted date through logAndNumberAndCalendar with a fresh Calendar.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndNumberAndCalendar("majority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");
    }

    /**
     * Shuffles, prints a pick, and compares clock reads against the time the print step returns.
     * It then prints a derived number and formats a date from the Calendar that step returns.
     */
    public void pickAndCalculate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("mock", "humanity", "comply", "expenditure", "orbit");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "firmness", "raisin", "correspondence", "diminish"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the long used as the time reference
        // below.
        long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "baron");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exploit prevalence coach tedious adopt prospect rare rigor album incapable usage tone fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray paralyse suppress granite preside notion scandal console endow prominent inanimate ultimate platform");
        } else {
            out.println("ingenuity assessment abstract");
        }
        int tranquility = OooO00o_2.OooO00o(49);
        int conspiracy = OooO00o_2.OooO00o(147);
        // The Calendar that printNumberCalendar returns is the one passed through the date calls
        // below, so the date comes from that helper's Calendar rather than Calendar.getInstance().
        Calendar coherent = LogHelper.printNumberCalendar(tranquility * conspiracy - tranquility / conspiracy, out, "Useless calculation: ");
        OooO00o_2.OooOoO("threshold",
                OooO00o_2.OooOOO(coherent, 5,
                        OooO00o_2.OooO0o0(coherent, 2, OooO00o_2.OooO0O0(16, 1970, coherent, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(coherent.getTime()), "shrewd", "oblige",
                "confidential question shady marshal likeness prick competent answer");
    }

    public void doNothing() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
