/*
 * Groups independent demo routines that print to System.out, directly or through helpers, and in
 * places write Android debug log entries with Log.d. Most build a small word list through helper
 * calls, fetch one entry with a new Random and pass it on with the prefix "Random item from list:
 * ". Many format a Calendar with the pattern "yyyy-MM-dd" through a nested chain of OooO00o_2
 * calls. Several compute first * second - first / second from helper ints, and several compare a
 * helper-returned or earlier clock value with System.currentTimeMillis() to print one of three
 * lines. The class has no fields, so methods share no state and need no call order; four are
 * static and take a String array, and the rest are instance methods, some returning a Date or a
 * fixed String and several always ending in a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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

/**
 * With no fields, every list, calendar and Random is a local of the method that makes it, so calls
 * cannot affect one another; an instance is needed only to reach the non-static methods.
 */
public class ListDemo {
    /**
     * Builds a five-word list, passes it with a value from OooOo0o to shuffleList, prints a
     * fetched entry through printItemThenLog, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so entries come back as Object and are cast to String where
        // fetched; a non-String entry would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("workshop", "consult", "harsh", "sociology", "author");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("sneeze", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right before printItemThenLog is entered, so OooO reads
        // the list as shuffleList left it; each fetch creates its own new Random.
        LogInstanceHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "corruption",
                "champion mob foundation superstition outline");
        // Runs only after the helper returns, so this line follows whatever the helper wrote to
        // the same stream.
        out.println("expedition economically acutely tangle immensely workload mitten pamphlet windy innovation");
    }

    public static void compareDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: OooO0O0 gets the calendar, OooO0o0 takes its result, then
        // OooOOO takes that with "yyyy-MM-dd". Java builds the receiver before evaluating format's
        // argument, so calendar.getTime() runs after all three calls and reflects any change they
        // made to the calendar. The formatted text goes to OooO0oO, whose long becomes time.
        long time = OooO00o_2.OooO0oO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // Each branch reads the clock again, so the < and == tests can see two different instants;
        // exactly one message prints, and the middle one needs the second reading to equal time to
        // the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division evaporate reproduction disturbance maturity carry theorem decay filament pressure periodical message");
        } else {
            System.out.println("hospitality interview diminish");
        }
        ArrayList list = OooO00o_2.OooOOo("mischief", "exemplify", "shark", "tropic", "cubic");
        // The second argument is built from the list and three words before shuffleList is
        // entered, so it sees the list in its original order.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.randomWithThreeWords(list, "unprecedented", "reptile", "graze"));
        PrintStream out = System.out;
        // The int returned after printing the item is the first operand of the calculation below.
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(40);
        // Plain int arithmetic: the product wraps on overflow and division truncates toward zero,
        // e.g. first 7, second 3 gives 21 - 2 = 19, and first -7, second 2 gives -14 - (-3) = -11.
        // If second is 0 the division throws ArithmeticException before printCalculation runs, and
        // nothing after it executes.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int n = 0; n < 10; n++) {
        }
        System.out.println("superb composition garment detach quest numerical stillness flannel valve");
    }

    /**
     * Builds a list from OooOooO, whose arguments include the calendar's formatted date text, adds
     * four words, passes it to shuffleList and prints a fetched entry with two extra strings.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "obstacle", "persistence");
        // The words are added before the shuffle call and before randomWithTwoWords sees the list,
        // so both work on the extended list.
        LogInstanceHelper.addFourWords(list, "mesh", "henceforth", "sophisticated", "vegetarian");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.randomWithTwoWords(list, "thresh", "discern"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bait lounge", "monetary vitamin assault infectious homogeneous");
    }

    /**
     * The calendar used for the date text is the one printCalculationAndGetCalendar returns, not a
     * fresh Calendar.getInstance().
     */
    public static void compareCalendarTime(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(150);
        // Evaluated once and reused; with second 0 this line throws ArithmeticException and none
        // of the later prints or the log entry happen.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // This helper both prints the calculation and supplies the calendar that the nested date
        // chain below reads and formats.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        // Same three-way check as the static methods above; out is the System.out captured
        // earlier, so all messages go to one stream.
        if (System.currentTimeMillis() < time) {
            out.println("character compelling spokesman burden simultaneously virtual complaint straightforward encounter occur commonwealth clash prejudice optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bizarre capable excuse viscous mess");
        } else {
            out.println("dominate strive martyr");
        }
        // Debug-level entry under the tag "waver", written to the Android log rather than to out.
        Log.d("waver", "dispatch clamp enforce paralyze convict nourish theory");
        out.println("frequency stem literacy paralyze enrich");
    }

