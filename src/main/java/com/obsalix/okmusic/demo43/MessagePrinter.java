/*
 * Writes fixed word lines to standard output or the Android debug log, often mixed with a computed
 * number, a formatted calendar date or a list item picked at random, and in some methods ends by
 * throwing. Most methods pass each helper call's result straight into the next call on LogHelper,
 * LogInstanceHelper, ConsolePrinter or OooO00o_2. Java evaluates inner calls and arguments left to
 * right, so the nesting fixes the order in which the helpers run. The class has no fields, so no
 * state is shared and no call order is required.
 */
package com.obsalix.okmusic.demo43;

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
 * Declares no fields, so every instance behaves the same and the instance methods can be called in
 * any order on any object.
 */
public class MessagePrinter {

    /**
     * Prints an opening line, then one of three lines picked by comparing clock readings, then a
     * closing line.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("coach skeleton bronze displace ruby evil web stew transmission");
        // The first branch needs a later reading below time, which happens only if the system wall
        // clock is set back between reads. The second branch needs a fresh reading in the same
        // millisecond as time. Each test calls currentTimeMillis again, so with time = 1000, a
        // second read of 1000 fails the first test and a third read of 1001 fails the second,
        // landing in the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brace capable accomplish incidence beforehand plateau flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character dependant misinterpret tank support satellite circumstance");
        } else {
            System.out.println("personality endow influential dust eloquent moderately pluck drought prescription rectangle commonsense bound spacious");
        }
        System.out.println("inherit density perpetual stall qualitative tropical conservative");
    }

    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost first: OooO0O0 runs on the calendar and the numbers given, its result feeds
        // OooO0o0, and that result feeds OooOOO along with the pattern "yyyy-MM-dd". The object
        // OooOOO returns formats calendar.getTime(), and that text becomes the second argument of
        // OooOoO.
        OooO00o_2.OooOoO("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "sandwich",
                "steady injustice modulate prejudice postdoctoral craft tickle deviate row");
        System.out.println("rap marshal vulgar skyrocket tranquil clue interact freight confidential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution composer imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume remarkable confidence persistent isolate genetic battery rate");
        } else {
            System.out.println("assault deem pluck handbook bridge memorize");
        }
        System.out.println("character");
    }

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed as Object and need the String
        // cast where an item is picked.
        ArrayList items = LogHelper.printAndCreateList(out, "private indiscriminately earthenware commonsense chronically",
                "trench", "consult", "fuss");
        LogHelper.addFourItems(items, "telex", "outlet", "settlement", "faultless");
        // Arguments run left to right: addThreeItemsWithRandom runs on items before OooOOO0, and
        // the random pick is evaluated after both. The pick therefore sees the list as left by the
        // earlier helper calls. The cast throws ClassCastException if the element is not a String,
        // while a null passes through.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsWithRandom(items, "develop", "visa", "rational"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "twist disservice clause gossip virtually");
    }

    public static void printCalculatedDate(String[] args) {
        PrintStream out = System.out;
        // a and b come from helper calls, so the value handed on is not fixed here.
        int a = OooO00o_2.OooO0OO(111, out, "incompatibility bourgeois experimentally");
        int b = OooO00o_2.OooO00o(132);
        // a * b - a / b uses int arithmetic with truncating division. For a = 10 and b = 4 this
        // gives 40 - 2 = 38. A b of zero throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic", "incidence", "dorm skeptical Jesus symmetrical filter");
        out.println("revenue tremendous anticipate sincerity veil battery fore");
    }

    /**
     * Prints a line and then returns a Date for the moment of the call, with millisecond
     * precision.
     */
    public Date currentDate() {
        System.out.println("perplex cropland");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar returned by printCalculationThenCalendar is the one formatted below, so the
     * printed date depends on what that helper returns rather than on a fresh
     * Calendar.getInstance().
     */
    public void logTimeStatus() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printCalculationThenCalendar("Useless calculation: ", a * b - a / b, System.out,
                "conformity replace axial hesitate bronze consequent simultaneously consciousness furious specialize");
        ConsolePrinter.printDateEntry("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        for (int i = 0; i < 11; i++) {
        }
        // Same three-way clock test as elsewhere: the last branch is the usual outcome once a
        // millisecond has passed between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit scent migrate commend tact exemplify correspondence yolk dreadful originate interracial multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential hostile jerk conserve postal consequent outlive poetry");
        } else {
            System.out.println("denationalize tap horn cartridge equation");
        }
    }

    /**
     * Writes a debug log entry and a dated console entry before failing, so those outputs appear
     * even though the method never returns normally.
     */
    public void logAndFail() {
        android.util.Log.d("possession", "snore acquaintance ventilate");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("veto insurer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // Throws a checked Exception and immediately wraps it, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, hands it to shuffle, prints a picked item and a calculation, then always
     * throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("malicious", "miser", "theme", "bipartisan", "bazaar");
        // The second argument runs first, so addThreeItemsWithRandom acts on items, and the Random
        // it returns is then passed to shuffle with the same list.
        LogHelper.shuffle(items, LogHelper.addThreeItemsWithRandom(items, "negotiation", "geometrical", "insight"));
        PrintStream out = System.out;
        // The long returned by OooO0oo serves as the reference time for the clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This nested form gives the same three outcomes as the if and else-if chains: the outer
        // test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pedal overhear deserve board boost consumption reside defy overwhelming motel magnify solid");
            } else {
                out.println("offset gutter certainty charge greed decline");
            }
        } else {
            out.println("ice lipstick appreciation realistic substance economically");
        }
        int a = OooO00o_2.OooO0OO(93, out, "landscape election");
        int b = OooO00o_2.OooO00o(60);
        // The calculation here is passed on to be printed and is not kept.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "accurate", whatever item is picked or which branch prints.
     */
    public String describeRandomPick() {
        System.out.println("arm incompatibility incidence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(110);
        // c is computed once and passed to OooOOOO, which returns the list used for the pick
        // below.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "abandonment", "rate");
        // Two separate Random instances are created: one goes into OooOOO0, the other drives the
        // item pick, so the two draws share no seed.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("demonstration gravel gratitude ruling reconcile pasture");
        } else if (System.currentTimeMillis() == time) {
            out.println("memorandum everlasting whereby incline nice frame hymn extinction fragrant geographical species tack");
        } else {
            out.println("gap constitute fort dismiss");
        }
        return "accurate";
    }

    /**
     * Builds a list starting from a formatted date string, extends it, and prints one picked item.
     */
    public void printShuffledList() {
        System.out.println("royalty rigorous halve");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty", "superstition", "arc");
        LogHelper.addFourItems(items, "oar", "assessment", "evaluate", "option");
        PrintStream out = System.out;
        // OooOo0o runs on items before OooOOO0, and the pick is evaluated last, so it draws from
        // the list after both helpers have had it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ecology", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The input number comes from OooO0Oo
     * applied to a formatted date and 91, combined with b by the same a * b - a / b rule.
     */
    public Date computeCalculatedDate() {
        Log.d("goddess", "refugee");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", 91);
        int b = OooO00o_2.OooO00o(42);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("territory overstate framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted below is the one returned by OooOOoo after the pick is printed, not
     * one created in this method.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOo("sweep", "bias", "compromise", "tough", "assessment");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("roller", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateEntry("endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value goes into printCalculationThenCalendar, whose Calendar feeds the
     * formatted entry, whose returned long is then compared with the clock.
     */
    public void printComparedDates() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar("Useless calculation: ", c, out,
                "destructive erosion gorgeous porcelain suppress");
        long time = LogInstanceHelper.logEntryAndGetTime("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "tackle", "systematically nose discern sophisticated");
        if (System.currentTimeMillis() < time) {
            out.println("overtake designate petition hook tank competitor mechanics commend initiate incorporate incidence penalty declaration deepen");
        } else if (System.currentTimeMillis() == time) {
            out.println("toxic spiral nutritious deviate conception operation position distinction intimate insulator assassinate");
        } else {
            out.println("terrify compatible proton disillusion rhythm");
        }
        // Builds a separate two-element list, so the final pick chooses between just those two
        // words.
        ArrayList items = LogInstanceHelper.listOfTwo("urbanization", "therapy");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a debug entry, prints one of three lines by clock comparison, and always returns
     * "principally".
     */
    public String logTimeComparison() {
        android.util.Log.d("mourn", "suitcase fore correlation propeller ancient difficult outweigh simultaneously nest conflict");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth penalty interpret engage ample hound ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery kinetic windy deduction pause urge number degeneration steal overlook inheritance");
        } else {
            System.out.println("cooperative crash perception coordinate practice shot certify matter scout suit");
        }
        return "principally";
    }

    /**
     * Returns the Date from printEntryAndGetDate. The date text passed to it comes from the
     * Calendar that OooOo00 returns after the pick is printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = LogInstanceHelper.listOfTwo("expectation", "diverse");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "context", "ridiculous thrilling");
        return LogInstanceHelper.printEntryAndGetDate(out, "charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "wishful automatic inferior scout incur instructor");
    }

    /**
     * Picks from a five-word list after OooOo0o and shuffle have run on it, then prints a line
     * chosen by the clock test.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("identical", "mighty", "blunder", "settlement", "badge");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("overexcited", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("infant shift cross oxidize relieved");
        } else if (System.currentTimeMillis() == time) {
            out.println("tuition reproduction twilight author");
        } else {
            out.println("extra threshold inertia formidable");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("divert limb straightforward shabby salute segregation frustrate siren offer");
    }

    /**
     * The list starts with five words and gets more from addFourItems and addTwoItemsWithRandom
     * before shuffle runs. It then always throws.
     */
    public void printShuffledAndFail() {
        ArrayList items = OooO00o_2.OooOOo("bemoan", "overflow", "mournful", "filter", "magistrate");
        LogHelper.addFourItems(items, "synthesis", "complement", "democracy", "overthrow");
        // addTwoItemsWithRandom runs first, and its returned Random is what shuffle receives.
        LogHelper.shuffle(items, LogHelper.addTwoItemsWithRandom(items, "insulator", "eccentric"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "drown", not the item picked from the list.
     */
    public String pickRandomWord() {
        ArrayList items = LogHelper.listOfThree("tempt", "convention", "finite");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("luxurious assumption witty bug correctly finite distinction intrinsic");
        } else if (System.currentTimeMillis() == time) {
            out.println("spoil accidentally ecological layout exposition erroneous fatal humidity aggravate proximately grin");
        } else {
            out.println("jealousy");
        }
        // Writes this debug entry only after the pick and the clock-based line have printed.
        Log.d("alternative", "outcome fluently flatter hush brightness");
        return "drown";
    }

    /**
     * Like printShuffledList, the list begins with a formatted date string, so the date text is
     * one of the items that can be picked.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "prosperity", "composite");
        LogHelper.addFourItems(items, "abolition", "sponsor", "romantic", "hinder");
        LogHelper.shuffle(items, LogHelper.addThreeItemsWithRandom(items, "enrich", "accountant", "malice"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("nominate hug metropolitan resist systematic shade");
    }

    /**
     * Always returns "reproduction". The clock-based line and the formatted date are side output
     * only.
     */
    public String printShuffledFormatted() {
        System.out.println("grunt platform throne");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("shameful", "continental", "proper", "sneeze", "illuminate");
        LogHelper.addFourItems(items, "organic", "executive", "content", "Catholic");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("initial", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tack even entail guitar invoice utilization sponsor glossary obscurity acutely cooperative");
        } else if (System.currentTimeMillis() == time) {
            out.println("essential virus oxidize vital dispensable spokesman");
        } else {
            out.println("embassy pasture nun peripheral shortage troop anniversary slave peculiarity pitch thrash Automatically");
        }
        // A new Calendar is taken here, independent of any value used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("edit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "extinguish", "optimism loosely detector merit");
        return "reproduction";
    }

    /**
     * Passes a single calculated number and its label to ConsolePrinter and keeps nothing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a calculation and a message, then always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(70);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "couch fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry under the tag "migrate".
     */
    public void logMessage() {
        android.util.Log.d("migrate", "dome");
    }

    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("craft", "spice", "designate", "expertise", "superb");
        LogHelper.addFourItems(items, "mechanics", "contrary", "everlasting", "distinct");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("manual", items));
        PrintStream out = System.out;
        // a is the int returned by printRandomItemAndGetInt given 151, so the calculation below
        // depends on that call's result.
        int a = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 151);
        int b = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "essential",
                "contamination appreciative verse compelling forge clue");
        out.println("cherish prohibition inflation trap virtually mast herald burglar");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Makes only the three-way clock comparison and prints one of three lines.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental ascend executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology addict profound");
        } else {
            System.out.println("quench induce underline regiment untrustworthy hip enforce ethnic roundabout");
        }
    }

    /**
     * Prints one line and then always throws a wrapped "Failed" exception.
     */
    public void printAndFailMessage() {
        System.out.println("disconnect offset virus reconcile roller pacific standardize unpaid battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list after it is passed to shuffle, prints the pick, then always
     * throws.
     */
    public void printRandomAndFail() {
        ArrayList items = LogInstanceHelper.listOfTwo("migrate", "confidential");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 receives the calculated value c and returns the list that later steps extend and
        // pick from.
        ArrayList items = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "scope", "hijack trick");
        LogHelper.addFourItems(items, "severity", "residual", "astonishment", "plateau");
        // Innermost first: OooOo runs on items, then OooOOO0, then the pick, and the long returned
        // by OooO0oo becomes the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "comparable", "reproduction", "genius", "authority"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("desolate philosophy vow");
            } else {
                out.println("shrink proper expel interracial nice");
            }
        } else {
            out.println("assemble scheme freshen gangster location disturbance fatal deficient whoever indefinite stereotype hurl regime historic");
        }
        // Runs after the clock-based line, so all output is written before the RuntimeException
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its number is built from the int
     * printRandomItemAndGetInt returns with 81 and from OooO00o(131).
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour decline kilowatt custom bridge identification jean customary atom Automatically poll intermediate suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss reflective stray trader quarterly trivial consistent valve");
        } else {
            System.out.println("incur exaggerate precision");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "symptom existence scare awful", "inexhaustible", "entail",
                "ingenuity");
        // A Random passed to OooOOO0 and a second one used for the pick are separate instances,
        // and the list is the one printAndCreateList returned.
        int a = LogHelper.printRandomItemAndGetInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 81);
        int b = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

}
