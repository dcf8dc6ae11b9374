/*
 * Holds independent routines that print fixed phrases to System.out, write debug lines through
 * android.util.Log, and pass values between helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so no state is shared, and no method calls another;
 * each builds its own Calendar, list, Random and numbers. Within a method, data moves through
 * nested calls: one helper's result (an int, a Calendar, a list, a Random or a long) becomes the
 * next helper's argument. Java's inside-out, left-to-right argument evaluation therefore fixes the
 * order of side effects. Several methods end by throwing a RuntimeException on every path that
 * reaches their last statement.
 */
package com.obsalix.okmusic.filler3;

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
 * Filler routines: they only log, print and compute values that nothing else uses.
 */
public class SampleTasks3 {

    public static void printClockOrder(String[] args) {
        // The start time is read once, and each condition below reads the clock again, so the
        // branches compare start against two separate later readings. Example: start is 1000, the
        // first read gives 1000 (not less) and the second gives 1001 (not equal). The else line
        // prints even though the clock equalled start at the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention dolphin selection embody sweep");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still falls in the same millisecond as start.
            System.out.println("expedition burden wade");
        } else {
            System.out.println("atom");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prioritize inertia hinder extreme");
    }

    public static void printFormattedDate(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // never appears in captured console output.
        Log.d("counselor", "symphony shrill incompetent grunt interconnect elaborately initial");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; all the nested OooO00o_2 calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO with the pattern yyyy-MM-dd. The object OooOOO returns then formats
        // calendar.getTime(). getTime is read only after those three calls, so any change they
        // make to calendar shows in the printed date.
        ConsolePrinter.printTagged("slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        System.out.println("majority incline dedicate literal nourishment romantic fore fabricate");
    }

    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, whose int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate", 43);
        int second = OooO00o_2.OooO00o(168);
        // int arithmetic wraps silently if the product passes Integer.MAX_VALUE. Example: first 7
        // and second 3 give product 21, quotient 2 and result 19.
        int product = first * second;
        // Division truncates toward zero and throws ArithmeticException when second is 0, which
        // would stop the method before anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        // Only the final int reaches the output helper, together with System.out and the label
        // text.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "number troublesome craft scarlet");
    }

    public static void printTimeComparison(String[] args) {
        // Same three-way clock test as the first method; which line prints depends on the two
        // later clock reads, not on the loop that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious vocabulary hazard printer resolute flake jean succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous steady unintentionally detective invoice cutter penalty");
        } else {
            System.out.println("hardy feasible subsequent sham ohm shortage untrustworthy cloak realistic grind extinction pedestrian alien");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("combustion malice prevail echo halve hydrocarbon roller");
    }

