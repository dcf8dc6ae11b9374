/*
 * Prints filler text to standard output and the Android debug log: fixed phrases, an integer built
 * as a*b - a/b from two helper results, the String that OooO00o_2.OooO returns for a list and a
 * fresh Random, and a date string produced by a SimpleDateFormat with pattern yyyy-MM-dd. The
 * class has no fields and none of its methods calls another, so each method builds its own lists,
 * Random and Calendar and can run in any order as far as this class is concerned. Many methods
 * save a time value and then branch on fresh reads of System.currentTimeMillis() against it.
 * Several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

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
import java.text.SimpleDateFormat;

// Routines that only print throwaway lists, values and timestamps.
public class FillerRoutines {
    /**
     * Ignores strArr. Both operands come from OooO00o_2.OooO00o, and the combined value is printed
     * through LogHelper with a trailing phrase.
     */
    public static void printCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(17);
        // The expression is evaluated in int arithmetic. If the values were 10 and 3, it gives
        // 10*3 - 10/3 = 30 - 3 = 27. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second operand makes the division throw
        // ArithmeticException before anything is printed.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "disadvantage junction assume");
    }

    /**
     * The first operand comes from a LogHelper call that prints its three phrases before returning
     * an int. The second operand comes from OooO00o_2.OooO00o. ConsolePrinter then prints the
     * combined value under the calculation label.
     */
    public static void printCalculationAndMessage(String[] strArr) {
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(139, out, "magnify invasive", "longitude",
                "resign hazardous script inherit comprehend homely");
        int i1 = OooO00o_2.OooO00o(139);
        // Same formula as elsewhere in the class. If i were 7 and i1 were 2, it yields 14 - 3 =
        // 11. A zero i1 throws ArithmeticException at this line.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        System.out.println("prescribe inherent");
    }

    public void shuffleListAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "strife", "sexism", "quantity", "guesstimate");
        // Java evaluates the argument first, so OooO00o_2.OooOo runs to completion on the same
        // list and its four words before LogHelper.shuffle receives the list and the Random that
        // OooOo returned.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "everlasting", "quantifiable", "tease", "coordination"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time. A non-String
        // value would throw ClassCastException before anything is appended.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(147);
        // l is whatever time value printValueAndGetTime returns after printing the calculation.
        // The three branches below compare new clock reads against it.
        long l = LogHelper.printValueAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "crash",
                "glossary enchant fly correctly immigrant alongside opponent unified endow");
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // For example, with l = 1000, a first read of 1000 skips the first branch, and a second
        // read of 1001 then skips the equality branch too, landing in the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("stabilize breezy message unprecedented sculpture conceit through mistress unrealistic stainless decidedly arrogant interpretation");
        } else if (System.currentTimeMillis() == l) {
            out.println("superstition frail");
        } else {
            out.println("memorize urbanization inherit colonist currency");
        }
        // The same Calendar object is passed to OooO0O0, OooO0o0 and OooOOO, innermost call first.
        // getTime() is evaluated only after OooOOO has returned its formatter, so the printed
        // string reflects whatever state those three calls left in the calendar.
        Calendar instance = Calendar.getInstance();
        // Formats a date derived from the current calendar as yyyy-MM-dd
        ConsolePrinter.printStrings("flee",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "activate");
    }

    public void printPetitionListAndFail() {
        ArrayList list = LogHelper.createList("petition",
                "strive battery redefine cooperative lofty prestige ecosystem yolk session", "vice", "void", "platform");
        // LogHelper.addTwoAndNewRandom is called with the list before shuffle runs, so any change
        // it makes to the list is already in place when the list is shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "routine", "endorsement"));
        PrintStream out = System.out;
        // The pick and the print happen after the shuffle. Nothing is returned, because the method
        // always ends in the exception below.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. The method never returns normally, and callers
        // receive a RuntimeException whose cause carries the message "Failed". Wrapping lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("wind interpret decay detective log incapable network");
        // The first branch can only be taken if the wall clock is set back between the two reads.
        // The second branch is taken only when both reads fall in the same millisecond. Otherwise
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangle coward dimension gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "rectangle literally periodical incalculable streamline drama fresh exclusive expedition shareholder");
        } else {
            out.println("vegetarian");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second element passed to buildList, so it is computed
        // from the calendar before the list is built.
        ArrayList list = LogHelper.buildList("untreated",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "economics", "exert",
                "limb fastener brutal obscure microscopic deepen dominate Automatically");
        // Two more batches of four words go to the same list in a fixed order before the final
        // pick.
        LogHelper.addItems(list, "compel", "irrational", "flat", "thoughtless");
        LogHelper.addItems(list, "reserve", "interact", "sequence", "kilowatt");
        // Java evaluates arguments left to right. OooOOO0 and the nested addThreeAndNewRandom call
        // therefore both run before OooO picks from the list, so the pick sees the list after any
        // changes those calls make. The StringBuilder that OooOOO0 returns receives the picked
        // String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "lessen", "obscurity", "terrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFailure() {
        ArrayList list = OooO00o_2.OooOOo("convert", "enhance", "regulation", "momentary", "inevitable");
        // The Random for the shuffle is produced by a call that also receives the list, and that
        // call finishes before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "adverse", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This always throws: the wrapped RuntimeException escapes to the caller, so nothing after
        // the pick ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "perception", whatever was printed. The work in between only produces console
     * output.
     */
    public String printListAndGetWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "scandal", "tasteless", "untrustworthy", "species");
        // The date below is built from the Calendar that OooOOoo returns after printing the picked
        // item, not from a fresh Calendar.getInstance(). Its state therefore depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "conventional", "shark", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date and the number 95, and its int result becomes the
        // first operand of the calculation.
        int i = OooO00o_2.OooO0Oo("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inadequate", 95);
        int i1 = OooO00o_2.OooO00o(26);
        // With a zero i1 this throws ArithmeticException before the method can return its word.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        return "perception";
    }

    public void printRandomNumberList() {
        PrintStream out = System.out;
        out.println("windmill end grasshopper jerk economically dedicate instructor precede");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to printAndNewRandom.
        // nextInt(45) is then called on the object that call returns, and the result is used as
        // the first operand.
        int nextInt = LogHelper.printAndNewRandom("fore",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unintentionally", "permanent",
                "row ruthless blouse imitation consultancy ware elaborately combination regime ponder").nextInt(45);
        int i = OooO00o_2.OooO00o(17);
        // OooOOOO receives the calculated value and returns the list that the later words are
        // added to. The final pick therefore draws from that returned list, not from a list
        // created here.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * i - nextInt / i, out, "Useless calculation: ", "ivory", "nap");
        LogHelper.addItems(list, "illuminate", "capacitance", "carpentry", "algebra");
        // As elsewhere, OooOOO0 and the nested addTwoAndNewRandom call both run on the list before
        // the pick argument is evaluated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "severe", "interconnect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i1 = 0; i1 < 17; i1++) {
        }
    }

    public void printTimeComparison() {
        // Only one message is printed. Which one depends on the clock: backwards movement, the
        // same millisecond, or time moving forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant subscribe limb twilight complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull interview jewellery fastener hatch disappearance");
        } else {
            System.out.println(
                    "perfection fearless capable strain classify promotion preside executive advantageous action");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable warfare longing rival outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift cement nourishment disturbance drainage indulge exceed carpenter");
        } else {
            System.out.println(
                    "impact drawback controversial incalculable solid cosmic bridle illiterate noted kindle fuss");
        }
        ArrayList list = OooO00o_2.OooOOo("favor", "cement", "descent", "chronicle", "cock");
        // OooOo0o takes its label before the list, the reverse order of OooOo's list-first
        // arguments. Its Random is created before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("senseless", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the picked item, so
        // the printing and the date share that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the formatted date among four other words. Its return value is
        // discarded.
        OooO00o_2.OooOoO("amplitude",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruby", "battle", "geology");
        out.println("paradox margin");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printMessage() {
        System.out.println("tempting optimism");
    }

    public void logTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("rapidity",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "composition");
        PrintStream out = System.out;
        // OooO0OO is given 105, the output stream and a phrase, and returns the int used as the
        // first operand.
        int i = OooO00o_2.OooO0OO(105, out, "capacitance");
        int i1 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested the other way round from the other methods, but the outcome is
        // the same: a clock set back lands in the outer else, the same millisecond prints the
        // first inner message, and a later instant prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "industrious between portion backup perimeter sanitation foster usage smash tuna submit recipe");
            } else {
                System.out.println("emission tangled");
            }
        } else {
            System.out.println(
                    "flavor mixer nought proficient correlation uniformly initial ultrasonic formulate outnumber shipment segregation code column repel");
        }
        // Writes to the Android log at debug level under the tag "wring". This is separate from
        // the System.out output.
        Log.d("wring", "refreshing prominent nickname advertise");
        // This always throws, so the method never returns normally. The debug log entry above is
        // written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(59);
        // Prints only the combined value. If the helper gave 20 and 6, this would print 120 - 3 =
        // 117.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printScopeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration generalize cable stern curb abnormally consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail ventilate forthcoming prairie qualitative");
        } else {
            System.out.println("rap");
        }
        // A two-element list built by LogInstanceHelper. Shuffling two items either keeps or swaps
        // their order.
        ArrayList list = LogInstanceHelper.listOf("scope", "studio");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the date depends on state set while
        // the pick was printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("puff",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");
        for (int i = 0; i < 88; i++) {
        }
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(193);
        // The calculation goes to OooOoO0 with two more phrases instead of ConsolePrinter, so how
        // it is shown depends on that helper.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "simulate", "domestic gesture incur");
    }

    public void printDelayedTimeCheck() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time value l comes from OooO0oO, which receives the formatted date. It is the
        // reference for the three-way comparison below.
        long l = OooO00o_2.OooO0oO("blast",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sweep");
        // The first branch needs the returned time to be later than a fresh clock read. Equality
        // needs the next read to land on exactly the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "identical carpenter bitter systematic pineapple can propeller peculiarity shatter visualize immense priceless whale certainty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fence vault infect threshold pessimistic discipline");
        } else {
            System.out.println("biodiversity abolition reveal engage");
        }
    }

    public void printRandomNextIntCalc() {
        System.out.println("cement embrace executive prediction");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(110) is called on the object that printAndNewRandom returns after receiving the
        // date and four phrases.
        int nextInt = LogHelper.printAndNewRandom("incidentally",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "conserve", "banquet",
                "aggravate countermeasure endure deafen facilitate consciousness mining reflective instantaneous")
                .nextInt(110);
        int i = OooO00o_2.OooO00o(65);
        // The divisor comes from OooO00o_2.OooO00o. If it were 0 the division throws, and if
        // nextInt were 50 and i were 4 the printed value would be 200 - 12 = 188.
        ConsolePrinter.printLabeledValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void printSlitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet grind distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval glory excursion overwhelm slack reproduction engage");
        } else {
            System.out.println("overlap bridge stereo extinction appreciative finite prejudice");
        }
        // A three-word list from createSmallList, shuffled with an unseeded Random, so the order
        // can differ on every call.
        ArrayList list = LogHelper.createSmallList("slit", "outermost", "solution");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Appends the picked item and prints it together with two extra phrases in one LogHelper
        // call.
        LogHelper.appendAndPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempting",
                "strip recall practicable purify perish homogeneous warrant calculation insulate");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("overwhelming ideologically circulation");
        // This always throws after the last println, so callers must expect a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlawList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string, computed from the fresh Calendar, is the second item handed to
        // buildList along with four other words.
        ArrayList list = LogHelper.buildList("flaw",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "grant", "seaport",
                "olive deformation civilian obscure underestimate satellite specialist");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ambiguous", "declaration", "garlic", "gigantic"));
        PrintStream out = System.out;
        // The int that appendPrintAndNextInt returns, after printing the pick and receiving 139,
        // becomes the first operand.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(50);
        // LogHelper prints the label, the combined value and a trailing phrase. A zero i1 throws
        // before anything is printed.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "composition municipal instructor hurt organic");
    }

    public void printSpacedList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("radiator", "mask", "orbit", "spacious", "reliable");
        // The Random for the shuffle comes from a call that receives the list and four words. That
        // call finishes before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "breed", "incalculable", "splash", "bend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote thereafter panic resultant position recommend Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely enrich waitress Christian locality");
        } else {
            System.out.println(
                    "cloak position simultaneous forsake strain exceptional testify humidity gramophone provision");
        }
        // Debug-level Android log entry under the tag "striking". It is written before the
        // calculation is printed.
        Log.d("striking", "photography shade smuggle slightly");
        PrintStream out = System.out;
        // OooO0OO receives 113, the stream and a phrase, and returns the first operand.
        int i = OooO00o_2.OooO0OO(113, out, "brand bitter ecological strike lengthen perspective");
        int i1 = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(133);
        // Pure print of the formula. If the values were 9 and 4, it gives 36 - 2 = 34.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printVideoList() {
        ArrayList list = OooO00o_2.OooOOo("intervention", "elegant", "video", "capacity", "gear");
        // The shuffle's Random comes from OooOo, which runs on the list first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hike", "symphony", "peculiarity", "romantic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is passed to OooOoO with four words. Nothing is returned or printed here
        // directly.
        OooO00o_2.OooOoO("formulation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "burden", "hasty", "split");
        System.out.println("ginger eyewitness motivation stockbroker peer evolution greedy incentive");
    }

    public void printCalcAndTime() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(154);
        // i2 holds the combined value so it can be passed to the helper that also returns the
        // reference time.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is returned only after the value has been printed, so the comparisons below measure
        // against that moment as the helper reports it.
        long l = LogHelper.printValueAndGetTime(i2, out, "Useless calculation: ", "adaptation",
                "glue smuggle priceless grease sneeze unbiased");
        if (System.currentTimeMillis() < l) {
            out.println("breakfast");
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous sensible closet reflect");
        } else {
            out.println(
                    "tremendous prospect nut latent nun versatile cluster violation squeeze nominate extravagant offer abundance massacre");
        }
        for (int i3 = 0; i3 < 85; i3++) {
        }
        System.out.println("oar civilian breakthrough magician doctrine frame terrace");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to l above. The formatted string is printed
        // between two fixed words.
        ConsolePrinter.printStrings("underestimate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge");
    }

    /**
     * Returns a new Date created at the moment of return, after all printing. It is not taken from
     * the Calendar used for the formatted string.
     */
    public Date printListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("numerous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "feasible", "hostage",
                "prestige incorporate domestic manuscript eligible linger invasive nucleus porcelain");
        // Eight more words are added in two fixed batches before the Random for the shuffle is
        // created.
        LogHelper.addItems(list, "cultivate", "feel", "inadequate", "royalty");
        LogHelper.addItems(list, "cape", "coordination", "govern", "peacock");
        // addTwoAndNewRandom runs on the list and produces the Random before shuffle uses both.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "jug", "hip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("grunt handbook rustle formulate yield diminish perpendicular majority firmness");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, written to out1, which is the same System.out
        // stream held in a second variable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("trick echo mourn fluctuate grant burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println(
                    "alignment weave currency sexism indispensable uphold combination historian scrap reactor neglect");
        } else {
            out1.println("responsibility peer");
        }
        return new Date();
    }

    public void printContraryList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("contrary",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "economically", "skyrocket", "worldly serpent introduce substantial");
        // Four words go in before addTwoAndNewRandom runs, so both changes precede the shuffle.
        LogHelper.addItems(list, "margin", "specimen", "helicopter", "degeneration");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "curly", "retail"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printVicinityStatus() {
        ArrayList list = LogHelper.createSmallList("homogeneous", "ample", "reproduction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as the reference time for the
        // branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println(
                    "vicinity duplication adventurer authority regulation barely southwards arm unintentionally mock turtle loosely momentum observation");
        } else if (System.currentTimeMillis() == l) {
            out.println("pose geology jelly stride inferior odds plead inertia simultaneously hush paper");
        } else {
            out.println(
                    "vowel reproduce baby perish chew amend supervisor contribution cruise overcharge undecided regulation prototype sculpture fearlessly");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date printParadeDate() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "usage apologize intrinsic brace feel mature dry matter assault ridiculous", "dispatch", "seaside",
                "crash");
        // A fresh unseeded Random is given directly to OooOOO0. The Calendar that OooOOoo returns
        // after printing the pick drives the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever printAndNewDate gives back after receiving the formatted
        // string. This method adds no value of its own.
        return LogHelper.printAndNewDate("parade",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal");
    }

    public void logIllustrate() {
        // Only effect is a debug-level Android log entry under the tag "illustrate".
        Log.d("illustrate", "over distort materialize undertaking restrain deficient uphold adhere cock");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printBanquetStatus() {
        // The branch taken depends only on the two fresh clock reads against this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet initially subtle propel currently hostile startle vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "provision succession specification index guesstimate terrorist bruise proceeding lathe uphold barely deteriorate paper");
        } else {
            System.out.println(
                    "fiscal scarcity turbulent complement convert sharply scandal miser forsake owl indulge workshop");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The debug log entry with tag "bugle" is written before the unconditional throw below.
        Log.d("bugle", "cape straightforward civilian");
        // The method never returns normally, and the RuntimeException's cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOvercharge() {
        // The log entry is written first, so it appears even though the method always ends by
        // throwing.
        Log.d("overcharge", "entitle economics");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test. The outer else runs only if the clock moved backwards
        // between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "server territory bamboo address vital pal rooster violation fitness integrity smuggle");
            } else {
                System.out.println(
                        "decline fiscal dome coverage compel malice hail judicial contaminate significant interference");
            }
        } else {
            System.out.println("cuckoo insurer grease");
        }
        // Always throws: the checked Exception is wrapped in a RuntimeException and propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same date chain spelled out in named steps. OooO0O0 produces offsetDays, OooO0o0 turns
     * it into adjustedDays, and OooOOO then yields the formatter. Each step receives the same
     * calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int offsetDays = OooO00o_2.OooO0O0(46, 1970, calendar,1,12);
        int adjustedDays = OooO00o_2.OooO0o0(calendar,2,offsetDays,28,1);
        // shifts the calendar by the given day count and returns the formatter
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,adjustedDays,"yyyy-MM-dd");
        // The time is read after all three helper calls, so the string reflects their effect on
        // the calendar.
        String formattedDate = dateFormat.format(calendar.getTime());

        // ConsolePrinter.logEntry receives the date between two fixed words. Then one more line is
        // printed.
        ConsolePrinter.logEntry("trade-off", formattedDate,"orchestra");

        System.out.println("manuscript complicated initiate cautious");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("regardless forthcoming volunteer urge lag");
        System.out.println("rattle mock electronics gangster insistent");
    }

    public static void runRandomDemo(String[] args) {
        // Although the list is typed ArrayList<String>, the result of OooO is still cast to String
        // below, so a non-String value would fail there with ClassCastException.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("liability","elliptical");
        Random rand = new Random();
        // removeRandomItem runs before the pick, so the pick draws from the list as that call
        // leaves it.
        LogHelper.removeRandomItem(list,rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // baseTime is the long that OooO0oo returns after printing the pick. The branches below
        // compare new clock reads with it.
        long baseTime = OooO00o_2.OooO0oo(sb,(String) OooO00o_2.OooO(list,new Random()),System.out);


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("diagnose willow urgent pineapple coin mall");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("commentator sequence negligible material validity ventilate currency historic evaluate shadowy wildlife crisp");
        } else {
            System.out.println("impulse helicopter obscurity repeal implore minor");
        }


        // A second, independent Calendar. Its date is computed through the same three-step chain
        // and handed to OooOoO.
        final Calendar calendarTime = Calendar.getInstance();
        final int resultDays = OooO00o_2.OooO0o0(calendarTime,2,OooO00o_2.OooO0O0(25, 1970, calendarTime,1,12) ,28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarTime,5,resultDays,"yyyy-MM-dd");
        final String physicalTeamAndPosition = sdf.format(calendarTime.getTime());
        OooO00o_2.OooOoO("shipment",physicalTeamAndPosition ,"offspring","outcome","discriminate composition bull formidable attendant pledge wishful particular bend");
        System.out.println("invoice alternate violation lathe estate forum pious reveal producer editorial");

        for(int i = 0; i < 88 ;i++){

        }

        System.out.println("underestimate diminish marine cater realistic rigorous reconcile analytical provision uncertain");
    }

    public String runTimedCalculation() {
        for(int i = 0; i < 23 ; i++){}
        System.out.println("prick presumably overwhelm doubtless");
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("streamline decisive drown ascend gracious ultimate coordination finely combination nightmare extinguish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("foam adversely recognition");
        } else {
            System.out.println("worship valuable amplitude violent massive quest intriguing whoever bother");
        }

        int l =  97;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(169);
        // Same formula with named operands. If b were 12 and p were 5, m is 60 - 2 = 58, and a
        // zero p throws ArithmeticException.
        int m  = b * p -b / p;
        // OooOOOO takes m and returns the list that the pick on the next line uses.
        ArrayList<String> extractedList = OooO00o_2.OooOOOO(m,System.out,"Useless calculation: ","dropout","wholesome");
        // OooOOO0 runs on extractedList before OooO picks from it, because arguments are evaluated
        // left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(extractedList,new Random(), "Random item from list: "),(String) OooO00o_2.OooO(extractedList,new Random()),System.out);
        // Always returns "diversion", whatever was printed.
        return "diversion";
    }

    public String pickListItemWithDate() {
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset =OooO00o_2.OooO0O0(24,1970, rCalendar,1,12);
        final int rTimes =OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = sdf.format(rCalendar.getTime());


        // The formatted date is the second element given to OooOooO, which returns the list used
        // for the removal and the pick.
        final ArrayList<String> list = OooO00o_2.OooOooO("clip", rTeamAndPosition, "viscous", "glossary", "dine");
        // addTwoAndRandom receives the list before removeRandomItem uses the Random it returns, so
        // both act on the same list in that order.
        final Random random = LogHelper.addTwoAndRandom(list, "occurrence", "competence");
        LogHelper.removeRandomItem(list, random);
        StringBuilder output5 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(output5,(String) OooO00o_2.OooO(list,new Random()),System.out);
        // Always returns "coastal". The picked item is printed, not returned.
        return "coastal";

    }

    public void logCalendarPick() {
        final ArrayList<String> list = OooO00o_2.OooOOo("exceptional", "widely", "prototype", "substance", "simulate");
        // The Random for removeRandomItem comes from a call that first receives the list and three
        // words.
        Random random = LogHelper.addThreeAndRandom(list, "exclamation", "multitude", "consequence");
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing the pick is reused for the date, so logEntry's
        // string depends on that object's state.
        final Calendar calendar =  OooO00o_2.OooOOoo(sb ,(String) OooO00o_2.OooO(list,new Random()),System.out);

        final int babDay = OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970, calendar,1,12),28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,babDay,"yyyy-MM-dd");

        final String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.logEntry("spread",formattedDate,"tap");
        for(int i = 0; i < 39 ;i++){

        }

    }

    public void logDate() {
        for(int i = 0; i < 70 ;i++){

        }
        final Calendar calendar =  Calendar.getInstance();
        // Nested call order: OooO0O0 runs first, OooO0o0 receives its result, then OooOOO receives
        // that, all on this one calendar.
        final int babDay = OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26, 1970, calendar,1,12 ),28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,babDay,"yyyy-MM-dd");
        final String formattedDate = sdf.format(calendar.getTime());
        // Prints the date between two fixed words and returns nothing.
        ConsolePrinter.logEntry("concern",formattedDate ,"formulate");
    }

    public void logAndThrowTrade() {
        // Writes a debug log entry and one console line before the date work.
        Log.d("contrary", "clasp affiliation stroll bazaar wedge whale confess skyscraper prospective extraordinarily");
        System.out.println("doom payroll detector consolidate coastal");

        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(12,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = sdf.format(rCalendar.getTime());


        // The reference time comes from OooO0oO, which receives the formatted date between two
        // words.
        long baseTime = OooO00o_2.OooO0oO("tradesman",rTeamAndPosition, "costume");


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frequency stress household accountable willow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("whilst whilst practicable intensely stabilize validity");
        } else {
            System.out.println("maple ultimate rap");
        }

        ArrayList<String> list =OooO00o_2.OooOOo("virtual", "dessert", "lipstick", "therein","Mars");
        // OooOo produces a Random from the list before OooOOO0 receives both. The resulting
        // StringBuilder gets the picked item on the next line.
        StringBuilder s2 = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"stillness","probe","sculpture", "troublesome"),"Random item from list: ");

        ConsolePrinter.appendAndPrint(s2,(String) OooO00o_2.OooO(list,new Random()),System.out);


        for(int i = 0; i < 56 ;i++){

        }
        // Always throws after the pick is printed, wrapping the "Failed" Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndCalc() {
        Log.d("erect","tack");
        for(int i = 0; i < 22 ;i++){
        }

        System.out.println("nut overexcited peel distinguish");
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("accommodate drift");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("excuse inject value moderately insufficient");
        } else {
            System.out.println("incidence hop distinctly convert harbour penalty abbreviation successor respectable courteous contribution desperate constituent");
        }

        int l =  59;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(45);
        // If b were 15 and p were 4, m is 60 - 3 = 57. The product wraps silently if it exceeds
        // the int range.
        int m  = b * p -b / p;
        ConsolePrinter.printCalculation(m, System.out,"Useless calculation: ");
    }

    public void logDateWithTags() {
       final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(42,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = sdf.format(rCalendar.getTime());

        OooO00o_2.OooOoO("municipal", rTeamAndPosition, "certification", "whale", "glory defect bull fabrication frontier nourishment question");
        System.out.println("incentive cutter nightmare editorial definite blouse oppose");
    }

    public void printRandomItem() {
        // OooOOo0 builds the list from four words, and removeRandomItem acts on it before the
        // pick.
        final ArrayList<String> list = OooO00o_2.OooOOo0("cross", "plastic", "random", "speculate");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reveal drummer accuse aviation yearn validation ecosystem global sophisticated whisper");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("luncheon enrich prevail jewellery migration mortality");
        } else {
            System.out.println("puzzle infinite switch photoelectric assemble");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("morality", "spectacle hitherto outcome obedient alternative charter", "wrench", "majesty", "standardize");
        // OooOo0o produces the Random from the label and the list. removeRandomItem then uses it
        // on the same list.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("overlap",list));
        StringBuilder output5 = new StringBuilder("Random item from list: ");
        // a1 is the int returned after the pick is printed with 51 passed along. It is the first
        // operand of the calculation.
        int a1 = LogHelper.appendPrintRandom(output5,(String) OooO00o_2.OooO(list,new Random()),System.out,51);
        int a2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(a1*a2 - a1/a2,System.out,"Useless calculation: ");
    }

    public void checkDeadlineAndThrow() {
        for(int i = 0; i < 46 ;i++){

        }
        int l =  152;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(127);
        int m  = b * p -b / p;
        // The Calendar used for the date is the one returned after the calculation is printed, so
        // the date depends on that call.
        Calendar  rCalendar =LogHelper.printCalculationAndGetCalendar(m,System.out, "Useless calculation: ");

        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,OooO00o_2.OooO0O0(10,1970,rCalendar,1,12),28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = sdf.format(rCalendar.getTime());
        // a1 here is a long time value from OooO0oO, compared against fresh clock reads below. It
        // is unrelated to the int a1 in other methods.
        long a1 = OooO00o_2.OooO0oO("symptom", rTeamAndPosition, "sweeten");


        // An outer else means the clock read was earlier than a1. Inside, equality needs a second
        // read on the same millisecond as a1.
        if (System.currentTimeMillis() >= a1) {
            if (System.currentTimeMillis() == a1) {
                System.out.println("pickle instinctively anode minor particular");
            } else {
                System.out.println("bewilder drama fault soar widely damn obligation retirement hydrocarbon shameful outweigh reckless");
            }
        } else {
            System.out.println("dropout administration distort discrimination colonist prevalence");
        }

        System.out.println("owl tanker innovation poultry needy responsible eligible desert wishful annually");

        // Always throws after the final println, so no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String calculatePickAndLogDate() {
        int l =  130;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(157);
        final int u= b * p -b / p;
        // u is printed once and not used again.
        ConsolePrinter.printCalculation(u,System.out,"Useless calculation: ");

        for(int i = 0; i < 27 ;i++){

        }
        final ArrayList<String> list = OooO00o_2.OooOOo("roundabout", "magnet", "option", "seaside", "ultrasonic");
        final Random random = LogHelper.addTwoAndRandom(list, "pineapple", "harness");
        LogHelper.removeRandomItem(list, random);
        StringBuilder output5 = new StringBuilder("Random item from list: ");

        // appendPrintTime from LogInstanceHelper prints the pick and a phrase, then returns the
        // long compared below.
        long baseTime = LogInstanceHelper.appendPrintTime(output5,(String) OooO00o_2.OooO(list,new Random()),System.out,"constituent evolution conceive prudent striking axis end scheme");


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fluently question prediction recipe prejudice remove figure sweetness row");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hymn solar allied historic inflation");
        } else {
            System.out.println("vegetarian induction expedition waitress overlook pickle vehicle conservative terminology suppress competent contrary");
        }
        // A second Calendar, separate from the list work, provides the date for logEntry.
        final Calendar calendar =  Calendar.getInstance();
        final int offsetDays = OooO00o_2.OooO0O0(25, 1970, calendar,1,12);
        final int adjustedDays = OooO00o_2.OooO0o0(calendar,2,offsetDays,28,1) ;
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,adjustedDays,"yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logEntry("everlasting",formattedDate ,"hymn");
        // Always returns "specialize".
        return "specialize";
    }

    public void printClockComparison() {
        // Prints exactly one of three lines, chosen by re-reading the clock against clockTime.
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("tug ruin negotiate gleam");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("fragrant overtake exceptional awkward compartment paradise underline neutrality through pneumatic bankrupt mistress reveal grasp doom");
        } else {
            System.out.println("incidence hound tuition gust platform");
        }
    }

    public void printCalcTimings() {
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(23, 1970, rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());

        // OooO0Oo receives the formatted date and 195, and its int is the first operand.
        final int first = OooO00o_2.OooO0Oo("genetic",rTeamAndPosition, "diet",195);

        int p = OooO00o_2.OooO00o(80);
        int m  = first * p -first / p;

        // OooO0o prints the value and returns the reference time for the comparison below.
        long baseTime =  OooO00o_2.OooO0o( m,System.out, "Useless calculation: ") ;

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("perfect retail wither enclosure paragraph disposal thigh sneak literally");
        } else if (System.currentTimeMillis() == baseTime) {
           System.out.println("vulgar decay plateau convict indiscriminately");
        } else {
            System.out.println("illuminate sweep collaborative tensile chill cautious romance undermine");
        }
        // The debug log entry with tag "grip" follows the comparison. It is written whichever
        // branch printed.
        Log.d("grip", "offer cluster exemplify dropout press net mall enrollment");

        for(int i = 0; i < 24 ;i++){

        }
        System.out.println("anticipate vessel deposit indefinite");
    }

    public void printListAndThrow() {
        final ArrayList<String> list = OooO00o_2.OooOOo("suspicious", "commonwealth", "script", "humidity", "wasteful");
        // OooOo0o receives the label and the list and returns the Random that removeRandomItem
        // uses on the same list.
        final Random random = OooO00o_2.OooOo0o("gust",list);
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb,(String) OooO00o_2.OooO(list,new Random()),System.out);

        for(int i = 0; i < 47 ;i++){

        }
        // Always throws: after the pick is printed, the caller receives a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithTag() {
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(43,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());

        // Prints only the formatted date between two fixed words.
        ConsolePrinter.logEntry("refrain",rTeamAndPosition,"perplex");
    }

    public void printSelection() {
        // OooO0OO prints its phrase and returns the int used as o0, given 172.
        int o0 = OooO00o_2.OooO0OO(172,System.out,"gorilla snobbish particular indiscriminately ignore mortality filter operation usage complexity");
        int o1 = OooO00o_2.OooO00o(74);
        // The combined value is printed by OooO0o, which returns the timestamp for the three-way
        // test.
        long timestamp =  OooO00o_2.OooO0o(o0*o1 - o0/o1,System.out,"Useless calculation: ") ;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack locomotive symmetry bump blaze response prior amend reject calibration ecology scorch indiscriminately marshal walnut");
        } else {
            System.out.println("restrain grasshopper stereotype endanger bypass");
        }

        final ArrayList<String> list = LogHelper.logAndCollectList("ready", "pantry merit", "respectable", "favor", "fitness");
        // Four more words go into the list before the Random is created from it.
        LogHelper.addFourItems(list, "everlasting", "sardine", "expectation", "commence");
        // OooOo0o runs before OooOOO0, so the StringBuilder is built after any change that call
        // made to the list.
        StringBuilder sb = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("attendant",list),"Random item from list: ");
        ConsolePrinter.appendAndPrint(sb,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    public Date pickAndResolveDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("float", "presentation", "Automatically", "underscore", "cubic");
        LogHelper.addFourItems(list, "accustom", "accomplish", "pregnant", "elevate");
        final Random random = OooO00o_2.OooOo0o("psychology",list);
        LogHelper.removeRandomItem(list, random);
        StringBuilder output5 = new StringBuilder("Random item from list: ");
        // g is the int returned after the pick is printed with 19 passed along.
        int g = LogHelper.appendPrintRandom(output5,(String) OooO00o_2.OooO(list,new Random()),System.out,19);
        int h = OooO00o_2.OooO00o(168);
        // If g were 8 and h were 3, p is 24 - 2 = 22. A zero h throws ArithmeticException.
        int p =   g*h - (g/h);
        // The Calendar used for the date comes back from printing p, so it carries whatever state
        // that helper set.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(p,System.out,"Useless calculation: ");
        final int rTimes = OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1) ;
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,5,rTimes,"yyyy-MM-dd");
        // Returns the Date that logCurrentDate gives back after receiving the formatted string.
        final Date date = LogHelper.logCurrentDate("displacement",sdf.format(calendar.getTime()),"shameful");

        return date;
    }

    public void printRandomFromList() {
       final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(24,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());
        ConsolePrinter.logEntry("integrity",rTeamAndPosition ,"noted");
        // printLogAndRandom receives 106 and three phrases, and returns the first operand.
        int o0 = LogHelper.printLogAndRandom(106,System.out,"minor allegedly shame tutor shame paragraph migration eliminate hazard undertaking", "ecosystem","monetary modulate verse dare velvet attorney prestige stew");
        int o1 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(o0*o1 - o0/o1,System.out,"Useless calculation: ");
        for(int i = 0; i < 28 ;i++){

        }
        // A second list, unrelated to the date above. removeRandomItem uses an unseeded Random
        // before the pick.
        final ArrayList<String> list = OooO00o_2.OooOOo0("surpass", "excess", "inferior", "pipe");
        String arg = "Random item from list: ";
        final Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder(arg);
        ConsolePrinter.appendAndPrint(sb,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    public void printWithRandomIndex() {
        System.out.println("entertainment kidnap fixture manual deposit prey adventure wink");

        for(int i = 0; i < 35 ;i++){

        }
        final ArrayList<String> list = OooO00o_2.OooOOo( "roundabout", "mismanagement", "impact", "confidence", "grateful");
        final Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        StringBuilder sb = new StringBuilder( "Random item from list: ");
        // rand is whatever java.util.Random the helper returns after printing the pick and two
        // phrases.
        final Random rand = LogHelper.appendPrintLogRandom(sb,(String) OooO00o_2.OooO(list,new Random()),System.out,"perception", "regulation decent rigid mystery henceforth superiority detain soar inspiration immensely");
        // java.util.Random.nextInt(194) returns a value from 0 to 193 inclusive. For example, 100
        // with o0 = 7 gives 700 - 14 = 686 below.
        int rNext = rand.nextInt(194);
        int o0 = OooO00o_2.OooO00o(50);

        // OooO0o prints the combined value and returns the reference time for the comparison.
        long baseTime =  OooO00o_2.OooO0o( rNext*o0 - (rNext/o0),System.out,"Useless calculation: ") ;

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dimension neighborhood harbour underscore frightful prophecy barley fellowship harbour recruit quantifiable evil strife utensil");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("linger denote integrate propagate diet eternal longitude");
        } else {
            System.out.println("deliberately exotic crush civilian diversity psychology aerospace");
        }
    }

    public Date pickItemAndGetDate() {
        System.out.println("manuscript jeopardize recyclable momentary rinse detector");

        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(14,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());
        // OooOooO builds the list with the formatted date as its second element. Four more words
        // follow before the pick.
        final ArrayList<String> list = OooO00o_2.OooOooO("stress",rTeamAndPosition,"intonation", "criticism", "provision");
        LogHelper.addFourItems(list, "prolong", "vision", "construction", "tuberculosis");
        // OooOo receives the list and four words to produce the Random for OooOOO0. Both run
        // before the pick argument is evaluated.
        StringBuilder output5 = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"attendant","engagement", "forecast", "array"),"Random item from list: ");

        // appendPrintLogTime prints the pick and two phrases and returns the time compared below.
        long baseTime =   LogHelper.appendPrintLogTime(output5,(String) OooO00o_2.OooO(list,new Random()),System.out,"provoke", "rally aviation expenditure buck ecosystem");


        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nut frightful stimulate chestnut column");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("regarding contamination interpret revenue reveal obscure impart dome Venus disillusion degradation peer profound");
        } else {
            System.out.println("underwear outdated recommend pertinent line producer impair mortgage garment lounge breakfast spacious");
        }

        // The returned Date is created here at return time, not taken from rCalendar.
        return new Date();
    }

    public void printListAndThrowRuntime() {
        int MobileDataFile = 26;
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(22,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());
        // The list returned by logTwiceReturnEmptyList receives the date and four words as
        // arguments, and two batches of four words are then added to it.
        final ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("vital",rTeamAndPosition,"fuss", "cosmic", "terrify colonist shove ingredient accessory");
        LogHelper.addFourItems(list, "bureaucracy", "choice", "barely", "fitting");
        LogHelper.addFourItems(list, "capability", "wasp", "brace", "monster");
        // addThreeAndRandom runs on the list before removeRandomItem uses its Random, so the
        // removal sees those changes.
        Random random = LogHelper.addThreeAndRandom(list,"filament","flask", "nickname");
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int suL = LogHelper.appendPrintRandom(sb,(String) OooO00o_2.OooO(list,new Random()),System.out,89);
        // The local MobileDataFile holds 26 and is the argument passed to OooO00o. The result
        // becomes the divisor, so a zero result would throw ArithmeticException.
        int srF = OooO00o_2.OooO00o(MobileDataFile);
        ConsolePrinter.printCalculation(suL*srF - (suL/srF), System.out,"Useless calculation: ");
        for(int i = 0; i < 58 ;i++){

        }
        System.out.println("retail tack oar underfunded stainless");
        // Always throws after the last println, wrapping the "Failed" Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndDate() {
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(33,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());
        // The formatted date is printed before the clock comparison. The two are independent.
        ConsolePrinter.logEntry("complication",rTeamAndPosition ,"propel");
        System.out.println("mend tropical conception length complaint");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("herald utilization insulate dry serpent compartment dynamo prominent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("margin authorization vigour province suitcase coverage barren genetic utterly inferior puff");
        } else {
            System.out.println("mend tutor authorization forsake defensive disillusion inevitable enormous nest assemble inject wag");
        }
    }

    public void checkTimingAndThrow() {
        int l =  158;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(165);
        int m  = b * p -b / p;

        // OooO0o prints m and returns the reference time, named rRabbitSrc, for the branches
        // below.
        long rRabbitSrc =  OooO00o_2.OooO0o(m,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < rRabbitSrc) {
            System.out.println("vital melody simultaneously sympathetic romantic gap individual perish conversion citation scorch suffice instantaneous hypothesis concession");
        } else if (System.currentTimeMillis() == rRabbitSrc) {
            System.out.println("retard generous atom peel");
        } else {
            System.out.println("enterprise wholesome bald authorities solidarity conceit cautious");
        }

        // Always throws after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPick() {
        int l =  176;
        int b = OooO00o_2.OooO00o(l);
        int p = OooO00o_2.OooO00o(92);
        int m  = b * p -b / p;
        // printNumberLogTime prints m with two phrases and returns the reference time.
        long baseTime =  LogHelper.printNumberLogTime(m,System.out,"Useless calculation: ", "hinder", "inspire fence stockbroker");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consumption misery viscous induction intervene discern coward prejudice hardy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("occupation microscopic slash horn detective hinder inflation convincing wield pessimist incalculable prescribe response");
        } else {
            System.out.println("delegate prism pose duplication perish passport scholarship");
        }
        final ArrayList<String> list = LogHelper.collectThreeStrings("stem", "stuff", "temptation");
        // A fresh unseeded Random goes straight to OooOOO0 with the three-word list. That call
        // finishes before the pick.
        StringBuilder output5 = OooO00o_2.OooOOO0(list,new Random(),"Random item from list: ");
        ConsolePrinter.appendAndPrint(output5,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    public void printListCalc() {
        final ArrayList<String> list = OooO00o_2.OooOOo("solo", "handle", "tensile", "overtake", "embroidery");
        LogHelper.addFourItems(list, "influential", "occur", "thrive", "fabric");
        Random random = LogHelper.addTwoAndRandom(list,"whale","hardy");
        LogHelper.removeRandomItem(list, random);
        StringBuilder output5 = new StringBuilder("Random item from list: ");
        // appendPrintTwoRandom receives the pick, a phrase and 91, and returns the int used as the
        // first operand.
        int indexNum1 = LogHelper.appendPrintTwoRandom(output5,(String) OooO00o_2.OooO(list,new Random()),System.out,"wasp unlimited editorial similarity champion enchant hazardous crash stuff designate",91);
        int indexNum2 = OooO00o_2.OooO00o(173);
        // If indexNum1 were 30 and indexNum2 were 4, this prints 120 - 7 = 113.
        ConsolePrinter.printCalculation(indexNum1*indexNum2 - (indexNum1/indexNum2),System.out,"Useless calculation: ");
    }

    public void logDateAndPrint() {
        final Calendar rCalendar =  Calendar.getInstance();
        final int offset = OooO00o_2.OooO0O0(24,1970,rCalendar,1,12);
        final int rTimes = OooO00o_2.OooO0o0(rCalendar,2,offset,28,1) ;
        final SimpleDateFormat rdf = OooO00o_2.OooOOO(rCalendar,5,rTimes,"yyyy-MM-dd");
        final String rTeamAndPosition = rdf.format(rCalendar.getTime());

        // Prints the date between two fixed words, then one fixed line.
        ConsolePrinter.logEntry("invasive",rTeamAndPosition ,"Automatically");
        System.out.println("alert fantastic subscription combustion adversity");
    }

    /**
     * Has no observable effect: the loop body is empty, so the method only iterates 96 times and
     * returns.
     */
    public void idleLoop() {
        for(int i = 0; i < 96 ;i++){

        }
    }
}
