/*
 * Holds independent sample routines that write fixed text to System.out and to Android's Log. They
 * compute an int from two values returned by OooO00o_2.OooO00o, and pass lists, Random instances,
 * Calendar instances and prefix strings through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so the methods share no state and may be called in
 * any order, and the instance methods read nothing from the instance. Many methods take a clock
 * reading, or a long returned by a helper, and compare later readings with it to choose one of
 * three messages. Some return a fixed String or a new Date whatever they print, and two end by
 * throwing a RuntimeException.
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

public class OutputSamples {

    /**
     * Ignores args; the debug entry under tag coward is written before the console line, so each
     * sink gets exactly one message per call.
     */
    public static void logAndPrint(String[] args) {
        Log.d("coward", "blouse gossip pedestrian kidnap penalty retirement extent longitude eloquent");
        for (int i = 0; i < 23; i++) {}
        System.out.println("olive edit jean muse questionnaire mechanism");
    }

    public static void printTwoLines(String[] args) {
        // Caching System.out in a local keeps both lines on the same stream even if System.setOut
        // runs between the two println calls.
        PrintStream out = System.out;
        out.println("pantry client grateful commend division boost formulation innovation turtle");
        out.println("mystery resign provoke literacy conserve duplicate fly interracial blouse arm");
    }

    public static void printTimeCheck(String[] args) {
        System.out.println("offspring motel anxiety peril reckless divine");
        for (int i = 0; i < 79; i++) {}
        // The reading taken here is the reference for the tests below; each test takes a fresh
        // reading rather than reusing this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back after the reference reading,
        // and the second only if a new reading falls in the same millisecond. Because the else-if
        // reads the clock again, a tick between the two tests sends control to the last branch
        // even when the first test saw an equal time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious paralyze unfold abbreviation Roman raisin pedal wardrobe induction collapse fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe ethnic scent towards");
        } else {
            System.out.println("extinguish consent");
        }
        // The debug entry and the final line run after the branch, whichever branch was taken.
        Log.d("category", "dioxide construction expel criteria biodiversity");
        System.out.println("paralyse displace judicial dynamics literary oblige memorandum");
    }

    // Random calculation helper
    public static void printCalculation(String[] args) {
        // logAndRandom receives 36 and two strings; its int result is the left operand of the
        // calculation.
        int random = LogHelper.logAndRandom(36, "dizzy", "hasty faction");
        int random2 = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero, so random 10 and random2 4 give 10*4 - 10/4 = 40
        // - 2 = 38. A random2 of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps without error.
        int result = random * random2 - random / random2;
        // printNumberVoid gets the calculation prefix, the result, the stream and a trailing
        // message, and returns nothing to use.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clarify sheer intermediate prejudice chronically economically executive gnaw hurl");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(102);
        // For first 7 and second 3 the result is 21 - 2 = 19. If second is 0 the division throws
        // before any printing happens.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is used both by the nested date calls and, through getTime,
        // by the format call on the next line.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only
        // then calendar.getTime() as the argument to format. So the Date being formatted reflects
        // any change those nested calls make to calendar. The formatted text is the second of five
        // values passed to OooOooO, whose ArrayList is kept.
        ArrayList list = OooO00o_2.OooOooO("randomly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled", "comply", "ineffective");
        // Arguments run left to right. addTwoItemsAndRandom receives the list and two strings
        // before OooOOO0 gets the list, that call's result and the prefix. Only after that is OooO
        // called with the list and a fresh Random. The String cast throws ClassCastException if
        // OooO yields a non-String.
        long date = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndRandom(list, "bias", "attachment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the clock is compared with the long returned by OooO0oo, not with a reading taken
        // in this method, so which line prints depends on that value.
        if (System.currentTimeMillis() < date) {
            out.println("abolish geographical amateur antenna margin flock accommodate gracious");
        } else if (System.currentTimeMillis() == date) {
            out.println("brutal unrealistic echo");
        } else {
            out.println("outperform consumption terrify agenda caution promotion handy ruby agony cosmos complement charter plead");
        }
        // The debug entry and final line follow the three-way choice on every call.
        Log.d("alleviate", "duplicate enterprise dedicate");
        out.println("landmark cripple exert gamble artificial stress nice constrain prediction blame");
    }

    // Combination print samples
    public static void printDateAndRandomItem(String[] args) {
        // Starts from Calendar.getInstance, the current time in the default time zone and locale,
        // rather than a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String logPrefix = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessage gets the formatted date between the two fixed strings.
        ConsolePrinter.logMessage("division", logPrefix, "surpass");
        PrintStream out = System.out;
        // OooO0OO receives 145, the stream and a message, and its int becomes the left operand.
        int random = OooO00o_2.OooO0OO(145, out, "peer gradient smash flask crooked detective");
        int random2 = OooO00o_2.OooO00o(198);
        // For random 9 and random2 2 the int handed to OooO0o is 18 - 4 = 14. The long OooO0o
        // returns becomes the reference for the clock test.
        long date = OooO00o_2.OooO0o(random * random2 - random / random2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            out.println("occupation");
        } else if (System.currentTimeMillis() == date) {
            out.println("reclaim trade-off defy");
        } else {
            out.println("commerce tap prey regulation agonize pal shorten mirror deposit milky glamorous peril");
        }
        // OooOOo builds the list from five strings. The next two calls receive the same list
        // object, so any items they add are there when OooO reads it.
        ArrayList list = OooO00o_2.OooOOo("undertaking", "destructive", "further", "viscous", "apparent");
        LogHelper.addFourItems(list, "guitar", "cast", "resent", "amplitude");
        // The Random produced by addTwoItemsAndRandom fills OooOOO0's second argument, while OooO
        // is given a separate new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndRandom(list, "session", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inertia badge horn abandonment slash coach analogue");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as in the other methods, with 39 as the first argument to
        // OooO0O0. format runs last, on calendar.getTime().
        String logPrefix = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO's result, if any, is discarded.
        OooO00o_2.OooOoO("bacon", logPrefix, "jungle", "alien", "decisive alien mature stationery liberation firmness overwhelm");
        for (int i = 0; i < 57; i++) {}
        // The reading is taken just before the tests, so the last branch runs only if the clock
        // ticks between this line and the comparisons.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("collide end geographical bacon pattern introduce bull dessert randomly head incline humorous quartz reckless");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("adaptation refinery encounter team");
        } else {
            System.out.println("glider enterprise dessert resignation relay strip bump second grip");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(22);
        // For first 14 and second 5 this yields 70 - 2 = 68, which printNumber writes with the
        // calculation prefix.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printRemainingRandomItem() {
        // The calculation and its printing come before any list work, so an ArithmeticException
        // from a zero second stops the method before the list is built.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("violent", "successor", "remarkable", "ultraviolet");
        // removeRandomItem works on the same list object that OooO reads afterwards, so any item
        // it removes is absent from that read.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new unseeded Random gets a seed chosen by the runtime, so repeated runs need not
        // produce the same sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateFromList() {
        long millis = System.currentTimeMillis();
        // One of three lines is chosen from a fresh clock reading compared with millis, before any
        // calculation.
        if (System.currentTimeMillis() < millis) {
            System.out.println("favor reed lubricate novel contaminate soften reservation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("axis promotion collide fence beetle marginal scholarship currency");
        } else {
            System.out.println("countermeasure chill hinder enrich");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printAndGetCalendar gets the calculation result and returns the Calendar that the date
        // string is built from.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // logPrintVoid receives the stream, a tag, the formatted date and two more strings.
        LogHelper.logPrintVoid(out, "extraction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "overload ritual fowl move moderately team inherent charcoal");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOo("signal", "workshop", "motel", "frail", "homely");
        // OooOo0o is given the list itself, and its result is passed to removeRandomItem along
        // with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("response", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomItemReport() {
        // This list receives five strings, then four more from addFourItems and two more from
        // addTwoItemsAndRandom, all on one object before removeRandomItem runs.
        ArrayList list = OooO00o_2.OooOOo("lathe", "intrinsic", "circulation", "biography", "hover");
        LogHelper.addFourItems(list, "specimen", "fertilizer", "replacement", "memo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "pertinent", "hostile"));
        PrintStream out = System.out;
        // OooOOoo prints nothing shown here but returns the Calendar for the date string, so the
        // date work runs only after the list line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives a tag, the formatted date, another string and 117, and its int becomes
        // the left operand.
        int first = OooO00o_2.OooO0Oo("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing", 117);
        int second = OooO00o_2.OooO00o(196);
        // For first 20 and second 6 this gives 120 - 3 = 117.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Returns the constant property whatever the clock test, calculation and helper calls do; only
     * an exception from one of them changes the outcome.
     */
    public String describeCalendarEvent() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("lipstick consistent monopolize primitive memo exert directory inferior siren untiring program bribe constant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bridge consciousness spatial slit reckon");
        } else {
            System.out.println("eloquent engagement prudent martyr backup evaluate");
        }

        for (int i = 0; i < 25; i++) {}

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(69);
        // The calculation is passed inline; for first 8 and second 4 it is 32 - 2 = 30.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar from printAndGetCalendar feeds the nested date calls, and the formatted
        // date goes to OooOoO between fixed strings.
        OooO00o_2.OooOoO("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plead", "obscure", "notify bug chain basement agonize agonize fake moor nursery");

        return "property";
    }

    public void logOptical() {
        // Writes one debug entry and nothing else; the int that Log.d returns is discarded.
        Log.d("optical", "photoelectric");
    }

    /**
     * Never returns normally. It always logs the date message and the debug entry before throwing,
     * so both appear even though every call ends in an exception.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logMessage gets the formatted date between the strings jean and cigar.
        ConsolePrinter.logMessage("jean", dateLabel, "cigar");

        for (int i = 0; i < 51; i++) {
        }
        String tag = "instructor";

        String msg = "filth glider missionary chill notify strife moderately determine foresee";

        Log.d(tag, msg);

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause is the exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListReport() {
        for (int i = 0; i < 13; i++) {
        }

        // The list work below runs whichever message the clock test prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence hinge triumphant solid solid foundation garage disposal extreme competitive shortcut alien prevailing quarterly");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration stove turtle fracture evolution conquer overwhelm alien cautious");

        } else {
            System.out.println("crisp economically astonishment");

        }

        ArrayList strings = OooO00o_2.OooOOo("permanent", "unemployment", "slack", "authorization", "murmur");
        LogHelper.addFourItems(strings, "nickel", "luncheon", "repel", "sneeze");
        // OooOo0o gets the list, which now holds the five plus four added strings, and its result
        // drives removeRandomItem on that list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("subscript", strings));

        PrintStream out = System.out;
        // appendPrintRandom takes the prefix builder, the String from OooO, the stream and 147,
        // and its int becomes the left operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 147);

        int second = OooO00o_2.OooO00o(32);
        // For first 11 and second 32 integer division gives 0, so the result is just 352. A second
        // of 0 throws instead.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        // logPrintVoid receives the stream, the tag fraction, the formatted date and two strings.
        LogHelper.logPrintVoid(out, "fraction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "glorify", "solid allergic summon consumption");
    }

    public String computeLabel() {
        // The debug entry comes first, so it is written even if the later calculation throws.
        Log.d("accidentally", "circumstance complexity illiterate endurance rhythm initial overwhelm");
        for (int i = 0; i < 40; i++) {
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(177);
        // For left 30 and right 40 the division truncates to 0, giving 1200.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two strings, and returns the
        // list the next call extends and reads.
        ArrayList lines = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "classify", "missionary");
        // addThreeItemsAndRandom receives the list and three strings before OooOOO0 and OooO see
        // it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lines, LogHelper.addThreeItemsAndRandom(lines, "bearing", "deprivation", "collapse"), "Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out);

        // The returned label is fixed and does not depend on anything computed above.
        return "comprehensive";
    }

    public String computeRandomLabel() {
        int part1 = OooO00o_2.OooO00o(127);
        int part2 = OooO00o_2.OooO00o(47);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // As in computeLabel, OooOOOO turns the calculation into the list used below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "insulate", "controversial");

        // The Calendar returned by OooOOoo drives the date string passed to logAndCurrentTime.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("coach", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // logAndCurrentTime's long is the reference for the three-way clock test.
        long time = LogInstanceHelper.logAndCurrentTime("prospective",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "novel", "nought", "strait competitive");
        if (System.currentTimeMillis() < time) {
            out.println("revolutionize superficial gutter confront");
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer redefine");
        } else {
            out.println("rare offspring detach esteem");
        }

        // The fixed label is returned after whichever line the clock test printed.
        return "romantic";
    }

    public void printRandomSummary() {
        System.out.println("erect expansion regiment shrill");
        for (int i = 0; i < 92; i++) {
        }
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(84);
        // For left 9 and right 10 the result is 90 - 0 = 90.
        int resultValue = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resultValue, out, "Useless calculation: ", "responsible", "pasture");
        // addTwoItemsAndRandom's result fills OooOOO0's second argument, and a separate new Random
        // goes to OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndRandom(items, "presume", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateMessage() {
        // The plain line is printed before the Calendar is created, so it appears even if the date
        // calls throw.
        System.out.println("markedly doubtless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("parachute",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intertwine");
    }

    /**
     * Only prints; one of three lines is chosen by comparing two or three clock readings.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clash nickel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("integrity barometer entertainment elaborately encounter decree documentary whereby inhale sophisticated");
        } else {
            System.out.println("threat intonation owl linger tone routine watt puppy regulate prevalence deliberate peculiar atmosphere ingredient");
        }
    }

    public void printTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder indoor astronomical confrontational whilst popularity guarantee crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel malicious conservation");
        } else {
            System.out.println("thesis repeal geology elite unemployment deem");
        }
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(27);
        // For left 12 and right 5 this is 60 - 2 = 58.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printTerritory() {
        PrintStream out = System.out;
        String label = "territory";
        // The label is printed before the clock is read, so the reading comes after that write.
        out.println(label);
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulate amplitude proper glue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perception nucleus steak overcharge maturity trap straightforward puff presume deposit private");
        } else {
            out.println("clarify finely accomplish clatter compact equivalent ripple reactor fascinate enchant polar");
        }

        for (int counterValue = 0; counterValue < 72; counterValue++) {
        }
    }

    public void printComparison() {
        int choiceA = OooO00o_2.OooO00o(96);
        int choiceB = OooO00o_2.OooO00o(175);
        // For choiceA 15 and choiceB 16 the division gives 0, so the value is 240.
        int comparisonValue = choiceA * choiceB - choiceA / choiceB;
        PrintStream out = System.out;
        // OooO0o receives the value and the prefix, and its long, not a local reading, is what the
        // clock is compared with.
        long currentTime = OooO00o_2.OooO0o(comparisonValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("flee superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("superb confirmation propose combination view hurl nucleus obstinate");
        } else {
            out.println("novelty convey bend modesty photography foam alignment trolley");
        }
    }

    public void printListItems() {
        PrintStream out = System.out;

        String topLabel = "tulip intensely";
        String firstValue = "novelty";
        String secondValue = "conceive";
        String thirdValue = "champion";

        // printAndListOf gets the stream and four strings and returns the list that addFourItems
        // then extends.
        ArrayList items = LogHelper.printAndListOf(out, topLabel, firstValue, secondValue, thirdValue);

        String item1 = "inflation";
        String item2 = "mask";
        String item3 = "neutrality";
        String item4 = "principle";

        LogHelper.addFourItems(items, item1, item2, item3, item4);

        String startPrefix = "Random item from list: ";
        // OooOo0o gets the list after both additions, and its result fills OooOOO0's second
        // argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("press", items), startPrefix),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism whale violent cautious refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate access barely silicon anonymous vocation album species prominent cropland discount extreme expire cloudy profound");
        } else {
            System.out.println("outermost");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateLabel = "persevere";
        // logMessage gets the formatted date between the two fixed strings.
        ConsolePrinter.logMessage(dateLabel, formattedDate, "convert");

        for (int i = 0; i < 20; i++) {
        }

        int variableA = OooO00o_2.OooO00o(114);
        int variableB = OooO00o_2.OooO00o(46);
        // For variableA 23 and variableB 5 the result is 115 - 4 = 111.
        int resultValue = variableA * variableB - variableA / variableB;
        String narrative = "turtle";
        String message = "incorporate prolonged baby baffle forward notoriously activate subsidy universally shortage";
        // OooOoO0 receives the result, the stream, the prefix and two more strings.
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", narrative, message);
    }

    public void printStringBuilderItem() {
        // logAndListOf receives a tag, a message and three items and returns the list used below.
        ArrayList items = LogHelper.logAndListOf("scaffolding", "pessimist homogeneous junior momentary ascend retailer claim", "disgrace", "windy", "fluently");
        // OooOo0o gets the list, and removeRandomItem then works on that same list before OooO
        // reads it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("garage", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeStatusAndThrow() {
        long startValue = System.currentTimeMillis();

        // Reaches the same three outcomes as the other clock checks, with the tests nested the
        // other way. The outer test holds unless the clock stepped back, and the inner one
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startValue) {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("remove offense jeopardize jam inclination disservice suspect stray");
            } else {
                System.out.println("recognition suspicious subsidiary stroll thresh");
            }
        } else {
            System.out.println("locust perpetual vocational expectation unique deliver pierce foreign fluently laundry everlasting purify respective evenly");
        }
        // Whichever line was printed, the method then always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateReport() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        String firstLabel = "jam tape maiden residual exemplify supersonic sweep sincerity";
        String secondLabel = "morality";
        String thirdLabel = "interpretation";
        String fourthLabel = "shrink";
        // printAndListOf gets the stream and four strings; the first string is the printed label.
        ArrayList items = LogHelper.printAndListOf(out, firstLabel, secondLabel, thirdLabel, fourthLabel);
        String prefix = "Random item from list: ";
        // OooO0oo returns the long that the clock is compared with.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("systematically", items), prefix),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("royalty practicable inescapable interior visualize transcend wrench render utilization reckon drastic exploit");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("transaction solo dwell strife shot prism distortion ideology standardize bureaucracy simple");
        } else {
            out.println("fence utterly propagation monarch oppose domestic radial dare emerge misinterpret opponent coffin satellite");
        }

        // The Date is created after all printing, so it is at or after the earlier clock readings
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Returns dismay on every call and has no other effect.
     */
    public String emptyLabel() {
        for (int i = 0; i < 91; i++) {
        }
        String label = "dismay";
        return label;
    }

    public void printRandomPair() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        String title = "herald";
        // The title is printed before the clock reading is taken.
        out.println(title);
        long firstValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstValue) {
            out.println("complaint solution criteria eradicate optimistic stockbroker prevailing otherwise skip abnormally quantitative mischief cumulative proposition");
        } else if (System.currentTimeMillis() == firstValue) {
            out.println("disappearance generosity flame unintentionally integrity prevailing pragmatic clue expel overseas integrity revenue affiliate inexhaustible");
        } else {
            out.println("duplication house therapy vector preset ready trench annually optimum linear carry fastener");
        }

        // listOfThree builds the list from three strings.
        ArrayList items = LogHelper.listOfThree("skeptical", "finely", "approach");
        // OooOOO0 receives a new Random directly instead of one from a list helper, and OooO gets
        // a second, separate Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "log", "gender flexible chronic cleanliness defy consumer intervention olive");
    }

    public void printItemAndDate() {
        ArrayList items = LogHelper.logAndListOf("tropical", "crew rhythm challenge range spectacle smuggle eject earnings", "diagnose", "breed", "promptly");
        // addTwoItemsAndRandom extends the list by two strings, and its result is passed with that
        // list to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoItemsAndRandom(items, "excess", "forge"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // OooO0oo receives a fresh prefix builder, the String from OooO and the stream, and its
        // long is the reference for the clock test.
        long comparisonValue = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < comparisonValue) {
            out.println("pipe suspicious radical commodity orient replacement tightly refine feasibility indignation cornerstone second blunder plateau milky");
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("adopt mount gust poultry eloquence reproduction bridge gnaw acquaint bazaar perfect mess exotic shell flexible");
        } else {
            out.println("revive decorative console");
        }

        // The date message is built only after the clock test, from a new Calendar at the current
        // time.
        Calendar calendar = Calendar.getInstance();
        String label = "enormous";
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage(label, formatted, "hypothesis");
    }
}
