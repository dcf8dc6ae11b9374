/*
 * Writes fixed messages and derived values to standard output and the Android log, and some
 * methods return a fixed string or a Date. The methods repeat four steps in different mixes. A
 * clock check reads the wall clock twice and prints one of three lines. A word pick shuffles or
 * extends a raw list and then picks one element through the helper classes. A calculation combines
 * two int values as a*d - a/d and passes the result on. A date step formats a Calendar with the
 * "yyyy-MM-dd" pattern. The class declares no fields, so its methods share no state with one
 * another, and several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo34;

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
 * Holds static methods that take a String array alongside instance methods that need an object;
 * all of them build their own lists, calendars and Random instances locally rather than keeping
 * them between calls.
 */
public class RandomDemoTasks {

    /**
     * Emits one debug entry to the Android log under the tag "scarcity", then one line to standard
     * output, in that order.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("scarcity", "multiplication panic abandonment diversion flux fringe criteria stainless surplus realistic");
        System.out.println("exclusive entitle petty lobby guesstimate detain yield seasick incentive representation");
    }

    public static void printRandomPick(String[] args) {
        // Captures the wall clock, then reads it again in each condition. The first branch runs
        // only if the system clock was set back between the reads; the second runs when the reads
        // fall in the same millisecond (start 1000, read 1000); otherwise the third runs. The
        // else-if makes a further read, so a tick between the two comparisons also lands in the
        // last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent material carpenter overcharge receptionist conquer justifiable lofty amend reinforce track bead pipe automatic shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable detector jealousy jog largely controversy adventure ruling denial expedition eloquence frustrate favor");
        } else {
            System.out.println("analytical similarity crank magnet symptom solar tranquil Jupiter outside encounter incur perimeter");
        }

        // The list is a raw ArrayList, so the element picked from it below is cast to String, and
        // that cast would throw ClassCastException if the element were of another type.
        ArrayList items = OooO00o_2.OooOOo0("conservation", "justice", "raise", "enlighten");
        // A new Random seeded by the platform is passed on each call, so the shuffled order is not
        // repeatable from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random. Arguments are evaluated before
        // appendPrintAndLog is entered, so the pick always happens after the shuffle and the list
        // has already been reordered when it is read.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "alternate oar");
    }

    public static void printDateAndCalculation(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("essential", "prolong", "monarch", "grin", "specification");
        // addTwoAndRandom is evaluated as the argument before shuffle runs, so whatever that call
        // does to words has already happened when the list is reordered.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "rank", "reveal"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given 196, becomes the left operand of
        // the calculation below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 196);
        // Used as the divisor below; a zero here would make the integer division throw
        // ArithmeticException before anything further is printed.
        int divisor = OooO00o_2.OooO00o(113);
        // Computes a*d - a/d with int arithmetic: a=7 and d=3 give 21 - 2 = 19, because the
        // division truncates toward zero, and a large product wraps around without error. The long
        // that OooO0o returns is the reference time for the clock comparison that follows.
        long startTime = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("strip track documentary hasty bearing tact directory sensation costume fierce");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("symptom fake substantial grease contribution regulate conqueror novel stern deformation reimbursement enrich settlement adversity");
        } else {
            out.println("resort division exertion quartz biography coordinate coastal offspring incentive desolate");
        }
        out.println("supersonic adore fitting ornamental platform hinge tutor solid flaw");
    }

    public static void printDateAndPick(String[] args) {
        // The log entry comes before the clock check and the date, so in a merged log it marks the
        // start of this method's output.
        Log.d("costume", "formula reproduce multitude upgrade athletics barren shabby completion split memorandum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board illusion champion initial dividend theorem activate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation athletic commend unpaid extend temptation opponent registration clash vow adjacent innovation germ destiny relieved");
        } else {
            System.out.println("trolley decree follower collide puff irritate formidable nightmare stroll frightful");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // The nested OooO00o_2 calls receive now and run first, and only after they return is
        // now.getTime() read, so any change they make to the calendar shows in the text. The
        // object OooOOO returns is given the "yyyy-MM-dd" pattern, and it formats that time into
        // the string passed between "paradise" and "trifle".
        ConsolePrinter.printThree("paradise",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "trifle");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a label, and its int result becomes the left
        // operand of the same a*d - a/d formula.
        int randomValue = OooO00o_2.OooO0OO(196, out, "tangle hymn");
        int divisor = OooO00o_2.OooO00o(45);
        // Here the label comes first and the value second, unlike printNumber and OooO0o, where
        // the label is last; keep this argument order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "specimen excuse experimentally sponsor excessively coach coffin distinction");
    }

    /**
     * Prints a word picked from a list whose elements include a formatted date string, prints one
     * of the clock lines, and returns the Date that printNumberDate yields from the calculation.
     */
    public Date computeDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element, beside "flexible" and three other
        // words, so the random pick below may print the date itself.
        ArrayList words = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight", "deepen", "extraordinarily");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "worldwide", "triumphant"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and the stream, and its long result is the
        // start time compared against the clock below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("incalculable fringe");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("straightforward instantaneous exemplify squeeze prescription chronic compel impress overwhelming alert utensil instantaneous sensor quantitative forthcoming");
        } else {
            out.println("modify thoughtless guilt worship cafeteria hospitality portion toxic mature gigantic straightforward robbery preference gutter concession");
        }
        // Both operands come from OooO00o_2.OooO00o, with 144 and 95 as arguments; the second is
        // the divisor, so it must not be zero.
        int first = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(95);
        // The Date returned is exactly what printNumberDate yields; this method does nothing
        // further with it.
        return LogInstanceHelper.printNumberDate(first * divisor - first / divisor, out, "Useless calculation: ");
    }

    public String printDateAndPickWord() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("cosmic", "box");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text is the one OooOOoo returns, not a fresh getInstance,
        // so its time is whatever that call leaves in it.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // logTwiceTime receives the date string and three more words, and its long result is the
        // start time for the three-way clock comparison.
        long startTime = LogInstanceHelper.logTwiceTime("partition",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "constitute", "romantic", "stem");
        if (System.currentTimeMillis() < startTime) {
            out.println("frail validity priority trigger capacitor innovation leaflet seaport robbery impact postulate authority renewable ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hostess underrepresented integrity shark winding box polarity proton buffalo probe clasp tolerant complication");
        } else {
            out.println("gutter inland owl disposal worship cancel branch decisive program displace scare");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("realm purchase sculpture sympathetic commence freshen stalk therein nursery irrigation");
        // The return value is the constant "intervene" whatever was printed above; it is reached
        // only if none of the calls before it throw.
        return "intervene";
    }

    /**
     * Formats the current time of a fresh Calendar through the same OooO00o_2 chain, passes the
     * text to printThree between "conventional" and "resident", and returns the constant
     * "eliminate".
     */
    public String printFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        ConsolePrinter.printThree("conventional",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "resident");
        return "eliminate";
    }

    public void printCalculationAndLoop() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("allied curriculum ashore nest superficial provision message network diplomatic flux");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("trade-off inadequate dentist inland gap fright influence gap blaze amplitude ginger qualify hull ethnic rate");
        } else {
            System.out.println("permanent assessment cloak disservice concession infinite prolonged tranquil");
        }
        // logAndRandom(76, ...) supplies the left operand; under Java precedence the product and
        // the quotient are both computed before the subtraction.
        int randomValue = LogHelper.logAndRandom(76, "abnormally", "nightmare");
        int divisor = OooO00o_2.OooO00o(157);
        // printNumber takes the value first, then the stream, then the label.
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the calculation and one clock line, logs "count" under the tag "convey", and then
     * throws. If the earlier steps return normally, callers always receive a RuntimeException
     * whose getCause() is an Exception with message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(127);
        int calc5 = first * divisor - first / divisor;
        PrintStream out = System.out;
        // The calculation result goes to OooO0o together with the stream and label, and the long
        // it returns becomes the start time compared below.
        long startTime5 = OooO00o_2.OooO0o(calc5, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime5) {
            out.println("cumulative forsake");
        } else if (System.currentTimeMillis() == startTime5) {
            out.println("correlate severe intellect proceeding prestige");
        } else {
            out.println("obesity repel filter paralyze extinguish literally maturity adjacent massacre maple cavity malicious irrational grease fabricate");
        }
        Log.d("convey", "count");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, while the original exception stays reachable through getCause().
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line, computes a value, and then prints a word picked from a list that
     * OooOOOO returns and addFour extends.
     */
    public void printShuffledListPick() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("atmosphere resultant scandal");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("rebuke blame productive frame waver");
        } else {
            System.out.println("fission bed trench wrinkle latent bemoan worldwide whitewash tolerant emigrate therapy underline requisite ultimate indicative");
        }
        int first = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(181);
        int calc6 = first * divisor - first / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words, and the
        // raw list it returns is the one extended and picked from below.
        ArrayList words6 = OooO00o_2.OooOOOO(calc6, out, "Useless calculation: ", "conscientious", "abbreviation");
        LogHelper.addFour(words6, "offence", "decode", "matter", "salute");
        // Evaluation order matters here: OooOo0o runs first with words6, then OooOOO0 with that
        // Random and the prefix, and only then does OooO pick from words6; all three see the four
        // words added just above.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words6, OooO00o_2.OooOo0o("baffle", words6), "Random item from list: "),
                (String) OooO00o_2.OooO(words6, new Random()), out);
    }

    /**
     * Writes a fixed line, then one of the three clock lines, then a logcat entry under the tag
     * "forum", and finally passes a formatted date string from a fresh Calendar to printThree.
     */
    public void printDateWithLog() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("designate violent modification");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            out.println("sculpture spiral");
        } else if (System.currentTimeMillis() == startTime10) {
            out.println("irrigation precision accord");
        } else {
            out.println("monk custom objective");
        }
        Log.d("forum", "penetration prevailing subsequently lace relay vine capable illiterate inclination craft");
        Calendar cal11 = Calendar.getInstance();
        // The date text is built after the log entry, so it reflects the Calendar as it stands
        // once the nested OooO00o_2 calls have run on cal11.
        ConsolePrinter.printThree("violent",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(35, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "annually");
    }

    public void printTimeCheckDate() {
        int first = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(109);
        int calc12 = first * divisor - first / divisor;
        PrintStream out = System.out;
        // As elsewhere, the long returned after printing the calculation serves as the start time,
        // so the branch taken depends on how long that printing call took relative to the clock.
        long startTime12 = OooO00o_2.OooO0o(calc12, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime12) {
            out.println("reception frankly overturn refreshing miser garage empirical skeleton apathy mourn conduct");
        } else if (System.currentTimeMillis() == startTime12) {
            out.println("surplus plague destructive proton adopt occur emission ware currently endanger clap");
        } else {
            out.println("eccentric");
        }
        Calendar cal13 = Calendar.getInstance();
        ConsolePrinter.printThree("integral",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(12, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "certify");
    }

    /**
     * Prints a clock line and a calculation, then builds a word list whose second element is a
     * date formatted from the Calendar that printNumberCalendar returns, and prints a pick from
     * it.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("yield pasture audience regardless oblige filter dramatically successor reap endorsement fabricate thereof narrow pedal consensus");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("rape radical gratitude undecided enchant deprivation registration overflow membership symmetrical conduct neighborhood");
        } else {
            System.out.println("vitamin fragrant");
        }
        // The long second argument is only text passed to logAndRandom; the 84 is the numeric
        // input, and the int result is the left operand below.
        int randomValue = LogHelper.logAndRandom(84, "registration",
                "ingenuity charge calculus denote reciprocal accountable shrank bend deny");
        int divisor = OooO00o_2.OooO00o(19);
        int calc13 = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        // This Calendar, rather than a fresh getInstance, supplies the date text, so the formatted
        // string depends on what printNumberCalendar sets.
        Calendar calendar = LogHelper.printNumberCalendar(calc13, out, "Useless calculation: ");
        ArrayList words13 = OooO00o_2.OooOooO("option",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "recommendation", "compel");
        LogHelper.addFour(words13, "overhang", "stem", "incompetence", "furnish");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, and both run before OooO
        // picks, so anything it does to words13 is already in the list at pick time.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words13, LogHelper.addTwoAndRandom(words13, "duplication", "deliberate"),
                "Random item from list: "), (String) OooO00o_2.OooO(words13, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, a clock line, a calculation and a date string, then
     * throws a RuntimeException wrapping an Exception with message "Failed", so code after a call
     * to this method runs only if the caller catches it.
     */
    public void pickRandomAndThrow() {
        ArrayList words15 = OooO00o_2.OooOOo("immigration", "petition", "initial", "graze", "probe");
        LogHelper.shuffle(words15, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words15, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("hospitality maid peripheral overseas refinery erosion deprivation quartz");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("answer mingle claim microprocessor symphony membership offensive elevation petition installment offset detective duplicate");
        } else {
            System.out.println("nice rip rustle orient confrontational construction withdraw float acutely reimbursement keen correctly handgun ambition sofa");
        }
        int first = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(70);
        // printNumberPrintCalendar takes the label first and a descriptive string last, and the
        // Calendar it returns is the one formatted in the next step.
        Calendar calendar3 = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * divisor - first / divisor, System.out,
                "imprison coincide productive schedule blunder perspective");
        ConsolePrinter.printThree("preside",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "melt");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints a pick, prints a calculation
     * seeded by that step's int result, and then prints a date built from the returned Calendar.
     */
    public void sortListAndFormatDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList words17 = OooO00o_2.OooOOo("strait", "grin", "incompetent", "inaccessible", "accountant");
        LogHelper.addFour(words17, "mercury", "reinforce", "complement", "unexpected");
        // The Random for the shuffle comes from OooOo0o("adverse", words17), which is evaluated
        // after addFour has extended the list and before shuffle runs.
        LogHelper.shuffle(words17, OooO00o_2.OooOo0o("adverse", words17));
        PrintStream out = System.out;
        // appendPrintRandom is given 118, and the int it returns becomes the left operand of the
        // calculation that follows.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words17, new Random()), out, 118);
        int divisor = OooO00o_2.OooO00o(106);
        Calendar calendar5 = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "redefine telex deficit bridegroom hurrah mobility prophet offspring productive theorem");
        ConsolePrinter.printThree("server",
                OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "milestone");
    }

    /**
     * Prints a*d - a/d for the two values from OooO00o_2.OooO00o (arguments 94 and 140) and
     * returns the constant "charge".
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        return "charge";
    }

    /**
     * Logs under the tag "track", prints one of the three clock lines, and then throws a
     * RuntimeException whose cause is an Exception with message "Failed"; it never returns
     * normally.
     */
    public void throwAfterLog() {
        Log.d("track", "chew offense deny suburban snack alternative stern skyscraper initiate");
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("occupation aerospace scarcity capacity whitewash expertise module duplication density complaint fitness suburban pertinent replace capital");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("marine decidedly notorious deficient ancient wonder consistent harp herd expect");
        } else {
            System.out.println("intermediate fracture nursery vigorous inherent collaborative extra deepen anybody");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String reportDateAndPick() {
        PrintStream out = System.out;
        out.println("snore municipal greed adjustable viscous array bump tape generalization rewarding");
        Calendar calendar12 = Calendar.getInstance();
        // OooO0oO receives the formatted date string between "forge" and "eloquent", and its long
        // result is the start time for the clock comparison below.
        long startTime18 = OooO00o_2.OooO0oO("forge",
                OooO00o_2.OooOOO(calendar12, 5,
                OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(49, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "eloquent");
        if (System.currentTimeMillis() < startTime18) {
            out.println("buck firmness milky regime resolute challenge tempt evenly lofty wink");
        } else if (System.currentTimeMillis() == startTime18) {
            out.println("foster snack statistics evaporate yearn definite specimen productive maid contrary inasmuch");
        } else {
            out.println("maid private can symmetry Venus");
        }
        // logAndCollectList receives five strings and returns the raw list that the pick below
        // draws from.
        ArrayList items18 = LogHelper.logAndCollectList("constraint",
                "superb combat velvet drift episode successively normalization chew representation", "controversy",
                "puzzling", "deserve");
        // OooOOO0 is given items18, a fresh Random and the prefix, and its result is the
        // StringBuilder passed to appendPrint along with the picked word.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items18, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items18, new Random()), out);
        // Returns the constant "further" once the pick has been printed.
        return "further";
    }

    public void pickRandomAndFormatDate() {
        ArrayList items19 = OooO00o_2.OooOOo("robbery", "wither", "prevail", "slave", "controversial");
        // addTwoAndRandom is evaluated before shuffle, with the same list, so the shuffle works on
        // the list as that call leaves it.
        LogHelper.shuffle(items19, LogHelper.addTwoAndRandom(items19, "cater", "appropriation"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked word and the stream, and the Calendar it returns
        // feeds the date text built next.
        Calendar calendar18 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items19, new Random()), out);
        // OooOoO receives the date text between "fearless" and three more strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOoO("fearless",
                OooO00o_2.OooOOO(calendar18, 5,
                OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(48, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "abuse", "Saturn", "reinforce majority");
    }

    /**
     * Passes the value of a*d - a/d for the OooO00o_2.OooO00o results (86 and 83) to
     * printNumberVoid, with the label first.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, System.out,
                "competence perfect successor predominant cavity");
    }

    public void shuffleAndPrintPick() {
        int first = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(63);
        int calc22 = first * divisor - first / divisor;
        PrintStream out = System.out;
        // As in printShuffledListPick, OooOOOO takes the calculation result with two words and
        // returns the list that addFour extends next.
        ArrayList items21 = OooO00o_2.OooOOOO(calc22, out, "Useless calculation: ", "enviable", "stammer");
        LogHelper.addFour(items21, "overexcited", "conform", "sweep", "contradict");
        // appendPrintLogVoid receives the prefix built by OooOOO0, the picked word, the stream and
        // two extra strings; the pick is evaluated after OooOOO0, so it sees the list as that call
        // leaves it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items21, OooO00o_2.OooOo0o("contrary", items21),
                "Random item from list: "), (String) OooO00o_2.OooO(items21, new Random()), out, "discourage",
                "sculpture authorities");
        for (int i = 0; i < 32; i++) {
        }
    }

    public String pickFromSortedList() {
        Log.d("charge", "seaside automate");
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("wade perception watt uninformed mast");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("undocumented filth groundless indifferent bait cross scare excel magician obesity operation");
        } else {
            System.out.println("yolk privilege proficiency fresh rap endurance");
        }
        // The divisor is OooO00o_2.OooO00o(21); it must be non-zero, or the integer division
        // throws ArithmeticException.
        int first = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(21);
        int calc20 = first * divisor - first / divisor;
        PrintStream out = System.out;
        // printNumberList receives the calculation result, stream, label and two strings, and
        // returns the raw list extended below.
        ArrayList items19 = LogInstanceHelper.printNumberList(calc20, out, "Useless calculation: ",
                "ingredient volunteer entail modulate genetic frontier", "console");
        // Two addFour calls run in sequence, so all eight words are in the list before the pick;
        // swapping the calls only changes the order in which they are added.
        LogHelper.addFour(items19, "infectious", "verse", "introduce", "untie");
        LogHelper.addFour(items19, "torment", "spatial", "custom", "paper");
        // addTwoAndRandom runs as an argument of OooOOO0, before OooO picks, so anything it
        // changes in items19 is visible to the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items19, LogHelper.addTwoAndRandom(items19, "generous", "render"),
                "Random item from list: "), (String) OooO00o_2.OooO(items19, new Random()), out);
        // Returns the constant "forum" after the pick has been printed.
        return "forum";
    }

    public void printIntroMessage() {
        System.out.println("realistic modify enclosure theft reception abolition economically");
    }

    /**
     * Prints a date string, a calculation, and a pick from a list of ten or more words, then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar23 = Calendar.getInstance();
        ConsolePrinter.printThree("successor",
                OooO00o_2.OooOOO(calendar23, 5,
                OooO00o_2.OooO0o0(calendar23, 2, OooO00o_2.OooO0O0(24, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime()), "scratch");
        PrintStream out = System.out;
        // OooO0OO is given 16, the stream and a label, and its int result is the left operand of
        // the calculation whose value OooOOOO receives.
        int randomValue = OooO00o_2.OooO0OO(16, out, "transition");
        int divisor = OooO00o_2.OooO00o(52);
        ArrayList items24 = OooO00o_2.OooOOOO(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "delegate", "filth");
        LogHelper.addFour(items24, "chaos", "champion", "perpendicular", "torpedo");
        LogHelper.addFour(items24, "overthrow", "crab", "irrigation", "trifle");
        // OooOo0o("smash", items24) runs after both addFour calls, so it sees the extended list;
        // OooOOO0 then builds the prefix and OooO makes the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items24, OooO00o_2.OooOo0o("smash", items24), "Random item from list: "),
                (String) OooO00o_2.OooO(items24, new Random()), out, "solidarity", "deputy");
        for (int i = 0; i < 70; i++) {
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation seeded by OooO0OO(29, ...) with divisor OooO00o(86), then throws a
     * RuntimeException with an Exception "Failed" as its cause.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(29, out, "kit hurl");
        int divisor = OooO00o_2.OooO00o(86);
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then a clock line, then a date string built from the Calendar that
     * printLogCalendar returns.
     */
    public void printCalendarAndCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long startTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime25) {
            System.out.println("album practicable deduction chew obedient allegedly extend");
        } else if (System.currentTimeMillis() == startTime25) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("decimal transcend uneven cape sensible cafeteria raisin costume");
        }
        // printLogCalendar receives the stream and three strings, and its Calendar supplies the
        // date text formatted next.
        Calendar cal26 = LogInstanceHelper.printLogCalendar(System.out, "shortcut", "courtesy",
                "inasmuch intense chronically pickle stainless trifle sample moderately vice inflation");
        ConsolePrinter.printThree("intuitive",
                OooO00o_2.OooOOO(cal26, 5,
                OooO00o_2.OooO0o0(cal26, 2, OooO00o_2.OooO0O0(42, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()), "deem");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to OooO0oO, uses the returned long as
     * the start time for the clock check, and finally logs under the tag "sniff".
     */
    public void printTimeStatus() {
        Calendar calendar26 = Calendar.getInstance();
        long startTime29 = OooO00o_2.OooO0oO("gravel",
                OooO00o_2.OooOOO(calendar26, 5,
                OooO00o_2.OooO0o0(calendar26, 2, OooO00o_2.OooO0O0(14, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "clash");
        if (System.currentTimeMillis() < startTime29) {
            System.out.println("hijack evaluation oblige gorilla entail orient realm sign accommodate inorganic ultraviolet");
        } else if (System.currentTimeMillis() == startTime29) {
            System.out.println("incidentally parade");
        } else {
            System.out.println("ready hack frustrate");
        }
        Log.d("sniff", "adaptation granite");
    }

    /**
     * The bare three-way clock check: with two near-simultaneous reads, the equal branch or the
     * last branch is the usual outcome, and the first needs the clock to move backward.
     */
    public void printTimeStatusOnly() {
        long startTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime29) {
            System.out.println("release conviction relay regain boost tolerant mining inertia aspect stability deterioration decent predict overwhelm");
        } else if (System.currentTimeMillis() == startTime29) {
            System.out.println("hurricane astronomical untie refugee significant ideology henceforth gap");
        } else {
            System.out.println("garage branch");
        }
    }

    public void shuffleAndPickDate() {
        Calendar calendar25 = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the pick may
        // print it.
        ArrayList words35 = OooO00o_2.OooOooO("fault",
                OooO00o_2.OooOOO(calendar25, 5,
                OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(38, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "institute", "phenomenon", "convention");
        // addThreeAndRandom is evaluated before shuffle with the same list, so the shuffle works
        // on the list as that call leaves it.
        LogHelper.shuffle(words35, LogHelper.addThreeAndRandom(words35, "collective", "abolition", "alleviate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words35, new Random()),
                out);
    }

    /**
     * Prints a calculation and a clock line, then a pick from a five-word list, and returns the
     * constant "ivory".
     */
    public String printCalculationAndPickWord() {
        int randomValue = LogHelper.logAndRandom(48, "trait", "tedious particle");
        int divisor = OooO00o_2.OooO00o(93);
        int calc30 = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        // The long returned after printing the calculation is the reference time for the
        // comparison below.
        long startTime30 = OooO00o_2.OooO0o(calc30, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime30) {
            out.println("infant distort punch baby duplicate");
        } else if (System.currentTimeMillis() == startTime30) {
            out.println("author attorney hull eyewitness panic shift prominent literally maintenance herd track pattern mock");
        } else {
            out.println("minimal abbreviation");
        }
        ArrayList items31 = OooO00o_2.OooOOo("decent", "foster", "rascal", "exile", "sovereign");
        // items31 is not passed to shuffle; the only Random it reaches before the pick is the one
        // addTwoAndRandom returns, which goes to OooOOO0.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items31, LogHelper.addTwoAndRandom(items31, "arrogant", "aspect"),
                "Random item from list: "), (String) OooO00o_2.OooO(items31, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "ivory";
    }
}
