/*
 * Runs a set of independent console and logcat routines, each built from the same few steps: build
 * a list of words through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, pick one element with a fresh Random and print it, compute an integer from two
 * helper-supplied ints, format a Calendar's time with the pattern yyyy-MM-dd, and branch on how
 * the clock compares with a timestamp a helper returns. Output goes to System.out and to
 * android.util.Log at debug level. The class declares no fields, so its methods share no state and
 * need no call order. Some return a Date or a constant String, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Has no constructor of its own, so the default constructor serves the instance methods, and none
 * of them reads or writes instance state.
 */
public class SampleTasks {

    // 1. Log Random Item from List
    public static void showRandomItemAndDate(String[] args) {
        // Builds five words, hands the list and the Random from OooOo0o to removeRandomItem, and
        // only then picks and prints one element, so the pick sees the list after both helper
        // calls.
        ArrayList<String> items = OooO00o_2.OooOOo("earnings", "chill", "confidential", "reception", "overlap");
        Random removed = OooO00o_2.OooOo0o("glue", items);
        LogHelper.removeRandomItem(items, removed);
        // The cast to String is checked at run time; a non-String element returned by OooO would
        // raise ClassCastException here.
        String random = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // appendPrintTime gets the prefix builder, the picked word, the stream and a text, and its
        // long result is the only input to the three-way branch below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), random, out, "aspect contend assault");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests may see
        // different values. With time = 1000, a first read of 1000 fails the < test, and if the
        // clock reaches 1001 by the second read the == test fails too, so the last branch prints
        // even though the clock equalled time at the first check.
        if (System.currentTimeMillis() < time) {
            out.println("cite inquire dynamics observation sweep enterprise analytical can corrosion subsequent pasture convincing distinguish");
        } else if (System.currentTimeMillis() == time) {
            out.println("imbalance skip pessimistic strange particle tug eradicate maiden untreated weave romantic");
        } else {
            out.println("prioritize counselor lessen alien drawback stereo wade reserve");
        }
        // Java evaluates the receiver chain of nested OooO00o_2 calls, each given this same
        // calendar, before the argument calendar.getTime(), so the Date formatted reflects
        // whatever state the calendar holds after those calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "endow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "novelty motorway competent");
    }

