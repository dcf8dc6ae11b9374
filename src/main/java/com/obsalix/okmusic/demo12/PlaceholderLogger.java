/*
 * Prints fixed word strings to standard output or the Android debug log, shuffles small string
 * lists and prints one picked item, formats a calendar date as yyyy-MM-dd, and computes an integer
 * as a*b - a/b before passing it on to be printed. The class declares no fields, so its methods
 * share no state and can be called in any order; every list, Calendar and Random they use lives in
 * a local variable. Most steps hand their work to static helpers in ListUtils, ListFactory and
 * three different classes that are all named OooO00o_2, and a helper's return value is often the
 * next helper's argument. The String-returning methods return fixed literals whatever the earlier
 * steps produce, and throwWrappedException ends every call by throwing.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no constructor, so the default no-argument one is how callers obtain an
 * instance for the non-static methods below.
 */
public class PlaceholderLogger {
    /**
     * Gets two ints from OooO00o_2.OooO00o and sends the combined value, System.out and a label to
     * OooO00o_2.OooOoO. It then prints two fixed lines; the args array is passed in but never
     * read.
     */
    public static void runUselessCalculation(String[] args) {
        int init = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(163);
        // The arguments use int arithmetic, where division truncates toward zero and
        // multiplication wraps on overflow. With init 7 and factor 3 the value is 21 - 2 = 19. A
        // factor of 0 throws ArithmeticException before OooOoO is called.
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
        System.out.println("turtle olive recommend microscopic donor alien fore intercourse remove");
        System.out.println("esteem exploit infant action collaborative");
    }

