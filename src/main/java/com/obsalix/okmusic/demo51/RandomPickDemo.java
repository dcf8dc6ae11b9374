/*
 * Runs a set of independent routines that assemble lists of word strings, combine pairs of
 * integers, read the system clock and write lines to standard output or the Android debug log.
 * Most of the work is delegated to OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. A
 * recurring expression formats a Calendar's time through a nested OooO0O0, OooO0o0 and OooOOO
 * chain. A recurring comparison branches on the current time against a target value. Several
 * methods end by throwing an unchecked exception, so callers must be ready for that.
 */
package com.obsalix.okmusic.demo51;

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
 * Declares no fields, and each method creates its own Calendar, lists and Random objects, so calls
 * share no state through this class and may run in any order.
 */
public class RandomPickDemo {

    /**
     * Builds a list, extends it with addItems, passes it to shuffle and then prints a pick. Each
     * step receives the list object left by the step before, so reordering the steps changes what
     * the pick can see.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. OooO0O0 runs, its result feeds OooO0o0,
        // that result feeds OooOOO, and only then is calendar.getTime() read and formatted. The
        // formatted time therefore reflects the calendar as those calls leave it.
        ArrayList list = OooO00o_2.OooOooO("fastener",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "handle", "flee");
        LogHelper.addItems(list, "fearless", "overlap", "gracious", "regularity");
        // OooOo is evaluated before shuffle is entered, and it receives the list already extended
        // by addItems.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "electrode", "priceless", "spot", "steak"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before OooO picks from the list. Because the list is
        // a raw ArrayList, the cast to String throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "compromise halve reed interpret enterprise foster splash fell shrub");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(125);
        // This is int arithmetic. The product can overflow and wrap, first / second truncates
        // toward zero, and a second of 0 throws ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted next, so the date string
        // depends on this call rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // Each test reads the clock again, so the two tests can see different milliseconds. With
        // target 1000, a first read of 1000 fails the < test, and a second read of 1001 also fails
        // ==, reaching the last branch.
        if (System.currentTimeMillis() < target) {
            out.println("mirror currently urge compel");
        } else if (System.currentTimeMillis() == target) {
            out.println("crisis majority convert");
        } else {
            out.println("intervene organic tropical pause overwhelming correlate mechanism alternatively");
        }
        // Printed after whichever branch ran, independent of the comparison.
        out.println("mistress affiliation victim resign breakthrough retail perish pessimist flock mustard");
    }

    /**
     * Never returns normally: it prints a pick, writes a debug log entry and then throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "ascend", "insight");
        // A new java.util.Random is passed to shuffle here, where other methods pass a value
        // obtained from a call on the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "irritate decode soar tulip replace obscure accidentally");
        for (int i = 0; i < 49; i++) {}
        // Written before the throw, so this log entry is emitted even though the method then
        // fails.
        Log.d("capable", "mast poll overexcited odds");
        // The checked Exception is created and caught in the same block and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause has the message Failed,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag algebra and returns the constant inject; the result depends on no input or
     * state.
     */
    public String getLabel() {
        Log.d("algebra", "difficult");
        return "inject";
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("imitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        // The outer test uses >= and the inner test takes a new reading. With target 1000, reads
        // of 1000 then 1000 print the equal message, while reads of 1000 then 1001 print the later
        // one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("amateur crisis");
            } else {
                System.out.println("foresee scent cradle accustom drought haul sorrowful commodity difficult");
            }
        } else {
            System.out.println("prairie fragile miniature expedition wind");
        }
        // This list comes from OooOOo with five literal words and has no formatted-date entry.
        ArrayList list = OooO00o_2.OooOOo("platform", "input", "innumerable", "workshop", "souvenir");
        // createRandom receives the list before shuffle is entered, because arguments are
        // evaluated before the call.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "resident", "pension", "ritual"));
        PrintStream out = System.out;
        // printItem gets the prefix builder, the picked element and the stream, with no extra
        // text, unlike the printItemAndLine calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // As in pickRandomAndFail, the method cannot complete normally, so the printed pick is its
        // last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowWithStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read just above, so this reading is normally equal or greater. The
        // last branch runs only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal when both reads fall in the same millisecond. If this reading lands one
            // millisecond later, the second message prints instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("noted ventilate avail mystery unfold lawn scope assume");
            } else {
                System.out.println("desert discriminate ion incorporate evaporate helicopter facilitate philosopher presidency rapture bearing");
            }
        } else {
            System.out.println("remove disappear verse reside vocational kindle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(44);
        // With first 10 and second 4, the value passed is 40 - 2 = 38.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The middle argument is formatted from the Calendar returned on the line above, so
        // handleDate sees that object's time.
        ConsolePrinter.handleDate("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        for (int i = 0; i < 62; i++) {}
        PrintStream out = System.out;
        // addItems is given this same list object, and the pick below reads from that object
        // afterwards.
        ArrayList list = LogInstanceHelper.printFirstAndList(out, "kinetic redefine alternative filter herd", "pulley",
                "sensible apologize circumstance", "warning");
        LogHelper.addItems(list, "hymn", "remarkable", "infinity", "decree");
        // OooOo0o runs first with the list, then OooOOO0 builds the prefix from the list and that
        // result, and only then does OooO pick. Swapping these arguments changes which call sees
        // the list first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sandwich", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current time through the nested chain, passes it to handleDate between two
     * literal words, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        System.out.println("applaud incline coin detective grease yearn disengagement composer accelerate");
    }

    /**
     * Returns the Date that toDate yields for the formatted string. A new Calendar is taken on
     * each call, so results can differ between calls.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("snail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = LogInstanceHelper.listOf("locomotive", "tanker");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the pick and returns the Calendar whose time is formatted for OooO0oO,
        // so the target comes from that Calendar.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon",
                "maturity attribute circulation flexible underrepresented cast brutal anode eligible abolish");
        long target = OooO00o_2.OooO0oO("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        // A target later than the first clock read selects the first message. Otherwise a second
        // read decides between the equal and the later branch.
        if (System.currentTimeMillis() < target) {
            out.println("litter workshop elaborately surgical bait payroll parade prudent cloak infectious nourishment rival");
        } else if (System.currentTimeMillis() == target) {
            out.println("usage inheritance pierce ascend impartial polar descent");
        } else {
            out.println("transition overwhelming noted flank switch tanker stern fitting prick urge humorous evolution latent available extinction");
        }
        // A new Date read at return time, independent of the target and of the Calendar above.
        return new Date();
    }

    public String getTag() {
        PrintStream out = System.out;
        // printAndGetValue supplies first in place of an OooO00o call. The combined value is
        // printed but never affects the returned constant.
        int first = LogHelper.printAndGetValue(34, out, "distinctive vegetarian enchant garage erect pragmatic",
                "controversial", "optimum photoelectric veil occurrence garment complexity ultimate humidity between");
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Callers receive tremendous whatever was printed.
        return "tremendous";
    }

    public void printListPicks() {
        PrintStream out = System.out;
        out.println("controversy slave attribute");
        long currentTimeMillis = System.currentTimeMillis();
        // Same start-against-now pattern as compareNowWithStart, printing through the cached out
        // reference.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("excursion whoever silicon forthcoming over reception induction extravagant thrash fabricate thrive apathy urge");
            } else {
                out.println("slit approach modernize equator head resemblance deviate occurrence eloquence alert haul costume");
            }
        } else {
            out.println("kidnap finely noted identical justifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // createList takes the formatted date between words, then the two addItems calls extend
        // the same list in sequence before the pick.
        ArrayList list = LogHelper.createList("algebra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "locomotive",
                "satellite symmetry grasshopper initiate imminent outnumber submerge tape vocational");
        LogHelper.addItems(list, "personnel", "forthcoming", "rip", "composition");
        LogHelper.addItems(list, "evil", "spoil", "throne", "windmill");
        // createRandom, then OooOOO0, then OooO all run before printItem is entered.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "reserved", "tension", "affiliation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is thrown only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the wrapped exception unconditionally.
     */
    public void throwFailure() {
        System.out.println("citation slash tempting pessimistic dorm innovation illuminate virgin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate for the combined value. With first 9 and second
     * 2, that value is 18 - 4 = 14.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("submit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Here the target is the long that OooO0o returns for the combined integer, not a value
        // derived from a formatted date.
        long target = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("plot");
            } else {
                out.println("criminal practicable relieve counsel exertion excel biography mechanism plateau deliver reception stimulus urgent");
            }
        } else {
            out.println("counterpart rustle fulfill owe applaud consumer stiff strategy offense indicative interact marsh stereotype");
        }
        // wink is printed after any branch, followed by a debug log entry and then the throw.
        out.println("wink");
        Log.d("calculus", "pose multitude scope crooked commend handicap mighty compatible tangled misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runStatusCheck() {
        for (int i = 0; i < 80; i++) {}
        Log.d("warning", "accurate uncertain legislation combat perfection impose institute conserve");
        PrintStream out = System.out;
        out.println("pursuit outdated indifferent exert maid battle regain");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just above, so this first branch is reachable only if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overturn prudent majesty overestimate underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scorch reconcile colonist breakthrough valve chestnut");
        } else {
            out.println("stuff circulation exploit flee collaborative materialize locality indignation heater accessory witty thrash");
        }
        ArrayList list = OooO00o_2.OooOOo("collaborate", "ideological", "deem", "photoelectric", "virtual");
        // buildRandom, OooOOO0 and OooO run in that order before OooOOoo, whose returned Calendar
        // is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.buildRandom(list, "net", "array"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        // Returns postdoctoral whatever branch printed.
        return "postdoctoral";
    }

    public void compareAndFormat() {
        PrintStream out = System.out;
        // The long returned by timeAfterPrint is the target for the three-way comparison below.
        long target = LogHelper.timeAfterPrint(out, "uphold", "tile",
                "suspicious tuition baby attendant inclination illuminate outline");
        if (System.currentTimeMillis() < target) {
            out.println("offense trace endure through calculus bias manipulate salmon grave incorporate cling incline curb consequence confess");
        } else if (System.currentTimeMillis() == target) {
            out.println("discern crisp");
        } else {
            out.println("pest defect exile carry follower generous vary");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(20);
        // OooOOOO receives the combined integer plus two words and returns the list used for the
        // pick. With first 20 and second 6, the integer is 120 - 3 = 117.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "breakfast", "presentation");
        // The Random handed to OooOOO0 is a new java.util.Random rather than one obtained from a
        // call on the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDate("justice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    public Date printAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("release", "adversely", "dominant", "likeness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        // This refers to the same stream as out unless System.setOut runs between the two reads.
        PrintStream secondOut = System.out;
        OooO00o_2.OooOoO0(calculation, secondOut, "Useless calculation: ", "constituent",
                "spite untreated magnify alternative plot clarity intermediate rattle");
        // The returned Date is whatever OooOo0 yields after it is given that stream and the
        // message.
        return OooO00o_2.OooOo0(secondOut,
                "innovation lodging prospective proximately inland priority proposition eliminate consumption massive");
    }

    /**
     * Formats the current Calendar time and passes it to handleDate between two literal words.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDate("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
    }

    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "accumulate", "format");
        LogHelper.addItems(list, "diversion", "formula", "photography", "goddess");
        // buildRandom is given the list only after addItems has run on it.
        LogHelper.shuffle(list, LogHelper.buildRandom(list, "proficiency", "complement"));
        PrintStream out = System.out;
        // The method's result is the Date returned by this final call, which also receives the
        // pick.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        // The list from OooOOo is extended by addItems before buildRandom and shuffle see it.
        ArrayList list = OooO00o_2.OooOOo("premium", "extinct", "lofty", "perish", "complement");
        LogHelper.addItems(list, "receipt", "slit", "decisive", "aviation");
        LogHelper.shuffle(list, LogHelper.buildRandom(list, "storage", "situated"));
        PrintStream out = System.out;
        // The pick is made after shuffle returns, so it reads the list as shuffle leaves it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
    }

    public void printWithExceptionCheck() {
        ArrayList list = OooO00o_2.OooOOo("hail", "murmur", "indicative", "subconscious", "cropland");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("Jesus", list));
        PrintStream out = System.out;
        // first is the int returned by printItemAndGetValue, which is given 68 alongside the pick,
        // so the combined value depends on that call.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(18);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted chain reads the Calendar from printValueAndGetCalendar, so the target is
        // tied to that Calendar.
        long target = LogInstanceHelper.timeFromDate(out, "fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "prior dimension ion");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("antenna overhang ecosystem");
            } else {
                out.println("extra shareholder representative stern fulfill surplus gossip extravagant idealism sight wishful combination geology accord ballet");
            }
        } else {
            out.println("fabric diverge");
        }
        // The throw follows the time comparison, so one of its messages is always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedList() {
        // logAndGetValue supplies first; the combined value is only printed and is not returned.
        int first = LogHelper.logAndGetValue(171, "migrate",
                "limp bacteria puff obesity vowel imperial dweller interact grasshopper distort");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        PrintStream out = System.out;
        // printAndCreateList receives the stream first and returns the list that the pick reads.
        ArrayList list = LogHelper.printAndCreateList(out, "reconcile expel automatic prohibition collaborate intercourse",
                "blouse", "dreadful", "fighter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "partition", "lodging", "cornerstone"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logWithCalendar() {
        for (int i = 0; i < 61; i++) {}
        Log.d("satisfaction", "workshop stabilize uneven disconnect dwell ponder hostility indulge");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date, two words and 79, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", 79);
        int second = OooO00o_2.OooO00o(102);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the combined integer and returns the list that addItems then extends.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "mop", "literary");
        LogHelper.addItems(list, "deficient", "ham", "hide", "forthcoming");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lobby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sweeten fresh");
        // Returns house regardless of what was printed.
        return "house";
    }

    public void printAndThrow() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("utensil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "concession",
                "decline slash consistent main foster peel goodness");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "exert snore appreciation dynamics exposition terminology flock",
                "redundant", "interpretation", "stray");
        // buildRandom and OooOOO0 run before the pick, and the int returned after printing becomes
        // first.
        int first = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list,
                LogHelper.buildRandom(list, "recreation", "hide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // The throw comes after the combined value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedFromList() {
        int first = LogHelper.logAndGetValue(133, "undocumented",
                "symphony thrive combat lubricate consumption undertaking");
        int second = OooO00o_2.OooO00o(186);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned with the printed value supplies the time formatted into the list's
        // second entry.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual", "electrician", "ohm");
        // OooOo0o, then OooOOO0, then OooO run before printItemAndLine receives their results.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrink fertilizer");
    }

    public void printShuffledPick() {
        // The combined value from this first and OooO00o's second is printed and then discarded.
        int first = LogHelper.logAndGetValue(80, "influence", "lattice");
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("equator", "memorandum", "regime", "sentiment", "denote");
        // buildRandom sees the list before shuffle is entered, and the pick reads the list
        // afterwards.
        LogHelper.shuffle(list, LogHelper.buildRandom(list, "merchandise", "inaugurate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fragrant guitar puzzle rooster budget poke crash");
    }

    public String printAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a new Calendar, unaffected by the list steps that follow.
        ConsolePrinter.handleDate("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "immensely", "missionary", "backup", "stabilize");
        // OooOo receives the list and four words, and its result is the second argument of
        // OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pursue", "neighbouring", "economically", "erosion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns particular whatever was printed.
        return "particular";
    }

    public void printShuffledAndDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("grim", "pattern", "endanger", "clarify", "gorilla");
        // createRandom is evaluated with the list before shuffle is called on it.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "preset", "completion", "strip"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rape", "bureaucracy generate bead memo");
        out.println("commerce mechanism surpass contend shortage tower rash hop");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar taken after the pick and the fixed line have
        // printed.
        ConsolePrinter.handleDate("propel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
    }

    public void compareTimeWithList() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // With first 12 and second 5, the integer passed is 60 - 2 = 58; OooOOOO returns the list
        // extended next.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pulley", "devour");
        LogHelper.addItems(list, "visa", "carpentry", "stimulate", "motel");
        // The target is the long returned by OooO0oo, and the pick is made before OooO0oo is
        // entered.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "provision", "immersive", "upgrade", "devotion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As elsewhere, each branch test reads the clock anew, so the equal branch needs the
        // second read to match the target exactly.
        if (System.currentTimeMillis() < target) {
            out.println("sting extinct mast commodity breakfast eject");
        } else if (System.currentTimeMillis() == target) {
            out.println("owl crew clatter");
        } else {
            out.println("reckless threshold specification stride shameful opponent comply badge consultancy souvenir stuff bitter bachelor shrill typical");
        }
    }
}
