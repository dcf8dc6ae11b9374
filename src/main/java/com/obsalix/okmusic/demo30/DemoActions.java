/*
 * Groups demo routines that write fixed text to standard output and to Android's debug log, build
 * small string lists and pick an entry from them at random, format the current calendar date, or
 * compute a throwaway product-minus-quotient of two values. Almost all of the work is passed to
 * static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, chained so that
 * each helper's return value feeds the next call. The class holds no fields, and every method
 * creates its own list, Calendar and Random, so calls share no state and can run in any order.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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
 * Has no fields and only the implicit default constructor; the instance methods read no instance
 * state, so any instance behaves the same.
 */
public class DemoActions {
    /**
     * The args array is never read, and a null array is accepted.
     */
    public static void logAndPrintGreeting(String[] args) {
        // The loop body is empty, so its 81 iterations change no state and produce no output.
        for (int i = 0; i < 81; i++) {
        }

        // android.util.Log.d writes the message to logcat at debug priority under the given tag.
        Log.d("wink", "mitten decidedly bazaar cling streamline inferior evolution instant hinder");

        System.out.println("peculiarity compartment mint postdoctoral butt");
    }

    /**
     * The args array is ignored; output depends only on the current time and on what the helpers
     * do to the Calendar.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same Calendar c, and c.getTime() is read only after all three return, so the
        // printed date reflects any changes they made to c; the integers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ConsolePrinter.printParts("complaint",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "provision");

        // Caching System.out in a local only shortens the following calls; it is the same stream.
        PrintStream out = System.out;
        out.println("prematurely constituent");
        out.println("perfect");
    }

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // The returned list is a raw ArrayList, so its elements are untyped and are cast back to
        // String wherever an item is printed.
        ArrayList list = LogHelper.printAndListOf(out, "noted ripple indispensable oval vector", "gesture",
                "simultaneous", "certify");

        LogHelper.addFourItems(list, "chaos", "manuscript", "debris", "inherit");

        // Arguments are evaluated left to right, so the four words passed to OooOo are handled
        // before OooO picks an item, and the pick can land on any entry present at that moment.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "compulsory", "nose", "velocity", "boiler"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "extinguish testify municipal warfare gramophone");
    }

    /**
     * The args array is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(78);

        int y = OooO00o_2.OooO00o(85);

        // Integer arithmetic: x / y truncates toward zero, so for x = 7 and y = 3 the result is 21
        // - 2 = 19, while for x = 3 and y = 7 it is 21 - 0 = 21; the int multiply wraps silently
        // if it overflows.
        int z = x * y;
        z = z - x / y;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "supersonic", "superficial");

        // addTwoAndRandom runs before OooOOO0 receives its result, and both run before OooO picks
        // an item, so entries those calls add are already in the list when it is sampled.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "threaten", "exemplify"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "bribe disappearance taper wrench receptionist poetry alert");
    }

    /**
     * Builds a two-element list, passes it through removeRandomItem, then prints one entry picked
     * with a second, independent Random.
     */
    public void printRandomItemOfPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("cock", "guilt");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The String cast would throw ClassCastException if the picked element were not a String;
        // every value this method adds is a string literal.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Does the list pick first, then the log line and the clock comparison, so its console output
     * appears in that order.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("distinguish", "demonstration", "amend", "instrumental", "tiresome");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Empty loop; its 84 iterations have no effect.
        for (int i = 0; i < 84; i++) {
        }

