/*
 * Prints and logs fixed text, random picks from small string lists, formatted calendar dates and
 * integer arithmetic results, to System.out and the Android log. Each method stands alone and
 * builds its own lists, Calendar, Random and clock readings, so no state passes between calls and
 * the methods need no call order. Many methods read the clock into startTime, read it again, and
 * print one of three lines depending on how the second read compares. Some methods return a Date
 * or a String. printDateAndThrow and throwFailure end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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
 * The class declares no fields, so instance methods share no state and one instance can serve any
 * sequence of calls; lines from calls on separate threads can interleave on System.out.
 */
public class ReportDemo2 {

    /**
     * The args parameter is never read, so null or an empty array is accepted. The method builds a
     * three-word list, hands it with a new Random to removeRandomItem, then prints the prefix
     * followed by the item OooO picks from that same list.
     */
    public static void printRandomItem(String[] args) {
        // The same list object goes to removeRandomItem and then to OooO, so any change the first
        // call makes to it is seen by the pick.
        final ArrayList<String> list = LogHelper.collectThreeStrings("notorious", "elegant", "neglect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made per call so the prefix never accumulates across calls. The
        // cast throws ClassCastException if OooO returns a non-String, and OooO gets its own
        // unseeded Random, independent of the one used for removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int __i = 0; __i < 83; __i++) {
        }
        System.out.println("mount");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the printed date can differ between runs and devices.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0(32, 1970, cal, 1, 12) runs first,
        // its result feeds OooO0o0(cal, 2, ..., 28, 1), whose result feeds OooOOO with the pattern
        // "yyyy-MM-dd". Only then is cal.getTime() read, so the formatted text reflects whatever
        // those three calls left in cal. The text is passed between "trolley" and "shrewd".
        ConsolePrinter.logMessage("trolley",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrewd");
        for (int __i = 0; __i < 80; __i++) {
        }
        // Log.d writes a debug-level entry to the Android log, not to System.out, so it shows up
        // apart from the println output.
        Log.d("irony", "launch cylinder distinctive consumption alternatively author adopt decline summit biochemistry");
        System.out.println("membership");
    }

    /**
     * Writes one Android debug log entry and one console line. args is never read.
     */
    public static void logMessages(String[] args) {
        Log.d("jelly", "pickle facilitate ventilate desperate blouse deflection");
        System.out.println("qualification dolphin pessimistic elimination expenditure clamp");
    }

    /**
     * Reads the clock once into startTime and then lets a second clock read choose which of three
     * lines to print.
     */
    public void printTimeComparison() {
        System.out.println("sturdy decorative suffice superstition distinction bore ambient arm");
        for (int __i = 0; __i < 3; __i++) {
        }
        Log.d("predict", "invasive vulnerable");
        // The value is read only once, but each branch test reads the clock again, so the if test
        // and the else-if test may compare against different readings.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category overexcited puzzling elaborately realistic compact script purchase reed untiring awake blunder");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if read is still equal to startTime, that is, both reads fall
            // within the same millisecond.
            System.out.println("lodging demonstration operation trap necessity designate foster dominate enrich poetry garment dishonest decisive eject");
        } else {
            // Reached once the clock has moved forward, e.g. startTime 1000 and the later reads
            // return 1001.
            System.out.println("adjustable");
        }
    }

