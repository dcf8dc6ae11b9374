/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Many
 * of them derive an int from two helper-supplied operands, build a year-month-day string through a
 * chain of calls on one Calendar, fill an ArrayList of strings and print one element, or choose
 * between three messages by reading the clock. The class has no fields, so besides locals the only
 * state these methods touch is held by System.out, the Android log and the helper classes. Among
 * the methods shown, throwFailure alone ends by throwing.
 */
package com.obsalix.okmusic.demo55;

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
 * No fields and no declared constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and all instances behave alike.
 */
public class DemoRunner {

    /**
     * Takes one operand from LogHelper.logAndRandom and one from OooO00o_2.OooO00o, combines them,
     * then passes the result, the stream and three strings to a single print helper.
     */
    public static void printUselessCalc(String[] args) {
        int first = LogHelper.logAndRandom(183, "rigid", "conceive turbulence breed degradation inheritance orchestra");

        int second = OooO00o_2.OooO00o(154);
        // Integer arithmetic: division truncates toward zero before the subtraction, so first=10,
        // second=4 gives 40 - 2 = 38, and first=-7, second=2 gives -14 - (-3) = -11. A zero second
        // throws ArithmeticException, and a product too large for int wraps around silently.
        int calc = first * second - first / second;

        LogInstanceHelper.printNumberPrintTwoVoid(calc, System.out, "Useless calculation: ", "promotion extent incalculable ware", "recommend multitude confess gossip yield range thesis headquarters");
    }



    public static void printRandomDateList(String[] args) {
        // Writes a debug-level entry under the tag "qualify". Nothing later depends on it.
        Log.d("qualify", "compact stereo global shrug potential destiny interracial identical circulation deficient");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each outer call gets the same Calendar.
        // calendar.getTime() is only evaluated after OooOOO has returned, so the formatted string
        // reflects whatever state the three calls leave in that Calendar. The pattern gives a
        // four-digit year and two-digit month and day, joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second of five entries, so it is one of the strings a
        // later pick can return.
        ArrayList<String> list = OooO00o_2.OooOooO("Roman",
                date,
                "acquaintance",
                "analogue",
                "decay");

        // The same list instance is handed on, so anything this call adds is visible to the calls
        // below.
        LogHelper.addFourItems(list, "eligible", "end", "aviation", "kidnap");
        // The Random returned here is passed straight to the next call, so both steps work with
        // one generator instance on the same list.
        Random index = OooO00o_2.OooOo(list, "inadequate", "nought", "microscopic", "addict");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;

        // A fresh Random is built for this pick, so it shares no sequence with the generator used
        // for removal. The result must be cast because the call does not return String; any other
        // element type would throw ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, out, "diagnose furious waggon conspicuous hasten", "stall diversion impulse ineffective stride");
    }

    /**
     * Unlike printUselessCalc, this method takes its Calendar from the print helper rather than
     * from Calendar.getInstance. Any state that helper sets on the Calendar therefore flows into
     * the formatted date.
     */
    public static void printCalcDate(String[] args) {
        for (int i = 0; i < 18; i++) {}

        int first = LogHelper.logAndRandom(43, "govern", "controversy outlive delegate adversely harbour");

        int second = OooO00o_2.OooO00o(200);
        // Same formula as printUselessCalc. For example, first=5 and second=2 give 10 - 2 = 8.
        int calc = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");

        // The chain runs on the Calendar returned at the previous step, so it is that object's
        // time that gets formatted.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "execution", date, "expel", "conversion skip marshal fixture overlap trade-off rank generous watery");
    }

    /**
     * Prints one of three clock messages, trims a two-string list, prints an element from it, and
     * ends with a fixed log-and-print call.
     */
    public static void printRandomItem(String[] args) {
        long start = System.currentTimeMillis();

        // start and each comparison come from separate clock reads. The first branch runs only if
        // the wall clock has been set back. If the first read still equals start but the second
        // has moved on, neither of the first two branches runs and control falls through to the
        // last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("initial negotiation confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling taper lag trim jug severe endless jury workload denounce courtesy");
        } else {
            System.out.println("dishonest confirmation exert makeup denial terminal mixer infinite basin guard irrational retailer authorization realm");
        }

        // Starts from two strings only. Any removal below leaves at most one candidate if one
        // element is removed.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("intuitive", "refrain");

        LogHelper.removeItemWithRandom(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from whatever the list holds at that
        // point.
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 70; i++) {}

