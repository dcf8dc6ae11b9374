/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes string lists,
 * calendars and integers through helper routines. The class has no fields, so calls share no
 * state. A common path builds an ArrayList of words and hands the same list to several helpers. It
 * then passes the list and a new Random to OooO00o_2.OooO, casts the result to String and prints
 * it after a prefix. Another path combines two helper-supplied ints as first * second - first /
 * second and prints the result. Several methods compare System.currentTimeMillis() with a
 * timestamp to pick one of three lines, and six end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed messages, random list items and throwaway calculations.
 */
public class MessagePrinter {

    /**
     * Runs three stages in statement order: a dated timestamp check that picks one of three lines,
     * a list pick printed after a prefix, and an integer result handed to
     * LogHelper.printCalculationAndLine.
     */
    public static void printRandomAndDateMessage(String[] args) {
        System.out.println("genius destination perpetual client winding");
        Calendar cal = Calendar.getInstance();
        // Every nested call gets the same Calendar. Java finishes the innermost OooO0O0 call
        // first, then OooO0o0, then OooOOO, and only then evaluates cal.getTime(). The text
        // formatted with the "yyyy-MM-dd" pattern therefore reflects whatever the calendar holds
        // after those calls. The leading number, 21 here, is the only argument that differs
        // between the copies of this expression in the file.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = LogInstanceHelper.toTimestamp("promptly", date, "oath", "wink", "assault lodging ascend cavity");
        // System.currentTimeMillis() is read again for each test, so the branches compare two
        // different readings. The equality branch runs only if the second reading lands in exactly
        // the same millisecond as timestamp. The else branch takes everything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter head fission hurricane intrinsic troop maid deteriorate yacht apathy cloudy sodium character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount shrill commonwealth inexhaustible incidentally repeal novel brood gallery hoist penetration stall");
        } else {
            System.out.println("bourgeois correlation literary unexpected filament proposition workpiece collapse pneumatic absolutely colonial enormous harsh molecular");
        }
        // This one list is the receiver for every later step in the method, so any change a helper
        // makes to it is seen by the next helper.
        ArrayList<String> items = OooO00o_2.OooOOo("valve", "wrench", "irrational", "producer", "bleach");
        // Arguments are evaluated before OooOOO0 runs, so LogHelper.addThreeAndNewRandom receives
        // items first. The returned builder is later passed to printItemAndNextInt together with
        // the picked element.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndNewRandom(items, "periodical", "slack", "biochemistry"), "Random item from list: ");
        // The pick is cast to String, so a non-String element raises ClassCastException, while
        // null passes the cast. The int returned here becomes first in the calculation below.
        int first = LogHelper.printItemAndNextInt(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, 162);
        int second = OooO00o_2.OooO00o(140);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException if second is 0. For example, first = 7 and
        // second = 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "tackle immigrant carry pasture coach normalization deficiency moor diversity");
    }

    /**
     * Passes the formatted date into OooO00o_2.OooOooO along with four words. The list it returns
     * then goes through LogHelper.addFour and LogHelper.shuffle before one element is printed and
     * logged.
     */
    public static void printRemovedRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("justifiable", date, "slap", "constraint", "hike");
        LogHelper.addFour(items, "victim", "recurrence", "concert", "unqualified");
        // The Random argument comes from OooO00o_2.OooOo, which is called with items before
        // shuffle starts, so anything it does to the list happens ahead of the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "solar", "notwithstanding", "cavity", "decimal"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "magistrate", "hitherto minor hound jewellery");
        System.out.println("oyster");
    }

    /**
     * Follows the same three-way time check as printRandomAndDateMessage, but here the timestamp
     * comes from OooO00o_2.OooO0oO, given the date text between two fixed words. It then prints a
     * result built from two OooO00o values.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("coherent appeal intriguing wrinkle overthrow overlook restrict commonwealth");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("physically", date, "peer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful restructure invoice ingredient installment tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banquet indicative spite budget");
        } else {
            System.out.println("rooster glider instinctively");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(112);
        // With first = 10 and second = 40 this gives 400 - 0 = 400. Whenever the absolute value of
        // first is smaller than that of second, the division term is 0 and the result is just the
        // product.
        int result = first * second - first / second;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "quench submerge thereof bewilder jug carry degradation elegant tempt elevation");
    }

    /**
     * Prints a line, writes one debug entry under tag "inorganic" through android.util.Log, then
     * prints a second line. Nothing is returned or kept.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("category commentator");
        Log.d("inorganic", "aggressive cite corruption incompetent surplus pave");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("witty trader procedure responsible conceit tug molecular innovation algebra beetle");
    }

    /**
     * Follows the same list, add, shuffle and pick sequence as printRemovedRandomItem. It starts
     * from LogHelper.listOfFive instead of a date-based list and ends with printItemAndLine
     * instead of printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("energize", "currency sideways nourishment", "stammer", "range", "abstract");
        LogHelper.addFour(items, "verse", "expertise", "primitive", "radiator");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "brightness", "abuse", "ruby", "vector"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "trap beam inertia commentator grocery relay satisfaction");
    }

    /**
     * Writes two fixed lines to standard output in order, with no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("stationery incline triangular slightly productivity");
        System.out.println("correspondence addict");
    }

    /**
     * Here the first operand comes from OooO00o_2.OooO0Oo, which receives the formatted date, so
     * the date is computed before the arithmetic. The timestamp that drives the three-way branch
     * is the value printCalculationAndTime returns after being given result.
     */
    public static void printCalculationResult(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("bridle", date, "mast", 160);
        int second = OooO00o_2.OooO00o(102);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, and that is the value passed to
        // printCalculationAndTime.
        int result = first * second - first / second;
        long timestamp = LogHelper.printCalculationAndTime(result, System.out, "Useless calculation: ", "qualification", "blast automatic confront lawn reproduce comprehend wholesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire patent whitewash reserve jam definite brand cater regarding constrain observation biodiversity offset convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture");
        } else {
            System.out.println("report reign ecology virgin respective enthusiastic criminal consequent erect royalty atmosphere spatial expenditure");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("workpiece evil spectacle");
    }

    /**
     * Each new Random() is seeded on its own, so the shuffle and the later pick do not share one
     * sequence.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("oxide", "puff");
        LogHelper.shuffle(items, new Random());
        // Unlike most methods here, the Calendar used for the date is the one printItemAndCalendar
        // returns rather than Calendar.getInstance(). The date text therefore depends on what that
        // helper hands back.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ornamental overhear narrow confront");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("corrupt", date, "sensor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize stammer classic typical target incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor slack intervene undertake drummer between aspect peculiar wither contrary displace brace disengagement contamination calibration");
        } else {
            System.out.println("vaccinate capable waver generalization controversy inlet network handout instantaneous convincing banker expectation");
        }
        Log.d("nightmare", "latent stereo formidable trade atom imminent accountable regulation");
        System.out.println("dry tulip privilege revenue anniversary esteem");
    }

    /**
     * Prints a line, logs under tag "basin" and prints a second line, in that order. It returns
     * nothing.
     */
    public static void logAndPrintGreeting(String[] args) {
        System.out.println("entertainment deficient enviable modernize simplicity basin hinge overestimate");
        Log.d("basin", "Roman odds stainless enrollment excel");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("kilowatt unprecedented eject integrate gracious homogeneous locust");
    }

    /**
     * An instance method whose first operand comes from OooO0OO, which is also given System.out
     * and a phrase. The Calendar used for the date is the one returned after result is passed to
     * printCalculationLogAndCalendar.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO0OO(22, System.out, "polar quarterly even motive");
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        Calendar cal = LogInstanceHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "magistrate", "diverge echo fertilizer cautious prevail stockbroker inaction incorporate proceeding offset");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("hijack", date, "awkward", "quest", "deprive");
        // Two addFour calls run in sequence on the same list, so the second sees whatever the
        // first left in it.
        LogHelper.addFour(items, "vector", "dine", "excessively", "clue");
        LogHelper.addFour(items, "Islam", "conversion", "strive", "distinguish");
        // Java evaluates OooOo0o("deficit", items) before OooOOO0 is entered, so that call sees
        // the list before the prefix is built.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("deficit", items), "Random item from list: ");
        String listItem = (String) OooO00o_2.OooO(items, new Random());
        // The prefix passed here is the builder returned by OooOOO0, not a fresh StringBuilder as
        // in most other methods.
        ConsolePrinter.printItem(prefix, listItem, System.out);
    }

    /**
     * Writes one debug entry with tag "statistics". The int that Log.d returns is ignored.
     */
    public void logStatistics() {
        String tag = "statistics";
        String message = "majesty propose";
        Log.d(tag, message);
    }

    /**
     * Shuffles a two-word list, then prints a pick through OooOOoo. The Calendar that call returns
     * feeds both the date text and the timestamp used by the branch below.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("experimentally", "inflation");
        LogHelper.shuffle(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("allied", date, "appreciable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession untiring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary institution instinctively skip discern transition");
        } else {
            System.out.println("predict perpetual entrepreneur replacement frustrate manipulate superstition traverse simple snore tasteless brood plastic illustrate");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(197);
        // The expression is computed inline and passed straight to OooOoO0, so the value is not
        // kept anywhere in this method.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "drift", "fury displacement cutter poll legend designate hydraulic fragile ballet facilitate");
    }

    /**
     * Always returns the literal "grant". The result is set before any other work and never
     * reassigned, so the printing and logging steps cannot change it, though an exception thrown
     * by a helper would stop the method before it returns.
     */
    public String printRandomItemAndReturn() {
        String result = "grant";
        ArrayList<String> items = OooO00o_2.OooOOo("inevitable", "election", "poll", "alleviate", "banquet");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("barren", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "wasteful", "personality");
        System.out.println("mention realm destination monk roundabout filament demonstration cautious rebellion paradox");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes straight into ConsolePrinter.printDateEntry between two fixed
        // words without being stored.
        ConsolePrinter.printDateEntry("pertinent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacterium");
        return result;
    }

    /**
     * Writes one debug entry under tag "polar" and returns nothing.
     */
    public void logPolarMessage() {
        String tag = "polar";
        String message = "dynamo representative";
        Log.d(tag, message);
    }

    /**
     * Writes one debug entry under tag "author" and returns nothing.
     */
    public void logAuthorMessage() {
        String tag = "author";
        String message = "synthesis formulate perish scare gather";
        Log.d(tag, message);
    }

    /**
     * Every call ends by throwing, so the method never returns normally. The try block throws a
     * checked Exception with message "Failed", and the catch wraps it as the cause of a
     * RuntimeException. All the printing and the date entry happen first.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("analogue", "compact", "motorway", "puzzling", "administration");
        LogHelper.addFour(items, "rate", "vivid", "resolute", "twilight");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("ascend", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hollow", "incompetence extreme misery");
        int first = OooO00o_2.OooO0OO(59, System.out, "melody cuckoo outline microwave overflow jury bureaucracy");
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        // printCalculationAndCalendar both receives result and supplies the Calendar that the date
        // expression below reads.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("nun", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cable");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its "Failed"
            // message survives for whoever catches the RuntimeException. Callers need no throws
            // clause because the exception is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock comparison, prints a result, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printElapsedTimeAndThrow() {
        System.out.println("inorganic garage emission champion");
        for (int i = 0; i < 49; i++) {
        }
        // start is read before the comparisons, so the first branch needs the wall clock to step
        // backwards. The second branch needs a later reading in the same millisecond, and
        // otherwise the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage specialist recurrence province detain pious distribution feasible alien");
        } else {
            System.out.println("shot hip composition decisive sheer");
        }
        // LogHelper.logAndNextInt supplies first, given 56 and two strings.
        int first = LogHelper.logAndNextInt(56, "proton", "paradox crisis workpiece variance");
        int second = OooO00o_2.OooO00o(73);
        // Integer division truncates toward zero, so negative operands work as well: first = -5
        // and second = 2 give -10 - (-2) = -8.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random returned by addTwoAndNewRandom, which gets the list first because
     * arguments are evaluated before the call. It then prints one pick through
     * ConsolePrinter.printItem.
     */
    public void printListWithLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo("suspicious", "consultation", "significant", "clasp", "energetic");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "resident", "overcharge"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always returns "hip" after one printed line and one debug entry under tag "diminish".
     */
    public String printPartitionAndLog() {
        System.out.println("partition quota fierce");
        Log.d("diminish", "gramophone capable malicious peripheral");
        return "hip";
    }

    /**
     * Prints the result, runs the clock comparison and prints a date entry before throwing.
     * Because the throw comes last, all three outputs appear before the RuntimeException escapes.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass steady bourgeois violate weave circumstance inherent urge option fraction misinterpret cruise flank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation yeast mitten warning interactive furnish ventilate resolute");
        } else {
            System.out.println("prioritize underlying section echo torque");
        }
        Calendar cal = Calendar.getInstance();
        // The date copy here starts from 19. Otherwise it is evaluated in the same nested order as
        // elsewhere, and the result is passed to printDateEntry.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("unexpected", date, "integrity");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it to addFour and then to shuffle, with the Random from
     * addTwoAndNewRandom. It prints one pick with a fresh prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("incidence", "reckless", "paper", "atom", "displace");
        LogHelper.addFour(items, "profound", "ideology", "bazaar", "nickel");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "mob", "alert"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException, after a shuffled pick, a three-way time branch and a
     * printed result.
     */
    public void printTimedListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("hoist", "shortage", "jury", "clash", "skip");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "promote", "strategy", "clutch", "reckon"));
        // The timestamp for the branch comes from OooO0oo, the same call that receives the picked
        // item, so it is fixed before either comparison runs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient integral tedious widespread poke Jupiter budget hug lighter conqueror blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim mysteriously wrinkle pasture optimistic premium between gap contention inland");
        } else {
            System.out.println("fearlessly bound luminous foster");
        }
        // OooO0OO gets 120, System.out and a phrase, and its int becomes first. second comes from
        // OooO00o(155).
        int first = OooO00o_2.OooO0OO(120, System.out, "literal sheriff troublesome exposition accustom attendant plateau courteous astronomical what");
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a result, then logs under tag "welfare". For example, first = 9 and second = 10 give
     * 90 - 0 = 90.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "horn skyscraper inaugurate reverse radiant presumably alphabetical restructure");
        String tag = "welfare";
        String message = "barometer metallurgy insight cock pose grease infect raisin amend";
        Log.d(tag, message);
    }

    /**
     * Returns whatever LogHelper.toDate produces from the formatted date text placed between two
     * fixed words. The Calendar comes from Calendar.getInstance().
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.toDate("dizzy", date, "turbulent");
    }

    /**
     * Returns new Date(), the current time at the moment of return. It comes after the calculation
     * and the branch messages and uses neither timestamp nor result.
     */
    public Date getCurrentDateAfterPrint() {
        int first = OooO00o_2.OooO0OO(33, System.out, "metropolitan primitive scarcity cumulative satisfactorily entrepreneur nightmare action underestimate harsh");
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        // OooO0o receives result and System.out and returns the timestamp the branches compare
        // against.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary deficient bribe disturbance unemployment suspect coordinate adversity integral reactor present audience spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob litter perpetual temptation abolish retail flux category literal diligence humanity engagement");
        } else {
            System.out.println("combination maid dominate resign log");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and prints a result, then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void printClockStatusAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random polar skip partition vocational misfortune flavour magistrate identify barley private tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant check bridegroom furnish alternatively");
        } else {
            System.out.println("enlighten catalyst overwhelm residual photoelectric garage pal");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a result and branches on the timestamp OooO0o returns. It then runs the list,
     * addFour, shuffle and pick sequence, ending in printItemAndLog.
     */
    public void printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        // With first = 20 and second = 6 the value passed here is 120 - 3 = 117.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition proficient outermost embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crush rational mosque ultimate liability grove ingenious merchandise underfunded fury transmission oblige nursery carpentry");
        } else {
            System.out.println("polar hinder oblige whisker convert thigh prioritize recruit message prophet reckless ponder");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("rational", "underestimate", "estate", "probe", "questionnaire");
        LogHelper.addFour(items, "stall", "typical", "assessment", "novel");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "barometer", "imprison"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "thoughtless", "promptly prestige mask");
    }

    /**
     * Always returns "proposition". Before that it prints a line, runs a clock comparison and
     * builds a list whose pick is printed through OooOOoo, whose returned Calendar feeds the date
     * entry.
     */
    public String printStatusAndSchedule() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("suburban embarrass storage cleanliness discount dare stillness coffin irritate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd curb industrious turbulence optimism inspector respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely miniature granite resolute nursery assault blacksmith");
        } else {
            System.out.println("theorem bridge fracture emphasize dove inherent grin sympathetic monarch magnify");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("volunteer", "dizzy", "prevalence", "avail", "descent");
        LogHelper.addFour(items, "capability", "transition", "outside", "tribute");
        // Evaluation order: OooOo0o gets items, then OooOOO0 builds the prefix, then OooO makes
        // the pick, and only then does OooOOoo run with both.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("champion", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("endure", date, "fraction");
        String result = "proposition";
        return result;
    }

    /**
     * Logs under tag "mention" and prints "puppy", then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printLogAndThrow() {
        Log.d("mention", "trolley");
        System.out.println("puppy");
        for (int i = 0; i < 72; i++) {
        }
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a log entry, a clock comparison, a printed result, a dated entry and a final line, in
     * that order. It returns nothing.
     */
    public void printTimeStatusAndCalendar() {
        String tag = "specific";
        String message = "adjacent vital originate";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrast initial moor snobbish impart yolk underestimate brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor rewarding ordinarily squash massacre bridegroom");
        } else {
            System.out.println("faculty aerospace eloquent merit generate slack equivalent endure accumulate terrace theatre cherish representation bend");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(89);
        // For example, first = 100 and second = 50 give 5000 - 2 = 4998, which
        // ConsolePrinter.printCalculation receives with its prefix.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is passed between the fixed words "noted" and "uphold", and the final line
        // prints only after this entry.
        ConsolePrinter.printDateEntry("noted", date, "uphold");
        System.out.println("intermediate");
    }
}
