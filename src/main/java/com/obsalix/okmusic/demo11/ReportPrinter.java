/*
 * Prints fixed filler lines, random picks from small string lists, a computed integer and a
 * hyphenated date, sending text to standard output and a few lines to the Android debug log. The
 * class has no fields, so methods share no state and can be called in any order. Each method
 * builds its own lists, Calendar and Random instances and passes them through the helper classes.
 * Three instance methods always end by throwing a RuntimeException after printing.
 */
package com.obsalix.okmusic.demo11;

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
 * Methods that print generated filler text, random list items and dates.
 */
public class ReportPrinter {

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then logs a debug
     * line, and finally prints a dated line built by ConsolePrinter.printLine.
     */
    public static void printDateReport(String[] userInputs) {
        System.out.println("likelihood dissipate predominant registration initiative greedy bridge meditate association velvet");
        // The loop body is empty, so its 36 iterations change nothing and print nothing.
        for (int i = 0; i < 36; i++) {}
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock moves backwards between reads. The second runs when both reads fall in
        // the same millisecond, as with 1000 then 1000. Any later reading, as with 1000 then 1001,
        // runs the last branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dome compromise composition responsible courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostess sample theft bull violate grasp stabilize");
        } else {
            System.out.println("oppose fore institute impact shortcut");
        }

