/*
 * Independent demo routines. Most of them chain calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 and write to System.out or the Android debug log. There are no
 * fields, so no state is shared and the methods can run in any order. One recurring pattern
 * combines two helper-supplied ints as a*b - a/b and passes the result, with System.out and a
 * label, to a helper. Another builds a raw string list, hands it to shuffleList and casts to
 * String the element OooO returns for that list and a new Random. Several methods format a
 * Calendar through three nested helper calls or compare a returned long with the clock to choose
 * one of three messages, and every method whose name ends in Fail always throws a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo62;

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
 * Holds no instance state, so one instance can serve every call and calls need no ordering;
 * runDemo is the only static member.
 */
public class DummyTasks {

    /**
     * Ignores args; it computes summand_0 * summand_1 - summand_0 / summand_1 and passes it with
     * System.out to OooO0o. It then treats the returned long as a millisecond value against the
     * clock and writes one debug entry under tag "rattle".
     */
    public static void runDemo(String[] args) {
        int summand_0 = OooO00o_2.OooO00o(10);
        int summand_1 = OooO00o_2.OooO00o(30);
        // Integer division truncates toward zero, so inputs of 10 and 30 would give 300 - 0 = 300;
        // the product wraps on int overflow, and a zero summand_1 throws ArithmeticException here.
        int uselessResult = summand_0 * summand_1 - summand_0 / summand_1;
        PrintStream out = System.out;
        long uselessMillis = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the equality branch runs only if that
        // second reading still matches exactly; any later reading falls through to the final
        // branch.
        if (System.currentTimeMillis() < uselessMillis) {
            out.println("cartridge exile nickname disastrous collaborative input paralyse grateful carpentry worldwide");
        } else if (System.currentTimeMillis() == uselessMillis) {
            out.println("strain miser expel prevalence perpendicular sight valuable enormous");
        } else {
            out.println("comprehend balcony author reveal dominate commentator accurate decisive theorem guilt oath collective initially pessimist citation");
        }
        Log.d("rattle", "brightness fossil");
        out.println("pantry ass prairie vault");
    }

