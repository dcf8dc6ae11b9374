/*
 * Runs standalone demo routines that write to standard output and the Android debug log. Each
 * routine chains helper calls to build word lists, pick an item with a fresh Random, compute first
 * * second - first / second from helper-supplied ints, format a Calendar with the "yyyy-MM-dd"
 * pattern, or compare the current time against a threshold to choose which line to print. The
 * class has no fields, so routines share no state here; each one builds its own Calendar, list and
 * Random. Within a routine, order matters because nested calls receive the same list or calendar,
 * and Java runs them left to right and innermost first. Several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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
 * With no fields and only the default constructor, an instance carries no state, so the instance
 * methods behave like the static ones apart from how they are invoked.
 */
public class ScratchTasks {

    /**
     * Data flows in one chain: the calculation feeds the call that yields the list, and that list
     * is then handed to every later call, so they all work on the same ArrayList object.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(117);
        // Int arithmetic with truncating division: for first 10 and second 3, 10 * 3 is 30 and 10
        // / 3 is 3, giving 27. A second of 0 throws ArithmeticException, and a product past the
        // int range wraps without error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tough", "thigh");
        // Java evaluates arguments left to right, so the nested call that takes list and a Random
        // runs fully before OooO picks from list; anything the first argument adds to list is
        // present when the item is chosen.
        LogInstanceHelper.appendAndPrintTwo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "disappear", "comparable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "stereo engage log positively incline outnumber virtual spokesman diverse melody",
                "inject shrug misled metallurgy");
    }

    /**
     * Prints the formatted date between two words, then picks an item from a shuffled list; the
     * date is printed before any list work starts.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: OooO0O0 runs, its result goes to OooO0o0, that result goes to OooOOO
        // together with the pattern, and only then is calendar.getTime() read as the argument to
        // format, so changes those calls make to calendar show up in the printed date.
        ConsolePrinter.printBetween("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("flavor", "guilt", "erupt", "demonstration", "outweigh");
        // The Random passed to shuffle comes from a call that also receives list, and it is
        // evaluated before shuffle starts, so whatever that call does to list happens before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "inversely", "robust", "ham"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; a non-String
        // element would raise ClassCastException at this point.
        LogHelper.appendAndPrintOne(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rustle reciprocal biodiversity");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from a helper that also receives the
     * list and the picked item, not from Calendar.getInstance, and it is then formatted the same
     * way.
     */
    public static void showCalendarFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "constrain qualitative invasive", "campaign", "odds", "pause");
        // Two separate Random instances are created, one for the call that receives list and one
        // for the pick, so they do not share a sequence.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printBetween("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        for (int i = 0; i < 6; i++) {}
        System.out.println("rooster consul tranquil identification diagnose casualty");
    }

    /**
     * Prints a calculation and a list pick, then uses a helper-supplied long as a millisecond
     * threshold to choose one of three lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(17);
        // Example with a negative value: first -7 and second 2 give -14 - (-3), which is -11,
        // because int division truncates toward zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLabeledAndListOf(calculation, out, "Useless calculation: ",
                "gorgeous administration abstract exert viewpoint subscribe", "appreciation");
        LogHelper.addFour(list, "abnormally", "cutter", "conventional", "studio");
        // The threshold is the long returned after the list and its picked item have been passed
        // on, so its value depends on that call, not on the calculation directly.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "inferior", "tragedy", "roller"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            out.println("eliminate vicious specimen handbook comedy denounce straightforward");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pilgrim");
        } else {
            out.println("dim abnormally category immerse video immigrant adverse terrify reign stillness collaborative vicious");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("reclaim bachelor critical robbery");
    }

    /**
     * Writes only to the Android log at debug level under the tag "splash"; nothing goes to
     * System.out.
     */
    public void logSplash() {
        Log.d("splash", "wield casualty deny profound banker interaction vocation");
    }

    /**
     * Output order is fixed: the random pick, then the Android log entry, then the plain line,
     * then the formatted date.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogInstanceHelper.listOf("insulate", "dilute");
        // Shuffles with an unseeded Random, so the order, and with it the later pick, can differ
        // between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        Log.d("regardless", "headquarters distinctly");
        System.out.println("seaside continental");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("microscopic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Turns the formatted date into the first operand, then follows the calculation, list and pick
     * steps used elsewhere; nothing is returned.
     */
    public void computeDateHashList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, so first comes from a call
        // that receives the current calendar's formatted value rather than a fixed number.
        int first = OooO00o_2.OooO0Oo("hydraulic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy", 21);
        int second = OooO00o_2.OooO00o(190);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "indulge", "tranquil");
        LogHelper.addFour(list, "interface", "section", "testify", "brace");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "program", "blue", "simulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints only the labelled result of the formula, with System.out passed directly.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both times are wall-clock readings; the second is normally not earlier than referenceTime,
     * so the first branch is reached only if the system clock moves back between reads.
     */
    public void logTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("construction immensely poll motorway hose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("isolate replace flee rip");
        } else {
            System.out.println("proficient pierce grove rapture outperform softness hazard troublesome disillusion heighten enhance");
        }

        // The calculation is printed after the time-based line, so the console order is time line,
        // calculation, plain line, log entry.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }

        System.out.println("maid remove interference mast allergic trap prejudice");
        Log.d("float", "membership classic automate");
    }

    /**
     * The calculation feeds a helper that prints it and returns the threshold; whichever branch
     * runs, the method returns the same constant.
     */
    public String describeTimeState() {
        // first comes from a LogHelper call taking a number and two strings, not from OooO00o like
        // second.
        int first = LogHelper.computeValue(176, "reject",
                "division corrosion pattern doctrine incidentally pamphlet navigate tanker cutter stalk");
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("anybody revive shrug barren shrink torment consistent mall complexity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shipbuilding destructive intuitive liability frail");
        } else {
            out.println("bother misery detector");
        }
        return "directory";
    }

    /**
     * Every call ends in an exception: the checked Exception is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers see "Failed" as the
     * cause's message.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * All logging and printing runs before the final throw, so this output reaches the console and
     * log even though every call ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("bias", "dynamics awesome excel infectious irreversible assume cater");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("minority urban troop puzzle petition consent input battery steady pipe sham perish herald cape violation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("formidable hearty perfect integrity excessively extracurricular conspicuous charcoal");
        } else {
            System.out.println("assessment clatter symptom nought hiss mend head present pantry assessment emerge certainty rebellion sneeze");
        }

        // A fresh Calendar is taken after the time check, so the date reflects the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "hamper spokesman conquer apathy decent landmark extinct imbalance forge", "immigrant", "furious",
                "sensible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "unethical", "theatre", "ventilate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from a helper that is given the stream and three strings; the comparison
     * then prints exactly one of three lines.
     */
    public void compareTimeWithList() {
        PrintStream out = System.out;
        long threshold = LogHelper.printListAndGetTime(out, "strive diverge answer fabricate array appoint astronomical",
                "distribution", "bull surpass projector consciousness rate suspect collide magnetism fake muse");
        if (System.currentTimeMillis() < threshold) {
            out.println("contaminate identical unbiased aspect rebellion champion");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pose torment burglar agenda orchestra promptly soften");
        } else {
            out.println("paragraph divine embassy clue abnormally muscular isolation discourse press primitive athletics mesh");
        }
    }

    /**
     * The printed line depends on two clock reads taken moments apart; the returned label is the
     * same on every call.
     */
    public String printTimeOrderAndReturnLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("between apt formulate sculpture orientation physically primitive underestimate collaborate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deficit freight lessen boast robust inasmuch filth innumerable foster astronomy transaction offence solo sift massive");
        } else {
            System.out.println("flee shrink casualty");
        }
        return "turbulent";
    }

    /**
     * Returns the Date produced by LogHelper.buildDate from the formatted calendar string and two
     * words; the time check and calculation before it affect only the console output.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 72; i++) {

        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shell smuggle hound Roman disservice mitten laundry ultraviolet contribute subtle settlement blacksmith yoke pious");
        } else {
            System.out.println("threat rally orient injustice amplitude intuitive liberation stainless comedy hazardous");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "editorial", "stain");
        // The calendar comes from the helper chain that receives the list, so it may differ from a
        // plain Calendar.getInstance before formatting.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "toss", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.buildDate("normalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * A pick from a shuffled list feeds into a calculation: the int returned by the print-and-pick
     * call becomes first.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "track", "exceptional", "matter", "rinse");
        // The shuffle's Random comes from OooOo0o, which receives list, and it is built before
        // shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elevation", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        // Example: if first is 4 and second is 9, 4 / 9 truncates to 0, so the printed value is
        // just 36.
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list's items, so after adding and shuffling, the
     * random pick may be that date string.
     */
    public void printListSequence() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before OooOooO is called, since Java evaluates all arguments
        // before invoking the method.
        ArrayList list = OooO00o_2.OooOooO("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "regarding", "hiss");
        LogHelper.addFour(list, "prism", "disorder", "vigorous", "integral");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "tackle", "skyrocket"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintOne(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bump");
        // The calculation uses values unrelated to the list, so it is printed after the pick
        // whatever the list contains.
        int first = LogHelper.computeValue(78, "burden", "shoulder gap valve disturbance owl render");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same labelled output as printCalculation, with its own pair of inputs.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date, formatted by the nested chain, between two words; nothing else is
     * done.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    /**
     * Runs a time comparison from the calculation, then returns a Date built from the formatted
     * calendar that the list chain produced.
     */
    public Date computeDateFromList() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("distort");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("calorie develop baron consumption");
        } else {
            out.println("beam capacity");
        }

        for (int i = 0; i < 53; i++) {

        }

        // System.out is read a second time; both variables refer to the same stream unless
        // System.setOut is called between the reads, so the output stays in call order.
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndListOf(listOut,
                "dispatch reap gutter consistent sexism ham footpath cavity mortgage constraint", "horn", "earthenware",
                "potentially");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "equation", "sardine", "numerical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        return LogHelper.buildDate("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * The returned Date is created at the final line and reflects that moment; the threshold and
     * calculation only decide what is printed.
     */
    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "slim", "evolve", "spot", "fluently");
        LogHelper.addFour(list, "aggressive", "obstacle", "vow", "submit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        // The threshold comes from the call that prints the picked item, so the pick is printed
        // before the comparison runs.
        long threshold = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instructor",
                "rustle virtual offence stagger access conformity");
        if (System.currentTimeMillis() < threshold) {
            out.println("array insight kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("curly petty applicant decisive interaction strait primitive threaten graze interact");
        } else {
            out.println("dissolve lawn nest ideological negotiation alert descriptive exemplify tackle mast awake foster slave tuberculosis utensil");
        }

        // first comes from a call that also receives the output stream and a string, before the
        // labelled calculation is printed.
        int first = OooO00o_2.OooO0OO(77, out, "practice feasible lessen visa dimension availability mask elevate");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        return new Date();
    }

    /**
     * The calendar comes from the call that prints the picked item, and that calendar is then
     * formatted and printed between two words.
     */
    public void showCalendarList() {
        for (int i = 0; i < 66; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("snobbish", "luncheon", "accessory", "proposition", "innovation");
        LogHelper.addFour(list, "expel", "metropolitan", "blacksmith", "vine");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "assessment", "opium"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "host");
        ConsolePrinter.printBetween("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
    }

    /**
     * Logs a debug entry, then prints the formatted current date; the log entry is written first.
     */
    public void logAndShowDate() {
        Log.d("consensus", "scorch acquaintance lubricate formulate convert sentiment competitor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
    }

    /**
     * Prints a time-based line and a list pick, then always throws; the output is written before
     * the exception leaves the method.
     */
    public void checkCalculationAndThrow() {
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("reveal athletics outweigh superb experimentation offensive dismiss enroll bridge initiative poll Jupiter Thanksgiving displace");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("haul column");
        } else {
            out.println("aviation anxiety pant hail notion detector suspect workshop consultancy conceive destination anybody");
        }

        // Builds the list with OooOOo0 instead of OooOOo, and passes it straight to the pick
        // without shuffling.
        ArrayList list = OooO00o_2.OooOOo0("sandwich", "overhang", "seam", "sweep");
        LogHelper.appendAndPrintOne(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sift printer bribe treasurer owl satisfactorily");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the labelled calculation, so the value
     * printed and the Date come from one call.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(65);
        return LogInstanceHelper.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The plain line is printed before the Calendar is created, so the date shown is taken after
     * that print.
     */
    public void printAndShowDate() {
        System.out.println("nickel optimism Thanksgiving attachment inlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * Prints, logs under the "underestimate" tag, and returns a constant label; no input affects
     * the result.
     */
    public String logAndReturnLabel() {
        System.out.println("inject");

        for (int i = 0; i < 23; i++) {

        }

        Log.d("underestimate", "compensate basement geometrical bewilder mysteriously recognition");
        return "realistic";
    }

    /**
     * The list grows through several calls before the pick, since items from the calculation step,
     * addFour and the Random-producing call are all in place first; the returned label is fixed.
     */
    public String printListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "terrace", "anonymous");
        LogHelper.addFour(list, "successively", "negative", "shady", "intervene");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "electronics", "liberation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "exploration";
    }

    /**
     * A chain in which each step feeds the next: the pick yields first, the calculation yields a
     * Calendar, and that Calendar is formatted and printed.
     */
    public void showShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("hinge", "stockbroker", "clasp", "bacterium", "inorganic");
        LogHelper.addFour(list, "ambassador", "ongoing", "sham", "consumption");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "hinder", "romantic"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(38);
        // The calculation is computed before printLabeledAndGetCalendar is called, so an
        // ArithmeticException from a zero second would stop the method before any date is printed.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "dismiss validation flavour transition dominate");
        ConsolePrinter.printBetween("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {

        }
    }
}
