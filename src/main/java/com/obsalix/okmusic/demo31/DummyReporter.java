/*
 * Writes fixed phrases, integers computed as a*b - a/b, randomly drawn words and formatted dates
 * to standard output and the Android debug log, returning at most a constant label or a Date. The
 * class has no fields, and each method builds its own lists, Random instances and Calendar, so
 * calls can run in any order and share no state. Most methods follow one pipeline through the
 * static helpers: build a raw word list, pass it with a Random to LogHelper.removeRandomItem, then
 * print an element drawn after the prefix Random item from list. Many methods print one of three
 * phrases depending on how a fresh clock reading compares with a stored timestamp. Four methods
 * always finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo31;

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
 * Filler routines that print, log and compute values nobody uses.
 */
public class DummyReporter {

    /**
     * Prints two fixed lines to standard output, always in this order.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("filament sensitivity obedience tulip undecided vow");
        out.println("scandal composer divine vow erect widely cartridge circular skyrocket pledge");
    }

    /**
     * Derives two ints through OooO00o_2.OooO00o, prints their combination with a label, writes a
     * debug log entry, prints one of three phrases chosen by timing, then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(62), b = OooO00o_2.OooO00o(144);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow; for a = 6 and b = 4 the result is 24 - 1 = 23.
        int calculation = a * b - a / b;
        
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "dynamo conservative excess donor monopoly coastal preach");
        
        // Log.d writes to logcat, not to System.out, so this entry does not appear among the
        // printed lines.
        Log.d("sensitivity", "predominantly");
        long now = System.currentTimeMillis();
        
        // Each test reads the clock again: the first branch runs only if the clock was set back
        // after now was taken, the second only if the new reading is still the same millisecond,
        // and otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            out.println("utterly fluctuate pickle");
        } else if (System.currentTimeMillis() == now) {
            out.println("desperate frustrate designate notable capture ripple jury monstrous track visit throne");
        } else {
            out.println("yacht applaud justice projector printer descendant clarity occupation further rattle indifferent");
        }
        out.println("precedent awkward embody elite calculation interracial admiration");
    }
    
    /**
     * Builds a two-word list, hands it to removeRandomItem, prints a drawn element, then prints
     * one of three phrases chosen by comparing the clock with the timestamp the print helper
     * returns.
     */
    public void logRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ignorance", "dependant");
        
