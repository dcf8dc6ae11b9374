/*
 * Each instance method prints filler lines to standard output, writes Android debug log entries,
 * computes throwaway integers and yyyy-MM-dd date strings, and shuffles or samples small word
 * lists through helper classes. The class has no fields, so the methods share no state and can be
 * called in any order. Whatever Calendar, Random or list a method uses is created inside that
 * call. Recurring steps are a two-read clock comparison that picks one of three messages, an a*b -
 * a/b integer expression printed with a fixed label, and a nested helper chain formatted with the
 * yyyy-MM-dd pattern. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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
 * Holds no fields and declares no constructor, so all instances behave alike and no call depends
 * on an earlier one.
 */
public class DummyWorkload {
    /**
     * Prints one of three clock-dependent messages and a fixed line, then prints a value derived
     * from a date string and a helper result; nothing is returned.
     */
    public void printTimeComparisonAndCalc() {
        long lTimestamp = System.currentTimeMillis();
        // The second clock read happens after lTimestamp was taken, so this first branch runs only
        // if the wall clock was set back between reads. The equality branch runs when both reads
        // land in the same millisecond, and any forward tick falls to the final branch. Each
        // condition calls currentTimeMillis again, so the else-if compares a newer reading than
        // the if did.
        if (System.currentTimeMillis() < lTimestamp) {
            System.out.println("oar reluctance instrumental roam eloquence exploit flee memorandum program achieve outnumber bridle thrifty winding indiscriminately");
        } else if (System.currentTimeMillis() == lTimestamp) {
            System.out.println("unemployment mop");
        } else {
            System.out.println("hurt summary disorder regarding underlying alternate tulip arc blast forsake prey cheat");
        }
        // Caching System.out in a local means later prints here use the stream current at this
        // point, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("abolition mistress negotiate comparable quantity");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost helper calls first, and the receiver of format before its
        // argument. So cal.getTime() is read only after every nested helper has received cal, and
        // any change they make to it shows up in the formatted string passed on as the second
        // argument.
        int first = OooO00o_2.OooO0Oo("way",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode", 158);
        int second = OooO00o_2.OooO00o(139);
        // The printed value is first*second minus the truncating quotient first/second: with first
        // 10 and second 3 it prints 30 - 3 = 27. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        ConsolePrinter.printInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Takes its reference time from a helper that also prints, runs the three-way clock check
     * against it, prints a computed value, and returns a fixed label whatever the outcome.
     */
    public String printTimeComparisonAndReturnLabel() {
        PrintStream out = System.out;
        long lTimestamp = LogHelper.printAndTime(out,
                "stationery team battery superb underline reserve electronics appreciation number", "capacitance",
                "defy personality lipstick sham discount filter breed patent deprive wither");
        // lTimestamp comes from LogHelper rather than straight from the clock, so which branch
        // runs depends on how that helper's result relates to the current time.
        if (System.currentTimeMillis() < lTimestamp) {
            out.println("tension auxiliary satisfaction scarcity leakage plough impact radical");
        } else if (System.currentTimeMillis() == lTimestamp) {
            out.println("refine ideologically degradation");
        } else {
            out.println("furious exploration conform sample prescription consumer experimentation");
        }
        int value = OooO00o_2.OooO00o(97);
        int thirdValue = OooO00o_2.OooO00o(133);
        // Same product-minus-quotient pattern: value 7 and thirdValue 2 would print 14 - 3 = 11.
        ConsolePrinter.printInt(value * thirdValue - value / thirdValue, out, "Useless calculation: ");
        for (int idx = 0; idx < 93; idx++) {
        }
        // The returned label is constant and does not reflect the branch taken or the computed
        // value.
        return "contamination";
    }

    /**
     * Writes a debug log entry, prints a line, runs the clock check, then prints a joined date
     * label before returning a constant string.
     */
    public String logAndPrintDateStamp() {
        // Log.d writes to the Android log, not standard output, so this entry does not appear
        // among the printed lines.
        Log.d("energize", "degeneration butt imitate absorption wharf");
        PrintStream out = System.out;
        out.println("stride virtual theory experimentally convincing");
        long startTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTS) {
            out.println("microprocessor wildfire mixer individual opposition excessive exotic ignite exemplify expectation architect");
        } else if (System.currentTimeMillis() == startTS) {
            out.println("sovereign density obedience rash nap constitute patrol bug cherish decode reconcile profound occur");
        } else {
            out.println("assumption shoulder");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, between the two fixed words, and comes from a
        // Calendar taken just before.
        ConsolePrinter.printJoined("scheme",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
        return "spread";
    }

    /**
     * Prints and computes a throwaway value, then runs a Calendar from LogHelper through the date
     * chain before the clock check. The returned Date is created last, so it reflects the time
     * after all the printing.
     */
    public Date buildCalcDateAndPrint() {
        PrintStream out = System.out;
        int baseB = OooO00o_2.OooO0OO(114, out, "raise hull species");
        int factorB = OooO00o_2.OooO00o(79);
        // Here the Calendar for the date chain comes from this helper instead of
        // Calendar.getInstance, so the formatted string depends on what the helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(baseB * factorB - baseB / factorB, out, "Useless calculation: ");
        // The result of this call is not kept.
        OooO00o_2.OooOoO("crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certification", "symposium",
                "flush allegedly minimize threat recruit dreadful strip alien");
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
        }
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("chill hurrah trait plump disengagement enormous vein tile lofty physically flee instinctively variation");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("whoever theatre penalty excess stern reactor enlighten arouse couch romance equation wind tensile adventurer");
        } else {
            System.out.println("evaluate undertake foreign");
        }
        // A new Date is built at return time rather than being taken from cal, so it holds the
        // moment of return.
        return new Date();
    }

    /**
     * Builds a list through helpers and prints a random item from it. It then runs the clock check
     * against the time the helper returned and returns the current Date.
     */
    public Date pickRandomFromListAndReturnDate() {
        PrintStream out = System.out;
        int baseB = OooO00o_2.OooO0OO(90, out, "cosmic intake cigar indispensable regime lever");
        int factorB = OooO00o_2.OooO00o(148);
        // The raw ArrayList carries no element type, so the String cast below is checked only at
        // run time.
        ArrayList poolList = OooO00o_2.OooOOOO(baseB * factorB - baseB / factorB, out, "Useless calculation: ", "oyster", "finely");
        // Arguments are evaluated left to right, so OooOOO0 receives the list before OooO picks an
        // item from it, and any change the first call makes is in place by the pick. Each new
        // Random() is seeded independently, so repeated calls can give different picks. A
        // non-String element makes the cast throw ClassCastException.
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(poolList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(poolList, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("shrink stairway horn composite orbit plague");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("rectify initial expedition vigorous legalize splash infectious dignity faultless clash monarch");
        } else {
            out.println("earnings threaten engage fragile ambiguous ham deterioration lengthen");
        }
        for (int counter = 0; counter < 64; counter++) {
        }
        return new Date();
    }

    /**
     * Computes a value, hands it to a timing helper and runs the clock check. After logging, it
     * returns the Date that LogHelper builds from a formatted date label.
     */
    public Date printDateAndReturnDate() {
        int baseValue = OooO00o_2.OooO00o(127);
        int addend = OooO00o_2.OooO00o(126);
        // With baseValue 5 and addend 4 this is 20 - 1 = 19. An addend of 0 would throw before the
        // timing helper is called.
        int totalValue = baseValue * addend - baseValue / addend;
        PrintStream out = System.out;
        long startTimer = LogHelper.printCalcAndTime("Useless calculation: ", totalValue, out,
                "gangster specimen faculty bridegroom ordinarily collaborate demonstration");
        if (System.currentTimeMillis() < startTimer) {
            out.println("debris embarrass liable normalization dysfunction finance Roman beetle linger usage conviction dominant value roller species");
        } else if (System.currentTimeMillis() == startTimer) {
            out.println("ancient shipbuilding optical relevant hasty procedure exotic anticipate absolutely cast perspective cater jog");
        } else {
            out.println("scare recruit agonize plead piston");
        }
        // Logged after the clock message, but the console and the Android log are separate
        // outputs, so neither shows their relative order.
        Log.d("surpass", "confine negotiate mining psychology");
        for (int index = 0; index < 6; index++) {
        }
        Calendar cal = Calendar.getInstance();
        // The method's return value is whatever Date LogHelper.printAndGetDate produces, not a
        // fresh new Date().
        return LogHelper.printAndGetDate("plateau",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodic");
    }

    /**
     * Builds a list from a helper plus two batches of extra words, prints a random item and runs
     * the clock check. It then prints a date label and returns a fixed string.
     */
    public String buildListAndReturnText() {
        int valueB = OooO00o_2.OooO00o(31);
        int valueD = OooO00o_2.OooO00o(95);
        // valueB 9 and valueD 4 give 36 - 2 = 34. This outcome is passed into the list-building
        // helper together with the label.
        int outcome = valueB * valueD - valueB / valueD;
        PrintStream out = System.out;
        ArrayList valuesList = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "acquaint", "instantaneous");
        // Both addItems calls run before the pick below, so any change they make to valuesList is
        // in place when an item is chosen.
        LogHelper.addItems(valuesList, "preserve", "trivial", "approximately", "yolk");
        LogHelper.addItems(valuesList, "qualitative", "rascal", "warning", "literal");
        // OooOo0o receives valuesList, and its result is the second argument to OooOOO0. So it
        // runs before OooOOO0, and both run before OooO picks from the list.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(valuesList, OooO00o_2.OooOo0o("proposition", valuesList),
                "Random item from list: "), (String) OooO00o_2.OooO(valuesList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("drought custom lease stereotype adversely polarity harsh appreciation uncertain randomly dropout biography embarrass underfunded discourage");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("gamble mechanism regardless epidemic memo abbreviation overlook pant");
        } else {
            out.println("mount commence monster periodic rip extracurricular blame move confer aerospace literary souvenir stillness");
        }
        for (int step = 0; step < 80; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("grip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "immigration", "grand coward fertilizer location");
        // Constant return, independent of the list, the pick and the clock branch.
        return "transmission";
    }

    /**
     * Computes a value, builds and samples a list, runs the clock check and prints a date label,
     * then always throws, so it never returns normally.
     */
    public void throwFailureAfterRandomPick() {
        int gainA = LogHelper.logAndNextInt(41, "emphasize", "romantic likeness");
        int rem = OooO00o_2.OooO00o(189);
        // gainA 6 and rem 5 give 30 - 1 = 29, which seeds the list helper along with the label and
        // two words.
        int baseCalc = gainA * rem - gainA / rem;
        PrintStream out = System.out;
        ArrayList itemPool = OooO00o_2.OooOOOO(baseCalc, out, "Useless calculation: ", "misinterpret", "rooster");
        LogHelper.addItems(itemPool, "astronomical", "schedule", "fort", "frankly");
        // Same ordering as the other list samplers: OooOo0o and OooOOO0 finish with itemPool
        // before OooO draws from it with a new Random.
        long moment = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemPool, OooO00o_2.OooOo0o("membership", itemPool),
                "Random item from list: "), (String) OooO00o_2.OooO(itemPool, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            out.println("replacement shortage action");
        } else if (System.currentTimeMillis() == moment) {
            out.println("essential bureaucracy shortcut duke cling intent momentum adjacent marsh solidarity rattle microwave rear switch");
        } else {
            out.println("server refinery algebra baffle forge margin indicate propaganda prescription ponder");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("enrich",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // it into an unchecked RuntimeException, so the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a date label, shuffles a small list and prints one element chosen
     * with a separate Random.
     */
    public void printRandomListItem() {
        System.out.println("response margin dropout flatter sneak chain");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("pore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retailer");
        for (int loopVar = 0; loopVar < 49; loopVar++) {
        }
        ArrayList categories = LogInstanceHelper.listOf("framework", "outdated");
        // The shuffle and the pick use different Random instances, so the printed element does not
        // follow from the shuffled order.
        LogHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed word, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeMessageAndThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("perish incidence appoint habitual fascinate sight yield");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("compromise");
        } else {
            System.out.println("motorway waggon lattice");
        }
        System.out.println("inherent");
        // Reaching this try guarantees the throw; no path after the prints returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a date label. It then computes a value through a helper that returns the
     * clock check's reference time, and returns the current Date.
     */
    public Date logDateAndReturnCalcDate() {
        Log.d("rustle", "formulate deterioration justified classic rear restrain");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("clause",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        PrintStream out = System.out;
        int v2 = OooO00o_2.OooO0OO(197, out, "expenditure hydraulic over indifferent amateur baffle");
        int mod = OooO00o_2.OooO00o(64);
        // OooO0o receives the computed value and also supplies the long the clock check compares
        // against. With v2 3 and mod 2 it receives 6 - 1 = 5.
        long ts = OooO00o_2.OooO0o(v2 * mod - v2 / mod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("novel milky vice expire");
        } else if (System.currentTimeMillis() == ts) {
            out.println("boost fixture hasty deliberate humorous assemble possibility notify");
        } else {
            out.println("thermal");
        }
        for (int idx = 0; idx < 66; idx++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints a computed value, then shuffles a five-word list. It prints a
     * randomly picked element together with a log entry.
     */
    public void printListShuffleMessage() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("positive civilian answer availability arouse clause regenerative reconcile");
        } else {
            System.out.println("abandonment");
        }
        PrintStream out = System.out;
        int total = OooO00o_2.OooO0OO(78, out, "conceive accidentally");
        int amount = OooO00o_2.OooO00o(59);
        ConsolePrinter.printInt(total * amount - total / amount, out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {
        }
        ArrayList wordPool = OooO00o_2.OooOOo("orbit", "challenge", "stern", "horn", "diversion");
        // OooOo gets the list and four more words and supplies the shuffle's second argument,
        // which is a Random elsewhere in this class. It is evaluated before the shuffle starts, so
        // any change it makes to wordPool is shuffled too.
        LogHelper.shuffle(wordPool, OooO00o_2.OooOo(wordPool, "editorial", "hound", "cropland", "controversial"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordPool, new Random()), printStream, "baffle",
                "filament thicken publicize ferrous squalor radical retailer jungle formidable");
    }

    /**
     * Prints one derived integer with the usual label. total 20 and product 3 would print 60 - 6 =
     * 54.
     */
    public void printCalculationOnly() {
        int total = LogHelper.logAndNextInt(93, "literal", "triumphant hesitate");
        int product = OooO00o_2.OooO00o(147);
        ConsolePrinter.printInt(total * product - total / product, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern with two helper results: base 15 and denominator 4 would print 60 - 3 = 57.
     */
    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(200);
        int denominator = OooO00o_2.OooO00o(139);
        ConsolePrinter.printInt(base * denominator - base / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value and passes it to a helper that also supplies the clock check's reference
     * time, then prints a date label; nothing is returned.
     */
    public void printTimedCalculationAndDate() {
        int start = LogHelper.logAndNextInt(58, "flight", "mining");
        int steps = OooO00o_2.OooO00o(167);
        // start 8 and steps 3 give 24 - 2 = 22.
        int total = start * steps - start / steps;
        PrintStream out = System.out;
        long initial = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("quantify facility");
        } else if (System.currentTimeMillis() == initial) {
            out.println("intensely adjoin sensible destructive shrug ramble generosity narration pirate microwave");
        } else {
            out.println("proficient severity convert illusion module entrepreneurship breakfast");
        }
        for (int idx = 0; idx < 32; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("bleach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("raisin ambassador");
    }

    /**
     * Writes one Android debug entry and returns a fixed string; nothing goes to standard output.
     */
    public String logAndReturnText() {
        Log.d("merit", "radical awesome hull trigger scent feasible randomly");
        return "lest";
    }

    /**
     * Builds and extends a list, then shuffles it with whatever addPairAndGetRandom returns. It
     * prints a random element through a helper that returns a Calendar, and formats that Calendar
     * through the date chain.
     */
    public void shuffleListAndPrintDate() {
        ArrayList textBucket = OooO00o_2.OooOOo("cosmic", "perspective", "complement", "abstract", "dioxide");
        LogHelper.addItems(textBucket, "defect", "milky", "priority", "justifiable");
        // addPairAndGetRandom runs as an argument, so any change it makes to textBucket happens
        // before the shuffle.
        LogHelper.shuffle(textBucket, LogHelper.addPairAndGetRandom(textBucket, "enhance", "respectable"));
        PrintStream out = System.out;
        // The Calendar for the date label comes from this helper, so the printed date depends on
        // it rather than on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textBucket, new Random()), out,
                "prevailing sheer basement petty bribe eject commodity emphasize periodical");
        ConsolePrinter.printJoined("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
    }

    /**
     * Builds a fresh Calendar and prints its formatted date between two fixed words.
     */
    public void printCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("payroll",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");
    }

    /**
     * Shuffles and samples a word list and checks the clock against the time the print helper
     * returns. It then prints a derived value and a date label from the Calendar that LogHelper
     * returns.
     */
    public void printRandomChoiceAndCalcDate() {
        for (int idx = 0; idx < 27; idx++) {
        }
        ArrayList vocabList = OooO00o_2.OooOOo("thesis", "waitress", "requisite", "literacy", "memorandum");
        LogHelper.shuffle(vocabList, LogHelper.addThreeAndGetRandom(vocabList, "outsource", "proper", "utensil"));
        PrintStream out = System.out;
        // The prefix and the picked word are passed separately, and the pick uses its own Random,
        // independent of the shuffle's.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabList, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("calorie productivity texture mystery");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("peripheral decode battle reveal wag unemployment flake resign exploit decode chew circulation tasteless");
        } else {
            out.println("combustion fabric confess paralyze capital prevalent");
        }
        int n2 = OooO00o_2.OooO00o(193);
        int n4 = OooO00o_2.OooO00o(147);
        // n2 11 and n4 5 give 55 - 2 = 53, which is printed before the helper hands back the
        // Calendar.
        Calendar cal = LogHelper.printCalcLogAndGetCalendar("Useless calculation: ", n2 * n4 - n2 / n4, out,
                "sift content ongoing seaport");
        ConsolePrinter.printJoined("photography",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
    }

    /**
     * Derives a value and prints a date line and a clock message, then always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void printCalcAndThrow() {
        int v5 = LogHelper.logAndNextInt(89, "glamorous", "ascend spatial");
        int v6 = OooO00o_2.OooO00o(38);
        int netValue = v5 * v6 - v5 / v6;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(netValue, out, "Useless calculation: ");
        // Uses the Calendar returned by printAndGetCalendar, so the date line follows that
        // helper's result.
        LogHelper.printDateLine(out, "suit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elegant", "priority terminal");
        for (int idx = 0; idx < 54; idx++) {
        }
        long baseTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimer) {
            System.out.println("spokesman underrepresented initiate inherent integrity nought shady astronomy");
        } else if (System.currentTimeMillis() == baseTimer) {
            System.out.println("session notwithstanding drown vow");
        } else {
            System.out.println("magnify consultation monopolize malicious interface sway unexpected harmonious misfortune identical snap disadvantage prick grunt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date label through a helper that returns the clock check's reference time, then
     * shuffles a word list and prints a random element.
     */
    public void printDateCompareAndRandom() {
        Calendar cal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("cling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy scratch directory unique tradesman equation urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue sociology abstract spokesman mining aggravate tickle inference widespread offence finite");
        } else {
            System.out.println("elevate fierce fossil undertaking");
        }
        ArrayList fruitList = OooO00o_2.OooOOo("allergic", "consul", "chill", "petty", "bother");
        // addThreeAndGetRandom is evaluated before shuffle runs, so any change it makes to
        // fruitList is part of the shuffle.
        LogHelper.shuffle(fruitList, LogHelper.addThreeAndGetRandom(fruitList, "convention", "curly", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitList, new Random()), out);
    }

    /**
     * Runs only the three-way clock check and returns a fixed word that does not depend on the
     * branch.
     */
    public String printTimeCompareAndReturnText() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("whereby miracle agreeable brightness rectangle reckon nominate assumption limp occur pursue shipment contrary attendant rapture");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("filter makeup urgent");
        } else {
            System.out.println("doctrine exile neglect tremendous disturbance molecular oxide editorial untie hardy shortcut shrink owl inversely");
        }
        return "compelling";
    }

    /**
     * Returns the Date that LogHelper produces from a label containing the yyyy-MM-dd string of a
     * fresh Calendar.
     */
    public Date returnFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printAndGetDate("indicative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
    }

    /**
     * A helper result computed from a formatted date string is the first operand. len 30 and
     * offset1 7 print 210 - 4 = 206.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int len = OooO00o_2.OooO0Oo("justified",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious", 64);
        int offset1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printInt(len * offset1 - len / offset1, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date string into newListOfFive with other words, then extends and
     * shuffles the list. It prints a pick and a derived value, then a fixed line.
     */
    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList textPool = LogHelper.newListOfFive("liability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast", "bureaucracy",
                "consumption violation tropical seam humidity indicative");
        LogHelper.addItems(textPool, "trick", "index", "spread", "decay");
        LogHelper.shuffle(textPool, LogHelper.addThreeAndGetRandom(textPool, "blouse", "deepen", "transform"));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the int used as the first operand
        // below.
        int condA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textPool, new Random()), out, 101);
        int tempStep = OooO00o_2.OooO00o(36);
        ConsolePrinter.printInt(condA * tempStep - condA / tempStep, out, "Useless calculation: ");
        for (int li = 0; li < 95; li++) {
        }
        System.out.println("fierce pal chaos vocational defy deposit campaign negotiate unbiased");
    }

    /**
     * Checks the clock, shuffles and samples a word list, draws a bounded random int, then prints
     * a derived value and a date line.
     */
    public void printRandomAndCalendar() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("unqualified deliver");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("criteria religion");
        } else {
            System.out.println("nickname regime apologize combustion stem finely expel flannel entrepreneur aspirational handicap disorder");
        }
        ArrayList vocab = OooO00o_2.OooOOo("merciful", "theft", "incompetence", "punch", "strait");
        LogHelper.addItems(vocab, "appendix", "integral", "fearless", "destructive");
        LogHelper.shuffle(vocab, OooO00o_2.OooOo0o("coke", vocab));
        PrintStream out = System.out;
        int pickIndex = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), out, "casualty",
                "dynamics pacific legend cultivate derive crash compression jug").nextInt(81);
        int rollCount = OooO00o_2.OooO00o(33);
        Calendar cal = LogHelper.printAndGetCalendar(pickIndex * rollCount - pickIndex / rollCount, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "manual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter",
                "primitive hazard innovation option diminish replacement release skeleton tile flat");
    }

    /**
     * Checks the clock and prints a line. It derives a value from a date string, builds and
     * extends a list with it, and prints a random element.
     */
    public void printFormattedListAndRandom() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("slave occur pursuit");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("whisker infectious spiral ultimate undermine complexity intriguing ingredient");
        } else {
            System.out.println("luxurious pattern herd shame disconnect horn flight uncertain tolerant prohibition");
        }
        PrintStream out = System.out;
        out.println("makeup distribution spark");
        Calendar cal = Calendar.getInstance();
        int calcB = OooO00o_2.OooO0Oo("emigrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suicide", 161);
        int offStep = OooO00o_2.OooO00o(73);
        ArrayList labelPool = OooO00o_2.OooOOOO(calcB * offStep - calcB / offStep, out, "Useless calculation: ", "patrol", "lounge");
        LogHelper.addItems(labelPool, "seaport", "ingenuity", "uncertain", "evenly");
        // addPairAndGetRandom is evaluated inside the first argument, before OooO picks, so any
        // change it makes to labelPool is in place at the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(labelPool, LogHelper.addPairAndGetRandom(labelPool, "propagation", "tensile"),
                "Random item from list: "), (String) OooO00o_2.OooO(labelPool, new Random()), out);
    }

    /**
     * Passes a freshly formatted date label to a helper with three more words and keeps no result.
     */
    public void printFormattedDateLabel() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("challenge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transform", "cylinder", "greed jungle");
    }

    /**
     * Counts an index up to 51 with an empty body. It prints nothing, logs nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }
}
