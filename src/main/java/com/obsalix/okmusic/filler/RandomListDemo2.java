/*
 * Writes fixed lines to System.out and passes list picks, date strings and small integer results
 * to printing and logging helpers. The class has a static main plus instance methods, and none of
 * them calls another. Most methods follow one pipeline: build a raw ArrayList of string literals
 * through helper calls, hand it with a fresh Random to more helpers, pick an item as a String, and
 * often format a Calendar with the pattern yyyy-MM-dd after a nested chain of OooO00o_2 calls.
 * Several methods compare System.currentTimeMillis() readings to choose one of three fixed lines.
 * Some compute rand1 * rand2 - rand1 / rand2, and two end every normal pass by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler;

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
 * There are no fields, so nothing carries over between calls or instances; each method creates its
 * own lists, Random objects and Calendar.
 */
public class RandomListDemo2 {
    /**
     * This entry point uses only local objects: a date string from the current Calendar, an item
     * picked from a list built by OooOOo and later helpers, and an integer result passed with a
     * label to printNumberVoid.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the same object goes through the whole chain on the next line.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three calls have had cal, and the text has a four-digit year, month and day joined by
        // hyphens.
        ConsolePrinter.printTagged("ambiguous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        for (int i = 0; i < 5; i++) {
        }
        // nums is a raw ArrayList, so elements come back as Object and need the (String) cast
        // below. The same reference goes to every later helper, so any change one of them makes is
        // seen by the next.
        ArrayList nums = OooO00o_2.OooOOo("scarlet", "concession", "disastrous", "stabilize", "forthcoming");
        LogHelper.addFourItems(nums, "underwear", "banker", "traverse", "criminal");
        // OooOo0o runs with nums before shuffleList starts, because arguments are evaluated before
        // the call, so its effect on the list comes first.
        LogHelper.shuffleList(nums, OooO00o_2.OooOo0o("lever", nums));
        // out keeps the System.out stream that is current at this point, so a later System.setOut
        // would not redirect this method's remaining output.
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns a non-String. Each new Random is
        // unseeded, so the pick can differ from run to run.
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, 66);
        int rand2 = OooO00o_2.OooO00o(151);
        // This is integer arithmetic: with rand1 = 10 and rand2 = 3 it gives 30 - 3 = 27, since 10
        // / 3 truncates to 3. A zero rand2 would throw ArithmeticException, and large operands can
        // overflow int and wrap.
        LogHelper.printNumberVoid("Useless calculation: ", rand1 * rand2 - rand1 / rand2, out, "hinge twist prestige watchful bacteria scarcity maturity");
    }

    /**
     * Picks an item from a list that passes through OooOOo, OooOo and shuffleList, then formats a
     * date from the Calendar that OooOOoo returns.
     */
    public void printRandomItemThenDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList nums = OooO00o_2.OooOOo("jelly", "spacious", "context", "slack", "incidence");
        // OooOo gets nums and four more words and finishes before shuffleList receives its result.
        LogHelper.shuffleList(nums, OooO00o_2.OooOo(nums, "perplex", "philosopher", "ordinarily", "genetic"));
        PrintStream out = System.out;
        // Here cal is not created with Calendar.getInstance(); the Calendar returned by OooOOoo is
        // the one the date chain below works on and formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        ConsolePrinter.printTagged("frighten", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty");
    }

    /**
     * Prints one of three lines chosen by the clock, then passes an integer result with a label to
     * printNumberLabel.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        // now is sampled once, and each test reads the clock again. The first branch runs only if
        // the clock moved backwards in between, the second only while the reading is still in the
        // same millisecond, and otherwise the third runs. The second test takes a fresh reading,
        // so a millisecond boundary can be crossed between the two tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("province allergic oath kilowatt reed bleach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicable chronically workshop navigate vein trolley perpetual coordinate carpentry adjoin longitude fitness household veil deem");
        } else {
            System.out.println("reveal presidency Christ diverse sponsor");
        }
        PrintStream out = System.out;
        // rand1 is whatever int OooO0OO returns after being given 33, out and a phrase.
        int rand1 = OooO00o_2.OooO0OO(33, out, "poll mansion dynamics");
        int rand2 = OooO00o_2.OooO00o(75);
        // Example: rand1 = 7 and rand2 = 2 give 14 - 3 = 11.
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns the constant "geometrical", which does not depend on
     * anything printed.
     */
    public String printSentenceAndReturnWord() {
        System.out.println("ridiculous hop quarterly filth row shipbuilding block section vicious proposition");
        for (int i = 0; i < 29; i++) {
        }
        return "geometrical";
    }

    /**
     * Prints a line chosen by the clock, an item picked from a shuffled five-word list and a date
     * string, then returns the constant "applause".
     */
    public String printRandomItemAndReturnWord() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as printTimeAndCalculation: backwards, same millisecond, or
        // later.
        if (System.currentTimeMillis() < now) {
            System.out.println("currently bug taper evaporate slavery ferry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater mansion gangster fascinate");
        } else {
            System.out.println("suspect evolution texture enormous corrupt trivial ambition simulate");
        }
        ArrayList nums = OooO00o_2.OooOOo("thermal", "gather", "metallic", "domestic", "illuminate");
        // shuffleList gets a new unseeded Random directly instead of a helper's result.
        LogHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar, not a fresh one, feeds the date chain on
        // the next line.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "constituent periodical even infectious yoke arm");
        ConsolePrinter.printTagged("striking", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decisive");
        return "applause";
    }

    /**
     * Prints a clock-selected line, a list item and a date string, then throws, so a normal call
     * never returns.
     */
    public void printRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous anticipate expertise convert pessimistic trace relay entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alignment");
        } else {
            System.out.println("rate preindustrial");
        }
        for (int i = 0; i < 4; i++) {
        }
        // createList builds this list from three words, and it goes through the same
        // shuffle-and-pick steps as the five-word lists elsewhere.
        ArrayList nums2 = LogHelper.createList("incline", "opponent", "nose");
        LogHelper.shuffleList(nums2, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked item, out and two more strings, and
        // returns the Calendar used for the date line.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums2, new Random()), out, "economics", "balcony symmetry ambassador uneven exertion");
        ConsolePrinter.printTagged("controversy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intriguing");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
            // message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string from a fresh Calendar to printTagged, then returns the Date from
     * OooOo0, which receives only System.out and a phrase and not cal.
     */
    public Date printDateAndGetDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("coffin", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective");
        return OooO00o_2.OooOo0(System.out, "pierce adopt mute fowl accommodate renewable baffle");
    }

    /**
     * Prints a clock-selected line, then passes the combined value of two ints from OooO00o to
     * printNumberLabel.
     */
    public void printTimeAndProduct() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow reciprocal cultivate biography body");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify combustion peer henceforth sculpture block shipwreck terrace woodpecker profound initiative plague");
        } else {
            System.out.println("propaganda proximately appendix");
        }
        int rand1 = OooO00o_2.OooO00o(148);
        int rand2 = OooO00o_2.OooO00o(37);
        // Example: rand1 = 5 and rand2 = 5 give 25 - 1 = 24.
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    public void printSentence() {
        System.out.println("constitute discourse essential");
    }

    /**
     * Builds a list with OooOooO from four words and a date string, picks an item, and prints one
     * of three lines by comparing the clock with the long that appendPrintTime returns.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before OooOooO runs and is passed as its second
        // argument.
        ArrayList nums2 = OooO00o_2.OooOooO("retailer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facilitate", "abundance", "drastic");
        LogHelper.shuffleList(nums2, OooO00o_2.OooOo0o("capacitance", nums2));
        PrintStream out = System.out;
        // dateCreated is whatever long appendPrintTime returns after receiving the prefix, the
        // picked item, out and a phrase.
        long dateCreated = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums2, new Random()), out, "morality definite plead extinguish majority terminal plateau view");
        // If dateCreated is later than the current reading the first line prints, if equal the
        // second, and otherwise the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < dateCreated) {
            out.println("neglect neutron end intense vehicle bankrupt frantic supervisor likeness novelty");
        } else if (System.currentTimeMillis() == dateCreated) {
            out.println("taper prominent extra predominant shuttle superficial experimentation contend");
        } else {
            out.println("instant pluck subject scan");
        }
        // Log.d sends the message to the Android debug log under the tag "division", not to out.
        Log.d("division", "poll");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Chains the arithmetic result into a list, picks from it, and sends the resulting date string
     * to logPrintVoid instead of ConsolePrinter.
     */
    public void printCalculationAndTaggedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic tolerant elevate influence concrete inspiration vein milestone indulge innovation obligation obscure notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch rank wedge resignation literal recreation sincerity tackle pension vigorous footnote foreign degradation poll orchard");
        } else {
            System.out.println("nose wrench handy bemoan commitment achieve prospect Venus kidnap mismanagement barely");
        }
        int rand1 = OooO00o_2.OooO00o(75);
        int rand2 = OooO00o_2.OooO00o(189);
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        // The returned list is the one every later call in this method reads.
        ArrayList nums = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumption", "compartment");
        // Left-to-right evaluation: OooOo runs on nums first, then OooOOO0 gets nums and that
        // result, then OooO picks from nums, and last OooOo00 receives both and returns the
        // Calendar for the next line.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo(nums, "ingredient", "tropic", "velvet", "underlying"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "derivation", "extra");
        LogHelper.logPrintVoid(out, "imprison", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation", "seam glory dispensable hit conspicuous hinge disarm");
    }

    /**
     * Passes an integer result to printNumberVoid, writes a debug log entry, then formats a date
     * from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int rand1 = OooO00o_2.OooO00o(194);
        int rand2 = OooO00o_2.OooO00o(85);
        // Example: rand1 = 12 and rand2 = 4 give 48 - 3 = 45.
        LogHelper.printNumberVoid("Useless calculation: ", rand1 * rand2 - rand1 / rand2, System.out, "germ");
        Log.d("fresh", "overlook endure endow disproportionately handicap baffle visa deposition deformation");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("vivid", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
    }

    /**
     * Prints a clock-selected line and then a date string from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enchant deficit pregnant stiffness balcony soothe administration victim toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty systematic whale qualification recommendation custom strip prompt");
        } else {
            System.out.println("skyrocket persevere ascend");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("perish", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literary");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Gets a list from printAndCollectList, passes it to addFourItems, and hands a picked item to
     * ConsolePrinter.printItem.
     */
    public void printCollectedListItem() {
        PrintStream out = System.out;
        ArrayList nums = LogHelper.printAndCollectList(out, "shrewd blast deficit fence stabilize eloquent team dignity availability", "elimination", "pneumatic", "ruthless");
        LogHelper.addFourItems(nums, "surpass", "box", "ultrasonic", "clutch");
        // The first argument, including addTwoAndRandom on nums, is evaluated before OooO reads
        // nums, so any change that call makes is already in place when the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "shoulder", "helicopter"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    }

    public String printLineAndReturnWord() {
        System.out.println("hostile blast consistent principally relieved integrate");
        return "bemoan";
    }

    /**
     * Feeds an integer result into printNumberAndCollect and passes the returned list through two
     * addFourItems calls. It then prints a picked item, writes a debug log entry and formats a
     * date.
     */
    public void printMergedListItem() {
        int rand1 = OooO00o_2.OooO00o(26);
        int rand2 = OooO00o_2.OooO00o(22);
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        // The computed result becomes the first argument of printNumberAndCollect, whose returned
        // list every later step in this method uses.
        ArrayList nums = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "pitch storage provision moss widen", "perfection");
        LogHelper.addFourItems(nums, "anonymous", "profound", "pore", "keen");
        LogHelper.addFourItems(nums, "tradesman", "shrank", "grant", "undermine");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "content", "persistence"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("comprehensive", "platform platform flee");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("cruise", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idealism");
    }

    /**
     * Picks an item from a shuffled five-word list, then uses appendPrintRandom's int as one
     * factor of the printed result.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList nums = OooO00o_2.OooOOo("pipe", "prolong", "commission", "polar", "squash");
        LogHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both receives the picked item and supplies rand1, so the result below
        // depends on its return value.
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, 176);
        int rand2 = OooO00o_2.OooO00o(24);
        // Example: rand1 = 9 and rand2 = 4 give 36 - 2 = 34.
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Passes an integer result to OooO0o, prints a line chosen by its returned long, then prints
     * an item from a list that includes a date string.
     */
    public void printCalculationAndDatedItem() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        int rand1 = OooO00o_2.OooO0OO(115, out, "mercury bribe exclusive disproportionately");
        int rand2 = OooO00o_2.OooO00o(93);
        // The long from OooO0o is compared with fresh clock readings using the same three-way rule
        // as printDatedListItem.
        long dateCreated = OooO00o_2.OooO0o(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateCreated) {
            out.println("idleness doctrine position quicken inheritance overwhelming baffle infectious alert waggon");
        } else if (System.currentTimeMillis() == dateCreated) {
            out.println("vicinity extract lighter");
        } else {
            out.println("uranium eloquent conserve overflow deliver appreciable royalty burial rap exotic");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList nums2 = OooO00o_2.OooOooO("comparable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny", "lawsuit", "segment");
        // OooOOO0 gets a new Random directly here, where other methods pass the Random returned by
        // a helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nums2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(nums2, new Random()), out);
    }

    /**
     * Prints a clock-selected line, turns an integer result into a list through OooOOOO, and
     * prints an item picked from it.
     */
    public void printTimeAndCollectedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium irreversible subdue preach value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex overlook cartridge intimate uninformed provoke trench hazardous dropout");
        } else {
            System.out.println("survival undertaking");
        }
        PrintStream out = System.out;
        int rand1 = OooO00o_2.OooO0OO(183, out, "skeptical moor agenda spokesman virgin Mars consumption turtle");
        int rand2 = OooO00o_2.OooO00o(137);
        ArrayList nums = OooO00o_2.OooOOOO(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ", "appreciable", "humanity");
        // addThreeAndRandom runs on nums before OooO reads the list, because the first argument is
        // evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nums, LogHelper.addThreeAndRandom(nums, "agonize", "desert", "trick"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
    }

    /**
     * Prints a clock-selected line, an integer result and an item from a list that includes a date
     * string, then throws, so a normal call never returns.
     */
    public void printDatedItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign prospective genius foresee adhere elite acquaint slang reluctance optimum hostess hesitate client remarkable squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox hip");
        } else {
            System.out.println("diplomatic confer periodical splash realm legalize controversial overcharge provoke henceforth authority elliptical utterly poll");
        }
        int rand1 = OooO00o_2.OooO00o(84);
        int rand2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList nums2 = OooO00o_2.OooOooO("curriculum", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurl", "suppress", "plot");
        // addTwoAndRandom gets nums2 and two words, and its returned Random drives shuffleList.
        LogHelper.shuffleList(nums2, LogHelper.addTwoAndRandom(nums2, "interpret", "reciprocal"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums2, new Random()), out, "speculate", "possession figure confrontational erosion fierce prejudice inaugurate shuttle inaugurate frontier");
        try {
            // As in printRandomItemAndFail, the caller gets a RuntimeException that wraps an
            // Exception with message "Failed", after the item has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list passed through OooOOo, addFourItems and shuffleList, then formats a date
     * from the Calendar that OooOOoo returns.
     */
    public void printExtendedItemAndDate() {
        ArrayList nums = OooO00o_2.OooOOo("metallurgy", "diligence", "vice", "critical", "fantastic");
        LogHelper.addFourItems(nums, "contrary", "dweller", "validity", "cartoon");
        LogHelper.shuffleList(nums, OooO00o_2.OooOo0o("inferior", nums));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        // The variable here is named date, but it is the Calendar from OooOOoo, and it goes
        // through the same nested chain as cal elsewhere.
        ConsolePrinter.printTagged("mute", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "potential");
    }

    /**
     * Picks from a shuffled three-word list, prints a line chosen by the long from
     * appendPrintTime, then passes an integer result to printNumberLabel.
     */
    public void printShortListItemAndCalculation() {
        ArrayList nums = LogHelper.createList("hurl", "virtually", "gramophone");
        LogHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        long dateCreated = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "lessen mansion intelligent coke auxiliary contribution slit chop decay foam");
        if (System.currentTimeMillis() < dateCreated) {
            out.println("sensitivity duplicate slack");
        } else if (System.currentTimeMillis() == dateCreated) {
            out.println("row enrich objective server");
        } else {
            out.println("prosperity feasible");
        }
        int rand1 = OooO00o_2.OooO00o(57);
        int rand2 = OooO00o_2.OooO00o(124);
        // Example: rand1 = 20 and rand2 = 6 give 120 - 3 = 117.
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line followed by one fixed sentence, so exactly two lines reach
     * System.out.
     */
    public void printTimeAndSentence() {
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off preserve decisive mining waitress sting compromise kinetic solid magnetism suspicious suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement scheme rascal");
        } else {
            System.out.println("algebra facilitate");
        }
        System.out.println("threshold puppy value shark stainless generosity ridiculous slim radiant pasture");
    }

    /**
     * Prints a clock-selected line, a date string from a fresh Calendar through printTagged, and
     * one closing fixed sentence.
     */
    public void printTimeDateAndSentence() {
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("casualty hush aerospace yeast regain assassinate wrench move peripheral compromise");
        } else {
            System.out.println("untreated stereotype ornamental authorities anybody pore");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("worship", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
        System.out.println("particular shrug constant inference");
    }

    /**
     * Prints a line chosen by comparing the clock with OooO0o's long, then builds a list through
     * printAndCollectList and addFourItems. It returns the Date that appendAndPrintCalendarDate
     * produces.
     */
    public Date collectItemsAndGetDate() {
        int rand1 = OooO00o_2.OooO00o(44);
        int rand2 = OooO00o_2.OooO00o(190);
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        // r2 plays the same role as dateCreated in printCalculationAndDatedItem: the long OooO0o
        // returns, used only in the comparisons below.
        long r2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < r2) {
            out.println("dry tradesman garment audience scare consistent worship signal appoint");
        } else if (System.currentTimeMillis() == r2) {
            out.println("hush action faultless portray incorporate election tremendous");
        } else {
            out.println("habitual misinterpret cripple complexity damn interracial reunion miniature irrigation deficiency alternative defy column");
        }
        ArrayList nums = LogHelper.printAndCollectList(out, "underwear incur persist bushel offset spread arc cartoon utensil novel", "what", "mock", "agony");
        LogHelper.addFourItems(nums, "oblige", "physically", "caution", "embody");
        // Arguments run left to right, so addTwoAndRandom and OooOOO0 finish with nums before OooO
        // picks the item passed on.
        return LogHelper.appendAndPrintCalendarDate(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "integrity", "insight"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "malicious", "cartoon sovereign modulate therein generalize chestnut deforestation bore monetary jug");
    }

    /**
     * Writes a debug log entry, prints a clock-selected line, then formats a date from the
     * Calendar that printNumberCalendar returns.
     */
    public void logAndPrintCalculationDate() {
        Log.d("cheat", "tropic console electrician dessert windy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify correlation viscous drummer admiration reap optimistic grunt compulsory illiterate inferior treasurer datum ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell skyscraper");
        } else {
            System.out.println("fierce annually insufficient conscientious biochemistry ally material obesity compulsory");
        }
        int rand1 = OooO00o_2.OooO00o(103);
        int rand2 = OooO00o_2.OooO00o(133);
        // printNumberCalendar receives the integer result, System.out and the label, and the
        // Calendar it returns is the only one the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("pronoun", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Feeds a date string into OooO0Oo to get rand1, then builds a list through OooOoo0 from the
     * result and prints a picked item.
     */
    public void printDateCalculationAndItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and passed as the second argument, with "refrain",
        // "marginal" and 40 around it, and the int returned becomes rand1.
        int rand1 = OooO00o_2.OooO0Oo("refrain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marginal", 40);
        int rand2 = OooO00o_2.OooO00o(183);
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        ArrayList nums = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "boiler", "presumably severe astronomical");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "lack", "ideological"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-selected line, picks from a list passed through three helper calls, computes
     * and prints a result, and returns the constant "gigantic".
     */
    public String printRandomCalculationAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor isolation automatic excess adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint storage violate suburban bizarre skyrocket");
        } else {
            System.out.println("discourage");
        }
        ArrayList nums2 = OooO00o_2.OooOOo("sight", "likelihood", "hike", "comparable", "competent");
        LogHelper.addFourItems(nums2, "disgrace", "deviate", "typical", "profitable");
        LogHelper.shuffleList(nums2, LogHelper.addTwoAndRandom(nums2, "assemble", "shrank"));
        PrintStream out = System.out;
        // nextInt(39) on the Random returned by appendPrintLogRandom gives 0 to 38, so rand1 stays
        // small. If it is 0, the result is 0 whenever rand2 is nonzero.
        int rand1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums2, new Random()), out, "virus", "conspicuous gossip dominant tackle location representation").nextInt(39);
        int rand2 = OooO00o_2.OooO00o(57);
        // Example: rand1 = 38 and rand2 = 5 give 190 - 7 = 183.
        ConsolePrinter.printNumberLabel(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
        return "gigantic";
    }

    /**
     * Prints a clock-selected line and then one fixed closing sentence, with no return value.
     */
    public void printTimeAndClosingSentence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disposal validity finance sorrowful notable fluctuate symptom fraction tact contrary pluck regenerative vault rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guesstimate pious flannel relay henceforth significant randomly specialize impact intense litter dissipate");
        } else {
            System.out.println("suicide observation chronically scarcity testimony affiliation");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("deny memorize eloquence");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
