/*
 * Writes fixed word strings, integer results and formatted dates to standard output and the
 * Android debug log, and no state carries over between calls: the class has no fields, and each
 * method builds its own Calendar, lists and Random objects. Most methods repeat one pattern: get
 * integers from helper calls, combine them as a*b - a/b, pass the result to a helper along with
 * System.out and a label, then build a list of words, shuffle it and print one randomly picked
 * element. Several methods end by throwing a RuntimeException that wraps a checked Exception, so a
 * call to any of them never returns normally. No method relies on another having run first.
 */
package com.obsalix.okmusic.randomdemo4;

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
 * Declares no fields and no constructor, so instances are created through the implicit no-argument
 * constructor and carry no state; static and instance methods can be mixed and called in any
 * order.
 */
public class RandomMessagePrinter {

    /**
     * Ignores args. It prints the result of one calculation, one of three lines chosen by the
     * clock, a formatted date, and one random element of a word list, in that order.
     */
    public static void printCalculationDateAndList(String[] args) {
        int random = OooO00o_2.OooO00o(126);
        int magic = OooO00o_2.OooO00o(56);
        // The combined value is a*b - a/b with integer division truncating toward zero, so a=7,
        // b=3 gives 21 - 2 = 19. The product wraps silently on int overflow, and b=0 would throw
        // ArithmeticException before the helper is called.
        final long expectedTime = ListUtils.printCalculationLogAndGetTime(random * magic - random / magic, System.out, "Useless calculation: ", "leakage", "foresee spectacle weaver");
        // Each comparison reads the clock again, so the else-if compares a later reading than the
        // first test. Exactly one of the three lines is printed, depending on whether those
        // readings fall before, on or after the returned time.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mighty notable promote moor present deal reimbursement availability rash smuggle catalyst liberation bypass redundant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("doctrine rigid steady standardize tuna vigorous");
        } else {
            System.out.println("squeeze pore neutrality snap destiny maintenance indulge clue");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested calls that receive the calendar
        // run before format is invoked and before calendar.getTime() is read. The printed date
        // therefore shows the calendar as those calls left it, not the moment getInstance was
        // called.
        android.support.v4.media.OooO00o_2.OooOoO("inspire", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "elemental");
        for (int index = 0; index < 15; index++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // String cast on the picked element is checked only at runtime.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chew", "novelty", "subscribe", "capacity", "authorization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spacious", "doubtless", "complaint", "glossary");
        // The second argument is evaluated before shuffle runs, so whatever that helper adds to or
        // changes in the list is already there when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "yoke", "soar"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extracurricular salmon lest testify idealism specialize");
    }

    /**
     * Prints a line, a computed value, a clock-dependent line and a random list element, then
     * throws unconditionally, so callers must expect a RuntimeException on every call.
     */
    public void failWithException() {
        System.out.println("memo overlook");
        for (int index = 0; index < 7; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, with the same evaluation order as the other
        // date chains, and is then passed with the other arguments to the helper whose int result
        // becomes the left operand below.
        int localRandom = ListUtils.logAndRandomInt(91, "anode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "branch");
        int factor = OooO00o_2.OooO00o(58);
        // For example, localRandom=10 and factor=4 gives 40 - 2 = 38. A factor of 0 would throw
        // ArithmeticException at this line.
        final int complexComputation = localRandom * factor - localRandom / factor;
        final long expectedTime = ListUtils.printCalculationAndGetTime(complexComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("photoelectric inasmuch body ponder jerk composition sturdy zinc");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("endure mining");
        } else {
            System.out.println("uniformly vehicle numerical alternate flee");
        }
        ArrayList listSecond = ListUtils.createList("deformation", "sector", "recall", "jerk");
        // Unlike the methods that pass a helper-built Random, this one shuffles with a new
        // unseeded Random, so the order differs between runs.
        ListUtils.shuffle(listSecond, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listSecond, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "standardize" whatever was printed; the output written along the way
     * never affects the return value.
     */
    public String printRandomPhrase() {
        for (int index = 0; index < 24; index++) {
        }
        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discount", "cherish", "brutal", "peer", "available");
        // The Random used for shuffling comes from a helper that also receives the list, and that
        // call finishes before the shuffle starts.
        ListUtils.shuffle(phrases, OooO00o_2.OooOoO0(phrases, "discrimination", "render", "consumption", "literal"));
        PrintStream out = System.out;
        // The picked item is passed into the helper, and the long it returns is the time the
        // following three-way clock comparison tests against.
        final long expectedTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out, "enviable", "empirical decline simultaneously regime");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("steady suburban imitation trifle uninformed perimeter dependant surgical extreme fence recall dismiss stereo");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mingle brightness universally cartoon casualty migration breakfast chill explicit remarkable subscribe");
        } else {
            System.out.println("correlation inhale");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The same calendar instance is passed to every nested call, and its time is read only
        // after they have all returned.
        int countb = ListUtils.logAndRandomInt(16, "sensor", OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd"
        ).format(calendar2.getTime()), "manuscript");
        int factord = OooO00o_2.OooO00o(104);
        // With countb=16 and factord=5 the value is 80 - 3 = 77. The result is handed to the
        // printing helper and not kept.
        final int complexComputation = countb * factord - countb / factord;
        OooO00o_2.OooOoO(complexComputation, System.out, "Useless calculation: ");
        return "standardize";
    }

    /**
     * Gets its left operand from a helper that also writes to System.out, computes the combined
     * value, and gets back a Calendar whose date, after further changes, is logged with fixed
     * words.
     */
    public void logDateFormat() {
        int countc = OooO00o_2.OooO0OO(132, System.out, "resemblance distinction abnormally cylinder contrary erupt");
        int factore = OooO00o_2.OooO00o(22);
        final int complexComputation = countc * factore - countc / factore;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date depends on what that helper sets. The randomizing calls below then change this same
        // object before getTime() is read.
        Calendar higherTimes = OooO00o_2.OooOo00(complexComputation, System.out, "Useless calculation: ");
        ListUtils.logAll("deem", OooO00o_2.OooOOo0(higherTimes, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(11, 1970, 1, 12, higherTimes), 28, 1, higherTimes), "yyyy-MM-dd"
        ).format(higherTimes.getTime()), "inflation", "interior", "overwhelming streamline wrestle aviation flexible enthusiastic environmental consul irrigation expectation");
    }

    /**
     * The checkpoint is read just before the comparisons, so the first branch runs only if the
     * wall clock moves backwards. The equal branch runs when both readings fall in the same
     * millisecond, and the last branch otherwise.
     */
    public void printDateStatus() {
        System.out.println("constituent");
        final long statusCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheckpoint) {
            System.out.println("adjoin dignity lofty intake germ validity entrepreneurship sector shark cornerstone mature");
        } else if (System.currentTimeMillis() == statusCheckpoint) {
            System.out.println("tranquil ultimate collaborative projector mount reserved extra faculty personality coordination urbanization");
        } else {
            System.out.println("vein frequency bugle ideology murmur treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        int factorf = ListUtils.logAndRandomInt(101, "immigration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "anticipate");
        int multiplier = OooO00o_2.OooO00o(71);
        // For example, factorf=20 and multiplier=6 gives 120 - 3 = 117. A multiplier of 0 would
        // throw ArithmeticException.
        final int complexComputation = factorf * multiplier - factorf / multiplier;
        OooO00o_2.OooOoO(complexComputation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed message at debug level under the tag "cartoon"; it does not write to
     * System.out.
     */
    public void logLine() {
        Log.d("cartoon", "access assessment lobby compact jury perception oblige interference emission assert");
    }

    /**
     * Logs, prints the list and a clock-dependent line, then throws a RuntimeException on every
     * call, after all of its output has been written.
     */
    public void logAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        final String message = "profitable";
        Log.d("vector", message);
        // The helper takes the output stream as its first argument, followed by the initial words,
        // and returns the list that is shuffled next.
        ArrayList listName = ListUtils.printAndCreateList(System.out, "collide banker decorative ignorance", "reclaim", "superb", "practicable");
        ListUtils.shuffle(listName, OooO00o_2.OooOo(listName, "geographical", "exploit", "optimism"));
        PrintStream out = System.out;
        final long expectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("oblige electrode milky incompatibility windmill alongside embroidery");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("affiliate branch rustle merit");
        } else {
            System.out.println("isolate weaver claim alien magnitude wrestle carpentry overturn chain justifiable shortage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("inorganic sensible paralyse");
        System.out.println("transverse herald anode margin");
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body and produces no output.
     */
    public void printPulley() {
        System.out.println("capacitor pulley inversely odds alternate strategy");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Combines a helper-produced int with another as a*b - a/b, then gets a list from a helper
     * that receives that value, shuffles it and prints one element.
     */
    public void printRandomNumberList() {
        final Calendar hugechaos = Calendar.getInstance();
        // The object returned by the helper is used only once, for nextInt(108), and its result is
        // the left operand below.
        int factorg = ListUtils.logAndCreateRandom("commend", OooO00o_2.OooOOo0(hugechaos, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(45, 1970, 1, 12, hugechaos), 28, 1, hugechaos), "yyyy-MM-dd"
        ).format(hugechaos.getTime()), "underestimate", "deposition", "romantic tank trade").nextInt(108);
        int total = OooO00o_2.OooO00o(33);
        // For example, factorg=50 and total=7 gives 350 - 7 = 343.
        final int aggregate = factorg * total - factorg / total;
        // The list comes from the helper that is given the computed value, so its contents depend
        // on that helper; the shuffle below uses a Random produced from the same list.
        final ArrayList listb = OooO00o_2.OooOOo(aggregate, System.out, "Useless calculation: ", "rate", "tiresome");
        ListUtils.shuffle(listb, OooO00o_2.OooOoO0(listb, "arm", "severe", "viscous", "construction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listb, new Random()), out);
    }

    /**
     * Returns the Date produced by the helper from the computed value; this method neither reads
     * nor changes that Date.
     */
    public Date getCalculatedTime() {
        Log.d("brood", "lattice advertise observe");
        Calendar hugecalendar = Calendar.getInstance();
        int countd = ListUtils.logAndRandomInt(56, "rape", OooO00o_2.OooOOo0(hugecalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, hugecalendar), 28, 1, hugecalendar), "yyyy-MM-dd"
        ).format(hugecalendar.getTime()), "elliptical");
        int largeFactor = OooO00o_2.OooO00o(116);
        // With countd=9 and largeFactor=3, largeComputation is 27 - 3 = 24. It is the only input,
        // besides the stream and label, to the Date-producing call.
        final int largeComputation = countd * largeFactor - countd / largeFactor;
        return ListUtils.printCalculationAndGetDate(largeComputation, System.out, "Useless calculation: ");
    }

    public void printShuffledSelection() {
        // The helper's first arguments appear to be logging text and the later ones list entries;
        // the returned list is what gets shuffled and picked from.
        ArrayList listb = ListUtils.logAndCreateList("diverse", "fright dealer inaugurate partition rigorous undertaking isolate contribution legislation responsibility", "markedly", "unfold", "ham");
        ListUtils.shuffle(listb, ListUtils.addItemsAndCreateRandom(listb, "inspiration", "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listb, new Random()), out);
    }

    /**
     * Prints a word, logs a formatted date, then builds, extends, shuffles and picks from a list,
     * so the date is written before any list output.
     */
    public void printDateAndList() {
        System.out.println("spectrum");
        Calendar hugegibbon = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("furious", OooO00o_2.OooOOo0(hugegibbon, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, hugegibbon), 28, 1, hugegibbon), "yyyy-MM-dd"
        ).format(hugegibbon.getTime()), "shady");
        for (int j = 0; j < 81; j++) {
        }
        ArrayList list = ListUtils.logAndCreateList("accessory", "exotic arm lipstick perish cradle customary manufacture clause serpent", "quantity", "watery", "vegetarian");
        // Extends the same list in place before the shuffle, so the added words can be picked too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bull", "magnify", "restrain", "biodiversity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "resort", "confrontational", "album"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "missionary"; the list, clock comparison and date output are side
     * effects only.
     */
    public String pickRandomWord() {
        int total = OooO00o_2.OooO0OO(60, System.out, "capability solar branch assassinate recruiter");
        int factorb = OooO00o_2.OooO00o(45);
        // With total=12 and factorb=5, countb is 60 - 2 = 58.
        int countb = total * factorb - total / factorb;
        final ArrayList items = OooO00o_2.OooOOo(countb, System.out, "Useless calculation: ", "representative", "ally");
        // A new unseeded Random shuffles the list, and another new Random picks the element, so
        // the two steps use separate random sequences.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final long expectedTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ruling", "contaminate incorporate prophecy seam outperform geology detector alien hop");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("scratch atom degeneration");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("seaside dwell deformation jam bridge stability alien oppose devotion harsh endanger");
        } else {
            System.out.println("gossip ice legislator cradle odds necessity cater electrode grunt cancel magician");
        }
        Calendar iteration = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cripple", OooO00o_2.OooOOo0(iteration, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, iteration), 28, 1, iteration), "yyyy-MM-dd"
        ).format(iteration.getTime()), "extraction");
        return "missionary";
    }

    /**
     * Ignores args. It multiplies two helper results, subtracts their integer quotient and prints
     * that value before a fixed line.
     */
    public static void printCalculation(String[] args) {
        int factorc = OooO00o_2.OooO00o(169);
        int factord = OooO00o_2.OooO00o(104);
        // With factorc=8 and factord=3, this is 24 - 2 = 22. If both factors are large the product
        // wraps around the int range silently.
        int concentrationSum = factorc * factord - factorc / factord;
        OooO00o_2.OooOoO(concentrationSum, System.out, "Useless calculation: ");
        System.out.println("spokesman grip correlation substance");
    }

    /**
     * Computes and prints a value first, then prints a fixed line and a logged date, in that
     * order.
     */
    public void printDate() {
        int total = OooO00o_2.OooO0Oo(108, "spokesman", "royalty");
        int factord = OooO00o_2.OooO00o(188);
        // With total=30 and factord=4, concentrationD is 120 - 7 = 113.
        int concentrationD = total * factord - total / factord;
        OooO00o_2.OooOoO(concentrationD, System.out, "Useless calculation: ");
        for (int product = 0; product < 25; product++) {
        }
        System.out.println("capital coward");
        Calendar percentile = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accuse", OooO00o_2.OooOOo0(percentile, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(25, 1970, 1, 12, percentile), 28, 1, percentile), "yyyy-MM-dd"
        ).format(percentile.getTime()), "cautious");
    }

    /**
     * Prints a clock-dependent line, then a random list element, then a date taken from the
     * Calendar returned by the same helper that printed the element.
     */
    public void printRandomItemWithDate() {
        for (int metric = 0; metric < 32; metric++) {
        }
        System.out.println("theft prototype emerge redundant");
        final long productCheckpoint = System.currentTimeMillis();
        // The checkpoint is read just before, so the first branch needs the clock to step
        // backwards and the equal branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < productCheckpoint) {
            System.out.println("singular erect requisite contrary diversion constant scout pave parade");
        } else if (System.currentTimeMillis() == productCheckpoint) {
            System.out.println("what dwell vital fresh intriguing motel margin steak ambition merit gangster volunteer threaten hip");
        } else {
            System.out.println("household reverse urgent");
        }
        ArrayList composition = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grave", "thoughtless", "craft", "bamboo", "honorary");
        ListUtils.shuffle(composition, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Calendar. The chain below changes that
        // same object before its time is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composition, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("outlaw", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "makeup");
    }

    /**
     * Shuffles and prints a random item, feeds a helper-produced int into the a*b - a/b
     * calculation, prints that, then throws a RuntimeException on every call.
     */
    public void printAndThrow() {
        ArrayList items = ListUtils.logAndCreateList("majesty", "tragedy determine frontier enrollment", "triangular", "remainder", "untrustworthy");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "retailer", "prominent"));
        PrintStream out = System.out;
        int encapsulateRanAbd = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 142);
        int encapsulateOpdAbd = OooO00o_2.OooO00o(145);
        // With encapsulateRanAbd=14 and encapsulateOpdAbd=5, the result is 70 - 2 = 68.
        int encapsulateComAbd = encapsulateRanAbd * encapsulateOpdAbd - encapsulateRanAbd / encapsulateOpdAbd;
        OooO00o_2.OooOoO(encapsulateComAbd, System.out, "Useless calculation: ");
        for (int metric = 0; metric < 88; metric++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "premium" after printing a random item and a computed value; no
     * exception is thrown here.
     */
    public String printRandomItemAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commitment", "deprivation", "construction", "gust", "privileged");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "insignificant", "registration", "contradict", "position"));
        PrintStream out = System.out;
        int encapsulateRanQq = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 122);
        int encapsulateOpdQq = OooO00o_2.OooO00o(84);
        // With encapsulateRanQq=9 and encapsulateOpdQq=2, the result is 18 - 4 = 14; the
        // truncating division drops the half.
        int encapsulateComQq = encapsulateRanQq * encapsulateOpdQq - encapsulateRanQq / encapsulateOpdQq;
        OooO00o_2.OooOoO(encapsulateComQq, System.out, "Useless calculation: ");
        return "premium";
    }

    /**
     * The formatted date is one of the arguments to the list-building helper, so it is computed
     * first, with the calendar changed by the randomizing calls before getTime() is read.
     */
    public void printShuffledList() {
        System.out.println("sanitation roller");
        Calendar calendar = Calendar.getInstance();
        ArrayList templates = ListUtils.logAndBuildList("compact", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "successor", "permeate", "vowel spite marshal extinguish destine paragraph lace");
        // The Random passed to shuffle comes from a helper that receives the list, and that call
        // finishes before shuffling starts.
        ListUtils.shuffle(templates, OooO00o_2.OooOo(templates, "gathering", "multiplication", "bridge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(templates, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value, extends and shuffles it,
     * prints one element, and ends with a fixed line.
     */
    public void printMessageAndList() {
        final long productCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < productCheckpoint) {
            System.out.println("simultaneously simultaneous migration audience misfortune visa scope reveal workshop replace");
        } else if (System.currentTimeMillis() == productCheckpoint) {
            System.out.println("bankrupt gigantic format transition widespread convert optimism quicken precede");
        } else {
            System.out.println("baffle desert jealousy violation shipwreck kidney consequence wildlife uranium available hardship constraint vulnerable");
        }
        int templateRandomNum = OooO00o_2.OooO00o(188);
        int templateFactor = OooO00o_2.OooO00o(91);
        // With templateRandomNum=11 and templateFactor=4, the result is 44 - 2 = 42, and that
        // value goes into the list-producing helper.
        int templateProduct2 = templateRandomNum * templateFactor - templateRandomNum / templateFactor;
        ArrayList templates = OooO00o_2.OooOOo(templateProduct2, System.out, "Useless calculation: ", "legislation", "violate");
        ListUtils.shuffle(templates, ListUtils.addItemsAndCreateRandom(templates, "pineapple", "dorm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(templates, new Random()), out);
        System.out.println("instinctively boom stalk reef");
    }

    /**
     * Prints a random item, compares the clock against a time derived from a formatted date,
     * prints a fixed line, then throws a RuntimeException on every call.
     */
    public void printRandomAndThrow() {
        for (int templateCheckIndex = 0; templateCheckIndex < 77; templateCheckIndex++) {
        }
        ArrayList templates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shuttle", "duke", "Christian", "agreeable", "modesty");
        ListUtils.shuffle(templates, ListUtils.addItemsAndCreateRandom(templates, "particular", "harmonious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(templates, new Random()), out);
        // The checkpoint is whatever long this helper returns for the formatted date and the two
        // words. It is not a current clock reading, so any of the three branches below can run.
        final long templateCheckpoint = OooO00o_2.OooO0o("fulfill", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "installment"
        );
        if (System.currentTimeMillis() < templateCheckpoint) {
            System.out.println("dedicate anode dedicate obedient criminal legislator prototype");
        } else if (System.currentTimeMillis() == templateCheckpoint) {
            System.out.println("similarity generalize minimal appoint waggon prominent needy stress");
        } else {
            System.out.println("similarity uniformly orient constituent present hollow prevention sculpture");
        }
        System.out.println("stockbroker vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs at debug level, prints a clock-dependent line and a logged
     * date, then throws a RuntimeException on every call.
     */
    public void printStatusAndThrow() {
        int anotherLeft = OooO00o_2.OooO00o(155);
        int anotherRight = OooO00o_2.OooO00o(153);
        // With anotherLeft=6 and anotherRight=9, the quotient is 0, so anotherProduct3 is just 54.
        int anotherProduct3 = anotherLeft * anotherRight - anotherLeft / anotherRight;
        OooO00o_2.OooOoO(anotherProduct3, System.out, "Useless calculation: ");
        for (int templateCheckIndex = 0; templateCheckIndex < 27; templateCheckIndex++) {
        }
        Log.d("bias", "incorporate injustice session plead");
        System.out.println("bankrupt royalty viewpoint division harmonious postulate nourish damn axis");
        // Read immediately before the comparisons, so the backwards-clock branch is normally
        // skipped and the result depends on whether a millisecond passes between the readings.
        final long templateCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateCheckpoint) {
            System.out.println("burial Islam implore evil remove deforestation transition meditate");
        } else if (System.currentTimeMillis() == templateCheckpoint) {
            System.out.println("crash alignment competent");
        } else {
            System.out.println("vital capability compact deposit hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a fresh list, then compares the clock against a time returned by a
     * helper that received a formatted date.
     */
    public void printTimedMessage() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "justified", "luncheon", "disappearance", "certification");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int templateCheckIndex = 0; templateCheckIndex < 96; templateCheckIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned long decides which of the three following lines is printed; the date string
        // is built before this call starts.
        final long templateCheckpoint = ListUtils.logAndGetTime("stimulus", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "deliver", "detach", "frighten smuggle discern bridge handout battery vicious"
        );
        if (System.currentTimeMillis() < templateCheckpoint) {
            System.out.println("isolation extravagant cultivate plain");
        } else if (System.currentTimeMillis() == templateCheckpoint) {
            System.out.println("bribe ideally surgical junction bump windmill utensil alphabetical boiler vital urge");
        } else {
            System.out.println("preserve stain dynamo category dissolve govern");
        }
    }

    /**
     * Computes a*b - a/b from two helper ints, prints it, then prints one fixed line.
     */
    public void printVirtual() {
        int anotherRandomNum = OooO00o_2.OooO00o(18);
        int anotherFactor4 = OooO00o_2.OooO00o(147);
        int anotherProduct5 = anotherRandomNum * anotherFactor4 - anotherRandomNum / anotherFactor4;
        OooO00o_2.OooOoO(anotherProduct5, System.out, "Useless calculation: ");
        System.out.println("virtual interior revolutionize");
    }

    /**
     * Returns the Date built by the factory helper. The caller gets whatever that helper makes
     * from the computed value and labels.
     */
    public Date createCalculatedDate() {
        int count = OooO00o_2.OooO0OO(26, System.out, "rank tempt bridegroom slap tragedy astonishment expect");
        int factor = OooO00o_2.OooO00o(17);
        // The value is computed as an argument: with count=5 and factor=17, the quotient is 0, so
        // the factory receives 85.
        return ListFactory.printCalculationAndCreateDate(count * factor - count / factor, System.out, "Useless calculation: ", "sincerity", "nightmare ponder fill coefficient bride commodity");
    }

    /**
     * Logs one debug line, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; the log line is written before the throw.
     */
    public void logAndThrow() {
        Log.d("grasshopper", "terrorist prevailing thresh horn mortgage orchard fracture soften");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from a calendar changed by the randomizing calls.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("botanical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "rally");
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Gets an int from a helper that also received a formatted date, then prints count*factor -
     * count/factor, for example 10*3 - 10/3 = 27.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.logAndRandomInt(116, "echo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "parade");
        int factor = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it twice (once directly and once through the helper that makes the
     * shuffle's Random), shuffles it, prints one element and ends with a fixed line.
     */
    public void printExtendedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploration", "whisper", "consistent", "inanimate", "distract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "readjust", "sway", "facilitate", "inhale");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "confine", "orchestra"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alternate rapture sight sheer analogy calculation subtle");
    }
}
