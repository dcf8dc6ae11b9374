/*
 * Writes fixed word lines, formatted calendar dates, random picks from string lists and integer
 * arithmetic results to standard output, with one method also writing to the Android debug log.
 * The methods share no fields, and each builds its own Calendar, list, Random and stream
 * reference, so they can be called in any order. Most follow the same steps: build or fill a list,
 * remove one entry, pick and print one entry, and run a nested chain of OooO00o_2 calls that ends
 * by formatting a Calendar with the pattern "yyyy-MM-dd". Several methods compare a timestamp
 * against fresh clock reads to choose one of three lines. Six methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo15;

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
 * Filler routines that print words, formatted dates, random list picks and
 * arithmetic results to standard output.
 */
public class RandomListDemo {

    /**
     * Prints one fixed line and returns the same constant label on every call, whatever the state
     * of the program.
     */
    public String printAndGetLabel() {
        System.out.println("paradox conduct twilight suffice furnish payroll");
        for (int i = 0; i < 3; i++) {
        }
        return "fair";
    }

    /**
     * Entry point when the class is run directly. It needs no arguments and ignores any it is
     * given.
     */
    public static void main(String[] args) {
        // The clock is read again in each comparison below, so the equality branch runs when a
        // later read lands in the same millisecond and the last branch runs once time has moved
        // on. The first branch can only run if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diet inorganic soy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive squeeze shatter shrine derivation convey handle");
        } else {
            System.out.println("irrational plough elevate propose summon routine bizarre ponder uncertain worship accord suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and reads
        // calendar.getTime() only after OooOOO returns the object whose format is called. The
        // printed date therefore shows every change those calls made to the shared calendar.
        ConsolePrinter.printWords("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        System.out.println("flank");
    }

    /**
     * Builds a word list seeded with a formatted date, grows it, drops one entry and prints a
     * random remaining entry.
     */
    public void printRandomChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated first and passed with the other words into
        // OooOooO, whose result becomes the working list.
        ArrayList<String> itemList = OooO00o_2.OooOooO("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "inaction", "whale");
        // These four words are added before any removal, so they are candidates for both the
        // removal and the final pick.
        LogHelper.addFourItems(itemList, "oval", "attachment", "crisp", "shipbuilding");
        // The argument runs first, adding the two words and producing the Random. removeRandomItem
        // therefore sees the list with those additions already in place.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "colonist", "detector"));
        PrintStream ps = System.out;
        // The pick happens after the removal, and the result is cast to String. A non-String
        // result would raise ClassCastException before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the calendar it formats along the
     * way.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("admiration", "desperate");
        // Uses a new unseeded Random, so which entry is removed can differ on every call.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream ps = System.out;
        // This calendar is whatever OooOOoo returns after it receives the prefix, the picked item
        // and the stream, not a Calendar.getInstance result. The date chain below then works on
        // that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
        ConsolePrinter.printWords("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int i = 0; i < 94; i++) {
        }
        PrintStream statusPs = System.out;
        // The threshold comes from printLogTime instead of a local clock read. The three-way
        // branch compares it with later readings of currentTimeMillis.
        long threshold = LogHelper.printLogTime(statusPs, "simultaneous dismay", "overthrow", "house observation distinct coincide indulge");
        if (System.currentTimeMillis() < threshold) {
            statusPs.println("ballet persuasion initiative ponder permanent incentive");
        } else if (System.currentTimeMillis() == threshold) {
            statusPs.println("platform assimilate indulge coordination puff");
        } else {
            statusPs.println("memorandum concession untreated");
        }
        // The Date is created at the moment of return, so it records the current time and does not
        // depend on the calendar above.
        return new Date();
    }

    /**
     * Prints log output, a status line and a formatted date, then ends by throwing.
     */
    public void printComparisonAndThrow() {
        PrintStream ps = System.out;
        // The two-line status choice below depends on how the returned threshold relates to the
        // clock when each comparison runs.
        long threshold = LogHelper.printLogTime(ps, "domestic counselor opposition correlation casualty", "enrich", "customary periodical legislation suspicious incidentally incompatibility executive rival perpetual");
        if (System.currentTimeMillis() < threshold) {
            ps.println("undocumented descent inasmuch satisfaction threshold tape oval bead competent household");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("habitual host instantaneous");
        } else {
            ps.println("troublesome resign veil adoption miracle attendant aerial enchant sharply nut");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        // The checked Exception is wrapped at once, so the method has no normal return. Callers
        // receive a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberPrintDate after it has printed the arithmetic
     * result.
     */
    public Date calculateDate() {
        int x = LogHelper.logAndRandom(24, "corruption", "maple tack handle withdraw uninformed");
        int y = OooO00o_2.OooO00o(25);
        // The expression uses int arithmetic, and division truncates toward zero. With x = 7 and y
        // = 3 it gives 21 - 2 = 19. y must be nonzero or the division throws ArithmeticException,
        // and a large product wraps around silently.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", x * y - x / y, System.out, "episode butt slightly reverse bureaucracy frustrate");
    }

    /**
     * Prints a time-based status line, a random list pick with extra log text, one fixed line and
     * a formatted date, in that order.
     */
    public void printTimeCheckAndChoice() {
        for (int i = 0; i < 28; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nun intriguing valve linear dissipate seasick defy decent breezy agreeable bed deal amplitude designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erosion equilibrium attorney novel representative pamphlet chill minor");
        } else {
            System.out.println("sociology thrifty prolong diversity forum deliver hide skeptical brace distinct vowel");
        }
        // Starts a five-word list from OooOOo. The three words added on the next line join it
        // before the random removal.
        ArrayList<String> itemList = OooO00o_2.OooOOo("agonize", "claim", "lubricate", "contribute", "refrain");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "lessen", "fringe", "specimen"));
        PrintStream ps = System.out;
        // The extra strings after the stream go to appendPrintLogVoid together with the prefix and
        // the picked item. The fixed line printed next appears only after that call returns.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), ps, "industrious", "disarm fault equator finite");
        ps.println("consequence genetic filter frontier subscription collapse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
    }

    /**
     * Prints a time-based status line and a fixed line, then prints the arithmetic result through
     * OooOoO0.
     */
    public void printCalculationWithTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisp cheat anxiety mischief whale encounter subordinate denounce freshen apologize therapy");
        } else {
            System.out.println("confidential hum forthcoming decisive transcend municipal settlement biochemistry");
        }
        System.out.println("inflation prospect");
        for (int i = 0; i < 76; i++) {
        }
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(104);
        // The result is computed before the call, then passed with the stream, the label prefix
        // and two extra words.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "uproar", "transcend");
    }

    /**
     * Prints one formatted date between two fixed words, using the same evaluation order as the
     * other date chains.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
    }

    /**
     * Prints the arithmetic result and a time status line, then builds a list seeded with a
     * formatted date and prints a random entry from it.
     */
    public void printCalcAndChoice() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(158);
        // The result is kept in a local variable so that printNumberLogTime receives it already
        // computed. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        PrintStream ps = System.out;
        long threshold = LogHelper.printNumberLogTime(result, ps, "Useless calculation: ", "perish", "endorsement");
        if (System.currentTimeMillis() < threshold) {
            ps.println("flatter postal respective lipstick mast");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("distribution greedy implore");
        } else {
            ps.println("rank hinder scan energize reckon uranium confrontational peer retailer comprehend console infect fro");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "boost", "diversity");
        LogHelper.addFourItems(itemList, "persistence", "solid", "commerce", "contradict");
        // OooOo0o receives the list after the four additions. Its result supplies the Random used
        // for the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("detect", itemList));
        PrintStream choicePs = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), choicePs);
    }

    /**
     * Prints a status line chosen against a logged threshold, then the arithmetic result and a
     * random pick, and ends by throwing.
     */
    public void printCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed among the words to logTwiceTime. Its
        // returned value is the threshold for the branch below.
        long threshold = LogInstanceHelper.logTwiceTime("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck", "linger", "particular radical recall foam");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prior buck drift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody statistics");
        } else {
            System.out.println("previous authorities symptom multitude wither");
        }
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(169);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The list used from here on is the one returned by printNumberAndCollect after it prints
        // the result, not a list built locally.
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(result, ps, "Useless calculation: ", "liability", "transition");
        LogHelper.addFourItems(itemList, "ornament", "drummer", "compulsory", "soy");
        // The first argument is evaluated fully, including the OooOo0o call, before OooO picks an
        // entry. The pick therefore sees the list after whatever those calls did to it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("imminent", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the arithmetic result, passing the stream, the label prefix and two words to
     * OooOoO0.
     */
    public void printCalculationWithWords() {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "velvet",
                "shipbuilding confidence aggravate junction quantity utilization chaos insulator anonymous cripple");
    }

    /**
     * Builds a five-word list, adds three words, removes one entry and prints a random remaining
     * entry.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("vigour", "malice", "tug", "weave", "analogy");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "allergic", "reptile", "refugee"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
    }

    /**
     * Prints x * y - x / y with a fixed label. For example, x = 9 and y = 4 give 36 - 2 = 34.
     */
    public void printExpressionResult() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines a date-seeded list pick and an arithmetic printout, then ends by throwing.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "noted", "lattice");
        LogHelper.addFourItems(itemList, "forge", "imminent", "speculate", "catalogue");
        // OooOo0o runs after the four additions, so it receives the enlarged list.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("stillness", itemList));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), ps, "ruthless", "quantify compact owl render blast rebuke rapture");
        ps.println("pierce");
        for (int i = 0; i < 60; i++) {
        }
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(170);
        // This arithmetic uses its own pair of values and does not depend on the list pick above.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, then the arithmetic result, and finally a random
     * pick from the list returned by OooOOOO.
     */
    public void printDateAndResult() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        System.out.println("track");
        for (int i = 0; i < 8; i++) {
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "oblige", "philosophy");
        // The prefix argument runs first: addThreeAndRandom adds three words, then OooOOO0 uses
        // the list and that Random. The random pick comes afterwards.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "grateful", "viscous", "flame"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps, "wholesome", "superficial nickel propeller skyrocket echo server");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first read.
     * Nothing is returned.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("buck puzzling confront smash vivid notify linear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variation trace blame winding");
        } else {
            System.out.println("profound handle testify uninformed notable slumber yeast infinitely occupation endow launch regardless pluck alien");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Removes one entry from a list made from two strings, so the pick below chooses from whatever
     * remains.
     */
    public void printListRandomAndThrow() {
        ArrayList<String> workList = LogInstanceHelper.collectTwoStrings("straightforward", "waver");
        LogHelper.removeRandomItem(workList, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom prints the pick and returns an int, which becomes the first operand of
        // the arithmetic below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workList, new Random()), ps, 153);
        int delta = OooO00o_2.OooO00o(179);
        // The arithmetic uses base from the printing call and delta from OooO00o. delta must be
        // nonzero for the division to succeed.
        ConsolePrinter.printNumber(base * delta - base / delta, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single formatted date between two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Takes a four-word list from OooOOo0, removes one entry, prints a random pick, then formats
     * the calendar returned by OooOOoo.
     */
    public void printRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo0("blouse", "utterly", "sting", "tolerant");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream ps = System.out;
        // The Calendar used in the next chain is the object OooOOoo returns, so the printed date
        // depends on that call and not on a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
        ConsolePrinter.printWords("flask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    /**
     * Prints one clock-dependent line and returns the same constant string on every call.
     */
    public String printStatusAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity courteous bipartisan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tact");
        } else {
            System.out.println("questionable decorative massive impair");
        }
        return "oar";
    }

    /**
     * Prints a list collected through printAndCollectList with a random pick, then a status line
     * chosen against a threshold, and ends by throwing.
     */
    public void printListAndThrow() {
        PrintStream ps = System.out;
        ArrayList<String> workList = LogHelper.printAndCollectList(ps, "hypothesis respectable between", "subordinate", "exposition", "perpetual");
        // addThreeAndRandom runs inside the first argument, so the three words are already in
        // workList when OooO makes its pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(workList,
                LogHelper.addThreeAndRandom(workList, "denounce", "enrollment", "ideology"), "Random item from list: "),
                (String) OooO00o_2.OooO(workList, new Random()), ps);
        for (int i = 0; i < 22; i++) {
        }
        int x = LogHelper.logAndRandom(193, "box", "slap");
        int y = OooO00o_2.OooO00o(99);
        int result = x * y - x / y;
        PrintStream statusPs = System.out;
        // The threshold comes from OooO0o, which also receives the result and the label. The
        // branch below compares it with fresh clock reads.
        long threshold = OooO00o_2.OooO0o(result, statusPs, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            statusPs.println("alert publicize");
        } else if (System.currentTimeMillis() == threshold) {
            statusPs.println("perish colonist pineapple console triangular luminous inaccessible undocumented hospitality imitate");
        } else {
            statusPs.println("correlate goddess orient salmon trend integrity slash virtual publicize fertility clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words plus six more, removes one entry, prints a pick and a status
     * line, then prints the arithmetic result and a formatted date.
     */
    public void printChoiceWithDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("fitting", "preindustrial", "diverse", "walnut", "kidnap");
        LogHelper.addFourItems(itemList, "massive", "antique", "raise", "historian");
        // The two words from addTwoAndRandom are added before the removal, which takes place on
        // the eleven-plus-two list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "tug", "generate"));
        PrintStream ps = System.out;
        // OooO0oo prints the pick and returns the value used as the threshold for the three-way
        // status line.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), ps);
        if (System.currentTimeMillis() < threshold) {
            ps.println("pierce furnish marsh moss specialize dysfunction fluctuate testify sofa prevention");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("diligence raise ambition comply basin elevation module extravagant");
        } else {
            ps.println("jam destructive consultation applause domestic descendant poetry tank propel violation mining contribution ingenuity");
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(30);
        // The calendar used for the date below is the one printNumberCalendar returns after it
        // prints the result.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, ps, "Useless calculation: ");
        ConsolePrinter.printWords("grave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * Prints the arithmetic result, then formats the calendar returned by printNumberCalendar.
     */
    public void printCalculationDate() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("annually limestone");
    }

    /**
     * Prints x * y - x / y with a fixed label. When y is larger than x, the division term is 0 and
     * the product is printed as is.
     */
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printLogAndDate() {
        ArrayList<String> workList = OooO00o_2.OooOOo("offer", "wrench", "tap", "stockbroker", "vine");
        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // used as the removal's Random.
        LogHelper.removeRandomItem(workList, OooO00o_2.OooOo(workList, "hospitality", "ion", "earthenware", "subsidiary"));
        PrintStream ps = System.out;
        // The trailing string is passed to appendPrintVoid with the prefix, the picked item and
        // the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workList, new Random()), ps, "gown utensil tone handbook");
        // Writes to the Android debug log under the tag "agitation", not to standard output.
        Log.d("agitation", "complicated stride irritate robbery interference rate collective ornament");
        // Same three-way clock check as elsewhere, but its lines go to the stream captured above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("chaos sympathetic pacific reclaim clarity qualify elemental");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("decidedly");
        } else {
            ps.println("furious suspect faultless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("peculiar definite derivation monarch mountainous promotion tuberculosis balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x from OooO0Oo, which receives the formatted date string among its arguments, and
     * prints the arithmetic result built from it.
     */
    public void printHashedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before OooO0Oo is called, so the formatted string
        // reflects every change made to the calendar.
        int x = OooO00o_2.OooO0Oo("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", 64);
        int y = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Removes one random entry from a five-word list, then returns the Date produced by
     * appendPrintDate after it prints a random remaining entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> workList = OooO00o_2.OooOOo("seam", "exemplify", "unified", "numerical", "deliberate");
        LogHelper.removeRandomItem(workList, new Random());
        PrintStream ps = System.out;
        // The pick happens after the removal, so it chooses among the four entries left, unless
        // removeRandomItem leaves a different count.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workList, new Random()), ps);
    }
}
