/*
 * Builds small string lists, picks one element with a fresh Random, formats a Calendar with the
 * pattern "yyyy-MM-dd", and compares the clock with a captured millisecond value. Results go to
 * System.out and the Android debug log. Most steps are delegated to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and one helper's return value often feeds
 * straight into the next call. The class declares no fields, and every Calendar, list and Random
 * is a local of the method that uses it. failAfterPrinting always ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Has no fields and no explicit constructor, so the default constructor is all that is needed
 * before calling the instance methods; runListDemo and printMessage are static and need no
 * instance.
 */
public class DemoTasks3 {

    /**
     * Builds a five-word list and passes it through two LogHelper calls. It then prints an element
     * chosen with a new Random, and finally prints an integer derived from two helper results.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("comprehensive", "vice", "Buddhism", "shipbuilding", "commonplace");
        LogHelper.addFourItems(list, "stove", "adopt", "sandwich", "clarity");
        // addTwoAndRandom runs first because it is an argument, so whatever it does to the list
        // happens before removeRandomItem receives the list. Its return value fills the slot where
        // other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "orient", "neighbouring"));
        // OooO returns a value that must be cast to String; if it returned a non-String, this line
        // would throw ClassCastException before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fluently decent astronomical chain handle paralyse");
        int first = LogHelper.logAndRandom(41, "disengagement", "faculty");
        int second = OooO00o_2.OooO00o(150);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, first 41 and second 6 give 246 - 6 = 240. A second of zero would
        // throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "denote revenue grocery conservative");
    }

    /**
     * Passes System.out and four fixed strings to LogInstanceHelper.printLogPrintVoid; nothing is
     * returned or kept.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "evil tough ruby adversity hike merchandise wink", "nose", "abbreviation bankrupt preference molecular erosion", "overflow overall");
    }

    /**
     * Writes one debug log entry, then prints the formatted text of a fresh Calendar between two
     * fixed strings.
     */
    public void logDateStamp() {
        Log.d("extraction", "optimum particular puzzling pledge terrace");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 receives cal with
        // Calendar.YEAR, its result feeds OooO0o0 with Calendar.MONTH, and that result feeds
        // OooOOO with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". cal.getTime() is read only after
        // OooOOO returns the formatter, so any change the helpers make to cal shows in the printed
        // text.
        ConsolePrinter.printStrings("offense", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brutal");
        int counter517 = 0;
        while (counter517 < 95) {
            counter517++;
        }
    }

    /**
     * Prints a derived integer and branches on the long that the print helper returns. It then
     * logs and prints a formatted Calendar. It returns the same fixed string whichever branch ran.
     */
    public String logTimingAndDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(38);
        // OooO0o receives the computed int, the label and System.out, and returns the long that
        // the next branch compares with System.currentTimeMillis().
        long timeVar = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the clock may move on between the first and second
        // reads; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("hardship pedestrian ancient apparent miracle objective exile prosperity extracurricular hardship forsake");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("construction propose challenge bemoan snob hit consistent scope optimistic confirmation boom jungle peculiarity hip");
        } else {
            System.out.println("clue rash propeller squalor whisper linear magnet routine commence preside bacon cherish distract");
        }
        Log.d("elimination", "decorative gap noted vigorous reef virtual appendix");
        Calendar cal = Calendar.getInstance();
        // Same nested call order as in logDateStamp: the YEAR helper runs first, then the MONTH
        // and DAY_OF_MONTH helpers, and cal.getTime() is read last.
        ConsolePrinter.printStrings("perception", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yearn");
        return "inaccessible";
    }

    /**
     * Returns the same string on every call; the only side effect is the debug log entry.
     */
    public String logMessage() {
        Log.d("punch", "scent encounter");
        return "nightmare";
    }

