/*
 * Gathers independent routines that write fixed text to standard output and the Android debug log,
 * build small string lists through helper calls, print an item drawn from a list, format a
 * calendar as a year-month-day string, print the integer value x * y - x / y, and branch on clock
 * readings. The class keeps no fields, so nothing in it carries over between calls, and the
 * methods can run in any order. Within a method, Java evaluates arguments left to right and
 * innermost calls first, which fixes when a list or calendar is changed relative to the step that
 * reads it. Three methods finish by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor and no fields, so the instance methods read no instance state and every
 * instance behaves alike.
 */
public class FillerRoutines {

    /**
     * Ignores args; writes one debug entry under the tag "catalyst", then two lines to standard
     * output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("catalyst", "row destiny sophisticated appreciative Jupiter volunteer eliminate present");
        System.out.println("embody track private confidence");
        System.out.println("hardship");
    }

    /**
     * Ignores args; writes a debug entry, prints one of three lines from a clock check, prints an
     * item drawn from a four-word list, prints a formatted date, and ends with a fixed line.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("baffle", "underestimate precede competence grim tape");
        // Captured once; each following condition reads the clock again, so every branch compares
        // a later reading with this value.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than at the capture, as after the clock is
        // set back; a clock that only moves forward never selects this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake notorious cater generate untreated gradient fantastic baron ponder trace prospective comparable extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading, taken after the first test failed, still falls in
            // the captured millisecond.
            System.out.println("subsidiary systematically");
        } else {
            // Reached once at least one millisecond has passed between the capture and the second
            // reading.
            System.out.println("migrate trolley troublesome disservice kindle vow unprecedented discourage dismiss");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> testList = OooO00o_2.OooOOo0("baby", "erroneous", "propulsion", "slash");
        LogHelper.removeRandomItem(testList, new Random());
        // The cast needs the drawn value to be a String, or a ClassCastException ends the method
        // here; the Calendar this call returns is the one the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        // The nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar, and only after that is calendar.getTime() read, so any field changes
        // those calls make appear in the yyyy-MM-dd text (four-digit year, two-digit month,
        // two-digit day, joined by hyphens).
        LogHelper.logPrintVoid(System.out, "theatre", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "influential facilitate refrain destructive offensive propulsion owl acquaintance");
        System.out.println("slit circumstance ascend degeneration elevate counterpart cripple expel irritate");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Because the exception is unchecked, callers need no throws clause but
     * must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked exception is thrown and caught in the same method so that it leaves only
            // as the cause of an unchecked one; getCause() on the outer exception returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to the cause's toString(), which
            // here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item drawn from a five-word list after two helper calls on that list, then prints
     * a formatted date taken from a fresh Calendar.
     */
    public void printRandomWithDate() {
        ArrayList<String> testList = OooO00o_2.OooOOo("quench", "designate", "energize", "fatal", "virtual");
        // The second argument runs first, so OooOo0o sees the list before removeRandomItem is
        // called with its result.
        LogHelper.removeRandomItem(testList, OooO00o_2.OooOo0o("underfunded", testList));
        // The draw runs only after both earlier calls have had the list, so it picks from the list
        // as it stands at this point.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls on the next line act on it before its time is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("modernize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with a value
     * captured moments earlier.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        // Worked example: capture 1000; a first re-read of 1000 fails this test; a second re-read
        // of 1000 prints the middle line, while a second re-read of 1001 prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench marvel inertia hasten sophisticated prose scope pension emerge inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression competence symposium derail incidentally regiment intriguing");
        } else {
            System.out.println("correlation positively champion rooster vehicle shove hose silicon uranium");
        }
    }

    /**
     * Prints a computed number, then an item drawn from a five-word list, then a line chosen by
     * comparing the clock with a timestamp returned by a helper.
     */
    public void calculateAndCompareTime() {
        int x = LogHelper.logAndRandom(16, "storage", "dismiss statistics");
        int y = OooO00o_2.OooO00o(118);
        // Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19, since x / y truncates
        // toward zero. A y of 0 throws ArithmeticException before anything prints, and a product
        // beyond the int range wraps around.
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> testList = OooO00o_2.OooOOo("diversity", "energetic", "reverse", "commerce", "duplicate");
        LogHelper.removeRandomItem(testList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        // The timestamp comes from OooO0oO, which receives the formatted date string, not from the
        // clock.
        long timestamp = OooO00o_2.OooO0oO("puff", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        // Which branch runs depends only on how that returned value compares with the current
        // time, so all three lines are possible here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove puzzle mobility polar monstrous guilt species undertake transition prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin numerous studio tower datum crew fill cautious nourishment respectable shorthand outermost");
        } else {
            System.out.println("refreshing accord decay ware morality Jesus widespread crooked gangster assert dilute perpetual");
        }
    }

    /**
     * Prints the "yyyy-MM-dd" text of a fresh Calendar after the nested helper calls have acted on
     * it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("prejudice", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    public void calculateListAndCompareTime() {
        int x = OooO00o_2.OooO0OO(21, System.out, "viewpoint prose");
        int y = OooO00o_2.OooO00o(166);
        // The computed number goes in as the first argument, and the same call returns the list
        // used on the next line.
        ArrayList<String> testList = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "champion", "pronoun");
        // OooOo runs on the list first and OooOOO0 second; its result sits where other routines
        // pass a new StringBuilder. The draw is evaluated only after both have run, so it sees the
        // list in its final state.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(testList, OooO00o_2.OooOo(testList, "economically", "instantaneous", "postal", "terminology"), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper that receives the formatted date, so the branch below
        // depends on that helper's return value.
        long timestamp = OooO00o_2.OooO0oO("slang", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault ideologically southwards recurrence principle lathe senseless log expire plough team");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable maintenance");
        } else {
            System.out.println("mingle popularity rip virtual coward bewilder frail crush intense bait");
        }
    }

    /**
     * Prints a computed number, a fixed line, one of three clock-dependent lines, and an item
     * drawn from a five-word list.
     */
    public void calculateAndPrintList() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(28);
        // The computed value goes to a helper together with two extra strings, and the helper's
        // result is not kept.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "branch", "rational deprive");
        System.out.println("regenerative clatter cancel aviation costume misfortune expertise kilowatt");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify absolutely quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate statistics intrinsic clarify private aptly incline");
        } else {
            System.out.println("confirmation legislation puzzling exemplify classify");
        }
        ArrayList<String> testList = OooO00o_2.OooOOo("composition", "set", "occurrence", "virtual", "trifle");
        // OooOOO0 receives a Random of its own, separate from the one used for the draw, so the
        // two do not share a sequence.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(testList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns the constant "transaction" when it completes; the list and date steps matter
     * only for the output they write.
     */
    public String collectAndFormat() {
        ArrayList<String> testList = OooO00o_2.OooOOo("alignment", "enclosure", "algebra", "accountant", "reconcile");
        LogHelper.addFourItems(testList, "heater", "delicate", "literacy", "insurer");
        // addTwoAndRandom, nested as the second argument, runs before removeRandomItem, so the
        // list already holds its extra words when removeRandomItem receives it.
        LogHelper.removeRandomItem(testList, LogHelper.addTwoAndRandom(testList, "blame", "largely"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("accuse heighten");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the nested calls have acted on the calendar created on
        // the line above.
        ConsolePrinter.printDate("number", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        return "transaction";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, then builds a list
     * seeded with today's formatted date and prints an item drawn from it.
     */
    public void logAndCompareTime() {
        Log.d("undecided", "between sensible typical echo memorize module forthcoming propulsion scarcity alien");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation cling buck walnut transcend unemployment profitable coach pragmatic geology carpenter surgical mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap thesis trader shot uphold locomotive");
        } else {
            System.out.println("stagger delegate oblige");
        }
        System.out.println("immerse hostage applicant ruby prevail brutal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of OooOooO's inputs, together with four words, and the
        // list it returns is the one the next line draws from.
        ArrayList<String> testList = OooO00o_2.OooOooO("subsequent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "ancient", "charm");
        // OooOo, then OooOOO0, act on the list before the draw reads it.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(testList, OooO00o_2.OooOo(testList, "quench", "bore", "modify", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
    }

    /**
     * Prints an item drawn from a five-word list after helper calls on it, then prints the date
     * from the calendar that the print helper returns.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> testList = OooO00o_2.OooOOo("irreversible", "storage", "excessively", "demonstration", "incompatibility");
        // OooOo receives the list plus four more words and runs before removeRandomItem; its
        // return value becomes the second argument.
        LogHelper.removeRandomItem(testList, OooO00o_2.OooOo(testList, "appropriation", "appreciation", "float", "guilt"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        ConsolePrinter.printDate("foam", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    /**
     * Prints a clock-dependent line, then an item drawn from a four-word list, then a number
     * computed from the print helper's result.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen platform integrate category jean adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation interpretation guarantee motive contribution");
        } else {
            System.out.println("author shrewd track predominantly");
        }
        ArrayList<String> testList = OooO00o_2.OooOOo0("assault", "coordination", "currently", "spice");
        LogHelper.removeRandomItem(testList, new Random());
        // The value returned by appendPrintRandom becomes x, so the printed item and x come from
        // one call, which also receives 34.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out, 34);
        int y = OooO00o_2.OooO00o(17);
        // If y is 0, x / y throws ArithmeticException; otherwise, for x = 10 and y = 4, the
        // printed value is 40 - 2 = 38.
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "vigorous" when it completes, after writing a log entry, a
     * clock-dependent line, a drawn item and a formatted date.
     */
    public String buildList() {
        Log.d("gleam", "beam reckon tolerant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim slavery prototype axis conservative milky bleach convict limb reflective occupation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon recall shade trivial obedient whisker");
        } else {
            System.out.println("elegant aviation courtesy miniature comprehensive");
        }
        ArrayList<String> testList = OooO00o_2.OooOOo("household", "dispatch", "thoughtless", "flux", "obesity");
        LogHelper.removeRandomItem(testList, OooO00o_2.OooOo(testList, "jam", "symptom", "interview", "collaborative"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        // The calendar formatted here is the one returned by the print helper on the line above,
        // not a fresh getInstance result.
        ConsolePrinter.printDate("resign", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "notably");
        for (int i = 0; i < 15; i++) {
        }
        return "vigorous";
    }

    /**
     * The formatted date feeds OooO0Oo to produce x, and the computed value feeds OooO0o to
     * produce the timestamp, so the branch taken depends on that chain of helper results.
     */
    public void calculateDateAndCompareTime() {
        System.out.println("rap colonial baffle goddess stern prematurely denote obedient fracture");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("crank", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "skip", 175);
        int y = OooO00o_2.OooO00o(58);
        long timestamp = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra accomplish mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend deposition worship regarding idleness");
        } else {
            System.out.println("calorie elite clarify coke");
        }
    }

    /**
     * Prints a computed number through a helper that also receives two strings, then a fixed line.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "hostage", "favor confess crash abolish literacy");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("silicon maturity slide inherent dwell ultraviolet length shed");
    }

    /**
     * Prints a computed number, a clock-dependent line, and then an item drawn from a list built
     * around the formatted date.
     */
    public void calculateCalendarAndList() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(120);
        long timestamp = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely toss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact contestant establish slit displace");
        } else {
            System.out.println("motorway impose capital receiver integral diminish mention render hug boom miser");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two labels and System.out go to a LogInstanceHelper call, and the
        // list it returns then receives four more words.
        ArrayList<String> testList = LogInstanceHelper.logAppendPrintEmptyList("fearlessly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "numerical", System.out, "philosophy coastal ultimate doom premium hurrah");
        LogHelper.addFourItems(testList, "streamline", "Buddhism", "interconnect", "sew");
        // OooOo and OooOOO0 act on the list before the draw, and the drawn item is printed and
        // logged together with "scope".
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(testList, OooO00o_2.OooOo(testList, "publicize", "settlement", "ignorance", "perish"), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out, "scope", "indicative ventilate nap justified excess proper decisive");
    }

    /**
     * Never returns normally: all its output steps run first, so their text appears before the
     * wrapped "Failed" exception is thrown.
     */
    public void throwWrappedFailureAfterPrint() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> testList = LogHelper.logAndCollectList("propaganda", "proficiency interactive testify", "bump", "nightmare", "prematurely");
        // addThreeAndRandom adds to the list before removeRandomItem receives it, so the list has
        // grown by then.
        LogHelper.removeRandomItem(testList, LogHelper.addThreeAndRandom(testList, "symphony", "fort", "conventional"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        ConsolePrinter.printDate("dove", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number computed from a helper result, then the date of the calendar returned by the
     * number-printing call.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        int x = LogHelper.logAndRandom(178, "electrician", "minority flavor density knight");
        int y = OooO00o_2.OooO00o(125);
        // The calendar formatted below is whatever printNumberCalendar returns after it prints the
        // number.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("narration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    /**
     * Prints a computed number, then writes a debug entry under the tag "apparent".
     */
    public void calculateAndLog() {
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The log entry is written only after the number prints, so a failure in the arithmetic,
        // such as a zero y, stops it from being written.
        Log.d("apparent", "virtual guesstimate minor locality inference democracy novel grasp anxiety goodness");
    }

    /**
     * Prints an item drawn from a five-word list, then a number whose x comes from the same print
     * call.
     */
    public void shuffleAndCalculateListIndex() {
        ArrayList<String> testList = OooO00o_2.OooOOo("automate", "neighborhood", "predecessor", "twilight", "skyscraper");
        LogHelper.removeRandomItem(testList, OooO00o_2.OooOo(testList, "astronomical", "deforestation", "rattle", "elemental"));
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out, 37);
        int y = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item drawn from a five-word list, writes a debug entry, and prints a fresh
     * calendar's formatted date.
     */
    public void shuffleListAndShowDate() {
        ArrayList<String> testList = OooO00o_2.OooOOo("prevention", "tough", "expertise", "resolute", "discourage");
        LogHelper.removeRandomItem(testList, OooO00o_2.OooOo0o("turtle", testList));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("refugee", "engage incidentally sham winding");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("curly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "wink");
    }

    /**
     * Prints an item drawn from a five-word list, then a line chosen by comparing the clock with
     * the value returned by that print helper.
     */
    public void printTimeComparison() {
        ArrayList<String> testList = OooO00o_2.OooOOo("strike", "evolution", "lathe", "poll", "intervention");
        LogHelper.removeRandomItem(testList, new Random());
        // The timestamp comes from the same helper call that prints the drawn item, so it is not a
        // plain clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture conviction majesty shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade detached dignity");
        } else {
            System.out.println("circus split sweetness ashore number automatic goddess lighter hiss exert");
        }
    }

    /**
     * Prints a number, builds a list around a formatted date, prints a drawn item and a
     * clock-dependent line, and then throws the wrapped "Failed" exception.
     */
    public void calculateListAndThrowFailure() {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(22);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, System.out, "Useless calculation: ", "disgrace", "pierce woodpecker fossil assumption proceeding pious");
        ArrayList<String> testList = OooO00o_2.OooOooO("exploration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "roam", "lobby", "hug");
        LogHelper.addFourItems(testList, "proceeding", "insufficient", "warfare", "horn");
        // addThreeAndRandom runs before OooOOO0, which runs before the draw, so the drawn item
        // comes from the list after both additions.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(testList, LogHelper.addThreeAndRandom(testList, "productive", "impress", "discourse"), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal emerge detect expenditure resent poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty disappear milestone interior segment notion shrewd circulation panic steak tiresome");
        } else {
            System.out.println("stagger orientation follow randomly contradict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "vigour" when it completes, after printing a fresh calendar's
     * formatted date.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("eliminate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        return "vigour";
    }

    /**
     * Prints a clock-dependent line, an item drawn from a list started with two strings, and a
     * logged date, then returns the Date produced by a number-printing helper.
     */
    public Date shuffleListAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement poke ambition inaction fault wardrobe ingenuity currency coordination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy sanitation footnote smash symmetrical legislation diet");
        } else {
            System.out.println("flask dismiss promotion pierce twist dominate cafeteria");
        }
        ArrayList<String> testList = LogInstanceHelper.collectTwoStrings("prioritize", "composite");
        // After this call the list holds at most the two starting strings, less whatever
        // removeRandomItem takes, and the next line draws from what is left.
        LogHelper.removeRandomItem(testList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "germ", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "memo responsibility regime");
        for (int i = 0; i < 32; i++) {
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(119);
        // The returned Date comes from the helper that prints the computed number, not from the
        // calendar used above.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line by comparing the clock with a timestamp that a helper derives from the
     * formatted date.
     */
    public void compareTimeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("zinc", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize grease spectacle monopolize brutal imprison molecular formulate perspective layout criteria dwell variation");
        } else {
            System.out.println("apartment polar yearn commonplace");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a line and writes a debug entry before building the Date, so it holds the instant it
     * was created, slightly after the method began.
     */
    public Date fetchCurrentDate() {
        System.out.println("perish");
        Log.d("dove", "ordinarily hospitality convert persecute difficult markedly amplitude");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a computed number and two words, adds two batches of four words, then
     * prints a drawn item and a formatted date.
     */
    public void sortListAndShowDate() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(160);
        ArrayList<String> testList = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "whale", "lessen");
        LogHelper.addFourItems(testList, "guesstimate", "slap", "steady", "regularity");
        LogHelper.addFourItems(testList, "embassy", "viewpoint", "recommend", "cosmic");
        // OooOo0o runs first, then OooOOO0, then the draw, and the calendar returned by OooOOoo is
        // the one the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(testList, OooO00o_2.OooOo0o("dominant", testList), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
        ConsolePrinter.printDate("hostile", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    /**
     * Prints a computed number, then a line chosen by comparing the clock with a timestamp derived
     * from the formatted date of the returned calendar.
     */
    public void calculateCalendarAndCompareTime() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar used here is the one printNumberCalendar returned, and the timestamp is
        // OooO0oO's result, not a clock reading.
        long timestamp = OooO00o_2.OooO0oO("harmonious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevailing random jog neglect shower prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify squash treasurer conviction disastrous");
        } else {
            System.out.println("slave magnetism qualification acutely program deliberately impact plea fascinate decimal irony proper");
        }
        for (int i = 0; i < 74; i++) {
        }
    }
}
