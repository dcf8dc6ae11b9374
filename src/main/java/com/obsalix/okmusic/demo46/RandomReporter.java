/*
 * Exercises a set of independent console and logcat reporting routines built from shared helper
 * calls. Many of them read the wall clock and print one of three fixed messages depending on how
 * it compares with a reference value. Many also build a string list through helpers, hand it to a
 * random pick, combine two helper-supplied ints into a printed number, or format a calendar as a
 * year-month-day string. The class has no fields, so the methods share no state and need no
 * particular call order. Three methods end by throwing an unchecked exception, and several return
 * a fixed string or a Date.
 */
package com.obsalix.okmusic.demo46;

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
 * The class holds no fields, so nothing persists between calls. Each method creates its own
 * Calendar and Random objects where it needs them, so one call's picks or dates never affect
 * another call.
 */
public class RandomReporter {

    /**
     * Every normal path through this method ends in the throw at the bottom. The printing and
     * logging done before it still happens, so callers see console output and then a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("ready", "crush", "insight", "corruption", "author");
        // The inner addThreeAndRandom call runs first, with the list and three literal words. Its
        // result and the same list then go to removeRandomItem, so both helpers act on one
        // ArrayList in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hoist", "alphabetical", "bead"));
        PrintStream out = System.out;
        // The String cast is applied while the arguments are evaluated, before OooOOoo runs. If
        // the pick returns a non-String, a ClassCastException is raised and nothing from this call
        // is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only after that is the calendar.getTime() argument read. The formatted date therefore
        // reflects whatever those calls did to the calendar, and the long returned by logTimestamp
        // becomes the reference time for the comparison below.
        long millis = LogInstanceHelper.logTimestamp("automatic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "scaffolding", "memo capture sexism liability repeal censor arm territory");
        // Each test reads the clock again rather than reusing one reading. If the millisecond
        // advances between the first and second reads, the equality test fails even when the clock
        // had matched millis, and the final else branch runs.
        if (System.currentTimeMillis() < millis) {
            out.println("garage stationery motorway replacement");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fastener blue vocabulary subdue deforestation architect photoelectric ridiculous puzzle");
        } else {
            out.println("uphold brilliant destiny cross pierce dishonest hatch mysteriously offensive denounce");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(48);
        // Both operations are int arithmetic, and the division truncates toward zero. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave a method that declares no throws clause.
        // Callers reach the original "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from the current calendar, compares the helper's returned time with the
     * clock, and then writes one debug line to logcat.
     */
    public void compareDateAndLog() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested helpers below then receive this same object.
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("presume", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < millis) {
            System.out.println("viscous consumer bypass cartridge murmur anniversary transition coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descendant turtle analogy revenue transition erosion resign exotic penalty offence printer majority limp bleak");
        } else {
            System.out.println("biography sway lever sniff detain enhance beetle handy thermal infectious");
        }
        // Log.d sends this line to Android logcat at debug level under the tag "earnings". It does
        // not appear on System.out like the preceding lines.
        Log.d("earnings", "invasion equilibrium trader likeness assumption bacteria imperial tackle shuttle previous");
        for (int i = 60; i < 87; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        // millis is read from the same clock just before the comparison. The first branch
        // therefore runs only if the wall clock moves backwards between reads, for example after a
        // time adjustment. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("association what oblige outlive lobby excursion diligence magnitude grocery slang persistent facilitate emerge occupation presume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peculiar paper gossip");
        } else {
            System.out.println("moor litter hazardous spoil motel groundless ramble symphony irritate dominant irony transaction agenda");
        }
        // logAndCollectList supplies the list that every later step in this method works on.
        ArrayList<String> items = LogHelper.logAndCollectList("trader", "alternative glue miser complication youngster robust organic paper", "dominate", "proximately", "interconnect");
        // OooOo receives the list plus four literal words and is evaluated before
        // removeRandomItem. removeRandomItem then receives the same list together with OooOo's
        // result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "charm", "relay", "snail", "selection"));
        PrintStream out = System.out;
        // A new Random is created for this pick, so repeated calls can print different items from
        // the same list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 98; i < 194; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(186);
        // This calendar is the one returned by printNumberReturnCalendar, not a fresh
        // Calendar.getInstance. The date formatted on the next line depends on what that helper
        // hands back.
        Calendar calendar = LogHelper.printNumberReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("rape", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    /**
     * The returned Date is created on the last line, after all printing. It records the time the
     * method finishes and is not built from the calendar used in the middle.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("absolutely hesitate executive mend");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOoo("flexible", "bug eloquence spiral ham footpath bacterium trade assumption deem fitness", "battle", "abundance");
        // This method passes removeRandomItem a fresh Random directly, where other methods pass
        // the result of a helper call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar here is the one returned by OooOOoo after printing the picked item. The
        // nested date helpers run on it before getTime is read, and the long that OooO0oO returns
        // is the reference for the three-way test.
        long millis = OooO00o_2.OooO0oO("conqueror", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        if (System.currentTimeMillis() < millis) {
            out.println("deliberate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("untrustworthy recruiter discourse superficial smuggle inferior tower facilitate oval grand metropolitan authority");
        } else {
            out.println("decimal intercourse enforce log jug undertaking blame");
        }
        return new Date();
    }

    /**
     * Prints one of three messages based on two clock reads, logs a formatted date, and then
     * throws on every normal path.
     */
    public void compareTimeAndFail() {
        for (int i = 143; i < 223; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("contribute entertainment salmon hack dominate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pumpkin rooster agonize bourgeois tank acutely muscular concession minor monarch practicable divert reside");
        } else {
            System.out.println("sponsor rascal vigour hound fore prophet ascend anonymous proton");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("pose", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        // This is the same unchecked wrapper as in pickRandomAndFail. It is thrown only after the
        // date line has been handed to logFormattedDate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces a bounded random int from the Random returned by a logging helper and prints a
     * combined value from it.
     */
    public void checkTimeAndRandomInt() {
        for (int i = 165; i < 178; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("nun charm groundless regime format extra hospitality divert antenna minimal irrigation fission contaminate accidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fixture stiffness spokesman rhythm hydraulic hinder");
        } else {
            System.out.println("contribute degradation receipt ally dweller expectation blouse radiator");
        }
        Calendar calendar = Calendar.getInstance();
        Random logTwiceRandom = LogHelper.logTwiceRandom("analogue", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "hatch", "prairie web cater tragedy");
        // Random.nextInt(65) returns a value from 0 to 64 inclusive. When it returns 0, the
        // printed value is 0 * factor - 0 / factor = 0, provided factor is not zero.
        int nextInt = logTwiceRandom.nextInt(65);
        int factor = OooO00o_2.OooO00o(168);
        // printNumberVoid takes the label first and the value second, which is the reverse of
        // printLabeledNumber. It also takes an extra message after the stream.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * factor - nextInt / factor, System.out, "offensive oppose orchestra timely exotic poultry wasteful throne violation impair");
    }

    /**
     * Logs a formatted date, prints a value built from two helper ints, and returns a Date taken
     * at the end.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("undertake", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        PrintStream out = System.out;
        // first is the int that printLogAndRandom hands back after doing its own printing, and 79
        // is passed to it as the first argument. The product and division below use this returned
        // value.
        int first = LogHelper.printLogAndRandom(79, out, "intertwine skeptical hail dynamics inquire fraction peril readjust", "orient", "vice heighten agonize cloak discern hypothesis exaggerate press");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 47; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list that includes today's formatted date, picks an item from it, and uses the
     * helper's returned time to choose a message.
     */
    public void logAndPickRandom() {
        Log.d("commitment", "alongside");
        PrintStream out = System.out;
        out.println("squash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to OooOooO alongside four literal
        // words. The resulting list can therefore contain a date-derived entry.
        ArrayList<String> items = OooO00o_2.OooOooO("wasp", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental", "accomplish", "diplomatic");
        // Arguments are evaluated left to right. OooOOO0 runs on the list with its own Random
        // before OooO makes the pick, so the pick sees the list as OooOOO0 left it. The long
        // returned by OooO0oO is the reference time for the branches.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("youngster stimulate composition interactive microscopic silicon fulfill cripple accustom ultrasonic");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fascinate curb imprison victim poke forthcoming disconnect navigate cluster shadowy feel overhear");
        } else {
            out.println("enterprise");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(80);
        // This is the same truncating int expression as elsewhere. It throws if second is 0.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then derives the first operand from a chain of list helpers
     * and a pick before printing the combined number.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("crush mingle mature subscription offer badge");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("cement detach eradicate indignation slack rapture waver sponsor stockbroker mining forum strip initial ornament ideology");
        } else if (System.currentTimeMillis() == millis) {
            out.println("sincerity preserve currency monarch maturity lathe ethnic finely");
        } else {
            out.println("disposal inexhaustible cater barren cradle existence");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("dweller", "deliver gap relay geometrical", "spread", "composition", "decode");
        // The evaluation order is: OooOo on the list, then OooOOO0 with the list and OooOo's
        // result, then the String pick, then appendPrintRandom with bound 96. The int that
        // appendPrintRandom returns becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "obesity", "dysfunction", "molecular", "claim"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the clock, builds and extends a list, prints a pick,
     * and returns the Date produced by logCurrentDate.
     */
    public Date printDateMessage() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(56);
        // value is computed before OooO0o runs, so any division-by-zero or overflow behaviour
        // happens before anything is printed.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, stream and label, and its long result serves as the
        // comparison threshold.
        long millis = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("doom");
        } else if (System.currentTimeMillis() == millis) {
            out.println("skeptical");
        } else {
            out.println("ultimate lofty");
        }
        ArrayList<String> itemsList = LogHelper.printAndCollectList(out, "generalization inaugurate producer ignite apparent attendant compelling requisite validity explicit", "slit", "gutter", "contend");
        // addFourItems receives the list returned by printAndCollectList, so the later pick works
        // on that list after the four words are passed in.
        LogHelper.addFourItems(itemsList, "viscous", "correspondence", "preach", "basin");
        // OooOo00 receives the StringBuilder from OooOOO0, the picked String, the stream, and two
        // literals. It returns the Calendar that the date formatting on the next line uses.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "mistress", "persist", "bamboo", "deposition"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out, "breezy", "enormous allied triumphant incidentally jewellery console drastically scheme");
        // Unlike the methods ending in new Date(), this returns whatever logCurrentDate produces
        // from the label and formatted date.
        return LogHelper.logCurrentDate("handout", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    /**
     * Formats a fresh calendar through the nested helpers and passes the string with four literals
     * to OooOoO. Nothing is returned, and no line is printed directly here.
     */
    public void printDateMessageVoid() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("inescapable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader", "magnify", "collide retirement eradicate intelligent net cable eyewitness assume satisfactorily");
    }

    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is compared with two separate clock reads, so the equality branch
        // needs both of them to land in the same millisecond as millis.
        long millis = OooO00o_2.OooO0oO("bug", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        if (System.currentTimeMillis() < millis) {
            System.out.println("humanistic expedition literally opposition overlap solid reserve thrilling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persist hose rinse distinct clue eradicate corruption prolong twist impair designate pertinent perception");
        } else {
            System.out.println("late suspend combustion immense inertia duke guilt deposit collide ornamental impose allergic");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(125);
        // With first 173 and second 125 this would print 21625 - 1 = 21624. The actual operands
        // are whatever OooO00o returns for those inputs.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "provision hurl passport vulnerable");
        for (int i2 = 92; i2 < 168; i2++) {
        }
    }

    /**
     * Returns the Date that OooOo0 gives back for the console stream and the word "watchful". No
     * other work is done.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "watchful");
    }

    /**
     * Writes a debug log line and a console line, branches on two clock reads, and then logs a
     * formatted date.
     */
    public void logAndCheckTime() {
        Log.d("pitch", "nickname enormous molecular innumerable pantry mismanagement perish deposition yacht");
        for (int i = 121; i < 166; i++) {
        }
        PrintStream out = System.out;
        out.println("degradation mountainous executive automatic chill tackle resignation hide furious");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("cautious prevailing undermine");
        } else if (System.currentTimeMillis() == millis) {
            out.println("layman occur inject overlook fence primitive rip outsource");
        } else {
            out.println("provoke interior dismiss dysfunction compliment smash");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance one line earlier, so the date reflects the
        // moment of that call after the nested helpers have run on it.
        ConsolePrinter.logFormattedDate("unique", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then throws on every normal path.
     * Callers must handle the RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("sophisticated", "dessert representative row balcony magnet mint microprocessor lobby photography");
        for (int i = 111; i < 136; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial landscape prior kinetic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decidedly network metallurgy landscape stimulus cornerstone pledge ultimate tempt bridge tragedy distract exemplify");
        } else {
            System.out.println("quote prominent speculate house wedge indiscriminately qualification apologize entail linger ponder jury echo");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, removes a random entry via a helper-supplied argument, prints a
     * pick, and returns the Date from appendPrintDatePrint.
     */
    public Date shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("endorsement", "occupation", "fair", "metropolitan", "straightforward");
        // OooOo0o receives a label and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("boiler", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "incidentally mansion inanimate vital qualification drastically");
    }

    /**
     * Combines a date-bearing list, four added words, a helper-driven removal, a pick, and a
     * bounded random operand into one printed number.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("panic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session", "transform", "box");
        LogHelper.addFourItems(items, "reserved", "mountainous", "fill", "lattice");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "influence", "glider", "restrain", "choice"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, with 140 passed as its final
        // argument. That int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Emits a single debug-level logcat line under the tag "deficit" and has no other effect.
     */
    public void logMessage() {
        Log.d("deficit", "deal stuff enthusiastic narration skip bruise");
    }

    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("faultless", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "wield", "pitch");
        LogHelper.addFourItems(items, "degradation", "expedition", "assume", "wrench");
        // addTwoAndRandom runs first with the list and two words, and its result goes with the
        // list to removeRandomItem before the pick below.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "commerce", "recognition"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Whatever branch runs, the method returns the literal "promote". The printing is its only
     * other effect.
     */
    public String randomCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom returns a Random, and nextInt(79) draws from 0 to 78 inclusive. For
        // example, a draw of 10 with factor 153 gives 1530 - 0 = 1530.
        int nextInt = LogHelper.logTwiceRandom("symmetrical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count", "nominate", "accountable suppress couch dispatch").nextInt(79);
        int factor = OooO00o_2.OooO00o(153);
        int value = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("legend threaten diplomatic set raisin turtle");
        } else if (System.currentTimeMillis() == millis) {
            out.println("nut formula shrub gigantic dominate penalty affection constraint weaver navigate frustrate");
        } else {
            out.println("undertake bend prick spice exceptional available zinc needle move successively detector");
        }
        return "promote";
    }

    /**
     * Returns the Date produced by logTwiceDate for the formatted current date and three literals,
     * without creating one here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("piston", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "elevation", "hardship purify accumulate correlate exert invasive");
    }

    /**
     * Prints a computed value, branches on the clock, logs, logs a formatted date, and always
     * returns the literal "ignorance".
     */
    public String calcAndLogDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(90);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("favor woodpecker contribute token integral gap imperial legislation fabricate matter");
        } else if (System.currentTimeMillis() == millis) {
            out.println("expire confess antenna impulse pertinent printer necessity inquire");
        } else {
            out.println("laundry philosophy");
        }
        for (int i = 12; i < 22; i++) {
        }
        Log.d("anxiety", "empirical sculpture overlap ornamental plastic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("delegate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        return "ignorance";
    }

    /**
     * Logs one debug line and returns a Date created on the final line.
     */
    public Date logAndReturnDate() {
        Log.d("trade-off", "forsake pose unpaid persist boiler charter provoke");
        for (int i = 85; i < 101; i++) {
        }
        return new Date();
    }

    /**
     * Prints the combined value of two helper ints and returns the fixed string "lathe".
     */
    public String printCalcReturn() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "lathe";
    }

    /**
     * Builds a three-word list, calls removeRandomItem with a fresh Random, prints a pick, passes
     * the formatted date to OooOoO, and prints a computed number.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> items = LogHelper.collectThreeStrings("hindrance", "extend", "forge");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, rather than a fresh one, supplies the date formatted
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("rate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial", "mount", "ultimate locomotive spectacle");
        for (int i = 63; i < 153; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, hands a formatted current date to OooOoO, and prints a value computed from
     * two helper ints.
     */
    public void printAndLogDate() {
        System.out.println("bed mention abuse choice energize bait interactive texture roundabout plague");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incentive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "solo", "division howl equivalent peacock gramophone timely sham adverse proverb evolve");
        for (int i = 200; i < 238; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then uses the Calendar returned by printNumberPrintCalendar as
     * the source of the logged date.
     */
    public void checkTimeAndCalcDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rectangle abnormally underline discrimination navigate vitamin");
        } else {
            System.out.println("propeller even extreme shady steal injustice agitation clue ware petition ventilate tulip indispensable matter");
        }
        for (int i = 28; i < 125; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(188);
        // This helper prints the computed number and the extra message, and its returned Calendar
        // feeds the date formatting on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "luncheon gangster alternative stability specimen dorm collapse thereafter electronics");
        ConsolePrinter.logFormattedDate("slumber", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * After whichever of the three clock-dependent messages is printed, the final line is printed
     * on every call.
     */
    public void checkTimeAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sneak sharply hostile towards commend forecast interference");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("infinite relieve modesty underline justifiable commonsense outermost inaction intonation expansion agonize indefinite longing adventure partition");
        } else {
            System.out.println("reckless bizarre gesture alien cylinder");
        }
        System.out.println("selection fort duplicate impulse battery body");
    }

    /**
     * Prints a pick from a two-word list, then draws a bounded random number and uses the
     * threshold returned by OooO0o to pick a message.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("gather", "electrician");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 45; i < 115; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random logTwiceRandom = LogHelper.logTwiceRandom("move", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "monopoly", "ornamental alignment");
        // nextInt(78) yields 0 to 77. With factor 173, a draw of 2 gives 346 - 0 = 346.
        int nextInt = logTwiceRandom.nextInt(78);
        int factor = OooO00o_2.OooO00o(173);
        int value = nextInt * factor - nextInt / factor;
        PrintStream console = System.out;
        // OooO0o prints the value with its label, and the long it returns is compared against the
        // clock below.
        long millis = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            console.println("grocery encounter fringe virtual equation derivation assessment");
        } else if (System.currentTimeMillis() == millis) {
            console.println("injustice unfold correlate footnote feasible");
        } else {
            console.println("propagation ingenuity pregnant");
        }
    }

    /**
     * Computes and prints a value, prints a clock-dependent line, and then prints a random pick
     * from a helper-built list.
     */
    public void calcAndPickRandom() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(75);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("module transcend trace formulation survival significant classify jewellery cereal widespread infant rigid inspector expect tedious");
        } else if (System.currentTimeMillis() == millis) {
            out.println("lease");
        } else {
            out.println("stiffness exploration follow");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("partition", "peculiarity", "resolute", "completion", "analytical");
        // OooOo runs on the list first, then OooOOO0, then the String pick. appendAndPrint
        // receives the StringBuilder that OooOOO0 returns, not a new one built here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "comprehend", "divine", "crush", "quest"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
