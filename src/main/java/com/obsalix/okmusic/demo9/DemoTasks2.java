/*
 * Writes demo text to standard output and the Android log by chaining helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Each method does some of these steps: build a
 * word list and print one entry picked at random, combine two helper-supplied integers, turn a
 * Calendar into a year-month-day string, or compare a millisecond value with the wall clock. The
 * class has no fields, so methods share no state and can be called in any order. Inside a method
 * the order of steps matters, because each helper's returned Calendar, list, Random, int or long
 * feeds the next call. Several methods always finish by throwing a RuntimeException, so their
 * callers never see a normal return.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read nothing from this and any
 * instance behaves the same.
 */
public class DemoTasks2 {

    public static void printDateAndRandomItem(String[] demoArgs) {
        PrintStream demoOut = System.out;
        // The Calendar used by the date steps below comes from this helper, which is also given
        // the stream, so anything it writes appears before the date and list output on the same
        // stream.
        Calendar demoCalendar = LogInstanceHelper.printLogCalendar(demoOut, "impart nickname documentary",
                "startle", "qualify dreadful incompetent intonation metropolitan illustrate rapidity bureaucracy nutritious");
        // The same Calendar is passed to OooO0O0, then OooO0o0, then OooOOO. Each call's int
        // result becomes an argument of the next, so the three calls cannot be reordered.
        int demoDay = OooO00o_2.OooO0O0(46, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        // The calendar's time is read only after that chain has run, so the string shows whatever
        // state the chain left it in. In the pattern, MM is the month and dd the day of the month,
        // giving a four-digit year, two-digit month and two-digit day joined by hyphens.
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // The formatted date string, with two words, goes to OooO0oO. Its long result is the
        // reference for the three-way time comparison that follows.
        long demoMillis = OooO00o_2.OooO0oO("urbanization", demoDateString, "prudent");
        // The clock is read again for each test, so the two comparisons can see different
        // instants. Exactly one of the three lines is printed: before demoMillis, equal to it, or
        // past it.
        if (System.currentTimeMillis() < demoMillis) {
            demoOut.println("owl");
        } else if (System.currentTimeMillis() == demoMillis) {
            demoOut.println("atmosphere simultaneous fitting proverb prejudice productivity render superstition hurl crucial interaction Christ");
        } else {
            demoOut.println("thrash combination destine soften torment subscription identify duke spice");
        }

        // The list is grown in steps. OooOOo returns it from five words, addFourItems and
        // addTwoAndRandom add more, and addTwoAndRandom also returns the Random that OooOOO0 uses
        // with the label.
        ArrayList<String> demoList = OooO00o_2.OooOOo("roam", "malice", "electrician", "enrich", "anniversary");
        LogHelper.addFourItems(demoList, "deal", "bias", "ritual", "pirate");
        Random demoRandom = LogHelper.addTwoAndRandom(demoList, "slap", "seam");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        // The entry printed is picked with a fresh Random, independent of demoRandom, so the two
        // random draws do not share one seed sequence.
        LogHelper.appendPrintVoid(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut, "mortgage threshold relay avail ignore conspicuous electrician");
    }

    public static void printCalculationAndTime(String[] demoArgs) {
        PrintStream demoOut = System.out;
        // The starting integer comes from OooO0OO, which also receives the stream and a message,
        // so its output comes before the comparison lines.
        int demoBase = OooO00o_2.OooO0OO(162, demoOut, "destructive appreciation redundant trait ridiculous squalor transcend kindle fragrant");
        int demoDivisor = OooO00o_2.OooO00o(11);
        // Uses int arithmetic: the product minus the truncated quotient. For example, base 20 and
        // divisor 7 give 140 - 2 = 138. A product beyond the int range wraps around silently, and
        // a divisor of 0 would throw ArithmeticException.
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // The computed int, the stream and the label go to OooO0o. The long it returns takes the
        // place of a timestamp in the comparison below.
        long demoFutureTime = OooO00o_2.OooO0o(demoResult, demoOut, "Useless calculation: ");
        if (System.currentTimeMillis() < demoFutureTime) {
            demoOut.println("fertility grip irrelevant deem certify triumphant scheme");
        } else if (System.currentTimeMillis() == demoFutureTime) {
            demoOut.println("partition");
        } else {
            demoOut.println("detach freight purify imperial pragmatic");
        }
        for (int demoIterator = 0; demoIterator < 46; demoIterator++) {
        }
        // Reads System.out again. This is the same stream as demoOut unless System.setOut was
        // called in between.
        PrintStream demoAltOut = System.out;
        demoAltOut.println("earnings");
    }

    public static void printDateCalcAndRandom(String[] demoArgs) {
        // Starts from Calendar.getInstance, so the date chain begins at the current moment in the
        // default time zone and locale rather than at a helper-supplied calendar.
        Calendar demoCalendar = Calendar.getInstance();
        int demoDay = OooO00o_2.OooO0O0(49, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        long demoMillis = OooO00o_2.OooO0oO("identification", demoDateString, "promotion");
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("misery conflict initial ventilate");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("superiority flee sequence mansion host");
        } else {
            System.out.println("clasp pant crisp pedestrian elimination rectify interracial halve rear exploration");
        }
        for (int demoIterator = 0; demoIterator < 13; demoIterator++) {
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("hydraulic", "anode", "immensely", "dispatch", "peacock");
        LogHelper.addFourItems(demoList, "detect", "linger", "tangled", "disarm");
        // The Random here comes from OooOo0o, which also receives the list. removeRandomItem then
        // uses that same Random, so the removal depends on how OooOo0o created or advanced it.
        Random demoRandom = OooO00o_2.OooOo0o("disadvantage", demoList);
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        // The int returned by appendPrintTwoRandom, called after the labelled item is printed,
        // becomes the base of the calculation below.
        int demoLength = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoOut, "sophisticated negligible vaccinate handbook", 44);
        int demoBase = OooO00o_2.OooO00o(166);
        // The formula is computed inline with the base from appendPrintTwoRandom and the divisor
        // from OooO00o(166). Negative bases truncate toward zero: -7 with divisor 2 gives -14 -
        // (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", demoLength * demoBase - demoLength / demoBase,
                demoOut, "earthenware residual habitual bald gust productivity particle");
    }

