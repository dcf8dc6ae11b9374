/*
 * Writes fixed text to standard output and debug entries to the Android log, mixing a handful of
 * repeated steps in each routine. The steps are: reading the wall clock and printing one of three
 * lines by comparison, computing firstNumber * secondNumber - firstNumber / secondNumber from two
 * ints and passing it to a printer, building a raw ArrayList of strings and handing a chosen
 * element to a printer, and formatting calendar text through a chain of OooO00o_2 calls. The class
 * has no fields, so routines share no state; every Calendar, list and Random they use is created
 * locally or returned by a helper. Several routines end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.obsalix.okmusic.demo28;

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
 * Routines that print, log, shuffle lists and compare clock values.
 */
public class ScheduleProbe {

    /**
     * Static, so it is called on the class without an instance. The steps run in a fixed order:
     * clock check, debug entry, calendar-derived number, calculation print, then a closing line.
     */
    public static void logStartChecks(String[] args) {
        // The stored reading is compared against fresh readings, and System.currentTimeMillis is
        // wall-clock time that can be adjusted, so it is not monotonic.
        long currentTimeValue = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the stored read and this
        // read.
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            // Each condition reads the clock anew, so three reads are involved. Example: stored
            // 1000, the first comparison reads 1000 (not less), the second reads 1001 (not equal),
            // so the else line prints even though the first comparison matched.
            System.out.println("blush ideology episode conservative prejudice momentum leaflet attorney quantity excursion spread esteem raisin persuasion");
        } else {
            // The usual outcome when at least one millisecond passes between the stored read and
            // the equality check.
            System.out.println("keen unfold entertainment");
        }

        // Android debug-level log entry under the tag start; it goes to logcat, not to System.out.
        Log.d("start", "triangular reproduction hurt dissolve collaborative location wishful wink");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar first, its result goes to OooO0o0,
        // and that result plus the pattern yyyy-MM-dd goes to OooOOO. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls, and the
        // formatted text reflects whatever they left in calendar. That text, two strings and 129
        // go to OooO0Oo, whose int becomes firstNumber.
        int firstNumber = OooO00o_2.OooO0Oo("present",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards", 129);
        int secondNumber = OooO00o_2.OooO00o(63);
        // Plain int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a secondNumber of 0 throws ArithmeticException before anything is
        // printed. Example: 6 and 4 give 24 - 1 = 23; -7 and 2 give -14 - (-3) = -11.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        int index4575 = 0;
        while (index4575 < 19) {
            index4575++;

        }
        System.out.println("overwhelm impair soy tempting coward");
    }

    /**
     * Prints a calculation line and one clock-comparison line, writes a debug entry, then always
     * throws. It never returns normally: the caller receives a RuntimeException whose getCause()
     * is an Exception with the message Failed.
     */
    public void throwAfterLogging() {
        String logcat = "handgun";
        String message = "prevalent squeeze strife";
        int firstNumber = OooO00o_2.OooO00o(186);
        int secondNumber = OooO00o_2.OooO00o(79);

        // Stored once so that the printed value is exactly the one computed here; the same rules
        // for overflow, truncation and zero divisor apply.
        int easyProblemValue = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(easyProblemValue, out, "Useless calculation: ");
        // The long returned by OooO0oO is compared with the clock below as if it were a
        // millisecond timestamp. Which of the three lines prints depends entirely on that returned
        // value.
        long timedValue = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");

        // Here the reference value comes from a call rather than from a clock read just made, so a
        // value in the future selects the first line and a value in the past selects the last.
        if (System.currentTimeMillis() < timedValue) {
            out.println("glorify deprive tickle reckon murmur automatic inaction impulse underwear calculation shove");
        } else if (System.currentTimeMillis() == timedValue) {
            out.println("appropriate dim witty extra");
        } else {
            out.println("grateful option subsidiary innovation interfere linear");
        }
        out.println("slavery guitar recommendation walnut positively abbreviation descriptive muscular payroll hostility");

        // Logged after all console output, so in a combined trace this entry follows the printed
        // lines.
        Log.d(logcat, message);

        // The checked Exception is thrown and caught immediately, then rethrown unchecked, so the
        // method needs no throws clause. The original exception travels as the cause, and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then performs the three-way clock comparison. Its only effects are
     * those two outputs.
     */
    public void compareClockTimes() {
        Log.d("answer", "desert comprehensive contrary move taper permanent beetle cosmic");
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        // This branch needs the wall clock to have been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("privileged romance cosmos promptly refinery vein section wrinkle deduction legislation clause infant projector charge paradise");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("seasick incline nominate shipbuilding gratitude oppose");
        } else {
            System.out.println("essential unfold longitude inaugurate generate manifest pessimist trait layman proton undermine merit");
        }
    }

