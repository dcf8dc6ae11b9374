/*
 * Holds routines that write fixed text to System.out or the Android debug log and pass values
 * between OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The same few steps recur
 * across the methods: a three-way test of the wall clock against an earlier reading, the integer
 * expression left * right - left / right, a date string built from a Calendar through nested
 * OooO00o_2 calls, and a random pick from a raw ArrayList. The class has no fields, so the methods
 * share only the output stream, the log and the clock, and they can be called in any order. Six
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo4;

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

/**
 * Keeps no state, so nothing carries over between calls; the static methods ignore their args
 * parameter and the instance methods read no instance data.
 */
public class NoiseTasks {
    /**
     * Computes the expression from two OooO00o_2 values and hands it to LogHelper with System.out
     * and a label. It then formats the returned Calendar as a date between two fixed words, and
     * ends with a random pick from a list built by LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(149);
        // The arithmetic is plain int math: left / right truncates toward zero, so with left 7 and
        // right 3 the value is 21 - 2 = 19. A right of 0 throws ArithmeticException, and a large
        // product wraps around without any check.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on the
        // calendar, then OooO0o0, then OooOOO. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever state they leave the calendar in. The
        // formatted string exists before printParts is entered.
        ConsolePrinter.printParts("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        // The list is raw-typed, so its element type is not checked at compile time; later casts
        // of picked items to String are the only check.
        ArrayList list = LogHelper.printAndCreateList(out, "execution gramophone promptly optimism", "positive", "shrug",
                "salute");
        // Argument order matters here. addTwoAndCreateRandom and OooOOO0 both run before OooO
        // reads the list, so the random pick is drawn from the list as those earlier calls leave
        // it.
        LogHelper.printPickedAndTwoMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "senseless", "hollow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overlook",
                "net doom fertility pant twilight flee convert awful milky");
        out.println("twilight lipstick exert substantial sign standardize intervene historian proton");
    }

    /**
     * Writes a debug log entry under the tag "grateful", prints one of three lines depending on
     * how the clock moved, then repeats the calculation-to-Calendar-to-date sequence. The
     * resulting date goes to LogHelper.printMessages between fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("grateful", "evolve regiment decimal tank");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with the one just taken. The first branch runs only if
        // the wall clock was set back between the two reads, the second if both fall in the same
        // millisecond, and the third once a millisecond has passed. Each condition reads the clock
        // again, so the equality test can see a later value than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine penetration marginal enterprise proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular fastener fellowship compatible commonsense sandwich");
        } else {
            System.out.println("immensely propose obstinate regularity pasture dependant individual profitable bribe plead confess virtual charge");
        }
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(135);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar comes from LogHelper rather than Calendar.getInstance(), so the date
        // printed next depends on what that call returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printMessages(out, "appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "banquet sequence scare");
    }

    /**
     * Starts a list from a date string plus four words, grows it through LogHelper, shuffles it,
     * and prints one item. The shuffle and the pick use two separate Random objects.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fastener",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needy", "establish", "overestimate");
        // Items added here become part of the pool that is shuffled and picked from below.
        LogHelper.addFour(list, "sorrowful", "slim", "cosmic", "arouse");
        // addThreeAndCreateRandom is evaluated before shuffle is entered, so anything it adds to
        // the list is included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "strife", "orient", "justified"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String element, since
        // the raw list gives no compile-time guarantee.
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "quench activate conformity oyster shift array fabric");
    }

    /**
     * Makes no helper calls: prints the clock-dependent line, then two fixed lines, all on
     * System.out.
     */
    public static void printTimeAndMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above; under a steady clock the last branch is the usual
        // one, and the middle one needs both readings in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle prominent fighter standardize inaccessible qualification album monetary expertise foam panic magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset whereas domestic");
        } else {
            System.out.println("observe executive drawback missionary prospect cement responsible commonsense positively rinse measure ecosystem metallurgy");
        }
        PrintStream out = System.out;
        out.println("nourishment");
        out.println("metallurgy proton cavity");
    }

    /**
     * Logs under "fiscal", tests a timestamp returned by OooO0oO against the clock, then shuffles
     * and picks from a five-word list. The int that LogHelper returns for the pick feeds the
     * expression that is printed last.
     */
    public static void printDeadlineStatus(String[] args) {
        Log.d("fiscal", "confine presentation lack contaminate elegant overwhelm sensor");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar for the default time zone and locale, set to the
        // current moment, before the nested calls receive it.
        long timestamp = OooO00o_2.OooO0oO("apologize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fission");
        // The comparison value here is the timestamp returned by OooO0oO, not an earlier clock
        // reading. A value in the future selects the first line, the same millisecond the second,
        // and a past value the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding charter accountable uncertain strange poultry foundation youngster battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart quartz");
        } else {
            System.out.println("intercourse modernize tackle");
        }
        ArrayList list = OooO00o_2.OooOOo("authorization", "abbreviation", "qualitative", "magnet", "decidedly");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "sting", "mount"));
        PrintStream out = System.out;
        // The returned int becomes left, so the expression below depends on this call's result as
        // well as on OooO00o_2.OooO00o(186).
        int left = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int right = OooO00o_2.OooO00o(186);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, out,
                "steady strain bureaucracy currency obligation prospective granite");
    }

    /**
     * Prints the clock-dependent line, then passes a date string and fixed text to OooOoO,
     * discarding whatever it returns.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wag");
        } else {
            System.out.println("trivial drift blame");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built with the same nesting order as elsewhere; only the numeric
        // first argument to OooO0O0 differs between methods.
        OooO00o_2.OooOoO("quantity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "disproportionately",
                "dependant retirement Buddhism bourgeois");
    }

    /**
     * Returns the constant "industrious" whichever branch printed, so callers get the same value
     * every time.
     */
    public String printTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge measure deputy coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom cosmic hesitate violation therein humanity");
        } else {
            System.out.println("consumption outweigh propose");
        }
        return "industrious";
    }

    /**
     * Builds a nine-word list, shuffles it with a Random produced by OooOo0o from the list, prints
     * a pick, then tests the clock against the timestamp OooO0oo returns. It finishes by printing
     * the expression seeded from a date-based helper value.
     */
    public void runListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("premium", "outermost", "domestic", "baby", "detect");
        LogHelper.addFour(list, "tulip", "melt", "commonplace", "shot");
        // OooOo0o receives the list before shuffle runs, so any change it makes to the list
        // happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pursue", list));
        PrintStream out = System.out;
        // The timestamp used by the following test comes from this call, which also receives the
        // picked item and the output stream.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("merit persuasion normalization automatic elemental scaffolding segregation fair dependant authorization unique");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rape yeast representative nap cavity prevalent simultaneous integral harness initiative diligence");
        } else {
            out.println("occur dictator assumption prominent destructive embassy margin destiny custom");
        }
        Calendar instance = Calendar.getInstance();
        // left comes from OooO0Oo, which gets the formatted date, two words and 158; right comes
        // from OooO00o, as in the other methods.
        int left = OooO00o_2.OooO0Oo("electrician",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide", 158);
        int right = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Does no work of its own; returns exactly the Date that OooOo0 gives back for System.out and
     * the message.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "estate spatial hasten aptly");
    }

    /**
     * Shuffles three words, prints a pick, builds a date from the Calendar OooOOoo returns, tests
     * the clock against a timestamp from OooO0oO, and then always throws.
     */
    public void failWithException() {
        ArrayList list = LogHelper.listOfThree("ankle", "strip", "alternative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // The nested form covers the same three cases as the flat tests elsewhere: the inner pair
        // handles equal or later, and the outer else handles a clock still before the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("majority impulse formidable confess deprive ultimate prophecy fuss commerce arise publicity");
            } else {
                out.println("insignificant bead industrious greed specification ignore anticipate defensive antique rational flexible");
            }
        } else {
            out.println("private merit Saturn positively uphold vicinity idealism seasick filter visit unpaid rigorous interfere");
        }
        // The checked Exception is wrapped at once, so the method never returns normally. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives left from OooO0OO with System.out and a message, prints a clock-dependent line keyed
     * to the timestamp OooO0o returns for the expression, logs under "forsake", and then always
     * throws the wrapped exception.
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(41, out,
                "construction apparent unexpected massive ultrasonic absolutely plastic overlap untie fossil");
        int right = OooO00o_2.OooO00o(194);
        // OooO0o receives the computed expression and returns the long that the three-way test
        // below compares against the clock.
        long timestamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("halve conflict dismiss soften extravagant sharply flavor currency ivory block incalculable geographical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offensive instrumental selection linger");
        } else {
            out.println("material entail infect undecided recipe fade decisive theft vision abuse regime noted");
        }
        for (int i = 0; i < 66; i++) {}
        Log.d("forsake", "ignite bruise reside second prairie exceptional");
        // No path through this method returns; every call ends in the RuntimeException raised
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another, so the pick does not depend on the
     * shuffle's seed.
     */
    public void printRandomFromShuffled() {
        ArrayList list = LogHelper.listOfThree("inertia", "troublesome", "deformation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "windy conspicuous maple");
    }

    /**
     * Prints a date string between two words via ConsolePrinter and returns the constant "bugle"
     * regardless of the date.
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("derivation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        return "bugle";
    }

    /**
     * Prints the expression and a clock-dependent line keyed to OooO0o's timestamp, picks from a
     * date-seeded list, and logs under "dentist" last.
     */
    public void printCalculationAndRandom() {
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(126);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("victim bazaar markedly compression estate concern jail priority olive confidence profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance");
        } else {
            out.println("commitment optical mask fowl deduction flat peer dysfunction");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful", "trade-off", "sheer");
        // OooOOO0 runs on the list before OooO picks from it, and each uses its own new Random, so
        // the two calls draw from independent sources.
        LogHelper.printPickedAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threaten steady chaos gesture frankly analytical");
        Log.d("dentist", "govern prevalent surplus video");
    }

    /**
     * Prints a clock-dependent line, the expression seeded from a date-based value, a log entry
     * and a fixed line, in that order, then always throws the wrapped exception.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop fragrant urge move frustrate succession fierce calculation plastic exploit filth practicable consequent epidemic derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful extinct subtle closet conspicuous suffice geology outweigh scrap hamper stiffness compromise dioxide");
        } else {
            System.out.println("initially branch wind polar stammer potential bacon decent respective sofa morality freshen irrigation subject emerge");
        }
        Calendar instance = Calendar.getInstance();
        // The final 35 is passed with the date string to OooO0Oo; the int it returns is the left
        // operand of the expression.
        int left = OooO00o_2.OooO0Oo("difficult",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "late", 35);
        int right = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("invasion", "ineffective sway index outdated reap mighty message");
        System.out.println("vulnerable blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string, the expression and a random pick from a shuffled list, all before the
     * unconditional throw, so that output is written even though the method fails.
     */
    public void printRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("accountant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(96, out, "regarding spite decode uneven chronically notify foster");
        int right = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("incompetent", "compromise", "institution", "hydrocarbon", "glory");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "dealer", "validity", "yoke"));
        // stdout refers to the same System.out stream as out; the two names do not separate the
        // output.
        PrintStream stdout = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes the expression's Calendar on to build
     * a date string for OooOoO, and returns the constant "estate".
     */
    public String printTimeAndCalculate() {
        System.out.println("melody particle");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife finance confidence counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional spherical instructor");
        } else {
            System.out.println("ethnic impulse fragrant shorthand controversial underscore infinite sculpture unique conversion expect suppress drastically ion decree");
        }
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(26);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted below, so
        // the date depends on this call's result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", "fabricate",
                "morality permeate outweigh projector romantic realm grove bore interference untreated");
        return "estate";
    }

    /**
     * Prints only the expression built from OooO00o_2.OooO00o(28) and OooO00o_2.OooO00o(156); an
     * OooO00o result of 0 for the right operand would throw ArithmeticException before anything is
     * printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 94; i++) {}
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the expression into OooOOOO, which returns the list that is extended and then picked
     * from, and always throws afterwards.
     */
    public void printCalculationListAndRandom() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(172, out, "instantaneous specific formidable identical adversity");
        int right = OooO00o_2.OooO00o(111);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "composition",
                "fault");
        LogHelper.addFour(list, "incorporate", "stray", "mysteriously", "monk");
        // OooOo gets the list and four words before OooOOO0 and OooO run, so the pick sees the
        // list after both earlier calls.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ware", "precede", "indifferent", "humidity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, tests the clock against OooO0oO's timestamp, and prints the expression. The
     * returned Date is created last, so it records the moment after all output was written.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("wardrobe interfere insulate");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("rigorous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("glory Automatically consent finite battery materialize rank magnitude");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modification confidential");
        } else {
            out.println("abstract elegant scandal wharf cruise flame moist simplicity degradation suspect disappearance automate chain");
        }
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random pick, then returns the Date that
     * LogInstanceHelper gives for the expression rather than one made here.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive beforehand shell formal fossil honorary eloquent terminal utilization wither mute authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath Saturn spherical retard outdated systematically suspicious indefinite");
        } else {
            System.out.println("lever numerous aid");
        }
        ArrayList list = OooO00o_2.OooOOo("unrealistic", "miracle", "cereal", "viewpoint", "infinite");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reel", list));
        PrintStream out = System.out;
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pilgrim misfortune hack console flush overload sheriff maiden influence incompetent");
        for (int i = 0; i < 84; i++) {}
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printCalculationAndGetDate(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and seven words, shuffles it with a Random from OooOo0o,
     * and prints a pick through ConsolePrinter.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quicken",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit", "pronoun", "momentum");
        LogHelper.addFour(list, "what", "noted", "instantaneous", "script");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bug", list));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints two lines and a date string, then grows a five-word list by four, shuffles it and
     * prints one item. LogHelper.addTwoAndCreateRandom is evaluated before the shuffle, so
     * anything it adds is in the pool.
     */
    public void printStatusDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom martyr convince flaw scandal maintenance regulation descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum feasible disadvantage lodging strategy cutter");
        } else {
            System.out.println("aerospace shipwreck senseless");
        }
        System.out.println("confer interpretation facility freshen outcome reveal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("soften",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exposition");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOOo("paragraph", "category", "induction", "headquarters", "oar");
        LogHelper.addFour(list, "assessment", "overwhelm", "surgical", "hose");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "accustom", "Jupiter"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a Random produced from the list by OooOo0o and prints one
     * item picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("legislation", "facilitate", "dentist", "convict", "compatible");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("brilliant", list));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry under "detain" and then always throws the wrapped "Failed" exception;
     * nothing is printed to System.out.
     */
    public void logAndFail() {
        Log.d("detain", "magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick, and returns nothing; the order of the list after the
     * shuffle is not used apart from the pick.
     */
    public void printRandomFromThree() {
        ArrayList list = LogHelper.listOfThree("silicon", "flake", "hazardous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a four-word list, and takes the
     * Calendar returned by OooOOoo as the base for a date string. That date yields left for the
     * printed expression.
     */
    public void printStatusAndCalendar() {
        PrintStream out = System.out;
        out.println("content visualize chew pal irreversible private endure chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deficient sequence regain axis inferior warfare drawback mighty dim reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awake gorgeous dignity notoriously present collaborative inspiration forge avail luncheon sculpture eternal guarantee integrity");
        } else {
            out.println("recommendation ramble");
        }
        ArrayList list = OooO00o_2.OooOOo0("turtle", "affiliation", "clash", "penetration");
        // OooOOO0 is evaluated before OooO, and both before OooOOoo is entered; the Calendar
        // OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int left = OooO00o_2.OooO0Oo("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum", 113);
        int right = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Computes the expression, passes it to LogInstanceHelper to obtain a list, adds eight words
     * in two batches, and returns the Date that LogHelper gives for the final pick.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 52; i++) {}
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(116);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "suspicious flaw subscript intercourse", "towards");
        LogHelper.addFour(list, "gown", "representation", "mobility", "theorem");
        LogHelper.addFour(list, "density", "panic", "eject", "literally");
        // OooOo0o and OooOOO0 both run on the list before OooO picks, so the pick comes from the
        // list after all additions.
        return LogHelper.printPickedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diet", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, uses the int LogHelper returns for that pick as left,
     * tests the clock against OooO0o's timestamp, and returns LogInstanceHelper's Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("favor", "spatial", "prevention", "wardrobe", "position");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 47 is handed to LogHelper with the pick; its int result, not the 47 itself, becomes
        // left.
        int left = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int right = OooO00o_2.OooO00o(172);
        long timestamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipbuilding distinction");
        } else {
            out.println("stability milky discriminate");
        }
        for (int i = 0; i < 59; i++) {}
        return LogInstanceHelper.printMessagesAndGetDate(System.out, "material furious vowel nice handbook", "infect",
                "metallic viscous carpentry mining detective immersive fulfill ordinarily pertinent");
    }

    /**
     * Prints the expression, logs under "otherwise", prints a clock-dependent line and finishes
     * with one fixed line; the expression is printed before any clock reading is taken.
     */
    public void printTimeStatus() {
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("otherwise", "deviate wardrobe substance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate flavour odds axial sympathetic cloak indicative convey resident eligible advertise destination burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet exert diversity fringe repel");
        } else {
            System.out.println("frail presentation Automatically delegate monstrous mechanism through composite strait cosmos extinguish viewpoint sardine recipe");
        }
        System.out.println("thrive seasick urban prosperity concert flaw consequent questionnaire disillusion");
    }
}
