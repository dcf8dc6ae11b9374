/*
 * Most methods write text to System.out, and a few also write to Android logcat through Log.d, by
 * combining calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Several steps recur: a list of string literals goes through a shuffle helper and then to
 * OooO00o_2.OooO, whose result is cast to String; an int is derived as base times multiplier minus
 * base divided by multiplier; a Calendar is formatted with the pattern yyyy-MM-dd; and clock reads
 * are compared to choose one of three println branches. Some methods return a fixed literal or a
 * Date from a helper, and two end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Has no fields and no constructor beyond the default, so every instance behaves the same and the
 * instance methods keep no data between calls.
 */
public class DemoTasks3 {
    /**
     * Static method with a main-style String[] parameter: it takes the current time, prints a date
     * string through ConsolePrinter, then passes a derived integer to LogInstanceHelper together
     * with System.out.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and the inner calls first, so OooO0O0 runs,
        // then OooO0o0, then OooOOO, all on this one Calendar instance. calendar.getTime() is
        // evaluated only after OooOOO returns, so the formatted text reflects the calendar as it
        // stands at that point. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("inaccessible", logMessage, "accuse");
        for (int counter = 0; counter < 15; counter++) {
        }
        // base is the int returned by LogHelper.logAndRandomInt, given 85 and two literals; its
        // range is decided by that helper.
        int base = LogHelper.logAndRandomInt(85, "pirate", "bridge intake restrict cereal muscular acutely extinguish conspicuous arch anxiety");
        int multiplier = OooO00o_2.OooO00o(81);
        // This is int multiplication, so a product beyond Integer.MAX_VALUE wraps around silently
        // instead of failing.
        int intermediate1 = base * multiplier;
        // Integer division truncates toward zero, and a multiplier of 0 would throw
        // ArithmeticException here, before anything below runs.
        int intermediate2 = base / multiplier;
        // Worked example: with base 40 and multiplier 7 the result is 280 - 5 = 275.
        int useless = intermediate1 - intermediate2;
        LogInstanceHelper.printCalculationAndLog(useless, System.out, "Useless calculation: ", "supervisor arrogant", "earthenware flatter cover");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing repeated reads of the wall
     * clock.
     */
    public void reportClockTick() {
        long startedAt = System.currentTimeMillis();
        // The clock is read again here, and a third time in the else-if. currentTimeMillis follows
        // the system clock, so this branch runs only if that clock is set back between reads. The
        // equality test uses its own fresh read, and any later time falls through to the final
        // else.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ambiguous outnumber mock courteous Venus representative supervisor coward prejudice parachute leakage");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("puff mercury shorten blueprint");
        } else {
            System.out.println("prick");
        }
        for (int counter = 0; counter < 22; counter++) {
        }
    }

    /**
     * Derives a number, passes it with System.out and a label to OooO00o_2.OooO0o, and uses the
     * long it returns as the reference for a three-way clock comparison.
     */
    public void printCalculationStatus() {
        int base = LogHelper.logAndRandomInt(154, "pore", "prose");
        int multiplier = OooO00o_2.OooO00o(152);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 20 and multiplier 3 give 60 - 6 = 54.
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // endTime is whatever OooO0o returns, so which message prints depends on how that value
        // relates to fresh clock reads, not on a start time taken by this method.
        if (System.currentTimeMillis() < endTime) {
            out.println("tolerant");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("over monarch reptile justice optimism underscore resort inference excess specific reckless fabrication bump epidemic body");
        } else {
            out.println("commentator confrontational Automatically memorable mining suspicious graphite grasshopper");
        }
    }

    /**
     * Chains a list pick, a derived number and a formatted date. Each helper's return value feeds
     * the next step: the item feeds the base, the number feeds the Calendar, and the Calendar
     * feeds the date string.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("urge", "paper", "wasteful", "winding", "orient");
        Random shuffleRandom = OooO00o_2.OooOo(sourceList, "sophisticated", "incline", "amusement", "scheme");
        // shuffleList receives the same ArrayList object that OooOo was given, so any reordering
        // it makes is visible to the OooO call below.
        LogHelper.shuffleList(sourceList, shuffleRandom);
        Random random = new Random();
        // A separate new Random is used for this pick. The cast fails with ClassCastException if
        // OooO returns something that is not a String.
        String selectedItem = (String) OooO00o_2.OooO(sourceList, random);
        PrintStream out = System.out;
        // Besides taking the prefix, the item and out, printItemAndRandomInt supplies the base for
        // the arithmetic that follows, given 194.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 194);
        int multiplier = OooO00o_2.OooO00o(174);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        // The Calendar formatted below is the one returned by printCalculationAndCalendar, not a
        // fresh Calendar.getInstance(), so the date text depends on that helper's result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog(out, "glorify", logMessage, "detail", "decline foreign certainty");
        // Writes a debug-level entry to Android logcat under the tag spherical. It goes to the
        // system log, not to out.
        Log.d("spherical", "memorize replace pedestrian herald launch induce analogue");
        long endTime = System.currentTimeMillis();
        // Same three-way test as in reportClockTick: less-than needs the system clock to be set
        // back, equality needs the next read to fall in the same millisecond, and otherwise the
        // else line prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("multiplication scandal ritual available submit Automatically");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("collapse handbook mustard ruin opposition esteem dessert fell combination sponsor");
        } else {
            out.println("reap standardize admiration compel hush");
        }
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with startTime.
     * No other output or return value is produced.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion late blush questionnaire accord regiment evaporate mechanics recruiter ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert bridegroom interior appreciable energize divert gramophone terminology impartial soar sector sneak");
        } else {
            System.out.println("pessimist measure gown");
        }
    }

    /**
     * Picks an item, prints a date, derives a number, and returns the Date that
     * LogInstanceHelper.printCalculationAndDate produces from that number. The method builds no
     * Date of its own.
     */
    public Date computeUsefulDate() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("notify", "concert", "hover", "silicon", "robust");
        Random shuffleRandom = OooO00o_2.OooOo(sourceList, "skeleton", "impartial", "inflation", "vulgar");
        LogHelper.shuffleList(sourceList, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(sourceList, random);
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked item and out, and returns the Calendar that the
        // date string below is formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("extreme", logMessage, "ultimate");
        for (int counter = 0; counter < 79; counter++) {
        }
        // Here the base comes from OooO00o_2.OooO0OO, given 173, System.out and a literal.
        int base = OooO00o_2.OooO0OO(173, System.out, "intertwine repel defy enrollment wasp recipe jack definite regiment");
        int multiplier = OooO00o_2.OooO00o(110);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 9 and multiplier 4 give 36 - 2 = 34.
        int useless = intermediate1 - intermediate2;
        // The helper's Date is returned unchanged, so whether it can be null is decided there.
        return LogInstanceHelper.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives one number and hands it to ConsolePrinter.printCalculation with out and a fixed
     * label.
     */
    public void printCalculationWithOut() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(77, out, "insignificant appreciable hull shuttle violate needle");
        int multiplier = OooO00o_2.OooO00o(165);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Edge case: a base of 0 yields 0 - 0 = 0 for any nonzero multiplier.
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Uses the same derivation as printCalculationWithOut, but the base comes from
     * LogHelper.logAndRandomInt instead of OooO0OO.
     */
    public void printUsefulCalculation() {
        int base = LogHelper.logAndRandomInt(167, "oath", "puzzling instrumental");
        int multiplier = OooO00o_2.OooO00o(95);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // With a negative base the truncation matters: base -7 and multiplier 2 give -14 - (-3) =
        // -11, because -7 / 2 is -3, not -4.
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number, turns it into a list through OooOOOO, picks an item,
     * and prints one of three clock-comparison lines against a time returned by a helper.
     */
    public void printRandomItemStatus() {
        System.out.println("bureaucracy jewellery platform seam platform bureaucracy diagnose snore bore imbalance");
        for (int counter = 0; counter < 61; counter++) {
        }
        int base = OooO00o_2.OooO00o(11);
        int multiplier = OooO00o_2.OooO00o(21);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 10 and multiplier 21 give 210 - 0 = 210, since 10 / 21 truncates to
        // 0.
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        // OooOOOO receives the number, out, the label and two literals, and returns the ArrayList
        // that both the prefix builder and the pick below read.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "wag", "density");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        // The prefix is built with one Random and the item is picked with another independent
        // Random, so the two steps do not share a generator.
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // printItemLogAndTime receives the prefix, the item, out and two literals, and returns the
        // long used as the clock reference below.
        long endTime = LogHelper.printItemLogAndTime(itemPrefix, selectedItem, out, "thermal", "watchful furious aerial filament buck head");
        if (System.currentTimeMillis() < endTime) {
            out.println("trim commerce cropland outline economics induction plateau aggressive");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("receipt");
        } else {
            out.println("sorrowful baby enterprise superficial purify variance entertainment simultaneously siren qualitative toxic fearlessly extreme incidentally");
        }
    }

    /**
     * Prints a derived number, a clock-comparison line and a picked list item, then ends by
     * throwing, so callers must handle RuntimeException. Output already printed stays printed.
     */
    public void runCalcAndFail() {
        int base = LogHelper.logAndRandomInt(149, "toss", "overcharge undocumented recurrence paper urgent infectious");
        int multiplier = OooO00o_2.OooO00o(28);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        // endTime comes from OooO0o after it receives the derived number, as in
        // printCalculationStatus.
        long endTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("arouse propagate scheme blaze assume hostility conceit composer watt specification");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("insistent thermal rapture hoist pursuit");
        } else {
            out.println("excursion intervene reserve faction sovereign");
        }
        for (int counter = 0; counter < 53; counter++) {
        }
        // listOfThree supplies the list, and shuffleList then reorders it with its own Random
        // before a different Random makes the pick.
        ArrayList<String> sourceList = LogHelper.listOfThree("snobbish", "obstacle", "tease");
        Random random = new Random();
        LogHelper.shuffleList(sourceList, random);
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Whenever execution gets here it finishes abruptly with a RuntimeException whose
        // getCause() is the Exception carrying the message Failed, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal attendant whatever happens along the way. The list pick, the arithmetic,
     * the date and the clock test only produce output.
     */
    public String buildListAndNote() {
        ArrayList<String> sourceList = LogHelper.listOfFive("reluctance", "normalization ethnic sheer", "lever", "correlation", "contestant");
        // addFour receives the five-element list from listOfFive. If it appends its four literals,
        // the list holds nine entries before shuffling.
        LogHelper.addFour(sourceList, "move", "capable", "species", "genius");
        // randomForTwo receives the list and two literals and supplies the Random that shuffleList
        // uses.
        Random shuffleRandom = LogHelper.randomForTwo(sourceList, "module", "breed");
        LogHelper.shuffleList(sourceList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 141);
        int multiplier = OooO00o_2.OooO00o(103);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        // The Calendar comes from printCalculationAndCalendar after it receives the derived
        // number, so the date text below depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the date string between two literals and returns the long that the
        // clock comparison uses.
        long endTime = OooO00o_2.OooO0oO("exploit", logMessage, "resume");
        if (System.currentTimeMillis() < endTime) {
            out.println("conservative occur gamble helicopter pants executive gratitude sheer refrain clarify seasick");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("intervention metallurgy hostile");
        } else {
            out.println("persecute erect symmetrical banquet metallic miniature hook alongside foundation hollow propel");
        }
        // This line prints after the three-way branch, whichever branch ran.
        out.println("strife intriguing elevate");
        return "attendant";
    }

    /**
     * Prints a derived number, then extends, shuffles and picks from a list, prints the item, and
     * ends with the three-way clock test.
     */
    public void printListSummary() {
        int base = OooO00o_2.OooO00o(78);
        int multiplier = OooO00o_2.OooO00o(145);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Edge case: with multiplier 1 the result is always 0, since base * 1 - base / 1 = base -
        // base. For example, base 100 gives 100 - 100.
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 18; counter++) {
        }
        ArrayList<String> sourceList = OooO00o_2.OooOOo("awkward", "cautious", "insignificant", "resign", "legend");
        // addFour extends the list returned by OooOOo before randomForTwo and shuffleList see it.
        LogHelper.addFour(sourceList, "accustom", "penetration", "vaccinate", "deficient");
        Random shuffleRandom = LogHelper.randomForTwo(sourceList, "spacious", "pension");
        LogHelper.shuffleList(sourceList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // printItemAndLog takes the prefix, the item, out and two literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "correlate", "fastener context disservice uncertain viscous jean");
        out.println("annually transcend rational gap deflection embrace blacksmith");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("infectious radiant nought commerce astonishment experimentation suspicious latitude bazaar stairway module distinctly diplomatic hack resent");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("gamble grunt ohm opponent fluently genuine scope foundation tragedy consolidate earnings vehicle");
        } else {
            out.println("robbery crank seasick sophisticated radial jack agony intriguing mechanics negligible define pore");
        }
    }

    /**
     * Returns the literal royalty. Everything before that, including the item pick, the clock test
     * and the date line, only writes output.
     */
    public String logListAndDate() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("violation", "remarkable", "pasture", "validation", "judicial");
        LogHelper.addFour(sourceList, "dispatch", "vitamin", "mitten", "poetry");
        // OooOo0o takes a literal and the extended list, and returns the Random passed to
        // shuffleList.
        Random shuffleRandom = OooO00o_2.OooOo0o("thoughtless", sourceList);
        LogHelper.shuffleList(sourceList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, out, "exert evil moss counselor bull main authority");
        for (int counter = 0; counter < 93; counter++) {
        }
        long startTime = System.currentTimeMillis();
        // This uses the same three-way clock test, with startTime taken just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly institution deteriorate initiate hull duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir custom bump overwhelming descriptive");
        } else {
            System.out.println("forthcoming phenomenon customary energetic incidence");
        }
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the formatted date among four literals. Its result, if it has one, is
        // not kept.
        OooO00o_2.OooOoO("rival", logMessage, "literally", "criticism", "probe circus humorous snobbish aggravate bitter rape substantial");
        return "royalty";
    }

    /**
     * Derives a number, obtains a Calendar from printCalculationAndCalendar, and prints that
     * Calendar as a yyyy-MM-dd string through ConsolePrinter.printDateMessage.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(10, out, "fission");
        int multiplier = OooO00o_2.OooO00o(17);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 17 and multiplier 17 give 289 - 1 = 288.
        int useless = intermediate1 - intermediate2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("slight", logMessage, "realistic");
        for (int counter = 0; counter < 13; counter++) {
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-literal list and prints one picked item
     * with a note.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption extinction intense tedious diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake unqualified concern alignment ham defect merchandise passport mast garage nun predict vigorous");
        } else {
            System.out.println("deepen thrifty present momentum battery wildlife aerospace sensor contribute incorporate module adventure leaflet");
        }
        for (int counter = 0; counter < 85; counter++) {
        }
        ArrayList<String> sourceList = OooO00o_2.OooOOo("symmetrical", "rational", "perpetual", "fearlessly", "desert");
        // randomForThree receives the list and three literals and supplies the Random for the
        // shuffle.
        Random shuffleRandom = LogHelper.randomForThree(sourceList, "geology", "barren", "pipe");
        LogHelper.shuffleList(sourceList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, out, "theatre ohm boom thesis");
    }

    /**
     * Logs to logcat under the tag constituent, prints today's date through ConsolePrinter, and
     * returns the literal criminal.
     */
    public String logCalendarNote() {
        Log.d("constituent", "thrifty bureaucracy pantry provoke grim slack");
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("array", logMessage, "complaint");
        return "criminal";
    }

    /**
     * Prints a date, then builds a list from LogInstanceHelper.printAndList, extends it with
     * addFour, and prints a picked item.
     */
    public void showDateAndList() {
        for (int counter = 0; counter < 49; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("bemoan", logMessage, "forward");
        PrintStream out = System.out;
        // printAndList receives out and four literals and returns the list that is extended and
        // drawn from below.
        ArrayList<String> sourceList = LogInstanceHelper.printAndList(out, "shell emerge idleness lobbyist denationalize cape", "lawsuit", "startle royalty insight ham hamper consensus flame foster", "console");
        LogHelper.addFour(sourceList, "astonishment", "alternate", "grocery", "brood");
        Random shuffleRandom = LogHelper.randomForTwo(sourceList, "forum", "infect");
        // Here the Random from randomForTwo goes to OooOOO0 to build the prefix, not to
        // shuffleList, so this method calls no shuffle helper.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(sourceList, shuffleRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, out);
    }

    /**
     * Picks and prints a list item, prints a clock-comparison line and a derived number, then
     * returns the Date that LogInstanceHelper.printDateAndReturnDate yields from the date string.
     */
    public Date buildDateFromList() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("cosmic", "materialize", "preset", "compliment", "erupt");
        Random shuffleRandom = OooO00o_2.OooOo0o("irrigation", sourceList);
        LogHelper.shuffleList(sourceList, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int counter = 0; counter < 38; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denounce cavity quartz recognition refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose disastrous closet remarkable anxiety");
        } else {
            System.out.println("equivalent chain crisp cling withdraw outside expertise alien");
        }
        int base = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(28);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 50 and multiplier 28 give 1400 - 1 = 1399.
        int useless = intermediate1 - intermediate2;
        // printStream and out each read System.out, so they are the same stream unless
        // System.setOut runs in between.
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, printStream, "Useless calculation: ");
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper's Date is returned as is, after it receives the stream, the date text and
        // three literals.
        return LogInstanceHelper.printDateAndReturnDate(printStream, "devour", logMessage, "groundless", "tiresome Automatically raisin paralyse rectify fulfill desert phenomenon imitation");
    }

    /**
     * Prints a fixed line and a date-driven clock-comparison line, then prints an item picked from
     * a five-literal list.
     */
    public void printListWithTime() {
        for (int counter = 0; counter < 14; counter++) {
        }
        PrintStream out = System.out;
        out.println("robust extinguish");
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date text and two literals into the long reference for the clock test.
        long endTime = OooO00o_2.OooO0oO("specific", logMessage, "carry");
        if (System.currentTimeMillis() < endTime) {
            out.println("valuable pension bureaucracy erosion fringe breezy bead cluster illustrate thoughtless barrier gorgeous consent");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("economics diminish wink correctly alternatively liberation compelling degradation baffle ignite equilibrium complement impair plastic");
        } else {
            out.println("reckon hypothesis distract");
        }
        ArrayList<String> sourceList = LogHelper.listOfFive("lubricate", "homogeneous energetic", "unbiased", "compensate", "tap");
        // The Random from OooOo0o goes straight into OooOOO0 together with the same list. The pick
        // on the next line uses yet another new Random.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("economically", sourceList), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, out);
    }

    /**
     * Picks an item, gets a Random back from a helper, and uses it to draw the base for the
     * derived number that is then printed.
     */
    public void printRandomCalculation() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("outcome", "impart", "promotion", "objective", "convention");
        // secondaryList is just another reference to sourceList, so the shuffle on the next line
        // reorders the very list that OooO picks from.
        ArrayList<String> secondaryList = sourceList;
        LogHelper.shuffleList(secondaryList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // printItemLogAndRandom receives the item picked from sourceList, out and two literals,
        // and returns the Random used for base.
        Random randomInstance = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sourceList, random), out, "spiral", "reign hazard junction hurt optimistic convert");
        // Random.nextInt(163) yields 0 to 162 inclusive, so base is never negative. With base 162
        // and multiplier 5 the result is 810 - 32 = 778.
        int base = randomInstance.nextInt(163);
        int multiplier = OooO00o_2.OooO00o(107);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Returns the literal worldwide after printing a picked item with a note and a derived number.
     */
    public String buildWorldwideReport() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("humanistic", "waitress", "toss", "scare", "thereof");
        Random shuffleRandom = LogHelper.randomForThree(sourceList, "warrant", "bald", "forge");
        LogHelper.shuffleList(sourceList, shuffleRandom);
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(sourceList, random);
        PrintStream out = System.out;
        // printItemNoteAndRandomInt receives the prefix, the item, out, a note and 139, and
        // returns the base.
        int base = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, "tiresome certify executive violation", 139);
        int multiplier = OooO00o_2.OooO00o(63);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 126 and multiplier 63 give 7938 - 2 = 7936.
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints a fixed line and a date, shuffles a two-element list, and returns the Date that
     * printItemAndDate produces for the picked item.
     */
    public Date buildRandomDate() {
        System.out.println("hijack excess present coward entail flame alien");
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("comedy", logMessage, "intellect");
        for (int counter = 0; counter < 92; counter++) {
        }
        // listOfTwo supplies the list, which holds two literals if that helper adds exactly those.
        ArrayList<String> sourceList = LogInstanceHelper.listOfTwo("ignite", "fulfill");
        Random random = new Random();
        LogHelper.shuffleList(sourceList, random);
        // random is reassigned to a fresh instance, so the shuffle and the pick use two different
        // generators.
        random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(sourceList, random);
        PrintStream out = System.out;
        // The Date comes from the helper and is returned through result without being changed.
        Date result = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, out);
        return result;
    }

    /**
     * Derives a number, turns it into a list through OooOOOO, builds a prefix, picks an item, and
     * compares the clock against the long that OooO0oo returns.
     */
    public void printListCalculation() {
        int base = OooO00o_2.OooO00o(12);
        int multiplier = OooO00o_2.OooO00o(178);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 5 and multiplier 178 give 890 - 0 = 890, because 5 / 178 truncates
        // to 0 whenever base is smaller in magnitude than multiplier.
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "disturbance", "expire");
        Random shuffleRandom = LogHelper.randomForTwo(itemList, "ideological", "tasteless");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(itemList, shuffleRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo receives the prefix, the item and out, and its long becomes the clock reference.
        long endTime = OooO00o_2.OooO0oo(itemPrefix, selectedItem, out);
        if (System.currentTimeMillis() < endTime) {
            out.println("deserve conservative");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sincerity subtle texture thrash");
        } else {
            out.println("imperial conquer consistent persist pickle");
        }
    }

    /**
     * Uses the same flow as printListCalculation, but the base comes from logAndRandomInt and the
     * prefix Random comes from OooOo.
     */
    public void printCalculationTimeStatus() {
        int base = LogHelper.logAndRandomInt(124, "chronically", "vulgar immensely murmur preserve convey conventional inflation");
        int multiplier = OooO00o_2.OooO00o(97);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        ArrayList<String> outputList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "circus", "revolutionize");
        // sourceList and outputList name one and the same ArrayList, so OooOo, OooOOO0 and OooO
        // all work on a single list.
        ArrayList<String> sourceList = outputList;
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo(outputList, "bridge", "sample", "certainty", "tempt"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        long endTime = OooO00o_2.OooO0oo(itemPrefix, selectedItem, out);
        if (System.currentTimeMillis() < endTime) {
            out.println("lofty validation execution");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("flavor impose deem bitter instinctively hostile filth conflict impair console reckon uncertain descent");
        } else {
            out.println("biography cling peculiar proceeding seaside earnings provoke propose minority");
        }
    }

    /**
     * Prints a derived number and a clock-comparison line against the long from OooO0o, then a
     * date through OooOoO and one fixed line.
     */
    public void printCalculationAndDate() {
        int base = OooO00o_2.OooO00o(90);
        int multiplier = OooO00o_2.OooO00o(38);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 90 and multiplier 38 give 3420 - 2 = 3418.
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("malice finite essential doom erroneous hypothesis therapy resign urge dreadful whereby straightforward exotic migrate gathering");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("negative poetry slack indulge lack initiative neutrality religion outdated persevere pilgrim simulate wedge");
        } else {
            out.println("humanity identify temptation inescapable subscribe spread flask amusement contention");
        }
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("curriculum", logMessage, "board", "obscurity", "infect dizzy");
        out.println("detector virtual consultancy anybody");
    }

    /**
     * Returns the literal gallery after a date-seeded calculation and a list pick that are only
     * printed.
     */
    public String buildGalleryReport() {
        for (int counter = 0; counter < 28; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives the date string among literals, and nextInt(109) is called on
        // its result to get base.
        int base = LogHelper.logDateAndRandom("forthcoming", logMessage, "turtle", "overlap", "cater harp token matter hostility counsel violent").nextInt(109);
        int multiplier = OooO00o_2.OooO00o(11);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        ArrayList<String> sourceList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "destiny", "ingenuity");
        // secondaryList aliases sourceList, so the four entries addFour adds also reach OooOo0o,
        // OooOOO0 and OooO.
        ArrayList<String> secondaryList = sourceList;
        LogHelper.addFour(secondaryList, "germ", "endless", "disposal", "closet");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("jail", secondaryList), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, out);
        return "gallery";
    }

    /**
     * Prints a clock-comparison line, a derived number with a note, and an item picked from a
     * nine-literal list built by listOfFive plus addFour.
     */
    public void printListWithCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stammer burner disgrace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ventilate ventilate literal rebellion nightmare electronics honorary detective association scholarship embody closet recruiter dispatch decree");
        } else {
            System.out.println("resign documentary switch heater rebellion inaugurate jungle presume automatic dynamo");
        }
        int base = OooO00o_2.OooO00o(51);
        int multiplier = OooO00o_2.OooO00o(185);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        int useless = intermediate1 - intermediate2;
        PrintStream out = System.out;
        // printCalculationWithNote takes the label before the number, unlike printCalculation, and
        // adds the literal note symptom.
        LogHelper.printCalculationWithNote("Useless calculation: ", useless, out, "symptom");
        ArrayList<String> sourceList = LogHelper.listOfFive("notion", "prevail unethical oxide adventurer cater slavery circumstance versatile appendix", "wedge", "prolong", "marsh");
        LogHelper.addFour(sourceList, "anniversary", "magician", "novelty", "gap");
        // OooOo0o supplies the Random used by OooOOO0 for the prefix, and the pick uses a separate
        // new Random.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("expel", sourceList), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, out);
    }

    /**
     * Prints a derived number, a clock-comparison line, and a yyyy-MM-dd date string, in that
     * order.
     */
    public void printCalculationAndDateLog() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(117, out, "reciprocal mob negotiation recreation ruthless");
        int multiplier = OooO00o_2.OooO00o(109);
        int intermediate1 = base * multiplier;
        int intermediate2 = base / multiplier;
        // Worked example: base 117 and multiplier 109 give 12753 - 1 = 12752.
        int useless = intermediate1 - intermediate2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        for (int counter = 0; counter < 51; counter++) {
        }
        long endTime = System.currentTimeMillis();
        // Same three-way test: a later system clock reaches the else, the same millisecond reaches
        // the middle branch, and a clock set back reaches this first branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("buffalo fuss tragedy lawn dependant prevail mustard signal charter reveal mingle overlap threat stern dynamics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assault house offence royalty grand decree");
        } else {
            System.out.println("ideology cultivate conspicuous approach mustard battery clip groundless qualification battery principally subdue hook");
        }
        Calendar calendar = Calendar.getInstance();
        String logMessage = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("notify", logMessage, "flux");
    }

    /**
     * Prints one line, then throws RuntimeException wrapping an Exception with the message Failed.
     * It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("carpenter widespread monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts from 0 to 95 with an empty body. It prints nothing, returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 96; counter++) {
        }
    }

}
