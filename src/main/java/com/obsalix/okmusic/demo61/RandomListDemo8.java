/*
 * Runs a set of independent console and log demos that mix integer arithmetic, random picks from
 * raw ArrayLists of string literals, and date strings built from Calendar objects. Data moves
 * through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the
 * result of one helper is usually passed as an argument to the next. Nested calls run innermost
 * first and arguments run left to right, which fixes the order of the printed lines. Many methods
 * compare the current clock with a long returned by a helper and print one of three fixed
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo61;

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
 * With no fields, each call starts from new Random instances, Calendar.getInstance() or helper
 * results, and writes only to System.out or the Android log.
 */
public class RandomListDemo8 {

    /**
     * Static entry point that ignores args. It chains a calculation, a list pick, a Calendar
     * returned by LogHelper and a clock comparison, and each step feeds the next.
     */
    public static void runDemo(String[] args) {
        int int1 = OooO00o_2.OooO00o(111);
        int int2 = OooO00o_2.OooO00o(185);
        // The product is computed first and the truncated quotient is then subtracted, so int1 = 7
        // and int2 = 3 give 21 - 2 = 19. A product past Integer.MAX_VALUE wraps silently, and a
        // zero int2 would throw ArithmeticException.
        int uselessResult = int1 * int2 - int1 / int2;
        // Captured once so that every helper below is handed the same stream reference.
        PrintStream out = System.out;
        // The raw ArrayList returned by OooOOOO, built from the computed value and two words, is
        // the list that every later step in this method works on.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "prevail", "overtake");
        // Arguments are evaluated left to right. addThreeAndNewRandom runs on list first, then
        // OooOOO0 receives the Random it returns, and only after that does OooO pick from list
        // using its own new Random. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "grove", "mighty", "noted"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurrah flexible hearty measure noted breakfast");
        // The chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO. calendar.getTime()
        // is read only after all three have run, so any change they make to calendar appears in
        // the text that the returned formatter produces with the "yyyy-MM-dd" pattern. That text
        // is then passed to OooO0oO between two words.
        long targetTime = OooO00o_2.OooO0oO("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // Compare the current time against the computed timestamp
        if (System.currentTimeMillis() < targetTime) {
            // Reached only when the first clock read is earlier than targetTime. The else-if reads
            // the clock a second time, so a tick between the two reads sends control to the final
            // branch instead of the equality branch.
            out.println("resent plough commodity deliver commonplace outperform nap drown ecology postdoctoral");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("deprive glue conviction oyster bother deputy anniversary");
        } else {
            out.println("over retailer diverse burglar nickel spiral arm destructive detector interface discipline filth");
        }
        for (int i = 0; i < 60; i++) {}

        System.out.println("glue complicated catalogue sturdy");
    }

    /**
     * Runs the same clock check as runDemo, but on a fresh Calendar.getInstance(). It then
     * shuffles a four-word list, picks one item and prints a calculation seeded by that pick.
     */
    public void printDateStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Within the repeated date chain only the first integer given to OooO0O0 and the
        // surrounding words differ from the other methods; the 1970, 1, 12, 2, 28, 1, 5 arguments
        // and the pattern are the same everywhere.
        long targetTime = OooO00o_2.OooO0oO("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deny sting monster shipwreck prospect stainless induction opium shipment eloquent defy weave nightmare outdated expel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reign prosperity rebuke noted ancient anniversary humanity revenue grease crisp deprive commitment");
        } else {
            System.out.println("coefficient administration fiscal receptionist smuggle overhang vocabulary specific");
        }
        ArrayList list = OooO00o_2.OooOOo0("wring", "arm", "appropriation", "mismanagement");
        // The shuffle gets one new Random and the pick below gets another, so the two draws use
        // separate generators.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick by OooO completes before printItemAndRandomInt runs; its int result, derived
        // with 174, becomes int1.
        int int1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int int2 = OooO00o_2.OooO00o(130);
        // The calculated value goes directly into OooOoO0 together with the stream, prefix and
        // words, so int1 = 10 and int2 = 4 pass in 40 - 2 = 38.
        OooO00o_2.OooOoO0(int1 * int2 - int1 / int2, out, "Useless calculation: ", "scent",
                "exile personality framework replacement charge literacy anticipate");
    }

    /**
     * Writes a debug log entry, prints a date string through ConsolePrinter.logDate, then builds a
     * list from a calculation and prints one random item from it.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("formal", "indicate penetration phenomenon specialist stern reign interracial navigate epidemic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        for (int i = 0; i < 4; i++) {}
        int int1 = OooO00o_2.OooO00o(119);
        int int2 = OooO00o_2.OooO00o(81);
        int uselessResult = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        // Unlike runDemo, this list gets no extra words before the pick.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "necessity", "watery");
        // OooOOO0 receives a new Random directly rather than one returned by a helper, and OooO
        // makes the actual pick with a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is produced by printItemAndGetDate, the last call, so all the printing
     * finishes before the caller gets the value.
     */
    public Date randomDate() {
        for (int i = 0; i < 64; i++) {}

        int int1 = OooO00o_2.OooO00o(47);
        int int2 = OooO00o_2.OooO00o(25);
        int uselessResult = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "invoice", "trench");
        // Both addFourItems calls run before the pick below, so the list they act on is the one
        // OooO samples.
        LogHelper.addFourItems(list, "foundation", "formidable", "uniformly", "gallery");
        LogHelper.addFourItems(list, "justifiable", "enterprise", "justified", "quantifiable");
        // OooOo0o("literal", list) is evaluated as an argument before OooOOO0 runs, and the pick
        // with its own Random follows after both.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "hinge authorities monster astronomy handicap subtle courageous");
    }

    public void printStatusAndRandomItem() {
        System.out.println("collective deny impulse");
        Log.d("fence", "irreversible cement widespread herald");
        for (int i = 0; i < 73; i++) {}

        // This list comes from LogHelper.newListOfThree instead of an OooO00o_2 factory, and it is
        // shuffled before the pick.
        ArrayList list = LogHelper.newListOfThree("conform", "battle", "bypass");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int int1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int int2 = OooO00o_2.OooO00o(151);
        // Here the threshold comes from OooO0o, which receives the calculation and the stream,
        // rather than from a date chain.
        long targetTime = OooO00o_2.OooO0o(int1 * int2 - int1 / int2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("illustrate brand payroll endless threat inferior embassy cement wrench offset printer handgun");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("extra equation fly validity cruise fracture insulator stockbroker curly");
        } else {
            out.println("overload");
        }
    }

    public void printDatedMessage() {
        for (int i = 0; i < 16; i++) {}

        Log.d("coward", "reside clarity dome");
        PrintStream out = System.out;
        out.println("multiplication calculation doom inanimate");
        // The threshold is the clock itself. The equality branch prints when the next read falls
        // in the same millisecond, and the last branch prints once time has moved on. The first
        // branch prints only if the system clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("widespread shipment ham");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("magnify variation intense chestnut undertaking previous steady frontier chronic dictator sympathetic position flaw collide");
        } else {
            out.println("complaint inertia stress dare zinc crooked");
        }
        ArrayList list = OooO00o_2.OooOOo("astronomical", "proton", "electrode", "uninformed", "lubricate");
        // The Calendar read by the date chain below is the one returned by OooOOoo, not
        // Calendar.getInstance(). That call receives the prefix from OooOOO0, the picked item and
        // the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "satisfactorily", "regulation", "hasten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Evaluating the date chain passes this calendar into OooO0O0, OooO0o0 and OooOOO before
        // getTime() is read.
        ConsolePrinter.logDate("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }

    public void printRandomFromDatedList() {
        for (int i = 0; i < 64; i++) {}

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string between "capture" and three more words, and
        // its returned list is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOooO("capture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin", "representative", "sniff");
        // OooOo runs first as an argument, acting on list with four words, and the Random it
        // returns drives the shuffle.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "thoughtless", "suburban", "commentator", "underestimate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date string only; nothing is returned and no list is built.
        ConsolePrinter.logDate("stone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        for (int i = 0; i < 66; i++) {}
    }

    public void printRandomFromExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("plough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "apartment", "formulation");
        // addFourItems runs on the list before the shuffle, so the shuffle and pick both see
        // whatever it leaves in list.
        LogHelper.addFourItems(list, "fly", "bride", "imperative", "promptly");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "predominantly", "illuminate", "incorporate", "situated"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printUselessCalculation() {
        int int1 = OooO00o_2.OooO00o(182);
        int int2 = OooO00o_2.OooO00o(33);
        int uselessResult = int1 * int2 - int1 / int2;
        // The argument order differs from ConsolePrinter.printCalculation: here the prefix comes
        // first, then the value, the stream and a trailing message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, System.out,
                "morality dizzy constitute handy");
    }

    /**
     * Prints a clock status line, a fixed line and a date-seeded calculation, then always throws.
     * Output written before the throw stays printed.
     */
    public void printAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("viscous goddess fringe distract contrary decorative discriminate upgrade decorative vegetarian unlock erroneous justice cleanliness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ponder");
        } else {
            System.out.println("inspiration prescribe disturbance toxic pipe widespread slight equator cape");
        }
        PrintStream out = System.out;
        out.println("tuna cover deteriorate practical reclaim");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string and 72, and its int result becomes int1 for the
        // calculation.
        int int1 = OooO00o_2.OooO0Oo("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", 72);
        int int2 = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(int1 * int2 - int1 / int2, out, "Useless calculation: ", "everlasting", "immersive flame grin");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Calling getCause() on what callers catch returns the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "deteriorate", "moderately");
        // addTwoAndNewRandom runs on list first, and the Random it returns is the one shuffleList
        // uses.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "end", "hardship"));
        PrintStream out = System.out;
        int int1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int int2 = OooO00o_2.OooO00o(190);
        // int1 = 5 and int2 = 2 would print 10 - 2 = 8 after the prefix.
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    public Date currentDateMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("basin denationalize smash confidence summon arrogant present forge scan constant guilt suspect portray");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("signal inasmuch uninformed severe exploit gather regime pineapple perfect sew remove handbook extraction tragedy");
        } else {
            System.out.println("disservice paralyse");
        }
        Log.d("retailer", "tickle nickname southwards");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("impartial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 29; i++) {}

        // The Date returned comes from OooOo0, given System.out and a message. It is computed
        // last, after the status line, log entry and date print.
        return OooO00o_2.OooOo0(System.out, "steal breed yield eligible incompatibility");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from a date string, so which of the three messages prints
        // depends on what OooO0oO returns for that text.
        long targetTime = OooO00o_2.OooO0oO("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship defensive encounter diversion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reptile priceless undertaking dizzy matter windy nutritious thrifty");
        } else {
            System.out.println("hymn bankrupt strive triumphant");
        }
    }

    public void printStatusAndDateStamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liable laundry propel psychology metallic plough capacity empirical compatible persistence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("psychology intertwine industrious tug jungle consent diligence watt optimum material detach");
        } else {
            System.out.println("subtle quicken recurrence olive deflection tone nominate polar potential skip");
        }
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The status lines print before this date line because the clock check runs first.
        ConsolePrinter.logDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        System.out.println("accountable transition flexible resist vital designate bridge");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Only prints a date string; the Calendar is local and is discarded afterwards.
        ConsolePrinter.logDate("remove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
    }

    public void printCalculation() {
        int int1 = OooO00o_2.OooO00o(39);
        int int2 = OooO00o_2.OooO00o(154);
        int uselessResult = int1 * int2 - int1 / int2;
        // Takes the value first, then the stream, then the prefix, so int1 = 9 and int2 = 4 print
        // 36 - 2 = 34.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printUselessCalculation; only the two constants and the trailing message
     * differ.
     */
    public void printCalculationWithPadding() {
        int int1 = OooO00o_2.OooO00o(24);
        int int2 = OooO00o_2.OooO00o(127);
        int uselessResult = int1 * int2 - int1 / int2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, System.out,
                "untiring intensely exclamation snob stubborn buck monstrous");
    }

    public void printListStatusAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("adjustable", "recipe", "seasick", "dominant", "agony");
        LogHelper.addFourItems(list, "fixture", "regiment", "bleach", "bloom");
        // OooOo0o("ponder", list) is evaluated before the shuffle and supplies its Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ponder", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns the long that the three-way
        // clock check compares against.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("orientation nap whisper shrug robbery");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("decidedly stubborn specific recommend thermal");
        } else {
            out.println("generosity");
        }
        int int1 = OooO00o_2.OooO00o(83);
        int int2 = OooO00o_2.OooO00o(23);
        int uselessResult = int1 * int2 - int1 / int2;
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: ");
    }

    public void printSortedDemo() {
        PrintStream out = System.out;
        out.println("check unfold cautious gallery");
        Calendar calendar = Calendar.getInstance();
        // checkDateAndNewList receives the date string, two words and a message, and the list it
        // returns is extended by the two addFourItems calls before a single pick is printed.
        ArrayList list = LogHelper.checkDateAndNewList("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "can", "log ascend possession splash bacon");
        LogHelper.addFourItems(list, "whilst", "aid", "sway", "threaten");
        LogHelper.addFourItems(list, "basement", "degrade", "formulation", "obedience");
        // OooOo0o runs before OooOOO0, and the pick happens last with its own Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    public Date printRandomStatusReturnDate() {
        PrintStream out = System.out;
        // The list comes from printAndNewList, which is given the stream and a message, so that
        // output precedes the pick.
        ArrayList list = LogHelper.printAndNewList(out,
                "widespread baby prolong extinguish consistent decorative solution respective defy bacterium", "stern",
                "retard", "corrupt");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "tap", "prohibition", "worldwide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("permeate deficiency productivity ignorance reverse poetry fearlessly implore smuggle regiment coverage");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gathering decree");
        } else {
            out.println("arch spatial dignity set reign exclusive affiliate pilgrim geometrical");
        }
        // A new Date created after the comparison, so it reflects the time at return rather than
        // the threshold compared above.
        return new Date();
    }

    public void printShuffledPair() {
        // A two-word list from LogInstanceHelper; after shuffling, the pick can only be one of
        // those two elements, assuming the helpers add nothing.
        ArrayList list = LogInstanceHelper.newListOfTwo("probe", "dizzy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
    }

    public void printAnotherCalculation() {
        int int1 = OooO00o_2.OooO00o(117);
        int int2 = OooO00o_2.OooO00o(150);
        // Same arithmetic rule; int1 = 12 and int2 = 5 give 60 - 2 = 58.
        int result = int1 * int2 - int1 / int2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        int int1 = OooO00o_2.OooO00o(40);
        int int2 = OooO00o_2.OooO00o(100);
        int uselessResult = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "pacific", "nightmare");
        LogHelper.addFourItems(list, "pore", "equator", "liability", "subscription");
        LogHelper.addFourItems(list, "recall", "narrow", "respectable", "instantaneous");
        // The threshold is the long returned by OooO0oo after it prints the picked item, and the
        // clock checks below compare against it.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oppose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("outlaw follower deposition");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gamble qualification lofty submerge charter handle yearn inorganic mount literary trace attendance vital maid");
        } else {
            out.println("manufacture entitle porcelain soothe bureaucracy acutely calibration irrigation utilization descent offspring");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line follows the status message because the date chain is evaluated only after
        // the comparison.
        ConsolePrinter.logDate("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 70; i++) {}

        Log.d("gender", "inheritance");
    }

    /**
     * Prints a calculation and a date line and writes one debug log entry, then returns the
     * constant "inferior" whatever was printed.
     */
    public String printDateAndReturnInferior() {
        int int1 = OooO00o_2.OooO00o(18);
        int int2 = OooO00o_2.OooO00o(107);
        int uselessResult = int1 * int2 - int1 / int2;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        Log.d("diagnose", "dissipate solo matter assimilate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        return "inferior";
    }

    public void printMessageLoop() {
        for (int i = 0; i < 7; i++) {}

        System.out.println("eradicate annually amusement distinguish impart alternative discipline bureaucracy goodness decree");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "flock" and has no other effect.
        Log.d("flock", "coincide momentum extinction pessimist literary tile");
    }

    /**
     * Shuffles a five-word list, prints one picked item with a trailing message, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "irreversible", "precedent", "willow", "ideological");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("interpretation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "thrilling hurl insistent currency porcelain rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTransaction() {
        Log.d("transaction", "elemental dysfunction winding check conform countermeasure bug trade fitting tower");
    }

    public String printCalculationAndList() {
        int int1 = OooO00o_2.OooO00o(34);
        int int2 = OooO00o_2.OooO00o(77);
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        // The calculation is passed to OooO0o, and the long it returns becomes the threshold for
        // the clock check.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("drawback seaside paper perish criticism pessimistic sociology bandit diversion overall");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("bribe incur shadowy numerous grip adversely severity ascend alert hardship detail pest polar uranium");
        } else {
            out.println("representation radiator hush composite");
        }
        // printAndNewList gets the stream and a message, and the list it returns is extended
        // before the pick.
        ArrayList list = LogHelper.printAndNewList(out, "twist offence modification reel submit bandit", "even", "drown",
                "recyclable");
        LogHelper.addFourItems(list, "elbow", "agreeable", "lunar", "whitewash");
        // addThreeAndNewRandom runs on list before OooOOO0, so its words are already there when
        // OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "charter", "curly", "unprecedented"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a fixed string; none of the computed values reach the caller.
        return "obesity";
    }


}