    /**
     * Runs the same three-way clock check, then prints an integer built from two OooO00o results.
     */
    public void printTimeAndCalculation() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic penalty skip intermediate tanker stain overstate payroll imitation contrary invasive comprehend imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport");
        } else {
            System.out.println("foreign");
        }

        for (int i = 0; i < 29; i++) {
        }
        int magicNum1 = OooO00o_2.OooO00o(76);
        int magicNum2 = OooO00o_2.OooO00o(41);
        // Precedence makes this (a * b) - (a / b) with truncating int division: operands 7 and 3
        // give 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        ConsolePrinter.printValue(magicNum1 * magicNum2 - magicNum1 / magicNum2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value and a formatted date through helpers, then runs the clock check.
     */
    public void printCalendarAndTime() {
        int value = OooO00o_2.OooO00o(34);
        int magic = OooO00o_2.OooO00o(198);
        // Same (a * b) - (a / b) shape: for 10 and 4 it gives 40 - 2 = 38.
        int product = value * magic - value / magic;
        PrintStream out = System.out;
        // The Calendar comes back from LogInstanceHelper, not from Calendar.getInstance, so the
        // date below starts from whatever state that helper returns.
        final Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(product, out, "Useless calculation: ", "stray",
                "applicant underscore clasp moss bamboo replace footnote dry overall breed");
        // The date is built in the same innermost-first order as in printFormattedDate, here
        // starting from 50. It is passed to printEntries among three fixed strings, with out given
        // explicitly.
        LogHelper.printEntries(out, "unfold",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter",
                "potential stain misfortune incentive flavour enterprise chronically intermediate oppose");
        for (int iterator = 0; iterator < 2; iterator++) {
        }
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        // Same three-way test as in printTimeComparison, against a startTime read just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse popularity attendant tile overwhelm toxic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence indicate contradict deem novel watchful inexhaustible vaccinate quantity integrity gradient");
        } else {
            System.out.println("prey routine lessen Roman concrete");
        }
    }

    /**
     * Unlike the methods that read startTime from the clock, this one takes it from OooO0oo, so
     * the branch depends on how that returned long compares with the current time.
     */
    public void printRandomAndCompare() {
        int firstFactor = OooO00o_2.OooO00o(110);
        int secondFactor = OooO00o_2.OooO00o(189);
        // With 110-based and 189-based inputs unknown, the formula still follows the example
        // above. For 9 and 2 it gives 18 - 4 = 14.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // The list is produced by OooOoo0 from the computed product and the given text. It is not
        // built from literals here.
        ArrayList<String> strings = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "track",
                "barren distract limb anode precision conservative hoist slack rip");
        // Arguments run left to right: addThreeWithRandom(strings, ...) and OooOOO0 run inside the
        // first argument before OooO(strings, ...) in the second, so the pick sees any change
        // those calls make to the list.
        final long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                        LogHelper.addThreeWithRandom(strings, "reel", "launch", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // Only the top branch runs if the returned startTime is later than the clock. The middle
        // branch needs an exact millisecond match, and the last branch covers any earlier value.
        if (System.currentTimeMillis() < startTime) {
            out.println("integrity unlimited what junior damn adore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("restrict bureaucracy backup dine retirement immerse collapse donor unintentionally jog");
        } else {
            out.println("awkward organic bureaucracy subscribe cripple arc scope endure guard");
        }
    }

    /**
     * Prints one clock-check line, then returns a Date made after the printing, so it holds the
     * moment of construction. Each call hands back a new, mutable instance the caller owns.
     */
    public Date getCurrentDate() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss charter diagnose hesitate agony formal inspire costume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void define glamorous deficit scrap input pal infinity hesitate clasp paradise");
        } else {
            System.out.println("shortage shareholder message campaign superficial confront matter certification dealer endure eject hack outweigh pragmatic");
        }
        return new Date(); // Current date and time
    }

    /**
     * Prints a computed value, then removes from and picks from a five-word list. Nothing here
     * reorders the list.
     */
    public void printShuffledList() {
        int leftInput = OooO00o_2.OooO00o(181);
        int rightInput = OooO00o_2.OooO00o(140);
        // printLabeledValue takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue's order, so swapping helpers needs the arguments reordered.
        LogHelper.printLabeledValue("Useless calculation: ", leftInput * rightInput - leftInput / rightInput, System.out,
                "perpetual interference shrank flank diagnose");
        for (int i = 0; i < 59; i++) {
        }
        // A fresh list on each call, so earlier removals never carry over to the next call.
        ArrayList<String> strings = OooO00o_2.OooOOo("excursion", "nutritious", "extent", "suppress", "tap");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints one formatted date, built innermost-first as in printFormattedDate, starting from 50.
     * The text goes to logMessage between "deforestation" and "finance".
     */
    public void printDate() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("deforestation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finance");
    }

    /**
     * Runs the clock check, then builds a list that holds a formatted date among its words, passes
     * it through helpers, and prints a computed value from the helper's returned int.
     */
    public void printListReport() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority manufacture bloom presumably velocity breakthrough mob plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom fringe subdue abolish chronically enterprise");
        } else {
            System.out.println("indiscriminately regime hurrah spiral manipulate endow extinction crank experimentation bound wade appropriate filter");
        }
        System.out.println("flexible fulfill waitress");
        for (int iterator = 0; iterator < 54; iterator++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element handed to OooOooO, so its position in
        // the list depends on that call.
        ArrayList<String> strings = OooO00o_2.OooOooO("successor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geometrical", "intriguing", "variance");
        // addFour receives the same list object, so its effect and the later removal act on one
        // shared list.
        LogHelper.addFour(strings, "compensate", "bid", "injustice", "monstrous");
        // addThreeWithRandom(strings, ...) runs before removeRandomItem is entered, and its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeWithRandom(strings, "pore", "grateful", "capacity"));
        PrintStream out = System.out;
        // printAppendedReturning gives back an int, here passed 42, and that value becomes the
        // first operand of the calculation below.
        int first = LogHelper.printAppendedReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 42);
        int i = OooO00o_2.OooO00o(170);
        // If OooO00o(170) returns 0, first / i throws ArithmeticException after the pick has
        // already been printed.
        ConsolePrinter.printValue(first * i - first / i, out, "Useless calculation: ");
    }

    /**
     * Prints one (x * y) - (x / y) value. For example, 26 and 14 as operands would give 364 - 1 =
     * 363.
     */
    public void printCalculation() {
        int __x = OooO00o_2.OooO00o(26);
        int __y = OooO00o_2.OooO00o(14);
        int __res = __x * __y - __x / __y;
        ConsolePrinter.printValue(__res, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 60; __i++) {
        }
    }

    /**
     * Builds a nine-item list, removes from it, prints a pick, then formats a date on the Calendar
     * that OooOOoo returns.
     */
    public void printListDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("trifle", "locomotive", "handicap", "affection", "prototype");
        LogHelper.addFour(strings, "disengagement", "bend", "shepherd", "variance");
        // addTwoWithRandom runs first, and its result is handed to removeRandomItem with the same
        // list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoWithRandom(strings, "jealousy", "fault"));
        PrintStream out = System.out;
        // The Calendar used for the date is OooOOoo's return value. The pick and the printing
        // happen before any date work starts.
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.logMessage("energize",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spectrum");
    }

    /**
     * Prints a computed value and a clock-check line, then a formatted date, and returns a
     * separate new Date.
     */
    public Date getDateAfterReport() {
        int xa = OooO00o_2.OooO00o(178);
        int xb = OooO00o_2.OooO00o(147);
        int xResult = xa * xb - xa / xb;
        PrintStream out = System.out;
        // startTime comes from OooO0o rather than from the clock, so the branch chosen below
        // depends on that helper's return.
        final long startTime = OooO00o_2.OooO0o(xResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("convert submit assumption injustice alongside relieve resist ware flavor simultaneously sheriff neighbouring fuss evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("interact oppose loosely rigor spectacle aerospace interaction album infectious severity harmonious conception");
        } else {
            out.println("solution fellowship pasture reside monopolize prematurely melt initiative thoughtless annually undertaking");
        }
        // The Calendar comes back from logAndGetCalendar, after that helper has received the given
        // text and out.
        final Calendar myCalendar = LogInstanceHelper.logAndGetCalendar("cautious",
                "assault trim adaptation sexism simulate margin", out,
                "typical subdue dorm gorgeous inject access nut optimistic");
        ConsolePrinter.logMessage("interact",
                OooO00o_2.OooOOO(myCalendar, 5,
                        OooO00o_2.OooO0o0(myCalendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "linger");
        for (int idx = 0; idx < 41; idx++) {
        }
        // The returned Date is a new object unrelated to myCalendar, so no change made to
        // myCalendar above affects it.
        return new Date();
    }

    /**
     * Builds a five-word list, removes from it, prints a pick, and uses the long returned by the
     * print helper as startTime.
     */
    public void printListTimeStatus() {
        ArrayList<String> collection = OooO00o_2.OooOOo("moor", "undertaking", "pilgrim", "stray", "tone");
        // OooOo0o("trivial", collection) runs before removeRandomItem, and its result is the
        // removal call's second argument.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("trivial", collection));
        PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("wrestle dignity successively ripple optimism obscurity recreation prestige memorandum repel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("milky charm author circulation Saturn report bridge woodpecker reef payroll dropout discourse mobilize successor haunt");
        } else {
            out.println("isolation forecast counsel formerly challenge steal tug satellite elliptical campaign transmission optical situated pant");
        }
    }

    /**
     * Runs the clock check, prints a date, builds a list from a computed value, and returns the
     * Date that the final print helper gives back.
     */
    public Date computeDate() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("view photoelectric mighty genuine comprehend overseas analytical competence deprive dynamics conviction representation barren tanker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility luminous");
        } else {
            System.out.println("detain stroll replacement");
        }
        // Calendar setup
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("peculiar",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "row");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives out and a message, rather than
        // from OooO00o.
        int a = OooO00o_2.OooO0OO(178, out,
                "content erroneous interaction photoelectric migration satisfactorily corruption follow");
        int b = OooO00o_2.OooO00o(46);
        // A zero b throws ArithmeticException here, before any list is created.
        int w = a * b - a / b; // Unnecessary math
        // The list starts from OooOOOO's return, and the two addFour calls below extend that same
        // object.
        ArrayList<String> strings = OooO00o_2.OooOOOO(w, out, "Useless calculation: ", "hostess", "postdoctoral");
        LogHelper.addFour(strings, "indefinite", "scratch", "groundless", "recreation");
        LogHelper.addFour(strings, "exceed", "drawback", "whoever", "ultimate");
        // Evaluation order is OooOo0o("locust", strings), then OooOOO0, then the OooO pick, and
        // the helper's returned Date is the method's result.
        return LogHelper.printAppendedReturningDate(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo0o("locust", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a computed value, runs the clock check against OooO0o's return, then prints a
     * formatted date from a helper-supplied Calendar.
     */
    public void printCalendarReport() {
        int p = OooO00o_2.OooO00o(176);
        int q = OooO00o_2.OooO00o(133);
        int m = p * q - p / q;
        PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(m, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("positively instant breed");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grip motorway wring muscular accessory interface collide liability displacement perpetual inflation");
        } else {
            out.println("detach overexcited resident deficient workload spot remainder lounge solution reveal");
        }
        // The Calendar is whatever logAndGetCalendar returns. The date chain below then starts
        // from 25 on it.
        final Calendar myCalendar = LogInstanceHelper.logAndGetCalendar("embarrass", "hip junior aerial", out,
                "exaggerate jealousy aerospace renewable athletic peer odds glossary integrity");
        ConsolePrinter.logMessage("ware",
                OooO00o_2.OooOOO(myCalendar, 5,
                        OooO00o_2.OooO0o0(myCalendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "scandal");
        int index = 0;
        while (index < 34) {
            ++index;
        }
    }

    /**
     * Only the three-way clock check: one of three lines is printed, and nothing is returned.
     */
    public void printTimeStatus() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("competence vital luminous instantaneous author adventure nest lawsuit elevation promote jewellery brightness decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize mosque nest longing spark garage geographical rebuke hearty abandonment sniff");
        } else {
            System.out.println("gust skyscraper tuberculosis");
        }
    }

    /**
     * Prints one date, formatted innermost-first as in printFormattedDate, starting from 31,
     * between "energetic" and "track".
     */
    public void printDateLine() {
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("energetic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "track");
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    /**
     * Runs the clock check, prints a date built from a fresh Calendar, then one fixed line.
     */
    public void printTimeAndDate() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery dividend feel registration industrious mansion mop decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch interior prolonged outlet sensitivity sway southwards ferry merit end liable commend geometrical cropland compact");
        } else {
            System.out.println("rival election artificial");
        }
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("obedience",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "outlive");
        System.out.println("tape agony vary marsh corrosion abolish organic optimistic fitting net");
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntro() {
        System.out.println("presentation interconnect instantaneous");
    }

    /**
     * Prints a date, removes from and picks from a four-word list, prints a computed value, then
     * always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("humanity",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indulge");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> accounting = OooO00o_2.OooOOo0("fertility", "evaporate", "mercury", "agenda");
        LogHelper.removeRandomItem(accounting, new Random());
        PrintStream out = System.out;
        // The int returned for this print, with 83 passed in, is the left operand of the
        // calculation below.
        int rightVal = LogHelper.printAppendedReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(accounting, new Random()), out, 83);
        int leftVal = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue(rightVal * leftVal - rightVal / leftVal, out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed", and all
        // output before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes from it, then prints and logs a pick through a single
     * helper call.
     */
    public void printRandomAndLog() {
        int v = 0;
        while (v < 29) {
            ++v;
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("optical", "designate", "infect", "strive", "peel");
        // OooOo(strings, ...) runs with the same list before removal starts, and its result is the
        // removal call's second argument.
        LogHelper.removeRandomItem(strings,
                OooO00o_2.OooOo(strings, "rustle", "facility", "stuff", "contention"));
        PrintStream out = System.out;
        // The pick, out and two fixed strings all go to one helper, which writes both the console
        // and the log output.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "luncheon",
                "testimony justice hurrah suitcase wasteful superficial convention hazard lipstick");
    }

    /**
     * Writes one log entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("preside", "buffalo Venus spacious conclusive ecological activate legislation perplex outlive hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logSingleMessage() {
        Log.d("decisive", "consequent");
    }

    /**
     * Runs the clock check, then returns the Date given back by logAndGetDate, not one built here.
     */
    public Date fetchDate() {
        // Start tracking time
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter integrity offset salute extra excess subsequent mistress fell inherent awareness compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel foam ally reveal");
        } else {
            System.out.println("revenue banquet strap ware generalization drown");
        }
        return LogInstanceHelper.logAndGetDate("disservice", "whoever luminous bribe herald molecular wharf economics polymer");
    }

    /**
     * Prints a date and then returns the constant "disposal", so the result never depends on the
     * date.
     */
    public String printDateReturnLabel() {
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("determine",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ultimate");
        for (int i = 0; i < 47; i++) {
        }
        return "disposal";
    }

    /**
     * Builds a list, removes from it, prints a pick, prints a date on OooOOoo's Calendar, then
     * uses the time returned by printEntriesAndGetTime as startTime.
     */
    public Date computeReportDate() {
        ArrayList<String> temp = OooO00o_2.OooOOo("clasp", "undocumented", "piston", "ecosystem", "forsake");
        LogHelper.removeRandomItem(temp, LogHelper.addTwoWithRandom(temp, "hostile", "citation"));
        PrintStream out = System.out;
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        // Start tracking time
        final long startTime = LogInstanceHelper.printEntriesAndGetTime(out, "uphold",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "float",
                "studio charcoal watt visit mask mobilize dessert divert repeal expel");

        // The comparison is against the helper's returned time, which may not be a fresh clock
        // read, so any of the three branches can be reached.
        if (System.currentTimeMillis() < startTime) {
            out.println("punch constrain nursery gorilla dividend margin contention vector");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("foster enrich reserved strip persevere bizarre peel specification reckon supersonic reflective trap locality");
        } else {
            out.println("spice imbalance editorial maintenance upgrade scholarship battery muse advantageous consult guard pirate boiler");
        }
        // The returned Date comes from logAndGetDate, separate from cal and from startTime.
        return LogInstanceHelper.logAndGetDate("incidence",
                "texture counsel distortion deliberate correlation antenna basin purify trolley");
    }

    /**
     * Prints a line, builds a list that includes a formatted date, then takes startTime from the
     * print helper before the three-way check.
     */
    public void printRandomReport() {
        PrintStream out = System.out;
        out.println("contention freshen bribe essential luncheon epidemic perfection assumption");
        final Calendar cal = Calendar.getInstance();
        ArrayList<String> accounts = OooO00o_2.OooOooO("bipartisan",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rash", "cater", "election");
        // Start tracking time
        final long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(accounts,
                        LogHelper.addThreeWithRandom(accounts, "formidable", "latent", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(accounts, new Random()), out);

        // As in printRandomAndCompare, startTime here is a helper's return value, so the top
        // branch runs whenever it is later than the clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("collide commence infect expenditure forthcoming incalculable ice notoriously qualitative inherit dishonest interracial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("longing nest filter sodium mining");
        } else {
            out.println("monk respective vital contribute penalty emigrate quota stove");
        }
    }

    /**
     * Counts i from 0 up to 75 and returns, with no output, no return value and no state change.
     */
    public void idle() {
        int i = 0;
        while (i < 75) {
            ++i;
        }
    }
}
