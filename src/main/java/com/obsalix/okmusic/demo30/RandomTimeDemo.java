/*
 * Builds short-lived calendars, date formatters, string lists and random generators, then sends
 * what they produce to System.out, android.util.Log and helper classes; little of it is kept or
 * returned. There are no fields, so the methods share no state and can be called in any order.
 * Three patterns recur. One formats a Calendar as yyyy-MM-dd after nested helper calls have
 * received that same Calendar. One compares two readings of the system clock and prints one of
 * three lines. One shuffles a list and prints a randomly picked entry. Several methods always end
 * by throwing a RuntimeException, and every String-returning method returns a fixed literal
 * unrelated to the work it does.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * behaves the same on any object.
 */
public class RandomTimeDemo {
    /**
     * Returns "proficiency" whatever the date or the arithmetic produce; the formatted date and
     * the int from logAndRandomInt go only to helpers and System.out.
     */
    public String computeWithDateHash() {
        for (int i = 0; i < 27; i++) {

        }
        // A fresh Calendar at the current time in the default zone and locale. The same instance
        // is handed to setRandomYear, OooO0O0 and OooOOo0, so any change they make to it shows up
        // in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So setRandomYear runs before
        // OooO0O0, which runs before OooOOo0, and format(cal.getTime()) reads the calendar only
        // after all three; the resulting text is the third argument to logAndRandomInt.
        int useless = ListUtils.logAndRandomInt(184,
                "permeate",
                OooO00o_2.OooOOo0(cal,
                        5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mount");
        int quality = OooO00o_2.OooO00o(90);
        // This is integer arithmetic. With useless 10 and quality 3 it gives 30 - 3 = 27, because
        // the division truncates toward zero. The product wraps silently on overflow, and a
        // quality of 0 makes the division throw ArithmeticException.
        int x = useless * quality - useless / quality;
        // The computed x is handed with a label to a helper along with System.out; it is not
        // returned.
        OooO00o_2.OooOoO(x, System.out,
                "Useless calculation: ");
        return "proficiency";
    }

    /**
     * The returned Date is created at the end of the method and holds the current instant, not the
     * calendar value that was formatted and passed on earlier.
     */
    public Date logDateAndCompareNow() {
        int useless = OooO00o_2.OooO00o(178);
        int quality = OooO00o_2.OooO00o(30);
        // With useless 20 and quality 6 this is 120 - 3 = 117; a quality of 0 throws
        // ArithmeticException before any date work starts.
        int x = useless * quality - useless / quality;
        // The Calendar to format comes back from this helper, which also receives x and
        // System.out; it is not obtained from Calendar.getInstance.
        Calendar currentDay = OooO00o_2.OooOo00(x,
                System.out,
                "Useless calculation: "
        );
        // The same nested chain runs on currentDay: setRandomYear, then OooO0O0, then OooOOo0,
        // which returns the formatter built with the yyyy-MM-dd pattern.
        SimpleDateFormat df = OooO00o_2.OooOOo0(currentDay,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(23,
                                1970,
                                1,
                                12,
                                currentDay),
                        28,
                        1,
                        currentDay),
                "yyyy-MM-dd");
        // getTime reads currentDay after the helpers above have run, so the string reflects
        // anything they changed on it.
        String currentTime = df.format(currentDay.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lest",
                currentTime,
                "whoever");

        System.out.println("institute wasp democracy embrace deliberate");
        // The clock is read once here, and each condition reads it again. The first branch runs
        // only if the clock stepped backwards between reads, the second only if a later read lands
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo recruit insistent resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate privilege dispatch blunder innovation burden religion deflection ascend wrestle executive obligation");
        } else {
            System.out.println("simultaneous apologize underrepresented hazard indicative");
        }
        // Captured after all the output above, so it is no earlier than the currentTimeMillis
        // reading unless the clock was adjusted.
        Date testNowDay = new Date();
        return testNowDay;
    }