        Log.d("collide", "episode dweller accountable arise magnet");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first, and the receiver of format is evaluated
        // before its argument. So cal.getTime() reads the calendar as those calls left it. The
        // yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined by
        // hyphens. That text is printed between the two label words.
        ConsolePrinter.printLine("automate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification");
        System.out.println("tragedy commonwealth uphold array retailer");
    }

    public static void printRandomChoiceReport(String[] userInputs) {
        // System.out is cached once so every helper below writes to the same stream.
        PrintStream out = System.out;
        // The helper receives the stream and two words plus a sentence, and its returned Calendar
        // feeds the date text built next.
        Calendar cal = LogInstanceHelper.printLinesAndCalendar(out, "trolley", "conclusive",
                "excessively explicit generate accountable hinge conservative inadequate");
        // The raw ArrayList holds untyped elements, so items read back from it must be cast to
        // String.
        ArrayList messages = OooO00o_2.OooOooO("interconnect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy", "destination", "descriptive");
        // Four more words are passed with the same list instance that the later random pick reads.
        LogHelper.addItems(messages, "shady", "degrade", "alien", "tolerant");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on messages before
        // OooO picks from it. The pick therefore sees the list as those calls left it. The cast
        // throws ClassCastException if the picked element is not a String. The int returned by
        // printItemThenRandom becomes firstRand.
        int firstRand = LogHelper.printItemThenRandom(OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("mansion", messages),
                "Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out, 87);
        int secondRand = OooO00o_2.OooO00o(144);
        // The division is integer division and truncates toward zero. For example, firstRand 7 and
        // secondRand 3 give 21 - 2 = 19. A secondRand of zero would throw ArithmeticException
        // before anything is printed.
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("prolong superb metropolitan contribute");
    }


    /**
     * Prints one fixed line and reads no state.
     */
    public void printMountNotice() {
        System.out.println("toxic universally mount sodium shame oath dedicate quota vigorous");
    }

    /**
     * Writes one debug entry under the tag "peer" through Android's Log.
     */
    public void logPeerMessage() {
        Log.d("peer", "countermeasure outlive garlic claim snap calorie sample");
    }

    /**
     * Prints one fixed line; the following loop has an empty body and no effect.
     */
    public void printCorrelationNote() {
        System.out.println("suicide noted stride correlation troop bed");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Uses the same two-read clock comparison as printDateReport: an earlier second read is
     * possible only if the clock goes backwards.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outermost tact recreation emphasize conserve misfortune available currency basement outermost tape decisive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismiss innumerable distinct dominate crew compact variance watery colonist turbulence displacement tolerant directory catalyst overstate");
        } else {
            System.out.println("overtake body sincerity cautious deposition adoption consumption refinery");
        }

        for (int i = 0; i < 72; i++) {}

        // The debug log line is written after the comparison output, so the two appear in that
        // order.
        Log.d("deserve", "declaration");
        System.out.println("purify trench antenna authority steady shower clarify");
    }

    /**
     * Builds a list from a label, the date text and three words, adds two more groups of four
     * words, then picks one item at random to print.
     */
    public void printRemovedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date text becomes one element of the list, so it can itself be the item picked
        // later.
        ArrayList data = OooO00o_2.OooOooO("inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive", "sophisticated", "ware");
        LogHelper.addItems(data, "headquarters", "extinguish", "likeness", "capacitor");
        LogHelper.addItems(data, "lessen", "hiss", "bridge", "boiler");
        // OooOo0o is evaluated on data before shuffle is invoked, so any change it makes to data
        // comes first.
        LogHelper.shuffle(data, OooO00o_2.OooOo0o("resemblance", data));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, seeded independently of any earlier Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Picks a random item from a word list and then prints the integer computed from two
     * helper-returned values.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 51; i++) {}
        ArrayList data = OooO00o_2.OooOOo("elaborately", "steal", "answer", "paralyze", "cornerstone");
        // addThreeForRandom runs as an argument, so the three words reach data before shuffle
        // receives the list and the returned value.
        LogHelper.shuffle(data, LogHelper.addThreeForRandom(data, "weaver", "crisp", "dedicate"));
        PrintStream out = System.out;
        int firstRand = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 45);
        // The bound-like argument here differs from the 45 passed above, so the two values may
        // come from different ranges.
        int secondRand = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }

    /**
     * The second word is a whole sentence, so a random pick can print that full sentence as one
     * item.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.newList("frequency",
                "tap drastically ingredient mismanagement response legalize simple vigour wind", "complaint", "embody",
                "mint");
        // OooOo receives the list and four more words, and its result is passed to shuffle along
        // with the same list.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "confrontational", "ware", "weave", "sensor"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Runs a list pick, the integer computation, a clock comparison and then a dated line, in that
     * order.
     */
    public void printListAndDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList result = OooO00o_2.OooOOo("humanity", "mystery", "brutal", "array", "hymn");
        LogHelper.addItems(result, "resume", "dependant", "maintenance", "set");
        LogHelper.shuffle(result, LogHelper.addTwoForRandom(result, "perception", "crab"));
        PrintStream out = System.out;
        int firstRand = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, 164);
        int secondRand = OooO00o_2.OooO00o(92);
        // Here targetTime is whatever OooO0o returns after it is given the computed value, not a
        // fresh clock read. So the branch taken depends on that return value compared with the
        // current time.
        long targetTime = OooO00o_2.OooO0o(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("equation minority");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("puzzling alignment");
        } else {
            out.println("peripheral milky hull gnaw scent unfold infinitely strife smash experimentation sway dome leaflet");
        }

        // A new Calendar is taken after the comparison, so the printed date reflects the current
        // moment at this line.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("prosperity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth");
    }

    /**
     * Prints a computed value, a random pick, a clock-comparison line and a date, then always
     * returns the literal "colonist" whatever was printed.
     */
    public String printCalculationAndDate() {
        int firstRand = OooO00o_2.OooO00o(150);
        int secondRand = OooO00o_2.OooO00o(145);
        // The value is computed once and handed to OooOOOO together with the stream, a prefix and
        // two words. The list that call returns becomes someList.
        int sanity = firstRand * secondRand - firstRand / secondRand;
        PrintStream out = System.out;
        ArrayList someList = OooO00o_2.OooOOOO(sanity, out, "Useless calculation: ", "prism", "breakthrough");
        // Arguments run left to right: addThreeForRandom and OooOOO0 act on someList before OooO
        // picks from it. The long returned by appendPrintAndTime drives the comparison below.
        long targetTime = LogInstanceHelper.appendPrintAndTime(OooO00o_2.OooOOO0(someList,
                LogHelper.addThreeForRandom(someList, "interaction", "fade", "homely"), "Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out, "audience mop sting carpentry aptly range overlap");
        if (System.currentTimeMillis() < targetTime) {
            out.println("deserve house can induce");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("accomplish datum confess handbook shabby trick expect stereotype steak dynamics");
        } else {
            out.println("overload distinctly plot index generalize resolute abide filth eccentric thigh");
        }

        for (int i = 0; i < 23; i++) {}

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("declaration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biography");
        return "colonist";
    }

    /**
     * Logs first, then builds a list through a helper that also prints, picks an item, and prints
     * a dated line.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 97; i++) {}
        Log.d("resume", "preside prevailing detector peripheral");
        PrintStream out = System.out;
        // The stream is passed in so this helper prints to the same output as the rest of the
        // method.
        ArrayList words = LogInstanceHelper.printThenListTwo(out, "misinterpret endow calculation symmetry assessment", "chop",
                "imprison");
        // Two separate Random instances are created: one for OooOOO0 and one for the pick.
        // OooOOoo's returned Calendar is the one used for the date text.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printLine("badge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
    }

    /**
     * Prints the computed integer and always returns the literal "subscript".
     */
    public String printCalculationAndLabel() {
        int firstRand = OooO00o_2.OooO00o(197);
        int secondRand = OooO00o_2.OooO00o(55);
        // The product comes first, so it usually dominates the result. For example, 10 and 5 give
        // 50 - 2 = 48.
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return "subscript";
    }

    /**
     * Prints a dated line, then always throws. Callers never get a normal return and must expect a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("prick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abbreviation");
        {
            // The try block throws unconditionally and the catch rethrows it wrapped. The
            // RuntimeException therefore always carries a cause whose message is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception unusedEdge) {
                throw new RuntimeException(unusedEdge);
            }
        }
    }

    /**
     * Puts five words into a list, hands it to shuffle with a new Random, picks one, and prints a
     * dated line with a trailing sentence.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "democracy", "extreme", "reunion", "bitterness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh Calendar.getInstance, supplies the date
        // printed next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLineAndMessage receives the stream, the label, the date text, a word and a
        // sentence, in that order.
        LogHelper.printLineAndMessage(out, "accumulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker",
                "blush suppress thicken novel inheritance environmental settlement nucleus");
    }

    /**
     * Passes a dated message to OooOoO and always returns the literal "hypothesis", ignoring
     * whatever that call produced.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("reflect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notwithstanding", "inherent",
                "twist fringe stray imitation serpent dividend notion indulge lubricate wonder");
        return "hypothesis";
    }

    /**
     * Builds, extends and picks from a list, prints a dated line, and then always throws like
     * printDateAndThrow.
     */
    public void printListDateThrow() {
        ArrayList data = OooO00o_2.OooOOo("humanity", "adventurer", "untrustworthy", "skip", "shoulder");
        LogHelper.addItems(data, "harp", "profound", "environmental", "minority");
        // addTwoForRandom runs before shuffle is invoked, so its two words are already part of
        // data when shuffle receives it.
        LogHelper.shuffle(data, LogHelper.addTwoForRandom(data, "sign", "markedly"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        LogHelper.printLineAndMessage(out, "coefficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody",
                "successively dishonest rap moss bed approve basin wasp seaport answer");
        {
            // Reached on every call after the printing above, so the printed output always appears
            // before the exception propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception unusedEdge) {
                throw new RuntimeException(unusedEdge);
            }

        }
    }

    /**
     * Picks one item from a nine-word list and prints it through appendPrintAndMessage, followed
     * by a trailing message.
     */
    public void printListAndRandomItem() {
        ArrayList someList = OooO00o_2.OooOOo("household", "appropriate", "superficial", "accumulate", "cluster");
        LogHelper.addItems(someList, "receipt", "monster", "cognitive", "viewpoint");
        // OooOo0o is given data before shuffle runs, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(someList, OooO00o_2.OooOo0o("theme", someList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out, "flux compensate dreadful directory ultraviolet");
    }

    /**
     * Prints a random pick, a clock-comparison line, the computed integer and a date, in that
     * order.
     */
    public void printListTimeComparison() {
        ArrayList someList = LogHelper.newList("solidarity",
                "peril attorney extravagant reimbursement imitation prose drastically uphold postdoctoral", "hasten",
                "suitcase", "consent");
        LogHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo, after the pick is printed, serves as the comparison time.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("specialize retail generalization courtesy enchant tank abbreviation fatigue productivity sympathetic shrine hike outermost rebuke");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("episode forge monopoly offset convert bewilder headquarters alert necessity cooperative exclusive descendant crucial");
        } else {
            out.println("virtual overseas duplicate");
        }

        int firstRand = OooO00o_2.OooO00o(158);
        int secondRand = OooO00o_2.OooO00o(90);
        // The computed value is printed by this helper, and the Calendar it returns supplies the
        // date text below.
        Calendar cal = LogHelper.printValueThenCalendar("Useless calculation: ", firstRand * secondRand - firstRand / secondRand, out,
                "veto fellowship define undertaking tropical anticipate");
        ConsolePrinter.printLine("documentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure");
    }

    /**
     * Picks one item from five words after shuffle and prints it with the trailing word "tanker".
     */
    public void printRandomItemWithLabel() {
        ArrayList items = OooO00o_2.OooOOo("backup", "outnumber", "basin", "exclusive", "kilowatt");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tanker");
    }

    /**
     * Prints the computed value, extends the returned list, picks an item, prints a date and then
     * a clock-comparison line.
     */
    public void printCalculationListComparison() {
        int firstRand = OooO00o_2.OooO00o(130);
        int secondRand = OooO00o_2.OooO00o(35);
        int sanity = firstRand * secondRand - firstRand / secondRand;
        PrintStream out = System.out;
        // OooOOOO returns the list that the next two calls extend, so all ten words plus any items
        // it adds share one list.
        ArrayList data = OooO00o_2.OooOOOO(sanity, out, "Useless calculation: ", "baffle", "appreciation");
        LogHelper.addItems(data, "immersive", "baron", "diagnose", "satellite");
        LogHelper.addItems(data, "thesis", "slim", "radial", "slash");
        // The Calendar returned after the pick is printed supplies the date used in the next call.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("terminal", data),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // The comparison time comes from OooO0oO given the date text, so it depends on that helper
        // rather than on a direct clock read.
        long targetTime = OooO00o_2.OooO0oO("devotion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        if (System.currentTimeMillis() < targetTime) {
            out.println("vigour seaside liability shortcut immerse muse cosmos winding commend counselor responsible compression");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("mob rhetorical charge viewpoint feasible bizarre filament tribute derive recommendation vigorous position spiral");
        } else {
            out.println("undocumented");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a list built by a helper, picks an item, prints a clock-comparison line, logs, and
     * always returns "subordinate".
     */
    public String printListComparisonAndLog() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printThenList(out,
                "compact monarch steady recognition campaign surpass utilization ruin kit", "support", "virtually",
                "senseless");
        LogHelper.addItems(myList, "inescapable", "lunar", "capacitance", "specialize");
        // addTwoForRandom and OooOOO0 both run on myList before OooO picks from it, because Java
        // evaluates arguments left to right.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, LogHelper.addTwoForRandom(myList, "blaze", "ideology"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("drastic catalyst champion consumption evolution");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tiresome frighten Roman bloom currently sting bleak contaminate preside appropriate");
        } else {
            out.println("likeness axial through profitable marvel applause environmental conspicuous therein sandwich rooster jury alien quicken");
        }

        // The log entry is written after every printed line, just before the fixed return.
        Log.d("disarm", "accidentally appeal what possession gleam");
        return "subordinate";
    }

    /**
     * Computes one value from two helper-returned integers and prints it with a prefix. For
     * example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int firstRand = OooO00o_2.OooO00o(100);
        int secondRand = OooO00o_2.OooO00o(55);
        int sanity = firstRand * secondRand - firstRand / secondRand;
        ConsolePrinter.printValue(sanity, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, a date and a clock-comparison line. It returns the Date that
     * printValueAndDate gives back after it prints the computed value.
     */
    public Date computeDateFromList() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printThenListThree(out,
                "mistress confine preserve infinite dorm inorganic cautious integrity slave indifferent", "geology",
                "suppress plot", "hatch");
        // OooOOO0 receives the value addTwoForRandom returned for the same words list, and the
        // pick then reads that list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoForRandom(words, "thesis", "silicon"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("further",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        if (System.currentTimeMillis() < targetTime) {
            out.println("adjacent salute refugee certification prematurely compromise lobbyist cautious locomotive notify enormous garment deflection");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("excursion cozy consumption doctrine sideways unqualified host competitor receptionist jean potentially maintenance identify bypass workpiece");
        } else {
            out.println("currency bridge obedience fabric expansion inertia blast convention mixer commence coach radical tackle contribute");
        }

        int firstRand = OooO00o_2.OooO00o(76);
        int secondRand = OooO00o_2.OooO00o(90);
        return LogInstanceHelper.printValueAndDate(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }

    /**
     * Prints a date, then a clock-comparison line, then the computed integer. Each part reads the
     * clock or the helpers independently.
     */
    public void printTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("distinction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
        for (int i = 0; i < 44; i++) {}

        // Unlike the helper-driven comparisons, this target is a plain clock read taken just
        // before the conditions.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempt preset steady charm arrogant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("likeness profitable");
        } else {
            System.out.println("insistent scheme neighborhood insistent eternal physically notify quest sophisticated ignite");
        }

        int firstRand = OooO00o_2.OooO00o(152);
        int secondRand = OooO00o_2.OooO00o(123);
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ");
    }

    /**
     * firstRand comes from randomWithTags with two tag words, not from OooO00o as in the other
     * computations.
     */
    public void printCalculationComparison() {
        int firstRand = LogHelper.randomWithTags(86, "govern", "refinery");
        int secondRand = OooO00o_2.OooO00o(46);
        int sanity = firstRand * secondRand - firstRand / secondRand;
        PrintStream out = System.out;
        // The computed value and two words go to OooOOOO, whose returned list feeds the random
        // pick.
        ArrayList someList = OooO00o_2.OooOOOO(sanity, out, "Useless calculation: ", "hide", "blouse");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(someList, LogHelper.addTwoForRandom(someList, "frail", "assimilate"),
                "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("sneak duplication smash");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("domestic adjacent transition specialize terrorist religion atom atmosphere rare dictator propeller locomotive gamble position apathy");
        } else {
            out.println("representative divert refugee optimum assassinate intrinsic survival concession untreated convention awareness reliable scarcity impress idealism");
        }
    }

    /**
     * Prints a dated line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("wrench",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one dated line; the loop that follows has an empty body and no effect.
     */
    public void printDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("jack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a fixed line and a clock-comparison line, picks from a list, prints a date, then
     * prints the computed integer.
     */
    public void printListCalculation() {
        System.out.println("ultrasonic tackle vocational stray");
        for (int i = 0; i < 90; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("definite inspire wildlife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reverse location cock sculpture slavery inertia");
        } else {
            System.out.println("mount mop overall equilibrium reap manual");
        }

        ArrayList data = OooO00o_2.OooOOo("temptation", "exceptional", "specification", "bribe", "way");
        LogHelper.shuffle(data, LogHelper.addThreeForRandom(data, "immense", "contrast", "decline"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // firstRand is the int OooO0Oo returns after it receives the date text, two words and 176.
        int firstRand = OooO00o_2.OooO0Oo("deepen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation", 176);
        int secondRand = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }

    /**
     * firstRand comes from OooO0OO, which is given the stream and a sentence. Whatever that call
     * prints appears before the computed value.
     */
    public void printCalculationWithItem() {
        PrintStream out = System.out;
        int firstRand = OooO00o_2.OooO0OO(29, out, "jam fade appoint trick");
        int secondRand = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }
}
