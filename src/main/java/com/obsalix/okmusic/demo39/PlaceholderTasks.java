/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log,
 * build and shuffle word lists and print one element picked at random, and print an int of the
 * form a * b - a / b under the label "Useless calculation: ". Many routines turn a fresh Calendar
 * into a date string through nested helper calls, and several compare a millisecond value with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so the
 * methods share no state and need no call order. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Filler routines that print messages, shuffle word lists and compare generated dates with the current time.
 */
public class PlaceholderTasks {

    /**
     * Builds a date string from a fresh Calendar and passes it with two fixed words to a helper
     * that returns a long. It prints one of three lines depending on how the current time compares
     * with that long, then prints a computed int.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument c.getTime(), so any change the
        // nested helpers make to c is already in place when its time is read and formatted.
        // Splitting this into separate statements must keep that order.
        long deadline = OooO00o_2.OooO0oO("expel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "locality");
        // currentTimeMillis is read afresh in each condition, so the equality test uses a later
        // reading than the first test. If the clock ticks between the two reads, neither of the
        // first two branches matches and the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detect collaborate melody discourse identify literally shot virtual counsel backup commission scholarship monster conception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incalculable thereafter attorney barrier");
        } else {
            System.out.println("vulgar uneven serpent convict");
        }
        // The two ints feed first * second - first / second. Division truncates toward zero and
        // the product wraps silently on overflow, so values 21 and 87 would give 1827 - 0 = 1827.
        // A second of zero would raise ArithmeticException.
        int first = LogHelper.seedValue(21, "commend", "bureaucracy Mars ashore extinguish");
        int second = OooO00o_2.OooO00o(87);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "seaport eyewitness whitewash irrigation compact dismay sharply exceed ballet capacity");
    }

    /**
     * Makes a three-word list, shuffles it and prints one element chosen with a new Random. The
     * picks are unseeded, so output differs between runs.
     */
    public static void shuffleAndPickItem(String[] ss) {
        // The list is raw, so the later (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.createList("gutter", "wag", "forge");
        LogHelper.shuffleList(list, new Random());
        PrintStream o = System.out;
        // The StringBuilder holds the label, and the picked item and the trailing word go to the
        // same helper, which writes to o, the System.out stream fetched above.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "leakage");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then one line to standard
     * output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("infect", "paradise locality");
        System.out.println("calculation dweller theme");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words, then prints a
     * fixed sentence.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("glamorous",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "worldly");
        System.out.println("strategy suppress rectify testify damn telex measure irrational nice estate");
    }

