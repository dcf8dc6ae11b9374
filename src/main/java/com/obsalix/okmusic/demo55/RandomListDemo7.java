/*
 * Demo routines that write fixed text with System.out.println or Log.d, and pass word lists,
 * integer arithmetic results, formatted date strings and clock readings through the helper classes
 * ConsolePrinter, ListPrintHelper, LogInstanceHelper and OooO00o_2. No fields are declared, so the
 * methods share no state and can be called in any order; each one creates its own list, Random
 * instances and Calendar. A recurring chain builds a raw ArrayList, grows or shuffles it through
 * helpers, then passes it with a fresh Random to OooO00o_2.OooO and hands the String-cast result,
 * labelled "Random item from list: ", on to an output helper. Three instance methods end in a
 * throw and so never return normally.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.ListPrintHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Builds a five-word list and shuffles it using the value OooOo0o returns for that list. It
     * then passes the OooO result to ConsolePrinter.printAppended, runs a clock comparison, and
     * finishes with a debug log entry and two fixed lines.
     */
    public static void logRandomWordAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("strife", "length", "fission", "absorption", "motivation");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("constitute", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only here: a non-String
        // result from OooO would raise ClassCastException at this call rather than when the list
        // was built.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // General loop
        for (int i = 0; i < 99; i++) {}
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The else-if takes a third read: with a saved value of
        // 1000 and later reads of 1000 then 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile persistent inclination way bandit privileged garment magistrate proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instant intertwine romantic infinite deserve awareness revive selection colonist shrank guesstimate bribe attachment");
        } else {
            System.out.println("quarterly trend reclaim cautious pneumatic depression evaporate haul complement rebellion deficiency");
        }
        // Log.d takes the tag first and the message second, and runs whichever branch was taken
        // above.
        Log.d("thicken", "cuckoo pledge");
        PrintStream output = System.out;
        output.println("elliptical variation diagnose diet deviate");
        output.println("author originate");
    }

    /**
     * Same flow as the method above, but the shuffle gets its own new Random. Each new Random() is
     * seeded separately, so the shuffle and the pick do not draw from one sequence.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("theatre", "Roman", "fraction", "hatch", "postulate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // General loop
        for (int i = 0; i < 75; i++) {}
        System.out.println("conviction");
    }

    /**
     * Threads one Calendar through OooO0O0, OooO0o0 and OooOOO, formats calendar.getTime() with
     * the object OooOOO returns (built with the pattern "yyyy-MM-dd", which gives a four-digit
     * year, two-digit month and two-digit day joined by hyphens), and passes that string to
     * ConsolePrinter.logDate between two fixed words.
     */
    public static void logFormattedDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so any
        // change the nested calls make to calendar is already in place when getTime is read.
        // Reading the time before those calls would miss it.
        ConsolePrinter.logDate("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        // General loop
        for (int i = 0; i < 6; i++) {}
        System.out.println("tedious divert violent advertise payroll rigor principle eligible nut proceeding");
    }

    /**
     * Instance counterpart of logFormattedDateStatic, with different words and 19 as the first
     * argument to OooO0O0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        // General loop
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Computes an int from two OooO00o results, hands it to OooO0o for a long that is compared
     * with the clock, then builds and extends a list around a date string before the labelled
     * pick.
     */
    public void printCalculationAndShuffleList() {
        // Numeric calculation
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(90);
        // Both operators are int operations. With first 10 and second 3 the result is 30 - 3 = 27;
        // with first 5 and second 7, 5 / 7 truncates to 0, giving 35. The product wraps on
        // overflow, and a second of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and its long return is the reference
        // value for the three branches below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("comply hurl prolonged proverb trifle lofty bend coordination motive qualify infect");
        } else if (System.currentTimeMillis() == time) {
            out.println("doom between interaction notable sweep hydraulic hush cautious strain hydrocarbon neighbouring receipt fearless foresee");
        } else {
            out.println("province indicative overestimate nest legend perpetual tranquil crisp collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // ListPrintHelper.logAndList receives the formatted date among its arguments; the raw list
        // it returns is the one extended and picked from below.
        ArrayList list = ListPrintHelper.logAndList("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", out, "dispatch identical");
        LogInstanceHelper.addItems(list, "accountable", "publicize", "perpetual", "earthenware");
        // Arguments are evaluated left to right, so OooOOO0 and addItemsForRandom run on the list
        // before OooO is called on it. The pick therefore sees the list after every earlier call
        // on it.
        LogInstanceHelper.addItems(list, "frequency", "respectable", "phenomenon", "admiration");
        // Random pick from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsForRandom(list, "responsive", "collapse", "chaos"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same arithmetic shape, but the first operand comes from LogInstanceHelper.nextIntWithLog.
     * The Calendar for the date string is the one printValueAndCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public void printCalculationAndPickWord() {
        // Numeric calculation
        int first = LogInstanceHelper.nextIntWithLog(181, "Buddhism", "neglect jewellery underwear apparent");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndCalendar("Useless calculation: ", result, out,
                "duke triangular");
        // OooOooO receives the formatted date and four words, and its list is the one OooOo and
        // OooO then receive.
        ArrayList list = OooO00o_2.OooOooO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "alert", "initiative");
        // Random pick from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hostile", "spiral", "perish", "principle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a fixed line, builds a list around a date string, runs the labelled pick, and returns
     * the constant "undermine" whatever the pick produced.
     */
    public String printAndPickRandomWord() {
        PrintStream out = System.out;
        out.println("impart desert prolong theatre destructive serpent maintenance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("evolution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "polar", "extraordinarily");
        // Random pick from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bankrupt", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "undermine";
    }

    /**
     * Builds a list around a date string and shuffles it with the value addPairForRandom returns
     * after receiving two more words. The pick goes to printAppendedAndLog, and the method then
     * throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "manual", "cradle");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairForRandom(list, "grease", "confront"));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resident",
                "desert couch glossary flavor void heighten pasture");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get an unchecked exception whose cause carries the message "Failed", and no code
        // after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares it with one or two later reads. Only the printed line
     * differs between the branches, and in practice the equal or later branch is the usual
     * outcome.
     */
    public void compareCurrentTimeAndPrint() {
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consolidate verse lawn metropolitan harness");
        } else {
            System.out.println("supersonic");
        }
    }

    /**
     * Builds a list with printAndList and extends it, then runs the labelled pick through OooOOoo,
     * whose Calendar feeds the date string for logDate. Returns the constant "strategy".
     */
    public String pickWordAndLogDate() {
        // General loop
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out,
                "strait industrious strip fence electronics locomotive momentary",
                "constraint", "epidemic", "clatter");
        LogInstanceHelper.addItems(list, "genuine", "calibration", "concert", "echo");
        // Random pick from list
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsForRandom(list, "unprecedented", "decay", "oyster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        return "strategy";
    }

    /**
     * Computes an int, turns it into a Calendar and a date string, and converts that string into a
     * long for a clock comparison before ending in a throw.
     */
    public void printCalculationAndThrow() {
        // General loop
        for (int i = 0; i < 54; i++) {}
        // Numeric calculation
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueForCalendar receives the result, and its Calendar drives the date string that
        // OooO0oO turns into the long tested below.
        Calendar calendar = LogInstanceHelper.printValueForCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("auxiliary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs.
        // The inner test reads the clock again, so a value equal to time at the outer read still
        // reaches the later-than branch if the inner read is one millisecond on.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pedestrian dynamics detain tackle abstract legalize prejudice industrious consultation ancient");
            } else {
                out.println("remainder bend acutely strip maintenance ridiculous jelly cluster");
            }
        } else {
            out.println("lofty lever axial endless strap visit seasick drastically melt presidency");
        }
        out.println("response currency bacon vitamin smuggle");
        // Rethrows as unchecked with the cause message "Failed", so this method never returns
        // normally; the line printed just before is the last output a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo, which receives a date string and 181. The whole
     * product expression is passed straight into printValueAndTime, whose long return drives the
     * comparison.
     */
    public void printCalculationWithDelay() {
        PrintStream out = System.out;
        out.println("abandonment attorney");
        Calendar calendar = Calendar.getInstance();
        // Numeric calculation
        int first = OooO00o_2.OooO0Oo("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", 181);
        int second = OooO00o_2.OooO00o(165);
        long time = LogInstanceHelper.printValueAndTime(first * second - first / second, out,
                "Useless calculation: ", "enterprise", "demonstration rectify fresh overlap extract desperate");
        if (System.currentTimeMillis() < time) {
            out.println("temptation assemble");
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker accord scarcity");
        } else {
            out.println("cleanliness manipulate abolish divine consistent graphite net literal");
        }
        // General loop
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds and extends a list, picks through OooOo00 to get a Calendar, derives a long with
     * OooO0oO, and compares it with the clock. The returned Date is created after all of this, so
     * it is separate from the Calendar used for the date string.
     */
    public Date buildListAndReturnDate() {
        // General loop
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "dimension waver decline", "yield", "spectrum",
                "deflection");
        LogInstanceHelper.addItems(list, "troop", "merge", "howl", "guilt");
        // Random pick from list
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "yeast", "portion", "striking", "crush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magnify",
                "rebuke tempt doctrine private intelligent decent");
        long time = OooO00o_2.OooO0oO("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < time) {
            out.println("convey domestic foster receipt generalization private tropical contamination diverse answer");
        } else if (System.currentTimeMillis() == time) {
            out.println("scout collide quest magnitude");
        } else {
            out.println("sanitation heater theory lessen pulley cropland coverage dust misinterpret wag cartoon profitable accidentally combat authorization");
        }
        return new Date();
    }

    /**
     * The first operand comes from nextIntWithLog. OooOOOO builds the list from the result, the
     * stream, a label and two words, and printAppendedForCalendar supplies the Calendar for the
     * logged date. Returns the constant "correlate".
     */
    public String printCalculationAndLogDate() {
        // Numeric calculation
        int first = LogInstanceHelper.nextIntWithLog(141, "couch", "imminent");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shell", "inorganic");
        // Random pick from list
        Calendar calendar = LogInstanceHelper.printAppendedForCalendar(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsForRandom(list, "flexible", "sofa", "shove"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "majesty");
        ConsolePrinter.logDate("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        return "correlate";
    }

    /**
     * Like the method above, but the first operand comes from OooO0Oo given a date string and 60,
     * and the pick goes to printAppendedWithNote instead of yielding a Calendar.
     */
    public void logCalculationAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // Numeric calculation
        int first = OooO00o_2.OooO0Oo("classic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", 60);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "host", "enrollment");
        // Random pick from list
        LogInstanceHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quench", "sociology", "milestone", "solo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prototype carpenter novel shade");
        // Runs only after the pick chain completes, so an exception there, such as a failed String
        // cast, skips this log entry.
        Log.d("testify", "standardize hurt immerse");
    }

    /**
     * Logs a debug entry, then returns whatever Date OooO00o_2.OooOo0 produces from System.out and
     * a word; nothing here inspects or alters it.
     */
    public Date logAndReturnIncompetenceDate() {
        Log.d("interconnect", "lawn");
        return OooO00o_2.OooOo0(System.out, "incompetence");
    }

    /**
     * The list comes from newListWithLog and is extended by addItems before the shuffle. The value
     * OooOo returns after receiving four more words is the second argument to shuffle.
     */
    public void buildListAndPickWord() {
        ArrayList list = LogInstanceHelper.newListWithLog("elevate", "promptly subscript expenditure", "positive",
                "undocumented", "intertwine");
        LogInstanceHelper.addItems(list, "rhetorical", "cognitive", "location", "penetration");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "revive", "mount", "peculiar", "incorporate"));
        PrintStream out = System.out;
        // Random pick from list
        LogInstanceHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snap assessment integral");
    }

    /**
     * first comes from OooO0OO, given 78, the stream and a phrase. With first 78 and second 38,
     * the expression gives 2964 - 2 = 2962 before it goes to printValue.
     */
    public void printCalculationWithNumber() {
        // General loop
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        // Numeric calculation
        int first = OooO00o_2.OooO0OO(78, out, "groundless switch undertaking conserve");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only logs a date string built from a fresh Calendar, with 33 as the first argument to
     * OooO0O0.
     */
    public void logCommerceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("commerce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
    }

    /**
     * After the clock check, shuffles a three-word list and picks from it. OooOOoo's Calendar
     * feeds a date string, and logAndRandom receives that string and returns the object whose
     * nextInt(120) supplies the first operand.
     */
    public void compareTimeAndPickRandomNumber() {
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical pose intermediate frustrate compelling battle royalty through code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt sophisticated");
        } else {
            System.out.println("enterprise soar unique grateful");
        }
        ArrayList list = LogInstanceHelper.newList("replace", "index", "cognitive");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Numeric calculation
        int first = LogInstanceHelper.logAndRandom("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "exploration",
                "gender incense inadequate mount tact bed complement vein nightmare replacement").nextInt(120);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // General loop
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list with ListPrintHelper.printAndList, extends it twice, runs the labelled pick,
     * then throws.
     */
    public void pickWordAndThrow() {
        PrintStream out = System.out;
        ArrayList list = ListPrintHelper.printAndList(out, "yoke agenda radical blueprint nut web portable network",
                "questionable", "prevalent tedious wink", "gust");
        LogInstanceHelper.addItems(list, "stainless", "frustrate", "persist", "frighten");
        // Random pick from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsForRandom(list, "Christ", "dolphin", "faculty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "fulfill"; it does no other work.
     */
    public String printUsageAndReturn() {
        System.out.println("usage elevation bait surpass facility wind");
        // General loop
        for (int i = 0; i < 63; i++) {}
        return "fulfill";
    }

    /**
     * Shuffles a two-word list with a fresh Random. It returns the Date that printAppendedForDate
     * yields after receiving the pick, the stream and a phrase.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListPrintHelper.newList("interpret", "humidity");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        return LogInstanceHelper.printAppendedForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overtake attorney initiative neutrality net");
    }

    /**
     * Logs, runs a clock comparison, then shuffles a five-word list. printAppendedForCalendar
     * receives the pick, and its returned Calendar is the source of the date string logged with
     * logDate.
     */
    public void compareTimeAndLogDate() {
        Log.d("respectable", "desert interference inorganic interior longing longing");
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr reimbursement deafen calibration balcony input");
        } else {
            System.out.println("expire fell threshold axial");
        }
        ArrayList list = OooO00o_2.OooOOo("confer", "enclosure", "statistics", "thigh", "pineapple");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        Calendar calendar = LogInstanceHelper.printAppendedForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "selection authorities shadowy replacement wring");
        ConsolePrinter.logDate("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        // General loop
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * first comes from printAppendedAndRandom, given the pick, the stream, a word and 30. The
     * arithmetic result goes to ListPrintHelper.printValueForDate, and that Date is returned to
     * the caller.
     */
    public Date pickRandomNumberAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("mess", "distribution", "standardize", "diet", "anode");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        int first = LogInstanceHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simultaneous", 30);
        int second = OooO00o_2.OooO00o(149);
        return ListPrintHelper.printValueForDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Matches compareTimeAndPickRandomNumber up to the pick. The resulting date string then goes
     * to printAndLog with two words and a phrase instead of feeding further arithmetic.
     */
    public void compareTimeAndPrintDate() {
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinct descent priority novel registration magician landscape allergic precede cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical shatter input composition marsh splash definite fitness");
        } else {
            System.out.println("sculpture prairie stairway ruling ideology erect virgin");
        }
        ArrayList list = LogInstanceHelper.newList("motivation", "extraordinarily", "emerge");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printAndLog(out, "murmur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless",
                "jewellery materialize countermeasure suit complicated fury");
    }

    /**
     * OooO0oo receives the labelled pick and the stream and returns the long compared with the
     * clock. The method returns "quantifiable" whichever branch ran.
     */
    public String pickWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("lofty", "evolve", "incur", "Venus");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random pick from list
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cooperative wishful stockbroker landscape outperform console obscurity lipstick release antenna spatial contrary standardize");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub uranium");
        } else {
            out.println("commonplace initial ornament cluster Roman derail operation");
        }
        return "quantifiable";
    }

    /**
     * Extends a five-word list with addItems and shuffles it with the value addPairForRandom
     * returns. Each result then feeds the next helper: the pick with 32 gives first, the
     * arithmetic gives a Calendar, and its date string goes to printAndLog.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("harsh", "interpret", "uncertain", "hug", "prevalent");
        LogInstanceHelper.addItems(list, "manual", "contribute", "indispensable", "overturn");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairForRandom(list, "minimal", "introduce"));
        PrintStream out = System.out;
        // Random pick from list
        int first = LogInstanceHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = LogInstanceHelper.printValueForCalendar(first * second - first / second, out,
                "Useless calculation: ");
        LogInstanceHelper.printAndLog(out, "persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "breed situated scent split awful module");
        // General loop
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * OooOOOO builds the list from the arithmetic result. OooOOO0 then receives that list with a
     * new Random, before OooO reads the list with another new Random.
     */
    public void pickRandomWordWithCalculation() {
        // Numeric calculation
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "marsh", "hatch");
        // Random pick from list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, then passes the arithmetic result to printValueForCalendar. The
     * date string from that Calendar is logged with two words before a final fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        // Numeric time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery paragraph resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior couch hurrah tutor limb circulation sight dissipate");
        } else {
            System.out.println("adventurer largely trick suspend exploration domain trim prohibition possibility propel earthenware indifferent arch outlive competitor");
        }
        // Numeric calculation
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogInstanceHelper.printValueForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        // General loop
        for (int i = 0; i < 98; i++) {}
        System.out.println("lofty mop deal");
    }
}