        // A fresh unseeded Random is passed, so results differ between runs; the draw below sees
        // whatever this call leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        // The returned long is the reference for the comparisons below; the drawn element is cast
        // to String, which throws ClassCastException if the raw list holds another type.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        if (System.currentTimeMillis() < now) {
            out.println("hop preset trigger govern mock perish threshold industrious extinguish magistrate");
        } else if (System.currentTimeMillis() == now) {
            out.println("disengagement correlation pulley");
        } else {
            out.println("subject column guitar straightforward vitamin therein magistrate");
        }
        Log.d("profound", "storage");
        out.println("scan leakage irrigation crush assessment");
    }

    /**
     * Prints a timing phrase, builds a list that includes today's formatted date, prints a random
     * element, then prints a calculation whose first operand comes from that print.
     */
    public void printDatedRandomItemAndCalc() {
        for (int g = 0; g < 71; g++) {}
        long timeNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("replace quota");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slap prohibition stimulus shabby herd volunteer ambitious minimize poke amusement owe herd");
        } else {
            System.out.println("permanent stalk occurrence successor piston Roman commodity geographical doom badge overhang");
        }
        Calendar end = Calendar.getInstance();
        
        // OooOOO and its nested calls are evaluated before format's argument, so end.getTime() is
        // read after those helpers have run on the same Calendar; yyyy-MM-dd yields a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("intellect", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(35,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "thrive", "end", "massacre");
        
        // Java evaluates arguments left to right, so addThreeAndRandom receives the list before
        // removeRandomItem does, and its Random result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "navigate", "tropical", "bruise"));
        
        PrintStream out = System.out;
        // a is the int returned by appendPrintRandom, so the random-item line is always printed
        // before the calculation line.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 139);
        int b = OooO00o_2.OooO00o(168);
        // If b is 0 the division throws and no calculation line is printed.
        int calculation = a * b - a / b;
        ConsolePrinter.printCalcLine(calculation, out, "Useless calculation: ");
    }

    /**
     * Same list-draw-print sequence as logRandomItem, without the timing branch or the debug log.
     */
    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("capability", "courtesy");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like printDatedRandomItemAndCalc but with no timing phrase at the start.
     */
    public void printRandomItemDate() {
        Calendar end = Calendar.getInstance();
        
        ArrayList list = OooO00o_2.OooOooO("nucleus", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(21,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "mint", "complaint", "destine");
        
        // OooOo0o receives the literal and the list; its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exert", list));
        
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 44);
        int b = OooO00o_2.OooO00o(47);
        int calculation = a * b - a / b;
        
        ConsolePrinter.printCalcLine(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then exactly one of three phrases according to the clock comparison.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("merchandise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sensor devotion proper activate deflection previous mess appreciative neighborhood assessment ingenuity mop balcony reside engagement");
        } else if (System.currentTimeMillis() == now) {
            out.println("genuine mop locomotive magistrate inadequate overexcited chestnut cable dilute bribe stalk");
        } else {
            out.println("miniature novel favor shipbuilding necessity incidentally promote tough");
        }
    }

    /**
     * Prints a labelled line holding the current Calendar's formatted date, then a fixed line.
     */
    public void printFormattedDate() {
        Calendar end = Calendar.getInstance();
        
        ConsolePrinter.printDateLine("disconnect", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(28,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "neutrality");
        
        System.out.println("doctrine eternal harsh");
    }

    /**
     * Logs, prints a dated line, then draws and prints a word from a five-word list after the list
     * has been through OooOo and removeRandomItem.
     */
    public void logAndPrintRandomItem() {
        Log.d("approach", "dentist discriminate confidential abstract rhythm untiring threshold symptom sociology");
        Calendar finish = Calendar.getInstance();
        
        ConsolePrinter.printDateLine("entrepreneurship", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(13,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "spoil");
        
        for (int h = 0; h < 21; h++) {}
        ArrayList list = OooO00o_2.OooOOo("agenda", "expel", "impulse", "bitter", "prevailing");
        
        // OooOo gets the list plus four more words before removeRandomItem runs, in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "routine", "youngster", "appoint", "cruise"));
        
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns a new Date capturing the time at the moment of return.
     */
    public Date printMarsAndDate() {
        System.out.println("Mars attribute panic adversely agonize dynamics dome");
        for (int j = 0; j < 11; j++) {}
        return new Date();
    }

    /**
     * Prints exactly one of three phrases chosen by the clock comparison.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant species threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary bewilder ornamental catalyst prominent virtual bleak elimination coherent snobbish bump paradox corrosion");
        } else {
            System.out.println("resist");
        }
        for (int l = 0; l < 25; l++) {}
    }

    /**
     * Prints a random element, then a timing phrase, then a calculation; each step is printed only
     * after the previous one completes.
     */
    public void printListAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("manuscript", "longing", "epidemic", "dysfunction", "ideological");
        
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scarcity", list));
        
        PrintStream out = System.out;
        // The long returned by appendPrintTime serves as the reference timestamp for the
        // comparisons that follow.
        long expected = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), 
                (String)OooO00o_2.OooO(list, new Random()), out, "justifiable stockbroker superstition steak reckon incorporate insistent impose exotic");
        
        if (System.currentTimeMillis() < expected) {
            out.println("feminine fright start detector album qualitative stuff paradox resident");
        } else if (System.currentTimeMillis() == expected) {
            out.println("dine");
        } else {
            out.println("module grove diminish tack woodpecker ideology narration baffle confidential phenomenon");
        }
        for (int i = 0; i < 2; i++) {}
        
        int a = OooO00o_2.OooO00o(195), b = OooO00o_2.OooO00o(139);
        int calculation = a * b - a / b;
        
        ConsolePrinter.printCalcLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn element, then always throws; there is no normal return, so callers must catch
     * or propagate the RuntimeException.
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,"yield", "develop", "deafen", "estate");
        
        // OooOOO0 runs on the list before OooO draws from it, because arguments are evaluated left
        // to right.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed; the Failed message stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single labelled line with the formatted date.
     */
    public void printDateStamp() {
        for (int i = 0; i < 99; i++) {}
        Calendar end = Calendar.getInstance();
        
        ConsolePrinter.printDateLine("lubricate", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(49,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "maid");
    }

    /**
     * Prints a fixed line, a timing phrase, then a random element from a dated list, using
     * appendPrintLogVoid for the final output.
     */
    public void printSequenceAndList() {
        PrintStream out = System.out;
        out.println("complicated violation mobilize fascinate");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("discriminate needle rewarding");
        } else if (System.currentTimeMillis() == now) {
            out.println("strife intervene photoelectric opium");
        } else {
            out.println("postulate infect solo ambiguous prompt");
        }
        for (int k = 0; k < 90; k++) {}
        Calendar finish = Calendar.getInstance();
        
        ArrayList list = OooO00o_2.OooOooO("reproduction", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(45,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "overwhelm", "provoke", "exploit");
        
        // addTwoAndRandom receives the list before removeRandomItem does, and its Random result is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aptly", "disappear"));
        
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), stream, "correspondence", "trend symptom photoelectric cleanliness consumption flight proficient elevate");
    }

    /**
     * Always returns the literal apt.
     */
    public String getAptLabel() {
        for (int h = 0; h < 73; h++) {}
        return "apt";
    }

    /**
     * The calculation is handed to OooOOOO, and the list it returns then passes through OooOo,
     * OooOOO0 and OooO, left to right, before appendPrintLogVoid prints.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(107), b = OooO00o_2.OooO00o(64);
        int calculation = a * b - a / b;
        
        PrintStream out = System.out;
        
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dioxide", "deny");
        
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stagger", "soothe", "fraction", "rival"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "allergic", "reef");
    }

    /**
     * Prints a calculation line, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(108), b = OooO00o_2.OooO00o(34);
        int calculation = a * b - a / b;
        
        ConsolePrinter.printCalcLine(calculation, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing phrase, a fixed line and then a calculation line, in that order.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cuckoo catalogue stove automatic tempt hydrocarbon arouse inherent ascend snobbish inheritance attorney spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate electrician outcome novel undertaking utilization");
        } else {
            System.out.println("remarkable yearn donor pregnant bureaucracy");
        }
        System.out.println("bend dimension negotiation texture ponder infectious cancel jean");
        for (int v = 0; v < 20; v++) {}
        
        int a = OooO00o_2.OooO00o(38), b = OooO00o_2.OooO00o(123);
        int calculation = a * b - a / b;
        
        ConsolePrinter.printCalcLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, which receives the formatted date
     * between two literals.
     */
    public Date getDateStamp() {
        Calendar finish = Calendar.getInstance();
        
        return LogHelper.logCurrentDate("induction", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(37,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "retard");
    }

    /**
     * Prints a calculation line and returns the constant flock whatever the calculation gives,
     * unless b is 0, when the division throws first.
     */
    public String calcAndGetFlockLabel() {
        int a = OooO00o_2.OooO00o(85), b = OooO00o_2.OooO00o(54);
        int calculation = a * b - a / b;
        
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "attendance resolute maiden repeal script marine groundless");
        
        return "flock";
    }

    /**
     * Logs a debug entry, then prints exactly one of three phrases chosen by the clock comparison.
     */
    public void logTimeStatus() {
        Log.d("mob", "waver basement expenditure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical winding vigour present institute hoist merit slightly seasick infectious feasibility mining press regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nap enhance indicative correlation incapable aptly generalization documentary literary overload formal");
        } else {
            System.out.println("homely frequency needy ruin enviable capable watt initial count nap shady severe replacement dwell romantic");
        }
    }

    /**
     * The Calendar formatted here is the one returned by OooOOoo, not Calendar.getInstance, so the
     * printed date depends on that helper's result.
     */
    public void printRandomSpark() {
        ArrayList list = LogHelper.collectThreeStrings("rally", "promptly", "bid");
        
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream out = System.out;
        Calendar finish = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        
        ConsolePrinter.printDateLine("spark", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(35,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "salute");
    }

    /**
     * Prints a random element and a dated line, then returns possibility regardless of what was
     * printed.
     */
    public String pickDateLabel() {
        ArrayList list = OooO00o_2.OooOOo0("preset", "intertwine", "coke", "elbow");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar finish = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateLine("fossil", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(21,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "comprehend");

        return "possibility";
    }

    /**
     * Prints a calculation, a random element, a dated line through OooOoO and a fixed line, then
     * always throws.
     */
    public void printCalcThenThrow() {
        int a = OooO00o_2.OooO00o(21), b = OooO00o_2.OooO00o(51);
        int calculation = a * b - a / b;

        ConsolePrinter.printCalcLine(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("snack", "custom", "slit", "desolate", "generous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "minority", "further", "dry"));

        PrintStream out = System.out;
        Calendar finish = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // The Calendar chain here runs on the instance returned by OooOOoo above.
        OooO00o_2.OooOoO("institution", OooO00o_2.OooOOO(finish, 5, OooO00o_2.OooO0o0(finish, 2, OooO00o_2.OooO0O0(17,1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "beetle", "overall", "exile incentive consumption kidnap degrade");

        out.println("transform enviable notwithstanding closet slavery neglect wink");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, uses the long from printLogTime as the timing reference, then prints a
     * random element from a five-word list.
     */
    public void printDateAndRandom() {
        Calendar end = Calendar.getInstance();

        ConsolePrinter.printDateLine("ponder", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(43,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "jack");

        PrintStream out = System.out;
        // The returned long is compared against fresh clock readings just below.
        long t = LogHelper.printLogTime(out, "distinction neutron gradient", "deflection", "quantitative severe");

        if (System.currentTimeMillis() < t) {
            out.println("migration elevate astonishment competent appeal storage suicide");
        } else if (System.currentTimeMillis() == t) {
            out.println("retard valuable misery excuse implement sympathetic");
        } else {
            out.println("orchestra coach gramophone outsource confidence markedly widespread shipbuilding oblige lessen regarding ashore");
        }

        ArrayList list = OooO00o_2.OooOOo("deem", "kindle", "threat", "hazardous", "extreme");
        // addTwoAndRandom runs first, its Random goes to OooOOO0 with the list, then OooO draws,
        // all left to right.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "plough", "appreciable"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a dated line, builds and extends a list, prints a drawn element and a timing phrase,
     * then returns a Date from logDateOnly.
     */
    public Date pickFutureDate() {
        for (int g = 0; g < 71; g++) {}
        Calendar end = Calendar.getInstance();

        ConsolePrinter.printDateLine("initiate", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(17,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "maiden");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reclaim convincing", "specimen", "enrich", "designate");
        // addFourItems runs on the list printAndCollectList returned, before any element is drawn.
        LogHelper.addFourItems(list, "peculiarity", "timely", "engage", "capital");

        // The long returned after printing becomes the timing reference for the three-way test.
        long d = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "vital", "ponder"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < d) {
            out.println("tone cubic");
        } else if (System.currentTimeMillis() == d) {
            out.println("merit prejudice incorporate appreciative simple frantic documentary conservative");
        } else {
            out.println("representative estate transaction");
        }

        // The returned Date comes from logDateOnly, not from the Calendar formatted earlier.
        return LogInstanceHelper.logDateOnly("adore", "interior apologize paradise excuse pal recipe");
    }

    /**
     * Draws and prints a list element, uses appendPrintRandom's int as a, prints the calculation,
     * then a fixed line.
     */
    public void printRandomCalcLine() {
        // createListLong receives five strings, one of them a long phrase, and returns the raw
        // list used below.
        ArrayList list = LogHelper.createListLong("determine", "diversity notable commodity shuttle germ agreeable nest spectacle", "mountainous", "steady", "regiment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "disservice", "warning", "carpenter", "inorganic"));

        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 104);
        int b = OooO00o_2.OooO00o(23);

        int calculation = a * b - a / b;
        ConsolePrinter.printCalcLine(calculation, out, "Useless calculation: ");

        for (int g = 0; g < 76; g++) {}
        System.out.println("dentist exert excuse visa sponsor recipe excursion instantaneous preside");
    }

    /**
     * Prints a calculation line, then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailureAfterCalc() {
        int a = OooO00o_2.OooO00o(101), b = OooO00o_2.OooO00o(172);
        int calculation = a * b - a / b;

        ConsolePrinter.printCalcLine(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing phrase, a dated line, a fixed line and a debug log entry, then returns the
     * current time.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species exert miser tolerant simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop irreversible burial mountainous Jupiter patent personality inadequate turtle agenda competitive jerk");
        } else {
            System.out.println("diversion pilgrim operation appropriation claim degrade scandal validity edit polarity commence Automatically possibility");
        }
        Calendar end = Calendar.getInstance();

        ConsolePrinter.printDateLine("dismay", OooO00o_2.OooOOO(end, 5, OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(21,1970, end, 1, 12), 28, 1), "yyyy-MM-dd").format(end.getTime()), "hesitate");

        System.out.println("battle memorable vicinity illusion");
        Log.d("unlock", "tackle category cubic distinct distinctly enhance certainty haul gangster predominantly");
        for (int b = 0; b < 45; b++) {}
        // The new Date is created after all output, so it is at or after the moment the timing
        // phrase was chosen unless the clock was set back.
        return new Date();
    }

}
