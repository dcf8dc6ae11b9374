/*
 * Builds short word lists through OooO00o_2, LogHelper and ConsolePrinter helpers, draws an item
 * with a new Random, and writes it with other fixed text to System.out and the Android debug log.
 * Many methods also compute base * divisor - base / divisor from helper-supplied ints, and many
 * compare System.currentTimeMillis() with a stored or helper-returned value to pick one of three
 * fixed messages. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own list, Calendar and Random. Five instance methods end by
 * wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves the same and the static methods
 * need no instance.
 */
public class NoiseReport {
    /**
     * Seeds a list from a formatted date and fixed words, grows it by eight words, lets
     * removeRandomItem act on it, prints a drawn entry, then prints a derived number.
     */
    public static void printRandomWord(String[] strArr) {
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale. The nested helpers on the next line all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost OooO00o_2 calls first, then OooOOO, whose result supplies
        // format, and only then calendar.getTime(). The formatted time is therefore read after
        // every helper has had the calendar. The returned list is the one the next calls grow and
        // trim.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", "disconnect", "hostess erroneous brilliant nickname further laundry obligation");
        LogHelper.addFourItems(list, "linear", "whilst", "royalty", "pantry");
        LogHelper.addFourItems(list, "contrary", "astronomy", "clarity", "lipstick");
        // OooOo0o runs as an argument, so its effects on the list come before removeRandomItem
        // receives it. The draw two lines down then sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("anticipate", list));
        PrintStream printStream = System.out;
        // The raw ArrayList element is cast to String, so a non-String entry would throw
        // ClassCastException here. Whatever int appendPrintLogRandomInt returns becomes base.
        int base = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "outcome thigh liability", 85);
        int divisor = OooO00o_2.OooO00o(147);
        // Integer arithmetic runs the division before the subtraction and truncates it toward
        // zero. For example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException, and a product beyond int range wraps without error.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("invasion generous reciprocal whereas pant detain nap graze environmental");
    }

    /**
     * Prints one of three messages chosen by comparing later clock reads with an earlier one, then
     * passes a derived number to printNumberVoid.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this first branch runs only if the wall clock
        // was set back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop assume suburban province boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat indicate duke prick expel nap");
        } else {
            System.out.println("option regime unlock");
        }
        int base = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(162);
        // The value is computed inline; with base 10 and divisor 3, printNumberVoid receives 30 -
        // 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out, "contention wade suicide available bemoan scent wade persist mast accord");
    }

    /**
     * Prints a clock-status line, then a derived number, and uses the Calendar that
     * printNumberCalendar returns to seed a list. It grows the list, prints a drawn item, and ends
     * with a log entry and a console line.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective ankle concrete shade provoke homogeneous migrate sneak net meditate constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition smart violate reject disappear worldwide web console fascinate calorie");
        } else {
            System.out.println("outlaw gutter tempting pedal accord ankle deliver odds dry outsource pant");
        }
        int base = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(152);
        int result = base * divisor - base / divisor;
        PrintStream printStream = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // formatted next depends on what the helper hands back.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The same Calendar object goes through every nested call, and getTime() is read only
        // after they return.
        ArrayList list = OooO00o_2.OooOooO("competitor", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "choice", "velvet", "twist");
        LogHelper.addFourItems(list, "mock", "Heaven", "accuse", "terminal");
        // Arguments run left to right. addThreeAndRandom feeds OooOOO0, and that whole first
        // argument finishes before OooO draws from the list. The draw therefore reflects every
        // earlier change.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scan", "gear", "fluctuate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "matter preference cock inaccessible fracture vivid confidential astronomy");
        // Log.d writes to the Android debug log under the tag "eccentric", not to System.out.
        Log.d("eccentric", "conceive opponent justifiable pierce");
        // printStream holds the System.out reference captured before the helpers ran, so a
        // System.setOut call made in between would not redirect this line.
        printStream.println("rooster introduce");
    }

    /**
     * Touches no helpers and returns nothing: prints a message chosen by the clock comparison,
     * then one fixed line.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // A stored time can only exceed a later read if the system clock moved backwards in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip regarding radiant spark gap blacksmith expectation projector suitcase deposit questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock pave filth bloom");
        } else {
            System.out.println("minor novelty malicious flatter spice mixer velvet capacitance persist executive hypothesis overlap hatch");
        }
        System.out.println("penalty workpiece modification scandal refinery consistent toss generate emerge turtle");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it, prints a drawn entry, and hands a
     * derived number to OooOoO0 before printing two fixed lines.
     */
    public static void printRandomItemCalc(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("assault", "carry", "successor", "distract", "lest");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thesis", list));
        PrintStream printStream = System.out;
        // The literal 143 goes to the helper together with the drawn item, and the helper's int
        // result is used as base.
        int base = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 143);
        int divisor = OooO00o_2.OooO00o(98);
        // OooOoO0 receives the derived value with two extra strings in place of the
        // printCalculation call used elsewhere.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, printStream, "Useless calculation: ", "incidentally", "productive ally spatial activate");
        printStream.println("enterprise layman quota tangled appreciable comply");
        printStream.println("singular lounge pledge slight henceforth bribe amend inversely");
    }

    /**
     * Writes one debug log entry under the tag "clip" and one console line; it takes no input and
     * returns nothing.
     */
    public void logGreeting() {
        Log.d("clip", "prediction idealism inland");
        System.out.println("antique manufacture refinery desert shame buffalo insurer penetration");
    }

    /**
     * Runs the clock-status print, the derived number and the list steps, and returns the Date
     * from appendPrintDate rather than the calendar's time.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize aerial conception commission validation elegant nought bizarre orchard concrete slightly justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean lace quantity liability headquarters script assessment glorify skip singular milky scare specialist confer");
        } else {
            System.out.println("prick flatter overlap taper code registration shade endless latent");
        }
        int base = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(25);
        // Java division truncates toward zero, so a negative base rounds up. For example, base -7
        // and divisor 2 give -14 - (-3) = -11.
        int result = base * divisor - base / divisor;
        PrintStream printStream = System.out;
        // This Calendar comes from printNumberPrintCalendar and is the object the nested date
        // helpers below receive.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "embarrass executive sensation option clutch formerly eliminate scandal spatial panic");
        ArrayList list = OooO00o_2.OooOooO("puppy", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "drastically", "stray", "antenna");
        // OooOo0o and OooOOO0 both run before OooO draws, because the first argument is evaluated
        // before the second. The Date appendPrintDate returns is passed straight back to the
        // caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plain", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a drawn list entry and a derived number, then throws unless an earlier call already
     * threw. Callers must handle a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("acquaint", "format", "witty", "injustice", "offense");
        LogHelper.addFourItems(list, "consumer", "earnings", "script", "trait");
        // addTwoAndRandom runs as an argument, so its effect on the list happens before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "defy", "interpret"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        int base = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped, so the
        // method needs no throws clause. The caller gets a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a timestamp from a formatted date through OooO0oO, prints a message picked by
     * comparing it with the clock, and returns "global" on every branch.
     */
    public String checkDateAndReturnLabel() {
        Log.d("garlic", "dramatically gravel bid");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives two words around the formatted date string, and the long it returns is
        // the only value the branches below test.
        long timestamp = OooO00o_2.OooO0oO("terrify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // A timestamp ahead of the clock takes this branch. Because the else-if reads the clock
        // again, a value equal to now at this test can still miss the equal branch if a
        // millisecond passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable divine tolerant amplitude curriculum multiplication cripple resist generous message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically overall");
        } else {
            System.out.println("blacksmith bridle theme charge provoke numerical moist");
        }
        // The label is a constant and does not depend on the timestamp or the branch taken.
        return "global";
    }

    /**
     * Writes one debug log entry under the tag "subordinate", then runs a counting loop with an
     * empty body before returning.
     */
    public void logLoop() {
        Log.d("subordinate", "irreversible magistrate psychology prudent troublesome approximately genius");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it with a new Random, prints a drawn
     * entry and a derived number, then a clock-dependent message and a fixed line.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("owe", "neighbouring", "undertaking", "disconnect", "courteous");
        // Here removeRandomItem gets a Random created inline instead of one returned by a list
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int base = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 123);
        int divisor = OooO00o_2.OooO00o(87);
        // The derived number, stream and label go to OooO0o. The long it returns, not the derived
        // number, is what gets compared with the clock.
        long timestamp = OooO00o_2.OooO0o(base * divisor - base / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("affection fatigue disengagement");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("choice foresee");
        } else {
            printStream.println("resign puff gradient uninformed amend partition solo untiring portable judicial petition shoulder applicable walnut maturity");
        }
        printStream.println("flame web grant practicable excess interact");
    }

    /**
     * Seeds a list through logAndCollectList, lets addTwoAndRandom and removeRandomItem act on it,
     * prints a drawn entry and a derived number, and returns the Date from OooOo0.
     */
    public Date getFormattedDate() {
        // The list starts from the returned ArrayList; the following calls mutate that same
        // object.
        ArrayList list = LogHelper.logAndCollectList("association", "cropland liberation descent robust deficient initiative anode municipal siren", "definite", "desert", "indefinite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervene", "variation"));
        PrintStream printStream = System.out;
        int base = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 101);
        int divisor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is whatever OooOo0 yields for System.out and the given text; no
        // earlier value is passed to it.
        return OooO00o_2.OooOo0(System.out, "prolonged rash shepherd detached");
    }

    /**
     * Passes a formatted date to OooOoO, rebuilds a list, prints a drawn entry, and finishes with
     * a wrapped exception like failWithRandomItem.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value is discarded, so only what it does with its arguments matters.
        OooO00o_2.OooOoO("introduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "advantageous", "clarify noted pamphlet slap prolonged infectious gravel accommodate");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("justifiable", "cartoon", "enhance", "anybody", "immerse");
        // addThreeAndRandom runs before removeRandomItem receives the list, so the three extra
        // words can be among the candidates.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perfection", "ruthless", "heater"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Unless an earlier call throws, the method reaches this point and ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a timestamp from a formatted date, prints a clock-dependent message, and
     * returns a Date unrelated to that timestamp.
     */
    public Date getCurrentDate() {
        Log.d("innovation", "ankle formerly perpendicular segment goodness tackle dilute melody tack");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read in getTime() only after OooO0O0, OooO0o0 and OooOOO have received
        // it.
        long timestamp = OooO00o_2.OooO0oO("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing shatter stubborn destination correlation confine disconnect episode costume deepen rear visit arise counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable");
        } else {
            System.out.println("perish hypothesis speculate intensely index tribute emerge vulnerable fort");
        }
        // new Date() takes the clock at the return statement, so the result is not the timestamp
        // tested above.
        return new Date();
    }

    /**
     * Prints a fixed line, hands a formatted date to printStrings, and returns a newly created
     * Date.
     */
    public Date getTimestamp() {
        System.out.println("confidential trivial exert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is created after the printing, so it can be later than the calendar's
        // time by however long those calls took.
        return new Date();
    }

    /**
     * Builds a four-word list, draws and prints through OooO0oo, branches on its returned long,
     * prints a derived number, and passes a date from the returned Calendar to logPrintVoid.
     */
    public void printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo0("untiring", "barometer", "unfold", "unemployment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and the long it
        // returns is the value compared below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("infect conquer deprive assumption bazaar fringe carpentry hindrance identical check");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("tug twilight subordinate head exotic streamline");
        } else {
            printStream.println("through");
        }
        int base = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(24);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, printStream, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar is reused here, so this date comes from
        // that helper rather than a new Calendar.getInstance().
        LogHelper.logPrintVoid(printStream, "minority", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "genius", "squash");
    }

    /**
     * Passes a derived number to OooOoO0 and returns the fixed label "nucleus".
     */
    public String computeAndReturnLabel() {
        int base = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(146);
        // A base of 0 yields 0 - 0 = 0 for any nonzero divisor, while a divisor of 0 throws before
        // OooOoO0 is called.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "immerse", "notion vitamin generosity brilliant");
        return "nucleus";
    }

    /**
     * Seeds a list from a formatted date and fixed words, grows it, lets removeRandomItem act on
     * it, prints a drawn entry, and logs under the tag "competent".
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shepherd", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord", "intensely", "resent");
        LogHelper.addFourItems(list, "endurance", "amend", "commonplace", "ponder");
        // The three words passed to addThreeAndRandom are handled before removeRandomItem gets the
        // list, since the argument runs first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "nursery", "jeopardize", "regularity"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("competent", "dioxide evaluate preach");
    }

    /**
     * Draws and prints from a five-word list, branches on the long OooO0oo returns, then prints a
     * fixed line and a formatted date through printStrings.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("tact", "seaside", "decline", "nominate", "eloquent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned long is fixed before the clock is read in the comparisons below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("practicable irrigation motivation second supersonic sofa hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("through conquer block commonwealth applaud muse perspective superb comprehend");
        } else {
            printStream.println("skyrocket choice shrank lest earnings arouse pants suitcase overwhelm applicable irrigation submerge validity wasp bait");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("dishonest speculate restrain luxurious sculpture incidentally spark workpiece refreshing refrain");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing one from earlier in the method.
        ConsolePrinter.printStrings("eradicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Grows and trims a list, gets a Calendar from OooOo00 after the draw, derives base from a
     * formatted date via OooO0Oo, prints a number and a clock status, then throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("ascend", "bald", "slide", "charge", "theatre");
        LogHelper.addFourItems(list, "mirror", "troublesome", "capital", "biochemistry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frighten", "piston"));
        PrintStream printStream = System.out;
        // OooOo00 receives the drawn item and returns the Calendar that the next line formats.
        Calendar printNumberPrintCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "unlimited", "dedicate relieve supervisor outcome");
        // OooO0Oo takes the formatted date, a word and 52 and returns base, so base depends on
        // that Calendar.
        int base = OooO00o_2.OooO0Oo("turtle", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "spectacle", 52);
        int divisor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way split is nested here. The outer test reads the clock once and the inner
        // test reads it again, so a tick between them sends an equal time to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("groundless ginger tower crisis romantic doctrine board hose instrumental commonsense thrifty outlive virtual");
            } else {
                System.out.println("snail rap mitten inspector nightmare arm makeup irony Christ impair conflict anticipate suspicious");
            }
        } else {
            System.out.println("virtually");
        }
        // Unless an earlier call throws, this wrapping always runs; the caller sees a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, uses the Calendar from printNumberCalendar to produce a timestamp
     * through OooO0oO, prints a clock-dependent line, and logs under the tag "bug".
     */
    public void logDateStatus() {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(26);
        int result = base * divisor - base / divisor;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The timestamp is derived from the helper-returned Calendar, so the branch taken depends
        // on what printNumberCalendar hands back.
        long timestamp = OooO00o_2.OooO0oO("degradation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "stride");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("crisp ambitious periodical diagnose vine avail bore insistent sensation latent isolate muscular tangle available");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("vitamin kidnap propaganda mingle Catholic dividend circus feminine awake geometrical cripple influential rash metropolitan emigrate");
        } else {
            printStream.println("statistics attendant surplus");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("bug", "censor");
    }

    /**
     * Prints a derived number and a clock status, then throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        int base = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read stored in currentTimeMillis is never re-stored, and each test takes a
        // fresh read against it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perfection postulate interface brightness net contention entrepreneurship individual corrupt impartial snail");
            } else {
                System.out.println("intervene commodity spatial tutor rewarding mesh can bound attendance support embroidery diagnose disproportionately mournful");
            }
        } else {
            System.out.println("fastener noted deform amusement pursue spectacle neglect scratch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a drawn entry and a fixed line, and returns the Date from
     * logTwiceDate.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("accountable", "fearlessly", "exposition", "silicon", "thicken");
        // OooOo receives the list and four words first, and its result is what removeRandomItem
        // gets as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "frankly", "frustrate", "sweep", "elevate"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("hinder deform barometer discern halve prior shade plea burner migration");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logTwiceDate produces from the formatted date and the
        // extra words.
        return LogHelper.logTwiceDate("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty", "threat", "constrain outdated pronoun battle format");
    }

    /**
     * Trims a list, prints a drawn entry, derives base through nextInt(14), prints a number, then
     * prints a fixed line and a clock-status message.
     */
    public void printRandomCalcAndTime() {
        ArrayList list = OooO00o_2.OooOOo("outcome", "appoint", "distinction", "domestic", "undertaking");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevention", list));
        PrintStream printStream = System.out;
        // nextInt(14) is called on the object appendPrintLogRandom returns, and that int becomes
        // base.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "coffin", "modification muscular vulgar sentiment jeopardize finite").nextInt(14);
        int divisor = OooO00o_2.OooO00o(176);
        // For instance, a base of 13 with divisor 4 gives 52 - 3 = 49.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // System.out is read again here; it is the same stream as printStream unless System.setOut
        // was called in between.
        PrintStream printStream2 = System.out;
        printStream2.println("ingenuity optimistic pumpkin vine deposit target");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("slack widespread thorough identical approach identical bemoan sophisticated thigh consult snap anticipate perpetual election exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("nice");
        } else {
            printStream2.println("carpenter locality deliberate softness");
        }
    }

    /**
     * Passes a formatted date to OooOoO, gets base from OooO0OO with the stream and a word, and
     * prints the derived number.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "formulate", "consciousness footnote resignation lawsuit majesty");
        PrintStream printStream = System.out;
        // OooO0OO receives 105, the stream and a word, and its int result becomes base.
        int base = OooO00o_2.OooO0OO(105, printStream, "junction nought accrue automatic");
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-status message and a derived number, then returns the fixed label
     * "absolutely".
     */
    public String printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery bacterium conduct arouse anode");
        } else {
            System.out.println("fuss bacteria ultraviolet freshen identical capacitance suit merit infectious reef formidable");
        }
        // logAndRandom's result, not the literal 167, is the base used below.
        int base = LogHelper.logAndRandom(167, "context", "molecular energetic urgent principally synthesis quote scope");
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "absolutely";
    }

    /**
     * Prints a fixed line, a clock-status message and a formatted date, then throws a wrapped
     * exception.
     */
    public void throwAfterStatusPrint() {
        PrintStream printStream = System.out;
        printStream.println("irrelevant pirate geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("forge transverse rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("profound ruthless striking stray geometrical merchandise geometrical reclaim essential extraordinarily barely concession notwithstanding");
        } else {
            printStream.println("sorrowful");
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the formatted date between two fixed words.
        ConsolePrinter.printStrings("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then passes a date formatted from the Calendar
     * printNumberPrintCalendar returns to printStrings.
     */
    public void printCalcDate() {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(186);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * divisor - base / divisor, System.out, "deliver memorable squeeze untreated ally association alleviate fascinate suppress position");
        // The Calendar here is the helper's return value, so the printed date follows what that
        // helper set.
        ConsolePrinter.printStrings("detain", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "instructor");
    }

    /**
     * Builds a list through printAndCollectList, draws and prints through OooO0oo, and prints a
     * message chosen by comparing its returned long with the clock.
     */
    public void printListStatus() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "hip lobby evaporate lace doubtless prospective", "hydrocarbon", "follower", "spiral");
        // OooOOO0 and OooO each get their own new Random, so the two calls use independent random
        // sequences.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("therapy shark youngster reveal representative interior restrain summon");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("crisp projector misery derail hardship fabric convincing distribution figure latent");
        } else {
            printStream.println("quantity appropriate echo appreciative catalyst gap extinct assault hum tack deficiency adventure");
        }
    }

    /**
     * Grows and trims a nine-word list, prints a drawn entry through appendPrintLogTime, branches
     * on its returned long, prints a fixed line, and returns a new Date.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("odds", "cater", "identical", "ballet", "promotion");
        LogHelper.addFourItems(list, "formidable", "dismiss", "groundless", "robbery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cancel", list));
        PrintStream printStream = System.out;
        // The long returned by appendPrintLogTime is fixed before the comparisons read the clock.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "flock", "convince backup hoist extravagant bushel prevalence chronicle obstinate");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("uphold tribute tanker chill inadequate sneak curriculum scaffolding report coordination symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ponder scare beam scorch server fluently brace abolition correctly generate stuff kidnap strike cautious");
        } else {
            printStream.println("cock severity fracture geographical headquarters perplex nickel regulation wasp stalk unbiased revenue disappear collaborative tuberculosis");
        }
        printStream.println("handy hostess headquarters handicap hospitality exclamation");
        for (int i = 0; i < 63; i++) {
        }
        // The Date is created after all printing, so it is no earlier than the clock reads above
        // unless the clock was set back.
        return new Date();
    }
}
