/*
 * Independent routines that write text to standard output and to the Android debug log. They build
 * small word lists, pick an element through helper classes, and evaluate integer expressions of
 * the form a * b - a / b. They also format the current calendar through a nested chain of helper
 * calls and branch on comparisons against System.currentTimeMillis(). The class declares no fields
 * and only the implicit no-argument constructor, and no method calls another method of this class,
 * so the routines share no state and can be called in any order. Several end by wrapping a checked
 * Exception in a RuntimeException and so never return normally; others return fixed string
 * literals or a newly constructed Date.
 */
package com.obsalix.okmusic.demo52;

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
import java.text.SimpleDateFormat;

// Filler routines: each one only prints, logs or computes throwaway values.
public class FillerRoutines {

    /**
     * Entry point for a plain Java launch. The args array is never read, so any arguments,
     * including none, produce the same sequence of output.
     */
    public static void main(String[] args) {
        Log.d("enrich","hesitate smuggle delicate qualify censor rebuke landmark monk consistent");
        // start is read once and then compared with a fresh clock reading in each condition. If
        // the clock has moved past start, the else message prints. If the second read falls in the
        // same millisecond, the middle message prints. The first branch runs only if the wall
        // clock was set backwards between reads, because currentTimeMillis follows system time
        // rather than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear headquarters invasive summit ramble locust esteem relieve microscopic enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal extinguish distort diverge shift authority stiff overwhelm boiler");
        } else {
            System.out.println("complaint customary refrain enrich split overexcited resemblance");
        }
        // Calendar.getInstance() supplies a calendar set to the current instant in the default
        // time zone and locale, and it is shared by every helper call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar with field
        // constant 1 (Calendar.YEAR). Its result becomes the third argument of OooO0o0, which also
        // gets constant 2 (Calendar.MONTH). That result goes to OooOOO with constant 5
        // (Calendar.DAY_OF_MONTH) and the pattern text. calendar.getTime() is evaluated only after
        // OooOOO has returned its formatter, so the printed string reflects whatever state the
        // helpers left in the calendar.
        ConsolePrinter.printParts("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        System.out.println("overwhelm");
    }