    /**
     * Hands a two-string list to shuffleList and prints the element OooO picks, then branches on
     * the long OooO0oo returns. Finally it formats the Calendar that printNumberPrintCalendar
     * returns and passes the text to logFormattedDate.
     */
    public void printRandomItemAndDate() {
        for (int loopCount = 0; loopCount < 5; loopCount++) {
        }
        ArrayList randomChoiceList = LogInstanceHelper.collectTwoStrings("sanitation", "encounter");
        LogHelper.shuffleList(randomChoiceList, new Random());
        // The pick uses its own new Random, separate from the one given to shuffleList; a
        // non-String element in the raw list would raise ClassCastException at the cast.
        long validTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomChoiceList, new Random()), System.out);
        if (System.currentTimeMillis() < validTimestamp) {
            System.out.println("lessen address deforestation complaint transaction bitterness extracurricular deposition coincide astronomy ruby stove");
        } else if (System.currentTimeMillis() == validTimestamp) {
            System.out.println("acquaint generalize intertwine handy duplicate grind theatre magnet bed");
        } else {
            System.out.println("gallery barren suit garlic reactor reckless propulsion intonation valve pursuit consensus");
        }
        int useless_summand_0 = OooO00o_2.OooO00o(11);
        int useless_summand_1 = OooO00o_2.OooO00o(171);
        int uselessCalResult = useless_summand_0 * useless_summand_1 - useless_summand_0 / useless_summand_1;
        // The Calendar formatted next is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar uselessCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalResult, System.out, "divine standardize fabrication laundry capacity hearty representative");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, all receiving the same Calendar. Only after that is getTime() read for format,
        // so whatever those calls leave in the Calendar is what gets formatted with the
        // "yyyy-MM-dd" pattern.
        String dateString = OooO00o_2.OooOOO(uselessCalendar, 5,
                OooO00o_2.OooO0o0(uselessCalendar, 2, OooO00o_2.OooO0O0(16, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime());
        ConsolePrinter.logFormattedDate("bait", dateString, "terrify");
    }

    public void logSeverity() {
        // Writes a single debug entry under tag "severity"; nothing is printed to System.out.
        Log.d("severity", "strain overestimate grease cozy similarity");
        for (int loopCount = 0; loopCount < 51; loopCount++) {
        }
    }

    /**
     * Passes a derived number to printNumberCalendar and formats the Calendar it returns. The
     * resulting date text goes to OooO0oO, and the long that comes back is compared with the clock
     * to print one of three lines.
     */
    public void checkRandomDateTime() {
        int useless_summand_0 = OooO00o_2.OooO00o(11);
        int useless_summand_1 = OooO00o_2.OooO00o(192);
        // If the helper returned 11 and 192, this would be 2112 - 0 = 2112, since 11/192 truncates
        // to 0.
        int uselessCalculateResult = useless_summand_0 * useless_summand_1 - useless_summand_0 / useless_summand_1;
        Calendar uselessCalendar = LogHelper.printNumberCalendar(uselessCalculateResult, System.out, "Useless calculation: ");
        String formattedDateString = OooO00o_2.OooOOO(uselessCalendar, 5,
                OooO00o_2.OooO0o0(uselessCalendar, 2, OooO00o_2.OooO0O0(15, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime());
        // The formatted date is the middle argument; the long returned is used only as a
        // millisecond value in the comparisons that follow.
        long targetTimestamp = OooO00o_2.OooO0oO("conservation", formattedDateString, "hoist");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("provoke intimate ruling novelty electrode dwell line orient optical");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("theorem dramatically appreciative accountant grave vulnerable liable puzzling simplicity");
        } else {
            System.out.println("misled tempt custom decorative jean reserve");
        }
    }

    /**
     * Returns whatever Date logDateOnly yields for these two strings; nothing is computed here.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("feasible", "unfold flannel windy");
    }

    /**
     * Passes a derived number to printNumberCalendar, formats the Calendar it returns and hands
     * that text to logPrintVoid. It then returns the fixed string "shrine" regardless of what was
     * printed.
     */
    public String printDate() {
        int numA = OooO00o_2.OooO00o(167);
        int numB = OooO00o_2.OooO00o(46);
        // For inputs 167 and 46 this gives 7682 - 3 = 7679, as 167/46 truncates to 3.
        int result = numA * numB - numA / numB;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "warrant", formattedDate, "alternate", "purchase script restrict questionnaire");
        return "shrine";
    }

    /**
     * Hands a five-word list to shuffleList, passes a picked element to appendPrintCalendar and
     * formats the Calendar it returns for OooOoO, then passes a derived number to printNumber.
     */
    public void shuffleListAndPrint() {
        ArrayList originalList = OooO00o_2.OooOOo("length", "wholesome", "tribute", "pantry", "sham");
        // addTwoAndRandom is an argument, so it runs on originalList before shuffleList is
        // entered, and its return value takes the place of the new Random passed in other methods.
        LogHelper.shuffleList(originalList, LogHelper.addTwoAndRandom(originalList, "formulate", "monopoly"));
        // The element is drawn after the shuffle call with a separate new Random; the cast fails
        // with ClassCastException if the element is not a String.
        Calendar timeCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), System.out, "confidential historic consumer inexhaustible end cancel deform");
        String timeString = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(23, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());
        OooO00o_2.OooOoO("signify", timeString, "champion", "violation", "sight fault allergic ferry concession shipwreck");
        for (int i = 0; i < 70; i++) {
        }
        int summand_x = OooO00o_2.OooO00o(114);
        int summand_y = OooO00o_2.OooO00o(120);
        // With 114 and 120 this is 13680 - 0 = 13680, since 114/120 truncates to 0.
        int diff = summand_x * summand_y - summand_x / summand_y;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "theft", which does not depend on anything
     * printed.
     */
    public String printGreeting() {
        System.out.println("contestant hit");
        for (int repeatCount = 0; repeatCount < 32; repeatCount++) {
        }
        return "theft";
    }

    /**
     * Compares the clock with a reading it just took, then passes a four-string list and a picked
     * element to appendPrintLogVoid. After passing a derived number to printNumber, it always
     * throws, so callers never see a normal return.
     */
    public void checkTimeThenFail() {
        long normalTimestamp = System.currentTimeMillis();
        // normalTimestamp was read just above, so this first branch runs only if the clock steps
        // backwards between readings, as after a system clock adjustment.
        if (System.currentTimeMillis() < normalTimestamp) {
            System.out.println("odds defy spacious regime gnaw preach spread");
        } else if (System.currentTimeMillis() == normalTimestamp) {
            System.out.println("diversion release");
        } else {
            System.out.println("submit limb postal");
        }
        PrintStream printer = System.out;
        ArrayList collectedItems = LogHelper.printAndCollectList(printer, "poetry Christ complication", "hydrocarbon", "poll", "dome");
        // Arguments are evaluated left to right: addTwoAndRandom and OooOOO0 both run on
        // collectedItems before OooO picks the element, so the pick sees the list as those calls
        // leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedItems, LogHelper.addTwoAndRandom(collectedItems, "Catholic", "solo"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), printer, "disarm", "ashore flame");
        for (int idx = 0; idx < 91; idx++) {
        }
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(188);
        // For 32 and 188 this is 6016 - 0 = 6016.
        int uselessResult = x * y - x / y;
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and every call ends in a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived number to printNumber and collects four strings through printLogAndCollect.
     * It then branches on the long OooO0oo returns for a picked element and always finishes by
     * throwing a wrapped "Failed" exception.
     */
    public void compareAndFail() {
        int useless_a = OooO00o_2.OooO00o(131);
        int useless_b = OooO00o_2.OooO00o(114);
        // Inputs 131 and 114 would give 14934 - 1 = 14933, since 131/114 truncates to 1.
        ConsolePrinter.printNumber(useless_a * useless_b - useless_a / useless_b, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 9; ++loopCounter) {
        }
        PrintStream output = System.out;
        ArrayList collectedStrings = LogInstanceHelper.printLogAndCollect(output, "willow utterly proceeding designate velvet merge hospitality", "fluently", "seaport patrol regiment requisite undertaking rape limp obstacle ripple skyrocket", "decline");
        // OooOo0o and OooOOO0 run on collectedStrings before OooO picks the element; retryCount is
        // used only as a millisecond value for the clock test below.
        long retryCount = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedStrings, OooO00o_2.OooOo0o("siren", collectedStrings), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedStrings, new Random()), output);
        // The nested form is the same three-way split as the if/else-if chains elsewhere: at or
        // past the value chooses between equal and later, otherwise the value lies ahead of the
        // clock.
        if (System.currentTimeMillis() >= retryCount) {
            if (System.currentTimeMillis() == retryCount) {
                System.out.println("abstract spacious column reproduction pipe eligible episode testify southwards shepherd feasibility clasp salmon deliberate jug");
            } else {
                System.out.println("suspicious refinery representation mend coach");
            }
        } else {
            System.out.println("adjacent compromise prolong log");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("reckless");
    }

    /**
     * Prints a fixed line and compares the clock with a fresh reading. It then formats the current
     * Calendar and passes the text to logFormattedDate between "tropical" and "deformation".
     */
    public void printTimeAndDate() {
        final PrintStream out = System.out;
        out.println("sniff circus rap cavity underfunded longing");
        long originalTimestamp = System.currentTimeMillis();
        // Reachable only if the clock moves backwards after originalTimestamp was read.
        if (System.currentTimeMillis() < originalTimestamp) {
            out.println("indulge jerk conqueror streamline legislation engagement blacksmith alien literally pluck combat texture affiliate underscore competent");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            out.println("formulation overseas pal glorify evolution signal successively proposition fluctuate yolk fabrication proficient hindrance episode");
        } else {
            out.println("scheme notify dishonest stray negotiation propel perception standardize battery trade-off intolerant formidable");
        }
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, rather than from a Calendar returned by a helper.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logFormattedDate("tropical", formattedDate, "deformation");
    }

    /**
     * Takes a from OooO0OO, which also receives output and a message, and b from OooO00o. It then
     * passes a*b - a/b to OooOoO0 along with output and three strings.
     */
    public void printFormattedValue() {
        PrintStream output = System.out;
        int a = OooO00o_2.OooO0OO(103, output, "repeal isolation kidnap surpass house gear roam");
        int b = OooO00o_2.OooO00o(134);
        // With a = 103 and b = 134, c would be 13802 - 0 = 13802; a zero b throws
        // ArithmeticException before OooOoO0 is reached.
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, output, "Useless calculation: ", "administration", "interview excel lattice desert penalty difficult float tradesman foster");
    }

    /**
     * Passes a derived number to printNumber and writes a debug entry under "esteem", then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        PrintStream printer = System.out;
        int summand0 = OooO00o_2.OooO0OO(168, printer, "evolution rustle immigration magnify inland virus token");
        int summand1 = OooO00o_2.OooO00o(139);
        // 168 and 139 give 23352 - 1 = 23351.
        int uselessResult = summand0 * summand1 - summand0 / summand1;
        ConsolePrinter.printNumber(uselessResult, printer, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 58; loopCounter++) {
        }
        // The log call comes before the throw, so the entry is written on every call even though
        // the method never returns normally.
        Log.d("esteem", "edit cornerstone duplication significant lack render leaflet workshop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands five words and the value OooOo0o returns to shuffleList and passes a picked element to
     * OooOOoo. It then formats the Calendar OooOOoo returns for logFormattedDate.
     */
    public void shuffleAndPrintDate() {
        ArrayList listValues = OooO00o_2.OooOOo("scope", "vary", "linear", "lawsuit", "magnify");
        LogHelper.shuffleList(listValues, OooO00o_2.OooOo0o("capacity", listValues));
        // The Calendar formatted below comes from this call, not from Calendar.getInstance().
        Calendar timeCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues, new Random()), System.out);
        String formattedTime = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(44, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());
        ConsolePrinter.logFormattedDate("orchard", formattedTime, "composite");
    }

    /**
     * Collects four strings through printAndCollectList and passes a picked one to appendPrint. It
     * then compares the clock with a fresh reading to print one of three lines.
     */
    public void shuffleAndCompareTime() {
        PrintStream output = System.out;
        ArrayList items = LogHelper.printAndCollectList(output, "clutch assemble dictator suspect soothe decent", "audience", "genetic", "wasp");
        // OooOo receives the list and four more strings and runs before OooOOO0 and before the
        // pick, so the element is drawn from the list as those calls leave it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "undertaking", "feel", "sensible", "initiate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        for (int ii = 0; ii < 28; ii++) {
        }
        long normalMillisecods = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalMillisecods) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == normalMillisecods) {
            System.out.println("module incompetence lipstick assert axis hose glamorous destiny");
        } else {
            System.out.println("evaluate scent individual spread desolate supersonic elevate bed ignorance critical offspring");
        }
    }

    /**
     * Writes a debug entry under "format", compares the clock with a fresh reading, then always
     * throws a wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        for (int ii = 0; ii < 26; ii++) {
        }
        Log.d("format", "singular flank");
        long normalMillis = System.currentTimeMillis();
        // The outer test covers equal-or-later and the inner test splits it with its own clock
        // read, so a tick between reads sends an equal first reading to the later branch.
        if (System.currentTimeMillis() >= normalMillis) {
            if (System.currentTimeMillis() == normalMillis) {
                System.out.println("shed bacteria courteous conception uniformly");
            } else {
                System.out.println("reckless hum indicate");
            }
        } else {
            System.out.println("blaze abolition mend view bourgeois illustrate detective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatus() {
        System.out.println("shrill imperial subtle crab mustard");
    }

    /**
     * Prints one word, then writes "proton" to the debug log under tag "antenna".
     */
    public void printAndLog() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("electronics");
        String message = "proton";
        Log.d("antenna", message);
    }

    /**
     * Hands two strings to shuffleList, prints a picked one and branches on the long returned. It
     * then formats the Calendar printNumberLogCalendar returns and returns the Date that
     * logCurrentDate produces from that text.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("anonymous", "inherent");
        LogHelper.shuffleList(items, new Random());
        long lastItemSelectionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < lastItemSelectionTime) {
            System.out.println("revenue author practice sweetness bend");
        } else if (System.currentTimeMillis() == lastItemSelectionTime) {
            System.out.println("bruise shrub desert raisin attorney contrary troop hover generalization flush relay hydraulic");
        } else {
            System.out.println("clip indifferent hike occurrence paradox homely sneak similarity lace sensor forsake irritate opium cuckoo gravel");
        }
        int uselessSummand1 = OooO00o_2.OooO00o(190);
        int uselessSummand2 = OooO00o_2.OooO00o(117);
        // 190 and 117 give 22230 - 1 = 22229.
        int uselessCalculatedValue = uselessSummand1 * uselessSummand2 - uselessSummand1 / uselessSummand2;
        Calendar targetCalendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculatedValue, System.out, "Useless calculation: ", "material", "reservation ignorance aerospace humidity enrich notify insistent imitate clasp");
        String formattedDate = OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(33, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The returned Date is whatever logCurrentDate yields; the formatted string is its middle
        // argument.
        Date randomGeneratedDate = LogHelper.logCurrentDate("reel", formattedDate, "innovation");
        return randomGeneratedDate;
    }

    /**
     * Formats the current Calendar and passes the text to logFormattedDate. It then returns a
     * separate Date created afterwards, not the Calendar time that was formatted.
     */
    public Date printDateNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logFormattedDate("fatigue", formattedDate, "milestone");
        for (int i = 0; i < 74; i++) {
        }
        java.util.Date resultDate = new java.util.Date();
        return resultDate;
    }

    /**
     * Takes x from OooO0OO and y from OooO00o and passes x*y - x/y to OooO0o, comparing the
     * returned long with the clock. It then formats the current Calendar and passes the text to
     * logFormattedDate.
     */
    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        int useless_summand_x = OooO00o_2.OooO0OO(192, out, "particle claim introduce fracture");
        int useless_summand_y = OooO00o_2.OooO00o(37);
        // 192 and 37 give 7104 - 5 = 7099, as 192/37 truncates to 5.
        long targetExitTime = OooO00o_2.OooO0o(useless_summand_x * useless_summand_y - useless_summand_x / useless_summand_y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetExitTime) {
            out.println("ham purify mistress squash thrifty validity soften outline duplication");
        } else if (System.currentTimeMillis() == targetExitTime) {
            out.println("expel expedition rustle attachment impartial nut");
        } else {
            out.println("eccentric philosophy magistrate milestone graphite witty kindle uninformed merge keen tile disposal");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logFormattedDate("edit", formattedDate, "charter");
    }

    /**
     * Passes a derived number to printNumberCalendar, formats and logs the returned Calendar,
     * compares the clock with a fresh reading, writes a debug entry under "undermine" and returns
     * the constant "insurer".
     */
    public String printCalculationAndLog() {
        int useless_summand_0 = OooO00o_2.OooO00o(66);
        int useless_summand_1 = OooO00o_2.OooO00o(153);
        // 66 and 153 give 10098 - 0 = 10098.
        int uselessCalculationResult = useless_summand_0 * useless_summand_1 - useless_summand_0 / useless_summand_1;
        Calendar date = LogHelper.printNumberCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.logFormattedDate("agreeable", formattedDate, "monopoly");
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance surplus germ moist mount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness underestimate sardine studio slack persevere literal deserve affection spite decree nut matter circular neighborhood");
        } else {
            System.out.println("radiant turtle commonsense what fearlessly");
        }
        Log.d("undermine", "survival frighten");
        String status = "insurer";
        return status;
    }

    /**
     * Hands five words to shuffleList with the value from OooOo0o and passes a picked element to
     * appendPrintLogTime. It then branches on the returned long and always throws a wrapped
     * "Failed" exception.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("faultless", "refugee", "caution", "sample", "flee");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("relieve", items));
        PrintStream printer = System.out;
        // idx holds the long from appendPrintLogTime and is used only as a time to compare with
        // the clock, not as a list position.
        long idx = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "spoil", "monk");
        if (System.currentTimeMillis() >= idx) {
            if (System.currentTimeMillis() == idx) {
                System.out.println("shrewd grocery watt herd ponder moss spacious lofty intelligent previous");
            } else {
                System.out.println("pierce firmness mall conformity eloquent hush quicken");
            }
        } else {
            System.out.println("illuminate cuckoo propaganda feminine stem threshold fellowship flask session brightness jury endanger deliberate annually");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a derived number, a label and a trailing string to printNumberVoid; inputs 169 and 113
     * would give 19097 - 1 = 19096.
     */
    public void printCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        int useless_summand_0 = OooO00o_2.OooO00o(169);
        int useless_summand_1 = OooO00o_2.OooO00o(113);
        int uselessNumber = useless_summand_0 * useless_summand_1 - useless_summand_0 / useless_summand_1;
        String uselessMessage = "Useless calculation: ";
        String content = "simultaneous assemble inspector ruin questionnaire proper";
        LogHelper.printNumberVoid(uselessMessage, uselessNumber, System.out, content);
    }

    /**
     * Compares the clock with a fresh reading and passes a derived number to printNumberVoid, then
     * always throws a wrapped "Failed" exception.
     */
    public void reportTimeAndFail() {
        long normalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTime) {
            System.out.println("collaborate shrewd difficult courageous");
        } else if (System.currentTimeMillis() == normalTime) {
            System.out.println("ruby intermediate shove count oppose maintenance sight invoice morality tile hide proficiency shell");
        } else {
            System.out.println("dropout summit disturbance pitch filter roller");
        }
        int i = 0;
        for (i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(79);
        // 33 and 79 give 2607 - 0 = 2607.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "quarterly sculpture barely lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOOO from a derived number and two strings, then hands it with four
     * more strings to addFourItems. It returns the Date that appendPrintLogDate yields for a
     * picked element.
     */
    public Date shuffleAndPickDate() {
        int i = 0;
        while (i < 74) {
            ++i;
        }
        int t1 = OooO00o_2.OooO00o(48);
        int t2 = OooO00o_2.OooO00o(47);
        // 48 and 47 give 2256 - 1 = 2255; every later call in this method works on the list
        // returned here.
        ArrayList arr = OooO00o_2.OooOOOO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "shameful", "elimination");
        LogHelper.addFourItems(arr, "flatter", "legend", "cloak", "inherent");
        // Arguments run left to right, so OooOo and OooOOO0 act on arr before OooO picks the
        // element; a non-String element would fail the cast.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(arr,
                OooO00o_2.OooOo(arr, "satellite", "soothe", "unprecedented", "champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, "luncheon", "standardize fabric check denote overwhelm slave sideways prospective legislation");
    }

    /**
     * Compares the clock with a fresh reading, then formats the current Calendar and passes the
     * text to logFormattedDate.
     */
    public void compareTimeAndLogDate() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("radical uproar vision applicable distinctive fatal beam lace priority emission prevalent summary adoption formulation");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("diminish facility obedient aid significant attorney symmetrical rewarding plastic spread infinite");
        } else {
            System.out.println("democracy modernize correlation recommendation walnut ambitious segment bugle outlet measure");
        }
        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.logFormattedDate("gnaw", formattedDate, "oxide");
    }

    /**
     * Logs the current date first, then hands five words to shuffleList and prints a picked one.
     * It returns the constant "eloquence" rather than the picked item.
     */
    public String printRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.logFormattedDate("ferry", dateStr, "misery");
        for (int j = 0; j < 20; j++) {
        }
        ArrayList itemsList = OooO00o_2.OooOOo("hazardous", "Roman", "excessively", "occurrence", "orientation");
        // addTwoAndRandom runs on itemsList before shuffleList is entered and supplies its second
        // argument.
        LogHelper.shuffleList(itemsList, LogHelper.addTwoAndRandom(itemsList, "banker", "deficit"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out);
        return "eloquence";
    }

    /**
     * Builds a list from a derived number with OooOOOO and passes a picked element to
     * appendPrintLogVoid. It then prints a fixed line and formats the current Calendar for
     * logFormattedDate.
     */
    public void printListAndDate() {
        int useless_summand_x = OooO00o_2.OooO00o(182);
        int useless_summand_y = OooO00o_2.OooO00o(140);
        PrintStream output = System.out;
        // 182 and 140 give 25480 - 1 = 25479.
        ArrayList initialItems = OooO00o_2.OooOOOO(useless_summand_x * useless_summand_y - useless_summand_x / useless_summand_y, output, "Useless calculation: ", "datum", "exaggerate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(initialItems,
                OooO00o_2.OooOo(initialItems, "ally", "shade", "notify", "subsequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(initialItems, new Random()), output, "symposium",
                "grasshopper ham footnote jeopardize premium assimilate cultivate subsequent");
        output.println("deliver threaten seaport weaver uranium designate readjust harness supersonic");
        // The date comes from a fresh Calendar, independent of anything the list helpers returned.
        Calendar logTime = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(logTime, 5,
                OooO00o_2.OooO0o0(logTime, 2, OooO00o_2.OooO0O0(40, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logTime.getTime());
        ConsolePrinter.logFormattedDate("largely", dateText, "stern");
    }

}
