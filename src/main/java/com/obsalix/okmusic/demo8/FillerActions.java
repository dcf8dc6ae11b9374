/*
 * Prints fixed text, computed numbers and randomly chosen list items to standard output and the
 * Android log, using helper classes for list building, random picks, date formatting and printing.
 * The class declares no fields, so its methods share no state and can be called in any order. Many
 * methods follow one pattern: build a raw ArrayList through helpers, add or remove items, pick one
 * at random and print it, then compute an int as a*b - a/b and print it. Some methods return a
 * constant string or a Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances
 * that carry no state of their own.
 */
public class FillerActions {
    /**
     * Static entry point that never reads args. It logs a debug line, prints a computed number,
     * formats the Calendar the printer helper hands back, seeds a list with that date string,
     * grows the list through two helpers and prints a randomly chosen element.
     */
    public static void runSample(String[] args) {
        String demoTag = "warfare";
        String demoMessage = "puppy preindustrial payroll hesitate inspire diligence usage diminish";
        // Sends the message to logcat at debug priority under the given tag; nothing is written to
        // standard output here.
        Log.d(demoTag, demoMessage);
        for (int i = 0; i < 45; i++) {
        }
        int left = OooO00o_2.OooO00o(72);
        int right = OooO00o_2.OooO00o(168);
        int product = left * right;
        // Integer division truncates toward zero, so left / right adds nothing whenever left is
        // smaller in magnitude than right. For values 72 and 168 the result is 72*168 - 0 = 12096.
        // A right of 0 would throw ArithmeticException, and a large product wraps around int
        // without warning.
        int quotient = product - left / right;
        PrintStream printStream = System.out;
        String mathLabel = "Useless calculation: ";
        // The Calendar returned here feeds the date string on the next line, and getTime is called
        // on it there, so a null return would end the method with a NullPointerException.
        Calendar calendarInstance = LogHelper.printNumberPrintCalendar(mathLabel,
                quotient, printStream, "politics");
        // The nested helper calls run innermost first, all on the same Calendar.
        // calendarInstance.getTime() is read only after OooOOO has returned, so any change the
        // helpers make to the calendar shows up in the "yyyy-MM-dd" string. That string becomes
        // the second element, after "initial".
        ArrayList itemsList = OooO00o_2.OooOooO("initial", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "Heaven", "needy", "bureaucracy");
        LogHelper.addFourItems(itemsList, "aspect", "contrary", "unemployment", "spread");
        // The Random returned here drives the first pick on the next line. A second, freshly
        // seeded Random drives the other pick.
        Random indexValue = LogHelper.addThreeAndRandom(itemsList, "toxic", "dynamics", "threshold");
        String demoString = "Random item from list: ";
        // Java evaluates arguments left to right, so OooOOO0 sees the list before OooO draws from
        // it. The raw list's element is cast to String, which throws ClassCastException if a
        // helper stored something else.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemsList, indexValue, demoString), (String) OooO00o_2.OooO(itemsList, new Random()), printStream, "numerous wholesome deliberately denote furious arch unqualified");
    }
    /**
     * Prints the computed number and always returns the constant "garlic", whatever the arithmetic
     * yields.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(54);
        int combined = first * second;
        // Worked case: for values 80 and 54, 80*54 = 4320 and 80/54 truncates to 1, giving 4319.
        int result = combined - first / second;
        PrintStream printStream = System.out;
        String labelStr = "Useless calculation: ";
        ConsolePrinter.printResult(result, printStream, labelStr);
        return "garlic";
    }
    /**
     * Logs and prints fixed text, builds a list around today's date, prints a random element, then
     * prints one of three lines depending on how the clock compares with a time the helper
     * returns. Always returns "shortage".
     */
    public String compareTimeWithRandomItem() {
        String randomTag = "gleam";
        String randomMessage = "regime statistics proposition bid metallurgy successor strike suspicious";
        Log.d(randomTag, randomMessage);
        PrintStream printStream = System.out;
        String introMessage = "option intake intercourse gallery pantry pant";
        printStream.println(introMessage);
        Calendar timestampCalendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted date depends on when and where the method runs.
        String timestamp = OooO00o_2.OooOOO(timestampCalendar, 5, OooO00o_2.OooO0o0(timestampCalendar, 2, OooO00o_2.OooO0O0(26, 1970, timestampCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampCalendar.getTime());
        ArrayList itemsList = OooO00o_2.OooOooO("underestimate", timestamp, "rigid", "immense", "damn");
        String miscText = "alleviate";
        Random randomSeed = OooO00o_2.OooOo0o(miscText, itemsList);
        String demoString = "Random item from list: ";
        // The long this helper returns is the reference that the branch below compares against the
        // wall clock.
        long elapsedMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemsList, randomSeed, demoString), (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
        // Each condition calls System.currentTimeMillis() separately, so the else-if compares
        // against a later clock reading than the if. Exactly one of the three lines is printed:
        // before, equal to, or after the reference.
        if (System.currentTimeMillis() < elapsedMs) {
            String actionNote = "tape nice suit sodium dust versatile toss hostage melody";
            printStream.println(actionNote);
        } else if (System.currentTimeMillis() == elapsedMs) {
            String afterNote = "curb present untrustworthy";
            printStream.println(afterNote);
        } else {
            String actionNote = "luxurious frequency executive legislation incline";
            printStream.println(actionNote);
        }
        return "shortage";
    }
    /**
     * Logs a dated line, prints fixed text, prints one of three lines from a clock comparison,
     * then prints a random element of a four-word list.
     */
    public void logDateAndTimeStatus() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The same formatting chain as elsewhere, run on a fresh Calendar, so the string holds
        // today's date as adjusted by the helpers.
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.logWithDate("tack", formattedDate, "portion");
        PrintStream printStream = System.out;
        String startText = "breezy appropriation prospective private desert leakage minority oyster";
        printStream.println(startText);
        long deadlineTime = System.currentTimeMillis();
        // deadlineTime was read just before this check. The if branch runs only if the wall clock
        // is set back between the two reads, the else-if runs when both reads fall in the same
        // millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < deadlineTime) {
            String doneText = "construction prudent expertise respectable extraction strip amusement capture uranium evaporate junction royalty";
            printStream.println(doneText);
        } else if (System.currentTimeMillis() == deadlineTime) {
            String justTimeText = "stride question jog owe";
            printStream.println(justTimeText);
        } else {
            String extraText = "plea proverb deficient tower impart streamline clash buck deal cater capacity loosely adventurer";
            printStream.println(extraText);
        }
        ArrayList itemsList = OooO00o_2.OooOOo0("snail", "satellite", "aerial", "relieved");
        String labelStr = "Random item from list: ";
        // The label-builder and the item pick each get a fresh Random, so the two draws are
        // independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemsList, new Random(), labelStr),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                printStream,
                "prototype",
                "cement henceforth");
    }
    /**
     * Prints a line chosen by a clock comparison, builds a list and removes a random item, prints
     * a remaining item, derives a number from the returned Calendar and prints it. Always returns
     * "idealism".
     */
    public String printRandomItemAndCalculation() {
        long futureTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("dimension snack explicit analogy facilitate violent script brood conclusive defensive ascend complaint mistress decorative bruise");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("extent detached absorption extent summon impress woodpecker nickel milestone distinction");
        } else {
            printStream.println("quench nominate burner wring");
        }
        ArrayList itemsList = LogHelper.logAndCollectList("threaten", "code", "allegedly", "irritate", "flame");
        String removeItem = "prosperity";
        // This helper takes the list and four more strings and returns the Random that the next
        // call uses to remove one item.
        Random removeIndex = OooO00o_2.OooOo(itemsList, "coach", "eject", "gnaw", removeItem);
        // The removal happens before the pick below, so the printed element comes from the
        // shortened list.
        LogHelper.removeRandomItem(itemsList, removeIndex);
        String randomLabel = "Random item from list: ";
        // Prints the label plus the chosen item, and the Calendar it returns is the one formatted
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(randomLabel), (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
        String randomPrefix = "publicity";
        int randomVariant = OooO00o_2.OooO0Oo(randomPrefix, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", 187);
        int mult = OooO00o_2.OooO00o(172);
        // Worked case: for randomVariant 500 and mult 172, 500*172 = 86000 and 500/172 = 2, giving
        // 85998.
        int diff = randomVariant * mult - randomVariant / mult;
        String labelMessage = "Useless calculation: ";
        ConsolePrinter.printResult(diff, printStream, labelMessage);
        return "idealism";
    }
    /**
     * Prints a computed number and a clock-comparison line, builds and extends a list, prints a
     * random element, and returns the Date produced by that final print helper.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(113);
        int combined = first * second;
        // Worked case: for values 115 and 113, 115*113 = 12995 and 115/113 = 1, giving 12994.
        int result = combined - first / second;
        PrintStream printStream = System.out;
        String calcLabel = "Useless calculation: ";
        // Besides printing the labelled result, the helper returns a long that serves as the
        // reference time for the branch below.
        long targetTime = OooO00o_2.OooO0o(result, printStream, calcLabel);
        if (System.currentTimeMillis() < targetTime) {
            String warn = "installment productive petition dare prism algebra prevalence engagement cosmic accurate";
            printStream.println(warn);
        } else if (System.currentTimeMillis() == targetTime) {
            String exact = "correctly deficit answer";
            printStream.println(exact);
        } else {
            String onward = "exert reap memo refugee virtual mask rigorous procedure panic constant reveal rustle primitive extract";
            printStream.println(onward);
        }
        ArrayList picks = LogHelper.logAndCollectList("sophisticated", "sway stuff burden compel innovation ruthless divert", "disturbance", "discern", "virtual");
        LogHelper.addFourItems(picks, "tropical", "barren", "jail", "hasty");
        String rand = "gossip";
        Random pick = OooO00o_2.OooOo(picks, rand, "junction", "institute", "promotion");
        String randomPrefix = "Random item from list: ";
        // OooOOO0 runs with the helper-supplied Random before OooO draws with a fresh one. The
        // caller receives whatever Date appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(picks, pick, randomPrefix), (String) OooO00o_2.OooO(picks, new Random()), printStream);
    }
    /**
     * Prints a dated log line and a computed number, then always throws. This method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logWithDate("distortion", formatted, "collide");
        PrintStream printStream = System.out;
        // The int returned by this helper, which also receives the stream and a message, becomes
        // the left operand of the arithmetic below.
        int size = OooO00o_2.OooO0OO(35, printStream, "simultaneous bugle ripple faultless rhetorical orbit presentation malice fly waver");
        int factor = OooO00o_2.OooO00o(174);
        // Worked case: for size 35 and factor 174, 35*174 = 6090 and 35/174 = 0, giving 6090.
        int result = size * factor - size / factor;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(result, printStream, label);
        for (int i = 0; i < 36; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers can still reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines by comparing two clock reads, then returns a new Date. That Date
     * is created after both reads, so it is never earlier than them unless the clock is set back.
     */
    public Date currentDate() {
        long moment = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < moment) {
            printStream.println("replacement rhetorical apologize sensible property respective outcome episode longitude persistent decay gossip");
        } else if (System.currentTimeMillis() == moment) {
            printStream.println("feminine");
        } else {
            printStream.println("elimination profound");
        }
        return new Date();
    }
    /**
     * Only logs: one debug line, then a helper call given today's formatted date between two
     * words.
     */
    public void logFormattedDate() {
        String dateTag = "oblige";
        String dateMessage = "pluck ware allied geographical formulation subordinate";
        Log.d(dateTag, dateMessage);
        Calendar dateCal = Calendar.getInstance();
        // The formatting chain runs on the calendar before getTime() is read, so helper changes to
        // dateCal are reflected in dateString.
        String dateString = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.logWithDate("tragedy", dateString, "velocity");
    }
    /**
     * Builds a list from five words plus four more, removes one item using the Random from the
     * helper that adds two further items, prints a random survivor, and prints a value derived
     * from the helper's int result.
     */
    public void printRandomListItem() {
        ArrayList listItems = OooO00o_2.OooOOo("pipe", "polarity", "noted", "brood", "overload");
        LogHelper.addFourItems(listItems, "ultimate", "Mars", "demonstration", "decode");
        String skip = "Heaven";
        Random removeTarget = LogHelper.addTwoAndRandom(listItems, skip, "apartment");
        LogHelper.removeRandomItem(listItems, removeTarget);
        String start = "Random item from list: ";
        PrintStream printStream = System.out;
        int high = 198;
        // Given bound 198, this helper returns the int used as the left operand of the calculation
        // that follows.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder(start), (String) OooO00o_2.OooO(listItems, new Random()), printStream, high);
        int right = OooO00o_2.OooO00o(148);
        int mul = randomValue * right;
        // Worked case: for randomValue 150 and right 148, 150*148 = 22200 and 150/148 = 1, giving
        // 22199.
        int quotient = mul - randomValue / right;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printResult(quotient, printStream, calcLabel);
    }
    /**
     * Prints a note, prints one line chosen by a clock comparison, then passes today's formatted
     * date, surrounded by fixed words, to a helper.
     */
    public void printIntroTimeAndDate() {
        PrintStream out = System.out;
        String note = "commodity crisis authorization rear inadequate frontier chain currently innovation";
        out.println(note);
        for (int i = 0; i < 41; i++) {
        }
        long moment = System.currentTimeMillis();
        // Reads System.out again, so this is the same stream as out unless System.setOut is called
        // in between.
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < moment) {
            printStream.println("sincerity coordination documentary particular resist stain morality herald dispensable indispensable plot footpath message embrace quicken");
        } else if (System.currentTimeMillis() == moment) {
            printStream.println("lattice fascinate bleach consolidate extraction urbanization contaminate vector ginger");
        } else {
            printStream.println("carpentry");
        }
        Calendar date = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        String intro = "mercury";
        String labelA = "indulge";
        String labelB = "detect outermost theory vulnerable";
        // The formatted date is the second of the five arguments, after labelA.
        OooO00o_2.OooOoO(labelA, text, intro, "originate", labelB);
    }
    /**
     * Computes a number, passes it to a helper that returns a list, adds two items, then prints a
     * random element of the list.
     */
    public void printListItemWithCalculation() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(184);
        int product = left * right;
        // Worked case: for values 97 and 184, 97*184 = 17848 and 97/184 = 0, giving 17848.
        int total = product - left / right;
        PrintStream io = System.out;
        String note = "mask";
        String labelA = "Useless calculation: ";
        String labelB = "economics contaminate equation";
        // The list that OooOoo0 returns is the one extended and sampled below, so it must be
        // mutable and non-null.
        ArrayList listData = OooO00o_2.OooOoo0(total, io, labelA, note, labelB);
        String token = "facilitate";
        String extra = "reinforce";
        Random pick = LogHelper.addTwoAndRandom(listData, token, extra);
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData, pick, prefix), (String) OooO00o_2.OooO(listData, new Random()), io);
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Emits a single debug log entry and nothing else.
     */
    public void logMessage() {
        String actionTag = "apathy";
        String actionMessage = "apathy excessively maintenance outside administration monstrous indicative";
        Log.d(actionTag, actionMessage);
    }
    /**
     * Prints a computed number and a dated log line, then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void failWithWrappedException() {
        PrintStream print = System.out;
        String message = "authorities inferior mobility triangular rebuke noted narration circumstance surplus successively";
        int length = OooO00o_2.OooO0OO(98, print, message);
        int factor = OooO00o_2.OooO00o(98);
        int product = length * factor;
        // Worked case: for length 98 and factor 98, 98*98 = 9604 and 98/98 = 1, giving 9603.
        int balance = product - length / factor;
        String tag = "Useless calculation: ";
        ConsolePrinter.printResult(balance, print, tag);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("irreversible", dateString, "descent");
        // The throw comes last, so the number and dated line above are already emitted before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and collects a list, prints a random element, and uses the long returned by that
     * print helper as the reference for a three-way clock comparison.
     */
    public void printListAndCompareTime() {
        PrintStream io = System.out;
        String prefix = "abbreviation shrill biochemistry nightmare supersonic spacious combustion duke console";
        String label = "aptly";
        String action = "collapse";
        String extra = "immerse";
        ArrayList listData = LogHelper.printAndCollectList(io, prefix, label, action, extra);
        String randomPrefix = "Random item from list: ";
        String noteA = "nourishment";
        String noteB = "prescription vehicle guilt notoriously deform flavour rustle qualification";
        // Both random draws here use fresh, unseeded Random instances, so results differ between
        // runs.
        long setTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(listData, new Random(), randomPrefix), (String) OooO00o_2.OooO(listData, new Random()), io, noteA, noteB);
        if (System.currentTimeMillis() < setTime) {
            String earlyMsg = "photoelectric accountant worship baffle tough uproar";
            io.println(earlyMsg);
        } else if (System.currentTimeMillis() == setTime) {
            String exactMsg = "authority bound prematurely consul subordinate filament promotion cuckoo dome criteria criticism severe";
            io.println(exactMsg);
        } else {
            String lateMsg = "outcome";
            io.println(lateMsg);
        }
    }
    /**
     * Collects three words, removes one at random, prints a random remaining item, prints a value
     * derived from the helper's int, and compares the clock with a time derived from the formatted
     * date.
     */
    public void printRandomCalendarStatus() {
        ArrayList listItems = LogHelper.collectThreeStrings("nut", "mitten", "rectify");
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(listItems, randomGenerator);
        String randomPrefix = "Random item from list: ";
        PrintStream printStream = System.out;
        int bound = 127;
        int randomResult = LogHelper.appendPrintRandom(new StringBuilder(randomPrefix), (String) OooO00o_2.OooO(listItems, new Random()), printStream, bound);
        int seed = OooO00o_2.OooO00o(84);
        int multiplied = randomResult * seed;
        // Despite the variable name, this is the truncated quotient, not a modulus. Worked case:
        // for randomResult 100 and seed 84, 8400 - 1 = 8399.
        int remainder = randomResult / seed;
        int finalResult = multiplied - remainder;
        String calendarLabel = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(finalResult, printStream, calendarLabel);
        String moment = "deteriorate";
        // This formats the Calendar returned by printNumberCalendar, not a fresh one, so the date
        // reflects that helper's calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "forum";
        // Receives the formatted date between two words and returns the long compared against the
        // clock below.
        long futureTime = OooO00o_2.OooO0oO(moment, formatted, message);
        if (System.currentTimeMillis() < futureTime) {
            String middleMsg = "colonist flee luncheon wonder meditate propagate descendant overthrow installment vicinity battery couch degradation";
            printStream.println(middleMsg);
        } else if (System.currentTimeMillis() == futureTime) {
            String exactMsg = "jury turtle sift trend budget";
            printStream.println(exactMsg);
        } else {
            String lateMsg = "cosmic coincide subconscious compromise yacht environmental cuckoo diplomatic owl soften tuberculosis watery cultivate spot inference";
            printStream.println(lateMsg);
        }
    }
    /**
     * Prints one of three lines from two back-to-back clock reads, logs a debug entry, then prints
     * a closing line.
     */
    public void printTimeStatusAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("philosophy subordinate provoke flock subordinate tuna institute incidence rival muscular comedy equivalent sympathetic hit postal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("singular contribute hostile");
        } else {
            System.out.println("lofty mischief sculpture necessity circular quicken rape incalculable promote");
        }
        Log.d("prestige", "vow gamble clarity fabrication productivity");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("proton spot discipline undertaking");
    }
    /**
     * Collects five strings, adds three more, removes one at random, prints a random remaining
     * element, then always throws a wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        String tagA = "keen";
        String tagB = "radiant thorough irritate main cartridge botanical refreshing mock sculpture";
        String tagC = "energize";
        String tagD = "outsource";
        String tagE = "novel";
        ArrayList listData = LogHelper.logAndCollectList(tagA, tagB, tagC, tagD, tagE);
        String query = "induce";
        String query2 = "flavour";
        String query3 = "irrational";
        Random target = LogHelper.addThreeAndRandom(listData, query, query2, query3);
        LogHelper.removeRandomItem(listData, target);
        String label = "Random item from list: ";
        PrintStream printStream = System.out;
        // Printing finishes before the throw below, so the element is already on the stream when
        // the exception propagates.
        LogHelper.appendPrintVoid(new StringBuilder(label), (String) OooO00o_2.OooO(listData, new Random()), printStream, "scan alternate negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a dated line, prints and collects a list, adds two items, prints a random element,
     * prints a clock-comparison line, logs once more, and always returns "confrontational".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("irony", timestamp, "drummer");
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream = System.out;
        String baseMessage = "wag universally deflection yearn cumulative distinguish twist dividend cover offence";
        String wordA = "collective";
        String wordB = "discrimination";
        String wordC = "fascinate";
        ArrayList listData = LogHelper.printAndCollectList(printStream, baseMessage, wordA, wordB, wordC);
        String choiceA = "numerous";
        String choiceB = "pumpkin";
        Random selectIndex = LogHelper.addTwoAndRandom(listData, choiceA, choiceB);
        String label = "Random item from list: ";
        // The same helper pattern as in compareTimeWithRandomItem: the long it returns is the
        // comparison reference below.
        long loggedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listData, selectIndex, label), (String) OooO00o_2.OooO(listData, new Random()), printStream);
        if (System.currentTimeMillis() < loggedTime) {
            String message = "axis criminal fly row retailer mixer descent mercury undermine seam poll invasion colonist";
            printStream.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
            String exact = "liability finely gradient implore viscous confirmation glorify fraction erupt magistrate";
            printStream.println(exact);
        } else {
            String other = "bushel coincide explicit ideally splash occur litter justifiable ingredient beam vehicle";
            printStream.println(other);
        }
        String logTag = "mansion";
        String logMessage = "discipline wrench realistic claim successively";
        Log.d(logTag, logMessage);
        return "confrontational";
    }
    /**
     * Computes a number and hands it, with a prefix and suffix, to a helper that prints it.
     * Nothing is returned.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(83);
        int resultOne = a * b;
        // Worked case: for values 46 and 83, 46*83 = 3818 and 46/83 = 0, giving 3818.
        int resultTwo = resultOne - a / b;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        String suffix = "evolution postal";
        LogHelper.printNumberVoid(prefix, resultTwo, console, suffix);
    }
    /**
     * Builds a list through three helpers, prints a random element, and returns the Date from the
     * print helper unchanged.
     */
    public Date collectDateFromList() {
        PrintStream out = System.out;
        String base = "instantaneous dissipate feel commend slit";
        String word1 = "sway";
        String word2 = "sharply";
        String word3 = "rectify";
        ArrayList values = LogHelper.printAndCollectList(out, base, word1, word2, word3);
        String token = "linger";
        String second = "whilst";
        String third = "yield";
        String fourth = "action";
        LogHelper.addFourItems(values, token, second, third, fourth);
        String keyA = "shorthand";
        String keyB = "detective";
        Random itemIndex = LogHelper.addTwoAndRandom(values, keyA, keyB);
        String labelText = "Random item from list: ";
        Date printedDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values, itemIndex, labelText), (String) OooO00o_2.OooO(values, new Random()), out);
        return printedDate;
    }
    /**
     * Builds and trims a list, prints a random element, prints a computed number, and logs the
     * date taken from the Calendar that the number printer returns.
     */
    public void printFormattedRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("pious", "constrain", "fertilizer", "lever", "tulip");
        String moreText = "console";
        String moreTextTwo = "boast";
        String moreTextThree = "sensitivity";
        String moreTextFour = "greedy";
        LogHelper.addFourItems(items, moreText, moreTextTwo, moreTextThree, moreTextFour);
        String filterKey = "suspicious";
        String filterValue = "empirical";
        Random filterIndex = LogHelper.addTwoAndRandom(items, filterKey, filterValue);
        LogHelper.removeRandomItem(items, filterIndex);
        String announceText = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(announceText), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int idx = 0; idx < 15; idx++) {
        }
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(130);
        int productValue = left * right;
        // Worked case: for values 55 and 130, 55*130 = 7150 and 55/130 = 0, giving 7150.
        int value = productValue - left / right;
        String misconTag = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, misconTag);
        String actionNote = "preference";
        String actionNoteTwo = "mysteriously";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate(actionNote, formattedDate, actionNoteTwo);
    }
    /**
     * Prints an intro line, builds a nine-word list, removes one item using the Random returned
     * for the extra key, and prints a random survivor.
     */
    public void printRandomListElement() {
        String intro = "particular intertwine";
        PrintStream printer = System.out;
        printer.println(intro);
        for (int hold = 0; hold < 2; hold++) {
        }
        ArrayList items = OooO00o_2.OooOOo("tower", "hospitality", "earthenware", "productive", "inspector");
        String extraA = "nucleus";
        String extraB = "over";
        String extraC = "bug";
        String extraD = "reveal";
        LogHelper.addFourItems(items, extraA, extraB, extraC, extraD);
        String rawKey = "decode";
        // The helper takes the key and the list, and its returned Random selects the item removed
        // on the next line.
        Random keepIndex = OooO00o_2.OooOo0o(rawKey, items);
        LogHelper.removeRandomItem(items, keepIndex);
        String randomMessage = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(randomMessage), (String) OooO00o_2.OooO(items, new Random()), printer);
    }
    /**
     * Prints one of three lines chosen by comparing two clock reads, then emits one debug log
     * entry.
     */
    public void printTimeStatusAndLogMessage() {
        long moment = System.currentTimeMillis();
        PrintStream outStream = System.out;
        if (System.currentTimeMillis() < moment) {
            outStream.println("executive piston intent automate badge magnify cumulative literal throne extent cooperative insurer");
        } else if (System.currentTimeMillis() == moment) {
            outStream.println("web");
        } else {
            outStream.println("dictator ambassador organic adoption quote visa accountant clinic traverse jewellery");
        }
        for (int counter = 0; counter < 53; counter++) {
        }
        String tagLabel = "transmission";
        String messageLabel = "appreciable rascal germ house absorption skeleton whisker photography psychology define";
        Log.d(tagLabel, messageLabel);
    }
    /**
     * Prints a line, compares the clock with a time derived from today's formatted date, computes
     * a number from a logged random int, and returns the Date that the number printer produces.
     */
    public Date computeCalculationDate() {
        PrintStream streamOut = System.out;
        streamOut.println("contention category conservation instrumental mast line quicken activate");
        for (int idx = 0; idx < 15; idx++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(todayCal, 5, OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        String moment = "clash";
        String extra = "roam";
        // The formatted date is passed between two words, and the returned long is the reference
        // for the three-way branch.
        long futureTime = OooO00o_2.OooO0oO(moment, formatted, extra);
        if (System.currentTimeMillis() < futureTime) {
            String warn = "antique valve nice emigrate panic prevalence embassy jeopardize sniff emphasize";
            streamOut.println(warn);
        } else if (System.currentTimeMillis() == futureTime) {
            String exact = "fabric urge massacre numerous favor forthcoming tease superb";
            streamOut.println(exact);
        } else {
            String other = "integrity burner fabric furious equation devour strip row fence lever";
            streamOut.println(other);
        }
        int base = 84;
        String tag = "strain";
        String message = "overexcited split sweep snobbish theatre presumably interact simplicity";
        int randomScale = LogHelper.logAndRandom(base, tag, message);
        int factor = OooO00o_2.OooO00o(122);
        int productValue = randomScale * factor;
        // This is the truncated quotient, not a modulus. Worked case: for randomScale 90 and
        // factor 122, 90*122 = 10980 and 90/122 = 0, giving 10980.
        int remainder = randomScale / factor;
        int finalValue = productValue - remainder;
        String calcTag = "Useless calculation: ";
        // The returned Date comes straight from this static helper after it prints the labelled
        // value.
        Date calculated = LogInstanceHelper.printNumberDate(finalValue, streamOut, calcTag);
        return calculated;
    }
    /**
     * Prints a phrase, derives an int from today's formatted date, prints a computed number, then
     * always throws a wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        PrintStream outputStream = System.out;
        String phrase = "merit assume squalor Heaven proverb platform prior snore";
        outputStream.println(phrase);
        Calendar calendar = Calendar.getInstance();
        String formatValue = "yyyy-MM-dd";
        String labelValue = "henceforth";
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), formatValue).format(calendar.getTime());
        int repeatCount = 58;
        int randomResult = OooO00o_2.OooO0Oo(labelValue, formatted, "ashore", repeatCount);
        int baseValue = OooO00o_2.OooO00o(82);
        int multiplied = randomResult * baseValue;
        int divided = randomResult / baseValue;
        // Worked case: for randomResult 200 and baseValue 82, 200*82 = 16400 and 200/82 = 2,
        // giving 16398.
        int finalValue = multiplied - divided;
        String calcTag = "Useless calculation: ";
        ConsolePrinter.printResult(finalValue, outputStream, calcTag);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Prints a number derived from a logged random int and always returns "embody".
     */
    public String logStringCalculation() {
        int firstValue = 22;
        String tag = "softness";
        String tail = "twist burial collaborative";
        int randomized = LogHelper.logAndRandom(firstValue, tag, tail);
        int multiplier = OooO00o_2.OooO00o(149);
        int product = randomized * multiplier;
        int quotient = randomized / multiplier;
        // Worked case: for randomized 300 and multiplier 149, 300*149 = 44700 and 300/149 = 2,
        // giving 44698.
        int finalValue = product - quotient;
        String notice = "Useless calculation: ";
        ConsolePrinter.printResult(finalValue, System.out, notice);
        for (int i = 0; i < 39; i++) {
        }
        return "embody";
    }
    /**
     * Logs once, then prints one of three lines chosen by comparing two wall-clock reads.
     */
    public void printTimeStatusOnly() {
        Log.d("optimum", "dwell");
        for (int i = 0; i < 16; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            String earlyTime = "circus fake hazard precedent instinctively turbulent biography";
            System.out.println(earlyTime);
        } else if (System.currentTimeMillis() == deadline) {
            String exactTime = "standardize";
            System.out.println(exactTime);
        } else {
            String lateTime = "polar bacterium significant reside alien embassy perfect between strange lodging aid clarify";
            System.out.println(lateTime);
        }
    }
    /**
     * Prints a header and returns the Date supplied by the logging helper for the two given words.
     */
    public Date currentDateStamp() {
        String head = "pantry narration critical cancel eyewitness";
        System.out.println(head);
        for (int i = 0; i < 94; i++) {
        }
        String intro = "stroll";
        String geo = "geographical";
        Date result = LogInstanceHelper.logDateOnly(intro, geo);
        return result;
    }
    /**
     * Trims a small list, prints a random element, and returns the Date that logCurrentDate
     * produces from the formatted date of the Calendar the print helper hands back.
     */
    public Date pickRandomFormattedDate() {
        ArrayList themes = OooO00o_2.OooOOo("trend", "synthesis", "available", "contamination", "propose");
        String opt1 = "approve";
        String opt2 = "testify";
        Random removeIndex = LogHelper.addTwoAndRandom(themes, opt1, opt2);
        LogHelper.removeRandomItem(themes, removeIndex);
        String headerLabel = "Random item from list: ";
        String modifier = "muscular";
        String adjective = "gnaw";
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(headerLabel), (String) OooO00o_2.OooO(themes, new Random()), System.out, modifier, adjective);
        // The formatting chain runs on the Calendar from OooOo00, so the returned Date's input
        // string depends on that helper's calendar, not on a fresh one.
        return LogHelper.logCurrentDate("hardship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
    }
}
