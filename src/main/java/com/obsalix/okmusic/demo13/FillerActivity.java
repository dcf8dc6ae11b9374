/*
 * Activity that sets its layout in onCreate and otherwise holds many independent static and
 * instance methods. These methods print to System.out, write debug entries through
 * android.util.Log, and pass work to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * The class declares no fields, so the methods share no state and may run in any order; each
 * creates its own lists, Random objects and Calendar. The common paths are: build a word list,
 * hand it with a fresh Random to OooO00o_2.OooO and print the String cast of the result after the
 * prefix "Random item from list: "; compute a*b - a/b from two helper ints; format a Calendar with
 * the pattern yyyy-MM-dd. Many methods compare a returned long with System.currentTimeMillis(),
 * and several end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Extends the platform Activity and declares no constructor, so the default one is used; onCreate
 * is its only override, and every other method runs on whatever thread calls it.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a word list through LogHelper.listAfterPrint, which also receives the stream, then
     * passes that list to two OooO00o_2 calls and branches on the long that OooO0oo returns.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so its elements are typed as Object here; the String casts
        // below are needed to pass a drawn element on as text.
        ArrayList items = LogHelper.listAfterPrint(printStream,
                "lessen derive response pursue",
                "initiate",
                "blue",
                "access"
        );
        // Java evaluates arguments left to right, so OooOOO0 receives the list and its own Random
        // before OooO draws from the same list with a second Random, and OooO sees any change
        // OooOOO0 makes. The drawn value is cast to String, which throws ClassCastException if the
        // element is of another type.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                printStream
        );
        // The clock is read again inside each condition, so the two comparisons may see different
        // milliseconds. The first branch runs only while the returned value is ahead of the
        // current time, the second only on an exact millisecond match, and the else in every other
        // case.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("overall subject inexhaustible thereof fake");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("smuggle revolutionize late establish enterprise emphasize input continental accurate prosperity skip vigour extraction complication");
        } else {
            printStream.println("subsequent delegate web purify thorough Catholic seaport headquarters");
        }
        // Printed after the three-way branch, whichever of its messages was written.
        printStream.println("paradox");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as a*b - a/b and hands the total, the stream and
     * three strings to LogHelper.printCalculationForTime, whose long result drives the same
     * three-way clock check.
     */
    public static void printUselessCalculation(String[] args) {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // Integer arithmetic: with a = 10 and b = 3 the total is 30 - 3 = 27, and with a = 3 and b
        // = 10 the division truncates to 0, giving 30. A b of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around without any error.
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printCalculationForTime(
                total,
                printStream,
                "Useless calculation: ",
                "simultaneously",
                "questionnaire"
        );
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("retail emphasize denounce fiscal ready fell construction yacht extra sew stammer steal box");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("thorough hiss economically wasp motel foundation");
        } else {
            printStream.println("convert");
        }
        printStream.println("enormous metropolitan stride legalize bachelor maid relay disarm");
    }

    /**
     * Builds a five-word list with OooOOo and passes it with four more words to
     * LogHelper.addItems. It then calls LogHelper.shuffle with the list and the value OooOo0o
     * returns for it. Finally it prints a drawn element with an extra phrase and then a labelled
     * date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("consolidate", "cherish", "pirate", "admiration", "overwhelm");
        LogHelper.addItems(items, "notable", "permeate", "velvet", "fantastic");
        // OooOo0o is an argument, so it runs before shuffle and sees the list as addItems left it.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("skeleton", items));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream,
                "impose peripheral interfere defect automatic subconscious");
        // Log.d writes a debug-level entry under the given tag to the platform log, not to
        // System.out, so it does not show among the console lines printed here.
        Log.d("excess", "confer exposition collide gigantic");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the inside out: OooO0O0 receives the calendar and fixed
        // ints, its result goes into OooO0o0, and that result goes into OooOOO. OooOOO is given
        // the pattern yyyy-MM-dd and returns an object whose format(Date) yields the text.
        // calendar.getTime() is evaluated only after all three helpers return, so any change they
        // make to the Calendar shows in the printed year, two-digit month and two-digit day.
        LogHelper.printLine(printStream, "soar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", "elegant");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a drawn element through OooO0oo to
     * obtain a time value, runs the clock check on it, and then prints a labelled date built from
     * a new Calendar.
     */
    public static void shuffleAndPrintStatus(String[] args) {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOoo("certainty", "genuine maturity unbiased inadequate rewarding numerous worldly analogue", "suitcase", "senseless");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // OooO0oo both prints the prefix with the drawn word and returns the long that the
        // following comparisons use.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mask tower correlation nickel indiscriminately impose relevant flatter imminent neighbouring kinetic handgun sculpture severe");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spectacle dependant latent hypothesis circulation esteem embassy hostage adjacent disastrous ignorance");
        } else {
            printStream.println("subsequently vigour perception strip outcome thorough tanker underlying");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance taken after the check, so the date it formats does
        // not depend on the time value compared above.
        LogHelper.printLine(printStream, "suicide",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan",
                "negligible bull mall stimulus flatter luncheon designate athletics nut mob");
    }

    /**
     * Reads the clock once, compares that reading with fresh reads, and then passes four fixed
     * strings and System.out to LogInstanceHelper.printLogTime.
     */
    public static void logTimeStatus(String[] args) {
        long elapsedTime = System.currentTimeMillis();
        // elapsedTime holds a wall-clock reading, not a duration. A later read is normally equal
        // or greater, so the first branch runs only if the system clock is set back between reads,
        // and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("horn irritate postal thereof successively");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("critical strap sharply sincerity ecological cylinder vocation manual tuition immersive fatal");
        } else {
            System.out.println("brand facilitate value plateau tackle practice");
        }
        LogInstanceHelper.printLogTime(System.out, "nun orient snack cautious flame", "proverb", "conduct reel hush", "nominate enviable expedition energetic cubic disorder");
    }

    /**
     * After the clock check, it builds a list and shuffles it with the value that
     * LogHelper.addPairAndRandom returns for the list and two words. It then gets a Calendar from
     * OooOOoo while printing a drawn element, and returns the Date that LogHelper.buildDate makes
     * from fixed words and that Calendar's formatted text.
     */
    public Date buildTwiceDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("fastener dominate arise harp municipal biochemistry classic ramble rare kilowatt fowl membership nourishment portray");
        } else {
            System.out.println("masculine survival electrode proficient fragrant penalty consistent spark descendant");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("barrier", "attendant", "moderately", "raisin", "disengagement");
        // addPairAndRandom is evaluated as an argument, so its effect on the list is complete
        // before shuffle receives the list.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "senseless", "malicious"));
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so the date follows whatever that call hands back.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        // buildDate's result is returned unchanged; this method adds no checks of its own.
        return LogHelper.buildDate("crooked",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "dilute",
                "unexpected dropout balcony legalize endorsement composite mixer payroll");
    }

    /**
     * Prints a labelled date through ConsolePrinter.printVoid, writes a debug entry and a console
     * line, and then always ends with an exception, so no caller sees a normal return.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("velocity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("absolutely", "circulation tile sexism upgrade");
        System.out.println("crush emigrate chestnut standardize accrue");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printInfluential() {
        System.out.println("influential formulate microprocessor");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMomentaryNote() {
        System.out.println("momentary irritate");
    }

    /**
     * Builds a list with OooOooO in which a formatted date is passed among four fixed words. It
     * then shuffles the list with a fresh Random and prints one drawn element through
     * ConsolePrinter.printItem.
     */
    public void printShuffledItem() {
        Log.d("fuss", "limp cropland");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first and passed as the second argument, so the list is built
        // from the word "persist", that text and three more words.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("persist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "dishonest", "adopt");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the clock check and then returns a new Date. That Date is created after the comparison
     * reads, so it is at or after them unless the system clock is set back.
     */
    public Date currentDateStatus() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("choice windmill merge flank linear environmental brand commonsense otherwise crash");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("collapse fraction footpath deputy bald inherit");
        } else {
            System.out.println("hindrance degradation cropland instrumental fascinate value convincing fair poetry clarify illuminate sheriff");
        }
        return new Date();
    }

    /**
     * Prints a heading line, runs the clock check, and then passes a*b - a/b together with the
     * label and two more strings to OooO00o_2.OooOoO0.
     */
    public void printCalculationReport() {
        PrintStream printStream = System.out;
        printStream.println("deputy peripheral intensely philosophy vocation courageous");
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            printStream.println("tuition influential superficial specimen second conquer sympathetic banquet fatigue");
        } else if (System.currentTimeMillis() == elapsedTime) {
            printStream.println("intellect graphite skeleton testify stammer tropic charcoal generosity industrious representation notion unemployment prolong");
        } else {
            printStream.println("spice circumstance");
        }
        // The two operands come from separate OooO00o calls, so the divisor seen by the expression
        // below is whatever the second call returns; a zero there throws ArithmeticException.
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // The expression is written inline in the argument and evaluated before OooOoO0 is called.
        // Truncating division applies: 7 and 2 would give 14 - 3 = 11.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ", "adversity",
                "rate tile sheriff electrode adjoin relieve esteem repeal regularity");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a word, and the
     * second from OooO00o. OooO0o prints the combined result and returns the time value that the
     * clock check compares.
     */
    public void printCalculationWithTime() {
        PrintStream printStream = System.out;
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(23, printStream, "clinic");
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("option disconnect interaction monstrous slight flat energetic flavour ineffective");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("deprive tolerant productivity prescribe claim plateau infinite");
        } else {
            printStream.println("pronoun printer leakage quest puppy buffalo consumption bound gap modification priority enrollment inertia abide");
        }
    }

    /**
     * Gets a time value from LogInstanceHelper.timestampFor, fed with a formatted date and four
     * strings, and branches on it. It then shuffles a four-word list from OooOOo0 and prints one
     * drawn element.
     */
    public void printPrototypeItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.timestampFor("prototype",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous", "garlic", "censor hound Roman grant bridegroom lobby violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency extinct range apologize preach");
        } else {
            System.out.println("identification ignorance handbook ambassador urban tropic dizzy subscript");
        }
        // This list is independent of the date and time values above; only the stream links the
        // two halves.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("misinterpret", "injustice", "adverse", "poll");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles a list using addPairAndRandom's result and gets a Calendar from OooOOoo while
     * printing a drawn word. It then prints that Calendar as a labelled date and returns the fixed
     * string "muscular", which nothing printed can change.
     */
    public String formatCalendarDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("formula", "colonial", "superstition", "instrumental", "excel");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "sideways", "endure"));
        PrintStream printStream = System.out;
        // OooOOoo receives the drawn word and also supplies the Calendar that the date text below
        // is formatted from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printVoid("narration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        return "muscular";
    }

    /**
     * Writes a debug entry, runs the clock check, prints a*b - a/b through
     * ConsolePrinter.printCalculation and returns a fixed string.
     */
    public String printCalcStatus() {
        Log.d("refrain", "siren convince valuable maid sneeze");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("melt deprivation majority forge complaint objective influential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reimbursement specialize conspicuous content inaugurate fastener synthesis module facility algebra antique");
        } else {
            System.out.println("probe drought wield");
        }
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        return "ingenuity";
    }

    /**
     * Chains list, Calendar, date text and arithmetic: the Calendar from OooOOoo is formatted and
     * passed with two words and 101 to OooO0Oo, whose int becomes the first operand. After the
     * result is printed, the method always throws.
     */
    public void printDateCalcAndFail() {
        ArrayList items = LogHelper.listOf("over", "transmit", "fill", "prioritize", "ongoing");
        // OooOo0o receives the list before shuffle runs, so it sees the five words exactly as
        // listOf produced them.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gutter", items));
        PrintStream printStream = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        // OooO0Oo returns the first operand, so the arithmetic below depends on what this call
        // gives back for the date text, the two words and 101.
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("collective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", 101);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and branches on the time value OooO0o returns. It then builds a
     * list from five words plus four more through addItems and prints one drawn element.
     */
    public void printListCalculation() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(total, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("skeleton deposit pressure payroll forthcoming arise finance foster objective twist threat profitable quote lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motel cognitive laundry tile instantaneous interconnect conserve dysfunction grasshopper refrain");
        } else {
            printStream.println("instantaneous stroll momentum idealism manual visa extravagant realm fantastic misled tape overwhelm");
        }

        ArrayList baseList = LogHelper.listOf("puzzling", "revive peer", "flank", "assume", "tropical");
        LogHelper.addItems(baseList, "realm", "eject", "extraction", "revive");
        // Evaluation order here is OooOo0o first, then OooOOO0 with its result and the prefix,
        // then OooO drawing from baseList. OooOOO0's return value fills the slot that other calls
        // fill with new StringBuilder(prefix).
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(baseList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("Jesus", baseList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), printStream);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationForDate produces from a*b - a/b, the
     * stream, the label and two more strings; it does nothing else.
     */
    public Date calculateDateOnly() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        return LogInstanceHelper.printCalculationForDate((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ", "circumstance",
                "regulation anode");
    }

    /**
     * Writes a debug entry, prints a labelled date and always throws, in the same way as
     * printDateAndFail.
     */
    public void printSolidDateAndFail() {
        Log.d("penetration", "storage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid(
                "solid",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "stiff"
        );
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, or the
     * platform throws SuperNotCalledException. setContentView then inflates the named layout so
     * its views exist for the rest of the lifecycle. savedInstanceState is null on a first launch
     * and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_gwsgsi8);
    }

    /**
     * Runs the clock check and returns the fixed string "rapidity"; the branch taken does not
     * affect the result.
     */
    public String currentTimeNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel obscurity noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant");
        } else {
            System.out.println("inorganic brightness trade-off statistics trivial");
        }
        return "rapidity";
    }

    /**
     * Builds a list, extends it through addItems, shuffles it with OooOo0o's result, and prints a
     * drawn word plus an extra phrase through LogHelper.printRandomItem. It returns a fixed
     * string.
     */
    public String buildListMessage() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pierce", "appeal", "imperative", "vigorous", "modification");
        LogHelper.addItems(items, "release", "subscribe", "integral", "administration");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("virgin", items));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream,
                "gravel upgrade team degradation emerge recruiter agenda cloak discrimination");
        for (int i = 0; i < 16; i++) {
        }
        return "persuasion";
    }

    /**
     * Two steps that share only the stream: print a drawn word from a list shuffled with a fresh
     * Random, then print a*b - a/b through OooOoO0. The second step does not use anything from the
     * first.
     */
    public void printShuffledCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("supervisor", "outside", "sweetness", "raisin", "novel");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ", "endure", "mansion glider");
    }

    /**
     * Writes a debug entry, runs the clock check, prints a fixed line, and then prints a labelled
     * date through ConsolePrinter.printVoid.
     */
    public void printFigureDate() {
        Log.d("sentiment", "elaborately botanical wasp sensible");
        for (int i = 0; i < 80; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criticism declaration uncertain badge sample prestige gradient bipartisan relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight glossary dispensable monopoly tempting fly temptation ware ignore representation texture");
        } else {
            System.out.println("propagate handicap missionary awake flavor soy tease irreversible hostess impact peel");
        }
        System.out.println("figure receptionist distinctive literal damn unethical absolutely pasture complexity prototype");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid(
                "ideologically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "commitment"
        );
    }

    /**
     * Computes a*b - a/b, and the Calendar that LogHelper.printCalculationForCalendar returns
     * after printing it is formatted into the list built by OooOooO. That list then feeds the draw
     * whose time value drives the clock check, and the method returns a fixed string.
     */
    public String printListSelection() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from this print call, linking the arithmetic
        // step to the list contents.
        Calendar calendar = LogHelper.printCalculationForCalendar(total, printStream, "Useless calculation: ");
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("nice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "tempting", "soften");
        LogHelper.addItems(items, "installment", "deprive", "exertion", "fence");
        // Inner calls run first: OooOo receives the list and four words, its result goes with the
        // list and prefix into OooOOO0, and only then does OooO draw from the list.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "hostility", "overturn", "grin", "strip"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("duplicate outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dilute satisfaction grunt global fantastic occurrence vault echo waitress bruise contribute character extracurricular attendance");
        } else {
            printStream.println("historian develop lunar lawn southwards buffalo satisfaction traverse fatal murmur watery objective sneeze");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "extraction";
    }

    /**
     * Shuffles a word list using LogHelper.addTripleAndRandom's result and takes a Calendar from
     * OooOOoo. It formats that Calendar into OooO0Oo to get the first operand, then prints the
     * arithmetic through OooOoO0.
     */
    public void printCalendarCalculation() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("inferior", "ecological", "supersonic", "consult", "lessen");
        LogHelper.shuffle(words, LogHelper.addTripleAndRandom(words, "decorative", "bull", "greedy"));
        PrintStream out = System.out;
        Calendar day = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        // OooO0Oo receives the date text with two words and 144 and returns the int used as the
        // first operand, so the arithmetic follows the Calendar that OooOOoo returned.
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Automatically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(day, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(day, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "cooperative", 144);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), out, "Useless calculation: ", "emphasize", "split");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The arithmetic on a date-based first operand comes first. An unrelated list is then built,
     * extended, shuffled and drawn from, with the clock check run on the time that OooO0oo
     * returns.
     */
    public void printCalcAndList() {
        Calendar c = Calendar.getInstance();
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discourse", 73);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = LogHelper.listOf("overflow", "scrap infinitely barometer luncheon", "automate", "peril", "pore");
        LogHelper.addItems(items, "gender", "scan", "regiment", "obligation");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peril", items));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("receptionist extravagant witty hitherto oath edit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sideways vein regain rip worship monetary");
        } else {
            out.println("spice spot trend infectious germ resolute fossil elevate illiterate cleanliness allegedly beam sharply virus");
        }
    }

    /**
     * Builds a date-bearing list, extends and shuffles it, and prints a drawn word. The printer's
     * return value supplies randomValue through nextInt(81), which goes into the same a*b - a/b
     * form before the method always throws.
     */
    public void printRandomNumberFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("initiative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "detective", "bemoan");
        LogHelper.addItems(items, "diplomatic", "timely", "interpret", "discipline");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("imminent", items));
        PrintStream out = System.out;
        // nextInt(81) is called on the object printItemForRandom returns. If that is a
        // java.util.Random, the value lies in 0 to 80, so with randomValue 40 and operand 100 the
        // result is 4000 - 0 = 4000.
        int randomValue = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "line",
                "excessive elite reserve").nextInt(81);
        int operand = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(randomValue * operand - randomValue / operand, out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is what LogHelper.printItemForInt returns after printing the drawn word
     * with 99. It is combined with the result of OooO00o(78) and printed through OooOoO0.
     */
    public void printRandomCalcDetail() {
        Calendar c = Calendar.getInstance();
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("smuggle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "agreeable", "obscure", "coach");
        // addTripleAndRandom runs before shuffle, so the list shuffle receives already includes
        // whatever that call does with the three words.
        LogHelper.shuffle(words, LogHelper.addTripleAndRandom(words, "weaver", "defy", "tradesman"));
        PrintStream out = System.out;
        int operand1 = LogHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, 99);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), out, "Useless calculation: ", "capacity",
                "fuss ongoing fill stimulate exclusive acutely grin devour presumably");
    }

    /**
     * Runs the longest chain here: list, shuffle, a draw that yields the first operand, arithmetic
     * printed by OooO0o with a returned time, the clock check, and a labelled date. It returns a
     * fixed string whatever happened before.
     */
    public String printListTimeStatus() {
        Log.d("cheat", "stall triangular yeast strife");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("thereof", "auxiliary", "romance", "respective", "ruby");
        LogHelper.addItems(items, "applicant", "question", "exotic", "spacious");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "signal", "muscular"));
        PrintStream printStream = System.out;
        // printItemForInt receives 21 along with the drawn word and returns the int used as the
        // first operand.
        int operand1 = LogHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream, 21);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("auxiliary fighter confrontational urbanization threat paradise thrive detect suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("snob streamline");
        } else {
            printStream.println("literally blame shepherd sheer optimism provoke barometer literal coherent array sign provision limestone extra mount");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("shrug",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        return "kidney";
    }

    /**
     * Uses the imported short name OooO00o_2 for the same class that earlier methods spell out
     * with its package. The Calendar formatted here comes from LogHelper.printNumberCalendar,
     * which also printed the arithmetic.
     */
    public static void showFormattedDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide literacy wither masculine numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate utensil heighten");
        } else {
            System.out.println("cafeteria adventurer manifest cafeteria imprison goodness advertise bizarre recognition criteria rectangle");
        }
        Log.d("odds", "undocumented");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO takes 93, the stream and a phrase, and returns the first operand; OooO00o(188)
        // supplies the divisor.
        int first = OooO00o_2.OooO0OO(93, out, "prescribe spacious outline kidnap erect ally");
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "deterioration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland",
                "ginger hinge convict comply jug excess recall conservative momentum");
    }

    /**
     * Writes one debug entry and one console line; it has no other effect.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("pumpkin", "monk fertilizer shrub");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("monstrous dwell mature approximately overlook pumpkin formulation moist");
    }

    /**
     * Uses LogHelper.addFour, shuffleList and addTwoGetRandom on a date-bearing list, prints a
     * drawn word with ConsolePrinter.printAppended, and always throws.
     */
    public void pickRandomWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "confirmation", "expel");
        LogHelper.addFour(list, "inquire", "decode", "resemblance", "neglect");
        // addTwoGetRandom is evaluated as shuffleList's argument, so it acts on the list before
        // the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "infectious", "ecology"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, builds a list through LogHelper.printAndList and extends it, draws
     * from it to get the first operand through printItemGetInt with 24, and branches on the time
     * printNumberGetTime returns.
     */
    public void reportWordListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("spread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "axis incredible slang tedious", "wholesome", "overwhelming",
                "insignificant");
        LogHelper.addFour(list, "hurt", "glossary", "persuasion", "speculate");
        // OooOo0o runs first, then OooOOO0 with its result and the prefix, then the draw;
        // printItemGetInt prints them and returns the first operand.
        int first = LogHelper.printItemGetInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frustrate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(109);
        long time = LogHelper.printNumberGetTime(first * second - first / second, out, "Useless calculation: ",
                "pessimistic", "evil plead permanent periodical alien skyrocket amusement plead");
        if (System.currentTimeMillis() < time) {
            out.println("owl replacement solution inherent dim division console deprive");
        } else if (System.currentTimeMillis() == time) {
            out.println("strain inference garlic interface dishonest tanker scope yearn twilight baron");
        } else {
            out.println("migrate discourage battle alternate shuttle prevention exaggerate rigid expire affirm violent vital halve");
        }
    }

    /**
     * Runs the clock check, shuffles and draws from a two-word list made by
     * LogInstanceHelper.listOfTwo, prints the draw with two more strings, and always throws.
     */
    public void shuffleWordsAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect serpent complaint howl arise tone dictator classify induction calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel incompetence yacht");
        } else {
            System.out.println("earnings currency recruit overwhelm network numerous cuckoo lace religion gust coordinate");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("expertise", "radical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "irrigation",
                "combustion deprivation appoint forecast commence viscous");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, and then OooO0oO turns a word, a formatted date and another word into the
     * time value compared with the clock.
     */
    public void printSaluteTimeStatus() {
        PrintStream out = System.out;
        out.println("memorandum quest shortage wardrobe mortgage");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        if (System.currentTimeMillis() < time) {
            out.println("coordinate longing jealousy typical enterprise interview shrank");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless accountant purify deposit beetle velvet criminal flaw literally dominate gigantic frontier nourishment territory locust");
        } else {
            out.println("prevalent litter likelihood objective worldwide arch inanimate junior hug innumerable approach retail baby incompatibility breed");
        }
    }

    /**
     * Prints the arithmetic through OooO0o and checks the time it returns. It then writes a debug
     * entry and a line, and prints a labelled date through ConsolePrinter.printWords.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(62);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("psychology botanical counselor approve citation trade-off privileged action");
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty justified appreciable fertilizer ingenuity vicinity hostility bleach ignorance disillusion cartridge");
        } else {
            out.println("standardize ice inertia shrewd Buddhism bearing slide offset mournful");
        }
        Log.d("migration", "Jesus synthesis");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("frantic dominate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
    }

    /**
     * The time from LogInstanceHelper.logTwiceTime, given a formatted date and three strings,
     * drives the clock check; the method returns "fill" whatever that time was.
     */
    public String getFillWord() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "continental", "intelligent prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive hazardous banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect blue mustard propose designate flame");
        } else {
            System.out.println("endow unqualified host");
        }
        return "fill";
    }

    /**
     * Starts from LogInstanceHelper.printThenList and calls addFour twice on the same list. It
     * then draws an element and prints it through ConsolePrinter.printAppended.
     */
    public void printRandomFromLongList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out,
                "beforehand representative rally pant subsequent salute dynamics",
                "straightforward", "witty cherish", "currently");
        LogHelper.addFour(list, "trigger", "deliberate", "discriminate", "approach");
        LogHelper.addFour(list, "competitor", "grocery", "stain", "miniature");
        // addTwoGetRandom runs before OooOOO0, which runs before the draw, so the draw sees the
        // list after both addFour calls and addTwoGetRandom.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "correctly", "discourage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a fixed line and then a labelled date through ConsolePrinter.printWords.
     */
    public void printSurpassDate() {
        System.out.println("float goodness merciful prevailing replace embody persistent");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Builds a date-bearing list with OooOooO, shuffles it with addThreeGetRandom's result, and
     * prints one drawn word with an extra word. It returns the fixed string "adventure".
     */
    public String pickAdventureWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "shepherd", "counselor");
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "notion", "adversity", "sign"));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perspective");
        for (int i = 0; i < 11; i++) {
        }
        return "adventure";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printAndFail() {
        System.out.println("thicken virgin charter inversely fragrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic through OooO0o and checks the time it returns against the clock. It
     * then prints a trailing line and returns a fixed string.
     */
    public String getUniformlyWord() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(41);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("conversion hide squalor banker cancel solo");
        } else if (System.currentTimeMillis() == time) {
            out.println("receiver slack microscopic miniature electrician extreme evolve allied justice density literary forthcoming diagnose simplicity diminish");
        } else {
            out.println("lag contribute skip salute pluck enroll validation suburban glamorous cleanliness unprecedented message slightly block embody");
        }
        out.println("overlook hazard fill theatre indicative perception derive luncheon");
        for (int i = 0; i < 94; i++) {
        }
        return "uniformly";
    }

    /**
     * Three stages share only the stream: arithmetic through ConsolePrinter.printNumber, a
     * two-word draw whose OooOOoo call yields a Calendar, and a time from logTwiceTime given that
     * Calendar's formatted text.
     */
    public void printDeadlineStatus() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("hostile", "forum");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar formatted here is the one returned by OooOOoo just above, so this stage
        // depends on the draw stage.
        long time = LogInstanceHelper.logTwiceTime("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "shipwreck", "margin perplex hazard breakfast turtle crew coach");
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous gamble");
        } else if (System.currentTimeMillis() == time) {
            out.println("theme dreadful proposition cleanliness milestone roam atmosphere latitude plague normalization curriculum eliminate shot");
        } else {
            out.println("velocity consistent shameful novelty underlying frustrate violation statistics");
        }
    }

    /**
     * Runs the clock check, extends a five-word list through addFour, shuffles it with
     * addTwoGetRandom's result, and prints one drawn word.
     */
    public void showRandomWordFromList() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom tensile commentator awareness agenda perception cafeteria sensible turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture reed kinetic attorney confidence impulse deserve momentum acquaintance snail tough segregation vitamin disarm preset");
        } else {
            System.out.println("literacy descendant ascend");
        }
        ArrayList list = OooO00o_2.OooOOo("forecast", "framework", "purchase", "keen", "hound");
        LogHelper.addFour(list, "detective", "woodpecker", "formulate", "stride");
        LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "tile", "hurl"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After the clock check and a debug entry, returns the Date that
     * LogInstanceHelper.printNumberGetDate gives for the arithmetic result, the stream and the
     * label.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut situated furious drummer orchard doom advantageous develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere commence bull endanger barley earnings caution repel enrollment waitress nightmare Venus civilian");
        } else {
            System.out.println("poke suffice fracture curly sheriff slim halve vault");
        }
        Log.d("shorten", "extent tensile constrain");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out,
                "calorie tease feminine thicken philosophy clinic previous dove develop validity");
        int second = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The Calendar from LogHelper.printLabelThenCalendar feeds the time value from OooO0oO. The
     * returned Date comes from wordsToDate with two fixed words, not from that Calendar.
     */
    public Date computeLimestoneDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(121);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // Here the label comes before the number in the argument list, unlike the other arithmetic
        // printers.
        Calendar calendar = LogHelper.printLabelThenCalendar("Useless calculation: ", calculated, out,
                "novelty henceforth");
        long time = OooO00o_2.OooO0oO("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        if (System.currentTimeMillis() < time) {
            out.println("butt nickname column underscore refreshing signify irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("drought deform clue prototype program humanity pause");
        } else {
            out.println("unqualified deficient simultaneously segregation notoriously bump filter utilization edit strip spectacle likeness shatter");
        }
        return LogInstanceHelper.wordsToDate("hospitality", "disconnect");
    }

    /**
     * Runs the clock check, prints a fixed line, and writes one debug entry; it returns nothing.
     */
    public void logAndPrintGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel offer spot hospitality hospitality unfold fiscal particular currently mismanagement strike trench inevitable");
        } else {
            System.out.println("detail glory scaffolding drastically plot rigorous sequence recreation hide achieve entry");
        }
        System.out.println("chestnut");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("recreation", "motel seasick positively cock hospitality formula");
    }

    /**
     * Builds a three-word list with LogHelper.listOfThree, shuffles it with a fresh Random, and
     * prints one drawn word.
     */
    public void showShuffledRandomWord() {
        ArrayList list = LogHelper.listOfThree("shift", "transmit", "boom");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled date built from a fresh Calendar; it has no other effect.
     */
    public void printBambooDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * Writes one debug entry and then always throws the wrapped Exception.
     */
    public void logAndFailWithException() {
        Log.d("inheritance", "determine induce defy stainless sting ideological lawsuit");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date first, then runs the clock check, then prints a fixed line; the date
     * does not depend on the check.
     */
    public void printDescendantDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing inquire incompatibility domestic infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression municipal disgrace robbery conversion nought solar");
        } else {
            System.out.println("executive extraction assimilate hazard indulge applicant supervisor gratitude walnut");
        }
        System.out.println("nest perish cover propel biography");
    }

    /**
     * Writes a debug entry and a line. printItemGetInt, given the drawn word and 171, returns the
     * first operand, and printNumber prints it in the a*b - a/b form.
     */
    public void pickRandomWordAndPrintCalculation() {
        Log.d("offspring", "cosmos unlimited damn section interconnect discourage");
        System.out.println("accurate compelling hack dispatch biodiversity worship");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogHelper.listOfThree("spectrum", "eccentric", "capacitor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printWordsGetInt. The arithmetic result goes to OooOOOO, which
     * returns the list used next. That list is extended, drawn from, and its time value is checked
     * against the clock.
     */
    public void printListCalculationStatus() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsGetInt(155, out, "avail index orientation perpetual", "bribe",
                "convention discourse wink corruption category colonial maintenance cautious manuscript");
        int second = OooO00o_2.OooO00o(142);
        // Here the list is produced by the arithmetic printer OooOOOO instead of from literal
        // words, so the draw below depends on that call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "considerable", "prolong");
        LogHelper.addFour(list, "liability", "criteria", "box", "sofa");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fluctuate", "applaud", "repel", "obedience"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("romantic orchestra evaluate indiscriminately pest closet thoughtless compliment sector summit");
        } else {
            out.println("alternate defy marvel");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the Date that printItemGetDate gives after printing a word drawn from a list. The
     * list's second value is the formatted Calendar that printNumberCalendar returned.
     */
    public Date computeChronicDate() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth press margin destructive superficial merchandise coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track microprocessor circumstance specialize legislation");
        } else {
            System.out.println("whereas");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(151);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "Automatically", "propaganda");
        // The argument order is OooOo, then OooOOO0, then the draw from the list, then
        // printItemGetDate, whose Date becomes the return value.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "groundless", "tank", "ideological", "reproduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the arithmetic, then prints a labelled date formatted from the Calendar that this
     * print returned.
     */
    public void printDisproportionateDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(122);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "consolidate bull shark discount whitewash frustrate");
    }

    /**
     * Runs list, Calendar, date-based operand, arithmetic and the clock check. It then returns
     * wordsToDate's Date for two fixed strings, which does not depend on the values computed
     * before.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("motive", "suffice", "slang", "ally", "auxiliary");
        LogHelper.addFour(list, "isolation", "enrich", "designate", "conquer");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accrue", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", 12);
        int second = OooO00o_2.OooO00o(165);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("optimum enterprise shot tiresome coach compliment flee");
        } else if (System.currentTimeMillis() == time) {
            out.println("toss flaw bourgeois soar orient incorporate accord aid");
        } else {
            out.println("bend redefine continental shipment homely detective microwave groundless hesitate pessimist persist collective pause orient");
        }
        return LogInstanceHelper.wordsToDate("spot", "hurl precedent superficial strike underlying");
    }

    /**
     * Shuffles and draws from a two-word list; the printer OooO0oo returns the time value used by
     * the clock check.
     */
    public void printPatternTimeStatus() {
        ArrayList list = LogInstanceHelper.listOfTwo("pattern", "striking");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paralyze pants agony impact");
        } else if (System.currentTimeMillis() == time) {
            out.println("refreshing intake inflation pasture emphasize observation rally motorway");
        } else {
            out.println("tangle settlement cosmos competitive gravel maturity casualty negotiation");
        }
    }

    /**
     * Runs the clock check, writes a debug entry, and always throws the wrapped Exception.
     */
    public void logFuryAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism immersive grip bacon paper admiration hover representative contrast censor album embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid mischief intuitive compel");
        } else {
            System.out.println("lest bandit slide");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("fury", "magnitude sham blunder disillusion deserve electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time value from OooO0oO drives the clock check. The returned Date is printItemGetDate's
     * result for a draw from a two-word list.
     */
    public Date computeCompositeDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat mention");
        } else {
            System.out.println("dealer blacksmith perimeter forecast scrap");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("patrol", "gnaw");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Formats a date into a local variable, prints it between two words through
     * ConsolePrinter.printLabeled, and then prints one more line.
     */
    public static void printStartDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("undertake", date, "conform");
        System.out.println("grateful");
    }

    /**
     * Writes one debug entry and two console lines, in that order.
     */
    public static void printGreetingLines(String[] args) {
        Log.d("subconscious", "assimilate stainless extract overwhelm eternal justified ballet compelling impose");
        System.out.println("occupation otherwise endless entrepreneurship embrace mixer certify competitor bearing marvel");
        System.out.println("recruiter monster bride stern classify console puzzling occupation ingenious expertise");
    }

    /**
     * Passes a five-word list and a fresh Random to LogHelper.removeRandomItem before drawing. It
     * then prints the draw with two phrases through LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("circumstance", "perpendicular", "infectious", "prevalence", "gramophone");
        LogHelper.removeRandomItem(list, new Random());
        // Appending the prefix to an empty StringBuilder gives the same content as the new
        // StringBuilder(prefix) form used elsewhere.
        LogInstanceHelper.appendPrintTwoVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "battery walnut deprivation poll check pantry perception responsible thicken nightmare",
                "intake fearlessly rapidity modesty");
    }

    /**
     * Calls LogHelper.removeRandomItem with the value OooOo0o returns for the list, then prints a
     * drawn element with one phrase through appendPrintVoid.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("enthusiastic", "overseas", "position", "coastal", "reflect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("executive", list));
        LogHelper.appendPrintVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "outcome flatter recruit ice apathy conservative waitress crucial");
    }

    /**
     * Prints the arithmetic through OooO0o and checks the time it returns. It then prints a
     * labelled date through logPrintVoid and a closing line.
     */
    public static void runCalculationAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable abolition alignment successively conviction waver coordinate residual particle skip suspicious corruption transcend thereafter");
        } else {
            System.out.println("frustrate affection pattern facilitate deposition emphasize divert nickel grease offensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "vehicle",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apathy",
                "feasible");
        System.out.println("prevalent instant detached set");
    }

    /**
     * Formats a date into a local variable, prints it between two words, and then prints a line.
     */
    public static void printDateAndNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("strap", date, "neutrality");
        System.out.println("irritate suspicious geology dynamics untiring shortcut vegetarian address deny soften");
    }

    /**
     * Prints a labelled date and a line. It then runs removeRandomItem on a list with OooOo's
     * result, draws and prints through OooO0oo, checks the returned time, writes a debug entry,
     * and returns a fixed string.
     */
    public String logRandomItemReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("ruthless", date, "granite");
        System.out.println("bead ferry identify nice fluently accurate sodium finite enterprise");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("admiration", "baby", "positive", "solid", "ambient");
        // OooOo receives the list and four words before removeRandomItem runs, so its result
        // reflects the list as OooOOo built it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hypothesis", "evolution", "predict", "refinery"));
        long time = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism flee preference charter adhere sophisticated retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual prolonged appreciable motive overlap denounce blouse duke");
        } else {
            System.out.println("bleak propagate glossary concrete helicopter bitterness dim instinctively cooperative geology graphite influence fierce hydrocarbon");
        }
        Log.d("density", "carpenter compartment lofty");
        return "mansion";
    }

    /**
     * Calls removeRandomItem on a list with addThreeAndRandom's result. appendPrintRandom, given
     * the draw and 136, returns the first operand, and the arithmetic is printed through
     * ConsolePrinter.printCalculation.
     */
    public void computeRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("excel", "innovation", "trace", "reckless", "positive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prediction", "basement", "sorrowful"));
        int first = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and removeRandomItem on a list. OooOo00 prints the draw with two
     * strings and returns a Calendar, which is printed as a labelled date before the method always
     * throws.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insight scarlet inheritance confess decisive kinetic box coffin influence contribution pickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial dependant coin guesstimate symmetrical outsource theorem conversion supersonic perish hydraulic");
        } else {
            System.out.println("convert bridle species censor hollow controversy blue");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("virtually", "forward", "narration", "between", "recruiter");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "establish", "debris conclusive clip sting infinite");
        LogHelper.logPrintVoid(System.out, "notion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interconnect", "extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the date-based first operand from OooO0Oo with 83. OooOoo0 prints
     * the result and returns the list that is drawn from next. The method returns a fixed string.
     */
    public String buildCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance slim royalty doubtless glorify reception decode notable suitcase coverage universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine convention tower grin blouse nucleus foundation encourage tack inject craft vital reckless whereby govern");
        } else {
            System.out.println("prolong quest boom prompt mount indicative bamboo deal theorem accountable blouse cater");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("legislator",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deterioration", 83);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ",
                "relay", "cognitive inhale electrician avail howl stainless essential");
        // addThreeAndRandom runs inside OooOOO0's arguments, so it acts on the list before OooOOO0
        // and before the draw.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "symposium", "activate", "vulnerable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "whilst";
    }

    /**
     * Calls removeRandomItem with addThreeAndRandom's result and gets the first operand from
     * appendPrintRandom with 161. It prints the result through printNumberVoid, which takes the
     * label before the number.
     */
    public void printCalculationWithList() {
        ArrayList list = OooO00o_2.OooOOo("quantifiable", "liable", "photography", "decorative", "retail");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "encounter", "enrich", "nest"));
        int first = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "flatter patrol sentiment mourn can ambition context pious streamline glider");
    }

    /**
     * Prints the arithmetic through OooO0o and checks the time it returns, prints a line, then
     * prints a labelled date from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw gather whitewash reluctance specimen taper prevalence over option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance Thanksgiving script deposit extreme redefine graphite persistent cable metropolitan");
        } else {
            System.out.println("foam flat nutritious counterpart moist frontier reckon number literal");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("coward residual scarcity zinc confidence sincerity genius campaign solar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("piston", date, "pal");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFrameMessage() {
        System.out.println("frame mute snack");
    }

    /**
     * Writes a debug entry and formats a date. OooO0Oo, given that text, two words and 125,
     * returns the first operand; the result is printed and the method always throws.
     */
    public void logCalcAndThrow() {
        Log.d("triangular", "currency exclamation shift tough hush indicate identical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("algebra", date, "acquaint", 125);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and then always throws the wrapped Exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("composer", date, "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through LogHelper.logAndCollectList and runs removeRandomItem with OooOo's
     * result. It then takes a Calendar from OooOOoo while printing the draw and prints that
     * Calendar as a labelled date.
     */
    public void printListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("vocabulary", "move stray deviate", "aggressive",
                "spectacle", "situated");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illusion", "ready", "melody", "promote"));
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prematurely", date, "restrain");
    }

    /**
     * The date-based first operand from OooO0Oo with 43 is combined with OooO00o(21)'s result. The
     * time OooO0o returns after printing drives the clock check, and the method returns a fixed
     * string.
     */
    public String computeCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bewilder",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrank", 43);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge define energetic fantastic relieved reserved physically album diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow obedience tedious personnel wholesome");
        } else {
            System.out.println("discipline calculus tasteless alongside overestimate tuition visualize destine rigor clash clasp admiration pattern aerospace bleak");
        }
        for (int i = 0; i < 53; i++) {}
        return "advantageous";
    }

    /**
     * Runs the clock check and removeRandomItem on a list with addTwoAndRandom's result. It prints
     * the draw with two strings through appendPrintLogVoid and returns "timely".
     */
    public String printShuffledReport() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge biography bound submit infectious humorous vicious minimize magnetism resignation baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion hearty precedent landscape fragrant inevitable disservice jail unique integrate therapy");
        } else {
            System.out.println("crucial cruise activate charter shoulder perfect visualize snobbish convert veto");
        }
        ArrayList list = OooO00o_2.OooOOo("develop", "battery", "humorous", "consensus", "modernize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "earnings", "fright"));
        LogHelper.appendPrintLogVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "massacre", "clasp baffle through ample");
        return "timely";
    }

    /**
     * Runs the clock check and then prints a labelled date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness elegant overstate souvenir misled offense vector bewilder reign quench surpass disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice elevate latitude slit");
        } else {
            System.out.println("invasive pamphlet notion compression");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("infect", date, "inasmuch");
    }

    /**
     * The time LogHelper.printNumberLogTime returns after printing the arithmetic with two strings
     * drives the clock check.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "tug", "stew property optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil conceit dynamics distract appoint locomotive appropriate promptly notion stroll feel neglect penalty");
        } else {
            System.out.println("scope conqueror drastically roundabout fitting cartridge conventional considerable kinetic");
        }
    }

    /**
     * Prints a line, writes a debug entry, and returns a fixed string.
     */
    public String logBadgeMessage() {
        System.out.println("badge prosperity disappear squash outperform code fence jungle second magistrate");
        Log.d("sheer", "tuberculosis inspector customary dizzy integrate fowl diagnose radiant beforehand pursue");
        for (int i = 0; i < 11; i++) {}
        return "restrict";
    }

    /**
     * Runs the clock check, builds and extends a list, gets the first operand from
     * appendPrintRandom with 135, and prints the arithmetic. The returned Date is a new Date()
     * taken after all printing, not a value from the helpers.
     */
    public Date createTimestampReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic poll previous remove indicative concrete spice visa symmetrical pants fade dioxide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic pronoun tap incredible mournful standardize aspirational consistent microscopic oval hack overhear inland attendant");
        } else {
            System.out.println("pineapple intrinsic gear apologize stillness unbiased portable surgical diversion Roman outdated validity conservative merchandise");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "forge network junior coffin sharply",
                "leaflet", "availability", "pilgrim");
        LogHelper.addFourItems(list, "urbanization", "prior", "sift", "radiator");
        // OooOo0o runs first, then OooOOO0, then the draw, all before appendPrintRandom returns
        // the operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obedience", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 135);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Formats a date into a local variable. OooO0Oo, given that text, two words and 89, returns
     * the first operand. OooO0o prints the result and returns the time value used by the clock
     * check.
     */
    public void printStatusForCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("kidnap", date, "deliberately", 89);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank ambassador");
        } else {
            System.out.println("arrogant innovation");
        }
    }

    /**
     * Writes a debug entry, prints a line, and then prints a labelled date from a fresh Calendar.
     */
    public void printLogAndDate() {
        for (int i = 0; i < 64; i++) {}
        Log.d("qualification", "producer frustrate resident pulley retard authorization physically");
        System.out.println("scaffolding reverse skeleton diversion glue requisite basement latent elbow apt");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("disorder", date, "cradle");
    }

    /**
     * Writes one debug entry and always throws the wrapped Exception.
     */
    public void logAndFail() {
        Log.d("soar", "facilitate lever dismay payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date LogInstanceHelper.printLogDate produces from the stream and three strings,
     * without changing it.
     */
    public Date getDateReport() {
        return LogInstanceHelper.printLogDate(System.out, "Thanksgiving absolutely infinity lever ripple",
                "parade", "inorganic bed unique forward second capable soy motel");
    }

    /**
     * Runs removeRandomItem on a list with addThreeAndRandom's result and prints the draw with two
     * strings. It then prints a line, gets a date-based first operand from OooO0Oo with 90, and
     * prints the arithmetic.
     */
    public void printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "waver", "deafen", "defy", "thresh");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "steal", "softness", "minimize"));
        LogHelper.appendPrintLogVoid((new StringBuilder()).append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "relieved",
                "complexity suffice pulley slit prophet consolidate");
        System.out.println("genius concrete reckless slight rewarding tightly outlet reinforce workload representative");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("accurate", date, "contend", 90);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date and two words into a deadline value through OooO0oO, prints one of
     * three messages depending on how it compares with the clock, and always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("obedience", date, "cubic");
        // Nested ifs instead of an else-if chain, with the same three outcomes: a passed deadline
        // prints the middle message, an exact millisecond match the first, and a future deadline
        // the last. Each condition reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shed");
            } else {
                System.out.println("hostess symptom ultimate oxidize prejudice persistent awake urban");
            }
        } else {
            System.out.println("tulip rigor gravel dominate fringe eloquence excess proposition molecular restructure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logNotice() {
        Log.d("rival", "entry literally bribe representation striking delicate interconnect illusion");
    }

}
