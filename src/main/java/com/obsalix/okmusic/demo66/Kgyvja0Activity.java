/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout; every other
 * method is a self-contained routine that onCreate and the other methods here never call. The
 * routines write fixed text to System.out and to android.util.Log and build small string lists
 * through the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers. They then
 * choose one element with a fresh Random, push a Calendar through chained date helpers before
 * formatting it, and compare clock readings to choose one of three messages. The class declares no
 * fields, so routines share no state of their own, and several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Keeps no instance state; each method works only on locals, helper return values and the standard
 * output stream.
 */
public class Kgyvja0Activity extends Activity {

    /**
     * Static routine that prints one of three clock-dependent lines, then a helper-formatted date
     * line, then two fixed lines; the items array is never read.
     */
    public static void printTimeOrder(String[] items) {
        // The clock is read once here and again in each condition below; the first comparison that
        // holds decides which single line prints.
        long __time = System.currentTimeMillis();
        
        // Same millisecond on both reads gives the equal branch, a tick in between gives the last
        // branch, and the first branch runs only if the system wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("speculate claim shortcut alleviate accessory hasten excel spectacle");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("interracial collide prevailing");
        } else {
            java.lang.System.out.println("desolate sentiment");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so adjustDate runs, then
        // setField, then dateFormat, and cal.getTime() is read only after all three have returned;
        // the formatted time is whatever cal holds after those helpers.
        ConsolePrinter.printDateLine("hostility", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awesome");

        // out is only a local alias of System.out, so these lines interleave with the direct
        // System.out calls above in call order.
        PrintStream out = java.lang.System.out;
        out.println("brightness compact flexible incredible entitle alleviate hit infectious");
        out.println("species");
    }

    /**
     * Static routine that formats the current Calendar through the same helper chain as
     * printTimeOrder, with different arguments, and prints one fixed line after it; items is not
     * read.
     */
    public static void printDateMessage(String[] items) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("romantic", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");

        java.lang.System.out.println("studio scaffolding compelling slavery bridle pattern");
    }

    /**
     * Static routine that logs a debug line, builds a list through LogHelper, and prints a
     * randomly chosen element with a message built from that list; items is not read.
     */
    public static void pickRandomItem(String[] items) {
        Log.d("monetary", "convention fatigue situated selection ideology athletic algebra flame fake stagger");

        PrintStream out = java.lang.System.out;
        // The list comes back from the helper, and addFourItems below works on that same object,
        // so the later pick sees every element added up to that point.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "shrub gorgeous influential desolate", "worship", "plateau", "pledge");
        LogHelper.addFourItems(list, "block", "prolong", "prophet", "initiate");

        // addTwoAndRandom runs on the list while the message argument is being evaluated, before
        // pickRandom is evaluated, so pickRandom draws from the list after that helper has run.
        ConsolePrinter.printBuilderLine(MiscHelper.buildListMessage(list, LogHelper.addTwoAndRandom(list, "achieve", "cross"), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out);

        for (int k = 0; k < 64; k++) {
            
        }

        // Three-way clock comparison, same branch selection as in printTimeOrder.
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("domestic fake stockbroker");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("reclaim graze trolley dim interracial gigantic adore monetary sofa fuss calculus insufficient");
        } else {
            java.lang.System.out.println("poll disturbance intonation coordinate distinguish bizarre plastic outlaw inspector luminous symmetrical magnetism");
        }

        java.lang.System.out.println("profound atmosphere hazardous vein");
    }

    /**
     * Combines two helper random ints into a number, hands it to a list-building helper, prints a
     * pick from that list and a formatted date, and always returns the literal "target".
     */
    public String calculateAndPick() {
        int a = MiscHelper.randomInt(198);
        int b = MiscHelper.randomInt(112);
        // Integer division truncates: a = 10, b = 3 gives 30 - 3 = 27, and a = 5, b = 7 gives 35 -
        // 0 = 35; b must be non-zero or the division throws ArithmeticException before anything
        // prints.
        int __value = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(__value, out, "Useless calculation: ", "resist proton grasshopper", "signify");
        // The Calendar that appendCalendar returns is the one the date line below formats, so it
        // is not read from Calendar.getInstance() here.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.buildListMessage(list, LogHelper.addTwoAndRandom(list, "seaport", "wildfire"), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out);

        MiscHelper.printDateFive("manipulate", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "target", "shorthand", "biodiversity flask perception reinforce crab bid courageous dove");

        // The returned value does not depend on the random values or on anything printed.
        return "target";
    }

    /**
     * Prints a clock-dependent line, then builds a four-string list and prints a random element
     * with a message built from it.
     */
    public void pickRandomFromList() {
        for (int k = 0; k < 10; k++) {
            
        }

        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("vital degeneration appropriate restrain memorandum contrast wrestle");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("intolerant");
        } else {
            java.lang.System.out.println("projector endless intensely pickle erosion linger rank corrupt");
        }


        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "inevitable", "cubic", "overstate", "constituent");
        // addFourIndex is evaluated as part of the message argument, so it has run on the list
        // before pickRandom chooses an element.
        ConsolePrinter.printBuilderLine(MiscHelper.buildListMessage(list, MiscHelper.addFourIndex(list, "grim", "damn", "strike", "mixer"), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Single fixed console line; no helpers and no logging.
     */
    public void printGreeting() {
        java.lang.System.out.println("repel affection");
    }

    /**
     * Prints helper output for a number, derives a value from it and a random int, and prints a
     * date from the Calendar a helper returns.
     */
    public void logCalculationDate() {
        for (int k = 0; k < 44; k++) {
            
        }

        PrintStream out = java.lang.System.out;
        // a is whatever printNumberReturn returns after it writes to out; the 75 is only passed
        // through as an argument.
        int a = MiscHelper.printNumberReturn(75, out, "polar exceptional flatter detail vaccinate vitamin");

        int b = MiscHelper.randomInt(102);
        // Same truncating formula as elsewhere: a = 9, b = 4 gives 36 - 2 = 34; b of zero would
        // throw.
        int calc = (a * b - a / b);

        // The Calendar that printNumberCalendar returns feeds the date chain on the next line.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("unfold", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quote");
    }

    /**
     * Prints fixed and clock-dependent lines, logs, shuffles a list, prints a random pick and then
     * a formatted date.
     */
    public void pickAndReportDate() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("conspicuous audience snobbish");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("regulation symmetry analogue integral");
        } else {
            java.lang.System.out.println("bride visa formidable realm romance grease closet producer");
        }

        java.lang.System.out.println("intellect howl barely whale awkward");
        Log.d("capacitor", "extraordinarily slight spice merit convincing proficient twilight");
        for (int k = 0; k < 28; k++) {
            
        }

        // Five-element list from MiscHelper; the helpers below change or read this same object.
        ArrayList<String> ar = MiscHelper.newList("incline", "consolidate", "vessel", "persecute", "ballet");
        // addTwoAndRandom runs before shuffle starts because arguments are evaluated first; its
        // return value is what shuffle receives as its second argument.
        LogHelper.shuffle(ar, LogHelper.addTwoAndRandom(ar, "exceptional", "drawback"));

        PrintStream out = java.lang.System.out;
        // The pick is taken after the shuffle, from a separate new Random instance.
        String chosen = MiscHelper.pickRandom(ar, new Random());
        // appendCalendar prints the chosen item and returns the Calendar that the following date
        // line formats.
        Calendar cal = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), chosen, out);
        ConsolePrinter.printDateLine("furnish", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diligence");
    }

    /**
     * Computes a value from two random ints, prints it, picks a branch by comparing the clock with
     * a helper-returned time, then prints a date; nothing is thrown despite the method name.
     */
    public void computeAndFail() {
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(23);
        // Example: a = 20, b = 6 gives 120 - 3 = 117; b must be non-zero.
        int calc = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        // after is a millisecond value returned by printNumberMillis; the branches below compare
        // fresh clock reads against it, with the same less, equal or greater selection as the
        // earlier time checks.
        long after = MiscHelper.printNumberMillis(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            out.println("ingredient spacious coincide representation depression romantic deal regularity affiliate notorious log predominantly");
        } else if (System.currentTimeMillis() == after) {
            out.println("intercourse favor concern hurl portray lighter migration adversity marginal client fabric disturbance");
        } else {
            out.println("workshop certification");
        }

        out.println("barely transcend audience");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("loosely", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urban");
    }

    /**
     * Logs, prints a formatted date, then always throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("validity", "neglect formal materialize mast unexpected set subordinate turtle frequency");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("confidential", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oar");

        // The checked Exception is caught straight away and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is the "Failed" exception, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a five-element list and prints one random element after a fixed prefix.
     */
    public void pickRandomFromNewList() {
        for (int k = 0; k < 11; k++) {
            
        }

        ArrayList<String> ar = MiscHelper.newList("complexity", "hiss", "flavor", "exploit", "elevate");
        // addTwoAndRandom runs on ar before the shuffle, so it works on the list's unshuffled
        // order.
        LogHelper.shuffle(ar, LogHelper.addTwoAndRandom(ar, "duke", "kinetic"));

        PrintStream out = java.lang.System.out;
        String chosen = MiscHelper.pickRandom(ar, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Formats the current date through the helper chain, gets a millisecond value back from
     * formatDateMillis, and prints one of three lines by comparing it with the clock.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long after = MiscHelper.formatDateMillis("manual", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
        // Whether now falls before, at or after the value depends wholly on what formatDateMillis
        // returns for the adjusted Calendar.
        if (System.currentTimeMillis() < after) {
            java.lang.System.out.println("attorney junction flee cement");
        } else if (System.currentTimeMillis() == after) {
            java.lang.System.out.println("essential cater reactor suspend epidemic predict tropical drastically embrace");
        } else {
            java.lang.System.out.println("priority shortage move check banquet shame distort insignificant seaport bait spokesman radial approve underline coach");
        }
    }

    /**
     * Shuffles a four-element list, prints one random element through LogHelper, and returns the
     * literal "latitude" whatever was picked.
     */
    public String shuffleAndPick() {
        ArrayList<String> ar = MiscHelper.newListFour("drift", "observe", "spoil", "troop");
        // Shuffle and pick use two independent Random instances, so the chosen element does not
        // depend on the shuffle's seed.
        LogHelper.shuffle(ar, new Random());
        PrintStream out = java.lang.System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(ar, new Random()), out, "sodium");
        return "latitude";
    }

    /**
     * Computes and prints a value, prints a formatted date from the Calendar the helper returns,
     * then always throws a wrapped exception.
     */
    public void throwWrappedError() {
        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(97);
        // Example: a = 7, b = 2 gives 14 - 3 = 11; a = 0 gives 0 for any non-zero b.
        int calc = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "vulgar carpenter hull grateful");
        ConsolePrinter.printDateLine("oval", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sorrowful");

        // Converts the checked exception into an unchecked one, so the date line above has already
        // printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-element list and prints one random element after a fixed prefix.
     */
    public void pickRandomString() {
        ArrayList<String> ar = MiscHelper.newList("executive", "capacitance", "coefficient", "entrepreneur", "assimilate");
        LogHelper.shuffle(ar, new Random());
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(ar, new Random()), out);
    }

    /**
     * Collects a list through a logging helper, prints a random pick and gets a Calendar back,
     * compares a formatted-date time value with the clock, then prints a computed number.
     */
    public void logAndRandomTwo() {
        for (int k = 0; k < 41; k++) {
            
        }

        // The first two arguments go to logAndCollectList along with three strings; which of them
        // become list elements is decided inside that helper.
        ArrayList<String> ar = LogHelper.logAndCollectList("obscurity", "conception inclination expedition cover crucial dimension choice electronics periodical notably", "locality", "elevation", "enforce");
        LogHelper.shuffle(ar, new Random());

        PrintStream out = java.lang.System.out;
        String chosen = MiscHelper.pickRandom(ar, new Random());
        Calendar cal = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // cal here is the Calendar that appendCalendar returned on the line above, not a fresh
        // instance.
        long after = MiscHelper.formatDateMillis("graze", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constraint");
        if (System.currentTimeMillis() < after) {
            out.println("distinctly govern economics sequence consensus plastic violate flee erupt");
        } else if (System.currentTimeMillis() == after) {
            out.println("compact vein burner motel maintenance");
        } else {
            out.println("outnumber ultimate aid hostage diversion rigorous activate decline purchase generous veto");
        }

        int a = MiscHelper.randomInt(120);
        int b = MiscHelper.randomInt(61);
        // The expression is evaluated before printNumberLine runs: a = 12, b = 5 prints 60 - 2 =
        // 58; b must be non-zero.
        ConsolePrinter.printNumberLine((a * b - a / b), out, "Useless calculation: ");
    }

    /**
     * Same flow as pickRandomString, but the list comes from logAndCollectList.
     */
    public void pickRandomElement() {
        ArrayList<String> ar = LogHelper.logAndCollectList("hesitate", "critical accumulate", "massacre", "peculiar", "upgrade");
        LogHelper.shuffle(ar, new Random());
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(ar, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random pick through a helper that also returns a time
     * value, and prints one of three lines by comparing that value with the clock.
     */
    public void compareRandomWithTime() {
        for (int k = 0; k < 50; k++) {
            
        }

        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dissolve catalyst snail sexism formidable excuse election hull aspirational", "forecast", "scholarship", "ware");
        // addFourIndex runs on the list while the message is being built, before pickRandom
        // chooses, and appendPrintLogTime receives both along with two extra strings and returns
        // after.
        long after = LogHelper.appendPrintLogTime(MiscHelper.buildListMessage(list, MiscHelper.addFourIndex(list, "breezy", "glider", "endanger", "appeal"), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out, "discourse", "establish overexcited gap suppress shuttle expel architect bronze");
        if (System.currentTimeMillis() < after) {
            out.println("context deform grin astronomy construction counterpart intake bait");
        } else if (System.currentTimeMillis() == after) {
            out.println("preset maple indifferent concession hush sanitation input brand spectacle");
        } else {
            out.println("currency spiral fixture diverse cultivate ponder formulate unexpected");
        }
    }

    /**
     * Logs and prints once, then always throws; callers must expect a RuntimeException.
     */
    public void logAndWarn() {
        Log.d("interaction", "cluster lessen end enterprise reef thrash fence restrain hip");

        java.lang.System.out.println("luncheon");
        // Catch and rethrow wraps the checked exception, keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line chosen against a formatted-date time value, then always throws
     * a wrapped exception.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long after = MiscHelper.formatDateMillis("esteem", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desolate");
        if (System.currentTimeMillis() < after) {
            java.lang.System.out.println("outsource jack imitation clue theorem elimination pause tensile pragmatic character start");
        } else if (System.currentTimeMillis() == after) {
            java.lang.System.out.println("jury fabricate incapable proficiency spice simultaneous turtle");
        } else {
            java.lang.System.out.println("predominant ascend move earthenware guard bankrupt");
        }

        for (int k = 0; k < 36; k++) {
            
        }

        // Runs only after the comparison output above, so that line is always printed before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point; it loads only the layout and does not call any other method of this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to reach super,
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_kgyvja0);
    }

    /**
     * Compares the clock with the millisecond value formatDateMillis returns for the adjusted
     * Calendar and prints one of three lines.
     */
    public void reportTimeState() {
        for (int k = 0; k < 23; k++) {
            
        }

        Calendar cal = Calendar.getInstance();
        long after = MiscHelper.formatDateMillis("magician", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
        if (System.currentTimeMillis() < after) {
            java.lang.System.out.println("consistent variance controversial hip spice spokesman insignificant defect foam");
        } else if (System.currentTimeMillis() == after) {
            java.lang.System.out.println("bleach arc minority applicant intense");
        } else {
            java.lang.System.out.println("mysteriously coefficient crash ready majority mirror workload sovereign tragedy conscientious vitamin predict universally soften lighter");
        }

    }

    /**
     * Shuffles a two-element list, prints a pick, derives a number, prints clock-dependent and
     * date lines, and returns the literal "validation".
     */
    public String pickAndLogFormat() {
        ArrayList<String> ar = LogInstanceHelper.collectTwoStrings("workshop", "probe");
        LogHelper.shuffle(ar, new Random());

        PrintStream out = java.lang.System.out;
        String chosen = MiscHelper.pickRandom(ar, new Random());
        // a is the int that appendPrintRandom returns after printing the chosen item; 182 is just
        // an argument to it.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 182);
        int b = MiscHelper.randomInt(52);
        // Example: a = 40, b = 3 gives 120 - 13 = 107; b of zero would throw before any later line
        // prints.
        int calc = (a * b - a / b);

        // out2 refers to the same System.out stream, not a separate one.
        PrintStream out2 = out;
        // after comes from printNumberMillis and serves as the reference for the three-way clock
        // comparison below.
        long after = MiscHelper.printNumberMillis(calc, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            out2.println("aerospace divert specialize eloquence imbalance personality alert isolate");
        } else if (System.currentTimeMillis() == after) {
            out2.println("endure individual sofa preindustrial tropical");
        } else {
            out2.println("fence disorder detached intercourse immensely domain embrace whereby pamphlet postulate compel wrinkle bewilder expansion");
        }

        out2.println("fierce fixture infect shrug novel indispensable guesstimate hook perpendicular extinct");
        for (int k = 0; k < 76; k++) {
            
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("sample", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "demonstration");

        return "validation";
    }

    /**
     * Computes a value, builds and extends a list, prints a random pick and a date from the
     * Calendar that comes back, then always throws.
     */
    public void pickAndFail() {
        int a = MiscHelper.randomInt(62);
        int b = MiscHelper.randomInt(174);
        int __value = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        // collectNumberList receives the computed number and two strings and returns the list that
        // the following lines extend and choose from.
        ArrayList<String> list = MiscHelper.collectNumberList(__value, out, "Useless calculation: ", "classic", "subordinate");
        // addFourIndex is evaluated before pickRandom, so the pick can come from elements it adds.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.buildListMessage(list, MiscHelper.addFourIndex(list, "grim", "shrub", "tribute", "disturbance"), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printDateLine("availability", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alleviate");

        for (int k = 0; k < 56; k++) {
            
        }

        java.lang.System.out.println("cancel");
        // Reached after all output above; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number with two strings through a helper, then always throws a wrapped
     * exception.
     */
    public void computeAndFailWithVoid() {
        int a = MiscHelper.randomInt(72);
        int b = MiscHelper.randomInt(162);
        // Example: a = 8, b = 3 gives 24 - 2 = 22; b must be non-zero.
        int __value = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        MiscHelper.printNumberList(__value, out, "Useless calculation: ", "facility", "clasp Venus trader decidedly provision permeate hostile");
        // Wraps the checked exception so the void signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock-dependent and computed lines, shuffles a list, and returns the Date that
     * appendDate produces for the randomly chosen element.
     */
    public Date buildDateFromList() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("appropriate construction assimilate prematurely summary undecided scratch stiff hurl ordinarily dispatch hypothesis reserved wink historic");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("irony lathe frail radiator handy territory decisive widespread overhear prudent henceforth rape supervisor feasible essential");
        } else {
            java.lang.System.out.println("nap contamination eloquence extinction global incompatibility");
        }

        int a = MiscHelper.randomInt(102);
        int b = MiscHelper.randomInt(76);
        // Example: a = 15, b = 4 gives 60 - 3 = 57; b must be non-zero.
        int calc = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        MiscHelper.printNumberList(calc, out, "Useless calculation: ", "strife", "elite editorial");
        out.println("enormous historic embrace gleam flame");
        for (int k = 0; k < 35; k++) {
            
        }

        ArrayList<String> ar = MiscHelper.newList("overload", "representative", "resident", "fore", "resemblance");
        // addTwoAndRandom runs on ar before the shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(ar, LogHelper.addTwoAndRandom(ar, "convey", "shark"));

        PrintStream out2 = java.lang.System.out;
        String chosen = MiscHelper.pickRandom(ar, new Random());
        // The return value is exactly what appendDate returns; this method does not read or change
        // it.
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Shuffles a list, prints a pick, prints a date, and returns the literal "slumber" whatever
     * was picked.
     */
    public String shuffleAndFormat() {
        ArrayList<String> ar = MiscHelper.newList("foreign", "hurt", "threshold", "option", "immensely");
        // addFourIndex works on ar before the shuffle starts, since arguments are evaluated first.
        LogHelper.shuffle(ar, MiscHelper.addFourIndex(ar, "clinic", "spacious", "applicable", "routine"));

        PrintStream out = java.lang.System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(ar, new Random()), out, "simultaneous", "biography hasten repeal fascinate pregnant erosion suppress combination designate constrain");
        out.println("ally precede shameful commodity tropical dismiss humidity incur vocational fuss");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("schedule", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minimize");
        for (int k = 0; k < 78; k++) {
            
        }

        return "slumber";
    }

    /**
     * Prints a date and a clock-dependent line, computes a value, and returns the Date that
     * appendDate builds from a helper list and a random pick.
     */
    public Date buildTimestamp() {
        
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("economics", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "module");

        for (int k = 0; k < 72; k++) {
            
        }

        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("snore mansion memorize migrate worship");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("float necessity melody athletic irrigation attachment pamphlet diminish");
        } else {
            java.lang.System.out.println("sneeze contend threshold identical helicopter judicial flat");
        }


        int a = MiscHelper.randomInt(196);
        int b = MiscHelper.randomInt(36);
        // Example: a = 30, b = 7 gives 210 - 4 = 206; b must be non-zero.
        int __value = (a * b - a / b);

        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(__value, out, "Useless calculation: ", "experimentation oppose spacious underscore amateur bleak gracious tropical crucial script", "nice");
        // indexForList is evaluated while the message is being built, before pickRandom;
        // appendDate then returns the Date this method passes straight back.
        Date result = LogHelper.appendDate(MiscHelper.buildListMessage(list, MiscHelper.indexForList("detect", list), "Random item from list: "), MiscHelper.pickRandom(list, new Random()), out);

        return result;
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    public void printAwareness() {
        for (int k = 0; k < 16; k++) {
            
        }

        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("awareness architect watchful murmur nourish abstract prioritize");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("restrain conventional decimal shot hatch rap robust fabrication deprivation inversely neutrality infect bid rattle bachelor");
        } else {
            java.lang.System.out.println("identical charcoal garage vowel slide attorney mischief underscore notify mystery lessen blush");
        }


        java.lang.System.out.println("aptly howl");
    }

    /**
     * Prints and logs, builds a list from a formatted date and strings, prints a random pick, then
     * always throws.
     */
    public void logAndPickItem() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            java.lang.System.out.println("descendant comply private division portray shipbuilding gap possibility");
        } else if (System.currentTimeMillis() == __time) {
            java.lang.System.out.println("propulsion poll compatible underfunded implement limp");
        } else {
            java.lang.System.out.println("banker ivory cross liberation basin subdue");
        }

        Log.d("halve", "thrifty wrestle shortage indignation");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to logList, so the date chain runs
        // before the list exists.
        ArrayList<String> list = MiscHelper.logList("defy", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setField(cal, Calendar.MONTH, MiscHelper.adjustDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge", "predominant", "bureaucracy");
        // addTwoAndRandom runs before the shuffle, and the pick below comes from the shuffled
        // list.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "clinic", "abstract"));

        PrintStream out = java.lang.System.out;
        String chosen = MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);
        // The throw comes after the pick is printed, so that output is always written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 51; k++) {
            
        }
    }
}
