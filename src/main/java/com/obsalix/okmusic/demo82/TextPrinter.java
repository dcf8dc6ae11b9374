/*
 * Writes fixed phrases to System.out and to Android's Log, mixed with values obtained from the
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Those values are random
 * integers combined as a*b - a/b, a date string formatted with the pattern yyyy-MM-dd, and an item
 * picked from a small word list. The class declares no fields: every Calendar, list, Random and
 * timestamp lives in local variables, so the static and instance methods share no state and may be
 * called in any order. Several methods pick one of three lines by comparing a saved
 * System.currentTimeMillis() value with later readings. Four methods always finish by throwing
 * RuntimeException; the others return nothing, a fixed string or a new Date.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Stateless holder of print routines; instances carry no data, so one instance serves for every
 * instance method and concurrent callers only interleave their console output.
 */
public class TextPrinter {

    /**
     * Prints two fixed lines around a debug log entry; the args parameter does not affect the
     * output.
     */
    public static void printMessages(String[] args) {
        // Log.d writes at debug level under the tag "perception", separate from the System.out
        // lines that follow.
        Log.d("perception", "appoint");
        System.out.println("fertilizer recurrence coordinate sneeze liable pumpkin density lack jug diversion");
        for (int i = 0; i < 9; i++) {}
        System.out.println("team wind ingenuity marvel");
    }

    /**
     * Prints a heading, then hands a computed integer and a message to LogHelper for printing on
     * System.out.
     */
    public static void printCalculation(String[] args) {
        System.out.println("deposition");
        for (int i = 0; i < 28; i++) {}
        // The two integers come from MiscHelper.randomInt with bounds 79 and 172; the exact range
        // they fall in is decided inside that helper.
        int i = MiscHelper.randomInt(79);
        int i1 = MiscHelper.randomInt(172);
        // Java int division truncates toward zero, so with i = 10 and i1 = 3 the value is 30 - 3 =
        // 27, and with i = 5 and i1 = 7 it is 35 - 0 = 35. A zero i1 would raise
        // ArithmeticException before the helper runs.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "confidential harsh paragraph boiler brilliant infectious");
    }

