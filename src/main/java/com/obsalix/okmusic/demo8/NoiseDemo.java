/*
 * Prints words, a computed integer, a randomly picked list item and calendar dates formatted as
 * "yyyy-MM-dd" to standard output, and writes Android debug log lines; each public method runs its
 * own fixed sequence of these steps. The methods share no fields: every value comes from local
 * variables, fresh Random and Calendar instances, and static helpers in ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. Some methods return a constant label or a Date. shuffleAndFail,
 * throwWithDate, throwRandomFailure, calculateAndFail and logAndFail always end by throwing a
 * RuntimeException, so callers of those must handle it.
 */
package com.obsalix.okmusic.demo8;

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

// Filler methods that print, log and shuffle throwaway values.
public class NoiseDemo {

    /**
     * Returns the constant "footnote"; the loop before it has an empty body, so the result never
     * depends on it.
     */
    public String getFootnote() {
        for (int i = 0; i < 15; i++) {}
        return "footnote";
    }

    public String getOvalLabel() {
        // Both operands come from OooO00o_2.OooO00o with different arguments, so value and factor
        // are fixed by those calls rather than by any state in this object.
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(33);
        // The printed number is value * factor minus value / factor in int arithmetic, with the
        // division truncating toward zero; if the two were 84 and 33, that is 2772 - 2 = 2770. A
        // zero factor makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "oval";
    }

