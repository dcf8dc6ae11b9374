/*
 * Each routine combines a few steps that write to System.out and Android logcat. The steps are:
 * building a small raw ArrayList of strings, shuffling it and printing one random element;
 * computing first * second - first / second from two helper ints; formatting a Calendar as
 * yyyy-MM-dd and passing that string on; and choosing one of three printed lines by comparing
 * currentTimeMillis with another time value. No method calls another method of this class, and
 * there are no fields, so no state is shared and calls can come in any order. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so each method works only with its locals and with what its
 * helper calls return, and any two instances behave the same.
 */
public class RandomCalendarDemo {

    /**
     * Shuffles a two-word list and prints a random pick to get first. It turns the arithmetic into
     * a Calendar and formats it, then derives a time from the date string to choose one of three
     * messages.
     */
    public static void shuffleTwoAndCompareDate(String[] args) {
        // Raw ArrayList: elements come back through a (String) cast, so a non-String element would
        // raise ClassCastException at the pick below.
        ArrayList mainValues = ListUtils.newListOfTwo("hose", "diverse");
        // A new Random is built for each use, so the shuffle and the pick below are unseeded and
        // differ from run to run.
        ListUtils.shuffle(mainValues, new Random());
        PrintStream out = System.out;
        // The prefix builder, picked item, stream and the bound 158 are all passed in; the int
        // returned becomes first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out, 158);
        // second is the divisor in first / second on the next line; a zero here would throw
        // ArithmeticException there.
        int second = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38, because 10
        // / 4 truncates to 2. A large product wraps silently as int overflow. The Calendar
        // returned is the one formatted next.
        Calendar day = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate left to right: pickYearAndMonth runs first, its result goes to
        // OooO0O0, and that result goes to OooOOo0, with all three given the same day object.
        // day.getTime() is read only after OooOOo0 returns, so the string reflects any change
        // those calls made to day. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(48, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // time comes from a call that receives the formatted date string; the branches below
        // compare it with the clock as epoch milliseconds.
        long time = OooO00o_2.OooO0o("grasshopper", date, "migration");
        // Each condition reads the clock again, so the two tests may see different instants. A
        // future time prints the first message, an exact match on the second read prints the
        // middle one, and anything else prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation banker substantial buck alignment budget soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable intercourse declaration bearing massacre simple astronomy simplicity outdated footnote perimeter certify arrogant haunt legislation");
        } else {
            System.out.println("transmission utilization remarkable badge hearty amend");
        }
        // Debug-level logcat entry with a fixed tag; it uses none of the values computed above.
        Log.d("footnote", "romantic relieved wildfire continental");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("disposal");
    }

    /**
     * Prints a time message, then builds a four-word list, extends it and shuffles it. A random
     * pick is printed to get a Calendar, which is formatted; the date is logged to get first, and
     * the arithmetic result is printed.
     */
    public static void shuffleManyAndCalc(String[] args) {
        Log.d("vocation", "assert overflow forge eloquence intermediate comply conceit shadowy waggon");
        // now is read just before the next clock read. The < branch runs only if the wall clock is
        // set back between the two reads, the == branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bandit calorie token guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame lace chain cross lipstick decimal diagnose restrict deteriorate monk remarkable integral");
        } else {
            System.out.println("embody prescription pulley cock squeeze senseless fake seam appoint");
        }
        // The four words go to a call that also receives System.out; the list it returns is the
        // one extended and shuffled next.
        ArrayList mainValues = ListUtils.printAndListOfFour(System.out, "poll", "resolute", "stabilize", "quicken");
        // The same list object is passed on with four more strings; later steps see whatever list
        // state this call leaves.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainValues, "appreciative", "urbanization", "sift", "alert");
        // The Random for shuffling comes from a call that itself gets the list and four strings,
        // so that call finishes before the shuffle begins.
        ListUtils.shuffle(mainValues, OooO00o_2.OooOoO0(mainValues, "orient", "association", "mechanics", "tragedy"));
        PrintStream out = System.out;
        // Unlike the static method above, this print call returns the Calendar that is formatted
        // next rather than an int.
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(50, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // The formatted date goes in with two strings and the bound 108; the int result is first.
        int first = ListUtils.logAndNextInt(108, "inadequate", date, "skyrocket");
        int second = OooO00o_2.OooO00o(108);
        // The call's return value, if any, is not kept; only its printed output remains.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh alert permeate pregnant chronic");
    }

    /**
     * Reads the clock twice and prints one of three messages depending on how the readings
     * compare, then prints a final line.
     */
    public static void compareTimeOnly(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        long now = System.currentTimeMillis();
        // Same two-read test: equal readings when both fall in one millisecond, less-than only if
        // the wall clock moves backward in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("decode expect monk energize transverse boast impress devotion mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine illuminate enviable historian microscopic normalization simplicity sneeze notion");
        } else {
            System.out.println("firmness winding excessive contradict successor facilitate troop destructive tanker aviation achieve directory");
        }
        System.out.println("locality silicon chronically");
    }

    /**
     * Gets first from a print helper and second from another helper, and turns their arithmetic
     * into a Calendar. It formats that Calendar and passes the date to a five-argument logging
     * call.
     */
    public static void calcAndLogDate(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        // first is returned by a call given the bound 178, System.out and a message string.
        int first = OooO00o_2.OooO0OO(178, System.out, "bitterness widen ginger puff");
        int second = OooO00o_2.OooO00o(144);
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        Calendar day = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Here the formatted day is the one returned by the previous line, not
        // Calendar.getInstance(), and pickYearAndMonth receives 49.
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(49, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // The date string is the second of the five arguments.
        ListUtils.logFive("forsake", date, "softness", "optimistic", "unique instantaneous feasible utterly penalty");
        System.out.println("wholesome complicated ornament reflect censor");
    }

    /**
     * Prints the arithmetic of two helper ints and formats the current Calendar. It builds a list
     * through a call that takes the date, extends the list twice, shuffles it and prints one
     * random element.
     */
    public void shuffleAndPrintDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(195);
        // With first = 5 and second = 5 the printed value is 25 - 1 = 24.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thoughtless head prohibition undertaking weave reverse rascal provision degrade hook");
        // Starts from the current moment in the default time zone and locale; this object is what
        // the chain on the next line receives.
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(10, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // The list comes from a call that is also given the formatted date and the log strings.
        ArrayList mainValues = ListUtils.buildListAfterLog("follower", date, "potentially", "usage", "flavour net experimentation slightly implore compartment");
        // Two calls, each with four strings, act on the same list before it is shuffled, and the
        // list sees them in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainValues, "romance", "relevant", "ventilate", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainValues, "earthenware", "axial", "tropic", "chew");
        // The shuffle's Random comes from a call that is given the list itself.
        ListUtils.shuffle(mainValues, OooO00o_2.OooOo0o("evaporate", mainValues));
        PrintStream out = System.out;
        // The cast to String happens before the print call, so a non-String pick fails here before
        // anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Creates a five-word list and shuffles it with a Random from a call that also gets the list.
     * It then prints one random element and a closing line.
     */
    public void printRandomChoice() {
        ArrayList mainValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("postdoctoral", "chronically", "mount", "boom", "eradicate");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOoO0(mainValues, "mop", "reckon", "judicial", "feel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        System.out.println("species signify");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Formats the current Calendar and uses the date to get first, then combines it with second.
     * The long returned by the printing call is compared with the clock to choose a message.
     */
    public void compareTimeAndCalc() {
        Calendar day = Calendar.getInstance();
        // pickYearAndMonth receives 44 here; the rest of the chain matches the other methods.
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(44, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        int first = ListUtils.logAndNextInt(173, "session", date, "prioritize");
        int second = OooO00o_2.OooO00o(199);
        // The arithmetic result, stream, label and two log strings go in; the long that comes back
        // is compared below as milliseconds.
        long time = ListUtils.printCalcAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "optimistic", "marshal numerical disarm integral elevate");
        // Three-way choice: before time, exactly at time, or after it, with each test taking its
        // own currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard margin thesis wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft marginal strike rate estate");
        } else {
            System.out.println("offensive cylinder gap option coastal restrain satellite");
        }
        System.out.println("expectation sexism");
    }

    /**
     * Chooses a time message and prints the arithmetic of two helper ints. It then formats the
     * current Calendar and passes the date to a three-argument call.
     */
    public void printCalcAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry endorsement courageous hijack cancel mall decisive province measure extinct diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock persist");
        } else {
            System.out.println("evenly skyrocket redundant property abuse elimination satisfactorily arise whereby fly");
        }
        // first comes from a call given 143 and two strings, with no stream argument.
        int first = OooO00o_2.OooO0Oo(143, "wedge", "stammer illuminate maiden motive lessen capacitor shameful");
        int second = OooO00o_2.OooO00o(91);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("outline economics redefine rectangle disarm Christ propeller destiny inlet flask");
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(42, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // Receives the formatted date between two fixed strings; nothing is returned to the
        // caller.
        android.support.v4.media.OooO00o_2.OooOoO("recruiter", date, "anode");
    }

    /**
     * Shuffles a three-word list, then prints and logs a random pick. It draws an int from the
     * object that call returns and prints the arithmetic with a second helper int.
     */
    public void printRandomFromThree() {
        ArrayList mainValues = ListUtils.newListOfThree("peculiarity", "arm", "bugle");
        ListUtils.shuffle(mainValues, new Random());
        PrintStream out = System.out;
        // nextInt(139) is called on whatever printLogAndRandom returns; if that is a
        // java.util.Random the value lies from 0 to 138, and a null return would throw
        // NullPointerException.
        int picked = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out, "orchestra",
                "supervisor mention untrustworthy shark").nextInt(139);
        int second = OooO00o_2.OooO00o(132);
        // With picked = 0 the result is 0 for any nonzero second.
        OooO00o_2.OooOoO(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message and formats the current Calendar, then builds, extends and shuffles a
     * list from the date and prints a random item. It returns the Date produced by the final
     * print-and-calculate call.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop symptom citation mitten quantity species");
        } else {
            System.out.println("entertainment navigate shrub vehicle compensate compatible decisive");
        }
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(19, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        // The formatted date is passed in second position with four other strings; the list
        // returned is then extended and shuffled.
        ArrayList mainValues = OooO00o_2.OooOOoo("check", date, "installment", "gap", "refugee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainValues, "misery", "consumption", "handgun", "incidentally");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOoO0(mainValues, "unfold", "lofty", "badge", "rapture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(154);
        // The caller receives whatever this call returns for the arithmetic result, not the
        // Calendar formatted above.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, writes a fixed debug entry and returns the same string whichever
     * branch ran.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 16; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possession tuition regularity outsource offence observation between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse peacock genetic adoption rare abundance appeal peripheral");
        } else {
            System.out.println("citation skip coefficient spice stagger");
        }
        Log.d("dispatch", "portion check barren worship taper oath");
        return "pluck";
    }

    /**
     * Prints and logs to get first, then prints the arithmetic. It returns a Date created at the
     * moment of return, unrelated to the printed values.
     */
    public Date logAndReturnNow() {
        // The bound 62, System.out and three strings go in; the int returned is first.
        int first = ListUtils.printLogAndNextInt(62, System.out, "overstate roam bleak", "momentary", "infinite metallic irreversible");
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        return new Date();
    }

    /**
     * Follows the same steps as printRandomChoice with other words: shuffle with a Random built
     * from the list, print one random element, then a closing line.
     */
    public void printRandomFive() {
        ArrayList mainValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tranquil", "tone", "trench", "initiative", "agenda");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOoO0(mainValues, "subject", "industrious", "assassinate", "number"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        System.out.println("bull finite commonwealth excel yolk");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Prints a time message, then shuffles a three-word list with a fresh Random and prints one
     * random element.
     */
    public void printRandomTriple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm carpentry enthusiastic house merit endanger modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation forecast cable breezy perimeter parade whoever dissolve undocumented stimulus closet tangle");
        } else {
            System.out.println("motel glossary");
        }
        ArrayList mainValues = ListUtils.newListOfThree("humanity", "whilst", "plot");
        ListUtils.shuffle(mainValues, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
    }

    /**
     * Prints a time message and builds a list through a call given five strings. It shuffles the
     * list with a Random from a call given the list, then prints a random element and a closing
     * line.
     */
    public void printRandomAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable catalyst violation accelerate oblige corrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate commerce signify observe deform portable positive hose therein");
        } else {
            System.out.println("indiscriminately summary violent consultancy devotion amusement initially flaw ecology evil composition maintenance");
        }
        for (int i = 0; i < 8; i++) {

        }
        // Five strings go in and a list comes back; no date string is involved in this method.
        ArrayList mainValues = ListUtils.createListAfterLog("rattle", "metallurgy yacht inland dedicate shift faultless monster jug", "contribution", "surpass", "vulgar");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOo0o("indulge", mainValues));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
        System.out.println("severity mesh primitive dissolve calculation ancient intervene outnumber velvet");
    }

    /**
     * Prints one of the three time messages and then always fails. The checked Exception thrown in
     * the try is caught at once and rethrown as an unchecked RuntimeException, so callers never
     * see a normal return.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece cripple artificial mob institution incense currency election initially prolong ass reflect payroll lease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert oath eloquent prophecy");
        } else {
            System.out.println("fake patrol");
        }
        try {
            // Wrapping keeps the Exception as the cause, so its message Failed appears in the
            // stack trace, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and a fixed line, then formats the current Calendar and passes the
     * date to a three-argument call. Finally it prints the arithmetic of two helper ints with two
     * log strings.
     */
    public void formatCalendarAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety frail grip pore accumulate payroll entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber excess violent hail solo reliable indicative circumstance encounter simultaneous arc concern");
        } else {
            System.out.println("assumption constant plastic bait reflect formal layout");
        }
        System.out.println("harbour ventilate visualize sweetness substance raisin intimate turbulent");
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inject", date, "foam");
        for (int i = 0; i < 68; i++) {

        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(38);
        // This variant also takes a tag and a message; with first = 12 and second = 5 the value
        // passed is 60 - 2 = 58.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "strife", "trader harsh reimbursement");
    }

    /**
     * Prints a time message and formats the current Calendar. It builds a list from the date,
     * extends and shuffles it, prints a random pick to get first, prints the arithmetic and logs a
     * debug line.
     */
    public void printRandomWithCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative number drown melt bourgeois watchful trade-off album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin opponent anode gradient capital incidentally");
        } else {
            System.out.println("anode parachute emerge whoever");
        }
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(23, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        ArrayList mainValues = OooO00o_2.OooOOoo("detach", date, "flannel", "mountainous", "mention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainValues, "move", "compliment", "burial", "cater");
        // Here the shuffle's Random comes from ListUtils.logAndRandom, which is given the list and
        // two strings.
        ListUtils.shuffle(mainValues, ListUtils.logAndRandom(mainValues, "deposition", "nightmare"));
        PrintStream out = System.out;
        // The bound 75 goes with the print; the int returned is first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(20);
        // For example, first = 9 and second = 9 give 81 - 1 = 80.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        Log.d("pirate", "breezy analogy dissipate commonplace private pantry terminal ferry");
    }

    /**
     * Prints one fixed line and always returns the same string.
     */
    public String printAndReturnLabel() {
        System.out.println("regime alternate gown electrician inhale");
        for (int i = 0; i < 70; i++) {

        }
        return "consciousness";
    }

    /**
     * Prints the arithmetic and a fixed line, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed. Both lines are already written when it throws.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proximately objective pessimistic consultation cuckoo impair squalor phenomenon disorder puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats the current Calendar and logs the date to get first, then prints the
     * arithmetic, a line and a time message. It ends by always throwing a RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("slim", "retail vision ordinarily gleam tedious reluctance margin thrifty suitcase");
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(11, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        int first = ListUtils.logAndNextInt(194, "abundance", date, "conversion");
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("outside sequence margin");
        long now = System.currentTimeMillis();
        // now is read after all the work above, so it marks the moment just before the comparison,
        // not the start of the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection contend chronically mast discern twist consistent arc industrious");
        } else {
            System.out.println("municipal antique mint matter injustice ecology composite");
        }
        // Everything above has already been printed or logged before this throw; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a time message, then formats the current Calendar and passes
     * the date to a three-argument call.
     */
    public void logAndFormatDate() {
        Log.d("linear", "dynamics ideology vocation abnormally cling negotiate affiliation dissipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimist subsidiary hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflect dedicate peril polymer reverse exploit end roam flank pipe drummer");
        } else {
            System.out.println("lobbyist counsel section adjustable shuttle");
        }
        for (int i = 0; i < 23; i++) {

        }
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(41, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sponsor", date, "deficit");
    }

    /**
     * Prints first * second - first / second for two helper ints; for example, first = 8 and
     * second = 3 give 24 - 2 = 22.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, shuffles a five-word list and prints a random pick to get
     * first. It prints the arithmetic, gets back a time and prints one of three messages against
     * it, then returns a Date for the moment of return.
     */
    public Date formatAndReturnDate() {
        Calendar day = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYearAndMonth(43, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime());
        ListUtils.logFive("smash", date, "circus", "momentary", "extent blame paragraph inheritance furnish malice shrub strategy");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList mainValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seaside", "eyewitness", "deliberate", "integrity", "thigh");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOo0o("distinction", mainValues));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(35);
        // The returned long is compared with the clock as milliseconds on the lines that follow.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite largely inspire indispensable refrain fertilizer coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion strike ambition symposium contestant position resist");
        } else {
            System.out.println("acquaintance wag ruby negotiation sofa sideways");
        }
        // The caller receives a new Date, not the formatted day or the time above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from a call given the list and four strings, then
     * prints one random element.
     */
    public void printRandomChoiceTwo() {
        ArrayList mainValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fracture", "reflect", "turbulence", "pitch", "cling");
        ListUtils.shuffle(mainValues, OooO00o_2.OooOoO0(mainValues, "conqueror", "subscribe", "counsel", "adjacent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainValues, new Random()), out);
    }

    /**
     * Prints one of three messages from the two clock reads, then writes a fixed debug log entry.
     */
    public void logTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph baby predominantly apathy prey handle accrue flush entrepreneurship aggravate propose evolve regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately youngster commodity principally exceptional summary reckon paradox marginal sovereign coastal");
        } else {
            System.out.println("dispatch ballet guard shady mechanism anniversary ideologically authorization enthusiastic censor");
        }
        Log.d("enclosure", "competitor hydrocarbon lattice rattle overlap determine");
    }

    /**
     * Writes a fixed debug log entry and always returns the same string.
     */
    public String logAndReturnLabel() {
        Log.d("appoint", "prestige widen energetic input geometrical");
        return "earnings";
    }

    /**
     * Prints a time message, then the arithmetic of two helper ints; for example, first = 15 and
     * second = 2 give 30 - 7 = 23.
     */
    public void compareTimeAndCalc2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere classify priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke forthcoming datum residual mall diplomatic superstition subconscious composer quantify affiliation contrary locust ambitious");
        } else {
            System.out.println("excuse bleach detective sting chestnut malice");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Loops i from 0 through 79; the body holds no statements, so the method returns without
     * output.
     */
    public void idleLoopA() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Loops i from 0 through 95 with an empty body and returns without output.
     */
    public void idleLoopB() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
