/*
 * Runs a set of independent demo routines that print to System.out, and some also write to the
 * Android log, using small string lists, a Calendar and integer expressions. The class holds no
 * fields, so no state passes between methods and they can be called in any order; each method
 * creates whatever list, Calendar and Random it uses. A recurring path builds a raw ArrayList
 * through OooO00o_2 or a helper, hands it to a shuffle step, then passes the same list with a
 * fresh Random to OooO00o_2.OooO and casts the pick to String for printing. Methods returning a
 * String return a fixed literal whatever was printed, and several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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

public class MessageDemo {

    /**
     * Prints one of three time messages, grows a five-word list by four more words, shuffles it,
     * prints a randomly picked element with a trailing message, and returns "perpetual" regardless
     * of the pick.
     */
    public String shuffleAndPrintPick() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and then compared with fresh clock reads. The first branch
        // can run only if the wall clock moves backward between reads, and the second only when
        // both reads fall in the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client wardrobe scope govern greedy strap contamination displace surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly geology bronze lofty enchant unfold retailer abolition");
        } else {
            System.out.println("applaud ambassador rooster harmonious desert action notion miniature polar yacht peculiarity discourse collide generate");
        }
        ArrayList list = OooO00o_2.OooOOo("scope", "handle", "oppose", "deterioration", "length");
        LogHelper.addItems(list, "analogue", "testify", "sociology", "linger");
        // Java evaluates the OooOo0o call, which also receives the list, before shuffle starts, so
        // anything that call does to the list happens ahead of the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("capture", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element returned by OooO is cast to String here; a
        // non-String element would throw ClassCastException before anything is printed.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrill aviation notion appropriate");
        return "perpetual";
    }

    /**
     * Prints a time message, then prints the current Calendar formatted as yyyy-MM-dd between two
     * fixed words, and returns "notify".
     */
    public String logCurrentDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle allergic obstacle apartment grind intent tempt cornerstone novelty overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent faction regime grave regulate");
        } else {
            System.out.println("unprecedented interpret salute numerical perpetual aid");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and each outer call receives the same Calendar.
        // The format call's receiver, the result of OooOOO built with the yyyy-MM-dd pattern, is
        // evaluated before calendar.getTime(), so the printed date is whatever the calendar holds
        // after all three calls.
        ConsolePrinter.printValues("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        return "notify";
    }

    /**
     * Prints the value of an integer expression and then always throws, so a caller never gets a
     * normal return.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(38);
        // This is plain int arithmetic, so division truncates and the product can overflow and
        // wrap. For example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27. A second of 0
        // would throw ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random element after the prefix text,
     * and returns "inasmuch".
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("representation", "flaw", "scandal", "lounge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "inasmuch";
    }

    /**
     * Gets a Calendar from LogInstanceHelper, which is also handed the stream and three strings.
     * It formats that Calendar as yyyy-MM-dd and places the text among four words in a new list.
     * The returned Date comes from printPickAndGetDate, not directly from the calendar.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "anode hospitality favor geology availability ambient reverse deposition identical", "lessen",
                "deposit reside breakfast predominantly cornerstone capital detective resignation sheer blacksmith");
        ArrayList list = OooO00o_2.OooOooO("evolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel", "adjoin", "segment");
        // Arguments are evaluated left to right, so OooOOO0 has already received the list and the
        // OooOo0o result before OooO picks from the list with a separate Random.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complaint", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the same pick-and-print flow as pickRandomItem, but the shuffle source comes from
     * OooOo, which gets the list plus four more words. Nothing is returned.
     */
    public void printRandomPickFromList() {
        ArrayList list = OooO00o_2.OooOOo("sniff", "bump", "superiority", "breed", "prioritize");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "nun", "deficiency", "agreeable", "monopoly"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a calculation, a time message, a list pick and a date line, then always throws. The
     * comparison value is the long returned by OooO0o, not a clock read taken in this method.
     */
    public void reportCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(67);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result
        // decides which of the three lines below prints.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inherent forthcoming formal establish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("migrate furious identical paragraph apathy");
        } else {
            out.println("decisive blaze complication boiler garage undertake couch resignation proficiency infinitely stability concern undertake discipline");
        }
        ArrayList list = OooO00o_2.OooOOo("conclusive", "outnumber", "historic", "sweep", "vivid");
        // addThreeAndGetRandom receives the list and three words, and its result goes to OooOOO0;
        // both run before OooO picks, so their effect on the list comes first. The Calendar
        // formatted below is the one printPickAndGetCalendar returns.
        Calendar calendar = LogHelper.printPickAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "intercourse", "synthesis", "landmark"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lipstick tact interconnect");
        // The same date-formatting chain is repeated inline in many methods rather than shared, so
        // a change to the pattern or arguments has to be made at every copy.
        ConsolePrinter.printValues("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        for (int i = 0; i < 51; i++) {}
        // Always throws, so the formatted date line is the last normal output of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printIntroMessage() {
        System.out.println("charter taper insufficient markedly institution");
    }

    /**
     * Grows the list to nine words and lets addTwoAndGetRandom act on it before the shuffle, then
     * prints a pick. It then derives the first factor from OooO0Oo, which receives the formatted
     * date text, two words and 193.
     */
    public void printNumericSelection() {
        ArrayList list = OooO00o_2.OooOOo("dimension", "feasible", "deteriorate", "persist", "negligible");
        LogHelper.addItems(list, "amusement", "feasibility", "dim", "pregnant");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "summary", "pattern"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", 193);
        int second = OooO00o_2.OooO00o(103);
        // The expression is computed as int, so a large product wraps silently. With second 0, the
        // division would throw ArithmeticException before the calculation is printed.
        int product = first * second - first / second;
        PrintStream stdout = System.out;
        // The long returned after printing replaces a direct clock read as the comparison value
        // for the three-way test below.
        long timestamp = OooO00o_2.OooO0o(product, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("murmur fulfill profitable lease quantify slumber subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("sway Catholic yearn prestige sheer vitamin incompetence blacksmith insufficient ion vocation");
        } else {
            stdout.println("persecute");
        }
    }

    /**
     * Shuffles a two-element list and prints a pick, prints a time message, prints a calculation
     * and date values, then always throws.
     */
    public void pickAndReportTime() {
        ArrayList list = LogInstanceHelper.listOf("rhythm", "hurt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form of the three-way test behaves the same way: the outer branch covers
        // equal-or-later clock reads, and the else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bait identify miser gorilla");
            } else {
                System.out.println("complaint grand hinge utilization shot framework");
            }
        } else {
            System.out.println("slim dispensable visualize literal microscopic reef sculpture mend shift detective ideological");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(118);
        int product = first * second - first / second;
        PrintStream stdout = System.out;
        // The Calendar used for the date line is the one printCalculationAndGetCalendar returns
        // after it prints the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, stdout, "Useless calculation: ");
        LogHelper.printDateValues(stdout, "landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "destiny enthusiastic inorganic facilitate");
        // Always throws after the date values are printed, so callers must handle a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first factor from OooO0OO, which also receives the stream and a word. OooOoO0 then
     * receives the usual expression with the label and two strings. Returns "context".
     */
    public String returnContextAfterCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(106, out, "surpass");
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "towards",
                "astronomy ion restrain botanical recall quantifiable invoice heighten shame");
        return "context";
    }

    /**
     * Builds a list whose second element is today's formatted date, extends and shuffles it, and
     * uses printPickAndGetNumber on the printed pick to get the first factor. It ends with one
     * debug line to the Android log under the tag "equation".
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "instantaneous", "violate");
        LogHelper.addItems(list, "prose", "overload", "outnumber", "spoil");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lighter", list));
        PrintStream out = System.out;
        // The list also holds the date text, so the picked string passed in with 46 may be that
        // date rather than a word.
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(69);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "assessment ultimate frantic minority");
        for (int i = 0; i < 53; i++) {}
        Log.d("equation", "incorporate remove magistrate abstract youngster fierce receptionist");
    }

    /**
     * Prints a fixed line, then compares the clock with the long that OooO0oO returns after
     * receiving the formatted date and two words.
     */
    public void logDateAndTime() {
        PrintStream out = System.out;
        out.println("rank locomotive awful");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe diagnose irrelevant geographical prevalence precedent marginal approach deal discrimination handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courteous peril conscientious oyster jail");
        } else {
            out.println("raisin disorder handbook handy shower stroll ass check");
        }
    }

    /**
     * Prints a line and a time message, then derives the first factor from the formatted date
     * through OooO0Oo with 99. OooOOOO prints the calculation and returns the list that the final
     * pick is drawn from.
     */
    public void pickAndLogTime() {
        PrintStream out = System.out;
        out.println("fiscal count atmosphere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adaptation abolish winding underestimate apologize gamble auxiliary summary what longing contestant shed recurrence approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deal launch charge");
        } else {
            out.println("over mourn catalogue sophisticated material puzzling suspicious equator paralyze ineffective outline stern junction");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", 99);
        int second = OooO00o_2.OooO00o(59);
        // The list comes from OooOOOO, which is given the calculation result and two words. The
        // String cast further down needs every element that can be picked to be a String.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "boom", "astronomy");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "fore", "dispatch", "exceptional"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints today's date formatted as yyyy-MM-dd between "likeness" and "impulse", and returns
     * "sardine".
     */
    public String returnFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("likeness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        return "sardine";
    }

    /**
     * Writes one debug line to the Android log, prints a fixed line, and then prints one of three
     * time messages.
     */
    public void logGreeting() {
        Log.d("specification", "obedience refugee impart crush substantial endanger density waitress");
        PrintStream out = System.out;
        out.println("perpetual mention defect extreme Jesus proficient unified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prolong cape acutely ingenuity incapable strap jog overhang poetry collapse simultaneous memo humidity");
        } else {
            out.println("initiate whitewash conservation head bitterness jungle antenna violent imperial");
        }
    }

    /**
     * Creates a list through printAndCreateList and runs OooOo and OooOOO0 on it before the pick.
     * It gets a Calendar from OooOOoo, prints that Calendar as a date, prints a time message, and
     * always throws.
     */
    public void printCollectedCalendarAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "muscular peer preserve particle derail windy softness correlation extracurricular incorporate",
                "mechanics", "consciousness", "input");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "underfunded", "equation", "originate", "intercourse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expedition");
            } else {
                System.out.println("incompetent option utensil erect correlation gather fro");
            }
        } else {
            System.out.println("editorial mistress frequency firmness simulate gracious monster stew coordination outlet pneumatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as shuffleAndPrintPick without the trailing message or a return value:
     * nine words, shuffled with a source from OooOo0o, and one pick printed.
     */
    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("ankle", "summary", "alert", "pasture", "classify");
        LogHelper.addItems(list, "hurt", "strap", "jungle", "subordinate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irrigation", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles five words and prints a pick through OooO0oo, whose long result drives the
     * three-way test. A debug line is then written to the Android log.
     */
    public void printSummaryReport() {
        ArrayList list = OooO00o_2.OooOOo("modernize", "accommodate", "tower", "thermal", "mournful");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("engage", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacitance excessively electrode Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fluctuate plain quarterly endure antique flee randomly collaborative selection innumerable slim cater yolk vein");
        } else {
            out.println("feminine scorch slash vein uncertain fuss log");
        }
        Log.d("hearty", "smart eligible motel comprehensive forge disgrace capacitance range");
    }

    /**
     * Prints one of three time messages and returns "definite".
     */
    public String printGreetingAndReturn() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension consequent brood hiss normalization body scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl orchestra complaint gossip ponder clarify nightmare tropic");
        } else {
            System.out.println("irrelevant");
        }
        return "definite";
    }

    /**
     * Prints the calculation with a message, writes a debug line to the Android log, and always
     * throws.
     */
    public void logCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "disorder calculation jack prohibition network support worldly");
        Log.d("perspective", "thereafter consultancy resultant submit worldwide irrelevant persecute previous yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, extends the list from printAndCreateList by four words, converts the
     * printed pick into the first factor, prints the calculation, and returns "detect".
     */
    public String printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid segment nut responsible arm fulfill representation contestant outdated overlap plastic inflation conclusive");
        } else {
            System.out.println("prevalent reef catalyst favor watery unified orchestra wrench reflect conform bacteria");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "coke unexpected mysteriously executive elegant slack",
                "disposal", "depression", "excessive");
        LogHelper.addItems(list, "determine", "surgical", "spoil", "adoption");
        // OooOOO0 and the OooOo0o call act on the list before the pick. printPickAndGetNumber then
        // receives the picked text and 173, and its int result is the first factor.
        int first = LogHelper.printPickAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("experimentation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        return "detect";
    }

    /**
     * Prints a time message, shuffles a seven-word list after addTwoAndGetRandom adds to it, and
     * turns the pick into the first factor with 196. It prints the calculation and returns
     * "sample".
     */
    public String pickItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare murmur bandit collective client alien headquarters engage launch summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition yearn orchestra routine torque trace stairway bacon consequent workshop fault bridge sway");
        } else {
            System.out.println("acutely");
        }
        ArrayList list = OooO00o_2.OooOOo("troop", "hardship", "merit", "reed", "bore");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "feminine", "inspector"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "sample";
    }

    /**
     * Prints today's formatted date, a fixed line and a calculation, then always throws.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("brood withdraw");
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from the two values returned by OooO00o.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithSymptom() {
        // The first factor comes from logAndGetNumber, which receives 197 and two strings, instead
        // of from OooO00o.
        int first = LogHelper.logAndGetNumber(197, "symptom",
                "brilliant gigantic genetic ongoing trade-off rebellion representative hook");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick with a message, and then returns a new Date for the moment of
     * return. That Date does not depend on the list or the pick.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug retard acutely pattern considerable upgrade alien audience circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate fearlessly terrace propagate suppress tutor");
        } else {
            System.out.println("subscription heater defy harsh competitive jealousy moor shade substance grip bacterium propel objective");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "noted", "endanger", "frightful", "affiliate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "follow", "portable", "transmission", "descent"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "submit fringe tact municipal strange slightly");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    public Date returnCalendarDate() {
        PrintStream out = System.out;
        out.println("rectangle bacterium agony migration indulge jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divert assert stray volunteer collaborate follower consumption divine obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mistress launch vulgar sensitivity overall coverage team rigor detective");
        } else {
            out.println("divine lever pause bride net radical ingenious");
        }
        Log.d("hush", "cleanliness convince charter mob drought visa equation dismiss regiment");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logValuesAndGetDate produces from the formatted date text
        // and two words. A line, a time message and a debug log entry have already been written
        // before it.
        return LogHelper.logValuesAndGetDate("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    /**
     * Writes a debug line and a time message, and prints a calculation through OooOOOO, which
     * returns the list. It then extends that list and picks from it, gets a Calendar from OooOOoo,
     * and prints that Calendar as a date.
     */
    public void printTimeComparison() {
        Log.d("freshen", "propaganda derail script");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous overestimate profound thesis jerk accord electronics fiscal virtually responsible affection interact crush finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism theft courteous pursue interpret manifest disadvantage breakfast mining mature");
        } else {
            System.out.println("owe waver insistent shoulder personality pierce clarity fitness intuitive consistent oppose");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(160);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "regulation", "strain");
        LogHelper.addItems(list, "originate", "ample", "fabrication", "stimulate");
        // addThreeAndGetRandom and OooOOO0 both receive the list before OooO picks, so the pick is
        // drawn from the list as those calls leave it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "shrug", "blouse", "engagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * This static method has the parameter shape of main but a different name, so it runs only
     * when called directly. It prints a calculation, one of three lines chosen against the
     * returned timestamp, and a final fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(150);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub cutter principle prevalence cartridge decline formidable innovation convey");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orientation segment attendant eligible anybody foster prosperity solo radiant transform");
        } else {
            out.println("outermost detective capture counterpart subtle contribute destructive workpiece intake charter bridegroom address symptom over");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("overstate");
    }

}
