/*
 * Prints fixed words, integer calculations, formatted dates and random list entries to System.out,
 * and a few methods also write Android debug logs through Log.d. The class has no fields, so the
 * methods share no state and can be called in any order; methods that need data build their own
 * list, Calendar or numbers and pass them to helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. One recurring pattern computes first * second - first / second from two
 * helper-produced ints. Another builds a raw ArrayList of words, adds more, removes one, then
 * draws a random entry and casts it to String. A third compares a millisecond value against fresh
 * System.currentTimeMillis calls to choose one of three messages, and printListDateAndFail ends by
 * throwing.
 */
package com.obsalix.okmusic.demo81;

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

public class DummyTasks {

    /**
     * The list returned by printCalculationAndCollectPair is the one that every later helper call
     * in this method adds to, removes from or draws from, so the calculation output comes before
     * any list work.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(171);
        // Plain int arithmetic: first / second truncates toward zero, a second of 0 throws
        // ArithmeticException, and a large product wraps on overflow; for example first 6 and
        // second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCollectPair(calculation, out, "Useless calculation: ",
                "infect consultation catalyst mighty denote Jesus", "vary");
        LogHelper.addFourItems(list, "access", "aggressive", "virgin", "notion");
        // Arguments run inside-out and left to right: addThreeAndRandom changes the list first,
        // OooOOO0 then gets its result and the label, next OooO draws an entry with a new Random
        // that is cast to String, and only then does OooO0oo run with out; its long result becomes
        // the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "whisker", "ferry", "accommodate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison makes its own currentTimeMillis call, so the first branch runs only
        // while the threshold is still ahead, the second only if the next read lands exactly on
        // it, and a threshold already past falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("inference standardize intimate fault quicken distort mysteriously replacement wardrobe delegate legend industrious reproduce");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tanker inhale momentary snail diverse preside contrary clatter inflation scarlet embrace strange");
        } else {
            out.println("foam expel outnumber nucleus global customary sideways classic distinction subsidy duke hide wildfire");
        }
        out.println("curly propaganda turtle commence outlaw positive flame");
    }

    /**
     * Prints a labeled date, then builds and trims a list and draws from it, and finally uses the
     * drawn item's helper result as one factor of the calculation that yields the time threshold.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all work on the same calendar and run before calendar.getTime() is
        // evaluated as the argument to format, so the printed "yyyy-MM-dd" text reflects whatever
        // those helpers set on it.
        ConsolePrinter.printLabeledDate("lunar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.logAndCollectList("worldly",
                "defect commentator emerge damn inspire analytical collide premium inevitable cripple", "sculpture",
                "institute", "plague");
        // OooOo runs with the four extra words before removeRandomItem starts, so its work on the
        // list is finished when the removal happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "infinite", "flank", "expertise", "hush"));
        PrintStream out = System.out;
        // Here first comes from appendPrintAndNumber, which also receives the random pick, so the
        // picked item is handled before the calculation that depends on this number.
        int first = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(79);
        // OooO0o receives the finished calculation and the label; its long result is then checked
        // against the clock the same way as in the other methods.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("intense shareholder scholarship trader");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("troublesome spoil sofa contamination exile range enlighten fence conquer pessimistic dividend confer thresh perfection");
        } else {
            out.println("compromise yolk chestnut proposition agonize");
        }
        out.println("receipt sign agreeable institution");
    }

    /**
     * Passes the calculation straight to printCalculationAndMessages with the label and two extra
     * messages; a second value of 0 fails in the division before that call.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(60);
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "inflation distinction notoriously cock denial", "herd quantity producer threshold");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("gender mint filter viscous testimony branch inclination analytical");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before the checks, so the first branch needs the wall clock to
        // step backwards, such as after a system time change, the second needs the next read
        // within the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary fro acknowledge inference ambition dismiss embrace negotiation receptionist gracious productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor groundless sniff countermeasure indulge curb substantial perish stroll");
        } else {
            System.out.println("brand weaver principle nourish");
        }
        System.out.println("subsidiary valve tasteless reject contrary reciprocal noted");
    }

    /**
     * Starts the list from OooOooO, which receives the formatted date among its words, then grows
     * it, removes one item and prints a random remaining entry.
     */
    public static void printDateListRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear", "originate", "publicize");
        LogHelper.addFourItems(list, "undertaking", "desolate", "displacement", "presumably");
        // addThreeAndRandom runs before removeRandomItem, so its three words are handled before
        // the removal from that list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stroll", "sincerity", "theft"));
        PrintStream out = System.out;
        // The drawn entry is cast to String, so any non-String element in this raw list would
        // raise ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridle stroll occurrence");
    }

    /**
     * Logs one debug line under the tag "severity" and returns the same constant word on every
     * call.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 19; i++) {}
        Log.d("severity", "solo mixer restructure basin poll excess");
        return "notwithstanding";
    }

    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which also gets out and a message, so whatever it
        // prints appears before the calculation line.
        int first = OooO00o_2.OooO0OO(116, out, "interact pledge tackle");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date first, then returns whatever OooOo0 produces for System.out and the
     * given text.
     */
    public Date getDateAfterPrinting() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("concert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        return OooO00o_2.OooOo0(System.out, "optimism thereof");
    }

    public void printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOo("collective", "humorous", "infinity", "skyscraper", "marshal");
        LogHelper.addFourItems(list, "softness", "perpetual", "breakfast", "porcelain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "illuminate", "popularity"));
        PrintStream out = System.out;
        // The threshold here comes from appendPrintMessagesAndTime, which also receives the drawn
        // item and two messages, so the three-way clock check runs after that output.
        long threshold = LogHelper.appendPrintMessagesAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "revenue",
                "uncertain dignity geology slack pause ample erect degeneration");
        // No trailing line follows the branches here, unlike in several other methods, so the
        // chosen message is the last output.
        if (System.currentTimeMillis() < threshold) {
            out.println("reptile adhere grin");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("therapy modify");
        } else {
            out.println("lace pacific present watchful tack slap proficiency battery");
        }
    }

    /**
     * Builds, trims and samples a list, then runs the clock check, and prints a labeled date last.
     */
    public void printListItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("bleak", "nourish", "milestone", "irony", "empirical");
        LogHelper.addFourItems(list, "inferior", "paradox", "wrench", "deflection");
        // The value that removeRandomItem receives comes from OooOo0o applied to "jail" and the
        // list, and that call finishes before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jail", list));
        PrintStream out = System.out;
        LogHelper.appendPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sneeze",
                "workload conflict strange minor torpedo hardy moist");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same baseline pattern as elsewhere: the first two branches need the clock to move
        // backwards or to stay within one millisecond across the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception practice peer slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character grasp nut otherwise sew reap recyclable Roman");
        } else {
            System.out.println("tradesman check gradient charge rinse flame compatible upgrade sheer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and hands it to
     * printUselessCalculation with the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.printCalculationAndMessage takes the label first and one extra message after out,
     * an argument order unlike ConsolePrinter.printUselessCalculation.
     */
    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(43);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "Catholic spite dimension eloquent typical confrontational");
    }

    /**
     * Only prints a labeled date; the calendar is local, so helper changes to it do not outlive
     * the call.
     */
    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    public void printListItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("immerse", "snobbish", "flannel", "brightness", "row");
        // Without addFourItems this list is only the five starting words plus what addTwoAndRandom
        // adds, before one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forum", "amusement"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evil", "relay");
        // Printed after the helper output and before the clock comparison.
        out.println("sophisticated");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate rinse shove Catholic generate scheme clash Heaven charcoal squalor wasp specification battle soften dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois feasibility shatter ecosystem freight cuckoo implore interpret");
        } else {
            System.out.println("formulate vein dictator responsible impress dreadful deprivation dessert marine generate virus reap");
        }
    }

    /**
     * Runs the clock comparison first and the calculation after, the reverse of
     * calculateAndReturnText.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize divert resemblance buffalo metallurgy therapy bachelor construction peacock alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject arise persist perfection promotion intolerant hum majority simultaneously ice contrast versatile bureaucracy privilege");
        } else {
            System.out.println("undertake resemblance manipulate flush character");
        }
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("profound skeptical formulate refrain");
    }

    /**
     * Prints the calculation, picks a message against the helper's threshold, prints a closing
     * line, logs under "ingenuity" and returns a constant word.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(70);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("outcome recommend");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("annually fearless denial ingenious proposition scan thigh");
        } else {
            out.println("sight paper stray sheer defect");
        }
        out.println("victim pamphlet illuminate colonist guesstimate administration Jesus hack");
        Log.d("ingenuity", "approve seam scarcity deform");
        return "literal";
    }

    /**
     * The log call comes before the console line, so the two outputs always appear in that order.
     */
    public void logAndPrintMessage() {
        Log.d("inevitable", "sophisticated habitual exemplify promotion obedient irony cluster prestige inherent");
        for (int i = 0; i < 19; i++) {}
        System.out.println("cautious claim reception narrow define");
    }

    /**
     * The list comes from logAndCollectList, which also receives a tag and a message, then three
     * more words are handled before one item is removed and one is drawn.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.logAndCollectList("elemental",
                "deprive punch flexible deliberate therapy deduction revenue province convention", "bugle", "summit",
                "flame");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blast", "delegate", "enterprise"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Trims and samples a list like printDateAndRandomItem, prints the drawn item with a long
     * trailing message, and returns a constant.
     */
    public String printListItemAndReturnText() {
        ArrayList list = LogHelper.logAndCollectList("cement", "distribution quote abstract", "undertake", "perception",
                "affirm");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "spokesman", "discourse", "chop", "deny"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "underwear block decisive bewilder stitch maiden maintenance private finance");
        for (int i = 0; i < 31; i++) {}
        return "expertise";
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printSingleMessage() {
        System.out.println("readjust restrict miniature compartment attorney anode composition wasteful unified");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageAndLoop() {
        System.out.println("stain constrain plateau specialize shrine obedience decline vine diligence beetle");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created after the message is chosen, so it carries the time of the return, not
     * the baseline read above.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position embody ascend tropic");
        } else {
            System.out.println("insufficient foreign widespread sponsor shadowy locality overwhelm feasibility affiliate");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives the label, the formatted date
     * text and a second word.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    public String printTimeDateAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine mining prolong spectacle majority hollow consumption deteriorate wring brace emigrate initial craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual cereal oval insufficient legend");
        } else {
            System.out.println("magnify");
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from OooO0Oo, which receives the formatted date text and 132, so
        // the date work finishes before the calculation.
        int first = OooO00o_2.OooO0Oo("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", 132);
        int second = OooO00o_2.OooO00o(112);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation and returns the list that the rest of this method adds
        // to and draws from.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "windmill", "duplicate");
        LogHelper.addFourItems(list, "flaw", "criteria", "notable", "bump");
        // The label goes through OooOOO0 together with the list and the addThreeAndRandom result,
        // and its return takes the place where other methods pass a new StringBuilder holding that
        // label.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "initially", "shepherd", "cock"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "metallurgy";
    }

    /**
     * Runs the clock comparison, prints a labeled date, then prints a closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois worldwide multiplication prediction orbit concert intellect notify forge geographical mask deprive unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard miniature photography");
        } else {
            System.out.println("generate recommendation mixer enlighten drown industrious lighter vigour merit displacement warfare prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        System.out.println("motivation apt undecided lawsuit paper prevention coach stammer domain void");
    }

    public void printSmallListItem() {
        // Only three words are collected here, and removeRandomElement uses its own Random before
        // a separate Random draws the entry that is printed.
        ArrayList list = LogHelper.collectThreeItems("sculpture", "paragraph", "report");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAndPrintListItem() {
        // Logs under "stride" before any console output.
        Log.d("stride", "jail doubtless line rash capture yearn influential sculpture");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "mention commence virtually commission", "kilowatt", "quota");
        // Two separate Random objects are made, one for OooOOO0 and one for the draw, so the two
        // random choices do not share a sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation and then returns the same constant word regardless of its value.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "alleviate";
    }

    /**
     * Builds, grows, trims and samples a list, prints a labeled date, and never returns normally.
     */
    public void printListDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("innovation", "domestic", "divert", "minimize", "gangster");
        LogHelper.addFourItems(list, "quantify", "ally", "radiant", "discourse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stereotype", "confine"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        // Always ends by throwing, wrapped in an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers need no
            // throws clause and can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
}
