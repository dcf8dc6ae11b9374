/*
 * Runs independent routines that build word lists, dates and numbers through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write lines to System.out and
 * debug entries to Android's Log. The class declares no fields, so no state passes between its
 * methods and they can be called in any order. Many routines compare a fresh
 * System.currentTimeMillis() reading against an earlier timestamp and print one of three lines.
 * Three of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only methods. The three static ones take a String[] like an entry point but are ordinary
 * methods that run only when called.
 */
public class RandomListDemo11 {

    /**
     * Prints a heading and a clock-comparison line, then picks from a word list. It computes an
     * int from a helper result and a second helper value and hands it to printValueLine.
     */
    public static void printStartupCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("worship memorandum conscientious hail");
        // The clock is read twice: once into mark and again inside each test. The wall clock can
        // be set back, so the '<' branch is reached only after such an adjustment. '==' is taken
        // when both reads fall in the same millisecond, and otherwise the last branch runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("parade derail gorilla inferior confidential prohibition intonation stress linear");
        } else if (System.currentTimeMillis() == mark) {
            out.println("periodical fearless exertion romantic readjust duke charm demonstration abuse hike shrine lest");
        } else {
            out.println("diet authorities drown squeeze reproduction slim");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("appropriate", "interact", "monopoly", "oblige", "late");
        // Java evaluates the arguments left to right. The first argument, including
        // addTwoAndRandom on words, completes before OooO(words, new Random()) reads the list, so
        // that pick sees any change the first argument made. nextInt(78) is then called on
        // whatever printItemAndRandom returns.
        int amount = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "occurrence", "integral"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "adaptation", "geology").nextInt(78);
        int factor = OooO00o_2.OooO00o(128);
        // Integer arithmetic with truncating division: amount 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 would make amount / factor throw ArithmeticException, and a product past int
        // range wraps around.
        LogHelper.printValueLine("Useless calculation: ", amount * factor - amount / factor, out,
                "glider ambient further depression recreation presentation");
    }

    /**
     * Formats the calendar's date and passes it to a helper that yields a timestamp, then prints a
     * line chosen by comparing the clock with it. Afterwards it builds a list from a computed
     * value, extends it and prints a random entry.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving calendar.
        // format(calendar.getTime()) is called on the outermost result, and Java evaluates that
        // receiver before the argument, so getTime() sees any change those calls made to calendar.
        // The formatted text then goes to logDateMillis, whose long becomes mark.
        long mark = LogInstanceHelper.logDateMillis("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "owe",
                "affiliation athletics confrontational nightmare aerospace minority duplicate disconnect complexity");
        // Unlike the methods that take mark straight from the clock, mark here comes from a
        // helper. Which of the three lines prints therefore depends on how that returned value
        // relates to the current time.
        if (System.currentTimeMillis() < mark) {
            System.out.println("accustom mitten nursery detain banker frantic transmission exploit hasty correctly ramble solution hurt bitterness pitch");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("clasp scent shark detector");
        } else {
            System.out.println("repeal flat standardize trace inherit adventure elite gender trim rigid");
        }
        int amount = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(105);
        // With truncation toward zero, a negative amount also works: -7 and factor 2 give -14 -
        // (-3) = -11.
        int value = amount * factor - amount / factor;
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printValueAndCollect(value, out, "Useless calculation: ",
                "microscopic compact vow quantify consequence supersonic consent discourse", "wildlife");
        // The two addFourItems calls run in this order on the same list object returned by
        // printValueAndCollect, before the random pick below reads it.
        LogHelper.addFourItems(words, "crank", "microscopic", "harness", "environmental");
        LogHelper.addFourItems(words, "host", "propaganda", "crooked", "launch");
        // addTwoAndRandom runs inside the first argument before OooO picks from words. Both the
        // helper call and the pick therefore work on the list after that call.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "ideologically", "activate"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "whisper");
    }

    /**
     * Writes one debug-level entry to Android's log under tag "capital", then one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        Log.d("capital", "shed household successor forum finely mention coincide brutal block");
        System.out.println("flee bug interact hike emerge routine reed format turbulence");
    }

    /**
     * Builds a list starting from the helper's return value, adds, removes and picks entries, then
     * prints a number derived from the pick step.
     */
    public void showRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // dateTexts is the list object returned by logTwiceReturnEmptyList. Every later add,
        // remove and pick in this method operates on that same object.
        ArrayList<String> dateTexts = LogHelper.logTwiceReturnEmptyList("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue", "sift",
                "conformity presentation generalization fraction household denounce");
        LogHelper.addFourItems(dateTexts, "outnumber", "optimism", "fresh", "crisp");
        LogHelper.addFourItems(dateTexts, "energize", "apt", "nose", "acquaintance");
        // addThreeAndRandom is evaluated as an argument, so it finishes, along with any additions
        // to dateTexts, before removeRandomItem receives its result.
        LogHelper.removeRandomItem(dateTexts, LogHelper.addThreeAndRandom(dateTexts, "unique", "sensation", "weaver"));
        PrintStream out = System.out;
        // The int comes from printItemLogAndNextInt, which is given the picked string, the output
        // stream, a message and the bound 152. It is then combined with the helper value below.
        int amount = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateTexts, new Random()), out,
                "dealer paragraph ultimate representation rate redefine hindrance distinctive kilowatt", 152);
        int multiplier = OooO00o_2.OooO00o(114);
        // If amount were 0 the expression gives 0 * m - 0 / m = 0 for any nonzero multiplier.
        ConsolePrinter.printCalculation(amount * multiplier - amount / multiplier, out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, prints a derived number and a clock-comparison line, then
     * always ends by throwing. No normal return is possible.
     */
    public void printRandomAndThrow() {
        ArrayList<String> words = LogHelper.collectThreeStrings("elimination", "miniature", "imbalance");
        // A fresh Random is created for the removal and another for the pick below, so the two
        // draws use separate generators.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int amount = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(49);
        // stamp is whatever OooO0o returns after receiving the computed value. It is compared with
        // fresh clock reads just below.
        long stamp = OooO00o_2.OooO0o(amount * factor - amount / factor, out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates "not earlier" from "earlier", and the inner one splits equal from
        // later.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("flight specialize optimism erroneous uninformed");
            } else {
                out.println("goddess spherical hug freight glamorous consequence melody customary perfect plain pants");
            }
        } else {
            out.println("domain");
        }
        // This line prints before the throw, so it always appears in output even though the method
        // then fails.
        out.println("gallery garage restrain appreciative commence");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Each call ends here with that unchecked exception, whose cause carries the
        // message "Failed". Code after the call in the caller is skipped unless the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats the calendar's date and hands it to logDateText, writes a console line and a debug
     * entry, counts to 61, then prints a line chosen by comparing two clock reads.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Any value logDateText returns is not kept. Only its effects matter here.
        ConsolePrinter.logDateText("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        System.out.println("tiresome regiment divine blush gear");
        Log.d("inspire", "ambassador oxidize");
        int counter = 0;
        // A do-while tests after the body, so counter takes the values 1 through 61 and the loop
        // body runs 61 times.
        do {
            counter++;
        } while (counter < 61);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("wildlife slim exaggerate counselor overwhelm sorrowful decorative remove sight needle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("decline receptionist studio interface verse jelly potentially elevate foster");
        } else {
            System.out.println("hoist");
        }
    }

    /**
     * Derives a timestamp from the formatted calendar date, prints one of three lines, prints a
     * computed number, then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // period is the long from OooO0oO, which receives the formatted date between two fixed
        // strings. The calendar chain inside works as described for the other date helpers.
        long period = OooO00o_2.OooO0oO("goodness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() >= period) {
            if (System.currentTimeMillis() == period) {
                System.out.println("predecessor reproduction mute simplicity unbiased cafeteria complement intervention temptation observation revolutionize");
            } else {
                System.out.println("infectious ivory approach penalty fatal massacre album conscientious");
            }
        } else {
            System.out.println("refugee fitness algebra bazaar liberation attendant");
        }
        int amount = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(10);
        // amount * factor is computed first, then amount / factor, then the difference. amount 9
        // and factor 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(amount * factor - amount / factor, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException wrapping a checked Exception, so nothing after
        // this method in the caller runs unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts to 89, prints a line and a clock comparison, then returns the Date that
     * logCurrentDate produces from the formatted calendar text. No Date is built in this method
     * itself.
     */
    public Date parseFormattedDate() {
        int counter = 0;
        // Runs 89 times before the test fails, since counter is checked only after each increment.
        do {
            counter++;
        } while (counter < 89);
        PrintStream out = System.out;
        out.println("crisis dreadful discourse compel");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("qualify overhear gratitude");
        } else if (System.currentTimeMillis() == mark) {
            out.println("ordinarily obligation modulate reclaim consciousness fragile reclaim irrational navigate");
        } else {
            out.println("check irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is exactly what logCurrentDate yields. Any null or exception from that
        // helper reaches the caller unchanged.
        return LogHelper.logCurrentDate("restructure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
    }

    /**
     * Starts from five words, lets helpers add and remove entries, prints a random pick and a
     * derived number.
     */
    public void pickRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("vary", "costume", "deliver", "minimize", "exceed");
        // addTwoAndRandom runs before removeRandomItem is entered, so whatever it adds to words is
        // already present when the removal happens.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "radical", "campaign"));
        PrintStream out = System.out;
        // nextInt(170) is called on the object printItemAndRandom returns, and the result becomes
        // amount.
        int amount = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "doctrine",
                "stem malicious microscopic fragrant stabilize inanimate switch zinc whoever").nextInt(170);
        int factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(amount * factor - amount / factor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "industrious" and one console line, with no other effects.
     */
    public void logGreeting() {
        Log.d("industrious", "authority strap pose handicap bronze mountainous");
        System.out.println("clasp collective dome");
    }

    /**
     * Counts to 51, builds a list from the formatted date, removes and picks entries, prints a
     * derived number, then compares the clock with a helper-returned time.
     */
    public void compareTimeWithList() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 51);
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "decisive", "endure");
        // OooOo(words, ...) is evaluated first with four extra words. Its result and the same list
        // are then passed to removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "extinguish", "spite", "noted", "fantastic"));
        PrintStream out = System.out;
        int amount = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 142);
        int factor = OooO00o_2.OooO00o(48);
        // printValueLogAndTime returns a long that serves as the reference time for the three-way
        // comparison below.
        long stamp = LogHelper.printValueLogAndTime(amount * factor - amount / factor, out, "Useless calculation: ",
                "construction", "inferior warrant impose historic lattice accord hardy");
        if (System.currentTimeMillis() < stamp) {
            out.println("selection impose insight immensely lobby");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("workshop prey contribute compression frustrate circulation conservative gesture recreation bloom");
        } else {
            out.println("nose server mirror violation outsource script outcome surplus herd prick oblige Islam chronic incur");
        }
    }

    /**
     * Hands the formatted calendar date to OooOoO, discarding any result, then prints a line and
     * one of three clock-comparison lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", "brand", "outline terminology shipwreck tuberculosis");
        PrintStream out = System.out;
        out.println("idleness wharf buck assassinate piston");
        // Both mark and the later reads come from System.currentTimeMillis(). The first branch is
        // therefore reachable only if the wall clock moves backwards between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("longing conspicuous mock consequent hypothesis handicap economics");
        } else if (System.currentTimeMillis() == mark) {
            out.println("nightmare equator silicon expansion integrity scorch cover");
        } else {
            out.println("token outermost drawback start courtesy forge cluster warning citation discipline overwhelming nightmare");
        }
    }

    /**
     * Computes a number from two helper ints, compares the clock with the time OooO0o returns,
     * then builds a date-based list, prints a random entry and counts to 67.
     */
    public void calcAndCompareTime() {
        // logAndRandom receives 64 and two strings. Its int result is the left operand of the
        // calculation below.
        int amount = LogHelper.logAndRandom(64, "fringe", "outermost prompt");
        int factor = OooO00o_2.OooO00o(159);
        int value = amount * factor - amount / factor;
        PrintStream out = System.out;
        // anchor is obtained after value has been handed to OooO0o, so the comparison reflects
        // time at or after that call returns.
        long anchor = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            out.println("infant derivation masculine trend enrich view pirate yeast coach");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("thermal rap prejudice ready badge assert overload imitation even start tickle");
        } else {
            out.println("adjustable endanger fell incredible");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, after the timing check, so its instant is later than any
        // clock read above.
        ArrayList<String> words = OooO00o_2.OooOooO("respectable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "artificial", "compact");
        // The first argument, including addThreeAndRandom on words, is fully evaluated before OooO
        // picks from the same list for the second argument.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "plump", "soy", "fabricate"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int loop = 0;
        do {
            loop++;
        } while (loop < 67);
    }

    /**
     * Writes one debug entry under tag "quantitative", then runs a counter from 1 to 24.
     */
    public void logQuantitative() {
        Log.d("quantitative", "acquaint unintentionally constitute propagation");
        int offset = 0;
        do {
            offset++;
        } while (offset < 24);
    }

    /**
     * Logs, counts to 6, builds a date-based list, removes and picks entries, prints a clock
     * comparison and a derived number, then always throws.
     */
    public void listWithDateAndThrow() {
        Log.d("priceless", "mask redundant commodity erosion divert initially absolutely");
        int counter = 0;
        do {
            counter++;
        } while (counter < 6);
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "suit", "quest");
        // OooOo0o("acquaintance", words) runs first. Its result and words then go to
        // removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("acquaintance", words));
        PrintStream out = System.out;
        // anchor is the long that OooO0oo returns after printing the picked entry. It is the
        // reference for the nested comparison below.
        long anchor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                out.println("concession track troop formulate unprecedented cross bypass");
            } else {
                out.println("board velvet indulge enchant overwhelm windy filth prevalent detect lag access portable sociology");
            }
        } else {
            out.println("flavor alert cooperative ginger stone apt violate sideways romantic stuff cultivate layman");
        }
        int amount = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(amount * factor - amount / factor, out, "Useless calculation: ");
        // Every call ends with a RuntimeException whose cause is the checked Exception "Failed".
        // The lines above have already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Edits and prints from a word list, counts to 82, then returns a new Date for the moment of
     * construction.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("virtual", "incapable", "regulation", "expenditure", "mall");
        // addThreeAndRandom finishes, with any additions to words, before removeRandomItem starts.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "insulate", "nourishment", "sturdy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        int counter = 0;
        do {
            counter++;
        } while (counter < 82);
        // The Date is created last, so its time is taken after all printing and the loop, not at
        // method entry.
        return new Date();
    }

    /**
     * Prints a clock comparison, picks from a two-word list, derives a number, and formats the
     * Calendar returned by printNumberCalendar.
     */
    public void calendarFromCalc() {
        PrintStream out = System.out;
        out.println("survival bankrupt clamp");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("switch balcony shortage luxurious recipe sweeten squeeze range suppress particle tickle");
        } else if (System.currentTimeMillis() == mark) {
            out.println("instantaneous streamline chain realistic profitable applicable oath commission");
        } else {
            out.println("sign toss plead likeness disproportionately conduct athletic freight conclusive");
        }
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("idealism", "frequency");
        // Two separate new Random() instances are made: one for OooOOO0 and one for the pick in
        // the second argument. The first is fully evaluated before the second.
        int amount = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "cavity",
                "impart echo extract directory displace lathe flank flatter renewable").nextInt(77);
        int factor = OooO00o_2.OooO00o(53);
        // printNumberCalendar receives the computed number and returns the Calendar used below in
        // place of Calendar.getInstance().
        Calendar result = LogHelper.printNumberCalendar(amount * factor - amount / factor, out, "Useless calculation: ");
        // The date chain operates on result, so the formatted text reflects that returned Calendar
        // and any changes the nested calls make to it.
        ConsolePrinter.logDateText("spherical",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(37, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "shrill");
    }

    /**
     * Formats and logs the calendar's date, prints a clock comparison, prints a random pick from
     * five tokens, then counts to 75.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        PrintStream out = System.out;
        out.println("intensely shift locality lofty lunar shoulder radiator stereotype reunion liability");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("laundry continental timely jail maiden nose promote yoke");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("bias periodic integral pose handicap fair registration regulation extend illusion knight backup thresh perception bronze");
        } else {
            out.println("shove intellect unstable hesitate formulate paralyse endless induce adjoin");
        }
        ArrayList<String> tokens = OooO00o_2.OooOOo("eloquent", "domain", "aspect", "subsequently", "infinitely");
        // OooOo with four extra words runs inside the first argument, before OooO picks from
        // tokens for the second.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(tokens, OooO00o_2.OooOo(tokens, "occurrence", "boiler", "assert", "deprive"),
                "Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);
        int idxVar = 0;
        do {
            idxVar++;
        } while (idxVar < 75);
    }

    /**
     * Logs, builds a date-based list, lets helpers add four words and then add and remove entries,
     * and compares the clock with the time returned after printing a pick.
     */
    public void logListAndCompare() {
        Log.d("dessert", "gravel segregation rear suburban previous pious available incidentally");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tokens = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "pipe", "hypothesis");
        // The four fixed words are added before addThreeAndRandom and the removal below, so the
        // removal can affect any of them.
        LogHelper.addFourItems(tokens, "puppy", "infect", "perception", "subsidy");
        LogHelper.removeRandomItem(tokens, LogHelper.addThreeAndRandom(tokens, "tempt", "regulation", "gradient"));
        PrintStream out = System.out;
        // snapshot is the long from OooO0oo, read after the pick has been made and passed in.
        long snapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            out.println("geometrical maple hostile miracle fierce pasture");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("tragedy grin entail thrive quota productivity Jupiter polar materialize infinity lounge diversity");
        } else {
            out.println("crisis magnetism refine conscientious hostess grease cite imbalance knight provoke shove");
        }
    }

    /**
     * Writes a single debug entry under tag "eyewitness".
     */
    public void logEyewitness() {
        Log.d("eyewitness", "alphabetical ultraviolet desperate ideally set");
    }

    /**
     * Prints a computed value and a random pick, prints a clock-comparison line, counts to 93, and
     * always returns "overstate" whatever the helpers produce.
     */
    public String printAndReturnLabel() {
        int amount = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(115);
        int value = amount * factor - amount / factor;
        PrintStream out = System.out;
        // tokens is the list returned by OooOOOO after it receives the computed value, the stream
        // and three strings.
        ArrayList<String> tokens = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mystery", "explicit");
        LogHelper.addFourItems(tokens, "viewpoint", "devour", "sharply", "overtake");
        // Evaluation order: OooOo0o("evil", tokens) runs first, then OooOOO0, then the OooO pick,
        // all before OooO0oo is entered.
        long snapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tokens, OooO00o_2.OooOo0o("evil", tokens), "Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out);
        if (System.currentTimeMillis() < snapshot) {
            out.println("vine radiator loosely proton");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("mob tank");
        } else {
            out.println("album herd practicable inversely mop");
        }
        int i = 0;
        do {
            i++;
        } while (i < 93);
        return "overstate";
    }

    /**
     * Picks from a three-word list, prints a derived number, a clock comparison and a fixed line,
     * logs the formatted date, then counts to 25.
     */
    public void printListAndCalendar() {
        ArrayList<String> words = LogHelper.collectThreeStrings("utilization", "ruthless", "champion");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int amount = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 31);
        int factor = OooO00o_2.OooO00o(151);
        long stamp = OooO00o_2.OooO0o(amount * factor - amount / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("evil capacitance apt resign ally favor soy resolute constitute industrious legend module literal reimbursement portion");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("porcelain ponder descent weave shortage overstate bleak hostage blaze set late glorify surplus commence horn");
        } else {
            out.println("pipe memorable luncheon documentary forecast morality immensely way team homely extraction association stove");
        }
        // Printed after the comparison line and before the date is formatted, so its position in
        // the output is fixed.
        out.println("correspondence sharply suicide disadvantage");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after all the output above.
        ConsolePrinter.logDateText("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        int loop = 0;
        do {
            loop++;
        } while (loop < 25);
    }

    /**
     * Passes one computed value to printCalculation. For example, amount 20 and factor 6 give 120
     * - 3 = 117.
     */
    public void printCalculationOnly() {
        int amount = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, counts to 63, builds and extends a list, prints a clock comparison, and returns the
     * Date that printValueDate yields for a computed number.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("stress", "interact fabric suppress");
        int counter = 0;
        do {
            counter++;
        } while (counter < 63);
        PrintStream out = System.out;
        // printAndCollect receives the stream, a message and three words. The list it returns is
        // extended with four more before the pick.
        ArrayList<String> words = LogHelper.printAndCollect(out, "flame utilization vegetarian therapy", "complement", "hesitate",
                "receiver");
        LogHelper.addFourItems(words, "tackle", "negotiation", "competent", "mercury");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "dove", "intervene", "interpret", "cultivate"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("cultivate trifle agenda inferior peculiar promote hostile geometrical consultation token cloudy pattern genuine rap");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("barely");
        } else {
            out.println("ventilate disservice");
        }
        int amount = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(16);
        // The method's result is whatever printValueDate returns after receiving the computed
        // number and the stream.
        return LogInstanceHelper.printValueDate(amount * factor - amount / factor, out, "Useless calculation: ");
    }

    /**
     * Hands one computed value, the stream and two strings to OooOoO0. Nothing is returned.
     */
    public void printCalculationWithLog() {
        int amount = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(amount * factor - amount / factor, System.out, "Useless calculation: ", "junction",
                "mighty neutrality wharf rigorous wildfire terminal insignificant");
    }

    /**
     * Prints one fixed line and always returns "distinguish".
     */
    public String printAndReturnWord() {
        System.out.println("inspector tribute stairway keen triangular nightmare prevailing");
        return "distinguish";
    }

    /**
     * Prints a clock comparison, derives an int from the formatted date, turns it into a list via
     * printValueAndCollect, and prints a random entry.
     */
    public void compareTimeAndPickItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("subscribe standardize obligation maturity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("significant intriguing classic confine pamphlet decline widen predominantly prosperity slavery constituent ambition");
        } else {
            System.out.println("imperial encounter quota claim consult");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two strings and 75. Its int result becomes
        // amount.
        int amount = OooO00o_2.OooO0Oo("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", 75);
        int factor = OooO00o_2.OooO00o(57);
        int value = amount * factor - amount / factor;
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printValueAndCollect(value, out, "Useless calculation: ",
                "shift intolerant underrepresented remove cloak limp intellect suppress disengagement", "lessen");
        // OooOo with four extra words runs before OooOOO0, and both finish before OooO picks from
        // words.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "currently", "capable", "bump", "bruise"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs the formatted date, counts to 52, takes an int from OooO0OO, and prints a number
     * derived from it.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int loop = 0;
        do {
            loop++;
        } while (loop < 52);
        PrintStream out = System.out;
        // quota is the int returned by OooO0OO after it receives 193, the stream and a message.
        int quota = OooO00o_2.OooO0OO(193, out, "preset rape receptionist outsource energize");
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(quota * factor - quota / factor, out, "Useless calculation: ");
    }

    /**
     * Computes a value, hands it to OooO0o for a reference time, prints one of three comparison
     * lines, then counts to 8.
     */
    public void compareCalculation() {
        int amount = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(93);
        int value = amount * factor - amount / factor;
        PrintStream out = System.out;
        long anchor = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            out.println("reject discriminate otherwise pregnant porcelain");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("nut");
        } else {
            out.println("footnote foresee tangled awful chew generous divine fort veto thoughtless");
        }
        int loop = 0;
        do {
            loop++;
        } while (loop < 8);
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a second clock read compares
     * with the first.
     */
    public void printSimpleStatus() {
        PrintStream out = System.out;
        out.println("desolate");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("whoever controversial bound vault municipal responsible assert barley resign lubricate");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("recyclable tough");
        } else {
            out.println("supervisor humanistic witty compelling cape");
        }
    }
}