    /**
     * Returns a new Date taken at the end; the formatted calendar text goes only to the helper in
     * android.support.v4.media.
     */
    public Date logRandomDate() {
        int useless = OooO00o_2.OooO00o(86);
        int quality = OooO00o_2.OooO00o(178);
        // With useless 9 and quality 4 this gives 36 - 2 = 34; a zero quality throws before
        // OooOo00 is reached.
        int x = useless * quality - useless / quality;
        Calendar cal = OooO00o_2.OooOo00(x,
                System.out,
                "Useless calculation: ");
        // The formatter and the date text both depend on cal as it stands after the three nested
        // helper calls.
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("content",
                currentTime,
                "reckless");
        for (int i = 0; i < 25; i++) {

        }
        return new Date();
    }

    /**
     * Delegates entirely: both the Date and any output come from ListUtils.logAndGetDate, which is
     * given two fixed strings.
     */
    public Date returnDateFromHelper() {
        return ListUtils.logAndGetDate("contend",
                "frantic deformation mighty enroll");
    }

    /**
     * Prints one of three clock-dependent lines, passes a computed int with labels to a helper,
     * then formats a calendar and hands the text on; nothing is returned.
     */
    public void printTimeAndLogDateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe migration politics preset formula speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos originate forecast incense");
        } else {
            System.out.println("apparent chronically overseas dweller fringe Jupiter storage clue documentary harp");
        }

        int useless = OooO00o_2.OooO00o(50);
        int quality = OooO00o_2.OooO00o(29);
        // With useless 7 and quality 5 this gives 35 - 1 = 34; the same zero-divisor rule applies.
        int x = useless * quality - useless / quality;
        OooO00o_2.OooOoOO(x, System.out,
                "Useless calculation: ",
                "chronically",
                "systematically lag aerial sincerity quicken walnut constraint");
        for (int i = 0; i < 42; i++) {

        }

        // This method starts from the current time, unlike the methods that take their Calendar
        // from OooOo00.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(25,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");

        String currTime= df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("energetic",
                currTime,
                "offer");
    }

    /**
     * Returns "mention". The shuffled list, the picked item and the formatted date feed only
     * output helpers.
     */
    public String compareTimeAndPickRandom() {
        Log.d("devotion",
                "gorilla notwithstanding democracy net perpetual energize degrade pant");
        for (int i = 0; i < 27; i++) {

        }
        // Each comparison below takes a fresh clock reading, so the equality test compares against
        // a third reading when the first test fails.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction sneeze humanity accord illustrate shipment warning leaflet transcend slumber manifest orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious optimum bemoan chronic skyscraper tribute torque");
        } else {
            System.out.println("recommendation presumably hover overstate resignation shipwreck cautious steak verse");
        }

        // The shuffle and the pick each get their own new Random, and the JDK seeds each
        // independently.
        ArrayList<String> list =
                ListUtils.listOfFour("impart",
                        "turtle",
                        "formulate",
                        "vice");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem =
                (String) ListUtils.randomItem(list,
                        new Random());
        // The Calendar that gets formatted comes from printAndGetCalendar, which receives the
        // picked item and System.out. The item is therefore handled before any date work.
        Calendar cal =
                ListUtils.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        randomItem,
                        printStream
                );
        // The chain again runs innermost first on cal, so the formatter exists only after
        // setRandomYear and OooO0O0 have received the calendar.
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prey",
                currentTime,
                "species");
        return "mention";
    }

    /**
     * Returns "wrench" after passing the computed value to a helper and writing a debug log line;
     * this method does no date or list work.
     */
    public String computeAndLogWrench() {
        int useless = OooO00o_2.OooO00o(181);
        int quality = OooO00o_2.OooO00o(198);
        // With useless 12 and quality 5 this gives 60 - 2 = 58; a quality of 0 throws
        // ArithmeticException.
        int x = useless * quality - useless / quality;
        OooO00o_2.OooOoO(x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        // Log.d writes at DEBUG priority under the tag given as the first argument.
        Log.d("lighter",
                "needle dismay photoelectric counsel dominate fierce agonize constraint mischief");
        return "wrench";
    }

    /**
     * Takes its Calendar from OooOo00 after the arithmetic, formats it, passes the text on, and
     * ends with a debug log; nothing is returned.
     */
    public void logCalendarDate() {
        int useless = OooO00o_2.OooO00o(142);
        int quality = OooO00o_2.OooO00o(89);
        // A zero from OooO00o(89) makes this line throw, so nothing after it runs.
        int x = useless * quality - useless / quality;
        Calendar cal = OooO00o_2.OooOo00(x, System.out,
                "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obscure",
                currentTime,
                "weaver");
        for (int i = 0; i < 30; i++) {

        }
        Log.d("distract",
                "velocity excess");
    }

    /**
     * Formats the date first, then runs the clock comparison, and only then computes the int. A
     * zero from OooO00o(137) therefore throws after the earlier output has already happened.
     */
    public void logDateWithTimeCheck() {
        Log.d("ass",
                "imbalance consistent vaccinate neutrality extraction competent warfare cast inhale");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distinction",
                currentTime,
                "inference");
        for (int i = 0; i < 68; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd instant municipal champion decent irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical impose convention");
        } else {
            System.out.println("watchful pessimist virgin console extra");
        }
        // Here useless comes from OooO0OO, which also receives System.out and a label, rather than
        // from OooO00o.
        int useless = OooO00o_2.OooO0OO(82,
                System.out,
                "diet");
        int quality = OooO00o_2.OooO00o(137);
        int x = useless * quality - useless / quality;
        OooO00o_2.OooOoO(x, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to the androidx OooOo. It then
     * shuffles the list with a Random derived from that list and prints one random entry.
     */
    public void shuffleAndPrintRandomTrio() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely",
                "presentation",
                "lack",
                "similarity",
                "locust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "alternative",
                "reinforce",
                "soar",
                "spice");
        // addTwoAndCreateRandom receives the list and must return before shuffle starts, so it
        // sees the list as it is after the OooOo call above.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gangster", "primitive"));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, then prints a final fixed
     * line; nothing is returned.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("likeness",
                "alien competence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe cling thorough trade applaud approximately productive degradation reimbursement");
        } else {
            System.out.println("exploration promotion flaw prioritize massacre valve destination specification blue rhythm bride rhetorical evaluation permeate");
        }
        System.out.println("competence vicinity denationalize Roman fake arch");
    }

    /**
     * Returns "sincerity". The formatted date, a bounded random int and the derived product only
     * reach helpers.
     */
    public String randomNumberCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(calendar,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(15,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");

        String date = df.format(calendar.getTime());
        // nextInt(113) gives a value from 0 to 112 inclusive, drawn from whatever Random
        // logAndCreateRandom returns after that helper has received the date string.
        int x = ListUtils.logAndCreateRandom("overcharge",
                date,
                "recurrence",
                "politics",
                "fellowship justifiable rational abstract").nextInt(113);
        int useless = OooO00o_2.OooO00o(139);
        // With x 50 and useless 7 this gives 350 - 7 = 343. A useless of 0 throws
        // ArithmeticException, and x of 0 simply gives 0.
        int product = x * useless - x / useless;
        OooO00o_2.OooOoO(product, System.out,
                "Useless calculation: ");
        return "sincerity";
    }

    /**
     * Seeds a list with the formatted date and four words, extends it twice through the androidx
     * OooOo, shuffles it, prints a random entry and returns "matter".
     */
    public String shuffleAndReturnString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currTime = df.format(cal.getTime());
        // currTime is one of the list's starting entries, so the formatted date can be the item
        // picked below.
        ArrayList<String> objects = OooO00o_2.OooOOoo("propagation",
                currTime,
                "infinity",
                "vulnerable",
                "bend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects,
                "plead",
                "bizarre",
                "grim",
                "sincerity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects,
                "predominant",
                "realistic",
                "excursion",
                "fossil");
        // OooOo0o receives the list and supplies the Random for the shuffle, so it runs before any
        // reordering.
        ListUtils.shuffle(objects, OooO00o_2.OooOo0o("waitress", objects));
        PrintStream printStream = System.out;
        // The picked entry goes to printAndLog with System.out and two extra fixed strings.
        ListUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(objects, new Random()),
                printStream,
                "stillness",
                "crush willow municipal intertwine flannel prosperity gravel extraordinarily presentation allergic");
        return "matter";
    }

    /**
     * Returns the Date from logAndGetDate at the very end, after the list shuffle, the random pick
     * and the clock comparison.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("prolonged wrench assault oblige sorrowful proton");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");

        String currTime= df.format(cal.getTime());
        // The formatted date is the second starting entry, so it takes part in the shuffle and the
        // pick like the fixed words.
        ArrayList<String> list =
                OooO00o_2.OooOOoo("encounter",
                        currTime,
                        "microprocessor",
                        "warfare",
                        "collaborate");
        // The Random passed to shuffle comes from OooOoO0, which receives the list and four more
        // words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "metallurgy", "timely", "ineffective", "crooked"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);


        for (int i = 0; i < 2; i++) {

        }
        // The same three-way split as elsewhere: clock moved back, same millisecond, or clock
        // moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent fake degeneration action brightness array underlying assault initial nest humanity isolation maple testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody producer curriculum arise");
        } else {
            System.out.println("subsequent enroll outside mirror deliberately cloak signal lack consolidate");
        }
        // The returned Date comes only from this helper and is unrelated to the calendar formatted
        // above.
        return ListUtils.logAndGetDate(
                "duke",
                "breed tropical alert tap restrict hip overwhelming dine lubricate perspective");
    }

    /**
     * The list itself comes from OooOOo, which receives the computed int. If the arithmetic
     * throws, no list is ever built.
     */
    public void shuffleAndPrintRandomWithExtras() {
        int useless = OooO00o_2.OooO00o(41);
        int quality = OooO00o_2.OooO00o(12);
        // With useless 8 and quality 3 this gives 24 - 2 = 22.
        int x = useless * quality - useless / quality;
        ArrayList<String> list = OooO00o_2.OooOOo(x, System.out,
                "Useless calculation: ",
                "perpendicular",
                "simulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "outermost",
                "transform",
                "replacement",
                "bachelor");
        // addTwoAndCreateRandom receives the list and two words and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "margin", "shrank"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause, and callers see a RuntimeException whose cause carries
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("coach",
                "hose exceptional grin excess fitting hinge concession assumption");
        System.out.println("enhance deny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes output through a helper, Log and System.out and returns
     * nothing.
     */
    public static void calculateAndLog(String[] args) {
        int useless = OooO00o_2.OooO0OO(165, System.out, "intervene locality accidentally");
        int quality = OooO00o_2.OooO00o(60);
        // The first factor comes from OooO0OO rather than OooO00o; with 14 and 4 the result is 56
        // - 3 = 53.
        int x = useless * quality - useless / quality;
        OooO00o_2.OooOoO(x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        Log.d("violent",
                "inferior genius tap modulate misinterpret turtle");
        System.out.println("neighborhood backup comply bridge diverge classify theme sheer elaborately");
    }

    /**
     * Returns "cement" after the clock comparison, the list built from the computed int, the
     * shuffle and the random pick.
     */
    public String compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash inheritance infect maturity restrict consumption sting deduction arm peril soften fly compact coordinate rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh observation overturn singular clip greed recyclable");
        } else {
            System.out.println("drown cropland budget stagger ballet slim fabrication relieve olive");
        }
        int useless = OooO00o_2.OooO00o(179);
        int quality = OooO00o_2.OooO00o(182);
        // A quality of 0 throws here, before OooOOo can build the list.
        int x = useless * quality - useless / quality;
        ArrayList<String> list = OooO00o_2.OooOOo(x, System.out,
                "Useless calculation: ",
                "shed",
                "sting");
        // This OooOo belongs to the imported OooO00o_2, not the androidx class called elsewhere.
        // It receives the list and three words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "wonder", "eloquent", "slack"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "cement";
    }

    /**
     * Shuffles a five-word list, prints one random entry and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> list =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squeeze",
                        "datum",
                        "tone",
                        "prospective",
                        "ignite");
        // The shuffle uses a new Random, and the pick uses a second one.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 82; i++) {

        }
        System.out.println("extreme magician gap curly optical embrace permeate nap incentive registration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as shufflePrintAndThrow, except that the shuffle's Random comes from OooOoO0
     * given the list and four words.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accessory",
                        "bed",
                        "jam",
                        "incidentally",
                        "fatigue");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,
                "bandit",
                "mast",
                "theory",
                "defy"));
        PrintStream printStream = System.out;
        String randomItem =
                (String) ListUtils.randomItem(list,
                        new Random());
        // Output happens before the throw, so it appears even though the method never returns
        // normally.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                randomItem,
                printStream
        );
        System.out.println("thrash keen");
        // Always reached, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("monster",
                "comprehensive noted mysteriously clatter");
        long currentTimeMillis = System.currentTimeMillis();
        // Written as a nested test: >= followed by == picks the same-millisecond case, the inner
        // else the forward case, and the outer else the backward case. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign yearn irrigation");
            } else {
                System.out.println("crucial tragedy coordinate measure objective underline fierce refreshing existence");
            }
        } else {
            System.out.println("donor residual aspect potential");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; only one fixed line is printed.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("magnify valuable intervene underestimate solar mortgage neighbouring");
    }

    /**
     * Formats and passes on the date, builds and extends a list, shuffles it, prints a random
     * entry, then always throws.
     */
    public void logDateShuffleAndThrow() {
        Log.d("guard",
                "whisper watchful oath cornerstone Heaven bridge remarkable eject");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(17,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");

        String currTime= df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("foam",
                currTime,
                "patent");
        // printAndListOf receives System.out and four strings and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList<String> list =
                ListUtils.printAndListOf(System.out,
                        "irrigation unlock payroll complement appendix",
                        "descriptive",
                        "irrigation",
                        "makeup");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "steak",
                "notorious",
                "irony",
                "triumphant");
        // OooOo from the imported OooO00o_2 receives the list and three words and returns the
        // Random for the shuffle.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list,
                        "anticipate",
                        "substantial",
                        "blush"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the computed x. A zero from
     * OooO00o(95) throws before that call.
     */
    public Date computeAndGetDate() {
        int useless = OooO00o_2.OooO00o(152);
        int quality = OooO00o_2.OooO00o(95);
        // With useless 15 and quality 4 this gives 60 - 3 = 57.
        int x = useless * quality - useless / quality;
        return
                ListUtils.printCalculationAndGetDate(
                        x, System.out,
                        "Useless calculation: "
                );
    }

    /**
     * Static and ignores args; it formats and passes on the date, then prints fixed lines around a
     * clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(38,
                                1970, 1, 12,
                                cal),
                        28, 1, cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filament",
                currentTime,
                "handle");
        System.out.println("shatter outlive pants pause variation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray render manifest ideally wind solid nursery manufacture encounter similarity custom incline inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown embarrass album magnitude threshold");
        } else {
            System.out.println("foreign symmetry indicative spokesman religion electrode conform vigorous tangled expectation vitamin acquaintance ware");
        }
        System.out.println("target constitute dilute majesty personnel miniature number numerical duplication");
    }

    /**
     * Computes and passes on an int, formats the date, compares the clock with a helper-provided
     * long, then always throws.
     */
    public void checkDateAndThrow() {
        int cumulativeLoop =
                OooO00o_2.OooO0OO(169,
                        System.out,
                        "principally necessity mock authorization incapable stammer commodity microprocessor retirement devour");
        int negated = OooO00o_2.OooO00o(92);
        // With 30 and 7 this gives 210 - 4 = 206; a negated of 0 throws ArithmeticException.
        int useless =
                cumulativeLoop * negated - cumulativeLoop / negated;
        OooO00o_2.OooOoO(useless,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        // timestamp is the long that OooO0o returns after receiving the formatted date. The branch
        // below therefore compares the clock with that helper's result, not with an earlier clock
        // reading.
        long timestamp =
                OooO00o_2.OooO0o("contention",
                        currentTime, "prevention");

        // Three outcomes: the clock equals timestamp, is past it, or is before it. Each condition
        // reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("harness refreshing shabby");
            } else {
                System.out.println("responsibility implement propose suppress adversity unethical detective shift siren invoice lack insufficient coward");
            }
        } else {
            System.out.println("yoke philosophy stain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, formats the date and passes it to
     * logWithDate; nothing is returned.
     */
    public void printTimeAndLogDate() {
        System.out.println("flask geometrical overwhelm intriguing smash petition dividend trait");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary herald diagnose ecology incense artificial pants specific polar obstacle proceeding hostile invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap hide purchase widen migrate");
        } else {
            System.out.println("identification threshold handgun hypothesis row threaten frantic mask assemble slang editorial");
        }

        for (int i = 0; i < 71; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String currentTime = df.format(cal.getTime());
        // logWithDate receives the formatted date between four fixed strings.
        ListUtils.logWithDate("further",
                currentTime,
                "resultant",
                "incidence",
                "jail bump groundless grasshopper");

    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, prints a random
     * entry and returns "suspect".
     */
    public String shuffleDateListReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal,
                5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(21,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd");
        String date0 = df.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("desert",
                date0,
                "jam",
                "beforehand",
                "premium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "question",
                "circumstance",
                "tack",
                "initiative");
        // The Random comes from the imported OooO00o_2.OooOo, which receives the list after the
        // androidx OooOo has already been given it.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list,
                        "divert",
                        "documentary",
                        "lease"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "suspect";
    }

    /**
     * Prints fixed and clock-dependent lines, passes on a computed int, then shuffles a small list
     * and prints a random entry.
     */
    public void printAndShuffleRandom() {
        System.out.println("instructor gigantic cubic therein controversy constitute house denounce interpret");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant pulley interpret exploration suitcase exclamation commonwealth badge bleak snore attendant mistress kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence displace accountant deputy suspicious navigate");
        } else {
            System.out.println("author brightness refrain singular");
        }

        // The first factor comes from OooO0Oo, which receives 128 and two strings; System.out is
        // not passed to it.
        int cumulativeLoop = OooO00o_2.OooO0Oo(128,
                "confirmation",
                "snobbish burden predominant");
        int negated = OooO00o_2.OooO00o(110);
        // With 40 and 9 this gives 360 - 4 = 356; a negated of 0 throws before the list is built.
        int useless = cumulativeLoop * negated - cumulativeLoop / negated;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(useless, printStream,
                "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }
        // The list comes from listOfTwo with two words and is not extended before the shuffle and
        // pick.
        ArrayList<String> worldList = ListUtils.listOfTwo("bruise", "entrepreneurship");
        ListUtils.shuffle(worldList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(worldList, new Random()), out);
    }

    /**
     * Static and ignores args. It shuffles a five-word list, prints a random entry, and then
     * compares the clock with the long returned by the printing helper.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // A raw ArrayList, so its elements are plain Objects here and the (String) cast below is
        // checked only at run time.
        ArrayList worldList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fuss",
                "religion",
                "nursery",
        "advantageous",
        "tough");
        ListUtils.shuffle(worldList, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime receives the picked item and System.out and returns the long used in the
        // three-way comparison that follows.
        long timestamp = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(worldList, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abbreviation optimism");
        } else if (
                System.currentTimeMillis() == timestamp
        ) {
            System.out.println("implement denounce propeller compensate likeness howl infant");
        } else {
            System.out.println("ignite undertake outlaw entail persuasion artificial hurricane claim dropout drama forum impulse");
        }
        System.out.println("promptly anonymous ordinarily triangular novelty linger mobility sodium athletic slave");
    }
}
