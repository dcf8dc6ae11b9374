/*
 * Runs a set of console demos. Each one builds a raw ArrayList through static helpers, lets
 * further helpers act on it, and then hands a label and a randomly chosen element, cast to String,
 * to a printing helper. Many methods also run a Calendar through a chain of helper calls that all
 * share one instance, and they format its time with the pattern yyyy-MM-dd. They then compare a
 * millisecond value returned by a helper against System.currentTimeMillis() to choose one of three
 * printed lines. Others combine two helper-produced ints as x * x2 - x / x2 and print the result
 * with a label. The methods share no fields, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so every method builds its own lists, calendars and Random instances, and calls
 * to different methods do not affect each other.
 */
public class RandomListDemo9 {
    /**
     * Entry point that runs one full sequence: it builds a list, picks from it, builds a formatted
     * date, makes a time comparison and prints a closing line; the command-line arguments are
     * ignored.
     */
    public static void main(String[] strArr) {
        // The helper returns a raw ArrayList, so every element read back later is an Object and
        // must be cast, as the pick below does.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("reap", "metropolitan pattern mess legislation grease", "heighten", "formidable", "convince");
        // Java evaluates the inner addThreeAndRandom call first, so whatever it does to the list
        // is finished before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "particular", "tropical", "multiplication"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created first and the
        // element is then picked with a fresh Random; if the picked object is not a String, the
        // cast throws ClassCastException before the helper runs. The Calendar this call returns is
        // the one the date chain below works on.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logAndCollectList, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0o0 and then OooOOO, and all three
        // receive the same calendar. calendar.getTime() is read only after all three return, so
        // any change they make to the calendar shows in the formatted yyyy-MM-dd string. That
        // string goes to OooO0oO between two labels, and the long it returns is the value compared
        // below.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ethnic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        // Three-way comparison of the clock against the returned value: earlier, the same
        // millisecond, or later. The clock is read again for each test, so the equal branch needs
        // the second read to land on exactly timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("incline team disarm wade budget duplication systematically track visit prevalent underrepresented conservative endure momentum apologize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("conscientious reveal miniature grip");
        } else {
            out.println("subordinate latitude nickel odds predominant marshal litter move clutch");
        }
        // Printed on every path, after whichever comparison branch ran.
        out.println("motel enroll hypothesis budget thereafter");
    }

    /**
     * Builds a two-element list, lets removeRandomItem act on it with a fresh Random, prints a
     * pick, and then prints one of three lines from a clock comparison.
     */
    public void printRandomChoice() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("relevant", "energize");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        // appendPrint receives the label builder, the picked String, the stream and two extra
        // strings; the pick is drawn after removeRandomItem, so it comes from the list as left by
        // that call.
        LogHelper.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collectTwoStrings, new Random()), out, "underestimate", "terrace");
        for (int i = 0; i < 39; i++) {
        }
        // The reference time is taken here, so the comparison below checks the clock against a
        // reading made a moment earlier. Both reads usually fall in the same millisecond, which
        // selects the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation frighten yeast linger facilitate thereafter mesh glossary sweep pious ultraviolet salmon");
        } else {
            System.out.println("breed correlation matter particle confer dreadful installment fringe");
        }
        System.out.println("vocabulary theme imminent bound outdated");
    }

    /**
     * Same pick-and-print flow as printRandomChoice but with three starting strings; the printing
     * helper also returns the millisecond value used for the comparison.
     */
    public void logRandomPick() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("implore", "propagation", "Mars");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the label, the pick and the stream and supplies timeInMillis, so
        // the comparison depends on that helper's return rather than on a value read here.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("abbreviation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("underestimate robust perplex hug corruption restrict deficient");
        } else {
            out.println("subsidiary watt forthcoming stray representation");
        }
        // Both operands come from OooO00o with different arguments and are combined below in int
        // arithmetic.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // x * x2 - x / x2 uses int math: the division truncates toward zero and is applied before
        // the subtraction, so x = 7 and x2 = 2 give 14 - 3 = 11. A zero x2 throws
        // ArithmeticException, and a large product wraps around silently instead of failing.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * x2 - x / x2, out, "Useless calculation: ", "bid", "deposit freshen");
        out.println("answer reflective capacity association complement inversely lack");
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that is given the stream,
     * picks from it, and prints one of three lines from a clock comparison against the helper's
     * returned time.
     */
    public void compareDateWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string built from the calendar chain is passed to OooOoO along with four
        // labels, and its return value is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("inaugurate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal", "prohibition", "outline stairway");
        PrintStream out = System.out;
        // printAndCollectList receives the stream together with the four strings, so the list is
        // built and any printing it does happens before the pick.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "upgrade tap evolve renewable grant obstinate rigorous novel scarcity", "dwell", "torque", "personnel");
        // The first argument, OooOOO0, is fully evaluated before the pick. It receives the list
        // and the Random returned by addTwoAndRandom, which itself runs before OooOOO0. The
        // element is therefore drawn from the list as those calls left it. OooO0oo then takes the
        // builder OooOOO0 returns, the pick and the stream, and returns the time to compare.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "recruit", "prejudice"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("interpret relay instinctively testimony exert popularity prophecy aerial dome segregation deficit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("resort sensitivity resign romantic bridle rapidity convince predominantly resident");
        } else {
            out.println("inherit breezy anxiety innovation innovation payroll check reinforce pattern enroll inspiration");
        }
    }

    /**
     * Prints a date-based status line and an arithmetic result, then returns the fixed string
     * "infant" whatever was printed.
     */
    public String timeStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the labels "episode" and "weave"; OooO0oO turns the call
        // into the long that decides the branch below.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("episode", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suicide offspring jealousy ambition propose stubborn reactor vivid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("offense resident redundant courageous payroll overtake recurrence optimum pickle elimination position attachment");
        } else {
            System.out.println("sensation gorgeous spherical calibration extinct uncertain tank unethical jerk regenerative extinction eliminate");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // printLabeledNumber gets the combined value, the stream and the label; the same
        // zero-divisor and overflow rules as the other x * x2 - x / x2 results apply.
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, System.out, "Useless calculation: ");
        return "infant";
    }

    /**
     * Derives x from a formatted date instead of from OooO00o, prints the combined value, and then
     * prints one of three lines from a clock comparison.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd string along with two labels and 167, and its int result
        // becomes x for the calculation below.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("quota", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", 167);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Taken just before the comparisons, so the branch depends only on how the clock moves
        // between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit category vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually garlic fulfill justifiable forge pasture necessity subordinate barren combat symptom erosion readjust deformation");
        } else {
            System.out.println("evolution regenerative plead strike waggon atom enormous blacksmith reimbursement");
        }
    }

    /**
     * Prints a clock-comparison line and a calculated value, then always throws, so it never
     * returns normally and callers must handle the RuntimeException.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else chains elsewhere: not
        // earlier splits into equal or later, and the outer else covers an earlier reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discriminate remainder sway conflict antenna flee throne");
            } else {
                System.out.println("budget irritate renewable outermost salute");
            }
        } else {
            System.out.println("unrealistic clasp resent theory finite fort bachelor unexpected eliminate anxiety deserve studio outline");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // OooOoO0 receives the combined value, the stream, the label and two extra strings; its
        // return value is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * x2 - x / x2, System.out, "Useless calculation: ", "classify", "module optimistic deny index");
        // Throws unconditionally; the checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and callers see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated value, runs two batches through addFourItems, picks and
     * prints an element, compares times, logs a date, and returns the fixed string "orchestra".
     */
    public String runListReport() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        PrintStream out = System.out;
        // The list comes from a helper that also receives the calculated value and the stream, so
        // printing that value and creating the list happen in one call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(x * x2 - x / x2, out, "Useless calculation: ", "stew", "flush");
        // The two addFourItems calls run in this order before any pick, so whatever they do to the
        // list is in place when the element is drawn.
        LogHelper.addFourItems(list, "garage", "transition", "diversion", "acquaint");
        LogHelper.addFourItems(list, "option", "barley", "prior", "summon");
        // OooOo0o runs first with "frighten" and the list, and its result goes to OooOOO0. Only
        // after that is the element drawn, and OooO0oo returns the time compared below.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("frighten", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("lever confidential installment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("notify baby whisper intense ponder sideways deform lessen infect accountant disappear clatter athletics sanitation evil");
        } else {
            out.println("boom pattern scout opium revenue waver blue cover mourn ivory alongside solution");
        }
        // printLogCalendar prints through the stream and returns the Calendar that the date chain
        // on the next line changes and formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "affiliation", "shepherd", "migration jeopardize excuse enclosure incompetence");
        ConsolePrinter.logWithDate("hurl", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        return "orchestra";
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date, then prints a
     * fixed closing line.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity spark emission tension quantitative orient concrete persist raise largely set aerospace index expect inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude fake heighten charge");
        } else {
            System.out.println("executive");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar was just created from Calendar.getInstance(), so it starts at the current
        // time before the three helpers act on it. logWithDate then gets the formatted string
        // between two labels.
        ConsolePrinter.logWithDate("martyr", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        System.out.println("coward Jesus conquer diet reinforce dismay versatile");
    }

    /**
     * A fixed line is printed first, and only afterwards is a new calendar built, changed and
     * logged as a yyyy-MM-dd date.
     */
    public void printDateAfterHeader() {
        System.out.println("clamp snack forge pressure herald plot");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("bloom", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    /**
     * Compares two clock reads, prints the matching line, logs a formatted date through OooOoO,
     * and returns the fixed string "utterly".
     */
    public String printLoopTimeStatusAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth tradesman consequence maintenance wharf priority hazard hazard largely hardy threshold designate float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold symposium strain bushel exposition");
        } else {
            System.out.println("tropic convincing initially representation utterly groundless overhear squash nose overwhelm feasible comparable initial contrary");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("butt", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", "variance", "unpaid derail helicopter format bridge theory");
        return "utterly";
    }

    /**
     * Prints a calculated value while building a list, picks and prints an element, compares
     * times, and returns a Date made at the very end, so it reflects the time after all printing.
     */
    public Date reportDelayedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        PrintStream out = System.out;
        // printNumberAndCollect is given the calculated value, the stream and two strings, and
        // returns the list used for the pick.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(x * x2 - x / x2, out, "Useless calculation: ", "trifle hymn metropolitan testify encounter terrorist deterioration value negotiation printer", "tease");
        // addThreeAndRandom runs before OooOOO0, and both finish before the pick is drawn. OooO0oo
        // returns the millisecond value compared below.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "proton", "innovation", "apologize"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("presumably coward virtual violation brace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("editorial idleness integrity shabby decisive disorder");
        } else {
            out.println("cozy variance variance bushel budget insight satisfaction dome justified mansion disappear");
        }
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Parses a formatted date through logAndParseDate and uses the returned millisecond value to
     * choose one of three lines, then prints a fixed closing line.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndParseDate receives the yyyy-MM-dd string between labels, and the long it returns
        // is the only input to the comparison below.
        long timeInMillis = LogInstanceHelper.logAndParseDate("resolute", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "mournful", "way present stress concern gleam diverse grove restrain basin");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ornament agonize interracial instantaneous");
        } else {
            System.out.println("therein prey literal extracurricular enterprise fowl pasture cutter harp infect unprecedented baffle incur vocabulary");
        }
        System.out.println("organic discern reconcile");
    }

    /**
     * Prints a clock-comparison line and returns a new Date holding the time at the moment of
     * return.
     */
    public Date timeStampAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript gigantic forge derivation disappearance deterioration lessen prejudice reckon");
        } else {
            System.out.println("adhere expedition");
        }
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list through a helper given the stream, runs addFourItems
     * and then addTwoAndRandom on it, prints a pick, and ends with a clock comparison.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("plain", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        PrintStream out = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "Heaven magnify twist bribe generate", "stray", "luncheon descriptive head apartment validation finite irritate", "luminous");
        LogHelper.addFourItems(printLogAndCollect, "illuminate", "figure", "stereo", "facilitate");
        // The list helpers all run before OooO draws the element, so the pick comes from the list
        // after every change. appendAndPrint gets the builder returned by OooOOO0.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "compliment", "spectrum"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive trolley overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage induce greed ready flannel sardine accelerate orchestra");
        } else {
            System.out.println("concession gleam quantify fake cosmos endurance contrary specific scare novel accessory slightly");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculated value and a
     * fixed closing line.
     */
    public void printCalculationLine() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify define minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor");
        } else {
            System.out.println("elite spiral");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        PrintStream out = System.out;
        // OooOoO0 prints the combined value with its labels; its return value is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * x2 - x / x2, out, "Useless calculation: ", "henceforth", "indulge intuitive dust migrate philosopher flannel scandal");
        out.println("feel contrary recipe enrich banker peculiarity accumulate magnify likelihood costume");
    }

    /**
     * Uses a calculated value to get a time for the comparison, then builds a new list through a
     * helper given the stream and prints a pick from it.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 81; i++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        PrintStream out = System.out;
        // OooO0o receives the combined value, the stream and the label and returns the long
        // compared below, so the branch depends on that helper's result.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * x2 - x / x2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("quantitative existence hollow competitive discourage");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("regardless bureaucracy periodic coverage untreated mint lobby temptation detail target");
        } else {
            out.println("signal trace gravel slide");
        }
        // The list helper receives the stream and four strings. This list is separate from any
        // earlier one, so the pick below only sees items from these calls.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOo(out, "assemble", "encourage needle", "sheer elegant correlation trolley idleness response skip", "spokesman");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "consequence", "avail"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a five-string list, reuses the Calendar returned by the printing helper to derive
     * x from a formatted date, compares times, and returns a Date made at the end.
     */
    public Date reportPickAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pamphlet", "beforehand", "electrician", "column", "chronicle");
        // OooOo runs first with the list and four strings, and its result is the Random-typed
        // argument that removeRandomItem gets.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ferry", "collaborate", "bother", "lipstick"));
        PrintStream out = System.out;
        // appendPrintCalendar both prints the pick and returns the Calendar that the next line
        // changes and formats, so the date depends on the state that helper returns.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "perish accountant decisive boiler attachment");
        // OooO0Oo takes the formatted date, two labels and 101, and returns the int used as x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bug", androidx.recyclerview.widget.OooO00o_2.OooOOO(appendPrintCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(appendPrintCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "rape", 101);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // The long from OooO0o decides which of the three lines is printed next.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * x2 - x / x2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("violate body evaluate indefinite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("theorem defy exotic bump nap Automatically ion affection mistress eliminate enchant jug");
        } else {
            out.println("assault exert deepen reel explicit superiority mess disconnect mitten deforestation flexible intervene fright Christian");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then a fixed closing line.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare liability notoriously resignation dispensable integral bead latent moist satisfactorily idealism clatter humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote subordinate untreated spark");
        } else {
            System.out.println("encounter veil");
        }
        System.out.println("incorporate underline courtesy nun main");
    }

    /**
     * Derives x through a helper that also prints, builds a list from the calculated value, runs
     * addFourItems on it, prints a pick, compares times, logs a date, and returns the fixed string
     * "priority".
     */
    public String buildPriorityReport() {
        PrintStream out = System.out;
        // OooO0OO receives 79, the stream and a message string, and returns the int used as x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(79, out, "fearlessly enviable proton stern prejudice peer");
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(x * x2 - x / x2, out, "Useless calculation: ", "excel", "column");
        LogHelper.addFourItems(list, "prevailing", "infectious", "innovation", "footnote");
        // OooOo runs on the list with four strings before OooOOO0, and both run before the element
        // is drawn. OooO0oo returns the time for the comparison.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "web", "liability", "nose", "literary"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("collapse difficult election prudent barometer tough frankly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("undecided gamble");
        } else {
            out.println("wildfire bemoan adore enrollment velocity oval detail immigration mature novelty overflow sneeze mischief notion");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is created here instead of reusing any earlier value, so the logged date
        // starts from the current time.
        ConsolePrinter.logWithDate("awkward", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        return "priority";
    }

    /**
     * Prints one calculated value from two OooO00o results; a zero x2 throws ArithmeticException.
     */
    public void printCalculation() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation pattern as printCalculation with different helper arguments.
     */
    public void printOtherCalculation() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a five-string list, runs removeRandomItem with the result of
     * OooOo0o, and prints a pick.
     */
    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("vigour", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambient");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("accessory", "excel", "inorganic", "suicide", "validity");
        // OooOo0o receives "attendance" and the list, and runs before removeRandomItem, whose
        // Random comes from it.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("attendance", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a three-string list, runs removeRandomItem with a fresh Random, prints a pick, and
     * returns the fixed string "novelty".
     */
    public String shuffleAndPickRandom() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("present", "baffle", "notorious");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        return "novelty";
    }

    /**
     * Prints a pick and uses the time returned by the printing helper for a three-way comparison.
     * It then prints a calculated value whose helper returns the Calendar used for a logged date.
     */
    public void pickRandomWithStatus() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("muse", "handgun", "Jupiter", "denote", "veil");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintTime prints the label and pick, and returns the millisecond value compared
        // below.
        long timeInMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "indignation");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("session resign episode baffle initiative redundant bump ponder prospect overthrow blue log foundation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("drama peel prairie");
        } else {
            printStream.println("incur boast");
        }
        // logAndRandom supplies x from 32 and two strings, replacing the OooO00o call used for x
        // elsewhere.
        int x = LogHelper.logAndRandom(32, "cleanliness", "courageous overseas literacy");
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // printNumberCalendar prints the value and returns the Calendar that the date chain on the
        // next line changes and formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(x * x2 - x / x2, printStream, "Useless calculation: ");
        ConsolePrinter.logWithDate("introduce", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "body");
    }

    /**
     * Picks from a five-string list after addTwoAndRandom and removeRandomItem run, logs a
     * formatted date through OooOoO, and prints a fixed closing line.
     */
    public void printDateAndPickList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("address", "harp", "degrade", "dare", "refrain");
        // addTwoAndRandom runs first on the same list, and removeRandomItem then gets the Random
        // it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assemble", "mute"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dreadful", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy", "induction", "solid ruling hide pasture");
        System.out.println("enrollment geometrical shrine facility");
    }

    /**
     * Writes a debug entry to the Android log with tag "terrace", logs a formatted date, prints
     * status lines, and returns the Date produced by printNumberDate instead of creating one here.
     */
    public Date logDateAndStamp() {
        Log.d("terrace", "witty composition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("registration", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 2; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("transcend distortion ingenious bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("alien retail chill athletic fuss combustion therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("monster prevalence stall crooked coverage similarity bleach consent religion reveal");
        } else {
            printStream.println("fracture");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // printNumberDate prints the calculated value and returns the Date given back to the
        // caller; a zero x2 throws before it is called.
        return LogInstanceHelper.printNumberDate(x * x2 - x / x2, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, compares the clock against a date-derived time, prints a pick,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDeadlineAndFail() {
        int x = LogHelper.logAndRandom(112, "workpiece", "overlap wildlife validation respective fascinate");
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        PrintStream printStream = System.out;
        // The Calendar returned by printNumberCalendar is the one the date chain on the next line
        // changes before formatting.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(x * x2 - x / x2, printStream, "Useless calculation: ");
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("overwhelm", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "jack");
        // Nested form of the three-way comparison: not earlier splits into equal or later, and the
        // else covers an earlier clock reading.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                printStream.println("counselor hose interaction mixer reed");
            } else {
                printStream.println("coach scarlet");
            }
        } else {
            printStream.println("practical shrug blast sew conventional ethnic confirmation uneven prospective completion civilian capacitance pronoun");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overthrow", "diverge", "workpiece", "enrich", "practical");
        // OooOo0o runs with "entry" and the list before OooOOO0, and both finish before the
        // element is drawn and printed.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("entry", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only after all printing has finished, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs removeRandomItem on a five-string list, prints a pick while getting a comparison time,
     * and then derives x from a formatted date for a printed calculation.
     */
    public void pickRandomAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("global", "landscape", "oblige", "indiscriminately", "earthenware");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("hurrah preindustrial sympathetic contrast anybody unqualified");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("propulsion submerge assumption twist hurrah");
        } else {
            out.println("charter steak gap episode vehicle coherent cater passport");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd string, two labels and 93, and its int result becomes x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("grip", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", 93);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value from OooO00o results for 144 and 141; it follows the same
     * truncating-division and zero-divisor rules as the other calculations.
     */
    public void printCalculationLarge() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeledNumber(x * x2 - x / x2, System.out, "Useless calculation: ");
    }
}