    // 2. Calculation with Loop and Log
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // Both operands come from OooO00o, and the result is printed through printNumberVoid with
        // a label prefix.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(113);
        // Integer arithmetic: the division truncates toward zero, so first = 10 and second = 3
        // give 30 - 3 = 27, while first = 3 and second = 10 give 30 - 0 = 30. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative value
        // without error. The same formula recurs in the later methods.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ramble imminent drastic available");
    }

    // 3. Log and Print with Random Item
    public static void logRandomItemAndCalculation(String[] args) {
        // The logcat entry under tag "fresh" is written before any stdout output of this method.
        Log.d("fresh", "domain matter convert latitude notify deliberately steady numerous ridiculous");
        PrintStream out = System.out;
        // printAndCollectList both writes to out and returns the list that the next two calls
        // extend and read.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "pilgrim bridge equilibrium integrity cropland", "vocation", "legalize", "cater");
        Random added = OooO00o_2.OooOo0o("exceptional", items);
        // OooOOO0 receives the list, the Random from OooOo0o and the prefix; its StringBuilder,
        // together with the element picked afterwards, goes to appendPrintRandom, whose int
        // becomes the first operand instead of a value from OooO00o.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, added, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "check approximately harmonious impose victim acquaint");
    }

    // 4. Calculation, Formatted Date and Time Comparison
    public void printCalculationAgainstDate() {
        // Unlike the first three methods this is an instance method, so callers need a SampleTasks
        // object.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(14);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberCalendar prints the result and supplies the Calendar that the date string is
        // built from, in place of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO takes the formatted date between two words and returns the long timestamp that
        // the branch compares with the clock.
        long time = OooO00o_2.OooO0oO("currency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        if (System.currentTimeMillis() < time) {
            out.println("amusement leakage cafeteria designate statistics minor courteous erosion minor end whereas liability");
        } else if (System.currentTimeMillis() == time) {
            out.println("ongoing conquer miser incorporate lack handy way trade-off pacific locust suffice intonation unemployment fair");
        } else {
            out.println("irritate");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    // 5. Calculation and Time Comparison
    public void printCalculationStatus() {
        // logAndRandom writes the two texts and returns the int used as the first operand.
        int first = LogHelper.logAndRandom(156, "firmness", "lobby correspondence descendant initiative extreme violation");
        int second = OooO00o_2.OooO00o(14);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the computed result with the stream and label and returns the timestamp,
        // so the comparison runs only after the result has been handed on.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fair finance personality mint vector paper intonation challenge diversity apparent");
        } else if (System.currentTimeMillis() == time) {
            out.println("embrace garage payroll gorgeous presume dominate mechanics generosity dorm jail endanger");
        } else {
            out.println("variance inasmuch oblige capital utterly photoelectric");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("moist sentiment pasture lighter expel twist infinity pulley deficient value");
    }

    // 6. Calendar Instance and Date Log
    public Date logDateAndGetNow() {
        // Formats the date through OooOoO with surrounding words, then returns the Date produced
        // by OooOo0 from System.out and a text; no Date is built in this method itself.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "regulation", "rip impartial concession");
        return OooO00o_2.OooOo0(System.out, "polar subtle province isolation imbalance subsequently feasible kindle");
    }

    // 7. Log.d and System.out.println in one Method
    public void printAndLogGreeting() {
        // Writes one line to stdout first and one debug entry under tag "particular" second.
        System.out.println("ripple undocumented shuttle stammer dissipate proceeding tap vein");
        Log.d("particular", "locust threshold complication gossip hypothesis ally interact hack");
    }

    // 8. Time Check with Throw
    public void printStatusAndThrow() {
        // start is read just before the comparisons, so the < branch runs only if the wall clock
        // is set back between reads, == when both reads fall in the same millisecond, and the last
        // branch once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve harsh triumphant bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly undertaking vital");
        } else {
            System.out.println("mountainous devotion strip scaffolding gallery cancel prevention panic fighter assemble");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally: every call ends in a RuntimeException whose
        // getCause() is the Exception with message "Failed", after the branch output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. Time Comparison and Print
    public void printTimeComparison() {
        // Performs only the clock comparison described for printStatusAndThrow and returns after
        // printing exactly one of three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship cautious heater displace valuable discern integral tackle fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic clarify periodical quench barometer clasp validation inject wishful regiment martyr potential");
        } else {
            System.out.println("dramatically commerce house handicap insulate random portray anxiety assert");
        }
    }

    // 10. Loop with Random List and Date
    public Date printRandomItemAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date between words and returns the list
        // that the next three calls change in order: four words added, two more added with a
        // Random returned, then removeRandomItem given that Random.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("interpretation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "surpass", "strip host episode enrich");
        LogHelper.addFourItems(items, "privileged", "extent", "paralyse", "honorary");
        Random added = LogHelper.addTwoAndRandom(items, "symptom", "interconnect");
        LogHelper.removeRandomItem(items, added);
        PrintStream out = System.out;
        // The pick runs after all those list changes, so any element added or removed above
        // affects what can be printed.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mansion end endorsement assessment");
        if (System.currentTimeMillis() < time) {
            out.println("tempt intense monopoly penalty validation preference");
        } else if (System.currentTimeMillis() == time) {
            out.println("bid conscientious nickel conception philosopher straightforward emerge deliberate regulation intensely predict inversely");
        } else {
            out.println("cafeteria");
        }
        // The returned Date is created at return time and is separate from the calendar used for
        // the date string.
        return new Date();
    }

    // 11. Log Cat then Return Date with Calculation
    public Date logAndGetCalculationDate() {
        Log.d("console", "contrast abnormally energize puzzle odds constraint mustard elliptical desolate");
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date between four words and returns the list that the
        // following calls extend.
        ArrayList<String> items = OooO00o_2.OooOooO("bachelor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril", "jelly", "shrill");
        LogHelper.addFourItems(items, "deem", "legend", "opposition", "appendix");
        // OooOo receives the list and four words and returns the Random passed straight to
        // removeRandomItem on the same list.
        Random added = OooO00o_2.OooOo(items, "offence", "gutter", "handbook", "squash");
        LogHelper.removeRandomItem(items, added);
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element after the prefix and returns the first
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(116);
        // The formula is evaluated inline and the Date returned is whatever printNumberDate
        // produces after printing it.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    // 12. Calendar Log + Date + Throw
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logFormattedDate gets the date string between "granite" and "brace"; the wrapped throw
        // below follows unconditionally, so this output is the method's only effect before the
        // RuntimeException.
        ConsolePrinter.logFormattedDate("granite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. Time Check, Random Item, Then Throw
    public void printRandomItemAndThrow() {
        // Same three-way clock check as in printStatusAndThrow, followed by a logcat entry and a
        // list pick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip decorative aggressive embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet spatial threshold accountable thoughtless hamper preserve");
        } else {
            System.out.println("snail quarterly superstition position synthesis memorize comprehensive kit rustle impartial portray engagement");
        }
        Log.d("foreign", "solution burglar perfect patrol oval household cradle cast induction ideally");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "association rebuke generalization plough conceit virtually tangle overturn reinforce nun", "casualty", "martyr", "previous");
        // Arguments are evaluated left to right, so addThreeAndRandom runs first, then OooOOO0
        // uses its Random to build the prefixed StringBuilder, and only then does OooO pick from
        // the list as it stands after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "debris", "gutter", "decline"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // As in the other throwing methods, every call ends with a RuntimeException wrapping
        // "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. Print List + Calc + Return Date
    public Date printListCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(77);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO is given the result, the stream, the label and two words and returns the list,
        // so the calculation output and the starting list come from one call.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "utterly", "dissolve");
        LogHelper.addFourItems(items, "line", "beetle", "incline", "infectious");
        // The OooOo0o call inside the arguments runs before OooOOO0 and before the pick;
        // appendPrintCalendar then prints and returns the Calendar used on the next line rather
        // than one from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("defy", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "clarity charcoal");
        ConsolePrinter.logFormattedDate("pulley", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        for (int i = 0; i < 83; i++) {
        }
        // new Date() is read after the formatting, so it can differ from the time held in
        // calendar.
        return new Date();
    }

    // 15. Date Log + Throw
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date step as logDateThenThrow with different surrounding words, followed by the
        // unconditional wrapped throw.
        ConsolePrinter.logFormattedDate("formulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16. Calendar Log + Random + Calc
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Date output comes first, then a plain stdout line, then the list pick and the
        // calculation.
        ConsolePrinter.logFormattedDate("soften", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        System.out.println("concession sneak sign remarkable attachment");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("elevate", "fake", "hike");
        // The list is passed to shuffleItems with one Random, and the pick below uses a second,
        // separately created Random.
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom is the first operand; printNumber then writes the
        // result after its label.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    // 17. Random Item then Calculation
    public void printRandomItemCalculation() {
        // logAndCollectList receives five strings and returns the list that is shuffled and picked
        // from below.
        ArrayList<String> items = LogHelper.logAndCollectList("temptation", "makeup maiden excel fuss optimism unified pasture notorious sandwich", "neutron", "prophet", "vulnerable");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    // 18. Log, Time Check and Calculation
    public void logTimeComparisonAndCalculation() {
        // The logcat entry comes first, then the clock check, then the calculation printed by
        // printNumber.
        Log.d("estate", "rigorous workshop unique retail principally conserve irrational pedal cast violate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ramble custom exile shuttle position nice disservice commence moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize demonstration vocational scout collapse paralyse symposium branch diligence set therein nightmare shorten reckon");
        } else {
            System.out.println("erosion multitude dedicate practicable nose knight geology negotiate shrink civilian skeleton hostage detain");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    // 19. Status + Date + Calculation Loop
    public String printStatusDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious material axis fly offense postdoctoral domestic clap drainage citation wonder garage welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout allegedly irony wrestle");
        } else {
            System.out.println("mount comprehensive shady");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        PrintStream out = System.out;
        // printLogAndRandom gets 92, the stream and three texts and returns the first operand.
        int first = LogHelper.printLogAndRandom(92, out, "destructive", "execution", "applause reinforce lawn guitar milky kindle counselor deflection");
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The returned String is a constant and does not depend on any value computed above.
        return "settlement";
    }

    // 20. Randomization + Time + Calc Completion
    public String printRandomItemDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom sift mature freight nourish hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density");
        } else {
            System.out.println("existence agenda aggravate resent luncheon incidence engage flank reverse tension stiff");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("qualification", "wink", "experimentally", "persevere", "steady");
        // The inner addThreeAndRandom call runs before removeRandomItem, which receives the same
        // list and the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "scheme", "ferry", "breakfast"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("nutritious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        // System.out is read again; it is the same stream as out unless System.setOut ran between
        // the two reads.
        PrintStream secondOut = System.out;
        // OooO0OO receives 10, the stream and a text and returns the first operand.
        int first = OooO00o_2.OooO0OO(10, secondOut, "assassinate theory overtake sponsor particle elliptical reconcile denial anonymous magician");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber((first * second) - (first / second), secondOut, "Useless calculation: ");
        // Constant return, independent of the printed pick, date and result.
        return "enlighten";
    }

    // 21. Calculation + Random Item + Return Date
    public Date buildAndReturnDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(180);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // As in printListCalculationAndGetDate, OooOOOO prints the result and returns the starting
        // list.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "campaign", "witty");
        LogHelper.addFourItems(items, "proper", "emission", "deduction", "rattle");
        // Two calls in a row pass the same list, so the pick below draws from it only after both
        // groups of four words have gone through addFourItems.
        LogHelper.addFourItems(items, "intimate", "needle", "collide", "nun");
        // appendPrintDate is handed the prefixed builder, built after OooOo0o ran on the list, and
        // the picked element, and its Date is the method's return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("echo", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    // 22. Calculation and Return Date
    public Date getCalculationDate() {
        // The only output is what printNumberDate writes, and its returned Date is passed through
        // unchanged.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // 23. Calculation with Exception
    public void printCalculationAndThrow() {
        System.out.println("dramatically summit");
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Reached only after the calculation has been printed; every call then ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. Calc + Date List + Random Item + Return Date
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberLogCalendar prints the result, logs with the two texts, and returns the
        // Calendar whose time is formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "undertaking", "sculpture systematically integrity orchard revive gutter underscore");
        ArrayList<String> items = OooO00o_2.OooOooO("furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "dividend", "disorder");
        LogHelper.addFourItems(items, "appreciable", "handy", "brightness", "spot");
        // Same return path as buildAndReturnDate: OooOo0o runs on the list before OooOOO0 and the
        // pick, and appendPrintDate's Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("formulate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    // 25. Calculation + Conditional Printing
    public void printTimeStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle indicate peril institution approve assert particular assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("closet deliberate drama personality hop uneven trim kidnap shrewd constrain");
        } else {
            System.out.println("nourishment revolutionize stove versatile convert representative adore qualify prudent");
        }
        Log.d("debris", "filth");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus 138 and returns the first
        // operand, so the date step feeds the calculation.
        int first = OooO00o_2.OooO0Oo("format", formattedDate, "endow", 138);
        int second = OooO00o_2.OooO00o(182);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // 26. Random Item + Time Comparison
    public void printRandomItemStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("version", "modesty", "immensely", "prophet", "present");
        // OooOo adds to the list and returns the Random that removeRandomItem then uses on that
        // same list.
        Random added = OooO00o_2.OooOo(items, "comedy", "orchard", "satisfaction", "overexcited");
        LogHelper.removeRandomItem(items, added);
        PrintStream out = System.out;
        // OooO0oo prints the picked element after the prefix and returns the timestamp compared
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("repeal domain overstate antenna moist radial markedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("uniformly baron furious presumably geometrical reluctance appropriate");
        } else {
            out.println("furious");
        }
    }

    // 27. Date Log + Time Comparison + Calculation
    public void printDateStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the date string and three texts and returns the timestamp; the
        // calculation afterwards runs whichever branch printed.
        long time = LogInstanceHelper.logTwiceTime("suspend", formattedDate, "infectious", "clamp", "random narrow windmill");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation hospitality watt propel resemblance dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality capable pause pragmatic immerse provoke nose adoption");
        } else {
            System.out.println("recruit coefficient tuna sturdy");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(100);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // 28. Print Date, Random Item, Calculation and Return
    public Date printDateAndRandomList() {
        PrintStream out = System.out;
        out.println("difficult mortgage");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("accustom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "promote", "decay");
        LogHelper.addFourItems(items, "fulfill", "peel", "inheritance", "second");
        // Unlike printRandomItemAndDate, the Random from addTwoAndRandom goes to OooOOO0 and
        // removeRandomItem is not called, so all added words stay in the list for the pick.
        Random added = LogHelper.addTwoAndRandom(items, "vaccinate", "spectrum");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, added, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);
        // The second operand is drawn after the list output, and the Date returned is whatever
        // printNumberDate yields for the result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // 29. Loop + Time Status + Calculation
    public void printRandomListCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic gratitude conversion vein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain implement session sight relay aerial intrinsic depression barely amend membership anybody stiffness");
        } else {
            System.out.println("roam bandit");
        }
        // OooOOo0 takes four words, where OooOOo in other methods takes five.
        ArrayList<String> items = OooO00o_2.OooOOo0("energetic", "negative", "resident", "stereotype");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // appendPrintVoid returns nothing, so the first operand comes separately from logAndRandom
        // on the next line.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "decay outlaw sweetness deterioration breezy");
        int first = LogHelper.logAndRandom(25, "vault", "routine filth surgical virtually");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    // 30. Date + Calc + Random Item + Return
    public String printFormattedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in printTimeStatusAndCalculation, OooO0Oo turns the date string and surrounding
        // words, here with 54, into the first operand.
        int first = OooO00o_2.OooO0Oo("aerospace", formattedDate, "rascal", 54);
        int second = OooO00o_2.OooO00o(197);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO prints the result and returns the list seeded with "curb" and "strike".
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "curb", "strike");
        // Argument order makes OooOo run on the list first, then OooOOO0 with its Random, then the
        // pick; appendPrintLogVoid prints and logs with the two trailing texts.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "superb", "necessity", "apparent", "postal"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "feminine", "bitterness kidnap");
        // Constant return, independent of all output above.
        return "representative";
    }
}
