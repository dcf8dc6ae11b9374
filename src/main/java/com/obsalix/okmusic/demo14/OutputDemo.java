/*
 * Holds demo routines that print fixed text to standard output, write Android debug log entries,
 * or do both, often after combining values returned by helper classes. Many routines use the same
 * arithmetic: two ints from OooO00o_2.OooO00o are combined as a*b - a/b, and the result is handed
 * with a label to a printing helper. Others build a string list through a chain of helper calls,
 * then pass the value from OooO(list, new Random()) to a printer. Some instead pass a Calendar
 * through nested helpers and format it with the pattern yyyy-MM-dd. The class declares no fields,
 * so its methods keep no state of their own and can be called in any order. Several of them finish
 * by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no instance fields, every instance behaves the same, and the instance methods differ from
 * the static ones only in how they are invoked.
 */
public class OutputDemo {
    /**
     * Computes a combined int, passes it with its label to ConsolePrinter.printResult on
     * System.out, and then prints one fixed line; the line is printed only after printResult
     * returns normally.
     */
    public static void printStatusMessage(String[] args) {
        int baseValue = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(114);
        // This is plain int arithmetic. The quotient truncates toward zero, and the product wraps
        // on overflow without any error. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. If the
        // second value is zero, the division throws ArithmeticException before anything is
        // printed.
        int result = baseValue * divisor - baseValue / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // empty loop
        }