    /**
     * Builds formatted date text from a fresh Calendar and returns whatever Date
     * logTwiceAndParseDate produces from it. There is no try here, so any exception thrown inside
     * that helper propagates to the caller.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceAndParseDate("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "aggressive",
                "infant introduce hip eloquent mistress buffalo appropriation bronze imitate");
    }

    /**
     * The steps run in a fixed order: list build, shuffle, pick and print, calculation, clock
     * comparison on the helper's result, and finally the calendar chain.
     */
    public void shuffleAndPrint() {
        // Raw ArrayList: element types are not checked, so the later (String) cast throws
        // ClassCastException if the list ever holds a non-String.
        ArrayList firstName = OooO00o_2.OooOOo("divert", "composer", "virus", "arch", "discipline");
        // Arguments are evaluated before shuffle starts, so OooOo runs first with the same list
        // and four more strings, and any change it makes to the list is already in place when the
        // shuffle runs.
        LogHelper.shuffle(firstName, OooO00o_2.OooOo(firstName, "ancient", "subscription", "automatic", "paper"));
        PrintStream out = System.out;
        // The selected element is cast to String and passed with the stream and 155. The int that
        // printItemAndGetNumber returns becomes the first operand of the calculation.
        int firstNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out, 155);
        int secondNumber = OooO00o_2.OooO00o(158);

