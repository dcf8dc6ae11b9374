/*
 * Defines stateless instance and static methods that print fixed text to System.out or to
 * Android's Log, build lists of strings through helper calls, and print one element picked at
 * random. The class has no fields, so the methods share no state and can be called in any order;
 * any Calendar or Random they use is created locally or returned by a helper during that call. A
 * recurring step multiplies two helper-produced ints, subtracts their integer quotient and prints
 * the result. Another compares a stored millisecond timestamp with a fresh clock read to choose
 * one of three lines. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomListDemo5 {
    /**
     * Prints a computed number, then one of three lines chosen by comparing the clock with a
     * timestamp from a helper, then a word drawn at random from a five-word list.
     */
    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "erect prosperity desperate hook upgrade");
        int second = OooO00o_2.OooO00o(169);
        // Integer arithmetic that truncates toward zero: with first = 10 and second = 3 the result
        // is 30 - 3 = 27. If second were 0 the division would throw ArithmeticException, and an
        // int product past Integer.MAX_VALUE wraps around instead of failing.
        int uselessResult = first * second - first / second;
        // The long that OooO0o returns becomes the reference point for the three-way time
        // comparison below.
        long commentTimestamp = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two reads can differ by a millisecond and
        // the choice depends on when each read happens relative to the stored value.
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("script vine endanger intolerant bald");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("access straightforward regulate comprehend spectacle");
        } else {
            out.println("veil reap tackle tensile unfold");
        }
        ArrayList randomList = LogHelper.logAndCollectList("eradicate", "distinctly mortgage petty house descendant unfold deputy athletic everlasting", "mighty", "nominate", "conqueror");
        // Java evaluates arguments left to right, so OooOOO0 and OooOo0o run on randomList before
        // OooO picks from it; any changes they make to the list are visible to the pick. The cast
        // needs a String element, or it throws ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("prick", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints a number, a labelled date string and a random pick from a list filled by two calls;
     * the Calendar used for the date comes back from the helper that prints the number.
     */
    public void printDateAndRandom() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(145);
        int uselessResult = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, System.out, "Useless calculation: ", "induction", "multiplication liberation turtle destination impart breezy compelling blue whale devotion");
        // The innermost OooO0O0 call runs first, then OooO0o0 and OooOOO, all on the same
        // calendar, and only afterwards is calendar.getTime() read. Anything those calls set on
        // the calendar is what the yyyy-MM-dd pattern formats.
        ConsolePrinter.printLabeled("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        for (int i = 0; i < 43; i++) {}
        // The list starts with five words, gains four more from addFourItems, and is then shuffled
        // with the Random that OooOo0o returns.
        ArrayList randomList = OooO00o_2.OooOOo("locomotive", "shower", "deputy", "atmosphere", "nest");
        LogHelper.addFourItems(randomList, "confine", "persevere", "prototype", "spacious");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("paralyze", randomList));
        PrintStream out = System.out;
        // The shuffle above runs before OooO draws, but the draw uses its own new Random, so the
        // printed word does not depend on the shuffle seed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Builds a list whose second constructor argument is today's formatted date string, grows it
     * with two batches of four words, shuffles it, prints a random word and then a number derived
     * from that print call.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Because the date string is passed as a list item, the formatted date can itself be the
        // word picked and printed later.
        ArrayList randomList = OooO00o_2.OooOooO("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "prolong", "cornerstone");
        LogHelper.addFourItems(randomList, "quantifiable", "bed", "sandwich", "competitive");
        LogHelper.addFourItems(randomList, "institute", "correlation", "monk", "dentist");
        // OooOo0o receives the already grown list and runs before shuffleList starts, so it sees
        // all of the items added above.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("cape", randomList));
        PrintStream out = System.out;
        // The int returned from appendPrintRandom, given 35, feeds the calculation that follows,
        // so the print happens before the number is computed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(141);
        int uselessResult = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out, "mend warfare tensile nickname underrepresented ponder reconcile rascal");
    }
    /**
     * Derives an int from a labelled date string, computes a number from it, and builds a list
     * through the same helper that prints that number, then prints a random element with an extra
     * log message.
     */
    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, a second word and 109, and its int result is
        // the left operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", 109);
        int second = OooO00o_2.OooO00o(153);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        // The computed number is printed and a list starting from the two given words is returned
        // in one call, so the list only exists after the print.
        ArrayList randomList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "resignation", "correlation");
        LogHelper.addFourItems(randomList, "dramatically", "rational", "apartment", "polymer");
        LogHelper.addFourItems(randomList, "dissolve", "species", "instantaneous", "evil");
        // As in the other pick paths, OooOOO0 and OooOo0o run before OooO draws the element passed
        // to appendPrintLog.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("roam", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "sequence desert explicit twist");
        Log.d("house", "privilege blouse geology confidence");
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Prints a list and a random element, one of three timing lines and a computed number, and
     * then returns the constant "accommodate" regardless of what was printed or picked.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndCollectList(out, "chain malice", "facilitate", "humanistic", "glamorous");
        LogHelper.addFourItems(randomList, "prism", "house", "representative", "studio");
        // addTwoAndRandom gets the list before OooOOO0 uses it, and OooO draws afterward; the long
        // returned by OooO0oo is the timestamp tested below.
        long commentTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "wither", "standardize"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("illusion dissolve pedestrian operation consensus assimilate retailer slightly aptly regime consumption realistic expect");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("convey commonplace");
        } else {
            out.println("toss thigh aspect chronic episode ruby nickname reflective offense thoughtless privilege embody overwhelm");
        }
        Calendar calendar = Calendar.getInstance();
        // The date label call returns the left operand; 181 and "motorway" are passed as they
        // stand.
        int first = OooO00o_2.OooO0Oo("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway", 181);
        int second = OooO00o_2.OooO00o(81);
        int uselessResult = first * second - first / second;
        // Printing the result is the last side effect; the return value below does not depend on
        // it.
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
        return "accommodate";
    }
    /**
     * Prints fixed text, a timing line and a computed number, then returns the Date produced while
     * printing a random pick.
     */
    public Date printAndPickDate() {
        PrintStream out = System.out;
        out.println("allegedly");
        // Taken right before the comparison, so the first branch runs only if the wall clock moves
        // backward between reads, and the second only if both reads fall in the same millisecond.
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("nought support simple nourishment deliberate modulate ultimate outperform switch");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("roundabout cosmic striking script plain dilute determine hinge prosperity");
        } else {
            out.println("roller offer massacre physically exploit continental roam magnetism tempting");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(37);
        int uselessResult = first * second - first / second;
        // Prints the computed number and hands back a list seeded with two strings, which then
        // receives four more words.
        ArrayList randomList = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "owe", "souvenir consul imperative");
        LogHelper.addFourItems(randomList, "cognitive", "carpenter", "consequent", "defensive");
        // The returned Date is whatever appendPrintDate produces after printing the picked word;
        // the method passes it through unchanged.
        Date newDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("reliable", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        return newDate;
    }
    /**
     * Follows the same sequence as printCalculationAndRandom, except that the left operand comes
     * from a date-label call and the list is built from nine words.
     */
    public void printCalendarAndList() {
        PrintStream out = System.out;
        out.println("desolate silicon rational slumber gradient similarity");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", 137);
        int second = OooO00o_2.OooO00o(153);
        int uselessResult = first * second - first / second;
        // The timestamp comes from the same helper call that prints the number, so it is taken
        // after that print.
        long commentTimestamp = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("couch float");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("rate split roam hydraulic dispatch correctly storage freshen longing symmetrical odds producer withdraw forthcoming suit");
        } else {
            out.println("discipline plead radiator garage owl Mars hasty regulate workpiece");
        }
        ArrayList randomList = OooO00o_2.OooOOo("generate", "cosmos", "intimate", "detain", "compel");
        LogHelper.addFourItems(randomList, "capable", "motorway", "optimum", "industrious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("context", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints a computed number, then sends one line to Log.d and one to System.out.
     */
    public void printRandomCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(40);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("flat", "embody accountant novel presidency drainage handout expedition worldwide dispatch tempt");
        System.out.println("fluently wasp quartz blue nightmare outlive optimism forecast nutritious");
    }
    /**
     * Logs a line, prints a timing line and a fixed line, then builds a list that contains today's
     * formatted date, shuffles it and prints a random element.
     */
    public void logAndPrintCalendarList() {
        Log.d("inspiration", "coastal alleviate premium inspector fossil analogue catalyst printer");
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("aggravate campaign lunar slavery tap mature reception competent widen reproduction resolute collaborate");
        } else {
            System.out.println("inexhaustible rebuke plough clatter counsel difficult dictator athletic");
        }
        System.out.println("ongoing coincide conspicuous");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("variation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", "value", "compact");
        // OooOo receives the list and four more words and returns the Random used by shuffleList;
        // it runs completely before the shuffle begins.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "ponder", "symptom", "unstable", "drift"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Shuffles a four-element list, prints a random element, and prints one of three lines based
     * on the timestamp that the print helper returns, then returns the constant "toss".
     */
    public String printRandomTail() {
        ArrayList randomList = OooO00o_2.OooOoo("cereal", "undertaking ultimate reciprocal locality", "occurrence", "overhang");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // A new Random picks the element, separate from the Random used for the shuffle one line
        // earlier.
        long commentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("layout formerly troublesome pose metropolitan reactor proposition nice number rape invasive");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("polar consciousness perspective cosmos slumber concert vigour slap");
        } else {
            out.println("metallurgy private discrimination calorie alleviate extravagant lattice");
        }
        for (int i = 0; i < 12; i++) {}
        return "toss";
    }
    /**
     * Prints a computed number while building a list, adds six more words across two helper calls,
     * then prints a random element together with a log message.
     */
    public void printFilteredItem() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(184);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "filter", "specimen");
        LogHelper.addFourItems(randomList, "perception", "quantitative", "qualification", "cripple");
        // addTwoAndRandom gets the list first, so anything it adds is present when OooO draws the
        // element.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "elemental", "oxide"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "reign");
        for (int i = 0; i < 72; i++) {}
    }
    /**
     * Prints a labelled date, one of three timing lines, a random element and a computed number,
     * then ends by throwing a RuntimeException.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        for (int i = 0; i < 60; i++) {}
        long commentTimestamp = System.currentTimeMillis();
        // Nesting the equality check inside the >= check gives the same three outcomes as the
        // if/else-if chains in the other methods, ordered as equal, later, earlier.
        if (System.currentTimeMillis() >= commentTimestamp) {
            if (System.currentTimeMillis() == commentTimestamp) {
                System.out.println("religion utterly Automatically");
            } else {
                System.out.println("context validation thorough trade concern relieve simulate");
            }
        } else {
            System.out.println("host impart");
        }
        ArrayList randomList = OooO00o_2.OooOOo0("vital", "microprocessor", "paragraph", "scrap");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked word and, given 189, returns the left operand for
        // the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(61);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "astronomy", "pulley persistence designate soothe persist eligible realistic");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method declares no throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing line and a computed number, then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= commentTimestamp) {
            if (System.currentTimeMillis() == commentTimestamp) {
                System.out.println("paralyze");
            } else {
                System.out.println("habitual opponent thereafter foster institution");
            }
        } else {
            System.out.println("deepen poke justice govern occur inanimate garage concert receipt");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(33);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three timing lines, then returns the Date that logCurrentDate produces from a
     * label, the formatted date string and a second word.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("apologize cylinder ornament harsh provoke descent bacon irrelevant remarkable adopt suppress");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("blaze infectious zinc threaten spice earthenware slumber ritual coordinate election penetration bureaucracy torpedo");
        } else {
            System.out.println("thorough terrify inertia encourage principally expenditure outlaw humanistic hospitality shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the formatted string starts from the
        // current time before the nested calls change the calendar.
        Date currentDate = LogHelper.logCurrentDate("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        return currentDate;
    }
    /**
     * Prints a labelled date string, then throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the number from two helper values and passes it, with two words, to OooOoO0 for
     * output.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(99);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "choice", "ruthless diet strange inferior");
    }
    /**
     * addThreeAndRandom runs as an argument, so it gets tempList and its three words before
     * shuffleList starts, and its Random drives the shuffle.
     */
    public void printRandomItem() {
        ArrayList tempList = OooO00o_2.OooOOo("shrewd", "question", "prolonged", "incur", "uranium");
        LogHelper.shuffleList(tempList, LogHelper.addThreeAndRandom(tempList, "unprecedented", "grunt", "barely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
    }
    /**
     * Same steps as printRandomItem with different words, followed by a thrown RuntimeException,
     * so callers never see a normal return.
     */
    public void printRandomItemThenThrow() {
        ArrayList tempList = OooO00o_2.OooOOo("spokesman", "mysteriously", "microscopic", "ornamental", "snobbish");
        LogHelper.shuffleList(tempList, LogHelper.addThreeAndRandom(tempList, "ascend", "biochemistry", "hypothesis"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-element list, prints a random element, and uses the int returned by the print
     * call, given 76, as the left operand of the printed calculation.
     */
    public void printRandomList() {
        ArrayList randomList = LogInstanceHelper.collectTwoStrings("deliberate", "consent");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(46);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }
    public void printUselessCalculation() {
        // The left operand comes from logAndRandom with 84 and two strings, so logging happens
        // before the arithmetic.
        int first = LogHelper.logAndRandom(84, "orchard", "shortcut ass bureaucracy stress disengagement distinct hostile tremendous");
        int second = OooO00o_2.OooO00o(180);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }
    /**
     * Prints a number and receives a Calendar, prints a labelled date built from it, prints a
     * timing line, then prints a random element from a nine-word list.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(138);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so its state is whatever the helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        // The formatted date is built before printAppendLogTime runs, and the timestamp it returns
        // is the reference for the comparison below.
        long commentTimestamp = LogInstanceHelper.printAppendLogTime(out, "slight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness",
                "analogy aggressive consultation quest hindrance cover customary commend liability");
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("reservation workshop puff deprivation stone filth paradise consolidate cigar mountainous wrench launch rape comply");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("customary recommendation watt simultaneously dedicate purify confine console approach transform");
        } else {
            out.println("hardship rash radical excess underfunded hurl lobbyist");
        }
        ArrayList randomList = LogHelper.logAndCollectList("classify", "paradise minor snore hound displacement conquer coordinate", "piston", "undertake", "comprehensive");
        LogHelper.addFourItems(randomList, "host", "dividend", "submerge", "kindle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("prematurely", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints a number, then builds a list from a label, a formatted date and more words, adds
     * four, shuffles with the Random that OooOo returns, and prints a random element.
     */
    public void printCalculationCalendarList() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(154);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Whatever list this helper returns then receives four words, so the elements printed
        // later come at least from those additions.
        ArrayList randomList = LogHelper.logTwiceReturnEmptyList("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "skeleton",
                "hostile eyewitness keen crank prolong printer biodiversity");
        LogHelper.addFourItems(randomList, "molecular", "irony", "regime", "badge");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "satisfaction", "scandal", "vault", "start"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Static, so it runs without an instance; prints a timing line, shuffles a five-word list with
     * the Random from addThreeAndRandom, and prints a pick with two log messages.
     */
    public static void printTimingAndRandomItem(String[] args) {
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("landscape isolate ally arch counterpart positively discourage hazardous courtesy extravagant thereof indefinite");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("outermost legalize vigorous garage originate criteria branch underline handy scarlet chronically");
        } else {
            System.out.println("industrious athletic insurer neutrality instinctively variation overhang adjustable notify satisfaction schedule disappearance");
        }
        ArrayList randomList = OooO00o_2.OooOOo("tensile", "butt", "distinction", "tropic", "enrich");
        LogHelper.shuffleList(randomList, LogHelper.addThreeAndRandom(randomList, "gap", "suspend", "symmetry"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintWithLogs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out,
                "check martyr mop redefine poke", "panic annually paradox");
    }
    /**
     * Static; logs one line through Log.d, then prints two fixed lines to System.out.
     */
    public static void logAndPrintLines(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("applaud", "romantic trait whereas concrete likelihood gathering parachute temptation composer");
        PrintStream out = System.out;
        out.println("rational thicken kinetic roundabout");
        out.println("migrate miniature uphold wag tack metallurgy subject superb stereo questionnaire");
    }
    /**
     * Prints one of three timing lines, then a number computed from two helper values.
     */
    public void printTimingAndCalculation() {
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("periodical sensible prestige intake excess compelling propaganda");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("prolonged stubborn irony reveal skeleton justifiable figure pamphlet personnel glue");
        } else {
            System.out.println("idleness circulation prairie dramatically initial jury handbook historian shameful outline breakfast appoint offense");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(134);
        int uselessResult = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a number while building a list, adds four words, and prints a random element after
     * OooOOO0 and OooOo have run on the list.
     */
    public void printShuffledCalculationList() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(61);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList randomList = OooO00o_2.OooOoo0(uselessResult, out, "Useless calculation: ", "bachelor",
                "dissipate dine degradation illustrate");
        LogHelper.addFourItems(randomList, "regenerative", "optimistic", "hymn", "ornamental");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "convey", "cluster", "commonplace", "petty"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints exactly one of three lines, chosen by comparing the stored clock value with fresh
     * reads as in the other timing checks.
     */
    public void printTiming() {
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("strive solid abstract clip terrorist wrestle");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("transmit innovation nest harsh confirmation");
        } else {
            System.out.println("Jesus dome facility systematic obesity theatre discern sector framework");
        }
    }
    /**
     * Logs a line, prints a timing line, then builds a list that contains today's formatted date,
     * shuffles it and prints a random element.
     */
    public void logAndPrintDateList() {
        Log.d("regarding", "optimism fly immensely hop printer aviation sector surpass reclaim strap");
        long commentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentTimestamp) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            System.out.println("respective address");
        } else {
            System.out.println("excessively solar periodic taper suit portray ideologically host");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant", "division", "snobbish");
        // addTwoAndRandom runs as an argument, so it sees the list before shuffleList and supplies
        // the Random for the shuffle.
        LogHelper.shuffleList(randomList, LogHelper.addTwoAndRandom(randomList, "quota", "penetration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints a computed number, receives a Calendar from the same call, and prints a labelled
     * yyyy-MM-dd string built from that calendar.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(63);
        int uselessResult = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, System.out, "Useless calculation: ", "elaborately",
                "charm squash distort ultimate integrity metropolitan track network thrash unfold");
        ConsolePrinter.printLabeled("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
    }
    /**
     * Builds and shuffles a list, prints a random element, then prints one of three lines chosen
     * against the timestamp returned by the print helper, followed by a fixed line.
     */
    public void printRandomItemAndTiming() {
        ArrayList randomList = LogHelper.logAndCollectList("fort", "recommend triangular barometer fluently", "fell",
                "tranquil", "collaborate");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("recyclable", randomList));
        PrintStream out = System.out;
        // The timestamp is taken inside the print call, so the comparison below measures the clock
        // after the element has been printed.
        long commentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < commentTimestamp) {
            out.println("impress merge hasten");
        } else if (System.currentTimeMillis() == commentTimestamp) {
            out.println("sincerity sentiment");
        } else {
            out.println("bachelor trend wasteful wrench reimbursement enchant hail blacksmith estate humidity patrol adjustable suitcase");
        }
        out.println("advantageous");
        for (int i = 0; i < 69; i++) {}
    }
}
