/*
 * Runs independent demo routines that write to System.out and to the Android debug log. Word lists
 * go through helpers, and an element picked with a fresh Random is printed. Integer expressions
 * built from OooO00o_2 values are printed, and the current Calendar is rendered with a yyyy-MM-dd
 * pattern for labelled output. Several routines end by throwing a RuntimeException. The class has
 * no fields, so routines share no state of their own and need no call order; inside a routine,
 * Java's left-to-right argument evaluation decides which helper sees the list first.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Carries no instance state: the two static routines need no object, and the instance routines
 * read and write nothing on this.
 */
public class RandomListReporter {

    /**
     * Takes two ints from OooO00o_2 and combines them. The result goes to
     * LogHelper.printNumberCalendar, and the Calendar that call returns, not one made here,
     * supplies the date text for logPrintVoid.
     */
    public static void printUselessCalendar(String[] args) {
        PrintStream out = System.out;
        // OooO0OO is handed the output stream along with 190 and a phrase, so whatever it prints
        // comes out before the calculation line.
        int x = OooO00o_2.OooO0OO(190, out, "shrink expire overall aerospace");
        // a is the divisor in the expression below, so a zero from OooO00o would raise
        // ArithmeticException. Int arithmetic wraps silently on overflow, and division truncates
        // toward zero: for x = 10 and a = 4 the result is 40 - 2 = 38.
        int a = OooO00o_2.OooO00o(127);

        // Compute useless calculation
        int result = x * a - x / a;

        // calculationResult is the Calendar handed back by printNumberCalendar, and it is the one
        // formatted next.
        Calendar calculationResult = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same Calendar. Java evaluates a call's receiver before its arguments, so getTime()
        // is read only after OooOOO returns. The formatted instant is therefore the calendar as
        // those calls leave it, written as a four-digit year, month and day joined by hyphens.
        LogHelper.logPrintVoid(out, "aid",
                OooO00o_2.OooOOO(calculationResult, 5,
                OooO00o_2.OooO0o0(calculationResult, 2, OooO00o_2.OooO0O0(28, 1970, calculationResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationResult.getTime()), "metropolitan", "rhythm resent sponsor");
    }

    /**
     * Writes one Android debug entry, one of three timing-dependent console lines, a fixed line,
     * and then the current date text through logPrintVoid.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("viscous", "superb straightforward cozy");

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backward since currentTime was taken. The second runs if the third read still falls in
        // the same millisecond, and a tick between the two tests sends control to the else branch.
        // Which line prints depends only on timing, never on input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement capability view nominate intonation deficient yoke tower deem blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nose vitamin summon network submit utilization stall agitation commodity outside");
        } else {
            System.out.println("pressure refrain affiliate modernize throne");
        }

        // out is only an alias of System.out; the later prints go through the same stream.
        PrintStream out = System.out;
        out.println("counselor wholesome municipal magician vein");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();
        // Calendar.getInstance captured the current moment in the default time zone and locale.
        // Among the date chains in this class, this one and the others differ only in the first
        // argument to OooO0O0.
        LogHelper.logPrintVoid(out, "tackle",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(41, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "abandonment", "wildfire oppose ice");
    }

    /**
     * Builds a five-word raw ArrayList with OooOOo and passes it to addFourItems with four more
     * words. It then calls removeRandomItem, prints a picked element and a fixed line, and finally
     * throws, so it never returns normally.
     */
    public void pickRandomItemAndFail() {
        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("speculate", "offset", "indefinite", "eccentric", "ultimate");

        // Add more items to the list:
        LogHelper.addFourItems(list, "timely", "yeast", "spacious", "magnet");

        // OooOo0o receives the same list object and runs before removeRandomItem is entered, so it
        // sees any words addFourItems appended.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spacious", list));

        // Print the random item
        PrintStream out = System.out;
        // The element chosen by OooO with a new unseeded Random varies between runs. Because the
        // list is raw, the String cast is checked only at run time, and a non-String element would
        // throw ClassCastException before anything prints. A new StringBuilder per call keeps the
        // prefix from piling up.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "experimentally", "carry rebellion ecological likeness relay framework pierce puzzle prematurely scare");

        out.println("feel slim plead disconnect footnote");

        // Fail the operation with an exception:
        try {
            // The checked Exception is caught at once and rewrapped with itself as cause, so the
            // method needs no throws clause. Every call ends in an unchecked exception whose cause
            // message is "Failed", after the earlier output is already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list path as pickRandomItemAndFail but returns normally. Here the second
     * argument to removeRandomItem comes from addTwoAndRandom.
     */
    public void printRandomItem() {
        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("sodium", "pious", "fixture", "responsible", "vegetarian");

        // Add more items to the list:
        LogHelper.addFourItems(list, "demonstration", "fuss", "overseas", "emigrate");

        // Arguments are evaluated before removeRandomItem runs, so addTwoAndRandom finishes with
        // the list first. Anything it appends is already present for the removal and for the pick
        // below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "windy", "solidarity"));

        // Print the random item
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jerk respectable grasshopper lubricate grand decidedly furious");
    }

    /**
     * Prints a timing-dependent line, a fixed line and the labelled current date. It then returns
     * the constant "commonsense", whatever was printed.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 38; i++) {}

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number dominate column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards ridiculous");
        } else {
            System.out.println("propagate report excuse lest miracle finely ignite catalyst wag steady tuition quota remarkable shipment");
        }

        System.out.println("dine distort");
        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();
        // printLabeledDate receives a leading label, the date text from today's Calendar and a
        // trailing word.
        ConsolePrinter.printLabeledDate("administration",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(29, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "vocational");
        return "commonsense";
    }

    /**
     * Combines two OooO00o values and prints the result through ConsolePrinter.printCalculation.
     * For example, a = 3 and b = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public void printUselessCalculation() {
        System.out.println("qualitative accountable basin");

        for (int i = 0; i < 26; i++) {}

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(25);

        // Compute useless calculation
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same build, extend, remove and pick sequence as printRandomItem, with
     * OooOo0o("craft", list) feeding the removal step. It returns the constant "photography".
     */
    public String printRandomFromList() {
        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("provoke", "molecular", "variation", "incidentally", "tank");

        // Add more items to the list:
        LogHelper.addFourItems(list, "twilight", "positive", "fort", "penetration");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("craft", list));

        // Print the random item
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hatch suspect abandonment impair tutor elbow unqualified shadowy algebra");

        return "photography";
    }

    /**
     * Works on the five starting words only, with nothing added, before the removal and pick.
     */
    public void shuffleAndPrintRandom() {
        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("territory", "furious", "acknowledge", "specialize", "preset");

        // Removal and pick each get their own unseeded Random, so the two draws are independent of
        // each other and differ from run to run.
        LogHelper.removeRandomItem(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "treasurer turtle astronomical bed vigour");
    }

    /**
     * The debug entry is written before the throw, so it shows up even though every call fails
     * with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("rally", "pattern propose shipment electrode");

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, then runs removal and pick on a five-word list. It returns a
     * Date created at the return statement, so its instant is no earlier than anything printed
     * before it, assuming the clock does not step back.
     */
    public Date printRandomAndGetDate() {
        PrintStream out = System.out;

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("complaint ascend cartridge coherent recall accuse combination fascinate scarcity hip overcharge dismiss subsequent ass");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("firmness consult unethical willow torment observe deposit decent ally intent greedy lengthen hike fabrication");
        } else {
            out.println("suit rival breakthrough forum");
        }

        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("inspector", "bipartisan", "limp", "basement", "frightful");

        // The Random given to removeRandomItem is a different instance from the one used for the
        // pick below.
        LogHelper.removeRandomItem(list, new Random());

        // Print the random item
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        // Obtain the current date in a new Date object.
        return new Date();
    }

    /**
     * Starts from a two-element list built by collectTwoStrings. Here currentTime is not read from
     * the clock: it is whatever appendPrintLogTime returns, and the branches compare it with fresh
     * clock reads.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 45; i++) {}

        ArrayList list = LogInstanceHelper.collectTwoStrings("strike", "metallurgy");

        LogHelper.removeRandomItem(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix builder, the picked element, the stream and two
        // strings, and its long return drives the comparison below.
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "house", "nightmare odds constitute recruit legislator yacht abnormally subsequently complication");

        // Each test makes a separate clock read, so the == branch needs the returned value to
        // equal the millisecond of that later read.
        if (System.currentTimeMillis() < currentTime) {
            out.println("deepen intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("muse grateful prevention fertilizer cater privilege acutely enterprise beam");
        } else {
            out.println("hurl poke practice integrity plain incline diet counselor");
        }
    }

    /**
     * Prints fixed and timing-dependent lines, then combines two OooO00o values. The Calendar
     * returned by printNumberLogCalendar feeds the date chain, and the Date from logCurrentDate
     * becomes the method's result.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 36; i++) {}

        PrintStream out = System.out;
        out.println("inspire apt encourage irrigation pattern peacock bother substantial coverage observe");

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("faultless constitute overwhelming rigor coincide marine moist splash shipment charm denote");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("indulge prosperity stimulus");
        } else {
            out.println("continental slack versatile initiative start");
        }

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(98);

        // Compute useless calculation
        int result = a * b - a / b;

        // Unlike printNumberCalendar, this call also receives a tag-like word and a phrase; its
        // returned Calendar is what gets formatted next.
        Calendar calculationResult = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "dealer", "linger documentary cognitive shabby superficial");

        // The result is whatever logCurrentDate hands back, not calculationResult.getTime()
        // itself.
        return LogHelper.logCurrentDate("proper",
                OooO00o_2.OooOOO(calculationResult, 5,
                OooO00o_2.OooO0o0(calculationResult, 2, OooO00o_2.OooO0O0(14, 1970, calculationResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationResult.getTime()), "miniature");
    }

    /**
     * Builds a list through OooOooO from a label, today's date text and three words. It draws b
     * from the object appendPrintLogRandom returns, combines b with an OooO00o value, prints the
     * result and branches on OooO0o's return value.
     */
    public void printDateListAndCompare() {
        PrintStream out = System.out;
        out.println("frankly set loosely spoil facilitate capital ignorance");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        // The formatted date string is passed to OooOooO as one of its arguments, and the
        // ArrayList it returns is the list used for the pick below.
        ArrayList list = OooO00o_2.OooOooO("press",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(21, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "storage", "neighbouring", "productivity");

        // Print the random item and draw a number from the returned Random
        int b = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "essential", "arise", "toss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "miniature",
                "bride terrorist rapidity expel oar neglect controversial psychology decline dictator").nextInt(106);

        // Java evaluated appendPrintLogRandom's arguments left to right, so addThreeAndRandom and
        // OooOOO0 worked on the list before OooO picked from it. If the returned object is a
        // java.util.Random, nextInt(106) gave b a value from 0 to 105. With b = 0 the expression
        // below is 0 whatever a is, as long as a is not zero.
        int a = OooO00o_2.OooO00o(200);

        // Compute useless calculation
        int result = b * a - b / a;

        // currentTime is OooO0o's return value; that call also receives the result and the stream.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("intimate bait deal barely hit optimistic exceed assimilate segregation inject block");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("available siren mitten constraint fabrication guitar institute inflation action rebuke unqualified elevation goddess calculus literally");
        } else {
            out.println("hinge flake discrimination chronic");
        }
    }

    /**
     * Prints a fixed line and a timing-dependent line, writes a debug entry and prints the
     * labelled date. It then always throws, so all of its output comes before the exception.
     */
    public void logDateAndThrow() {
        PrintStream out = System.out;
        out.println("distortion album simplicity siren wardrobe fitting doom entry sexism");

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("pursue release");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("speculate essential skyscraper spacious tank alleviate positive fault taper victim stall cosmic expansion intuitive");
        } else {
            out.println("ruling empirical vegetarian catalogue incidence duplicate astonishment deprive");
        }

        Log.d("reimbursement", "elevation refinery imminent outlet biography capacitance distract catalogue rip");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("misinterpret",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(22, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "rival");

        for (int i = 0; i < 75; i++) {}

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooO0o and branches on that call's returned long. It then
     * builds and extends a word list, removes via OooOo0o("hitherto", list), prints a pick and
     * always throws.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(74);

        // Compute useless calculation
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The comparison below uses this returned value, not a clock read taken in this method.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("lace everlasting flame restrict nought coin what rape battery degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("appeal twilight occurrence commission sanitation memorable decline vitamin firmness preach ideally");
        } else {
            out.println("projector slash warning prejudice ice");
        }

        out.println("emerge crank startle cognitive restructure vigour");

        for (int i = 0; i < 57; i++) {}

        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("monetary", "bother", "competence", "questionable", "uniformly");

        // Add more items to the list:
        LogHelper.addFourItems(list, "reproduction", "poll", "affiliation", "hatch");

        // OooOo0o runs on the extended nine-word list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hitherto", list));

        // Print the random item
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-element list through OooOo00, formats the Calendar it returns and
     * derives b from OooO0Oo. It then prints a calculation, branches on a long and always throws.
     */
    public void printCalcComparison() {
        for (int i = 0; i < 14; i++) {}

        ArrayList list = LogInstanceHelper.collectTwoStrings("persevere", "seam");

        LogHelper.removeRandomItem(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        // Despite its name, filterString holds the Calendar returned by OooOo00, and that Calendar
        // is what the date chain below formats.
        Calendar filterString = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "number", "substantial projector deform regulation denote soar decline cover decisive");

        // b is the int OooO0Oo returns for a label, the date text, a word and 71. It is the first
        // operand of the calculation below.
        int b = OooO00o_2.OooO0Oo("cafeteria",
                OooO00o_2.OooOOO(filterString, 5,
                OooO00o_2.OooO0o0(filterString, 2, OooO00o_2.OooO0O0(12, 1970, filterString, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filterString.getTime()), "responsibility", 71);

        int a = OooO00o_2.OooO00o(152);

        // Compute useless calculation
        int result = b * a - b / a;

        // OooO0o prints the result with its label, and its long return is compared against fresh
        // clock reads next.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("peculiarity prohibition jack turtle radical");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("questionnaire quantity merit thereof degradation pamphlet");
        } else {
            out.println("margin bridge refugee");
        }

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one console line, then returns the constant "softness".
     */
    public String logAndReturnLabel() {
        Log.d("oxidize", "smash tribute nap foster");

        System.out.println("determine stairway descent standardize destiny");

        for (int i = 0; i < 75; i++) {}

        return "softness";
    }

    /**
     * The list goes through addTwoAndRandom, removal and a printed pick. b comes from that print
     * call, the result is printed, and the Calendar returned by printNumberCalendar produces the
     * Date given back by logCurrentDate.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 25; i++) {}

        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("obstacle", "thesis", "rare", "quantity", "catalogue");

        // addTwoAndRandom is evaluated as an argument, so its work on the list is complete before
        // removal begins.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accuse", "ham"));

        // Print the random item
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick and supplies b; it also receives 143.
        int b = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "integral philosopher divine crew undecided expectation target", 143);

        int a = OooO00o_2.OooO00o(23);

        // Compute useless calculation
        int result = b * a - b / a;

        // The Calendar returned here, not a new one, is the one formatted for logCurrentDate.
        Calendar calculationResult = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        return LogHelper.logCurrentDate("distinctive",
                OooO00o_2.OooOOO(calculationResult, 5,
                OooO00o_2.OooO0o0(calculationResult, 2, OooO00o_2.OooO0O0(18, 1970, calculationResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationResult.getTime()), "proposition");
    }

    /**
     * Follows printDateListAndCompare's list-building path without the clock comparison. b comes
     * straight from appendPrintRandom (given 178), and the result is printed through OooOoO0.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        out.println("negotiate wield completion skip justice coach");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("zinc",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(20, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "petition", "sneak", "deficit");

        // Left-to-right evaluation again means addThreeAndRandom and OooOOO0 touch the list before
        // OooO picks from it.
        int b = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "modification", "subdue", "garage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);

        int a = OooO00o_2.OooO00o(47);

        // Compute useless calculation
        int result2 = b * a - b / a;

        // Print the calculation result and a message:
        OooO00o_2.OooOoO0(result2, out, "Useless calculation: ", "arc", "sift majority descent imitate commonwealth");
    }

    /**
     * Prints a fixed line and a timing-dependent line, formats a fresh Calendar and returns the
     * Date that logCurrentDate gives back.
     */
    public Date currentDateFromCalendar() {
        System.out.println("rhetorical incorporate");

        for (int i = 0; i < 9; i++) {}

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways undermine skip dominate expedition reign destination drought commentator overflow unfold boast album slap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide oppose offensive tough rational nought predict attachment pore");
        } else {
            System.out.println("hurrah distribution ecological tug recreation resident coordination pious alien persuasion epidemic");
        }

        // Store datetime in a new Calendar object
        Calendar todaysDate2 = Calendar.getInstance();

        // Here the date chain formats todaysDate2, taken just after the clock comparison.
        return LogHelper.logCurrentDate("microwave",
                OooO00o_2.OooOOO(todaysDate2, 5,
                OooO00o_2.OooO0o0(todaysDate2, 2, OooO00o_2.OooO0O0(13, 1970, todaysDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate2.getTime()), "baron");
    }

    /**
     * Takes b from logAndRandom(22, ...) and prints the calculation. It then builds and extends a
     * list, removes after addTwoAndRandom, and prints a pick through OooOOoo, whose returned
     * Calendar provides the labelled date.
     */
    public void printCalcAndDate() {
        int b = LogHelper.logAndRandom(22, "dorm", "negotiation implement custom stone");

        // a is the divisor here; for b = 9 and a = 4 the result is 36 - 2 = 34.
        int a = OooO00o_2.OooO00o(172);

        // Compute useless calculation
        int result = b * a - b / a;

        // Print the calculation result and a message:
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "interpret interracial exceed attendance hazardous reckon clatter masculine contrary negotiate");

        for (int i = 0; i < 23; i++) {}

        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("specialize", "prompt", "pause", "intense", "prevention");

        // Add more items to the list:
        LogHelper.addFourItems(list, "terminal", "mess", "intercourse", "wharf");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "boom", "poll"));

        // Print the random item
        PrintStream out = System.out;
        // dateStr is the Calendar returned by OooOOoo, not a string; the chain below formats it.
        Calendar dateStr = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Print a label and the formatted date.
        ConsolePrinter.printLabeledDate("persuasion",
                OooO00o_2.OooOOO(dateStr, 5,
                OooO00o_2.OooO0o0(dateStr, 2, OooO00o_2.OooO0O0(14, 1970, dateStr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStr.getTime()), "originate");
    }

    /**
     * Shortest date path in the class: a fresh Calendar is formatted and handed to logCurrentDate,
     * and that call's Date is returned unchanged.
     */
    public Date currentFormattedDate() {
        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        return LogHelper.logCurrentDate("worship",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(22, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "preindustrial");
    }

    /**
     * Writes a debug entry, prints the labelled current date and then a calculation, and returns
     * the constant "subsidiary".
     */
    public String logAndPrintDate() {
        Log.d("agitation", "even tuition enhance reptile diversity minimize capability advantageous");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        // Print a label and the formatted date.
        ConsolePrinter.printLabeledDate("romance",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(29, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "shrink");

        for (int i = 0; i < 19; i++) {}

        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(62);

        // Compute useless calculation
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "subsidiary";
    }

    /**
     * Runs removal and pick on five words, prints a timing-dependent line and then always throws.
     * The picked item is printed before the exception.
     */
    public void printRandomAndThrow() {
        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("genetic", "jean", "gap", "rapture", "provision");

        LogHelper.removeRandomItem(list, new Random());

        // Print the random item
        PrintStream out = System.out;
        // Unlike the LogHelper print calls, printRandomItem receives only the builder, the picked
        // element and the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 85; i++) {}

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious extreme seaport sturdy trolley magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich mast underrepresented confer institute gleam");
        } else {
            System.out.println("foster overexcited conqueror decidedly flatter municipal linear contestant");
        }

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no removeRandomItem step. addTwoAndRandom's return goes to OooOOO0 together with the
     * prefix, and OooOOO0's result is the builder printRandomItem receives. The pick therefore
     * happens after both calls have seen the list. It ends by printing a calculation and the date
     * from the Calendar printNumberCalendar returns.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("discipline cite contrast budget geometrical");

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("muse automate module certify board deflection illuminate quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("soften hypothesis");
        } else {
            out.println("rate utensil overhang representative nun reckon recall");
        }

        // Initialize the list with sample data
        ArrayList list = OooO00o_2.OooOOo("sophisticated", "dome", "noted", "boost", "deposit");

        // Add more items to the list:
        LogHelper.addFourItems(list, "pursuit", "appreciation", "filter", "box");

        // Print the random item
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drastic", "idleness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 9; i++) {}

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(74);

        // Compute useless calculation
        int result = a * b - a / b;

        // dateStr2 is the Calendar returned by printNumberCalendar, and the labelled date below is
        // built from it.
        Calendar dateStr2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Print a label and the formatted date.
        ConsolePrinter.printLabeledDate("harsh",
                OooO00o_2.OooOOO(dateStr2, 5,
                OooO00o_2.OooO0o0(dateStr2, 2, OooO00o_2.OooO0O0(47, 1970, dateStr2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStr2.getTime()), "mock");
    }

    /**
     * Prints a labelled current date, then obtains the list from printAndCollectList and adds four
     * words. OooOo then receives the list and four more words before OooO picks, and the Date from
     * appendPrintLogDate is returned.
     */
    public Date buildListDate() {
        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("optimistic",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(24, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "gown");

        PrintStream out = System.out;

        // printAndCollectList both writes to out and returns the ArrayList the remaining steps
        // modify and pick from.
        ArrayList list = LogHelper.printAndCollectList(out, "rooster practice fuss reed comedy divine limestone inject illustrate cautious", "second", "dishonest", "conflict");

        // Add more items to the list:
        LogHelper.addFourItems(list, "rhetorical", "modify", "welfare", "lag");

        // Print the random item
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "humorous", "tempt", "prediction", "theft"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ivory", "significant ramble reproduce");
    }

    /**
     * Prints a timing-dependent line and a calculation, then returns the constant "peril".
     */
    public String printTimeAndCalc() {
        for (int i = 0; i < 15; i++) {}

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entertainment tack receiver migrate bacon outweigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret denial pose decay atmosphere graphite promptly injustice resignation couch gear interconnect ashore");
        } else {
            System.out.println("deny move arm eliminate adverse nominate");
        }

        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(188);

        // Compute useless calculation
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "peril";
    }

    /**
     * Builds a dated list through OooOooO, then prints a pick through OooO0oo, whose long return
     * drives the comparison. It ends by printing a calculation.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("costume tempting monopolize bald dominant thoughtless counsel wildfire");

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("consent",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(38, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "subscription", "calculation", "version");

        // addTwoAndRandom and OooOOO0 run on the list before OooO picks, and diffTime2 is
        // OooO0oo's return rather than a clock read.
        long diffTime2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "printer", "assault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < diffTime2) {
            out.println("acquaint purchase");
        } else if (System.currentTimeMillis() == diffTime2) {
            out.println("consultation halve probe");
        } else {
            out.println("pamphlet eloquence end adjoin perception");
        }

        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(116);

        // Compute useless calculation
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, a fixed line and a timing-dependent line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 54; i++) {}

        // Store datetime in a new Calendar object
        Calendar todaysDate = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sheer",
                OooO00o_2.OooOOO(todaysDate, 5,
                OooO00o_2.OooO0o0(todaysDate, 2, OooO00o_2.OooO0O0(47, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "presentation");

        PrintStream out = System.out;
        out.println("religion snob overflow compel promotion inquire legislation payroll");

        // Do a few time computations:
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("cross existence migration synthesis bronze glory profitable postulate network instantaneous rare");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("severity controversial set hurl miniature bleach pamphlet schedule publicize unintentionally");
        } else {
            out.println("grasp jean stiffness devour");
        }

        // Fail the operation with an exception:
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation to the console first and writes the debug entry only afterwards, so
     * the console line always comes before the log line.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 99; i++) {}

        // For a = 7 and b = 2 the expression yields 14 - 3 = 11, since 7 / 2 truncates to 3.
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(134);

        // Compute useless calculation
        int result = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "olive bribe rate rectangle instrumental corrosion");

        Log.d("incalculable", "momentum vigorous tasteless detector realm cutter energize cultivate");
    }
}