    public void logAndPrintRandomItem() {
        Log.d("abnormally", "deduction courtesy haul");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 12, and its int becomes first;
        // here the chain starts OooO0O0 with 48.
        int first = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", 12);
        int second = OooO00o_2.OooO00o(71);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculation and returns the long compared with the clock, so a zero
        // from OooO00o(71) stops the method before any comparison.
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("grind trace axial willow outcome synthesis shrewd bull intermediate hail intent consolidate");
        } else if (System.currentTimeMillis() == time) {
            out.println("concert humorous develop toss");
        } else {
            out.println("correlation persistence web puff arc claim favor fierce practice");
        }
        ArrayList list = OooO00o_2.OooOOo("spectacle", "mechanism", "duplicate", "rap", "brand");
        // Evaluation order: OooOo builds a value from the list and four words, OooOOO0 turns the
        // list, that value and the prefix into the builder, and only then does OooO fetch the
        // item, so the fetch sees any change those calls made to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "confidential", "barren", "submerge", "owe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock message, builds and extends a list that includes date
     * text, prints a fetched entry, and returns the Date that printCalculationAndGetDate yields
     * for the calculation.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        out.println("gutter kindle decree redundant Mars mount barren breakfast slave insulator");
        // Read once and compared with later readings: the first branch needs the system clock to
        // be set back between reads, the middle one needs both reads in the same millisecond,
        // otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ready conceive present grim cherish illuminate principally needy thrilling certification inject refugee box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rate alternate twist vital capable generous humanity mobility adventurer commodity interpretation hollow absolutely occupation");
        } else {
            out.println("prejudice standardize ferry applaud subdue flame purify raise walnut replacement punch discern counsel");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "sift", "trait");
        LogInstanceHelper.addFourWords(list, "intertwine", "invasion", "inferior", "imitation");
        // OooOo0o runs after the four words were added, so the prefix builder from OooOOO0 is
        // based on the nine-entry list; 176 is passed to the helper alongside the item.
        int first = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(19);
        // The Date comes from the helper alone; the local calendar plays no part in it beyond the
        // date text.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        // printAndBuildList receives the stream and four words, and its returned list is the one
        // used from here on.
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "web complexity", "regime", "flannel", "innovation");
        // Two separate Random instances are made: one passed to OooOOO0 for the prefix and one to
        // OooO for the fetch.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(27);
        // System.out is passed directly here rather than the out local; both refer to the same
        // stream unless System.setOut ran in between.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "evaluation",
                "productivity outermost mechanism profitable mask notify resignation productive");
    }

    /**
     * Prints a clock message, a calculation line and a fetched entry of a three-word list; the
     * return value is always the literal "correspondence", independent of anything printed.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float brood psychology delicate alien qualify resignation unlimited accurate ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender standardize destine foundation start pest");
        } else {
            System.out.println("pronoun");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(160);
        // This helper takes the prefix first and an extra message last; the calculation is
        // computed, and can throw on a zero divisor, before the call.
        LogInstanceHelper.printCalculationThenMessage("Useless calculation: ", first * second - first / second, System.out,
                "caution bachelor mess irritate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfThree("generate", "trolley", "emission");
        // Here shuffleList receives a plain new Random rather than a value built from the list.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "correspondence";
    }

    /**
     * Logs, hands the formatted date text with two words to useDateText, then prints a fixed line
     * after the helper returns.
     */
    public void logAndPrintDate() {
        Log.d("fearlessly", "tackle disorder grant migrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        System.out.println("outweigh memorize testify banquet romance flank");
    }

    public void logMessage() {
        // One debug entry under the tag "gesture" and no other effect.
        Log.d("gesture", "barley ideologically versatile paralyse guitar inorganic");
    }

    /**
     * Prints the calculation and then ends with a RuntimeException on every call; if second is 0,
     * the ArithmeticException from the division is raised instead.
     */
    public void failWithCalculation() {
        int first = LogInstanceHelper.logAndGetNumber(103, "smuggle",
                "geometrical layout merit numerous melt valve inherent blaze");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught immediately and wrapped, so no
        // throws clause is needed and callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and 146 go to OooO0Oo, whose int is combined with OooO00o(98) in
        // the printed calculation.
        int first = OooO00o_2.OooO0Oo("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", 146);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(49);
        LogInstanceHelper.printCalculationThenMessage("Useless calculation: ", first * second - first / second, System.out,
                "commonwealth pessimistic cosmic");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("row", "freshen", "disconnect", "position", "speculate");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("litter", list));
        PrintStream out = System.out;
        // The calendar for the final date chain comes from OooOOoo, which also receives the
        // prefix, fetched item and stream, so the date printed depends on that helper's calendar
        // rather than the current time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.useDateText("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
    }

    public void logLoopNote() {
        for (int i = 0; i < 52; i++) {
        }
        // Writes one debug entry under the tag "herald".
        Log.d("herald", "metropolitan assessment mask input heater");
    }

    /**
     * Runs calculation, a date-bearing list with four extra words, shuffle and print, then throws;
     * prints made before the throw remain on the stream.
     */
    public void printListAndThrow() {
        int first = LogInstanceHelper.logAndGetNumber(52, "tap", "hostage pant legislation humanistic");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts OooO0O0 with 48, and the resulting text is one of the arguments OooOooO
        // receives when building the list.
        ArrayList list = OooO00o_2.OooOooO("mend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "innovation", "excess");
        LogInstanceHelper.addFourWords(list, "worship", "pest", "refreshing", "moderately");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orchard evaluation abundance abundance abnormally postdoctoral");
        // Wrapped the same way as in failWithCalculation, so the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spoil", "dweller", "physically", "bother", "jack");
        LogInstanceHelper.addFourWords(list, "lace", "hardship", "elaborately", "distinctive");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("intervene", list));
        PrintStream out = System.out;
        // The int from printing the item, after 118 is passed, becomes first; the stream is shared
        // with the clock messages that follow.
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(175);
        // OooO0o's long, derived from the calculation call, is the value compared with the clock,
        // not a fresh clock reading.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incompetent inheritance censor incompatibility scan utensil monster branch combustion sexism length");
        } else if (System.currentTimeMillis() == time) {
            out.println("rinse compromise paper coward observation embarrass overhear illiterate experimentally scholarship respective spot regain rascal");
        } else {
            out.println("ferrous turbulence hip notwithstanding prejudice mess degradation legislation minor");
        }
    }

    /**
     * Prints a fetched entry of a two-word list, logs, and returns the Date that dateFromText
     * builds from the formatted date text and two words.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = LogHelper.listOfTwo("immerse", "seam");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("cartridge", "commonsense");
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.dateFromText("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
    }

    /**
     * Prints, passes date text to useDateText, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("witty circumstance drown estate penetration conservative harbour probe scent dispatch");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("chronic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("strip", "cozy", "steak", "evaporate", "interpret");
        // The shuffle value is built from the five-word list and two words before shuffleList
        // runs.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.randomWithTwoWords(list, "remainder", "moderately"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The returned Date is a new Date() taken at return time, not the calendar used for the date
     * text nor the time compared with the clock.
     */
    public Date compareLongAndReturnDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(155);
        // If second is 0 the division throws before this helper runs, so no calendar is obtained
        // and nothing is printed by the method.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.useDateText("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("row", "printer", "beetle", "merge", "ideologically");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.randomWithTwoWords(list, "pedestrian", "competitive"));
        PrintStream out = System.out;
        // printItemAndGetTime's long is the value compared below; two clock reads follow, as in
        // the other three-way checks.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ginger");
        if (System.currentTimeMillis() < time) {
            out.println("grand classify crisp handout index bacon potential lengthen gangster endless conception misinterpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("blush overstate contribute mournful vigour outdated privilege residual compliment clinic harp diligence volunteer petty");
        } else {
            out.println("speculate figure enrich fierce facilitate peripheral esteem summit arc prediction nourish");
        }
        return new Date();
    }

    public void printCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and four strings go to OooOoO; its return value, if any, is not
        // used.
        OooO00o_2.OooOoO("pasture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", "diversion",
                "gathering popularity shoulder diminish manual footpath fabricate violent virgin validity");
    }

    public void logCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        // useDateText receives the formatted text between two words, before the clock check below.
        ConsolePrinter.useDateText("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        for (int i = 0; i < 25; i++) {
        }
        // Same single-read comparison as in buildRandomDate, printing one of three lines directly
        // to System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra edit otherwise evil suppress redundant beam disillusion smuggle twist reel snack enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb shortage rational manual Jupiter cover materialize bother projector milestone chain filament");
        } else {
            System.out.println("contrast");
        }
        Log.d("sheer", "diverse formula breed microscopic arrogant unrealistic density sample");
    }

    /**
     * Passes date text to useDateText and always returns the literal "persistent", whatever the
     * helper did.
     */
    public String printFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        for (int i = 0; i < 57; i++) {
        }
        return "persistent";
    }

    public String printDateAndShuffle() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        PrintStream out = System.out;
        // printAndBuildList receives the stream and four strings, and the list it returns is
        // extended with four more words before any fetch.
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "situated thresh deputy collapse interaction circus alongside",
                "olive", "weaver", "quicken");
        LogInstanceHelper.addFourWords(list, "obesity", "calculation", "appeal", "smart");
        // randomWithThreeWords runs on the extended list, and its result goes with the prefix into
        // OooOOO0 before OooO fetches the item.
        LogInstanceHelper.printItemThenLog(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.randomWithThreeWords(list, "prairie", "persistent", "orientation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magnitude",
                "laundry vow workshop bewilder duplicate");
        // Always returns the literal "cement", regardless of the printed output.
        return "cement";
    }

    public void logAndPrintNoise() {
        // Logs under "southwards" and then prints one fixed line; no helper calls are involved.
        Log.d("southwards", "inaugurate ethnic signal limp badge fade thorough");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("circulation reef regularity cereal assert disorder sophisticated outlive paradox");
    }

    public Date shuffleCompareAndDate() {
        PrintStream out = System.out;
        // printAndListTwo receives the stream and three strings and supplies the list used below.
        ArrayList list = LogHelper.printAndListTwo(out, "pious theorem hypothesis deprive", "brutal", "inanimate");
        // OooO0oo gets the builder from OooOOO0 and the fetched item, and its long is the time
        // compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("aerial threshold regime prospect");
        } else if (System.currentTimeMillis() == time) {
            out.println("hamper flatter develop action politics appropriate curriculum isolate lattice equivalent view guilt gigantic");
        } else {
            out.println("conduct subsequently shed handgun private degrade handgun subsidiary interface petty expertise");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 13; i++) {
        }
        // A fresh Date from the moment of return, unrelated to the calendar formatted above.
        return new Date();
    }

    public void compareRandomItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("shabby", "threshold", "anticipate", "puzzle", "objective");
        // The shuffle value comes from OooOo built with the list and four words.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "barrier", "patent", "hymn", "widen"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared below; as elsewhere, the == branch
        // needs an exact millisecond match.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("estate sector");
        } else if (System.currentTimeMillis() == time) {
            out.println("embody oxide cooperative intelligent spiral");
        } else {
            out.println("slide contribute counselor");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateText("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    public void compareRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("strife", "recipe", "sweep", "hospitality", "flaw");
        // Four words are added before randomWithTwoWords and shuffleList, so both see the
        // nine-entry list.
        LogInstanceHelper.addFourWords(list, "descendant", "yolk", "submerge", "global");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.randomWithTwoWords(list, "thicken", "length"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("presume massacre wonder irrelevant bypass obscurity complaint designate eyewitness extra reliable commerce satisfactorily oval");
        } else if (System.currentTimeMillis() == time) {
            out.println("mesh limp overhang impair halve affection erect eccentric jean schedule smash sensation electrician cornerstone");
        } else {
            out.println("pasture board Jupiter authorities immigrant grove endless ashore severe formal analogue");
        }
        for (int i = 0; i < 69; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed", after the clock message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date text and three more strings; nothing is returned to the
        // caller.
        OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "cosmic", "intervene otherwise classic");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs, prints one line, and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("episode", "interact accurate forecast initiate amateur");
        System.out.println("hurl concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
