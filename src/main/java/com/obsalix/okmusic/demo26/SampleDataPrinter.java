/*
 * Prints fixed phrases to standard output, writes Android debug log entries and runs small
 * randomized steps. These steps build lists of words, shuffle them and pick one element, compute
 * an integer expression from two helper-supplied ints, and compare the wall clock against a
 * millisecond value derived from a freshly formatted date. The class has no fields, so its methods
 * share no state and can be called in any order. Any Calendar, Random or list a method uses is
 * created inside it or returned to it by a helper call. Helper results are chained straight into
 * the next call. Two methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.okmusic.demo26;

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
 * Useless demo class with random operations
 */
public class SampleDataPrinter {
    /**
     * Static method that prints one fixed line, then passes a label, the formatted date text and
     * two more strings to LogInstanceHelper.printDateInfo together with the same stream.
     */
    public static void printMoorDate(String[] args) {
        // Caching System.out in a local means every print in this method goes to the stream
        // current at this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        out.println("heater gender warrant mortality craft vector mustard frighten");
        // A new Calendar per call keeps whatever the nested date calls below do to it local to
        // this method.
        Calendar cal = Calendar.getInstance();
        // year, month and day of the calendar are set, then formatted as yyyy-MM-dd
        LogInstanceHelper.printDateInfo(out, "moor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore",
                "subdue fossil clarify utterly incentive shortage expect executive");
    }