    /**
     * Prints a header line and one of three lines chosen by a clock check. It then builds a list
     * whose second element is a date string, passes the list through two more helpers, shuffles it
     * and prints one randomly picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("sofa composite ignorance obstinate variation manifest suppress subsidy exceptional flatter");
        for (int i = 0; i < 46; i++) {}
        // The value is a wall-clock reading, not a seed for any Random. It serves only as the
        // reference for the next comparison.
        long seed = System.currentTimeMillis();
        // Each branch reads the clock again. The first line prints only if the wall clock was set
        // back after the reading above, the second when both readings fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < seed)
            System.out.println("slide disgrace stove flee bait fracture attendant hostess robbery monstrous fraction reactor clasp");
        else if (System.currentTimeMillis() == seed)
            System.out.println("solution perpetual ongoing intervention overexcited endow");
        else
            System.out.println("impartial dropout breakfast formulate ware weaver commonwealth cubic usage prism pattern accrue bid penetration");
        // The nested calls below get this Calendar, and the format call reads its time, so any
        // change those calls make to it shows up in the date text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeYear runs first, then its
        // result feeds OooO0O0, and that result feeds OooOOo0. format(calendar.getTime()) runs
        // only after OooOOo0 returns, so the yyyy-MM-dd text shows the calendar as those calls
        // left it. The formatted string is the second of the five strings handed to OooOOoo, which
        // returns the list.
        ArrayList list = OooO00o_2.OooOOoo(
                "plough",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        25,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mess",
                "house",
                "snack");
        // This OooO00o_2 is named by its full package, so it is a different class from the
        // imported OooO00o_2 and from android.support.v4.media.OooO00o_2. The same list object is
        // then passed to OooOo0o and pickRandom, so later steps see whatever this call does to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coincide", "interactive", "evenly", "competitor");
        // OooOo0o("willow", list) is evaluated before shuffle starts, so it sees the list in its
        // order before shuffling. Its result is what shuffle receives as its second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("willow", list));
        // The element picked with a fresh unseeded Random is cast to String. Because list is a raw
        // ArrayList the compiler cannot check this, so a non-String element would throw
        // ClassCastException here rather than inside pickRandom.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("handout sorrowful");
    }

    /**
     * Builds a five-word list, passes it and four more words to a helper, shuffles it with a
     * Random that addItemsAndCreateRandom returns, and prints one picked element. After that it
     * prints lines chosen by a clock check.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "value",
                "index",
                "prioritize",
                "principle",
                "urgent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "repeal", "aspect", "value", "formidable");
        // addItemsAndCreateRandom receives the list and two words before shuffle runs. Its
        // returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "report", "barometer"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("drastically imminent objective battery contrary inland shark terminology conversion insufficient");
        // Same three-way clock check as above. The middle branch needs both readings to land in
        // the same millisecond, and the first needs the clock to be moved back.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("domestic practicable nourish foster detective");
        else if (System.currentTimeMillis() == seed)
            System.out.println("opium steal mortality distort view suit humanistic poke extreme boiler simulate ecological rustle");
        else
            System.out.println("gender nominate mischief ignite humanity baby support");
        System.out.println("initially hydraulic hurrah herd eccentric paper");
    }

    /**
     * Builds a date string from the shared Calendar and gives it, with other words, to
     * logAndGetTime. The long that comes back is treated as a deadline for a three-way clock
     * comparison, and a random pick from a separate list follows.
     */
    public static void checkDeadlineAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The deadline is whatever logAndGetTime returns. The yyyy-MM-dd string built from
        // calendar is only one of its inputs.
        long deadline = ListUtils.logAndGetTime(
                "immensely",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        48,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humorous",
                "ethnic",
                "thorough flame arch tremendous");
        // Each condition takes a new clock reading. With a deadline still ahead the first line
        // prints, with a reading equal to it to the millisecond the second prints, and once the
        // deadline has passed the third prints.
        if (System.currentTimeMillis() < deadline)
            System.out.println("cosmic late vulgar rhetorical tackle");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("breakfast elevate enhance regardless thrifty productivity constrain vitamin geographical merit");
        else
            System.out.println("diverse unintentionally adaptation amusement rear election recruiter slit charter acquaintance indoor ambitious");
        // System.out is passed first, before the list's contents. The returned list is then passed
        // to OooOo and shuffled in the same way as in printDateAndRandomItem.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "crew imprison vine host executive",
                "illuminate",
                "inferior",
                "ohm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "toss", "priority", "reap", "waver");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slightly", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("shark inspire notoriously");
    }

    /**
     * Prints one of three lines from the clock check and then two fixed lines, with an empty
     * 96-step loop between them. The method touches no list or Calendar.
     */
    public static void printTimeComparison(String[] args) {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("completion compression pedestrian dolphin");
        else if (System.currentTimeMillis() == seed)
            System.out.println("primitive puzzle humorous shatter largely feasible infinitely symptom gleam reed assemble slang deliberate cropland bipartisan");
        else
            System.out.println("interference scratch hug propel tact nought mournful antenna awesome typical potential burglar priceless subdue");
        System.out.println("accurate turbulence organic motorway prompt twist democracy significant adore correlate");
        for (int i = 0; i < 96; i++) {}
        System.out.println("symmetrical shrink marvel exotic capital evenly");
    }

    /**
     * Writes one message to the Android debug log, then builds a deadline from a date string and
     * prints a line chosen by comparing the clock with it.
     */
    public static void logDeadlineStatus(String[] args) {
        for (int i = 0; i < 84; i++) {}
        // Log.d writes at debug priority under the tag "pest". The text goes to the Android log,
        // not to System.out like most output here.
        Log.d("pest", "pregnant");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the date string between two other words and returns the long used as the
        // deadline below.
        long deadline = OooO00o_2.OooO0o(
                "questionnaire",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        25,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "track");
        // The equality branch prints only when a fresh clock reading matches the returned deadline
        // exactly to the millisecond.
        if (System.currentTimeMillis() < deadline)
            System.out.println("acquaint magnet triumphant completion summit expect majesty testimony volunteer");
        else if (System.currentTimeMillis() == deadline) System.out.println("feasible");
        else
            System.out.println("handbook sharply deform float honorary recyclable stitch equator diet sensitivity");
        System.out.println("hijack indicate workpiece lawn irrational costume");
    }

    /**
     * Instance method that runs four stages in a fixed order: the clock check, the a*b - a/b value
     * handed to OooOoO, the dated list built by OooOOoo, and then the shuffle and random pick. No
     * stage reads anything produced by an earlier one.
     */
    public void printCalculationAndRandom() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("yearn guarantee");
        else if (System.currentTimeMillis() == seed)
            System.out.println("eligible velvet derive registration dominate");
        else
            System.out.println("dynamo mobilize arm manifest luncheon gorilla pessimistic rustle");
        // With init 12 and factor 5, the value passed on is 60 - 2 = 58, since 12/5 truncates to
        // 2.
        int init = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo(
                "unprecedented",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        11,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "author",
                "ancient",
                "currently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diversity", "gesture", "cover", "fertility");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diagnose", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("jam");
    }

    /**
     * Prints a clock-chosen line, passes a computed value to OooOo00, and uses the Calendar it
     * returns to build a date string for another helper. Whatever those steps produce, the method
     * returns the same literal.
     */
    public String formatDateAndReturnText() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("trench mercury persist pore immersive confer range mismanagement enrich section majority literal sophisticated");
        else if (System.currentTimeMillis() == seed)
            System.out.println("shorten deliver sociology indicative vivid peacock fiscal transmission boost platform chaos illuminate");
        else
            System.out.println("interface opposition shadowy jerk prudent hypothesis grunt");
        int init = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(110);
        // The Calendar for the date text is whatever OooOo00 returns after it gets the computed
        // value, not a fresh Calendar.getInstance(). The nested calls below therefore work on that
        // returned object.
        Calendar calendar = OooO00o_2.OooOo00(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "rally",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        42,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "available");
        // The returned text depends on none of the work above.
        return "shrill";
    }

    /**
     * Picks an element from a shuffled five-word list, prints it with printItemAndGetTime, and
     * uses the long it returns as the reference for the clock check. A calculation then supplies
     * the Calendar for a final date string.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "initiative",
                "doubtless",
                "novel",
                "deteriorate",
                "divine");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("civilian", list));
        // Unlike the other clock checks, this reference value is not a clock reading. It is
        // whatever printItemAndGetTime returns after printing the picked element.
        long seed = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Which branch runs depends on how the returned value compares with new clock readings, so
        // any of the three can run depending on that value.
        if (System.currentTimeMillis() < seed)
            System.out.println("affirm");
        else if (System.currentTimeMillis() == seed)
            System.out.println("visualize Roman coward minority curriculum dominate");
        else
            System.out.println("hurl heighten");
        int init = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(89);
        // As in formatDateAndReturnText, this Calendar comes from OooOo00 and is then read by the
        // nested date calls.
        Calendar calendar = OooO00o_2.OooOo00(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "consistent",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        25,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tangle");
    }

    /**
     * Logs a fixed message under the tag "bacterium", then builds one date string from a fresh
     * Calendar and passes it between two words to a helper.
     */
    public void logDateFormat() {
        Log.d("bacterium", "pedestrian lack uphold puff fierce spectacle antique");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "Heaven",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        33,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interact");
    }

    /**
     * The Date is created after the empty loop finishes, so it holds the time of construction to
     * the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Always returns the same literal, after a 57-step loop with an empty body.
     */
    public String getAlternateLabel() {
        for (int j = 0; j < 57; j++) {}
        return "alternate";
    }

    /**
     * Writes one message to the Android debug log and one to standard output, in that order.
     */
    public void logCorrelationMessage() {
        Log.d("shift", "dynamics intervene incalculable yearn diplomatic tempting pause late remainder intrinsic");
        for (int k = 0; k < 53; k++) {}
        System.out.println("correlation retard hydrocarbon analogue momentary prolong");
    }

    /**
     * The whole body is a single date-string build from a new Calendar, passed between "barren"
     * and "monopoly".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "barren",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        40,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly");
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0, prints a picked element, and uses the
     * Calendar that printItemAndGetCalendar returns to build a date string.
     */
    public void printRandomItemDate() {
        for (int l = 0; l < 84; l++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "tropical",
                "dreadful",
                "category",
                "manuscript",
                "essential");
        // OooOoO0 gets the list followed by four words, and its result is the Random source for
        // the shuffle. Its arguments are evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shrewd", "disgrace", "reckless", "distort"));
        // This Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // nested date calls below read and receive it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        android.support.v4.media.OooO00o_2.OooOoO(
                "numerous",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        13,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract");
    }

    /**
     * Both operands come from helpers: init from logAndRandomInt, which also receives a date
     * string, and factor from OooO00o(83). The combined value is then passed to OooOoO.
     */
    public void computeUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because arguments are evaluated
        // left to right and 10 and "cosmic" are constants.
        int init = ListUtils.logAndRandomInt(
                10,
                "cosmic",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        21,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "buck");
        int factor = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles a three-word list and prints one element. The
     * shuffle and the pick each use their own unseeded Random.
     */
    public void printRandomPickWithTimeCheck() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("dilute productivity Mars dentist impart propagation furious youngster glory permanent worship lounge pineapple weave");
        else if (System.currentTimeMillis() == seed)
            System.out.println("antique adversely ruby frail cornerstone undertake primitive duke reckon spacious layout desperate count");
        else
            System.out.println("segregation capture liable eliminate cavity frightful navigate watt manifest membership jeopardize frustrate");
        // With three elements, pickRandom has three possible results, assuming it chooses among
        // the list's elements.
        ArrayList list = ListUtils.createList("reconcile", "superiority", "incorporate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a line and writes a debug log entry, then derives init from logAndRandomInt and a
     * date string. It combines init with OooO00o(161) as init*factor - init/factor and passes the
     * result to OooOoO.
     */
    public void logCalculation() {
        System.out.println("reconcile");
        for (int m = 0; m < 47; m++) {}
        Log.d("lipstick", "nominate emission usage");
        Calendar calendar = Calendar.getInstance();
        int init = ListUtils.logAndRandomInt(
                87,
                "widen",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        48,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proton");
        int factor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a list from ListFactory, and gets a Calendar back while
     * printing a picked element. It then returns the Date that OooOo0O produces from a date string
     * built on that Calendar.
     */
    public Date randomDateFromList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("inherit");
        else if (System.currentTimeMillis() == seed)
            System.out.println("interact subscribe inasmuch ultimate estate lease");
        else
            System.out.println("guarantee");
        // ListFactory.printAndCreateList is a different method from ListUtils.printAndCreateList
        // used elsewhere, although it takes the same PrintStream-first form.
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "gathering aspect undocumented gossip correlation aggressive guarantee",
                "extinguish",
                "hazard");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The returned Date is whatever OooOo0O produces. The yyyy-MM-dd text is its second
        // argument, between "confer" and "skip".
        return OooO00o_2.OooOo0O(
                "confer",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skip",
                "alien",
                "piston hardship arise value team prey monarch");
    }

    /**
     * Prints a picked element and uses the long that printItemAndGetTime returns for the clock
     * check. It then builds a date string from a new Calendar that has no link to that long.
     */
    public void checkTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "addict",
                "restructure",
                "novel",
                "lawn",
                "casualty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detect", "ohm", "strife", "athletics");
        // The list has already been passed to OooOo with four more words, so OooOo0o here sees the
        // list as that call left it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deprivation", list));
        long seed = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < seed)
            System.out.println("inherent inadequate lengthen sway cognitive yacht shipwreck craft");
        else if (System.currentTimeMillis() == seed)
            System.out.println("approve cubic virtual deliberately underwear detect integral question sweetness baron shipment prohibition");
        else
            System.out.println("vocational mop donor impose possession incentive");
        // A fresh Calendar is obtained here, so nothing from the earlier pick or time value flows
        // into the date text.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "sight",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "restructure");
        System.out.println("preach clamp");
    }

    /**
     * Builds and shuffles a list and prints a picked element, then ends by throwing. A normal
     * return never happens.
     */
    public void throwWrappedException() {
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "material impact substantial guitar collide dissipate viscous plea astonishment ultimate",
                "encourage",
                "faction",
                "institution");
        // The imported class's OooOo takes the list and three words and returns the Random used
        // for the shuffle. It is not the four-word OooOo of the fully qualified class.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lipstick", "generosity", "empirical"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after an empty four-step loop.
     */
    public void printMessage() {
        for (int n = 0; n < 4; n++) {}
        System.out.println("derivation excuse tempting furious vigorous salute fluently slack emerge");
    }

    /**
     * Prints a clock-chosen line, picks an element from a shuffled list, and uses
     * printItemAndRandomInt's result as init. It returns the Date from
     * ListFactory.printCalculationAndGetDate, computed from init*factor - init/factor.
     */
    public Date computeUselessAndStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed)
            System.out.println("obstacle perish forthcoming wade");
        else if (System.currentTimeMillis() == seed) System.out.println("overestimate");
        else
            System.out.println("facilitate gathering resident normalization");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "thrilling",
                "rash",
                "abnormally",
                "merit",
                "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "certify", "earthenware", "sector");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consequent", list));
        // The value 192 is passed after System.out. The int that comes back is the left operand of
        // the calculation below.
        int init = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                192);
        int factor = OooO00o_2.OooO00o(200);
        // With init 50 and factor 20, the value passed is 1000 - 2 = 998. The returned Date comes
        // from the helper, which also receives two words.
        return ListFactory.printCalculationAndGetDate(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ",
                "wag",
                "doom competitor quarterly inaccessible descendant view");
    }

    /**
     * Uses a list from printAndCreateList, passes it through OooOo with four words, shuffles it
     * with a Random from OooOoO0, and prints one picked element.
     */
    public void printRandomPickAlt() {
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "absolutely genetic pacific rigorous hush collide instantaneous composition lofty",
                "mention",
                "anxiety",
                "primitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cable", "beforehand", "unemployment", "bitterness");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "album", "coastal", "exemplify", "avail"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Same flow as computeUselessCalculation, but with different constants: logAndRandomInt gets
     * 48 and a date string, and OooO00o gets 157.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int init = ListUtils.logAndRandomInt(
                48,
                "fulfill",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        19,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude");
        int factor = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Chains three helpers: OooO0OO's int and OooO00o's int form the value that OooOOo turns into
     * a list. The list is extended, shuffled and picked from, and printItemAndGetTime's long
     * drives the clock check. The returned Date comes from logAndGetDate and does not depend on
     * the list.
     */
    public Date buildListAndCheck() {
        int temp = OooO00o_2.OooO0OO(149, System.out, "enterprise abuse flask");
        int init = OooO00o_2.OooO00o(20);
        // temp is the left operand: temp 9 and init 4 give 36 - 2 = 34. That value goes first,
        // then System.out and three strings.
        ArrayList list = OooO00o_2.OooOOo(
                temp * init - temp / init,
                System.out,
                "Useless calculation: ",
                "carry",
                "deficiency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ruby", "guesstimate", "conservation", "spice");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infect", "impart", "conformity"));
        long seed = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The reference is the long from printItemAndGetTime, not an earlier clock reading, so the
        // outcome depends on that returned value.
        if (System.currentTimeMillis() < seed)
            System.out.println("usage stove hostility pal baron immigration hitherto bacteria curly");
        else if (System.currentTimeMillis() == seed)
            System.out.println("convict contradict discount transaction trader trench potential");
        else
            System.out.println("compensate lessen rival temptation milky");
        for (int my = 0; my < 30; my++) {}
        return ListUtils.logAndGetDate("priceless", "format vowel suspend");
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with OooOo0o's Random, and
     * returns the Date from printItemAndGetDate after it prints a picked element.
     */
    public Date pickRandomDate() {
        int init = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOo(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ",
                "succession",
                "accomplish");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("eternal", list));
        // pickRandom runs before printItemAndGetDate, because it is an argument, so the element is
        // chosen before anything is printed.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds one date string from a fresh Calendar for a helper. The empty loop runs after that
     * call, not before it.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "satellite",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        40,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft");
        for (int o = 0; o < 78; o++) {}
    }

    /**
     * Computes init from logAndRandomInt and a date string and passes init*16-style arithmetic to
     * OooOoO. It prints one line and returns the same literal on every call.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int init = ListUtils.logAndRandomInt(
                14,
                "sneeze",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        47,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symphony");
        // With factor from OooO00o(16), an init of 40 with factor 16 would give 640 - 2 = 638.
        int factor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(
                init * factor - init / factor,
                System.out,
                "Useless calculation: ");
        System.out.println("radiator sincerity hypothesis poll glider modify romantic carpenter");
        return "crew";
    }

    /**
     * Runs an 18-step loop with an empty body and returns.
     */
    public void idle() {
        for (int p = 0; p < 18; p++) {}
    }
}
