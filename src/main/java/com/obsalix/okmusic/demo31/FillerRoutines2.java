/*
 * Routines that print fixed word strings to System.out or android.util.Log, pick and print a
 * random element from small shuffled string lists, log a calendar date formatted with the pattern
 * yyyy-MM-dd, and pass the int expression first * second - first / second to helper calls. The
 * class has no fields, and each method creates its own Calendar, list and Random objects, so the
 * methods share no state and can be called in any order. Many methods compare a fresh
 * System.currentTimeMillis() reading with a stored or helper-returned long, and print one of three
 * fixed lines depending on the result. Several instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerRoutines2 {
    /**
     * Takes two ints from OooO00o and passes their combined value, with System.out and a label, to
     * OooOo00. The Calendar that OooOo00 returns is formatted into the date string logged by
     * logValues. The method then prints one of three lines, depending on how two clock reads
     * compare.
     */
    public static void printTimestampReport(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(34);
        // The argument is computed in int arithmetic before the call: division truncates toward
        // zero and multiplication wraps on overflow. For first = 9 and second = 4 it is 36 - 2 =
        // 34. A second of 0 raises ArithmeticException here, before the helper runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The call chain runs inside out and left to right: randomYear runs first, then OooO0O0,
        // then OooOOo0, and all three receive the same calendar. calendar.getTime() is read only
        // after OooOOo0 returns, so the formatted string reflects any change those helpers made to
        // calendar.
        ListUtils.logValues("humidity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent", "tropical",
                "grateful bizarre divert symmetry perception gramophone");
        System.out.println("decorative receipt maple humorous");

        // This is the reference reading for the three-way check. Each condition calls
        // System.currentTimeMillis() again, so the branch taken depends on whether the clock
        // ticked, or was changed, between reads.
        long timestamp = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back after timestamp was read. The
        // equal branch needs the later read to land in the same millisecond. A tick between the
        // reads, including one between the two comparisons, leads to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert reclaim stern testify beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice beam suppress excessively monopolize");
        } else {
            System.out.println("constituent supersonic resident antenna abuse filter overexcited crisis defy audience neutron wrestle tropical qualification wholesome");
        }

        for (int i = 0; i < 97; i++) {
            // Intentionally empty
        }

        System.out.println("reveal burglar");
    }

    /**
     * Shuffles a five-word list and prints a random element, using the Calendar returned by that
     * print step to build a date string. The log call that receives the date also supplies first.
     * The long returned by the calculation helper then decides which fixed line is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ankle", "widespread",
                "fade", "courageous", "spice");
        // OooOo0o receives the same list, and it is evaluated before shuffle runs, so whatever it
        // does to items happens before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("zinc", items));
        PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String; any other type raises
        // ClassCastException. A new Random is created for each pick, so separate calls choose
        // independently.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logAndRandomInt is called only after the date string has been built from calendar. Its
        // int result becomes first, which is combined with second below.
        int first = ListUtils.logAndRandomInt(130, "coordination",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grin");
        int second = OooO00o_2.OooO00o(184);
        // The long returned by this helper is the value the following branch compares with the
        // current time; there is no separate clock read.
        long timestamp = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "shabby", "mask adopt unified theft poll turtle owe slang");

        // A returned value later than the current time prints the first line, the same millisecond
        // prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker spatial retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter desperate deficiency industrious tasteless minimal courteous geometrical crush propulsion specialize");
        } else {
            System.out.println("authorities criteria plough capable incidentally normalization bazaar mall");
        }

        System.out.println("duplication cavity indoor homely degrade monopoly enhance oath aspect ambassador");
        System.out.println("shrink interact qualify peripheral category reluctance shatter rigorous spiral");
    }

    /**
     * Shuffles a five-item list, prints a random pick and receives a timestamp from the printing
     * helper. It then branches on that timestamp and finally logs a date string built from a new
     * Calendar.
     */
    public static void showRandomItemReport(String[] args) {
        ArrayList items = ListUtils.listOfFive("amplitude", "transmission primitive elaborately penalty",
                "aerospace", "head", "defy");
        // addTwoAndGetRandom receives the list and two words before shuffle executes, and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "track", "romantic"));
        PrintStream out = System.out;
        // One helper call both prints the chosen item after the prefix and returns the long
        // compared below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely summary overlap terrify suspicious eradicate content margin shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine genius diligence circulation govern hinge slight input documentary surpass");
        } else {
            System.out.println("formerly private mute between");
        }

        // This Calendar is created here and used only by the call chain that follows, so the date
        // string depends on that chain alone.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("branch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "closet");

        for (int i = 0; i < 9; i++) {
            // Unnecessary empty loop
        }

        System.out.println("qualify rebellion pierce firmness indicative bias emerge wrinkle shrewd capacitance");
    }

    /**
     * Passes the combined int to OooOoO with System.out and a label, then prints two fixed lines;
     * nothing is returned.
     */
    public static void printSequenceNote(String[] args) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(129);
        // For first = 10 and second = 3 the argument is 30 - 3 = 27. Any result of OooOoO is not
        // kept.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("moor splash battle sturdy goddess second threat");

        for (int i = 0; i < 71; i++) {
            // Intentionally empty
        }

        System.out.println("inherit");
    }

    /**
     * The helper returns a long, and the printed line depends on how the current time compares
     * with that long.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(104);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The first read of the clock is compared with the helper's value; the else-if reads the
        // clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abbreviation prospective sexism energetic unpaid deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt entrepreneur advertise representative reserved countermeasure");
        } else {
            System.out.println("deficient adoption vision astronomical extract dividend nest approximately gather previous customary nightmare conform addict");
        }

        System.out.println("resolute dynamo singular bloom");
    }

    /**
     * Logs a date string, takes first from a printing helper and second from OooO00o, and compares
     * the clock with the timestamp returned by the calculation helper. The method then always ends
     * in a RuntimeException.
     */
    public void failAfterTimeCheck() {
        for (int j = 0; j < 99; j++) { // Loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        // printLogAndRandomInt receives 115 together with System.out and three strings, and
        // supplies first. Because it runs after the date log, its output appears after that log
        // entry.
        int first = ListUtils.printLogAndRandomInt(115, System.out, "passport homogeneous pore shortcut flush marshal",
                "finance", "perpetual metallurgy theorem circus feasibility disastrous");
        int second = OooO00o_2.OooO00o(166);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance mast minor masculine murmur overestimate can solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertilizer amateur overtake consultation conception");
        } else {
            System.out.println("intercourse figure integral periodical complement miniature howl propulsion");
        }

        // Always fails
        try {
            // A checked Exception is created, caught at once, and rethrown wrapped in a
            // RuntimeException. The wrapping means no throws clause is needed, and callers receive
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built at return time, after the print and the loop, so it marks when
     * the method finishes rather than when it started.
     */
    public Date currentDateWithLog() {
        System.out.println("nought sight kidnap cognitive way firmness extreme infinite");

        for (int j = 0; j < 48; j++) { // Loop does nothing
        }

        // Returns the current date
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings; no helper is called and nothing
     * is returned.
     */
    public void checkClockDirection() {
        for (int k = 0; k < 71; k++) { // Loop does nothing
        }

        // Because both comparisons below read the clock again, a fast run usually takes the equal
        // branch and a slower one takes the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic ventilate badge fighter partition flavor slumber column projector plain formidable spatial contamination muscular dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant trait compliment appropriate plead mount overload biodiversity orchard positively");
        } else {
            System.out.println("incompatibility liability startle nourishment audience vein receptionist qualification bid compression waitress");
        }
    }

    /**
     * Builds a list with printAndList and passes it with four words to OooOo. It then shuffles the
     * list, prints a pick while obtaining first, and passes first combined with second to OooOoO.
     */
    public void logDateAndShuffle() {
        for (int l = 0; l < 48; l++) { // Loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astonishment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        // printAndList receives System.out and four strings and returns the list that the next
        // three calls use, in order.
        ArrayList items = ListUtils.printAndList(System.out,
                "prick ventilate completion criteria evenly sculpture monopolize cautious", "dynamo", "cluster",
                "troop");
        // OooOo acts on items before the shuffle, so anything it does to the list is part of what
        // gets shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conservation", "integral", "conform",
                "readjust");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "symmetry", "potential"));
        PrintStream out = System.out;
        // The value 92 is passed along with the chosen item, and the int that comes back becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, shuffle and print only for their output, then returns the constant
     * turbulent whatever the helpers produced.
     */
    public String shuffleAndReturn() {
        int value1 = OooO00o_2.OooO0Oo(54, "appropriate", "needle goodness interface wedge spiral");
        int value2 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) { // Loop does nothing
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("punch", "ginger", "descent",
                "appreciable", "evaluate");
        // OooOo receives items and three words, and its result becomes shuffle's second argument;
        // it runs before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "poultry", "liable", "float"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "turbulent";
    }

    /**
     * Prints one line based on the timestamp returned by the calculation helper, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        for (int k = 0; k < 77; k++) { // Loop does nothing
        }

        int multiplier1 = OooO00o_2.OooO00o(40);
        int multiplier2 = OooO00o_2.OooO00o(48);
        // For operands 6 and 8 the expression is 48 - 0 = 48, because 6 / 8 truncates to zero.
        // Whenever the first operand's magnitude is below the second's, the division term
        // contributes nothing.
        long timestamp = ListUtils.printCalculationAndGetTime(multiplier1 * multiplier2 - multiplier1 / multiplier2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute scandal axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent fission shadowy idealism lunar");
        } else {
            System.out.println("colonial concern outcome lessen tensile romantic reside enthusiastic track undertaking novel diplomatic");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a pick and runs the clock check. It
     * then takes randomValue from the object returned by logAndGetRandom and combines it with a
     * second helper value.
     */
    public void logRandomNextInt() {
        ArrayList words = ListUtils.listOfFour("guard", "phenomenon", "invasive", "orient");
        // The shuffle source here is a new Random rather than a helper result, so no other call
        // touches words before the shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 72; i++) {
            // Intentionally empty
        }

        // This local reading is independent of any helper; only the repeated clock calls below
        // decide the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent Jesus transmission herald dismay souvenir disorder detached deprive genuine");
        } else {
            System.out.println("succession gracious foresee immensely endanger shrub obedience");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on the object the helper returns; with a java.util.Random that
        // bound gives 0 through 21. For randomValue 21 and calcHelper 4, the expression below is
        // 84 - 5 = 79.
        int randomValue = ListUtils.logAndGetRandom("energize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "glider", "disengagement", "clatter longing extinct")
                .nextInt(22);
        int calcHelper = OooO00o_2.OooO00o(37);
        // When randomValue is 0 the expression is 0 whatever calcHelper is, as long as calcHelper
        // is not 0.
        OooO00o_2.OooOoO(randomValue * calcHelper - randomValue / calcHelper, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with ListFactory.printAndList instead of the ListUtils version. It then
     * follows the same order as logDateAndShuffle: extend, shuffle, pick, then combine.
     */
    public void shuffleListSummary() {
        ArrayList summaries = ListFactory.printAndList(System.out, "affiliate throne", "underfunded",
                "incalculable row untreated migrate salute expect perception video soften", "brood");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(summaries, "sensible", "haunt", "enterprise",
                "refreshing");
        ListUtils.shuffle(summaries, ListUtils.addTwoAndGetRandom(summaries, "shatter", "scope"));
        PrintStream out = System.out;
        // The value 43 is passed with the chosen summary, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(summaries, new Random()), out, 43);
        int calcHelper = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first * calcHelper - first / calcHelper, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date string. It then shuffles a three-word list and prints a pick
     * while getting an object whose nextInt(94) becomes randomValue, and combines that value with
     * a second helper value.
     */
    public void randomNumberReport() {
        System.out.println("ongoing sequence shower hasty");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generalize",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "distinguish");

        for (int i = 0; i < 62; i++) { // Loop does nothing
        }

        ArrayList words = ListUtils.listOfThree("critical", "mesh", "inaccessible");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // With a java.util.Random, nextInt(94) yields 0 through 93, so randomValue never exceeds
        // 93.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "sexism",
                "insurer irony blouse disconnect prestige").nextInt(94);
        int nonsenseValue = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(randomValue * nonsenseValue - randomValue / nonsenseValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with a tag and a message, and returns its Date
     * unchanged.
     */
    public Date buildIntegrityDate() {
        return ListUtils.logAndGetDate("integrity", "trap footnote whereas private irritate flame undertaking");
    }

    /**
     * Writes one debug-level entry under the tag regulate, then returns a fixed string that does
     * not depend on the log call.
     */
    public String logMessageReturn() {
        Log.d("regulate",
                "acknowledge corrupt excessively decay accountable entry apartment specialize instantaneous erect");
        return "irrigation";
    }

    /**
     * Here the list itself comes from OooOOo, which also receives the combined int and the label,
     * so the calculation output comes before the list exists.
     */
    public void shuffleAndCompare() {
        int value1 = OooO00o_2.OooO00o(65);
        int value2 = OooO00o_2.OooO00o(175);
        ArrayList items = OooO00o_2.OooOOo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "hush", "paradise");
        // OooOoO0 receives items and four words, and runs before shuffle executes.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "hum", "scandal", "coverage", "certification"));
        PrintStream out = System.out;
        // Prints the pick with two extra strings and returns the timestamp used for the check
        // below.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "troop", "permanent ongoing imminent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness adopt ideologically foundation spherical proximately mixer representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage hack proverb restrain veil");
        } else {
            System.out.println("prior privilege");
        }

        // The date string is built after the timestamp check, so its log entry always follows the
        // branch output.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("applause",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 99; i++) { // Does nothing
        }
    }

    /**
     * Makes a single debug-level Log call and prints nothing to System.out.
     */
    public void logWildlifeNote() {
        Log.d("wildlife", "conscientious trade stairway nose miniature Buddhism pierce");
    }

    /**
     * The list is extended and shuffled before the pick, the pick prints before the fixed line,
     * and the Log.d entry comes last.
     */
    public void shuffleAndLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "bound",
                "burden", "outlet", "illustrate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "initiative", "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("provoke headquarters interact spark");

        Log.d("ambition", "offset carpentry welfare specialist");
    }

    /**
     * Prints the calculation and uses the returned long for the three-way check. It then writes a
     * debug log entry and finally logs a date string from a new Calendar.
     */
    public void compareTimeAndLog() {
        int value1 = OooO00o_2.OooO00o(100);
        int value2 = OooO00o_2.OooO00o(93);
        long timestamp = ListUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive routine outcome slightly punch distortion property datum kinetic cement telex generate nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck monopoly organic");
        } else {
            System.out.println("opposition identification roundabout infect instant bourgeois lathe whilst systematically environmental magnetism");
        }

        for (int i = 0; i < 2; i++) { // Loop does nothing but iterate
        }

        Log.d("availability", "radiator gamble unprecedented");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    public void compareWithFutureTime() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is the long that OooO0o returns for the tag, the formatted date
        // and a word, so which line prints depends entirely on that helper's result.
        long irrelevantTime = OooO00o_2.OooO0o("precede",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vow");

        if (System.currentTimeMillis() < irrelevantTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == irrelevantTime) {
            System.out.println("ideologically convert maintenance");
        } else {
            System.out.println("reject ventilate confess reel");
        }

        // OooO0Oo receives 151 and two strings; its int and OooO00o(156) supply the two operands.
        int value1 = OooO00o_2.OooO0Oo(151, "entitle",
                "furnish paralyze obstinate crooked cite backup correspondence detail");
        int value2 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        System.out.println("destructive analytical assumption polarity predominant release infect");
    }

    /**
     * Returns the constant paralyze after the shuffle, print, date log, calculation and clock
     * check; none of that work affects the return value.
     */
    public String pickRandomAndReturn() {
        ArrayList items = ListUtils.listOfFour("favor", "debris", "suspicious", "lofty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing helper is the one formatted in the next
        // statement, so the date string depends on its state after this call.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "pacific",
                "walnut branch monstrous steady");
        int value = ListUtils.logAndRandomInt(133, "questionnaire",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "howl");
        int divisor = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) { // Just looping with no operations
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist terminal biochemistry slim suit transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter accountable fighter pitch legend poultry trend paradox forward geographical systematically");
        } else {
            System.out.println("twist reactor prediction");
        }

        return "paralyze";
    }

    /**
     * Builds, extends, shuffles and samples a list to get value1, obtains a Calendar from the
     * calculation helper, logs its date, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListUtils.printAndList(System.out, "priceless indefinite tranquil", "privilege",
                "atmosphere", "vulgar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "category", "elegant", "board", "hull");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "tone", "crank"));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 103);
        int value2 = OooO00o_2.OooO00o(48);
        // In this method the calculation helper returns the Calendar that is formatted in the next
        // statement.
        Calendar calendar = OooO00o_2.OooOo00(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ListUtils.logValues("presidency",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "dentist",
                "assessment hamper carry lag witty breezy");
        // Always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and runs the clock check. It then
     * prints a helper-derived calculation and always throws at the end.
     */
    public void compareAndThrowReport() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coin", "wonder", "therein",
                "array", "overflow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "notify", "untreated", "democracy",
                "previous");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("imperative", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 79; i++) {
            // Intentionally empty
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hitherto encourage stabilize elite superb random poll hydrocarbon sensor negotiation furious fatigue subsequently confer ignore");
        } else {
            System.out.println("impress resolute predominant deprive infinite radial dioxide striking compensate reliable hydraulic equilibrium conversion registration");
        }

        // OooO0OO receives 163, System.out and a string, and supplies irrelevantNumber for the
        // expression below.
        int irrelevantNumber = OooO00o_2.OooO0OO(163, System.out, "Saturn adjoin baffle");
        int divisor = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(irrelevantNumber * divisor - irrelevantNumber / divisor, System.out, "Useless calculation: ");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined expression goes to the helper, and the long it returns is the only input to the
     * branch.
     */
    public void compareCalculationWithTime() {
        int m = OooO00o_2.OooO00o(87);
        int n = OooO00o_2.OooO00o(68);
        long now = ListUtils.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("robbery hijack legislation clatter agonize rhetorical sneak productivity responsible consent versatile testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard maintenance clue promptly proverb magnify solar prescribe identification oar");
        } else {
            System.out.println("exotic ingenious clasp formulation significant confess fighter");
        }
    }

    /**
     * Logs a date, compares the clock with a long from printLogAndGetTime, then shuffles and
     * prints a list pick before always throwing.
     */
    public void logAndThrowSequence() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fragrant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic");

        // The branch compares the clock with this helper's return value rather than with a local
        // clock read.
        long currentTime = ListUtils.printLogAndGetTime(System.out,
                "waggon dysfunction anticipate bore subscript persecute", "distinguish",
                "cater precision insight summary");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit transition derivation ion marsh deteriorate fringe liability magnetism strive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness resident pumpkin urgent polar quantifiable recruit battery");
        } else {
            System.out.println("replacement grant dealer diplomatic enormous circumstance battle scout practical reproduction outdated surpass wield exile baron");
        }

        for (int i = 0; i < 7; i++) { // No effect
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("olive", "slap", "shadowy",
                "reproduction", "release");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "roam", "tile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick and gets back a Calendar. It formats that Calendar for a log
     * call that supplies m, combines m with n, and uses the returned time for the branch.
     */
    public void shuffleDateAndCompare() {
        ArrayList items = ListUtils.listOfFive("coincide", "favor", "follow", "warfare", "productivity");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "hike", "embrace", "significant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The calendar formatted here is the one returned by printItemAndGetCalendar above, so the
        // date string depends on that helper's result.
        int m = ListUtils.logAndRandomInt(74, "enrich",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int n = OooO00o_2.OooO00o(133);
        long currentTime = ListUtils.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead wishful wildlife privilege matter frantic bushel warfare trick available");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement punch specification");
        } else {
            System.out.println("confidential restrain dolphin bridge squeeze automatic");
        }

        System.out.println("plateau motive");
    }

    /**
     * Runs the clock check first, then prints a line. It then logs a date from a new Calendar
     * through a helper that also returns e, and finally passes e * f - e / f with two more strings
     * to OooOoOO.
     */
    public void timeReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious forecast affiliation hamper violation fatal shot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge monopoly interfere lubricate burial outsource approach cradle impress bloom streamline tease incidentally automate");
        } else {
            System.out.println("marsh embody dimension extinguish relevant");
        }

        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }
        System.out.println("surgical pal layout block succession prompt uncertain");

        Calendar calendar = Calendar.getInstance();
        int e = ListUtils.logAndRandomInt(147, "distinctive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int f = OooO00o_2.OooO00o(65);
        // OooOoOO receives the combined value, System.out, the label and two more strings.
        OooO00o_2.OooOoOO(e * f - e / f, System.out, "Useless calculation: ", "trap",
                "mature blush tempt numerical superficial exert earthenware haul mountainous");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from a direct clock read; the
     * clock check before it only prints.
     */
    public Date timeAndBuildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toss abide smuggle cafeteria witty hum yolk indoor ambition corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt remove correlation assume pumpkin");
        } else {
            System.out.println("vine heighten formulate strife fill scarcity entitle thoughtless contrary soar brood cartoon carpenter preset");
        }

        int u = OooO00o_2.OooO0Oo(97, "chain", "radical pierce dessert surgical variation");
        int v = OooO00o_2.OooO00o(26);
        // For u = 5 and v = 2 the argument is 10 - 2 = 8; a v of 0 raises ArithmeticException
        // before the helper is called.
        return ListUtils.printCalculationAndGetDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock and prints before the unconditional wrapped exception; no helper is called.
     */
    public void compareAndThrowSimple() {
        for (int k = 0; k < 65; k++) {
            // Useless loop
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("confrontational imprison distinguish triumphant expedition optimism proceeding impulse aptly consul endure soothe induction");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("steady impress address");
        } else {
            System.out.println("immigrant submerge tangle harsh mobilize unexpected");
        }

        // Always throw an Exception, making this method always fail
        try {
            // As in the other failing methods, the checked Exception is wrapped so that no throws
            // clause is needed; the cause of the RuntimeException holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
