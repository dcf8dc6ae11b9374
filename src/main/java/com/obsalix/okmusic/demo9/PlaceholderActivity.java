/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then sets a layout resource as the content view. The class has no fields, and none of the other
 * methods call each other, so they share no state and need no call order. Each of those methods
 * builds word lists, numbers or date strings through helper classes, then writes lines to standard
 * output or the Android log, and either returns a constant or a value from a helper. Three
 * different classes share the simple name OooO00o_2: the imported one is written bare, while the
 * two others are always written with their full package names. checkDeadline, printDateThenFail
 * and pickAndFail never return normally.
 */
package com.obsalix.okmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import filler.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods print, log and shuffle word lists.
public class PlaceholderActivity extends Activity {

    /**
     * Passes a derived integer and a prefix to OooO00o_2.OooOOo, which returns a list. A second
     * OooO00o_2 class then receives that list along with four more words. Next,
     * FillerHelper.shuffleList gets the list, and one element is printed after a fixed prefix.
     * Every list is a local variable, so repeated calls do not affect each other.
     */
    public static void runCalculationAndPick(String[] args) {
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(149);
        // left * right - left / right uses int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, left 7 and right 2 give 14 - 3 = 11. If
        // right is 0, an ArithmeticException is thrown before OooOOo runs.
        ArrayList list = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "abolition", "length");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weave", "instantaneous", "forecast",
                "conceive");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o receives the list and
        // finishes before shuffleList starts; its return value becomes shuffleList's second
        // argument.
        FillerHelper.shuffleList(list, OooO00o_2.OooOo0o("apathy", list));
        PrintStream out = System.out;
        // The element from randomItem is cast to String. The cast throws ClassCastException if the
        // element is some other type, but lets a null element through.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // The loop body is empty, so counting i to 93 changes no state and prints nothing.
        for (int i = 0; i < 93; i++) {}
        System.out.println("illuminate molecular fantastic laundry formulation marginal perimeter urban");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed line. It then passes a
     * two-word list through shuffleList and prints one picked item.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the system time was set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third covers the usual case where time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter robbery column present mask shipwreck momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational cosmic portion move wharf publicize apartment mystery integrity layman therein grateful");
        } else {
            System.out.println("capacitor vision Buddhism vaccinate currency wasp keen integral dioxide crisis triangular moor accumulate");
        }
        System.out.println("seam needy nightmare submit harp flexible retirement cast");
        for (int i = 0; i < 43; i++) {}
        // Each new Random() used here gets its own default seed, so which of the two words is
        // printed can differ from call to call.
        ArrayList list = FillerHelper.listOfTwo("leakage", "memorable");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("impart arouse");
    }

    /**
     * Runs the word pick first and the clock comparison last. The reference value is whatever
     * FillerHelper.printCalculationTime returns for the derived number, not a time captured in
     * this method, so which message prints depends on that helper.
     */
    public static void pickThenCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soothe", "discern",
                "reckless", "trader", "formula");
        FillerHelper.shuffleList(list, OooO00o_2.OooOo(list, "division", "magnify", "uniformly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // Both operands are fetched before the expression is evaluated. Any output OooO0OO writes
        // to System.out therefore appears before the calculation is printed.
        int left = OooO00o_2.OooO0OO(63, System.out, "aggravate commonplace alternatively");
        int right = OooO00o_2.OooO00o(161);
        long time = FillerHelper.printCalculationTime(left * right - left / right, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints. Each comparison reads the clock again, and the
        // else covers every case where neither the earlier nor the equal test held at its own
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator resign mixer wrinkle architect dreadful postdoctoral monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious erosion accelerate ridiculous");
        } else {
            System.out.println("equation affiliate indifferent mast oblige collaborate complication rival locust assimilate feminine undertaking rectangle initiative");
        }
        System.out.println("eloquent turbulent stem govern veto astonishment Jupiter");
    }

    /**
     * Derives a Calendar from a computed number and formats a date from it. That string goes to
     * OooO00o_2.OooO0o, and the number it returns is compared with the clock to choose a message.
     * A debug log entry is written last.
     */
    public void checkDateTime() {
        for (int i = 0; i < 51; i++) {}
        int left = OooO00o_2.OooO0OO(103, System.out, "transmission sexism contend");
        int right = OooO00o_2.OooO00o(100);
        // The Calendar comes from OooO00o_2.OooOo00 rather than Calendar.getInstance(), so the
        // date step below starts from whatever state that helper gives it.
        Calendar calendar = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        // Evaluation runs from the inside out. prepareCalendar runs first, then OooO0O0, then
        // OooOOo0, and calendar.getTime() is called only after OooOOo0 returns. Every step
        // receives the same Calendar instance, so any change they make to it shows up in the
        // formatted date.
        long time = OooO00o_2.OooO0o("revenue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        // The three-way comparison works the same way as in the other methods, but the reference
        // is the value OooO0o returned rather than a saved clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("telex destructive freight citation incense couch exposition attendance theme microprocessor owe stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate displacement virus adversely");
        } else {
            System.out.println("mitten adoption strait absorption piston theme grove ideology impact resort offer attorney distortion fraction lofty");
        }
        Log.d("correspondence", "contamination reinforce vigorous");
    }

    /**
     * The returned string is a constant and does not depend on the log call.
     */
    public String logAndReturn() {
        Log.d("conform", "reject vigorous settlement");
        return "persistence";
    }
    /**
     * Prints one of three messages from a clock comparison, then always throws. Callers therefore
     * always receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkDeadline() {
        for (int i = 0; i < 41; i++) {}
        // This operand comes from OooO0Oo with two strings and no PrintStream, unlike the OooO0OO
        // calls that are given System.out.
        int left = OooO00o_2.OooO0Oo(22, "redefine", "overlook drought cradle descent imprison coincide frontier");
        int right = OooO00o_2.OooO00o(92);
        Calendar calendar = OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("merciful",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hack");
        // The nested if splits the at-or-after case into equal and later. This gives the same
        // three mutually exclusive outcomes as an if/else-if chain with the earlier case moved
        // last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("endanger practicable promotion feasible trifle");
            } else {
                System.out.println("presume realm pave inaction alternate vigorous identification economics vehicle pirate annually bruise disproportionately");
            }
        } else {
            System.out.println("vocation distort unstable coward notable acutely denote neighborhood mountainous nice accumulate dome motorway interact");
        }
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // as its cause. Nothing after this point is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("stereo stationery adventure formulate embassy");
    }

    /**
     * Writes a debug entry and prints one clock-comparison message, then prints one word picked
     * from a two-word list after it goes through shuffleList.
     */
    public void logAndPickItem() {
        Log.d("oxide", "jug indicative weaver perpetual overlap minority convincing bewilder formulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team challenge lofty universally prey crisis hike inherit catalogue thrive capital reveal catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside unexpected");
        } else {
            System.out.println("reckless overestimate idealism unlimited guilt generalize mall transition scandal infectious incur lease skip grateful");
        }
        ArrayList list = FillerHelper.listOfTwo("symptom", "attendant");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run first. The framework checks that an Activity override called it and
     * throws SuperNotCalledException if it did not. savedInstanceState is null on a first launch
     * and is passed along unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource and makes it the window's content. The
        // activity keeps no references to views, so nothing else in this class depends on the
        // layout's contents.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_eyqsktb45_activity_vzeepf5);
    }

    /**
     * Builds a list that includes a formatted date string, adds more words through two helpers,
     * picks and prints one item, logs a line, and returns a constant.
     */
    public String buildDateWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity isolate greed explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend ion bloom eloquent shadowy petition soften concession clause pal olive geology");
        } else {
            System.out.println("twist pulley industrious steak hatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO00o_2.OooOOoo together with the words divert, motel,
        // prudent and fighter, so the returned list can hold a date-derived string alongside plain
        // words.
        ArrayList list = OooO00o_2.OooOOoo("divert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "motel", "prudent", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pattern", "worldly", "triumphant",
                "ideologically");
        // addItemsAndGetRandom receives the list and two more words before shuffleList runs. Its
        // return value fills the argument slot that other methods fill with a new Random.
        FillerHelper.shuffleList(list, FillerHelper.addItemsAndGetRandom(list, "economically", "foster"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("blame", "comparable regime physically tough irrational typical move tightly literary");
        return "format";
    }

    /**
     * Formats a date from a fresh Calendar and passes the string, between two words, to
     * android.support.v4.media.OooO00o_2.OooOoO. It then returns a constant that does not depend
     * on that call.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hum");
        return "reap";
    }

    /**
     * The Calendar here is not from Calendar.getInstance(); it is the one
     * FillerHelper.printItemAndGetCalendar returns. After the date step, the method always throws
     * a RuntimeException.
     */
    public void printDateThenFail() {
        ArrayList list = FillerHelper.printAndListOf(System.out, "muse counsel embody imbalance synthesis ingredient",
                "representation", "elevate", "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualification", "pursue", "format",
                "customary");
        FillerHelper.shuffleList(list, FillerHelper.addItemsAndGetRandom(list, "malicious", "rectify"));
        PrintStream out = System.out;
        // printItemAndGetCalendar gets the same prefix builder, picked item and stream that the
        // OooOoOO calls elsewhere get. It also returns the Calendar that every step of the date
        // call below receives.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("knight",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed message varies between the branches; the returned string is the same on
     * every path.
     */
    public String compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion mistress moor confine serpent ware persuasion reveal utilization reckless Jupiter mortgage literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress mustard evaluation confess momentum propeller");
        } else {
            System.out.println("welfare derivation regulation hurricane coward trolley breezy trifle prestige integrity decode");
        }
        return "citation";
    }

    /**
     * Writes to two sinks. On a device, standard output usually also ends up in logcat under the
     * System.out tag, separate from the presume tag used by Log.d.
     */
    public String logMessage() {
        Log.d("presume", "originate discern comprehensive pedestrian cigar consistent");
        System.out.println("migrate assert philosophy insignificant");
        return "anticipate";
    }

    /**
     * Formats a date from a fresh Calendar and hands it to a helper. It then builds a list from a
     * derived number, adds words through two helpers, shuffles it and prints one item before
     * returning a constant.
     */
    public String buildRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational induce primitive frustrate constrain portable hesitate studio");
        } else {
            System.out.println("preach notable threshold obedient enchant spread civilian photography bemoan bleach zinc shipbuilding profitable appreciation regime");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coordination",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int left = OooO00o_2.OooO0OO(37, System.out, "cloudy enrich testimony smart");
        int right = OooO00o_2.OooO00o(167);
        // Here the derived number goes into the same call that creates the list, so the
        // calculation must succeed before the list exists. A right of 0 stops the method at this
        // line.
        ArrayList list = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "integrity", "bride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subordinate", "Thanksgiving",
                "scaffolding", "urgent");
        // OooOoO0 receives the list plus four words, one more than the OooOo variant takes. Its
        // result is the second argument to shuffleList.
        FillerHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "boom", "adventurer", "gear", "waitress"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        return "garage";
    }

    public void logAndPrint() {
        System.out.println("administration Jupiter");
        Log.d("largely", "eccentric neglect rate option disengagement genius accuse");
    }

    /**
     * Creates a five-word list, passes it with two more words to addItemsAndGetRandom, shuffles
     * it, prints one item, and returns a constant.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assemble", "perpetual",
                "valve", "radical", "panic");
        FillerHelper.shuffleList(list, FillerHelper.addItemsAndGetRandom(list, "composer", "wither"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        return "superiority";
    }

    /**
     * Prints a clock-comparison message, picks an item from a five-word list, and obtains a
     * Calendar while printing that item. That Calendar's formatted date feeds the left operand of
     * a final calculation.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication telex trivial");
        } else {
            System.out.println("offense tulip flame chronically hook occur chronically oblige excursion statistics slumber clap requisite capital");
        }
        ArrayList list = FillerHelper.listOfFive("erosion", "undertaking spacious", "neighborhood", "mob", "genetic");
        FillerHelper.shuffleList(list, OooO00o_2.OooOo(list, "glossary", "authorities", "priceless"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date call below uses, so the item is
        // printed before the date is formatted.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // left is not a fixed input here; it is the int that FillerHelper.logAndGetNumber returns
        // after receiving 58, two words and the formatted date.
        int left = FillerHelper.logAndGetNumber(58, "author",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        int right = OooO00o_2.OooO00o(133);
        // The value OooOoO returns, if any, is discarded; only its output to System.out remains.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly proposition impact loosely treasurer outcome prolonged hop storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row atmosphere backup souvenir");
        } else {
            System.out.println("bleak intolerant trivial");
        }
        return "therein";
    }

    /**
     * Prints one clock-comparison message, then formats a date from a fresh Calendar and passes it
     * between two words to OooOoO.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine commend rectangle expect windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants frankly dust switch consultancy silicon severity");
        } else {
            System.out.println("eligible outperform ohm mosque consensus harsh completion");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Starts the list from OooOOoo with the formatted date and three words, runs it through
     * shuffleList, and prints one item.
     */
    public void shuffleDateItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("unfold",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation", "mesh", "notorious");
        FillerHelper.shuffleList(list, OooO00o_2.OooOo(list, "massive", "stray", "abolish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-entry date list through FillerHelper.dateListOfFive, shuffles it, and prints
     * one item. It then prints a derived calculation.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.dateListOfFive("crew",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hail", "hymn", "impart capture novel parachute microscopic");
        FillerHelper.shuffleList(list, FillerHelper.addItemsAndGetRandom(list, "dominant", "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        int left = OooO00o_2.OooO0OO(79, System.out, "aerospace invoice shortage severity");
        int right = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that FillerHelper.printItemAndGetDate produces while printing the picked
     * item. The date string formatted at the start only goes to logWithItems and is not reused for
     * the return value.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.logWithItems("postulate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "hurricane",
                "kilowatt vocational whisper symptom couch bruise render alternate distract");
        System.out.println("headquarters suspend perish sharply delicate awful");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft imitation cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism occurrence satisfaction allegedly supervisor");
        } else {
            System.out.println("breezy mining compartment conform plain");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rash", "embroidery",
                "eloquence", "fracture", "reconcile");
        FillerHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "retailer", "confer", "campaign", "emigrate"));
        PrintStream out = System.out;
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one item picked from a five-word list and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misled", "distinct",
                "consumption", "stalk", "reserved");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("defensive citation virtually aptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClause() {
        Log.d("clause", "dweller team material monetary mobilize transform apologize positively assessment elbow");
    }

    /**
     * Prints one item from a four-word list and gets a Calendar back for a date step. It then
     * compares the clock with the time printCalculationTime returns and prints one of three
     * messages.
     */
    public void shuffleAndCheck() {
        ArrayList list = FillerHelper.listOfFour("composite", "customary", "duplication", "persistence");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        int left = OooO00o_2.OooO0OO(186, System.out, "smart formal rigid comprehend embroidery administration");
        int right = OooO00o_2.OooO00o(42);
        long time = FillerHelper.printCalculationTime(left * right - left / right, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, just like an
        // if/else-if/else chain. The last println runs only when neither earlier check held.
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone subconscious necessity tuna embassy count limp follower destructive recurrence morality gap helicopter manufacture unqualified");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("controversial invasive selection intimate refrain morality detached vine geology virtual walnut silicon");
            return;
        }
        System.out.println("vaccinate ventilate elevation finite pedestrian anode solar agenda subsequently");
    }

    /**
     * Delegates entirely to FillerHelper.logAndGetDate. The returned Date, including whether it
     * may be null, is whatever that helper gives back.
     */
    public Date createDate() {
        return FillerHelper.logAndGetDate("allied", "adverse");
    }

    /**
     * Prints a clock-comparison message, formats and hands off a date from a fresh Calendar,
     * prints a derived calculation through OooOoOO, and ends with a fixed line.
     */
    public void printDateAndTotal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer evolution fertility bore unified conform threshold divert panic rape ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand constituent expire relay loosely taper");
        } else {
            System.out.println("remarkable walnut systematically sorrowful rip puzzle positively");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correlation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clause");
        for (int i = 0; i < 61; i++) {}
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(156);
        // This OooOoOO belongs to the imported OooO00o_2 and takes the derived int plus two words.
        // It is not the android.support.v4.media overload that other methods call with a
        // StringBuilder.
        OooO00o_2.OooOoOO(left * right - left / right, System.out, "Useless calculation: ", "significant",
                "cartridge shower hijack");
        System.out.println("subsidy individual prevalent cross consciousness");
    }

    /**
     * Prints one item from a shuffled five-word list and a fixed line, then returns a constant.
     */
    public String pickAndPrint() {
        ArrayList list = FillerHelper.listOfFive("tremendous",
                "finely corrupt denial snack simultaneous species warning", "motel", "mask", "excess");
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("hide cigar visualize fake sting displace infect possession legalize nest");
        return "video";
    }

    /**
     * Prints a clock-comparison message, builds a list from a derived number, and adds four words
     * through OooOoO0. It then shuffles the list, prints one item, and formats a date from the
     * Calendar returned while printing.
     */
    public void logAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute dispatch puff fatal regime engage ascend grateful hurricane bribe forward tangled fossil intermediate locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp echo blush prolong inaccessible diversion");
        } else {
            System.out.println("flannel conception bound certification geology exclusive stem philosophy");
        }
        for (int i = 0; i < 48; i++) {}
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "inferior", "basin");
        FillerHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "quest", "quantifiable", "indignation", "adore"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("crash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * Counts i from 0 to 94 with an empty body. It reads and writes no state and returns nothing,
     * so calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }

}
