/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and pass small string lists, a fresh Random and a Calendar through helper classes
 * whose results feed the next call. Within each routine, data flows from one helper's return value
 * into the next helper's arguments: a list, a label builder, a long, an int or a Calendar. Several
 * routines compare a long with System.currentTimeMillis() and print one of three lines. The class
 * has no fields, so the routines share no state and need no call order. main is the static entry
 * point; printTimeStatusAndFail, reportAndFail, printStatusAndThrow and logRandomPickStatus never
 * return normally.
 */
package com.obsalix.okmusic.demo75;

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
 * Filler routines that only print, log, pick random list items and compare times.
 */
public class DummyTasks {

    /**
     * Ignores args. Combines two helper ints, hands the result, System.out and strings to
     * LogInstanceHelper, then passes the returned list on. It then compares a returned long with
     * the clock and logs a formatted calendar value.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(181);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero would make
        // the division throw ArithmeticException.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are untyped; the later (String) casts are
        // checked only at run time and throw ClassCastException for any other element type.
        ArrayList list = LogInstanceHelper.printValueAndList(useless, out, "Useless calculation: ", "commodity comprehend division", "engage");
        LogHelper.addItems(list, "flavour", "distract", "granite", "barrier");
        LogHelper.addItems(list, "deputy", "through", "scheme", "abundance");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 receive the list before
        // OooO reads from it with a new unseeded Random. The long that OooO0oo returns is what the
        // clock is compared against.
        long last = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fertility", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; exactly one of the three println calls runs: before, equal to, or after
        // last.
        if (System.currentTimeMillis() < last) {
            out.println("wonder remainder seaport arouse cooperative considerable accessory nickel junior");
        } else if (System.currentTimeMillis() == last) {
            out.println("marvel abuse currently hose commitment editorial");
        } else {
            out.println("radiant");
        }
        for (int i = 0; i < 96; i++) {}
        // getInstance returns a calendar set to the current instant in the default time zone and
        // locale; the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, including the nested calls that are handed calendar, before
        // the argument calendar.getTime(). The formatted instant therefore reflects whatever those
        // calls did to calendar, and the pattern yields year-month-day text.
        ConsolePrinter.logDate("complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        System.out.println("boiler penalty snore commonsense indefinite ethnic recruiter discern");
    }

    /**
     * Formats a year-month-day string from a fresh calendar through the helper chain, gets a long
     * from OooO0oO with that string, and prints one of three fixed lines by comparing that long
     * with the clock.
     */
    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same receiver-before-argument order as in main: the nested calls run against calendar
        // first, then calendar.getTime() is taken for formatting.
        long last = OooO00o_2.OooO0oO("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < last) {
            System.out.println("stroll brace identification steal determine ignorance otherwise");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("fantastic hack contrary contrast pressure slide prior coincide fade vault thermal alleviate urban turbulence desert");
        } else {
            System.out.println("assumption suppress replacement fence oar tap tough inject impair genuine");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs a formatted date through OooOoO, prints a list and an element taken from it, then
     * always ends by throwing, so any caller must handle a RuntimeException.
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench", "shrank", "doom wharf thesis ecological certification reef overseas deprive trivial baffle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndItems(out, "fastener concern fighter denial gown limb lessen", "compact", "embarrass", "grease");
        LogHelper.addItems(list, "perish", "statistics", "conduct", "respective");
        // OooOOO0 receives the list after addPairAndRandom has been given it and returns the label
        // builder for printItem. The element is read afterwards with its own new Random, because
        // arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "defect", "Venus"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception lets it be thrown without a throws clause; callers reach
        // the Exception carrying the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints first * second - first / second with its label through ConsolePrinter; the same
     * overflow, truncation and zero-divisor rules apply as in main.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line, prints one timing line and returns a new Date for the moment of
     * return.
     */
    public Date logNowAndGetDate() {
        Log.d("generate", "insignificant petty");
        // The reference time is taken just before the comparison. The less-than branch can run
        // only if the wall clock is set back between reads, and the equal branch runs when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize reluctance recall decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless");
        } else {
            System.out.println("marvel restrain embroidery subsequently eject alleviate");
        }
        // The Date is created after the timing check, so it is never earlier than
        // currentTimeMillis unless the clock was adjusted.
        return new Date();
    }

