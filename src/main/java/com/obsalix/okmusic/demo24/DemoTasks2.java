/*
 * Holds independent demo routines that write fixed text to standard output and, in places, to the
 * Android debug log, passing strings, lists, numbers and calendars through helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most routines repeat a few steps.
 * They take two ints from helpers and print a*b - a/b, build a raw list of strings and print an
 * element picked with a new Random, format a Calendar through a "yyyy-MM-dd" pattern, and compare
 * a value with the system clock to choose one of three messages. The class has no fields and no
 * routine calls another, so they share no state and can run in any order. Several return a Date or
 * a fixed label, and three never return normally because they always throw.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance is needed only to call the non-static routines; with no fields, any instance behaves
 * the same as any other.
 */
public class DemoTasks2 {
    /**
     * Prints one of three clock-dependent lines, then one fixed line, with no other effect.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read. With currentTime 1000, a first read of 1000 and
        // a second read of 1001 fail both tests, so the last message prints. The first message can
        // appear only if the system clock is set back between reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately shorten shipment splash integral tempting theatre accessory inlet bitterness junior dissipate relieved genius");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge strain cater sting alert nickel");
        } else {
            System.out.println("discern construction burner capture analogue regularity");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("rebellion recommendation hostess prey liberation ritual terrorist vowel propel");
    }

    /**
     * Derives a number from the formatted current date and multiplies it with a second helper
     * number. The result goes to OooOOOO, whose returned list is used for the rest of the routine,
     * and an element picked from that list is printed before two fixed lines.
     */
    public static void printCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO. calendar.getTime() is read only after all three, so anything they change on the
        // calendar shows up in the string that reaches OooO0Oo.
        int firstNumber = OooO00o_2.OooO0Oo("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable", 56);
        int secondNumber = OooO00o_2.OooO00o(178);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. So 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19.
        // A secondNumber of 0 throws ArithmeticException and ends the routine here.
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // items is a raw ArrayList, so elements come back as Object and need the String cast used
        // below.
        ArrayList items = OooO00o_2.OooOOOO(resultToShow, out, "Useless calculation: ", "formerly", "shrub");
        LogHelper.addFourItems(items, "champion", "inferior", "ruby", "negotiation");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run with items before
        // OooO picks from it. The cast to String throws ClassCastException if the picked element
        // is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("consensus", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rhetorical",
                "unified legalize capacitor bait concern introduce confidential marginal whilst competence");
        out.println("hydraulic response systematic generate portion insurer headquarters overestimate positively treasurer");
        out.println("Christian dividend frustrate linear");
    }

    /**
     * Prints a computed number, then builds a list from the formatted current date and fixed
     * words. It passes that list through LogHelper calls, prints a picked element, and finally
     * prints a clock-dependent line.
     */
    public static void printCalculationAndShuffledItem(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(194);
        int secondNumber = OooO00o_2.OooO00o(179);
        // The expression is evaluated before printNumberVoid is entered, so a zero from the second
        // OooO00o call throws ArithmeticException and none of the later steps run.
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "regain recruiter donor rattle normalization prevention web");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated first, innermost call outward, and its formatted string
        // reaches OooOooO alongside the fixed words.
        ArrayList items = OooO00o_2.OooOooO("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice", "array", "uranium");
        LogHelper.addFourItems(items, "capacitor", "calculus", "customary", "distort");
        // addThreeAndRandom runs first, as an argument, and its return value is what
        // removeRandomItem receives with the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bacon", "threshold", "interracial"));
        PrintStream out = System.out;
        // checkTime is whatever OooO0oo returns after receiving the prefix builder, the picked
        // element and out. It is then tested against two separate clock reads, as in
        // printTimeComparison.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("quartz expenditure speculate entitle");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("deliberately welfare propagation spice entitle rhythm specification retard decisive personality influential nose individual accommodate fro");
        } else {
            out.println("exclusive fighter commerce dolphin literally triangular fluctuate");
        }
        out.println("pal humanistic heater thicken payroll impress polymer precision pantry");
    }

    /**
     * Logs one debug line and prints a clock-dependent line. It then prints an element picked from
     * a five-word list and derives a number from the Calendar that OooOOoo returns, before
     * printing a computed result.
     */
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this text is
        // kept apart from the standard-output lines of the later steps.
        Log.d("documentary", "consistent epidemic ware complexity");
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge incorporate panic virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion initiative trade void subscribe recurrence assault blouse formulation overturn twist ice shorthand drama");
        } else {
            System.out.println("circulation executive overseas explicit willow manifest goodness presumably hypothesis");
        }
        ArrayList items = OooO00o_2.OooOOo("shatter", "capacity", "detain", "malice", "fort");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "diagnose", "distinct"));
        PrintStream out = System.out;
        // Unlike routines that call Calendar.getInstance, this calendar is the one OooOOoo
        // returns. The date chain below reads and formats that same object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The int from OooO0Oo depends on the formatted date and the fixed arguments, and it
        // becomes the multiplicand in the product below.
        int firstNumber = OooO00o_2.OooO0Oo("irony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", 142);
        int secondNumber = OooO00o_2.OooO00o(102);
        // All printing here goes through out, the same System.out reference captured earlier, so
        // the lines land on one stream in call order.
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out,
                "stem tempting automatic prevalent standardize shower multiplication pilgrim buffalo integral");
    }

    /**
     * Prints a computed number and then always throws RuntimeException, so callers never get a
     * normal return.
     */
    public void throwException() {
        int firstNumber = OooO00o_2.OooO00o(195);
        int secondNumber = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs the formatted current date through ConsolePrinter.logWithDate.
     * It then takes a two-string list from LogInstanceHelper, passes it to removeRandomItem, and
     * prints an element OooO picks from it afterwards.
     */
    public void printDateAndItem() {
        System.out.println("preach presume compromise ancient waitress refinery");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("monarch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("essential", "intelligent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Each pick gets a freshly constructed Random with no seed, so repeated runs can print
        // different items.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vital",
                "tangle horn gossip gnaw between versatile thorough diversion viscous");
    }

    /**
     * Prints a computed number and picks one of three lines using the value OooO0o returns. It
     * then logs a debug line and logs the formatted current date.
     */
    public void printCalculationAndDate() {
        int firstNumber = OooO00o_2.OooO00o(79);
        int secondNumber = OooO00o_2.OooO00o(196);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // OooO0o gets the computed result with out and the label. Its long return value, not a
        // fresh clock read, is the baseline the branches below compare with the clock.
        long checkTime = OooO00o_2.OooO0o(resultToShow, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("whilst robust association crisp realistic surplus cock mop");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("chestnut harsh arrogant banquet start dove dizzy mournful ohm");
        } else {
            out.println("intelligent badge striking alert ice wrestle colonial slang shot instrumental disturbance responsive existence spectrum");
        }
        Log.d("undecided", "recall pasture");
        for (int i = 0; i < 51; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows the device settings at this moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Runs a date-based check, a list pick and a computed print, then returns the fixed label
     * "cable". Any exception from those steps, such as a zero divisor, prevents the return.
     */
    public String cableLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and two words, and its long result drives the
        // three-way clock comparison below.
        long checkTime = OooO00o_2.OooO0oO("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("landmark forsake discern symmetrical convey chill stroll prism irrigation enlighten electrician");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("destructive reconcile bore glider legislation convey molecular subsequently blouse");
        } else {
            System.out.println("certainty");
        }
        ArrayList items = OooO00o_2.OooOOo("indefinite", "construction", "controversy", "alien", "hurricane");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, because it is that
        // call's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "acknowledge", "compartment", "obstinate"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked element and 183. Its int becomes firstNumber, so the
        // later product depends entirely on what that call returns.
        int firstNumber = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 183);
        int secondNumber = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out,
                "confidential irreversible humanistic deprivation alleviate underestimate track monopoly");
        for (int i = 0; i < 34; i++) {}
        return "cable";
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns whatever Date OooOo0 gives
     * for out and a fixed text.
     */
    public Date calculateAndGetDate() {
        int firstNumber = OooO00o_2.OooO00o(180);
        int secondNumber = OooO00o_2.OooO00o(146);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // As in printCalculationAndDate, the comparison baseline is this call's return value
        // rather than a clock read taken here.
        long checkTime = OooO00o_2.OooO0o(resultToShow, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("soar elemental unrealistic slight controversial available prolong flatter mend inherit undermine memo attendance symptom calibration");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("dreadful validation literary");
        } else {
            out.println("outline forum dizzy unexpected widespread prophet presumably inheritance straightforward hasten box worldly");
        }
        return OooO00o_2.OooOo0(out, "veil footnote derail prolonged geology misery reside");
    }

    /**
     * Derives firstNumber from the formatted current date via OooO0Oo and combines it with a
     * second helper number. It prints the result through OooO0o and uses that call's long result
     * to choose one of three lines.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", 11);
        int secondNumber = OooO00o_2.OooO00o(74);
        // When firstNumber is smaller in magnitude than secondNumber, the quotient is 0 and only
        // the product remains; 3 and 5, for example, give 15 - 0 = 15.
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(resultToShow, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("apt distribution doom commentator enroll recruiter cheat applicable");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("prototype facilitate limb garlic finely latent offensive perpendicular symposium frontier distract deterioration slave");
        } else {
            out.println("ambassador entitle slide erect physically sincerity");
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, and prints a picked
     * element. It then prints a clock-dependent line and returns the Date that LogHelper.pickDate
     * gives for the formatted current date.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOOo("pronoun", "stitch", "destination", "diligence", "criticism");
        // OooOo runs with items as an argument before removeRandomItem is entered, and its result
        // is the second argument there.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "sample", "cater", "trigger", "dim"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fantastic spiral novel");
        for (int i = 0; i < 4; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hook marvel needle puff utilization reckon prompt hazard promotion witty arm ideology spite solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom engage ignite impulse slight elbow cherish competitive");
        } else {
            System.out.println("majority yearn ruling attendance principle awareness displace summary accumulate elimination");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a calendar taken just above, so the returned Date reflects
        // this point in the routine, not its start.
        return LogHelper.pickDate("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * Logs a debug line and prints a date-derived computed number. It prints an element picked
     * from the list OooOOOO returns, then uses OooO0oo's long result to choose one of three lines.
     */
    public void logCalculationAndItem() {
        Log.d("reckon", "duplicate diverge");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", 142);
        int secondNumber = OooO00o_2.OooO00o(121);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resultToShow, out, "Useless calculation: ", "esteem", "trend");
        // OooOo and OooOOO0 both run with items before OooO picks from it, so the pick sees every
        // change made earlier in the same expression.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "interface", "regularity", "instantaneous", "reluctance"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("arouse");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("eternal adventure underwear previous inescapable propel virtual grove dividend diminish tank");
        } else {
            out.println("stitch revenue engage fatal");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a computed number, then prints a tagged date through LogHelper.printTagged using the
     * Calendar that printNumberAndGetCalendar returns. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        int firstNumber = LogHelper.computeNumber(145, "cylinder", "deposit deform calibration");
        int secondNumber = OooO00o_2.OooO00o(52);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The calendar used in the date chain is whatever printNumberAndGetCalendar returns, so
        // the printed date follows that object's state.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(resultToShow, out, "Useless calculation: ");
        LogHelper.printTagged(out, "strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "kidnap offer thrifty");
        for (int i = 0; i < 35; i++) {}
        // Wrapping is required because Exception is checked and the method has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing itself and returns the Date that LogHelper.pickDate gives for the current
     * date formatted through the calendar chain.
     */
    public Date returnDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickDate("velocity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Builds a list through OooOooO from the formatted current date and fixed words. It applies
     * addFourItems, addThreeAndRandom and removeRandomItem in that order, then prints a picked
     * element with the fixed prefix.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "toxic", "extraordinarily");
        LogHelper.addFourItems(items, "dimension", "gesture", "initiative", "propaganda");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "switch", "fission", "clutch"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints helper-derived a*b - a/b with the fixed label. A zero second number throws
     * ArithmeticException before printNumber is entered.
     */
    public void printCalculation() {
        int firstNumber = OooO00o_2.OooO00o(82);
        int secondNumber = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element picked from a five-word list and a clock-dependent line. It then prints a
     * computed number and logs a date formatted from the Calendar that call returns.
     */
    public void printItemCalculationAndDate() {
        ArrayList items = OooO00o_2.OooOOo("malice", "principle", "notion", "tact", "scarcity");
        // OooOo0o receives items and runs before removeRandomItem is entered, supplying its second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("respective", items));
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("ingenuity indulge fixture");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("blush filter editorial absorption shrill");
        } else {
            out.println("timely incidentally gender guilt significant lattice trade photoelectric prejudice elimination badge frustrate shipbuilding decay between");
        }
        int firstNumber = OooO00o_2.OooO00o(152);
        int secondNumber = OooO00o_2.OooO00o(166);
        // The product and quotient are computed before the call, and the Calendar it returns is
        // what the date chain below formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("streamline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Follows the same steps as returnDate, differing only in constants and words, and returns
     * pickDate's Date for the formatted current date.
     */
    public Date nextDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickDate("grasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }

    /**
     * Logs one debug line and always throws a RuntimeException wrapping a checked Exception, so
     * there is no normal return path.
     */
    public void logAndThrow() {
        for (int i = 0; i < 62; i++) {}
        Log.d("hoist", "interpretation premium glory prohibition elevate yearn immense ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that LogHelper.pickDate
     * gives for the current date formatted through the calendar chain.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle custom measure pessimistic dividend detective variation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight maintenance derivation substantial qualify comprehend synthesis civilian category reckon regulate");
        } else {
            System.out.println("datum glossary shorten smuggle submerge tap headquarters tackle discriminate abolition marsh throne workload rhetorical fake");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickDate("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }

    /**
     * Prints an element picked from a five-word list after removeRandomItem, then prints a*b -
     * a/b. Here the first factor comes from printItemAndNextInt.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 24; i++) {}
        ArrayList items = OooO00o_2.OooOOo("decidedly", "neglect", "variation", "strain", "hostile");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // firstNumber is the int printItemAndNextInt returns for the picked element and 89, so
        // this print step also feeds the calculation.
        int firstNumber = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 89);
        int secondNumber = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, a clock-dependent line and a computed number. The returned Date
     * comes from dateFromStrings with two fixed words, not from the calendar formatted earlier.
     */
    public Date printCheckAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("conventional", "sensitivity", "spark", "migrate", "roam");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hoist", "hospitality", "derail"));
        PrintStream out = System.out;
        // This calendar is the one OooOOoo returns after printing the element, and the date chain
        // below formats it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long checkTime = OooO00o_2.OooO0oO("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        if (System.currentTimeMillis() < checkTime) {
            out.println("competitive coastal devotion insulator diminish telex");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("inflation resignation declaration elaborately limestone surpass incorporate infect innumerable wonder wither");
        } else {
            out.println("blue affiliate prevailing automatic kilowatt");
        }
        int firstNumber = OooO00o_2.OooO00o(172);
        int secondNumber = OooO00o_2.OooO00o(44);
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out, "prolonged");
        return LogInstanceHelper.dateFromStrings("stain", "slim");
    }

    public void printMessage() {
        System.out.println("deposit wasteful impact");
    }

    /**
     * Prints a computed number, formats the Calendar that call returns, and uses OooO0oO's long
     * result to choose one of three lines.
     */
    public void printCalculationTimeCheck() {
        int firstNumber = OooO00o_2.OooO00o(106);
        int secondNumber = OooO00o_2.OooO00o(165);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(resultToShow, out, "Useless calculation: ");
        // OooO0oO gets the date string built from the returned calendar, so the comparison
        // baseline depends on both earlier calls.
        long checkTime = OooO00o_2.OooO0oO("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < checkTime) {
            out.println("tragedy hearty evolve composition environmental ecological agreeable boost democracy Christian liberation approach weave");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("reptile arouse intervene propagation wield discern elevate abolish rectangle engagement mischief unfold vow");
        } else {
            out.println("input storage ventilate affection target retailer interconnect quench way coherent conservative reveal gallery decent");
        }
    }

    /**
     * Prints a computed number, extends the list OooOOOO returns, and prints an element picked
     * after addTwoAndRandom and OooOOO0 have run.
     */
    public void printCalculationAndList() {
        int firstNumber = OooO00o_2.OooO00o(91);
        int secondNumber = OooO00o_2.OooO00o(33);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resultToShow, out, "Useless calculation: ", "fatigue", "walnut");
        LogHelper.addFourItems(items, "constituent", "torment", "bipartisan", "bride");
        // Left-to-right evaluation runs addTwoAndRandom, then OooOOO0, then the pick, all on the
        // same items list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "conservative", "sensible"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "filter provoke kidnap mismanagement vicinity reluctance appropriate negotiate gutter");
    }

    /**
     * Prints an element picked from a two-string list and a clock-dependent line. It then returns
     * the Date that printAndGetDate gives for out and the formatted current date.
     */
    public Date printItemAndGetDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("what", "representation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("permanent cutter tulip kidney limp shell weaver introduce invasion");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("vicinity bacteria category stern noted drastically grasp ready slap handy seam potential bead");
        } else {
            out.println("reliable resemblance excel yearn edit receiver substantial amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and a fixed text go to printAndGetDate, and its Date is
        // returned directly.
        return LogInstanceHelper.printAndGetDate(out, "deem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "sensible remainder relieved shrill recognition unique");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a*b - a/b where a comes from OooO0Oo
     * applied to the formatted current date.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail prevention enchant interference dwell silicon global");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive awesome battle check abuse grim incorporate accommodate whereby");
        } else {
            System.out.println("sift response overwhelm sanitation imminent precedent trolley paragraph novel reunion infinite");
        }
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", 40);
        int secondNumber = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and logs a date formatted from the Calendar that
     * appendPrintAndGetCalendar returns. It then writes one debug log line and returns the fixed
     * label "apparent".
     */
    public String apparentLabel() {
        ArrayList items = OooO00o_2.OooOOo("theatre", "derivation", "conform", "excess", "foundation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("citation", items));
        PrintStream out = System.out;
        // The calendar the date chain uses is this call's return value, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "nursery domestic superficial engagement proton expedition sexism");
        ConsolePrinter.logWithDate("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        for (int i = 0; i < 49; i++) {}
        Log.d("encourage", "gravel");
        return "apparent";
    }

    /**
     * Prints a computed number and extends the list OooOoo0 returns with two groups of four words.
     * It then prints a picked element and logs the formatted current date.
     */
    public void printListsAndDate() {
        int firstNumber = OooO00o_2.OooO00o(192);
        int secondNumber = OooO00o_2.OooO00o(54);
        int resultToShow = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(resultToShow, out, "Useless calculation: ", "tropic", "outcome waver hostility hound");
        LogHelper.addFourItems(items, "promotion", "offense", "gathering", "superficial");
        // The two addFourItems calls both run before addThreeAndRandom and the pick below, so the
        // pick sees the list after all of them.
        LogHelper.addFourItems(items, "hostile", "establish", "enrollment", "extreme");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bore", "coke", "jewellery"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "compulsory designate slim tropical supervisor thoughtless elevate wardrobe classic addict");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
    }

    /**
     * Logs the formatted current date through ConsolePrinter.logWithDate, prints a fixed line and
     * returns the fixed label "classic".
     */
    public String classicLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        for (int i = 0; i < 61; i++) {}
        System.out.println("jewellery veil mall persistent challenge shade legend microprocessor");
        return "classic";
    }
}
