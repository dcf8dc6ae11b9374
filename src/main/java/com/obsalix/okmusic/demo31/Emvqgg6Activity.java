/*
 * An Activity whose onCreate only shows a layout; every other method is independent and called
 * from outside the class, since none of them calls another. They reuse a few patterns: reading
 * System.currentTimeMillis twice to pick one of three printed messages, combining two ints from
 * OooO00o_2 into one value, shuffling a small list and picking one item, and building a
 * "yyyy-MM-dd" string from a Calendar. Several methods end by throwing a RuntimeException. The
 * class has no fields, so calls share no state beyond System.out and the Android log.
 */
package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * No fields are declared, so each method works only on locals, System.out and Log, and the methods
 * can run in any order.
 */
public class Emvqgg6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void runDemoMain(String[] args) {
        int score = OooO00o_2.OooO0Oo(39, "chronically", "irrigation");
        int responseStatus = OooO00o_2.OooO00o(54);
        // Integer arithmetic: with, say, score 7 and responseStatus 3 this gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero responseStatus throws ArithmeticException, and a
        // large product wraps around silently.
        int value = score * responseStatus - score / responseStatus;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        String value2 = "irrigation affiliation spectacle";
        System.out.println(value2);
    }

    public static void runTimeCheckDemo(String[] args) {
        // Baseline timestamp; the checks below compare fresh clock readings against it.
        long t = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis can move backwards on system time changes.
            System.out.println("patrol inherit transmission alternatively prophecy fellowship");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading falls in the same millisecond as t.
            System.out.println("theorem worship nought workload prism ultrasonic cable widely");
        } else {
            System.out.println("terrorist optimistic");
        }

        for (int i = 0; i < 71; i++) ;
        int count = OooO00o_2.OooO00o(84);
        int retryCount = OooO00o_2.OooO00o(95);
        // Same formula as in runDemoMain; a zero retryCount would throw here before anything is
        // printed.
        int value = count * retryCount - count / retryCount;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        String value2 = "antique";
        System.out.println(value2);
    }

    /**
     * Same count/retryCount formula, but the result goes to OooOoOO, which takes two extra string
     * arguments.
     */
    public void logCalculationVarargs() {
        int count = OooO00o_2.OooO00o(82);
        int retryCount = OooO00o_2.OooO00o(102);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        OooO00o_2.OooOoOO(value, out, "Useless calculation: ", "insulator",
                "lessen govern principally sculpture affiliation trait designate echo infect");
    }

    /**
     * The returned Date is whatever printAndGetDate yields; the clock branch only decides which
     * line is printed first.
     */
    public Date computeTimestamp() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("transverse disproportionately evil interracial report rapture resemblance squalor agitation harsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart appropriate thrifty facility siren hurrah");
        } else {
            System.out.println("insight therein indicative crush accustom obscure concession shift citation mixer remove steady courtesy breakfast");
        }

        String text = "prominent lag";
        PrintStream out = System.out;
        return util.ListUtils.printAndGetDate(out, text);
    }

    /**
     * Prints exactly one of three messages, chosen from two clock readings against t, and returns
     * nothing.
     */
    public void printMessageVoid() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("descendant incompetence proton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comparable renewable erect resolute breezy jury");
        } else {
            System.out.println("debris scent velocity cigar clinic cumulative adoption reimbursement personnel ventilate magnet");
        }

        for (int i = 0; i < 3; i++) ;
    }

    /**
     * Logs, formats a date string, compares the long derived from it with the clock, then returns
     * the Date from printValueAndGetDate.
     */
    public Date selectFromFilter() {
        for (int i = 0; i < 17; i++) ;

        String data = "deem trend treasurer console absorption motive preset handle";
        // Log.d writes at debug level under the tag "ruling".
        Log.d("ruling", data);

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on calendar, then OooO0O0,
        // then OooOOo0, which yields the formatter. Only after that is calendar.getTime() read and
        // formatted, so every change those calls make to calendar shows up in the string.
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // end comes from OooO0o applied to the formatted string, and is compared below as a
        // millisecond time.
        long end = OooO00o_2.OooO0o("interconnect", format, "indispensable");

        if (System.currentTimeMillis() < end) {
            System.out.println("sector registration convict dorm towards bridegroom");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bachelor gracious unique incur trend");
        } else {
            System.out.println("outermost");
        }

        int count = OooO00o_2.OooO00o(182);
        int retryCount = OooO00o_2.OooO00o(67);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        // The return value comes from printValueAndGetDate and is not tied to end or to the
        // formatted date.
        return util.ListUtils.printValueAndGetDate(value, out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a four-word list, then uses the time returned after printing it to
     * choose a message.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 65; i++) ;

        // Raw ArrayList, so items come back as Object and need the casts below.
        ArrayList source = util.ListUtils.listOfFour("analogue", "segment", "resent", "undertaking");
        util.ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked item is not a String.
        String item = (String) util.ListUtils.randomItem(source, new Random());
        // end is the long returned after printing; the branches below read the clock again to
        // compare with it.
        long end = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < end) {
            System.out.println("crab switch overlap dishonest dishonest stiffness snore offspring owe oxide utensil");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("peel vessel baby migrate");
        } else {
            System.out.println("poetry erosion hail amplitude producer vice disconnect");
        }

        Log.d("whale", "confidential widespread hide");
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as in selectFromFilter, with 14 as the first setRandomYear
        // argument.
        String trimmed = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This OooO00o_2 lives in android.support.v4.media. It shares only its simple name with
        // the imported class, so OooOoO here is a different method.
        android.support.v4.media.OooO00o_2.OooOoO("vary", trimmed, "adaptation");
        PrintStream out2 = System.out;
        String text = "pursue donor seaside feasible launch wildfire construction";
        // The Date returned comes from printAndGetDate, not from the calendar used above.
        return util.ListUtils.printAndGetDate(out2, text);
    }

    /**
     * The formatted date string becomes one of the strings passed to OooOOoo, which builds the
     * list that is then extended, shuffled and sampled.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String category = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList source = OooO00o_2.OooOOoo("reimbursement", category, "trade", "suspicious", "luxurious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "deformation", "turbulence", "bridge", "cable");
        // addItemsAndGetRandom is evaluated before shuffle is entered, so whatever it adds to
        // source is already in the list when the shuffle runs, and its result is what shuffle
        // receives as its second argument.
        util.ListUtils.shuffle(source, util.ListUtils.addItemsAndGetRandom(source, "polar", "prevalence"));

        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one passed to shuffle.
        String item = (String) util.ListUtils.randomItem(source, new Random());
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "nightmare", "mingle hymn imbalance battery");
    }

    /**
     * Returns the Date from printValueAndGetDate once the count/retryCount value has been computed
     * and passed to it.
     */
    public Date calculateDateResult() {
        int count = OooO00o_2.OooO00o(10);
        int retryCount = OooO00o_2.OooO00o(93);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        return util.ListUtils.printValueAndGetDate(value, out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "commence".
     */
    public void logStartupMessage() {
        String intro = "bazaar edit majority migration hover affiliate concern substantial adversity";
        System.out.println(intro);
        Log.d("commence", "report sweep grasshopper distinctly noted");
    }

    /**
     * Never returns normally: after printing and computing, it always ends in the throw below.
     */
    public void throwAfterCalc() {
        long t = System.currentTimeMillis();

        // Nested form of the three-way check: the outer test splits off a backwards clock, and the
        // inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("sensor outsource trait winding maintenance monk capture revolutionize resident prolong basement");
            } else {
                System.out.println("desolate classic appendix");
            }
        } else {
            System.out.println("catalyst jail insistent hip receipt choice fulfill rooster");
        }

        int count = OooO00o_2.OooO00o(170);
        int retryCount = OooO00o_2.OooO00o(136);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, "Useless calculation: ");

        // The throw is unconditional, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure an unchecked exception whose cause carries the message
            // "Failed", so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        String intro = "consul vector gown amplitude administration certification luxurious slap flaw";
        System.out.println(intro);
        Log.d("violate", "hostility triumphant indulge shot enviable aerospace dignity quantitative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other methods, count comes from OooO0OO, which is also given System.out and a
     * string.
     */
    public void showRandomFromList() {
        int count = OooO00o_2.OooO0OO(88, System.out, "program representation");
        int retryCount = OooO00o_2.OooO00o(163);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        // OooOOo receives the computed value and returns the list that is extended, shuffled and
        // sampled below.
        ArrayList source = OooO00o_2.OooOOo(value, out, "Useless calculation: ", "inherent", "capacitance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "assault", "veil", "humorous", "collapse");
        // OooOo0o runs with source before shuffle starts, and its result becomes shuffle's second
        // argument.
        util.ListUtils.shuffle(source, OooO00o_2.OooOo0o("granite", source));

        PrintStream out2 = System.out;
        String item = (String) util.ListUtils.randomItem(source, new Random());
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out2, "nutritious",
                "glue species rhetorical restrain mention peculiar nightmare plea dine");
    }

    /**
     * Logs, prints a clock-dependent message, picks and prints a random item, formats a date, and
     * then always throws.
     */
    public void printRandomItemAndThrow() {
        String data = "excel interpretation innumerable enforce criticism anticipate overwhelm "
                + "Christian outdated discourse";
        Log.d("mistress", data);

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embassy column excuse shrink minority location nutritious freight");
        } else {
            System.out.println("uninformed neighbouring deafen romantic cautious murmur tuition");
        }

        String text = "diverge shortcut violate bid forum alternate electronics";
        PrintStream out = System.out;
        // This list comes from ListFactory.printAndListOfTwo, not util.ListUtils, and is given the
        // stream and text along with the two items.
        ArrayList source = ListFactory.printAndListOfTwo(out, text, "lighter", "brand");
        util.ListUtils.shuffle(source, new Random());
        PrintStream out2 = System.out;
        String item = (String) util.ListUtils.randomItem(source, new Random());
        // The item is passed with a fresh StringBuilder and the stream to the
        // android.support.v4.media OooO00o_2 class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out2);

        for (int i = 0; i < 44; i++) ;

        Calendar calendar = Calendar.getInstance();
        String key = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // key is used only as an argument here and does not affect the exception thrown next.
        android.support.v4.media.OooO00o_2.OooOoO("puff", key, "analogy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; this is the only method that the Activity framework itself calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_emvqgg6);
    }

    /**
     * Picks and prints a random item, formats a date, prints a clock-dependent line, logs, then
     * always throws.
     */
    public void logRandomAndThrow() {
        ArrayList source = util.ListUtils.listOfFour("anxiety", "simultaneous", "bleach", "tangled");
        util.ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.randomItem(source, new Random());
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever state that call returns.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String key = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("roam", key, "uproar");

        for (int i = 0; i < 73; i++) ;

        String text = "grand mob sponsor stern";
        System.out.println(text);
        long t = System.currentTimeMillis();

        // Same nested three-way clock check as in throwAfterCalc.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("ass authorities commentator ohm turtle duplicate track identical");
            } else {
                System.out.println("tribute ascend overwhelm tremendous");
            }
        } else {
            System.out.println("proposition feel vicinity worldwide murmur registration");
        }

        Log.d("fell", "drawback auxiliary reproduce alert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Several steps print output, but the returned value is only the current time.
     */
    public Date buildDateDemo() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to computeValue, so count depends on the calendar state
        // built on the line above.
        int count = util.ListUtils.computeValue(36, "encourage", format, "tangle");
        int retryCount = OooO00o_2.OooO00o(152);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        // end is the long returned after printing value, and the branches below compare the clock
        // with it.
        long end = util.ListUtils.printValueAndGetTime(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("implore resignation citation mess grasp barometer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("election gallery foresee wildfire");
        } else {
            System.out.println("philosopher incompetence dismiss excursion quartz slumber premium flush");
        }

        ArrayList source = util.ListUtils.listOfFour("jelly", "manifest", "release", "unqualified");
        util.ListUtils.shuffle(source, new Random());
        PrintStream out2 = System.out;
        String item = (String) util.ListUtils.randomItem(source, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out2);

        for (int i = 0; i < 15; i++) ;

        // A new Date holds the time when this line runs; none of the earlier results feed into it.
        return new Date();
    }

    /**
     * Builds a five-item list, extends it, shuffles it with OooOoO0's result, prints one item,
     * then always throws.
     */
    public void printListAndThrow() {
        String text = "foresee";
        ArrayList source = util.ListUtils.listOfFive(text, "destructive yield prescription needy mismanagement endless extreme",
                "distinct", "prism", "boast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "tribute", "purchase", "deputy", "vary");
        // OooOoO0 runs with source and four strings before shuffle does, so any changes it makes
        // to the list come before the shuffle.
        util.ListUtils.shuffle(source,
                OooO00o_2.OooOoO0(source, "enrich", "ambient", "deforestation", "recipe"));
        PrintStream out2 = System.out;
        String pick = (String) util.ListUtils.randomItem(source, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, formats the Calendar that printing step returned, and returns the Date
     * produced by OooOo0.
     */
    public Date formatCalendarDate() {
        ArrayList source = util.ListUtils.listOfThree("urge", "pronoun", "facilitate");
        util.ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.randomItem(source, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String result = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from OooOo0 applied to the formatted string between two fixed
        // words.
        return OooO00o_2.OooOo0("alphabetical", result, "pest");
    }

    /**
     * Logs under the tag "erect", prints one clock-dependent message, then always throws.
     */
    public void logTimeBranchAndThrow() {
        String data = "magnify disgrace attorney chronic mistress gesture productivity";
        Log.d("erect", data);

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("inaugurate momentary activate habitual flavour prompt nightmare cornerstone coke elite frustrate accessory plastic conform");
            } else {
                System.out.println("terminal cosmic enthusiastic custom");
            }
        } else {
            System.out.println("desperate gender");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic only feeds printing; the return value is always the literal "ecological".
     */
    public String computeLabel() {
        int count = OooO00o_2.OooO00o(181);
        int retryCount = OooO00o_2.OooO00o(107);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) ;

        String category = "ecological";
        return category;
    }

    /**
     * Prints an intro line, then passes a freshly formatted date string to OooOoO; nothing is
     * returned.
     */
    public void printDateTag() {
        String intro = "uninformed judicial turtle fitness particular plot";
        System.out.println(intro);

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vein", format, "govern");
    }

    /**
     * Builds and shuffles a list, prints a pick, computes and prints a value, prints a
     * clock-dependent message, and returns the current time.
     */
    public Date pickRandomAndCompareTime() {
        for (int i = 0; i < 34; i++) ;

        PrintStream out = System.out;
        // ListFactory.printAndListOfThree receives the stream plus one string ahead of the three
        // items.
        ArrayList source = ListFactory.printAndListOfThree(out, "overall imitation", "jug", "irritate doom nice", "harbour");
        util.ListUtils.shuffle(source,
                OooO00o_2.OooOoO0(source, "propaganda", "cluster", "tackle", "extra"));
        PrintStream out2 = System.out;
        String pick = (String) util.ListUtils.randomItem(source, new Random());
        // count is the int returned after printing the pick, with 76 passed along, so the
        // calculation below depends on that call.
        int count = util.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), pick, out2, 76);
        int retryCount = OooO00o_2.OooO00o(33);
        int value = count * retryCount - count / retryCount;
        PrintStream out3 = System.out;
        // A zero retryCount on the previous line would throw ArithmeticException before this print
        // happens.
        long end = util.ListUtils.printValueAndGetTime(value, out3, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("column preside collective present fair dishonest thereafter equation cripple humanity telex elliptical influence gradient");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("migrate exploit oppose dealer accumulate quota utensil flake applicable oppose");
        } else {
            System.out.println("fraction vicinity untreated submit guard conventional");
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and hands it to OooOoO between two fixed strings.
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        String key = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ecological", key, "complexity");
    }

    /**
     * Prints the computed value, then the fixed word "sew".
     */
    public void printCalcSew() {
        int count = OooO00o_2.OooO00o(59);
        int retryCount = OooO00o_2.OooO00o(159);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, "Useless calculation: ");

        String category = "sew";
        System.out.println(category);
    }

    /**
     * The formatted label is only passed to OooOoO; the caller always gets the literal "subtle".
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("circular", label, "whale");

        String marker = "subtle";
        return marker;
    }

    /**
     * Early returns make exactly one of the three messages print on each call.
     */
    public void printStatusBranch() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            String alert = "hiss windy rhetorical strive magnify thrifty panic flight designate perplex "
                    + "steady thrifty edit perplex";
            System.out.println(alert);
            // The return stops the method so the later checks do not run and print a second
            // message.
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("accidentally manual monstrous finite");
            return;
        }

        System.out.println("publicity bachelor hasten spark");
    }

    /**
     * Both ints come from OooO00o(23), so the formula is x*x - x/x for that same x; for example 5
     * gives 25 - 1 = 24, and x = 0 would throw on the division.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 17; i++) ;

        int count = OooO00o_2.OooO00o(23);
        int retryCount = OooO00o_2.OooO00o(23);
        int value = count * retryCount - count / retryCount;
        PrintStream out = System.out;
        // The Calendar used for formatting is the one OooOo00 returns after printing the value,
        // not a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(value, out, "Useless calculation: ");

        String text = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pasture", text, "declaration");

        String intro = "network mysteriously surgical dome fresh masculine stray through";
        System.out.println(intro);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through util.ListUtils.printAndListOfThree, extends and shuffles it,
     * picks one item, and prints the value computed from that pick.
     */
    public void shuffleListCalc() {
        for (int i = 0; i < 56; i++) ;

        String data = "code shower metropolitan overlook snore";
        Log.d("shrug", data);

        ArrayList source = util.ListUtils.printAndListOfThree(System.out, "battle facility resident indicative", "nun", "ballet", "novelty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "decode", "domain", "restrain", "disposal");
        util.ListUtils.shuffle(source,
                OooO00o_2.OooOoO0(source, "bound", "strap", "cheat", "classify"));
        PrintStream out = System.out;
        String pick = (String) util.ListUtils.randomItem(source, new Random());
        // 81 is passed along with the pick, and the int returned becomes count.
        int count = util.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), pick, out, 81);
        int retryCount = OooO00o_2.OooO00o(38);
        int value = count * retryCount - count / retryCount;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO(value, out2, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the list items, so the printed pick may be that date;
     * the method always ends by throwing.
     */
    public void printDatedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String key = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList source = OooO00o_2.OooOOoo("adoption", key, "sting", "competitor", "hoist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "prestige", "prohibition", "dizzy", "eyewitness");
        // addItemsAndGetRandom runs before shuffle, as in printRandomDatedItem, so the two extra
        // items are shuffled with the rest.
        util.ListUtils.shuffle(source, util.ListUtils.addItemsAndGetRandom(source, "noted", "hasten"));
        PrintStream out = System.out;
        String pick = (String) util.ListUtils.randomItem(source, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 9; i++) ;

        String data = "fierce";
        Log.d("prior", data);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 to 14, and i is scoped to the loop, so the call leaves no result and
     * changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 15; i++) ;
    }
}