        System.out.println("striking odds overturn hostility brace stagger previous threaten correspondence harness");
    }

    /**
     * Builds a list seeded from a combined int, passes it through several helpers, prints one
     * value taken from it, then writes a debug log entry and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int base = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(92);
        int result = base * divisor - base / divisor;

        PrintStream out = System.out;
        // The list returned here is the single object that every later helper call in this method
        // receives, so each call sees whatever the earlier calls left in it.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "astronomy", "adore");

        LogHelper.addFourItems(list,
                "nun", "kidnap", "wholesome", "charter");

        String prefix1 = "Random item from list: ";
        // Java evaluates arguments left to right with inner calls first. So OooOo gets the list,
        // then OooOOO0 gets the list and OooOo's result, and only after both is OooO called with
        // the list and a fresh Random. The cast throws ClassCastException if OooO returns
        // something other than a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "log", "forge", "freshen", "brutal"), prefix1),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // empty loop
        }
        String logTag = "eternal";
        String logMsg = "available reliable slim carpenter applaud tribute";
        // Log.d writes at Android's debug priority under the given tag; it goes to the device log,
        // not to System.out.
        Log.d(logTag, logMsg);

        PrintStream stream = System.out;
        stream.println("infant overestimate flank generosity parachute ion witty defy");
        stream.println("charter identical fill personality deprivation");
    }

    /**
     * Writes the debug log entry first and the console line second; nothing is computed.
     */
    public static void logMessage(String[] args) {
        Log.d("dizzy", "cement heighten illustrate undecided typical mask banker");
        System.out.println("chew flight mall variance expedition nightmare");
    }

    /**
     * Logs a debug entry, prints one of three lines depending on clock readings, then prints a
     * combined int, formats a Calendar and hands the date text to a logging helper.
     */
    public static void logTimeComparison(String[] args) {
        String logTag = "spherical";
        String logMsg = "strife esteem wind";
        Log.d(logTag, logMsg);

        for (int k = 0; k < 66; k++) {
            // empty loop
        }
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. currentTimeMillis follows the wall clock, which
        // can be set back, so the first branch runs only after such a change. The second runs when
        // the new reading falls in the same millisecond as currentTime, and the last runs
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble tempting lathe disarm instantaneous turbulence harsh strange mention presume stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortgage what regarding appeal oath obstacle infect ready");
        } else {
            System.out.println("realm");
        }

        int base = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(22);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one that the nested date helpers below
        // receive and that getTime is later read from.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "overthrow innovation underlying silicon validation extend adaptation intimate");

        // The innermost call OooO0O0 runs first, its result goes to OooO0o0, and that result goes
        // to OooOOO together with the pattern. The pattern yields a zero-padded four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String colorName = "paralyse";
        // calendar.getTime() is read only after the helper chain has received the calendar, so the
        // text reflects the calendar's state at that point.
        LogHelper.logPrintVoid(out, colorName, dateFormatter.format(calendar.getTime()), "facility", "deprivation storage expectation interracial overtake receipt utilization forsake collaborate");
    }

    /**
     * Computes the same a*b - a/b form inline as an argument, so the ArithmeticException on a zero
     * divisor is raised before printNumberVoid is entered.
     */
    public static void printCalculationResult(String[] args) {
        int initialValue = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", initialValue * factor - initialValue / factor, System.out, "annually vaccinate twilight hollow enthusiastic");
    }

    /**
     * The log entry is written before the console line; the two have no dependency on each other.
     */
    public static void logAndPrint(String[] args) {
        String logTag = "footnote";
        String logMsg = "exaggerate turbulence";
        Log.d(logTag, logMsg);

        System.out.println("uniformly speculate discrimination specification catalogue generalize ultraviolet");
    }

    /**
     * Takes its first operand from OooO0OO, which is given System.out and a text prefix, and then
     * applies the usual a*b - a/b with a second int.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        String prefix = "suspicious anybody requisite";
        int initialValue = OooO00o_2.OooO0OO(120, out, prefix);

        int nextInt = 84;
        int firstValue = OooO00o_2.OooO00o(nextInt);
        int secondValue = initialValue * firstValue;
        // For example, initialValue 10 and firstValue 4 give 40 - 10/4 = 40 - 2 = 38.
        int difference = secondValue - initialValue / firstValue;

        String message = "Useless calculation: ";
        ConsolePrinter.printResult(difference, out, message);
    }

    /**
     * Prints, logs, prints a line chosen by the clock, prints today's formatted date through
     * ConsolePrinter.printEntry, and then always throws, so it never returns normally.
     */
    public void reportDateAndFail() {
        System.out.println("buck pursue deposition intensely inquire classic recurrence noted enlighten");
        Log.d("dissipate", "fastener mischief carpentry countermeasure prophet redundant shortage lawsuit");

        for (int i = 0; i < 63; i++) {
            // empty for loop
        }
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. Even when the
        // outer reading was at or after startTime, the inner reading may already have moved past
        // it, in which case "foresee" is printed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fertility piston grunt budget bound reptile");
            } else {
                System.out.println("foresee");
            }
        } else {
            System.out.println("interior spectacle vow applaud accountable rapture nursery athletics viscous frightful row");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = format.format(calendar.getTime());
        String message = "board";
        String tag = "peel";
        ConsolePrinter.printEntry(message, currentDate, tag);

        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". Callers therefore need no
        // throws clause and always receive this exception once the earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, passes it through three helper calls, prints one chosen value, formats
     * the Calendar that OooOOoo returns, prints it with printEntry, and then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("membership", "solid", "pause", "twist", "publicize");
        LogHelper.addFourItems(list, "welfare", "definite", "album", "crooked");
        // addTwoAndRandom runs first with the list, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contrary", "baby"));
        PrintStream out = System.out;
        // OooOOoo is given the prefix builder, the chosen string and the output stream, and it
        // supplies the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTag = sdf.format(calendar.getTime());
        ConsolePrinter.printEntry("clarify", dateTag, "patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from logAndCollectList, applies OooOo and removeRandomItem to it, and prints
     * one chosen value with the fixed prefix.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = LogHelper.logAndCollectList("tulip",
            "kit reservation negligible skyrocket ideally", "abandonment", "infect", "smash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stimulus", "trick", "ready", "election"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // OooO is called only after removeRandomItem has returned, so the choice is made from the
        // list as that call left it.
        String choice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), choice, out);
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes today's formatted date and
     * prints one value chosen from it.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness impart collective underlying stray option intercourse address concession disturbance formula affection dynamics bronze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist leaflet");
        } else {
            System.out.println("ambition qualify contend conspicuous excess");
        }
        for (int i = 0; i < 4; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before OooOooO is called, because it is one of OooOooO's
        // arguments; it sits second among the four fixed words.
        ArrayList<String> strList = OooO00o_2.OooOooO("dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "photography", "underscore", "cornerstone");
        // OooOo0o receives "ally" and the list, and its result is passed to removeRandomItem with
        // the same list.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo0o("ally", strList));
        PrintStream out = System.out;
        String t = (String) OooO00o_2.OooO(strList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            t, out, "incalculable geometrical dry flame flatter glorify slit initiate");
    }

    /**
     * Chooses one of three messages from two clock comparisons, prints it, and then logs a fixed
     * entry; printing always happens before logging.
     */
    public void logTimeOrdering() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "martyr sneak quest literally obesity yoke brilliant interaction";
        } else if (System.currentTimeMillis() == startTime) {
            message = "modify hug exceptional pension deprive prioritize grateful antenna paralyse confine terminal architect";
        } else {
            message = "shame theft directory notion marine lobbyist slightly redefine enforce complication pierce chew predominant Venus";
        }
        System.out.println(message);

        String logTag = "crush";
        String logMessage = "facility subsequently remarkable confess assault slap";
        Log.d(logTag, logMessage);
    }

    /**
     * Compares the long returned by OooO0o against fresh clock readings. Because each test rereads
     * the clock, which line is printed depends on when each read happens, not on a single sample.
     */
    public void printElapsedComparison() {
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(193);
        int result = base * factor - base / factor;

        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long baseTime = OooO00o_2.OooO0o(result, out, prefix);

        if (System.currentTimeMillis() < baseTime) {
            out.println("latitude deficient gap confront lessen vocational descent bridge comparable embroidery");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("erect clash bridegroom expedition vision confidential");
        } else {
            out.println("banquet circumstance overturn battle metallurgy soothe ponder endure seaside volunteer economically recurrence");
        }

        int index = 0;
        while (index < 79) {
            index++;
        }
    }

    public void printIntro() {
        String message = "move industrious fragile vocational row reproduce indulge";
        System.out.println(message);
    }

    /**
     * Chooses a value from a word list, formats the Calendar from OooOOoo, and returns the Date
     * produced by LogInstanceHelper.logPrintDate from that text and fixed labels.
     */
    public Date buildDateFromRandom() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("sophisticated", "hesitate", "chain", "deliberate", "formulation");
        // addThreeAndRandom runs before removeRandomItem, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "surplus", "capacitance", "foam"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String suffix = "opponent";
        return LogInstanceHelper.logPrintDate(out, "paper", dateStr, suffix, "qualify hoist strange grave tribute waggon");
    }

    /**
     * Prints a chosen list value, uses the int returned by appendPrintRandom as the first operand
     * of a*b - a/b, prints the result, prints today's date, logs, and then always throws.
     */
    public void printCalculationAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("mosque", "present", "violation", "superficial", "identification");
        LogHelper.addFourItems(list, "royalty", "engage", "competence", "discern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extraordinarily", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        int appended = LogHelper.appendPrintRandom(new StringBuilder(prefix), randomItem, out, 38);
        int base = OooO00o_2.OooO00o(139);
        // For example, appended 50 and base 9 give 450 - 5 = 445; integer division drops the
        // remainder of 50/9.
        int result = appended * base - appended / base;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "observe gigantic violent gramophone liberation breakthrough youngster publicity");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String description = "theory";
        String logTag = "allegedly";
        ConsolePrinter.printEntry(description, dateStr, logTag);

        int i = 0;
        while (i < 16) {
            i++;
        }

        String tag = "snobbish";
        String content = "boost underline infectious formulate couch diminish";
        Log.d(tag, content);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed value is chosen at run time, but the return value is always the constant
     * "bribe", whichever element was printed.
     */
    public String pickRandomString() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("column", "hostile", "identification", "hook", "contrary");
        LogHelper.addFourItems(list1, "vivid", "completion", "vice", "prevalence");

        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("incorporate", list1));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(list1, new Random()), out);

        return "bribe";
    }

    /**
     * Prints exactly one of three messages. The second comparison takes a new clock reading, so
     * the "==" branch can be reached only while the clock is still in startTime's millisecond.
     */
    public void printTimeOrdering() {
        String message;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            message = "frankly character closet peacock clash regulate whoever energize distinction significant mosque";
        } else if (System.currentTimeMillis() == startTime) {
            message = "coverage otherwise ruling irritate margin motivation metropolitan fracture electronics sculpture";
        } else {
            message = "oval";
        }

        System.out.println(message);
    }

    /**
     * Prints a clock-dependent line, then builds a four-word list, passes it through
     * removeRandomItem, and prints a chosen value followed by a formatted date.
     */
    public void printShuffledDate() {
        String line;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            line = "faculty avail bankrupt exploration private linger vitamin bleach";
        } else if (System.currentTimeMillis() == now) {
            line = "affiliation ruby drown bump memorize coordination widespread";
        } else {
            line = "regulation furious confidence literary banquet regime monk liberation glider";
        }
        System.out.println(line);

        ArrayList<String> list = OooO00o_2.OooOOo0("forge", "radiator", "interior", "discern");
        Random r1 = new Random();
        // r1 is used only by removeRandomItem; the later choice uses a separate Random, r2.
        LogHelper.removeRandomItem(list, r1);

        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        Random r2 = new Random();
        String pick = (String) OooO00o_2.OooO(list, r2);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(messagePrefix), pick, out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String separatorLine = "vocational";
        String uniqueIdentifier = "code";
        ConsolePrinter.printEntry(uniqueIdentifier, formattedDate, separatorLine);
    }

    /**
     * Formats today's date first, so that text is one of the five strings in the list handed to
     * OooOo0o and removeRandomItem. The Date returned is whatever appendPrintDate produces from
     * the prefix and the chosen value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), formatPattern);
        String currentDate = sdf.format(calendar.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO("dominant", currentDate, "conservative", "dust", "rooster");

        String excluded = "undertake";
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo0o(excluded, dateList));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooO(dateList, new Random());

        return LogHelper.appendPrintDate(new StringBuilder(prefix), pickedItem, out);
    }

    /**
     * Takes the first operand from OooO0OO, multiplies it by the second as a*b - a/b, and returns
     * the Date from printNumberDate, which is given the result, the stream and the label.
     */
    public Date computeCalculationDate() {
        PrintStream out = System.out;
        String comment = "commend shift systematically favor yacht precision formulate ignite";
        int value = OooO00o_2.OooO0OO(135, out, comment);
        int multiplier = OooO00o_2.OooO00o(187);
        int result = value * multiplier - value / multiplier;

        String label = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(result, out, label);
        return date;
    }

    /**
     * Prints a fixed line, then prints today's formatted date between two fixed labels using
     * printEntry.
     */
    public void printFormattedDate() {
        System.out.println("pregnant lounge stain dine deposition");

        for (int i = 0; i < 83; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        String typeLabel = "cater";
        String content = "peel";
        ConsolePrinter.printEntry(typeLabel, formatted, content);
    }

    /**
     * Combines two ints, passes the result to OooO0o, compares the long it returns with the clock,
     * prints one of three lines, and then always throws.
     */
    public void printElapsedAndFail() {
        PrintStream out = System.out;
        String label = "expedition variation attorney accomplish inland provision";
        int value = OooO00o_2.OooO0OO(95, out, label);
        int multiplier = OooO00o_2.OooO00o(50);
        int result = value * multiplier - value / multiplier;

        long timeStampBase = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The nested tests read the clock twice, so the "==" check is made against a second
        // reading that may already be later than the first.
        if (System.currentTimeMillis() >= timeStampBase) {
            if (System.currentTimeMillis() == timeStampBase) {
                out.println("waver pension necessity strip parade exotic splash constrain");
            } else {
                out.println("possession pertinent destructive sensor edit");
            }
        } else {
            out.println("negotiate tension pledge commodity deviate abnormally anybody narration trace proficient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined int and then adds two batches of four words to the same list
     * in order. It prints a chosen value, prints a clock-dependent line, and always throws.
     */
    public void printListAndFail() {
        int a1 = OooO00o_2.OooO00o(165);
        int a2 = OooO00o_2.OooO00o(168);
        int result = a1 * a2 - a1 / a2;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String comment = "hazardous";
        ArrayList<String> opt1 = OooO00o_2.OooOoo0(result, out, prefix, comment,
            "neighborhood luncheon abstract overwhelm solid preset manuscript trolley producer accustom");

        LogHelper.addFourItems(opt1, "indignation", "observe", "thrash", "radical");
        LogHelper.addFourItems(opt1, "intimate", "shame", "prolong", "track");

        // Evaluated left to right: addTwoAndRandom, then OooOOO0 with the list, then OooO with a
        // fresh Random. The chosen value therefore comes from the list after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(opt1, LogHelper.addTwoAndRandom(opt1, "through", "engage"),
            "Random item from list: "), (String) OooO00o_2.OooO(opt1, new Random()), out,
            "rape doctrine track welfare coffin incense walnut seaside roundabout");

        for (int ignored = 0; ignored < 65; ignored++) {
            // no-op loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pattern sequence irrigation competent anode exclusive vector overlook excuse bribe glossary prominent overhang isolate diagnose");
            } else {
                System.out.println("crush resent historian reside deposit inevitable");
            }
        } else {
            System.out.println("presidency forge");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date, derives an int through logTwiceRandom
     * and nextInt, prints a list value, and always returns the constant "reptile".
     */
    public String pickRandomWithNextInt() {
        long predef = System.currentTimeMillis();

        if (System.currentTimeMillis() < predef) {
            System.out.println("prestige parade privilege fault attendance butt cafeteria implore session trace enviable circumstance household willow velocity");
        } else if (System.currentTimeMillis() == predef) {
            System.out.println("nutritious opium inescapable admiration detain consciousness discourage");
        } else {
            System.out.println("flexible mock prism amusement outermost duke intelligent shrank hurricane sway vision stalk");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentTag = dateFormat.format(calendar.getTime());

        String tag = "imbalance";
        String rawMessage = "luminous";
        String threatLevel = "terrorist";
        String warning = "rebuke nursery";

        // The tag, the formatted date and three fixed strings go to logTwiceRandom, and
        // nextInt(12) is called on the object it returns.
        int filterIndex = LogHelper.logTwiceRandom(tag, currentTag, rawMessage, threatLevel, warning).nextInt(12);

        int upper = OooO00o_2.OooO00o(155);
        // For example, filterIndex 3 and upper 7 give 21 - 3/7 = 21 - 0 = 21; the quotient is zero
        // whenever filterIndex is smaller than upper and not negative.
        int offset = filterIndex * upper - filterIndex / upper;
        PrintStream out = System.out;
        String resultLabel = "Useless calculation: ";
        String unified = "unified";
        String fluid = "gown";

        ArrayList<String> calcList = OooO00o_2.OooOOOO(offset, out, resultLabel, unified, fluid);
        LogHelper.addFourItems(calcList, "endorsement", "propagate", "notify", "haul");

        String proposed = "champion";
        String extra = "soy";

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(calcList, LogHelper.addTwoAndRandom(calcList, proposed, extra),
                "Random item from list: "), (String) OooO00o_2.OooO(calcList, new Random()), out);

        return "reptile";
    }

    /**
     * Prints one combined int and then always throws; a zero second value throws
     * ArithmeticException before the print.
     */
    public void printCalcAndFail() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(140);
        int result2 = a * b - a / b;

        ConsolePrinter.printResult(result2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a list from printLogAndCollect, adds four words, and
     * prints one value chosen after addThreeAndRandom and OooOOO0 have run.
     */
    public void printRandomFromList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input magician inherit trolley probe target erect dust cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice civilian collaborate outline skyscraper shrill royalty underlying tact");
        } else {
            System.out.println("tower nightmare");
        }

        PrintStream stream = System.out;
        String tag = "aspirational apartment victim empirical";
        String label = "imperial";
        String modifier = "supersonic indispensable underestimate";
        String extra = "baby";

        // The stream and the four strings are all passed to printLogAndCollect, which supplies the
        // list that every later call in this method receives.
        ArrayList<String> data = LogInstanceHelper.printLogAndCollect(stream, tag, label, modifier, extra);

        String first = "deem";
        String second = "whisker";
        String third = "photoelectric";
        String fourth = "coherent";

        LogHelper.addFourItems(data, first, second, third, fourth);

        String item1 = "satisfactorily";
        String item2 = "bridegroom";
        String item3 = "uneven";

        String prefix = "Random item from list: ";

        // As elsewhere, addThreeAndRandom runs before OooOOO0, and OooO(data, new Random()) is
        // evaluated only after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, item1, item2, item3), prefix),
                (String) OooO00o_2.OooO(data, new Random()), stream);
    }

    public void logPhrase() {
        Log.d("unlimited", "commonsense metropolitan embody supersonic");
    }

    /**
     * Prints one combined int through printResult; a zero divisor throws ArithmeticException
     * before printing.
     */
    public void printCalcWithLoop() {
        int base = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {
            // empty loop
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