    /**
     * Builds a date string through three chained helper calls on one Calendar, logs it, then
     * prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds the day call below, and that day feeds the format call, so
        // these three calls must stay in this order on the same Calendar.
        int month = MiscHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates setDayAndCreateFormat before calendar.getTime(), so the formatted date
        // reflects the Calendar after all three helpers have received it.
        ConsolePrinter.logDate("collaborative", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "segment");
        PrintStream printStream = System.out;
        printStream.println("puzzling wedge fastener stride");
        printStream.println("present finite analytical microwave poke tuna excuse reproduce ridiculous insulator");
    }

    /**
     * Prints one of three fixed lines depending on how a fresh clock reading compares with a
     * timestamp taken a moment earlier, framed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("duplicate perish thrash");
        // Each comparison below reads the clock again, so the reading tested for equality may
        // differ from the one tested with less-than.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("consultation distort immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obscurity specimen compliment hearty species mechanism");
        } else {
            printStream.println("answer hatch");
        }
        printStream.println("tanker printer integrate hoist integrate microscopic miniature");
    }

    /**
     * Logs a generated date, builds a word list, prints one random item from it and returns the
     * fixed string "tangled".
     */
    public String showDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("deduction", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        PrintStream printStream = System.out;
        // The list object returned by LogHelper is reused for every later step, so additions made
        // by the helpers below all land in this same list.
        ArrayList list = LogHelper.printAndCreateList(printStream, "apt visit grim glider Buddhism bead", "scandal", "cylinder", "crank");
        LogHelper.addItems(list, "trigger", "over", "deafen", "support");
        // Arguments are evaluated left to right, so buildMessage and addItemsAndIndexOf see the
        // list before pickRandom is called; the random pick is drawn from the list as those
        // helpers leave it.
        ConsolePrinter.printRandomItem(MiscHelper.buildMessage(list, MiscHelper.addItemsAndIndexOf(list, "infectious", "versatile", "vault", "scholarship"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // The returned text is a constant and does not depend on the list or date above.
        return "tangled";
    }

    /**
     * Prints a clock-comparison line, logs a generated date, prints a calculation and returns
     * "germ".
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous atom habitual array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight deliberately address extinction curriculum garment lipstick miniature signify");
        } else {
            System.out.println("challenge champion politics propel subsidy");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("nightmare", "skyscraper");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The first operand comes from logDateAndRandomInt, which receives the formatted date
        // together with the bound 165, so the date is built before that integer is drawn.
        int i = MiscHelper.logDateAndRandomInt("carpentry", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "outsource", 165);
        int i1 = MiscHelper.randomInt(82);
        // Same a*b - a/b form as elsewhere: i = 20, i1 = 6 gives 120 - 3 = 117.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "germ";
    }

    /**
     * Prints a calculation, a clock-comparison line, a random list item and a generated date, then
     * returns the current time as a Date.
     */
    public Date calculateAndDate() {
        int i = MiscHelper.randomInt(67);
        int i1 = MiscHelper.randomInt(18);
        // i2 is computed before the print helper is called and passed to it unchanged; i = 9, i1 =
        // 4 gives 36 - 2 = 34.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The long returned by this helper serves as the reference time for the three-way
        // comparison below.
        long l = LogHelper.printResultAndGetTime(i2, printStream, "Useless calculation: ", "philosophy", "hurricane clip maintenance lease longitude applicant doom dioxide faction suspend");
        // Each branch reads the clock again, so the outcome depends on when each of these calls
        // runs relative to l.
        if (System.currentTimeMillis() < l) {
            printStream.println("gown erect attachment");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("finance check poll scorch concession margin commonsense lag peacock vital salmon exertion");
        } else {
            printStream.println("intensely trap courteous marshal ecosystem constituent alternative penetration commentator equilibrium stimulate collaborative");
        }
        // This list is built fresh and only searched, not extended, before the random pick below.
        ArrayList list = MiscHelper.createList("contribution", "circumstance", "consequent", "amusement", "dorm");
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever printAndGetCalendar returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.buildMessage(list, MiscHelper.indexOfItem("initiative", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        int month = MiscHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("ignorance", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        for (int i3 = 0; i3 < 56; i3++) {}
        // new Date() captures the moment of return, not the generated date logged above.
        return new Date();
    }

    /**
     * Prints a fixed message while obtaining the first operand, then prints the combined
     * calculation to the same stream.
     */
    public void printCountCalculation() {
        PrintStream printStream = System.out;
        // The bound 107 and the message both go to printAndRandomInt, so the message is printed as
        // part of producing i.
        int i = MiscHelper.printAndRandomInt(107, printStream, "dividend accidentally shabby stability capital embroidery contaminate individual apathy");
        int i1 = MiscHelper.randomInt(79);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a calculation and a random list item, then always throws
     * RuntimeException.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar triumphant responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller algebra quest surplus authority");
        } else {
            System.out.println("client publicize apologize adhere aerial grateful intertwine conduct lipstick");
        }
        System.out.println("prior freshen");
        for (int i = 0; i < 68; i++) {}
        // logAndRandomInt takes the bound 124 together with a tag and message, so logging and
        // drawing the first operand happen in one call.
        int i = LogHelper.logAndRandomInt(124, "multiplication", "whereby complication composition attribute inexhaustible");
        int i1 = MiscHelper.randomInt(97);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The list is created by the same helper that prints the result, so i2 must be computed
        // before the list exists.
        ArrayList list = MiscHelper.printResultAndCreateList(i2, printStream, "Useless calculation: ", "microprocessor", "charter");
        // buildMessage runs before pickRandom, so the random item is drawn from the list as
        // addItemsAndIndexOf leaves it.
        ConsolePrinter.printRandomItem(MiscHelper.buildMessage(list, MiscHelper.addItemsAndIndexOf(list, "tangled", "vault", "breakthrough", "triangular"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // The throw is unconditional: the Exception with message "Failed" is caught at once and
        // rethrown as its cause inside an unchecked RuntimeException, so callers never see a
        // normal return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant "maintenance"; i = 12, i1 = 5 prints 60 - 2
     * = 58.
     */
    public String calculateAndLabel() {
        int i = MiscHelper.randomInt(43);
        int i1 = MiscHelper.randomInt(25);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Logs a generated date, prints a clock-comparison line and a fixed line, then always throws
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The long returned after logging the date is the reference for the nested comparison
        // below.
        long l = MiscHelper.logDateAndGetTime("velvet", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "observe");
        // Same three cases as the if/else-if chains elsewhere, written as a nested test: not
        // before l, then exactly l or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("barometer polymer homogeneous");
            } else {
                System.out.println("govern irritate gangster detector adaptation convert promote");
            }
        } else {
            System.out.println("territory jam location youngster solo appreciable crank pant accountable carry");
        }
        Log.d("turbulence", "mansion erect");
        System.out.println("diet lodging puzzling liability peril abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("initial hush meditate handy oval pursue Islam motel exaggerate shameful");
    }

    /**
     * Combines two helper integers and passes the result, the label and a tag and message to a
     * single print-and-log helper.
     */
    public void printExtendedCalculation() {
        int i = MiscHelper.randomInt(148);
        int i1 = MiscHelper.randomInt(100);
        // i = 7, i1 = 2 gives 14 - 3 = 11 as the printed value.
        MiscHelper.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "distinction", "prophet row drastically shower hostile cartridge");
    }

    /**
     * Logs a generated date, prints a calculation and a random list item, then prints one of three
     * lines by comparing the clock with a time returned from the print helper.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("telex", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("miniature tangle acquaintance puzzle Automatically filter excursion rear guesstimate");
        for (int i = 0; i < 34; i++) {}
        int i = MiscHelper.randomInt(138);
        int i1 = MiscHelper.randomInt(159);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printResultAndCreateList(i2, printStream, "Useless calculation: ", "ignite", "arm");
        // addTwoAndIndexOf and buildMessage run before pickRandom, and printAndGetTime receives
        // both results before returning the reference time l.
        long l = MiscHelper.printAndGetTime(MiscHelper.buildMessage(list, LogHelper.addTwoAndIndexOf(list, "bug", "spacious"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("toss measure corrosion testify stimulus transmission puzzle literally precedent puzzle instantaneous fresh incalculable subordinate bridge");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("visit drought tank");
        } else {
            printStream.println("neutrality skyscraper implement pledge permeate resort legislator accrue soy ginger bridge jog proposition");
        }
    }

    /**
     * Prints a clock-comparison line, a random list item and a calculation, then returns the
     * current time as a Date.
     */
    public Date createReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack promotion through extreme extinction chaos bribe feasible plague weaver experimentally petty limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree sculpture beetle overflow");
        } else {
            System.out.println("guarantee claim inspire puzzle prematurely scare installment");
        }
        PrintStream printStream = System.out;
        // LogInstanceHelper, not LogHelper, creates this list, printing its first argument to the
        // stream while doing so.
        ArrayList list = LogInstanceHelper.printAndCreateList(printStream, "crooked hurrah petition softness eyewitness fraction ham reveal mend", "composite", "vaccinate stride obstacle monopolize gap", "intent");
        // Printing the random item and drawing the first operand with bound 94 happen in one
        // helper call, so the pick comes before i exists.
        int i = LogHelper.printItemAndRandomInt(MiscHelper.buildMessage(list, MiscHelper.indexOfItem("intervene", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, 94);
        int i1 = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {}
        // The returned Date is taken after all printing, so it is slightly later than the clock
        // readings above.
        return new Date();
    }

    /**
     * Prints a calculation, builds and alters a word list, then prints one random item with a log
     * entry.
     */
    public void printShuffledItem() {
        int i = MiscHelper.randomInt(38);
        int i1 = MiscHelper.randomInt(55);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {}
        ArrayList list = MiscHelper.createList("irrational", "Thanksgiving", "champion", "relevant", "blunder");
        LogHelper.addItems(list, "unemployment", "induce", "mountainous", "inhale");
        // The index returned by indexOfItem goes straight to removeItemAt, so whatever
        // removeItemAt does with that index decides which item, if any, leaves the list.
        LogHelper.removeItemAt(list, MiscHelper.indexOfItem("fastener", list));
        PrintStream printStream = System.out;
        // A fresh StringBuilder carries the label; the random item is drawn from the list after
        // the removal above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "faction", "bias");
    }

    /**
     * Builds a list through three helpers and prints one randomly picked item.
     */
    public void printRandomListItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "input principle indoor curly fowl philosopher intervene remainder latent greed", "pineapple", "sodium", "sew");
        LogHelper.addItems(list, "victim", "defy", "paradise", "erroneous");
        // addThreeAndIndexOf runs as an argument of buildMessage, before pickRandom, so items it
        // adds can be picked.
        ConsolePrinter.printRandomItem(MiscHelper.buildMessage(list, LogHelper.addThreeAndIndexOf(list, "grease", "minor", "contrary"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison line, shuffles a two-word list, prints a random item and returns
     * "literally".
     */
    public String printRandomFromShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate capture indicate cooperative attendant consultation flame ideally patent encounter subconscious hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude usage propose property hostess softness questionable glossary bead determine");
        } else {
            System.out.println("dioxide barley lobbyist flame windy beetle vary legislation inspire domain impair");
        }
        // Only two words are placed in the list here, so the later pick chooses from whatever this
        // list holds after the shuffle.
        ArrayList list = LogInstanceHelper.createList("blush", "abundance");
        // The shuffle and the pick use separate Random instances, so one does not affect the
        // other's sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The message starts from a plain StringBuilder label rather than buildMessage, so no
        // index lookup is involved.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        return "literally";
    }

    /**
     * Logs a debug line and a generated date, then always throws RuntimeException.
     */
    public void throwAfterDateLog() {
        Log.d("optimum", "instructor imitation approximately carry philosophy mock garage");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("body", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "formula");
        // The wrap-and-rethrow makes the failure unchecked; the original Exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line and then one of three lines chosen by the clock
     * comparison.
     */
    public void printTimeStatus() {
        Log.d("affection", "press barely strategy misled cheat cuckoo stereotype illustrate transaction");
        PrintStream printStream = System.out;
        printStream.println("propaganda illuminate fraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("descriptive magnify impact erosion retard normalization dismiss deal automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("resume remove Islam lawsuit resign impact southwards thrive cast");
        } else {
            printStream.println("predominantly vision contaminate");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings as in the
     * other methods.
     */
    public void printNowStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication inspire mistress pave contaminate");
        } else {
            System.out.println("tribute extract eject merit prospective spherical microprocessor gallery");
        }
    }

    /**
     * Prints a clock-comparison line, logs a generated date and ends with a fixed line.
     */
    public void printDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom grasp presentation limp sociology crab volunteer controversy conqueror entail mansion numerous elimination uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct matter seaside alert nap odds track hypothesis");
        } else {
            System.out.println("peculiarity sodium primitive humidity reflect idleness snap rational evolution stain");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("hose", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "oval");
        for (int i = 0; i < 51; i++) {}
        System.out.println("refine infect ascend rascal");
    }

    /**
     * Prints one fixed line and returns the constant "vicinity".
     */
    public String printDegeneration() {
        System.out.println("degeneration distract knight");
        return "vicinity";
    }

    /**
     * Logs a generated date into a new list, edits the list, prints a random item and a
     * calculation, then always throws RuntimeException.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatted date string and three words go into logDateAndCreateList, so the Calendar
        // steps must finish before the list exists.
        ArrayList list = MiscHelper.logDateAndCreateList("preserve", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "abnormally", "trend");
        LogHelper.addItems(list, "rooster", "prototype", "token", "collapse");
        // addTwoAndIndexOf runs first and its result is the index handed to removeItemAt, so the
        // add and the removal act on the same list in that order.
        LogHelper.removeItemAt(list, LogHelper.addTwoAndIndexOf(list, "sanitation", "temptation"));
        PrintStream printStream = System.out;
        // The random item is drawn after the removal, so it comes from the list as removeItemAt
        // leaves it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "develop manual suppress");
        for (int i = 0; i < 80; i++) {}
        int i = LogHelper.logAndRandomInt(152, "watchful", "otherwise exclamation rebuke motel sculpture worldwide calculus flannel");
        int i1 = MiscHelper.randomInt(81);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, logs a generated date into a new list,
     * then prints a random item from it.
     */
    public void printCalendarListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait spice stem doctrine hush check bait incidence shrank halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute instructor regime inherent");
        } else {
            System.out.println("conquer bazaar balcony cautious fluctuate amusement enchant nutritious narrow household lobby deformation salute session everlasting");
        }
        int i = MiscHelper.randomInt(35);
        int i1 = MiscHelper.randomInt(141);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The Calendar for the date comes back from the helper that prints i2, so the calculation
        // is printed before any date work starts.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(i2, printStream, "Useless calculation: ", "response", "lipstick");
        int month = MiscHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The list is created by the date-logging helper, seeded with three words alongside the
        // formatted date.
        ArrayList list = MiscHelper.logDateAndCreateList("token", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "address", "prose", "foundation");
        ConsolePrinter.printRandomItem(MiscHelper.buildMessage(list, MiscHelper.addItemsAndIndexOf(list, "cozy", "fade", "contamination", "lodging"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison line, then one calculation through the print-and-log helper; i =
     * 11, i1 = 4 gives 44 - 2 = 42.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment integrity ruling overhear commission identical Buddhism Christian widen dictator");
        } else {
            System.out.println("edit nose prolong spiral");
        }
        int i = MiscHelper.randomInt(55);
        int i1 = MiscHelper.randomInt(159);
        MiscHelper.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "prolong", "embrace charm");
    }

    /**
     * Prints a fixed line and a clock-comparison line, logs a debug entry, then prints a
     * calculation whose first operand is drawn while logging a generated date.
     */
    public void reportTimeAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("needy ascend wharf coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reign striking drainage subject proton evaluate majesty finance necessity economics proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("completion gust seaport generous overload requisite invasive pipe Catholic introduce");
        } else {
            printStream.println("poll incredible evaporate cluster intervene greedy presentation miniature extinguish retirement");
        }
        Log.d("surpass", "essential resist thoughtless wedge");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The bound 155 travels with the date string, so the date must be formatted before i is
        // drawn.
        int i = MiscHelper.logDateAndRandomInt("superiority", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "recommend", 155);
        int i1 = MiscHelper.randomInt(19);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list item, picks a clock-comparison line against the time
     * the print helper returns, then logs a generated date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 44; i++) {}
        int i = MiscHelper.randomInt(96);
        int i1 = MiscHelper.randomInt(178);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printResultAndCreateList(i2, printStream, "Useless calculation: ", "breakfast", "poetry");
        LogHelper.addItems(list, "hesitate", "tasteless", "geology", "widen");
        // The list here has gone through three helpers (creation, addItems, addTwoAndIndexOf)
        // before the random pick, all on the same object.
        long l = MiscHelper.printAndGetTime(MiscHelper.buildMessage(list, LogHelper.addTwoAndIndexOf(list, "board", "barely"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("conqueror stimulate recommendation approach fulfill sensible viscous perimeter clap");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("cigar float Buddhism bazaar subordinate reckon unprecedented blueprint catalyst ingredient sew worship");
        } else {
            printStream.println("gathering groundless pineapple impair influential blush extinguish viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ConsolePrinter.logDate("shrine", MiscHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "shade");
    }

    /**
     * Prints a clock-comparison line and returns the Date produced by printAndGetDate after it
     * prints its message.
     */
    public Date fetchLatestDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium rattle ventilate ponder adopt forthcoming robbery scarlet bid practice pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous repeal fragile");
        } else {
            System.out.println("strip hydrocarbon illiterate rapidity");
        }
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // printAndGetDate yields.
        return MiscHelper.printAndGetDate(System.out, "cozy notwithstanding cylinder neighborhood kidney terrify move memorable");
    }

    /**
     * Has no output and touches no state; its loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