    /**
     * The date text becomes an argument to OooO0Oo, whose int result feeds the arithmetic. That
     * result goes into the list helper, and the list finally supplies the printed element, so each
     * statement depends on the value produced by the one before it.
     */
    public void runDateAndListDemo(){
        Log.d("shipwreck","hiss");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of OooO0Oo, between two words, with the
        // literal 197 last; the returned int becomes base.
        int base = OooO00o_2.OooO0Oo("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", 197);
        int factor = OooO00o_2.OooO00o(157);
        // Integer arithmetic: base / factor truncates toward zero. With base 12 and factor 5, calc
        // is 12 * 5 - 2 = 58. A factor of 0 would make the division throw ArithmeticException, and
        // a large product wraps around silently because int multiplication does not check for
        // overflow.
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed as Object, and the (String) cast
        // on the picked element further down throws ClassCastException if anything other than a
        // String ends up in it.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "hop", "privilege");
        LogHelper.addItems(list, "predict", "dry", "denote", "underlying");
        // The first argument, OooOOO0(list, addItemsAndCreateRandom(...), prefix), is evaluated
        // before the second, OooO(list, new Random()). Any items addItemsAndCreateRandom puts into
        // the list are therefore present when the element is picked, and the pick uses its own
        // fresh Random, not the one that helper returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "expenditure", "innovation", "antique"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A five-word list goes through LogHelper.addItems and then LogHelper.shuffle before one
     * element is printed. The Random handed to shuffle is the one OooOo0o returns for the same
     * list.
     */
    public void printShuffledItem(){
        ArrayList fruits = OooO00o_2.OooOOo("intonation", "mighty", "stammer", "urban", "dictator");
        LogHelper.addItems(fruits, "hardy", "chronic", "anode", "situated");
        // OooOo0o runs before shuffle, because call arguments are computed before the call itself,
        // so it sees the list after the addItems step.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("enviable", fruits));
        PrintStream out = System.out;
        // The element is chosen with a separate new Random, independent of the one given to
        // shuffle. The String cast is required because the list is raw.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);
    }

    /**
     * The int returned by printItemLineAndNextInt, which also receives the picked word, the
     * stream, a phrase and the literal 44, becomes base for the printed expression.
     */
    public void printRandomItemAndCalc(){
        ArrayList fruits = OooO00o_2.OooOOo("persevere", "optimism", "walnut", "reservation", "bureaucracy");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "dome", "cropland", "uproar", "private"));
        PrintStream out = System.out;
        // The builder prefix, the picked word and the stream go in together, so the word is chosen
        // before this helper runs.
        int base = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "bemoan intolerant hoist luminous pore profitable composition cite", 44);
        int factor = OooO00o_2.OooO00o(137);
        // The value is computed before the call. With base 10 and factor 3 it is 30 - 3 = 27, and
        // when base is smaller than factor in magnitude the quotient is 0 and only the product
        // remains.
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * The reference time for the comparison is the long returned by OooO0o after it receives the
     * calculated value, not a reading taken in this method, so which message prints depends on
     * where that value lies relative to the current clock.
     */
    public void compareTimeWithCalc(){
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(23);
        // With base 9 and factor 4, calc is 36 - 2 = 34. With base 3 and factor 7 the quotient is
        // 0 and calc is simply 21.
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each condition reads the clock anew. A returned value still ahead of the clock selects
        // the first message, an exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < start) {
            out.println("foresee previous yoke trend monopolize");
        } else if (System.currentTimeMillis() == start) {
            out.println("platform ignore sanitation web roller situated eternal");
        } else {
            out.println("idealism interpretation nightmare minimal dealer predominant irony presume inertia reserve whisker elite piston");
        }
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and finally a debug log entry, in
     * that order on every call.
     */
    public void printTimeStatus(){
        int second = 0;
        while (second < 8) {
            second++;
        }

        System.out.println("edit adversely appreciation fringe undermine expedition thrash diversion frighten");

        // start and the later reads come from the same wall clock, so the else branch runs
        // whenever at least one millisecond has passed before the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley strategy prejudice equilibrium complexity relevant satisfactorily capacity noted consolidate terrify profitable religion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend bitter moist irritate applicable underwear extravagant monopoly integrity algebra enormous");
        } else {
            System.out.println("jungle host expertise extraordinarily thrive periodical");
        }
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from System.out, so this entry does not appear in the console stream.
        Log.d("ripple","harbour catalogue smart validity variation gesture rate preindustrial strip");
    }

    /**
     * The clock check runs first, then a calculation whose printing helper also supplies the
     * Calendar that is formatted at the end.
     */
    public void printCalendarDate(){
        // start is the baseline for the two comparisons, each of which takes its own fresh clock
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite indicate migrate prospective");
        }else {
            System.out.println("quartz");
        }
        // base and factor come from separate OooO00o calls with different literals, and only their
        // returned ints enter the expression.
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(121);
        // printLabeledCalculationAndGetCalendar receives the label, the computed value, the stream
        // and a word, and returns the Calendar used by the date chain below. The printed date
        // therefore comes from that helper's calendar, not from one created in this method.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", base * factor - base / factor, System.out, "idealism");
        // The helper-supplied calendar is passed to all three nested helpers and then read through
        // getTime(), so any change one helper makes to it is visible to the ones evaluated after
        // it.
        ConsolePrinter.printParts("burial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
    }


    /**
     * Prints and compares, then returns a Date created in its last statement. The returned value
     * records the instant after all output and is unrelated to the calendar formatted above; each
     * call returns a new Date object.
     */
    public Date getNowDate(){
        Log.d("turbulence","crisis reckless notion wag breed crash triumphant consensus counselor");
        PrintStream out = System.out;
        out.println("consumption chronic notion irrelevant chestnut landmark inhale spacious lubricate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0oO between two words, and the long it returns is
        // the reference time for the comparison that follows.
        long time = OooO00o_2.OooO0oO("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        if (System.currentTimeMillis() < time) {
            out.println("garlic sneak illuminate democracy vigorous main vital guesstimate wishful erosion descendant blueprint modify distribution");
        } else if (System.currentTimeMillis() == time) {
            out.println("accustom clue majesty insistent clatter");
        } else {
            out.println("bureaucracy vision eject monk feel hymn magnify recyclable");
        }

        // new Date() captures the current time at this point, after the comparison and its
        // printing have finished.
        return new Date();
    }

    /**
     * Builds a list, extends it, shuffles it, and prints a random element. That element feeds a
     * calculation, the calculation yields a Calendar, and the Calendar's formatted date yields the
     * reference time for the final clock check.
     */
    public void pickListItemAndCompare(){
        // One list entry is a multi-word phrase, so it stays a single element and can be picked
        // and printed as a whole.
        ArrayList fruits = LogHelper.listOf("petty", "garlic interference module absolutely legislation tile",
                "workshop", "rank", "Heaven");
        LogHelper.addItems(fruits, "cooperative", "physically", "permanent", "mount");
        // OooOo receives the list and four words and returns the Random given to shuffle. It runs
        // before shuffle, after addItems.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "oyster", "reckon", "interpret", "miniature"));
        PrintStream out = System.out;
        // The picked word and the literal 102 go to printItemAndNextInt; its int result becomes
        // base.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 102);
        int factor = OooO00o_2.OooO00o(176);
        // The calculation is printed by printCalculationAndGetCalendar, whose returned Calendar is
        // the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // printJoinedAndGetTime receives the stream, the formatted date between two words, and a
        // trailing phrase, and its long result is the reference for the three-way check.
        long start = LogInstanceHelper.printJoinedAndGetTime(out, "check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust",
                "variation maintenance conform tape cavity precision withdraw quartz fixture");
        if (System.currentTimeMillis() < start) {
            out.println("pattern dysfunction define fore arouse veto content nourish");
        } else if (System.currentTimeMillis() == start) {
            out.println("everlasting consistent code");
        } else {
            out.println("engage ideally diverge representation");
        }
    }

    /**
     * Always returns the literal "spiral". Callers get the same string on every call, whichever
     * element or value was printed.
     */
    public String shuffleListAndLabel(){
        // The calendar created here is used only to produce the date string that becomes one of
        // the list-building arguments.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives when it creates the
        // list, alongside four plain words.
        ArrayList fruits = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "isolate", "hazardous");
        // addItemsAndCreateRandom is evaluated as shuffle's second argument, so whatever it does
        // to the list happens before shuffle sees the list.
        LogHelper.shuffle(fruits, LogHelper.addItemsAndCreateRandom(fruits, "accidentally", "wring", "urge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
        }
        // The operands of this calculation come from OooO00o only; nothing from the list work
        // above flows into them.
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(82);
        // With base 20 and factor 7 the printed value would be 140 - 2 = 138.
        ConsolePrinter.printWithLabel(base * factor - base / factor, System.out, "Useless calculation: ");

        return "spiral";
    }

    /**
     * Prints one of three clock-dependent lines and then returns the literal "fatigue"
     * unconditionally.
     */
    public String printTimeAndReturnLabel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither deficient validity");
        } else {
            System.out.println("detail sew uproar exceptional indignation initiative antenna documentary disservice marshal");
        }
        return "fatigue";
    }

    /**
     * The list is filled, shuffled and sampled. The sampling helper returns the Calendar whose
     * formatted date is then printed with surrounding words.
     */
    public void  printListItemDate() {
        ArrayList fruits = OooO00o_2.OooOOo("receipt", "sector", "astronomy", "furious", "resist");
        LogHelper.addItems(fruits, "responsible", "identical", "wishful", "preside");
        // addPairAndCreateRandom runs first, as the argument, and shuffle then receives the list
        // together with the Random it returned.
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "approximately", "extent"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the chosen word and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        // printJoined gets the stream, the formatted date between two words, and a trailing
        // phrase; its result is not used.
        LogHelper.printJoined(out, "sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine",
                "emerge consultation ripple plateau wag nourish identify systematic");
    }

    
    /**
     * Same list-then-date flow as the method above with different words, ending by returning the
     * literal "awareness" regardless of the printed output.
     */
    public String printListItemDateLabel(){
        ArrayList fruits = LogHelper.listOf("competitor", "capacitor underrepresented", "oblige", "reserve",
                "regiment");
        LogHelper.addItems(fruits, "whoever", "reside", "aspect", "conventional");
        // The pair of words and the returned Random are handled by addPairAndCreateRandom before
        // shuffle runs, because the argument is evaluated first.
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "shepherd", "clause"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from OooOOoo, which also receives the picked word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.printParts("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        return "awareness";
    }

    /**
     * Prints a random element of a shuffled list, then compares the clock with the long that
     * OooO0oO returns for a freshly formatted date.
     */
    public void shuffleAndCompareTime(){
        ArrayList fruits = OooO00o_2.OooOOo("tower", "mischief", "introduce", "standardize", "assemble");
        // The Random for shuffle is produced by OooOo0o from a word and the list itself.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("perfect", fruits));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, which receives the formatted date between
        // "detector" and "crisp". Its position relative to the current clock decides which line
        // prints.
        long start = OooO00o_2.OooO0oO("detector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < start) {
            System.out.println("cling measure equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track");
        } else {
            System.out.println("impact yolk");
        }
    }

    /**
     * Shuffles and samples a list, feeds a helper-returned int into the calculation, and prints
     * the date from the Calendar returned by the calculation helper.
     */
    public void printRandomItemDate(){
        ArrayList fruits = OooO00o_2.OooOOo("unlimited", "noted", "basement", "curb", "incidence");
        // shuffle receives a plain new Random. No helper puts items into the list in this method
        // before shuffling, so only the five initial words take part.
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The literal 186 goes to printItemAndNextInt along with the chosen word; its int result
        // is base.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(47);
        // The Calendar used for the date line is the one printCalculationAndGetCalendar returns
        // after printing the value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printParts("reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Formats the current calendar through the helper chain, prints it between two words, then
     * prints a fixed line.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The inner helpers run before OooOOO, and getTime() is read only after OooOOO returns, so
        // the formatted instant reflects the calendar after all three helpers.
        ConsolePrinter.printParts("whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        System.out.println("gradient bride barely monster impress trifle integrate empirical standardize blacksmith");
    }

    /**
     * Returns whatever Date LogHelper.buildDate produces from the formatted date string and two
     * surrounding words. No exception from that helper is caught here, so any failure propagates
     * to the caller.
     */
    public Date getDateFromString(){
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
    }

    /**
     * Never completes normally. After the debug log entry it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers see a RuntimeException and can reach
     * the inner exception through getCause().
     */
    public void logAndRethrow() {
        Log.d("designate","formidable constituent maturity shameful overlook periodic confirmation alert");
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it as
            // an unchecked RuntimeException, so no throws clause is needed; without the catch
            // block the method would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, prints one
     * element, and compares the clock with the time value the printing helper returns.
     */
    public void compareRandomItemTime(){
        int second = 0;
        while (second < 19) {
            second++;
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the arguments OooOooO receives when it creates the list.
        ArrayList fruits = OooO00o_2.OooOooO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "ultimate", "rape");
        LogHelper.addItems(fruits, "incapable", "adventure", "hospitality", "legislation");
        // OooOo0o is called after addItems, so it sees the list with all nine words plus whatever
        // OooOooO placed there.
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("cast", fruits));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked element cast to String and the stream, and its
        // long result is the reference for the comparison below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("acquaintance Buddhism");
        } else if (System.currentTimeMillis() == start) {
            out.println("chronically moist conflict battle momentary rank inevitable ultimate postulate whereby acquaintance outlive");
        } else {
            out.println("wardrobe frantic offset enormous satisfaction southwards philosophy opposition flatter historic realistic");
        }
        // The log entry is written after whichever branch ran, so it appears on every call.
        Log.d("footpath","specific mismanagement deposition institution");
    }

    /**
     * Creates a list from a formatted date and words, shuffles it with a helper-produced Random,
     * and prints one element plus a trailing phrase through appendPrintAndLine.
     */
    public void printRandomItemMessage(){
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = OooO00o_2.OooOooO("guilt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "lipstick", "impress");
        // addPairAndCreateRandom is evaluated before shuffle and receives the same list object
        // that shuffle then uses.
        LogHelper.shuffle(fruits, LogHelper.addPairAndCreateRandom(fruits, "desolate", "tensile"));
        PrintStream out = System.out;
        // The trailing phrase is the fourth argument, separate from the prefix and the picked
        // word, so it reaches the helper as its own string.
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "alien testify flavour motivation responsive body pursue hurl");
    }


    /**
     * Returns the literal "whitewash" after printing a random element, a calculation, one of three
     * clock-dependent lines and two fixed outputs.
     */
    public String printCalcAndReturnLabel(){
        ArrayList fruits = OooO00o_2.OooOOo("fuss", "extreme", "frantic", "answer", "adventurer");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The literal 154 accompanies the picked word into printItemAndNextInt, whose int result
        // becomes base.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 154);
        int factor = OooO00o_2.OooO00o(176);
        // The expression is evaluated before OooO0o is called, and the long it returns is the
        // reference time. With base 30 and factor 8 the value passed would be 240 - 3 = 237.
        long start = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("perish endurance follower generalization barren hesitate quench");
        } else if (System.currentTimeMillis() == start) {
            out.println("prevention outcome");
        }else {
            out.println("clinic variation pore deprivation polar layout refinery incompatibility elevation velvet optical election specimen disconnect");
        }
        // This line and the log entry run after whichever branch was taken, so both appear on
        // every call.
        out.println("typical composer descent ignite kidnap expel rape commonwealth property refine");
        Log.d("mob","hardy shrewd composition segment champion evaluation decisive finite counselor");
        return "whitewash";
    }

    //无用的计算
    public void printUselessCalculation(){
        // out aliases System.out for the rest of the method, so the helpers below write to
        // whatever standard output was when this line ran.
        PrintStream out = System.out;
        // OooO0OO receives the literal 128, the stream and a phrase, and its int result is the
        // left operand of the expression.
        int base = OooO00o_2.OooO0OO(128, out, "trick fertilizer introduce pant reception orientation hijack");
        int factor = OooO00o_2.OooO00o(127);
        // With base 25 and factor 6 the printed value is 150 - 4 = 146. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }



    /**
     * Prints the current calendar, formatted through the helper chain, between the words "shove"
     * and "prescribe".
     */
    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and passed to all three helpers before
        // getTime() is read, so the output shows its state after those calls.
        ConsolePrinter.printParts("shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }


    /**
     * Prints one fixed line and then throws. The printed line is visible even though the method
     * ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAndThrow(){
        System.out.println("sign evaluation waitress");
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers need no catch clause but still receive the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then a calculation whose result goes to OooOoO0 with two
     * extra strings.
     */
    public void printTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty reliable inland hostile jelly deposit predominant confine main magnet longitude crisp alternative abnormally fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denounce exclamation deliver curb comedy ventilate dominant compartment coach reproduction fraction");
        } else {
            System.out.println("reptile hymn geometrical elliptical democracy hijack receipt smuggle suppress nap");
        }

        PrintStream out = System.out;
        // OooO0OO receives the literal 48, the stream and a phrase, and returns the int used as
        // base.
        int base = OooO00o_2.OooO0OO(48, out, "randomly extraordinarily");
        int factor = OooO00o_2.OooO00o(105);
        // OooOoO0 receives the computed value, the stream, the label and two more strings; nothing
        // comes back to this method.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "cubic",
                "shortcut counsel isolate token dynamo");

        for (int i = 0; i < 76; i++) {
        }

    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause carries the
     * message "Failed"; no path returns normally.
     */
    public void logAndThrow(){
        Log.d("municipal","declaration wade flatter corrosion currency dilute antique deposit ingenious alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints two lines, derives base from a Random built by LogHelper.createRandom, and prints the
     * resulting calculation.
     */
    public void printRandomCalc(){
        PrintStream out = System.out;
        out.println("intimate drawback render commission costume wring replacement assessment qualification butt");
        // Each of the two conditions takes its own fresh clock reading to compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("conception inspiration govern");
        } else if (System.currentTimeMillis() == start) {
            out.println("hazardous weaver enchant imprison ultimate ventilate");
        } else {
            out.println("promotion uproar amusement indicate drummer pension attorney satisfactorily contention perfection");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.createRandom receives the formatted date and several words and returns a
        // Random. nextInt(149) on it yields a value from 0 to 148 inclusive, so base is never
        // negative.
        int base = LogHelper.createRandom("arch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "contrast",
                "equation explicit legalize outnumber fastener intervene").nextInt(149);
        int factor = OooO00o_2.OooO00o(187);
        // Because base is at most 148, whenever factor is larger than base the quotient is 0 and
        // the printed value is just base * factor. For example, base 100 and factor 150 give
        // 15000.
        ConsolePrinter.printWithLabel(base * factor - base / factor, out, "Useless calculation: ");
    }


    /**
     * Returns the Date that appendPrintAndGetDate produces after printing a randomly chosen list
     * element.
     */
    public Date buildListDate(){
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(38);
        // With base 17 and factor 5, calc is 85 - 3 = 82; that value is what OooOOOO receives
        // first.
        int calc = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream, the label and two words, and returns
        // the raw list that the following calls extend and sample.
        ArrayList fruits = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "exotic", "neutron");
        LogHelper.addItems(fruits, "anybody", "upgrade", "module", "basement");
        // The first argument, built with the Random from addItemsAndCreateRandom, is evaluated
        // before the element is picked with its own new Random, so items added by that helper are
        // already in the list at pick time.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(fruits,
                LogHelper.addItemsAndCreateRandom(fruits, "inanimate", "successively", "bipartisan"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    /**
     * Returns the literal "decorative" on every call; nothing is printed or logged.
     */
    public String getDecorativeLabel(){
        int second = 0;
        while (second < 2) {
            second++;
        }
        return "decorative";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints the formatted date between two
     * words, and returns the literal "garment".
     */
    public String printDateAndLabel(){
        for (int i = 0; i < 77; i++) {
        }
        // start is compared against two later readings; equality means both fell within the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically horn integrate romantic degradation ginger barren slim ineffective drown migration interactive obligation potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion athletic intervene buffalo individual");
        }  else {
            System.out.println("optimistic authorization dramatically spoil stiff stain eliminate personality mitten awkward rear strap suppress hymn violent");
        }
        Log.d("imitate","rectify astronomical material quicken embody merit retail novelty");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses literals 5, 2 and 1 for the calendar field constants and shares one
        // calendar across all three helpers.
        ConsolePrinter.printParts("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        return "garment";
    }

    /**
     * Static and never reads its String array, so it can be invoked without an instance and with
     * any array value, including null.
     */
    public static void printTimeListAndDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous quartz frontier prototype dove harmonious reign minimal manuscript sympathetic subconscious coordination flaw shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch tackle magnify quantity");
        } else {
            System.out.println("royalty prolong incalculable desert universally profitable tone");
        }
        // words is a typed ArrayList<String>, unlike the raw lists in the instance methods, so no
        // cast is written on the picked element below.
        ArrayList<String> words = OooO00o_2.OooOOo0("tone", "wholesome", "attendance", "Venus");
        // removeRandomItem runs before the pick, so the pick sees the list after that helper has
        // acted on it.
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
        Calendar fullDate = Calendar.getInstance();
        // This chain names Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, which equal
        // the literals 5, 2 and 1 used by the instance methods, so both spellings pass identical
        // arguments to the helpers.
        ConsolePrinter.printDateWithLabels("signal",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "attorney");
        // These two lines always print last, after the date line.
        System.out.println("harness opponent embarrass option");
        System.out.println("youngster");
    }

    /**
     * Static and ignores its argument. It prints a calculation, a random element with a clock
     * comparison, and four lines through printFourLines.
     */
    public static void printCalculationListAndTime(String[] ss) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(188);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. If second were 0 the
        // division would throw ArithmeticException before any output.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo0("approximately", "apologize", "concert", "accumulate");
        // The list passed to removeRandomItem is the same object sampled on the next line, so the
        // sample reflects whatever that helper changed.
        LogHelper.removeRandomItem(words, new Random());
        // OooO0oo receives the prefix, the sampled word and the stream, and its long result is
        // compared with two fresh clock reads.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consult feasibility markedly greedy signify evaporate void ingredient");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("porcelain curly geometrical jungle mobility fringe plump");
        } else {
            System.out.println("intellect clamp competent exceptional preside combustion declaration positively polar");
        }
        // printFourLines is given the stream and four phrases after the clock check, so these
        // lines come out last on every call.
        LogInstanceHelper.printFourLines(System.out, "late mechanism sturdy", "prevalence",
                "installment conform texture majority", "underestimate retail");
    }

    /**
     * Prints a calculation and then one element of a five-word list after removeRandomItem has
     * acted on it.
     */
    public void printShuffledListItem() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(94);
        // With first 6 and second 10 the quotient is 0 and the printed value is 60.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> fruits = OooO00o_2.OooOOo("respective", "strange", "shipwreck",
                "virgin", "watchful");
        // OooOo is evaluated first, with the same list and four words, and the Random it returns
        // is what removeRandomItem uses.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "periodical","bridge",
                "comprehensive","jail"));
        // The element is drawn with a separate new Random, so the Random from OooOo does not
        // decide which element is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a debug entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three outcomes are decided by how the clock
        // moved relative to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical accrue baffle engagement civilian rigorous horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet misery unprecedented ignite confer incorporate ideologically toss sheer entrepreneur");
        } else {
            System.out.println("reflect author invasive compatible flavor courtesy pitch stubborn");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("poetry","specialist restrain");
        // The catch block converts the checked exception into an unchecked one, so the method
        // needs no throws clause but still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a typed list from a calculation, extends it twice, and prints one element chosen with
     * a fresh Random.
     */
    public void buildListAndPrintItem() {
        // OooO0OO receives the literal 10, the stream and a phrase, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0OO(10, System.out,
                "sample stain manual shot designate impact plough electrode warfare symptom");
        int second = OooO00o_2.OooO00o(40);
        // OooOoo0 receives the computed value, the stream, the label and two words, and returns
        // the ArrayList<String> that the following addFourItems calls receive. With first 12 and
        // second 5 that value is 60 - 2 = 58.
        ArrayList<String> ingredient = OooO00o_2.OooOoo0(first * second - first / second,
                System.out, "Useless calculation: ","exceptional", "shipbuilding" );
        // The two addFourItems calls run in order on the same list before any element is picked.
        LogHelper.addFourItems(ingredient, "fell", "influential", "torment", "inaction");
        LogHelper.addFourItems(ingredient, "bead", "alignment", "applicable", "tightly");
        // addTwoAndRandom runs while the first argument of printAppended is evaluated, before the
        // pick in the second argument, so anything it puts into the list can be picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(ingredient, LogHelper.addTwoAndRandom(ingredient, "row", "decode"),
                "Random item from list: "), OooO00o_2.OooO(ingredient, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Samples a list after removeRandomItem, uses the sampling helper's int in a calculation, and
     * prints a date from the Calendar the calculation helper returns.
     */
    public void printSortedItemAndDate() {
        ArrayList<String> city = OooO00o_2.OooOOo("jury", "smash", "chill", "author", "grateful");
        // addThreeAndRandom is evaluated first and returns the Random that removeRandomItem then
        // uses on the same list.
        LogHelper.removeRandomItem(city, LogHelper.addThreeAndRandom(city, "esteem", "devotion", "clarity"));
        // appendPrintRandom receives the prefix, the picked word, the stream and the literal 196,
        // and its int result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(city, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(143);
        // The Calendar formatted below is the one printNumberCalendar returns after printing the
        // computed value.
        Calendar fullDate = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithLabels("pursuit",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "mountainous");
        for (int i = 0; i < 36; i++) {}
        Log.d("inherent", "electrician yolk wrestle willow penalty manuscript sensor injustice");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException with a
     * cause whose message is "Failed".
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge luxurious sweep chronicle pension awful magnify cultivate insufficient position reconcile uproar ideology preset attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate");
        } else {
            System.out.println("cloak olive skip exceptional accustom soy steady contamination opposition pursuit analogue ideology");
        }
        try {
            // Callers must be prepared for a RuntimeException from every call; getCause() returns
            // the inner Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends on every call by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void shortLoopAndThrow() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndCollectPair, prints one element, and then always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logListItemAndThrow() {
        Log.d("length", "expertise cover embody");
        // printAndCollectPair receives the stream, a phrase and two words, and returns the typed
        // list sampled below.
        ArrayList<String> tube = LogInstanceHelper.printAndCollectPair(System.out,
                "hindrance divert champion slave deprivation insulator exertion measure", "subscribe", "bait" );
        // Both the Random passed to OooOOO0 and the one used for the pick are newly created, so
        // neither depends on the list contents.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tube, new Random(), "Random item from list: "),
                OooO00o_2.OooO(tube, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects five strings, adds four more, lets removeRandomItem act on the list, and prints one
     * element.
     */
    public void sortListAndPrintItem() {
        // One argument is a two-word phrase, which stays a single element of the list.
        ArrayList<String> uncover = LogHelper.collectFiveStrings("waver", "absolutely even", "unified", "diligence", "impartial");
        LogHelper.addFourItems(uncover, "pertinent", "trace", "alternate", "start");
        // addTwoAndRandom runs before removeRandomItem, so the list removeRandomItem receives
        // already holds whatever that helper put into it.
        LogHelper.removeRandomItem(uncover, LogHelper.addTwoAndRandom(uncover, "fore", "deposit"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(uncover, new Random()),System.out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs the clock check, samples a two-element list after removeRandomItem, and passes a date
     * formatted from the sampling helper's Calendar to OooOoO with three more strings.
     */
    public void printTimeAndDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential henceforth press routine branch agreeable collide quartz anonymous experimentation controversial authorities obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous tanker stray unbiased inferior torque");
        } else {
            System.out.println("shift");
        }
        for (int i = 0; i < 63; i++) {}
        // collectTwoStrings returns a typed list built from the two words; it is the only list
        // this method uses.
        ArrayList<String> numeral = LogInstanceHelper.collectTwoStrings("vowel", "speculate");
        LogHelper.removeRandomItem(numeral, new Random());
        // The Calendar named fourthLine is what OooOOoo returns after receiving the prefix, the
        // picked word and the stream.
        Calendar fourthLine = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(numeral, new Random()), System.out);
        // OooOoO receives a label, the formatted date and three more strings; its result, if any,
        // is discarded.
        OooO00o_2.OooOoO("comparable",
                OooO00o_2.OooOOO(fourthLine, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fourthLine, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, fourthLine, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fourthLine.getTime()), "concern", "inanimate", "filth availability");
        System.out.println("flock");
    }

    /**
     * Prints a fixed line and the formatted date first, then runs the clock check, and logs a
     * debug entry last.
     */
    public void logAndCompareTime() {
        System.out.println("sensation");
        Calendar fullDate = Calendar.getInstance();
        // The date chain runs on a new calendar, so its instant is fixed when
        // Calendar.getInstance() is called on the line above.
        ConsolePrinter.printDateWithLabels("consultation",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "shady");
        for (int i = 0; i < 91; i++) {}
        // startTime is taken after the date has been printed, so the time spent formatting does
        // not affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible box eligible appendix questionnaire acquaint consultation ultimate untiring suspicious chronic justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest proximately insulate preference");
        } else {
            System.out.println("banquet overlook tolerant hesitate regardless demonstration intriguing halve imminent evaporate oyster compromise");
        }
        Log.d("liability", "irritate applicable");
    }

    /**
     * Passes a formatted date to logTwiceTime and compares the clock with the long it returns,
     * then prints one element of a nine-word list.
     */
    public void printCompareListAndDate() {
        System.out.println("bachelor coin prejudice");
        // dateLine holds the literal passed as the first argument to logTwiceTime and is not
        // changed afterwards.
        String dateLine = "end";
        Calendar fullDate = Calendar.getInstance();
        // logTwiceTime receives the formatted date among several strings, and its long return
        // value is the reference for the comparison.
        long loggedAt = LogInstanceHelper.logTwiceTime(dateLine,
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "successively", "negligible", "barometer column warfare trick ambition deafen insufficient vigorous municipal damn");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ponder hatch flock thicken");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("interference currently tap literally mend carry exceptional generalize simplicity ashore steak quicken");
        } else {
            System.out.println("ecology predominant summit spread");
        }
        ArrayList<String> asian = OooO00o_2.OooOOo("cancel", "bacon", "polymer", "authorization", "purchase");
        LogHelper.addFourItems(asian, "nun", "hurl", "plead", "printer");
        // rating is the Random that OooOo0o returns for this list. It goes into OooOOO0, while the
        // element itself is picked with a new Random.
        Random rating = OooO00o_2.OooOo0o("ultimate", asian);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asian, rating,
                "Random item from list: "), OooO00o_2.OooO(asian, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug entry;
     * nothing is returned.
     */
    public void printPeerMessageAndLog() {
        System.out.println("inferior virgin discern peer stitch disorder applaud comply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary lofty trifle uniformly ally division sophisticated piston compensate simultaneously fascinate prevention historic stammer amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess gown dominate windy");
        } else {
            System.out.println("smuggle facilitate chain denounce induce indicative scarcity fright conservative confidential crush nightmare migration disappear question");
        }
        Log.d("formulation", "shorthand access skyrocket hurt propagation insistent civilian execution");
    }

    /**
     * Samples a list after removeRandomItem, formats the Calendar returned by the sampling helper,
     * and compares the clock with the long that printAppendLogTime returns.
     */
    public void printCountedDateComparison() {
        ArrayList<String> marine = OooO00o_2.OooOOo("plump", "cognitive", "further", "fort", "shed");
        // OooOo0o runs first with a word and the list, and its Random is handed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(marine, OooO00o_2.OooOo0o("precede", marine));
        // The Calendar returned here drives the date chain on the next statement.
        Calendar fullDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(marine, new Random()), System.out);
        // printAppendLogTime receives the stream, the formatted date between two words, and a
        // phrase, and returns the reference time.
        long loggedAt = LogInstanceHelper.printAppendLogTime(System.out, "mob",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "pedal", "frankly stress payroll foundation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("sheriff profound grateful youngster bronze scandal athletics engagement reveal frame battery banker stiffness enroll");
        } else {
            System.out.println("offense unstable evil blue modesty arm surplus handicap doctrine start");
        }
    }

    /**
     * Instance overload with no parameters. The static printTimeComparison(String[]) later in the
     * class is a separate method that prints different text.
     */
    public void printTimeComparison() {
        // The branch depends only on how the clock moved between this reading and the two reads in
        // the conditions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive elevate literally conviction vow extend insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay");
        } else {
            System.out.println("baffle");
        }
    }

    /**
     * Compares the clock with the long OooO0oO returns for a formatted date, then prints a fixed
     * line.
     */
    public void printDateComparisonAndLoop() {
        String dateLine = "litter";
        Calendar fullDate = Calendar.getInstance();
        // The first argument is the local dateLine, and the formatted date is the second; the
        // returned long is the comparison reference.
        long loggedAt = OooO00o_2.OooO0oO(dateLine,
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "sanitation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tolerant regenerative submerge trade-off subtle amateur commonwealth duplicate arc refrain youngster restrain segment legislation");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("eloquence further Saturn slit fuss hardy yacht shrill address orient convention spectrum furious sign linger");
        } else {
            System.out.println("specific prosperity deny subscribe soothe jail everlasting prescribe restructure dynamo installment influential designate innumerable subordinate");
        }
        // Printed after whichever comparison branch ran, so it appears on every call.
        System.out.println("sensitivity");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs the clock check and then prints a calculation from two OooO00o results.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite intervene fright expectation derive inexhaustible trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin neighbouring dentist insignificant nourishment spectacle thorough shrewd youngster luncheon dentist wag value");
        } else {
            System.out.println("justifiable battery directory faultless trick ambitious succession consistent undertaking monopoly commonsense grasshopper generosity deficit skip");
        }
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(96);
        // With first 40 and second 9 the printed value is 360 - 4 = 356.
        ConsolePrinter.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, derives a list from a calculation, extends it, and prints one
     * element.
     */
    public void logAndPrintRandomItem() {
        Log.d("denationalize","specification hurricane jack presume expel");
        System.out.println("propel premium troublesome trap neighborhood satisfactorily fragrant severity fragrant");
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(199);
        // OooOOOO receives the calculated value, the stream, the label and two words, and returns
        // the typed list extended below. With first 7 and second 2 that value is 14 - 3 = 11.
        ArrayList<String> paper = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "dispensable", "displace");
        LogHelper.addFourItems(paper, "rigorous", "robust", "compromise", "immense");
        // addThreeAndRandom is evaluated inside the first argument, before the element is picked,
        // so its additions are present at pick time.
        ConsolePrinter.printAppended( OooO00o_2.OooOOO0(paper, LogHelper.addThreeAndRandom(paper, "stitch", "offspring", "scent"),
                "Random item from list: "), OooO00o_2.OooO(paper, new Random()), System.out);
    }

    /**
     * Prints the formatted date and a calculation through OooOoO0, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed"; all output is produced
     * before the throw.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Calendar fullDate = Calendar.getInstance();
        // The calendar is created just before the chain, and getTime() is read after all three
        // helpers return.
        ConsolePrinter.printDateWithLabels("column",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "inertia");
        // OooO0OO receives the literal 31, the stream and a phrase, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0OO(31, System.out, "quantifiable incredible commodity lace ambitious olive brood");
        int second = OooO00o_2.OooO00o(93);
        // The computed value, the stream, the label and two more strings go to OooOoO0; its result
        // is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out,"Useless calculation: ", "manual",
                "resident memorize polar relieved anode subsequent organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from a calculation, and prints one element.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail commonplace endow realm jewellery jog head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable resolute observation hip modify");
        } else {
            System.out.println("reckless inheritance assault extinction underscore casualty mount mystery momentum");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(200);
        // The calculated value goes into OooOOOO along with two words; with first 10 and second 20
        // it is 200 + 0 = 200, since the quotient truncates to 0.
        ArrayList<String> relic = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "conception", "clue");
        // Both Random instances here are newly created, so the list contents alone do not
        // determine the outcome.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(relic, new Random(), "Random item from list: "),
                OooO00o_2.OooO(relic, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; no
     * code path returns.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two OooO00o results and hands it to OooOoO0 with the stream, the label
     * and two strings.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(87);
        // With first 14 and second 5 the value passed is 70 - 2 = 68.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "courteous",
                "furious frail suspicious overwhelming throne granite portray perspective rip");
    }

    /**
     * Builds a typed list from a calculation through OooOoo0 and prints one element after
     * addThreeAndRandom has run.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(20);
        // OooOoo0 receives the calculated value, the stream, the label, a word and a phrase. With
        // first 11 and second 2 the value is 22 - 5 = 17.
        ArrayList<String> depart = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ",
                "inasmuch","bother turtle nest clue deficiency miser ridiculous position");
        // addThreeAndRandom is evaluated inside the first argument, so it runs before the pick in
        // the second argument.
        ConsolePrinter.printAppended( OooO00o_2.OooOOO0(depart, LogHelper.addThreeAndRandom(depart, "wildlife", "pulley", "bend"),
                "Random item from list: "), OooO00o_2.OooO(depart, new Random()), System.out);
    }

    /**
     * Prints a list element and a clock comparison, then a calculation, and returns the literal
     * "rapture".
     */
    public String printItemAndReturnText() {
        // printAndCollectList receives the stream, a phrase and three words, and returns the typed
        // list used below.
        ArrayList<String> vowel = LogHelper.printAndCollectList(System.out,
                "essential fascinate destiny mitten penalty badge makeup lawn", "doubtless", "bitterness", "opponent");
        // The Random from OooOo goes into OooOOO0 to produce the prefix builder. OooO0oo then
        // receives that builder, the picked word and the stream, and returns the reference time.
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vowel,
                OooO00o_2.OooOo(vowel, "polar", "author", "composition", "legislation"), "Random item from list: "),
                OooO00o_2.OooO(vowel, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hesitate descendant interracial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overwhelm manifest subscribe");
        } else {
            System.out.println("fury offense");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(48);
        // With first 16 and second 24 the quotient is 0 and the printed value is 384.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rapture";
    }

    /**
     * Passes a calculated value to OooOoO0 and then prints a fixed line.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(98);
        // With first 19 and second 4 the value is 76 - 4 = 72; a second operand of 0 would throw
        // ArithmeticException here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sofa", "idealism");
        System.out.println("footpath beforehand");
    }

    /**
     * Instance overload; the static printDateAndCalculation(String[]) further down is a separate
     * method with different output.
     */
    public void printDateAndCalculation() {
        Calendar object = Calendar.getInstance();
        // Prints the date first, so its instant is taken before the list work and the calculation.
        ConsolePrinter.printDateWithLabels("sensible",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "tempting");
        for (int i = 0; i < 95; i++) {}
        Log.d("token", "entrepreneur studio undertake gracious");
        // printAndCollectList receives the stream, a phrase and three words, and returns the list
        // that addFourItems then receives.
        ArrayList<String> asian = LogHelper.printAndCollectList(System.out,
                "courtesy contamination satisfaction conservative comparable shift", "primitive", "question", "exaggerate");
        LogHelper.addFourItems(asian, "dine", "reckless", "headquarters", "scholarship");
        // addThreeAndRandom runs while the prefix builder is formed, before the pick.
        // appendPrintRandom receives the literal 67 last and returns the int used as first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(asian,
                LogHelper.addThreeAndRandom(asian, "paper", "extraction", "distract"), "Random item from list: "),
                OooO00o_2.OooO(asian, new Random()), System.out, 67);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list after removeRandomItem, compares the clock with a date-derived
     * time, prints a calculation, and returns the literal "cutter".
     */
    public String printListDateAndReturn() {
        // collectThreeStrings returns a typed list built from the three words.
        ArrayList<String> words = LogHelper.collectThreeStrings("tempt", "neutrality", "hearty");
        LogHelper.removeRandomItem(words, new Random());
        // The Calendar formatted below is the one OooOOoo returns after receiving the picked word.
        Calendar object = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        // OooO0oO receives the formatted date between two words and returns the reference for the
        // comparison.
        long loggedAt = OooO00o_2.OooO0oO("encounter",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "diversion");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("facilitate biodiversity portion influential hypothesis");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("devotion scarlet stitch simultaneously incompatibility extravagant conserve depression paradise interfere wade distinctly industrious polar baffle");
        } else {
            System.out.println("uproar");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(148);
        // With first 72 and second 8 the printed value would be 576 - 9 = 567.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "cutter";
    }

    /**
     * Same sample, date and comparison flow as the method above with different words, ending with
     * the literal "redefine".
     */
    public String printSortedItemAndReturn1() {
        ArrayList<String> advocacy = OooO00o_2.OooOOo("massacre", "resist", "competitive", "magnitude", "strait");
        // OooOo is evaluated before removeRandomItem and receives the same list plus four words.
        LogHelper.removeRandomItem(advocacy, OooO00o_2.OooOo(advocacy, "underline", "straightforward", "inversely", "legislator"));
        Calendar object = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(advocacy, new Random()), System.out);
        // The returned long is the comparison reference, derived from the date that the sampling
        // helper's Calendar yields.
        long loggedAt = OooO00o_2.OooO0oO("prematurely",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "module");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("loosely lace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("comprehend");
        } else {
            System.out.println("utterly nominate affirm crab documentary drainage monstrous receptionist homely punch minimal");
        }
        for (int i = 0; i < 35; i++) {}
        return "redefine";
    }



    /**
     * Static and ignores its argument. The reference time comes from LogHelper.printLogTime rather
     * than a local clock reading, unlike the instance overload.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and the long it returns decides
        // which of the three messages prints.
        long timeMillis = LogHelper.printLogTime(out, "terminology receptionist locomotive abolition momentary catalyst tradesman drown extinct", "earnings", "temptation tackle liability cropland carry bead accountable unethical");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("civilian constraint contention spectrum promote countermeasure");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("mask range seaport consensus martyr electronics");
        } else {
            out.println("accountant tangle theme mast streamline bitterness undermine discount justifiable patrol dominate wharf");
        }
        // Printed after whichever branch ran, so it appears on every call.
        out.println("slap index monk assault poll persistence pronoun haul indulge");
    }

    /**
     * Static and ignores its argument. It logs a debug entry and compares the clock with the long
     * returned for a formatted date.
     */
    public static void printDateComparison(String[] args) {
        for (int temp = 0; temp < 9; temp++) {
        }
        Log.d("essential", "peel productivity depression assert intriguing underestimate probe album randomly");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers share one calendar; the formatted result goes to OooO0oO between
        // "workpiece" and "awake".
        long timeMillis = OooO00o_2.OooO0oO("workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plastic enormous utilization scheme grand response apathy superb aptly thrilling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hesitate gangster derivation graphite vein sideways incorporate observation ruin eloquence gear sew relieved");
        } else {
            System.out.println("pants shell olive descendant");
        }
        System.out.println("debris approximately multiplication bankrupt modernize enroll unprecedented");
    }

    /**
     * Static and ignores its argument. It runs the clock check, derives an int from a formatted
     * date, turns a calculation into a list, and prints one element with a trailing phrase.
     */
    public static void showRandomItemFromList(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obligation random regulation manipulate instinctively conservative induce unrealistic worship descendant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("troublesome resident propaganda rustle personnel expel fluctuate torment");
        } else {
            System.out.println("muse");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and the literal 61, and returns
        // the int used as result.
        int result = OooO00o_2.OooO0Oo("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", 61);
        int divisor = OooO00o_2.OooO00o(146);
        // step5 is result * divisor - result / divisor; with result 8 and divisor 3 that is 24 - 2
        // = 22.
        int step5 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        // OooOOOO receives step5, the stream, the label and two words, and returns the raw list
        // extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(step5, out, "Useless calculation: ", "instantaneous", "extravagant");
        LogHelper.addFourItems(list, "ally", "linger", "pantry", "spatial");
        // OooOo0o runs before the pick, with the same list, and its Random feeds OooOOO0 while the
        // pick uses a separate new Random.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subsequent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "haunt diet documentary elegant formidable immerse frontier");
    }

    /**
     * Static and ignores its argument. It passes the formatted date to ConsolePrinter.processDate
     * and then prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after OooOOO returns, so the formatted value reflects the
        // calendar after all three helpers.
        ConsolePrinter.processDate("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        System.out.println("dismay");
        for (int temp = 0; temp < 76; temp++) {
        }
        System.out.println("precede inexhaustible ornamental shoulder institution fearlessly");
    }

    /**
     * Extends a list, lets removeRandomItem act on it, prints one element with two more strings,
     * and prints a calculation.
     */
    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("shipbuilding", "bandit", "absorption", "acquaint", "trivial");
        LogHelper.addFourItems(list, "circulation", "initiative", "accelerate", "delegate");
        // addTwoAndRandom is evaluated first and returns the Random that removeRandomItem uses on
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lattice", "twilight"));
        PrintStream out = System.out;
        // appendPrintTwoLines receives the prefix, the picked element cast to String, the stream,
        // a word and a phrase.
        LogHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affection",
                "contrary steady submit latitude steady erosion reproduction");
        // OooO0OO receives the literal 87, the stream and a phrase, and its int becomes result.
        int result = OooO00o_2.OooO0OO(87, out, "surpass institution insulator soar forum province");
        int divisor = OooO00o_2.OooO00o(19);
        // With result 87 and divisor 19 the printed value would be 1653 - 4 = 1649.
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date between two words to ConsolePrinter.processDate; nothing else is
     * printed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("ripple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
    }

    /**
     * Builds a list from a calculation, gets a Calendar from the printing helper, and compares the
     * clock with the long returned for that calendar's formatted date.
     */
    public void compareRandomItemToDate() {
        int result = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(167);
        // With result 20 and divisor 30 the quotient is 0, so step1 is 600.
        int step1 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(step1, out, "Useless calculation: ", "proficiency", "filter");
        // appendPrintCalendar receives the prefix, the picked word, the stream and a phrase, and
        // returns the Calendar formatted below. The printed date therefore depends on that helper,
        // not on a calendar created here.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "signify", "settlement", "nourish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subsequent console construction");
        // OooO0oO receives the formatted date between "vine" and "chestnut"; its long result is
        // the comparison reference.
        long timeMillis = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("odds reed occupation metallic choice velocity commonwealth reciprocal integrity fitting ultrasonic");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("calorie grasshopper economically likelihood incredible ambassador");
        } else {
            out.println("intense");
        }
    }

    /**
     * Instance overload with no parameters; the static printTimeOrder(String[]) is a separate
     * method that also prints an extra trailing line.
     */
    public void printTimeOrder() {
        // Two later clock reads are compared with timeMillis, one per condition.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peer extreme counterpart citation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suffice deposition taper spiral uproar soothe tug misery coward");
        } else {
            System.out.println("drastically nutritious fraction ideological consciousness soften");
        }
    }

    /**
     * Runs the clock check, then prints a calculation from two OooO00o results.
     */
    public void printTimeOrderAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent bipartisan resign negligible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conviction defensive trigger modification");
        } else {
            System.out.println("thereafter start salute outermost stress arouse snore widen dilute");
        }
        int result = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(33);
        // With result 45 and divisor 33 the printed value would be 1485 - 1 = 1484.
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        for (int temp = 0; temp < 21; temp++) {
        }
    }

    /**
     * Runs the clock check, logs a debug entry, builds a list that includes a formatted date, and
     * prints one element after removeRandomItem.
     */
    public void shuffleAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("velvet successively productivity clash second thrilling orchard nickel regulation certainty reveal negotiate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("haunt motive whoever absolutely author reject regiment geology");
        } else {
            System.out.println("incidence dissolve implement");
        }
        Log.d("testify", "blast impart shortage");
        for (int temp = 0; temp < 67; temp++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives when it creates the
        // list.
        ArrayList list = OooO00o_2.OooOooO("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "basin", "flaw");
        LogHelper.addFourItems(list, "defect", "ideology", "undertake", "landmark");
        // OooOo is evaluated before removeRandomItem, with the same list, and supplies the Random
        // it uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "orchard", "fertilizer", "dynamo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation through printNumberPrintTime, compares the clock with the long
     * that helper returns, and returns a new Date.
     */
    public Date logCalculationAndGetDate() {
        Log.d("fringe", "disappearance herald brilliant");
        for (int temp = 0; temp < 39; temp++) {
        }
        int result = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(138);
        // printNumberPrintTime receives the label, the computed value, the stream and a phrase.
        // With result 26 and divisor 13 the value is 338 - 2 = 336.
        long timeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", (result * divisor) - (result / divisor), System.out, "pious rascal irony report support thereof deformation genius");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simultaneously dizzy spite encourage comply embrace opposition distinctive chestnut compel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formulate pamphlet outweigh likelihood recommendation fearlessly ingenuity");
        } else {
            System.out.println("rank humidity recreation proceeding shepherd restrict imitate conservative memo precision plead discrimination literary");
        }
        // The returned Date is created here, after the comparison, and is independent of the time
        // value returned above.
        return new Date();
    }

    /**
     * Extends a list, lets removeRandomItem act on it, prints one element, and uses the int from
     * that printing helper in a calculation.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "postulate", "mock", "election", "untreated");
        LogHelper.addFourItems(list, "pave", "vehicle", "whilst", "novelty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "residual", "magnet"));
        PrintStream out = System.out;
        // appendPrintRandom receives the literal 121 last and returns the int named calc.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(99);
        // With calc 50 and divisor 99 the quotient is 0 and the printed value is 4950.
        ConsolePrinter.printCalculation((calc * divisor) - (calc / divisor), out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, samples a list after removeRandomItem, and returns the Date that
     * appendPrintDate produces.
     */
    public Date pickListItemAsDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warning esteem wonder compromise superficial stabilize impair lighter observation botanical resemblance hip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible exert indifferent reed commence");
        } else {
            System.out.println("practice stern steady otherwise shipment");
        }
        ArrayList list = OooO00o_2.OooOOo("administration", "groundless", "merchandise", "quench", "competitive");
        // addThreeAndRandom is evaluated first and supplies the Random for removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ass", "spectrum", "likelihood"));
        PrintStream out = System.out;
        // The returned Date comes directly from appendPrintDate, so its value is whatever that
        // helper constructs.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through printNumberVoid and then writes a debug entry.
     */
    public void printCalcAndLog() {
        int result = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(110);
        // With result 10 and divisor 11 the quotient is 0, so printNumberVoid receives 110.
        LogHelper.printNumberVoid("Useless calculation: ", (result * divisor) - (result / divisor), System.out, "wishful gleam confess");
        Log.d("destination", "amend twist nut coach transcend shareholder splash arise");
    }

    /**
     * Runs the clock check, samples a list after removeRandomItem, and returns the Date that
     * appendPrintDate produces.
     */
    public Date pickShuffledItemAsDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chaos ambiguous unified interior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamics absorption harsh consequent");
        } else {
            System.out.println("slumber tedious sift infinity irritate metallurgy prevailing longitude polarity message charcoal define");
        }
        for (int temp = 0; temp < 55; temp++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gratitude", "sophisticated", "irrational", "qualitative", "answer");
        // addTwoAndRandom runs before removeRandomItem and returns the Random it uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deprivation", "zinc"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted date between two
     * words; any exception from the helpers propagates to the caller.
     */
    public Date resolveShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Writes a debug entry, then passes the formatted date between two words to processDate.
     */
    public void logDateWithPrefix() {
        Log.d("present", "momentary dispatch extend ruthless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
    }

    /**
     * Prints a calculation from two OooO00o results.
     */
    public void printCalcWithLoop() {
        for (int temp = 0; temp < 73; temp++) {
        }
        int result = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(35);
        // With result 196 and divisor 35 the printed value would be 6860 - 5 = 6855.
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o, compares the clock with its return value, prints fixed
     * text and a log entry, and prints one list element.
     */
    public void printCalcAndList() {
        int result = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(65);
        // step23 with result 6 and divisor 5 would be 30 - 1 = 29.
        int step23 = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        // OooO0o receives step23, the stream and the label, and returns the comparison reference.
        long timeMillis = OooO00o_2.OooO0o(step23, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("classify rival originate perfect faculty wither detached transverse striking notwithstanding");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sorrowful dare frail overestimate haunt");
        } else {
            out.println("consensus overwhelm immerse plain");
        }
        // This line and the log entry run on every call, after whichever branch was taken.
        out.println("cling trivial");
        Log.d("landmark", "summon forge hop forthcoming vital prestige injustice excess qualification");
        for (int temp = 0; temp < 31; temp++) {
        }
        ArrayList list = OooO00o_2.OooOOo("locust", "jerk", "resign", "certainty", "dome");
        // addThreeAndRandom runs before removeRandomItem and returns the Random it uses on the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "expire", "primitive", "prophecy"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then prints a calculation whose left operand comes from OooO0OO.
     */
    public void printTimeOrderAndTag() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insulator stitch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("annually input conformity coordinate multiplication garment skyscraper guard");
        } else {
            System.out.println("arch provoke spectrum cigar availability prevalence spectacle");
        }
        PrintStream out = System.out;
        // OooO0OO receives the literal 118, the stream and a phrase, and returns result.
        int result = OooO00o_2.OooO0OO(118, out, "scarcity heighten tap outlet pave zinc");
        int divisor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, and passes that calendar's formatted
     * date to processDate.
     */
    public void logCalendarDate() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(194);
        // printNumberCalendar receives the computed value, the stream and the label, and returns
        // the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ConsolePrinter.processDate("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    /**
     * Passes a formatted date between two words to processDate, then prints a fixed line.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        System.out.println("habitual expectation grasshopper nightmare magistrate texture bend melt");
    }

    /**
     * Prints one element of a list after removeRandomItem, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        // logAndCollectList receives five strings, one of them a multi-word phrase, and returns
        // the raw list used below.
        ArrayList list = LogHelper.logAndCollectList("through", "plateau diversity constitute reservation cement fitness", "resort", "polymer", "hurl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Whatever was printed above is already written before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation, and then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and the literal 154, and returns
        // result2.
        int result2 = OooO00o_2.OooO0Oo("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", 154);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation((result2 * divisor) - (result2 / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two OooO00o results.
     */
    public void printCalcOnly() {
        int result1 = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(107);
        // With result1 61 and divisor 107 the quotient is 0, so the printed value is 6527.
        ConsolePrinter.printCalculation((result1 * divisor) - (result1 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date between two words to processDate, then prints a fixed line.
     */
    public void logDateStamped() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("originate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        System.out.println("specification blame dolphin mismanagement manifest competent snore handicap paralyze");
    }

    /**
     * Writes one debug entry under the tag "champion".
     */
    public void logDebugMessage() {
        Log.d("champion", "dust inclination terrorist");
        for (int temp = 0; temp < 32; temp++) {
        }
    }

    /**
     * Builds a list from a calculation, extends it, and prints one element using a prefix formed
     * with OooOo0o's Random.
     */
    public void printListCalcSequence() {
        int result = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(121);
        int step = (result * divisor) - (result / divisor);
        PrintStream out = System.out;
        // OooOOOO receives step, the stream, the label and two words; with result 4 and divisor 2,
        // step would be 8 - 2 = 6.
        ArrayList list = OooO00o_2.OooOOOO(step, out, "Useless calculation: ", "ingenious", "consistent");
        LogHelper.addFourItems(list, "prevention", "quote", "descent", "summit");
        // OooOo0o runs before the pick, and the pick itself uses a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("late", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one calculation from two OooO00o results.
     */
    public void printCalcSimple() {
        int result = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(135);
        // With result 153 and divisor 135 the printed value would be 20655 - 1 = 20654.
        ConsolePrinter.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores its argument. It spells the date chain out in separate statements and
     * then prints a calculation with a trailing phrase.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result is the third argument of OooO0o0, which returns
        // dayOfMonth. This is the same innermost-first order as the nested form used elsewhere.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // format is called after both helpers have returned, so getTime() reads the calendar in
        // its state after those calls.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("conception", formattedDate, "interactive");
        java.io.PrintStream printStream = System.out;
        // OooO0OO receives the literal 32, the stream and a word, and returns number.
        int number = OooO00o_2.OooO0OO(32, printStream, "deviate");
        int number2 = OooO00o_2.OooO00o(47);
        // With number 32 and number2 10 the result would be 320 - 3 = 317.
        int result = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "melody crab stockbroker monster range cutter widespread enroll");
    }

    /**
     * Static and ignores its argument. It writes a debug entry and prints one fixed line.
     */
    public static void logGreeting(String[] args) {
        android.util.Log.d("stubborn", "promotion blouse automate tug signal nightmare virtual everlasting manuscript respectable");
        System.out.println("elegant polarity tuition cozy count hug");
    }

    /**
     * Runs the clock check, samples a three-word list after removeRandomItem, prints a calculation
     * through OooOoO0, and returns the literal "roller".
     */
    public String describeRandomChoice() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("forecast firmness calculation basement");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("perish deflection margin unstable wonder ripple unique ignore subsequently deform quantifiable chronically monopolize mystery");
        } else {
            System.out.println("validity donor");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("thrilling", "historic", "salmon");
        LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // appendPrintRandom receives the prefix, the picked word cast to String, the stream and
        // the literal 112, and returns number.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, 112);
        int number2 = OooO00o_2.OooO00o(17);
        int result = number * number2 - number / number2;
        // With number 34 and number2 17 the value passed is 578 - 2 = 576.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "accumulate", "stubborn");
        return "roller";
    }

    /**
     * Prints a calculation through OooO0o, compares the clock with its return value, and returns a
     * new Date.
     */
    public java.util.Date checkClockAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        int number = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(104);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // The long from OooO0o is the comparison reference; which line prints depends on whether
        // it lies ahead of, at, or behind the current time.
        long time0 = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            printStream.println("promptly character adopt");
        } else if (System.currentTimeMillis() == time0) {
            printStream.println("ware brilliant edit fascinate slash legislation fluctuate realm spread perfect negligible wade");
        } else {
            printStream.println("plain adventure stagger prophecy rear nightmare dentist waver stuff polar simplicity constituent slight cement optimum");
        }
        // The Date is created after the comparison, so it records a later instant than anything
        // computed above.
        java.util.Date returnValue = new java.util.Date();
        return returnValue;
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void logStatusMessage() {
        System.out.println("foundation miniature hardship Saturn deposit");
        android.util.Log.d("bemoan", "bureaucracy collective missionary regiment sensible infectious eligible");
    }

    /**
     * Prints a calculation, samples a three-word list after removeRandomItem, prints the element
     * with a phrase, and logs a debug entry.
     */
    public void showRandomListItem() {
        int number = OooO00o_2.OooO00o(130);
        int number2 = OooO00o_2.OooO00o(182);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // With number 130 and number2 182 the quotient is 0, so printResult receives 23660.
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("displacement", "liability", "serpent");
        LogHelper.removeRandomItem(list, new java.util.Random());
        printStream = System.out;
        // appendPrintVoid receives the prefix, the picked element cast to String, the stream and a
        // phrase; nothing is returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "scarcity equator domestic assert sculpture inferior denounce beforehand isolation");
        android.util.Log.d("filter", "locality sign disposal seam humidity duplication detect gesture refreshing entrepreneur");
    }

    /**
     * Prints a calculation through OooO0o, compares the clock with its return value, and prints
     * the date from the Calendar returned by printLogCalendar.
     */
    public void compareTimeAndShowDate() {
        int number = OooO00o_2.OooO00o(130);
        int number2 = OooO00o_2.OooO00o(48);
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // With number 130 and number2 48 the value is 6240 - 2 = 6238; the long OooO0o returns is
        // the comparison reference.
        long time0 = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            printStream.println("contend deforestation adventurer recurrence persist priceless irreversible mechanics outlaw indispensable activate absolutely untiring");
        } else if (System.currentTimeMillis() == time0) {
            printStream.println("spice prominent gather correlation gesture");
        } else {
            printStream.println("yearn hostile ecosystem capability considerable define apparent jack hostess interview prompt squalor intervene");
        }
        // printLogCalendar receives the stream and three strings, and returns the Calendar
        // formatted in the next statements.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "yield spectacle vicious reunion foster revolutionize", "appendix", "grateful torment Roman Buddhism oblige superb");
        // The helper-supplied calendar goes through OooO0O0 first and then OooO0o0, and the int
        // result becomes dayOfMonth.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("balcony", formattedDate, "mobility");
    }

    /**
     * Formats a date, derives an int from it through OooO0Oo, and prints the calculation.
     */
    public void computeDateBasedValue() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words and the literal 184, and returns
        // number.
        int number = OooO00o_2.OooO0Oo("mask", formattedDate, "honorary", 184);
        int number2 = OooO00o_2.OooO00o(31);
        // With number 62 and number2 31 the result is 1922 - 2 = 1920.
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the literal "recyclable".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("slight", "track nutritious rhetorical vigorous facilitate reconcile encourage superiority");
        return "recyclable";
    }

    /**
     * Prints one calculation from two OooO00o results.
     */
    public void printCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int number = OooO00o_2.OooO00o(152);
        int number2 = OooO00o_2.OooO00o(158);
        // With number 152 and number2 158 the quotient is 0, so result is 24016.
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing time0 with two later clock reads.
     */
    public void checkClockStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("eject preside guilt propose oblige heater ample");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("plot steady exceed minimal");
        } else {
            System.out.println("mobility economically float devour perimeter nightmare disposal prominent overstate illustrate");
        }
    }

    /**
     * Lets removeRandomItem act on a list, prints one element with a phrase, and prints a
     * calculation whose left operand comes from logAndRandom.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("treasurer", "certainty", "accurate", "enrich", "dissolve");
        // addTwoAndRandom receives the list and two words and returns the Random that
        // removeRandomItem uses on the next line.
        java.util.Random rand = LogHelper.addTwoAndRandom(list, "mast", "indiscriminately");
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "paper cloudy");
        // logAndRandom receives the literal 163 and two strings, and its int is independent of the
        // list work above.
        int number = LogHelper.logAndRandom(163, "promotion", "indignation pave impulse stern defy overseas ideally sham geographical");
        int number2 = OooO00o_2.OooO00o(188);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived time, then prints one element of a list created by
     * printAndCollectList, and logs a debug entry.
     */
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and the returned long is the
        // comparison reference.
        long time0 = OooO00o_2.OooO0oO("latent", formattedDate, "incapable");
        if (System.currentTimeMillis() < time0) {
            System.out.println("undecided visualize authorization badge coherent unintentionally incense flexible designate smart Catholic");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("postal gathering wasp layman deduction");
        } else {
            System.out.println("specific milky stray hike gutter formulation ideally intake trap drastic complicated");
        }
        java.io.PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "limb needy outnumber romantic persistent plateau polymer", "applause", "follower", "decode");
        // msg is the prefix builder OooOOO0 returns when given the list and OooOo0o's Random; the
        // pick below uses a separate new Random.
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extraordinarily", list), "Random item from list: ");
        ConsolePrinter.printMessage(msg, (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        android.util.Log.d("constant", "skeptical turbulent coordination craft deny abstract perfect ordinarily team troop");
    }

    /**
     * Prints a calculation and returns the literal "flatter".
     */
    public String printCalculationLabel() {
        int number = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(155);
        // With number 81 and number2 155 the quotient is 0, so result is 12555.
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        String label = "flatter";
        return label;
    }

    /**
     * Extends a list, lets removeRandomItem act on it, prints one element with a clock comparison,
     * and passes a formatted date to OooOoO.
     */
    public void sortAndReportList() {
        ArrayList tempList = OooO00o_2.OooOOo("peacock", "sharply", "crank", "trick", "inspector");
        LogHelper.addFourItems(tempList, "orientation", "resident", "abundance", "inherit");
        // labelRandom is the Random OooOo0o returns for the extended list; it is used only by
        // removeRandomItem.
        java.util.Random labelRandom = OooO00o_2.OooOo0o("nightmare", tempList);
        LogHelper.removeRandomItem(tempList, labelRandom);
        java.io.PrintStream printStream = System.out;
        // OooO0oo receives the prefix, the picked element and the stream, and its long is the
        // comparison reference.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cooperative negotiate slack jealousy conqueror conservative alert complement deform inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("net");
        } else {
            printStream.println("release");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooOoO receives a label, the formatted date and three more strings; its result is not
        // used.
        OooO00o_2.OooOoO("skyscraper", formattedDate, "pickle", "calculation", "conventional commodity trolley harness");
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, prints one element, and
     * compares the clock with the printing helper's return value.
     */
    public void reportListStatus() {
        java.io.PrintStream printStream = System.out;
        printStream.println("strap mask boast flock release dismiss genuine mitten criminal resignation");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of the five strings OooOooO receives when it creates
        // the list.
        java.util.ArrayList listWithDate = OooO00o_2.OooOooO("sophisticated", formattedDate, "largely", "publicize", "notify");
        LogHelper.addFourItems(listWithDate, "simulate", "novelty", "deviate", "romance");
        // OooOo is evaluated as an argument to OooOOO0 and receives the same list plus four words.
        StringBuilder msg = OooO00o_2.OooOOO0(listWithDate, OooO00o_2.OooOo(listWithDate, "mustard", "outsource", "signify", "exclusive"), "Random item from list: ");
        // The long OooO0oo returns after printing is the reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(listWithDate, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("allegedly clap");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("accountant extinguish survival unified intellect bull garage jog shrank potentially shame undecided burden survival");
        } else {
            printStream.println("validity mount fade jerk appreciative superstition compliment conservative randomly");
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failWithException() {
        int number = OooO00o_2.OooO00o(147);
        int number2 = OooO00o_2.OooO00o(94);
        // With number 147 and number2 94 the result would be 13818 - 1 = 13817.
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // The calculation is printed before the throw, so it appears on every call.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "confrontational dimension stall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberPrintDate after it prints a calculation built on
     * logAndRandom's result.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 24; i++) {
        }
        // logAndRandom receives the literal 110 and two strings, and returns the int named random.
        int random = LogHelper.logAndRandom(110, "unified", "nickname verse prose strap spectacle fearlessly");
        int number = OooO00o_2.OooO00o(44);
        // With random 88 and number 44 the result would be 3872 - 2 = 3870.
        int result = random * number - random / number;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "abolish compromise snore feasible quantify stimulus resume startle authorities");
    }

    /**
     * Runs the clock check, then returns the Date that printNumberLogDate produces from a
     * calculation.
     */
    public java.util.Date reportTimeAndCalcDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("resolute sham token dust wade likelihood litter inasmuch sneeze intuitive incidentally");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("bypass alternative eliminate preach torment signify");
        } else {
            System.out.println("vector meditate extreme enroll soy registration transverse Roman hasty charge sensation sample");
        }
        int number = OooO00o_2.OooO00o(41);
        int number2 = OooO00o_2.OooO00o(125);
        int result = number * number2 - number / number2;
        // printNumberLogDate receives the result, the stream, the label and two words, and its
        // Date is returned as is.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "reserve", "breakfast");
    }

    /**
     * Builds a list from a calculation, extends it twice, prints one element with a clock
     * comparison, and prints a formatted date.
     */
    public void buildListAndShowDate() {
        int number = LogHelper.logAndRandom(73, "implement", "descent litter hit shortage line fertility denounce");
        int number2 = OooO00o_2.OooO00o(158);
        // With number 73 and number2 158 the quotient is 0, so result is 11534.
        int result = number * number2 - number / number2;
        java.io.PrintStream printStream = System.out;
        // printNumberAndCollect receives the result, the stream, the label and two strings, and
        // returns the raw list extended twice below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "support parade", "eradicate");
        LogHelper.addFourItems(list, "salmon", "bacteria", "insight", "acquaint");
        LogHelper.addFourItems(list, "subordinate", "subject", "criminal", "pluck");
        // OooOo0o runs after both addFourItems calls, so it sees all of their items.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: ");
        // The long OooO0oo returns is the reference for the three-way comparison.
        long timestamp = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("malice agenda doubtless influence herd define preset symphony pledge specialist");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("philosopher leakage destine count margin inference remainder occur transition threshold paragraph stroll lengthen");
        } else {
            printStream.println("adversity immersive");
        }
        // A new calendar is created here, so the printed date is taken after the comparison.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shabby", formattedDate, "evenly");
    }

    /**
     * Prints a date, a calculation and a clock-dependent line, samples a list after
     * removeRandomItem, and then always throws a RuntimeException with a cause whose message is
     * "Failed".
     */
    public void runAllChecksAndFail() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("preserve", formattedDate, "misinterpret");
        java.io.PrintStream printStream = System.out;
        // OooO0OO receives the literal 22, the stream and a phrase, and returns number.
        int number = OooO00o_2.OooO0OO(22, printStream, "exaggerate ideally");
        int number2 = OooO00o_2.OooO00o(183);
        int result = number * number2 - number / number2;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("misfortune tightly tropical satisfaction privilege uneven precedent commission inflation tower excursion");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("consult rewarding pedal precision");
        } else {
            System.out.println("erect facilitate grateful exert lathe");
        }
        ArrayList tempList = OooO00o_2.OooOOo("overhang", "troop", "germ", "further", "irrational");
        // rand is created only for removeRandomItem; the pick on the following lines uses its own
        // new Random.
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(tempList, rand);
        java.io.PrintStream printStream2 = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new java.util.Random()), printStream2);
        // All four pieces of output have been printed before this exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception systemExceptionX2) {
            throw new RuntimeException(systemExceptionX2);
        }
    }

    /**
     * Compares the clock with a date-derived time, samples a four-word list after
     * removeRandomItem, logs a debug entry, and returns the literal "coach".
     */
    public String compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and its long is the comparison
        // reference.
        long time0 = OooO00o_2.OooO0oO("bourgeois", formattedDate, "baron");
        if (System.currentTimeMillis() < time0) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("compensate residual skeptical tremendous stone manual mount indignation nominate");
        } else {
            System.out.println("assault budget rebuke tutor colonist convert publicity paradox gutter pipe melody sculpture sincerity competence pedal");
        }
        for (int i = 0; i < 96; i++) {
        }
        // OooOOo0 receives four words and returns the raw list that removeRandomItem acts on next.
        ArrayList items = OooO00o_2.OooOOo0("enrollment", "Islam", "specification", "confidence");
        java.util.Random rand1 = new java.util.Random();
        LogHelper.removeRandomItem(items, rand1);
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), printStream, "deputy solution alignment solution");
        android.util.Log.d("curly", "slight bandit");
        return "coach";
    }

    /**
     * Samples a list after removeRandomItem, formats the Calendar the sampling helper returns, and
     * passes the result to logPrintVoid.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("designate", "vegetarian", "stuff", "sweetness");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        // OooOOoo receives the prefix, the picked element and the stream, and returns the Calendar
        // used in the next three statements.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logPrintVoid receives the stream, the formatted date between two words, and a phrase;
        // nothing is returned.
        LogHelper.logPrintVoid(printStream, "contestant", formattedDate, "deem", "lofty authorization end dismiss romantic assemble distribution optimism prolong");
    }

    /**
     * Compares the clock with a date-derived time, prints one list element after removeRandomItem,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long OooO0oO returns for the formatted date is the reference for the comparison.
        long time0 = OooO00o_2.OooO0oO("maiden", formattedDate, "theft");
        if (System.currentTimeMillis() < time0) {
            System.out.println("lofty arm handle release perpetual significant lathe");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stern abbreviation crank qualitative invasion continental synthesis applause toss markedly flee orientation herd tradesman");
        } else {
            System.out.println("discern hostility pessimist");
        }
        ArrayList list = OooO00o_2.OooOOo("decent", "countermeasure", "atom", "outlaw", "pause");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints one element of a four-word list after removeRandomItem, and
     * returns the literal "lounge".
     */
    public String checkTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator interpretation competence cover tensile quarterly");
        } else {
            System.out.println("pluck blueprint productivity abundance");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("persistent", "Automatically", "multiplication", "grove");
        java.util.Random rand = new java.util.Random();
        // removeRandomItem receives rand; the pick on the next statements uses a separate new
        // Random.
        LogHelper.removeRandomItem(list, rand);
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        String label = "lounge";
        return label;
    }

    /**
     * Samples a list, uses appendPrintRandom's int in a calculation, prints a fixed line, and
     * prints a formatted date.
     */
    public void shuffleListAndShowDate() {
        ArrayList targetList = OooO00o_2.OooOOo("minority", "needle", "pineapple", "grim", "distinct");
        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandomItem uses.
        java.util.Random rand = LogHelper.addThreeAndRandom(targetList, "bronze", "desperate", "circular");
        LogHelper.removeRandomItem(targetList, rand);
        java.io.PrintStream printStream = System.out;
        // appendPrintRandom receives the literal 132 last and returns prod.
        int prod = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new java.util.Random()), printStream, 132);
        int value = OooO00o_2.OooO00o(26);
        // With prod 52 and value 26 the result is 1352 - 2 = 1350.
        int result = prod * value - prod / value;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("butt fracture counsel");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tempt", formattedDate, "counsel");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }


    /**
     * Static and ignores its argument. It prints one of three clock-dependent lines and then a
     * fixed line.
     */
    public static void printTimeOrder(String[] args) {
        // now is compared with two later readings; the first branch requires the wall clock to
        // have been set backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril immensely panic instrumental visualize monopoly peer tranquil grocery grateful shorten junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit slang tiresome encourage enclosure expedition barely");
        } else {
            System.out.println("twist confine penalty hypothesis regarding position triangular mock bother estate block glue");
        }
        System.out.println("porcelain reclaim optimum elemental craft");
    }

    /**
     * Samples a two-word list after removeRandomItem, compares the clock with the printing
     * helper's time, prints a calculation and a date, and returns the literal "overthrow".
     */
    public String describeRandomPick() {
        // listOfTwo receives the two words and returns the raw list used below.
        ArrayList words = LogInstanceHelper.listOfTwo("deflection", "hound");
        LogHelper.removeRandomItem(words, new Random());
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The long returned by OooO0oo is the reference, read against two fresh clock values.
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased chain orbit indicate thigh destiny strive cubic deny vulnerable spherical modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug roundabout influence infectious stem underfunded lobby magnify footnote jean even lofty responsible suicide");
        } else {
            System.out.println("velvet yoke eligible reckon typical retail outsource insignificant alphabetical follower proximately cosmic irony energetic contamination");
        }
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(98), b = OooO00o_2.OooO00o(185);
        // With a 98 and b 185 the quotient is 0, so result is 18130.
        int result = a * b - a / b;
        // The Calendar formatted in the next statement is the one printNumberCalendar returns
        // after printing result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Print formatted date
        ConsolePrinter.printLabeledDate("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 46; i++) {}
        return "overthrow";
    }
    /**
     * Builds a list from a calculation, extends it, and prints one element with two more strings.
     */
    public void printRandomListItem() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(60), b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        // OooOOOO receives result, the stream, the label and two words; with a 60 and b 177 result
        // is 10620.
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "module", "impose");
        LogHelper.addFourItems(words, "capacitor", "orientation", "horn", "temptation");
        // Display which item was randomly selected from the list
        Random rng = LogHelper.addThreeAndRandom(words, "collaborative", "interactive", "incredible");
        // OooOOO0 receives the list and rng, the pick uses a new Random, and appendPrintLogVoid
        // also receives two trailing strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "inquire", "access");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Prints a calculation through OooO0o, compares the clock with its return value, and returns
     * the literal "filament".
     */
    public String printCalculationTiming() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(56), b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        // With a 56 and b 88 the value is 4928, since 56 / 88 truncates to 0.
        long then = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("lawsuit signify bribe fade versatile visa resolute ferrous");
        } else {
            System.out.println("miniature monopoly fearless extraction rip firmness snore shorten reflective");
        }
        return "filament";
    }

    /**
     * Prints a fixed line and the formatted date, then returns the literal "rhetorical".
     */
    public String describeToday() {
        System.out.println("garlic uncertain subscribe contamination drastic generate undocumented quicken uneven pertinent");
        // Do a useless operation
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        return "rhetorical";
    }

    /**
     * Prints one element of a list collected by printAndCollectPair, writes a debug entry, and
     * returns the literal "extravagant".
     */
    public String printRandomChoiceAndLog() {
        // printAndCollectPair receives the stream, a phrase and two words, and returns the raw
        // list.
        ArrayList words = LogInstanceHelper.printAndCollectPair(System.out, "wither automate accuse bore lighter promotion melody way wrestle association", "amend", "coordination");
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // Do a useless operation
        for (int i = 0; i < 34; i++) {}
        Log.d("wishful", "declaration");
        return "extravagant";
    }

    /**
     * Prints a calculation, lets removeRandomItem act on a five-word list, and prints one element
     * with two more strings.
     */
    public void printListChoice() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(62), b = OooO00o_2.OooO00o(82);
        // With a 62 and b 82 the quotient is 0, so result is 5084.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "analogy decline remove fantastic");
        // Do a useless operation
        for (int i = 0; i < 30; i++) {}
        ArrayList words = OooO00o_2.OooOOo("individual", "wishful", "gracious", "straightforward", "flock");
        // rng comes from OooOo0o for this list and is used only by removeRandomItem.
        Random rng = OooO00o_2.OooOo0o("drainage", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "stroll", "hinge flux practical symptom extraordinarily stimulate amusement deduction");
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printAndLog() {
        System.out.println("confront bald battery mechanism significant surplus");
        Log.d("breakfast", "potentially");
    }

    /**
     * Runs the clock check, prints a fixed line and the formatted date, samples a list after
     * removeRandomItem, and returns the literal "gutter".
     */
    public String printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah wink nut video scarcity axial crucial ingenuity neighborhood suppress grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity shed reproduction glossary");
        } else {
            System.out.println("administration burner optimistic pirate unstable watchful municipal composer pineapple merchandise peril extinct indicative distract ongoing");
        }
        System.out.println("adverse insulate grateful everlasting exceptional bureaucracy squalor notorious");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 70; i++) {}
        // logAndCollectList receives five strings, one a multi-word phrase, and returns the raw
        // list.
        ArrayList words = LogHelper.logAndCollectList("practice", "consistent frantic momentary chain fabrication infant pal decay", "flake", "reflect", "hypothesis");
        // addThreeAndRandom receives the list and three words, one of which already appears in the
        // list, so the list can hold that word twice.
        Random rng = LogHelper.addThreeAndRandom(words, "indulge", "flake", "carpenter");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "gutter";
    }

    /**
     * Logs a debug entry and compares the clock with the long OooO0oO returns for a formatted
     * date.
     */
    public void compareDateWithNow() {
        Log.d("interconnect", "perception masculine fixture carpenter shell magnetism mysteriously absorption");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0oO between "noted" and "pant", and the returned long is
        // the reference.
        long then = OooO00o_2.OooO0oO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < then) {
            System.out.println("proficient controversy");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("perish civilian correlate accuse practical character monstrous");
        } else {
            System.out.println("influence promote ecosystem shrink prescription prompt agreeable lattice quantifiable handy misled dispatch");
        }
    }

    /**
     * Prints a fixed line and the formatted date, runs the clock check, and writes a debug entry.
     */
    public void logDateAndTime() {
        System.out.println("quartz owe otherwise visit noted");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("rational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        for (int i = 0; i < 34; i++) {}
        // now is taken after the date has been printed, so formatting time does not affect the
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous cubic morality vocation outcome unprecedented hum necessity competent declaration triangular mischief jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication breakfast classic overlap bribe thrive destination subsequently scrap magician lathe contention fitness consul");
        } else {
            System.out.println("greed radial expel access correspondence controversy mining integral pumpkin granite ashore pants");
        }
        Log.d("kilowatt", "outlet");
    }

    /**
     * Samples a list, uses the int from the printing helper in a calculation, gets a Calendar from
     * the calculation helper, compares the clock with that date's time value, logs, and returns
     * the literal "dispensable".
     */
    public String reportRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo("neutron", "overlap", "pursue", "decidedly", "rash");
        LogHelper.addFourItems(words, "develop", "summary", "peel", "engage");
        Random rng = LogHelper.addTwoAndRandom(words, "rigorous", "stain");
        // rng from addTwoAndRandom is passed to removeRandomItem on the same list.
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list, then do a useless calculation
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 63), b = OooO00o_2.OooO00o(32);
        // With a 64 and b 32 the result is 2048 - 2 = 2046.
        int result = a * b - a / b;
        // The Calendar formatted below is the one printNumberCalendar returns after printing
        // result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooO0oO receives that calendar's formatted date between two words and returns the
        // comparison reference.
        long then = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < then) {
            System.out.println("breed dilute roundabout garage execution pertinent warrant drastic vaccinate sneak");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("firmness battery peer organic marine eloquent violent tap hamper property thermal documentary");
        } else {
            System.out.println("threat succession eradicate compression analogy municipal peer");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("suicide", "over interpret bewilder hover inquire strategy overturn facilitate");
        return "dispensable";
    }

    /**
     * Samples a three-word list after removeRandomItem, prints a calculation through OooO0o,
     * compares the clock with its return value, prints a date, and returns the literal "detector".
     */
    public String printRandomAndCalendar() {
        ArrayList words = LogHelper.collectThreeStrings("footpath", "enormous", "spoil");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list, then do a useless calculation
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 78), b = OooO00o_2.OooO00o(15);
        // With a 45 and b 15 the result is 675 - 3 = 672.
        int result = a * b - a / b;
        // The long OooO0o returns is the reference for the comparison.
        long then = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("hesitate notion numerous tug outweigh kidney indicative hymn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("regime signal garage trait contaminate tiresome uphold questionable contestant petition character overhang reflective badge");
        } else {
            System.out.println("concession resultant ultrasonic shade arch finely irony commence");
        }
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        return "detector";
    }

    /**
     * Samples a four-word list after removeRandomItem, compares the clock with the printing
     * helper's time, and returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList words = OooO00o_2.OooOOo0("endless", "refine", "ventilate", "clatter");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue deem infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen dweller worship disillusion offense wishful tempting pursuit subordinate empirical preach exclusive");
        } else {
            System.out.println("influential circular pessimistic attachment nought misfortune quartz budget bridge impair program accomplish boom");
        }
        // The Date is created after the comparison and is unrelated to the value used in it.
        return new Date();
    }

    /**
     * Logs, runs the clock check, prints the formatted date, and returns the literal "approve".
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 15; i++) {}
        Log.d("curriculum", "target");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate comedy segment mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation drown transition coin material circumstance column insistent turbulence markedly");
        } else {
            System.out.println("crank shuttle suspend filter kinetic ecology");
        }
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        return "approve";
    }

    /**
     * Prints a calculation whose helper returns a Calendar, compares the clock with the long
     * derived from that calendar's date, and prints one element of an extended list.
     */
    public void printCalendarAndRandom() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(123), b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        // The Calendar formatted below comes from printNumberCalendar, not from a local
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooO0oO receives the formatted date between "gender" and "originate" and returns the
        // comparison reference.
        long then = OooO00o_2.OooO0oO("gender",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < then) {
            System.out.println("bias curly sample constitute faultless inhale mining combustion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("line faction intelligent elliptical complement conversion grateful shame");
        } else {
            System.out.println("initiate rebellion mournful");
        }
        ArrayList words = OooO00o_2.OooOOo("handgun", "probe", "magnet", "sharply", "cumulative");
        LogHelper.addFourItems(words, "mast", "body", "novel", "conventional");
        // addTwoAndRandom is called after addFourItems, so the list holds all of those words
        // before its Random is created.
        Random rng = LogHelper.addTwoAndRandom(words, "scan", "episode");
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(OooO00o_2.OooOOO0(words, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date, lets removeRandomItem act on it, prints one
     * element, and returns the literal "rustle".
     */
    public String printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "woodpecker", "exposition");
        // rng from addThreeAndRandom is used only by removeRandomItem; the pick uses a new Random.
        Random rng = LogHelper.addThreeAndRandom(words, "harbour", "relieved", "champion");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "rustle";
    }

    /**
     * Samples a three-word list after removeRandomItem and returns the Date that appendPrintDate
     * produces.
     */
    public Date pickRandomTimestamp() {
        ArrayList words = LogHelper.collectThreeStrings("proficiency", "index", "conceive");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // value is exactly what appendPrintDate returned; nothing here modifies it.
        return value;
    }

    /**
     * Prints one element of a four-word list after removeRandomItem, then passes a formatted date
     * to OooOoO with three more strings.
     */
    public void printRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo0("embody", "discern", "insignificant", "crooked");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        OooO00o_2.OooOoO("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "renewable", "balcony romantic drastic priority specialize");
    }

    /**
     * Prints one calculation through printNumberVoid with a trailing phrase.
     */
    public void printCalculationLine() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(18), b = OooO00o_2.OooO00o(60);
        // With a 18 and b 60 the quotient is 0, so result is 1080.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "disgrace footnote domestic lathe erect lounge inferior");
    }

    /**
     * Prints one fixed line and returns the literal "waitress".
     */
    public String printMessage() {
        System.out.println("offense album texture extinct economically impulse compartment enlighten ultimate");
        return "waitress";
    }

    /**
     * Extends a list, lets removeRandomItem act on it with OooOo0o's Random, and returns the Date
     * from appendPrintDate.
     */
    public Date shuffleAndPickTimestamp() {
        ArrayList words = OooO00o_2.OooOOo("utterly", "degrade", "priceless", "excursion", "contention");
        LogHelper.addFourItems(words, "stiff", "notion", "unstable", "coach");
        Random rng = OooO00o_2.OooOo0o("discount", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return value;
    }

    /**
     * Builds a list from a calculation, prints one element with a clock comparison, and returns
     * the Date that logCurrentDate produces from a formatted date.
     */
    public Date buildDateFromChoice() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(126), b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        // With a 126 and b 90 the result is 11340 - 1 = 11339, which OooOOOO receives first.
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "proceeding", "competence");
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation hurrah mute distract transaction shame acknowledge ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore slack hound diagnose");
        } else {
            System.out.println("shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate; any exception from it or the date helpers
        // propagates to the caller.
        return LogHelper.logCurrentDate("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    /**
     * Runs the clock check, prints a fixed line, and prints the formatted date.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet momentum herd lest nest nice worship prescribe emigrate rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright");
        } else {
            System.out.println("sheer linger foster");
        }
        System.out.println("collapse");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("mingle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }

    /**
     * Builds a list that includes a formatted date, extends it, lets removeRandomItem act on it,
     * and returns the Date from appendPrintDate.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "destination", "web");
        LogHelper.addFourItems(words, "hazard", "identical", "caution", "author");
        // OooOo0o runs after addFourItems and receives the same list object.
        Random rng = OooO00o_2.OooOo0o("contribute", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return value;
    }
    public void emptyLoop() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Static and ignores its argument. It prints a calculation, gets a Calendar from its helper,
     * compares the clock with the time value derived from that calendar's date, and prints a
     * closing line.
     */
    public static void reportDeadline(String[] args) {
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(105);
        // With left 62 and right 105 the quotient is 0, so product is 6510.
        int product = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between "surgical" and "kit" and returns threshold.
        long threshold = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        if (System.currentTimeMillis() < threshold) {
            out.println("terrace garlic ripple conquer henceforth inherit doctrine brutal accelerate premium divert gossip contend summary prevailing");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("forum stubborn ramble seasick subordinate tropic");
        } else {
            out.println("poke dedicate dissipate conformity bead mistress release controversy editorial everlasting identical fraction watt instinctively symphony");
        }
        // Printed after whichever branch ran, so it appears on every call.
        out.println("environmental limestone shrank deserve layman rip vitamin combination counselor");
    }

    /**
     * Runs the clock check, samples a list, uses the sampling helper's int in a calculation, and
     * passes the formatted date from the calculation helper's Calendar to logWithDate.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht influential impart recommendation proposition enormous flame underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate outsource fringe denial");
        } else {
            System.out.println("burner appendix rare snap");
        }
        ArrayList list = OooO00o_2.OooOOo("simplicity", "wasp", "periodical", "shady", "crew");
        // addThreeAndGetRandom is evaluated before removeRandomItem and returns the Random it uses
        // on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "mortality", "migrate", "subscription"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the literal 26 last and returns left.
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int right = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // logWithDate receives the formatted date between "curly" and "theatre"; the calendar
        // comes from the calculation helper above.
        ConsolePrinter.logWithDate("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    /**
     * Runs the clock check, logs, prints a list collected by printAndCollectList, and formats the
     * Calendar returned by the sampling helper.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime stroll ignore municipal occupation calorie contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory mob wasteful studio relieve triumphant luminous lease magician migration decent reproduction");
        } else {
            System.out.println("simplicity polar hostess discern mock oppose");
        }
        Log.d("yoke", "productivity historic extracurricular motorway");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "constrain domestic mechanism negotiate lounge exert sample corrupt", "expertise", "wildlife",
                "membership");
        // OooOo0o runs while the prefix builder is formed, before the pick, and OooOOoo returns
        // the Calendar used on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fracture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("access",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
    }

    /**
     * Prints a list, extends it, samples it through OooOOoo, formats the returned Calendar, and
     * returns the literal "difficult".
     */
    public String chooseFromList() {
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "anticipate vigour gap evolve scorch opponent tranquil fake",
                "line", "tragedy", "correlate");
        LogHelper.addItems(list, "philosopher", "soy", "profound", "check");
        // addTwoAndGetRandom runs inside the first argument, before the pick, so its additions are
        // present at pick time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "deem", "consolidate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        return "difficult";
    }

    /**
     * Runs the clock check, extends a list, lets removeRandomItem act on it, and prints one
     * element.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate awful obstinate deem pumpkin prolong questionnaire validity reef optimism ventilate observation ruin rally stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast faultless accidentally fault bald sneeze sting mustard composer masculine");
        } else {
            System.out.println("dizzy exemplify terminal halve accustom disconnect gramophone fuss diversity vivid whale quicken bleak recyclable sign");
        }
        ArrayList list = OooO00o_2.OooOOo("barometer", "maintenance", "forge", "deny", "mosque");
        LogHelper.addItems(list, "insulate", "engagement", "appendix", "rectangle");
        // OooOo0o runs after addItems and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alphabetical", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, builds and extends a list, samples it, prints a calculation, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleCalculateAndFail() {
        Log.d("printer", "pal distinct reject rare retirement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "track", "cater");
        // The two addItems calls run in order on the same list before removeRandomItem acts on it.
        LogHelper.addItems(list, "tangled", "declaration", "commend", "cavity");
        LogHelper.addItems(list, "counselor", "polar", "nice", "thicken");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evolution", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the literal 189 last and returns left.
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int right = OooO00o_2.OooO00o(65);
        // With left 130 and right 65 the printed value is 8450 - 2 = 8448.
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and extends a list, lets removeRandomItem act on it, prints one element with a clock
     * comparison, and returns a new Date.
     */
    public Date currentDateAfterList() {
        for (int i = 0; i < 66; i++) {}
        // createList receives five strings, one a multi-word phrase, and returns the raw list.
        ArrayList list = LogHelper.createList("presume", "standardize testify undecided drown", "roundabout",
                "sequence", "assume");
        LogHelper.addItems(list, "aspect", "regularity", "modesty", "convention");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "orient", "badge", "currency"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("guarantee quantitative novelty destination transform feasible");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("curb tragedy obstacle decidedly abundance seaport shark sway interracial misery severe miniature");
        } else {
            out.println("tranquil usage notwithstanding pumpkin astronomy strange bald second hail counselor");
        }
        // The returned Date is created after the comparison, independent of threshold.
        return new Date();
    }

    /**
     * Samples a list, prints a calculation, passes a formatted date to OooOoO, and then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithDate() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "romantic", "humidity", "view", "bemoan");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("end", list));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int right = OooO00o_2.OooO00o(74);
        // With left 177 and right 74 the printed value is 13098 - 2 = 13096.
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "rational", "clasp modernize way");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock check, prints a calculation whose helper returns a Calendar, builds a
     * list including that calendar's date, prints one element, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterCalc() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the checks elsewhere. The outer test
        // reads the clock once; when that reading is not behind currentTimeMillis, the inner test
        // reads it again and chooses between the equal and later messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allied viewpoint jean retard photography corruption recipe productive irrigation windy subconscious troublesome judicial");
            } else {
                System.out.println("indifferent colonist cuckoo mortality ordinarily drift erect");
            }
        } else {
            System.out.println("aerospace majesty deduction pirate stubborn sew perception domain refreshing skyscraper sociology quote fade monster gown");
        }
        // logAndRandom receives the literal 19 and two strings, and returns left.
        int left = LogHelper.logAndRandom(19, "recall", "helicopter representative");
        int right = OooO00o_2.OooO00o(97);
        // With left 19 and right 97 the quotient is 0, so product is 1843.
        int product = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // The formatted date comes from the Calendar that printCalculationAndGetCalendar returned,
        // and it becomes one of OooOooO's list-building arguments.
        ArrayList list = OooO00o_2.OooOooO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "melody", "thereafter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "overexcited", "missionary", "victim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, passes a formatted date to logWithDate, and returns the Date that
     * OooOo0 produces.
     */
    public Date getDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie censor olive acquaintance sovereign potentially shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter designate");
        } else {
            System.out.println("over baby critical individual judicial offence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("frequency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // OooOo0 receives the stream and a phrase; its returned Date is passed back to the caller
        // unchanged.
        return OooO00o_2.OooOo0(System.out, "bend strange migrate");
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar track cement laundry inquire charm graphite blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor merit");
        } else {
            System.out.println("unqualified specification latitude tulip carpenter portable dome bribe");
        }
        Log.d("extra", "magnify bother tolerant");
    }

    /**
     * Logs, collects two words into a list, lets removeRandomItem act on it, and prints one
     * element.
     */
    public void shuffleAndPrintItem() {
        Log.d("vicious", "waggon gravel vault deduction activate appreciable bipartisan");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("shatter", "view");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Extends a list, lets removeRandomItem act on it, prints one element with a nested clock
     * comparison, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void failAfterStatus() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coordinate", "blouse", "modification", "principle", "microwave");
        LogHelper.addItems(list, "late", "hollow", "detached", "collapse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("quantify", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer test separates a reading behind threshold from the rest, and the inner test,
        // with its own clock read, separates equal from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("ingredient punch overload alignment ginger commonplace accessory");
            } else {
                out.println("extinction redefine extinguish nightmare storage essential warfare orientation forthcoming range agony");
            }
        } else {
            out.println("snack persistent impact destination peripheral acquaint mingle distinction scare bother martyr");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, lets removeRandomItem act on it, samples it through OooOOoo, and passes the
     * formatted date of the returned Calendar to logPrintVoid.
     */
    public void printDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("embroidery", "neighborhood", "nursery", "fury", "contestant");
        LogHelper.addItems(list, "historic", "segment", "whilst", "denounce");
        // addTwoAndGetRandom runs after addItems and supplies the Random for removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "snap", "video"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent",
                "vocation detector fatal formulate vigorous robbery moss facilitate grind");
    }

    /**
     * Prints one calculation whose left operand comes from logAndRandom.
     */
    public void printCalcResult() {
        int left = LogHelper.logAndRandom(35, "gather", "election courageous substance initiative wasteful impress");
        int right = OooO00o_2.OooO00o(108);
        // With left 35 and right 108 the quotient is 0, so printNumberVoid receives 3780.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "stew");
    }

    /**
     * Builds a list including a formatted date, prints one element with a nested clock comparison,
     * logs, and then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failAfterCompare() {
        PrintStream out = System.out;
        out.println("chestnut owl collaborate senseless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "garage", "philosophy");
        // OooOo0o runs while the prefix builder is formed, and OooO0oo then returns threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orchard", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same nested three-way structure as failAfterStatus, with the clock read separately
        // in each test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("shed whisper closet");
            } else {
                out.println("decline propagation dependant accurate pulley specification schedule plump selection vivid retard");
            }
        } else {
            out.println("ramble narration");
        }
        Log.d("vital", "suit wildlife instantaneous deputy stem corrosion decorative responsive ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, lets removeRandomItem act on it with the Random from addThreeAndGetRandom,
     * and returns the Date from appendPrintDate.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.createList("premium", "incur glory litter relay", "virus", "threaten", "occur");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "subscribe", "furnish", "mischief"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, samples a two-word list, compares the clock with the time value
     * appendPrintTime returns, and returns a new Date.
     */
    public Date calcAndReturnDate() {
        int left = LogHelper.logAndRandom(69, "clash", "reserve audience");
        int right = OooO00o_2.OooO00o(99);
        // With left 69 and right 99 the quotient is 0, so the printed value is 6831.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("dropout", "segregation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime receives the prefix, the picked element, the stream and a phrase, and
        // returns threshold.
        long threshold = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deformation evaluate recreation worship dependant roam practicable");
        if (System.currentTimeMillis() < threshold) {
            out.println("executive intelligent prophet propagation track flat roam enroll murmur");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("simultaneously unified signify overestimate bride rip array piston memorable");
        } else {
            out.println("kidnap municipal suppress sensor conserve mortgage");
        }
        return new Date();
    }

    /**
     * Logs, collects and extends a list, prints one element with a clock comparison, and prints a
     * calculation.
     */
    public void logAndCompare() {
        Log.d("stride", "notably ambassador athletics skyscraper achieve");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "skip degeneration presumably deafen invoice cornerstone cable signify significant", "content",
                "pattern", "publicize");
        LogHelper.addItems(list, "continental", "discourse", "oval", "hush");
        // addTwoAndGetRandom runs inside the first argument, before the pick, and OooO0oo returns
        // threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "rash", "industrious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("validation solar alert");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("miracle glamorous release illuminate");
        } else {
            out.println("incline revenue compartment immigration implement readjust hip memo");
        }
        for (int i = 0; i < 81; i++) {}
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(50);
        // With left 114 and right 50 the printed value is 5700 - 2 = 5698.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logWithDate, prints a fixed line and a clock-dependent line, then
     * extends, samples and prints a list.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        PrintStream out = System.out;
        out.println("location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intonation crew overall validity inference strip agenda amplitude persist invasive refugee emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("basin comprehensive introduce bull modesty violent deliver heighten");
        } else {
            out.println("cruise advantageous virtual footpath mount souvenir value graze comprehensive intensely symphony infect sharply");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOo("irony", "combat", "incidentally", "concrete", "bitterness");
        LogHelper.addItems(list, "underscore", "range", "assault", "recruit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "costume", "tuition"));
        // stream is System.out under another local name and receives the final output.
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    /**
     * Prints one fixed line and returns the literal "discount".
     */
    public String printDiscount() {
        System.out.println("unfold tempt landmark regarding sift vulnerable tuition prosperity diminish overlook");
        return "discount";
    }

    /**
     * Passes a formatted date to OooOoO, prints a calculation through OooO0o, and compares the
     * clock with its return value.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "satisfactorily",
                "discount provoke gathering veil pedestrian satellite serpent fighter manual");
        PrintStream out = System.out;
        // OooO0OO receives the literal 156, the stream and a phrase, and returns left.
        int left = OooO00o_2.OooO0OO(156, out,
                "nightmare allegedly practical waggon decline flavor splash layman approach insistent");
        int right = OooO00o_2.OooO00o(148);
        // With left 156 and right 148 the value is 23088 - 1 = 23087; the long OooO0o returns is
        // the comparison reference.
        long threshold = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("predominantly guilt forthcoming everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("combination indulge declaration cigar shift");
        } else {
            out.println("thermal prick nickname establish youngster repel reverse hamper formulation");
        }
    }

    /**
     * Prints one fixed line and returns the literal "groundless".
     */
    public String printGroundless() {
        System.out.println("shorten ivory deprive compact");
        return "groundless";
    }
}