    /**
     * Picks a random word, logs a debug entry, compares the clock against a derived date and
     * prints a computed integer; the print helpers all receive the same cached stream.
     */
    public static void pickTroopAndCompare(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element; the
        // (String) cast below relies on the picked element being a String.
        ArrayList list = LogInstanceHelper.listOfThree("troop", "controversy", "inherit");
        // The shuffle uses one fresh Random and the pick below uses another, each seeded
        // independently by the Random constructor.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder prefix first, then the picked element, then the stream
        // and message, so the pick happens before this call prints anything.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "passport bewilder superiority obesity");
        // Log.d writes a debug-priority entry under the tag specification to the Android log, not
        // to standard output.
        Log.d("specification", "hose accord slightly mobility clutch");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first, its result into OooO0o0, that into OooOOO.
        // The receiver is fully built before cal.getTime() is read for format, so the formatted
        // text reflects whatever those calls did to cal. OooO0oO then turns the label, that text
        // and a suffix into the millisecond value compared below.
        long timeMillis = OooO00o_2.OooO0oO("mess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass");
        // The clock is read again in each condition, so the branches can disagree. With timeMillis
        // = 1000, a first read of 999 prints the first line. A first read of 1000 followed by a
        // second read of 1001 skips the equality branch and prints the last line.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("prophecy penalty cuckoo pineapple awful displace arouse decimal exclamation violation");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("adventurer worship initial deposition frustrate barrier");
        } else {
            out.println("retirement requisite");
        }
        int a = OooO00o_2.OooO00o(92);
        int x = OooO00o_2.OooO00o(128);
        // Integer arithmetic: a / x truncates toward zero and a * x wraps on overflow. With a = 10
        // and x = 4 the printed value is 40 - 2 = 38. With a = x = 50000 the product wraps to
        // -1794967296, giving -1794967297. If x were 0, a / x would throw ArithmeticException.
        LogInstanceHelper.printLabeledAndMessage("Useless calculation: ", a * x - a / x, out, "extracurricular");
    }

    /**
     * Prints a labeled date line, builds and extends a word list, prints a random pick with a
     * computed integer, then prints a fixed closing line.
     */
    public static void printContentList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("content",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise");
        PrintStream out = System.out;
        // The list returned here is extended with four more words on the next line before any
        // element is picked from it.
        ArrayList list = LogHelper.printAndListOf(out, "collaborative mustard electrode qualification wishful pluck dry",
                "filament", "trader furnish preserve", "quarterly");
        LogInstanceHelper.addAll(list, "presidency", "advertise", "defensive", "fuss");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 run on the list before OooO
        // picks from it, and the pick sees any reordering they cause. The int that comes back
        // becomes the first factor of the calculation.
        int a = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hospitality", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int x = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeled(a * x - a / x, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        System.out.println("suppress yield decree impose bull migration handicap");
    }

    /**
     * Derives an int from a formatted date and uses it in the calculation. Feeds the result into a
     * list builder, picks an element, and finally prints one of three lines from a clock
     * comparison.
     */
    public void printScarcityList() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the label, the date text, a suffix and 42; its int result becomes the
        // first factor.
        int a = OooO00o_2.OooO0Oo("scarcity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grocery", 42);
        int x = OooO00o_2.OooO00o(193);
        int result = a * x - a / x;
        PrintStream out = System.out;
        // OooOoo0 receives the computed result with the stream and label, and returns the list
        // that is extended and picked from below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ingenuity",
                "undecided deposit perpendicular");
        LogInstanceHelper.addAll(list, "reserved", "overestimate", "bride", "halve");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("workshop", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        // now is read before the two reads in the conditions, so the first branch runs only if the
        // wall clock is set backward in between. Otherwise a read in the same millisecond picks
        // the middle line and any later read picks the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radical grim transcend gnaw rational vocabulary evenly motorway dreadful orient commonsense subdue finite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular");
        } else {
            System.out.println("cite manual dilute fastener invoice untreated quest editorial species rewarding homely nut reception stereo");
        }
    }

    /**
     * Prints one labeled date line for its own calendar through ConsolePrinter and returns
     * nothing.
     */
    public void printCoordinationDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("coordination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mysteriously");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * Picks a random word, takes an int back from the print helper, and prints the computed value
     * with a trailing message.
     */
    public void pickCampaignItem() {
        ArrayList list = OooO00o_2.OooOOo("campaign", "available", "hug", "yearn", "float");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 126 along with the prefix, the picked word and the stream;
        // its return value is a.
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int x = OooO00o_2.OooO00o(32);
        LogInstanceHelper.printLabeledAndMessage("Useless calculation: ", a * x - a / x, out,
                "inherit cancel specification beforehand");
    }

    /**
     * Prints a calculation, a clock comparison and a random word, then throws on every call.
     * Callers receive a RuntimeException whose cause is an Exception with message Failed, after
     * all output has been written.
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar comes back from printLabeledAndGetCalendar rather than
        // Calendar.getInstance, so the date built next starts from whatever state that helper
        // returns.
        Calendar cal = LogInstanceHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        long timeMillis = OooO00o_2.OooO0oO("convey",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miracle");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("inquire capacitor");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("perspective harsh inevitable inhale hide victim everlasting herald memorandum");
        } else {
            out.println("penalty");
        }
        ArrayList list = OooO00o_2.OooOOo0("cite", "nose", "magnetism", "confine");
        // OooOOO0 is handed the list, its own Random and the prefix. It is evaluated before OooO
        // picks with a second Random.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "footnote incompatibility kilowatt brutal location documentary desert turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value; for a = 9 and x = 2 it would print 18 - 4 = 14.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(82);
        int x = OooO00o_2.OooO00o(11);
        ConsolePrinter.printLabeled(a * x - a / x, System.out, "Useless calculation: ");
    }

    public void logAgenda() {
        Log.d("agenda", "evaluation");
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
    }

    public void shuffleListAndLog2() {
        ArrayList list = OooO00o_2.OooOOo("overall", "fitness", "epidemic", "recurrence", "segregation");
        // addPairAndGetRandom runs before shuffle starts, since arguments are evaluated first, so
        // whatever it adds is shuffled with the five words.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "anonymous", "cereal"));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(129);
        // printLabeledAndGetMillis prints the computed value and returns the millisecond threshold
        // used by the three-way comparison below.
        long timeMillis = LogInstanceHelper.printLabeledAndGetMillis(x * y - x / y, out, "Useless calculation: ", "pause",
                "wharf migration sight fixture rigid utensil manuscript integrity inference");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("block trade reception dilute excess selection");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("index malice unique butt adaptation move prolong paper appoint leaflet biodiversity notion fertility hesitate");
        } else {
            out.println("skeptical reel press pant tasteless affiliation shepherd diminish datum skeleton capacitor ferrous");
        }
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
    }

    /**
     * Prints a computed value, grows a list with eight more words, then prints a random pick, a
     * fixed line and a log entry.
     */
    public void printListAndLog() {
        int a = OooO00o_2.OooO00o(160);
        int x = OooO00o_2.OooO00o(94);
        int result10 = a * x - a / x;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and two words and returns the list; the two addAll
        // calls then append four words each, in that order.
        ArrayList list = OooO00o_2.OooOOOO(result10, out, "Useless calculation: ", "mountainous", "excessively");
        LogInstanceHelper.addAll(list, "knight", "alien", "radiator", "team");
        LogInstanceHelper.addAll(list, "induce", "fragrant", "fro", "confrontational");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("objective", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        System.out.println("perpetual hardship orient untrustworthy systematic turtle strain industrious");
        Log.d("vault", "trim");
    }

    /**
     * Prints a line chosen by clock comparison, then a fixed line. Then prints a random pick from
     * a list built from the formatted date and several words, and finally a computed value.
     */
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule spokesman cropland doom detect youngster induction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious torpedo repeal bushel");
        } else {
            System.out.println("anybody solid meditate violent diagnose finance assault");
        }
        PrintStream out = System.out;
        out.println("resist harp lever lighter interact confidential");
        Calendar cal = Calendar.getInstance();
        // OooOooO is given the label, the formatted date and three words, and returns the list
        // that the next two addAll calls extend by four words each.
        ArrayList list = OooO00o_2.OooOooO("ohm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition", "inaction", "claim");
        LogInstanceHelper.addAll(list, "handgun", "inasmuch", "construction", "guilt");
        LogInstanceHelper.addAll(list, "romance", "assault", "fabric", "uninformed");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trench", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        int c = OooO00o_2.OooO00o(143);
        int d = OooO00o_2.OooO00o(33);
        // Writes to System.out directly, which is the same stream as out unless System.setOut was
        // called in between.
        ConsolePrinter.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a Date for the moment of
     * its own construction, slightly after those reads.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orientation imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam erect capital printer anniversary vicious peer host insight subscribe corrosion segregation marvel determine visa");
        } else {
            System.out.println("responsive circulation confine perspective radiator resultant prescription distinctive untie");
        }
        Date date = new Date();
        return date;
    }

    public void printScheduleList() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // specialDate follows the same inside-out date construction. The equality line prints only
        // when the first read is not earlier and the second read lands exactly on specialDate.
        long specialDate = OooO00o_2.OooO0oO("novel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("pursuit hound dignity proceeding bankrupt wind yacht stress reception striking");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("nose divine bacon fly consul facilitate wasp fertility certification shoulder undermine raise");
        } else {
            System.out.println("regulation morality conversion grocery hazard");
        }
        ArrayList list = OooO00o_2.OooOOo("obedience", "schedule", "yolk", "induction", "predominantly");
        LogInstanceHelper.addAll(list, "notably", "theory", "panic", "deliberate");
        // The Random for the shuffle comes from addPairAndGetRandom, evaluated before the shuffle,
        // so its additions join the nine words already in the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "propaganda", "expect"));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int x = OooO00o_2.OooO00o(162);
        LogInstanceHelper.printLabeledAndMessage("Useless calculation: ", a * x - a / x, out, "obscure cropland softness array");
    }

    /**
     * Returns the constant feel regardless of the random pick or the computed value; its other
     * effects are printing and logging.
     */
    public String shuffleListAndLog() {
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("worship", "virtual", "graze", "appoint", "entertainment");
        // OooOo gets the list and four words and returns the Random handed to shuffle; it is
        // evaluated before shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "tile", "nightmare", "storage", "strip"));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int y = OooO00o_2.OooO00o(116);
        LogInstanceHelper.printLabeledAndMessage("Useless calculation: ", x * y - x / y, out,
                "commonsense diversion documentary vaccinate undertaking materialize terrace remainder glorify");
        Log.d("finely", "clasp infinity breed dismay bull resemblance consent");
        return "feel";
    }

    /**
     * Prints a computed value first, then a fixed line, then a labeled date line.
     */
    public void printCombatDate() {
        int a = OooO00o_2.OooO00o(50);
        int x = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeled(a * x - a / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        System.out.println("combat fake");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("kidney",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
    }

    /**
     * Prints a clock-chosen line and picks one of two words. Then prints a date line built on the
     * Calendar the pick helper returns; the returned string is the constant breezy.
     */
    public String pickRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit track pragmatic lease automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trench procedure limp receipt recreation");
        } else {
            System.out.println("whereas misled incentive dismiss grunt competitor ecosystem");
        }
        ArrayList list = LogHelper.listOfTwo("provoke", "material");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked word, the stream and two strings. It returns the
        // Calendar the date construction below works on, instead of a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "narration",
                "orchard ventilate idealism administration dim abundance");
        ConsolePrinter.printDateLine("uranium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich");
        return "breezy";
    }

    /**
     * Compares the clock with a millisecond value from LogHelper.dateMillis and returns a new Date
     * taken after that comparison.
     */
    public Date compareAccidentalDate() {
        PrintStream out = System.out;
        out.println("reserve imperative barrier owl deal twilight");
        Calendar cal = Calendar.getInstance();
        // dateMillis takes five arguments here, with the formatted date second, where the other
        // comparisons use the three-argument OooO0oO.
        long timeMillis = LogHelper.dateMillis("accidentally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry", "category", "exceptional erroneous");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("resign ankle coward compensate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("exert successor purchase stiff propagation adjoin radial embrace");
        } else {
            out.println("badge photoelectric");
        }
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Prints a date line, then a computed value whose first factor comes from OooO0OO given 75,
     * the stream and a message.
     */
    public void printUltimateDate() {
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("ultimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torpedo");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(75, out, "frame shady mechanism");
        int x = OooO00o_2.OooO00o(63);
        ConsolePrinter.printLabeled(a * x - a / x, out, "Useless calculation: ");
    }

    /**
     * Prints a single labeled date line; the Calendar is local and discarded afterward.
     */
    public void printFixtureDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("fixture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contestant");
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("applicant", "regulation", "tile", "concrete", "launch");
        // addTripleAndGetRandom is evaluated before shuffle, so anything it adds to the list is
        // shuffled along with the five words.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleAndGetRandom(list, "sincerity", "rival", "acquaintance"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "annually eligible adventure illusion vigour prose misfortune");
    }

    public void pickHarshItem() {
        ArrayList list = LogInstanceHelper.listOfFive("harsh", "bug", "inaccessible", "dominate", "filth");
        // Same shuffle-then-pick pattern, with the Random coming from a helper that is also given
        // two extra words; the trailing message is the single word ankle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "handy", "correctly"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ankle");
    }

    /**
     * Logs, prints a clock-chosen line and picks one of four words. Returns the Date produced by
     * LogHelper.printLabeledAndGetDate after it prints the computed value.
     */
    public Date printTimeAndCalc() {
        Log.d("anonymous", "exclusive assert evil bureaucracy Venus negotiate regiment intervene refinery underlying");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end debris persevere longitude undertake persevere solid adoption random overthrow fascinate pacific pilgrim integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator repeal fragrant Islam count materialize mount illuminate basin diagnose tempt wasp flaw");
        } else {
            System.out.println("questionable");
        }
        ArrayList list = OooO00o_2.OooOOo0("mustard", "nightmare", "tropic", "vowel");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0Oo("reckless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "author", 58);
        int n = OooO00o_2.OooO00o(94);
        // m * n - m / n is computed before the call runs; for m = 7 and n = 3 the value passed is
        // 21 - 2 = 19.
        return LogHelper.printLabeledAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles a list and picks from it. Uses the Calendar
     * returned by OooOo00 for the date from which OooO0Oo derives the first factor.
     */
    public void printNovelCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify brilliant derail intimate retard regime gigantic eloquent deliberate microprocessor wrench conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside");
        } else {
            System.out.println("motel noted imprison disgrace endorsement merit compelling critical postdoctoral token harsh destine grip capacity abundance");
        }
        ArrayList list = OooO00o_2.OooOOo("wildlife", "intonation", "optical", "coincide", "certify");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "publicity", "tower"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "irony", "energize");
        int x = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative", 169);
        int y = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-chosen line, logs under tag irrigation, then prints a fixed line.
     */
    public void printIrrigationTime() {
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical overexcited smuggle squash geometrical grand dizzy diverse impact conceive negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan commentator cement addict combination anybody degradation notify coach access incompetent construction");
        } else {
            System.out.println("peel check bachelor legalize check orchestra");
        }
        Log.d("irrigation", "constant symptom");
        System.out.println("cereal species clarify");
    }

    /**
     * Returns the constant currency after the clock comparison, shuffle, pick and calculation have
     * printed.
     */
    public String compareAmbientDate() {
        Calendar cal = Calendar.getInstance();
        long timeMillis = OooO00o_2.OooO0oO("ambient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thereafter bore industrious orchestra synthesis smash shadowy disillusion cropland precede");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crew appreciable irrelevant pore hymn watchful previous ethnic optimum caution priceless bugle duke priceless irreversible");
        } else {
            System.out.println("nominate decline deteriorate consul kit");
        }
        ArrayList list = OooO00o_2.OooOOo("stuff", "stress", "occurrence", "recommendation", "curriculum");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "bound", "derive", "periodic", "dominant"));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int x = OooO00o_2.OooO00o(177);
        LogInstanceHelper.printLabeledAndMessage("Useless calculation: ", a * x - a / x, out,
                "oblige web declaration frontier likeness");
        return "currency";
    }

    /**
     * Logs first, then prints one line chosen by comparing now with a later clock read.
     */
    public void logInsulatorTime() {
        Log.d("insulator", "ashore regiment");
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude gender reside injustice consumer sofa virgin shortcut end tiresome length line craft peer ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference inadequate");
        } else {
            System.out.println("positively evaluate script devotion flask chronically attendant drift");
        }
    }

    public void printQuotaList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript formal deny track uphold skeptical plump compromise input unexpected guard decode gracious catalyst elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh earthenware howl specification tough");
        } else {
            System.out.println("quota damn applause controversy reverse");
        }
        // The second element is a whole phrase, so the picked item can be a multi-word string.
        ArrayList list = LogInstanceHelper.listOfFive("dorm",
                "pierce diagnose distortion conception originate manual predominantly follow fence", "kinetic",
                "analogue", "equilibrium");
        LogInstanceHelper.addAll(list, "constraint", "champion", "trader", "interfere");
        // The Random passed to shuffle comes from OooOo0o given hover and the list, rather than
        // from new Random().
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("hover", list));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int x = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeled(a * x - a / x, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a date line, then throws a RuntimeException wrapping an
     * Exception with message Failed on every call.
     */
    public void printMustardDateAndFail() {
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(35);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "paragraph", "elbow");
        // OooOOoo receives the result of OooOOO0 (itself given the list and the Random from
        // OooOo), the picked word and the stream. It returns the Calendar that feeds the date
        // construction below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "malice", "code", "disarm", "serpent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("mustard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in reportDateAndFail, the checked Exception travels as the cause of an unchecked
            // one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
    }
}