        // OooO0o receives the computed value and the prefix and returns a long. The comparison
        // below then treats that long as a time.
        long timedValue4 = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timedValue4) {
            out.println("quicken virus badge album descent regulation regardless peacock honorary");
        } else if (System.currentTimeMillis() == timedValue4) {
            out.println("ripple implement");
        } else {
            out.println("squeeze coffin cornerstone practice reveal vitamin penetration orient nominate forum overturn");
        }

        int index = 0;
        while (index < 22) {
            index++;

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is the same as elsewhere, but its text goes to OooOoO, and any result
        // from that call is discarded.
        OooO00o_2.OooOoO("destine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "usage", "confer analogy reckon");
    }

    /**
     * Runs the clock comparison on a value computed from calendar text, then shuffles a
     * four-string list and prints one element.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timedValue6 = OooO00o_2.OooO0oO("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");

        if (System.currentTimeMillis() < timedValue6) {
            System.out.println("inadequate thorough decidedly fission symmetrical bride");
        } else if (System.currentTimeMillis() == timedValue6) {
            System.out.println("distortion overthrow smash persist fighter");
        } else {
            System.out.println("replacement impartial mention representative");
        }

        // Built from four strings through OooOOo0, unlike the five-string OooOOo used in the other
        // routines.
        ArrayList firstName = OooO00o_2.OooOOo0("pension", "spokesman", "deviate", "transmission");

        // A fresh Random with no fixed seed is passed, so no seed in this code makes the order
        // repeatable.
        LogHelper.shuffle(firstName, new Random());

        PrintStream out = System.out;
        // A second, independent Random is created for the selection, separate from the one handed
        // to shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstName, new Random()),
                out);

    }

    /**
     * Writes a debug entry, builds and prints a list through LogHelper, then prints one element of
     * it.
     */
    public void printListSample() {
        Log.d("geology", "monstrous limp board deny massive");

        int index4575 = 0;
        while (index4575 < 19) {
            index4575++;

        }

        PrintStream out = System.out;
        // The stream comes first, then four strings; the list that buildAndPrintList returns is
        // the one sampled below.
        ArrayList firstName = LogHelper.buildAndPrintList(out, "distribution tack", "cautious", "capacitor", "vegetarian");

        // Left to right: OooOOO0 runs with the list, its own Random and the prefix, producing the
        // builder, and only then is OooO evaluated with another new Random to supply the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(firstName, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out);

    }

    /**
     * Output order: a fixed line, dated text through logWithDate, a debug entry, the clock
     * comparison, and finally the calculation line.
     */
    public void logTimeChecks() {
        System.out.println("proposition resume undertake");

        Calendar calendar = Calendar.getInstance();
        // logWithDate receives acknowledge, the formatted calendar text and witty, in that order.
        ConsolePrinter.logWithDate("acknowledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");

        int index6112 = 0;
        while (index6112 < 53) {
            index6112++;

        }

        Log.d("paper", "unique radical shower incentive suspicious sculpture polar");
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        // This branch needs the clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("longitude anniversary formulate innumerable resist boom undecided Mars energize abandonment");
        } else {
            System.out.println("invoice enormous frantic row dividend martyr virus torque narrow");
        }

        int firstNumber = OooO00o_2.OooO00o(52);
        int secondNumber = OooO00o_2.OooO00o(93);

        // With 52 and 93 as seeds, the operands still come from OooO00o_2.OooO00o, so the printed
        // value follows the arithmetic rules noted for the other calculations, including the
        // exception on a zero divisor.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then returns the Date from OooOo0 given System.out and
     * roller. No other step affects the returned value.
     */
    public Date printDate() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("intimate fell slim shrub slim motive visualize frustrate convert athletics");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("construction propagate gratitude widen cross melt");
        } else {
            System.out.println("catalogue obesity answer souvenir irony indulge adjustable");
        }

        return OooO00o_2.OooOo0(System.out, "roller");
    }

    /**
     * The returned value is always the literal undertake. The calculation, calendar and list built
     * before it affect only what is printed and logged.
     */
    public String buildSummary() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("customary hasten compensate");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("acknowledge strange");
        } else {
            System.out.println("radiator wardrobe govern watchful Thanksgiving");
        }

        int firstNumber = OooO00o_2.OooO00o(102);
        int secondNumber = OooO00o_2.OooO00o(199);

        int easyProblemValue = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // printCalculationWithNote prints the calculation with the extra note and returns the
        // Calendar from which the date text is then built.
        Calendar calendar = LogHelper.printCalculationWithNote("Useless calculation: ", easyProblemValue, out,
                "forum productivity trifle legislation walnut amateur linear criticism suitcase extraction");
        // The list comes from logTwiceAndCreateList, which receives the formatted date text
        // between two strings; it is not built from literals alone.
        ArrayList firstName = LogHelper.logTwiceAndCreateList("Buddhism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "presentation",
                "doctrine construction refinery solidarity");

        // Runs before the selection below, so any items addItems appends can be picked.
        LogHelper.addItems(firstName, "interview", "distinction", "extreme", "forum");

        // Innermost first: OooOo runs with the list and four strings, its result feeds OooOOO0 to
        // produce the prefix builder, then OooO picks with a new Random. Because of this order,
        // any list change made by OooOo happens before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(firstName, OooO00o_2.OooOo(firstName, "shipwreck", "glory", "testify", "organic"),
                "Random item from list: "), (String) OooO00o_2.OooO(firstName, new Random()), out);

        return "undertake";
    }

    /**
     * A single Android debug entry under the tag privileged, with no console output.
     */
    public void logNotice() {
        Log.d("privileged", "warrant contrary junior");
    }

    /**
     * Clock check, calculation, a shuffled three-item pick, then dated output. The last step
     * depends on the Calendar returned by the pick-printing helper.
     */
    public void printTimedMessage() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("resemblance pulley suburban vital refrain ally entrepreneurship availability inland");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("apt exert whale tutor dust clarity ballet underfunded assessment");
        } else {
            System.out.println("maintenance retirement");
        }

        int firstNumber = OooO00o_2.OooO00o(115);
        int secondNumber = OooO00o_2.OooO00o(184);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        int index3908 = 0;
        while (index3908 < 38) {
            index3908++;

        }

        // The three strings go through LogHelper.listOf; the raw list still relies on the (String)
        // cast when an element is taken.
        ArrayList firstName = LogHelper.listOf("masculine", "intimate", "lofty");

        LogHelper.shuffle(firstName, new Random());

        PrintStream out = System.out;
        // printItemWithNote returns the Calendar that the following logWithDate formats, so the
        // two calls must stay in this order.
        Calendar calendar = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out,
                "feasibility fiscal pineapple vivid heighten boiler defensive marine");
        ConsolePrinter.logWithDate("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
    }

    /**
     * Builds a list from five strings, appends four more through addItems, shuffles it, prints one
     * element, then prints a calculation and dated text.
     */
    public void processList() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("equilibrium muscular skip shorthand bump lipstick");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("waitress");
        } else {
            System.out.println("bait extinct aid accustom underlying");
        }
        ArrayList firstName = OooO00o_2.OooOOo("mining", "snail", "slight", "contribute", "ingenious");

        LogHelper.addItems(firstName, "lawsuit", "limestone", "documentary", "revenue");
        // addPairAndCreateRandom is evaluated before shuffle begins, with the same list, so
        // anything it adds is shuffled along with the rest.
        LogHelper.shuffle(firstName, LogHelper.addPairAndCreateRandom(firstName, "prestige", "penalty"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstName, new Random()),
                out);
        int index5930 = 0;
        while (index5930 < 60) {
            index5930++;

        }

        PrintStream console = System.out;
        // console is the same System.out stream as out. OooO0OO receives 109, the stream and a
        // string, and returns the first operand.
        int firstNumber = OooO00o_2.OooO0OO(109, console, "essential idleness arch projector");
        int secondNumber = OooO00o_2.OooO00o(187);
        // The Calendar for the final dated line is the one this call returns, which ties the date
        // text to this step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, console, "Useless calculation: ");

        ConsolePrinter.logWithDate("arouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * One fixed line on standard output.
     */
    public void printGreeting() {
        System.out.println("geographical magistrate limp receiver utilization facilitate hover extent lease whoever");
    }

    /**
     * Clock check first, then dated text built from a new Calendar.
     */
    public void printDateStamp() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("sturdy paralyse muse dioxide halve freight barometer therein irrelevant terrorist");
        } else {
            System.out.println("decorative fringe barely");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("agony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * Shuffles after a pair of strings is passed to addPairAndCreateRandom, prints one element
     * with a note, and prints a calculation whose first operand comes back from that print call.
     */
    public void reportListCalc() {
        ArrayList firstName = OooO00o_2.OooOOo("habitual", "interactive", "ashore", "appropriate", "bias");
        LogHelper.shuffle(firstName, LogHelper.addPairAndCreateRandom(firstName, "attribute", "intuitive"));

        PrintStream out = System.out;
        // Besides printing, printItemWithNoteAndGetNumber receives 43 and returns the int used as
        // firstNumber, so the calculation cannot run before the pick is printed.
        int firstNumber = LogHelper.printItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out,
                "scratch check drummer ambassador ventilate initiative stationery skip inlet breezy", 43);
        int secondNumber = OooO00o_2.OooO00o(146);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    public void sampleListAndDate() {
        ArrayList firstName = OooO00o_2.OooOOo("ventilate", "fluctuate", "conventional", "panic", "lunar");

        LogHelper.shuffle(firstName, new Random());

        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out, 198);
        int secondNumber = OooO00o_2.OooO00o(69);

        // OooOoO0 receives the computed value, the stream, the prefix and two more strings; its
        // result, if any, is not kept.
        OooO00o_2.OooOoO0(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ", "row",
                "subscription fake drastic perpetual alphabetical");

        int index9064 = 0;
        while (index9064 < 35) {
            index9064++;

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
    }

    /**
     * Logs first, then prints a line and the clock-comparison line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLoggingNotice() {
        String logcat = "evaluate";
        String message = "dispensable surgical endurance hasty degeneration optimism specialist";
        Log.d(logcat, message);
        PrintStream out = System.out;
        out.println("authorities compatible enviable");
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            out.println("flavour gorilla coherent reproduction ferry bride decline");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            out.println("capture assault proficient species interactive sheriff landscape frighten absolutely ambiguous");
        } else {
            out.println("fringe inlet cater illuminate response consultancy resolute thicken minor agony determine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is produced from the calculation step, an item from it yields a Calendar, and that
     * Calendar's text yields a long for the clock comparison. Each stage feeds the next, so their
     * order is fixed.
     */
    public void buildCalendarFromList() {
        int index2837 = 0;
        while (index2837 < 31) {
            index2837++;

        }

        int firstNumber = OooO00o_2.OooO00o(41);
        int secondNumber = OooO00o_2.OooO00o(157);

        int easyProblemValue = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the prefix and two strings, and returns
        // the list sampled next.
        ArrayList firstName = OooO00o_2.OooOOOO(easyProblemValue, out, "Useless calculation: ", "session", "denial");

        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar whose date text is built next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(firstName, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out);
        long timedValue15 = OooO00o_2.OooO0oO("religion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");

        // The comparison uses the long derived from the calendar text, not a clock read taken in
        // this method.
        if (System.currentTimeMillis() < timedValue15) {
            out.println("axial gathering abuse fill reclaim opposition strife bait severity jack");
        } else if (System.currentTimeMillis() == timedValue15) {
            out.println("proposition formerly butt renewable inferior testify");
        } else {
            out.println("summary Roman album workpiece ornamental wishful baffle accountant stationery paradox axis");
        }

        Log.d("hesitate", "destine validation disservice quest boiler composition sophisticated elimination viewpoint sexism");
    }

    /**
     * Prints one clock-comparison line, logs an entry, then always ends by throwing the wrapped
     * Failed exception.
     */
    public void throwWrappedFailure() {
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("obstacle pasture hymn homely novel abnormally reveal unexpected elbow grateful curly foster ramble");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("prevail scorch abandonment obscure stove suffice hatch bridle sociology gear household abnormally pave");
        } else {
            System.out.println("urgent");
        }
        Log.d("furnish", "thereof overwhelm formidable stammer battle randomly proficient detector sheer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dated text from a new Calendar, then a calculation whose printed form also yields the long
     * used by the clock comparison.
     */
    public void checkCurrentTime() {
        int index8137 = 0;
        while (index8137 < 78) {
            index8137++;

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");

        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(193, out, "synthesis champion flexible infant supersonic conception");
        int secondNumber = OooO00o_2.OooO00o(18);

        // OooO0o both receives the calculation and returns the value compared with the clock, so
        // this line decides which of the three messages prints.
        long timedValue17 = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timedValue17) {
            out.println("severity continental offence plead indulge confidential");
        } else if (System.currentTimeMillis() == timedValue17) {
            out.println("emphasize regime cereal");
        } else {
            out.println("undecided sophisticated tropical siren shower amend flask anxiety colonist invasion intimate environmental solar arise");
        }
    }

    /**
     * If secondNumber is 0, the ArithmeticException raised by the division escapes before the try.
     * The caller then sees that exception instead of the wrapped Failed one.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(22, out, "release reveal ally metallurgy cubic");
        int secondNumber = OooO00o_2.OooO00o(155);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The shuffle, pick and clock
     * comparison before it only produce output and do not feed into the returned Date.
     */
    public Date pickAndCompute() {
        ArrayList firstName = OooO00o_2.OooOOo("propose", "veto", "crush", "prism", "derivation");

        LogHelper.shuffle(firstName, LogHelper.addPairAndCreateRandom(firstName, "twist", "debris"));

        PrintStream out = System.out;
        // LogInstanceHelper returns a long after printing the item and note; the clock comparison
        // below treats it as a time.
        long timedValue20 = LogInstanceHelper.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out,
                "Islam displacement inertia hostile strap athletic shady puppy accomplish mount");
        if (System.currentTimeMillis() < timedValue20) {
            out.println("entertainment executive mock recurrence cafeteria ignore reap propaganda");
        } else if (System.currentTimeMillis() == timedValue20) {
            out.println("detective coward");
        } else {
            out.println("ballet");
        }

        int firstNumber = OooO00o_2.OooO00o(37);
        int secondNumber = OooO00o_2.OooO00o(26);

        return LogInstanceHelper.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives firstNumber from calendar text with 154, prints the calculation, then
     * always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        PrintStream out = System.out;
        out.println("merit aerial sensation registration category difficult");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", 154);
        int secondNumber = OooO00o_2.OooO00o(65);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation and clock comparison first, then dated text and a debug entry.
     */
    public void printCalcAndDate() {
        int firstNumber = OooO00o_2.OooO00o(82);
        int secondNumber = OooO00o_2.OooO00o(189);

        int easyProblemValue = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;

        long timedValue22 = OooO00o_2.OooO0o(easyProblemValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timedValue22) {
            out.println("subsidiary cutter hearty pessimistic orientation");
        } else if (System.currentTimeMillis() == timedValue22) {
            out.println("appendix materialize foster");
        } else {
            out.println("linger");
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWithDate takes the stream as its first argument, unlike
        // ConsolePrinter.logWithDate, and ends with a further note string.
        LogHelper.logWithDate(out, "attendance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility", "derive debris infectious willow principally");

        Log.d("deem", "faultless minor rewarding overestimate incur shorten proton peculiar");
    }

    /**
     * The calendar returned by the calculation print drives OooOoO. A separate list from
     * buildAndPrintList is then sampled.
     */
    public void buildRandomReport() {
        int firstNumber = OooO00o_2.OooO00o(143);
        int secondNumber = OooO00o_2.OooO00o(147);

        int easyProblemValue = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(easyProblemValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("marginal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "shed",
                "romantic overtake deficient appropriate yield transmission abuse");
        ArrayList firstName = LogHelper.buildAndPrintList(out, "promotion absorption democracy reproduction ornament oblige",
                "sweep", "porcelain", "insignificant");

        // As in the other nested calls, OooOo runs before OooOOO0 and OooO, so any change it makes
        // to the list precedes the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(firstName,
                OooO00o_2.OooOo(firstName, "audience", "literary", "constant", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out);
    }

    /**
     * After the log entry, console lines and loop, it builds a list from calendar text, shuffles
     * it and returns the Date from printItemAndGetDate for the picked element.
     */
    public Date collectDateAndItem() {
        Log.d("allied", "neighbouring vocation shortcut herald emission collaborative shipbuilding evil dispensable");
        long currentTimeValue = 0;
        currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("enormous outlet fort industrious murmur minor dwell bureaucracy sheer circulation collapse enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("classify torpedo regularity advertise executive shatter deform kinetic constraint overwhelming");
        } else {
            System.out.println("nominate console impart fighter compensate difficult elite dependant entry perfect virus");
        }
        System.out.println("scandal");

        int index = 0;
        while (index < 59) {
            index++;

        }

        Calendar calendar2 = Calendar.getInstance();
        // OooOooO builds the list from the formatted date text and three strings, so the list
        // content depends on the calendar chain.
        ArrayList firstName2 = OooO00o_2.OooOooO("twist",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "derive", "terminology", "eccentric");

        LogHelper.shuffle(firstName2, OooO00o_2.OooOo(firstName2, "orbit", "enhance", "Venus", "robbery"));

        PrintStream out = System.out;
        // The returned Date comes from this call; it is the method's only result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName2, new Random()), out);
    }

    /**
     * Shuffle, pick, calculation, then an unconditional throw of the wrapped Failed exception; a
     * zero divisor would instead raise ArithmeticException earlier.
     */
    public void shuffleAndThrow() {
        ArrayList firstName = OooO00o_2.OooOOo0("mosque", "monetary", "allergic", "synthesis");

        LogHelper.shuffle(firstName, new Random());

        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out, 20);
        int secondNumber = OooO00o_2.OooO00o(33);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five strings plus four appended, shuffled after addPairAndCreateRandom, then one element is
     * printed through OooO0oo, whose long drives the clock comparison. A calculation and dated
     * text follow.
     */
    public void reportTimedList() {
        ArrayList firstName = OooO00o_2.OooOOo("destructive", "cloudy", "hostage", "dove", "branch");

        LogHelper.addItems(firstName, "flock", "flight", "launch", "reservation");
        LogHelper.shuffle(firstName, LogHelper.addPairAndCreateRandom(firstName, "conscientious", "sympathetic"));

        PrintStream out = System.out;
        // OooO0oo prints the prefix with the picked item and returns the long compared with the
        // clock below.
        long timedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstName, new Random()), out);

        if (System.currentTimeMillis() < timedValue) {
            out.println("hostility pant misery gutter applicable incalculable accountant combustion orchard subsequently sentiment fro applaud supervisor fastener");
        } else if (System.currentTimeMillis() == timedValue) {
            out.println("historic trend calorie sensitivity courteous cavity tanker relay impact registration commonsense perfect embody");
        } else {
            out.println("faultless zinc ferrous hostility pose blaze conqueror negotiation fault monarch");
        }

        int firstNumber = OooO00o_2.OooO00o(137);
        int secondNumber = OooO00o_2.OooO00o(180);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        int index5696 = 0;
        while (index5696 < 6) {
            index5696++;

        }

        System.out.println("grateful");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("persistence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
    }

    /**
     * Prints a single calculation line from operands seeded with 64 and 100; the loop after it
     * produces no output.
     */
    public void printCalcLoop() {
        int firstNumber = OooO00o_2.OooO00o(64);
        int secondNumber = OooO00o_2.OooO00o(100);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        for (int index12306 = 0; index12306 < 26; index12306++) {
        }
    }
}
