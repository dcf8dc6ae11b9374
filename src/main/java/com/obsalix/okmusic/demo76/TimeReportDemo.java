/*
 * Prints fixed phrases to standard output, writes Android debug log entries and passes numbers,
 * dates and lists through the helper classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so each method works only on its own locals and the
 * methods may be called in any order. A few steps recur across most methods. Two ints are combined
 * as product minus quotient. A timestamp is compared with the clock to choose one of three
 * messages. A Calendar is formatted with the pattern yyyy-MM-dd. One element is drawn from a raw
 * ArrayList using a fresh Random. Four methods end by throwing a RuntimeException after their
 * output has been printed.
 */
package com.obsalix.okmusic.demo76;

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

// Filler routines that only print, log and compute throwaway values.
public class TimeReportDemo {
    /**
     * Reads the clock to pick one of three lines. It then turns a formatted date from a fresh
     * Calendar into an int through OooO00o_2.OooO0Oo and combines that int with a second value.
     * The combined value goes to OooOOOO, which returns the list an element is finally drawn from.
     */
    public static void printRandomReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the system clock is
        // set back between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual summary aggressive bandit hardship extraction cast determine cuckoo carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint assessment existence colonist resign web anxiety transmit govern gnaw permeate");
        } else {
            System.out.println("shady diet confidence literacy violation disproportionately sardine adventure perspective exclamation epidemic victim intelligent hull");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so instance passes through OooO0O0, OooO0o0 and OooOOO
        // before getTime() is read. Any change those calls make to the calendar therefore shows in
        // the text, which has a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int first = OooO00o_2.OooO0Oo("spacious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldly", 83);
        int second = OooO00o_2.OooO00o(99);
        // This is integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19. A
        // second of zero makes the division throw ArithmeticException, and a large product wraps
        // around as int overflow without any error.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "mystery", "successively");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from items with another one. The cast throws ClassCastException if the drawn
        // element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "combat restrain ritual rape");
    }

    public static void printCalculation(String[] strArr) {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream printStream = System.out;
        // The int that printAndComputeValue returns becomes the first operand of the
        // product-minus-quotient step that follows.
        int first = LogHelper.printAndComputeValue(69, printStream, "frail litter reclaim ingenuity magnetism wasp doctrine anticipate release", "landscape", "inaugurate justified subsequently");
        int second = OooO00o_2.OooO00o(60);
        // The arithmetic result goes to OooO0o, and the long it returns is the value the branches
        // below compare with the current clock. A value later than now, equal to now or earlier
        // than now selects the first, second or third message.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("regulation whereas flavour");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("solidarity ignorance skip industrious prick head damn forum bipartisan trade amusement expectation");
        } else {
            printStream.println("vigorous bore");
        }
        // This line prints after the branch on every path.
        printStream.println("fertility trim migrate confront reunion appreciative combustion");
    }

    /**
     * Prints the value combined from two OooO00o results. It returns the same constant string on
     * every call that completes, whatever was printed.
     */
    public String computeAndLog() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "irrigation";
    }

    public void printNotice() {
        System.out.println("requisite relay global dome degradation");
    }

    /**
     * Builds a list from the combined value and adds four strings to it. After an element is
     * drawn, the Calendar returned by OooOOoo is formatted, and the resulting long decides which
     * of the three lines prints.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(126);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "sensible", "fitting");
        LogHelper.addFourItems(items, "scratch", "historic", "uncertain", "refugee");
        // list is a second reference to the same ArrayList, not a copy, so changes made through
        // either name are seen through both.
        ArrayList list = items;
        // Because arguments are evaluated left to right, addTwoAndRandom has already run on list
        // when OooO draws the element. The calendar formatted on the next line is whatever OooOOoo
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "presentation", "prevalent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0oO turns the label, the formatted date and a second label into the long that the
        // three-way clock comparison below checks.
        long time = OooO00o_2.OooO0oO("doom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        if (System.currentTimeMillis() < time) {
            printStream.println("slim neighbouring generate rectangle simple rapidity refrain tower encounter allergic trigger radiant streamline propel harsh");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("integrate nursery turtle prior questionable photography suitcase forsake");
        } else {
            printStream.println("segregation ivory grasp trolley garage backup contribution geographical ballet");
        }
        printStream.println("deafen mechanics");
    }

    /**
     * Picks a line by the clock, then reports today's formatted date. It then prints and collects
     * four strings, adds four more, and prints a selection drawn from the combined list.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue finite consequent modification awful grasshopper misled formula incompetent standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable insignificant");
        } else {
            System.out.println("agreeable neglect terrace garlic sample lobbyist vital homely yacht proposition");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reportDate receives the formatted date between two fixed labels, and nothing it produces
        // is used afterward.
        ConsolePrinter.reportDate("economically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "numerous courteous vital", "fiscal", "tolerant", "bacon");
        LogHelper.addFourItems(printAndCollectList, "groundless", "bother", "unfold", "extent");
        ArrayList list = printAndCollectList;
        // addThreeAndRandom is evaluated inside the first argument, so any strings it adds are
        // already in list when OooO makes its draw in the second argument.
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inflation", "battery", "patent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a combined value and then ends by throwing, so a caller never receives a normal
     * return.
     */
    public void throwAfterCalculation() {
        // computeValue supplies the first operand from a number and two strings. OooO00o(198)
        // supplies the divisor, which must not be zero for the division to succeed.
        int first = LogHelper.computeValue(56, "denial", "liability windy minor");
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message "Failed", and code after the call in the same block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing two clock reads. It returns nothing and calls no
     * other helper.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain excuse receipt ridiculous elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge workload reproduce sophisticated eradicate bead");
        } else {
            System.out.println("retard summon aerospace melody radial nice position tropical selection fade succession lease cock battle");
        }
    }

    /**
     * Prints one line and returns whatever Date LogInstanceHelper.logDateOnly produces, so the
     * result depends entirely on that helper.
     */
    public Date printAndGetDate() {
        System.out.println("turtle sodium");
        for (int i = 0; i < 75; i++) {
        }
        return LogInstanceHelper.logDateOnly("consumer", "content baby identification representation reef freshen");
    }

    /**
     * Reports the formatted current date and returns a constant string regardless of that output.
     */
    public String logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("permeate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        return "coincide";
    }

    public String printRandomItem() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "owl", "dynamo", "enrich", "versatile");
        LogHelper.addFourItems(printAndCollectList, "faction", "muscular", "brightness", "survival");
        ArrayList list = printAndCollectList;
        // OooO0oo receives the prefix builder and the drawn element and returns the long that the
        // branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defy", "jack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("suburban geometrical threaten receiver reckon permeate flaw fulfill virtual subordinate ballet convey vaccinate hazardous applicable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("implement deterioration monarch yoke lack bitterness conflict violation scarlet inherent rewarding");
        } else {
            printStream.println("charter scare presentation");
        }
        // The returned string is the same on all three branches.
        return "presidency";
    }

    /**
     * Picks a line by the clock and passes a combined value to OooOoO0 with extra text, then
     * throws. The output is therefore printed before the caller sees the exception.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe arouse resent buck ultraviolet induction philosophy adaptation irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic ordinarily agony enormous rash gap deficiency robbery respective telex disastrous resolute");
        } else {
            System.out.println("bitter sneeze");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives a number, the stream and a phrase, and its result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(121, printStream, "originate exposition hostage");
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "thereof", "consequent residual laundry perpetual merit deputy stereo perception adventurer intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and picks a line by the clock. It then hands the formatted date to
     * OooOoO together with four strings.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass jam migration crash insufficient gossip evolution slim commend foster periodic surpass foam resultant triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave hull magnify minority indignation rate");
        } else {
            System.out.println("convert prejudice discount feasibility lobby botanical fabricate ventilate unintentionally release oath pant cleanliness fearless");
        }
        Calendar instance = Calendar.getInstance();
        // The value OooOoO returns is discarded, so this statement matters only for what the call
        // does itself.
        OooO00o_2.OooOoO("preach", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tangle", "detach", "entail hurl prolonged pessimist roller stalk glory");
    }

    /**
     * Derives a timestamp from the combined value to choose a message. It then builds a list from
     * today's formatted date and prints one element drawn from it.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(123);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("domain reign integral necessity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("interfere sting definite subject violation allied bankrupt civilian practicable opium conflict significant fellowship interracial assert");
        } else {
            printStream.println("harmonious watery scout sway stimulus");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and three further words. On the next
        // line addThreeAndRandom runs on that list before OooO draws from it.
        ArrayList items = OooO00o_2.OooOooO("ruby", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undermine", "mansion", "glider");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "foreign", "what", "specimen"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "stillness election essential tough emigrate criticism");
    }

    /**
     * Performs the same date formatting as the other methods, but keeps the OooO0O0 result in a
     * local before it feeds OooO0o0. The long produced by OooO0oO drives the three-way comparison.
     */
    public void logTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(31, 1970, instance, 1, 12);
        long time = OooO00o_2.OooO0oO("irrigation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel valve bead displace conservation wishful induce texture haunt");
        } else {
            System.out.println("windmill chain bachelor barrier character");
        }
        // Log.d writes a debug-level entry under the tag "craft" to the Android log, which is
        // separate from System.out.
        Log.d("craft", "craft stress");
    }

    /**
     * Compares a timestamp derived from the combined value with the clock and prints the matching
     * line.
     */
    public Date printCalculationDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(28, printStream, "tackle dissipate muse signal volunteer worldly discrimination grind sanitation");
        int second = OooO00o_2.OooO00o(128);
        long time = LogHelper.printCalculationTime((first * second) - (first / second), printStream, "Useless calculation: ", "interactive", "assemble vaccinate tangled compromise diverse decode grim portable scorch traverse");
        if (System.currentTimeMillis() < time) {
            printStream.println("sanitation gap vehicle");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("passport vice quantifiable metropolitan acutely proton");
        } else {
            printStream.println("furious");
        }
        // The Date is created at the return statement, so it holds a time after all the printing
        // above.
        return new Date();
    }

    /**
     * Prints a line, picks another by the clock, prints a combined value and reports the formatted
     * date. It then returns a constant string.
     */
    public String printStatusAndDate() {
        PrintStream printStream = System.out;
        printStream.println("controversial province consultancy suicide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("literacy accord manual intellect witty attachment slap reconcile prejudice embarrass evolve widely fixture spectacle scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("provoke comparable abbreviation complexity frankly thicken reciprocal suit");
        } else {
            printStream.println("audience woodpecker mechanics barely bleak eccentric exemplify");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printResult((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("stove", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
        return "identify";
    }

    /**
     * Builds a list from the combined value and adds four strings. It then prints a drawn element
     * through appendPrintLogVoid along with two extra strings.
     */
    public void printCalculationList() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(51, printStream, "trim perish scandal");
        int second = OooO00o_2.OooO00o(94);
        ArrayList items = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "circular", "reproduce");
        LogHelper.addFourItems(items, "smash", "basement", "spectacle", "paper");
        ArrayList list = items;
        // The builder from OooOOO0 and the element drawn by OooO are both ready before
        // appendPrintLogVoid starts, because arguments are evaluated first.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subtle", "deprivation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fore", "resident adversely commodity");
    }

    /**
     * Starts from a five-word list, adds to it, removes from it and draws one element. It then
     * formats the Calendar returned by OooOOoo to pick a line, and logs a debug entry.
     */
    public void printListCalendar() {
        ArrayList items = OooO00o_2.OooOOo("gradient", "representation", "dim", "drainage", "grin");
        // addTwoAndRandom is an argument of removeRandomItem, so it runs on items before any
        // removal takes place.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "proper", "subscription"));
        PrintStream printStream = System.out;
        // The prefix here is a new StringBuilder and does not come from OooOOO0 as in the list
        // methods above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("constant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        if (System.currentTimeMillis() < time) {
            printStream.println("gesture publicize minority wrinkle prey clue primitive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("overlap vow terrify");
        } else {
            printStream.println("fossil quest present lobby roam ham snack occur eccentric cylinder");
        }
        Log.d("extreme", "witty profitable doubtless lobby competitive pant through");
    }

    /**
     * Only reports the formatted current date between two labels.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("fantastic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
    }

    /**
     * Chooses a message from the timestamp derived from the combined value. With first 64 and
     * second 14, for example, the arithmetic gives 896 - 4 = 892.
     */
    public Date printAndReturnDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(14);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("nourishment impress guarantee prophet arise morality scrap value indicative stern scheme");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("astonishment merit municipal extract theft commonwealth vegetarian scarcity summary bump edit collaborate");
        } else {
            printStream.println("malicious exposition linger dine slit forge cartridge campaign indispensable microwave fitting assault breezy");
        }
        // The returned Date is whatever OooOo0 produces after printing its phrase.
        return OooO00o_2.OooOo0(printStream, "tension offset innumerable whisker nightmare");
    }

    /**
     * Reports the date, prints fixed lines, removes an element from a three-word list and prints a
     * drawn element, all before throwing. Every step up to the throw has therefore run by the time
     * a caller sees the exception.
     */
    public void printAndThrowList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("skyscraper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commodity");
        System.out.println("cater fixture hospitality magnetism dreadful");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal crisp threshold bleach spread recyclable emerge trait plastic gravel caution pertinent exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo insulator reckless editorial headquarters piston consul hasten imperial inheritance crisp");
        } else {
            System.out.println("permeate qualification jam manuscript skyscraper proceeding predecessor diagnose dispatch collective plead shortcut pierce");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("hypothesis", "skyscraper", "fracture");
        // The removal happens before the draw on the next lines, so the element printed comes from
        // the reduced list.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "determine", "prolong Buddhism miracle vigour inquire hostess subsidiary indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the clock, prints one more line and reports the formatted current date. It
     * returns nothing.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll masculine torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm conquer historic overthrow unpaid disadvantage dim cultivate taper shower whoever");
        } else {
            System.out.println("main disconnect trap charge widespread");
        }
        System.out.println("indicative exotic cereal yolk frontier illustrate superstition");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("suspend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");
    }

    /**
     * Derives an int from the formatted date, combines it with OooO00o(66), builds a list from the
     * result and chooses a message from a timestamp. It returns a constant string.
     */
    public String computeStatus() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("brilliant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "missionary", 106);
        int second = OooO00o_2.OooO00o(66);
        // The operands are reversed compared with the other methods, but the quotient still
        // divides the first value by the second: with i 10 and second 4 the result is 40 - 2 = 38.
        int i2 = (second * i) - (i / second);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "recognition", "concession");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "currency", "nought", "hull"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("hostage govern insistent romantic carpenter resist acquaint systematically overall sculpture grunt imperative certainty poultry quantify");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("systematic");
        } else {
            printStream.println("ornamental undertake conceit comedy");
        }
        printStream.println("inspector stitch toxic alphabetical flee deprive quench pledge ritual");
        return "contrary";
    }

    /**
     * Removes an element from a five-word list and feeds the printed draw into an int. It then
     * prints the combined value and throws.
     */
    public void throwAfterListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("inflation", "follower", "southwards", "flock", "bump");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom prints the drawn element with the prefix and returns the int used as
        // the first operand below; 77 is passed through to it.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printResult((second * appendPrintRandom) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the clock and computes a combined value. It then formats the Calendar that
     * printLogTime returns and passes that date to reportDate before returning a constant string.
     */
    public String printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate agenda desolate integrate pirate incline bugle convict mourn unprecedented inspiration conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal artificial");
        } else {
            System.out.println("prolonged guitar operation positive gangster prevalent bridge interface conventional fertilizer pant watchful pore interaction");
        }
        PrintStream printStream = System.out;
        int first = LogHelper.printAndComputeValue(140, printStream, "maturity distract desert", "shrug", "slang wishful");
        int second = OooO00o_2.OooO00o(173);
        // The Calendar returned here is the one formatted on the next line, so the reported date
        // comes from this helper rather than from Calendar.getInstance().
        Calendar printLogTime = LogHelper.printLogTime((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.reportDate("currency", OooO00o_2.OooOOO(printLogTime, 5, OooO00o_2.OooO0o0(printLogTime, 2, OooO00o_2.OooO0O0(43, 1970, printLogTime, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogTime.getTime()), "row");
        for (int i = 0; i < 73; i++) {
        }
        return "motivation";
    }

    /**
     * Removes an element after adding two, prints a drawn element and formats the calendar
     * returned from that printing. It then compares the long from printAppendLogTime with the
     * clock and logs a debug entry.
     */
    public void printListCalendarLog() {
        ArrayList items = OooO00o_2.OooOOo("waitress", "locality", "faultless", "currently", "maid");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accord", "token"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // printAppendLogTime receives the stream, the formatted date and three strings, and its
        // long decides which of the three lines prints.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "conformity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish", "apathy irrigation decorative footpath hover offence pest");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("alternative");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("capture puzzling decimal arrogant merchandise practice");
        } else {
            printStream.println("Jupiter deafen stew excess impart advertise pose induction dissolve surgical typical handicap");
        }
        Log.d("stitch", "reproduction dismiss derivation tasteless overturn fatal cross");
    }

    /**
     * Picks a line by the clock, reports the date and prints an element drawn after a removal. It
     * returns the Date from logDateOnly.
     */
    public Date printAndReturnConsentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction conscientious harbour ingenuity molecular lack tranquil expect fixture undermine fabric bound blouse duke line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke metallurgy historic attribute box incidence commence even intuitive deny");
        } else {
            System.out.println("privilege support insufficient violent adopt strait contribution crash stray");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("threaten", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pledge");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("kidney", "brightness", "intonation", "phenomenon", "notwithstanding");
        // addThreeAndRandom runs on items before removeRandomItem, so the three added words are
        // also candidates for removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mixer", "collide", "chronicle"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "oath abolition windy collective pregnant");
        return LogInstanceHelper.logDateOnly("consent", "arch insulate tank message liability");
    }

    /**
     * Prints a line and then chooses another by the clock. It formats the Calendar from
     * printLogTime into a list through OooOooO, and after three more words are added it prints a
     * selection from that list.
     */
    public void printRandomSelection() {
        PrintStream printStream = System.out;
        printStream.println("deliver alert steal sanitation recall porcelain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("penalty extra youngster tempting purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("grocery dissolve robbery fearless infectious");
        } else {
            printStream.println("abolition censor solid petition perfect interpret overlap overflow eradicate nominate box exert revive");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(54);
        Calendar printLogTime = LogHelper.printLogTime((first * second) - (first / second), printStream, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("navigate", OooO00o_2.OooOOO(printLogTime, 5, OooO00o_2.OooO0o0(printLogTime, 2, OooO00o_2.OooO0O0(34, 1970, printLogTime, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogTime.getTime()), "shift", "notable", "gather");
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "evaporate", "offer", "coefficient"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal advertise plough reel antenna ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow forsake tank submit glamorous track chaos exclusive arm");
        } else {
            System.out.println("underrepresented console puzzle patrol support clash maiden tower pant stitch justifiable miser wither mend");
        }
    }
}
