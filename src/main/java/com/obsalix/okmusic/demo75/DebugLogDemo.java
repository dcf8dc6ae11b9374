/*
 * Runs a set of independent demo routines that each print lines to System.out, send Android debug
 * log entries, and pass small word lists, integers and Calendar objects through the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class keeps no fields of its own,
 * so the methods share no state here and need no call order. A common pattern repeats throughout:
 * build a list and print a randomly drawn item, compute first * second - first / second from two
 * helper-supplied ints, format a Calendar with a nested helper chain, or compare a long with the
 * current millisecond count to pick one of three lines. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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

public class DebugLogDemo {
    /**
     * Prints one of three lines depending on how two clock readings compare, then always prints a
     * closing line.
     */
    public static void printTimeMessages(String[] arr) {
        // threshold is the first clock reading, and each later currentTimeMillis call is a fresh
        // reading, so the less-than and equality tests can see different values. If the reads fall
        // in the same millisecond the middle line prints. Once the millisecond has ticked over,
        // the else line prints. The first branch needs the wall clock to move backwards between
        // the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shower reflect render thicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disappear rinse follow halve impose influential shrine vital");
        } else {
            System.out.println("division prioritize invasion incredible assessment gracious exceptional fearlessly rebuke inherit");
        }
        System.out.println("estate realistic uninformed brace atom exert legislation board presentation commentator");
    }

    /**
     * Builds a list from five words, changes it through two helper calls, and prints a prefix plus
     * one item drawn with a new Random. It then counts, logs and prints a final line.
     */
    public static void printRandomListItem(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intuitive conquer impart exertion energetic oath mischief transition tug custom raise prejudice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan puzzle imitation theme perception drown spacious");
        } else {
            System.out.println("silicon");
        }
        ArrayList items = OooO00o_2.OooOOo("cock", "introduce", "heighten", "gallery", "ramble");
        // Java evaluates addTwoAndRandom first, on the same list object, so anything it does to
        // items is already in place when removeRandomItem receives the list together with that
        // call's return value.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cling", "skeleton"));
        PrintStream out = System.out;
        // The item returned by OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The raw ArrayList gives no compile-time check of element types.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The loop runs 65 times and ends with count at 65 before the debug log call.
        int count = 0;
        while (count < 65) {
            count++;
        }
        // Log.d sends the message at debug priority under the tag indulge.
        Log.d("indulge", "hymn");
        System.out.println("pest stew transmission");
    }

    /**
     * Counts to 30, prints a clock-dependent line, then prints an integer computed from two
     * OooO00o results.
     */
    public static void printArithmeticResult(String[] args) {
        int count = 0;
        while (count < 30) {
            count++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss trifle puff windy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocation traverse suspicious exploration amend snobbish sociology");
        } else {
            System.out.println("basement magistrate stainless depression haul coefficient debris similarity fuss");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(83);
        // This is plain int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shorthand dwell ultraviolet postal desperate dismay ethnic opium contribution");
    }

    /**
     * Prints one computed number and then always throws, so callers never see a normal return.
     */
    public void throwFailedCalculation() {
        String tag = "cancel";
        String message = "accidentally longitude strap motivation obedient gradient conqueror association";
        // The first operand is the int that logAndRandom returns when given 52 and the tag and
        // message pair. The second operand comes from OooO00o.
        int first = LogHelper.logAndRandom(52, tag, message);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // Exception is a checked type, so wrapping it in RuntimeException lets the method throw
        // without a throws clause. The cause keeps the message Failed and the inner stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag perspective, then counts to 84 with no further
     * output.
     */
    public void logPeripheralMessage() {
        String tag = "perspective";
        String message = "peripheral virus";
        Log.d(tag, message);
        int count = 0;
        while (count < 84) {
            count++;
        }
    }

    /**
     * Uses the same formula as the other calculations. With operands 10 and 4 it yields 40 - 10 /
     * 4 = 40 - 2 = 38, which printValue receives with the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time calendar after the helper chain has worked on it, prints the
     * result, counts, logs, and returns the fixed string reserve whatever the date.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given
        // the same Calendar. The argument calendar.getTime() is evaluated only after OooOOO
        // returns, so the formatted string reflects every change that chain made to calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("prism", date, "exploration");
        int count = 0;
        while (count < 82) {
            count++;
        }
        Log.d("deficient", "code skyrocket readjust submerge influence compelling representative chaos longitude");
        return "reserve";
    }

    /**
     * Prints the value from operands supplied for 97 and 12, then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 19, prints the value from operands supplied for 200 and 188, then throws. The
     * printed line appears even though the call fails.
     */
    public void loopCalculateAndThrow() {
        int count = 0;
        while (count < 19) {
            count++;
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateOnly as it is. A null or an exception from that helper passes
     * straight to the caller.
     */
    public Date buildStartDate() {
        String tag = "stride";
        String message = "herd pattern mount sight";
        Date date = LogInstanceHelper.logDateOnly(tag, message);
        return date;
    }

    /**
     * Formats a date, hands it to OooOoO with four strings, prints a calculation, prints a
     * comparison-dependent line, and returns the fixed string lunar.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("insurer", date, "pilgrim", "throne", "amend comedy ruby gossip lounge");
        PrintStream out = System.out;
        // first is the int returned by OooO0OO, which also receives System.out and a message.
        int first = OooO00o_2.OooO0OO(115, out, "meditate fort mystery eligible relieved superiority dramatically");
        int second = OooO00o_2.OooO00o(182);
        // Here threshold is not a clock reading but the long that OooO0o returns after receiving
        // the computed value. Which line prints therefore depends on how that return compares with
        // the current millisecond count.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("completion reveal enhance robust Saturn distort denationalize tradesman cloudy jury identification");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("confer notion expedition competitive caution accommodate");
        } else {
            out.println("significant distinction postal jean conceit simultaneous scarcity forge prior instinctively fabricate");
        }
        return "lunar";
    }

    /**
     * Prints a formatted date and a random list item, prints a comparison-dependent line, logs,
     * counts, and returns a newly created Date.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("availability", date, "clue");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "consumer pierce stammer", "hinge", "singular", "descendant");
        // Arguments are evaluated left to right. OooOo0o receives the list first. OooOOO0 then
        // gets the list, that result and the prefix. Only after that is an item drawn with a new
        // Random. OooO0oo receives all of these, and its long return becomes threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("suit", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("toxic crisp allied perspective extinguish");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ancient contamination colonial ideologically sweep publicize revive");
        } else {
            out.println("outlet achieve idleness incorporate handgun");
        }
        Log.d("proficiency", "hum");
        int count = 0;
        while (count < 73) {
            count++;
        }
        // This Date is created here, after the loop, so it is taken later than the calendar read
        // at the top and has no link to the string printed earlier.
        return new Date();
    }

    /**
     * Counts to 9, builds and extends a list, then formats the Calendar that a list helper returns
     * and prints a line chosen by comparing a helper's long with the clock.
     */
    public void printCalendarComparison() {
        int count = 0;
        while (count < 9) {
            count++;
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "optimistic counselor", "geology", "sensor", "breakfast");
        LogHelper.addFourItems(items, "periodical", "velvet", "basement", "fly");
        // The Calendar formatted below is the one returned by OooOOoo, not Calendar.getInstance().
        // The date string therefore depends on what that helper gives back.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("confine", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is the long that OooO0oO returns for the formatted date and two strings.
        long threshold = OooO00o_2.OooO0oO("legend", date, "distinctly");
        if (System.currentTimeMillis() < threshold) {
            out.println("undertake kidney lounge vice prolong earnings peel turtle");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("landscape haunt drought divert grocery aspirational negative premium determine compact kinetic disturbance speculate segregation mercury");
        } else {
            out.println("infectious lessen shady cement equator magician");
        }
    }

    /**
     * Formats a date and feeds it into the first operand of the usual calculation, then prints the
     * result through printNumberVoid.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is the int that OooO0Oo returns when given the formatted date and 22.
        int first = OooO00o_2.OooO0Oo("slit", date, "fake", 22);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "resign germ undertake shift");
    }

    public void printGreeting() {
        System.out.println("engagement crooked royalty initial confer cable random");
    }

    /**
     * Prints a fixed line, prints a line chosen by comparing two clock readings, then logs under
     * the tag marginal.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("irony designate conquer buck");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("count inherent gorilla shady privileged widely tempt attachment revive interpretation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("acquaint quantify conflict pant");
        } else {
            out.println("accommodate");
        }
        Log.d("marginal", "reel");
    }

    /**
     * Draws a list item and a random int, prints a calculation, prints a comparison-dependent
     * line, counts to 88, and ends by printing a formatted date.
     */
    public void printRandomNumberStatus() {
        ArrayList items = OooO00o_2.OooOOo("row", "kilowatt", "ecological", "unprecedented", "infect");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("speculate", items));
        PrintStream out = System.out;
        // nextInt(41) is called on whatever appendPrintLogRandom returns; for a java.util.Random
        // that gives 0 to 40 inclusive. With 0, the result below is 0 * second - 0 / second = 0,
        // as long as second is not 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sophisticated",
                "humanity immigrant shrug wasp conversion depression sincerity neutron bribe humanity").nextInt(41);
        int second = OooO00o_2.OooO00o(63);
        int result = randomValue * second - randomValue / second;
        // threshold is the long that OooO0o returns after it receives the result and the output
        // stream.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("peel evolution bachelor delegate terminal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ambition");
        } else {
            out.println("team tape misfortune complexity threshold formulation suitcase");
        }
        int count = 0;
        while (count < 88) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("hardy", date, "orbit");
    }

    /**
     * Prints a fixed line, then prints the current calendar as formatted by the helper chain.
     */
    public void printDateStamp() {
        System.out.println("gamble veil comedy burial negotiate offer glue collaborate baffle erect");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("manufacture", date, "scholarship");
    }

    /**
     * Builds a list, removes through a helper, draws an item, and uses the helper's int return as
     * the first operand of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("consultation", "number", "penalty", "nickel", "foundation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom, which receives the prefix, the drawn
        // item, System.out and 142.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Counts to 12, computes a value, formats the Calendar a helper returns for it, prints a
     * comparison-dependent line, and returns the fixed string notion.
     */
    public String printCalendarResult() {
        int count = 0;
        while (count < 12) {
            count++;
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberPrintCalendar, which receives the computed result, so
        // the formatted date depends on that helper's return.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "twilight initiative wasp quartz lest deem frame owe universally");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is the long that logTwiceTime returns for the date and four strings.
        long threshold = LogInstanceHelper.logTwiceTime("orient", date, "squalor", "thresh", "tape specimen precision reverse");
        if (System.currentTimeMillis() < threshold) {
            out.println("gesture ethnic dynamo consent shortcut suspect");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("generous regenerative dismay reckon settlement comedy deficiency");
        } else {
            out.println("diversion deprive accord identical doubtless lodging slash plea complaint inevitable");
        }
        return "notion";
    }

    /**
     * Computes a value, gets a list back from a helper given that value, and prints one item drawn
     * from it.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from the result, the output stream and two words, so its
        // contents depend on that helper and not on a literal list.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stairway", "commonwealth");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gossip", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line, prints a date-driven comparison line, then prints a random item from a list
     * that a helper has worked on.
     */
    public void printScheduledMessage() {
        PrintStream out = System.out;
        out.println("momentum generous magnetism displacement prospect antique");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("scandal", date, "worldwide");
        if (System.currentTimeMillis() < threshold) {
            out.println("prescribe log proton prolong prestige precision availability");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("agony dolphin suburban adhere substantial normalization strive flight shady resolute");
        } else {
            out.println("dismiss litter axial distort initiative groundless prohibition jean anode difficult formulation criticism");
        }
        ArrayList items = OooO00o_2.OooOOo("calculus", "simplicity", "immerse", "cautious", "bushel");
        // addTwoAndRandom runs on items before OooOOO0 and before the item is drawn, so the draw
        // sees the list as that helper left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hardship", "accord"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Alters a list, prints a drawn item, counts, logs, and then always throws RuntimeException.
     */
    public void printListAndFail() {
        ArrayList items = OooO00o_2.OooOOo("minority", "howl", "nickel", "faculty", "affiliate");
        // OooOo gets the list and four more words. Its return is what removeRandomItem receives
        // along with the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "champion", "satellite", "elite", "hoist"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "faculty guesstimate");
        int count = 0;
        while (count < 67) {
            count++;
        }
        Log.d("adjustable", "aviation vine nightmare thoughtless rhetorical constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, draws from a two-word list, formats the Calendar a helper
     * returns, and passes a date-based calculation to OooOoO0.
     */
    public void printListDateCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate moss lace prosperity offensive entail complement uncertain greedy association section schedule perception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instructor addict potentially unique confess architect sentiment brutal tropical discipline fixture");
        } else {
            System.out.println("competent nose tensile slumber doctrine interpretation indulge speculate incapable qualify");
        }
        // The list comes from collectTwoStrings, and removeRandomItem is then handed it with a
        // fresh Random before any item is drawn.
        ArrayList items = LogInstanceHelper.collectTwoStrings("bandit", "ruling");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one returned by OooOOoo, not the current time from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("industrious", date, "cancel", 120);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "conceit", "unrealistic shortage compression boom unqualified extract adjoin clamp aspect hide");
        int count = 0;
        while (count < 73) {
            count++;
        }
    }

    /**
     * Prints a clock-dependent line, prints the formatted current calendar, and returns the fixed
     * string value.
     */
    public String printStatusAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portray literally monk jean shadowy abundance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log mountainous wardrobe dust gracious distinctly jerk popularity glory leakage");
        } else {
            System.out.println("sniff present acutely frightful");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("nominate", date, "arise");
        return "value";
    }

    /**
     * Counts to 3, computes a value, formats the Calendar that printNumberCalendar returns for it,
     * and hands the date to OooOoO with four strings.
     */
    public void printCalculationAndDate() {
        int count = 0;
        while (count < 3) {
            count++;
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("rip", date, "cornerstone", "forge",
                "infect denounce locality advertise fabric neglect sponsor govern testimony polarity");
    }

    /**
     * Logs first, then takes two clock readings and prints the line their comparison selects.
     */
    public void logTimeStatus() {
        Log.d("passport", "needy assimilate jealousy torpedo beetle reflect lubricate mistress foster peril");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessively vicious stew casualty lease instructor distinctly array mismanagement relay tradesman incompetent anybody feel influence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forum humanistic");
        } else {
            System.out.println("constraint determine spice graphite context deprivation evaporate portion strain mismanagement prophecy troublesome barely prototype ultimate");
        }
    }

    public void logShortMessage() {
        Log.d("clinic", "suffice locomotive");
    }

    /**
     * Formats the Calendar returned by printLogCalendar, counts to 33, then prints a random item
     * from a list that removeRandomItem has been given.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "plea", "notwithstanding",
                "undertake theory representative fury usage economics vocational shift");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("persecute", date, "victim");
        int count = 0;
        while (count < 33) {
            count++;
        }
        ArrayList items = OooO00o_2.OooOOo("requisite", "gear", "particle", "fixture", "tasteless");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Counts from 0 to 73 and returns, with no output, log entry or return value.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 73) {
            count++;
        }
    }
}
