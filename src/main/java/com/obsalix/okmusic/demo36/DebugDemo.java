/*
 * Runs standalone routines that write to System.out and the Android log through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so each
 * method builds its own Calendar, lists and Random objects, and the methods can be called in any
 * order. Most methods combine a few patterns: a date string from a nested helper chain formatted
 * as yyyy-MM-dd, an int computed as first * second - first / second, a list from which a random
 * element is printed, and a three-way check of the clock against a timestamp. Five methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DebugDemo {

    public  static  void  printDateAndMessage(String[] args) {
        // Calendar.getInstance() returns a new instance on every call, so nothing the helper chain
        // does to this calendar carries over into any other method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all share one calendar. calendar.getTime() is
        // evaluated only after the outer OooOOO call returns, so the Date passed to format
        // reflects whatever state the helpers leave in the calendar. The formatted string is
        // passed as the middle argument of printLabeled, between the two literal words.
        ConsolePrinter.printLabeled("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");

        System.out.println("resemblance delicate yolk intervention unprecedented justifiable modernize merit cumulative adoption");

    }


    public  static  void  printDateAndTwoMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");

        // Holding System.out in a local means both println calls write to the same stream, even if
        // System.setOut replaces the global stream between them.
        PrintStream out = System.out;
        out.println("assert blast geology hydrocarbon gangster");
        out.println("individual tranquil incalculable potential hasten mirror kidnap overwhelming extraordinarily gather");

    }


    public  static  void  printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two literals, plus 118. Its int result is
        // first, so the date chain must finish before any arithmetic can start.
        int first = OooO00o_2.OooO0Oo("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", 118);
        int second = OooO00o_2.OooO00o(36);
        // This is int arithmetic with truncating division. For example, first = 10 and second = 3
        // give 30 - 3 = 27, because 10 / 3 is 3. If second is 0, the division throws
        // ArithmeticException. A product outside the int range wraps around without any error.
        int d = first * second - first / second;
        LogInstanceHelper.printNumberAndLog(d, System.out, "Useless calculation: ", "testify gratitude shipwreck", "kidnap");


    }


    public  static  void  printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("deterioration tap");
        long start = System.currentTimeMillis();
        // start is read once, but each condition calls currentTimeMillis again. The first branch
        // runs only if the clock now reads earlier than start, as after a backward clock
        // adjustment. The second runs only if no millisecond has passed, and the last runs in
        // every other case.
        if (System.currentTimeMillis() < start) {
            out.println("reclaim assert hinder excessively check concession oxide whoever resolute corruption reciprocal sociology deliberate imprison reception");
        } else if (System.currentTimeMillis() == start) {
            out.println("morality spherical democracy delegate shatter cultivate wring");
        } else {
            out.println("modernize fly wishful passport pacific certify segregation exotic punch ingenious module axis trace switch rhetorical");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(145);
        // This uses the same formula as above, so the same rules apply: truncating division,
        // ArithmeticException when second is 0, and silent int wraparound.
        int d = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", d, out, "sniff clause interference plot script flux construction guilt foundation arrogant");


    }


    public  static  void  logRandomItemAndDate(String[] args) {
        // Log.d writes at debug level under the tag "inferior" to the Android log, which is a
        // separate channel from the System.out lines that follow.
        Log.d("inferior", "adoption tape instant handgun diet representative frighten thorough prosperity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity dreadful perplex domestic address astonishment regain fulfill penalty cautious honorary convey snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious critical contaminate petty hazard plea suitcase");
        } else {
            System.out.println("propulsion");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when one is picked below.
        ArrayList list = OooO00o_2.OooOOo("ballet", "designate", "linger", "deprive", "reunion");
        // Java evaluates the second argument first. OooOo is called with the same list and four
        // words before removeRandomItem runs, so anything it does to the list is already in place
        // when removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mourn", "reveal", "peer", "identical"));

        PrintStream out = System.out;
        // OooOOoo takes the builder, the picked element and the stream, and returns the Calendar
        // that feeds the date chain below. The date therefore depends on this step running first.
        // The cast throws ClassCastException if OooO returns a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid receives the stream first and the formatted date as its third argument,
        // followed by two literals.
        LogHelper.logPrintVoid(out, "specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "barometer producer value consent handicap");


    }


    public void printShuffledRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notorious rebellion unrealistic incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereotype velvet");
        } else {
            System.out.println("dominant vision deformation intervention utilization thereof certification sensation reckless gossip question unexpected");
        }

        // listOfThree supplies the starting list. removeRandomItem gets its own new Random,
        // separate from the one used for the pick two lines below.
        ArrayList list = LogHelper.listOfThree("symmetry", "sew", "shameful");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintLogVoid takes the prefix builder, the picked item, the stream and two more
        // strings. The final println runs only after it returns.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "markedly", "disposal slumber jeopardize couch shuttle");

        out.println("smuggle fly enclosure skeleton crucial contribution quarterly");

    }


    public void printCalculationAndRandomPick() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(129);
        int d = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", d, System.out, "scratch pirate achieve main chaos resist tremendous");

        // The loop body is empty, so its 29 passes produce no output and change nothing outside
        // the loop variable.
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mop", "virtual", "vitamin", "stagger", "enviable");
        // Removal uses a fresh Random, and OooO then picks from whatever the list holds after
        // removeRandomItem has returned.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }


    /**
     * The returned literal "mesh" does not depend on any step before it. The log, calculation and
     * list work matter only for what they write.
     */
    public String printRandomWithCalculation() {
        Log.d("concert", "southwards grasp bypass shorthand mustard");
        PrintStream out = System.out;
        // OooO0OO is given 12, the stream and a literal, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(12, out, "boast drawback cafeteria");
        int second = OooO00o_2.OooO00o(77);
        int d = first * second - first / second;
        ConsolePrinter.printNumber(d, out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("glorify", "windy", "yearn", "bureaucracy", "interior");
        LogHelper.addFourItems(list, "aerospace", "move", "mountainous", "board");
        // addFourItems runs before OooOo0o builds the second argument. By the time
        // removeRandomItem runs, the list has passed through both helpers.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("roundabout", list));
        // itemOut is a second read of System.out. It is the same stream as out unless System.out
        // was replaced in between.
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);

        return "mesh";
    }


    public void printDateListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount viscous guitar enviable chronically corruption nest plain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop refrain burden earthenware whereby turtle deprive ferry infectious contribute shepherd");
        } else {
            System.out.println("uninformed maiden");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words. Its returned list is
        // the only list used from here on.
        ArrayList list = OooO00o_2.OooOooO("empirical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "glue", "youngster");
        // addTwoItemsAndRandom is handed the list and two words and is evaluated before
        // removeRandomItem, because it supplies that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "position", "inaccessible"));
        PrintStream out = System.out;
        // appendPrintCount returns the int used as first, so the pick finishes before the
        // calculation starts. 161 is its last argument.
        int first = LogHelper.appendPrintCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(197);
        int d = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", d, out, "radiator troop rank persistence squeeze promote coverage press precision mint");


    }


    public void throwAfterPrintingCalculation() {
        ArrayList list = OooO00o_2.OooOOo("equivalent", "mourn", "snack", "dishonest", "positive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diversity", list));

        PrintStream out = System.out;
        // OooOo00 returns the Calendar used by the date chain, so the random pick must complete
        // before the date can be formatted.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "script",
                "reverse untreated sequence baby perception immensely cultivate obedient tape reconcile");
        ConsolePrinter.printLabeled("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");


        // These 45 empty passes sit between the date output and the calculation and have no effect
        // on either.
        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(83);
        int d = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", d, System.out, "refrain mercury nun conception extend slide collective cuckoo pickle dine");


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // carries the message "Failed". Everything above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the literal "pursue" after an empty 19-pass loop; nothing is read or changed.
     */
    public String getPursueLabel() {
        for (int i = 0; i < 19; i++) {
        }

        return "pursue";
    }


    public String printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("adventure", "decline", "gap", "contestant", "counselor");
        // The three extra words reach the list through addThreeItemsAndRandom before
        // removeRandomItem runs. The method returns "deny" whatever item is picked.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "flee", "legislation", "bias"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "deny";
    }


    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(94);
        int d = first * second - first / second;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        // Here the date chain starts from a fresh Calendar rather than one returned by a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");

    }


    public void throwAfterDateCalculation() {

        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string, so the date chain finishes before the
        // product is formed. 66 is the trailing argument.
        int first = OooO00o_2.OooO0Oo("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter", 66);
        int second = OooO00o_2.OooO00o(124);
        int d = first * second - first / second;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");


        // Reached only if every call above returns normally. It then ends the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeWithCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(87, out,
                "hurrah tragedy badge unlock branch inorganic negotiation dry commonplace disgrace");
        int second = OooO00o_2.OooO00o(165);
        int d = first * second - first / second;
        // OooO0o receives d, the stream and the prefix, and returns the long that the clock is
        // compared with below.
        long timestamp = OooO00o_2.OooO0o(d, out, "Useless calculation: ");
        // Each test reads the clock again. If the first read equals timestamp but the clock ticks
        // before the second read, control falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("restrict counselor foreign compromise elbow municipal parachute pulley germ");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("introduce fresh lease filter consumption sweeten upgrade deprive");
        } else {
            out.println("stove perish favor conservative sanitation slit flock hostage circumstance symphony");
        }


    }


    public void compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long timestamp. Whether the
        // current time is below, equal to or above that value decides which single line is
        // printed.
        long timestamp = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof module");
        } else {
            System.out.println("sophisticated stagger available narrow complexity tuna domestic reel interpretation house insurer fell prejudice glossary");
        }



    }


    public Date printRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze boost terminal cripple shame fluctuate cock neighbouring pest bronze specific wink quarterly adopt");
        } else {
            System.out.println("Buddhism accrue abnormally relevant");
        }

        System.out.println("momentum hurl settlement");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("hamper", "perish", "distribution", "frankly", "resign");
        LogHelper.addFourItems(list, "erroneous", "correlation", "recommend", "decree");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "team", "fro"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate gives back after printing the pick. The
        // date printed earlier came from a separate Calendar.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public String printStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literary implore avail redundant suspicious grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt vector sheer homely respective");
        } else {
            System.out.println("momentary decimal immensely infinity stride idleness diversion deprivation qualification");
        }

        // logAndRandom receives 149 and two strings, and its int result becomes first.
        int first = LogHelper.logAndRandom(149, "between", "leaflet consistent tropical propulsion empirical fair");
        int second = OooO00o_2.OooO00o(135);
        int d = first * second - first / second;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");


        // Returns "immersive" whichever clock branch ran and whatever number was printed.
        return "immersive";
    }


    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.listOfThree("conquer", "detect", "stairway");
        // The three-word list loses an element through removeRandomItem with a fresh Random before
        // the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prescription advantageous warfare strip abolition gather");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug line under the tag "oblige" and then throws at once, so every call ends in
     * a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("oblige", "contradict balcony intuitive miser summit novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String logAndCalculate() {
        Log.d("quantify", "cloak producer counterpart cautious entitle");

        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(17);
        // With operands 7 and 2, for example, d is 14 - 3 = 11. A zero second operand throws here
        // as well.
        int d = first * second - first / second;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");


        return "diversion";
    }


    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("main", "mute", "correspondence", "evolution", "outcome");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "ramble", "overload", "visualize"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // logCurrentDate gets the date formatted from the Calendar that OooOOoo returned, and its
        // Date result is the method's return value.
        return LogHelper.logCurrentDate("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }


    public void throwAfterDeadlineCheck() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out, "incompetent");
        int second = OooO00o_2.OooO00o(172);
        int d = first * second - first / second;
        // printNumberLogCalendar returns the Calendar for the date chain, so d is handled before
        // the timestamp exists.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(d, out, "Useless calculation: ", "immense", "tempt locality classic random validity certification");
        // OooO0oO converts the formatted date and two words into the timestamp checked against the
        // clock below.
        long timestamp = OooO00o_2.OooO0oO("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");

        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon fore telex generous convert linger thrifty avail drastically shrine drummer systematic foster declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify cubic navigate rhythm exceptional systematic deprive tutor ferry frustrate electrode");
        } else {
            out.println("tape");
        }



        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");


        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dealer", "corruption", "prioritize", "budget", "squeeze");
        // OooOo0o is given a word and the list before removeRandomItem runs. The item printed next
        // comes from the list as it stands afterwards.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "irreversible row");
        // Returns "dine" regardless of the date or item printed.
        return "dine";
    }


    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("basement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        // Returns "fixture" once the labeled date has been printed.
        return "fixture";
    }


    public void printCalculationListAndDate() {
        int first = LogHelper.logAndRandom(101, "perimeter", "exceed");
        int second = OooO00o_2.OooO00o(18);
        int d = first * second - first / second;

        PrintStream out = System.out;
        // OooOOOO takes d, the stream, the prefix and two words, and returns the list used by both
        // the builder and the pick.
        ArrayList list = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "watt", "composition");
        // Arguments are evaluated left to right. OooOOO0 builds the StringBuilder from the list
        // with one Random before OooO picks from the same list with another, and OooOOoo then
        // returns the Calendar for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printLabeled("instrumental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");

    }


    public Date printRandomDeadlineAndReturnDate() {
        // listOfTwo starts the list with two words. removeRandomItem acts on it before the pick
        // below.
        ArrayList list = LogInstanceHelper.listOfTwo("virtually", "extraction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // logTwiceTime receives the formatted date and three further strings, and returns the
        // timestamp compared in the branches that follow.
        long timestamp = LogInstanceHelper.logTwiceTime("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "proverb",
                "modernize gramophone beam detector aviation boiler permeate overestimate");

        if (System.currentTimeMillis() < timestamp) {
            out.println("prematurely sandwich specification");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("code scratch");
        } else {
            out.println("cross favor audience snore threat hostess predict essential frequency clash consistent prey");
        }



        for (int i = 0; i < 17; i++) {
        }
        // This Date is created at return, after the comparison and the loop, so it reflects the
        // clock at that moment rather than the timestamp above.
        return new Date();
    }


    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(114);
        int d = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", d, System.out, "responsive literacy turtle figure prescribe duplication input prescribe");

        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quicken", "summon", "duke", "shrug", "crucial");
        // As elsewhere, the three added words are passed in while the second argument is built,
        // before any removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "existence", "abstract", "practicable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


    }


    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");

    }


    /**
     * Runs 88 passes of an empty loop and returns without output or any change of state.
     */
    public void emptyLoop() {

        for (int i = 0; i < 88; i++) {
        }

    }


}
