/*
 * Writes fixed text to standard output and to Android's debug log, formats the current or a
 * helper-supplied Calendar date, draws elements from small string lists with java.util.Random, and
 * compares fresh clock readings against an earlier time. The class has no fields, and each method
 * builds its own Calendar, lists and Random objects, so methods can be called in any order and
 * share nothing between calls. Inside a method, data moves forward only: a list, number, Random or
 * Calendar returned by one helper call is passed to the next. Three methods never return normally
 * and end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare timestamps and pick random list items and dates.
 */
public class RandomDateDemo {
    /**
     * Reads the current time into a Calendar and passes it, with the YEAR, MONTH and DAY_OF_MONTH
     * constants, through three nested OooO00o_2 calls. It then formats the calendar with the
     * returned SimpleDateFormat and prints the text between two fixed words, followed by one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar logDate = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs on logDate first and OooO0o0
        // next, and each result feeds the enclosing call. The same nested expression recurs
        // throughout the class, and across the copies only the first number given to OooO0O0
        // changes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three nested calls have run, so the text shows logDate
        // as those calls leave it.
        String formattedDate = formatter.format(logDate.getTime());
        ConsolePrinter.printDateMessage("spoil", formattedDate, "deem");
        System.out.println("shabby vigorous");
    }

    /**
     * Picks one of three messages by clock comparison, then builds a five-word list and hands it
     * to removeRandomItem. It draws one element and feeds the int from appendPrintRandom into an
     * arithmetic step whose Calendar result is formatted and passed to logPrintVoid.
     */
    public static void runRandomReport(String[] args) {
        long logTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so a new reading is compared with
        // logTime. The first branch runs only if the wall clock was set back between reads, the
        // second if both reads fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("outperform ruling apparent surpass extra renewable deficient thrive aggravate legend prohibition awake");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("satisfactorily sculpture ambition peripheral bugle patent stern responsibility intelligent unlimited warning erosion offspring memorable");
        } else {
            System.out.println("achieve positively lipstick windmill brightness polymer enterprise velvet interpretation fellowship infinity pants adoption untie");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mustard", "gradient", "destination", "check", "operation");
        // The Random argument comes from OooOo, which is given the list and four more words, so
        // OooOo has already run on the list when removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illustrate", "promptly", "vitamin", "qualitative"));
        // The cast throws ClassCastException if the drawn element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 166);
        int logValue = OooO00o_2.OooO00o(95);
        // Int arithmetic wraps on overflow and the division truncates. For example, sum 7 and
        // logValue 2 give 14 - 7/2 = 14 - 3 = 11, and a logValue of 0 would throw
        // ArithmeticException.
        Calendar calDate = LogInstanceHelper.printNumberLogCalendar(sum * logValue - sum / logValue, System.out, "Useless calculation: ", "propagate", "polar interact denial particle romantic narrow audience edit provoke");
        // The Calendar returned by printNumberLogCalendar goes through the same nested date calls,
        // and the formatted text goes to logPrintVoid between fixed strings.
        LogHelper.logPrintVoid(System.out, "abnormally", OooO00o_2.OooOOO(calDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "furnish", "solo dove intrinsic");
    }

    /**
     * Prints a value computed from two OooO00o results, writes a debug log entry and a line, and
     * picks one of three messages by clock comparison. It then builds a four-word list and passes
     * a prefix builder and a drawn element to appendPrintVoid.
     */
    public static void logAndPickRandom(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(121);
        // With first 20 and second 6 this gives 120 - 20/6 = 120 - 3 = 117, and second must not be
        // 0 or the division throws.
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes to Android's log at debug priority under the tag "feel".
        Log.d("feel", "establish immerse constant surplus hover trivial pattern virtual");
        System.out.println("probe weaver morality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist enroll negotiation cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch motel stillness hasten settlement enlighten simplicity");
        } else {
            System.out.println("compatible rewarding ramble supersonic ashore ice periodical cooperative simultaneously cape enforce vocation dry suppress");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("tiresome", "originate", "windy", "rapture");
        // Two separate Random instances are used here: one goes to OooOOO0 with the list and
        // prefix text, and the other chooses the element, so the two draws do not share a
        // generator.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "plump hollow herald margin");
    }

    /**
     * Takes its reference time from OooO0o instead of reading the clock, places the formatted
     * current date into a list, and grows that list with addFourItems and addTwoAndRandom. The
     * Random returned by addTwoAndRandom builds the prefix, while a fresh Random picks the printed
     * element.
     */
    public static void reportListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(150);
        int calculation = first * second - first / second;
        long checkTime = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        // checkTime comes from OooO0o, so which message prints depends on the long that call
        // returns compared with a new clock reading.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("plague enrich context resolute ponder");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("superficial towards quartz pants locality chestnut category notify reconcile interracial");
        } else {
            System.out.println("monster affiliate crank realistic cornerstone substantial sophisticated accessory overflow gangster towards ambassador");
        }
        Calendar logDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logDate, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(logDate.getTime());
        // The date text is the second argument, so it enters the list together with four fixed
        // words and can be the element drawn later.
        ArrayList<String> list = OooO00o_2.OooOooO("surgical", formattedDate, "occupation", "pious", "transcend");
        LogHelper.addFourItems(list, "fierce", "defect", "precede", "cozy");
        // This Random is used only for the prefix; the element on the next lines is drawn with a
        // new one.
        Random random = LogHelper.addTwoAndRandom(list, "hardship", "stern");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(prefix, item, System.out, "petty", "ideology overflow irony tropical sweep roundabout undertaking flight bleak unemployment");
    }

    /**
     * Prints the formatted current date, then takes a reference time from printLogTime and prints
     * one of three lines depending on how a new clock reading compares with it.
     */
    public void printDate() {
        Calendar logDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logDate, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(logDate.getTime());
        ConsolePrinter.printDateMessage("tackle", formattedDate, "unqualified");
        long thresholdTime = LogHelper.printLogTime(System.out, "spherical compact dine blaze code persistence", "collide", "choice whisker economically client shade resultant battle burner alleviate construction");
        // Each comparison reads the clock again, so the branches test separate readings against
        // thresholdTime.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("diagnose fabrication vital extraordinarily athletic unique postdoctoral meditate steak conqueror attendant consumer straightforward equation entertainment");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("recruit adventurer burglar cavity circular module interference singular specification album Jesus interaction enhance check overcharge");
        } else {
            System.out.println("formulate unpaid");
        }
    }

    /**
     * Writes one debug entry under the tag "precedent" and prints a fixed line, with no input and
     * no result.
     */
    public void logMessage() {
        String tag = "precedent";
        for (int i = 0; i < 34; i++) {
        }
        Log.d(tag, "denial geometrical definite scaffolding vessel democracy seaport infectious lest script");
        System.out.println("mechanism grove clatter charm");
    }

    /**
     * Gets its list from OooOOOO, which receives the computed value, the output stream and fixed
     * text. It returns whatever Date appendPrintDate produces from the prefix builder, the drawn
     * element and System.out.
     */
    public Date randomItemDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(159);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "likelihood", "grant");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(prefix, item, System.out);
    }

    /**
     * Prints a prefix and a randomly drawn element through appendPrintVoid, then returns the fixed
     * string "overhang" whatever the list holds.
     */
    public String pickRandomLabel() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "urban", "sexism");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "approve compression clash impair monetary frame echo practical derail charm");
        for (int i = 0; i < 33; i++) {
        }
        return "overhang";
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date that OooOo0 gives back
     * for System.out and a fixed string.
     */
    public Date currentDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator sham idealism banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burial upgrade gap pal recurrence slave recommend rap hijack deposit aspirational resident virus");
        } else {
            System.out.println("contrary wildlife affection majesty experimentation validation standardize alien");
        }
        Date date = OooO00o_2.OooOo0(System.out, "vessel authority material desperate deforestation");
        return date;
    }

    /**
     * Prints "Mars" before formatting and printing the current date, so that line always comes
     * first.
     */
    public void printMarsAndDate() {
        System.out.println("Mars");
        Calendar logDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(logDate.getTime());
        ConsolePrinter.printDateMessage("courageous", formattedDate, "stairway");
    }

    /**
     * Adds four words to the list from OooOOOO before OooOo0o receives it. The Random that call
     * returns builds the prefix, and the Date from appendPrintDatePrint is the result.
     */
    public Date pickListDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "comprehensive", "reconcile");
        LogHelper.addFourItems(list, "perish", "liberation", "gutter", "sheriff");
        Random random = OooO00o_2.OooOo0o("location", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDatePrint(prefix, item, System.out, "peculiarity transaction faction bump cooperative principally dismiss concession");
    }

    /**
     * Adds two words through addTwoAndRandom and reuses the Random it returns for removeRandomItem
     * on the same list. The long from OooO0oo serves as the reference time, and the method returns
     * "permanent" whichever branch ran.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("neglect", "agitation", "completion", "reciprocal", "elite");
        Random random = LogHelper.addTwoAndRandom(list, "marsh", "gallery");
        LogHelper.removeRandomItem(list, random);
        // The drawn element and prefix are handed to OooO0oo, and its return value becomes
        // checkTime for the comparisons below.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diagnose sniff");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vine jug dine odds unlock rare salmon spectacle battle mysteriously mute cement uranium association");
        } else {
            System.out.println("modify consequent pierce coffin anybody resolute conception vigorous clatter incalculable expedition");
        }
        Log.d("sincerity", "expectation sweeten flake");
        return "permanent";
    }

    /**
     * Picks one of three messages by clock comparison, then reshapes a five-word list and draws
     * one element. The int from appendPrintRandom and OooO00o(27) produce a value, and the
     * Calendar from printNumberCalendar for that value is formatted and printed.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend lack equilibrium fastener support petition ambition legend reap oval what qualification subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic offspring minority bewilder vocational ineffective undecided craft studio obedience shorthand tolerant institute");
        } else {
            System.out.println("doctrine spite penalty wildlife wonder landscape");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dare", "clasp", "currency", "fuss", "veto");
        // addThreeAndRandom is evaluated first, so it has already run on the list when
        // removeRandomItem receives both the list and its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contribute", "maintenance", "grateful"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 101);
        int second = OooO00o_2.OooO00o(27);
        // With first 50 and second 27 this is 1350 - 1 = 1349, and second must be nonzero.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("diversion", formattedDate, "presentation");
    }

    /**
     * Formats the current date and returns the Date object produced by logCurrentDate, not the
     * formatted string.
     */
    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("shrill", formattedDate, "excess");
    }

    /**
     * Writes a debug entry and a line, picks one of three messages by clock comparison, and then
     * prints the formatted current date.
     */
    public void logAndPrintDate() {
        String tag = "slightly";
        Log.d(tag, "tank whisper integrity resemblance catalyst testimony commend recreation");
        System.out.println("forecast divert multiplication");
        long startTime = System.currentTimeMillis();
        // The current time is read again here and compared with startTime, a reading taken a
        // moment earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute widen");
        } else {
            System.out.println("perpetual count stuff integral reproduce artificial density alongside echo fellowship windmill receipt");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("accommodate", formattedDate, "fury");
    }

    /**
     * Passes the formatted date and four fixed strings to OooOoO, then removes from a five-word
     * list using the Random that OooOo returns, and prints one drawn element.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("recyclable", formattedDate, "cozy", "complement", "distort psychology strain tuna incidentally respective quantifiable hollow");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bushel", "polar", "trade-off", "misled", "reciprocal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exclusive", "biodiversity", "propaganda", "activate"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug entry under the tag "tension".
     */
    public void logDebug() {
        String tag = "tension";
        Log.d(tag, "beforehand strap advertise");
    }

    /**
     * Prints a computed value and a formatted date from the Calendar that printNumberCalendar
     * returns, then always throws.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("session", formattedDate, "lobbyist");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints fixed text, then returns "imminent".
     */
    public String logMessageText() {
        String tag = "complexity";
        Log.d(tag, "view imprison industrious anxiety urbanization difficult");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("decisive irrelevant mop coincide bipartisan election diversion endure adversely");
        return "imminent";
    }

    /**
     * Gets a list from printAndCollectList and a Calendar from OooOOoo, given the prefix and drawn
     * element. It prints that calendar's formatted date, picks one of three messages by clock
     * comparison, and then always throws.
     */
    public void throwAfterReport() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "critical theft", "equator", "possession", "bump");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("descendant", formattedDate, "overwhelming");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed periodic relieved arrogant");
        } else {
            System.out.println("decorative drought metropolitan contribute roam nucleus proposition stairway bipartisan vocation");
        }
        try {
            // Each path reaches this throw, so the output above is the method's only effect before
            // a RuntimeException wrapping "Failed" escapes.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one entry and prints a line chosen by clock comparison; the return value is "fuss" on
     * every branch.
     */
    public String compareTimeMessage() {
        String tag = "undertake";
        Log.d(tag, "architect tempt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside compact smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange stammer criminal");
        } else {
            System.out.println("hospitality support abundance quantify prior antenna overestimate adopt aerospace certification overwhelm");
        }
        return "fuss";
    }

    /**
     * Builds a list from the computed value plus four words and picks a prefix Random with
     * OooOo0o. It then formats the Calendar from OooOOoo and takes its reference time from
     * logTwiceTime, given the formatted date, before ending with a thrown RuntimeException.
     */
    public void throwAfterCalendarReport() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "recipe", "sculpture");
        LogHelper.addFourItems(list, "penalty", "competitor", "peel", "fly");
        Random random = OooO00o_2.OooOo0o("lathe", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned long, not a direct clock read, is what the branches below compare against a
        // new reading.
        long checkTime = LogInstanceHelper.logTwiceTime("consolidate", formattedDate, "fracture", "plot", "motivation photoelectric gigantic baffle generosity vulnerable ignore fraction mobility insurer");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("persist arm material commerce context deliberate oath literal vocational hardship hamper");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("minimize tower slit radical reserve nourish");
        } else {
            System.out.println("mourn controversy lengthen vigorous mesh henceforth complement endurance supervisor orient disadvantage correctly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sends a computed value to OooOoO0 and picks a message by clock comparison. It returns the
     * Date from logCurrentDate for the formatted current date.
     */
    public Date buildDateReport() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(127);
        // With first 11 and second 127 the division gives 0, so the value would equal the product,
        // 1397.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "fatal", "preside widen");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone threaten paragraph legalize counsel outline trifle check evaluation prior dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical radical filter generalization");
        } else {
            System.out.println("sovereign privileged deformation flake offer skyrocket imitate inhale excuse hiss irony drainage");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("generosity", formattedDate, "geology");
    }

    /**
     * Prints a line and the formatted current date, then returns the fixed string "revive".
     */
    public String printComposerDate() {
        System.out.println("frustrate popularity interconnect composer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("locomotive", formattedDate, "theorem");
        return "revive";
    }

    /**
     * Starts from a two-word list, lets removeRandomItem work on it with a new Random, and prints
     * one drawn element. The int from appendPrintRandom and OooO00o(100) give a value, and the
     * Date returned by printNumberDate for that value is the result.
     */
    public Date shuffledCalculationDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("landmark", "interference");
        LogHelper.removeRandomItem(list, new Random());
        // If the list has no element left at this point, the outcome depends on how OooO handles
        // an empty list.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 143);
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Works like shuffledCalculationDate on a three-word list, but prints a formatted date from
     * the Calendar that OooOOoo returns instead of returning a value.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("neutron", "keen", "intervene");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDateMessage("charm", formattedDate, "undermine");
    }

    /**
     * Computes a value from two OooO00o results and passes it, with the output stream and fixed
     * text, to OooOoO0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(147);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "architect", "neighborhood modification orchard disadvantage occurrence agonize transform pipe difficult periodic");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs an entry, prints a prefix and an element drawn from a list extended by
     * addThreeAndRandom, then formats the current date. The date text feeds OooO0Oo, whose int
     * starts the final calculation, and the method returns "occupation".
     */
    public String printRandomAndDate() {
        String tag = "shot";
        Log.d(tag, "engagement underrepresented arrogant");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "shrewd prospect", "contaminate", "desert", "manuscript");
        Random random = LogHelper.addThreeAndRandom(list, "hug", "storage", "banquet");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // first depends on this call, which receives the date text and 139. With first 139 and
        // second 25, for example, the value is 3475 - 5 = 3470.
        int first = OooO00o_2.OooO0Oo("cater", formattedDate, "Thanksgiving", 139);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
        return "occupation";
    }

    /**
     * Takes its reference time from OooO0o after printing a computed value, picks one of three
     * messages by clock comparison, and then passes the formatted current date to OooOoO with
     * fixed strings.
     */
    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first / second;
        long checkTime = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liable appendix scarlet sheer spatial deafen incidentally abandonment attribute turbulence distinct");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("routine leaflet largely insulate gangster rally impart correctly tough indispensable nominate fabricate");
        } else {
            System.out.println("frontier distort miniature valve blaze merge impose flask stiff accommodate dreadful indulge orchard evaluate");
        }
        System.out.println("pineapple overwhelm tile hostage inhale merit");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("body", formattedDate, "adversely", "classify", "sexism printer distinguish polar spacious underscore testify portion steady address");
    }

    /**
     * Prints a drawn element from a two-word list, then computes a value from the int that
     * logAndRandom returns for 126 and from OooO00o(54). It formats the Calendar that
     * printNumberPrintCalendar returns for that value and returns the Date from logCurrentDate.
     */
    public Date shuffleListDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("wrestle", "vital");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 5; i++) {
        }
        int first = LogHelper.logAndRandom(126, "workload", "allergic assimilate controversy triumphant awkward underfunded transcend experimentally");
        int second = OooO00o_2.OooO00o(54);
        // With first 126 and second 54 this would be 6804 - 2 = 6802.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, System.out, "identify thesis makeup endurance");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("stitch", formattedDate, "line");
    }
}
