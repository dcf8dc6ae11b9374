/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug log writes, calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * small integer arithmetic. A recurring step takes two ints, computes first * second - first /
 * second, and hands the result to a helper along with the label "Useless calculation: ". Another
 * feeds one Calendar through a chain of three OooO00o_2 calls and then formats calendar.getTime().
 * A third captures a millisecond timestamp and compares it with fresh System.currentTimeMillis()
 * readings to pick one of three messages. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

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
 * Holds no fields, so nothing a method computes is kept between calls; every value lives in
 * locals, and the methods in this class do not need to be called in any order.
 */
public class NoiseGenerator4 {

    /**
     * Formats a date through the OooO00o_2 chain and sends it to OooOoO with fixed words, prints a
     * line, then builds a list from a derived int and passes it to a print step together with one
     * element taken from that list.
     */
    public static void printDateCalcAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method call's receiver before its arguments, so OooO0O0 runs first,
        // then OooO0o0, then OooOOO, and only after that does calendar.getTime() get read for
        // format. Because the same calendar object is passed to all three calls, getTime()
        // reflects whatever state the chain leaves in it.
        OooO00o_2.OooOoO("negative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "mischief",
                "unlimited proper stuff charter supervisor diagnose utilization respectable obligation");
        System.out.println("anniversary between wildfire estate disarm head windmill corrosion remove filter");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(146);
        // With first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19. The
        // multiplication wraps silently if it overflows int, and if second is zero the division
        // throws ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "propagate", "sorrowful");
        // Arguments run left to right, so addTwoAndRandom(list, ...) is evaluated inside the first
        // argument before OooO(list, new Random()) reads from list; anything the first call does
        // to list is already visible to OooO. The (String) cast throws ClassCastException if OooO
        // returns a non-String element.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forge", "pipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "pattern smuggle maturity jail infinite complaint exert");
    }

    /**
     * Feeds an int from printAndRandomInt into the product-minus-quotient step, turns the result
     * into a list, picks from it, and formats the Calendar that the pick step returns, rather than
     * a fresh Calendar.getInstance().
     */
    public static void printCalcAndDate(String[] args) {
        PrintStream out = System.out;
        // first is whatever printAndRandomInt returns after it receives 198, the output stream and
        // three fixed strings; it becomes the left operand of the calculation below.
        int first = LogHelper.printAndRandomInt(198, out,
                "inescapable streamline claim hurrah convict bound incense needle casualty owe", "whereas",
                "gradient composition standardize fierce");
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "impact", "prevail");
        // The calendar formatted below comes from OooOOoo, so the printed date depends on what
        // that call returns, not on the current time read directly here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printMessages(out, "contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "extinct introduce can");
    }

    /**
     * Logs a derived int, prints the calculation, then formats the current date through the
     * OooO00o_2 chain and prints it with ConsolePrinter.printDated before a final fixed line.
     */
    public static void printCalcThenDate(String[] args) {
        int first = LogHelper.logAndRandomInt(154, "consistent",
                "develop metallic strait headquarters propagate invasive genius humorous");
        int second = OooO00o_2.OooO00o(148);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "optimism grocery illuminate assert chronicle promotion displace insulate");
        for (int i = 0; i < 94; i++) {
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale, and the chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("stimulus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        System.out.println("dispensable bugle applicable");
    }

    /**
     * Derives first * second - first / second from two OooO00o_2.OooO00o results and passes it to
     * LogHelper with a fixed message; the same division-by-zero and overflow rules as the other
     * calculations apply.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "yearn composite persistence instinctively");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("tuberculosis notoriously burial");
    }

    /**
     * Picks one of three console messages from a timestamp comparison, writes a debug log entry,
     * prints a formatted date, and always returns "torpedo" whichever branch ran.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the "<" branch runs only if the clock is set
        // back between the two reads. The else-if takes a new reading, so a tick between the two
        // checks sends control to the last branch even if the first check saw an equal value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn promotion existence integral chronic variation unified massive presentation regulation dictator velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware cosmos conformity awesome rip descendant demonstration responsibility overlap validation sheer homely conceit");
        } else {
            System.out.println("fixture piston summon detach");
        }
        // Log.d writes a debug-priority entry with tag "ally" to the Android log; it has no effect
        // on the return value.
        Log.d("ally", "hinge domestic puzzle");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        return "torpedo";
    }

    /**
     * Formats a date from a helper-supplied Calendar into a list, extends the list, picks an item,
     * compares the time that step returns with the clock, and then always throws.
     */
    public void pickAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(16, out,
                "occupation prejudice evil diminish portray knight twist decline mighty assemble");
        int second = OooO00o_2.OooO00o(162);
        // The calendar used by the date chain below is the one printNumberAndCalendar returns
        // after it receives the calculated value, not a fresh instance.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("mysteriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "heater", "severity");
        LogHelper.addFour(list, "decidedly", "rate", "coastal", "perfection");
        // time is a millisecond value returned by OooO0oo after the pick step. It is compared
        // against the clock below, so if it lies in the future only the last branch prints.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mount", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer ">=" and inner "==" each read the clock separately, so an equal first reading
        // can still reach the "commission" branch if a millisecond passes in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("generalize govern suppress damn occur rap embassy kindle erupt deficient electronics directory");
            } else {
                out.println("commission frail plough");
            }
        } else {
            out.println("overtake outperform wonder shed slightly indispensable");
        }
        // The throw is unconditional, so this method never returns normally. The checked Exception
        // is wrapped as the cause of an unchecked RuntimeException, which is why the method needs
        // no throws clause; callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats the current date through the OooO00o_2 chain with fixed
     * words, then prints one more line.
     */
    public void logAndPrintDate() {
        Log.d("stove", "incidentally");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        System.out.println("thigh");
    }

    /**
     * Prints one of three messages from a timestamp comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the ">=" test come from separate clock reads, so the outer branch
        // fails only if the clock moves backward between them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "charge gleam extinguish harp motel generalization schedule assault regardless value");
            } else {
                System.out.println(
                        "variation mystery");
            }
        } else {
            System.out.println(
                    "turtle reserve hatch untie mixer crank conservative whisper trap practical desolate sway approach cropland surgical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to OooO0o, compares the long it returns with the clock, prints the
     * current date through the chain, and then always throws.
     */
    public void calcCompareAndFail() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The time compared below is whatever OooO0o returns for the calculated value, so which
        // message prints depends on that helper's result relative to the current millisecond.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "descent drastic hardy migrate bruise migrate individual mend");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "terminal pessimist foreign outlaw rate rare prophecy dessert descendant disarm victim drama applicable abundance lodging");
        } else {
            out.println(
                    "miser snore commitment fabricate cornerstone conviction enrich formidable drawback resident");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("extraction cock encounter solar bureaucracy crew bead affiliate supersonic");
        // Everything above has already printed before this point, because the exception is raised
        // only after the date and final line are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes one debug log entry with tag "watery".
     */
    public void logGreeting() {
        System.out.println("slack subdue");
        Log.d("watery", "Roman resent erroneous snail craft counselor");
    }

    /**
     * Prints a line, then chooses among three messages by comparing a captured timestamp with
     * later clock reads; nothing is returned or stored.
     */
    public void compareTimeOnly() {
        System.out.println("gown stereotype jelly interior introduce recurrence traverse terrace");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert prospective notify cheat producer gown earthenware slash repel waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform entertainment dispatch inspiration mismanagement drawback sensible slang numerous stray capital adventurer");
        } else {
            System.out.println("battle trick assessment avail");
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and prints it with fixed words via
     * ConsolePrinter.printDated.
     */
    public void pintAndPrintDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("cable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }

    /**
     * Uses the formatted date as input to OooO0Oo, which returns the left operand for the
     * calculation passed to LogHelper.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string along with 132, and its int result is the first
        // operand; a large result can make first * second overflow.
        int first = OooO00o_2.OooO0Oo("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", 132);
        int second = OooO00o_2.OooO00o(15);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "recall underwear mustard romantic");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats the current date into a call that returns a comparison time, prints one of three
     * messages, logs, and returns the Date produced by OooOo0 after it writes a fixed message.
     */
    public Date fetchDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        // If time is later than the clock, the first branch prints; each comparison reads the
        // clock again, so the outcome depends on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "descriptive kidnap household confer accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "entrepreneurship complication cautious enroll awake assumption box dishonest quantity");
        } else {
            System.out.println(
                    "rational");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("rinse", "decent maiden descendant conduct");
        return OooO00o_2.OooOo0(System.out, "perpetual boiler wield confirmation forthcoming vector");
    }

    /**
     * Builds a list from a derived int using OooOoo0, then passes it to the pick-and-print step
     * along with four more words.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(170, out, "restrain achieve");
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "seaside",
                "perception scout inferior descent suburban endurance spacious appeal");
        // OooOo(list, ...) runs before OooO(list, new Random()), so anything it does to list
        // happens before an element is picked, and the pick sees the list in that state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deserve", "instantaneous", "bug", "tropical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation, passes it through the pick step, which returns a
     * Calendar, and prints that calendar's formatted date.
     */
    public void pickAndPrintDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(57);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "handout",
                "conclusive simulate expectation distinct brilliant turtle tap stereotype grasshopper anonymous");
        // The calendar returned here comes from the pick step, not from Calendar.getInstance().
        // The date chain below works on it, so the printed date is whatever that step produced.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "kinetic", "neighborhood"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * Collects three words, passes the list to shuffleList with a fresh Random, prints one picked
     * element, then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.collectThree("surpass", "prominent", "Mars");
        // This call runs before the pick below, so any reordering it does affects which element
        // OooO returns.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Unconditional throw: the printed item is the method's last visible effect, and callers
        // receive a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into a Calendar, formats that calendar's date into a time for
     * comparison, prints a branch message, and finishes by picking from a two-word list.
     */
    public void printPrintAndLogDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCalendar receives the calculated value and returns the Calendar that the
        // date chain below reads from.
        Calendar calendar = LogHelper.printNumberAndCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("religion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < time) {
            out.println("postulate tropical");
        } else if (System.currentTimeMillis() == time) {
            out.println("entail remove abolish");
        } else {
            out.println("hesitate forthcoming undocumented inversely");
        }
        // A separate two-element list from LogInstanceHelper, unrelated to the list-free steps
        // above, is the source of the item printed next.
        ArrayList list = LogInstanceHelper.collectTwoStrings("inexhaustible", "publicize");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "occupation matter potentially publicity strip");
    }

    /**
     * Prints a timestamp branch message, builds and extends a list, turns a picked item into an
     * int for the calculation, and prints a date from the Calendar that step returns.
     */
    public void printStringDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement gap leaflet program cement segregation coach cherish bacterium firmness overflow severe gleam");
        } else {
            System.out.println("amateur Christian privileged ingenuity branch bureaucracy hop pineapple");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out,
                "overwhelming resolute network ignorance territory ankle breezy instinctively", "rapidity", "Heaven",
                "motel");
        LogHelper.addFour(list, "spokesman", "extra", "flexible", "divine");
        // first is produced by printItemAndRandomInt with 82 after the pick. Because OooOo0o(list)
        // is evaluated before OooO(list, ...), any change it makes to list is seen by the pick.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conform", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(151);
        // The calendar formatted below is the one printNumberAndCalendar returns for this
        // calculation, so the date printed depends on that helper.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDated("infant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, passes it to shuffleList, and prints one
     * element picked from it.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("log", "anonymous", "influence", "vivid", "monopoly");
        LogHelper.addFour(list, "tolerant", "compelling", "petty", "hostile");
        // addTwoAndRandom(list, ...) is evaluated before shuffleList is entered, so whatever it
        // does to list is done first, and its return value is the second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "campaign", "cosmos"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes a single debug log entry with tag "prohibition".
     */
    public void logOnly() {
        Log.d("prohibition", "bureaucracy distinguish oxidize");
    }

    /**
     * Passes a five-word list to shuffleList, turns a picked item into an int, passes the
     * calculation to OooO0o, and prints one of three messages from comparing its time with the
     * clock.
     */
    public void shuffleCalcAndCompare() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("splash", "affirm", "negotiate", "warning", "counselor");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("religion", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(168);
        // The long returned for the calculation is the value the clock is compared with, so a
        // future value sends control to the first branch.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("apartment bugle misfortune corruption suppress discipline mismanagement significant");
        } else if (System.currentTimeMillis() == time) {
            out.println("regime certainty intent");
        } else {
            out.println("destructive emigrate taper suitcase makeup justifiable grateful standardize southwards haunt");
        }
    }

    /**
     * Formats the current date into a list with fixed words, passes the list and the result of
     * addThreeAndRandom to shuffleList, and prints one picked element.
     */
    public void shuffleDatedListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "deprivation", "greed");
        // addThreeAndRandom(list, ...) is evaluated before shuffleList runs, so any change it
        // makes to list happens before the shuffle call receives it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "prematurely", "commonsense", "fragile"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a five-word list to shuffleList, prints a calculation seeded by a picked item, prints
     * a line, logs, and always returns "illustrate".
     */
    public String shuffleCalcAndLog() {
        ArrayList list = OooO00o_2.OooOOo("approve", "endow", "tone", "maid", "normalization");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "scaffolding", "thrifty"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(68);
        // The calculation takes first from printItemAndRandomInt with 181. If second is zero, the
        // division throws before anything is printed here.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("harsh essential reunion trait intrinsic shrill");
        Log.d("frame", "location standardize underestimate authorization eccentric undertake pickle dissolve nightmare");
        return "illustrate";
    }

    /**
     * Logs, prints one of three timestamp branch messages, then builds a nine-word list, passes it
     * to shuffleList and prints one picked element.
     */
    public void compareTimeAndShuffle() {
        Log.d("engage", "reserve innovation Roman fake urge embrace fake suit cling earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap instantaneous wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine torment interface cloudy beforehand otherwise");
        } else {
            System.out.println("intertwine grateful romantic merit genuine spectacle atmosphere network spoil fright flake");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inflation", "sponsor", "markedly", "disappear", "manual");
        LogHelper.addFour(list, "elimination", "regime", "ankle", "guarantee");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stabilize", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a four-word list to shuffleList with a fresh Random, then prints one picked element
     * with two fixed messages.
     */
    public void shuffleAndPrintMessages() {
        ArrayList list = OooO00o_2.OooOOo0("elevate", "indulge", "plump", "nourishment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preference", "tiresome spread cooperative summit");
    }

    /**
     * Builds a nine-word list, passes it to shuffleList, compares the time OooO0oo returns with
     * the clock, prints the current date, and ends with a printed calculation.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = LogHelper.collectFive("integral",
                "elemental lessen spot sneak likelihood martyr injustice wasp", "degradation", "prey", "hop");
        LogHelper.addFour(list, "ignorance", "sorrowful", "prematurely", "distinction");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("advantageous", list));
        PrintStream out = System.out;
        // OooO0oo receives the picked item, and the long it returns drives the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("homely edit");
        } else if (System.currentTimeMillis() == time) {
            out.println("axial handout correlation baffle whereby warrant");
        } else {
            out.println("intervention capacity reserved squash equivalent pierce peculiar monk forge slit conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a timestamp branch message, derives an int from the object that the pick
     * step returns, prints a calculation, and always returns "courageous".
     */
    public String compareTimeAndPickNumber() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        out.println("intercourse ramble tease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("herald sardine clarify abbreviation essential closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contestant present thermal complexity exceed tropic axial utterly axial ruin inadequate");
        } else {
            out.println("marshal doubtless electronics intense shuttle satellite rear");
        }
        ArrayList list = OooO00o_2.OooOOo("terminal", "resist", "elimination", "howl", "shipbuilding");
        // nextInt(89) is called on the object returned by printItemAndRandom, after the pick has
        // already happened. Its value becomes the left operand, so a result of 0 makes the whole
        // calculation 0.
        int nextInt = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "terminology", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ware", "commonsense").nextInt(89);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Builds and extends a list, passes it to shuffleList, turns a picked item into an int, prints
     * the calculation and gets back a time, compares that time with the clock, and sends a
     * formatted date to OooOoO.
     */
    public void shuffleCalcCompareAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("emission", "violation", "bushel", "scandal", "anxiety");
        LogHelper.addFour(list, "peril", "hostility", "democracy", "paradise");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "guard", "subordinate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(107);
        // printCalculationAndTime returns the long that the clock is compared with below, after it
        // has printed the calculated value with its message.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", first * second - first / second, out,
                "alternatively elevation presume milestone chill excess wharf replacement");
        if (System.currentTimeMillis() < time) {
            out.println("collective shift flee gathering uneven expect dreadful detain discipline trick abbreviation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostile prosperity");
        } else {
            out.println("exile privileged parachute retirement tap experimentally narrow sequence unfold pierce access neutrality Roman overcharge fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date comes from the current time, run through the same
        // three-step chain before format reads getTime().
        OooO00o_2.OooOoO("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "chill", "detach taper simulate profitable noted");
    }
}