    /**
     * Does the date-and-clock comparison from logDeadlineStatus, then prints a list and an element
     * read from it, and returns a Date taken at the end.
     */
    public Date printRandomPickAndDate() {
        Calendar calendar = Calendar.getInstance();
        long last = OooO00o_2.OooO0oO("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < last) {
            System.out.println("soften strait");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("frame widen clutch conquer fury coincide genius distract vow");
        } else {
            System.out.println("dismiss margin parachute");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndItems(out, "flake theft confidential log hindrance inaction underestimate prejudice yield stationery", "shipbuilding", "cautious", "visa");
        // addTripleAndRandom is given the list and three words before OooOOO0 is called; the
        // Random it returns is the one OooOOO0 receives, while OooO uses a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndRandom(list, "backup", "slash", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Passes a list from logAndItems through shuffleItems with a Random from addPairAndRandom,
     * prints an element, and compares a long derived from a formatted date with the clock.
     */
    public void printShuffledTimeStatus() {
        ArrayList list = LogHelper.logAndItems("way", "lounge attribute vowel coverage transition", "scratch", "distort", "propaganda");
        LogHelper.addItems(list, "immigrant", "indicative", "conform", "shortage");
        // The Random given to shuffleItems comes from addPairAndRandom, which is evaluated first
        // with the list and two words.
        LogHelper.shuffleItems(list, LogHelper.addPairAndRandom(list, "accidentally", "splash"));
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndCalendar rather than created with
        // getInstance, so the date chain below formats whatever instant that helper set.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symmetrical equator kinetic dysfunction synthesis deposit commitment worldwide adoption equivalent");
        long last = OooO00o_2.OooO0oO("shark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < last) {
            out.println("imprison adverse essential possession integrity stew");
        } else if (System.currentTimeMillis() == last) {
            out.println("appropriation cater convert prophet bound latent interconnect compatible raisin tedious commonplace linger reinforce essential designate");
        } else {
            out.println("artificial achieve southwards degradation ordinarily experimentation typical superstition stain grocery impart rhetorical monetary seasick censor");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a timing line, passes a list through shuffleItems, prints an element, computes and
     * prints the labelled value, then always throws.
     */
    public void printTimeStatusAndFail() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test with a nested == gives the same three outcomes as the if / else-if chains
        // elsewhere: equal, later or earlier, with earlier reachable only if the clock goes back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability inspiration obstinate mint appendix");
            } else {
                System.out.println("ecological flank suppress");
            }
        } else {
            System.out.println("responsive systematically exposition siren persist proficiency regime warfare merchandise program cautious");
        }
        ArrayList list = OooO00o_2.OooOOo("generalization", "contention", "premium", "remainder", "construction");
        LogHelper.shuffleItems(list, OooO00o_2.OooOo(list, "notion", "irrelevant", "geology", "champion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stability materialize deposit");
        // first comes from OooO0Oo, which receives the formatted date string and 184; its int then
        // enters the same product-minus-quotient formula as the other routines.
        int first = OooO00o_2.OooO0Oo("sincerity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", 184);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Reached only if every earlier call returned normally; any exception thrown earlier
        // propagates in its place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line, then prints the labelled product-minus-quotient value.
     */
    public void logAndPrintCalculation() {
        Log.d("ambient", "reproduction hurl petty deprive");
        PrintStream out = System.out;
        // Unlike the OooO00o calls, OooO0OO also receives the output stream and a label besides
        // its number.
        int first = OooO00o_2.OooO0OO(43, out, "transmit");
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the labelled value, passes a list through shuffleItems and prints an element, then
     * logs a formatted date built from the Calendar that OooOo00 returns.
     */
    public void printCalendarAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "section");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo("overlap", "elaborately", "nap", "politics", "flaw");
        LogHelper.shuffleItems(list, OooO00o_2.OooOo(list, "tension", "metropolitan", "humorous", "woodpecker"));
        // System.out is read again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "germ", "replacement resignation softness private");
        ConsolePrinter.logDate("frequency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }

    /**
     * Prints a list and an element read from it, and returns whatever Date
     * LogHelper.printItemAndDate produces.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndItems(out, "legislation inquire encourage between conceit vulgar evaluate physically strain", "whereas", "soar", "filter");
        // Two separate unseeded Random instances are created: one goes to OooOOO0, and the other
        // is used to read the element that gets printed.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug line, then logs a year-month-day string built from a fresh calendar through
     * ConsolePrinter.logDate.
     */
    public void logCalendarDate() {
        Log.d("industrious", "hurrah composition confidence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("capable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a two-word list from LogInstanceHelper and an element read from it with a fresh
     * Random.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndList(out, "replace initiate snap poll upgrade standardize", "fair", "remainder");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug line, then prints the labelled value, where first is obtained from OooO0OO
     * with the stream and a label.
     */
    public void logCalculationWithPrefix() {
        for (int i = 0; i < 78; i++) {}
        Log.d("awful", "evil commonwealth pipe paragraph criteria provoke");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(65, out, "cropland hardship");
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, passes a three-word list through shuffleItems with a new Random,
     * prints an element with a log message, then prints the labelled value.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bearing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.itemsOf("wind", "collide", "wring");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "welfare", "bead perfect");
        int first = OooO00o_2.OooO0OO(172, out, "recall prototype vitamin markedly execution thoughtless outperform undertake");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Compares a long from OooO0oO with the clock, then passes a four-word list through
     * shuffleItems and prints an element read from it.
     */
    public void printTimeAndRandomPick() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        long last = OooO00o_2.OooO0oO("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        if (System.currentTimeMillis() < last) {
            System.out.println("lounge commence deduction taper negotiation obesity diverse twist dominate handle");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("steak");
        } else {
            System.out.println("commence adventure spatial vitamin pension claim simplicity coastal rank handicap probe encourage compact nickname barley");
        }
        ArrayList list = OooO00o_2.OooOOo0("keen", "competitive", "denationalize", "widely");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        // The label builder is created here directly instead of being returned by OooOOO0.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the labelled value to printValueWithCalendar, builds a date line from the Calendar it
     * returns, writes a debug line and prints a timing line.
     */
    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(15);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this helper, not from getInstance.
        Calendar calendar = LogHelper.printValueWithCalendar(useless, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack", "mischief goodness maintenance");
        for (int i = 0; i < 79; i++) {}
        Log.d("receiver", "follow sheer fury awareness permanent expire democracy speculate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern reveal offensive cater nominate specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray awful count steal inclination faculty duplicate unrealistic");
        } else {
            System.out.println("municipal formulate ignite concession needy develop antique owe nut tickle mop triumphant fellowship prey");
        }
    }

    /**
     * Prints a timing line, then hands the computed value and two words to OooOOOO and passes the
     * returned list to further helpers before printing an element.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive accurate misinterpret applicable colonist qualification declaration initial biochemistry fluently evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious video misinterpret pal sturdy assessment turtle stroll thorough courageous jungle alternate format psychology");
        } else {
            System.out.println("paradox microprocessor amusement suppress superficial missionary deepen metallic baffle massacre insignificant");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(105);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value along with the output stream, the label and two
        // words, and its raw list is what the following calls work on.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "grove", "dissolve");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndRandom(list, "generate", "duke", "prior"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vision", "perfect historic bankrupt spherical imminent stubborn");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Passes a nine-word list through shuffleItems with a Random from OooOo0o, prints an element
     * with an extra line, then writes a debug line.
     */
    public void printRandomWithLog() {
        ArrayList list = OooO00o_2.OooOOo("cuckoo", "mount", "hijack", "tempt", "subsidiary");
        LogHelper.addItems(list, "whisper", "blue", "spectrum", "singular");
        // OooOo0o is given a word and the list before its Random is handed to shuffleItems.
        LogHelper.shuffleItems(list, OooO00o_2.OooOo0o("windmill", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specialize");
        Log.d("calculation", "coin incur typical exclamation revenue circulation");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints the labelled value, compares the long that OooO0o returns with the clock, prints a
     * list element, and always returns the constant word proficiency.
     */
    public String printCalculationAndReturnWord() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(102);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The long compared below comes from OooO0o, which is given the computed value, the stream
        // and the label.
        long last = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            out.println("excess ethnic puppy fatigue blush excess restrain diverge senseless ponder diversion hook yacht manuscript countermeasure");
        } else if (System.currentTimeMillis() == last) {
            out.println("fixture clause persistent pressure oval incorporate solution heater excessively frighten reckon complicated reed intermediate");
        } else {
            out.println("colonist brand prosperity distinctive metallurgy");
        }
        ArrayList list = OooO00o_2.OooOOo0("choice", "calibration", "blacksmith", "controversy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "proficiency";
    }

    /**
     * Chains helper results: a long from printLinesAndTime, then an int first from
     * printItemAndNumber, then a Calendar from printValueWithCalendar that is formatted and
     * logged.
     */
    public void printRandomCalendar() {
        PrintStream out = System.out;
        long last = LogHelper.printLinesAndTime(out, "magnetism biodiversity", "identification", "gorilla compact adventure receiver");
        if (System.currentTimeMillis() < last) {
            out.println("mesh exert deliberate motivation contrary layman pineapple whitewash excuse settlement calculus gracious civilian regarding Christian");
        } else if (System.currentTimeMillis() == last) {
            out.println("circulation porcelain perpetual scout symposium impose terrace inferior memorable dreadful recommend prospect");
        } else {
            out.println("dessert frontier steady rate handout disastrous whilst grateful appropriation rash detail routine incorporate solar crisis");
        }
        ArrayList list = LogHelper.itemsOf("favor", "appreciative", "gutter");
        // first is the int that printItemAndNumber returns after it is given the label, the
        // element, the stream and 60; it is then used in the product-minus-quotient formula.
        int first = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printValueWithCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("pluck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Prints one of three fixed lines by comparing a just-read clock value with a second read.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology cradle unqualified legend preserve empirical guarantee agonize brilliant minimal microscopic inject remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield harsh ultrasonic outlive bump inasmuch bride validity overload stiff");
        } else {
            System.out.println("gravel eradicate qualify accurate rigid worship reimbursement ascend identical slide unethical");
        }
    }

    /**
     * Prints one of three timing lines, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("premium atmosphere incapable strange pedestrian stray studio genuine prevailing inheritance kidnap faculty lattice rattle complication");
            } else {
                System.out.println("practice provoke snore banquet gigantic violent milky sodium confidential peer perception calibration weaver");
            }
        } else {
            System.out.println("poll concern");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an element from a passed-along list, prints the labelled value, and returns the Date
     * that logAndDate produces from the formatted calendar text.
     */
    public Date pickRandomDateText() {
        ArrayList list = OooO00o_2.OooOOo("administration", "mesh", "reap", "vegetarian", "hydraulic");
        LogHelper.addItems(list, "conflict", "magnet", "interactive", "sensor");
        LogHelper.shuffleItems(list, LogHelper.addPairAndRandom(list, "Christ", "clap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(112);
        Calendar calendar = LogHelper.printValueWithCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Writes a debug line, prints a timing line and always returns the constant word stroll.
     */
    public String logStatusAndReturnWord() {
        Log.d("interconnect", "merit infectious attendant dioxide compulsory publicize");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably chronic geology deafen spoil anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside hostile species cooperative dine monk therapy turbulence quote Christ crooked fro distinction cartridge arc");
        } else {
            System.out.println("bribe extravagant block preside scorch strike bribe");
        }
        return "stroll";
    }

    /**
     * Prints a fixed line and a timing line, then prints the labelled value with first taken from
     * LogHelper.logAndNumber.
     */
    public void printStatusAndCalculation2() {
        PrintStream out = System.out;
        out.println("mustard indicative battle revolutionize bend classic composite Automatically row");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vicinity affirm appreciable distort latitude blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rustle fright ultraviolet countermeasure prescription justifiable shame bypass imitation schedule discipline");
        } else {
            out.println("ass maintenance infect throne reject mysteriously elliptical ample essential infectious specialize");
        }
        int first = LogHelper.logAndNumber(146, "abstract", "sofa frankly merit version thoughtless ivory customary");
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints the labelled value, and returns a new Date taken at the end.
     */
    public Date logCalculationAndGetDate() {
        Log.d("philosophy", "mechanics");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(91, out, "pirate nice accidentally surpass furious mobilize synthesis");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Gets a Calendar from printValueAndCalendar, then builds a list from its formatted date text
     * and three words through OooOooO, passes that list on, and prints an element.
     */
    public void printCalendarAndRandomList() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(111);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndCalendar(useless, out, "Useless calculation: ", "subject", "console composition spice circumstance trim postdoctoral interview gradient");
        // The formatted date string is passed to OooOooO together with the other words, and the
        // returned raw list is the one used below.
        ArrayList list = OooO00o_2.OooOooO("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "marsh", "extinguish");
        LogHelper.addItems(list, "expedition", "similarity", "ultrasonic", "flock");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("twilight", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a two-word list through shuffleItems, prints an element, compares the long returned
     * by OooO0oo with the clock, writes a debug line and always throws.
     */
    public void logRandomPickStatus() {
        ArrayList list = LogInstanceHelper.listOf("fro", "recipe");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        // The long compared below comes from OooO0oo, which is given the label, the element read
        // with a fresh Random, and the stream.
        long last = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= last) {
            if (System.currentTimeMillis() == last) {
                out.println("analogue telex prophet squeeze");
            } else {
                out.println("adopt liberation reimbursement snore instructor ballet correctly");
            }
        } else {
            out.println("authorities allegedly compression scratch proton vigorous coherent collective ignorance barely transform arch thresh fearless jungle");
        }
        Log.d("extraordinarily", "suicide decidedly resolute eliminate survival hazard prematurely disgrace contradict");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three fixed lines from two clock reads; the middle line is the usual
     * result when both reads fall in the same millisecond.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly discount morality excess interconnect wildlife interface Venus particle censor plain notorious ass immersive");
        } else {
            System.out.println("directory refrain harp compartment mature");
        }
    }
}
