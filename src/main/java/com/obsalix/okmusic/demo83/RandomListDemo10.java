/*
 * Runs short fixed sequences of console prints, Android debug logs, calendar formatting, small
 * integer arithmetic and random picks from lists of word literals, and hands most steps to helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical path builds a raw
 * ArrayList from literals and passes it with a Random to helper calls that may change it. It then
 * casts one element returned by OooO00o_2.OooO to String and prints it after a "Random item from
 * list: " builder. Arithmetic steps combine two helper-returned ints as first * second - first /
 * second. No fields exist, so calls share no state and may run in any order, though several
 * methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo83;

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
 * Declares no fields; each method allocates its own lists, Random objects and calendars, so
 * instances are interchangeable and the static methods need no instance at all.
 */
public class RandomListDemo10 {
    public static void shuffleAndPickItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading: the first branch runs only
        // if the system clock moved backwards between reads, the second when both reads land in
        // the same millisecond, and the third when time has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony reserve uninformed consultancy deficient geology indoor outperform reel awake fatal multiplication combination excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype induce submit code");
        } else {
            System.out.println("unethical gleam marginal partition mechanics nice assault");
        }
        // The list is a raw ArrayList, so elements come back as Object; the later cast to String
        // throws ClassCastException if any helper stored a non-String element.
        ArrayList list = OooO00o_2.OooOOo0("affiliate", "comedy", "presentation", "extra");
        // A fresh unseeded Random is passed, so the element this helper acts on varies from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the builder is created first and
        // OooO00o_2.OooO picks from the list only after removeRandomItem has run; the pick
        // therefore reflects that helper's changes.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "position", "freshen hop start clash sandwich elbow superficial gramophone modernize");
        printStream.println("vigorous insurer vector prestige");
        for (int i = 0; i < 56; ++i) {
        }
        System.out.println("dizzy discipline catalogue sturdy essential");
    }

    public static void removeAndPickItem(String[] ss) {
        for (int i = 0; i < 42; ++i) {
        }
        // The five literals are passed in order; the returned list is the one both later helper
        // calls work on.
        ArrayList list = OooO00o_2.OooOOo("mistress", "restructure", "predominantly", "accurate", "bearing");
        // Four more literals are appended before the random step, so the removal and the pick work
        // on the enlarged list.
        LogHelper.addFourItems(list, "infinity", "catalogue", "fitting", "private");
        // addTwoAndRandom is evaluated as an argument, so its two additions happen before
        // removeRandomItem receives the list together with the Random that call returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specimen", "certainty"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "rascal");
    }

    public void shuffleAndPrintItem() {
        System.out.println("luncheon boost outlaw consent comply jack prohibition kinetic desperate");
        for (int i = 0; i < 76; ++i) {
        }
        // The second argument is one literal that contains spaces, so it counts as a single
        // element and not as several.
        ArrayList list = OooO00o_2.OooOoo("intuitive", "optical body shove spark penetration tower", "eccentric", "statistics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Unlike the LogHelper variants, this print takes no extra message argument; the builder,
        // the cast pick and the stream are all it gets.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logFormattedDate() {
        Log.d("stereotype", "treasurer circumstance charm");
        System.out.println("favor hydraulic ideally drown extract ultimate cover casualty decline");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar. calendar.getTime() is evaluated only after OooOOO returns its
        // formatter, so any change the helpers make to the calendar is what gets formatted with
        // the four-digit-year, month, day pattern.
        ConsolePrinter.printLabelledDate("chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(13);
        // With first 10 and second 3, the product 30 minus the truncated quotient 3 gives 27. int
        // multiplication wraps silently on overflow, and a second of 0 would make the division
        // throw ArithmeticException.
        int result = first * second;
        result -= first / second;
        PrintStream printStream = System.out;
        // The computed value is handed to the helper with a label and an extra message; nothing is
        // returned to the caller.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "dare firmness composite disengagement lipstick warfare magnet");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten vigorous stereotype guard excess support dominate deem convention spherical generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation hijack worship heater ornamental ornament robbery entrepreneurship discrimination marsh particle desert");
        } else {
            System.out.println("reed circus");
        }
        for (int i = 0; i < 95; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("shower", "vocational", "inescapable", "gorilla", "oar");
        // addTwoAndRandom runs first, so the list holds its two extra literals before
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "underrepresented", "questionnaire"));
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom becomes first, so the picked item is printed
        // before any arithmetic starts.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 59);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second;
        result -= first / second;
        // The result goes out through the same stream captured above, so all output from this
        // method shares one PrintStream.
        ConsolePrinter.printCalculationResult(result, printStream, "Useless calculation: ");
    }

    public void failWithException() {
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a message, and its int return value becomes first.
        int first = OooO00o_2.OooO0OO(69, printStream, "frustrate ruthless affirm disastrous metropolitan dividend flavour");
        int second = OooO00o_2.OooO00o(99);
        int result = first * second;
        result -= first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The formatted date string becomes the second element of the new list, placed between
        // "outnumber" and "replace".
        ArrayList list = OooO00o_2.OooOooO("outnumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "adjustable", "fence");
        LogHelper.addFourItems(list, "comedy", "paralyse", "persecute", "puzzling");
        // OooOo receives the list and four literals and runs before OooOOO0, whose result is the
        // builder passed on; both finish before OooO picks the element that is printed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "damn", "puppy", "stereo", "nap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ripple", "poultry sheer junction moor thrilling");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause; all output above has already been written when it fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("underrepresented", "objective", "helicopter", "burglar", "misinterpret");
        // OooOo0o is given a literal and the list, and its result is the second argument to
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barren", list));
        PrintStream printStream = System.out;
        // OooO0oo prints the pick and returns a long that is compared with the clock below; which
        // branch runs depends on whether that value is ahead of, equal to, or behind the current
        // time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("section");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("track gangster displace grease cavity dominate needy random pedestrian winding miniature way elite");
        } else {
            printStream.println("fringe theory implement counsel govern prose infinity storage chronicle thoughtless zinc");
        }
        for (int i = 0; i < 71; ++i) {
        }
        // logAndRandom supplies first from a number and two messages, so first here does not come
        // from OooO00o_2.OooO00o.
        int first = LogHelper.logAndRandom(17, "underline", "homogeneous blame negotiate descriptive fearlessly possibility suitcase viewpoint immigrant");
        int second = OooO00o_2.OooO00o(166);
        int result = first * second;
        result -= first / second;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    public void printDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell backup resultant deteriorate definite outlaw slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome reap mobilize fly souvenir motorway random radiant persevere certification notwithstanding fitness deserve");
        } else {
            System.out.println("pessimistic defy crew consistent succession detached prism incompatibility obscure productivity watery");
        }
        ArrayList list = OooO00o_2.OooOOo("maintenance", "server", "tightly", "resort", "applause");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom both prints the pick and yields first, tying the list step to the
        // calculation that follows.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 116);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second;
        result -= first / second;
        // printNumberCalendar prints the result and returns the calendar that the date chain
        // formats next.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The return value of OooOoO, if any, is discarded; the call is made only for its effects
        // with the formatted date among its arguments.
        OooO00o_2.OooOoO("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "symptom", "procedure hail craft implement charter barren primitive");
        for (int i = 0; i < 71; ++i) {
        }
    }

    public void calculateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar tranquil hull check typical nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore framework");
        } else {
            System.out.println("confer commodity clarity municipal underestimate closet hush");
        }
        for (int i = 0; i < 83; ++i) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second;
        result -= first / second;
        PrintStream printStream = System.out;
        // OooOOOO is handed the computed result, the stream, a label and two literals, and returns
        // the list that the steps below extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "foam", "virgin");
        LogHelper.addFourItems(list, "relay", "electronics", "slightly", "grim");
        // addThreeAndRandom adds three literals and returns the Random given to OooOOO0; all of
        // this happens before OooO makes its pick, so the pick sees every addition.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fascinate", "coach", "sharply"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dwell", "bride");
    }

    /**
     * Prints one fixed word and returns a constant literal; the result depends on no state or
     * input.
     */
    public String getRemainder() {
        System.out.println("compulsory");
        return "remainder";
    }

    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second;
        result -= first / second;
        // Only the Calendar returned after printing the result is used; the result itself does not
        // reach the date chain except through whatever this helper does with it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("shareholder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    public void printCalculationWithSeed() {
        // first comes from logAndRandom with a bound-like number and two messages; second comes
        // from OooO00o, so the two operands come from different helpers.
        int first = LogHelper.logAndRandom(95, "consistent", "negative degradation harmonious curriculum carpenter unpaid");
        int second = OooO00o_2.OooO00o(129);
        int result = first * second;
        result -= first / second;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    public void checkDateAndLog() {
        for (int i = 0; i < 40; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two literals to OooO0oO, whose long return value is
        // then compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("hull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        // Because the clock is read again in each condition, the equality branch needs both reads
        // in the same millisecond as the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate exaggerate influential author peculiar constituent outnumber thrive sight automatic imitate subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow");
        } else {
            System.out.println("publicity severe position");
        }
        Log.d("suicide", "ware impulse geology fair doubtless revolutionize entitle infect");
        System.out.println("previous infinity ignite quarterly alien");
    }

    public String printDateAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit ingenuity maid enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh untrustworthy kidney frustrate imitation realm sight torque preside prolong photoelectric");
        } else {
            System.out.println("counselor capture");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar set to the current time in the default zone, and
        // the helper chain receives it before formatting.
        ConsolePrinter.printLabelledDate("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        // The returned literal is fixed and does not depend on the date printed above.
        return "economically";
    }

    public String shuffleAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary acquaint presentation disappearance reimbursement offense underrepresented aspirational steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress demonstration observation crucial moderately conserve");
        } else {
            System.out.println("fabric nought incur disastrous malicious poultry craft");
        }
        for (int i = 0; i < 39; ++i) {
        }
        // logAndCollectList both logs and returns the list, so here the list comes from LogHelper
        // and not from OooO00o_2.
        ArrayList list = LogHelper.logAndCollectList("stray", "excess satisfactorily ideological marvel prose spread interpret wrestle private furnish", "analytical", "isolate", "hiss");
        // OooOo0o receives a literal and the list and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reject", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "spacious nightmare vigour convert");
        return "bait";
    }

    public void pickFromCalendarList() {
        for (int i = 0; i < 82; ++i) {
        }
        PrintStream printStream = System.out;
        // The Calendar comes from LogInstanceHelper after it has printed two messages to the
        // stream, so those lines appear before the date chain runs.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "blacksmith flux crank accommodate uranium passport glamorous fulfill urgent", "legislation", "follow widely collaborate");
        // The formatted date and the number 77 go to OooO0Oo, whose int return becomes first, so a
        // date step feeds the arithmetic.
        int first = OooO00o_2.OooO0Oo("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm", 77);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second;
        result -= first / second;
        // The computed result is passed into OooOOOO, which also returns the list that receives
        // four more literals next.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "column", "tolerant");
        LogHelper.addFourItems(list, "physically", "scorch", "foresee", "pickle");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the list holds all additions when the
        // item is picked and printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "twist", "successively"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the Log.d call, so console output comes before the logcat
        // entry.
        ConsolePrinter.printLabelledDate("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        for (int i = 0; i < 51; ++i) {
        }
        Log.d("freshen", "marvel consumption");
        // Returns a fixed literal no matter what was printed or logged.
        return "hydrocarbon";
    }

    public void checkTimeAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally customary restrict harness landmark");
        } else {
            System.out.println("unemployment comprehensive metropolitan infectious conviction strife");
        }
        // Whichever time branch ran, this block always throws RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAndThrowAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious manifest drainage salmon deny alternative optimum stiff gratitude steady lobbyist bend scent commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified migrate systematically quest slang refrain evaporate incapable assassinate integral");
        } else {
            System.out.println("philosopher trigger toxic automatic theorem pedestrian accelerate nice suburban howl mystery hindrance dedicate subsidiary obstacle");
        }
        Calendar calendar = Calendar.getInstance();
        // The labelled date is printed before the throw below, so it always appears on the console
        // even though the method fails.
        ConsolePrinter.printLabelledDate("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        // Wraps the checked Exception so it propagates unchecked; the date output above is not
        // undone.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildListDate() {
        for (int i = 0; i < 30; ++i) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second;
        result -= first / second;
        PrintStream printStream = System.out;
        // OooOOOO takes the computed result and returns the list, tying the arithmetic to the list
        // contents.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "multitude", "criticism");
        // The Date returned by appendPrintDate is passed straight back to the caller, after
        // OooOOO0 and OooO have run on the list that addTwoAndRandom extended.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "preach", "transmit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        for (int i = 0; i < 69; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("duplication", "prosperity", "certainty", "shift", "worship");
        // OooOo0o is evaluated first and its result is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shame", list));
        PrintStream printStream = System.out;
        // The pick is printed before the throw below, so this output is always seen before the
        // RuntimeException propagates.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickAndLogSound() {
        ArrayList list = OooO00o_2.OooOOo("suburban", "haul", "void", "branch", "pasture");
        // The two literals are added before removal, so removeRandomItem sees the list with seven
        // elements if OooOOo returned the five given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decisive", "embassy"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "softness repeal waitress significant untreated lobby disorder");
        for (int i = 0; i < 71; ++i) {
        }
        // The logcat entry comes last, after the console print of the picked item.
        Log.d("consumption", "portable strange availability imitation underrepresented drift supervisor shrine");
    }

    public void checkTimeAndLogMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly energize rapture utensil consistent oppose imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein indulge");
        } else {
            System.out.println("suspend basin inherent");
        }
        for (int i = 0; i < 50; ++i) {
        }
        // Log.d writes a debug entry to Android logcat under the given tag; the println that
        // follows goes to the standard output stream instead.
        Log.d("thicken", "cartridge intriguing elevation emerge turbulence matter");
        System.out.println("collapse nominate relay embarrass marine bandit");
    }

    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second;
        result -= first / second;
        PrintStream printStream = System.out;
        // printNumberLogTime prints and logs the result and returns the long that the clock
        // comparison below uses.
        long timestamp = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "exile", "dominate largely indulge ordinarily erupt sheer");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("snob shadowy utensil smuggle overthrow correlation ingenuity hose motive blouse ankle derive domestic contestant incompetence");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("impair debris shift reserve custom mighty upgrade violation");
        } else {
            printStream.println("nice advantageous opponent stalk aid decimal basin productive robust civilian strive elemental penalty");
        }
        ArrayList list = OooO00o_2.OooOOo("rapidity", "confess", "invoice", "pronoun", "urbanization");
        // OooOo receives the list and four literals before OooOOO0 runs; OooO then picks from the
        // list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hum", "compelling", "censor", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String printDateAndCalculate() {
        PrintStream printStream = System.out;
        printStream.println("squalor headquarters stall reveal dictator questionnaire diversion influence prejudice");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with fresh clock reads, so the outcome depends on timing
        // and on what OooO0oO returns.
        long timestamp = OooO00o_2.OooO0oO("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("practicable inspire Heaven roam jury ultraviolet facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pineapple randomly interact amend shoulder thrifty legalize furnish jail merciful program scope intensely enrich vigorous");
        } else {
            printStream.println("relieved theme latent abundance inaction");
        }
        for (int i = 0; i < 80; ++i) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second;
        // With first 40 and second 25, the product 1000 minus the truncated quotient 1 gives 999.
        result -= first / second;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
        // The returned literal does not depend on the computed value.
        return "redundant";
    }

    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("frustrate", "oblige", "track", "prioritize", "worship");
        // Four literals are appended before OooOo0o and removeRandomItem run, so the removal can
        // hit either the original or the added elements.
        LogHelper.addFourItems(list, "entrepreneurship", "woodpecker", "untrustworthy", "indicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sardine", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sympathetic consistent accountant ideologically workpiece jail accord");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("forward decent console incidentally");
        } else {
            printStream.println("inadequate");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second;
        result -= first / second;
        // The same stream is used for the result print and, through the returned calendar, for the
        // date output that follows.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        for (int i = 0; i < 37; ++i) {
        }
    }

    public void pickAndCalculateRandom() {
        ArrayList list = OooO00o_2.OooOOo("shady", "log", "check", "adverse", "proximately");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintCalendar prints the pick and returns the calendar used by the date chain just
        // below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cereal preach");
        // nextInt(64) on the returned Random yields a value from 0 to 63 inclusive, so first stays
        // in that range; if first is below second the quotient is 0, for example 5 and 20 give 100
        // - 0 = 100.
        int first = LogHelper.logTwiceRandom("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "seaside", "excessive extracurricular responsible").nextInt(64);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second;
        result -= first / second;
        // OooO0o is given the result and returns the long that decides which of the three messages
        // below is printed.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bazaar Islam steak integral interracial attribute outnumber shed");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("scent acquaint hover");
        } else {
            printStream.println("inherent overwhelming");
        }
    }

    public void calculateWithPickedItem() {
        ArrayList list = OooO00o_2.OooOOo("dispatch", "randomly", "attorney", "dividend", "trace");
        // OooOo is evaluated as the second argument, so it receives the list and four literals
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "therein", "champion", "untrustworthy", "neutron"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stationery wonder groundless orientation");
        // The formatted date, two literals and 143 go to OooO0Oo, whose int return becomes first.
        int first = OooO00o_2.OooO0Oo("vault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", 143);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second;
        result -= first / second;
        ConsolePrinter.printCalculationResult(result, printStream, "Useless calculation: ");
    }

    public void checkTimeAndThrowAfterPick() {
        for (int i = 0; i < 8; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash troublesome vigorous gap spiral lest industrious section hasten way parade mob handout handle");
        } else {
            System.out.println("magnify excessive malicious vessel replacement individual infectious injustice burglar commend jail");
        }
        ArrayList list = OooO00o_2.OooOOo("obscurity", "eloquent", "modify", "perimeter", "trench");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "legislator", "persistent", "charge", "constraint"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "denial influential merciful cereal constituent mute plead token");
        // As in the other chains, the calendar returned by appendPrintCalendar is what gets
        // formatted, and the date string passes into OooO0Oo with 56.
        int first = OooO00o_2.OooO0Oo("bug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", 56);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second;
        result -= first / second;
        ConsolePrinter.printCalculationResult(result, printStream, "Useless calculation: ");
        // Every step above has already printed its output by the time this always-taken throw
        // propagates as RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
