/*
 * Prints console lines made of fixed words, an item taken from a list of literal words, and an
 * integer computed as a*b - a/b from two ints returned by OooO00o_2.OooO00o. Most methods follow
 * one path: build or extend an ArrayList<String> through LogHelper or OooO00o_2, pass it with a
 * Random to a shuffle or pick call, then print with a prefix. Many methods also branch on a
 * millisecond timestamp. Several pass one Calendar through nested OooO00o_2 calls before
 * formatting it. The class has no fields, and each call creates its own list, Random and Calendar,
 * so the methods share no state and can run in any order. Three methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print random list picks, time comparisons and throwaway arithmetic.
 */
public class RandomListDemo4 {

    /**
     * Builds a word list, prints an item taken from it behind a prefix, then prints an integer
     * made from two OooO00o_2.OooO00o results.
     */
    public static void pickRandomAndCompute(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printLineAndCreateList(out,
                "unfold polarity spread indicative perpetual kindle extraordinarily bridge", "luxurious", "elbow",
                "whereas");
        LogHelper.addFour(items, "dim", "ignorance", "tease", "feasibility");
        // Java evaluates these arguments left to right. So the calls in the first argument that
        // receive items finish before the OooO call in the second argument reads items. The pick
        // is cast to String, and any other element type would raise ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "harbour", "toss"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(183);
        // Integer division truncates, so for a=7 and b=3 the value is 21 - 2 = 19. A b of zero
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative
        // number.
        LogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, System.out,
                "perception chronically prevailing");
    }

    /**
     * Takes one timestamp and then reads the clock again for each test. The first branch runs only
     * if the clock stepped backwards between reads. The second runs when the new read falls in the
     * same millisecond, and the last runs otherwise. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stability limestone everlasting rap substantial contrary upgrade violate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("domestic perspective enviable insight shrub eccentric replacement arc severe preach remarkable");
        } else {
            System.out.println("orchard extinguish rascal throne");
        }
        System.out.println("spacious likelihood migrate testimony perplex unethical hush criticism interconnect conform");
    }

    /**
     * Prints one of three lines based on the clock, then passes a computed int into OooOOOO and
     * picks from the list it returns.
     */
    public static void printCalculationAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor vegetarian rascal thrilling adverse junior immigration thesis destination portable drift spectacle illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect puff indoor isolate romantic trader obscure exclusive toxic phenomenon");
        } else {
            System.out.println("freight forsake sight shower bacterium reluctance exemplify regulation propulsion network absorption commentator fowl acutely present");
        }

        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The computed value, the stream, the prefix and two words all go into OooOOOO. The
        // ArrayList it returns is the one extended by addFour and picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disarm",
                "pessimist");
        LogHelper.addFour(list, "insufficient", "dominate", "dynamo", "expel");
        // The Random built by addThreeAndCreateRandom goes only to OooOOO0. The pick in the next
        // argument uses its own unseeded Random, so the two sequences are independent.
        LogInstanceHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "reel", "ideally", "monstrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "disturbance switch plague displacement rattle excursion tragedy further",
                "gratitude epidemic watchful curriculum shark tradesman obscure surpass develop harp");
    }

    /**
     * Prints a clock-dependent line, then runs a Calendar through the helpers and turns the
     * formatted date into part of a word list.
     */
    public static void printDateAndList(String[] args) {
        for (int i = 0; i < 38; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("awake compliment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unqualified");
        } else {
            System.out.println("spark pedestrian anniversary subdue sting stern arch");
        }

        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar fields and return a yyyy-MM-dd formatter
        ArrayList<String> list = OooO00o_2.OooOooO("difficult",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "context", "widely");
        LogHelper.addFour(list, "flask", "eligible", "Automatically", "cutter");
        // OooOo receives the list and four words before shuffle runs, since it is shuffle's
        // argument. shuffle then gets the Random that OooOo returns.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "magnet", "responsible", "head", "treasurer"));
        PrintStream out = System.out;
        // The int returned here, with 72 passed alongside, becomes k for the arithmetic below.
        int k = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "arc bug successor prevail cruise enlighten restrict overhear", 72);
        int l = OooO00o_2.OooO00o(69);
        // Follows the same a*b - a/b pattern, with the same rules: l of zero throws, and a large
        // product wraps.
        LogHelper.printValueAndLine("Useless calculation: ", k * l - k / l, out,
                "promote legislator interpretation leaflet cherish paralyse reproduce");
    }


    /**
     * Returns a new Date for the instant of the call. Each call allocates its own object, so
     * callers can change it without affecting other callers.
     */
    public Date now() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }


    /**
     * Prints a clock-dependent line, then builds a nine-word list, shuffles it and prints one item
     * with extra log text.
     */
    public void printListSelection() {
        for (int i = 0; i < 51; i++) {}
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("deafen tropical shove Jupiter jack delicate superficial abolish lawsuit underfunded");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("barely universally intimate neighbouring interview hum moor cater garage tackle immensely executive blueprint");
        } else {
            System.out.println("modesty division overexcited Heaven reign");
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "unbiased", "incidentally", "primitive", "delegate", "generalization"
        );

        LogHelper.addFour(list, "correlation", "thoughtless", "guitar", "overstate");
        // addTwoAndCreateRandom runs first as the argument and receives the list. The Random it
        // returns then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "subscribe", "infinitely"));

        PrintStream out = System.out;
        // The pick uses a fresh Random separate from the shuffle's. printItemAndLog gets the
        // prefixed builder, the item, the stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snail",
                "dwell justifiable notion representative gutter redefine incalculable");
    }



    /**
     * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom,
     * shuffles with the returned Random and prints one item.
     */
    public void pickFromList() {

        ArrayList<String> list = OooO00o_2.OooOOo(
                "wholesome", "thereof", "usage", "awake", "persecute"
        );

        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "idealism", "aggravate", "unlimited"));

        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix, and appendAndPrint receives it together with the
        // picked item and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}
    }
    /**
     * Prints a clock-dependent line, then prints a*b - a/b behind a prefix through
     * ConsolePrinter.printValue.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical mechanism serpent entitle conversion awake yearn spectrum liability ruin consultation jean peel litter inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol");
        } else {
            System.out.println("vital stillness petition impact filth overseas feminine");
        }

        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(22);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a fresh Calendar through the nested helpers and hands the yyyy-MM-dd text, with three
     * words, to OooOoO. Nothing is printed directly here, and nothing is returned.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "exceed",
                "irony recommendation laundry sanitation immersive equilibrium linear suicide relay");
    }


    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick, and uses the int returned
     * by the print call as one operand.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = LogHelper.createList("memorandum", "mechanism", "intent");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int a = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nucleus freshen nucleus prematurely consistent formerly", 18);
        int b = OooO00o_2.OooO00o(22);
        // The result, the stream, the prefix and two words go to OooOoO0. Its return value is not
        // kept.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "harp",
                "violation alert distort hazard");
    }
    /**
     * Returns the Date made by LogInstanceHelper.logAndCreateDate after printing a pick and
     * computing an int from a Calendar.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("filter", "resign", "aerospace", "fair", "vocational");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used below comes from this print call, not from Calendar.getInstance. The
        // nested calls therefore work on whatever instance the helper returns.
        Calendar c = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur strait");
        // OooO0Oo takes the formatted date plus words and 118, and returns the int used as a.
        int a = OooO00o_2.OooO0Oo("abandonment",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abandonment", 118);
        int b = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The returned Date comes from the helper, not from now().
        return LogInstanceHelper.logAndCreateDate("obscurity", "endanger");
    }
    /**
     * Computes a*b - a/b from two OooO00o results and prints it with a prefix. b must not be zero.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints clock-dependent lines, picks from a list built by OooOOOO and then fails on purpose.
     */
    public void throwAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer halve thrilling inherent prevalence steady eligible visa payroll agitation texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation capacitance glory hazard threshold feminine herd injustice instrumental baron widely assessment foster");
        } else {
            System.out.println("slash documentary exploit devour mingle ice");
        }

        System.out.println("realistic specification assassinate marine construction abstract tape predict lobby adjacent");
        for (int i = 0; i < 44; i++) {}
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eloquence",
                "hit");

        // OooOOO0 gets a fresh Random here rather than one produced by a list helper.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Every run that gets here
        // ends with a RuntimeException whose cause has the message Failed, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a nine-word list, shuffles it with the Random from OooOo0o, prints a pick and
     * branches on the long that the print call returns.
     */
    public void printTimeAfterPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("thereof", "inclination", "drastically", "detective", "glossary");
        LogHelper.addFour(list, "cumulative", "position", "fringe", "mount");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("typical", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The line chosen depends on how the long from OooO0oo compares with the clock. Each
        // comparison reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            out.println("quota peril relieve vice fabrication association flock underrepresented potentially supervisor microprocessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("forum expel glory conceive question ballet advertise");
        } else {
            out.println("counselor sift brood");
        }
    }
    /**
     * Prints a clock-dependent line, then picks from a list and gets back the Calendar that the
     * date helpers work on.
     */
    public void printCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head legend bridle cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn");
        } else {
            System.out.println("nickname outcome blast harness petty handy filter literal encounter workshop scandal plain");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printLineAndCreateList(out, "awareness bridle cement", "awkward", "bid",
                "projector");
        // OooOOoo receives the prefixed builder, the pick and the stream, and returns the Calendar
        // that the following chain changes and formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "flight", "majority"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The formatted date, two words and 182 go to OooO0Oo, whose int becomes x. y must be
        // nonzero for x / y.
        int x = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", 182);
        int y = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }


    /**
     * Formats a Calendar, branches on a long from OooO0oO, prints a pick and a computed value,
     * logs, then throws.
     */
    public void printTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and two words. The long it returns is compared with
        // fresh clock reads just below.
        long end = OooO00o_2.OooO0oO("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < end) {
            System.out.println("censor eradicate primitive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("trivial morality widespread malice heighten coherent diet imprison scholarship makeup prominent recipe initial municipal dine");
        } else {
            System.out.println("brand wither tedious patrol smuggle propagate photoelectric evolution");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mirror", "rattle", "spokesman", "exceed", "tough");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "Christ", "ripple", "bull", "generate"));

        PrintStream out = System.out;
        // printItemAndNextInt receives 71, and the int it returns becomes k.
        int k = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int n = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(k * n - k / n, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag analytical. It does
        // not appear on System.out.
        Log.d("analytical", "network conceive geology bore obedient composition disgrace agitation");
        // The method never returns normally past this point. The caught Exception comes back
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list through printLineAndCreateList and prints
     * one item from it.
     */
    public void printRandomPick() {
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody species occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspend");
        } else {
            System.out.println("valve curly potential intermediate geographical check personality exert conversion forward collapse shrank");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printLineAndCreateList(out,
                "substantial indispensable consumption fraction footnote", "visualize", "promotion", "novelty");
        // Two separate unseeded Random objects are made: one for OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Logs, computes an int from a formatted Calendar, branches on a returned time and returns the
     * Date from the last print call.
     */
    public Date logDateAndPick() {
        Log.d("settlement", "oxide erupt catalyst message electronics superb rapture");
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("plead",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conserve", 164);
        int b = OooO00o_2.OooO00o(123);
        int r = a * b - a / b;

        PrintStream out = System.out;
        // printValueLineAndGetTime returns the long that the branch below compares against fresh
        // clock reads.
        long end = LogHelper.printValueLineAndGetTime("Useless calculation: ", r, out,
                "accord wind primitive quartz derivation hurl intimate");
        if (System.currentTimeMillis() < end) {
            out.println("garlic notable formidable degeneration exceptional guilt necessity pledge");
        } else if (System.currentTimeMillis() == end) {
            out.println("divert seam sandwich cubic deform analytical designate jean pluck monk snobbish punch disorder tuna");
        } else {
            out.println("wink relay possession");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("fearlessly", "deprivation", "duke", "guesstimate", "controversy");
        LogHelper.addFour(list, "feasibility", "estate", "workshop", "wrestle");
        // The Random from addTwoAndCreateRandom goes only to OooOOO0. The returned Date comes from
        // printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "muse", "eloquence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line and a computed value, runs the returned Calendar through the
     * date helpers and returns a fixed string.
     */
    public String describeDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten scorch paralyze consul embarrass correlate frighten enlighten tanker monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinction pal hop jeopardize branch radial indoor affection");
        } else {
            System.out.println("grocery transaction immense seam complaint");
        }

        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(167);
        // The Calendar the following chain changes is the one returned by this print call.
        Calendar c = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.consumeStrings("incompetence",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scent");
        // The result is the same literal on every call and does not depend on any earlier step.
        return "rally";
    }
    /**
     * Prints p*q - p/q through OooOoO0 with two extra strings and always returns the same literal.
     * q must be nonzero.
     */
    public String calculateAndReturn() {
        int p = OooO00o_2.OooO00o(105);
        int q = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO0(p * q - p / q, System.out, "Useless calculation: ",
                "mountainous", "incompatibility formulation dropout grease puff ruby tangled");
        return "generate";
    }


    /**
     * Prints a computed value through OooO0o and uses the long it returns to choose one of three
     * lines.
     */
    public void printTimeCalculation() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Each branch test reads the clock anew, so both tests compare end against different
        // instants.
        long end = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("contradict");
        } else if (System.currentTimeMillis() == end) {
            out.println("Saturn rally considerable transmit chop limp stockbroker fill curb distribution metropolitan summary chill courageous bead");
        } else {
            out.println("dizzy launch constituent instrumental");
        }
    }
    /**
     * Shuffles a five-item list, prints a pick, branches on the returned time, then formats a
     * fresh Calendar into ConsolePrinter.consumeStrings.
     */
    public void printDateAfterPick() {
        ArrayList<String> list = LogHelper.createFiveItemList("suspicious",
                "startle democracy displace line superb visa negative transition pedal", "pasture", "adventure",
                "widely");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            out.println("feminine notorious battery flexible paralyze cradle existence tribute distract program whisper hit subsequent");
        } else if (System.currentTimeMillis() == end) {
            out.println("pessimistic");
        } else {
            out.println("follower hostile lobby successor deliver hazard eccentric dolphin narrow");
        }
        out.println("fixture ferrous untreated solution torpedo correlation banquet network squash");
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
    }
    /**
     * Prints a line, computes an int from a formatted Calendar, prints a pick from the OooOOOO
     * list and returns a fixed string.
     */
    public String printDateAndPick() {
        PrintStream out = System.out;
        out.println("grant mechanism subscript ultraviolet guitar compression certainty widen");

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", 161);
        int b = OooO00o_2.OooO00o(15);

        // The list returned here receives the computed value but is picked from without being
        // shuffled in this method.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "breakthrough", "incur");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "shark";
    }
    /**
     * Shuffles a seven-word list, derives one operand from the print helper's Random, prints a
     * result and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("potentially", "squash", "wildfire", "availability", "badge");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "poke", "commitment"));

        PrintStream out = System.out;
        // nextInt(50) gives a value from 0 to 49. When a is 0 the printed value is 0*b - 0/b = 0,
        // as long as b is nonzero.
        int a = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tranquil",
                "rewarding coach calculation").nextInt(50);
        int b = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        // The method always ends here with a RuntimeException that wraps an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a two-item list from LogInstanceHelper and prints one of its items with the prefix.
     */
    public void pickFromTwo() {

        ArrayList<String> list = LogInstanceHelper.createTwoItemList("proceeding", "monetary");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a*b - a/b behind a prefix. Integer division truncates, and b of zero throws.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(106);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that includes the formatted date, shuffles and picks from it, branches on the
     * returned time, prints a value and returns a fixed string.
     */
    public String pickAndReport() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "remove", "scan");

        LogHelper.addFour(list, "mop", "overwhelm", "specification", "senseless");
        // Three words and the list go to addThreeAndCreateRandom first. Its Random then drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "carpenter", "unlimited", "hurricane"));

        PrintStream out = System.out;
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            out.println("token merciful");
        } else if (System.currentTimeMillis() == end) {
            out.println("tease agonize spectacle expedition cripple consult maintenance dynamics unlock domestic ultimate host transaction parachute");
        } else {
            out.println("monetary skyscraper attorney bother surpass limb deserve pore");
        }

        int leftPrice = OooO00o_2.OooO00o(188);
        int rightPrice = OooO00o_2.OooO00o(185);
        // The rightPrice operand must be nonzero, and a product past the int range wraps.
        ConsolePrinter.printValue(leftPrice * rightPrice - leftPrice / rightPrice, out, "Useless calculation: ");
        return "reclaim";
    }
    /**
     * Prints a clock-dependent line, then a computed value with a trailing line, and returns a
     * fixed string.
     */
    public String printWordsAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect extra kit forge sheer trim notion underwear interaction reckon analogy shipbuilding roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence manifest willow banker subdue mock prestige aviation distract badge");
        } else {
            System.out.println("mercury clarify drama overwhelm message questionnaire paragraph directory gramophone decay");
        }

        int p = OooO00o_2.OooO00o(180);
        int q = OooO00o_2.OooO00o(147);
        LogHelper.printValueAndLine("Useless calculation: ", p * q - p / q, System.out,
                "practical advantageous fake flame unprecedented");
        return "contribute";
    }


    /**
     * Shuffles a five-word list with the Random from OooOo, then prints one item with two extra
     * strings through printItemAndLog.
     */
    public void pickNestedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("testimony", "geology", "persistent", "negative", "symptom");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "activate", "diagnose", "grateful", "stimulate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage",
                "versatile dismay refrain");
    }
    /**
     * Prints a computed value, chooses a line by comparing the returned time with fresh clock
     * reads, then formats a fresh Calendar into consumeStrings.
     */
    public void printTimeAndDate() {
        int m = OooO00o_2.OooO00o(144);
        int n = OooO00o_2.OooO00o(67);
        int val = m * n - m / n;

        PrintStream out = System.out;
        long end = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("indiscriminately indulge shrank versatile assessment frail facility impulse discount");
        } else if (System.currentTimeMillis() == end) {
            out.println("cropland grocery shrank overexcited compatible accommodate obedience tempt unified slash ally");
        } else {
            out.println("previous blueprint subsidiary unstable glossary disproportionately emerge punch whale schedule opponent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
    }

}
