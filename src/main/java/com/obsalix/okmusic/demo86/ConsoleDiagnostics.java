/*
 * Prints runs of console lines built from fixed text, an element picked at random from a list, an
 * integer computed as a*b - a/b, a date formatted with the pattern yyyy-MM-dd, and a message
 * chosen by comparing reads of System.currentTimeMillis(). The class declares no fields, so each
 * method works only on its own local list, Calendar and PrintStream and the methods can be called
 * in any order. List building, shuffling, picking and printing go through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the result of one call is fed as
 * an argument into the next. Three methods end by throwing a RuntimeException, four return a fixed
 * string and one returns the current Date.
 */
package com.obsalix.okmusic.demo86;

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
 * With no fields and only the default constructor, any new instance behaves the same as any other,
 * and each instance method depends only on its own locals and the helpers it calls.
 */
public class ConsoleDiagnostics {

    /**
     * The steps depend on each other in sequence: the seed feeds the arithmetic, the arithmetic
     * call yields the Calendar, and that Calendar supplies the date text that goes into the list.
     */
    public static void main(String[] args) {
        Log.d("start", "ingenious");
        PrintStream out = System.out;
        // seedA is the int returned by OooO00o_2.OooO0OO, which also receives the output stream
        // and a line of text. It becomes the left operand of the a*b - a/b expression below.
        int seedA = OooO00o_2.OooO0OO(193, out,
                "miracle evil numerical winding introduce pledge optical mitten witty convey");
        int divisorA = OooO00o_2.OooO00o(144);
        // With seedA = 7 and divisorA = 3 the value is 21 - 2 = 19, because int division truncates
        // toward zero. A divisorA of 0 makes the division throw ArithmeticException, and a large
        // product wraps around within int. The Calendar returned here is the one later formatted
        // into the list.
        Calendar temporaryCalendar = LogHelper.printValueAndGetCalendar(seedA * divisorA - seedA / divisorA, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 works on temporaryCalendar, its result
        // goes into OooO0o0, and that result goes into OooOOO. Java evaluates the receiver before
        // the argument, so getTime() is read only after all three calls. Any change they make to
        // the calendar therefore appears in the yyyy-MM-dd string.
        ArrayList arr = OooO00o_2.OooOooO("flannel",
                OooO00o_2.OooOOO(temporaryCalendar, 5,
                OooO00o_2.OooO0o0(temporaryCalendar, 2, OooO00o_2.OooO0O0(36, 1970, temporaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporaryCalendar.getTime()), "limp", "dreadful", "denationalize");
        // Arguments are evaluated left to right, so OooOOO0 has finished with arr before OooO
        // picks an element, and the pick sees the list as that call leaves it. The (String) cast
        // needs the picked element to be a String; otherwise ClassCastException is thrown.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("urgent regiment litter conduct outcome preside scope accountable inaction");
    }

    // --- Method 1 ---
    public void printRandomFromListPair() {
        // The later steps all work on this one list object, so items added by addItems and by the
        // helper inside the shuffle call are included when the pick is made.
        ArrayList lst = OooO00o_2.OooOOo("severe", "utensil", "cuckoo", "stroll", "emphasize");
        LogHelper.addItems(lst, "fertilizer", "troublesome", "overlap", "observe");
        // addTwoAndGetRandom runs on lst before shuffleList is entered. Its result becomes
        // shuffleList's second argument, and the shuffle then applies to the list as that call
        // leaves it.
        LogHelper.shuffleList(lst, LogHelper.addTwoAndGetRandom(lst, "closet", "tutor"));
        PrintStream logger = System.out;
        // Each pick uses a fresh unseeded Random, so the printed item can differ from run to run
        // even when the list order is the same.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                logger);
    }

    // --- Method 2 ---
    public static void checkClockOrder(String[] unusedArgs) {
        // Log.d writes the second string at debug level to the Android log under the tag given
        // first. That text does not appear on System.out.
        Log.d("suspect", "virgin eloquence diversion hamper thermal deformation");
        long t1 = System.currentTimeMillis();
        // This second read is lower than t1 only if the wall clock is set back between the reads.
        // It is equal when both reads fall in the same millisecond, and higher otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("discipline breakthrough anode supersonic storage accessory track untie periodic overlap layman ultimate fill frail");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inorganic disadvantage sturdy hurricane");
        } else {
            System.out.println("courteous harsh reunion ideological");
        }
        System.out.println("exceptional propel modesty squalor flux trifle");
    }

    // --- Method 3 ---
    public static void printClockDateStamp(String[] unusedArgs) {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way clock check as checkClockOrder: clock set back, same
        // millisecond, or later. Each test takes a new read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("applause needle diminish subscribe projector consumer customary squeeze restrict locust ponder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("analytical commentator stove");
        } else {
            System.out.println("indicate hospitality sandwich rectify mortality thorough capacity receipt linger concern hook");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar tmpCal = Calendar.getInstance();
        // The date string and three more words are passed to OooO00o_2.OooOoO, and its return
        // value, if any, is not kept.
        OooO00o_2.OooOoO("variation",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "trick", "dismiss",
                "further hatch flake claim deprive atmosphere mechanics overhear");
        System.out.println("discern executive degrade overwhelm gleam undermine anode");
    }

    // --- Method 4 ---
    public static void printRandomFromList(String[] unusedArgs) {
        ArrayList pool = OooO00o_2.OooOOo("reunion", "fowl", "dramatically", "convince", "poll");
        // OooOo receives the pool and four more words before shuffleList runs, and its result
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(pool, OooO00o_2.OooOo(pool, "ass", "assert", "applaud", "Automatically"));
        PrintStream out = System.out;
        // The element is picked after the shuffle, from the list in its shuffled state.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Log.d("stove", "outcome excess mobility obedience");
        System.out.println("hug determine elbow Heaven magician sturdy splash");
    }

    // --- Method 5 ---
    public void runArithmeticDemo() {
        PrintStream logger = System.out;
        logger.println("nickel answer resort startle litter dreadful aerospace outweigh handbook executive");
        Calendar tmpCal = Calendar.getInstance();
        // The date text built from tmpCal is one of the values handed to OooOooO, and the list it
        // returns is used for the rest of the method.
        ArrayList localBuf = OooO00o_2.OooOooO("spot",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(33, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "conduct", "magistrate", "suit");
        // Evaluation order matters here: addThreeAndGetRandom works on localBuf first, then
        // OooOOO0 receives its result, and only then does OooO pick the item. acc is the int that
        // printAppendedAndRandomInt returns; 180 is passed to it unchanged.
        int acc = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(localBuf,
                LogHelper.addThreeAndGetRandom(localBuf, "charge", "mask", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(localBuf, new Random()), logger, 180);
        int m = OooO00o_2.OooO00o(38);
        // For acc = 10 and m = 4, the value handed to OooOoO0 is 40 - 2 = 38. An m of 0 throws
        // ArithmeticException before OooOoO0 is reached.
        OooO00o_2.OooOoO0(acc * m - acc / m, logger, "Useless calculation: ", "alternate",
                "greed flux alternatively lofty displacement reserved mobilize ruby difficult");
        for (int i = 0; i < 4; i++) {}
    }

    // --- Method 6 ---
    public void printListAndThrow() {
        ArrayList bufLst = OooO00o_2.OooOOo("prejudice", "platform", "testimony", "capital", "lodging");
        LogHelper.addItems(bufLst, "expire", "slumber", "memo", "identical");
        // OooOo0o runs on bufLst after addItems, so it sees all nine words supplied so far along
        // with anything the first call added.
        LogHelper.shuffleList(bufLst, OooO00o_2.OooOo0o("lever", bufLst));
        PrintStream r6a = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r6a, "circulation essential unfold garment integral");
        for (int j = 0; j < 37; j++) {}
        long epoch6 = System.currentTimeMillis();
        // This nests the same clock test as the if/else-if form: an outer >= check, then an inner
        // equality test on a new read. The outer else runs only when the clock goes back between
        // reads.
        if (System.currentTimeMillis() >= epoch6) {
            if (System.currentTimeMillis() == epoch6) {
                System.out.println("oar preserve molecular refinery forward fault Thanksgiving commodity acquaintance");
            } else {
                System.out.println("pious ass");
            }
        } else {
            System.out.println("historian greedy misfortune confess recommend ornament recommend twist");
        }
        Log.d("recyclable", "reservation periodical distinguish mirror vigour present shrub conventional blast");
        // The try always throws, so the catch always runs and rethrows the exception wrapped in a
        // RuntimeException with the original as its cause. The method never returns normally, but
        // everything printed and logged above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    // --- Method 7 ---
    public String describeDateAndReturnLabel() {
        for (int seq7a = 0; seq7a < 5; seq7a++) {}
        Log.d("unexpected", "immigrant insistent");
        PrintStream L7 = System.out;
        L7.println("wield municipal cover inspector resign awake");
        Calendar tmpCal = Calendar.getInstance();
        ArrayList localBuf = OooO00o_2.OooOooO("ample",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(21, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "contestant", "blaze", "proficiency");
        // sar7 is the int result of printAppendedAndRandomInt, which receives the list after
        // OooOOO0 has acted on it and the item picked from that list.
        int sar7 = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(localBuf, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(localBuf, new Random()), L7, 187);
        int divisor7 = OooO00o_2.OooO00o(101);
        // The value passed is sar7 * divisor7 - sar7 / divisor7; for example, 12 and 5 give 60 - 2
        // = 58.
        ConsolePrinter.printCalculation(sar7 * divisor7 - sar7 / divisor7, L7, "Useless calculation: ");
        String dbl7 = "standardize";
        // The returned label is the same literal on every call, whatever was printed above.
        return dbl7;
    }

    // --- Method 8 ---
    public void printDateStamp() {
        Calendar tmpCal = Calendar.getInstance();
        // consumeWords receives the formatted date between two fixed words; getTime() is read
        // after the nested date calls have run.
        ConsolePrinter.consumeWords("descendant",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(14, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "alert");
        System.out.println("barren check keen");
    }

    // --- Method 9 ---
    public void printDateAndRandomItem() {
        Calendar tmpCal = Calendar.getInstance();
        ConsolePrinter.consumeWords("charm",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(11, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "probe");
        PrintStream out9 = System.out;
        // printLineAndList is given the stream, a line of text and three words. The list it
        // returns is extended, then used for the pick.
        ArrayList buffer9 = LogHelper.printLineAndList(out9, "ice hostess workload transform degrade puppy enrich barely",
                "instinctively", "overwhelming", "bull");
        LogHelper.addItems(buffer9, "pose", "ion", "formidable", "massive");
        // OooOo0o runs on buffer9 before OooOOO0. OooOOO0 then receives that result together with
        // the prefix, and the item is picked after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(buffer9, OooO00o_2.OooOo0o("bacon", buffer9), "Random item from list: "),
                (String) OooO00o_2.OooO(buffer9, new Random()), out9);
    }

    // --- Method 10 ---
    public void printListPick() {
        PrintStream primary = System.out;
        primary.println("catalogue porcelain drawback optimum contrary narration relieve reflect");
        Calendar tmpCal = Calendar.getInstance();
        ArrayList localBuf = OooO00o_2.OooOooO("decree",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(26, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "similarity", "commentator", "tough");
        // The four added words are appended to the list that OooOooO built around the date string,
        // before OooOo and the pick see it.
        LogHelper.addItems(localBuf, "dismiss", "locality", "stationery", "ample");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(localBuf, OooO00o_2.OooOo(localBuf, "scope", "homely", "approach", "litter"),
                "Random item from list: "), (String) OooO00o_2.OooO(localBuf, new Random()), primary);
    }

    // --- Method 11 ---
    public Date printTimeAndReturnNow() {
        PrintStream p11 = System.out;
        // i11a is the int returned by printLinesAndRandomInt, which is given 81, the stream and
        // three strings. It becomes the left operand of the expression below.
        int i11a = LogHelper.printLinesAndRandomInt(81, p11,
                "ambassador electrician agony oblige alert skyscraper shipment tensile", "subtle",
                "turbulent opponent offspring impress bribe odds defy personality paralyse");
        int divisor11 = OooO00o_2.OooO00o(148);
        // The Calendar used for the date text comes from this call, not from
        // Calendar.getInstance().
        Calendar tmpCal = LogHelper.printValueAndGetCalendar(i11a * divisor11 - i11a / divisor11, p11, "Useless calculation: ");
        // epoch11 is the long returned by OooO0oO. The branches compare the clock against it, so
        // which message prints depends on that value: the first prints if it lies after the
        // current time.
        long epoch11 = OooO00o_2.OooO0oO("migration",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(20, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "alongside");
        if (System.currentTimeMillis() < epoch11) {
            p11.println("orient predominant legislator hurrah gramophone gigantic excuse fake pilgrim notably");
        } else if (System.currentTimeMillis() == epoch11) {
            p11.println("withdraw buck expenditure");
        } else {
            p11.println("slight collide collide skip catalogue gleam jelly undertaking manuscript plea furious criminal");
        }
        // The Date is created after all output, so it holds the time at return. Because it is
        // taken after those reads, it is not earlier than the clock readings used above unless the
        // clock was set back.
        Date returnTimeObj = new Date();
        return returnTimeObj;
    }

    // --- Method 12 ---
    public void printRandomAndArithmetic() {
        ArrayList bufLst = OooO00o_2.OooOOo("shipwreck", "cartridge", "skeptical", "democracy", "preindustrial");
        // The random source used for the shuffle comes from addTwoAndGetRandom, which has already
        // worked on bufLst by the time shuffleList is entered.
        LogHelper.shuffleList(bufLst, LogHelper.addTwoAndGetRandom(bufLst, "regime", "skip"));
        PrintStream r12a = System.out;
        // q is the int returned alongside printing the picked item; 160 is passed through
        // unchanged.
        int q = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r12a, 160);
        int h = OooO00o_2.OooO00o(55);
        // For q = 9 and h = 4, the printed value is 36 - 2 = 34. An h of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(q * h - q / h, r12a, "Useless calculation: ");
    }

    // --- Method 13 ---
    public void printRandomAndThrow() {
        ArrayList bufLst = OooO00o_2.OooOOo("hurt", "thermal", "industrious", "rectify", "capacitor");
        // The shuffle uses the result of OooOo0o, which runs on bufLst first.
        LogHelper.shuffleList(bufLst, OooO00o_2.OooOo0o("circulation", bufLst));
        PrintStream r13a = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bufLst, new Random()),
                r13a);
        // Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
        // never get a normal return. The picked item has already been printed.
        try { throw new Exception("Failed"); } catch (Exception ex13) { throw new RuntimeException(ex13); }
    }

    // --- Method 14 ---
    public String printArithmeticAndDate() {
        // p1 is an int from randomIntWithWords, which is given 139 and two strings.
        int p1 = LogHelper.randomIntWithWords(139, "sincerity", "association layout estate");
        int seed14a = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(p1 * seed14a - p1 / seed14a, System.out, "Useless calculation: ");
        for (int i14 = 0; i14 < 45; i14++) {}
        ArrayList bufLst = OooO00o_2.OooOOo("cater", "geometrical", "inaccessible", "reproduce", "baron");
        LogHelper.shuffleList(bufLst, LogHelper.addTwoAndGetRandom(bufLst, "presentation", "dove"));
        PrintStream r14a = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // that the date text below is built from.
        Calendar reusabilityBuf = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r14a);
        // printWords receives the stream, the formatted date and three more strings, with the date
        // read from reusabilityBuf after the nested calls.
        LogHelper.printWords(r14a, "serpent",
                OooO00o_2.OooOOO(reusabilityBuf, 5,
                OooO00o_2.OooO0o0(reusabilityBuf, 2, OooO00o_2.OooO0O0(36, 1970, reusabilityBuf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reusabilityBuf.getTime()), "diverge", "formerly lobby kidnap");
        // Returns the same literal on every call.
        return "persistent";
    }

    // --- Method 15 ---
    public void compareDateWithArithmetic() {
        int p15 = OooO00o_2.OooO00o(115);
        int p15b = OooO00o_2.OooO00o(39);
        // For p15 = 20 and p15b = 6, result is 120 - 3 = 117, since int division truncates.
        int result = p15 * p15b - p15 / p15b;
        PrintStream out = System.out;
        Calendar tmpCal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // epoch15 comes from OooO0oO, not from the clock, and is the reference for the three-way
        // comparison below.
        long epoch15 = OooO00o_2.OooO0oO("mitten",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(14, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "accuse");
        if (System.currentTimeMillis() < epoch15) {
            out.println("regime automate fluctuate ion completion brilliant aerial imitation proximately drama");
        } else if (System.currentTimeMillis() == epoch15) {
            out.println("main excursion");
        } else {
            out.println("depression");
        }
    }

    // --- Method 16 ---
    public String printDateAndClock() {
        ArrayList bufLst = OooO00o_2.OooOOo0("qualify", "rival", "destine", "prolong");
        // This shuffle gets its own unseeded Random, so the order differs between runs.
        LogHelper.shuffleList(bufLst, new Random());
        PrintStream r16a = System.out;
        // OooOo00 receives the prefix, the picked item, the stream and two strings, and returns
        // the Calendar the date text is built from.
        Calendar tmpCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r16a, "uproar",
                "shady ethnic arrogant abandonment adaptation odds desolate");
        ConsolePrinter.consumeWords("stammer",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "prevailing");
        for (int h16b = 0; h16b < 49; h16b++) {}
        // Fresh reference read for the nested clock test. The first message prints only if the
        // clock goes back between reads.
        long epoch16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch16) { System.out.println("temptation fragrant foam relieved end capacitance diverge brood infect cumulative immerse dismiss rival density"); } else {
            if (System.currentTimeMillis() == epoch16) { System.out.println("grim fierce eliminate materialize quarterly"); } else { System.out.println("consumption flaw dropout rape meditate reckon consumption magnify hardy forsake dweller mock twist"); }
        }
        // Returns the same literal on every call.
        return "antenna";
    }

    // --- Method 17 ---
    public void printClockStatus() {
        for (int a17 = 0; a17 < 53; a17++) {}
        Log.d("haul", "craft anonymous pal justifiable oval restrain expansion hostility");
        PrintStream mark = System.out;
        mark.println("thesis polarity remainder");
        // ck17 is the reference for the nested test; each comparison takes its own new clock read.
        long ck17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck17) { mark.println("stimulus legislation dessert successor accidentally impart presentation incompatibility conduct merciful approve roam deficient brutal soften"); } else {
            if (System.currentTimeMillis() == ck17) { mark.println("glossary incur prophecy phenomenon deform fearless imperial ankle merge mourn customary optimism loosely primitive"); } else { mark.println("sham renewable enviable symphony disgrace formulate"); }
        }
    }

    // --- Method 18 ---
    public void printArithmeticResult() {
        PrintStream sink = System.out;
        // basicResult is the int OooO0OO returns after receiving 60, the stream and a line of
        // text.
        int basicResult = OooO00o_2.OooO0OO(60, sink, "brightness bias impart");
        int divisor = OooO00o_2.OooO00o(186);
        // For basicResult = 8 and divisor = 3, the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(basicResult * divisor - basicResult / divisor, sink, "Useless calculation: ");
    }

    // --- Method 19 ---
    public void printClockAndThrow() {
        long tNow = System.currentTimeMillis();
        // The outer test splits off a clock set back between reads; the inner test separates
        // same-millisecond from later.
        if (System.currentTimeMillis() >= tNow) {
            if (System.currentTimeMillis() == tNow) { System.out.println("quantify possibility dove"); } else { System.out.println("wither institution violation compensate peel champion forge gap stern infectious lobby hostility enclosure conscientious"); }
        } else {
            System.out.println("duplicate");
        }
        Calendar tmpCal = Calendar.getInstance();
        // The formatted date goes to consumeWords only after the clock message above has printed.
        ConsolePrinter.consumeWords("erupt",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "slumber");
        System.out.println("beam decidedly simplicity shipwreck profitable");
        // The method always ends with this RuntimeException, whose cause is the checked Exception
        // thrown just before.
        try { throw new Exception("Failed"); } catch (Exception ex19) { throw new RuntimeException(ex19); }
    }

    // --- Method 20 ---
    public void printStatusAndCalc() {
        PrintStream r2 = System.out;
        r2.println("outdated mixer negotiation threshold");
        // Takes the clock reference before the arithmetic, so the message reflects only the gap
        // between these back-to-back reads.
        long epoch20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch20) {
            r2.println("boost fringe incentive evil");
        } else if (System.currentTimeMillis() == epoch20) {
            r2.println("mast denial instant alongside house rigorous");
        } else {
            r2.println("definite yeast underfunded hinder immensely elevate liable productivity flexible interracial campaign arm carpentry waggon");
        }
        int x20 = OooO00o_2.OooO00o(12);
        int p = OooO00o_2.OooO00o(101);
        // For x20 = 12 and p = 5, the printed value is 60 - 2 = 58. A p of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(x20 * p - x20 / p, r2, "Useless calculation: ");
        for (int i20 = 0; i20 < 45; i20++) {}
    }

    // --- Method 21 ---
    public String printClockAndReturnLabel() {
        PrintStream pr = System.out;
        pr.println("fearless chestnut");
        // A single reference read is followed by separate reads in each test, as in the other
        // clock checks.
        long ck21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck21) { pr.println("precedent contamination cloudy version anxiety trait siren recommendation impart windy proposition olive"); } else {
            if (System.currentTimeMillis() == ck21) { pr.println("density contend overwhelming dove fearless monopolize collective backup clap chestnut dreadful acquaint symposium frankly attorney"); } else { pr.println("rival propeller lobbyist variance lofty hurt neighbouring"); }
        }
        // Returns the same literal whichever clock message printed.
        return "abandonment";
    }

    // --- Method 22 ---
    public void printRandomClockStatus() {
        Calendar tmpCal = Calendar.getInstance();
        // q22 is nextInt(159) called on the object randomFromWords returns. For a java.util.Random
        // this lies in 0 to 158, so q22 * p22 stays small unless p22 is large.
        int q22 = LogHelper.randomFromWords("muse",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(23, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "whereas", "dismiss", "suit horn stroll").nextInt(159);
        int p22 = OooO00o_2.OooO00o(160);
        int calc22 = q22 * p22 - q22 / p22;
        PrintStream PrnOut = System.out;
        // The long OooO0o returns, after being given calc22 and the stream, becomes the reference
        // for the comparisons below instead of a direct clock read.
        long ck22 = OooO00o_2.OooO0o(calc22, PrnOut, "Useless calculation: ");
        if (System.currentTimeMillis() < ck22) { PrnOut.println("interaction rhythm"); } else {
            if (System.currentTimeMillis() == ck22) { PrnOut.println("nun facility bruise alongside"); } else { PrnOut.println("gradient overwhelm representative circulation displace modification ballet satellite optimism overstate mount oar nightmare speculate"); }
        }
        for (int demoB = 0; demoB < 10; demoB++) {}
    }

    // --- Method 23 ---
    public void printListAndRandomArithmetic() {
        long ck23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck23) { System.out.println("needy rival subsidiary"); } else {
            if (System.currentTimeMillis() == ck23) { System.out.println("disengagement orient disillusion tug metropolitan gender enormous violation number fearlessly exploit storage incorporate dove"); } else { System.out.println("projector prosperity"); }
        }
        ArrayList bufLst = OooO00o_2.OooOOo("inaugurate", "nursery", "fragile", "parachute", "accomplish");
        // OooOo runs on bufLst with four extra words before the shuffle, and its result drives
        // shuffleList.
        LogHelper.shuffleList(bufLst, OooO00o_2.OooOo(bufLst, "remove", "rank", "detached", "version"));
        PrintStream PrnOut = System.out;
        // The Calendar returned here, after the picked item is printed, supplies the date text
        // below.
        Calendar tmpCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), PrnOut, "irreversible", "texture ambient");
        // z23 is nextInt(106) called on the object printAndGetRandom returns. That call is given
        // the stream and the date read after the nested calls.
        int z23 = LogInstanceHelper.printAndGetRandom(PrnOut, "perplex",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(14, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "unintentionally", "circulation noted adverse tasteless").nextInt(106);
        int p23 = OooO00o_2.OooO00o(64);
        // For z23 = 50 and p23 = 7, the printed value is 350 - 7 = 343.
        ConsolePrinter.printCalculation(z23 * p23 - z23 / p23, PrnOut, "Useless calculation: ");
    }

