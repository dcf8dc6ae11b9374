/*
 * Each method is a self-contained routine that derives a few values, prints them to System.out and
 * in some cases also logs through android.util.Log, with no fields and no state shared between
 * methods beyond the console. The usual flow is to build two ints, combine them as a*b - a/b, and
 * print the result. Some methods build a String list, pick an element with a fresh unseeded
 * Random, and print it. Others compare a timestamp against repeated clock reads, or format a
 * Calendar with the pattern yyyy-MM-dd. Several end by deliberately throwing a RuntimeException,
 * so callers of those must expect it.
 */
package com.obsalix.okmusic.demo38;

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
 * Filler routines that print throwaway calculations, list items and dates.
 */
public class DecoyTasks {

    public static void printCalcLine(String[] args) {
        for (int i = 0; i < 96; i++) {}

        int calcA = OooO00o_2.OooO00o(135);
        int calcB = OooO00o_2.OooO00o(19);
        // This is Java int arithmetic, so the division truncates toward zero and the product wraps
        // silently on overflow; for example, calcA 10 and calcB 3 give 30 - 3 = 27. A calcB of
        // zero makes the division throw ArithmeticException before anything is printed.
        int calcResult = calcA * calcB - calcA / calcB;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "interact subscribe stem startle justice merit");
    }

    public static void printTimeAndPickItem(String[] args) {

        long itemIndex = System.currentTimeMillis();
        // The clock is read again for each test, after itemIndex was taken. The first branch runs
        // only if the wall clock moved backwards between reads, and the second only if the reads
        // fall in the same millisecond. Because the else-if reads the clock a third time, the
        // branch chosen is not a single consistent comparison.
        if (System.currentTimeMillis() < itemIndex) {
            System.out.println("achieve indulge");
        } else if (System.currentTimeMillis() == itemIndex) {
            System.out.println("reproduction blueprint elemental deserve variation extreme predict ritual deal depression resolute odds circus dim denationalize");
        } else {
            System.out.println("vegetarian prophet peculiarity nominate");
        }

        int calcA = LogHelper.logAndRandom(18, "concrete", "bump chill shed debris alert odds");
        int calcB = OooO00o_2.OooO00o(192);
        int calcResult = calcA * calcB - calcA / calcB;

        // The returned list is then extended in place by addFourItems through the same reference,
        // so later calls see the grown list.
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "snap", "veil");
        LogHelper.addFourItems(items, "subscribe", "hasty", "dilute", "cartridge");
        // Java evaluates arguments left to right, innermost calls first. OooOo and OooOOO0
        // therefore run on items before OooO draws from it with a new Random, so the pick sees
        // whatever those calls did to the list. The cast throws ClassCastException if the picked
        // value is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "proficient", "accumulate", "immense", "overwhelm"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "Jupiter poke through assert permeate citation");
    }

    public static void printPickedItem(String[] args) {

        int calcA = OooO00o_2.OooO0OO(37, System.out, "prairie tribute tackle entitle wind tangled analogue");
        int calcB = OooO00o_2.OooO00o(171);
        int calcResult = calcA * calcB - calcA / calcB;

        // The list is built by the same call shape as in printTimeAndPickItem, only with different
        // words. The fixed line printed at the end appears only if every call before it returns
        // normally.
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "curb", "displacement");
        LogHelper.addFourItems(items, "pant", "doubtless", "biography", "split");
        // As above, the first argument, including OooOo0o on items, is fully evaluated before the
        // random pick is drawn.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reservation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "carpenter", "instrumental present taper economics spacious intellect");

        System.out.println("responsibility inorganic souvenir satisfaction");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 29; i++) {}

        System.out.println("generate proceeding customary rascal achieve");
    }

    /**
     * Prints a random list item and a throwaway calculation.
     * @return Date object produced by the helper
     */
    public Date computeShuffledDate() {
        for (int i = 0; i < 70; i++) {}

        // The list is shared by the next three calls. The removal and the pick both use their own
        // unseeded Random, so the printed item can differ from run to run.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("administration", "worldly");
        LogHelper.removeRandomItem(items, new Random());
        // The int returned by the call that prints the picked item becomes calcA, so printing and
        // the first factor come from one step.
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 60);
        int calcB = OooO00o_2.OooO00o(182);
        int calcResult = calcA * calcB - calcA / calcB;
        // The Date returned is the object produced by printNumberDate after it receives
        // calcResult. This method passes it to the caller without touching it.
        Date result = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a list with calendar date operations.
     */
    public void printCalendarList() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "imperial indicate pertinent fracture wonder", "detect", "paragraph beforehand seaport materialize lipstick endure weaver");
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each receives
        // the same calendar. Only after OooOOO returns is calendar.getTime() read for format, so
        // the string reflects any change those calls made. In the pattern, MM is the month while
        // lowercase mm would mean minutes. The formatted string is the second of the five strings
        // passed to OooOooO, which returns the list used below.
        ArrayList<String> items = OooO00o_2.OooOooO("garlic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "division", "alternative");
        LogHelper.addFourItems(items, "baron", "maiden", "consul", "demonstration");
        // The printing call returns the int used as calcA, and its StringBuilder argument is built
        // from items before the pick is drawn.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gorgeous", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 91);
        int calcB = OooO00o_2.OooO00o(40);
        int calcResult = calcA * calcB - calcA / calcB;

        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints time comparison without actual operation.
     */
    public void printTimeState() {
        for (int i = 0; i < 84; i++) {}

        // This is the same three-way clock check as in printTimeAndPickItem, with only the printed
        // lines differing. The arithmetic and output that follow run on every path.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("flee propel mitten unified brace sardine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hostility slavery annually subsequently lag");
        } else {
            System.out.println("pneumatic difficult interfere deduction magician capacity propose scarcity untrustworthy thrive simultaneous wrestle isolation waver");
        }
        int calcA = OooO00o_2.OooO00o(76);
        int calcB = OooO00o_2.OooO00o(183);
        int calcResult = calcA * calcB - calcA / calcB;

        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Throws RuntimeException after logging - decoy error generation.
     */
    public void logAndThrow() {
        // This writes a debug-level entry to the Android log under the tag prism, before any
        // console output.
        Log.d("prism", "expectation wag blush affirm experimentally Thanksgiving walnut artificial flexible");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("underestimate persistent drummer corruption melt arise kindle generalize validation suit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mechanism indifferent piston deficient commitment assassinate applaud aggressive unified inaction wrestle slim");
        } else {
            System.out.println("quarterly nourish overhang deem directory");
        }
        for (int i = 0; i < 62; i++) {}

        // The checked Exception is caught at once and rethrown wrapped. Every call of logAndThrow
        // therefore ends in a RuntimeException whose getCause() is an Exception with message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws RuntimeException after printing deadline status.
     */
    public void printDeadlineStatus() {
        int calcA = OooO00o_2.OooO00o(62);
        int calcB = OooO00o_2.OooO00o(111);
        int calcResult = calcA * calcB - calcA / calcB;
        ArrayList<String> items = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "receptionist", "theft author habitual botanical obstacle pore overflow moss");
        LogHelper.addFourItems(items, "butt", "pulley", "axis", "irritate");
        // checkTime is the long returned by the call that prints the picked item. The comparison
        // below depends on that value rather than on a fresh clock read.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "acquaint", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // This nesting is equivalent to the three-way chain used elsewhere but tests >= first,
        // then == inside. Each test reads the clock anew, so a millisecond tick between them sends
        // control to the strictly-later line.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("damn endurance endanger flavor fuss uproar prejudice taper preach robust deterioration inhale");
            } else {
                System.out.println("popularity workload outsource handle outdated contention greed grease workload consumption");
            }
        } else {
            System.out.println("pacific outlet skyscraper absorption provoke abide stride identification monopolize sanitation inexhaustible snore shoulder");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("hypothesis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");

        // As in logAndThrow, this method always finishes with a wrapped RuntimeException, so only
        // the output printed above reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and a random list item.
     */
    public void computeDateString() {
        int calcA = OooO00o_2.OooO00o(88);
        int calcB = OooO00o_2.OooO00o(17);
        // This uses the same truncating int formula as everywhere else in the class, and its
        // result feeds the list-building call rather than being printed directly here.
        int calcResult = calcA * calcB - calcA / calcB;
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "silicon", "superstition");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "mortgage", "spiral", "execution", "pneumatic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "replace", "tolerant pierce convince index");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints list status with deadline check.
     */
    public void printListStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("casualty", "identify", "striking", "ion", "subject");
        // addTwoAndRandom runs on items before removeRandomItem does, because it is an argument,
        // so both act on the same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "instant", "personality"));
        // The StringBuilder passed here starts with only the prefix, because nothing else is
        // appended to it before the call.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("dignity milky range distinction session intrinsic concession bridge yoke renewable propel implement");
            } else {
                System.out.println("longitude applicant jury intervene triangular cereal");
            }
        } else {
            System.out.println("body acknowledge summon silicon granite fury sneak");
        }
        int calcA = OooO00o_2.OooO00o(86);
        int calcB = OooO00o_2.OooO00o(52);
        // The result is computed inline and printed. The throw that follows means the method never
        // returns normally.
        ConsolePrinter.printNumberLine(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a throwaway calculation.
     */
    public String computeDateFromString() {
        // This logs at debug level under the tag float before the calendar work.
        Log.d("float", "bitterness vine");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is read after the three nested calls have run on calendar. It
        // is passed as the second argument, and the int returned becomes calcA.
        int calcA = OooO00o_2.OooO0Oo("flake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", 163);
        int calcB = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumberLine(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        // The return value is always the constant cluster, whatever the date or calculation
        // produced, since those results are only printed.
        return "cluster";
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printRandomCalc() {
        // calcA comes from a call that also receives System.out, so output may appear before the
        // calculation line is printed.
        int calcA = OooO00o_2.OooO0OO(145, System.out, "follower competence honorary hatch experimentally trade flannel exceed");
        int calcB = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumberLine(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints formatted date.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's time is read for formatting only after OooO0O0, OooO0o0 and OooOOO have
        // run on it, and the formatted string goes between two fixed labels.
        ConsolePrinter.printDateEntry("mask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Prints list and date status.
     */
    public void printListAndDate() {
        int calcA = OooO00o_2.OooO00o(78);
        int calcB = OooO00o_2.OooO00o(15);
        int calcResult = calcA * calcB - calcA / calcB;
        // checkTime is returned by the call that prints calcResult, and it is compared against
        // fresh clock reads below.
        long checkTime = LogHelper.printNumberLogTime(calcResult, System.out, "Useless calculation: ", "casualty", "vicinity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vow pursue chaos hesitate awful lobby ingenuity inferior vector suffice bankrupt landscape trim reproduction imitate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expenditure formidable stationery immersive accurate pose cognitive tasteless pension innovation lessen");
        } else {
            System.out.println("flee widespread rally available bed distribution whisker");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("tulip", "vulnerable", "molecular", "propulsion", "clamp");
        LogHelper.addFourItems(items, "exertion", "gear", "persist", "stereo");
        // The calendar formatted on the next line is the one returned by OooOOoo, not a new
        // instance. Whatever time it holds is what gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "overload", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printDateEntry("cosmic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints calendar status with deadline.
     */
    public void printCalendarStatus() {
        int calcA = OooO00o_2.OooO00o(80);
        int calcB = OooO00o_2.OooO00o(27);
        int calcResult = calcA * calcB - calcA / calcB;
        // The calendar is obtained from the call that prints calcResult, and the date chain on the
        // next line then operates on it.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // The deadline value is derived from the formatted date string by OooO0oO. It is compared
        // with the current clock below using the nested >= / == test.
        long checkTime = OooO00o_2.OooO0oO("anonymous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("campaign finance stress launch badge qualify segregation counselor");
            } else {
                System.out.println("predecessor launch barometer extinction injustice axial minimal reef knight track sensor essential");
            }
        } else {
            System.out.println("oxide reimbursement formulate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("municipal", "alien", "shortage", "fresh", "marshal");
        LogHelper.addFourItems(items, "productivity", "optimistic", "masculine", "scope");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accustom", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // This path always ends with a wrapped RuntimeException, after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and logs calendar calculation.
     */
    public void logCalendarCalc() {
        Log.d("encourage", "virtually hitherto petty variance manuscript throne equation");
        int calcA = OooO00o_2.OooO0OO(200, System.out, "spice kindle oblige");
        int calcB = OooO00o_2.OooO00o(87);
        // The calculation is inlined as the first argument, so a zero calcB throws
        // ArithmeticException before any calendar is created.
        Calendar calendar = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("splash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        // This method always throws, after the date entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints list and time calculation.
     */
    public void printListTime() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "album qualification mock spiral bamboo blast distinct", "sympathetic", "jam", "destination");
        // The list is extended by OooOo before the pick, and the long returned by the printing
        // call is the deadline compared below.
        long checkTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "lever", "gossip", "automatic", "bamboo"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "clarify", "vicinity quench peculiarity witty telex persuasion interference sector");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("client scholarship migrate prudent capacitor battle superb erect narrow cheat");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("doctrine wonder dioxide tangled stitch nut cable correlation lessen uranium justice");
        } else {
            System.out.println("liability promote penetration late makeup invoice");
        }
    }

    /**
     * Prints list with deadline and date format.
     */
    public void printListDeadline() {
        int calcA = OooO00o_2.OooO00o(134);
        int calcB = OooO00o_2.OooO00o(124);
        int calcResult = calcA * calcB - calcA / calcB;
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "freshen", "contrast");
        // The two addFourItems calls append to the same list in sequence. The second batch follows
        // the first, so the pick draws from all of the entries.
        LogHelper.addFourItems(items, "sexism", "capability", "passport", "oyster");
        LogHelper.addFourItems(items, "bureaucracy", "propulsion", "alert", "track");
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("longing", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("proton presume intercourse kidney compression capital initiate junior");
            } else {
                System.out.println("baron gear ecosystem gigantic calculus ruling prevail");
            }
        } else {
            System.out.println("weave convince hostility applause versatile producer baron pluck election");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between other strings, and any value it returns is
        // discarded.
        OooO00o_2.OooOoO("reactor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "narrow", "fossil poetry prompt periodical peer contaminate torpedo carpenter detective testify");
        // Like the other deadline routines, this method ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     * @return Current Date object
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {}
        // new Date() captures the current time to the millisecond. Each call returns a distinct
        // object, so a caller can modify it without affecting any other caller.
        return new Date();
    }

    /**
     * Prints formatted list date.
     */
    public void printFormattedListDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("sexism", "grand kidnap formula emerge", "flannel", "province", "competitor");
        // OooOo adds to items before removeRandomItem runs, because it is evaluated as an argument
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "fragrant", "helicopter", "severity", "sentiment"));
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 56);
        int calcB = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The formatted date is the third of five arguments to logPrintVoid, and it reflects the
        // calendar returned by printNumberCalendar after the nested calls.
        LogHelper.logPrintVoid(System.out, "way", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "remainder debris mighty banker productivity");
    }

    /**
     * Logs time state comparison.
     */
    public void logTimeState() {
        Log.d("descent", "prose extinguish wield unlock qualification charge workload flaw");
        // This is the same three-way clock check as the others, preceded by a debug log under the
        // tag descent.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peculiar unfold evaluation pattern obstacle multiplication sway undertaking");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("clarify calibration diverse tough soar therein breed track");
        } else {
            System.out.println("oblige conformity purify row initiative reign procedure acquaint municipal finely measure miracle segregation prolonged counterpart");
        }
    }

    /**
     * Prints random date from calculation.
     */
    public void printRandomDate() {
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "oxide tackle simultaneous occupation noted diversity salute stubborn addict documentary", "qualify", "excel");
        // nextInt(124) is called on the object returned by the printing call, and that value
        // becomes the first factor. For a java.util.Random this is 0 through 123, and 0 makes the
        // result 0 for any nonzero calcB.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "workpiece", "jean aspirational microwave rectify").nextInt(124);
        int calcB = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
    }

    /**
     * Computes date from calculation.
     * @return Date object computed from calculation
     */
    public Date computeDateFromCalc() {
        // calcA is the int returned by a call that also writes to System.out, so its output
        // precedes the calculation line.
        int calcA = LogHelper.printLogAndRandom(182, System.out, "infect immersive conceive dictator perfect exclusive tap migration rhythm automate", "preach", "magistrate sentiment patrol injustice baby cultivate strive garment inherit");
        int calcB = OooO00o_2.OooO00o(97);
        // The Date comes from printNumberDate after it is given the computed value. It is returned
        // as is.
        Date result = LogInstanceHelper.printNumberDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a throwaway calculation value.
     */
    public void printCalcValue() {
        int calcA = OooO00o_2.OooO00o(79);
        int calcB = OooO00o_2.OooO00o(178);
        int calcResult = calcA * calcB - calcA / calcB;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "hazard peer shark shorten portion economics number mortgage");
    }

    /**
     * Prints list with time check.
     */
    public void printListTimeState() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("flush abuse interference election heighten literally strange cigar");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("outdated miracle panic theory athletics correlation aggravate intent wildlife forthcoming nightmare");
        } else {
            System.out.println("overlap");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("smash", "specialize", "outlive", "underrepresented", "designate");
        LogHelper.addFourItems(items, "gust", "shame", "flock", "emission");
        // addTwoAndRandom on items runs first, then removeRandomItem. The pick on the next line
        // therefore sees the list after both calls.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nutritious", "cartridge"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        // The first factor comes from logAndRandom with the bound-like literal 15. A zero calcB
        // from OooO00o would make the division below throw.
        int calcA = LogHelper.logAndRandom(15, "puppy", "jewellery ultrasonic rash intimate fearlessly");
        int calcB = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumberLine(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints deadline status and a random list item.
     * @return a fixed word
     */
    public String computeDeadlineText() {

        Calendar calendar = Calendar.getInstance();
        // checkTime is derived from the date string formatted after the nested calendar calls. The
        // three-way chain then compares it with separate clock reads.
        long checkTime = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("qualitative implore");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("decree misled");
        } else {
            System.out.println("aid hydraulic achieve");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("soar", "predominant", "administration", "global", "crank");
        // addThreeAndRandom runs on items before removeRandomItem, because it is the inner
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "comedy", "hinder", "assassinate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "amusement", "trace");
        // The returned word is a constant, independent of the clock comparison and of the item
        // printed.
        return "discern";
    }

    /**
     * This counts i from 0 to 63 with an empty body and returns. It reads no field, prints nothing
     * and produces no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 25; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 69; i++) {}
    }
}
