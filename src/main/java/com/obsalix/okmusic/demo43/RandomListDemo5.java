/*
 * Prints fixed words to System.out and to the Android debug log, builds raw ArrayLists of words,
 * picks an item with a fresh Random and prints it, and passes small integer sums and a Calendar
 * through helper calls. The class declares no fields and no method calls another, so each call is
 * self-contained and shares only System.out and the log with the rest. Many methods read
 * System.currentTimeMillis() once, then compare it with later reads or with a helper's returned
 * long to choose one of three printed lines. Several end by wrapping a checked Exception in a
 * RuntimeException, so a call that gets that far ends with that unchecked exception.
 */
package com.obsalix.okmusic.demo43;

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
 * Filler routines: they print and log fixed words, pick random list items
 * and compute values that are never used.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read, so any array, or null, gives the same run. Words go into a
     * list through LogHelper, more are added, and one item is picked and printed with a trailing
     * note.
     */
    public static void printRandomListItem(String[] args) {
        // Counts i from 0 to 54 with an empty body; i is local to the loop and nothing after it
        // reads any result.
        for (int i = 0; i < 55; i++) {

        }
        PrintStream out = System.out;
        // The stream is handed over first and the list comes back raw, so its items are typed as
        // Object and need a cast when one is read back.
        ArrayList list = LogHelper.printAndCreateList(out, "support geometrical crank reckless excuse misery perish refine",
                "calculation", "reign", "drift");
        // Adds four more words; addItems runs before the pick below, so these words are in the
        // list by then.
        LogHelper.addItems(list, "interact", "applicant", "reckless", "adopt");
        // Java evaluates arguments left to right, so addPairAndRandom adds its two words inside
        // the first argument before OooO picks from the list in the second. The String cast throws
        // ClassCastException if the picked item is not a String, because the raw list does no type
        // check at compile time.
        LogHelper.printItemAndNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "manuscript", "exile"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "submerge cruise incidence plastic greed intuitive");
    }

    /**
     * Reads the wall clock once, compares it with fresh reads to choose one of three lines, then
     * always prints a closing line.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests see two different instants.
        // The first branch runs only if the wall clock was set back between reads, which can
        // happen because this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate allegedly lofty poultry impose industrious neutron massacre recommend axial vocational viewpoint spherical exposition");
        } else {
            System.out.println("spice proximately lubricate applause misinterpret partition fitting smuggle makeup tasteless coordination");
        }
        // Printed after whichever branch ran.
        System.out.println("bankrupt datum deputy valve stray");
    }

    /**
     * The same three-way clock test as compareClockTimes, preceded by one debug log entry; args is
     * never read.
     */
    public static void logAndCompareClock(String[] args) {
        // Writes one debug-level entry under tag crew; tag and message are fixed, so every call
        // logs the same text.
        Log.d("crew", "province majesty devotion coach casualty barren violation");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom marvel pressure annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury embassy crank accord vital religion craft sponsor conserve formal decay");
        } else {
            System.out.println("flush majesty accountable opponent evolution barrier tact orchard drainage achieve watery priceless penalty ruin");
        }
        System.out.println("obligation reproduce ice storage bitterness");
    }

    /**
     * Prints one of three clock lines, then builds, grows, shuffles and picks from a word list,
     * formats the calendar and prints an int sum.
     */
    public static void printDateAndListItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent victim pedestrian category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economically inherent");
        } else {
            System.out.println("unlimited");
        }
        // Five words go to OooOOo, and its result is used as a raw ArrayList for the rest of the
        // method.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("circulation", "currently", "decidedly",
                "vigorous", "innovation");
        LogHelper.addItems(list, "geology", "admiration", "representative", "competent");
        // addPairAndRandom is shuffleList's second argument, so it runs first and its two words
        // are already in the list when the shuffle happens; whatever it returns is passed on as
        // that argument.
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "follower", "territory"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and OooOOoo's Calendar result is the one the
        // nested calls below work on.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Arguments nest, so OooO0O0 runs first, then OooO0o0, then OooOOO, and calendar.getTime()
        // is read only after all three, as the argument to format. The formatted text is one input
        // to OooO0Oo, whose int becomes a.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("confer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", 89);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // The sum is int arithmetic: a / b truncates toward zero, a * b wraps silently past
        // Integer.MAX_VALUE, and b equal to 0 makes a / b throw ArithmeticException. With a = 7
        // and b = 3 it gives 21 - 2 = 19.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - (a / b), out, "Useless calculation: ", "breakthrough",
                "liable thresh pierce counselor perception");
        out.println("sardine video immersive erect");
    }

    /**
     * Logs, runs the three-way clock test, prints a formatted calendar between two words, then
     * prints a picked list item; args is never read.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("calculation", "theme thereafter cautious web utensil catalyst satellite microprocessor scandal");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar spacious helicopter wharf enterprise deepen murmur tightly summary");
        } else {
            System.out.println("clutch breezy");
        }

        // A new Calendar set to the current time in the default time zone and locale; the nested
        // calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the three nested calls return, so the printed text
        // reflects any change they make to the calendar.
        ConsolePrinter.printParts("liability",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        PrintStream out = System.out;
        // Four words are passed to printAndCreateList, which returns the list used below.
        ArrayList list = LogHelper.printAndCreateList(out, "microscopic", "squash", "cumulative", "pest");
        // The first argument adds two words through addPairAndRandom before the second argument
        // picks, so the pick can land on one of them.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "float", "dominate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("grand stammer fro peer");
    }

    /**
     * An instance method that reads no fields; it prints, runs the clock test, picks a list item,
     * prints a formatted calendar, then throws.
     */
    public void printIdleAndThrow() {
        PrintStream out = System.out;
        out.println("hull narrow terminal roller cape compartment deficit clutch ponder");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("interactive enhance hesitate readjust pasture wasteful interview insufficient embroidery intertwine quarterly cumulative explicit mesh");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("literal attachment crank bacteria merge");
        } else {
            out.println("virtual devotion expedition loosely promotion wrench blast numerous way reunion abolition");
        }
        for (int i = 0; i < 63; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("supersonic", "tangled", "milky", "quota",
                "contribute");
        // addTripleAndRandom runs first as shuffleList's argument, so its three words are shuffled
        // with the other five.
        LogHelper.shuffleList(list, LogHelper.addTripleAndRandom(list, "misery", "tape", "optical"));
        PrintStream stream = System.out;
        // out and stream both refer to System.out, so output from either goes to the same place,
        // in call order.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stream);
        ConsolePrinter.printParts("vicious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        // Throwing and catching in the same block wraps a checked Exception in an unchecked one,
        // so no throws clause is needed. Every call that reaches here ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int sum, passes it to a helper that returns a list, picks from that list, compares
     * a helper-returned long with the clock, and prints a formatted calendar.
     */
    public void printCalculationAndCompare() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // With a = 10 and b = 4 this is 40 - 2 = 38; if b is larger than a, a / b is 0 and the
        // result is just the product, as long as a is not negative.
        int calculationResult = a * b - (a / b);
        PrintStream out = System.out;
        // The sum and two words go to OooOOOO, and its return is used as the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ",
                "interfere", "slim");
        // startTime here comes from OooO0oo, not from the clock, so the branch below depends on
        // that helper's return. Two separate Random objects are made, one for OooOOO0 and one for
        // the pick.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // If the returned value is not a millisecond clock reading, for example 0, the else branch
        // runs whenever the current clock is past it.
        if (System.currentTimeMillis() < startTime) {
            out.println("contradict erosion content unqualified bridle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wind");
        } else {
            out.println("entrepreneur frail designate toss polar crooked complexity adversity cautious energize awake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("compliment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Logs one entry, then runs the three-way clock test; it prints no closing line and returns
     * nothing.
     */
    public void logClockState() {
        Log.d("magnetism", "quicken generate perplex grant echo qualification diversion");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic facilitate deliberately notwithstanding segment endless institute alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intellect plague overall minimize");
        } else {
            System.out.println("neighborhood landmark interact exotic novel sweetness ignore potentially interface");
        }
    }

    /**
     * Formats a calendar, prints an int sum, runs the clock test, and returns a Date made at the
     * very end.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text goes to OooOoO between fixed words rather than to
        // ConsolePrinter.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("available",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", "elevate",
                "notify stationery tanker dictator twilight nucleus");
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the stream and a fixed phrase.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(160, out, "disproportionately can territory");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // printResult receives the sum, the stream and a label; a zero b fails here before
        // anything prints.
        ConsolePrinter.printResult(a * b - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle switch stove feasible widen uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct hug considerable grease melody cripple cutter shortcut gorilla bacterium fly clinic handgun satellite");
        } else {
            System.out.println("dedicate wink jug preside dilute representation apparent check countermeasure humanistic");
        }
        // A new Date marks the moment of return; it is not built from calendar, which the nested
        // calls above may have changed.
        return new Date();
    }

    /**
     * Computes an int sum, gets a Calendar from the helper that prints it, formats that calendar,
     * and uses a helper-returned long for the clock test.
     */
    public void printCalculationAndCompareTime() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int calculationResult = a * b - (a / b);
        PrintStream out = System.out;
        // printResultAndCalendar gets the sum and supplies the Calendar that the nested calls
        // below format.
        Calendar calendar = LogHelper.printResultAndCalendar(calculationResult, out, "Useless calculation: ");
        // startTime is OooO0oO's return, which also receives the formatted text, so the test below
        // is against that value and not a fresh clock read.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("glorify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < startTime) {
            out.println("coach metallurgy memorize wrestle confront");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("track expedition likeness");
        } else {
            out.println("untrustworthy sheriff youngster jerk nucleus bed anniversary transaction sway twilight forthcoming fringe vary reserved inorganic");
        }
    }

    /**
     * Prints a formatted calendar between two words, then throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("prevailing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // Same wrap as elsewhere: the caller receives a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int sum, grows and shuffles a word list, picks one item, and compares OooO0oo's
     * returned long with the clock.
     */
    public void printCalculationAndCompareList() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // System.out is passed straight in, so the sum is printed before the list is built.
        ConsolePrinter.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("console", "critical", "rhythm", "discipline",
                "smuggle");
        // The two added words join the list before shuffleList runs, because addPairAndRandom is
        // evaluated as its argument.
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "inescapable", "popularity"));
        PrintStream out = System.out;
        // The StringBuilder holds only the label; OooO0oo receives it with the picked item and the
        // stream, and its long becomes startTime.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("energetic collaborate descendant offense variation rate preside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("receipt determine consultancy manuscript");
        } else {
            out.println("maid interact derail monopoly adhere ample assemble decisive cozy traverse prevalence turbulent lag decisive stiff");
        }
    }

    /**
     * Logs, runs the clock test, builds a list from an int sum, picks an item, and returns a fixed
     * word whatever happened earlier.
     */
    public String printCalculationAndReturnText() {
        Log.d("remove", "gorilla prose predominant");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert periodic skyrocket virus trifle Mars prolonged uninformed nucleus casualty expire measure evolution moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy conservative willow adventure symptom compulsory merit frantic flavor");
        } else {
            System.out.println("hatch remarkable echo extinct irony instantaneous paralyse awareness extent banquet solution value availability bias");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int calculationResult = a * b - (a / b);
        PrintStream out = System.out;
        // The list that starts here gets four more words on the next line and two more inside the
        // pick call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ",
                "strife", "oyster");
        LogHelper.addItems(list, "disengagement", "replace", "petition", "nucleus");
        // Left-to-right evaluation means addPairAndRandom's words are in the list before OooO
        // picks.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "dry", "opponent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        // The return value is fixed, so callers always get this word when no earlier step throws.
        return "industrious";
    }

    /**
     * Builds a four-word list, shuffles it, and prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("interpret", "gathering", "shark",
                "incompatibility");
        // The shuffle and the pick use two separately seeded Random objects, so neither result
        // fixes the other.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an int sum, runs a clock test against a helper-returned long, builds and grows a word
     * list, and returns the Date given back by printItemAndDate.
     */
    public Date returnListSummaryDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int calculationResult = a * b - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the sum, stream and label, and its long becomes startTime for the test
        // below.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("momentary intent ultraviolet bamboo pierce allegedly drama hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("identification");
        } else {
            out.println("float fixture moor arch skip facilitate majority plateau velvet passport publicity routine soothe quicken approve");
        }
        // The second argument holds several words but is one String, so it becomes a single list
        // item.
        ArrayList list = LogHelper.createList("repeal", "curriculum summary modernize frantic goodness", "clamp", "fly",
                "needy");
        LogHelper.addItems(list, "alert", "cock", "mend", "bipartisan");
        // The three words from addTripleAndRandom are added before the pick, since the first
        // argument is evaluated first; the method returns whatever Date printItemAndDate returns.
        return LogHelper.printItemAndDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "threshold", "frankly", "grocery"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "platform pattern");
    }

    /**
     * Builds a list, adds four words, shuffles, and prints one picked item.
     */
    public void printListItemAfterShuffle() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tightly", "economically", "pierce", "mighty",
                "rear");
        LogHelper.addItems(list, "inhale", "probe", "shortcut", "rape");
        // OooOo0o gets a word and the list, and its result is the shuffle's second argument, so it
        // runs after addItems and before the shuffle.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("interaction", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, prints an int sum, and returns a fixed word.
     */
    public String returnCalculationText() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("glider", "bitter", "pierce", "virtually",
                "raise");
        // As in printListItemAfterShuffle, OooOo0o runs before the shuffle because it supplies the
        // shuffle's second argument.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("buck", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rip lighter");
        // a comes from nextNumber, which receives a number and two fixed strings.
        int a = LogHelper.nextNumber(41, "liable", "vigorous lag pierce affiliation awkward salmon");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        ConsolePrinter.printResult(a * b - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        // Fixed return value; nothing computed above affects it.
        return "reservation";
    }

    /**
     * Prints one line, formats a calendar into an int, and returns the Date from
     * LogInstanceHelper.
     */
    public Date returnCalculationDate() {
        PrintStream out = System.out;
        out.println("electrician prospect illiterate subscription");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and the formatted text is one input to OooO0Oo,
        // whose int becomes a.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("boiler",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", 72);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // The sum is computed here and the returned Date comes from printResultAndDate, not from
        // calendar.
        return LogInstanceHelper.printResultAndDate(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, builds a list from an int sum, picks an item, compares a helper-returned
     * long with the clock, and returns a new Date.
     */
    public Date returnDateAfterComparison() {
        for (int i = 0; i < 81; i++) {

        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int calculationResult = a * b - (a / b);
        PrintStream out = System.out;
        // The sum and two words go to OooOOOO, whose return is the list grown below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ",
                "private", "scandal");
        LogHelper.addItems(list, "propose", "fro", "noted", "gesture");
        // OooOo gets the list and four words and runs before the pick in the next argument;
        // printItemAndTime's long becomes startTime.
        long startTime = LogHelper.printItemAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "tackle", "profitable", "eccentric", "grim"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "marine", "chronic sensor particular extinguish compelling procedure unique");
        if (System.currentTimeMillis() < startTime) {
            out.println("mighty gramophone integrity citation stimulus anonymous reactor subconscious definite launch institution locality uneven unintentionally hum");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evaluate");
        } else {
            out.println("thereof polar");
        }
        // The Date is made on return, after all printing, and is unrelated to startTime.
        return new Date();
    }

    /**
     * Formats the current calendar through the nested calls and hands the text to OooOoO with
     * fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("wishful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum", "philosophy", "distinguish");
    }

    /**
     * Builds, grows and shuffles a word list, picks an item, formats the calendar, runs a clock
     * test against a helper-returned long, and returns a fixed word.
     */
    public String returnCompareResult() {
        ArrayList list = LogHelper.createList("assault",
                "segment positive solution arrogant dedicate question devour irrational fake splash", "photoelectric",
                "poll", "sympathetic");
        LogHelper.addItems(list, "pierce", "ideologically", "dust", "paragraph");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("underlying", list));
        PrintStream out = System.out;
        // The Calendar used below is the one OooOOoo returns after printing the picked item.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // startTime is OooO0oO's return, so the branch choice below depends on that helper rather
        // than a clock read.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("spectacle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        if (System.currentTimeMillis() < startTime) {
            out.println("chronically maturity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tensile household perpetual property earnings courtesy retard nucleus video");
        } else {
            out.println("cite designate program sociology yoke lathe exploit testify interaction instant");
        }
        return "ultimate";
    }

    /**
     * Prints a formatted calendar between two words, then always ends in the wrapped exception.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("mismanagement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted calendar and one line, then runs an empty 85-step loop; it does not
     * throw.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("directory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");

        System.out.println("shrine sector untie likeness dynamo bacteria carpentry wade worldwide");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Creates a list while printing, adds three words during the call, and prints one picked item.
     */
    public void printBasicListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "prototype detect transverse", "subsequently", "automatic",
                "bourgeois");
        // addTripleAndRandom runs first as part of the first argument, so its three words are
        // among the items OooO can pick.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "basin", "idleness", "shoulder"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a picked item with two notes, runs the clock test, and returns a
     * fixed word.
     */
    public String returnLeafletAfterPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("inlet", "tact", "pneumatic", "undertake",
                "electronics");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNotes gets the label, the picked item, the stream and two note strings.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "shove",
                "stereotype linger mock oath monopolize transform assert empirical mobilize defy");
        for (int i = 0; i < 52; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wholesome marginal hide bore immerse inertia paralyse imitation innovation triumphant ideology cheat decline luncheon bachelor");
        } else {
            System.out.println("vital rate welfare magistrate convincing witty");
        }
        return "leaflet";
    }

    /**
     * Prints a formatted calendar, runs a clock test against printAndTime's long, builds a list
     * from an int sum, adds eight words, prints a picked item, then throws.
     */
    public void printTimeAndListItems() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("coordination",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        PrintStream out = System.out;
        // printAndTime's return becomes startTime, so the test below does not rely on its own
        // clock read.
        long startTime = LogHelper.printAndTime(out,
                "hostile inspiration fatigue exploration inferior evaluate adventurer replacement", "chronicle",
                "enterprise taper illuminate deteriorate retirement");
        if (System.currentTimeMillis() < startTime) {
            out.println("equation consultancy butt windmill seaport ambition theorem action theme tutor competence idleness");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("authority infinite neighbouring diversion propose nightmare seam formidable");
        } else {
            out.println("construction hymn conventional severity");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(a * b - (a / b), out, "Useless calculation: ",
                "clue", "prospect");
        // Two addItems calls run in order, so the list ends with these four words followed by the
        // next four.
        LogHelper.addItems(list, "plump", "grind", "kidnap", "inhale");
        LogHelper.addItems(list, "index", "indifferent", "misinterpret", "cover");
        // OooOo0o runs inside the first argument, before OooO picks from the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("notorious", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // This method always throws when the earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, prints the formatted calendar with notes, logs, runs the
     * clock test, then throws.
     */
    public void printDateAndThrowError() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("enviable", "elite", "symptom", "sideways",
                "evaluate");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("circulation", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printNotes gets the stream, fixed words and the formatted calendar text, read after the
        // nested calls return.
        LogHelper.printNotes(out, "hook",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude",
                "tuna excel manifest restrain visa hum ascend aggressive liability");
        // The log entry is written after all console output above and before the clock test.
        Log.d("observation", "crooked ventilate decidedly elevate address howl");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("contribute whale honorary transcend inferior variation erroneous immigration replacement sculpture hit remove tape sting");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("barely peacock unlock breezy bourgeois");
        } else {
            out.println("surplus philosophy hardship correlation infectious analytical lag strap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and an empty loop, prints a formatted calendar and a closing line, then
     * throws.
     */
    public void printGreetingAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer rank random incompetent haunt hesitate trait formerly grocery sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation continental memorandum monstrous generate Islam strip persist shift subscript senseless");
        } else {
            System.out.println("abide gather insignificant witty compulsory perish resist certainty hardy platform");
        }
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("apartment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        // Printed just before the throw, so it is the last console output of each call.
        System.out.println("sexism revolutionize regime emission dorm metropolitan indicative atmosphere thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int sum, runs an empty loop, prints a formatted calendar and one line; it does not
     * throw.
     */
    public void printCalculationAndDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        ConsolePrinter.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("agitation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        System.out.println("morality tradesman squalor bizarre luxurious enrich inflation largely barometer");
    }

    /**
     * Runs 46 empty steps; it has no side effects and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {

        }
    }
}
