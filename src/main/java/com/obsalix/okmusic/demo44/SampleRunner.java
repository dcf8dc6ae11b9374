/*
 * Collects methods that write to standard output, and some to the Android debug log, by chaining
 * calls into OooO00o_2, ListHelper, OutputHelper and ConsolePrinter. The class declares no fields,
 * so its methods share no state; each one that needs a list, a Calendar or a Random creates its
 * own and passes it through the helpers in argument order. Four steps recur: a date string built
 * from a Calendar with the pattern yyyy-MM-dd, a random element cast to String from a raw list,
 * the integer expression left * right - left / right, and a three-way comparison of a long against
 * System.currentTimeMillis(). Five methods end by throwing a RuntimeException, so a call to any of
 * them never returns normally.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, random list picks and throwaway arithmetic.
public class SampleRunner {
    /**
     * Builds a formatted date string from a fresh Calendar and passes it with other literals to
     * OooO0Oo to get left. It pairs left with the value of OooO00o(150) as right, prints the
     * combined value through OooOoO0, and then prints two fixed lines.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar object.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted date
        // reflects any change those calls made to calendar.
        int left = OooO00o_2.OooO0Oo("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", 186);
        int right = OooO00o_2.OooO00o(150);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and the product wraps silently on overflow. For example, left 7 and
        // right 3 give 21 - 2 = 19, and left -7 with right 3 gives -21 - (-2) = -19.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "standardize",
                "resume specialist maturity formidable probe minority elimination");
        out.println("solo distinctly achieve");
        out.println("glue scaffolding overhear entitle pregnant mess");
    }

    /**
     * Creates a list while printing, passes it to ListHelper.addItems twice with four literals
     * each time, then prints one randomly drawn element together with a note.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateList(out,
                "incalculable conservation dust strain tangle flexible poke astonishment dare", "counselor",
                "combustion strike certify graphite manipulate flux stationery authority wardrobe", "cable");
        ListHelper.addItems(list, "utensil", "evenly", "sensible", "overseas");
        ListHelper.addItems(list, "dynamo", "contradict", "variation", "govern");
        // Java evaluates arguments left to right, so OooOOO0 and the addTwoAndCreateRandom call
        // nested in it both finish with list before OooO draws from it with a new Random. The
        // (String) cast throws ClassCastException if the drawn element is not a String, because
        // the raw ArrayList carries no element type.
        ListHelper.printItemWithNote(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "devotion", "opposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "primitive");
    }

    /**
     * Uses the same date-to-number chain as runDateCalculation with different literal inputs. It
     * prints the expression through ConsolePrinter.printValue instead of OooOoO0 and ends with
     * four lines via OutputHelper.printLines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", 114);
        int right = OooO00o_2.OooO00o(187);
        // ConsolePrinter.printValue takes the value first, then the stream, then the label; the
        // expression is computed in full before the call, so right must not be 0 here either.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        OutputHelper.printLines(System.out, "incompetent throne circus overwhelm misfortune analogue", "considerable",
                "commonplace olive attendant range",
                "receiver suburban warfare utilization slap expire displacement check");
    }

    /**
     * The formatted date goes into OooOooO, which yields the list. The list is shuffled with
     * whatever addThreeAndCreateRandom returns after it receives the list and three words. One
     * element is then printed, and the long that OooO0oo returns decides which of three lines
     * follows.
     */
    public static void compareTimeWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe", "respective", "reconcile");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "fixture", "disconnect", "suspicious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock afresh. The == branch therefore needs the second read to land
        // in the same millisecond as time, and a tick between the two reads sends control to the
        // else branch even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("successor deficient hurrah");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless practicable disappearance charcoal Saturn ultraviolet irrigation inheritance sniff subscription nominate capacitor deteriorate");
        } else {
            out.println("pluck entrepreneur beetle bridge");
        }
        OutputHelper.printLines(out,
                "colonist persist industrious composition enchant martyr jerk conservative check incorporate", "fly",
                "tribute extravagant reserved", "entail justice scratch sweeten competent forge handgun elimination");
    }

    /**
     * Always ends abruptly. The Exception thrown inside try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause and no call to
     * it returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message "Failed" reachable through getCause() on
            // the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing one clock reading with later ones, writes a debug log
     * entry, and returns the constant "seaside" whichever branch ran.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch can run only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald consult sensitivity decisive track barely line designate construction contrary vine municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity election mosque blaze feasibility trigger proverb perception arise awesome obscurity abundance faultless frontier");
        } else {
            System.out.println("ohm productivity obscure");
        }
        // Log.d writes to the Android log at debug priority, using the first argument as the tag
        // and the second as the message.
        Log.d("generosity", "prestige forward institution impart sympathetic baron cable boiler deliver");
        for (int i = 0; i < 63; i++) {}
        return "seaside";
    }

    /**
     * Runs the same three-way clock check as reportTimeState and then writes one debug log entry,
     * but returns nothing.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity coke subsequently justifiable elevation moss equilibrium suitcase perish bump occupation principle proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy whoever token accelerate complicated assessment descent periodic versatile gather violation skip deem");
        } else {
            System.out.println("regiment instant adventure bend liability flat remove unique transcend inasmuch hijack");
        }
        Log.d("coin", "plague ignite");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one uses the calendar that OooOOoo
     * returns after it prints the picked item. The date chain formats that calendar, and OooO0oO
     * turns the result into the long that is compared with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "initially", "manual", "tightly", "skyrocket");
        // The list is shuffled before the pick, but OooO then draws with its own new Random, so
        // the printed element depends on two separate random sources.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        if (System.currentTimeMillis() < time) {
            out.println("tape initiative milky detach diversion formulate irrigation linger scorch");
        } else if (System.currentTimeMillis() == time) {
            out.println("moist doubtless robust circular adjacent uncertain certify");
        } else {
            out.println("dignity transaction intervention conscientious incapable");
        }
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(58);
        // printLabeledValue takes the label first and the value second, the reverse of the
        // argument order used with ConsolePrinter.printValue.
        ListHelper.printLabeledValue("Useless calculation: ", left * right - left / right, out,
                "impact tanker corruption elaborately team particular attorney uninformed mechanism");
    }

    /**
     * Shuffles five literals using OooOo0o's result for the list, fills the second argument of
     * shuffleList where other methods pass a new Random, prints a pick and a branch line, and
     * finishes with the arithmetic result through OooOoO0 and one last line.
     */
    public void pickAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("barely", "helicopter", "basement", "customary", "sew");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("ware", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overlap interface tropical author claim whisker curriculum");
        } else if (System.currentTimeMillis() == time) {
            out.println("regulation untreated hospitality stone snack intent automatic vow chop cereal beam shipwreck carry moss");
        } else {
            out.println("coke");
        }
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "modesty",
                "affiliate handgun intimate fair dim chop derivation");
        out.println("fearless tuberculosis fighter response pave response immigrant urgent certainty");
    }

    /**
     * Prints a pick and one of three branch lines, then throws unconditionally. Everything written
     * to System.out before the throw has already been issued when the RuntimeException leaves the
     * method.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("interpret", "coverage", "siren", "branch", "dim");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream out = System.out;
        long time = OutputHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "maintenance prairie drawback testify collide resultant massive woodpecker");
        // The outer >= test with an inner == test selects the same three outcomes as the
        // if/else-if chains elsewhere, and it still reads the clock once per test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("integrate");
            } else {
                out.println("commonsense hit dominate resident jerk assert proficiency curriculum thicken concession ornamental");
            }
        } else {
            out.println("irritate slack executive indefinite incorporate tiresome parachute forecast indicative nutritious overcharge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, builds a small list while printing, and takes left from
     * printItemAndGetNumber after that helper prints a random element, so left comes from that
     * helper's result rather than from a literal alone.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateSmallList(out,
                "derivation inclination commonsense vigorous overstate conservative tanker novel client", "harmonious",
                "ethnic");
        // Two independent Random instances are used here: one is handed to OooOOO0 with the list
        // and the label, and the other goes to OooO to draw the printed element.
        int left = ListHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int right = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints the arithmetic result, then shuffles a five-word list and prints
     * one drawn element with two extra notes through printItemWithNotes.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float toxic slap splash slack fraction ignite consult identical whereby cartoon triangular drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare Christian elevate endanger previous dynamics mortality sensible acquaintance sardine wildfire priceless");
        } else {
            System.out.println("solar obesity complicated count plot establish shepherd costume composition litter enlighten controversial wharf warrant");
        }
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(12);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("doubtless", "ascend", "deliberate", "hop", "category");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "harbour", "undertake bizarre");
    }

    /**
     * Chains output and calendar creation. OooO0OO prints a line while producing left, and
     * printValueAndGetCalendar prints the result and hands back the Calendar that the date chain
     * then formats for printStrings.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode threat rigid rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush impart stalk mobility fringe exceed fantastic correlation basin mighty");
        } else {
            System.out.println("microprocessor overwhelming slang cartridge appendix descent coastal romantic precedent tutor tasteless spread monopoly frightful");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(200, out, "forecast pant inflation adhere privilege adventure inland customary");
        int right = OooO00o_2.OooO00o(83);
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printStrings("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
    }

    /**
     * The clock check and the arithmetic print run first. The final throw is unconditional, so any
     * statement placed after the try block would be unreachable and the compiler would reject it.
     */
    public void printCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification realistic democracy sophisticated coherent suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug tribute tutor edit accuse calorie hush quicken inspire tuna blame track forsake");
        } else {
            System.out.println("hearty furious Venus accrue denationalize scan ferrous awkward replacement");
        }
        for (int i = 0; i < 52; i++) {}
        int left = OooO00o_2.OooO00o(165);
        int right = OooO00o_2.OooO00o(124);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two values returned by OooO00o, with no list, calendar or clock
     * steps.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(155);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, builds a list through logAndCreateList, and then prints one pick.
     * The label reaches printItem through OooOOO0, which also receives the list and OooOo0o's
     * result for that list.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        PrintStream out = System.out;
        ArrayList list = ListHelper.logAndCreateList(out, "slim locust redundant log obedient yacht reveal untie drawback",
                "aerial", "bronze", "mosque");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourage", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses a three-element list, and left comes from printItemAndGetNumber after the pick is
     * printed. The date line prints last, after the debug log entry, because calendar is created
     * only at that point.
     */
    public void pickCalcAndLog() {
        ArrayList list = ListHelper.createList("chronic", "diligence", "urban");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int right = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("scandal", "mountainous recreation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
    }

    /**
     * Converts the formatted date through OooO0oO to a long and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("jack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy slang format shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess material");
        } else {
            System.out.println("gathering homogeneous gamble");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * After the clock check, left comes from ListHelper.printAndGetNumber, which also receives the
     * stream and three strings to print, and the expression result is printed with the usual
     * label.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass automate linear thrifty shipment precedent refrain overwhelming restrict peculiar thrive abstract barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual summit coffin carry perpetual roller");
        } else {
            System.out.println("main irritate infect decisive uncertain geology body discourse episode forum infant brightness conformity reckon");
        }
        PrintStream out = System.out;
        int left = ListHelper.printAndGetNumber(97, out, "wasp sweeten inlet regularity humanity range excuse shell",
                "infect", "awful crisis fiscal bed baffle");
        int right = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("hose", "romantic", "couch", "watt", "handout");
        // addThreeAndCreateRandom runs with the list and three words before shuffleList starts,
        // because it is evaluated as an argument to that call.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "philosophy", "trolley", "nose"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one line and writes one debug log entry under the tag "transition"; it has no result
     * and touches no list or clock.
     */
    public void printAndLog() {
        System.out.println("taper butt vital fascinate synthesis prick uncertain metallurgy subtle");
        Log.d("transition", "conservative virtual deposit oar pantry");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns new Date() created at the very end. The returned instant is therefore later than all
     * the printing above, and it is neither the time that was compared nor the calendar that was
     * formatted for printAll.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.createListOfFive("vocational", "stew accomplish forsake contribution theme",
                "erroneous", "pedestrian", "installment");
        ListHelper.addItems(list, "rear", "nominate", "abuse", "trifle");
        // The list passes through createListOfFive and one addItems call before it is shuffled, so
        // the shuffle and the later draw both see whatever those helpers left in it.
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("greedy", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merit prick facility");
        } else if (System.currentTimeMillis() == time) {
            out.println("metallic diligence knight");
        } else {
            out.println("cheat irrelevant profitable provoke tickle smuggle chaos vault wither bureaucracy productivity forsake sift");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printAll(out, "linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "municipal confess proposition tuna");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Runs a clock check, grows a five-word list with four more literals, shuffles it, and feeds
     * the printed pick into printItemAndGetNumber to obtain left for the printed expression.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray alternate singular branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent identical promotion contrary paralyse murmur dealer resign marshal stationery access witty vulgar patrol");
        } else {
            System.out.println("eccentric electrode haunt suppress blaze rectify disconnect shabby furious fearless input reluctance incense evolution");
        }
        ArrayList list = OooO00o_2.OooOOo("sturdy", "debris", "tack", "affection", "discourse");
        ListHelper.addItems(list, "distribution", "practicable", "ascend", "adjoin");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("appropriation", list));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int right = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Returns whatever printItemAndGetDate yields after it prints a random pick. The long from
     * printValueAndGetTime only decides which branch line is printed and plays no part in the
     * result.
     */
    public Date calcAndReturnDate() {
        int left = OooO00o_2.OooO00o(36);
        int right = OooO00o_2.OooO00o(136);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = ListHelper.printValueAndGetTime(result, out, "Useless calculation: ", "code",
                "eliminate faultless detect trigger");
        if (System.currentTimeMillis() < time) {
            out.println("bump salute distract embrace clatter automate");
        } else if (System.currentTimeMillis() == time) {
            out.println("convey location essential");
        } else {
            out.println("brand literal float bachelor forsake suffice framework blunder");
        }
        // This list is never shuffled; the randomness comes only from the Random instances passed
        // to OooOOO0 and to OooO.
        ArrayList list = OooO00o_2.OooOOo("hose", "rascal", "recipe", "blunder", "executive");
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the expression result, a formatted date and a fixed line, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printDateAndThrow() {
        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("premium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        System.out.println("arouse Christ obstinate microscopic diverse endurance eccentric historian gorgeous adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from OooOo00 after it prints the pick, and its formatted date feeds
     * OooO0Oo to produce left. printLabeledValueAndGetTime then prints the result and supplies the
     * long for the nested clock test, after which the method always throws.
     */
    public void compareAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("exert", "formulate", "frankly", "deforestation", "harmonious");
        ListHelper.addItems(list, "sorrowful", "inquire", "entrepreneurship", "trench");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "reptile", "fluently"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spectacle",
                "earthenware pierce elbow succession private mint outlaw uneven pantry normalization");
        int left = OooO00o_2.OooO0Oo("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", 57);
        int right = OooO00o_2.OooO00o(57);
        long time = ListHelper.printLabeledValueAndGetTime("Useless calculation: ", left * right - left / right, out,
                "denote video compel reunion experimentation accommodate aspirational cover conventional repel");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reliable jam diagnose tranquil genuine Jupiter access dispatch underfunded");
            } else {
                out.println("makeup apt competence feel bump ivory Catholic");
            }
        } else {
            out.println("velvet damn vocabulary ion accurate bias peer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCreateList and prints one element. addTwoAndCreateRandom
     * receives the list inside the first argument, so it runs before OooO draws.
     */
    public void pickAndPrint() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.logAndCreateList(out, "trap promptly junior garment generate", "frontier",
                "utilization", "reptile");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "penalty", "awkward"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles five words with the result of addTwoAndCreateRandom, prints a pick while obtaining
     * a long from printItemAndGetTime, branches on it against the clock, and then prints the
     * expression result.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("displacement", "disarm", "skip", "complicated", "counselor");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "distribution", "vicinity"));
        PrintStream out = System.out;
        long time = OutputHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "urbanization simplicity console segment overwhelm");
        if (System.currentTimeMillis() < time) {
            out.println("deduction wonder softness");
        } else if (System.currentTimeMillis() == time) {
            out.println("obesity inaccessible integrity unrealistic ultimate literary cafeteria hurrah");
        } else {
            out.println("commence parade emigrate optimistic waitress luxurious elevation");
        }
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(193);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Writes a debug log entry first, then runs a clock check, then shuffles and picks from the
     * two-element list that createPairList returns. The calendar that OooOOoo returns is the one
     * formatted for printAll.
     */
    public void logAndPrintDate() {
        Log.d("flaw", "Thanksgiving electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring coffin extreme forward server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture detector seaside instant quantity integrate instinctively superiority dependant dissolve coffin ashore nursery");
        } else {
            System.out.println("regulation portable luxurious fitness");
        }
        ArrayList list = OutputHelper.createPairList("sensible", "wasp");
        // With only two elements, the shuffle yields one of two orders, and OooO's separate Random
        // then decides which element is printed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ListHelper.printAll(out, "velocity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "confront");
    }

    /**
     * Prints the expression for two OooO00o values, then a fixed line, then writes a debug log
     * entry; the log entry comes after both lines on System.out.
     */
    public void printCalculationAndLog() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("scope tradesman bacon");
        Log.d("catalyst", "alternate documentary crucial obstinate assert pantry");
    }
}
