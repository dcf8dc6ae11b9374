/*
 * Demonstration routines that mostly build a small list of strings through helper calls, pick one
 * element with a newly created Random and pass it to a printing helper behind the prefix "Random
 * item from list: ". Other steps combine two helper-supplied ints as value * divisor - value /
 * divisor and print the result, or turn a Calendar into text through a nested helper chain that
 * ends with a "yyyy-MM-dd" pattern. Some steps compare a time value against fresh clock readings
 * to choose one of three lines. The class declares no fields, so its methods share no state and no
 * call order is needed, with output going to System.out and, in places, to the Android log through
 * Log.d. Three methods, printDateAndThrow, printListThenThrow and printNestedTimeCheck, always end
 * by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Random, Calendar and PrintStream is held only in local variables, so concurrent
 * calls share nothing through this class itself; anything shared would have to live inside the
 * helper classes.
 */
public class RandomDemo {

    /**
     * The list is built and passed with a new Random before the pick, so any change the helper
     * makes to the list comes before an element is chosen. The chosen element is then printed, and
     * the int the printing helper returns feeds the calculation.
     */
    public static void showRandomAndCalc(String[] args) {
        // The list is a raw ArrayList, so the (String) casts further down are checked only at run
        // time; a non-String element would raise ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("continental", "incredible", "flat", "stain", "insufficient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder holding the prefix is created
        // first, then the element is picked with its own Random, then the stream and remaining
        // text are passed. Only the returned int is kept.
        int value = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "inescapable eject pant assessment positively consequence significant cumulative nightmare render", 118);
        int divisor = OooO00o_2.OooO00o(30);
        // Integer division truncates, so with value 7 and divisor 3 the printed number is 21 - 2 =
        // 19. A divisor of 0 throws ArithmeticException before anything prints, and a large
        // product wraps silently in int arithmetic.
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // useless loop
        }
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch is reached only if the clock moved backwards between this reading and the next.
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own new reading. The middle branch needs the third reading to
        // equal the first, so when the millisecond rolls over between the two checks the last
        // branch runs even if the second reading was equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cafeteria revolutionize obstacle kidnap reclaim diplomatic comprehend overtake manipulate session");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("champion ultimate kindle blaze underestimate calorie therapy");
        } else {
            System.out.println("rate alien fixture skeptical squalor undocumented");
        }
        // Log.d writes to the Android log under the tag "noted", not to System.out, so this line
        // does not appear with the printed output.
        Log.d("noted", "qualification peel intrinsic tower jungle polymer accountable debris");
        System.out.println("initiative successor successor erupt outsource lawn flask");
    }

    /**
     * The two-level call in the first argument runs completely, including the inner OooOo on the
     * same list, before the element is picked in the second argument, so the pick sees the list as
     * those calls left it.
     */
    public static void showDateComparison(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "overwhelm irony vigour clue dispensable violate species intermediate poke",
                "nickname", "guitar interface entry majesty speculate", "deficient");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "puzzle", "outlaw", "prophecy", "enthusiastic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // Calls run from the innermost outward: OooO0O0 first, then OooO0o0, then OooOOO, each
        // receiving the same calendar. The format call's argument calendar.getTime() is evaluated
        // only after the whole chain returns, so it reflects whatever state the chain left in the
        // calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentTime here is a value returned by a helper rather than a clock reading taken here,
        // so which branch runs depends on how that value compares with the current clock; a
        // returned 0 or any past time fails both tests and prints the last line.
        long currentTime = OooO00o_2.OooO0oO("hardy", formatted, "shepherd");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate prescription senseless formulate reproduction overstate skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight slightly shark destructive association gleam");
        } else {
            System.out.println("usage bushel agenda metallic what");
        }
        System.out.println("elevation contrary");
    }

    /**
     * Two separate Random instances are created, one handed to OooOOO0 together with the list and
     * prefix, the other used for the pick, so the two draws are independent of each other.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "alongside forum negotiate workload compression herald Automatically indicative fly",
                "Venus", "declaration", "slang");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aspect frightful occurrence orientation prohibition define formula coherent battery trim");
    }

    /**
     * Only clock comparison and printing happen here; the later printStream lines run in order
     * after the branch, whichever branch was taken.
     */
    public static void showTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eject contention merit discount blunder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("premium stubborn incline radical victim reflective dominate ordinarily prior granite");
        } else {
            System.out.println("addict prejudice arc appreciative jeopardize fury initiative coffin derivation cater shareholder dominant oyster");
        }
        Log.d("quest", "stuff slight inquire milestone sculpture recall certification cloak cape");
        PrintStream printStream = System.out;
        printStream.println("release");
        printStream.println("degeneration surplus abstract");
    }

    /**
     * The list receives four more items and then goes through the add-then-remove step before the
     * pick, so the pick draws from the list as changed by all three helper calls.
     */
    public void printRandomAfterAdd() {
        ArrayList list = OooO00o_2.OooOOo("mournful", "stiffness", "workshop", "exile", "purchase");
        LogHelper.addFourItems(list, "deficiency", "courtesy", "idleness", "contrary");
        // The inner addTwoAndRandom call runs to completion on the same list, and its result
        // becomes the second argument of removeRandomItem, so the inner changes always come before
        // the outer call starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tranquil", "slim"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "endow", "undecided destructive crew kidney");
        for (int i = 0; i < 87; i++) {
            // empty loop
        }
    }

    /**
     * Same flow as printRandomAfterAdd without the four extra items, followed by the calculation;
     * the int returned by appendPrintRandom supplies value.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "sway", "grant", "inheritance", "melody");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fracture", "assume"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int divisor = OooO00o_2.OooO00o(195);
        // With value 10 and divisor 4 this prints 40 - 2 = 38; a divisor of 0 stops the method
        // with ArithmeticException.
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "flight"; the list, pick and calculation only produce
     * output and do not affect the result.
     */
    public String calculateAndLog() {
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
        ArrayList list = LogHelper.collectThreeStrings("pilgrim", "conceive", "abuse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(147);
        // printNumberVoid receives the label first and the computed number second, the reverse of
        // printLabeledNumber's order, so arguments must not be swapped when switching between the
        // two.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out,
                "lack currency respective concession overload warning likeness bid unprecedented");
        Log.d("deduction", "seam esteem practicable inland");
        return "flight";
    }

    /**
     * Prints one clock-branch line, a calculated number and a formatted date, then always throws;
     * callers must expect a RuntimeException on every call, and all output has already been
     * written by then.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit stride rooster personnel conversion straightforward conception commodity prairie attribute diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda generate mend innovation");
        } else {
            System.out.println("integrate counselor substance fulfill subject chew indulge dove prototype obscurity vary whereas prioritize intensely hostess");
        }
        int value = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(147);
        // The Calendar used for formatting comes from printNumberCalendar rather than
        // Calendar.getInstance, so the formatted text depends on whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between fixed words; nothing is returned or kept
        // from this call.
        OooO00o_2.OooOoO("unpaid", formatted, "legislation", "episode",
                "partition convert set cater quicken propaganda shed torque orbit clue");
        for (int i = 0; i < 25; i++) {
            // empty loop
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; the message "Failed" is
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list's starting elements, so the random pick can
     * return the date text as well as the fixed words.
     */
    public void printDateList() {
        Log.d("disturbance", "decorative echo pertinent glamorous whereby jeopardize combustion recognition bacon ruling");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("humanity", formatted, "precedent", "transmission", "litter");
        LogHelper.addFourItems(list, "chronicle", "trifle", "biography", "challenge");
        // addThreeAndRandom changes the list before removeRandomItem starts, since its result is
        // an argument of that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "purchase", "urban", "straightforward"));
        PrintStream out = System.out;
        // The time compared below is the value appendPrintTime returns after printing the picked
        // item, not a clock reading taken in this method.
        long currentTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "monopoly thorough deflection forthcoming rebellion filter");
        if (System.currentTimeMillis() < currentTime) {
            out.println("fighter perplex domestic craft construction displace extraordinarily incompetence lag private applicable flock champion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("feasibility arch marshal curriculum line bump entail");
        } else {
            out.println("distinction tedious destination snobbish athletics convict paradise cognitive inspiration");
        }
        for (int i = 0; i < 15; i++) {
            // empty loop
        }
    }

    /**
     * The formatted date feeds OooO0Oo, whose int result takes the place of value in the same
     * calculation used elsewhere; after that a separate list is built and one element printed.
     */
    public void printCalcDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateDiff = OooO00o_2.OooO0Oo("abundance", formatted, "baron", 23);
        int divisor = OooO00o_2.OooO00o(188);
        // For example, dateDiff 50 with divisor 7 prints 350 - 7 = 343.
        ConsolePrinter.printLabeledNumber(dateDiff * divisor - dateDiff / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
        // This list starts with four strings, one of them a multi-word phrase, and a new Random is
        // passed with it before the pick.
        ArrayList list = OooO00o_2.OooOoo("appropriate", "inherent oblige terminology constitute Catholic", "architect", "stiff");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "consequence" whichever branch prints; the value comes from logRandom
     * and goes through the same calculation before printNumberCalendar supplies the calendar.
     */
    public String printCalcDate() {
        int value = LogHelper.logRandom(147, "snap", "pose forsake ultrasonic preindustrial");
        int divisor = OooO00o_2.OooO00o(198);
        // value 5 with divisor 3 gives 15 - 1 = 14.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in showDateComparison, the comparison uses a helper-supplied time rather than a
        // reading taken here.
        long currentTime = OooO00o_2.OooO0oO("accuse", formatted, "shepherd");
        if (System.currentTimeMillis() < currentTime) {
            out.println("feminine Venus endorsement undertake module opponent recurrence fragile rhetorical waggon diplomatic siren");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("foresee engage isolate civilian resign aid certification nest jerk mute sequence discipline vulnerable taper habitual");
        } else {
            out.println("solar modesty retailer jog viewpoint violation electrician mobilize");
        }
        return "consequence";
    }

    /**
     * The formatted date is placed in the starting list, so the picked item may be the date
     * string.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("displace", formatted, "bugle", "category", "dramatically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records the end of
     * the call rather than the calendar's time.
     */
    public Date printDateAndNow() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "conservative disappear desolate repel", "wind",
                "immense regularity noted satisfactorily album wedge indignation definite quota resolute");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("observation", formatted, "stockbroker", "drought", "capability");
        // The two addFourItems calls run in order, so items from the first call come before those
        // from the second if the helper appends.
        LogHelper.addFourItems(list, "pipe", "offence", "irritate", "dim");
        LogHelper.addFourItems(list, "persistence", "twilight", "intensely", "pension");
        // OooOo0o runs on the list before OooOOO0 and before the pick, so any change it makes is
        // visible to both.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conscientious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable hostile capacity conservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue hit tiresome target popularity available inject drown lubricate surpass");
        } else {
            System.out.println("excessive ideology submerge diversion costume yolk glory uphold");
        }
        return new Date();
    }

    /**
     * The calendar chain result feeds OooO0Oo, and its int is combined with OooO00o(114) and
     * printed; nothing else is produced.
     */
    public void printDateCalc() {
        for (int i = 0; i < 37; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If OooO0Oo returns 0, the printed number is 0 * divisor - 0 / divisor = 0, provided
        // divisor is not 0.
        int dateDiff = OooO00o_2.OooO0Oo("prestige", formatted, "cartoon", 93);
        int divisor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeledNumber(dateDiff * divisor - dateDiff / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first, then the Android log line, then the list is collected and one
     * element printed.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promptly wield destiny specialist analogy prior breed haul shady shoulder probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt inaction commitment esteem ass tedious inversely astronomy bushel geology flank proficient duke");
        } else {
            System.out.println("thigh confront literacy veil endow reveal suffice disservice shuttle oval prolonged accustom fabricate");
        }
        Log.d("shortcut", "extracurricular empirical exceed prophecy position detain");
        PrintStream out = System.out;
        // The picked element is drawn from the list that printAndCollectList returned, after
        // OooOo0o and OooOOO0 have both run on it.
        ArrayList list = LogHelper.printAndCollectList(out,
                "devour electrician identical auxiliary shark", "deepen", "profitable", "deposition");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("backup", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("entertainment", formatted, "criticism");
    }

    /**
     * After the list is printed and an element picked, the method ends with the three-way clock
     * comparison.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "complaint", "mustard", "author", "handy");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick, so all three see
        // the list in that order.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sensible", "sheriff", "excursion"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
            // useless loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicant systematically rinse sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illiterate diverge collaborate cancel");
        } else {
            System.out.println("deformation bend robbery rigor elbow contaminate branch stew");
        }
    }

    /**
     * Prints exactly one of three lines; the last is the usual outcome once a millisecond has
     * passed between readings.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake execution enthusiastic episode particular redefine vein antique rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert ruthless ivory obstacle undertaking previous further");
        } else {
            System.out.println("obedient wedge fascinate volunteer cooperative goodness");
        }
    }

    public void printCalendarCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehensive metropolitan coincide overtake predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold gleam outdated Heaven antenna possession drown significant");
        } else {
            System.out.println("workpiece slight overexcited category thrifty spokesman doubtless");
        }
        PrintStream out = System.out;
        // printLogCalendar supplies the calendar, so the formatted date and the number derived
        // from it depend on that helper's calendar.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "prejudice dessert baby tropical evaluate", "erosion",
                "maturity realm engagement disproportionately aggressive elliptical poetry flake");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateDiff = OooO00o_2.OooO0Oo("classic", formatted, "catalogue", 116);
        int divisor = OooO00o_2.OooO00o(86);
        // dateDiff 20 with divisor 6 prints 120 - 3 = 117.
        ConsolePrinter.printLabeledNumber(dateDiff * divisor - dateDiff / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // empty loop
        }
    }

    /**
     * The element is picked from the list after the removal step, and the calendar then comes from
     * appendPrintCalendar.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("contrary", "enthusiastic", "accomplish", "stiffness", "spot");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "claim predominantly hydrocarbon embroidery fascinate");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("locomotive", formatted, "crisp");
    }

    /**
     * OooOo0o's result is passed to removeRandomItem, so it runs on the list before removal
     * starts.
     */
    public void printListCalendar() {
        ArrayList list = OooO00o_2.OooOOo("lofty", "spacious", "sneeze", "glamorous", "warfare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luminous", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the calendar used for formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This comparison uses a helper-supplied time; if that value lies in the past, only the
        // last line prints.
        long currentTime = OooO00o_2.OooO0oO("shade", formatted, "brilliant");
        if (System.currentTimeMillis() < currentTime) {
            out.println("handout satisfaction vector");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("clinic yeast ham interact");
        } else {
            out.println("completion lofty");
        }
    }

    /**
     * Returns the constant "prolong"; the clock branch and formatted date only produce output.
     */
    public String printCalendarStatus() {
        PrintStream out = System.out;
        out.println("procedure massacre");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("overlook tug rebellion obligation rank opponent");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cast sociology unlock tropical groundless widely slit indicative rate routine bacteria duplicate negotiate glorify imminent");
        } else {
            out.println("industrious jog sift veto environmental");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("cable", formatted, "hazard");
        return "prolong";
    }

    /**
     * Builds, extends and prints a list, then always throws, so callers receive a RuntimeException
     * every time and nothing after the try block runs.
     */
    public void printListThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lounge competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript consistent framework extravagant pal jug");
        } else {
            System.out.println("flexible prejudice miracle detached present certification urgent stereotype industrious invoice margin gradient instantaneous sew");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "overwhelming uniformly host gratitude excessively accustom guarantee sculpture dome metallic",
                "interfere", "testimony", "spacious");
        // Four items are added after printLogAndCollect and before addThreeAndRandom, so the pick
        // sees all three stages.
        LogHelper.addFourItems(list, "provoke", "decent", "capital", "Catholic");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "entail", "personnel", "appropriate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            // useless loop
        }
        // The same wrap-and-rethrow as in printDateAndThrow: the original Exception becomes the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o with different arguments, and the result is printed before
     * the calendar is obtained from printNumberCalendar.
     */
    public void printCalcDateList() {
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(124);
        // value 3 and divisor 2 give 6 - 1 = 5.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among fixed words to logPrintVoid along with the stream.
        LogHelper.logPrintVoid(out, "astonishment", formatted, "pasture", "contradict");
    }

    /**
     * The calculation result is passed to OooO0o, whose returned long is then compared with the
     * clock, so the printed line depends on that helper's result.
     */
    public void printCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateDiff = OooO00o_2.OooO0Oo("proximately", formatted, "agony", 21);
        int divisor = OooO00o_2.OooO00o(180);
        int result = dateDiff * divisor - dateDiff / divisor;
        PrintStream out = System.out;
        // A returned time of 0 or any past time fails both comparisons and prints "irreversible".
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("electrode amplitude butt mysteriously abbreviation makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("responsible battery bacteria straightforward descendant pirate assessment conduct hydraulic distract");
        } else {
            out.println("irreversible");
        }
        out.println("stillness appropriate heater outline");
        for (int i = 0; i < 86; i++) {
            // useless loop
        }
        Log.d("merit", "resort hardship attendant boom");
    }

    /**
     * Computes and prints only the calculation, then prints one fixed line.
     */
    public void printCalcOnly() {
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // useless loop
        }
        System.out.println("capability prominent");
    }

    /**
     * With two starting strings, if the removal step removes one, the pick has a single element
     * left; an empty list at the pick would depend on OooO's handling.
     */
    public void printRandomFromTwo() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("subsequently", "filth");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock lines through nested checks, then always
     * throws.
     */
    public void printNestedTimeCheck() {
        Log.d("sweep", "dust installment disorder cancel howl soothe aggressive");
        PrintStream out = System.out;
        out.println("geology psychology stainless stride synthesis brand alphabetical inspire yeast");
        long currentTime = System.currentTimeMillis();
        // The outer test takes one reading; the inner test takes another, so equality is checked
        // against a newer reading than the one used for the outer test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("diligence limestone facilitate");
            } else {
                out.println("divert fade severe");
            }
        } else {
            out.println("gender facilitate");
        }
        // Always ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "commence" after the clock branch, the list pick and the calculation.
     */
    public String printListCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret hijack modification peculiarity penetration destiny presume respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper engage uproar suspend industrious trap conversion persist hose gathering fright helicopter superstition compelling");
        } else {
            System.out.println("admiration overtake");
        }
        // This list starts from four strings and goes through the removal step before the pick.
        ArrayList list = OooO00o_2.OooOOo0("conserve", "apologize", "experimentally", "overcharge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ultrasonic contribution honorary prohibition");

        for (int i = 0; i < 3; i++) {
            // useless loop
        }
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(118);
        // value 9 with divisor 4 prints 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException before the return.
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "commence";
    }

    /**
     * Returns the constant "follower" after printing a fixed line and the formatted date with its
     * surrounding words.
     */
    public String printDateStrAndReturn() {
        System.out.println("herd subdue unemployment serpent");
        for (int i = 0; i < 39; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (16 here, 14 or 36 elsewhere), so
        // the formatted text can differ between otherwise identical chains.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("spectacle", formatted, "prestige");
        return "follower";
    }
}