    public String getCoincideLabel() {
        // The clock is read once into startTime and then read again in each test. A later
        // wall-clock reading is normally at least as large, so the first branch is taken only if
        // the system clock is set back. The equal branch is taken only if the second reading lands
        // in the same millisecond. Because the == test reads the clock a third time, start 1000,
        // first check 1000 and second check 1001 falls through to the else branch. The same
        // three-way pattern recurs below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length resign yield roller pragmatic tribute inquire utterly reap qualification slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery");
        } else {
            System.out.println("favor dimension cheat snail");
        }
        // The returned label is constant whichever message was printed above.
        return "coincide";
    }

    public String printShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize cosmos memorable evolve deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle definite mechanics compromise sharply vine politics");
        } else {
            System.out.println("authority deputy lawn authorities shorten responsive uneven imprison displace perfect enrollment column forum");
        }
        // The list holds two words and is shuffled in place with an unseeded Random, so the
        // printed item can change from run to run.
        ArrayList list = LogHelper.listOf("accurate", "bacon");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes OooO returns a String element of the raw list; any other
        // element type would throw ClassCastException here.
        LogInstanceHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "violent steal melt cater intensely consistent perish");
        // Returns "filament" even though the method name suggests printing only.
        return "filament";
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        // This first line is printed unconditionally, before the clock-dependent message.
        out.println("moderately barometer mop muscular household");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("awful video migrate indicative desert number aptly measure");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("randomly hack terrorist carry");
        } else {
            out.println("accidentally");
        }
        ArrayList list = OooO00o_2.OooOOo("arc", "habitual", "specific", "sofa", "sheer");
        // Java evaluates the arguments left to right, so the OooOOO0 call, which gets the list and
        // its own Random, finishes before OooO draws the printed item from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention impartial willow designate awake locust manuscript punch hardship stereo hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression symmetry spherical sovereign costume stockbroker extraordinarily dry genuine");
        } else {
            System.out.println("tact reconcile overturn nursery tackle rapidity mature embody pants violate decisive box server cloak");
        }
        // The returned Date holds the moment of this line, after the messages above have been
        // printed, not the earlier startTime.
        Date now = new Date();
        return now;
    }

    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the number 21, 1970 and the calendar,
        // OooO0o0 gets its result, and OooOOO gets that with the pattern. Only then is
        // calendar.getTime() read and formatted, so the printed date shows whatever those calls
        // left in the calendar. The same chain, with a different first number, recurs in later
        // methods.
        ConsolePrinter.printParts("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        // The checked Exception is created and caught right away, then wrapped, so this method
        // always ends with a RuntimeException whose cause carries the message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date printing as throwWithDate with other words and the number 33, but it returns
     * normally.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // The int that starts the calculation comes from OooO0Oo, which receives the word, the
        // formatted date text, another word and 159, so it depends on the calendar work done in
        // the nested calls.
        int value = OooO00o_2.OooO0Oo("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify", 159);
        int factor = OooO00o_2.OooO00o(34);
        // Same value * factor - value / factor formula as getOvalLabel, with the
        // ArithmeticException and overflow caveats.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mess locust proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient tribute bead symmetry");
        } else {
            System.out.println("normalization cater circulation vicious erupt console justice marginal ingredient length pierce");
        }
        // The list starts with five words and is built by OooOOo, not by LogHelper.listOf as
        // elsewhere.
        ArrayList list = OooO00o_2.OooOOo("prescribe", "mismanagement", "manifest", "stone", "crank");
        // addThreeReturningRandom is an argument, so it runs on the list before the shuffle, and
        // the Random it returns drives the shuffle. Whatever it does to the list is therefore in
        // place before the items are reordered.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeReturningRandom(list, "prior", "corruption", "confront"));
        PrintStream out = System.out;
        // The item is drawn with a separate new Random, independent of the one used for the
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date first, then the clock-dependent message, then returns a Date taken after
        // both.
        ConsolePrinter.printParts("cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation lofty appreciation ultrasonic stall convey commodity motive memorandum tack numerous sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor glorify");
        } else {
            System.out.println("defensive incur brilliant walnut conserve reinforce pessimistic cropland range appoint prolong mortality awkward");
        }
        // The Date is created after all printing, so it is later than the calendar instant printed
        // above.
        Date now = new Date();
        return now;
    }

    public Date getMarkedDate() {
        // Delegates entirely to LogHelper.createDate with the two given strings; no output happens
        // in this class for this call.
        return LogHelper.createDate("brace", "cosmos shove dweller awful");
    }

    public void shuffleAndFail() {
        // Two-word list shuffled and sampled as in printShuffledItem, but the printed line carries
        // no trailing text.
        ArrayList list = LogHelper.listOf("mesh", "gear");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date along with four more strings; its return value is not
        // used.
        OooO00o_2.OooOoO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "vicious",
                "milky commitment splash quantifiable misery emphasize");
        try {
            // Every call reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        // The only effect is printing the fixed word "outcome".
        System.out.println("outcome");
    }

    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        // The Random comes from createSeededRandom, which receives the formatted date and several
        // strings. nextInt(48) then yields a value from 0 to 47.
        int nextInt = LogInstanceHelper.createSeededRandom("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", "correspondence",
                "threshold projector disservice flat Mars jam demonstration shrewd").nextInt(48);
        int factor = OooO00o_2.OooO00o(169);
        // With nextInt 47 and a factor of, say, 169, the result is 7943 - 0 = 7943, since 47 / 169
        // truncates to 0.
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // The long compared below is whatever OooO0o returns after printing the result, not a
        // fresh clock reading, so the branch depends on how that value relates to the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("inadequate");
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental ashore hypothesis rival reclaim grove hurl Christian psychology experimentation distort establish appreciative mitten");
        } else {
            out.println("charge bipartisan overseas exaggerate skyrocket postulate challenge complement symphony hug flaw precede");
        }
        for (int i = 0; i < 38; i++) {}
        try {
            // The method always ends here with a wrapped exception, after the clock-dependent
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAnalysis() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(92);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list is produced by OooOOOO, which also receives the computed result, the output
        // stream, the label and two words. The calculation is therefore printed or consumed before
        // any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "soar", "calibration");
        // addFour receives the list and four more words.
        LogInstanceHelper.addFour(list, "notion", "way", "fulfill", "excel");
        // The argument order fixes the sequence. addThreeReturningRandom runs on the list first,
        // OooOOO0 then uses the Random it returned, OooO then draws an item with a new Random, and
        // OooO0oo finally gets the prefix from OooOOO0, the item and the stream, and returns the
        // long used below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeReturningRandom(list, "prose", "insight", "philosopher"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ongoing entertainment resident personality sew jury");
        } else if (System.currentTimeMillis() == time) {
            out.println("flavor slight erosion pessimist injustice grunt heater suppress strange fiscal");
        } else {
            out.println("calibration distortion hop discourse scare filth handbook absorption proficiency destination invoice inferior successor");
        }
        // Android debug log entry under the tag "anxiety"; it goes to logcat, not to System.out.
        Log.d("anxiety", "lubricate curriculum barley descent encourage");
        for (int i = 0; i < 16; i++) {}
    }

    public void idleLoop() {
        // No observable effect: the loop body is empty and nothing is returned.
        for (int i = 0; i < 12; i++) {}
    }

    public void printWeightedChoice() {
        ArrayList list = OooO00o_2.OooOOo("designate", "impart", "hurricane", "hardship", "ornamental");
        // As in printSortedList, the Random returned by addThreeReturningRandom is what shuffles
        // the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeReturningRandom(list, "herd", "notify", "merge"));
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the item and returns a Random built from the two extra
        // strings; nextInt(191) gives 0 to 190.
        int nextInt = LogInstanceHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "petty", "engage cement").nextInt(191);
        int factor = OooO00o_2.OooO00o(56);
        // A nextInt of 0 makes both terms zero, so the printed calculation is 0 regardless of the
        // factor.
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("define cherish indicate vital sanitation elegant selection abundance justifiable vocational expel bride");
        } else if (System.currentTimeMillis() == time) {
            out.println("uniformly wishful approach reptile whisper worldwide ongoing overwhelming");
        } else {
            out.println("optimistic ambient breakfast indignation questionnaire anonymous ballet paradox inherent quarterly");
        }
    }

    public void printCalculationAndDate() {
        // Three words are shuffled with an unseeded Random before one is sampled.
        ArrayList list = LogInstanceHelper.listOfThree("currency", "stall", "recommendation");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndSeededInt prints the item and returns an int derived from the text and 183;
        // that int feeds the calculation.
        int value = LogInstanceHelper.printItemAndSeededInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "urban unexpected", 183);
        int factor = OooO00o_2.OooO00o(30);
        // OooOoO0 receives the result and the stream with two extra strings, and its return value
        // is not used.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "reef", "stimulate balcony expectation");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date printed at the end comes from a fresh Calendar, independent of the list work
        // above.
        ConsolePrinter.printParts("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    public Date getCalculatedDate() {
        // Logs before any console output, so the logcat entry comes before the printed lines.
        Log.d("inaccessible", "bias cozy impart deficiency devotion apartment costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment endless undermine prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder deduction snack");
        } else {
            System.out.println("suffice thereafter tone context figure motivation bridge flank terrace outweigh refrain");
        }
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(122);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from the helper that prints the calculation,
        // not from Calendar.getInstance, so its state is whatever that helper set.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The returned Date is built by printAndCreateDate from the formatted date and the extra
        // strings, after it prints to out.
        return LogHelper.printAndCreateDate(out, "hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic", "over lest collective situated greed photoelectric quota jury");
    }

    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur bugle sequence jog dust kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate fascinate widen interview tremendous");
        } else {
            System.out.println("reception accuse postulate awake");
        }
        // Same formula as above with 199 and 20; with those as the values, 3980 - 9 = 3971.
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical cloak mock offer outnumber summon category move dilute sandwich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless impart energize anniversary emerge grunt trait poetry mature scarlet assessment puzzling");
        } else {
            System.out.println("stillness alert humidity consumption collapse maple greedy simplicity dismiss observe tropic currency permeate stereotype towards");
        }
        for (int i = 0; i < 92; i++) {}
        // The log entry is written before the calendar is created, so it precedes the date work.
        Log.d("derail", "martyr pedestrian gesture motive constituent admiration exert identical exceptional");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from createDateFromText, given "jack", the formatted date and
        // "satisfactorily"; nothing is printed for it here.
        return LogInstanceHelper.createDateFromText("jack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    public String shuffleAndLog() {
        ArrayList list = LogInstanceHelper.listOfThree("minimal", "dedicate", "redundant");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the sampled item and returns an int tied to 104 that
        // becomes value.
        int value = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int factor = OooO00o_2.OooO00o(177);
        // Here the label is passed first and the word "flee" last, unlike printCalculation's
        // argument order.
        LogInstanceHelper.printCalculationAndText("Useless calculation: ", value * factor - value / factor, out, "flee");
        Log.d("motivation", "destructive theory imperial untie introduce hover poll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("circulation convince presentation overturn weave coverage gracious");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("obstinate illusion regularity smuggle frantic reside heater studio reproduction");
        } else {
            out.println("contribution smuggle terrace novel ponder compromise applicable strain descriptive");
        }
        // Returns "cuckoo" regardless of the printed output.
        return "cuckoo";
    }

    public String getRelayLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack peel awesome headquarters transaction optimism");
        } else {
            System.out.println("antenna strange sponsor glue mischief impartial tape presumably formal succession glue dishonest solid expel");
        }
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(197);
        // The calculation is printed together with "bribe" and a longer phrase; the constant
        // "relay" is returned afterwards.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "bribe",
                "thereafter badge lofty perish propagation provoke nominate locomotive");
        return "relay";
    }

    /**
     * Static, so it can run without an instance. It prints a fixed line, then derives value from
     * the reactor/mourn text, the formatted date and 87.
     */
    public static void runDateCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("environmental subsequent yacht defy resignation unfold ascend freshen");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("reactor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", 87);
        int factor = OooO00o_2.OooO00o(105);
        LogInstanceHelper.printCalculationAndText("Useless calculation: ", value * factor - value / factor, out,
                "continental gratitude viewpoint virtual preside descent");
    }

    public static void runShuffleAndTiming(String[] args) {
        // Four-word list from OooOOo0, shuffled with an unseeded Random.
        ArrayList list = OooO00o_2.OooOOo0("athletics", "wildfire", "greed", "mesh");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by OooOOoo after it receives the prefix, the
        // sampled item and the stream, so the item is handled before any date work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "fuss", "tap otherwise");
        for (int i = 0; i < 27; i++) {}
        // console and out refer to the same System.out stream, so all lines appear in program
        // order.
        PrintStream console = System.out;
        console.println("operation photography overseas");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("concession practice soar feasibility spectacle pressure assume overestimate bald eliminate temptation charter");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("propeller oxide paradise symposium inaccessible prestige wring ineffective establish pragmatic");
        } else {
            console.println("membership materialize shabby satisfactorily penalty illustrate crash float olive measure");
        }
        // This closing line is printed unconditionally after the clock-dependent message.
        console.println("correlation ohm symptom");
    }

    public static void runListCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        // printAndCreateList prints to out and builds the list from the given strings; sampling
        // below depends on what it contains.
        ArrayList list = LogHelper.printAndCreateList(out,
                "mismanagement excessive maiden humidity commonplace contend admiration destructive coordinate",
                "amusement", "cancel");
        // OooOOO0 runs first with the list and a new Random and returns the prefix builder. OooO
        // then draws the item, and printItemAndRandomInt prints both and returns the int for the
        // calculation.
        int value = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(120);
        // printLogAndGetTime prints the result with its label and words and returns the long
        // compared against the clock below.
        long time = LogInstanceHelper.printLogAndGetTime(value * factor - value / factor, out, "Useless calculation: ", "squalor",
                "pant division waggon jean");
        if (System.currentTimeMillis() < time) {
            out.println("interfere raise calorie standardize inaugurate jelly evaporate mechanism exclusive apartment customary");
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy kidnap kinetic nickname arrogant accommodate paper executive destructive graphite discern embassy qualitative");
        } else {
            out.println("breakthrough migrate detector sweeten soar propel evaporate");
        }
        // Printed on every call, after whichever branch ran.
        out.println("formulation slit regulate sensible quota");
    }

    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(23);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Nested form of the same three-way choice: the outer test reads the clock once, and the
        // inner equality test reads it again. As a result a reading equal at the outer test can
        // still reach the "extinguish" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("clash confirmation mournful squalor motivation immense paradise reproduction coincide annually incredible stress");
            } else {
                out.println("extinguish infinity flank spherical");
            }
        } else {
            out.println("affirm initiate fuss stuff float retirement tough vigorous memorize");
        }
        try {
            // Always thrown after the message, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShuffledListDate() {
        for (int i = 0; i < 25; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance void momentum persecute elite smash rattle unintentionally aid tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely trigger dismiss lobby zinc straightforward equilibrium descendant vice intent");
        } else {
            System.out.println("chop notably stem generalization hack fatal microwave detach");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the initial list from the word, the formatted date and three more words.
        ArrayList list = OooO00o_2.OooOooO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "novel", "intelligent");
        // addFour receives the list, then addTwoReturningRandom runs on it and returns the Random
        // that shuffles it.
        LogInstanceHelper.addFour(list, "flame", "conviction", "destination", "deficit");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoReturningRandom(list, "conflict", "novel"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndCreateDate, which also prints the sampled item
        // with the prefix and receives two more strings.
        return LogInstanceHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offence",
                "buffalo rustle offence variance skip irreversible confidence agonize illusion");
    }

    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        // Nested version of the clock check, as in calculateAndFail: equality is tested with a
        // second, later clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indicative plot slap bemoan");
            } else {
                System.out.println("handicap vicinity appropriate registration watt skeleton");
            }
        } else {
            System.out.println("confidential blast shady echo remainder tap censor submit scarlet grateful publicity splash availability");
        }
        // The log entry and the next printed line come after the timing message and before the
        // exception.
        Log.d("inspector", "dependant regiment deform");
        System.out.println("postulate stationery uranium innumerable vessel withdraw propose");
        try {
            // Always reached, so the method ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingAndDate() {
        for (int i = 0; i < 38; i++) {}
        // Logs under "necessity" before the timing check, so logcat gets this entry first.
        Log.d("necessity", "disorder skyrocket persuasion retirement lofty latent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious matter bleak clatter towards executive exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston clip imprison possession psychology");
        } else {
            System.out.println("tension echo unprecedented stillness negligible widen nought energize parachute offensive perpetual cumulative attribute consolidate");
        }
        // Printed unconditionally, between the timing message and the formatted date.
        System.out.println("transmission sector fellowship regain notify expel consent zinc relieved alphabetical");
        Calendar calendar = Calendar.getInstance();
        // The date line uses 41 as the chain's first number and is the last output of the method.
        ConsolePrinter.printParts("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }

}
