/*
 * Each method writes a fixed run of lines to System.out, and some also write to Android's debug
 * log; none keeps state between calls, and the class has no fields. Most methods repeat a few
 * steps in different orders. One step reads the clock and prints one of three messages. Another
 * turns two helper results into one int with (a * b) - (a / b). Others build a word list through
 * helpers, pick an element with a fresh Random, and hand it to a printer after the prefix "Random
 * item from list: ", or format a Calendar's time with the pattern yyyy-MM-dd. Three methods always
 * end by throwing a RuntimeException; the rest return a string literal, a Date, or nothing.
 */
package com.obsalix.okmusic.demo67;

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
 * Has no fields, and no method reads instance state, so what each method prints depends only on
 * the helpers it calls, its literal arguments and the clock.
 */
public class RandomListDemo4 {
    /**
     * Prints one clock-dependent line, then combines two helper ints and passes the result with a
     * label and a message to LogHelper.printNumberVoid.
     */
    public static void reportTimeAndCalc(String[] strArr) {
        // The clock is read here and again in each condition, so the branch shows how the clock
        // moved between reads: the first runs only if the wall clock was set back in between, the
        // second when the reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark tutor induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness currency guilt marine everlasting virgin resume installment rational ecosystem");
        } else {
            System.out.println("overturn sweeten possession start excel firmness qualitative");
        }
        int first = OooO00o_2.OooO0OO(38, System.out, "expel mention");
        int seed = 51;
        int second = OooO00o_2.OooO00o(seed);
        // Uses int arithmetic, so with first 7 and second 3 the value is 21 - 2 = 19; division
        // truncates toward zero, the product can wrap on overflow, and a second of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (second * first) - (first / second), System.out, "freight signal succession overstate abolish revive");
    }

    /**
     * Builds a date string, derives an int from it and a helper value, builds a list from that
     * int, and prints one element picked at random.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar instance; the object
        // OooOOO returns for the yyyy-MM-dd pattern formats instance.getTime(), and that string
        // goes to OooO0Oo between two literals, with 171 as the last argument.
        int first = OooO00o_2.OooO0Oo("hydrocarbon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literally", 171);
        int seed = 185;
        int second = OooO00o_2.OooO00o(seed);
        // With first 10 and second 4 this gives 40 - 2 = 38; a negative first truncates toward
        // zero, so -7 / 2 is -3, not -4.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "log", "curly");
        // The same list object goes in twice: as the first argument, and inside OooOo together
        // with four more words, whose result becomes the middle argument.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trade", "ambition", "appropriation", "compression"), "Random item from list: ");
        // The element picked with a new, unseeded Random is cast to String, so if the picked
        // element is of any other type, a ClassCastException is thrown before anything is
        // appended.
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), printStream, "offense address");
    }

    /**
     * Combines two seeded helper ints, passes the result to OooO0o, prints a line chosen by
     * comparing the long it returns with the clock, then logs a formatted date and writes one
     * debug log entry.
     */
    public static void printCalcAndLogDate(String[] strArr) {
        int firstSeed = 93;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 118;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // Unlike the methods that compare the clock with its own earlier reading, this branch
        // compares with the long returned by OooO0o, so which message prints depends on that
        // value.
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("extract guard dine");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("immense stiffness ornamental dropout entrepreneur redefine apathy evolution option prestige drama Jesus controversy");
        } else {
            printStream.println("conviction intimate workshop sheriff");
        }
        printStream.println("maintenance valuable blast occupation extinguish respectable");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to ConsolePrinter.logDate between the tags sham and
        // slumber.
        ConsolePrinter.logDate("sham", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber");
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes a debug-level entry to Android's log under the tag slide, apart from the
        // System.out lines around it.
        Log.d("slide", "firmness forthcoming");
        System.out.println("denationalize obstinate qualification coincide administration");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandomItem, prints a
     * randomly picked element, then logs a date and prints clock-dependent and fixed lines.
     */
    public static void shuffleListAndPrintDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOoo("muscular", "ultimate outperform promote suspect stiff", "inquire", "entrepreneurship");
        // Runs before the pick on the next lines, which reads the same list object.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by OooOOoo is the one formatted below, so the date comes from that
        // object, not from a new Calendar.getInstance() call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDate("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence late negligible foundation ferrous evaporate masculine compel systematically nursery legislation hurl applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding endanger thigh conformity sheriff intervene defy");
        } else {
            System.out.println("velvet regenerative goodness conduct axis tower historic spoil violation");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("hospitality clause prescription predict cater inquire electronics adjoin prevail discrimination");
        printStream2.println("countermeasure");
    }

    /**
     * Computes a number, grows a list from it with eleven more words in three batches, picks an
     * element, and returns the Date that LogHelper.logCurrentDate yields for a formatted date
     * string.
     */
    public Date pickCalendarDateFromList() {
        int firstSeed = 25;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 29;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "comprehensive", "hinge attendant conserve Mars smuggle assert");
        // Both batches are added to the same list in order, before addThreeAndRandom adds three
        // more words and its result goes to OooOOO0.
        LogHelper.addFourItems(list, "melody", "pal", "regiment", "mansion");
        LogHelper.addFourItems(list, "periodic", "athletic", "identical", "prejudice");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "resist", "beforehand", "ingenuity"), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The Date returned to the caller is whatever logCurrentDate gives for the souvenir and
        // plot tags and the date string formatted from the calendar of the previous line.
        return LogHelper.logCurrentDate("souvenir", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    /**
     * Prints a random element, a formatted date and a derived number, then returns the literal
     * "instructor" on every path that completes.
     */
    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("graze", "masculine", "govern", "infinite", "trader");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("layout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bald");
        PrintStream printStream2 = System.out;
        int firstSeed = 55;
        // Unlike most first values here, this one comes from OooO0OO, which also receives
        // System.out and a message along with seed 55.
        int first = OooO00o_2.OooO0OO(firstSeed, printStream2, "manufacture regime illusion sweetness vessel");
        int secondSeed = 186;
        int second = OooO00o_2.OooO00o(secondSeed);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber((first * second) - (first / second), printStream2, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Prints a clock-dependent line, builds and trims a word list, prints a derived number, and
     * returns a new Date.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust slight sodium annually overall harbour reckless instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession mast inertia format rigor lofty eternal roam restrict currently streamline flame");
        } else {
            System.out.println("motivation formula diminish ritual Buddhism perpendicular theory obscurity descent milestone priority gramophone global expel neutron");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("attribute", "momentary politics inject misery tuna therapy deafen shade fierce suitcase", "adversity", "undecided", "constraint");
        LogHelper.addFourItems(logAndCollectList, "dropout", "switch", "household", "glorify");
        // The second argument of removeRandomItem here is the result of OooOo on the list and four
        // more words, not a new Random.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "descendant", "unfold", "scarlet", "kidnap"));
        PrintStream printStream = System.out;
        int firstSeed = 133;
        // The int returned by appendPrintRandom, called with 133, becomes the left operand of the
        // formula two lines below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, firstSeed);
        int secondSeed = 132;
        int second = OooO00o_2.OooO00o(secondSeed);
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The Date is created after all output, so it holds the time at which the method finishes,
        // not when it started.
        return new Date();
    }

    /**
     * Picks an element from a list after removeRandomItem, compares the long returned by the
     * printing call with the clock, logs a date, and returns a new Date.
     */
    public Date printRandomItemReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("bid", "appeal", "generous", "cereal", "measure");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and its long
        // result drives the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("baby footpath proton hatch slavery hostess territory arouse commodity tough fury ignite barren idleness incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("preindustrial");
        } else {
            printStream.println("hack longitude subordinate extend eligible stereotype dove unexpected");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("portable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then a derived number through LogHelper.printNumberVoid
     * with a trailing message.
     */
    public void printCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince clamp operation harsh web restructure appeal colonial geology astonishment household courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward tension electrician excel intrinsic alongside derivation prophecy access promote deputy retirement mitten budget idealism");
        } else {
            System.out.println("microwave refreshing underwear accountant obstinate");
        }
        for (int i = 0; i < 37; i++) {
        }
        int firstSeed = 112;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 135;
        int second = OooO00o_2.OooO00o(secondSeed);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "reservation magnetism legalize bazaar track volunteer scandal prospect penetration");
    }

    /**
     * Writes three things in fixed order: a clock-dependent line, a constant line, and a debug log
     * entry under the tag detached.
     */
    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish experimentation forsake outweigh commonsense estate splash magician intake domestic trap inclination spacious pose slit");
        } else {
            System.out.println("declaration inheritance pedal contribute subscript municipal rally");
        }
        System.out.println("prescription bug automatic litter tanker tribute");
        Log.d("detached", "germ mingle consultation initial reciprocal");
    }

    /**
     * Logs first, then prints a formatted date, and finally a random element from a list built
     * from a derived number.
     */
    public void printDatedRandomItem() {
        Log.d("appeal", "garage charcoal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("abnormally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indifferent");
        for (int i = 0; i < 41; i++) {
        }
        int firstSeed = 177;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 72;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "memorandum", "puzzling");
        // OooOOO0 gets its own fresh Random, and a second fresh Random picks the element; both are
        // unseeded and independent of each other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a line, derives an int from a formatted date, grows a list with two batches of four
     * words, prints a random element, and returns "dedicate".
     */
    public String printCalculationWithList() {
        System.out.println("offence wither yeast rape gown combat testify diminish impart");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("equivalent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsible", 115);
        int seed = 96;
        int second = OooO00o_2.OooO00o(seed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "comprehensive", "proposition shift concession murmur inversely tedious prevention circus elliptical");
        LogHelper.addFourItems(list, "straightforward", "hinge", "perception", "competence");
        LogHelper.addFourItems(list, "remainder", "paper", "urge", "legislation");
        // OooOo0o takes the word first and the list second here, which is the reverse of the
        // argument order OooOo uses elsewhere.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prejudice", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "dedicate";
    }

    /**
     * Prints a random element from a trimmed list, then never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("pants", "mitten hurl puzzling", "unlimited", "persist", "vulnerable");
        LogHelper.addFourItems(logAndCollectList, "isolate", "questionnaire", "sheer", "gossip");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("prophet", logAndCollectList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "nest ideologically sensation aggressive penalty diplomatic shot dividend");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose getCause() is an Exception with message Failed; because of
            // this the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and always returns
     * "agonize".
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair deepen recipe prescribe stray refugee Christian hostess surpass rewarding Catholic attendant butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle tranquil incompetent fighter inland observe hatch fore incredible indifferent obesity warrant retailer helicopter array");
        } else {
            System.out.println("conception crab exclusive thereof humanity meditate politics orient association wasteful breakfast uneven");
        }
        return "agonize";
    }

    /**
     * After the clock-dependent line, builds a list through LogInstanceHelper, prints a random
     * element, and returns "album".
     */
    public String printListRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus");
        } else {
            System.out.println("turbulence response indoor thrilling kidney glamorous");
        }
        PrintStream printStream = System.out;
        // printLogAndCollect receives the stream together with the four strings and returns the
        // list used for the pick.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "gender ongoing perspective", "impartial", "sensation ginger", "duke");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("rash", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        return "album";
    }

    /**
     * Prints a clock-dependent line, then passes a derived number, a label and two strings to
     * OooOoO0; OooOoO0's result is not kept, and the method returns "propose".
     */
    public String printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively greedy overexcited witty slang geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain pacific quarterly misled profound approach fluctuate");
        } else {
            System.out.println("hurt combat discern watt tanker cluster periodical cradle uninformed howl continental sodium ordinarily");
        }
        int firstSeed = 152;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 168;
        int second = OooO00o_2.OooO00o(secondSeed);
        // With first 9 and second 8 the value passed is 72 - 1 = 71.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "clutch", "fade interactive snap infant");
        return "propose";
    }

    /**
     * Writes the debug log entry before any System.out line, then one clock-dependent line, and
     * returns nothing.
     */
    public void logTimeStatus() {
        Log.d("vitamin", "manufacture astronomical quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation deform collective unintentionally degradation overlook branch promotion footpath ruling pattern frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity divine blue capacity alongside revenue feasible combination gesture grim warrant strap");
        } else {
            System.out.println("advertise calorie urban watery timely overflow embody indulge alien");
        }
    }

    /**
     * Prints a line, derives an int from a formatted date, builds a list with it, grows the list,
     * and prints a random element.
     */
    public void printDateAndRandomList() {
        Log.d("influence", "charge maintenance maple productive exaggerate incalculable prevail generate flank ion");
        PrintStream printStream = System.out;
        printStream.println("reinforce violent confine hush replace resignation polymer");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("nightmare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread", 140);
        int seed = 116;
        int second = OooO00o_2.OooO00o(seed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream2, "Useless calculation: ", "chestnut", "microscopic");
        LogHelper.addFourItems(list, "incidentally", "majesty", "sophisticated", "coverage");
        // addThreeAndRandom adds three words to the list, and its result goes to OooOOO0 along
        // with the same list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wholesome", "stress", "bewilder"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Builds a list through LogInstanceHelper, prints a random element, turns the int that
     * printing returns into a number printed by printNumberCalendar, and formats the Calendar that
     * call returns.
     */
    public void printCalendarAndRandomItem() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "vocabulary conceit vegetarian algebra memorize grand fence bizarre", "clarify", "aid walnut lace magnetism elegant undocumented attendant", "consumer");
        LogHelper.addFourItems(printLogAndCollect, "peer", "reclaim", "pamphlet", "perfect");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("prompt", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream, 145);
        int seed = 126;
        int second = OooO00o_2.OooO00o(seed);
        // The Calendar returned here is the one formatted on the next line, so the date is taken
        // from it and not from a new instance.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        ConsolePrinter.logDate("simplicity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "dealer");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Compares a timestamp from a formatted date with the clock, trims a nine-word list, and
     * returns the Date produced by appendPrintDate for the picked element.
     */
    public Date pickRandomItemByDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the date string between two words, and its long result is what the clock
        // reads below are compared against.
        long timestamp = OooO00o_2.OooO0oO("legislation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adopt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt");
        } else {
            System.out.println("occupation anniversary vigour commerce acquaint introduce disproportionately refine lubricate inaugurate ambiguous catalogue polarity divert");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("layout", "texture", "crisp", "satisfaction", "lofty");
        LogHelper.addFourItems(logAndCollectList, "ignorance", "necessity", "realm", "contribution");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("alert", logAndCollectList));
        PrintStream printStream = System.out;
        // The Date comes from the same call that receives the prefix and the picked element, so
        // the return value depends on appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Writes one debug log entry, then always throws, in the same way as throwWrappedFailure.
     */
    public void throwLoggedException() {
        Log.d("emigrate", "mixer symphony vary confidential owl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string among the words of a new list, removes an element, prints a
     * picked element, derives a number from the returned int, and returns "freight".
     */
    public String printListDateStatus() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument of OooOooO, so it is handed over along
        // with the other words.
        ArrayList list = OooO00o_2.OooOooO("disillusion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee", "reception", "shower");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("counterpart", list));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "nourishment antenna reef justified finely subscript documentary tensile hesitate obedience", 180);
        int seed = 86;
        int second = OooO00o_2.OooO00o(seed);
        // With appendPrintTwoRandom 20 and second 6 the value is 120 - 3 = 117, and the long
        // returned by OooO0o drives the comparison below.
        long timestamp = OooO00o_2.OooO0o((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("landmark baffle grave stray foster eternal duke");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("baffle economics upgrade anticipate counsel torque rebuke compression pension penalty nest practicable unpaid");
        } else {
            printStream.println("balcony mystery vulnerable criticism salute seaport sponsor snobbish ongoing applicable");
        }
        return "freight";
    }

    /**
     * Prints a derived number and a clock-dependent line, builds a list from a formatted date plus
     * eight words, removes an element, and prints a random one.
     */
    public void printCalcAndRandomDate() {
        int firstSeed = 176;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 60;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cropland comply");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("gradient press");
        } else {
            printStream.println("malice crank outcome skeptical vulnerable program restrain inflation testimony worldly enlighten steady election");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Whatever list this call returns then receives two batches of four words before
        // removeRandomItem and the pick work on it.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("grave", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wade", "innovation", "intolerant");
        LogHelper.addFourItems(list, "clause", "reflective", "residual", "plateau");
        LogHelper.addFourItems(list, "qualification", "tuberculosis", "virtual", "arc");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modification", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Logs, prints a derived number and a clock-dependent line, prints a random element from a
     * four-word list, then always throws a wrapped RuntimeException.
     */
    public void logComparisonAndThrow() {
        Log.d("perplex", "entitle");
        for (int i = 0; i < 59; i++) {
        }
        int firstSeed = 156;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 124;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cable passport exploration underlying fair stability shuttle bugle ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spectacle disarm smart consensus botanical reimbursement deformation flask");
        } else {
            printStream.println("conventional remainder shed");
        }
        ArrayList list = OooO00o_2.OooOOo0("alignment", "dismay", "intuitive", "console");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), printStream, "promotion composition adopt offspring accommodate projector declaration");
        try {
            // Every line above is written before this throw, so callers see all of the output
            // before the exception reaches them.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, grows the list it gets back, prints a random element, compares the
     * returned long with the clock, logs a date, and returns "domain".
     */
    public String printComparisonAndDate() {
        int firstSeed = 135;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 181;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(calculation, printStream, "Useless calculation: ", "utilization faultless complaint potentially remainder fatal watery rapidity", "miser");
        LogHelper.addFourItems(printNumberAndCollect, "fade", "fraction", "superiority", "statistics");
        // addTwoAndRandom adds two words and supplies the middle argument of OooOOO0, and
        // appendPrintLogTime returns the long compared below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "view", "peel"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream, "bridle", "fake gorgeous witty electrician enchant ancient exert diagnose irony disappearance");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("cartridge cement necessity diagnose modify compulsory courtesy memo whale inaccessible neglect occupation");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("milky trade-off indicative glossary torque");
        } else {
            printStream.println("integrate faction gap cruise roller float authority economics stubborn hip manuscript minority portray resemblance clip");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("orient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic");
        return "domain";
    }

    /**
     * Prints a derived number, uses the Calendar returned for a timestamp, prints a
     * clock-dependent line and a random element, and returns "spread".
     */
    public String printCalendarComparison() {
        int firstSeed = 58;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 87;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // The date string is formatted from the Calendar that printNumberCalendar returned, and
        // OooO0oO turns it into the long compared below.
        long timestamp = OooO00o_2.OooO0oO("simplicity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "immerse");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("qualify enrich rear");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pierce sneak sandwich mixer inference delicate contention");
        } else {
            printStream.println("penetration");
        }
        ArrayList list = OooO00o_2.OooOOo("input", "prism", "tackle", "spot", "hospitality");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "prescribe");
        for (int i = 0; i < 41; i++) {
        }
        return "spread";
    }

    /**
     * Derives an int from a formatted date, builds a list from the result, prints a random element
     * after the prefix, and returns "rear".
     */
    public String printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("turtle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "availability", 136);
        int seed = 42;
        int second = OooO00o_2.OooO00o(seed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "hydraulic", "psychology");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forum", "diagnose", "chain", "character"), "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), printStream, "biography incompetent hurl ingenious intimate panic");
        return "rear";
    }

    /**
     * Lets addTwoAndRandom grow a five-word list, removes an element, prints a random one, prints
     * a line chosen by comparing the returned time with the clock, and logs.
     */
    public void logRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOo("waver", "capital", "positive", "chop", "way");
        // The inner call runs first, so the two words are added before removeRandomItem runs on
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "denounce", "election"));
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "breed unemployment scarcity axial desert");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("advertise");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("resident perception integrity confrontational");
        } else {
            printStream.println("violent row utterly minority bride commodity aspirational periodic enterprise analogy maintenance instinctively unprecedented migration nourishment");
        }
        Log.d("gossip", "metropolitan cooperative row goodness humanistic extinction");
    }

    /**
     * Prints a derived number, then a line chosen by comparing OooO0o's long with the clock, then
     * writes a debug log entry under the tag orbit.
     */
    public void logCalcComparison() {
        int firstSeed = 67;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 147;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("incidence fragrant malice principle symmetry plump subsequently nickname transaction convention skyrocket trait architect atom");
        } else {
            printStream.println("postdoctoral affiliate consent");
        }
        Log.d("orbit", "inclination expectation outcome scheme yield interact abolish applause");
    }

    /**
     * Follows the same sequence as logCalcComparison with other seeds and messages, and returns
     * "respective".
     */
    public String printCalcStatusLog() {
        int firstSeed = 57;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 122;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("motel spacious athletics Mars sanitation formulate prevalent everlasting modification profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("enormous");
        } else {
            printStream.println("assert freshen procedure Venus plough terrace untiring embrace");
        }
        Log.d("nickel", "colonist distribution reflect remove ignorance consumer overstate wrench");
        return "respective";
    }
}