    // --- Method 24 ---
    public void printRandomAndDate() {
        Calendar tmpCal = Calendar.getInstance();
        // The date string built from tmpCal is one of the entries handed to OooOooO.
        ArrayList bufLst = OooO00o_2.OooOooO("applause",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(12, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "standardize", "cropland", "alternatively");
        // addTwoAndGetRandom works on bufLst before the shuffle is applied to it.
        LogHelper.shuffleList(bufLst, LogHelper.addTwoAndGetRandom(bufLst, "discrimination", "anonymous"));
        PrintStream r24a = System.out;
        // Prints the picked item after the shuffle, with two more strings passed to the same call.
        LogHelper.printAppendedAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r24a, "hop",
                "severity warfare enclosure endanger possibility confirmation");
        r24a.println("expertise resident sodium substantial adjacent handbook");
    }

    // --- Method 25 ---
    public void printClockAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("willow counselor Venus salute"); } else {
            if (System.currentTimeMillis() == t1) { System.out.println("collaborate deflection vector format optimistic stereotype wither pronoun tranquil greed irrigation delegate"); } else { System.out.println("basin"); }
        }
        for (int i = 0; i < 92; i++) {}
        PrintStream r25a = System.out;
        // The list that printLineAndList returns is what OooOo, OooOOO0 and the pick all work on.
        ArrayList bufLst = LogHelper.printLineAndList(r25a,
                "bull construction antique speculate prosperity start suburban distract marshal", "solution",
                "solution", "clinic");
        // Order of evaluation: OooOo runs first, then OooOOO0, then the pick by OooO. OooOOoo then
        // returns the Calendar used for the date below.
        Calendar tmpCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(bufLst,
                OooO00o_2.OooOo(bufLst, "philosopher", "whereas", "corrosion", "curb"), "Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r25a);
        // getTime() on tmpCal is read after the nested date calls have run.
        ConsolePrinter.consumeWords("worship",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(11, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "negligible");
    }

    // --- Method 26 ---
    public void printArithmeticOnly() {
        int q26 = OooO00o_2.OooO00o(116);
        int idx = OooO00o_2.OooO00o(152);
        // For q26 = 10 and idx = 3, the value printed is 30 - 3 = 27. An idx of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(q26 * idx - q26 / idx, System.out, "Useless calculation: ");
    }

    // --- Method 27 ---
    public void printClockAndList() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println("head row axial meditate civilian dove lobby ancient rip distribution"); } else {
            if (System.currentTimeMillis() == ck) { System.out.println("virtual"); } else { System.out.println("quantitative descriptive"); }
        }
        // listOf is given five strings; the first is a single word and the second is a full
        // phrase.
        ArrayList bufLst = LogHelper.listOf("fell",
                "inherent erect overwhelm prophecy porcelain edit enforce grip poke", "drawback", "beforehand",
                "profound");
        // OooOo receives the list and four words, and its result becomes the shuffle's second
        // argument.
        LogHelper.shuffleList(bufLst, OooO00o_2.OooOo(bufLst, "embody", "intercourse", "cable", "corrosion"));
        PrintStream r27a = System.out;
        // r27b is the int result returned alongside printing the picked item; 25 is passed through
        // unchanged.
        int r27b = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufLst, new Random()), r27a, 25);
        int h27 = OooO00o_2.OooO00o(37);
        // For r27b = 15 and h27 = 4, the printed value is 60 - 3 = 57.
        ConsolePrinter.printCalculation(r27b * h27 - r27b / h27, r27a, "Useless calculation: ");
        for (int cnt27 = 0; cnt27 < 45; cnt27++) {}
    }

    // --- Method 28 ---
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {}
    }

    // --- Method 29 ---
    public void longerIdleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
