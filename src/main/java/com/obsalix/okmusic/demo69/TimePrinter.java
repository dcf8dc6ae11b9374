/*
 * Runs a series of independent console and log routines that print fixed text, format the current
 * calendar date as a yyyy-MM-dd string for the OooO00o_2, LogHelper and ConsolePrinter helpers,
 * pick random entries from small string lists, and print integer arithmetic results. The class has
 * no fields, so the static methods and the instance methods share no state and can be called in
 * any order. Most routines print one of three messages depending on how two successive clock
 * readings compare. Several instance methods end by throwing a RuntimeException, so callers must
 * expect one.
 */
package com.obsalix.okmusic.demo69;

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

// Prints assorted messages, dates, list items and calculations to the console and the log.
public class TimePrinter {
    /**
     * Formats today's date into a string for OooOoO along with three fixed words, then prints
     * fixed lines. The middle line is chosen by comparing clock readings. The args array is never
     * read.
     */
    public static void main(String[] args) {
        // The same Calendar object is passed to every call in the date chain below. Java evaluates
        // the inner calls first, and calendar.getTime() runs only after OooOOO returns, so the
        // formatted date reflects any fields those helpers set on this instance.
        Calendar calendar = Calendar.getInstance();
        // Builds a date from the calendar and formats it as yyyy-MM-dd
        OooO00o_2.OooOoO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oppose", "corruption", "budget rectangle");

        for (int i = 0; i < 72; i++) {
        }

        // Every print in this method goes to the stream captured here, so a later System.setOut
        // would not redirect them.
        PrintStream out = System.out;
        out.println("compression bushel experimentation commend monopoly specialize accustom tanker confer rally");

        // Each branch test reads the clock again and compares it with this earlier reading. The
        // first branch runs only if the wall clock was set back between reads. The second runs
        // when both reads fall in the same millisecond. If the first test reads 1000 and the
        // second test reads 1001, the third branch runs even though the first test saw no change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("currently outline ignore flank frightful shipwreck sophisticated convincing replace composition extinguish agreeable adjoin motivation visa");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("zinc");
        } else {
            out.println("coffin preference unfold aviation seasick treasurer coke fascinate");
        }