        PrintStream printOut = System.out;
        LogInstanceHelper.printLogPrintVoid(printOut, "integrate wishful henceforth array transverse luminous subsequently prolonged mischief herd", "relay", "input casualty exotic reflect persecute previous lessen", "objective symptom howl cite catalyst flank expect execution constant mirror");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with different arguments, and then follow the
     * same formula. For example, first=9 and second=3 give 27 - 3 = 24.
     */
    public static void printCalendarCalc(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(162);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by the printer is reused by the date chain below rather than a new
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "circular", date, "compartment", "fowl extra texture counsel deteriorate rational widespread regime");
    }

    /**
     * Prints one fixed line. The counting loop before it ends with count at 55 and changes nothing
     * else.
     */
    public static void printLoopLine(String[] args) {
        int count = 0;

        while (count < 55) {
            count++;
        }

        System.out.println("pierce flake sneak hearty drainage rash");
    }

    /**
     * Combines the clock branch, the operand formula, a Calendar-based date and a five-item list,
     * and ends by printing one element with a builder prefix.
     */
    public static void printListAndDate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("energize can plastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull murmur");
        } else {
            System.out.println("tropical distinctly tribute bride desolate reap liberation overthrow reluctance composition divert opium sensitivity");
        }

        for (int i = 0; i < 49; i++) {}

        int first = LogHelper.logAndRandom(23, "ruin", "prestige wishful");

        int second = OooO00o_2.OooO00o(85);
        int calc = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");

        // The date string is built from the Calendar returned at the previous step and then placed
        // second in the list below.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("cling", date, "photography", "classify", "sorrowful");
        // Takes the string "trim" and the list, and returns the Random later given to OooOOO0.
        Random index = OooO00o_2.OooOo0o("trim", list);
        // This pick happens before OooOOO0 runs on the next line, so nothing that call does to the
        // list can change which element was taken.
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, index, "Random item from list: "), item, out, "capital expectation occupation loosely conversion peer qualification maid");
    }

    /**
     * Builds and trims a list, prints one element, branches on a time value returned by the print
     * helper, and then formats and logs a date from a fresh Calendar.
     */
    public static void printListAndCalendar(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("degradation", "consent", "agonize", "representative", "criminal");

        // The Random returned here drives the removal on the next line, on the same list.
        Random index = LogHelper.addTwoAndRandom(list, "counsel", "barren");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here decides the branch below. Which branch runs depends on how that
        // value relates to the clock reads that follow.
        long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "fracture balcony strife impose oath capable qualification sensitivity germ");

        // Each comparison reads the clock separately, so an equal first read can still be followed
        // by a later second read that selects the last branch.
        if (System.currentTimeMillis() < millis) {
            out.println("heater utensil overall thesis perplex demonstration");
        } else if (System.currentTimeMillis() == millis) {
            out.println("govern jug kinetic transcend impart rip defy resent shameful");
        } else {
            out.println("latitude kidnap");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "waggon", date, "calibration", "simplicity replacement rascal corruption way vicious penetration descendant token overexcited");
    }

    /**
     * Prints a line, formats a date, branches on a long derived from that date, and then returns
     * the Date produced by printNumberDate from the computed operand.
     */
    public Date calcDate() {

        PrintStream out = System.out;
        out.println("intonation extent conform");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long handed back is computed by the helper from the date string and two fixed words.
        // Only its relation to the current clock matters below.
        long millis = OooO00o_2.OooO0oO("toss", date, "sensible");
        if (System.currentTimeMillis() < millis) {
            out.println("hail hop inspire validity roller fabric adhere lengthen shrine agony burglar");
        } else if (System.currentTimeMillis() == millis) {
            out.println("framework wrinkle detective inlet");
        } else {
            out.println("repel disconnect head sneak memorable trifle alternative launch rewarding registration number calorie pilgrim rigor vitamin");
        }


        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(163);
        int calc = first * second - first / second;

        // The returned Date comes from the helper, which also receives the computed value and the
        // stream.
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    /**
     * Logs, computes the operand, turns it into a list through OooOOOO, extends and samples that
     * list, and returns a Date from the final print helper.
     */
    public Date pickListDate() {
        Log.d("municipal", "turbulence soften dorm tug offer hush");
        for (int i = 0; i < 64; i++) {}

        int first = OooO00o_2.OooO00o(69);

        int second = OooO00o_2.OooO00o(81);
        int calc = first * second - first / second;
        PrintStream out = System.out;

        // The computed value and the stream go into the list-building call, so the printout and
        // the list contents both come from this one step.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "outnumber", "exploration");
        Random index = LogHelper.addTwoAndRandom(list, "craft", "hardship");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // OooOOO0 runs after the pick on the previous line, so the element printed was chosen
        // before this call sees the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, index, "Random item from list: "), item, out);
    }

    /**
     * Prints the computed value and then always raises an exception; no path returns normally once
     * the print helper has returned.
     */
    public void throwFailure() {
        Log.d("handicap", "nutritious requisite urge paralyse province emission approve depression monstrous garlic");
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived by the helper from the formatted date string and 146, not
        // from a fixed bound alone.
        int first = OooO00o_2.OooO0Oo("commodity", date, "denote", 146);

        int second = OooO00o_2.OooO00o(130);
        int calc = first * second - first / second;
        PrintStream out = System.out;

        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the original, and whose
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one line that is printed on every call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bridge compression underestimate polymer diplomatic pessimist identical theft jealousy elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite generous sweetness press exotic dedicate diligence shipbuilding extent trader");
        } else {
            System.out.println("custom expedition absorption affection fore sturdy sequence precision");
        }

        System.out.println("excessively lounge hover bull inorganic inferior esteem neglect tasteless isolate");
    }

    /**
     * Builds a three-string list, removes through a helper using a fresh Random, and prints one
     * remaining element.
     */
    public void printRandomList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("lounge", "inaction", "waitress");

        LogHelper.removeItemWithRandom(list, new Random());
        PrintStream out = System.out;

        // This generator is separate from the one passed to the removal call, so the removal and
        // the pick are independent draws.
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "crew ventilate mend smuggle exploit peer arise");
    }

    /**
     * Logs a fixed entry and hands the formatted date to ConsolePrinter.printLabelled between two
     * fixed labels.
     */
    public void printDateLine() {
        Log.d("descent", "consumption");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("hatch", date, "ornament");
    }

    /**
     * Feeds the result of a list-printing step into the operand formula: the int returned by
     * appendPrintRandom becomes the first operand.
     */
    public void printIntCalc() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "triumphant grave", "contrary", "installment", "dominant");

        Random index = OooO00o_2.OooOo(list, "snore", "reverse", "politics", "expedition");
        // Java evaluates arguments left to right, so OooOOO0 sees the list before the element is
        // picked. Any change it makes to the list is visible to that pick.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(125);

        // For example, if the helper returned 12 and second is 5, calc is 60 - 2 = 58.
        int calc = first * second - first / second;
        PrintStream printOut = System.out;
        ConsolePrinter.printCalc(calc, printOut, "Useless calculation: ");
    }

    /**
     * Computes the operand, builds a list from it, prints one element, and chooses a closing
     * message by comparing the returned long with the clock.
     */
    public void printLongCompare() {
        for (int i = 0; i < 4; i++) {}

        PrintStream out = System.out;

        // The stream is handed in alongside the number, so this call can write output before
        // returning the first operand.
        int first = OooO00o_2.OooO0OO(33, out, "identical stubborn handgun platform impartial");

        int second = OooO00o_2.OooO00o(183);
        int calc = first * second - first / second;

        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "eccentric", "tangled");

        Random index = OooO00o_2.OooOo(list, "literacy", "luncheon", "momentary", "infinite");

        // The builder from OooOOO0 is evaluated before the cast pick, so the pick reflects any
        // change that call makes to the list. The long returned drives the branch below.
        long millis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "energize", "accountant wonder duplication");

        if (System.currentTimeMillis() < millis) {
            out.println("concrete invasion vocabulary offense motel qualification conscientious mitten henceforth dishonest");
        } else if (System.currentTimeMillis() == millis) {
            out.println("interface exaggerate tuna philosopher trait");
        } else {
            out.println("repel stubborn shrug");
        }
    }

    public void printIntro() {
        System.out.println("astonishment lodging unprecedented cosmos board edit");
    }

    /**
     * Prints a fixed line, then passes a freshly formatted date to printLabelled.
     */
    public void printDateHide() {
        System.out.println("scope prospect geology frightful popularity");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelled("hamper", date, "hide");
    }

    /**
     * Delegates entirely. The returned Date is whatever LogInstanceHelper.logDateOnly produces
     * from its two strings.
     */
    public Date logDate() {

        return LogInstanceHelper.logDateOnly("tempt", "devour ferry orbit yeast");
    }

    /**
     * Grows the list through three helper calls, prints one element, prints a clock-dependent
     * line, and returns the Date from a final log helper.
     */
    public Date logRandomAndDate() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "provoke nutritious elevation perspective stray glue hazard lawsuit", "intensely", "preset", "opium");

        LogHelper.addFourItems(list, "overcharge", "signify", "cluster", "degrade");
        // Receives the list after the four additions from the previous call, and returns the
        // Random that OooOOO0 uses on the next line.
        Random index = LogHelper.addThreeAndRandom(list, "ample", "legislation", "pants");
        // Left-to-right evaluation again applies: the builder is produced before the element is
        // picked.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer countermeasure granite theorem reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inescapable counsel bride strip solo cast flake branch telex fabricate");
        } else {
            System.out.println("solar thoughtless oval theorem prohibition worship incorporate");
        }

        return LogInstanceHelper.logDateOnly("fatal", "stabilize eccentric Heaven peculiarity jean parachute pneumatic initiate");
    }

    public void printDeposit() {
        System.out.println("deposit whisper nap dignity confer minority slack prose bump");
    }

    /**
     * Logs and prints a clock-dependent line, then returns a new Date.
     */
    public Date newDateWithLog() {
        Log.d("meditate", "irrational assemble indefinite twilight pension generous turbulent initiative");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("esteem even memorandum perimeter dividend legend prompt even tap slim sideways sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary productive pedal manuscript notably surplus over");
        } else {
            System.out.println("what prototype position overstate conformity compliment assert legislation prevailing personality completion unified submit finely mystery");
        }

        // The Date holds the clock value read when it is constructed, which is after the log entry
        // and the printed line.
        return new Date();
    }

    /**
     * Extends and trims a five-string list, prints one element, and ends with a date-driven clock
     * branch.
     */
    public void printListRandom() {

        ArrayList<String> list = OooO00o_2.OooOOo("oar", "denial", "overhear", "firmness", "instant");
        LogHelper.addFourItems(list, "mountainous", "quicken", "imbalance", "alternate");
        // addTwoAndRandom finishes before removeRandomItem starts, so the removal sees whatever
        // the inner call did to the list and uses the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "neglect", "justified"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "pedal", "measure limb bride remarkable prevail indispensable strait exemplify");

        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long is computed by the helper from the date string and two words, and is then
        // compared with two separate clock reads.
        long millis = OooO00o_2.OooO0oO("pressure", date, "formulate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("positive deposition miniature vow stalk poultry significant inflation howl");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dividend chew confront aspect carpentry alternatively distortion");
        } else {
            System.out.println("urgent adjacent sensation rape obstacle reclaim victim legislation antenna");
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that LogHelper.logCurrentDate
     * produces from it and two words.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("persuasion", date, "trifle");
    }

    /**
     * Same formula, printed without a list or date. For example, first=20 and second=6 give 120 -
     * 3 = 117.
     */
    public void printCalcSimple() {

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(37);
        int calc = first * second - first / second;
        PrintStream out = System.out;

        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then writes one debug log entry, in that order on every
     * call.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("chill tackle gesture burner vocation halve currency horn deforestation radiator adjoin hush pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation entrepreneurship laundry inertia retirement descriptive organic conformity lunar view perish nightmare turbulence");
        } else {
            System.out.println("denounce alternatively wade layout identical interpret cosmos studio virtually margin");
        }

        Log.d("testify", "justifiable format shade gravel");
    }

    /**
     * Passes a formatted date to OooOoO, discarding any result, and then prints the operand
     * formula's value.
     */
    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("proximately", date, "panic", "bankrupt", "rate");

        for (int i = 0; i < 43; i++) {}

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(89);
        int calc = first * second - first / second;

        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * For example, first=15 and second=4 give 60 - 3 = 57 before printing.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(96);
        int calc = first * second - first / second;

        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints through two helpers and then returns the fixed string "untreated", whatever those
     * helpers do.
     */
    public String printTextReturn() {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(162, out, "disgrace row capacity custom graphite exotic");

        int second = OooO00o_2.OooO00o(110);
        int calc = first * second - first / second;

        // Any value this call returns is discarded; only its output to the stream matters here.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "mob", "competence accord presentation prototype drummer standardize migrate deviate");

        for (int i = 0; i < 23; i++) {}

        return "untreated";
    }

    public void loopOnly() {
        for (int i = 0; i < 75; i++) {}
    }
}
