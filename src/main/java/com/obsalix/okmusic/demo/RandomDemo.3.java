package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo {
    public static void printDate(String[] args) {
        PrintStream out = System.out;
        out.println("compensate intimate check receptionist layout");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // calls receive and adjust that same instance before it is formatted with "yyyy-MM-dd": a
        // four-digit year, then month and day zero-padded to two digits each.
        LogHelper.printLines(out, "obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "capture");
    }

    public static void compareTimes(String[] args) {
        // The two later reads are separate clock samples, not a reuse of this one. The first
        // branch runs only if the wall clock was set backwards between reads. The middle branch
        // needs a fresh read that still lands in the same millisecond.
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. If the "less than" read sees time+1, the
        // "equal" check reads once more and can also see time+1, so it falls through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate squalor submit bias transition gutter lobby shade injustice attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical character strip property shortage incentive");
        } else {
            System.out.println("accord sting sew shipment declaration");
        }
        for (int y = 0; y < 39; y++) { }
        System.out.println("garage abstract symmetry incur geology");
    }

    public static void printEmptyLoop(String[] args) {
        for (int y = 0; y < 82; y++) { }
        System.out.println("questionable split persevere plump diplomatic");
    }

    public static void printWithDelay(String[] args) {
        System.out.println("recreation displace tempt portable eligible bead suitcase liability baffle");
        for (int y = 0; y < 16; y++) { }
        System.out.println("nourishment alternative craft");
    }

    public void calculateAndLog() {
        // Both operands come from the same call with different arguments. Their order matters,
        // because the expression divides first by second.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(166);
        // This is int arithmetic. For first=10 and second=3 the value is 30 - 3 = 27, because the
        // division truncates. A zero second throws ArithmeticException, and a large product wraps
        // silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "widen aspect shrug persistent faction disorder");
        // Log.d writes to the Android log under the tag "vault". It is separate from the
        // System.out lines above.
        Log.d("vault", "hasty second affiliation");
    }

    public void printMessage() {
        System.out.println("poultry construction chestnut beforehand modify");
    }

    public void printRandomListItem() {
        // The list is raw, so the String cast below is checked only at runtime. A non-String
        // element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "imitation", "barren", "board", "cornerstone");
        // The shuffle and the pick use two different Random instances. The printed item therefore
        // does not follow from the shuffle order alone.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "invasion hover dorm deposition barley everlasting");
        Log.d("notion", "discrimination violate ass embody hatch fantastic perspective battery row");
    }

    public void throwAfterCompare() {
        // This list has two elements, so the pick below can only be one of those two strings.
        ArrayList list = LogInstanceHelper.listOf("initiative", "monk");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "concert global eligible magnet embassy unexpected wink disgrace");
        // The outer check and the inner check are two separate clock reads. A read of time+0
        // followed by time+1 lands in the last println of the outer branch, not the "equal" one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("log simulate thesis catalyst instinctively theory disadvantage Buddhism currency suffice yield");
            } else {
                out.println("puff resignation deflection questionnaire acquaint commence degeneration similarity forthcoming entrepreneurship maple singular prejudice");
            }
        } else {
            out.println("facilitate sentiment compact incidence fitness solidarity foam damn overlap wring needle predominantly prejudice");
        }
        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed", so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("segregation", "hide", "workload", "extreme", "shift");
        // The Random used for the shuffle is obtained from a call that also receives the list and
        // two extra strings. Any elements that call adds are shuffled together with the original
        // five.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "stainless", "reliable"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wishful filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("censor subscript wholesome blouse accountable limestone commission");
        } else {
            out.println("hose editorial rear interaction fearlessly scratch vice correctly elevate");
        }
        for (int y = 0; y < 16; y++) { }
    }

    public void printGear() {
        System.out.println("propaganda gear");
    }

    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("interface", "bureaucracy", "landmark", "fuss", "promptly");
        // The four extra words are appended before the shuffle, so they take part in both the
        // shuffle and the pick.
        LogHelper.addFour(list, "line", "bait", "allied", "surpass");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "access", "surpass"));
        PrintStream out = System.out;
        // The calendar printed below is the one returned by this call, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "testify", "execution");
        ConsolePrinter.printThree("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        for (int y = 0; y < 72; y++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve willow ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate quote indoor attendant ultimate valuable interference flat reconcile distinctive anxiety detail quarterly wishful resent");
        } else {
            System.out.println("monstrous productivity whereas collaborative frame validation forthcoming operation warrant evaluate shrine ambiguous");
        }
    }

    public void compareRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("tank", "pasture", "documentary", "perfect", "intent");
        // Three extra strings are passed to the call that supplies the shuffle's Random. The list
        // may hold more than five items by the time it is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "acquaint", "superstition", "couch"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("minimal athletic thesis reservation solo incidence cement alert stagger collaborate foundation trolley reckless pest");
            } else {
                out.println("calculation instrumental profitable activate cornerstone mining collaborate thicken");
            }
        } else {
            out.println("assert printer pertinent salmon charter support custom intolerant plague mournful pattern drift");
        }
        // The first operand is produced by a call that also prints messages, so its output appears
        // before the calculation line.
        int first = LogHelper.randomIntWithMessages(144, "certify",
                "corrosion vicinity tempting refrain subsequently fright analogue membership");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The logging and printing above have already happened when this throw runs. The caller
        // sees the output and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatToday() {
        // Only the formatted date is printed. The method returns the fixed string below, whatever
        // the calendar holds.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum", "plump", "excuse peacock constraint");
        // The return value is constant and does not depend on the date computed above.
        return "productivity";
    }

    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("migrate grateful sight miracle robust adaptation jelly proverb");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("prevalent expertise indicative likeness exclamation incidentally opium rigorous authority");
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture");
        } else {
            out.println("paper formerly composer coffin achieve biography emphasize waggon");
        }
        Log.d("violent", "acutely accuse baron offset neutrality amend");
        for (int y = 0; y < 59; y++) { }
    }

    public void printRandomCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(98, out, "visit fragrant absorption");
        int second = OooO00o_2.OooO00o(130);
        // The list is built from the calculation result. Its contents therefore depend on both
        // operands above.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "facilitate", "character");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int y = 0; y < 52; y++) { }
        Log.d("prudent", "alphabetical");
    }

    public void printRandomPick() {
        PrintStream out = System.out;
        // The list comes from a call that also prints to out. The four words added next extend the
        // pool that the item is picked from.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "monopoly receptionist tile emerge ware particle", "principle",
                "miniature watchful symptom", "drawback");
        LogHelper.addFour(list, "blast", "enforce", "strange", "liberation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indignation", "missionary", "graphite", "contamination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(190, out, "workload ruling threaten personality exert fixture estate");
        int second = OooO00o_2.OooO00o(50);
        // The calendar is returned by the call that prints the calculation. The date line
        // therefore always follows the calculation line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        for (int y = 0; y < 15; y++) { }
        // This throws unconditionally after the date is printed. Nothing placed after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(132);
        // The same int rule applies: the division truncates toward zero, and the multiplication
        // can overflow without an error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "scholarship induction disconnect pitch dome turbulence pneumatic valuable gathering");
        if (System.currentTimeMillis() < time) {
            out.println("counterpart bias suspend prey shortcut competitor");
        } else if (System.currentTimeMillis() == time) {
            out.println("format legalize boiler tradesman grease ultraviolet");
        } else {
            out.println("dry circular interview location pant lodging bed dare competitor municipal");
        }
        for (int y = 0; y < 49; y++) { }
        // This always throws after the time comparison. Callers never observe a normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside rooster unexpected distinctly reel deprive bacterium geology sneeze commentator preindustrial innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property signal retard biodiversity dividend diagnose maturity moor flexible");
        } else {
            System.out.println("warrant particular handbook soothe");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    public void compareCalc() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "impress");
        if (System.currentTimeMillis() < time) {
            out.println("facility pattern outcome refine patent extract exertion simultaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("bald random diet limb applaud literal reliable infant lace ambition flaw bypass");
        } else {
            out.println("skyrocket degradation generalization distinction gutter degradation cling cognitive reckless");
        }
        for (int y = 0; y < 26; y++) { }
    }

    public void printRandomCalcTwo() {
        ArrayList list = OooO00o_2.OooOOo("devotion", "primitive", "biography", "misled", "atom");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "modesty", "commence", "mismanagement", "dim"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "modesty", "reliable");
    }

    public void printCalcThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 22; y++) { }
        // This always throws once the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLoop() {
        for (int y = 0; y < 31; y++) { }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is constant. The time comparison affects only what is printed.
     */
    public String logCalcTime() {
        for (int loop = 0; loop < 79; loop++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "pledge dropout muse quantifiable");
        int second = OooO00o_2.OooO00o(92);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("synthesis vow bump speculate bribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("framework automatic ruling");
        } else {
            out.println("composition capacitance trolley support amusement arch completion diminish spoil inaccessible motorway gigantic reverse balcony");
        }
        Log.d("tensile", "jelly uncertain flee outlaw");
        return "lubricate";
    }

    public void printListCompare() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quantifiable", "position");
        LogHelper.addFour(list, "predecessor", "apt", "hinge", "incorporate");
        // The StringBuilder prefix and the list pick are evaluated before the outer call. Any
        // elements added while the Random is obtained are already present when the item is chosen.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "cover", "cosmos", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dizzy");
            } else {
                out.println("statistics disengagement architect");
            }
        } else {
            out.println("frail extreme convincing embroidery judicial propel seasick approve evaluate validity Christian principally sweeten");
        }
        // This throws unconditionally. The list and the time comparison above affect only console
        // output, never the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        Log.d("gown", "bitterness tangled negligible ideological gorilla chestnut negotiate denote shove rate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out, "commerce nut");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int y = 0; y < 47; y++) { }
        ArrayList list = OooO00o_2.OooOOo("comprehensive", "interracial", "combustion", "terrorist", "narration");
        LogHelper.addFour(list, "nice", "set", "repel", "encounter");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "carpenter", "notoriously"));
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printThree("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // This always throws. The printed date line is the last visible effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is placed into the list with the four other words, so it can itself
        // be the randomly chosen item.
        ArrayList list = OooO00o_2.OooOooO("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "agonize", "uranium");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "domain", "deliver"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is fixed and does not reflect the item that was printed.
        return "crash";
    }

    public void printWithThrow() {
        for (int y = 0; y < 74; y++) { }
        System.out.println("chain answer monopolize negative magnify wildlife rustle welfare");
        // This throws on every call, right after the single println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareThrow() {
        ArrayList list = LogInstanceHelper.listOf("battery", "notoriously");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("harbour vine carpentry liability availability crew periodic duplicate fission chestnut");
            } else {
                out.println("strife oppose basin acutely whale otherwise indiscriminately snap spatial");
            }
        } else {
            out.println("barley satellite hostile trim carpenter hardy objective suspicious complexity cover redefine luncheon blaze prematurely superiority");
        }
        // This throws on every call once the comparison branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRandom() {
        System.out.println("grateful");
        for (int y = 0; y < 83; y++) { }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This overload also takes two message strings. It returns the calendar used for the date
        // that goes into the list below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "twist",
                "snore novel homogeneous quantifiable impact fertilizer pledge garage compulsory orient");
        ArrayList list = OooO00o_2.OooOooO("expect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "retail", "scandal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "eliminate", "influence", "extinguish", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