    public void printRandomListItem() {
        ArrayList<String> demoList = OooO00o_2.OooOOo("extraordinarily", "material", "simulate", "anticipate", "endurance");
        // OooOo takes the list plus four words and returns the Random that decides which entry
        // removeRandomItem drops before the pick.
        Random demoRandom = OooO00o_2.OooOo(demoList, "kidnap", "segment", "rewarding", "subordinate");
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        // The pick draws from the list as it stands after the removal, so the dropped entry can
        // never be printed.
        String demoLabeledItem = (String) OooO00o_2.OooO(demoList, new Random());
        ConsolePrinter.printLabelledText(new StringBuilder("Random item from list: "), demoLabeledItem, demoOut);
    }

    public void runListAndFail() {
        System.out.println("shipment novel photography similarity brace");
        for (int demoIterator = 0; demoIterator < 45; demoIterator++) {
        }
        // Android debug-priority log entry under its own tag. It goes to logcat, not to
        // System.out.
        Log.d("bruise", "vision mesh isolation finance witty lofty outperform expectation");
        Calendar demoCalendar = Calendar.getInstance();
        int demoDay = OooO00o_2.OooO0O0(35, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // The formatted date is passed with four words to OooOooO, which returns the list used for
        // the rest of the method. The date string is therefore tied into the list step, not
        // printed on its own.
        ArrayList<String> demoList = OooO00o_2.OooOooO("hymn", demoDateString, "nucleus", "modify", "sculpture");
        LogHelper.addFourItems(demoList, "insignificant", "ignore", "earnings", "simultaneous");
        Random demoRandom = OooO00o_2.OooOo0o("sorrowful", demoList);
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoLabeledItem = (String) OooO00o_2.OooO(demoList, new Random());
        // OooO0oo receives the label builder, the picked item and the stream, and returns the long
        // that the following branches compare with the clock.
        long demoFutureMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), demoLabeledItem, demoOut);
        if (System.currentTimeMillis() < demoFutureMillis) {
            demoOut.println("nursery shrine");
        } else if (System.currentTimeMillis() == demoFutureMillis) {
            demoOut.println("spacious strange tough mechanism skeptical virgin slide declaration");
        } else {
            demoOut.println("romantic overstate modify reptile outdated polymer receipt restrain marsh");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause has the message "Failed". No throws clause is
        // needed, and nothing placed after the try could run.
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    /**
     * Writes one log entry and one console line, then always throws a RuntimeException that wraps
     * an Exception carrying "Failed".
     */
    public void logAndFail() {
        Log.d("systematic", "conviction");
        System.out.println("expansion enormous literary entail commend milestone fence");
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void printCalcAndRandom() {
        int demoBase = OooO00o_2.OooO00o(71);
        int demoDivisor = OooO00o_2.OooO00o(156);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list. Its output uses the same label text the calculation lines use elsewhere.
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, demoOut, "Useless calculation: ", "transform", "govern");
        Random demoRandom = OooO00o_2.OooOo(demoList, "sociology", "shorten", "craft", "manual");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        LogHelper.appendPrintVoid(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut, "ineffective pertinent");
        for (int demoIterator = 0; demoIterator < 84; demoIterator++) {
        }
        // demoNow is taken just before the tests, so the first branch can run only if the wall
        // clock is set backwards in between. currentTimeMillis follows system time, not a
        // monotonic timer. The equal branch fires when no millisecond has passed; otherwise the
        // last branch runs.
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("souvenir endanger erect brilliant entrepreneur consult flaw generalization mechanism resign");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("proficient notify dim arch deficient");
        } else {
            System.out.println("purify solo classify infect collaborate tact attribute clue utensil popularity team");
        }
    }

