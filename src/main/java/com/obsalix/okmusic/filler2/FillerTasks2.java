/*
 * Holds independent routines that write to standard output and the Android debug log by chaining
 * static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields and no method calls another, so nothing is shared and call order does not matter; values
 * come from fresh sources such as the clock, Calendar.getInstance() and new Random(). Recurring
 * steps are: two ints combined as first * second - first / second and printed; a clock read
 * compared with later reads; a calendar passed through three nested helpers and formatted with the
 * pattern "yyyy-MM-dd"; and a string list that is built, trimmed by one random item and sampled.
 * Three methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Standalone routines that only print, log and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Static entry that computes one integer and prints it with a label, runs an empty loop, then
     * hands System.out and four fixed strings to LogInstanceHelper.
     */
    public static void printCalculationAndWords(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different int arguments, and the two
        // calls run in source order, so first is obtained before second.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(95);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so first=10 and second=4 give 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 43 and leaves no state behind.
        for (int i = 0; i < 44; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "persecute imbalance coincide welfare limestone expel apartment summit instantaneous goodness", "caution", "infinite footpath cultivate strike stiff anniversary hurricane", "widely politics proficient authorization vicinity critical");
    }

    /**
     * Builds a date string from the current calendar and turns it into a long through a helper. It
     * prints one of three fixed lines depending on how the clock compares with that long, then a
     * closing line.
     */
    public static void compareFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment. It is the only calendar the nested helpers below receive.
        Calendar calendar = Calendar.getInstance();

        // Java runs the innermost call first: OooO0O0 gets the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO, all sharing the same calendar object. The argument
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted instant
        // reflects whatever those three calls left in the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two fixed words; the returned long is the value
        // the branches compare with the clock.
        long millis = OooO00o_2.OooO0oO("proposition", formattedDate, "dome");

        // Each condition reads the clock again, so the < and == tests may see different times. The
        // else branch runs when the clock is past millis at both reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("forecast reconcile badge owl elemental mature microprocessor linear allied respective commission probe defy prairie diagnose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("delegate cutter ruling domestic idealism");
        } else {
            System.out.println("rap flake stem extravagant rhythm alongside convert whereby");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("addict slit crash penalty circulation");
    }

    /**
     * Writes one debug entry to the Android log under the tag "reliable", then one line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("reliable", "legislator classic fence indoor Christian sting classify set routine microprocessor");
        System.out.println("vegetarian analytical inexhaustible surpass dim dioxide appropriation specialist");
    }

    /**
     * Always returns the same literal; the clock check only chooses which line is printed.
     */
    public String printTimeComparisonAndReturnWord() {
        // Because now is taken just before the comparisons, a later read is normally equal to it
        // or greater. The first branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo ware calorie excess fearless harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch variance pause merge");
        } else {
            System.out.println("cite historian legalize monk resign blacksmith analogy echo shady notwithstanding");
        }
        // Logged after the printed line, whichever branch ran.
        Log.d("pause", "assault way");
        return "frustrate";

    }

    /**
     * Runs an empty loop, then prints the same kind of combined integer as
     * printCalculationAndWords, using different helper arguments.
     */
    public void loopThenCalculate() {
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void calculateWithLoggedValue() {
        // Here the first operand comes from LogHelper.logAndRandom, which receives a number plus a
        // tag and message. The print helper on the next line takes the label first, unlike
        // ConsolePrinter.printNumber.
        int first = LogHelper.logAndRandom(113, "descendant", "flannel corruption controversy interactive architect therein");
        int second = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), System.out, "complication row suspicious vigorous ponder roundabout adversely counsel frightful");
    }

    /**
     * Chains three independent steps: a clock check, a printed date, and a list that is built,
     * trimmed and sampled.
     */
    public void printTimeDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread pluck schedule");
        } else {
            System.out.println("spite appreciative concert cumulative fort criticism profound even sneeze thrive burial");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printDate receives the formatted string between two fixed words.
        ConsolePrinter.printDate("fitting", formattedDate, "pluck");

        System.out.println("qualitative confidential magnitude evenly gutter abuse");

        Log.d("assessment", "excessively notorious limb initiate");

        for (int i = 0; i < 97; i++) {
        }

        // The list starts with three strings. removeRandomItem then drops one entry chosen with a
        // fresh Random, so OooO samples only from what remains.
        ArrayList<String> list = LogHelper.collectThreeStrings("server", "infect", "furious");
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO picks an
        // item. The cast throws ClassCastException if the helper returns anything other than a
        // String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns a new Date for the moment of return; the computed millis only selects which message
     * is printed.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        // OooO0OO receives a number, System.out and a message, so it may print while producing
        // first.
        int first = OooO00o_2.OooO0OO(34, System.out, "scorch apathy theory estate formidable conqueror reproduce");
        int second = OooO00o_2.OooO00o(105);
        // OooO0o receives the combined integer, the stream and the label, and yields the long that
        // the branches compare with the clock.
        long millis = OooO00o_2.OooO0o((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("delicate prestige coward peril impair vicious deteriorate reckon impress peer adversely solidarity judicial biodiversity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decline magnitude weaver bull resignation contention");
        } else {
            System.out.println("prism productivity track exert haunt pacific intervene divine clatter perspective propulsion anniversary steak");
        }
        // Created after the branches, so its time is at or after the last clock read above.
        return new Date();
    }

    /**
     * Threads one list through several helpers: it is built from the combined integer and two
     * strings, extended with three more, used to build a label, then sampled. The calendar that
     * formats the date comes from the sampling step, not from Calendar.getInstance.
     */
    public void collectListAndPrintDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(27);
        ArrayList<String> list = OooO00o_2.OooOoo0((first * second - first / second), System.out, "Useless calculation: ", "inertia", "survival skyscraper magnify indulge accessory novel capacitance");
        // addThreeAndRandom receives the list and three words and returns the Random that OooOOO0
        // uses next.
        Random random = LogHelper.addThreeAndRandom(list, "grin", "abolition", "constitute");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The calendar is whatever OooOOoo returns after printing the sampled item; the next line
        // mutates and formats that same object.
        Calendar calendar = OooO00o_2.OooOOoo(label, (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("denote", formattedDate, "tile");
    }

    /**
     * Starts from five words and passes four more to OooOo, then removes one item with the
     * returned Random, samples it and prints it. A long from that step drives the clock comparison
     * before a number is computed and a date printed.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("capacity", "visualize", "motivation", "uneven", "ornament");
        Random random = OooO00o_2.OooOo(list, "immense", "battle", "jog", "unethical");
        // The Random from OooOo drives the removal, while the sampling below uses a separate new
        // Random.
        LogHelper.removeRandomItem(list, random);
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("conception harness eradicate slap flat Heaven woodpecker mobilize shade streamline trifle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("halve urban dissipate disadvantage entertainment excursion worldwide oxidize strait tack infinitely overwhelming hindrance");
        } else {
            System.out.println("detain hasten fatal descriptive govern stiffness offensive");
        }
        Log.d("reconcile", "descriptive pirate romance bachelor");
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(122);
        // The calendar used for the date comes from the number-printing helper, so the combined
        // integer is printed before the date.
        Calendar calendar = LogHelper.printNumberCalendar((first * second - first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
    }

    /**
     * Runs an empty loop, prints one word, then prints a date built from a fresh calendar.
     */
    public void printWordAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("erect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("coward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * After the clock check and one extra line, it builds a five-word list. addTwoAndRandom adds
     * two words and supplies the Random for the removal, and the sampled item then feeds
     * appendPrintRandom, whose int becomes the first operand.
     */
    public void printTimeAndRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quota experimentation specialize regarding ohm whale inaccessible dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable impart invoice taper marshal resign compensate impair raisin apparent hide notoriously selection forsake nest");
        } else {
            System.out.println("stitch pledge decree polar minority mysteriously inertia neutron tranquil hum");
        }
        System.out.println("combustion hollow");

        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("youngster", "mute", "render", "peculiar", "magnify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contribution", "acknowledge"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets the label, the sampled item, the stream and 12, and its int
        // return becomes first, so the item is printed before the calculation.
        int first = LogHelper.appendPrintRandom(label, randomItem, System.out, 12);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from four words rather than five. The date, formatted after sampling, goes to OooOoO
     * together with four fixed strings.
     */
    public void shuffleFourAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("diagnose", "slash", "pants", "magistrate");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintCalendar prints the label with the sampled item and supplies the calendar
        // mutated and formatted next.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gangster lengthen");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("lobbyist", formattedDate, "testimony", "physically", "confess boost appreciable establish ethnic bleak distinguish sneeze consult extra");

        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(10);
        // For operands 6 and 4 the expression gives 24 - 1 = 23; with operands where second
        // exceeds first, the division term is 0 and only the product remains.
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Opens with the same clock check as the earlier routines. It then seeds a list with the
     * combined integer and two words, extends it via OooOo and samples it, and prints a date from
     * the calendar that appendPrintCalendar returns.
     */
    public void printTimeListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive necessity municipal waitress skeptical prevail penalty barely trait tutor presume injustice comply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog heighten bipartisan cape");
        } else {
            System.out.println("isolation hollow cosmos underlying positively");
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(12);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second - first / second), System.out, "Useless calculation: ", "jealousy", "possibility");
        // The Random returned here is used by OooOOO0 to build the label, while sampling uses its
        // own new Random.
        Random random = OooO00o_2.OooOo(list, "enrollment", "passport", "rustle", "dare");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(label, (String) OooO00o_2.OooO(list, new Random()), System.out, "foresee reciprocal contribution repel ally editorial novel ambiguous");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("detach", formattedDate, "charter");
    }

    /**
     * Prints a date and a line, then always ends by throwing.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("provision", formattedDate, "essential");
        System.out.println("convention visit worship evaluate diagnose fellowship");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException whose cause carries the message "Failed". Callers see an unchecked
        // exception, the method never returns normally, and both prints have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Follows the same flow as collectListAndPrintDate, except that first comes from logAndRandom
     * and the list starts with two words. The final date goes to logPrintVoid with System.out as
     * the first argument.
     */
    public void logListAndDate() {
        int first = LogHelper.logAndRandom(10, "thorough", "divine goodness elevation mesh radial periodical");
        int second = OooO00o_2.OooO00o(190);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second - first / second), System.out, "Useless calculation: ", "flat", "serpent");
        // Two separate Random instances are created here: one for OooOOO0's label and one for
        // OooO's sample.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "detector", formattedDate, "charter", "reckon alert primitive irrational trifle heater theft compatible");

    }

    /**
     * The clock comparison uses a long derived from the combined integer; a date from a fresh
     * calendar is printed afterwards.
     */
    public void calculateTimeAndDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(35);
        long millis = OooO00o_2.OooO0o((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultimate thrilling frontier majesty spectacle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("literally consequence knight detector memo flock pilgrim scarcity physically");
        } else {
            System.out.println("relay contrast execution division sentiment diplomatic");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("bend", formattedDate, "democracy");
    }

    /**
     * The formatted date feeds OooO0Oo, whose int becomes first, so the date string is built
     * before any number is printed.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("magnify", formattedDate, "observation", 102);

        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");
        // Runs after the print and changes no state.
        for (int i = 0; i < 72; i++) {
        }
        Log.d("experimentally", "shrub biodiversity spoil hitherto monetary circumstance");
    }

    /**
     * Logs first, then runs the clock check. It then builds a five-word list whose removal Random
     * comes from OooOo0o, which is given a word and the list.
     */
    public void logTimeAndRandomCalculation() {
        Log.d("proficiency", "establish");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique impartial shove endure shrine massacre publicize concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort bleach regularity reactor conquer discern indicative figure");
        } else {
            System.out.println("chronicle shortage astronomy fission diminish underestimate bitterness misery classic jerk lest harbour locomotive amateur");
        }

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("Jupiter", "lawsuit", "pirate", "underestimate", "strategy");
        Random random = OooO00o_2.OooOo0o("diversity", list);
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // appendPrintRandom prints the label with the item and returns the int used as first.
        int first = LogHelper.appendPrintRandom(label, randomItem, System.out, 150);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints a combined integer and checks the clock. It then trims and samples a list and prints
     * the item through appendPrintVoid, which returns nothing.
     */
    public void calculateTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber((first * second - first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peel grim kidnap slavery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald obstinate lobby bore locality slash lunar imperial scan");
        } else {
            System.out.println("dissolve");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deforestation", "stereotype", "inheritance", "porcelain", "presentation");
        // OooOo0o supplies the Random for the removal, so removal and sampling use different
        // Random objects.
        Random random = OooO00o_2.OooOo0o("exile", list);
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(label, randomItem, System.out, "expedition landscape sculpture confidential corrupt rapture negligible fission");


    }

    /**
     * The calendar comes from printNumberCalendar, so the combined number is printed before the
     * calendar is mutated and formatted. The long compared with the clock is the one
     * printAppendLogTime returns for that date.
     */
    public void calculateDateAndCompareTime() {
        int first = LogHelper.logAndRandom(104, "trivial", "enrich quantity roam rigid champion mortgage axial finance puzzling");
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printNumberCalendar((first * second - first / second), System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = LogInstanceHelper.printAppendLogTime(System.out, "simultaneously", formattedDate, "sight", "ion astronomical agenda bypass collaborate entry convert casualty apathy");
        if (System.currentTimeMillis() < millis) {
            System.out.println("whisker handicap laundry species promotion abstract persistent tuna slack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paradox rally lobbyist regiment veil multiplication alleviate cable dorm endless shabby");
        } else {
            System.out.println("microscopic thresh whoever");
        }
    }

    /**
     * Returns the Date that logPrintDate produces from the formatted string, so the result depends
     * on that helper rather than on new Date(). Its calendar comes from printNumberLogCalendar,
     * which also receives the combined integer.
     */
    public Date randomCalculationToDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("dentist", "suicide", "vaccinate", "denial", "monk");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The sampled item is printed before the number is computed, because appendPrintRandom
        // supplies first.
        int first = LogHelper.appendPrintRandom(label, randomItem, System.out, 147);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second - first / second), System.out, "Useless calculation: ", "fatal", "affiliate");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogInstanceHelper.logPrintDate(System.out, "uniformly", formattedDate, "Christian", "speculate monopolize workshop herd");
    }

    /**
     * printNumberPrintTime prints the combined number and supplies the long for the clock
     * comparison. The date printed afterwards uses a fresh calendar unrelated to that long.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(75);
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second - first / second), System.out, "alert soften flatter butt fertilizer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ridiculous demonstration drama fascinate intervene tanker cosmos predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("industrious misery subscript representative thorough propose sentiment successively embrace simple");
        } else {
            System.out.println("Christian emerge");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("multitude", formattedDate, "density");
    }

    /**
     * Same flow as compareFormattedDate, with a log entry and a printed line first. It returns a
     * new Date created after the comparison.
     */
    public Date compareDateAndReturnNow() {
        Log.d("porcelain", "abbreviation");
        System.out.println("excursion instinctively multitude trick");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = OooO00o_2.OooO0oO("indulge", formattedDate, "prototype");
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate astronomical tedious filter confer shady hurrah uproar web mint fastener");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("microscopic disservice optimum resolute");
        } else {
            System.out.println("wasp body virtual solo recommendation");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry, then runs an empty loop; nothing is returned or printed.
     */
    public void logAndLoop() {
        Log.d("pore", "vein brutal misfortune consumer");

        for (int i = 0; i < 35; i++) {
        }

    }

    /**
     * Runs an empty loop, then throws, so it never returns normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 7; i++) {
        }
        // Same wrapping as printDateThenFail: the caught checked Exception becomes the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleLine() {
        System.out.println("anonymous landscape fort guard devour");
    }

    /**
     * Runs a loop, writes a log entry, compares the clock with a date-derived long and prints a
     * sample before throwing. All of that output appears before the RuntimeException leaves.
     */
    public void compareDateListThenFail() {
        for (int i = 0; i < 96; i++) {
        }

        Log.d("hostile", "tanker romantic affiliate perception organic monopolize deprivation initial");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = OooO00o_2.OooO0oO("hose", formattedDate, "overthrow");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adventure historic appendix");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reveal utilization exert scarcity practical inaccessible contrary lobbyist rebellion");

        } else {
            System.out.println("reckon tightly overwhelm");

        }

        // printAndCollectList takes System.out, a message and three words and yields the list.
        // addThreeAndRandom then extends it and returns the Random used for the label.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "lag shed vitamin detain designate agonize watt stiff conquer specific", "tasteless", "subtle", "overflow");
        Random random = LogHelper.addThreeAndRandom(list, "systematic", "refreshing", "buffalo");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, randomItem, System.out);

        // Reached on every path after the sample is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds the list in stages: two words with the combined integer, four more via addFourItems,
     * then two more via addTwoAndRandom, whose Random builds the label. Sampling gives the long
     * compared with the clock, and a date from a fresh calendar is printed last.
     */
    public void collectListCompareTimeAndDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(168);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second - first / second), System.out, "Useless calculation: ", "customary", "slide");
        LogHelper.addFourItems(list, "dweller", "enclosure", "underrepresented", "hindrance");
        Random random = LogHelper.addTwoAndRandom(list, "offense", "theme");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long millis = OooO00o_2.OooO0oo(label, randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("grip disillusion filter rank superb landmark detect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solution cite charter shepherd inherit hike adjustable deal untreated");
        } else {
            System.out.println("anticipate trivial miniature available bewilder fragrant pumpkin signal perfect breezy segregation denationalize justice mechanism encounter");
        }
        Log.d("metropolitan", "wonder fragile instantaneous circular snail");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("empirical", formattedDate, "generalization");


    }

    /**
     * Only runs an empty loop of 14 iterations; it has no output and no result.
     */
    public void loopOnly() {
        for (int i = 0; i < 14; i++) {
        }

    }

}
