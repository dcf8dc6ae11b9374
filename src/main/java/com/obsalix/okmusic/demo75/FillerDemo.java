/*
 * Prints a series of console and Android log lines, each built from a few parts: integer
 * arithmetic, date text, list items, and a check of the clock against a timestamp. Each method
 * runs its own fixed sequence of steps on a fresh Calendar, ArrayList and Random, and passes
 * System.out and constant strings to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so no state is shared and the methods need no call
 * order. Several methods end by throwing a RuntimeException, and some return a constant String or
 * a Date.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so instance methods read no object state and any number of
 * instances behave the same.
 */
public class FillerDemo {

    /**
     * Combines two ints from OooO00o_2.OooO00o with int arithmetic and passes the result,
     * System.out and two texts to LogHelper.printValueAndLine. For example, first 7 and second 2
     * give 14 - 3 = 11, because the division truncates.
     */
    public static void printShortCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(70);
        // If second is 0, the division throws ArithmeticException before anything is handed on. A
        // large product wraps silently: 50000 * 50000 becomes -1794967296.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "attorney herd erroneous utilization");
    }

    /**
     * Same shape as the method above with other inputs. Division truncates toward zero, so first
     * -7 and second 2 give -14 - (-3) = -11.
     */
    public static void printCalculationWithLongNote(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(160);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "composite merchandise index whisper presumably sexism severe hamper commonwealth");
    }

    /**
     * Runs four steps in order: a fixed line, a date line, the calculation, then one element
     * picked from a list that several helpers build up before the pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("species");

        // Date
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, each taking the same calendar. Java
        // evaluates the receiver returned by OooOOO before the argument calendar.getTime(), so the
        // formatted instant is the calendar as it stands after those calls return.
        ConsolePrinter.printDateLine("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");

        for (int i = 0; i < 86; i++) {}

        // Calculation and random item from a list
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(65);
        // Kept in a local because the result goes on to OooO00o_2.OooOoo0, whose return value is
        // the list used below.
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculationResult, out, "Useless calculation: ", "report",
                "volunteer mixer denial succession mop divert nest forthcoming viewpoint");
        // Called before the pick so that whatever this call does to the list is in place when an
        // element is chosen.
        LogHelper.addItems(list, "infectious", "hostess", "thigh", "fabricate");
        // Java evaluates arguments left to right. addPairAndCreateRandom and OooOOO0 therefore
        // both run on the list before OooO chooses from it. The cast throws ClassCastException if
        // the chosen element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "hose", "memorize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "propagate Heaven reserved hinge clinic emigrate");
    }

    /**
     * Prints a clock comparison first, then a date-based list and one element chosen from it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Time
        PrintStream out = System.out;
        // Here first comes from OooO00o_2.OooO0OO, which also receives out and a text, rather than
        // from OooO00o as in the other methods.
        int first = OooO00o_2.OooO0OO(100, out,
                "dolphin aspect bead injustice negative shrug offer timely substantial property");
        int second = OooO00o_2.OooO00o(157);
        // The timestamp is whatever long OooO0o returns for the calculation result. The branches
        // below compare the clock against that value, not against a fresh reading.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock again. With timestamp 1000, a first read of 1000 fails this
        // test and a second read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("regiment dimension quartz underestimate crisp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untie lathe possibility indispensable wishful rap cautious vary reverse amend alert bugle productivity validity");
        } else {
            out.println("scrap soothe striking peer expel elliptical hostility bitterness authorization dismay deduction dominate pore circulation");
        }

        // Date and random item from a list
        Calendar calendar = Calendar.getInstance();
        // The list comes from createListWithDate, which gets the formatted date text and three
        // more strings. The calendar is read after its nested date calls, as in the other date
        // lines.
        ArrayList list = LogHelper.createListWithDate("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "vitamin",
                "apt commonsense robust mast experimentation summon check Heaven trend taper");
        // addThreeAndCreateRandom and OooOOO0 run on the list before OooO picks, because the
        // arguments are evaluated left to right.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "interact", "neutrality", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hostile microprocessor");
    }

    /**
     * The timestamp is taken just before the tests, so later reads are equal or greater unless the
     * system clock is set back. The first branch runs only in that case, and the second only when
     * both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor mechanics courageous peel offensive therein blouse environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate bother potential bridegroom dome fierce dependant boast yield inexhaustible whitewash fearlessly analogue jelly");
        } else {
            System.out.println("champion marshal gracious hail oar ineffective proposition mock entry microwave grasp hose");
        }
    }

    public void printTimeAndCalculation() {
        // Time
        long timestamp = System.currentTimeMillis();
        // Same three-way test as printTimeComparison. Usually the last branch runs once a
        // millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage manifest criminal discern inheritance rip cancel sheer skip optimum stationery compelling reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle insistent transverse");
        } else {
            System.out.println("economics relay urgent metallic junior salute furious reflect yacht addict soy interfere practicable margin alert");
        }

        // Calculation
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(150);
        // Unlike the static methods, the result goes straight to ConsolePrinter.printCalculation
        // with a single text and no trailing line.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: either a helper throws or the final throw is reached.
     */
    public void printRandomAndThrow() {
        // Random
        ArrayList list = OooO00o_2.OooOOo("ultraviolet", "flat", "harsh", "entail", "curly");
        // new Random() without a seed gets a different seed per instance, so results that depend
        // on it vary from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date step is the one this helper returns, not
        // Calendar.getInstance(). The date text below therefore depends on what it hands back.
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shark cautious worship");

        // Date
        OooO00o_2.OooOoO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "orientation", "capacity impulse");
        for (int i = 0; i < 33; i++) {}

        // Wrapping in an unchecked RuntimeException needs no throws clause. Its message becomes
        // the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndThrow() {
        // Calculation
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(153);
        // The calculation and its texts are passed to OooOoO0 before the throw, so that call
        // completes first unless it throws itself.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "plea", "prestige sweeten explicit");

        // Throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, writes a debug log entry, then prints a date line, and returns
     * nothing.
     */
    public void logTimeAndDate() {
        // Loop
        for (int i = 0; i < 33; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty rhythm drown stability chill overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting snail exaggerate lawsuit clip start intent productive engage injustice diversity");
        } else {
            System.out.println("suppress count spokesman brutal overlook utilization");
        }

        // Log.d writes to the Android log with tag "divert" at debug priority, a different channel
        // from the System.out lines around it.
        Log.d("divert", "anybody fabric essential bachelor probe");

        // Date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Order matters: the clock branch, the date line and the log entry all happen before the final
     * throw, so they are emitted even though the method fails.
     */
    public void logTimeDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography algebra main raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent majority bandit patrol biography transition pause denial harsh distort dissipate cutter proximately excessive enroll");
        } else {
            System.out.println("plain nominate tower subscript straightforward oar cast outdated injustice motel recurrence shark monopoly reinforce");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");

        for (int j = 0; j < 61; j++) {

        }

        Log.d("testify", "lodging");

        // Same wrapped exception as the other throwing methods. Callers see a RuntimeException
        // whose cause carries the text "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a calculation, a clock check against a helper-returned timestamp, and one element
     * picked from a five-string list.
     */
    public void printCalculationAndRandomItem() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(30);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the result, out and a text, and its long return value becomes the reference
        // for the three-way test below.
        long timestamp = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("chaos sanitation sweep quantify exceptional likelihood interpretation synthesis bridge dealer motive trench mend cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacterium grim dine strain leakage certification throne subsequently Jupiter primitive outlive");
        } else {
            out.println("fake occur fulfill sovereign token slightly tile vocabulary sweep coverage imbalance");
        }

        for (int i = 0; i < 96; i++) {}

        ArrayList list = OooO00o_2.OooOOo("ideologically", "duplicate", "energize", "cozy", "subscribe");
        // OooOo0o gets the list before shuffleList runs, because arguments are evaluated first.
        // Its returned Random then drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rational", list));
        PrintStream listOut = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffleList.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * A single debug log entry under tag "originate". Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("originate", "pragmatic tasteless deficient groundless adhere frontier subordinate shade utilization petty");
    }

    /**
     * Returns the constant "facility" whichever clock branch ran, so every call yields an equal
     * String.
     */
    public String logTimeAndReturnString() {
        for (int i = 0; i < 78; i++) {}

        Log.d("tough", "ruthless descendant bid reclaim coastal outdated locust freshen present");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cubic poll significant impartial tempt devotion compact mechanism deprivation comedy stillness overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative decimal pickle tribute steady deliberately bushel foundation remainder");
        } else {
            System.out.println("gravel theory grand grove undocumented tuberculosis cheat");
        }

        // Date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");

        return "facility";
    }

    /**
     * Prints a date line, a fixed line, the calculation with a list pick, and finally a clock
     * comparison.
     */
    public void printDateAndCalculationLog() {
        // Date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");

        System.out.println("entrepreneurship squeeze");

        for (int i = 0; i < 46; i++) {}

        // Calculation and random item from a list
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(68);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result with two strings and returns the list that the
        // next statement extends and samples.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "tradesman", "mercury");
        // The timestamp here is the long returned by OooO0oo after the item step. So the clock
        // comparison below measures against that value, not against a reading taken in this
        // method.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "grip", "bait", "clasp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Time
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate wind affiliate opium apt keen intelligent trench");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("moss coward apologize promotion grocery interview decode");
        } else {
            out.println("nickname fearlessly hound attendant equation rhetorical session prescription");
        }
    }

    /**
     * Writes one debug log entry, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        // Log
        Log.d("interconnect", "collaborative context forge fence virus blouse exemplify potentially respectable");

        // Throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, list shuffle and pick, then a date line, in that order.
     */
    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative dismiss randomly clutch deprivation underlying dove treasurer conceit prolonged photoelectric literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate stereotype rinse distinction couch urgent interact profound urbanization eyewitness crash");
        } else {
            System.out.println("fixture segment resident seam diligence drama closet comparable");
        }

        ArrayList list = OooO00o_2.OooOOo("geometrical", "cover", "elimination", "minority", "subordinate");
        // addThreeAndCreateRandom is evaluated before shuffleList is entered, so whatever it does
        // to the list with its three strings happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "portable", "fertility", "finance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("compulsory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
    }

    /**
     * Returns new Date(), the moment of return after the prints. Each call yields a new object.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 97; i++) {}

        Log.d("bitterness", "reciprocal shot refugee handgun cleanliness loosely follow burial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote sneeze intimate wag microscopic shell consult correlation institution lessen attendance pasture assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent certainty vitamin certify");
        } else {
            System.out.println("jelly achieve adaptation mint perish enforce optimistic magnitude infinitely");
        }

        // Date
        return new Date();
    }

    /**
     * Builds and samples a list, uses the pick step's int as first, compares the clock with
     * OooO0o's returned timestamp, and returns the Date that OooO00o_2.OooOo0 produces from out
     * and a text.
     */
    public Date printListCalculationAndGetDate() {
        // Random
        ArrayList list = OooO00o_2.OooOOo("electronics", "aerospace", "sexism", "incalculable", "descendant");
        // OooOo receives the list and four strings before shuffleList starts, and its returned
        // Random is what shuffleList gets.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "warning", "ventilate", "burner", "acquaint"));
        PrintStream out = System.out;

        // Calculation
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(70);
        // The timestamp comes from OooO0o, so whichever branch is printed depends on that helper's
        // return value.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // Time
        if (System.currentTimeMillis() < timestamp) {
            out.println("smuggle decorative intent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flight subsidy notorious tropic romantic hesitate seaside");
        } else {
            out.println("foundation imitate noted personnel outlet present abide snobbish mint courtesy whereas sensible illiterate applause expire");
        }

        // Date
        return OooO00o_2.OooOo0(out, "rewarding");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate yields for the
     * calculation, rather than creating one here.
     */
    public Date getRandomCalculationDate() {
        for (int i = 0; i < 10; i++) {}

        // Date
        Calendar calendar = Calendar.getInstance();
        // first is the value of nextInt(75) on the object that createRandomWithDate returns. If it
        // is 0, both the product and the quotient are 0 and the result is 0.
        int first = LogHelper.createRandomWithDate("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "hardship", "coefficient validity legislation decline jelly")
                .nextInt(75);

        // Useless calculation
        int second = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a date step, the calculation and a list pick, then throws, so it never
     * returns normally.
     */
    public void printListAndCalculation() {
        // Time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail waver battery legend difficult partition inspire symphony needy exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger flexible proverb mining reproduction shift handbook mute testify dispatch unlock");
        } else {
            System.out.println("intonation hamper tough prolonged widen cable presentation script perfect aspect punch frequency manifest");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date text, two strings and 67, and its int return becomes
        // first.
        int first = OooO00o_2.OooO0Oo("directory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", 67);

        // Useless calculation and random item from a list
        int second = OooO00o_2.OooO00o(49);
        int calculationResult = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from printCalculationAndCreateList. The two addItems calls that follow
        // pass it eight more strings in a fixed order before the pick.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "guard", "morality");
        LogHelper.addItems(list, "forthcoming", "radial", "exert", "alert");
        LogHelper.addItems(list, "blacksmith", "perpetual", "skyrocket", "peel");
        // addPairAndCreateRandom and OooOOO0 run before OooO picks, because of left-to-right
        // argument evaluation.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "certify", "woodpecker"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {}

        // Throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar is returned by printLinesAndGetCalendar, which also gets System.out and three
     * texts, instead of coming from Calendar.getInstance().
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out, "permanent prospective", "rare",
                "sting finance basement fore");
        ConsolePrinter.printDateLine("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    }

    /**
     * Always returns the constant "upgrade" after the clock branch, the fixed line and the date
     * line.
     */
    public String logTimeAndReturnName() {
        // Loop for 7 iterations
        for (int iteration = 0; iteration < 7; iteration++) {}

        // Time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem impact worldwide successively stillness unlock");
        } else {
            System.out.println("input cigar summit pant fighter ridiculous cradle preference consent");
        }

        System.out.println("overestimate misfortune hide");

        // Date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");

        return "upgrade";
    }

    public void printListAndCompare() {
        // Random
        ArrayList list = OooO00o_2.OooOOo("reject", "curriculum", "sham", "deserve", "stove");
        LogHelper.addItems(list, "value", "geology", "survival", "Jupiter");
        // OooOo0o sees the list after the four added strings, because addItems runs first. Its
        // Random is then used by shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("expedition", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "layout slave random number dimension slight majesty");

        for (int i = 0; i < 75; i++) {}

        // Date and useless calculation
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with the date text, another string and 143, so the calculation
        // below depends on that helper's result.
        int first = OooO00o_2.OooO0Oo("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", 143);
        int second = OooO00o_2.OooO00o(59);
        int calculationResult = first * second - first / second;
        PrintStream calculationOut = System.out;
        // The timestamp returned by OooO0o is the reference for the three-way clock test below.
        long timestamp = OooO00o_2.OooO0o(calculationResult, calculationOut, "Useless calculation: ");

        // Time
        if (System.currentTimeMillis() < timestamp) {
            calculationOut.println("violation footnote objective retail productive repel storage minority sample ultimate eternal lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            calculationOut.println("consent decimal");
        } else {
            calculationOut.println("minimize");
        }
    }

    /**
     * Picks one element from a four-string list built by OooOOo0, after shuffleList.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 79; i++) {

        }
        // Random
        ArrayList list = OooO00o_2.OooOOo0("maintenance", "furnish", "alien", "astronomical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used: one is handed to shuffleList and a fresh one to
        // OooO for the pick.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the calculation, a fixed line, then a clock comparison against a timestamp derived
     * from date text, and finishes with a debug log entry.
     */
    public void printCalculationAndLog() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        PrintStream out = System.out;
        out.println("qualify promotion");

        // Time
        Calendar calendar = Calendar.getInstance();
        // The timestamp is the long that OooO0oO returns for the formatted date text and two
        // strings, not a clock reading.
        long timestamp = OooO00o_2.OooO0oO("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christ inquire souvenir everlasting devour displacement simultaneous divert veto flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("otherwise illustrate infinite");
        } else {
            out.println("tulip ecology datum courageous intervention choice frighten ramble collide crisis settlement masculine expansion");
        }

        // Log
        Log.d("competitive", "grin induce ivory sexism postal collide achieve estate severity eloquence");
    }

    /**
     * Logs first, then builds a list, and uses the int from the pick step as first in the
     * calculation.
     */
    public void printListAndCalculate() {
        // Log
        Log.d("inadequate", "innumerable resolute divine vegetarian delegate ignorance bead client confess hurl");

        // Random
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "through poultry metropolitan", "bureaucracy", "shipwreck",
                "murmur");
        // OooOOO0 receives the list and a new Random before OooO picks, and printItemAndRandomInt
        // gets 186 along with the picked String.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);

        // Useless calculation
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Clock check, a fixed line "corrupt", then a date line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 49; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin capacity respectable dissipate inasmuch energize slide category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moor disadvantage nightmare initial slim cumulative incorporate skyscraper bazaar negotiation wishful excess");
        } else {
            System.out.println("automate threat");
        }
        System.out.println("corrupt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
    }

    /**
     * One fixed line to System.out, with no other effect.
     */
    public void printMessage() {
        System.out.println("softness watt orient vicinity imperative stainless duke nun reign");
    }

    /**
     * A fixed line, a clock check, a calculation whose helper returns the calendar, and a
     * date-based list pick.
     */
    public void printTimeAndListItem() {
        // Log
        PrintStream out = System.out;
        out.println("whilst solution quantitative unlock bypass snap predecessor suppress convict");

        // Time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("confidential bronze salute allied currency dreadful circulation bias campaign erosion steal anticipate bruise appeal vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pamphlet hearty accord intertwine wasteful inferior evil reckless enclosure merit injustice persevere imbalance");
        } else {
            out.println("Christian spiral counsel religion flank theme ashore disconnect exemplify puppy literal");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(67);
        // The returned calendar feeds the date text below, so the date shown depends on this
        // helper rather than on Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "pluck", "tragedy ambient");

        // Date and random item from a list
        ArrayList list = OooO00o_2.OooOooO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "individual", "cleanliness");
        LogHelper.addItems(list, "wrinkle", "disadvantage", "jog", "periodical");
        // OooOo gets the list after addItems has run and before OooO picks, following
        // left-to-right evaluation.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eject", "expect", "access", "bore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Clock check against a fresh reading, then the calculation passed to
     * ConsolePrinter.printCalculation.
     */
    public void logTimeAndCalculation() {
        // Time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("olive cropland shorten dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prematurely awkward recyclable formidable");
        } else {
            System.out.println("literacy mop mingle sensitivity limestone monarch excessive abnormally");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