    public void printNotice() {
        System.out.println("attachment");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from a formatted string. The string
     * comes from the Calendar that printNumberCalendar returns, not from Calendar.getInstance().
     */
    public Date computeFormattedDate() {
        int counter231 = 0;
        while (counter231 < 42) {
            counter231++;
        }
        // timeVar is captured just before the tests. The equal branch runs when the reads fall in
        // the same millisecond, the greater branch runs when the clock has moved on, and the
        // less-than branch runs only if the wall clock was set back between reads.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("ultrasonic locust penetration");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("transcend lease induce yolk presumably cosmic baron shadowy industrious radical possibility summary");
        } else {
            System.out.println("sodium");
        }
        int first = OooO00o_2.OooO0OO(111, System.out, "appeal ripple prism gown puzzling");
        int second = OooO00o_2.OooO00o(55);
        // The computed int goes in and a Calendar comes out; that Calendar, not a new one, is what
        // the date helpers on the next line receive.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text is the middle argument of logCurrentDate, and its Date result becomes
        // this method's return value.
        return LogHelper.logCurrentDate("flame", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revolutionize");
    }

    /**
     * Runs a clock comparison, a list selection and a calculation whose first operand comes from
     * the Random returned by the print helper. It then prints a formatted fresh Calendar.
     */
    public void demoListAndDate() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("stability burner move gust landscape embody shabby reside");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("religion length dispatch jury thrash vitamin vicious harbour worldwide normalization forge comprehend crisis");
        } else {
            System.out.println("mask viscous imminent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("capability", "guilt", "incorporate", "accord", "clinic");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so both helpers see the
        // list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slang", "assert"));
        // nextInt(26) is called on the generator that appendPrintLogRandom returns, so picked
        // falls in 0 to 25 for a java.util.Random. With picked 0, the calculation below yields 0
        // whenever second is nonzero.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "owe", "usage advantageous theme necessity justice historic").nextInt(26);
        int second = OooO00o_2.OooO00o(115);
        // Example: picked 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        ConsolePrinter.printNumber(picked * second - picked / second, System.out, "Useless calculation: ");
        int counter107 = 0;
        while (counter107 < 58) {
            counter107++;
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("narrow", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impartial");
    }

    /**
     * Trims and picks from a five-word list, branches on a long returned by the print helper, and
     * prints a computed integer.
     */
    public void shuffleAndPrint() {
        int counter47 = 0;
        while (counter47 < 31) {
            counter47++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("impart", "split", "likelihood", "incorporate", "applaud");
        // OooOo receives the list and four more words, and its result is removeRandomItem's second
        // argument. It therefore runs, and may change the list, before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "testify", "orient", "revive", "lighter"));
        // OooO0oo receives the prefix builder, the chosen element and System.out, and returns the
        // long that the following branch compares with the clock.
        long timeVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("assume fastener mount stroll optimism bend");
        } else {
            System.out.println("biodiversity upgrade shrine satisfactorily sofa advertise unique");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted Calendar first and returns a new Date created after all printing, so
     * the return value reflects the time of return.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("violation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implement");
        System.out.println("originate present infinity intonation format bipartisan liability optimistic relay");
        long timeVar = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere; only the printed message differs by
        // branch.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("oath hail subscript");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("anniversary flavour hospitality moor sensible hinder accurate");
        } else {
            System.out.println("extreme cape outnumber exotic fabrication wade subscribe neutron wildfire reverse");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the list work it throws a checked Exception and wraps it at
     * once, so callers receive a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void failAfterPrinting() {
        ArrayList<String> list = OooO00o_2.OooOOo("tile", "marine", "inadequate", "refugee", "prospective");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "odds", "attachment", "velocity", "contrary"));
        // This output is produced before the exception, so callers see it even though the call
        // fails.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prior", "salmon howl stammer subtle matter taper");

        int counter612 = 0;
        while (counter612 < 96) {
            counter612++;
        }
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one, which
            // lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text is the second element of the list, so it can be among the elements
     * the removal and pick steps act on.
     */
    public void shuffleDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // OooOooO receives "imitation", then the date string from the nested Calendar calls, then
        // three more words, and returns the ArrayList used below.
        ArrayList<String> list = OooO00o_2.OooOooO("imitation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism", "weaver", "untreated");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogTime returns the long that is compared with System.currentTimeMillis() in
        // the branch that follows.
        long timeVar = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distinction", "gravel undertake further impulse sponsor radiator applause reactor");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("lack criticism diminish balcony sensitivity empirical unemployment index severe periodical threshold");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("Jesus transmit uncertain perfect amateur polar terminal outlaw pamphlet grateful ideally fuss");
        } else {
            System.out.println("aggressive hamper prescribe vow addict wag enrich philosopher diminish virtual proximately lessen lofty enchant");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(189);
        // The same int formula as elsewhere; a zero from OooO00o(189) would make the division
        // throw ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gives a fresh Calendar to the three nested helpers, formats it, and returns the Date that
     * logCurrentDate produces from that text.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("spice", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perfection");
    }

    /**
     * Runs the clock comparison and a log entry, then builds a list whose starting content comes
     * from a helper that also receives the computed int. It returns the Date from the final print
     * helper.
     */
    public Date buildListAndPick() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("compel adaptation deforestation formerly outlive bruise slavery tape hardship intent transaction snob hoist");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("set gnaw approach worship humanistic lag adventure");
        } else {
            System.out.println("similarity bearing stammer whilst");
        }
        Log.d("undermine", "stockbroker inherent");

        int counter935 = 0;
        while (counter935 < 17) {
            counter935++;
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(43);
        // OooOOOO takes the computed int, System.out, the label and two words, and returns the
        // ArrayList that the rest of the method extends.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "shuttle", "walnut");
        LogHelper.addFourItems(list, "jury", "permeate", "cite", "encourage");
        // Both addFourItems calls act on the same list in sequence, so the second one sees the
        // result of the first.
        LogHelper.addFourItems(list, "sentiment", "awkward", "gap", "thigh");
        // Arguments are evaluated left to right. OooOo0o and then OooOOO0 run with the list before
        // OooO picks an element, so their effect on the list comes before the pick. OooOOO0's
        // result takes the place of the new StringBuilder that other methods pass.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blast", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a date-led list, adds and removes items, and prints one pick. After the clock
     * comparison it returns a new Date created at the end.
     */
    public Date printListAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("nursery", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "successively", "deposit", "dividend");
        LogHelper.addFourItems(list, "disengagement", "awareness", "clause", "unstable");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so its effect on the
        // list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brightness", "respectable"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int counter923 = 0;
        while (counter923 < 18) {
            counter923++;
        }
        System.out.println("refugee deposition clarity visualize");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("analogue blacksmith impulse correlate longing vow pest underfunded vault vocation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("orient location confine melody absolutely invasive locust flank randomly");
        } else {
            System.out.println("productivity interact massive coverage");
        }
        // This Date is created after all output, not taken from cal.
        return new Date();
    }

    /**
     * Starts from the list that collectTwoStrings builds from two words and passes it with a new
     * Random to removeRandomItem. It returns the Date that appendPrintDatePrint produces after
     * printing the pick.
     */
    public Date pickFromList() {
        int counter456 = 0;
        while (counter456 < 11) {
            counter456++;
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("threat", "tone");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consistent formerly revenue shed contrary nightmare privilege");
    }

    public void logDate() {
        Log.d("surpass", "kindle plump innovation exceed token pragmatic reel reproduction");
        Calendar cal = Calendar.getInstance();
        // Same nested YEAR, MONTH, DAY_OF_MONTH call order, with getTime() read after the helpers
        // finish.
        ConsolePrinter.printStrings("fringe", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kit");
    }

    /**
     * Creates two separate Random instances, one for removeRandomItem and one for the pick, so the
     * two steps do not share a generator.
     */
    public void logAndPrintRandom() {
        Log.d("assert", "pal tangle appropriation accustom merit handout indispensable");
        int counter38 = 0;
        while (counter38 < 38) {
            counter38++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("torpedo", "suburban", "symposium", "smart", "profound");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "magistrate landmark innovation precede");
    }

    /**
     * Logs and prints fixed text, compares the clock, then formats the Calendar returned by
     * printNumberCalendar for the computed int.
     */
    public void printCalcAndDate() {
        int counter673 = 0;
        while (counter673 < 21) {
            counter673++;
        }
        Log.d("second", "experimentation sodium grasshopper barometer scent quest succession");
        System.out.println("barley yolk dramatically develop consumption fatal shabby");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("agony inference tone formerly genetic orient uncertain legislation supersonic immersive subdue");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("utilization seam ascend tank dissipate inevitable cozy jack shameful encourage identification instructor hurt");
        } else {
            System.out.println("visualize dust innumerable embody convention courteous");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(195);
        // This Calendar, not one from Calendar.getInstance(), is what the nested date helpers on
        // the next line receive.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("geology", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degrade");
    }

    public void logNotice() {
        Log.d("skeleton", "mischief");
    }

    /**
     * The Calendar formatted at the end is the one OooOOoo returns after it receives the prefix,
     * the chosen element and System.out.
     */
    public void printCalendarFromList() {
        System.out.println("replacement fringe economically profitable pore intervention reactor rare replacement");
        Log.d("thrilling", "turbulence hostess persist kidnap elaborately outcome municipal ingredient");
        int counter61 = 0;
        while (counter61 < 61) {
            counter61++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("suspect", "interracial", "idleness", "prevalent", "ignite");
        // OooOo0o("excursion", list) is evaluated before removeRandomItem runs, so it sees the
        // list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excursion", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printStrings("jack", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stairway");
    }

    /**
     * The only output is one of three println calls, chosen by comparing a captured
     * currentTimeMillis value with fresh reads of the clock.
     */
    public void printTimeComparison() {
        int counter36 = 0;
        while (counter36 < 36) {
            counter36++;
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("gnaw deficit beforehand fiscal disadvantage lawn");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("novel substantial prophecy assume quantifiable log generate earnings");
        } else {
            System.out.println("diligence alphabetical vine rape charge offensive marginal superstition paper indispensable");
        }
    }

    public void logQuickNotice() {
        Log.d("dignity", "spacious view rapidity fresh capacitor");
    }

    /**
     * Prints the formatted text of a fresh Calendar. It then returns the Date that OooOo0 produces
     * from System.out and a message; that Date is not derived from cal.
     */
    public Date getFormattedTimestamp() {
        int counter521 = 0;
        while (counter521 < 28) {
            counter521++;
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("provoke", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship");
        return OooO00o_2.OooOo0(System.out, "composition stem imitate");
    }

    /**
     * Extends a five-word list with four more words, trims it and prints one pick. It then
     * branches on the long the print helper returns and returns a fixed string.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("wring", "code", "pose", "incapable", "sideways");
        LogHelper.addFourItems(list, "decay", "deposit", "shove", "embody");
        // OooOo0o receives the list before removeRandomItem does, since it is evaluated as an
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hurl", list));
        long timeVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("deprive legislator solar");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("vulgar ethnic precision");
        } else {
            System.out.println("fell sting plain");
        }
        int counter32 = 0;
        while (counter32 < 32) {
            counter32++;
        }
        return "obstinate";
    }

    /**
     * Prints a formatted fresh Calendar. It then builds a list through printAndCollectList, which
     * also prints a message, and prints one element of it.
     */
    public void logDateAndList() {
        Log.d("correctly", "incapable dentist scan infectious ally impartial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("mansion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ion");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "monstrous inquire compact doom complicated dry repel postdoctoral frankly", "aerial", "conservative", "predecessor");
        // OooOOO0 runs, with the result of addTwoAndRandom, before OooO picks, so both helpers act
        // on the list before the pick. The builder it returns becomes the prefix that
        // appendAndPrint uses.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "regiment", "disconnect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int counter539 = 0;
        while (counter539 < 67) {
            counter539++;
        }
    }

    /**
     * Prints a computed int, formats the Calendar that printNumberCalendar returned, then trims a
     * separate five-word list and prints one element.
     */
    public void calcDateAndShuffle() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(99);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("formulate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");
        int counter41 = 0;
        while (counter41 < 29) {
            counter41++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("perception", "sturdy", "patent", "pneumatic", "indefinite");
        // OooOo0o("surpass", list) runs before removeRandomItem, as its argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("surpass", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints and compares the clock. It then builds a list headed by "hesitate" and the
     * formatted date, adds four words, and prints one pick.
     */
    public void printAndShuffle() {
        Log.d("overestimate", "inspire vulgar advertise infinitely decorative margin handy grateful");
        int counter26 = 0;
        while (counter26 < 26) {
            counter26++;
        }
        System.out.println("striking rewarding stain kidney household emigrate veil accurate initial extinct");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("log reactor elevate measure stationery utilization craft stain denationalize attorney deduction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("untrustworthy stationery stammer propeller freshen disgrace");
        } else {
            System.out.println("paralyze hostile peel bid clip dissipate option destine");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("hesitate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coordinate", "responsibility", "revolutionize");
        LogHelper.addFourItems(list, "procedure", "philosopher", "fiscal", "threaten");
        // OooOo with four words runs first, its result feeds OooOOO0 with the list and prefix, and
        // only then does OooO pick, so the list changes come before the selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "skyrocket", "contrary", "watery", "virgin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The clock comparison only selects which message is printed; the returned string is the same
     * on every call.
     */
    public String printTimeMessage() {
        int counter21 = 0;
        while (counter21 < 2) {
            counter21++;
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("net diminish underline election Jupiter strike");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("clash utensil lunar prejudice overestimate prevention prematurely");
        } else {
            System.out.println("miser regulation tile rooster irreversible moor evaporate certify inherit marginal adoption ongoing prolong recommendation location");
        }
        return "authorities";
    }

    /**
     * Builds a list whose second element is today's formatted date text, passes it through OooOo0o
     * and removeRandomItem, and prints one element chosen with a new Random.
     */
    public void shuffleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("lodging", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grand", "inland", "garlic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subject", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
