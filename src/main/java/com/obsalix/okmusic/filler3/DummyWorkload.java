/*
 * Writes fixed text to standard output and to the Android debug log, and strings together helper
 * calls whose results feed throwaway integer arithmetic and date formatting. The class holds no
 * fields: each call builds its own Calendar, lists and Random instances and passes them, along
 * with System.out, into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A recurring
 * pattern takes a reference long and then compares fresh wall-clock readings against it to pick
 * one of three messages. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally. No shown method calls another method of this class, so
 * the methods have no required call order among themselves.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Logs a debug line and prints one of three clock-comparison messages. It then passes a
     * formatted date, placed between two fixed words, to ConsolePrinter.printDateMessage, and
     * prints a closing line.
     */
    public static void printCurrentDateStatus(String[] arguments) {
        // Android debug-level entry under the tag "brutal"; it goes to logcat, not to System.out,
        // so it does not appear in console output.
        android.util.Log.d("brutal", "exclamation resist deputy partition inland ponder blouse navigate nought");
        // Reference instant for the three-way branch below. System.currentTimeMillis is wall-clock
        // time, so a later reading can be smaller only if the system clock is set back; that is
        // the only way the first branch runs.
        long captureTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests compare different readings.
        // With captureTime 1000, a first reading of 1000 fails the < test; if the second reading
        // is 1001, the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("construction content thesis untrustworthy perfection track layout rebuke baffle");
        } else if (System.currentTimeMillis() == captureTime) {
            // Taken when the second reading falls in the same millisecond as captureTime, which is
            // common because the calls run back to back.
            System.out.println("ideological productivity humanity unemployment achieve hazard compromise anniversary incapable integrate counselor initiate");
        } else {
            System.out.println("upgrade underestimate extraction cock muse campaign breakthrough uproar hesitate property radiant irreversible regain bronze cartoon");
        }
        // Calendar.getInstance returns a new mutable Calendar set to now in the default time zone
        // and locale, and that object is handed to the nested helpers below.
        Calendar startDate = Calendar.getInstance();
        // Java evaluates the innermost call OooO00o_2.OooO0O0 first, feeds its result into OooO0o0
        // and that result into OooOOO. Only after OooOOO returns is startDate.getTime() read for
        // format, so the formatted date reflects the calendar's state after those three calls
        // received it.
        ConsolePrinter.printDateMessage(
                "perfect",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "disproportionately"
        );
        System.out.println("buck minor fantastic treasurer edit");
    }

    /**
     * Writes one debug log entry tagged "chill" and one line to standard output; nothing is
     * returned or kept.
     */
    public static void logGreeting(String[] arguments) {
        android.util.Log.d("chill", "custom disappearance confidence justified ingenious breakfast");
        System.out.println("resort elevate identical");
    }

    /**
     * Prints one of three messages picked by comparing fresh clock readings with captureTime, then
     * a fixed closing line.
     */
    public static void printTimeStatus(String[] arguments) {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("collide primitive appoint amusement comparable brace debris oxide refugee immense cling theme");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("stainless revive");
        } else {
            System.out.println("hasten herd solution counterpart individual incidence assert courageous charge arch");
        }
        for (int cycle = 0; cycle < 27; cycle++) {
        }
        System.out.println("migration jean");
    }

    /**
     * Builds a three-word list through LogHelper and passes it with a fresh Random to
     * removeRandomItem. It then draws an item for appendPrintRandom, whose int result starts the
     * arithmetic below. A long from OooO0o drives the clock branch, and the method ends with
     * LogHelper.printLogDate.
     */
    public static void pickRandomItem(String[] arguments) {
        System.out.println("float achieve subsidiary numerous undertaking simple");
        for (int cycle = 0; cycle < 62; cycle++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "privileged",
                "devour",
                "lathe"
        );
        // The next statement reads the same list object through OooO00o_2.OooO, so any change
        // removeRandomItem makes to items is visible there.
        LogHelper.removeRandomItem(items, new Random());
        // Arguments run left to right: the StringBuilder is built, then OooO draws from items
        // using its own new Random, then System.out and 182 are passed. The (String) cast throws
        // ClassCastException if the drawn value is not a String.
        int randomValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                182
        );
        int factor = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with randomValue 10 and factor 3 this is 30 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently because int multiplication overflows without error.
        int calculation = randomValue * factor - randomValue / factor;
        // captureTime is whatever OooO0o returns for the calculated value. The branches below
        // compare it with fresh clock readings, so which message prints depends on that returned
        // value rather than on a clock read in this method.
        long captureTime = OooO00o_2.OooO0o(
                calculation,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("representative yacht extraordinarily reception wildlife refugee shady");
        } else {
            System.out.println("torque unintentionally");
        }
        // A fresh Calendar, unrelated to captureTime; it is passed into the nested OooO0O0,
        // OooO0o0 and OooOOO calls before calendar.getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // LogHelper.printLogDate receives, in order, System.out, a word, the formatted date
        // string, a second word and a sentence.
        LogHelper.printLogDate(
                System.out,
                "administration",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jog",
                "rash formidable perpetual completion domestic necessity"
        );
    }

    /**
     * Derives an int from two OooO00o results; for example, randomValue 20 and factor 5 give 100 -
     * 4 = 96. It returns the Date that LogInstanceHelper.printNumberPrintDate produces from that
     * value, a prefix, System.out and a sentence, without touching that Date.
     */
    public Date createCalculationDate() {
        int randomValue = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(189);
        int calculation = randomValue * factor - randomValue / factor;
        return LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                calculation,
                System.out,
                "rapidity predecessor bacteria"
        );
    }

    /**
     * Chains helpers so each result feeds the next: the calculation goes into OooOOOO, which
     * yields the list, and that list flows through OooOOO0 and OooOOoo into a Calendar. The
     * Calendar is then formatted and passed to OooO0oO, whose long result drives the final
     * three-way clock branch.
     */
    public void printRandomList() {
        int randomValue = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(138);
        int calculation = randomValue * factor - randomValue / factor;
        // items comes back from OooOOOO after it receives the calculation, System.out, a prefix
        // and two words; every later step in this method works on this one list.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                calculation,
                System.out,
                "Useless calculation: ",
                "bend",
                "vegetarian"
        );
        // Within the OooOOoo call, the first argument is evaluated completely before the second.
        // addThreeAndRandom and OooOOO0 therefore receive items before OooO draws from the same
        // list with a new Random, so the draw sees the list as they leave it.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addThreeAndRandom(items, "clue", "optimistic", "Buddhism"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        // The date string passed here is built from calendar after the nested OooO0O0, OooO0o0 and
        // OooOOO calls. captureTime is OooO0oO's long return value, not a direct clock read.
        long captureTime = OooO00o_2.OooO0oO(
                "leaflet",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "craft"
        );
        // If OooO0oO returned a value ahead of the current clock, the first message prints; an
        // equal reading picks the second and a later reading picks the third.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("compression ascend conversion feasible displace Catholic message");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("pluck detain unprecedented rigid urgent addict imperative glossary testify track box awareness");
        } else {
            System.out.println("pattern virus dorm replacement compliment bipartisan scandal stabilize intimate radiator fastener");
        }
    }

    /**
     * Logs under "mistress" and formats today's Calendar through the nested helpers into OooO0oO.
     * It then branches on the returned long versus the clock and hands an int calculation to
     * LogHelper.printNumberVoid.
     */
    public void printRandomChoice() {
        android.util.Log.d("mistress", "defensive superstition disproportionately");
        Calendar startDate = Calendar.getInstance();
        long captureTime = OooO00o_2.OooO0oO(
                "malice",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(16, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "fixture"
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("immigrant shrill diet sincerity residual tension underline otherwise blast composite tensile survival intuitive");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("bull intrinsic romance generate sturdy version fluently stern directory");
        } else {
            System.out.println("dare puppy ideologically burial chronic slave denial exertion abolition determine");
        }
        int randomValue = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(190);
        // Whenever randomValue is smaller in magnitude than factor, the division term is zero; for
        // example, randomValue 7 and factor 190 give 1330 - 0 = 1330.
        int calculation = randomValue * factor - randomValue / factor;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                System.out,
                "deliberate conservation inject rate persecute"
        );
    }

    /**
     * Computes the int value and hands it to OooO0o to obtain captureTime. It prints one of three
     * messages by comparing that value with fresh clock readings, and finishes with a debug log
     * under the tag "deputy".
     */
    public void logCalculation() {
        for (int cycle = 0; cycle < 38; cycle++) {
        }
        int randomValue = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(196);
        // Example: randomValue 200 and factor 196 give 39200 - 1 = 39199.
        int calculation = randomValue * factor - randomValue / factor;
        long captureTime = OooO00o_2.OooO0o(
                calculation,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("theorem dessert maintenance infinity traverse");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("needy deficit timely division exaggerate prolong collective fro question");
        } else {
            System.out.println("mess competence glossary astonishment merchandise tangle");
        }
        android.util.Log.d("deputy", "vision administration emphasize alphabetical vital vocabulary modulate pragmatic jeopardize");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces. The earlier steps build and print
     * from a five-word list and derive the Calendar whose formatted date is passed into that
     * helper.
     */
    public Date shuffleAndFormatDate() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("pulley badge acquaint prolong shower sociology aptly bizarre");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("grunt deliberately");
        } else {
            System.out.println("anybody profitable position widely correspondence greedy baffle dismiss terrify shameful clutch sneak ion");
        }
        for (int cycle = 0; cycle < 48; cycle++) {
        }
        // The list from OooOOo is passed, as this same object, to each of the next three helper
        // calls in turn.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "ramble",
                "everlasting",
                "buck",
                "bloom",
                "vitamin"
        );
        // addTwoAndRandom runs first because it is an argument, so it receives items before
        // removeRandomItem does. Its return value fills removeRandomItem's second argument, the
        // slot that pickRandomItem fills with a new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items,
                "maid",
                "debris"
        ));
        // The Calendar used for the return value comes from appendPrintCalendar rather than
        // Calendar.getInstance, so the date formatted later is whatever that helper supplies.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "amusement dominant poultry confidential plain coherent anode difficult cross domain"
        );
        // logCurrentDate receives the formatted date only as a string, and its Date result is
        // returned directly.
        return LogHelper.logCurrentDate(
                "materialize",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "authorization"
        );
    }

    /**
     * Prints a fixed line; it does no logging and returns nothing.
     */
    public void printNote() {
        System.out.println("conqueror assessment penalty");
    }

    /**
     * Prints a formatted date through ConsolePrinter. It then builds the int calculation from
     * OooO0OO, which also receives System.out and a word, and from OooO00o, and prints the result
     * with a prefix.
     */
    public void printFormattedDate() {
        Calendar startDate = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "consultation",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "induce"
        );
        int randomValue = OooO00o_2.OooO0OO(79, System.out, "documentary");
        int factor = OooO00o_2.OooO00o(193);
        // Example: randomValue 50 and factor 4 give 200 - 12 = 188.
        int calculation = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the debug log and the three-way clock message, it ends in a
     * RuntimeException.
     */
    public void throwAfterTimeStatus() {
        android.util.Log.d("trolley", "skip faculty inference minimize");
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("intellect inversely suicide tropic overwhelming graze appropriate quartz thrash");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("commonplace flock duplicate layout");
        } else {
            System.out.println("encourage datum decimal");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from the list that LogInstanceHelper.printLogAndCollect returns and passes it twice
     * to addFourItems with different words. It then draws from the list for appendPrintRandom and
     * prints the int calculation derived from that result.
     */
    public void shuffleListAndReport() {
        for (int cycle = 0; cycle < 46; cycle++) {
        }
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(
                System.out,
                "exclusive execution minimize intuitive gust bazaar kilowatt sweeten surgical inferior",
                "tuberculosis",
                "kidney minimize difficult gust trigger selection dwell fantastic author",
                "extraordinarily"
        );
        LogHelper.addFourItems(
                items,
                "torment",
                "suffice",
                "interracial",
                "irrational"
        );
        // The second addFourItems call receives the same items object, so whatever the first call
        // left in it is still present when these four words are passed.
        LogHelper.addFourItems(
                items,
                "brilliant",
                "gigantic",
                "overlap",
                "acknowledge"
        );
        // Following Java's left-to-right argument evaluation, OooOo0o and then OooOOO0 receive
        // items and finish before OooO draws from it.
        int randomValue = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("peripheral", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                127
        );
        int factor = OooO00o_2.OooO00o(74);
        // Example: randomValue 100 and factor 74 give 7400 - 1 = 7399.
        int calculation = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and obtains a list from OooOooO, which receives three words plus a
     * formatted date. It then lets addTwoAndRandom and OooOOO0 handle that list before
     * ConsolePrinter.printRandomItem receives a drawn item.
     */
    public void printRandomItem() {
        System.out.println("widen compatible");
        Calendar startDate = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO(
                "dwell",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(26, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "jungle",
                "construction",
                "polar"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "environmental", "approve"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three clock-comparison messages, then returns whatever OooOo0 produces from
     * System.out and a short phrase; no Date is built in this method.
     */
    public Date createDate() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("majority grateful sequence incorporate bore germ temptation prescribe orchestra hardship metropolitan facilitate consolidate remarkable");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("blast rip thrilling athletics possibility guitar auxiliary decline");
        } else {
            System.out.println("accidentally optimism bronze scratch");
        }
        for (int cycle = 0; cycle < 72; cycle++) {
        }
        return OooO00o_2.OooOo0(System.out, "alert cling");
    }

    /**
     * Feeds a formatted date to OooO0Oo to get randomValue, then derives the calculation and from
     * it captureTime via OooO0o. It prints a clock-comparison message, then prints a drawn item
     * from a separate five-word list.
     */
    public void reportCalculationAndList() {
        for (int cycle = 0; cycle < 2; cycle++) {
        }
        Calendar startDate = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo(
                "exaggerate",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "regime",
                140
        );
        int factor = OooO00o_2.OooO00o(46);
        // Example: randomValue 92 and factor 46 give 4232 - 2 = 4230.
        int calculation = randomValue * factor - randomValue / factor;
        long captureTime = OooO00o_2.OooO0o(
                calculation,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("integral jean underestimate productive aptly forsake counsel shatter peel olive");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("gigantic anode property");
        } else {
            System.out.println("team discount disastrous sodium yoke");
        }
        // A new list, separate from anything used above; only this list reaches
        // ConsolePrinter.printRandomItem.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "layout",
                "stagger",
                "anniversary",
                "bugle",
                "knight"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("yield", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock message and a calculation, then obtains a Calendar from
     * printNumberLogCalendar. It gets a list from logAppendPrintEmptyList, passes it through
     * addFourItems, OooOo and OooOOO0, and prints a drawn item, then never returns normally.
     */
    public void throwAfterReport() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("impress accuse adversely smart");
        } else {
            System.out.println("feminine miniature formula superb");
        }
        int randomValue = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(87);
        int calculation = randomValue * factor - randomValue / factor;
        // This Calendar comes from LogInstanceHelper.printNumberLogCalendar rather than
        // Calendar.getInstance, and it is the object the nested date helpers below receive.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                calculation,
                System.out,
                "Useless calculation: ",
                "foundation",
                "complication oval reap trim bewilder"
        );
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList(
                "customary",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cater",
                System.out,
                "injustice polar"
        );
        LogHelper.addFourItems(
                items,
                "echo",
                "gramophone",
                "prediction",
                "favor"
        );
        // OooOo receives items and four words and runs before OooOOO0 gets its result; both finish
        // before OooO draws the item passed as the second argument.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "glorify", "establish", "sandwich", "between"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        // Reached only when every step above completes; an exception from an earlier helper
        // propagates instead, and this wrapped exception is never created.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the int calculation via LogHelper.printNumberVoid and writes a debug log under
     * "conflict". It then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        for (int cycle = 0; cycle < 13; cycle++) {
        }
        int randomValue = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(57);
        // Example: randomValue 30 and factor 57 give 1710 - 0 = 1710.
        int calculation = randomValue * factor - randomValue / factor;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                System.out,
                "lawsuit harp initial"
        );
        android.util.Log.d("conflict", "debris grave champion suit dropout soar periodic biography");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a list from the calculation through OooOOOO, prints a drawn item, and prints a
     * formatted date via ConsolePrinter.printDateMessage, then never returns normally. The
     * Calendar here is a fresh Calendar.getInstance, not one from a helper.
     */
    public void throwAfterListReport() {
        int randomValue = OooO00o_2.OooO0OO(120, System.out, "magistrate gear approach editorial utilization prescribe mining coke introduce blast");
        int factor = OooO00o_2.OooO00o(197);
        int calculation = randomValue * factor - randomValue / factor;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                calculation,
                System.out,
                "Useless calculation: ",
                "verse",
                "paper"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "diagnose", "deputy", "sodium", "wade"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        for (int cycle = 0; cycle < 24; cycle++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "ultimate",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "profitable"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same kind of sequence as the other throwing methods, but writes the clock
     * comparison as nested ifs. The outer test selects readings at or after captureTime, and the
     * inner one splits equal readings from later ones.
     */
    public void throwAfterTimeCheck() {
        Calendar startDate = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "adhere",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "deflection"
        );
        for (int cycle = 0; cycle < 67; cycle++) {
        }
        // randomValue comes from LogHelper.printLogAndRandom, which receives System.out, two
        // sentences and a word along with 27.
        int randomValue = LogHelper.printLogAndRandom(
                27,
                System.out,
                "stationery junction derivation inflation Saturn irrelevant bureaucracy sincerity",
                "equilibrium",
                "motive representative stockbroker interconnect lobby contestant layman"
        );
        int factor = OooO00o_2.OooO00o(75);
        int calculation = randomValue * factor - randomValue / factor;
        long captureTime = OooO00o_2.OooO0o(
                calculation,
                System.out,
                "Useless calculation: "
        );
        // The outer and inner conditions each read the clock. With captureTime 500, an outer
        // reading of 500 passes >=, and an inner reading of 501 then fails ==, so "symmetrical"
        // prints even though the first reading was equal.
        if (System.currentTimeMillis() >= captureTime) {
            if (System.currentTimeMillis() == captureTime) {
                System.out.println("royalty define rear deliberate cluster lag");
            } else {
                System.out.println("symmetrical");
            }
        } else {
            // Runs only when a reading is earlier than captureTime, which needs the wall clock to
            // be set back or captureTime to be ahead of now.
            System.out.println("weaver hop dependant prevalent permeate kit workshop");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and then the int calculation from two OooO00o results; the
     * clock branch has no effect on the calculation.
     */
    public void printCalculationStatus() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("gratitude underestimate certainty classify standardize equilibrium corruption tempting panic principle construction forum pulley");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("preserve prestige privilege puzzling penetration distinction contamination reimbursement vicious conflict");
        } else {
            System.out.println("chain testify scheme reproduce integral cutter cafeteria junction notwithstanding helicopter hide principle");
        }
        int randomValue = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(122);
        // Division truncates toward zero rather than flooring: randomValue -9 with factor 4 gives
        // -36 - (-2) = -34.
        int calculation = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a formatted-date helper and a clock-comparison message, logs under "applicable", and
     * returns a new Date. That Date holds the instant at return time, not the time startDate
     * captured or the value OooO0oO returned.
     */
    public Date currentDate() {
        Calendar startDate = Calendar.getInstance();
        long captureTime = OooO00o_2.OooO0oO(
                "convince",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "genuine"
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("report fell promote inferior granite embarrass closet grim luxurious coastal steady degrade regulation cuckoo");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("fertility grip box acquaint sandwich");
        } else {
            System.out.println("prestige distract anxiety evolve check");
        }
        android.util.Log.d("applicable", "Mars missionary faculty perimeter inquire prior cubic induction uphold");
        for (int cycle = 0; cycle < 96; cycle++) {
        }
        return new Date();
    }

    /**
     * Returns "partition" whenever every helper completes. The list, Calendar and captureTime
     * built along the way are used only for printing and for the clock branch.
     */
    public String printListAndReturn() {
        System.out.println("softness");
        for (int cycle = 0; cycle < 19; cycle++) {
        }
        int randomValue = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(34);
        int calculation = randomValue * factor - randomValue / factor;
        // The Calendar comes from printNumberCalendar, which also receives the calculation,
        // System.out and a prefix.
        Calendar calendar = LogHelper.printNumberCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        ArrayList<String> items = OooO00o_2.OooOooO(
                "favor",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "program",
                "cast",
                "bazaar"
        );
        // Passes the list that OooOooO returned; the same items object then goes to OooOo and
        // OooOOO0 and is drawn from by OooO.
        LogHelper.addFourItems(
                items,
                "applicant",
                "rate",
                "kindle",
                "remainder"
        );
        // captureTime is OooO0oo's return value, computed only after OooOo, OooOOO0 and the OooO
        // draw have all run on items.
        long captureTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "sniff", "confine", "legislation", "competitor"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("collective esteem");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("craft initiate schedule");
        } else {
            System.out.println("imitation scandal what compromise innovation accomplish mechanism elegant eyewitness prejudice fastener");
        }
        return "partition";
    }

    /**
     * Gets a Calendar from printNumberCalendar using the calculation and formats it through the
     * nested date helpers into OooOoO along with four words. It then prints a fixed line and
     * returns nothing.
     */
    public void printCalendarReport() {
        int randomValue = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(140);
        // Example: randomValue 160 and factor 140 give 22400 - 1 = 22399.
        int calculation = randomValue * factor - randomValue / factor;
        Calendar calendar = LogHelper.printNumberCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        OooO00o_2.OooOoO(
                "preference",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ankle",
                "solar",
                "strategy profound unbiased consultation henceforth threshold"
        );
        System.out.println("stem vivid");
    }

    /**
     * Prints a clock message and builds a list from a formatted date and words, then passes it
     * through addFourItems, addTwoAndRandom and removeRandomItem. It draws an item for
     * appendPrintRandom, prints the derived calculation, and never returns normally.
     */
    public void throwAfterShuffle() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("geology vulnerable lathe");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("reed option sight introduce");
        } else {
            System.out.println("memorandum productivity material");
        }
        for (int cycle = 0; cycle < 45; cycle++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO(
                "glory",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "petty",
                "pamphlet",
                "polymer"
        );
        LogHelper.addFourItems(
                items,
                "milky",
                "through",
                "trolley",
                "critical"
        );
        // As in shuffleAndFormatDate, addTwoAndRandom receives items first, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items,
                "tangled",
                "conformity"
        ));
        int randomValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                188
        );
        int factor = OooO00o_2.OooO00o(101);
        int calculation = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation built from OooO0OO and OooO00o results, prints a formatted date, and
     * returns the fixed string "Heaven", which never depends on what was printed.
     */
    public String reportAndReturnLabel() {
        int randomValue = OooO00o_2.OooO0OO(56, System.out, "obstacle kidnap municipal liable trace prophet hesitate");
        int factor = OooO00o_2.OooO00o(48);
        int calculation = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int cycle = 0; cycle < 33; cycle++) {
        }
        Calendar startDate = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "awesome",
                OooO00o_2.OooOOO(
                        startDate,
                        5,
                        OooO00o_2.OooO0o0(
                                startDate,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, startDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(startDate.getTime()),
                "frequency"
        );
        return "Heaven";
    }

    /**
     * Prints one clock-comparison message and returns new Date(), taken after the comparison. That
     * value is at or after captureTime unless the wall clock was set back.
     */
    public Date timeStatusAndDate() {
        for (int cycle = 0; cycle < 45; cycle++) {
        }
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("refinery accelerate clarity tangle untreated hook endurance antique significant");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("cozy scarcity snobbish");
        } else {
            System.out.println("cancel masculine fossil offense");
        }
        return new Date();
    }

    /**
     * Passes a list from OooOOo through addFourItems and removeRandomItem, prints a drawn item and
     * a clock-comparison message, and returns the fixed string "ohm".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "tact",
                "underscore",
                "assemble",
                "certainty",
                "overexcited"
        );
        LogHelper.addFourItems(
                items,
                "denote",
                "specification",
                "resign",
                "ventilate"
        );
        // OooOo0o receives "destructive" and items before removeRandomItem runs, and its result
        // fills removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("destructive", items));
        // Here the StringBuilder is created directly, whereas reportCalculationAndList and
        // throwAfterListReport pass the one OooOOO0 returns.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        for (int cycle = 0; cycle < 69; cycle++) {
        }
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("cultivate instantaneous administration troublesome numerous inflation literary proficiency");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("program embrace ankle recruit judicial severe homely nap mitten bug desert alien ingredient");
        } else {
            System.out.println("overestimate furious retailer latitude analogy strip stall bride dreadful");
        }
        return "ohm";
    }

    /**
     * Logs under "throne", prints a clock message, and runs the list through addFourItems,
     * addTwoAndRandom and removeRandomItem. It turns the appendPrintRandom result into a
     * calculation, gets a Calendar from printNumberCalendar, and passes it formatted to
     * ConsolePrinter.printDateMessage.
     */
    public void reportShuffledDate() {
        android.util.Log.d("throne", "underlying further intervene hesitate");
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("hurt abolition accountant skeptical");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("predominantly subsidiary migrate");
        } else {
            System.out.println("fragile steak intonation embassy civilian morality innovation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "Heaven",
                "complication",
                "admiration",
                "displace",
                "hindrance"
        );
        LogHelper.addFourItems(
                items,
                "promotion",
                "pragmatic",
                "unique",
                "succession"
        );
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(
                items,
                "shrewd",
                "testify"
        ));
        int randomValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                62
        );
        int factor = OooO00o_2.OooO00o(170);
        // Example: randomValue 340 and factor 170 give 57800 - 2 = 57798.
        int calculation = randomValue * factor - randomValue / factor;
        Calendar calendar = LogHelper.printNumberCalendar(
                calculation,
                System.out,
                "Useless calculation: "
        );
        // The date passed here is derived from the Calendar that printNumberCalendar returned,
        // after the three nested calls, not from Calendar.getInstance.
        ConsolePrinter.printDateMessage(
                "manual",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "follow"
        );
    }

    /**
     * Prints a fixed line to standard output and does nothing else.
     */
    public void printGreeting() {
        System.out.println("grim bridle contrast");
    }
}
