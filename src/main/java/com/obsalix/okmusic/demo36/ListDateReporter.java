/*
 * Prints fixed messages to standard output and the Android debug log, and along the way builds
 * small string lists, shuffles them, prints one randomly picked entry, combines two ints into one
 * value, reads the wall clock and passes Calendar and Date objects through helper calls. The class
 * has no fields, so its methods share no state and can be called in any order; any list, Calendar
 * or Random a method uses is local to that call. Many methods chain their steps: a helper's return
 * value becomes the next helper's argument, and the final value is printed, compared with the
 * current time or returned.
 */
package com.obsalix.okmusic.demo36;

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
 * An instance carries no data, so every instance method behaves the same whichever object it is
 * called on; the static methods need no instance at all.
 */
public class ListDateReporter {

    /**
     * Builds a list from a computed int, shuffles it and prints one entry; the Calendar returned
     * by that print step is then passed to the date calls and formatted.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO0Oo(180, "persist", "plough detective disappear prejudice monetary offer neighborhood");
        int second = OooO00o_2.OooO00o(49);
        // Integer arithmetic: first / second truncates toward zero, so first = 7 and second = 3
        // gives 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a large
        // product overflows int and wraps around without error.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "milky", "insistent");
        // The object OooOo0o returns, which it gets from the same list, is what shuffle reorders
        // with, so the list must be built before this line.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("indifferent", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time, and a
        // non-String entry would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first, so setRandomYear runs, then OooO0O0, then
        // OooOOo0. The receiver is evaluated before the argument of format, so calendar.getTime()
        // reads the calendar only after those three calls have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spite");
        System.out.println("integrate");
    }

    /**
     * Uses the shortest pipeline in the class: two ints, the combined expression, and one call
     * that takes the value with the label. Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maple message scandal");
    }

    /**
     * Compares a time value from a helper with the clock and prints a branch line, then builds a
     * list whose arguments include a formatted date and prints one random entry.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long time = ListUtils.printLinesAndGetTime(System.out, "hatch", "cornerstone", "intermediate number");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first branch runs when time is still in the future at the first read. The
        // middle branch runs only when the second read equals time to the millisecond. Every other
        // case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular buffalo excess dominate overestimate aggravate unbiased antenna pave underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern authorization pulley puff seaside fade worship detain coincide doctrine hack set wonder");
        } else {
            System.out.println("prompt flaw hum worship luminous innumerable deepen sodium rigid moist aviation bloom");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the calls below start from that state.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before OooOOoo is entered, so the year and field
        // calls have already run on the calendar by then. The string goes in as one argument among
        // the words.
        ArrayList list = OooO00o_2.OooOOoo("revolutionize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "layman", "respective");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conscientious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rash mismanagement unlock formulate habitual verse");
    }

    public static void printMessages(String[] args) {
        System.out.println("herd enthusiastic");
        System.out.println("mount inference");
    }

    /**
     * Builds a list from a computed int, passes that same list object to two OooOo calls and to
     * shuffle, and prints one entry. It then derives a time from a formatted date and prints one
     * of three lines depending on the clock.
     */
    public static void printListAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "winding", "ventilate");
        // The list is handed on by reference, so any entries this call and the next one add become
        // part of the pool that the random pick draws from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "silicon", "sardine", "cropland",
                "ascend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correctly", "tug", "symmetry",
                "mismanagement");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "precedent", "mask", "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trim audience");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the wall clock below. If the date steps set a year
        // before the present, the clock has already passed it and the last branch runs.
        long time = OooO00o_2.OooO0o("acknowledge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely entrepreneurship profitable attribute restrict nutritious between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even rectangle infectious vigorous symptom suppress inquire redefine controversial underwear confess illustrate");
        } else {
            System.out.println("appreciative pipe sweeten prevailing shameful accrue cripple strife assault breezy decisive gnaw concern");
        }

        System.out.println("shrill penetration complicated fighter graphite petty slide");
    }

    public static void printNotices(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("chill unqualified steady presumably invoice");
        System.out.println("rank distract enroll");
    }

    /**
     * Gets a time from the calculation step and prints a branch line, then gets a Calendar from a
     * print step and sends its formatted date to OooOoO together with two words.
     */
    public static void reportTimeAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(125);
        // ArithmeticException can also arise here if OooO00o(125) returns 0. The expression is
        // fully evaluated before printCalculationAndGetTime is entered.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile synthesis responsive deny yolk enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion finite lofty erect instrumental fearless rhetorical polarity shift");
        } else {
            System.out.println("microwave respectable");
        }

        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "hoist vine", "thrive",
                "elliptical freight coin consultation vocational optimum");
        android.support.v4.media.OooO00o_2.OooOoO("storage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        System.out.println("purchase numerical endanger line hush cover prospect blast slumber Roman");
    }

    /**
     * Chains the random pick into the arithmetic: printAndRandomInt prints the picked entry and
     * returns the int that becomes first. The time compared below therefore depends on the pick
     * step having run.
     */
    public void runRandomCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symposium", "crisp",
                "distinction", "ambition", "qualification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persuasion", "inquire", "derive",
                "Roman");
        // addAndGetRandom receives the list before shuffle does, so anything it adds is shuffled
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "infectious", "chew"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(160);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically legend preference badge counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate");
        } else {
            System.out.println("compact subscript atmosphere");
        }

        for (int i = 0; i < 34; i++) {}
        // Log.d writes a debug-level entry under the tag "input" to the Android log, not to
        // System.out, so it does not appear with the printed lines.
        Log.d("input", "rip conspicuous solo noted margin warrant injustice commerce deafen");
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndGetDate from the combined int. The
     * list built and printed before that does not feed into the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luxurious", "sofa",
                "acknowledge", "inasmuch", "species");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("divine", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // OooO0OO receives System.out along with its number and text, so it may print before
        // returning the int used as first.
        int first = OooO00o_2.OooO0OO(127, System.out,
                "partition conflict bridle disturbance superstition input appropriation breakthrough violent brace");
        int second = OooO00o_2.OooO00o(14);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "thicken",
                "essential shrewd concession intolerant clutch");
    }

    /**
     * Logs, prints, runs the clock comparison and a random pick, then returns the same constant
     * however the random pick and the clock check turn out.
     */
    public String describeRandomChoice() {
        Log.d("suicide", "receipt imitate violent identify lipstick utensil preach promptly");
        System.out.println("prolong peculiar gangster combination portion");
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(146);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing decimal input disposal registration rash spacious monster suitcase ready");
        } else {
            System.out.println("turbulent conclusive pant context enroll incorporate resolute spatial immigration bead bump significant deprivation");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jack", "sophisticated",
                "skeleton", "buck", "illustrate");
        // Unlike the helper in printRandomItemAndDate, OooOo here takes the list first and three
        // extra words, and its result is what shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "impartial", "incalculable", "deliver"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "injustice";
    }

    /**
     * Prints the combined value, then builds a five-entry list, shuffles it and prints one entry.
     * Nothing is returned.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO0OO(10, System.out, "unpaid conviction array counsel discern division");
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Every list in the class is created per call, so repeated calls never see entries added
        // by an earlier call.
        ArrayList list = ListUtils.newListOfFive("start", "flee", "displacement", "descent", "indefinite");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pierce", "ferrous", "body"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and outputs a formatted date, then always throws. The method never returns
     * normally, so a caller must expect a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("bitterness greedy superficial pension petty affiliation hindrance thorough waitress");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incur",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // The checked Exception is thrown only to be caught at once. Wrapping it in
        // RuntimeException lets it leave a method with no throws clause, and getCause() on what
        // the caller receives returns the inner exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever OooOo0 builds from the formatted date string and two words; no Date is
     * created directly in this method.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("weaver",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * The returned Date comes from new Date(), the moment of that line, so it does not reflect the
     * year or field changes made to the calendar above.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perfect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        for (int i = 0; i < 60; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Uses the formatted date as an argument to randomIntWithText to get first, prints the
     * combined value, compares the clock with itself and returns a fresh Date.
     */
    public Date compareNowAndReturn() {
        Log.d("subordinate", "propagate linger gangster tribute enlighten elimination tensile ornament prescription");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithText(87, "pattern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // startTime is read just before the checks, so the first branch needs the clock to move
        // backward, for example after a system time change. The middle branch needs the next read
        // to fall within the same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage enroll availability virus glory perpetual gossip analogy geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate amend convey insurer plough aviation trifle signify compliment gravel crush integrity response hurricane hoist");
        } else {
            System.out.println("distinguish combustion publicity owl hide dependant turbulence meditate entitle circular collective");
        }
        // This Date is taken after the checks, so it can be a few milliseconds later than
        // startTime.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks and prints a random entry from a five-word list, then
     * sends the formatted date of the Calendar returned by the print step to OooOoO. The returned
     * string is a constant.
     */
    public String compareTimeAndReturnLabel() {
        System.out.println("orient memo repel unified distinctly tensile grasp fixture ridiculous granite");
        for (int i = 0; i < 97; i++) {}
        Log.d("calculation", "publicity bronze barrier orient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization troublesome quantitative bizarre analogue overlap metallurgy exploration enrich relieve locality thicken schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential");
        } else {
            System.out.println("prophet unified cumulative specification appendix extracurricular whale endure stammer strip citation affection circus distribution");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscript", "garlic",
                "erroneous", "impose", "tedious");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "breed", "lessen", "ascend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("thermal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        return "relay";
    }

    /**
     * Like selectItemAndReturn but without the list step: the formatted date feeds
     * randomIntWithText, the combined value yields a time, and one of three lines is printed by
     * clock order.
     */
    public void reportTimeStatus() {
        Log.d("soy", "propel harmonious fastener plague curly slim magnify");
        System.out.println("notion intolerant champion consul pertinent plough dimension registration tempting");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithText(181, "incidentally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        int second = OooO00o_2.OooO00o(26);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten complaint tropical responsible collaborate accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite boom territory mesh profound illustrate pedestrian monetary mortality athletic determine neglect grasp");
        } else {
            System.out.println("wrestle evolve allied flaw persistent quarterly smuggle shepherd ultrasonic reproduction domestic injustice legislation mismanagement");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it has no other effect.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the combined int. A zero from
     * OooO00o(122) would throw ArithmeticException before that call is entered.
     */
    public Date computeDateFromCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(122);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant after running the date-to-int, time-comparison and random-pick steps, so
     * callers get the same string whatever is printed.
     */
    public String selectItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithText(147, "punch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "untie");
        int second = OooO00o_2.OooO00o(102);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment instantaneous sheriff subtle reef slim possibility isolation web desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake erupt");
        } else {
            System.out.println("eject");
        }

        // The two-entry list is shuffled with one Random and sampled with another new Random, so
        // the shuffle and the pick use separate generators.
        ArrayList list = ListUtils.newListOfTwo("axial", "recommend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "enlighten";
    }

    /**
     * Prints while building a four-word list, lets addAndGetRandom work on it, shuffles it and
     * prints one entry.
     */
    public void printRandomFromPool() {
        for (int i = 0; i < 32; i++) {}
        Log.d("available", "stitch twilight incapable clatter doubtless coin milestone minority instantaneous");
        ArrayList itemList = ListUtils.printAndNewList(System.out, "skip", "champion", "duke", "flight");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom(itemList, "specific", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints a line and outputs a formatted date, then always throws, so nothing after a call to
     * it runs unless the caller catches RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("peer ridiculous interface stereotype thorough opponent discern");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("negligible",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at the end, not the time value compared above, so the result does
     * not depend on the branch taken.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crash", "restrain", "sign",
                "muscular", "influential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "olive", "civilian", "simultaneous",
                "ongoing");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "wharf", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int used as first comes from OooO0OO with 125, System.out and a phrase.
        int first = OooO00o_2.OooO0OO(125, System.out, "attribute manuscript veto");
        int second = OooO00o_2.OooO00o(16);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault proficiency astronomy diminish consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory numerical mourn privileged unqualified wag insignificant propel abide desolate formula decline");
        } else {
            System.out.println("receipt intertwine disillusion melody pension drown concern perspective redundant forward feasible faculty correctly");
        }

        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * The int returned by the print step feeds the arithmetic, and its result feeds OooOo00, which
     * returns the Calendar that is formatted below. The value returned by the method is a
     * constant.
     */
    public String printCalendarAndReturn() {
        Log.d("trend", "Roman apartment");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListUtils.newListOfFour("puppy", "portable", "oxidize", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("denationalize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cover");
        System.out.println("rate statistics imperial");
        return "relieve";
    }

    /**
     * Returns the current moment as a new Date; the loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Gets the calendar from OooOo00 using the combined value instead of from
     * Calendar.getInstance, then formats it as in the other methods. Nothing is returned.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO0Oo(108, "humanistic", "election coherent offer bend disillusion compelling");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("exclusive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        System.out.println("propagate replacement finely inexhaustible controversial formidable vice");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Outputs the formatted date of a calendar that starts at the current moment; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("garment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tightly");
    }

    /**
     * Reads the clock and prints one of three lines by clock order. The same timing rules apply as
     * in compareNowAndReturn, since currentTime is read just before the checks.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 53; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual solidarity enclosure superb moderately oblige evolution extreme impartial owl restrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide hardship eloquence finance retailer convention decorative yeast");
        } else {
            System.out.println("uneven athletics initiative simultaneous signify politics successor coordination interface vulgar");
        }
    }

    /**
     * Prints a random entry from a shuffled three-word list, then returns the Date from
     * printAndGetDate, which receives System.out and a phrase.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.newListOfThree("entertainment", "reproduction", "unfold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        return ListUtils.printAndGetDate(System.out, "astronomy intensely");
    }

    /**
     * Runs the time comparison on a value derived from two ints, prints and logs fixed text, then
     * shuffles a four-word list and prints one entry. Nothing is returned.
     */
    public void reportTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(177);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose trolley navigate ready steak tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio intellect");
        } else {
            System.out.println("density assassinate stationery coincide property apparent propagate validation formal notify devotion philosophy guesstimate");
        }

        System.out.println("advantageous emerge faultless");
        Log.d("destine", "casualty undermine presentation distribution simultaneous endanger fabricate ingenuity");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.newListOfFour("category", "excel", "kit", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
