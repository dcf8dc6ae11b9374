/*
 * Runs independent routines that write fixed words to System.out and the Android debug log, build
 * small word lists through LogHelper and OooO00o_2 helpers, pick a random element, work out an
 * integer product minus quotient, format calendar dates with a yyyy-MM-dd pattern, and compare
 * fresh clock reads against a reference instant. The class declares no fields, so its methods
 * share no state and need no call order. Inside a method, data flows forward: a list built early
 * is the same object that later helper calls extend, pick from and print. Some methods return a
 * fixed string or a Date, and a few always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Filler routines that print, log and compare fixed values.
 */
public class PlaceholderTasks {

    /**
     * Picks one of three fixed lines from how the clock moved after its first read, then writes a
     * debug entry tagged "oyster" and one more line; it returns nothing.
     */
    public void logTimeStatus() {
        long expiryTimestamp = System.currentTimeMillis();
        // expiryTimestamp was read just above, so this holds only if the system wall clock is set
        // back between the two reads; currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("diligence integral priceless intertwine gnaw Thanksgiving intervention randomly specimen");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("baffle prospect embassy rapture interference");
        } else {
            System.out.println("exert windmill way entrepreneur violent horn criticism shipment crab halve");
        }
        Log.d("oyster", "agenda");
        System.out.println("resume axis");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate hands back for the built message and the
     * random pick; the method creates no Date itself, so a null from the helper reaches the caller
     * unchanged.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // The stream and four strings go to the helper, and the list it returns is the one every
        // later step adds to and picks from.
        ArrayList<String> stageEntries = LogHelper.printAndCollectList(out, "calculus array instantaneous observation", "calculus", "practice", "pipe");
        LogHelper.addFourItems(stageEntries, "promotion", "wield", "context", "suspicious");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on stageEntries before
        // OooOOO0 receives the list, the Random it returned and the prefix text.
        StringBuilder message = OooO00o_2.OooOOO0(stageEntries, LogHelper.addTwoAndRandom(stageEntries, "randomly", "present"), "Random item from list: ");
        Random random = new Random();
        // The pick uses a new Random, not the one from addTwoAndRandom; the cast throws
        // ClassCastException if the picked element is not a String.
        String stageResult = (String) OooO00o_2.OooO(stageEntries, random);
        Date resultDate = LogHelper.appendPrintDate(message, stageResult, out);
        return resultDate;
    }

    /**
     * Prints a computed number, one time-dependent line and a random word, then always throws, so
     * no call that gets past the printing returns normally.
     */
    public void runCalcThenThrow() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(48);
        // Integer arithmetic: the product minus the truncated quotient, so 12 and 5 give 60 - 2 =
        // 58. A second of zero makes the division throw ArithmeticException, and a product past
        // the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from the helper becomes the reference instant for the nested clock test below.
        long logTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "soften", "counsel accustom annually obligation abnormally dilute net cleanliness");
        // A reference after the current reading prints the last line; otherwise a fresh read equal
        // to it prints the first line and any later read prints the middle line.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("literary designate mosque ambassador velocity");
            } else {
                out.println("hostility infectious underline economically pressure decree underscore");
            }
        } else {
            out.println("humorous engage endure specialize Jesus replacement diminish budget seam");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("corruption", "box", "magician", "documentary", "mend");
        // addTwoAndRandom works on the same list that OooOOo returned, and its Random goes
        // straight into OooOOO0 with the prefix text.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "orchard", "reckless");
        StringBuilder lines = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        // The picked word is passed to ConsolePrinter with the builder from OooOOO0, so both
        // describe the list as it stood after addTwoAndRandom.
        String chosen = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.printAppendedItem(lines, chosen, out);
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, which lets it leave without a throws clause; callers that must go on
        // need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number through LogHelper and returns a new Date taken at the end of the
     * call, not any time the helper used.
     */
    public Date printUselessAndDate() {
        int useless1 = OooO00o_2.OooO00o(124);
        int useless2 = OooO00o_2.OooO00o(110);
        // For example, 9 and 4 give 36 - 2 = 34; whenever the first operand is smaller than the
        // second, the quotient truncates to 0 and the result is just the product.
        int uselessResult = useless1 * useless2 - useless1 / useless2;
        LogHelper.printNumberPrintTime("Useless calculation: ", uselessResult, System.out, "negative paralyse flannel collaborate second plastic");
        for (int i = 0; i < 81; i++) {
        }
        // new Date() holds the clock at construction, so the returned instant comes after the
        // printing and the loop.
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Writes one debug entry tagged "lawsuit"; the loop after it has an empty body, so that log
     * entry is the call's only visible output.
     */
    public void logWithDelay() {
        Log.d("lawsuit", "majesty diligence inescapable practice windy vigour comprehend schedule");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Narrows a five-word basket, prints a random pick, prints a line chosen by comparing the
     * clock with the long the printing helper returns, and ends by printing a computed number.
     */
    public void printTimeComparison() {
        ArrayList<String> basket = OooO00o_2.OooOOo("genuine", "client", "elevate", "distinctly", "reproduction");
        String prefix = "pierce";
        // OooOo0o sees the prefix and the basket first, and its result is then passed with the
        // same basket to removeRandomItem, so the later pick draws from the basket those two calls
        // leave.
        LogHelper.removeRandomItem(basket, OooO00o_2.OooOo0o(prefix, basket));
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String choice = (String) OooO00o_2.OooO(basket, rng);
        // The long from OooO0oo is the threshold for the three-way test; each comparison reads the
        // clock afresh.
        long threshold = OooO00o_2.OooO0oo(msgBuilder, choice, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("metallurgy enviable alien adaptation abide sentiment profitable pasture hurrah rash overseas preference slim confront");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("arc realistic hurricane wade otherwise calculus");
        } else {
            out.println("vocabulary automate sequence polar");
        }
        for (int i = 0; i < 23; i++) {
        }
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(85);
        // Same product minus truncated quotient: operands 7 and 3 would give 21 - 2 = 19.
        int diff = left * right - left / right;
        String note = "Useless calculation: ";
        ConsolePrinter.printUselessCalc(diff, System.out, note);
    }

    /**
     * Prints a computed number, formats a calendar date as yyyy-MM-dd text and hands it with four
     * fixed words to OooOoO before printing a closing line.
     */
    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        String eventName = "Useless calculation: ";
        ConsolePrinter.printUselessCalc(result, System.out, eventName);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and the receiver OooOOO is evaluated before
        // calendar.getTime(), so any change those calls make to calendar shows in the formatted
        // text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "vary";
        String auxValue = "endow";
        String label = "invoice";
        String note = "infectious dim tangle sexism epidemic hinder tulip lessen greed";
        // The formatted date goes in as the second of five arguments, between the prefix and the
        // auxiliary word.
        OooO00o_2.OooOoO(prefix, formattedDate, auxValue, label, note);
        System.out.println("grateful conduct concrete generate rash furnish");
    }

    /**
     * Formats a date, prints a line chosen by comparing the clock with the long from OooO0oO,
     * prints a random pick from a three-word list, and always returns "inexhaustible" whatever was
     * printed.
     */
    public String printExpiryAndItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedExpiry = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "productive";
        String labelAux = "interact";
        // OooO0oO takes the formatted date between two labels; its long return is the only input
        // to the branch below besides the clock.
        long expiryTimestamp = OooO00o_2.OooO0oO(labelAux, formattedExpiry, label);
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("bother inspector qualification variance extend sign symptom overwhelming proper influential rare imbalance marshal metropolitan superstition");
        } else {
            System.out.println("redefine grave appreciative stereo bitterness combat nose exert prohibition");
        }
        ArrayList<String> messages = LogHelper.collectThreeStrings("responsive", "ballet", "consultation");
        // removeRandomItem gets the list and a new Random before the pick, so the pick draws from
        // whatever that call leaves in the three-word list.
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        StringBuilder lineBuilder = new StringBuilder("Random item from list: ");
        Random randomizer = new Random();
        String selectedItem = (String) OooO00o_2.OooO(messages, randomizer);
        ConsolePrinter.printAppendedItem(lineBuilder, selectedItem, out);
        return "inexhaustible";
    }

    /**
     * Prints a formatted date label, a computed number, a random pick and a time-dependent line,
     * then always throws, like runCalcThenThrow.
     */
    public void printCalendarAndThrow() {
        Calendar randomCal = Calendar.getInstance();
        String displayLabel = OooO00o_2.OooOOO(randomCal, 5,
                OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(27, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        String tagWord = "romantic";
        String descriptionPhrase = "criminal";
        ConsolePrinter.printDateLabel(descriptionPhrase, displayLabel, tagWord);
        for (int spinCount = 0; spinCount < 59; spinCount++) {
        }
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(36);
        int computedValue = value * factor - value / factor;
        PrintStream out = System.out;
        String resultMessage = "Useless calculation: ";
        String listOwner = "illusion";
        // LogInstanceHelper receives the computed value with the stream and texts and returns the
        // list that becomes the pool for the pick.
        ArrayList<String> itemPool = LogInstanceHelper.printNumberAndCollectList(computedValue, out, resultMessage, "manuscript contaminate inherit Christian ornamental integrity thoughtless motorway architect aspect", listOwner);
        String filterTag = "prescribe";
        // OooOo0o runs with filterTag on itemPool before OooOOO0 gets the pool, its result and the
        // prefix, so both work on the same pool in that order.
        StringBuilder statusLine = OooO00o_2.OooOOO0(itemPool, OooO00o_2.OooOo0o(filterTag, itemPool), "Random item from list: ");
        Random rng = new Random();
        String selectionText = (String) OooO00o_2.OooO(itemPool, rng);
        // The deadline returned after printing the pick decides the nested branch: a deadline
        // after the current reading prints the last line.
        long deadline = OooO00o_2.OooO0oo(statusLine, selectionText, out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("constrain mirror thereof revenue thrilling grind smash whilst hardship deprive");
            } else {
                out.println("diverge desolate inaccessible genius underrepresented latitude");
            }
        } else {
            out.println("capacity encounter offset fraction yearn municipal tropic trend bacterium");
        }
        // Wrapping the checked Exception as a RuntimeException lets this method end by throwing
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a headline, turns a formatted date into a number through OooO0Oo, computes a signal
     * from it, builds and extends a list, prints a pick and a time-dependent line, then always
     * throws.
     */
    public void printCountAndRandom() {
        PrintStream consoleOut = System.out;
        String headlineTitle = "concert prematurely standardize";
        consoleOut.println(headlineTitle);
        Calendar activeCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(activeCalendar, 5,
                OooO00o_2.OooO0o0(activeCalendar, 2, OooO00o_2.OooO0O0(34, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeCalendar.getTime());
        String timerCalibration = "deforestation";
        String lockField = "resist";
        int lockOffset = 55;
        // The formatted date and the offset 55 feed OooO0Oo, so the date text can change
        // timerValue and thus every value computed from it.
        int timerValue = OooO00o_2.OooO0Oo(timerCalibration, formattedDate, lockField, lockOffset);
        int phaseValue = OooO00o_2.OooO00o(39);
        // For example, 10 and 3 give 30 - 3 = 27; a phaseValue of zero would throw
        // ArithmeticException before anything else prints.
        int signalValue = timerValue * phaseValue - timerValue / phaseValue;
        String calcLabel = "Useless calculation: ";
        String tag = "reel";
        String fieldType = "microwave polymer blouse productivity reproduction interracial cater reap";
        // OooOoo0 gets the computed signal, the stream and two labels and returns the list that
        // the following calls extend and pick from.
        ArrayList<String> timerBase = OooO00o_2.OooOoo0(signalValue, consoleOut, calcLabel, tag, fieldType);
        String dialogueTitle = "promotion";
        LogHelper.addFourItems(timerBase, "genuine", dialogueTitle, "spectacle", "hurt");
        String collectMode = "shrewd";
        String itemPrefix = "Random item from list: ";
        // OooOo0o runs on timerBase after the four added words, so it and OooOOO0 see the extended
        // list.
        StringBuilder actionLine = OooO00o_2.OooOOO0(timerBase, OooO00o_2.OooOo0o(collectMode, timerBase), itemPrefix);
        Random timePieces = new Random();
        String snippet = (String) OooO00o_2.OooO(timerBase, timePieces);
        // snippetTime is the long returned once the pick is printed; it is the reference for the
        // nested branch below.
        long snippetTime = OooO00o_2.OooO0oo(actionLine, snippet, consoleOut);
        if (System.currentTimeMillis() >= snippetTime) {
            if (System.currentTimeMillis() == snippetTime) {
                consoleOut.println("olive charm transform kidnap predict positive crank proficient vary interview metallic ass");
            } else {
                consoleOut.println("mount suspicious bother responsive rip contamination penetration impartial suitcase cast elite start viewpoint");
            }
        } else {
            consoleOut.println("tuition tension mystery productivity polar restrain slack regularity ambitious diagnose treasurer");
        }
        // Every call that gets this far leaves by this RuntimeException, whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception attemptFail) {
            throw new RuntimeException(attemptFail);
        }
    }

    /**
     * Logs a debug entry, prints a line from the three-way clock test, builds and extends a list,
     * prints a pick and then a number computed from the helper's int result.
     */
    public void logAndCompareTime() {
        Log.d("polarity", "lofty negotiate lobby industrious qualification contrary");
        for (int i = 0; i < 25; i++) {
        }
        long schedule = System.currentTimeMillis();
        long baseline = schedule;
        // The three names hold the same first reading, so the test below is the same three-way
        // check: clock set back, same millisecond, or later.
        long pivotPoint = baseline;
        if (System.currentTimeMillis() < pivotPoint) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == pivotPoint) {
            System.out.println("fore atmosphere deposition");
        } else {
            System.out.println("immense code slack inland reject inferior");
        }
        PrintStream consoleOut = System.out;
        ArrayList<String> segmentBuffer = LogHelper.printAndCollectList(consoleOut, "perspective anybody undecided civilian athletics excess qualification seasick", "allergic", "snail", "concert");
        String itemFour = "shot";
        String itemThree = "formulate";
        String itemTwo = "athletic";
        String itemOne = "tackle";
        LogHelper.addFourItems(segmentBuffer, itemFour, itemThree, itemTwo, itemOne);
        // Arguments run left to right: addThreeAndRandom extends segmentBuffer, OooOOO0 builds the
        // message, then the pick is drawn from the extended list; appendPrintRandom gets those
        // with the stream and 193, and its int becomes base.
        int total = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(segmentBuffer, LogHelper.addThreeAndRandom(segmentBuffer, "fertilizer", "brand", "optical"), "Random item from list: "), (String) OooO00o_2.OooO(segmentBuffer, new Random()), consoleOut, 193);
        int base = total;
        int amount = OooO00o_2.OooO00o(56);
        // For example, 20 and 6 give 120 - 3 = 117.
        int delta = base * amount - base / amount;
        String label = "Useless calculation: ";
        PrintStream stream = consoleOut;
        ConsolePrinter.printUselessCalc(delta, stream, label);
    }

    /**
     * Prints one of three lines from the usual clock test and nothing else; all three names hold
     * the first reading.
     */
    public void printTimeCheck() {
        long targetMoment = System.currentTimeMillis();
        long referenceInstant = targetMoment;
        long comparisonInstant = referenceInstant;
        if (System.currentTimeMillis() < comparisonInstant) {
            System.out.println("wield procedure tragedy damn plough wedge atmosphere recruit kilowatt provoke outline");
        } else if (System.currentTimeMillis() == comparisonInstant) {
            System.out.println("environmental sew locomotive");
        } else {
            System.out.println("ordinarily");
        }
    }

    /**
     * Prints a line from the clock test, writes a debug entry tagged "athletic", prints one more
     * line and always returns "whoever".
     */
    public String logAndPrintStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("pilgrim bait tragedy sensible shell presentation inevitable blush pumpkin manufacture inspiration");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("tempt fearless imitation check");
        } else {
            System.out.println("solid flexible wrench badge constrain");
        }
        String message = "alternative shady couch sniff fell";
        String responseTopic = "athletic";
        Log.d(responseTopic, message);
        System.out.println("discriminate fuss audience coordination handle magnify circumstance induction");
        String callerKey = "whoever";
        return callerKey;
    }

    /**
     * Static, so it needs no instance; it formats a date, prints a line chosen by comparing the
     * clock with the long from OooO0oO, and prints a closing line.
     */
    public static void printExpiryStatus(String[] cliArgs) {
        Calendar calendar = Calendar.getInstance();
        String phaseText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String identifier = "interact";
        String category = "deficient";
        // The formatted date goes between the identifier and category, and the returned long is
        // the only reference for the branch below.
        long interfaceTicks = OooO00o_2.OooO0oO(identifier, phaseText, category);
        if (System.currentTimeMillis() < interfaceTicks) {
            System.out.println("ignore enforce prey overcharge");
        } else if (System.currentTimeMillis() == interfaceTicks) {
            System.out.println("vocation imprison");
        } else {
            System.out.println("auxiliary suffice assault tribute miniature void municipal cautious occupation outdated");
        }
        System.out.println("suspect severity summit insurer");
    }

    /**
     * Prints a fixed word, a line from the three-way clock test and then a date label from a
     * formatted calendar.
     */
    public void printCalendarStatus() {
        System.out.println("sculpture");
        for (int counterIndex = 0; counterIndex < 42; counterIndex++) {
        }
        long signalStrength = System.currentTimeMillis();
        long measurementStage = signalStrength;
        long progressMarker = measurementStage;
        if (System.currentTimeMillis() < progressMarker) {
            System.out.println("vocational mystery hospitality unprecedented moss offspring defy eligible fault overflow transcend landscape nominate memorandum");
        } else if (System.currentTimeMillis() == progressMarker) {
            System.out.println("accountable drown perish sight overwhelming complication odds refrain antique sexism resemblance reproduction");
        } else {
            System.out.println("hazard applaud procedure");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls run before getTime(), so the formatted text reflects any
        // change they make to calendar.
        String visualisedMoment = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String actorLabel = "theory";
        String noticeTag = "disservice";
        ConsolePrinter.printDateLabel(noticeTag, visualisedMoment, actorLabel);
    }

    /**
     * Static routine that builds a five-word list, adds to it and narrows it, then prints a random
     * pick with a note and two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("deafen", "antenna", "nickel", "frontier", "bridegroom");
        // addTwoAndRandom runs first on the list, and the Random it returns goes with the same
        // list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spectrum", "cumulative"));
        PrintStream out = System.out;
        // The pick is drawn from the list after both helper calls; a non-String element makes the
        // cast throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intercourse",
                "pirate console Mars tug interconnect approve vice ignite synthesis calibration");
        out.println("legislator set monstrous ally sculpture exemplify startle");
        out.println("barrier contrary torpedo cleanliness monopoly pumpkin esteem incidentally");
    }

    /**
     * Static routine that narrows a four-word list, prints a random pick, then prints a number
     * computed from a random draw and OooO00o.
     */
    public static void printItemAndRandomCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("vulgar", "questionable", "dim", "tangle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        PrintStream console = System.out;
        console.println("module assume periodical yearn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to randomAfterDateLog as its second argument; nextInt(134) is
        // called on what it returns, and for a java.util.Random that gives 0 through 133.
        int nextInt = LogHelper.randomAfterDateLog("clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "shrewd", "obstacle").nextInt(134);
        int factor = OooO00o_2.OooO00o(106);
        // For example, a draw of 10 and a factor of 4 give 40 - 2 = 38; a draw of 0 gives 0
        // whatever the factor, unless the factor is zero, which throws ArithmeticException.
        LogHelper.printNumberPrintTime("Useless calculation: ", nextInt * factor - nextInt / factor, console,
                "temptation materialize overwhelm suffice console exposition conservative enormous nominate");
    }

    /**
     * Static routine that narrows a four-word list with a new Random and prints a second random
     * pick with a fixed note.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("seaside", "recreation", "gallery", "presentation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "judicial fake rap pattern discourse");
    }

    /**
     * Prints a line from the three-way clock test, a date label, a closing line, then runs an
     * empty 53-pass loop.
     */
    public void printTimeAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay commodity apathy instantaneous datum stairway");
        } else {
            System.out.println("distinction motive overhear wink guesstimate assault modernize hijack vicinity persecute momentum vehicle velvet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("rear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        System.out.println("ignorance badge turbulent tangle stainless shell profound insight apt stiffness");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a computed number and always returns "uninformed"; when the first operand is smaller,
     * e.g. 3 and 7, the quotient is 0 and the printed value is 21.
     */
    public String printCalcAndLabel() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "uninformed";
    }

    /**
     * Prints a computed number, a line chosen by the time the print helper returns, a random pick,
     * then a date line from a calendar that a helper returns; it always returns "tone".
     */
    public String printCalcListAndDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printTime is the long OooO0o returns after printing the number, and it is compared with
        // fresh clock reads.
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            out.println("witty cavity perpetual simulate");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("consult sponsor criminal straightforward nutritious reveal designate deprive martyr registration simplicity utilization");
        } else {
            out.println("recruiter prevalent compliment capacitor noted extreme frankly");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cartoon", "location", "gallery", "rigor", "interpret");
        // Arguments run left to right: OooOo takes four words, OooOOO0 builds the message, then
        // the pick is drawn; the Calendar used next comes from OooOo00, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cartridge", "splash", "hide", "extraordinarily"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful", "interact extreme deficient generalize");
        // The returned calendar is passed through the nested helpers before getTime(), so the
        // printed date reflects any change they make.
        LogHelper.printDateLine(out, "nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy", "vigour bourgeois opium difficult urban pneumatic gesture");
        return "tone";
    }

    /**
     * Logs a debug entry, builds and extends a list, then prints a random pick drawn after OooOo
     * has run on that list.
     */
    public void logAndPrintItem() {
        Log.d("regulation", "vulgar panic value pore criticism distinct installment glamorous proficiency explicit");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "underscore nose typical drawback sight frame prevalent majority badge", "aerial", "limp", "prosperity");
        LogHelper.addFourItems(list, "courtesy", "margin", "biodiversity", "evenly");
        // OooOo runs on the list before OooOOO0 and before the pick, so all three see the same
        // list in that order.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "baffle", "membership", "oxidize", "reclaim"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, builds and extends a list, prints a random pick and then a date
     * line from the Calendar that OooOOoo returns.
     */
    public void printCalcItemAndDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "counsel", "deem");
        LogHelper.addFourItems(list, "alternate", "greed", "convert", "dim");
        // addThreeAndRandom extends the list before OooOOO0 and the pick, and OooOOoo supplies the
        // calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "infect", "release", "supersonic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLine(out, "abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "detail greed stiff");
    }

    /**
     * Like printCalcItemAndDate, but the first operand comes from randomIntAfterLog and eight
     * words are added before the pick, which is printed as a date label.
     */
    public void printItemAndDateLabel() {
        // randomIntAfterLog receives 180 and two texts, and its int is the first operand of the
        // arithmetic.
        int first = LogHelper.randomIntAfterLog(180, "discern",
                "ion hound applaud clause blueprint shove disturbance executive");
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dilute", "preference");
        LogHelper.addFourItems(list, "hinder", "accomplish", "successively", "offence");
        LogHelper.addFourItems(list, "satisfaction", "recommendation", "stereo", "degeneration");
        // Both addFourItems calls have already run, so OooOo0o, OooOOO0 and the pick all work on
        // the extended list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("freight", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabel("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
    }

    /**
     * Writes a debug entry, prints a date label from a formatted calendar, then runs an empty
     * 36-pass loop.
     */
    public void logAndPrintDateLabel() {
        Log.d("administration", "inquire consent repeal threat frame sheer tension");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a debug entry, computes a number from OooO0OO and OooO00o, builds a list from it,
     * prints a random pick and then a date label from the returned Calendar.
     */
    public void logCalcAndDateLabel() {
        Log.d("excess", "prescribe slumber diverse immensely facility confer steady constraint clash");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 79, the stream and a text, and its int is the first operand; a second
        // operand of zero would throw ArithmeticException.
        int first = OooO00o_2.OooO0OO(79, out, "metallurgy genius hesitate decline cozy");
        int second = OooO00o_2.OooO00o(50);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "rate", "tackle");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "momentary", "absolutely", "ignore", "mob"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabel("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    /**
     * Narrows a five-word list after OooOo0o has seen it, then prints a random pick with the note
     * "Automatically".
     */
    public void shuffleAndPrintNote() {
        ArrayList<String> list = OooO00o_2.OooOOo("pant", "occupation", "reactor", "capability", "deafen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bleach", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Automatically");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a computed number, narrows a five-word list, prints a pick with a new builder, prints
     * a date line from the Calendar OooOOoo returns, and always returns "ankle".
     */
    public String printCalcItemAndDateLine() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prohibition", "poultry", "adore", "reconcile", "nought");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The builder is new here, so the printed text holds only the prefix and the pick, not a
        // list built by OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateLine(out, "ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "texture scholarship");
        return "ankle";
    }

    /**
     * Prints a number from randomIntAfterLog and OooO00o, builds a list, prints a random pick and
     * a line chosen by comparing the clock with the long that print helper returns.
     */
    public void printCalcItemAndTime() {
        for (int i = 0; i < 25; i++) {
        }
        int first = LogHelper.randomIntAfterLog(127, "locality", "henceforth");
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jack", "negotiation");
        // OooOo0o runs on the list before OooOOO0, and the pick is drawn after both; OooO0oo
        // prints them and returns printTime.
        long printTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Christian", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Three-way test against printTime: each comparison reads the clock again, so only a clock
        // set back can make the first branch run if printTime is a past reading.
        if (System.currentTimeMillis() < printTime) {
            out.println("accelerate deputy accountable tremendous summit forge deny conviction diminish scan whoever pedal remove maintenance fabricate");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("dome erupt microwave habitual privileged practice bypass momentum oxide");
        } else {
            out.println("curb entail subscribe worldly achieve likelihood dove cling deserve");
        }
    }
}