        out.println("harp head");
    }

    /**
     * Builds a string list, passes it through two helper calls, and prints a randomly chosen
     * entry. It then feeds the date string from the returned Calendar into OooO0oO and uses the
     * returned long to pick one of three messages. The args array is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("dealer", "filter alphabetical directory client tempting", "religion", "countermeasure", "agony");
        // Both calls receive the same ArrayList object, and the later random pick reads that
        // object too, so any change they make to it is visible to the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extract", list));

        PrintStream out = System.out;
        // The Calendar used by the date chain is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(). The cast on the picked entry throws ClassCastException if the
        // value is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned long is compared with fresh clock readings below. Which message prints
        // depends on how this value relates to the current time in milliseconds.
        long time = OooO00o_2.OooO0oO("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < time) {
            out.println("indulge cropland ambitious considerable lofty alignment sophisticated cumulative");
        } else if (System.currentTimeMillis() == time) {
            out.println("plastic scout virtual worship specialize watt cylinder velocity evil analogue interior rattle expenditure");
        } else {
            out.println("sincerity olive");
        }

        // The expression below uses int arithmetic. Division truncates, so when the first operand
        // is smaller than the second, the quotient is 0 and only the product remains: 3 and 5 give
        // 15 - 0 = 15. A zero second operand throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative value.
        int useless1 = OooO00o_2.OooO00o(78);
        int useless2 = OooO00o_2.OooO00o(130);
        LogHelper.printNumberVoid("Useless calculation: ", useless1 * useless2 - useless1 / useless2, out, "drastic humidity criticism bugle interference composition inescapable linear seaside");
    }

    /**
     * Prints a fixed word and a clock-dependent message. It then prints a labelled int calculation
     * and passes the resulting Calendar's formatted date to logPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("awareness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("routine prejudice receipt frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation fearlessly esteem apparent paper tangle bacon hostile");
        } else {
            System.out.println("ballet garage recurrence standardize legislator context persistence");
        }

        for (int i = 0; i < 60; i++) {
        }

        int useless1 = OooO00o_2.OooO00o(107);
        int useless2 = OooO00o_2.OooO00o(43);
        int uselessCalculation = useless1 * useless2 - useless1 / useless2;
        // The Calendar returned here is the one the date chain below works on and formats. Its
        // state therefore depends on what printNumberAndGetCalendar returned.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "economically",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate", "deprive apartment literally detective flaw pattern scorch");
    }

    /**
     * Prints one fixed line. The args array is not read.
     */
    public static void printGreeting(String[] args) {

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("accurate terrify");
    }

    /**
     * Logs a debug message and prints a clock-dependent line, then always fails. The nested tests
     * cover the same three outcomes as the if/else-if chains elsewhere, in a different order: a
     * later or equal reading enters the outer block, and an equal reading prints the first
     * message.
     */
    public void logTimeAndThrow() {
        Log.d("skip", "oppose integral inheritance grease turtle signify underscore clinic bull infant");

        for (int i = 0; i < 7; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("penalty linger criteria sensible stiff address meditate tangle reckless pantry coefficient");
            } else {
                System.out.println("assessment");
            }
        } else {
            System.out.println("handy stone coach salmon widespread robust elimination");
        }


        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Every call that reaches this point therefore ends with an unchecked
        // exception whose cause carries the message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int calculation and a fixed line. It then formats a fresh calendar's date
     * and passes it to OooOoO with fixed words.
     */
    public void logCalculationAndDate() {
        int useless1 = OooO00o_2.OooO00o(47);
        int useless2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledNumber(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("guitar scarcity");

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone. The date chain starts from that and not from any earlier result.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption", "capability",
                "bamboo triumphant coordination milestone tragedy endow");
    }

    /**
     * Prints one of three messages based on two successive clock readings. When no clock
     * adjustment happens, only the second or third message can appear.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate exceed");
        } else {
            System.out.println("mortgage prior content vow grip smash fiscal urgent vocational dare smart");
        }
    }

    /**
     * Turns a labelled int calculation into a list via OooOOOO, then builds the "Random item from
     * list: " text through OooOOO0. It prints that text with a random entry and finishes with
     * clock-dependent and fixed lines.
     */
    public void printListAndTime() {
        int useless1 = OooO00o_2.OooO00o(22);
        int useless2 = OooO00o_2.OooO00o(165);
        int uselessCalculation = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "alert", "expectation");
        // The first argument, including addTwoAndRandomTruncated on the list, is fully evaluated
        // before OooO picks an entry. The pick therefore sees the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandomTruncated(list, "breezy", "token"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thorough gorgeous representative evolution documentary appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative subsequent orient recommend disproportionately");
        } else {
            System.out.println("content fertilizer token flatter relevant row tensile poll appoint drastic veil conservation sophisticated");
        }
        System.out.println("decline skyscraper expedition astronomy");
    }

    /**
     * Formats the date into OooO0Oo, multiplies and divides the int it returns, and prints the
     * result. The long returned by OooO0o selects one of three lines, followed by a fixed line and
     * a debug log.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simulate", 99);

        int divisor = OooO00o_2.OooO00o(74);
        // The value from OooO0Oo is the dividend here. For example, if value were 4 and divisor 2,
        // the result would be 8 - 2 = 6. A zero divisor throws ArithmeticException before anything
        // else prints.
        int uselessCalculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("coastal motive geology miracle skyscraper wardrobe");
        } else if (System.currentTimeMillis() == time) {
            out.println("cumulative photoelectric unlock violation thorough fresh dividend main appendix stem productivity rebuke stereo late");
        } else {
            out.println("diplomatic pierce priority global craft terrace grand proficient impartial fatal rigor anybody sponsor");
        }
        out.println("ham");

        Log.d("incorporate", "monk compulsory hostile yoke exile unstable negligible wink");
    }

    /**
     * Logs a debug entry, logs a formatted date through ConsolePrinter.logEntry, and prints a
     * fixed line. It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateAndThrow() {
        Log.d("barometer", "quantify");

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("frame",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");

        System.out.println("pedal debris seaport instructor generate");

        // This wrap-and-rethrow makes the method end abruptly on every call that gets this far.
        // Any caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int calculation through LogHelper. The long it returns is compared with
     * the current clock to choose one of three messages.
     */
    public void printComparisonMessage() {
        int useless1 = OooO00o_2.OooO00o(89);
        int useless2 = OooO00o_2.OooO00o(172);
        int uselessCalculation = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndGetTime("Useless calculation: ", uselessCalculation, out, "hurl decisive fiscal vector imitate recall forge payroll");
        if (System.currentTimeMillis() < time) {
            out.println("charter evolution fantastic garage refreshing quote momentum scaffolding subsidiary microscopic dim indicate evil refugee paper");
        } else if (System.currentTimeMillis() == time) {
            out.println("expect preside hack obstinate migrate snob memorable dependant hardy");
        } else {
            out.println("client");
        }
    }

    /**
     * Chains its steps through return values: the logged number feeds the calculation, the
     * calculation yields a Calendar, and that Calendar's formatted date yields a long. The long
     * picks the message.
     */
    public void printCalendarComparison() {
        int value = LogHelper.logAndGetNumber(57, "successively", "consolidate shepherd colonial slack vitamin resort payroll");
        int divisor = OooO00o_2.OooO00o(67);
        int uselessCalculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The date chain below mutates and formats this returned Calendar. Any state
        // printNumberAndGetCalendar gives it carries into the formatted string.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        if (System.currentTimeMillis() < time) {
            out.println("prospective fabric procedure mining assessment mistress convey systematically oar");
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior prompt reservation waver clip emission brilliant");
        } else {
            out.println("stem tutor miniature overall comedy bronze module arouse paralyse");
        }
        out.println("paradise blaze enthusiastic quest willow chew likelihood geology inheritance");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and prints a random entry from a
     * five-word list. Its return value is the constant "circus" regardless of what was printed.
     */
    public String printListWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("lag",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poultry");

        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "plead", "sideways", "hazard indefinite convert reverse");
        if (System.currentTimeMillis() < time) {
            out.println("sight possession refine scheme");
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen convict misled assemble gravel outlive urge towards reciprocal representative formidable discern");
        } else {
            out.println("expansion flake accuse preference apathy");
        }

        // The list object returned here is passed to OooOo0o, to OooOOO0 and to the random pick.
        // All three therefore see the same contents, including any changes the earlier calls make.
        ArrayList<String> list = OooO00o_2.OooOOo("bull", "denial", "expect", "doctrine", "payroll");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("faculty", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "circus";
    }

    /**
     * Picks and prints a random list entry, formats a date from the returned Calendar, prints a
     * labelled calculation and a clock-dependent line. It then throws unconditionally, so the
     * method never completes normally.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("reactor", "extinguish", "decorative", "ice", "underfunded");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandomTruncated(list, "available", "politics", "monopoly"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recurrence",
                "satisfactorily coastal restrain echo propagate rascal mysteriously practice Islam");

        // The int from OooO0Oo becomes the dividend of the calculation that follows, so the
        // printed number depends on that helper's result and the divisor.
        int value = OooO00o_2.OooO0Oo("treasurer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certification", 159);
        int divisor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hostile decline romantic battery");
            } else {
                System.out.println("rectify wither catalyst tile inspector accidentally deficient anode scandal scrap");
            }
        } else {
            System.out.println("ethnic branch validity number resident presume vigorous develop shameful");
        }

        // The RuntimeException carries a checked Exception as its cause. Code that unwraps it with
        // getCause() finds an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to addFourItems, runs two more helper calls on it, and
     * then prints a random entry from whatever the list holds at that point.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("ecological", "distinctive", "simple", "multiplication", "axial");
        LogHelper.addFourItems(list, "tranquil", "fort", "accomplish", "quartz");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandomTruncated(list, "gossip", "headquarters"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date and then always throws, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("distract",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong");


            throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a labelled calculation and collects a list through LogInstanceHelper. It then passes
     * four more words to addFourItems, prints a random entry, and logs a formatted date.
     */
    public void printFilteredList() {
        int useless1 = OooO00o_2.OooO00o(168);
        int useless2 = OooO00o_2.OooO00o(175);
        int uselessCalculation = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(uselessCalculation, out, "Useless calculation: ", "multiplication liable vulnerable slim monopoly helicopter", "contention");

        LogHelper.addFourItems(list, "frail", "sheer", "grasshopper", "massacre");
        // The entry is picked only after OooOOO0 and OooOo0o have been given the list. The pick
        // therefore draws from the list as those calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("woodpecker", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theatre");
    }

    /**
     * Same flow as printRandomFromList, without the addFourItems step: build a five-word list,
     * pass it through two helpers, print a random entry.
     */
    public void printRandomComposite() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominant", "composite", "mansion", "merciful", "infect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandomTruncated(list, "ruthless", "spacious"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Converts the formatted date into an int, builds a list from the resulting calculation, and
     * prints a random entry with extra text. It finishes with a debug log line.
     */
    public void logListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("subject",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous", 55);

        int divisor = OooO00o_2.OooO00o(96);
        int uselessCalculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "carpentry", "thereof");
        // Two separate Random instances are created: one goes to OooOOO0 and one drives the pick.
        // Their sequences are independent of each other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "intake poke ascend clamp grease mechanism colonist straightforward fake");
        Log.d("offer", "inclination indignation anonymous simple mechanics");
    }

    /**
     * Logs and prints fixed text, prints a labelled calculation, and logs the date from the
     * Calendar that call returns. It then always throws.
     */
    public void printDateAndThrow() {
        Log.d("exceed", "masculine value negotiate species nightmare immersive frail material lobby");
        System.out.println("ambitious commend ritual prejudice headquarters footnote ambitious");

        for (int i = 0; i < 98; i++) {
        }

        int useless1 = OooO00o_2.OooO00o(109);
        int useless2 = OooO00o_2.OooO00o(124);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        ConsolePrinter.logEntry("descent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry from a five-word list after two helper calls on it. It then throws
     * unconditionally.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialist", "column", "casualty", "expansion", "prosperity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandomTruncated(list, "virtual", "endanger"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legalize", "framework thrilling");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("mysteriously fierce");
        Log.d("endanger", "electrode");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then multiplies the number returned by logAndGetNumber. The
     * calculation yields a Calendar whose formatted date is logged.
     */
    public void printMessageByTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist synthesis buck scent testify split incur reveal widespread likelihood tangle homogeneous slit filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption");
        } else {
            System.out.println("desolate stationery vision craft donor ferry retailer veil Heaven");
        }

        int value = LogHelper.logAndGetNumber(52, "lessen", "quartz miracle embassy dysfunction ferry adventurer lathe");
        int divisor = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "bankrupt retail induce massive chestnut distinctive electrode meditate greed reproduction");

        ConsolePrinter.logEntry("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smash");
    }

    /**
     * Builds, extends and passes along a list, then prints a random entry. The int that call
     * returns feeds a calculation, which yields a long that picks one of three messages. The
     * method then always throws.
     */
    public void printListComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("consult", "legalize", "late", "simultaneously", "marginal");
        LogHelper.addFourItems(list, "metallurgy", "discipline", "cite", "formulation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("species", list));

        PrintStream out = System.out;
        // The int this call returns becomes the dividend below, so the printed calculation depends
        // on its result as well as the divisor.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "utilization desert wardrobe question purchase biodiversity", 13);
        int divisor = OooO00o_2.OooO00o(69);
        long time = LogHelper.printNumberLogTime(value * divisor - value / divisor, out, "Useless calculation: ", "conscientious", "questionable vessel stroll reproduce literal commerce division");

        if (System.currentTimeMillis() < time) {
            out.println("luxurious outlaw");
        } else if (System.currentTimeMillis() == time) {
            out.println("eccentric instinctively proverb");
        } else {
            out.println("craft sheer mobilize humidity pumpkin proposition vicious");
        }

        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-dependent message, then returns a new Date. The Date is created after the
     * prints, so it holds the time at return rather than the time of the first clock reading.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless discrimination pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine trolley lessen sheriff faculty");
        } else {
            System.out.println("predominant exceed instrumental ultimate");
        }

        return new Date();
    }

    /**
     * Same sequence as printRandomListItem, starting from a different word list. It adds a debug
     * log entry and a fixed line at the end.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("impact", "induce", "infect", "surpass", "heater");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("platform", list));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long time = OooO00o_2.OooO0oO("determine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogue");

        if (System.currentTimeMillis() < time) {
            out.println("torment");
        } else if (System.currentTimeMillis() == time) {
            out.println("passport spectacle engagement crank");
        } else {
            out.println("encounter customary inevitable responsibility");
        }

        for (int i = 0; i < 84; i++) {
        }

        Log.d("renewable", "perception diet");
        System.out.println("shorthand navigate homely reflective whitewash ashore jam extra");
    }

    /**
     * Logs and prints fixed text, builds a list from the formatted date via OooOooO, and prints a
     * random entry from it. It then always throws.
     */
    public void printListAndLog() {
        Log.d("bacteria", "shrewd bridge senseless abstract mischief mercury cluster reel mourn bore");

        for (int i = 0; i < 84; i++) {
        }

        PrintStream out = System.out;
        out.println("intercourse ridiculous commence");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abide", "ballet", "code");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandomTruncated(list, "formulate", "turbulent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a labelled calculation. It then wraps and rethrows a
     * checked Exception, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("formulation contribution ordinarily grease");
            } else {
                System.out.println("correlation prestige dry scorch transmit scholarship");
            }
        } else {
            System.out.println("insulator utensil heater oyster");
        }

        int useless1 = OooO00o_2.OooO00o(195);
        int useless2 = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", useless1 * useless2 - useless1 / useless2, System.out, "correlate formidable proper unethical suit infectious cover radiant underrepresented hydraulic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation whose dividend comes from OooO0OO. It returns the constant
     * "ware" regardless of that result.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(173, out, "ridiculous");
        int divisor = OooO00o_2.OooO00o(174);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Formats the current date and returns whatever Date logTwiceDate produces from that string
     * and the fixed words. No new Date is built in this method.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("embody",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hose", "diagnose", "footpath preindustrial odds way modification");
    }


}