    public static void printDateMessage(String[] args) {
        // A fresh Calendar per call means the printed date reflects the moment this method runs,
        // subject to whatever the OooO00o_2 chain does to it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        System.out.println("disastrous devour ivory mobilize deficit denationalize threshold accidentally luxurious");
    }

    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(67);
        int product = first * second;
        // When first is smaller in magnitude than second, the quotient is 0 and the result equals
        // the product. Example: 5 and 9 give 45 - 0 = 45.
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar that printNumberCalendar returns is the one the date chain below formats,
        // so the printed date depends on that returned instance rather than on a fresh getInstance
        // call.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public void logAndPrintMessage() {
        // The log line is written before the console line; the two go to different outputs, so
        // their relative order is visible only when both are viewed together.
        Log.d("buffalo", "fantastic curb flexible mechanism cancel atmosphere correlation");
        System.out.println("facilitate sponsor controversy scholarship dove wardrobe estate witty prudent merit");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printClockThenThrow() {
        // The clock-dependent line is printed before the exception below, so output appears even
        // though the method fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow historian allied isolate treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw cock outperform aspirational");
        } else {
            System.out.println("astonishment haul merit peer utensil adjoin grim garlic roundabout dissolve slash cancel");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet questionnaire shady silicon jewellery intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre irony");
        } else {
            System.out.println("shove metropolitan stammer resolute proper console vowel");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Holding System.out in a local passes one stream reference to both OooO0OO and
        // printCalculation.
        PrintStream out = System.out;
        // OooO0OO receives the stream as well as 100 and a string, so it may write output before
        // the arithmetic runs.
        int first = OooO00o_2.OooO0OO(100, out, "mob walnut");
        int second = OooO00o_2.OooO00o(180);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        Log.d("grasshopper", "neighborhood pause oxide lawsuit needy compression");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational toss stagger enforce over confrontational validity exile polarity tensile whitewash banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower displace coverage pore timely figure hazardous");
        } else {
            System.out.println("donor trait impose biochemistry");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to OooOooO, whose ArrayList result is
        // the list the next steps change and pick from.
        ArrayList items = OooO00o_2.OooOooO("plea",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "profound", "deduction");
        LogHelper.addFourItems(items, "idealism", "clarity", "dishonest", "sophisticated");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so whatever it does to
        // items happens before the removal, and the value it returns is the one removeRandomItem
        // uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "perish", "illustrate", "declaration"));
        PrintStream out = System.out;
        // items is a raw ArrayList with no element type, so OooO's result needs a cast; a
        // non-String result throws ClassCastException before anything is appended or printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date parseFixedDate() {
        System.out.println("length");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logCurrentDate returns for the formatted date
        // and two fixed strings; this method passes it on unchanged.
        Date date = LogHelper.logCurrentDate("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        return date;
    }

    public void printRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "seaport", "clamp");
        // Two Random instances are in play: this one drives the removal and a second, new one
        // drives the pick on the print line.
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // Always throws after the picked item has been printed, wrapping Exception("Failed") in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemThrow() {
        // The starting list comes from LogInstanceHelper.collectTwoStrings with two literals; the
        // removal below runs on that list before the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("junior", "cruise");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // appendPrintRandom receives the picked string, the stream and 75, and its int result
        // becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(179);
        // Negative operands truncate toward zero. Example: first -7 and second 2 give product -14,
        // quotient -3 and result -11.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The calculation is printed first and then the method always throws, so callers never get
        // control back normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness blue summary cancel custom furnish cigar intertwine fright violation encourage row glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check script quota worship portable accelerate flank");
        } else {
            System.out.println("readjust prospect misled nourish violent alternative fake blouse hesitate");
        }
        // OooOOo builds the list from five literals; the next two calls add to it and remove from
        // it before the pick.
        ArrayList items = OooO00o_2.OooOOo("slight", "retirement", "alternative", "ambassador", "proficient");
        LogHelper.addFourItems(items, "boast", "dweller", "gradient", "indulge");
        // OooOo0o receives items, and its result fills the removeRandomItem slot that other
        // methods fill with a Random; it runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("emission", items));
        PrintStream out = System.out;
        Random random = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), out, "insistent paradox");
        // logAndRandom with 26 and two strings supplies the first operand, independent of the list
        // work above.
        int first = LogHelper.logAndRandom(26, "bride", "offer");
        int second = OooO00o_2.OooO00o(198);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar returned after printing the result is reused for the date printed under the
        // oval tag.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printTagged("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        // Returns the fixed string immigrant whatever the list, the pick or the calculation
        // produced.
        return "immigrant";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        // new Date() captures the current time to the millisecond, and each call returns a new
        // instance.
        Date now = new Date();
        return now;
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(89);
        int product = first * second;
        // Example: first 12 and second 4 give product 48, quotient 3 and result 45.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the date string and two literals into a long that is then compared with
        // currentTimeMillis.
        long deadline = OooO00o_2.OooO0oO("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        // Each condition reads the clock again. Example: with deadline D, a first read of D fails
        // the less-than test, and a second read of D+1 fails equality, so the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fracture mention relay treasurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inhale chew distinct transmission renewable irrational unrealistic");
        } else {
            System.out.println("occurrence reproduce whereas destructive");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The long descriptive string is only an argument to logAndRandom; its int result is the
        // first operand.
        int first = LogHelper.logAndRandom(61, "infinite", "hypothesis torque grant drainage reel content finely malicious geology vow");
        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "optimistic clip anonymous provision barometer album sweep indiscriminately literacy");
    }

    public String summarizeListPick() {
        int first = LogHelper.logAndRandom(20, "kit", "generalization specialize");
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two strings, and
        // returns the list used below, so the calculation is handled before any list work.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "keen", "practicable");
        LogHelper.addFourItems(items, "excessively", "hydrocarbon", "trade", "deem");
        // Evaluation order: OooOo0o runs first, then OooOOO0, then OooO picks from items. The pick
        // therefore sees the list after both calls. OooOOO0's result fills the position that other
        // calls fill with a new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flock", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Returns the fixed string demonstration regardless of what was picked.
        return "demonstration";

    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string and the literals go to OooO0Oo with 128, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", 128);
        int second = OooO00o_2.OooO00o(123);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // OooOoO0 receives the result, System.out, the label and two more strings; no return value
        // is read here.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "strait", "locust maintenance");
    }

    public void printClockForValue() {
        int first = LogHelper.logAndRandom(152, "practical", "hijack spectacle hazardous author");
        int second = OooO00o_2.OooO00o(118);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The long that OooO0o returns for the result acts as the deadline, so the printed line
        // depends on that value compared with two fresh clock reads.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("completion athletics foam terminal innovation dramatically stroll deflection representation maple");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("nice patent scaffolding initiative lessen deduction crucial fair steady ambition trifle consensus complement");
        } else {
            out.println("thermal ecological pave guard coherent slide");
        }
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.collectList receives the formatted date among five strings and returns the
        // list changed below.
        ArrayList items = LogHelper.collectList("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal", "combination", "declaration settlement");
        // OooOo is given items plus four strings, and its result feeds removeRandomItem, so OooOo
        // runs on items first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "quartz", "welfare", "eject", "specific"));
        PrintStream out = System.out;
        // The picked item goes to appendPrintVoid with an extra trailing string; this method reads
        // no return value.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "puff dismiss");
    }

    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("Buddhism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // Returns the fixed string piston after printing the dated line.
        return "piston";
    }

    public void printListItemAndDeadline() {
        ArrayList items = OooO00o_2.OooOOo("ingenuity", "hose", "mask", "offense", "earnings");
        // earnings is passed both here and to OooOOo; an ArrayList keeps duplicates, so if both
        // calls store it, it can appear twice and be picked more often.
        LogHelper.addFourItems(items, "earnings", "unintentionally", "bid", "eradicate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "turbulent", "revive"));
        PrintStream out = System.out;
        // OooOOoo handles the picked item and returns the Calendar that the date chain below
        // formats and turns into a deadline.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        if (System.currentTimeMillis() < deadline) {
            out.println("input quicken implore plump arm stationery");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("liable replace diet noted");
        } else {
            out.println("microscopic");
        }
        // Example: first 74 and second 37 give product 2738, quotient 2 and result 2736.
        int first = LogHelper.logAndRandom(39, "counsel", "proposition follower fearless merge breakfast multiplication poll wither");
        int second = OooO00o_2.OooO00o(37);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "check redundant modernize");
    }

    public void printRandomListSummary() {
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre estate obstacle entrepreneurship puzzling supersonic manuscript bugle bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target notorious");
        } else {
            System.out.println("previous currency ascend oxidize authorization");
        }
        Log.d("subtle", "strive reclaim stress applicable microprocessor second graphite");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list used for
        // the pick.
        ArrayList items = LogHelper.printAndCollectList(out, "Thanksgiving", "recipe", "subsequently", "consult");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the picked
        // item comes from the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "fission", "tribute", "scan"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void throwAfterListPrint() {
        Log.d("randomly", "institution specialize presentation dry collide weaver limb resign");
        long start = System.currentTimeMillis();
        // The nesting reorders the usual three-way test: the outer condition and the inner
        // equality check each read the clock, and the outer else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("excess aggravate inexhaustible abolition conqueror grove script sandwich perimeter commerce disappear stroll confidential expertise trader");
            } else {
                System.out.println("gravel likelihood message solution underline analogy cozy ascend poultry arrogant spoil assessment");
            }
        } else {
            System.out.println("merge pitch fresh vector solution");
        }
        ArrayList items = OooO00o_2.OooOOo0("cornerstone", "apartment", "evolution", "prey");
        Random random = new Random();
        // The removal uses this Random; the pick on the print line gets a separate new one.
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always throws after the pick is printed, so output is produced before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemTimeCheck() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // As in summarizeListPick, the calculation result and label go to OooOOOO, whose returned
        // list is extended below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "line", "legend");
        LogHelper.addFourItems(items, "cater", "feel", "circular", "spatial");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then OooO's pick, and finally
        // OooO0oo, whose long is the deadline tested below.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "indispensable", "triumphant", "rate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("simple jail barrier merge persuasion troublesome paper censor tangled tasteless momentum shatter hurl verse");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("malice mortgage sovereign guesstimate perpendicular dine deformation outside periodical stereotype designate cherish underestimate grave sweeten");
        } else {
            out.println("transmission hack amusement resolute between storage awake coefficient descriptive sideways pal");
        }
        // The debug log line is written only after one of the deadline lines has printed.
        Log.d("bump", "fabricate");
    }

    public void printCalcDateNote() {
        // Example: first 72 and second 148 would give quotient 0, so the result equals the
        // product, 10656.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("antique undertake panic tap marginal burial plump");
        // A fresh Calendar is taken after the calculation and the loop, so the printed date is the
        // time of this step.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge elite perspective comparable blunder generous undermine advantageous motive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition biography summon intolerant limp magistrate philosophy pronoun respective quartz negotiate inexhaustible oyster crew");
        } else {
            System.out.println("marvel expel flaw polar predict sweetness transaction virgin optimistic lessen");
        }
        // The log line follows one of the three clock-dependent console lines.
        Log.d("sample", "imbalance peer monopoly unintentionally");
    }

    public Date pickListDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two strings before the separate
        // literal line is printed.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "virtual", "deliberate spiral confess mortality telex");
        out.println("nominate even distort");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("Venus", "symptom", "potentially", "symphony", "identical");
        // OooOo receives items and four strings, and its result drives the removal from the
        // five-element list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "practicable", "exemplify", "generate", "mechanism"));
        PrintStream console = System.out;
        // The method returns whatever Date appendPrintDate returns after handling the picked item.
        Date picked = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        return picked;
    }

    public Date buildListDate() {
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(82);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // OooO0o's long is the deadline for the clock test, computed from the arithmetic result.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("visa deal erupt tank address");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("descendant amplitude replace designate oblige probe accessory strange shoulder absorption Christian maintenance ballet inanimate skip");
        } else {
            out.println("ice fiscal furious merge miniature emission locality precede virtual");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "hip", "anniversary");
        // OooOo runs before OooOOO0, and both run before OooO picks; the Date returned by
        // appendPrintDate is the method's result.
        Date picked = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "unintentionally", "profitable", "novel", "deserve"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return picked;
    }

}
