/*
 * Runs a set of independent routines on an Android Activity that write text to standard output and
 * to Logcat through static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, while onCreate only installs the screen layout. The routines repeat a few
 * shapes: a Calendar passed through nested OooO00o_2 calls and then formatted with the pattern
 * yyyy-MM-dd; an int computed as a product minus a quotient; a raw list of strings that is filled,
 * changed and sampled with a new Random; and a clock reading that picks one of three printed
 * lines. The class declares no fields, so the routines share no state beyond System.out and the
 * helpers and need no order of calls among themselves. Four of them end by throwing a
 * RuntimeException after any output they produce.
 */
package com.obsalix.okmusic.filler4;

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

/**
 * Every method works only on locals and static helpers, so any method can run any number of times,
 * in any order, without affecting the others.
 */
public class Uyheof5Activity extends Activity {
    /**
     * Never returns normally: once the counter reaches 69 the method throws, so every caller must
     * be ready for an unchecked exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        // RuntimeException is unchecked, so no throws clause is needed; the caller receives it
        // with getCause() returning the inner Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints several lines and then always throws, so its output is already on System.out by the
     * time the exception reaches the caller.
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO, and only after that is calendar.getTime() read as the argument to format, so any
        // change those calls make to the calendar shows in the formatted text.
        int x = OooO00o_2.OooO0Oo("soy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", 125);
        int y = OooO00o_2.OooO00o(77);
        // Integer arithmetic with truncating division: for x = 10 and y = 3 this gives 30 - 3 =
        // 27; if y were 0 the division would throw ArithmeticException, and a large product wraps
        // around silently.
        int gibberishResult = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(gibberishResult, out, "Useless calculation: ", "spherical", "contrast");
        LogHelper.addItems(items, "resultant", "vision", "diversion", "strain");
        // The first argument is built entirely, including the OooOo0o call that also receives
        // items, before OooO picks from items, so the pick sees the list as those calls leave it;
        // the cast throws ClassCastException if the picked element is not a String.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("turbulent", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock again, so the three branches are chosen by two separate
        // readings compared with time2, and a tick between those readings can skip the equal
        // branch.
        if (System.currentTimeMillis() < time2) {
            out.println("spacious vitamin");
        } else if (System.currentTimeMillis() == time2) {
            out.println("prospective tease compact weave species isolation affirm vicious proper initial minimal desperate cultivate");
        } else {
            out.println("raise recruit shark scent rash stalk dizzy adverse remarkable payroll");
        }
        for (int j = 0; j < 92; j++) {
        }
        // Reached on every path after the if chain, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one labelled date and then always throws; the throw comes after the print, so the
     * date line is written even though the call fails.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both operands are computed before printCalculation runs, so a zero k would raise
     * ArithmeticException from n / k before anything is printed and before the Failed exception.
     */
    public void printCalcAndFail() {
        int n = OooO00o_2.OooO00o(191);
        int k = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(n * k - n / k, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike its neighbours this method completes normally: it prints the dated line, one of three
     * clock lines and then a computed value and a list item.
     */
    public void compareCurrentTime() {
        for (int k = 0; k < 57; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by the helper becomes the threshold that the following comparison
        // checks the current clock against.
        long unused = LogInstanceHelper.printDateAndGetTime("launch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor", "overlook", "reckon");
        if (System.currentTimeMillis() < unused) {
            System.out.println("hinder stray selection delicate anybody attribute hound spectacle hatch peer directory pulley urban maid");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("unlimited intonation ecosystem beam microwave violent squalor commonplace regiment integrate coordinate underestimate balcony complaint");
        } else {
            System.out.println("inspector deteriorate hide sorrowful redundant");
        }
        int n = OooO00o_2.OooO00o(101);
        int k = OooO00o_2.OooO00o(63);
        int computed = n * k - n / k;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "switch", "circulation");
        // Two separate Random instances are created here, one passed to OooOOO0 and one used by
        // OooO to pick the printed element, so the two draws are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a debug-level Logcat entry under the tag elevate; debug entries can be filtered out
     * of the log, so nothing else should rely on it appearing.
     */
    public void logAndPause() {
        Log.d("elevate", "awful descendant institute tact float restrain fascinate hoist");
        for (int m = 0; m < 83; m++) {
        }
    }

    /**
     * The calendar used later is the one OooOo00 returns, not a fresh Calendar.getInstance(), so
     * its time and fields are whatever that call leaves in it.
     */
    public void formatDateAndLog() {
        int n = OooO00o_2.OooO00o(15);
        int k = OooO00o_2.OooO00o(127);
        int computed = n * k - n / k;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "grasp", "decree");
        // Java evaluates the OooOOO0 argument, including the OooOo call on items, before OooO
        // draws from items, so the draw sees the list after those calls.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "flannel", "hydrocarbon", "pineapple", "numerous"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "peer", "prolong retailer conservation recurrence species peacock engage oval");
        LogHelper.printLabeledValues(out, "track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "hospitality curriculum trade greed imperative mercury");
        for (int m = 0; m < 32; m++) {
        }
    }

    /**
     * Prints a dated line and a calculation, then returns the same constant string on every call
     * regardless of what was printed.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        for (int j = 0; j < 83; j++) {
        }
        // Only the first operand comes from LogHelper.logAndRandom; the second comes from
        // OooO00o_2, and the same product-minus-quotient rule as elsewhere combines them.
        int n = LogHelper.logAndRandom(102, "exotic", "criminal");
        int k = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(n * k - n / k, System.out, "Useless calculation: ");
        return "proceeding";
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces from the final
     * calculation; all the printing and list work before it runs first.
     */
    public Date printAndReturnDate() {
        Log.d("recreation", "awkward hail drought");
        long javaVersionMillis = System.currentTimeMillis();
        // With the value taken just before, the first branch can only run if the wall clock was
        // set back between readings; for a capture of 1000, a next reading of 1000 picks the
        // middle line, while readings of 1000 then 1001 fail both tests and print the last line.
        if (System.currentTimeMillis() < javaVersionMillis) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == javaVersionMillis) {
            System.out.println("inexhaustible principally");
        } else {
            System.out.println("fertility decisive unrealistic tease landmark violation tuberculosis initiative question");
        }
        System.out.println("chestnut");
        for (int k = 0; k < 46; k++) {
        }
        ArrayList items = OooO00o_2.OooOOo("sneak", "jog", "towards", "hospitality", "flexible");
        LogHelper.addItems(items, "cubic", "conqueror", "favor", "convincing");
        // The inner addTwoAndRandom call on items runs to completion before removeRandomItem
        // receives the list, so the removal acts on the list after that call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "box", "herald"));
        PrintStream out = System.out;
        // The element passed here is drawn after the removal above, so it always comes from the
        // list as that removal left it.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 159);
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - x / y;
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock lines, then builds a list around today's formatted date and
     * prints one entry from it.
     */
    public void logAndCompareTime() {
        for (int j = 0; j < 50; j++) {
        }
        Log.d("vary", "propose destructive soften cornerstone construction gap");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stabilize compel hatch locality domestic algebra literally ham inorganic elevate launch crooked ordinarily ware overflow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("footnote global diagnose enviable respective");
        } else {
            System.out.println("enrich consult maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to OooOooO, so the list it returns may hold
        // that text alongside the other words; the choice below then draws from this list.
        ArrayList dates = OooO00o_2.OooOooO("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "martyr", "inclination");
        // The OooOo call inside the argument works on the same dates list and finishes before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(dates,
                OooO00o_2.OooOo(dates, "mosque", "cluster", "counsel", "ruin"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
    }

    /**
     * The Calendar produced here only feeds the printed output; the returned Date is built
     * separately at the end.
     */
    public Date buildCalendarDate() {
        int m = OooO00o_2.OooO00o(26);
        int k = OooO00o_2.OooO00o(111);
        int gibberishResult = m * k - m / k;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(gibberishResult, out, "Useless calculation: ",
                "explicit stove imperative", "drought");
        // The calendar is the value OooOOoo returns, so the date chain below formats that
        // instance's time, not the moment this method started.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("originate", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "worldly",
                "untrustworthy prescribe expire litter panic humanity bump");
        for (int k2 = 0; k2 < 35; k2++) {
        }
        // new Date() captures the clock at the moment of return, so it is slightly later than
        // every time used above and unrelated to the calendar.
        return new Date();
    }

    /**
     * Builds and changes a list, then returns the Date that printItemAndGetDate produces after
     * printing one random element.
     */
    public Date randomListDate() {
        ArrayList items = LogHelper.logAndCollectList("commitment", "trait echo cloudy integral recommend survival extra", "migrate", "velvet", "dry");
        LogHelper.addItems(items, "pedal", "collaborative", "specialist", "pose");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nut", "barrier"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element OooO picks is not a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printFormattedDate() {
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper, which is also given out and the three
        // strings, so the dated text below reflects that calendar's state.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "worldwide apt horn regenerative", "possession",
                "workshop video cuckoo wasteful experimentation classify compensate bitter");
        int x = OooO00o_2.OooO0Oo("flight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", 200);
        int y = OooO00o_2.OooO00o(182);
        // Same rule as elsewhere: for x = 7 and y = 2 the printed value is 14 - 3 = 11, since 7 /
        // 2 truncates to 3.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public void printListAndDate() {
        // Starts from five words, appends four with addItems, then removes one entry before
        // drawing the element to print.
        ArrayList items = OooO00o_2.OooOOo("flee", "obedient", "miniature", "flush", "reserve");
        LogHelper.addItems(items, "mask", "extreme", "executive", "amusement");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sensitivity", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "negotiation",
                "outweigh perish mournful thereof");
        out.println("historian ankle jean inflation maturity humanity spacious irreversible");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the printed date is the current day in the
        // device's default time zone after the OooO00o_2 calls adjust the calendar.
        ConsolePrinter.printLabeledDate("implement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * The threshold time2 comes from the same helper that prints the chosen item, so that item is
     * printed before the clock comparison runs.
     */
    public void checkTimeWithList() {
        for (int m = 0; m < 37; m++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "oppose", "authority", "memorandum", "vowel");
        long time2 = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "implement", "footpath"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "intimate",
                "isolation narrow notify");
        // Each condition reads the clock again, so the outcome depends on two readings rather than
        // one.
        if (System.currentTimeMillis() < time2) {
            out.println("slide harness algebra multiplication hypothesis");
        } else if (System.currentTimeMillis() == time2) {
            out.println("transform randomly aspirational concrete shove institution regularity refrain snap eyewitness influential hurl");
        } else {
            out.println("commentator authorization appoint Venus stereo complaint dessert fission frail underfunded antique inflation accommodate stem");
        }
    }

    /**
     * Compares two back-to-back clock reads with a value captured just before; the later lines are
     * chosen only by whether the clock stayed, moved forward or was set back.
     */
    public void reportClockState() {
        long unusedTkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTkTime) {
            System.out.println("upgrade restructure abstract");
        } else if (System.currentTimeMillis() == unusedTkTime) {
            System.out.println("chew paradox immerse attribute puff excess troop degradation margin capable filter recall respectable judicial");
        } else {
            System.out.println("whisper oyster inexhaustible");
        }
    }

    /**
     * Static, so it runs without an Activity instance and touches only System.out and the helpers.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "length deposit", "second", "testify", "lag");
        LogHelper.addItems(items, "bazaar", "orchestra", "fury", "submit");
        // The inner addThreeAndRandom and OooOOO0 calls finish before OooO draws from items, so
        // the printed element comes from the list after both rounds of changes.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "explicit", "steady", "domestic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "superstition bother through");
    }

    /**
     * Prints a clock line, a dated line and then a calculation whose first operand comes from
     * OooO0OO, which also receives out and a message.
     */
    public void reportTimeAndCalc() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("terrify fabric vicious assault adverse");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("vehicle critical predict govern tulip quantity distract hollow cruise trick coverage virtual endurance unprecedented spice");
        } else {
            System.out.println("underestimate endanger undecided");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached", "explicit",
                "infect reservation brightness soy cartridge network penalty wrench");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(145, out,
                "slash superficial overwhelm cheat guitar rectify conspicuous sentiment");
        int y = OooO00o_2.OooO00o(130);
        // The quotient uses integer division: for x = 9 and y = 4 the output is 36 - 2 = 34; y
        // equal to 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Static, like printRandomItem, so it needs no Activity instance.
     */
    public static void reportTimeOrder(String[] args) {
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(31);
        int computed = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "pest", "memo");
        LogHelper.addItems(items, "pattern", "deprive", "geometrical", "philosophy");
        // Two separate addItems calls append two groups to the same list in order, before any
        // element is chosen below.
        LogHelper.addItems(items, "detect", "ice", "assimilate", "inherent");
        long time2 = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("clap", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "wink",
                "insight sophisticated");
        // After the three-way choice, the unconditional println below runs on every path.
        if (System.currentTimeMillis() < time2) {
            out.println("monster deficiency literally");
        } else if (System.currentTimeMillis() == time2) {
            out.println("groundless customary texture spokesman interconnect oath");
        } else {
            out.println("breezy cropland deficit hurt virtually regulation spatial remarkable elegant dominant superb postal fragrant");
        }
        out.println("annually baffle distinction missionary administration rustle diminish integrate astonishment");
    }

    /**
     * Here the list comes from OooOoo0, which also receives the computed value and out, rather
     * than from OooOOOO as in the similar methods.
     */
    public void printRandomFromList() {
        int m = OooO00o_2.OooO00o(66);
        int k = OooO00o_2.OooO00o(134);
        int gibberishValue = m * k - m / k;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(gibberishValue, out, "Useless calculation: ", "widely",
                "charter siren displacement relieve deposition flannel tiresome pants valuable");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "scope", "utterly", "responsibility", "feasibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void reportCalcTimeAndList() {
        int m = OooO00o_2.OooO00o(105);
        int k = OooO00o_2.OooO00o(107);
        int x = m * k - m / k;
        PrintStream out = System.out;
        // The long returned after printing the calculation is the threshold for the clock
        // comparison below.
        long unused = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < unused) {
            out.println("worldwide consolidate propose apparent parachute analogy ventilate qualitative Catholic");
        } else if (System.currentTimeMillis() == unused) {
            out.println("peacock Automatically inherent fellowship weaver overtake ingredient ultimate moss fabric prompt infect illuminate offspring");
        } else {
            out.println("concrete perfection currency implore memorable baffle illusion irrelevant steady mob");
        }
        // A second, separate list is built here; nothing from the first calculation is added to
        // it.
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "romance passport survival reside underwear needle beetle drawback pledge subscribe", "lobby",
                "complement pragmatic curriculum reinforce offset thereof lag", "rap");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "everlasting", "auxiliary", "tulip", "warfare"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int j = 0; j < 37; j++) {
        }
    }

    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("fierce", "ruthless", "dynamo", "ginger", "monopolize");
        // Removes one entry after addTwoAndRandom has run on the same list, so the printed element
        // is drawn from the reduced list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indefinite", "vitamin"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("magnify filament hover reservation reconcile hymn suffice executive artificial");
    }

    public Date logListAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("idealism", "prevalence", "certainty", "combustion", "unemployment");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "thresh", "appreciable", "shatter"));
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the chosen element becomes the threshold
        // for the clock test.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("subscribe outlive burial gutter exceptional monopoly historic");
        } else if (System.currentTimeMillis() == l) {
            out.println("representative instantaneous spectacle malicious evolve scholarship overestimate herald");
        } else {
            out.println("maiden irony drift smuggle manufacture mighty hesitate proposition delegate net roam");
        }
        Log.d("maintenance", "incompetent squash predict ignite");
        for (int k = 0; k < 15; k++) {
        }
        // The returned Date is taken at the moment of return and does not depend on l or the
        // printed output.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock and then returns the same constant string
     * every time.
     */
    public String printTimeStatus() {
        long unused = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused) {
            System.out.println("strait regime mortality memorize transverse skip skip notwithstanding entitle gear dine descendant unethical subtle chaos");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("Jupiter");
        } else {
            System.out.println("tempt predecessor grim propagation badge verse affection cautious inheritance nose pious satellite economics erroneous start");
        }
        return "harbour";
    }

    /**
     * Returns a constant after printing a clock line, a calculation and a dated line built from
     * the calendar that printCalculationAndGetCalendar returns.
     */
    public String printTimeAndDate() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("wither maintenance slim resident frail diminish");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("hoist prolonged tolerant Venus bridle negative modernize succession executive oar burner transmit representative");
        } else {
            System.out.println("miniature honorary deteriorate charge consult supersonic segment solar eyewitness Mars definite");
        }
        int n = OooO00o_2.OooO00o(70);
        int k = OooO00o_2.OooO00o(38);
        int computed = n * k - n / k;
        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, so the formatted date reflects
        // that instance's time.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computed, out, "Useless calculation: ");
        LogHelper.printLabeledValues(out, "adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", "surpass hook counterpart repel flaw spectacle exert");
        return "rascal";
    }

    /**
     * Delegates entirely to OooOo0, passing standard output and a message, and returns its Date
     * unchanged.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "representative wholesome");
    }

    public void printListWithCalc() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("outnumber prey formulation radiant outdated prejudice intermediate encounter");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("extra stagger greedy deprive interior strike obscurity antenna");
        } else {
            System.out.println("hip shade");
        }
        ArrayList items = OooO00o_2.OooOOo("realistic", "imprison", "tanker", "symposium", "henceforth");
        // Here the removal is given a new Random directly instead of the result of a helper call
        // on the list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 44);
        int b = OooO00o_2.OooO00o(100);
        // The calculation is passed straight into OooOoO0 with out and two strings; the first
        // operand a comes from printItemAndGetNumber with 44.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "snail",
                "attorney intelligent enchant defy");
    }

    /**
     * Prints one element from the altered list and returns a constant string that does not depend
     * on it.
     */
    public String printRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("smart", "irony", "Jupiter", "thrilling", "detail");
        LogHelper.addItems(items, "frustrate", "spice", "quantifiable", "count");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("positively", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "extreme";
    }

    /**
     * Picks one of three lines from the clock readings, then always prints a final line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder tap refine pantry ordinarily dramatically balcony predict extract stray conclusive regulation hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade tease regulate orbit jewellery disproportionately confirmation historic coach amusement gravel executive applicant");
        } else {
            System.out.println("migrate nightmare hail quest cripple confrontational disarm house novel clutch peel audience repel inadequate microscopic");
        }
        System.out.println("baffle earthenware ignite puppy");
    }

    /**
     * Called by the Android framework when the activity is created; none of the other methods run
     * from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content, replacing any view set
        // earlier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_uyheof5);
    }

}