        Log.d("simulate", "alert outdated perpetual gap feasibility glorify");

        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the branch depends on how much time passes between the calls.
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change; the else-if runs when both readings fall in the same
        // millisecond, and the final else runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially veil compel materialize immigration purify suffice inescapable industrious mixer lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrician modification chain accord testify firmness presentation");
        } else {
            System.out.println("enroll tedious imitate cleanliness assert confer");
        }

    }

    /**
     * Always returns the literal "specification", whatever happens in the log and console calls
     * before it.
     */
    public String getSpecification() {
        Log.d("coward", "dim dominate misled selection");

        System.out.println("accelerate fighter");

        return "specification";
    }

    /**
     * Prints its messages before building the Date, so the returned time is taken after all
     * output.
     */
    public Date logTimeAndGetDate() {
        Log.d("decent", "subtle classify");

        PrintStream out = System.out;
        out.println("qualitative move cleanliness fuss prophet dealer realm");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("beetle widely persevere poke measure species house press");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("burial contamination anode outcome subsequent velocity royalty photography paralyze shame follow");
        } else {
            out.println("dentist spatial interview literary");
        }

        // A new Date holds the current time in milliseconds since the epoch, read at this
        // statement.
        return new Date();
    }

    /**
     * Fills the list in three steps: five initial words, four more, then two added inside
     * addTwoAndRandom.
     */
    public void printSortedRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("arrogant", "intake", "penalty", "grasshopper", "number");
        LogHelper.addFourItems(list, "migrate", "adhere", "contend", "raisin");

        // addTwoAndRandom runs first, so its two words are in the list before removeRandomItem
        // runs, and its return value fills the slot where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "particle", "gather"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Empty loop with no effect.
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Same date pipeline as printFormattedDate; only the first argument to OooO0O0 and the labels
     * differ.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printParts("dare",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "automate");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Uses the long returned by OooO0oo as the reference time for the clock comparison below.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogInstanceHelper.listOfTwo("superficial", "flank");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The first branch runs only when a fresh clock reading is earlier than the value OooO0oo
        // returned.
        if (System.currentTimeMillis() < time) {
            out.println("approve propagation circulation ferry furnish convention competence noted association");
        } else if (System.currentTimeMillis() == time) {
            out.println("regarding plateau regularity intonation superb twist glue extinction mob theory offer");
        } else {
            out.println("dominate");
        }

        int x = OooO00o_2.OooO00o(55);

        int y = OooO00o_2.OooO00o(14);

        int z = x * y;
        // Same truncating formula as elsewhere: for x = 20 and y = 6 it gives 120 - 3 = 117.
        z = z - x / y;

        ConsolePrinter.printNumber(z, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom instead of OooO00o, and the Calendar
     * used for the date comes from printNumberCalendar rather than Calendar.getInstance.
     */
    public void printCalendarListItem() {
        int x = LogHelper.logAndRandom(56, "mobility", "publicize capable flee inevitable stiff squeeze misery");

        int y = OooO00o_2.OooO00o(45);

        int z = x * y;

        z = z - x / y;

        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");

        // The formatted date string is one of the five values passed to OooOooO, so the list built
        // here can contain the date alongside the words.
        ArrayList list = OooO00o_2.OooOooO("mansion",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "herald", "proverb", "evolve");

        // The two addFourItems calls run in order, adding eight more words after the first five
        // values.
        LogHelper.addFourItems(list, "stern", "cartoon", "chop", "descriptive");

        LogHelper.addFourItems(list, "sculpture", "hazard", "validity", "vessel");

        // OooOo0o receives the list and runs before OooOOO0, and both finish before OooO picks the
        // printed item.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gorilla", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints the calculation and "endure", then always throws, so callers never see a normal
     * return.
     */
    public void printCalculationOnly2() {
        int x = OooO00o_2.OooO00o(186);

        int y = OooO00o_2.OooO00o(124);

        int z = x * y;

        z = z - x / y;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "foundation",
                "board refrain indulge bride notwithstanding geometrical vigour amplitude inevitable");

        out.println("endure");

        // Throwing a checked Exception and wrapping it turns it into an unchecked RuntimeException
        // whose cause is the Exception with message "Failed"; the method therefore needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before building the list, so the number appears on the console ahead
     * of the random item.
     */
    public void printCalculationAndListItem() {
        int x = OooO00o_2.OooO00o(47);

        int y = OooO00o_2.OooO00o(19);

        int z = x * y;

        z = z - x / y;

        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("capacity", "witty", "incompatibility", "hack", "opium");

        LogHelper.addFourItems(list, "quench", "firmness", "recyclable", "outside");

        // The two words from addTwoAndRandom are added before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uphold", "forum"));

        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the stream, a tag and a
        // message, in that order.
        LogHelper.appendPrintTwoLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem",
                "whitewash electronics soothe strike chill hamper");

    }

    /**
     * Always returns the literal "substance"; all the list and date work before it only produces
     * output.
     */
    public String getSubstance() {
        int x = OooO00o_2.OooO00o(96);

        int y = OooO00o_2.OooO00o(150);

        int z = x * y;

        z = z - x / y;

        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("awesome",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "polarity", "endorsement", "devotion");

        LogHelper.addFourItems(list, "facilitate", "diversity", "obedience", "symphony");

        // addThreeAndRandom adds its three words before the item is picked, so the list holds up
        // to twelve entries at that point.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "foam", "harsh", "distract"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mesh distortion ascend flame decline interconnect format coward combat");

        // Empty loop with no effect before the return.
        for (int i = 0; i < 89; i++) {
        }

        return "substance";
    }

    /**
     * Prints the calculation and a formatted date using the Calendar from printNumberCalendar,
     * then always throws.
     */
    public void throwAfterDatePrint() {
        int u = OooO00o_2.OooO00o(131);

        int t = OooO00o_2.OooO00o(68);

        int w = u * t;

        w = w - u / t;

        Calendar calendar = LogHelper.printNumberCalendar(w, System.out, "Useless calculation: ");

        ConsolePrinter.printParts("outside",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspect");

        // Same wrap-and-rethrow as above: the RuntimeException carries the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and prints one value; nothing is returned.
     */
    public void printUselessCalculation() {
        int sun = OooO00o_2.OooO00o(28);

        int lea = OooO00o_2.OooO00o(14);

        int mar = sun * lea;

        // For sun = 30 and lea = 14 this gives 420 - 2 = 418, since 30 / 14 truncates to 2.
        mar = mar - sun / lea;

        ConsolePrinter.printNumber(mar, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random sources, prints it, then always throws.
     */
    public void throwAfterRandomCalculation() {
        Calendar c = Calendar.getInstance();

        // nextInt(157) is called on the object collectAndRandom returns, after that call has been
        // given the formatted date and three other strings.
        int l = LogHelper.collectAndRandom("modify",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "battery", "fitness",
                "interview tower detach access slightly overwhelm indicative pressure fitness expenditure").nextInt(157);

        int u = OooO00o_2.OooO00o(99);

        // Same formula written in one expression; the multiply binds before the subtraction and
        // the division, so it equals l * u minus the truncated l / u.
        int fv = l * u - l / u;

        ConsolePrinter.printNumber(fv, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        // Always ends here with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch only chooses which line to print; the returned Date is created afterwards and
     * reflects the time at the return.
     */
    public Date currentDateAfterTimeCheck() {
        long dt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dt) {

            System.out.println("indoor quantifiable gossip rear tuition complicated promptly bend astronomical");

        } else if (System.currentTimeMillis() == dt) {

            System.out.println("optimism gown");
        } else {

            System.out.println("underwear donor");
        }

        return new Date();
    }

    /**
     * Logs, prints, runs the clock comparison, then picks from a list that has grown to eleven
     * entries through nine words and addTwoAndRandom's two.
     */
    public void printSelectedListItem() {
        Log.d("empirical", "inertia stimulate evaporate overexcited correspondence integrity murmur specimen wardrobe");

        PrintStream out = System.out;

        out.println("polarity duplicate shortcut nickname lubricate");

        long lk = System.currentTimeMillis();

        if (System.currentTimeMillis() < lk) {

            out.println("reimbursement illustrate preference sculpture nickel alongside thermal novel mobility tremendous formula blast sensor");

        } else if (System.currentTimeMillis() == lk) {

            out.println("conduct subconscious deem maid deflection fowl conception wasteful distract habitual");

        } else {

            out.println("instructor everlasting suburban moor");
        }

        ArrayList list = OooO00o_2.OooOOo("athletic", "justified", "costume", "peculiarity", "marvel");

        LogHelper.addFourItems(list, "erroneous", "prospective", "elevation", "jail");

        // The words "cover" and "ice" are added before OooO samples the list.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cover", "ice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int returned by appendPrintRandom, which also receives 71, becomes the first operand of
     * the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("immense", "hasten", "gracious", "quote", "spectacle");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);

        int ln = OooO00o_2.OooO00o(115);

        int l = s * ln;

        // Truncating division again: for s = 50 and ln = 100 the quotient is 0, so l equals the
        // plain product 5000.
        l = l - s / ln;

        OooO00o_2.OooOoO0(l, out, "Useless calculation: ", "dissolve",
                "pineapple responsive contestant frail quantitative impart cancel pronoun infinity");
    }

    /**
     * The number, the list, the random pick, the clock check and the final date call run in this
     * fixed order, each feeding the next.
     */
    public void printListAndCalendar() {
        int b = OooO00o_2.OooO00o(18);

        int h = OooO00o_2.OooO00o(95);

        int s = b * h;

        s = s - b / h;

        PrintStream console = System.out;

        ArrayList list = LogInstanceHelper.printNumberList(s, console, "Useless calculation: ",
                "significant expectation milky incidence", "judicial");

        LogHelper.addFourItems(list, "number", "deformation", "troop", "hydrocarbon");

        // The long returned after printing the random item becomes the reference time for the
        // comparison below.
        long lx = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "ruling", "legislator", "permeate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

        if (System.currentTimeMillis() < lx) {

            console.println("descendant");

        } else if (System.currentTimeMillis() == lx) {

            console.println("badge reflective poke sweeten damn");

        } else {

            console.println("resist adventurer polar manufacture ashore action");
        }

        Calendar calendar = Calendar.getInstance();

        // Uses a fresh Calendar from getInstance, not one returned by a helper, for the date
        // passed to OooOoO.
        OooO00o_2.OooOoO("mixer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent", "merit", "bleak legislation Islam reciprocal");
    }

    /**
     * Returns whatever Date printNumberDate produces after it is given the computed number.
     */
    public Date calculateDate() {
        int r6 = OooO00o_2.OooO00o(12);

        int a6 = OooO00o_2.OooO00o(133);

        int b6 = r6 * a6;

        b6 = b6 - r6 / a6;

        return LogInstanceHelper.printNumberDate(b6, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop of three iterations with no effect.
     */
    public Date printListAndReturnDate() {
        for (int i8 = 0; i8 < 3; i8++) {
        }

        int c0 = LogHelper.logAndRandom(195, "rooster", "thrash nutritious fowl weave kidnap adore southwards publicize receptionist operation");

        int n0 = OooO00o_2.OooO00o(173);

        int m0 = c0 * n0;

        m0 = m0 - c0 / n0;

        PrintStream out = System.out;
        ArrayList s0 = OooO00o_2.OooOOOO(m0, out, "Useless calculation: ", "vigour", "raisin");

        // Returns the Date from appendPrintDatePrint; OooOo adds four words to s0 before the item
        // is picked.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(s0,
                        OooO00o_2.OooOo(s0, "agitation", "inadequate", "distinct", "endurance"), "Random item from list: "),
                (String) OooO00o_2.OooO(s0, new Random()), out, "inaction acknowledge chronically");
    }

    /**
     * Computes and prints one value; the local closure only holds the prefix string passed to
     * printNumber.
     */
    public void printCalculationOnly() {
        int e0 = OooO00o_2.OooO00o(122);

        int f0 = OooO00o_2.OooO00o(128);

        int g0 = e0 * f0;

        g0 = g0 - e0 / f0;

        PrintStream prn = System.out;
        String closure = "Useless calculation: ";
        ConsolePrinter.printNumber(g0, prn, closure);

    }

    /**
     * Starts from a three-word list and passes it through removeRandomItem before picking an item.
     */
    public void printRandomItemAndLog() {
        ArrayList f5 = LogHelper.collectThreeStrings("wade", "fearlessly", "domestic");

        LogHelper.removeRandomItem(f5, new Random());

        PrintStream x = System.out;
        // The long returned by OooO0oo is the reference time for the following comparison.
        long lx = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(f5, new Random()), x);

        if (System.currentTimeMillis() < lx) {

            x.println("exert insulate vow complicated publicize urban prudent whitewash cripple alien repel chew retailer");

        } else if (System.currentTimeMillis() == lx) {

            x.println("clash undertaking mechanism encounter");

        } else {

            x.println("elbow position graze appreciation boom scent specialize legislator");
        }

        x.println("chain threshold detector tact alternate");

        Log.d("initiate", "ornamental recommendation freight finite bridle succession dedicate organic");
    }

    /**
     * Prints the clock-comparison line and "inferior" before the formatted date, in that order.
     */
    public void printTimeAndDate() {
        long bl = System.currentTimeMillis();

        if (System.currentTimeMillis() < bl) {

            System.out.println("resign tragedy spark elbow impulse");

        } else if (System.currentTimeMillis() == bl) {

            System.out.println("category");
        } else {

            System.out.println("orchard inferior relieved terminal derivation utilization shatter editorial lobby destine intercourse atom");
        }

        System.out.println("inferior");

        Calendar c = Calendar.getInstance();

        // Same nested date calls on Calendar c, with 17 as the first argument to OooO0O0.
        ConsolePrinter.printParts("gramophone",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "admiration");
    }

    /**
     * Only prints one of three lines, depending on successive clock readings; returns nothing.
     */
    public void printTimeStatus() {
        long oe = System.currentTimeMillis();

        if (System.currentTimeMillis() < oe) {

            System.out.println("ponder");

        } else if (System.currentTimeMillis() == oe) {

            System.out.println("blame displace quest foster transmission strait sift herd straightforward violent fake random");
        } else {

            System.out.println("grip aviation complaint widely experimentation");
        }

    }

    /**
     * Prints a clock-dependent line and a calculation, logs, then returns a fixed label.
     */
    public String printTimeAndCalculationLabel() {
        long cod87 = System.currentTimeMillis();

        if (System.currentTimeMillis() < cod87) {

            System.out.println("robbery spread reckon oblige impair specific motive banker fatal dealer irrelevant faultless veto trim persecute");

        } else if (System.currentTimeMillis() == cod87) {

            System.out.println("conceit reverse ignite grateful glossary earthenware existence coordinate optimism");
        } else {

            System.out.println("hymn piston entrepreneur transmission thrive");
        }

        int cm0 = OooO00o_2.OooO00o(105);

        int ym0 = OooO00o_2.OooO00o(124);

        int mk0 = cm0 * ym0;

        mk0 = mk0 - cm0 / ym0;

        ConsolePrinter.printNumber(mk0, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        Log.d("predominantly", "identical reserve underlying comply regenerative conformity privileged");

        // The returned literal is always "motel", independent of everything computed above.
        return "motel";
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public void emptyAction() {
    }

}