    /**
     * Follows the same date-then-compare pattern as compareDateAndCalculate and returns a constant
     * string regardless of which branch printed.
     */
    public String checkDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // The long compared below comes from a helper given the formatted date and two words, so
        // the branch chosen depends on that helper's result.
        long deadline = OooO00o_2.OooO0oO("quicken",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gangster");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceptional elevate accelerate elimination extinct waitress hip outline can session glue perception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flatter overturn");
        } else {
            System.out.println("cancel devour astronomy");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "consequence";
    }

    /**
     * Prints a line, picks a message by comparing two clock readings, then prints a computed int
     * through a helper that also supplies the returned Date.
     */
    public Date printCompareAndCompute() {
        PrintStream o = System.out;
        o.println("visit conquer momentary exceptional flame shrink optimism bacterium slack instrumental");
        // The deadline is taken from the clock just before the comparisons, so the later reading
        // is usually equal or greater. The "<" branch runs only if the system clock is set back
        // between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            o.println("confrontational grip assault idleness solo");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("bypass paralyze magnify deepen wring disorder deem shoulder occur");
        } else {
            o.println("extra incompetence oval firmness shrank propel theatre immersive incorporate preserve ineffective productive");
        }
        int nc = LogHelper.seedValue(195, "cuckoo", "underscore genetic utterly quicken designate");
        int div = OooO00o_2.OooO00o(94);
        // The Date returned comes entirely from the helper, which also receives the computed int
        // and the label to print.
        return LogInstanceHelper.printCalculationAndGetDate(nc * div - nc / div, o, "Useless calculation: ");
    }

    /**
     * Builds a list of at least nine words and shuffles it with a Random obtained from a helper.
     * It prints a random pick, prints a computed int, compares the current time with a value
     * returned by the print helper, and returns a Date from a final helper.
     */
    public Date pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("rinse", "fury", "locust", "injustice", "maturity");
        // Adds four words to the five given at creation, so the pool holds at least nine before
        // the next step.
        LogHelper.addItems(list, "baby", "modification", "velocity", "redefine");
        // appendTwo receives the list and two words and supplies the Random that shuffleList uses.
        // Because it is evaluated before shuffleList runs, anything it adds to the list is
        // included in the shuffle.
        LogHelper.shuffleList(list, LogHelper.appendTwo(list, "bump", "finite"));
        PrintStream o = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                o);
        for (int i = 0; i < 60; i++) {
        }
        int nc = OooO00o_2.OooO00o(128);
        int div = OooO00o_2.OooO00o(46);
        int mag = nc * div - nc / div;
        PrintStream o2 = System.out;
        // The long returned here, not a clock reading, is the deadline for the three-way
        // comparison that follows.
        long deadline = LogHelper.printCalculationAndGetTime(mag, o2, "Useless calculation: ", "resent",
                "literally insulator qualitative deprive");
        if (System.currentTimeMillis() < deadline) {
            o2.println("nursery electrode commodity slightly accurate Catholic bearing conflict sensible derive physically maiden combat defensive");
        } else if (System.currentTimeMillis() == deadline) {
            o2.println("yeast misinterpret lengthen literacy plague illuminate propagation govern handbook territory innumerable complement offence absolutely");
        } else {
            o2.println("tape haul dishonest reconcile maid damn puppy Jupiter");
        }
        // The returned Date comes from this helper, which also receives o2 and a fixed sentence.
        return OooO00o_2.OooOo0(o2, "pose index response assimilate exotic popularity extraordinarily");
    }

    /**
     * Derives an int from a formatted date via a helper, combines it with a second helper value,
     * and prints one of three lines based on a long returned by the print helper.
     */
    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("attendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil", 78);
        int nc = OooO00o_2.OooO00o(85);
        // With a = 100 and nc = 7, for example, mag is 700 - 14 = 686. If nc were 0, the division
        // would raise ArithmeticException before anything prints.
        int mag = a * nc - a / nc;
        PrintStream o = System.out;
        // The helper prints mag under the label and returns the long used as the deadline.
        long deadline = OooO00o_2.OooO0o(mag, o, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            o.println("dimension ethnic");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("headquarters plea");
        } else {
            o.println("aggravate luxurious even metallic harness notwithstanding follower ion extracurricular ultrasonic hardy");
        }
    }

    /**
     * Builds a list through the helper that also prints a computed int, adds four words, then
     * prints a random pick together with two fixed strings.
     */
    public void computeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ham",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous", 87);
        int nc = OooO00o_2.OooO00o(196);
        int mag = a * nc - a / nc;
        PrintStream o = System.out;
        // This helper both prints mag under the label and returns the raw list that the next lines
        // grow.
        ArrayList list = OooO00o_2.OooOOOO(mag, o, "Useless calculation: ", "justified", "individual");
        LogHelper.addItems(list, "loosely", "realistic", "jewellery", "couch");
        // Arguments run left to right: OooOOO0 runs appendThree on the list before OooO picks an
        // element. Words appended there can be chosen, and a pick from an empty list would fail.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "craft", "metropolitan", "eligible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "pedestrian",
                "universally extract subject outlet detach damn proceeding enclosure");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Only prints a formatted date between two fixed words; it has no comparison or calculation.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("scandal",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "taper");
    }

    /**
     * Creates four words, shuffles them with a new Random and prints one pick plus two fixed
     * strings.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("degradation", "sweeten", "hide", "overlap");
        LogHelper.shuffleList(list, new Random());
        PrintStream o = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "affection",
                "vector sensible tack substantial cosmos appropriate gangster administration");
    }

    /**
     * Prints a computed int through ConsolePrinter and returns a constant. The int does not affect
     * the return value.
     */
    public String computeProduct() {
        int first = LogHelper.seedValue(12, "violate", "paper");
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sympathetic";
    }

    /**
     * Prints a branch message, a computed int, a random list pick and a fixed line, then always
     * ends by throwing. Callers must catch RuntimeException or let it propagate.
     */
    public void runListAndFail() {
        // As in printCompareAndCompute, the deadline is the clock itself, so the equal or the else
        // branch normally runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate render curriculum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agony network appreciable");
        } else {
            System.out.println("intervene");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(170);
        int p = a * b - a / b;
        PrintStream o = System.out;
        // The helper prints p and returns the list that is extended and sampled below.
        ArrayList list = OooO00o_2.OooOOOO(p, o, "Useless calculation: ", "disappear", "grocery");
        LogHelper.addItems(list, "eyewitness", "compact", "superficial", "furnish");
        // The argument list is evaluated left to right, so OooOo0o works on the list before the
        // element is picked.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("squeeze", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "practical",
                "accessory bazaar combination address");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("sift marginal vessel superficial disappearance novel retirement boost occurrence reverse");
        // The checked Exception is wrapped, so the method needs no throws clause. The caller sees
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random pick. The helper that prints the pick also returns the
     * Calendar that is then formatted and printed, and finally a computed int is printed.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("pattern", "clip", "scrap", "quote", "convince");
        LogHelper.shuffleList(list, LogHelper.appendTwo(list, "qualify", "tickle"));
        PrintStream o = System.out;
        // Unlike other methods, this Calendar is not from Calendar.getInstance() here. It is
        // whatever OooOOoo returns after printing the pick.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
        ConsolePrinter.printWithDate("theme",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a computed int, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("immigrant", "pamphlet", "constant", "responsive", "propulsion");
        LogHelper.shuffleList(list, LogHelper.appendTwo(list, "formidable", "entry"));
        PrintStream o = System.out;
        // The first operand comes from the helper that prints the pick, so the calculation depends
        // on that helper's return for the given 33.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, 33);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, o, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int via a helper that returns a list, adds two words through appendTwo,
     * and prints one random element.
     */
    public void computeAndPickItem() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(196);
        int p = a * b - a / b;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(p, o, "Useless calculation: ", "impair", "track");
        // appendTwo runs before OooO picks, so "exert" and "geometrical" are part of the pool if
        // appendTwo adds them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwo(list, "exert", "geometrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
    }

    /**
     * Logs a debug entry, prints a formatted date between two words and returns a constant string.
     */
    public String logAndPrintDate() {
        Log.d("insignificant", "lease conservation presumably anonymous perpendicular");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("counterpart",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fossil");
        return "glue";
    }

    /**
     * Builds a list whose first elements include a formatted date string, grows and shuffles it,
     * and returns the Date given back by the print helper.
     */
    public Date shuffleAndPickNamed() {
        Log.d("subdue", "interpretation");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list's entries, so the random pick printed later
        // can be a date string rather than a word.
        ArrayList list = OooO00o_2.OooOooO("humanistic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisis", "ballet", "windmill");
        LogHelper.addItems(list, "prophecy", "expel", "sting", "slide");
        // OooOo receives the list and four words and returns the Random used for the shuffle. It
        // runs before shuffleList, so its effect on the list precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "inherit", "baron", "skyscraper", "opium"));
        PrintStream o = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o);
    }

    /**
     * Prints a computed int with a trailing sentence. It returns nothing and touches no state.
     */
    public void computeWithMessage() {
        int first = LogHelper.seedValue(87, "token",
                "convention valve enrich fixture reveal preserve greedy schedule requisite late");
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "character maturity float whitewash endorsement ballet martyr preindustrial");
    }

    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        System.out.println("evaluate");
    }

    /**
     * Prints a branch message, then a computed int whose first operand comes from a helper that
     * also receives o and a phrase, and returns a constant.
     */
    public String printBranchAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confront quota supervisor");
        } else {
            System.out.println("maintenance bacteria flexible dynamo contaminate directory burner layout aerial");
        }
        PrintStream o = System.out;
        int a = OooO00o_2.OooO0OO(55, o, "filth gleam");
        int b = OooO00o_2.OooO00o(94);
        // This call prints the result with the label and two trailing strings. Any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(a * b - a / b, o, "Useless calculation: ", "heighten",
                "hurricane decisive recyclable confess exceed whale oval stiff extend justified");
        return "energetic";
    }

    /**
     * Shuffles four words, prints a random pick through a helper that returns the deadline, prints
     * a branch message, then returns a Date from a helper.
     */
    public Date pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("courtesy", "visualize", "objective", "alongside");
        LogHelper.shuffleList(list, new Random());
        PrintStream o = System.out;
        // The deadline is the long returned by the print helper, not a clock reading, so which
        // branch runs depends on that helper.
        long deadline = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "burden", "fair abundance automatic vein repel");
        if (System.currentTimeMillis() < deadline) {
            o.println("atom locality microprocessor mansion civilian");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("tolerant flask cognitive");
        } else {
            o.println("hinder individual romantic wink pursue");
        }
        for (int i = 0; i < 85; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "conceive radical association concession fuss simultaneously");
    }

    /**
     * Prints a branch message based on two clock readings, then converts a formatted date string
     * into a Date via LogHelper.toDate.
     */
    public Date checkTimeAndFormat() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint convict infinite probe imitate pantry brilliant concrete warning generous deafen compelling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blouse bandit honorary grip surpass schedule elegant succession ponder unstable pineapple reckless assessment property question");
        } else {
            System.out.println("ware atom garlic odds clasp hollow confine");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed with two fixed words to toDate, and its result is
        // the method's return value.
        return LogHelper.toDate("prohibition",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rash");
    }

    /**
     * Prints a fixed line, then prints a formatted date between two words.
     */
    public void printAndFormatDate() {
        System.out.println("bull yolk trader distribution infect mourn accountable negotiation modification");
        for (int i = 0; i < 29; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("exert",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
    }

    /**
     * Prints a branch message and a computed int, and returns a constant regardless of either.
     */
    public String computeAndPrintString() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extraction ecological");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shame decode inlet decisive goddess symptom purchase tower trait");
        } else {
            System.out.println("fertilizer bump specialize likeness imperial melody sneak shark");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "property";
    }

    /**
     * Prints one line and always throws, so no caller reaches code after this call without
     * catching RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("plot descent vitamin");
        // The wrapped Exception keeps the message "Failed" as the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a computed value through the list-returning
     * helper, grows the list, and returns a Date from the helper that prints a random pick.
     */
    public Date computeAndShuffle() {
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("watery",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickel", 16);
        int b = OooO00o_2.OooO00o(102);
        int v1 = a * b - a / b;
        PrintStream o = System.out;
        ArrayList list = OooO00o_2.OooOOOO(v1, o, "Useless calculation: ", "odds", "romance");
        LogHelper.addItems(list, "charcoal", "diminish", "deposit", "consequence");
        // appendThree runs inside OooOOO0 before OooO picks. "migration", "ware" and "prevalent"
        // can be chosen if appendThree adds them.
        return LogHelper.printItemMessageAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "migration", "ware", "prevalent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), o, "reckless strange");
    }

    /**
     * Prints a branch message, then a computed int through a helper that returns a Calendar. That
     * Calendar is formatted and passed with three strings to a final helper.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 24; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("late hug start reunion meditate grand realm neutrality alert crisis dependant eliminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chaos heighten");
        } else {
            System.out.println("gamble repel attachment decisive notion materialize overwhelming transition wrestle identification magnetism bleach");
        }
        PrintStream o = System.out;
        // The first operand comes from a helper that also receives o and a phrase, so it may print
        // before the calculation.
        int a = OooO00o_2.OooO0OO(18, o, "walnut humanity likeness incidence value");
        int b = OooO00o_2.OooO00o(106);
        // The Calendar formatted next is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, o, "Useless calculation: ");
        OooO00o_2.OooOoO("historic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate", "response",
                "hush descendant tangle relay ecology inescapable");
    }

    /**
     * Prints a fixed line, builds a list that starts with a word and a formatted date string,
     * extends it through OooOo, and prints one random element.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream o = System.out;
        o.println("tact imitation enlighten evaluate hasten decisive liability");
        Calendar c = Calendar.getInstance();
        // As in shuffleAndPickNamed, the date string is stored as a list element and may be the
        // item printed.
        ArrayList list = OooO00o_2.OooOooO("vary",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alternatively", "impart", "program");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abolish", "reveal", "biodiversity", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
    }

    /**
     * Logs a debug entry, derives an int from a formatted date, prints a computed value whose
     * helper returns the deadline, and prints a branch message and a fixed line. It returns a
     * constant.
     */
    public String logAndCheckTime() {
        Log.d("message", "stammer exemplify retailer detect competitor");
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("dreadful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destination", 148);
        int b = OooO00o_2.OooO00o(86);
        int p = a * b - a / b;
        PrintStream o = System.out;
        // The deadline comes from the helper that prints p, so the comparison below tests the
        // current time against that helper's result.
        long deadline = OooO00o_2.OooO0o(p, o, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            o.println("exploration simple trivial residual amateur reluctance dissipate mosque cylinder shorthand");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("undocumented prediction territory forecast diverse printer wedge indicative assumption");
        } else {
            o.println("garage equilibrium discern trick appreciation figure shareholder exert volunteer carpenter");
        }
        o.println("patent dimension fly stray indiscriminately nominate rebellion");
        for (int i = 0; i < 20; i++) {
        }
        // The returned string does not depend on any branch or computed value.
        return "pasture";
    }
}
