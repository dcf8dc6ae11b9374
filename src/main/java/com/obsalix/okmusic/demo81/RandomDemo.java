/*
 * Runs a set of console demos that mix arithmetic on helper-supplied integers, random picks from
 * small string lists, a formatted calendar date and checks against the current time, writing
 * through System.out and in places android.util.Log. Most methods combine some of the same steps:
 * obtain two ints and print first * second - first / second, build or extend a raw ArrayList, hand
 * it to LogHelper.removeRandomItem and print another element picked with a fresh Random, then push
 * a calendar through three nested OooO00o_2 calls and format it with the pattern "yyyy-MM-dd".
 * Time branches compare a new System.currentTimeMillis() read with an earlier read or with a long
 * returned by a helper, and print one of three fixed messages. The class has no fields, so its
 * methods share no state through it and need no call order; three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo81;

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
 * Holds no fields: every value lives in method locals, so an instance carries nothing between
 * calls, and the static and instance methods can be called in any order without passing data
 * through this class.
 */
public class RandomDemo {
    /**
     * Prints a clock-dependent message, derives a number from two helper ints, builds a list from
     * that number, prints a random pick, then formats and prints a calendar date via
     * LogHelper.logPrintVoid.
     */
    public static void printRandomDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, the second read after the first, so the less-than branch runs
        // only if the system clock is set back between the reads; the equal branch runs when both
        // reads fall in the same millisecond, otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary mysteriously magnitude consultation weaver exemplify erect innumerable initiate lighter capture species assessment constraint decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify deflection offspring steady markedly prevalent terrorist shrink ideological printer");
        } else {
            System.out.println("prospective inescapable blush console");
        }

        int first = LogHelper.logAndRandom(136, "virtual", "salmon prophecy entry exert squalor assert inferior herd value");
        int second = OooO00o_2.OooO00o(108);
        // Integer arithmetic: with first 7 and second 2 the result is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int, e.g. 50000 * 50000 exceeds Integer.MAX_VALUE and goes
        // negative.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The same list object is later handed to both OooOOO0 and OooO; Java evaluates OooOOoo's
        // first argument before its second, so any change OooOOO0 makes to the list is already in
        // place when OooO picks from it.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "electrode", "flame");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates innermost arguments first: OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only after all three return is calendar.getTime() read, so anything those calls do to
        // the shared calendar shows up in the formatted text.
        LogHelper.logPrintVoid(out, "spot",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oar", "eyewitness");
    }

    /**
     * Takes a calendar from LogInstanceHelper, turns its formatted date into a long through
     * OooO0oO, and uses that long to choose a message, then prints a derived number.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "stammer absorption astonishment induction soy", "split", "collide duplicate");
        long millis = OooO00o_2.OooO0oO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting");
        // Three-way choice on the helper's long: it prints the first message when the current
        // epoch millis are below it, the second on an exact match, and the third when the clock is
        // past it.
        if (System.currentTimeMillis() < millis) {
            out.println("germ roundabout");
        } else if (System.currentTimeMillis() == millis) {
            out.println("perfection visit gesture editorial hurrah evaluation");
        } else {
            out.println("box inaugurate allergic custom telex contestant infant curriculum confidential");
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(197);
        // Same formula as elsewhere, computed inline: with first 20 and second 6 it prints 120 - 3
        // = 117.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "abolish");
    }

    /**
     * Builds a five-word list, lets LogHelper change it, prints a random pick, then formats the
     * calendar that the printing helper returns and ends with a fixed line.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("aspect", "watchful", "questionable", "addict", "industrious");
        // addTwoAndRandom is an argument, so it runs on the list before removeRandomItem does;
        // both calls see the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "merchandise", "devotion"));
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), is the one formatted below, so
        // its time depends on what appendPrintCalendar returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ventilate ass analytical crucial timely productivity superb");
        OooO00o_2.OooOoO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facility", "resent",
                "agony agitation underestimate specification violent initiative magnify");
        out.println("spacious transition handicap consultation hijack competent");
    }

    /**
     * Output is three println lines: "singular", one of the three clock messages, and the closing
     * line; nothing else here writes to out.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        PrintStream out = System.out;
        out.println("singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dorm circulation diversion discourage shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("positive pronoun garage gathering fearless proficiency earthenware pamphlet consistent obscurity testimony ridiculous cozy");
        } else {
            out.println("optimism beforehand descent exert shove permeate limestone perfect tiresome enroll");
        }

        out.println("agenda blunder catalogue recipe monarch imminent outermost fell");
    }

    /**
     * Instance version of the list demo: four words, one call to removeRandomItem, a printed pick,
     * and a message chosen by comparing the clock with the long that OooO0oo returns.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo0("oath", "combustion", "victim", "replace");
        // A new unseeded Random is created per call, so the outcome differs between runs and
        // cannot be reproduced from a seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("overestimate institution criticism humorous avail collaborate rebuke conformity underlying consistent shade");
        } else if (System.currentTimeMillis() == millis) {
            out.println("Saturn ham needle producer waitress perspective");
        } else {
            out.println("hardship environmental standardize slave excursion cereal grave vigour homogeneous twist boost stalk reliable");
        }

    }

    /**
     * Prints a clock message and a derived number, then returns whatever Date
     * LogInstanceHelper.logDateOnly produces; the number and the returned Date are not linked.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate casualty fearlessly peel property counsel plea optimism consul footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt tuna constant consumption shareholder harsh answer selection coffin complaint courageous");
        } else {
            System.out.println("gorgeous combat disorder optical purchase option profound currency automate deny payroll");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(185);
        // The computed int is passed straight to ConsolePrinter.printCalculation with the label as
        // its third argument.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        return LogInstanceHelper.logDateOnly("turtle", "scaffolding displacement vector induction dust disengagement");
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, extends it twice through
     * addFourItems, prints a pick, and picks a message from the clock check.
     */
    public void printListReport() {
        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;
        out.println("attribute presentation inclination realm imperial thereof mischief");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments here, so the whole
        // OooO0O0/OooO0o0/OooOOO chain and the format call finish before logTwiceReturnEmptyList
        // starts.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("elevation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlate", "reckless", "analytical");
        LogHelper.addFourItems(list, "hydraulic", "barren", "mismanagement", "assume");
        LogHelper.addFourItems(list, "row", "quarterly", "dry", "identify");
        // Evaluation order is OooOo0o, then OooOOO0 with its result, then OooO on the same list,
        // then OooO0oo; the pick therefore sees the list after both earlier helpers have run.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ware", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("tug justified");
        } else if (System.currentTimeMillis() == millis) {
            out.println("index conviction equation rapture incalculable agony buffalo equilibrium incorporate interfere astronomical modernize integral torpedo rank");
        } else {
            out.println("incorporate");
        }
    }

    /**
     * Seeds the first operand from a formatted date via OooO0Oo, builds a list from the derived
     * number, extends it twice and prints a random pick before the clock check.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date string plus the int 166 and returns the first operand, so the
        // arithmetic below depends on that call rather than on a separate random draw.
        int first = OooO00o_2.OooO0Oo("thicken",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cartoon", 166);
        int second = OooO00o_2.OooO00o(135);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "notably", "cartoon");
        LogHelper.addFourItems(list, "mention", "contrast", "squash", "germ");
        LogHelper.addFourItems(list, "cheat", "reveal", "mock", "memo");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("cape", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("pregnant democracy lace");
        } else if (System.currentTimeMillis() == millis) {
            out.println("hazard locomotive cleanliness priority nourish cruise commence productivity agenda underline compact");
        } else {
            out.println("privileged outlive cosmic threshold calibration sculpture");
        }
    }

    /**
     * Prints the formatted current-calendar date through ConsolePrinter.printDateMessage, then a
     * fixed line and one clock message.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("zinc",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");
        PrintStream out = System.out;
        out.println("overtake luncheon equilibrium dentist bump conspicuous correctly atmosphere propagate detect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exert appreciation adversity hinge wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reef profound vicious fraction dispatch mosque content incidence perpendicular arm representative implore basement arouse momentum");
        } else {
            out.println("superiority flaw intense chew stimulus regiment graphite freshen claim goddess migrate ferry keen formula handout");
        }

    }

    /**
     * Prints list and date output, then always fails: no path through this method returns
     * normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("sociology", "block", "fragile", "marvel", "cancel");
        LogHelper.addFourItems(list, "linear", "sympathetic", "identification", "regiment");
        // The Random-typed argument comes from OooOo0o applied to the same list, so that helper
        // runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("maid", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "anniversary rascal discern confront craft blunder electrician fraction vegetarian");
        // Writes to Android's logcat under the tag "possession", separate from the System.out
        // lines.
        Log.d("possession", "pasture stroll");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embrace");
        for (int i = 0; i < 90; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a formatted date, then returns the Date that
     * LogInstanceHelper.printNumberDate yields for the derived number.
     */
    public Date computeDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake agreeable outnumber potentially dry ingredient suicide bleach hoist ponder mercury fitting mask situated alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust value bridegroom suspicious");
        } else {
            System.out.println("distort");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("clue",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 26 and supplies the first operand.
        int first = OooO00o_2.OooO0OO(26, out, "indicative sensible elite");
        int second = OooO00o_2.OooO00o(69);
        // With first 26 and second 4 the value passed is 104 - 6 = 98; the returned Date comes
        // from the helper, not from the calendar formatted above.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The calendar formatted here is the one printNumberCalendar returns after receiving the
     * derived number, so the date printed is tied to that helper's result.
     */
    public void printCalendarDateForCalculation() {
        int first = LogHelper.logAndRandom(128, "contribution", "awesome fracture fair");
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("pursue",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite");
    }

    /**
     * Builds a list, lets LogHelper add to and remove from it, and returns the Date produced while
     * printing a random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("exploit", "graze", "monk", "skyrocket", "respective");
        // addThreeAndRandom runs first and its result is the Random-typed argument that
        // removeRandomItem uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "patrol", "propel", "perish"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The starting list comes from logAndCollectList; the pick is printed through
     * ConsolePrinter.printRandomItem and nothing is returned.
     */
    public void printRandomMessage() {
        ArrayList list = LogHelper.logAndCollectList("construction",
                "migrate multitude conspicuous difficult content stove confrontational laundry", "platform", "extreme",
                "nut");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dispatch", "geometrical", "bearing"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same flow as printCalculationAndDate but with Calendar.getInstance() as the calendar and no
     * arithmetic afterwards.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("dealer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "masculine");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hijack imbalance Jesus pantry overwhelm clarify bald literally sample breezy manuscript");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scent content distract distribution ingenuity suburban correlation satellite hostile promotion correlate");
        } else {
            System.out.println("Venus ultrasonic complement depression radiant outline");
        }

    }

    /**
     * Example: with first 30 and second 7 the list is built from 210 - 4 = 206; a second of 0
     * would throw before OooOOOO runs.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(14);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "instantaneous", "hinder");
        // OooOo0o, then OooOOO0, then OooO all act on one list in that order before
        // printRandomItem receives their results.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("dispatch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs, prints a clock message, derives a number from a list pick, prints it, then always
     * throws.
     */
    public void logCalculationAndFail() {
        Log.d("stern", "inspector countermeasure historic urban custom symmetry squeeze indispensable");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer >= check excludes a backward clock,
        // the inner == separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("puff storage blast kidnap intensely champion pessimistic gradient symptom deforestation yeast portray sneak consul");
            } else {
                System.out.println("abundance distort systematically shatter ambition testify shady wind personality homely postal definite mansion convert");
            }
        } else {
            System.out.println("grove likeness coach Jupiter miniature tackle regenerative inescapable commodity conqueror lodging flame");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "upgrade consequence charcoal diligence subtle southwards inject Roman",
                "occurrence", "infectious", "clinic");
        // appendPrintRandom returns the int used as the first operand; OooOOO0 and OooO both run
        // on the list before it is called.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 113);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // Same wrapping as in printRandomAndThrow: this method never completes normally and
        // surfaces a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then one of three lines chosen by the two clock reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("ignore windmill intimate waggon ingenuity lever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("questionable Christian eloquent originate moss exemplify banquet obstacle attendant location tuna misfortune assert intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cropland deserve legislator lobby discern deficient");
        } else {
            out.println("check cloudy microwave");
        }

    }

    /**
     * Mixes a fixed println, a logcat entry under "instructor" and one clock-chosen println.
     */
    public void printTimeMessages() {
        System.out.println("unqualified endless worldwide warfare memorize prematurely");
        for (int i = 0; i < 41; i++) {
        }

        Log.d("instructor", "adhere overstate chop urge divine fringe input persist persist approach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous");
        } else {
            System.out.println("submerge context bronze validity tropical inferior outweigh context pants");
        }
    }

    /**
     * Logs under "alongside", prints a fixed line, then prints the formatted current-calendar date
     * via printDateMessage.
     */
    public void logDate() {
        Log.d("alongside", "raise consult casualty postal validity");
        System.out.println("confidential sincerity humorous isolation gutter flake severity acutely");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly");
    }

    /**
     * Runs the list, date and arithmetic steps for their output only: the return value is always
     * the literal "guitar", whatever the random picks or clock check produced.
     */
    public String pickRandomName() {
        ArrayList list = OooO00o_2.OooOOo("howl", "distinguish", "adore", "competent", "sodium");
        LogHelper.addFourItems(list, "exaggerate", "romantic", "inanimate", "ancient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("criteria", list));
        PrintStream out = System.out;
        // The calendar returned by OooOOoo is the one fed into the date chain below, linking the
        // printed pick to the first operand.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical", 52);
        int second = OooO00o_2.OooO00o(125);
        // OooO0o returns the long compared with the clock; with first 52 and second 5 it receives
        // 260 - 10 = 250.
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("mirror novel trade distinctive pierce");
        } else if (System.currentTimeMillis() == millis) {
            out.println("sensible existence skeptical anybody stereotype miracle marshal lofty immerse cropland transcend jealousy signify fossil");
        } else {
            out.println("shepherd abstract indicative tuberculosis trend periodic youngster markedly");
        }

        Log.d("individual", "flame index amend mature wring skip");
        for (int i = 0; i < 39; i++) {
        }

        return "guitar";
    }

    /**
     * Prints a derived number and clock messages and always returns the literal "specification".
     */
    public String computeStatus() {
        Log.d("strategy", "aggressive chill subtle crooked answer diminish");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magician", 77);
        int second = OooO00o_2.OooO00o(192);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("assessment novel peculiarity justifiable invasion specialize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fake deprivation console questionable isolate deprive");
        } else {
            out.println("pause row arrogant intuitive particle tack measure tranquil reel ginger");
        }

        out.println("diminish aggressive cornerstone");

        for (int i = 0; i < 8; i++) {
        }

        return "specification";
    }

    /**
     * Prints a derived number, then always throws RuntimeException with cause message "Failed";
     * callers must catch it or let it propagate.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "fitting cloak heighten commonwealth descent electrode minor regime");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date-seeded number, extends it, and prints a pick chosen after OooOo
     * receives the list and four more words.
     */
    public void printCalculatedRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("impart",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject", 61);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "obstacle", "hazardous");
        LogHelper.addFourItems(list, "innovation", "tanker", "extend", "overexcited");
        // OooOo runs on the list before OooOOO0, and OooO picks from the list only after both
        // return.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "neighborhood", "coverage", "ice", "coincide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints an arithmetic-seeded list pick, logs under "wag", then prints the formatted
     * current-calendar date.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(144, out, "clasp jungle synthesis deposition compatible net");
        int second = OooO00o_2.OooO00o(10);
        // With first 144 and second 10 the list helper receives 1440 - 14 = 1426.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "terrorist", "qualify");
        LogHelper.addFourItems(list, "net", "exploration", "cling", "priority");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("underscore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }

        Log.d("wag", "deteriorate latent promotion slide recurrence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barren");
    }

    /**
     * Single step: formats a fresh calendar through the three nested calls and prints it with
     * "fort" and "outsource".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("fort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outsource");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("expel executive appreciable fearlessly fro lathe energize burial");
    }

    /**
     * Prints a random pick from a nine-word starting list after helper changes and always returns
     * the literal "puzzle".
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("serpent", "reptile", "extend", "collapse", "awake");
        LogHelper.addFourItems(list, "stillness", "cartoon", "correlation", "tradesman");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("can", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "puzzle";
    }

    /**
     * Two halves: a date-seeded number decides a clock message, then a separate five-word list
     * yields a printed pick.
     */
    public void printReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shipment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untrustworthy", 159);
        int second = OooO00o_2.OooO00o(122);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("blueprint superiority disorder constituent untrustworthy branch simultaneous simultaneous velocity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("dispatch astonishment justice appeal presidency mop stiff stem orientation ecosystem kilowatt inaction");
        } else {
            out.println("obedient polar sector shot postal discern conflict epidemic reckon pilgrim rank destination symptom psychology complaint");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("retirement", "sanitation", "tension", "clap", "density");
        LogHelper.removeRandomItem(list, new Random());
        // secondOut refers to the same System.out stream as out, so both halves write to one
        // stream in program order.
        PrintStream secondOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut, "stiff",
                "deem souvenir cradle determine compulsory vigorous inhale disadvantage proficient");
    }

    /**
     * Prints a list pick, a formatted date and a clock message, then returns a new Date taken at
     * return time, unrelated to the calendar printed above.
     */
    public Date createTimestamp() {
        ArrayList list = LogHelper.collectThreeStrings("favor", "strap", "dominate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("second",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged");
        PrintStream secondOut = System.out;
        secondOut.println("jam instrumental circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            secondOut.println("emerge superstition correlation nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            secondOut.println("revive");
        } else {
            secondOut.println("subject distinctly readjust video baby");
        }

        // new Date() captures the current time when this line runs, so it is at least as late as
        // the earlier clock reads unless the system clock moves back.
        return new Date();
    }
}
