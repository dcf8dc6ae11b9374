/*
 * Prints fixed words to System.out, writes Android debug log lines, and feeds generated ints,
 * lists and Calendar values into static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, and no method calls another method of this class, so
 * the methods share no state and can run in any order. Many methods follow one pattern: build an
 * int as product minus truncated quotient, pick an element from a list, format a Calendar through
 * a nested call chain, then compare a helper's long against System.currentTimeMillis to choose one
 * of three lines. Several methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo70;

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
 * Filler routines that print, log and shuffle generated values.
 */
public class DemoTasks {

    /**
     * Takes two ints from OooO00o_2.OooO00o (inputs 196 and 149), combines them as product minus
     * integer quotient, and returns the Date that LogInstanceHelper.printCalculationAndGetDate
     * gives back for that number, System.out and the label.
     */
    public Date getCalculatedDate() {
        int uselessInt1 = OooO00o_2.OooO00o(196);
        int uselessInt2 = OooO00o_2.OooO00o(149);
        // The whole expression is evaluated before the helper runs. For example, 12 and 5 give 60
        // - 2 = 58, and 3 and 7 give 21 - 0 = 21 because int division truncates toward zero. A
        // second operand of 0 would throw ArithmeticException before anything is printed, and a
        // product past Integer.MAX_VALUE wraps silently.
        return LogInstanceHelper.printCalculationAndGetDate(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by how the clock moved between two reads. It then
     * formats the current Calendar through the OooO00o_2 chain, hands the result between two fixed
     * words to ConsolePrinter.printStrings, and prints a final line.
     */
    public void printDateAndTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward when the system time
        // is adjusted. This branch runs only in that case, because the reference was read just
        // before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector reside ambition grasp phenomenon neglect virtual polar capable fresh attendance dysfunction fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency adjustable rhythm filament suspect nightmare notably particle fission wring intermediate adversity transition collective");
        } else {
            System.out.println("tower assumption squash preside divine purify");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale. It
        // is the calendar that the nested calls below receive.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives 36, 1970, the calendar, 1
        // (Calendar.YEAR) and 12. Its result goes to OooO0o0 with 2 (Calendar.MONTH), 28 and 1,
        // and that result goes to OooOOO with 5 (Calendar.DAY_OF_MONTH) and the pattern
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after all three calls return, so the
        // formatted value reflects the calendar as those calls leave it.
        ConsolePrinter.printStrings("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        System.out.println("lace competitive complement prioritize insignificant ecosystem");
    }

    /**
     * Has the same shape as getCalculatedDate but with inputs 140 and 119, and returns the Date
     * from LogInstanceHelper.printCalculationAndGetDate. The two methods are separate copies, so
     * editing one leaves the other unchanged.
     */
    public Date getComputedDate() {
        int uselessInt1 = OooO00o_2.OooO00o(140);
        int uselessInt2 = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printCalculationAndGetDate(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, gets a Calendar from LogInstanceHelper.printAndGetCalendar, and
     * formats it through the nested chain with 21 as the first argument. It passes the string to
     * OooO00o_2.OooO0oO, uses the returned long to pick one of three lines, and always returns
     * "fowl" whatever was printed.
     */
    public String printCalendarSummary() {
        int uselessInt1 = OooO00o_2.OooO00o(143);
        int uselessInt2 = OooO00o_2.OooO00o(190);
        // The computed value goes only to ConsolePrinter.printLabeledNumber and is not kept.
        // Nothing later in the method depends on it.
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date string
        // built next depends on what printAndGetCalendar returns after printing its three strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "cartoon fierce pledge astronomy vessel", "utilization",
                "metallic length");
        // OooO0oO receives "subtle", the formatted date and "deal", and its long return value is
        // the only input to the three-way check below.
        long time = OooO00o_2.OooO0oO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        // The clock is read separately in each condition. If time is 1000 and the first read is
        // 999, the first line prints. If the first read is 1000 but the second is 1001, neither
        // test matches and the last line prints, so equality needs both reads to land on the same
        // value.
        if (System.currentTimeMillis() < time) {
            out.println("notwithstanding inference monetary ass");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("dry inexhaustible detective merciful flush intonation");
        }
        else {
            out.println("sponsor reckon controversial watt automatic threat vehicle strain subscript aerial");
        }
        return "fowl";
    }

    /**
     * Prints a calculation, picks a line from a clock comparison, builds and prints a list-derived
     * message, then always throws. Every call that gets past the printing ends with a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        int uselessInt1 = OooO00o_2.OooO00o(55);
        int uselessInt2 = OooO00o_2.OooO00o(110);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the computed int, the stream and the label. Its long result
        // decides which of the three lines below is printed.
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("seaport astronomical payroll incapable approach ancient indicative evolution ideology survival fade deficient paradox comply awake");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("rape cafeteria trick cubic conquer registration skip acquaintance regulate insistent random magnify preference");
        }
        else {
            out.println("spokesman budget shadowy accountant experimentation elite section chop extra bacterium romantic restrict");
        }
        out.println("badge respective");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "misinterpret", the date string from the nested chain, and three more
        // words, and returns the ArrayList used for the pick. getTime() is read after the chain
        // has run.
        ArrayList list = OooO00o_2.OooOooO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "courtesy", "worship");
        // Java evaluates arguments left to right. OooOo(list, ...) and then OooOOO0(list, that
        // value, prefix) both finish before OooO(list, new Random()) picks the item, so any change
        // they make to the list is visible to the pick. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printAppendedWithTags(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "justified", "untrustworthy", "modernize", "symptom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "henceforth", "enormous smash philosopher stability aptly propagate retail");
        // The checked Exception is thrown and caught locally, then rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, but every caller must expect it to end abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, builds a list around a formatted date, and derives its first
     * operand from LogHelper.printAndGetNumber instead of OooO00o. It then prints the
     * product-minus-quotient result.
     */
    public void printListIndexCalculation() {
        // Log.d writes a debug-level entry to the Android log under the tag "energize". It does
        // not go to System.out.
        Log.d("energize", "baffle");
        PrintStream out = System.out;
        out.println("freight designate stammer fore incidence hip clinic compression compensate stove");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 39 as its first argument. Its formatted output becomes the second
        // argument of OooOooO, ahead of three fixed words.
        ArrayList list = OooO00o_2.OooOooO("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "horn", "complaint");
        // LogHelper.newRandomWithPair(list, ...) runs before OooOOO0, and both run before the item
        // is picked. The int that printAndGetNumber returns for the StringBuilder, the item, out
        // and 38 becomes the first operand below.
        int uselessInt1 = LogHelper.printAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomWithPair(list, "crash", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int uselessInt2 = OooO00o_2.OooO00o(192);
        // If printAndGetNumber returned 38 and OooO00o gave 4, the printed value would be 152 - 9
        // = 143. These are example inputs only; the real values come from the helpers.
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through LogHelper.shuffleList, prints a picked item, and
     * prints one of three lines from a time comparison. It finishes by formatting the current
     * Calendar through the chain with 24.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tragedy", "contribute", "bead", "inorganic", "raisin");
        // OooOo0o("formidable", list) is evaluated before shuffleList is entered, and both receive
        // the same list instance. Whatever shuffleList does to the order is in place before the
        // pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        // The long returned here, after the prefix, the picked item and the extra phrase are
        // handed over, is what the following comparison tests against the clock.
        long time = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assessment consistent pessimist");
        if (System.currentTimeMillis() < time) {
            out.println("immigrant compulsory caution duplicate resist optimum");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hazard productive bridge skeleton peer productivity qualification fair wedge imperial modify consequent cluster deprivation");
        }
        else {
            out.println("virus");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("outline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Writes a single debug entry under the tag "solar" and does nothing else. It has no return
     * value and does not touch System.out.
     */
    public void logMessage() {
        Log.d("solar", "geographical detect overturn");
    }

    /**
     * Prints a line, then hands "smuggle", the date formatted through the chain with 40, and three
     * words to OooO00o_2.OooOoO. Any value that call returns is ignored.
     */
    public void printFormattedDate() {
        System.out.println("overhear fertilizer magnify");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", "attorney", "ineffective");
    }

    /**
     * Builds and shuffles a five-word list, turns a picked item into an int, combines it with
     * OooO00o(97), and compares the resulting time against the clock. It logs one entry and then
     * always throws.
     */
    public void logAndRethrow() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "overhear", "ingenious", "diminish", "mob");
        // The four-word OooOo call receives the list and runs first. Its result is the second
        // argument to shuffleList, so any change it makes to the list precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "physically", "apathy", "refine", "nap"));
        PrintStream out = System.out;
        // The int returned by printAndGetNumber for the picked item and 127 is used as the first
        // operand. It is not the item itself.
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int uselessInt2 = OooO00o_2.OooO00o(97);
        // The formula is evaluated before the call. With a first operand of 127 and a second of 97
        // it would be 12319 - 1 = 12318, and that is what printCalculationAndGetTime receives
        // along with the phrase.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out,
                "satisfaction diverge assessment evolution unified interact industrious");
        if (System.currentTimeMillis() < time) {
            out.println("compartment diagnose interactive deprivation revolutionize accessory sight severe scholarship difficult scorch harp shady clue witty");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("neighbouring suspicious tangle transmission sentiment discount outnumber sharply baffle mighty obstacle proposition monk bridle");
        }
        else {
            out.println("correspondence");
        }
        // This log entry is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("alternatively", "possibility latent theatre religion reconcile dreadful counselor concern widely generalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one picked element, and returns
     * the constant "bribe". The shuffle and the pick each use their own new Random, so results
     * differ from run to run.
     */
    public String printShuffledItem() {
        ArrayList list = LogHelper.listOfThree("adventure", "sheriff", "carry");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bribe";
    }

    /**
     * Logs, prints one of three lines from the two-read clock test, and returns new Date(). That
     * Date is taken after the printing, so it is never earlier than the reference read unless the
     * wall clock was set back.
     */
    public Date getCurrentDate() {
        Log.d("scaffolding", "spatial dictator haunt awful affection dimension suspicious");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying casualty quote editorial consult undermine regulation dentist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague");
        }
        else {
            System.out.println("piston faction conclusive negligible commodity nose identify");
        }
        return new Date();
    }

    /**
     * LogHelper.newRandomWithTriple(list, ...) is evaluated with the same list before shuffleList
     * runs. The pick then uses a separate unseeded Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "network", "slang", "symposium", "brutal");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "milky", "deliver", "accelerate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs the two-read clock test, combines 103 and 52 into an int, and gets a Calendar from
     * LogHelper.printResultAndGetCalendar. It formats that Calendar through the chain with 14,
     * hands the string to OooOoO, and always returns "frail".
     */
    public String printTimeCalculationCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow battery boost notably abnormally clasp slack tempting drastic rate alignment dispatch literal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral abuse particular reckless rape evenly");
        }
        else {
            System.out.println("humanistic aggressive controversy track patent underwear incline vegetarian pursuit incorporate uphold inferior olive");
        }
        int uselessInt1 = OooO00o_2.OooO00o(103);
        int uselessInt2 = OooO00o_2.OooO00o(52);
        // The Calendar returned here, not the current time, is what the nested chain formats next.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out,
                "harsh specialize facilitate");
        OooO00o_2.OooOoO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "limb", "imprison");
        for (int i = 0; i < 29; i++) {}
        return "frail";
    }

    /**
     * Logs, takes its first operand from OooO00o_2.OooO0OO(10, out, "diverge outlive") and its
     * second from OooO00o(185), prints the combined value, and returns the constant "faculty".
     */
    public String logCalculationResult() {
        Log.d("elegant", "calibration guilt outside rectangle prevalence");
        PrintStream out = System.out;
        int uselessInt1 = OooO00o_2.OooO0OO(10, out, "diverge outlive");
        int uselessInt2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        return "faculty";
    }

    /**
     * Prints a formatted date first, then shuffles a five-word list, prints a picked item, and
     * branches on the time returned for it. It closes with a fixed line and returns "subordinate".
     */
    public String printListDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("accuse", "raisin", "wholesome", "influential", "outermost");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "politics", "vulgar", "transmission"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the picked item, the stream and two more
        // strings, and returns the long used by the three-way check.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brilliant",
                "yield extracurricular tasteless conqueror tackle ruin ingenious");
        if (System.currentTimeMillis() < time) {
            out.println("smuggle intent arch nun worldly literally liability excessive accessory faultless compensate confine");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("adversely prey desert fragrant fluctuate handy address theme industrious uneven vigorous occupation attorney");
        }
        else {
            out.println("establish outlaw positive trap circular shade personnel deficient charcoal locomotive hesitate");
        }
        // This line prints after whichever branch ran, so it always appears last before the
        // return.
        out.println("invasive inheritance smash enviable");
        return "subordinate";
    }

    /**
     * The first operand comes from LogHelper.computeValue(152, ...) and the second from
     * OooO00o(110). The time check runs on OooO0o's result, then a five-word list goes through
     * addItems and shuffleList before an item is printed with a tag.
     */
    public void printListOperations() {
        int uselessInt1 = LogHelper.computeValue(152, "erect", "designate generous practicable critical");
        int uselessInt2 = OooO00o_2.OooO00o(110);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("worship perplex souvenir refugee trolley sociology");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("insulate idealism puzzle simple accomplish");
        }
        else {
            out.println("persistent demonstration mistress rash observation adventure tone block oath platform motel tedious simplicity multiplication through");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("desolate", "resort", "framework", "hardy", "outperform");
        // LogHelper.addItems receives the list and four more words before the shuffle. Any change
        // it makes to the list is in place when the shuffle and the pick run.
        LogHelper.addItems(list, "hide", "sensible", "election", "prevalent");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "comparable", "viscous"));
        // System.out is read again here. listOut is the same stream as out unless System.setOut
        // was called in between.
        PrintStream listOut = System.out;
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut,
                "obscure poke initially subscript sneak eject lipstick thigh urban habitual");
    }

    /**
     * Prints a formatted date, shuffles a two-element list, prints a picked element, branches on
     * the returned time, and finishes with a debug log entry.
     */
    public void logDateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        for (int i = 0; i < 56; i++) {}
        // LogInstanceHelper.listOfTwo supplies the list. With two elements, a shuffle can only
        // keep or swap the order, and the pick then uses its own Random.
        ArrayList list = LogInstanceHelper.listOfTwo("mortgage", "bride");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hull prosperity assert move equivalent intervene responsive crash delicate");
        if (System.currentTimeMillis() < time) {
            out.println("sculpture introduce acquaintance resident champion vehicle corruption");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("sheer arch overhear historian discourse");
        }
        else {
            out.println("weaver liability revenue emerge lobbyist clasp cater geology principle gorilla");
        }
        Log.d("disarm", "printer intense strain web bypass splash offence end");
    }

    /**
     * Shuffles a list built from five strings and turns a picked item into the first operand. The
     * combined value goes to printCalculationAndGetCalendar, whose Calendar is formatted through
     * the chain with 50 and passed to OooO0oO; that call's long drives the three-way check.
     */
    public void printDateComparison() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.listOfFive("rebuke",
                "deficient historian insight complement slang ideally pedestrian pant", "stationery", "metallurgy",
                "primitive");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "commence", "stability"));
        PrintStream out = System.out;
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int uselessInt2 = OooO00o_2.OooO00o(133);
        // The Calendar returned here is the base for the date chain, so the formatted date depends
        // on this helper rather than on the current time.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < time) {
            out.println("diversity cripple grant unified tolerant");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("suburban shot");
        }
        else {
            out.println("worldwide overlap bridegroom judicial spiral evaluation bewilder clutch nut reflective province");
        }
    }

    /**
     * Combines 86 and 179, branches on printResultAndGetTime's long, builds a four-word list with
     * OooOOo0, and gets a Calendar from OooOOoo. It prints that Calendar's formatted date between
     * "fatal" and "private".
     */
    public void printCalendarFromList() {
        int uselessInt1 = OooO00o_2.OooO00o(86);
        int uselessInt2 = OooO00o_2.OooO00o(179);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        long time = LogHelper.printResultAndGetTime(uselessResult, out, "Useless calculation: ", "guilt", "robbery");
        if (System.currentTimeMillis() < time) {
            out.println("sculpture propulsion refrain slang ramble even guesstimate instructor transmit pave");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hatch fragrant novelty countermeasure presidency");
        }
        else {
            out.println("shorten mop prevention commodity aerospace flaw");
        }
        ArrayList list = OooO00o_2.OooOOo0("skeptical", "integrity", "novel", "govern");
        // OooOOO0(list, new Random(), prefix) runs before OooO picks the item, and each receives
        // its own unseeded Random. OooOOoo then gets the builder, the item and the stream, and its
        // Calendar feeds the chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed phrase, and returns
     * whatever Date that call gives back.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "spark axis institute exploit salmon");
    }

    /**
     * Builds a five-word list, calls OooOo(list, ...) and shuffleList in that order, and prints a
     * picked element after the prefix. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("elevate", "lawn", "versatile", "substance", "wrench");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "economics", "lobbyist", "tightly", "arise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, gets a Calendar from OooOOoo for the picked item, and formats it
     * through the chain with 15. It passes the string to OooO0oO and prints one of three lines
     * depending on where that call's long falls relative to the clock.
     */
    public void compareRandomDate() {
        ArrayList list = LogHelper.listOfThree("fright", "hamper", "certainty");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < time) {
            out.println("irritate splash magnify squalor decay executive immensely manuscript");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("owe romantic entertainment hostility acutely trend exertion Automatically particle stalk distinction kit particular substance");
        }
        else {
            out.println("whereby distinctly");
        }
    }

    /**
     * Formats the current Calendar through the chain with 47 and branches on OooO0oO's long. It
     * then combines 180 and 122, passes the value to OooOoO0 (whose result is ignored), and
     * returns the Date from OooOo0.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization numerical routine");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous infant intense deposit recruiter completion ballet fertilizer grave recreation cosmos donor freshen");
        }
        else {
            System.out.println("compulsory suspicious consequent colonist souvenir nightmare code penalty");
        }
        for (int i = 0; i < 25; i++) {}
        int uselessInt1 = OooO00o_2.OooO00o(180);
        int uselessInt2 = OooO00o_2.OooO00o(122);
        // As an example of the formula, operands of 10 and 4 would give 40 - 2 = 38. The actual
        // operands come from OooO00o.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "endure",
                "dry unified attendant");
        return OooO00o_2.OooOo0(out,
                "howl eyewitness suspicious dominate enrollment expedition transmit");
    }

    /**
     * Runs the two-read clock test, takes its first operand from OooO0OO(46, ...), and gets a
     * Calendar from printCalculationAndGetCalendar. It formats that Calendar through the chain
     * with 46 and hands the string to OooOoO with three words.
     */
    public void printDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal premium");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble numerous parade bribe perplex witty divert");
        }
        else {
            System.out.println("luminous immigrant violent flavour precedent blunder organic thigh purify tradesman gamble");
        }
        PrintStream out = System.out;
        int uselessInt1 = OooO00o_2.OooO0OO(46, out, "incredible sorrowful");
        int uselessInt2 = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "granite", "consistent hail author hit");
    }

    /**
     * Builds a five-word list, passes it through addItems and shuffleList, and gets a Calendar
     * from OooOOoo for the picked item. It returns the Date that LogHelper.logAndGetDate gives
     * back for the formatted date.
     */
    public Date compareDateAndGetCalendar() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coke", "justified", "expenditure", "turtle", "version");
        LogHelper.addItems(list, "province", "cherish", "exert", "unified");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "furious", "orbit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    /**
     * Combines LogHelper.computeValue(48, ...) and OooO00o(138) and prints the result. The value
     * is neither stored nor returned.
     */
    public void printCalculation() {
        int uselessInt1 = LogHelper.computeValue(48, "cancel", "induce rate dizzy hitherto");
        int uselessInt2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a picked item, and branches on the returned
     * time. It then prints "mismanagement" and returns the constant "emerge".
     */
    public String printRandomWordAndTime() {
        ArrayList list = OooO00o_2.OooOOo("systematic", "character", "haunt", "fabricate", "beetle");
        LogHelper.addItems(list, "urban", "outlaw", "substantial", "peer");
        LogHelper.shuffleList(list, LogHelper.newRandomWithPair(list, "untiring", "rank"));
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diverge",
                "distinctly insulator offensive");
        if (System.currentTimeMillis() < time) {
            out.println("impress trick prior raise esteem");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("modernize custom simplicity plot");
        }
        else {
            out.println("ventilate velvet theft eloquent bacterium modify purify destine momentum forge surpass scare segregation skip");
        }
        out.println("mismanagement");
        return "emerge";
    }

    /**
     * Prints a line and a formatted date, shuffles a five-string list, and turns the picked item
     * and 188 into the first operand. It prints the combined value with OooO00o(131).
     */
    public void printDateAndRandomItem() {
        System.out.println("immigrant intolerant formulation tedious through");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("consequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = LogHelper.listOfFive("complicated", "infect imminent magnify", "expect", "hostess", "fro");
        LogHelper.shuffleList(list, LogHelper.newRandomWithTriple(list, "tightly", "consumer", "tone"));
        PrintStream out = System.out;
        int uselessInt1 = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int uselessInt2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printLabeledNumber(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");
    }

    /**
     * Logs, combines 189 and 27, and gets a list from OooOOOO for that value. It passes the list
     * through addItems, prints an item picked after OooOo0o and OooOOO0 have run, and then always
     * throws.
     */
    public void logRandomItemAndFail() {
        Log.d("excursion", "combat plough exceed extraordinarily notion complexity extract ecosystem reliable");
        for (int i = 0; i < 23; i++) {}
        int uselessInt1 = OooO00o_2.OooO00o(189);
        int uselessInt2 = OooO00o_2.OooO00o(27);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // The list here is whatever OooOOOO returns for the computed value, the stream and four
        // strings. Its contents, not a literal, decide what can be picked.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "undecided",
                "impulse");
        LogHelper.addItems(list, "fascinate", "mitten", "shareholder", "innumerable");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("reserved", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It uses the named Calendar constants in the same
     * positions where other methods pass 1, 2 and 5, draws a bounded int, combines it, branches on
     * OooO0o's long, and prints a list-derived line through
     * LogInstanceHelper.printNumberPrintCalendar.
     */
    public static void printRandomDateCalc(String[] ss) {
        Calendar todayCal = Calendar.getInstance();
        // nextInt(64) is called on the object that logTwiceRandom returns. Under
        // java.util.Random's contract, a falls in 0 to 63.
        int a = LogHelper.logTwiceRandom("lawn",
                        OooO00o_2.OooOOO(todayCal,
                                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(todayCal.getTime()), "pedal", "vulgar", "attachment barely limb log")
                .nextInt(64);
        int b = OooO00o_2.OooO00o(152);
        // If a is 0, the result is 0 for any nonzero b, since 0 * b - 0 / b = 0. If a is 63 and b
        // were 10, it would be 630 - 6 = 624.
        int number = a * b - a / b;
        PrintStream consoleOut = System.out;
        long suppliedNano = OooO00o_2.OooO0o(number, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < suppliedNano) {
            consoleOut.println("adopt essential");
        } else if (System.currentTimeMillis() == suppliedNano) {
            consoleOut.println("conservative expedition sorrowful excessively petty sensor adjoin");
        } else {
            consoleOut.println("trick debris intent blunder bureaucracy collide displace popularity deformation usage");
        }
        ArrayList list = OooO00o_2.OooOOo("excessive", "repeal", "cylinder", "literal", "subconscious");
        LogInstanceHelper.printNumberPrintCalendar(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("opposition", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                consoleOut,
                "peel concession harsh",
                "emigrate dwell abstract litter situated appreciable");
    }

    /**
     * Removes an element from a five-word list, gets a Calendar from OooOo00 for a picked item,
     * and draws c with nextInt(52). It combines c with OooO00o(50) and prints the result through
     * ConsolePrinter.printCalculation.
     */
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOo("censor", "persevere", "responsibility", "squeeze", "claim");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "hurricane", "patent", "defy", "sanitation"));
        PrintStream consoleOut = System.out;
        Calendar todayCal = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                consoleOut,
                "microprocessor",
                "sniff");
        // The bound 52 limits c to 0 to 51 under Random.nextInt's contract. With c at 51 and a
        // second operand of 10, the outcome would be 510 - 5 = 505.
        int c = LogInstanceHelper.logAppendPrintRandom(consoleOut, "slightly",
                        OooO00o_2.OooOOO(todayCal,
                                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(todayCal.getTime()), "atmosphere", "intellect ion")
                .nextInt(52);
        int d = OooO00o_2.OooO00o(50);
        int outcome = c * d - c / d;
        ConsolePrinter.printCalculation(outcome, consoleOut, "Useless calculation: ");
    }

    /**
     * Prints a line, reads the clock, and compares later reads against it to choose one of three
     * lines. It then prints an item from a five-word list through ConsolePrinter.printPromptLine.
     */
    public void printTimeStatus() {
        System.out.println("accustom trivial tremendous");
        long suppliedNano = System.currentTimeMillis();
        PrintStream consoleOut = System.out;
        // The stream assignment between the reference read and this test takes almost no time, so
        // the equality branch is the usual outcome. A tick between reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < suppliedNano) {
            consoleOut.println("interpret drawback maid projector deafen trade-off freight maturity");
        } else if (System.currentTimeMillis() == suppliedNano) {
            consoleOut.println("tradesman transmit");
        } else {
            consoleOut.println("immensely contrary calculus compatible fright cross sandwich revenue impact rigor tutor");
        }
        ArrayList list = OooO00o_2.OooOOo("subsequent", "breezy", "adventurer", "sexism", "compensate");
        ConsolePrinter.printPromptLine(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), consoleOut);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds a two-string list, calls removeRandomItem on it, and prints an element picked from
     * what remains. It branches on the long from appendPrintTime, logs, and prints the date
     * formatted through the chain with 14.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 26; i++) {}
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("proverb", "superficial");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream consoleOut = System.out;
        long suppliedLong = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                consoleOut,
                "footpath prevail tulip sew indispensable discourse");
        if (System.currentTimeMillis() < suppliedLong) {
            consoleOut.println("economics theme soothe defy start dividend obedience");
        } else if (System.currentTimeMillis() == suppliedLong) {
            consoleOut.println("audience poll pregnant bureaucracy cartridge skyscraper stem stalk solo elegant discrimination philosophy steady");
        } else {
            consoleOut.println("prematurely inflation expect salute pressure underestimate segregation gamble shrine");
        }
        Log.d("prestige", "drastic hindrance spectacle establish mercury anode dispatch inaugurate stairway membership");
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("startle",
                OooO00o_2.OooOOO(currentCal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "cling");
    }

    /**
     * Combines 98 and 34, branches on printNumberLogTime's long, and builds a Calendar from a
     * two-string list. It prints that Calendar's formatted date from the chain with 49, and then
     * always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 9; i++) {}
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        PrintStream console = System.out;

        long suppliedMillis = LogHelper.printNumberLogTime(result, console, "Useless calculation: ", "respectable", "mention hurt misfortune masculine exceptional entail avail distinction nutritious lever");

        // The outer test and the inner equality read the clock separately. If suppliedMillis is
        // 1000 and the reads give 1000 and then 1001, the outer test passes but the inner one
        // fails, so the second message prints.
        if (System.currentTimeMillis() >= suppliedMillis) {
            if (System.currentTimeMillis() == suppliedMillis) {
                console.println("erosion pave malice formidable exclusive owe practicable herd expedition hasten fabrication noted displacement");
            } else {
                console.println("detect drown incense buck expel lattice finite detach shrewd regularity censor integral rhythm");
            }
        } else {
            console.println("calculation elevate thrive legend frail previous alien optimism donor tap awareness flatter");
        }
        ArrayList timeList = LogInstanceHelper.collectTwoStrings("perfect", "redefine");

        Calendar baseCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(timeList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), console);
        ConsolePrinter.printDateLine("bed",
                OooO00o_2
                        .OooOOO(baseCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(baseCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()),
                "overtake"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "yield" and makes no call that reads or changes any state.
     */
    public String getYieldLabel() {
        for (int i = 0; i < 34; i++) {}
        return "yield";
    }

    /**
     * Extends a five-word typed list, removes an element using the value from addTwoAndRandom, and
     * turns a picked item and 80 into b. It prints b * a - b / a and returns the constant
     * "answer".
     */
    public String pickRandomAnswer() {
        ArrayList<String> list = OooO00o_2.OooOOo("respective", "indispensable", "gorilla", "sweep", "conserve");
        LogHelper.addFourItems(list, "what", "novel", "equator", "slack");
        // addTwoAndRandom(list, ...) runs before removeRandomItem and receives the same list.
        // Whatever it adds can therefore be among the elements that get removed or picked.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collective", "concession"));
        PrintStream out = System.out;
        int b = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                80);
        int a = OooO00o_2.OooO00o(116);
        // The helper's value is the left operand here. With b at 80 and a at 5, the outcome would
        // be 400 - 16 = 384.
        int outcome = b * a - b / a;
        ConsolePrinter.printCalculation(outcome, out, "Useless calculation: ");
        return "answer";
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The line is printed before the throw.
     */
    public void throwAfterPrintMessage() {
        System.out.println("devotion evaluation romantic main");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes an element from the list logAndCollectList returns, branches on OooO0oo's long for a
     * picked item, and returns the Date from printNumberDate for the computed value.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> stringList = LogHelper.logAndCollectList("casualty", "conquer diverge revenue gutter", "inspire", "bribe", "optimism");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream output = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), output);
        if (System.currentTimeMillis() < millis) {
            output.println("integrate virtually affiliate energetic hull liberation milky instinctively mercury");
        } else if (System.currentTimeMillis() == millis) {
            output.println("puppy lawn suspend thigh theatre roundabout alien worldwide basin void shell ornamental calculus");
        } else {
            output.println("pose mechanics rinse");
        }
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(54);
        int product = x * y;
        int quotient = x / y;
        // The split steps compute the same value as the one-line form elsewhere. Operands of 48
        // and 54 would give 2592 - 0 = 2592, because 48 / 54 truncates to 0.
        int result = product - quotient;
        return LogInstanceHelper.printNumberDate(result, output, "Useless calculation: ");
    }

    /**
     * Derives weight from OooO0Oo, applied to a formatted date and 124, and combines it with
     * OooO00o(10). It gets a list from OooOOOO for the result, prints a picked item through
     * printItemVoid, and ends with a debug log entry.
     */
    public void printDateCalcList() {
        Calendar nowCal = Calendar.getInstance();
        int weight = OooO00o_2.OooO0Oo("accomplish",
                        OooO00o_2.OooOOO(nowCal,
                                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(nowCal.getTime()), "salmon", 124);
        int z = OooO00o_2.OooO00o(10);
        // If z were 0, weight / z would throw ArithmeticException and nothing after this point
        // would run.
        int diff = weight * z - weight / z;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "shady", "sensible");
        LogHelper.printItemVoid(
                OooO00o_2.OooOOO0(data,
                        OooO00o_2.OooOo(data, "episode", "horn", "prejudice", "ambitious"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                out,
                "circulation striking");
        Log.d("overflow", "overturn simplicity inflation inexhaustible admiration coastal charm homely paradise");
    }

    /**
     * Prints a calculation from 49 and 106, removes an element from a two-string list, and gets a
     * Calendar from OooOOoo for the picked item. It prints that Calendar's date from the chain
     * with 13.
     */
    public void printCalendarAfterCalc() {
        int weight = OooO00o_2.OooO00o(49);
        int z = OooO00o_2.OooO00o(106);
        int diff = weight * z - weight / z;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("dwell", "ponder");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream logger = System.out;
        Calendar currentCal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                        , (String) OooO00o_2
                                .OooO(words, new Random()),
                        logger);
        ConsolePrinter.printDateLine("complexity",
                OooO00o_2
                        .OooOOO(currentCal,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(currentCal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(13, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                "motel");
    }

    /**
     * Draws randomResult with nextInt(141), so it falls in 0 to 140 under Random's contract. It
     * combines that value with OooO00o(146) and prints the result. A draw of 0 always prints 0.
     */
    public void printRandomCalc() {
        Calendar today = Calendar.getInstance();
        int randomResult = LogHelper.logTwiceRandom("heater",
                OooO00o_2.OooOOO(today,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "rape", "ballet", "misinterpret composition scandal")
                .nextInt(141);
        int offset = OooO00o_2.OooO00o(146);
        int final_value = (randomResult * offset) - (randomResult / offset);

        ConsolePrinter.printCalculation(final_value, System.out, "Useless calculation: ");
    }

    /**
     * Splits the formula into named steps over 131 and 61. It passes the result to OooO0o and
     * prints one of three lines depending on that call's long.
     */
    public void printCalcStatus() {
        int e = OooO00o_2.OooO00o(131);
        int f = OooO00o_2.OooO00o(61);
        int product = e * f;
        int division = e / f;
        int sub = product - division;
        PrintStream logger = System.out;
        long mil = OooO00o_2.OooO0o(sub, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < mil) {
            logger.println("rigid blacksmith pragmatic lofty monstrous maid");
        } else if (System.currentTimeMillis() == mil) {
            logger.println("code diet diagnose stabilize");
        } else {
            logger.println("economics monopoly rhythm prescription civilian simplicity overlap badge wither thigh recreation shipbuilding spot");
        }
    }

    /**
     * Extends a five-word list with addFourItems and removes an element using OooOo0o's value. It
     * branches on OooO0oo's long for a picked item, then gets a Calendar from printNumberCalendar
     * and hands its date from the chain with 16 to OooOoO.
     */
    public void printListSortAndCalc() {
        ArrayList words = OooO00o_2.OooOOo("mature", "nourish", "wag", "gnaw", "historian");
        LogHelper.addFourItems(words, "strike", "territory", "exemplify", "ideology");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("cast", words));
        PrintStream output = System.out;
        long nano = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        if (System.currentTimeMillis() < nano) {
            output.println("jam refine predict fly decline trench salute intercourse permanent antenna");
        } else if (System.currentTimeMillis() == nano) {
            output.println("selection");
        } else {
            output.println("implement ideologically");
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        Calendar calNow = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");

        OooO00o_2.OooOoO("anode", OooO00o_2
                        .OooOOO(
                        calNow,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calNow, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calNow, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calNow.getTime()),
                "favor", "definite", "nominate ham bizarre impress length soar bridegroom clip shameful");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it, removes an element, and
     * branches on OooO0oo's long. It returns a new Date taken after all printing.
     */
    public Date createTimestampedList() {
        Log.d("wishful", "detect applicable revolutionize exertion taper novel commitment support unbiased");
        Calendar todayCal = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO("lathe", OooO00o_2.OooOOO(todayCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "utilization", "hazard", "tedious");
        LogHelper.addFourItems(entries, "relieved", "quicken", "tightly", "ideally");
        // addThreeAndRandom runs on the list before removeRandomItem does, so its additions are in
        // the list when the removal happens.
        LogHelper.removeRandomItem(entries, LogHelper.addThreeAndRandom(entries, "aspirational", "uncertain", "puppy"));
        PrintStream log = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), log);
        // These branches print to System.out directly rather than through log. Both point to the
        // same stream unless System.setOut was called in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize overall sneak impress crank vehicle release mount charter urge piston keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously amend emerge refrain concrete alert worldwide visit repeal attorney initiative unexpected");
        } else {
            System.out.println("discount outlet steal detail utensil yacht disturbance");
        }
        return new Date();
    }

    /**
     * Runs the two-read clock test, then prints the product minus quotient of OooO00o(150) and
     * OooO00o(177).
     */
    public void compareTimeAndCalc() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pulley hit literary appoint retard elevate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("testify hostage");
        } else {
            System.out.println("stillness overlap extinguish finance incline");
        }
        int val1 = OooO00o_2.OooO00o(150);
        int val2 = OooO00o_2.OooO00o(177);
        int prod = val1 * val2;
        int quot = val1 / val2;
        int total = prod - quot;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printNumberCalendar and builds a list around its formatted date. Two
     * addFourItems calls then run in sequence on that list before a picked item is printed after
     * OooOo0o and OooOOO0 have run.
     */
    public void mixListValues() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(101);
        int baseVal = a * b - a / b;
        PrintStream out = System.out;
        Calendar calNow = LogHelper.printNumberCalendar(baseVal, out, "Useless calculation: ");
        ArrayList entries = OooO00o_2.OooOooO("particular", OooO00o_2.OooOOO(calNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calNow, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime()), "cosmos", "monk", "tragedy");
        LogHelper.addFourItems(entries, "breakfast", "impulse", "hesitate", "bribe");
        LogHelper.addFourItems(entries, "gather", "abnormally", "crisis", "erect");
        ConsolePrinter.printPromptLine(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("gallery", entries), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Combines 11 and 134, prints one of three lines based on OooO0o's long, and always returns
     * "kidnap". With an 11 against 134, the quotient would truncate to 0.
     */
    public String printCalcComparison() {
        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(134);
        int result = val1 * val2 - val1 / val2;
        PrintStream output = System.out;
        long timestamp = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            output.println("robbery regain echo presentation enterprise allied steady neighborhood brand irrigation sophisticated dismay velocity remarkable gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("panic unintentionally tuna ongoing citation shrug energize discourage athletics deputy undertake acquaint justifiable specification");
        } else {
            output.println("interpretation ramble conception symmetry receiver thrash identical dispatch gleam");
        }
        return "kidnap";
    }

    /**
     * Derives score from OooO0Oo over a formatted date and 142, and combines it with OooO00o(116)
     * in named steps. It gets a list from OooOOOO for the result and prints a picked item with
     * printItemVoid.
     */
    public void printSortedList() {
        Calendar today = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo("replace",
                OooO00o_2.OooOOO(today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, today, Calendar.YEAR, 12),
                28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime()), "capable", 142);
        int multiplier = OooO00o_2.OooO00o(116);
        int multiplied = score * multiplier;
        int divided = score / multiplier;
        int adjusted = multiplied - divided;
        PrintStream output = System.out;
        ArrayList data = OooO00o_2.OooOOOO(adjusted, output, "Useless calculation: ", "imitate", "derivation");
        LogHelper.printItemVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("peril", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), output, "tasteless");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints one fixed line. It has no other effect.
     */
    public void printProfitMessage() {
        System.out.println("profitable profound enforce ethnic handicap incompatibility");
    }

    /**
     * Prints the current Calendar's date, formatted through the chain with 11, between "ware" and
     * "whilst" using ConsolePrinter.printDateLine.
     */
    public void logCalendarDate() {
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("ware",
                OooO00o_2.OooOOO(todayCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(todayCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, todayCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(todayCal.getTime()), "whilst");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug entry under "tangled", then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("tangled", "defect viscous modify prospect wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the chain with 34 and branches on OooO0oO's long. It
     * then logs under "adoption" and always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar today = Calendar.getInstance();
        long suppliedTime = OooO00o_2.OooO0oO("circulation",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, today, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()), "hearty"
        );
        if (System.currentTimeMillis() < suppliedTime) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == suppliedTime) {
            System.out.println("bleak vital");
        } else {
            System.out.println("influence deal network viscous morality straightforward hip property strike");
        }
        Log.d("adoption", "perimeter postal extend customary urbanization urge neutron regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under "minority", then always throws. Callers receive the RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        Log.d("minority", "deprivation forge honorary widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, builds a list around its formatted date, and prints a
     * picked element after the builder from OooOOO0.
     */
    public void printDateListShuffle() {
        PrintStream consoleOut = System.out;
        Calendar nowCal = LogInstanceHelper.printLogCalendar(consoleOut,
                "deliberately tulip crooked flaw rank",
                "solution",
                "inspire");
        ArrayList list =
                OooO00o_2.OooOooO("virtual",
                        OooO00o_2.OooOOO(nowCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, nowCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(nowCal.getTime())
                        , "expertise", "scent", "accommodate"
                );
        // Splitting these into separate statements makes the order explicit: the builder is made
        // from the list before the element is picked, and each step uses its own unseeded Random.
        StringBuilder first = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPromptLine(first, item, consoleOut);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Combines 70 and 105 into a value, gets a Calendar for it from printNumberLogCalendar, and
     * derives a long from that Calendar's formatted date through printAppendLogTime. It prints one
     * of three lines and returns "momentary".
     */
    public String printTimeCheck() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(105);
        int product = a * b;
        int quotient = a / b;
        int diff = product - quotient;
        PrintStream console = System.out;
        Calendar truthCal = LogInstanceHelper.printNumberLogCalendar(diff,
                console,
                "Useless calculation: ",
                "elevate",
                "agony deteriorate intrinsic reverse deforestation engage ambition");

        long timestamp = LogInstanceHelper.printAppendLogTime(console, "cereal", OooO00o_2.OooOOO(truthCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(truthCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, truthCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(truthCal.getTime()), "mercury", "uniformly");
        if (System.currentTimeMillis() < timestamp) {
            console.println("follower deliberate degrade misled consumption studio revenue regularity dwell mess preindustrial tedious reflect calculation release");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("gallery server deserve politics");
        } else {
            console.println("neighborhood documentary strike persistent satisfaction tap dome diverse outlaw baron compact geographical counsel");
        }

        for (int i = 0; i < 94; i++) {}

        return "momentary";
    }

    /**
     * Static; prints one fixed line and needs no instance.
     */
    public static void printMessage(String[] ss) {
        System.out.println("magnitude extreme propose");
    }

    /**
     * Static; logs, prints a fixed label, and prints the value combined from OooO00o(19) and
     * OooO00o(168) through LogHelper.printNumberVoid. If the first operand were smaller than the
     * second, the quotient would be 0 and the printed value would equal the product.
     */
    public static void runCalculationDemo(String[] ss) {
        Log.d("propulsion", "intuitive optimism observation rank cable yoke");
        String momentaryLabel = "patrol steady";
        System.out.println(momentaryLabel);
        for (int i = 0; i < 33; i++) {}
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(168);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "tile undocumented");
    }

    /**
     * Removes an element from a five-word list after addTwoAndRandom has run on it. It gets a long
     * from OooO0oo for a picked item and prints one of three lines, depending on whether that
     * value is ahead of, equal to or behind the clock reads.
     */
    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("outdated", "introduce", "numerical", "vitamin", "virus");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irreversible", "summary"));
        PrintStream playbackStream = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), playbackStream);
        if (System.currentTimeMillis() < reference) {
            playbackStream.println("flavor stability wasteful illuminate shabby subscription ice entertainment squeeze straightforward triumphant controversy bound");
        } else if (System.currentTimeMillis() == reference) {
            playbackStream.println("confrontational indiscriminately fission displace box attendant tug illustrate keen litter tropical");
        } else {
            playbackStream.println("irrational subdue punch sample");
        }
    }
}