    /**
     * Logs, trims the three-word list by one random removal and prints a random pick. The returned
     * string is a constant and does not depend on the pick.
     */
    public String logAndPickRandom() {
        Log.d("endanger", "set casualty");
        for (int demoIterator = 0; demoIterator < 43; demoIterator++) {
        }
        ArrayList<String> demoList = LogHelper.collectThreeStrings("singular", "insignificant", "tradesman");
        Random demoRandom = new Random();
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), demoItem, demoOut, "thoughtless cast gap deem");
        return "stitch";
    }

    public void printTimeAndCalc() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("courteous heighten");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("pierce stray courageous extinguish theme novelty statistics sturdy masculine");
        } else {
            System.out.println("dorm radical orient tradesman magnetism recurrence transverse biography simultaneously initiative album");
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("intermediate", "Thanksgiving", "rinse", "perspective", "tap");
        // addTwoAndRandom both extends the list and supplies the Random, so the removal below runs
        // against the seven-or-more-entry list and not the original five.
        Random demoRandom = LogHelper.addTwoAndRandom(demoList, "steady", "scandal");
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        // appendPrintRandom prints the labelled item and hands back an int, with 35 as an
        // argument. That int drives the calculation that follows.
        int demoBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), demoItem, demoOut, 35);
        int demoDivisor = OooO00o_2.OooO00o(101);
        // Here the base comes from list printing rather than a plain number helper. With base 50
        // and divisor 8, for example, the result is 400 - 6 = 394.
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        ConsolePrinter.printResultLine(demoResult, demoOut, "Useless calculation: ");
        for (int demoIterator = 0; demoIterator < 88; demoIterator++) {
        }
    }

    public void printCalculation() {
        // The base comes from LogHelper.logAndRandom, given 187 and two strings. It is the only
        // step here that touches the log before the result line is printed.
        int demoBase = LogHelper.logAndRandom(187, "corruption", "qualify pasture");
        int demoDivisor = OooO00o_2.OooO00o(34);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        ConsolePrinter.printResultLine(demoResult, demoOut, "Useless calculation: ");
    }

    /**
     * Besides its one log entry, only the clock comparison produces output: one of three lines,
     * chosen as in the other timestamp checks.
     */
    public void logTimeComparison() {
        for (int demoIterator = 0; demoIterator < 85; demoIterator++) {
        }
        Log.d("accurate", "arrogant poetry fade");
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("prevalence seam jean incidentally intent offset cluster irony");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("monarch branch infinity monarch administration evolution salmon inland hit erosion fly specification");
        } else {
            System.out.println("blush gallery stiff yolk expel");
        }
    }

    public void printTimeAndRandomItem() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("perception bribe hazardous wind grip");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("pulley determine fury adhere");
        } else {
            System.out.println("capture taper displace stuff multiplication elevation customary inject grave blast message desert");
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("rapture", "console", "second", "box", "recognition");
        // addThreeAndRandom appends three words and returns the Random that removeRandomItem uses
        // on the next line.
        Random demoRandom = LogHelper.addThreeAndRandom(demoList, "fowl", "bizarre", "steady");
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        ConsolePrinter.printLabelledText(new StringBuilder("Random item from list: "), demoItem, demoOut);
    }

    public void printRandomFromPair() {
        // The list comes from LogInstanceHelper.collectTwoStrings, and a plain new Random drives
        // the removal, so the outcome depends on that list's size after the helper returns.
        ArrayList<String> demoList = LogInstanceHelper.collectTwoStrings("between", "specific");
        Random demoRandom = new Random();
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        // After printing, the same OooO0oo pattern as runListAndFail yields the long that chooses
        // among the three messages below.
        long demoMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), demoItem, demoOut);
        if (System.currentTimeMillis() < demoMillis) {
            demoOut.println("latitude lack underscore eccentric garage orient needy violation");
        } else if (System.currentTimeMillis() == demoMillis) {
            demoOut.println("personnel govern systematically Venus magnetism ankle hesitate affiliation jury criticism");
        } else {
            demoOut.println("unprecedented oxidize prominent tough prospective embroidery refrain household ancient optical");
        }
    }

    public String printDateAndPickRandom() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("empirical relay reception");
        } else {
            System.out.println("intermediate glorify civilian seaport barely intent lobbyist initial access dimension");
        }
        Calendar demoCalendar = Calendar.getInstance();
        // The date chain starts here at 32. The other arguments match the other methods, so
        // calendars from Calendar.getInstance at the same moment differ only through this first
        // value.
        int demoDay = OooO00o_2.OooO0O0(32, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // The date string becomes one of the arguments OooOooO uses to build the list, as in
        // runListAndFail.
        ArrayList<String> demoList = OooO00o_2.OooOooO("dove", demoDateString, "photoelectric", "gathering", "check");
        Random demoRandom = new Random();
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        // appendPrintLogVoid gets a log tag and message besides the label, item and stream, so the
        // pick can reach both the console and the log. The constant return does not reflect it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), demoItem, demoOut, "replacement", "unemployment bushel gap colonist necessity legalize");
        for (int demoIterator = 0; demoIterator < 91; demoIterator++) {
        }
        return "solution";
    }

    public void printCalcDateAndFail() {
        int demoBase = OooO00o_2.OooO00o(21);
        int demoDivisor = OooO00o_2.OooO00o(53);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        // printNumberCalendar takes the calculation result and returns the Calendar for the date
        // chain. The calculation must therefore run before the date steps.
        Calendar demoCalendar = LogHelper.printNumberCalendar(demoResult, demoOut, "Useless calculation: ");
        int demoDay = OooO00o_2.OooO0O0(32, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // As in printDateAndRandomItem, the date string turns into the long that the comparison
        // checks against the clock.
        long demoMillis = OooO00o_2.OooO0oO("skip", demoDateString, "slim");
        if (System.currentTimeMillis() < demoMillis) {
            demoOut.println("legalize distinction overthrow adopt photoelectric anode domain responsive");
        } else if (System.currentTimeMillis() == demoMillis) {
            demoOut.println("rear massive tempting harbour paralyse modify shadowy environmental repeal indulge thermal");
        } else {
            demoOut.println("hop prevalence legislation beforehand erect aerial nucleus disproportionately rectangle eject spread claim");
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("snap", "diminish", "impair", "enterprise", "survival");
        Random demoRandom = OooO00o_2.OooOo(demoList, "astonishment", "unbiased", "endanger", "alien");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        ConsolePrinter.printLabelledText(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
        for (int demoIterator = 0; demoIterator < 98; demoIterator++) {
        }
        // This console line is the last output before the unconditional throw, so it marks that
        // every earlier step finished.
        System.out.println("merchandise");
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void printTimeCalcAndDate() {
        for (int demoIterator = 0; demoIterator < 11; demoIterator++) {
        }
        PrintStream demoOut = System.out;
        demoOut.println("luxurious reception ideologically gap sway abundance");
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            demoOut.println("yacht coincide alert column hazardous");
        } else if (System.currentTimeMillis() == demoNow) {
            demoOut.println("magnet");
        } else {
            demoOut.println("sheriff stimulate fearless neutron threat competent consumption proton capture underwear campaign embarrass strange bureaucracy");
        }
        int demoBase = OooO00o_2.OooO00o(188);
        int demoDivisor = OooO00o_2.OooO00o(159);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // This calendar comes from printNumberCalendar after the calculation, so the date text
        // depends on what that helper returns for this result and not necessarily on the current
        // time.
        Calendar demoCalendar = LogHelper.printNumberCalendar(demoResult, demoOut, "Useless calculation: ");
        int demoDay = OooO00o_2.OooO0O0(46, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // The formatted date goes to OooOoO with several words and is the final step. Nothing
        // after it reads what it produced.
        OooO00o_2.OooOoO("rival", demoDateString, "entry", "launch", "spot likelihood assert accountant threshold neighbouring roam merciful indicative panic");
    }

    public void printLoggedCalculation() {
        PrintStream demoOut = System.out;
        // printLogAndRandom receives 64, the stream and three strings, and returns the base. Its
        // output and log entry come before the result line.
        int demoBase = LogHelper.printLogAndRandom(64, demoOut, "salmon overexcited snobbish cartoon vowel spot convey", "lobby", "distribution carry");
        int demoDivisor = OooO00o_2.OooO00o(151);
        // For example, a base of 64 with divisor 151 would give 9664 - 0 = 9664, since a smaller
        // base divided by a larger divisor truncates to zero.
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        ConsolePrinter.printResultLine(demoResult, demoOut, "Useless calculation: ");
    }

    public String printCalculationWithStream() {
        Log.d("shadowy", "incidentally accountable sponsor humanity");
        PrintStream demoOut = System.out;
        demoOut.println("bankrupt Venus guard questionable");
        for (int demoIterator = 0; demoIterator < 61; demoIterator++) {
        }
        int demoBase = OooO00o_2.OooO00o(86);
        int demoDivisor = OooO00o_2.OooO00o(77);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // The result goes to a second reference to System.out, which is the same stream as demoOut
        // unless output was redirected between the two reads.
        PrintStream demoAltOut = System.out;
        ConsolePrinter.printResultLine(demoResult, demoAltOut, "Useless calculation: ");
        return "trend";
    }

    public void logDateListAndFail() {
        Log.d("portion", "helicopter fabric");
        for (int demoIterator = 0; demoIterator < 15; demoIterator++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        int demoDay = OooO00o_2.OooO0O0(10, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // printDateLine is given only the date string and two words, no stream, so the shown code
        // does not reveal where the date is written.
        ConsolePrinter.printDateLine("indicative", demoDateString, "slim");
        PrintStream demoOut = System.out;
        // OooO0OO receives 169, the stream and a message, and its int starts the calculation whose
        // result OooOOOO then takes in.
        int demoBase = OooO00o_2.OooO0OO(169, demoOut, "untiring burden infectious forecast blouse priceless");
        int demoDivisor = OooO00o_2.OooO00o(56);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // The list built from the calculation is extended by three words through
        // addThreeAndRandom. Its Random and the label then produce the builder used for printing.
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, demoOut, "Useless calculation: ", "intelligent", "message");
        Random demoRandom = LogHelper.addThreeAndRandom(demoList, "isolation", "baffle", "bid");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        ConsolePrinter.printLabelledText(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
        try {
            // Like the other methods that end in a throw, this wraps "Failed" in a
            // RuntimeException after all output has been written, so the output order is
            // unaffected.
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void printCalcAndDate() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("dioxide diet exotic confirmation submit expertise circular adore reimbursement misinterpret");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("dimension lessen legislation randomly agenda");
        } else {
            System.out.println("drawback adversely ginger fluently vein halve");
        }
        int demoBase = OooO00o_2.OooO00o(46);
        int demoDivisor = OooO00o_2.OooO00o(182);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // System.out is passed directly instead of through a local. printNumberCalendar prints the
        // result and returns the calendar that the date line formats.
        Calendar demoCalendar = LogHelper.printNumberCalendar(demoResult, System.out, "Useless calculation: ");
        int demoDay = OooO00o_2.OooO0O0(49, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        ConsolePrinter.printDateLine("echo", demoDateString, "quantitative");
        for (int demoIterator = 0; demoIterator < 22; demoIterator++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void logListAndFail() {
        Calendar demoCalendar = Calendar.getInstance();
        // Same date chain as the other methods, seeded with 35. The resulting string becomes part
        // of the list OooOooO builds.
        int demoDay = OooO00o_2.OooO0O0(35, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        ArrayList<String> demoDateList = OooO00o_2.OooOooO("hook", demoDateString, "solar", "snobbish", "cautious");
        LogHelper.addFourItems(demoDateList, "goodness", "tape", "ruin", "justice");
        // The list grows by four and then two words before one random removal, so the pick comes
        // from the five starting words, eight added words and the date input, less one.
        Random demoRandom = LogHelper.addTwoAndRandom(demoDateList, "repeal", "adjoin");
        LogHelper.removeRandomItem(demoDateList, demoRandom);
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoDateList, new Random());
        // appendPrintRandom's int, with 46 as an argument, is the base. With divisor 12, a base of
        // 30 would give 360 - 2 = 358.
        int demoBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), demoItem, demoOut, 46);
        int demoDivisor = OooO00o_2.OooO00o(12);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        LogHelper.printNumberVoid("Useless calculation: ", demoResult, demoOut, "skeleton calorie obesity trolley dust antenna lighter incorporate memorize poll");
        // This log entry comes after all console output and just before the forced
        // RuntimeException, so it is the last trace the method leaves.
        Log.d("sweep", "pacific literal composition dilute intensely forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void printCalendarFromRandom() {
        int demoBase = OooO00o_2.OooO00o(76);
        int demoDivisor = OooO00o_2.OooO00o(190);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, demoOut, "Useless calculation: ", "conspicuous", "probe");
        Random demoRandom = OooO00o_2.OooOo(demoList, "trifle", "odds", "generate", "witty");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        // OooOOoo receives the labelled builder, the picked item and the stream, and returns the
        // Calendar for the date chain. The list steps must therefore finish before any date work.
        Calendar demoCalendar = OooO00o_2.OooOOoo(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
        int demoDay = OooO00o_2.OooO0O0(46, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // logPrintVoid gets the stream, two words, the date string and a message, and writes the
        // final output. The method returns nothing.
        LogHelper.logPrintVoid(demoOut, "flake", demoDateString, "workpiece", "brand relevant nose mighty diplomatic unlimited frail context implement");
    }

    /**
     * The only method in the class that returns a Date. It runs the clock check, calculation, list
     * pick and date chain in that order, and its result is whatever logCurrentDate builds from the
     * formatted string.
     */
    public Date printAndReturnDate() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("hush pattern unemployment upgrade clause elaborately indulge radical");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("convincing ambitious minority construction imprison");
        } else {
            System.out.println("notify script microscopic merge electrician");
        }
        int demoBase = OooO00o_2.OooO00o(85);
        int demoDivisor = OooO00o_2.OooO00o(27);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, demoOut, "Useless calculation: ", "thorough", "limestone");
        LogHelper.addFourItems(demoList, "crucial", "specialize", "dismay", "proposition");
        Random demoRandom = LogHelper.addTwoAndRandom(demoList, "resolute", "artificial");
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        // OooOo00 prints the labelled pick and also takes a tag and message. It returns the
        // Calendar whose chained state gives the date passed to logCurrentDate.
        Calendar demoCalendar = OooO00o_2.OooOo00(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()),
                demoOut, "tedious", "elevate outcome symphony consultation studio formal battery");
        int demoDay = OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // logCurrentDate is given the formatted date string with two words, and its Date is
        // returned to the caller unchanged.
        return LogHelper.logCurrentDate("petty", demoDateString, "obstinate");
    }

    public String printRandomDateItem() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("fabrication heighten deprivation philosopher");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("applause narration relevant");
        } else {
            System.out.println("transverse script collective plot breezy extinction range");
        }
        Log.d("consumption", "pave responsive drummer formerly prolong exploration whoever ambassador brilliant");
        for (int demoIterator = 0; demoIterator < 86; demoIterator++) {
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("feasible", "shark", "abundance", "burner", "constrain");
        // The removal uses an unnamed new Random, and the pick below uses another, so there are
        // two independent random draws per call.
        LogHelper.removeRandomItem(demoList, new Random());
        PrintStream demoOut = System.out;
        String demoItem = (String) OooO00o_2.OooO(demoList, new Random());
        int demoBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), demoItem, demoOut, 45);
        int demoDivisor = OooO00o_2.OooO00o(187);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // The calendar here depends on the calculation result through printNumberCalendar, linking
        // the list pick, the arithmetic and the printed date in one chain.
        Calendar demoCalendar = LogHelper.printNumberCalendar(demoResult, demoOut, "Useless calculation: ");
        int demoDay = OooO00o_2.OooO0O0(24, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        ConsolePrinter.printDateLine("cubic", demoDateString, "petition");
        // The returned string is constant. None of the printed values reach the caller.
        return "gorilla";
    }

    public void printCalcAndFail() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("yacht tempting Catholic grocery");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("psychology liberation visualize worldwide episode guitar negotiation fragrant initiate");
        } else {
            System.out.println("affiliation fascinate postdoctoral settlement dust specialize unique accessory detach restrict intermediate assassinate therapy simple provoke");
        }
        int demoBase = OooO00o_2.OooO00o(46);
        int demoDivisor = OooO00o_2.OooO00o(30);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, demoOut, "Useless calculation: ", "cigar", "shrank");
        // A plain Random created here is what OooOOO0 uses with the list and label, unlike methods
        // that get it from an add helper.
        Random demoRandom = new Random();
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        ConsolePrinter.printLabelledText(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public String printCalcWithDate() {
        Calendar demoCalendar = Calendar.getInstance();
        int demoDay = OooO00o_2.OooO0O0(47, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // OooO0Oo turns the date string, two words and 65 into the int base, so the calculation
        // depends on the date chain that runs first.
        int demoBase = OooO00o_2.OooO0Oo("fowl", demoDateString, "convince", 65);
        int demoDivisor = OooO00o_2.OooO00o(181);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        // Only the calculation line is printed. The date string reaches the output only through
        // OooO0Oo's effect on the base.
        ConsolePrinter.printResultLine(demoResult, demoOut, "Useless calculation: ");
        return "homely";
    }

    public void printRandomAndFail() {
        for (int demoIterator = 0; demoIterator < 20; demoIterator++) {
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("overthrow", "pause", "perpetual", "wink", "tragedy");
        LogHelper.addFourItems(demoList, "illusion", "subconscious", "extract", "normalization");
        // The list grows to at least eleven words through addFourItems and addTwoAndRandom. The
        // returned Random removes one of them before a fresh Random picks the printed entry.
        Random demoRandom = LogHelper.addTwoAndRandom(demoList, "alternate", "finely");
        LogHelper.removeRandomItem(demoList, demoRandom);
        PrintStream demoOut = System.out;
        ConsolePrinter.printLabelledText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
        try {
            throw new Exception("Failed");
        } catch (Exception demoError) {
            throw new RuntimeException(demoError);
        }
    }

    public void printListAndRandom() {
        for (int demoIterator = 0; demoIterator < 58; demoIterator++) {
        }
        PrintStream demoOut = System.out;
        // printAndCollectPair receives the stream and three words and returns the list, so its
        // output comes before the labelled pick.
        ArrayList<String> demoList = LogInstanceHelper.printAndCollectPair(demoOut, "compensate", "dismiss", "furious");
        Random demoRandom = new Random();
        StringBuilder demoLabeledList = OooO00o_2.OooOOO0(demoList, demoRandom, "Random item from list: ");
        ConsolePrinter.printLabelledText(demoLabeledList, (String) OooO00o_2.OooO(demoList, new Random()), demoOut);
    }

    public String printDateAndLog() {
        for (int demoIterator = 0; demoIterator < 33; demoIterator++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        int demoDay = OooO00o_2.OooO0O0(21, 1970, demoCalendar, 1, 12);
        int demoOffset = OooO00o_2.OooO0o0(demoCalendar, 2, demoDay, 28, 1);
        SimpleDateFormat demoFormatter = OooO00o_2.OooOOO(demoCalendar, 5, demoOffset, "yyyy-MM-dd");
        String demoDateString = demoFormatter.format(demoCalendar.getTime());
        // The date line is written before the console messages and the clock comparison, so the
        // date output comes first.
        ConsolePrinter.printDateLine("signify", demoDateString, "complicated");
        PrintStream demoOut = System.out;
        demoOut.println("dynamo destination postdoctoral junction preside dominate aggressive weaver");
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            demoOut.println("malice conservation flock outlive strait endorsement");
        } else if (System.currentTimeMillis() == demoNow) {
            demoOut.println("counsel windmill orient ingenuity barometer vow intent slave");
        } else {
            demoOut.println("horn");
        }
        int demoBase = OooO00o_2.OooO00o(134);
        int demoDivisor = OooO00o_2.OooO00o(20);
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        // OooOoO0 gets the result, the stream, the label and two more strings, and is the last
        // step before the constant return.
        OooO00o_2.OooOoO0(demoResult, demoOut, "Useless calculation: ", "reproduce", "expedition hazardous catalyst pamphlet intervention snail engage annually");
        return "tact";
    }

    public void printResultAndSum() {
        int demoBase = OooO00o_2.OooO00o(158);
        int demoDivisor = OooO00o_2.OooO00o(99);
        // For example, a base of 158 with divisor 99 would give 15642 - 1 = 15641. The method only
        // prints this result and returns nothing.
        int demoResult = demoBase * demoDivisor - demoBase / demoDivisor;
        PrintStream demoOut = System.out;
        ConsolePrinter.printResultLine(demoResult, demoOut, "Useless calculation: ");
    }
}
