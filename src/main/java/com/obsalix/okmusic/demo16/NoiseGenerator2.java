/*
 * Produces console output, Android debug log lines and a few return values by chaining helper
 * calls that prepare a Calendar, format it as yyyy-MM-dd, pick random strings from shuffled lists
 * and compare timestamps with the system clock. The class declares no fields, so its methods share
 * no state and can be called in any order or on any instance. The same steps recur across methods:
 * an integer built from two helper values is printed under a label; a Calendar passes through
 * helpers and is then formatted; a list is shuffled and one element is printed; a timestamp is
 * compared with System.currentTimeMillis() to choose one of three messages. Four methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods. Every instance behaves identically, and the two static methods need no
 * instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Prints a labelled integer, then builds a Calendar through helpers and formats it. The
     * formatted date is turned into a timestamp, and one of three messages is printed depending on
     * how that timestamp compares with now. It returns "gleam" whenever no helper throws; the
     * branch taken does not change the result.
     */
    public String describeStatus() {
        int multiplier = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(134);
        // Integer arithmetic truncates the quotient: with 7 and 3 this is 21 - 2 = 19. A divisor
        // of 0 throws ArithmeticException before anything is printed. A product beyond the int
        // range wraps around with no error.
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        // The calendar comes from this helper rather than Calendar.getInstance(), so its fields
        // are whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "destination", "initiate",
                "virtual conquer gnaw lease ripple hail limp gap");
        // Java evaluates arguments innermost first and left to right. Both inner helpers therefore
        // act on calendar before OooOOo0 runs, and the format call on the next line sees the
        // calendar after all three.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The string passed here is formatted from the same calendar right after the helpers, so
        // it reflects their combined effect on the date.
        long time = OooO00o_2.OooO0o("quantifiable",
                sdf.format(calendar.getTime()), "diplomatic");

        // There are three outcomes: the timestamp is in the future, equals the current
        // millisecond, or is in the past. The clock is read again for the equality test, so the
        // two comparisons can use different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "contend track glue conservation comparable slap indifferent possibility stroll vigour spatial contestant infinitely appendix warfare"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "block malicious Venus excel poke grin deliberate streamline modification stubborn"
                );
            } else

                System.out.println(
                        "purchase overflow decent"
                );

        }

        for (int i = 0; i < 61; ++i) {

        }
        return "gleam";
    }

    /**
     * Prints one of three clock messages and then a labelled integer whose multiplier depends on a
     * formatted date. It returns the Date produced by a helper that also prints a fixed phrase.
     */
    public Date getDeclarationDate() {
        // The time captured here is compared with a fresh reading on the next line. The fresh
        // reading is normally equal or later, so the first message prints only if the system clock
        // is set back between the two reads. The second prints when both reads fall in the same
        // millisecond, and the third otherwise. Later methods repeat this pattern.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "underfunded comprehensive election lattice strip proposition gust clutch brilliant category casualty knight mention perish renewable"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "equator execution subtle reflect cross initially insight offspring porcelain confront"
                );
            } else

                System.out.println(
                        "grunt"
                );

        }

        // This method starts from Calendar.getInstance(), the current time in the default zone and
        // locale, before the helpers modify it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The multiplier comes from a helper that receives the formatted date, so the printed
        // integer depends on the date string built just above.
        int multiplier = ListUtils.randomIntForDate(179, "distract",
                sdf.format(calendar.getTime()), "declaration");
        int divisor = OooO00o_2.OooO00o(170);
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; ++i) {

        }
        // The returned Date is whatever this helper produces; none of the earlier values feed into
        // it.
        return ListUtils.printAndGetDate(System.out, "bronze ware satisfactorily similarity");
    }

    /**
     * Builds a list from a formatted date and literal strings, passes it to another helper,
     * shuffles it and prints one random element. It returns "productivity" regardless of which
     * element was printed.
     */
    public String printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The list is a raw ArrayList. Elements are later cast to String, so any non-String
        // element that gets picked would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOoo("recyclable",
                sdf.format(calendar.getTime()), "cubic", "snore", "undecided");

        // This helper receives the same list object before the shuffle, so whatever it does to the
        // list happens before the reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jail", "tragedy", "radical", "merge");
        // The Random argument is computed before shuffle starts, by a helper that also receives
        // the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "spacious", "deprive", "ideologically"));

        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the printed element can differ from
        // run to run. An empty list at this point would leave nothing to pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "productivity";
    }

    /**
     * Only prints one of the three clock messages and then returns "tutor".
     */
    public String reportLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "institute luxurious deafen abolition awful atom resignation experimentation hydraulic rival contend"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "champion utensil awful bridge drastic deforestation"
                );
            } else

                System.out.println(
                        "manual scent squalor drought detective respective arouse frequency"
                );

        }

        return "tutor";
    }

    /**
     * Prints a fixed line and a clock message, then builds, extends, shuffles and samples a list
     * of literal strings. The Calendar returned by the printing helper is then formatted, and the
     * Date built from that string is returned.
     */
    public Date getUndertakeDate() {
        System.out.println("yacht approximately fertility existence unfold baby plot variation bridegroom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "heater formulation opposition stray outside location distract compact finely reproduce dweller"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "melody boast follow facilitate cradle distract crisp ponder novel visit banker enviable"
                );
            } else

                System.out.println(
                        "virgin beam replacement"
                );

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cumulative", "preset",
                "terrace", "intensely", "incompetent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flame", "conservative", "incorporate",
                "detector");
        // The Random for the shuffle comes from a helper that receives the list, so its seed or
        // state is up to that helper.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("microscopic", list));

        PrintStream out = System.out;
        // This helper prints the chosen item and also supplies the Calendar, so the returned date
        // is tied to that call rather than to the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The returned Date is built by a helper from the formatted string and two literals, so it
        // depends on every calendar change made above.
        return OooO00o_2.OooOo0("confess",
                sdf.format(calendar.getTime()), "speculate");

    }

    /**
     * Prints a clock message and a labelled integer, then formats the Calendar that the printing
     * helper returns. It returns the Date a helper builds from that string.
     */
    public Date getDetectiveDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "expenditure dweller burden cafeteria shrill clatter deliberately mystery construction flaw hitherto erosion garment criminal"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "perpetual grasp mend response"
                );
            } else

                System.out.println(
                        "shipwreck rooster equilibrium probe widely prevailing reimbursement ambiguous can straightforward abandonment refinery"
                );

        }

        int multiplier = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(109);
        int useless = multiplier * divisor - (multiplier / divisor);
        // One helper call both prints the labelled integer and supplies the Calendar used for the
        // rest of the method.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        return OooO00o_2.OooOo0("detective",
                sdf.format(calendar.getTime()), "move");

    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a random element and
     * compares the timestamp the printing helper returns with now. It then prints a labelled
     * integer and returns "quote".
     */
    public String printUnlockStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("senseless",
                sdf.format(calendar.getTime()), "fragile", "specialist", "furious");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minority", "orbit", "infinitely",
                "sting");
        // The shuffle's Random comes from a helper that also receives the list and four literals.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pal", "noted", "stammer", "rap"));

        PrintStream out = System.out;
        // The timestamp compared below comes from the same call that prints the chosen item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The compared value comes from a helper rather than an earlier clock read, so any of the
        // three messages can appear depending on what it returned.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "resist even alternate"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "spot descent proton pave snap cast cafeteria earthenware scarcity frankly buck"
                );
            } else

                System.out.println(
                        "unlock"
                );

        }

        int multiplier = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(78);
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "quote";
    }

    /**
     * This static variant needs no instance. It prints a labelled integer derived from a formatted
     * date, a fixed line, a clock message and a closing line, in that order. The array parameter
     * is not read.
     */
    public static void printTimeBasedMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The helper receives the formatted date, so the multiplier depends on how the helpers
        // above changed the calendar.
        int multiplier = ListUtils.randomIntForDate(153, "shell",
                sdf.format(calendar.getTime()), "moderately");
        int divisor = OooO00o_2.OooO00o(154);
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("kit notion integral mighty");

        // This follows the same captured-time pattern as getDeclarationDate, with three possible
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bleak radiator unexpected bloom reclaim alternate virus tug grind float"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "awareness slit ripple guitar champion fringe refine magnify miniature withdraw"
                );
            } else

                System.out.println(
                        "mortgage degradation devotion considerable standardize derivation theory catalyst solid pattern mechanism profitable electrode"
                );

        }

        System.out.println("unfold triangular seam commission intervene");

    }

    /**
     * Prints a random element from a shuffled list of literals and a fixed line. It then formats a
     * calendar, derives a timestamp from it and prints the matching one of three messages.
     */
    public void printListAndCheck() {

        for (int i = 0; i < 99; ++i) {

        }
        // The helper builds the list from the given strings; its exact contents depend on that
        // helper.
        ArrayList list = ListUtils.createList("ineffective", "target persist hazardous regulation vocabulary",
                "conservative", "stationery", "pronoun");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "content", "skyscraper", "corrosion", "alternatively"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hypothesis replace simulate pave relay numerous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The timestamp is derived from the formatted date, so which branch runs below depends on
        // the date the helpers produced.
        long time = OooO00o_2.OooO0o("idleness",
                sdf.format(calendar.getTime()), "solo");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "dome implement velocity reciprocal extract cuckoo"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "compel challenge"
                );
            } else

                System.out.println(
                        "input capacity inland urgent meditate"
                );

        }

    }

    /**
     * Prints a clock message and a labelled integer, then passes a formatted date to a helper for
     * its effect only. It returns a Date from a separate helper that prints a fixed phrase.
     */
    public Date getUndertakeDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "rank hoist"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "hurricane relay dissipate"
                );
            } else

                System.out.println(
                        "eyewitness alien access discern persecute fuss sorrowful walnut principally"
                );

        }

        int multiplier = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(143);
        int useless = multiplier * divisor - (multiplier / divisor);
        // The Calendar formatted below is the one returned together with the labelled print.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // This call's result, if any, is not assigned; it runs for its effect on output.
        android.support.v4.media.OooO00o_2.OooOoO("cropland",
                sdf.format(calendar.getTime()), "plough");

        // The returned Date does not come from the calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "undertake infinity validation windmill");

    }

    /**
     * Writes a debug log line, builds a list from a formatted date, shuffles and samples it, and
     * compares the timestamp returned by the printing helper with now. It ends with a fixed line.
     */
    public void printListStatus() {
        // Log.d writes to logcat at debug priority under the given tag; it does not go to
        // System.out.
        Log.d("disappearance", "rattle superficial neutrality subtle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("incentive",
                sdf.format(calendar.getTime()), "veil", "marshal", "offer");

        // The Random is produced by a helper that receives the list and two strings before the
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "loosely", "eloquent"));

        PrintStream out = System.out;
        // The returned timestamp decides which of the three messages below is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sensible motorway"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "context trade prolonged diplomatic perplex balcony hoist"
                );
            } else

                System.out.println(
                        "banker bend invoice incompatibility instructor wade irrational motive"
                );

        }

        for (int i = 0; i < 64; ++i) {

        }
        System.out.println("fertility mint biography winding quicken hug specimen limb vehicle prestige");

    }

    /**
     * Prints a labelled integer, a fixed line and a debug log entry, then formats a calendar,
     * derives a timestamp and prints one of three messages against the clock.
     */
    public void printCalculationAndTimeCheck() {
        int multiplier = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(17);
        // The divisor's value decides whether the quotient is zero: with 5 and 8 this is 40 - 0 =
        // 40.
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("footnote photoelectric resident immense mismanagement contrary crash squeeze modernize outsource");

        for (int i = 0; i < 32; ++i) {

        }
        Log.d("indoor", "frighten overall recommend documentary denote frail objective gnaw exotic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The timestamp comes from the formatted date plus two literals, so it changes whenever
        // the helpers above set different calendar fields.
        long time = OooO00o_2.OooO0o("sting",
                sdf.format(calendar.getTime()), "helicopter");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "garlic derail conformity fulfill fixture blame replacement rhetorical oath closet cutter"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "fitting"
                );
            } else

                System.out.println(
                        "dizzy intuitive kidnap champion orient embody equilibrium suicide compel notify nightmare conduct"
                );

        }

    }

    /**
     * Prints a labelled integer, then shuffles a list of literals with a plain new Random and
     * prints one element. The Calendar returned by that print is formatted and passed to a helper.
     */
    public void shuffleAndPrintList() {
        int multiplier = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(168);
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; ++i) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flight", "dysfunction",
                "consequent", "chronic", "incidence");

        // Unlike the other methods, this shuffle uses an unseeded Random created here rather than
        // one from a helper.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this call is the one formatted next, so the printed item and
        // the date come from the same call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("inferior",
                sdf.format(calendar.getTime()), "pasture");

    }

    /**
     * Formats a calendar, hands the string to a helper, and then always throws. The method never
     * returns normally, so callers must expect a RuntimeException every time.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("cheat",
                sdf.format(calendar.getTime()), "chronic");

        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
        // and the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled integer through a helper that also returns a Calendar, formats that
     * Calendar and passes the string to another helper.
     */
    public void logCalendarMessage() {
        int multiplier = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(61);
        int useless = multiplier * divisor - (multiplier / divisor);
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("retard",
                sdf.format(calendar.getTime()), "fright");

    }

    /**
     * Formats the current calendar after the helpers adjust it, passes the string to a helper,
     * then prints a fixed line.
     */
    public void logImminentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("tease",
                sdf.format(calendar.getTime()), "imminent");

        System.out.println("brilliant awkward significant agonize cement boiler strip");

    }

    /**
     * Prints a random element from a shuffled list and a fixed line, then a clock message, and
     * finally a labelled integer.
     */
    public void printRandomListReport() {
        ArrayList list = ListUtils.createList("mute", "implore artificial waggon adversity blouse interact",
                "submit", "lever", "cradle");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "motivation", "systematically", "compact", "hospitality"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("entitle denial approach cumulative sequence tedious satisfaction routine principle enrich");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "basin resignation abundance outermost blueprint deviate hop measure underestimate repel suicide"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "admiration streamline raise implement genetic tradesman isolation thesis dissipate capacity achieve crew plough"
                );
            } else

                System.out.println(
                        "infect responsive hitherto deprive conceive smuggle worldwide possession gorgeous locust"
                );

        }

        int multiplier = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(81);
        // With 9 and 4 this gives 36 - 2 = 34.
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled, helper-extended list, a fixed line and a clock
     * message. It returns a Date built from a formatted calendar and three literals.
     */
    public Date getShiftedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("henceforth", "competent",
                "doctrine", "exertion", "permanent");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "pregnant", "comedy"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 22; ++i) {

        }
        System.out.println("bump generosity unpaid symptom ferrous competence enforce pants garment cape");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "frontier privilege ideally coastal distinction"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "registration inference underestimate controversy nourishment morality agitation flee further victim virtual whoever desert unexpected alternative"
                );
            } else

                System.out.println(
                        "breezy rally untie backup clarify bald confidence priceless incalculable retailer diverse tragedy mistress"
                );

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // Only the formatted date and the literals reach this helper; the list and clock steps
        // above do not affect the returned Date.
        return OooO00o_2.OooOo0O("equator",
                sdf.format(calendar.getTime()), "bypass", "deliver", "identical orient overload");

    }

    /**
     * Prints a labelled integer while a factory helper builds the list, then shuffles the list,
     * prints one random element and a closing line.
     */
    public void printListSample() {

        for (int i = 0; i < 37; ++i) {

        }
        int multiplier = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(51);
        int useless = multiplier * divisor - (multiplier / divisor);
        // A single call prints the integer and creates the list, so the list exists only if that
        // print succeeds.
        ArrayList list = ListFactory.printCalculationAndCreateList(useless, System.out, "Useless calculation: ",
                "randomly", "transition pause amend moor availability vaccinate poll groundless vine dynamics");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "location", "productivity", "religion"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("significant scarcity studio consistent");
    }

    /**
     * Prints a labelled integer and one of three date-based messages, logs a debug line, and
     * prints a random list element before always throwing. Everything before the throw has already
     * been printed or logged when the exception leaves the method.
     */
    public void printEmigrateMessages() {
        int multiplier = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(20);
        int useless = multiplier * divisor - (multiplier / divisor);
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The timestamp is built from the calendar returned by the labelled print, after the
        // helpers have modified it.
        long time = OooO00o_2.OooO0o("hop",
                sdf.format(calendar.getTime()), "emigrate");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "album industrious"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "consistent lawn bacterium imperial submerge bridge symposium commence parade"
                );
            } else

                System.out.println(
                        "slavery allied merciful"
                );

        }

        Log.d("capacitor", "fade directory boost stuff wrestle muscular refrain move convention coach");

        for (int i = 0; i < 38; ++i) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bug", "distinction",
                "ventilate", "incredible", "junction");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hostage", "prejudice", "oar", "rash"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "keen", then formats the current calendar after helper adjustments and passes the
     * string to a helper.
     */
    public void printKeenDate() {
        System.out.println("keen");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ascend",
                sdf.format(calendar.getTime()), "clarify");

    }

    /**
     * Shuffles and samples a list, derives a bounded multiplier from the Random the printing
     * helper returns, prints the labelled result, and chooses a message from the timestamp. It
     * then formats a calendar and passes it on.
     */
    public void printRandomItemAndCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glory", "move",
                "overwhelming", "ideally", "tension");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strap", "overlook", "shipbuilding"));

        PrintStream out = System.out;
        // nextInt(191) gives a value from 0 to 190 inclusive. At 0 the final value is 0 whatever
        // the divisor; with 190 and a divisor of 4 it is 760 - 47 = 713.
        int multiplier = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "summary",
                "classify intonation pluck industrious indicate transition dissipate unified predecessor").nextInt(191);
        int divisor = OooO00o_2.OooO00o(127);
        int useless = multiplier * divisor - (multiplier / divisor);
        // The timestamp is returned by the same helper that prints the computed value, and it
        // decides the message below.
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "plea"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "recognition organic"
                );
            } else

                System.out.println(
                        "conqueror willow unethical modesty gear reckon spokesman"
                );

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("disappear",
                sdf.format(calendar.getTime()), "installment");

        for (int i = 0; i < 78; ++i) {

        }
    }

    /**
     * This static method prints a labelled integer whose multiplier depends on a formatted date,
     * followed by two fixed lines. The array parameter is not read.
     */
    public static void printCalculationAndMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        int multiplier = ListUtils.randomIntForDate(56, "team",
                sdf.format(calendar.getTime()), "access");

        int divisor = OooO00o_2.OooO00o(24);
        int useless = multiplier * divisor - (multiplier / divisor);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("incorporate capture grove contestant prolong cripple clatter disastrous normalization philosophy");
        System.out.println("accountant psychology");
    }

    /**
     * Prints a clock message, builds a list while printing a labelled integer, extends, shuffles
     * and samples it. It ends with a fixed line and a debug log, and returns "publicity".
     */
    public String printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "counterpart stainless poll exclamation contradict confess exert"
            );
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "outlaw portion literary obedient watt previous formal bazaar spread pal diagnose"
                );
            } else

                System.out.println(
                        "quest"
                );

        }

        int multiplier = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(152);
        int useless = multiplier * divisor - (multiplier / divisor);
        // The list is created by the same call that prints the labelled integer, and it includes
        // the two strings passed here.
        ArrayList list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ",
                "senseless", "jerk");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dismiss", "vegetarian", "granite",
                "adopt");
        // The Random comes from a helper given a literal and the list; the list is reordered only
        // after that helper returns.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("notoriously", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 67; ++i) {

        }
        System.out.println("address sector dishonest refinery uranium");
        Log.d("host", "enforce steady specific illuminate");
        return "publicity";
    }

    /**
     * Builds, extends and shuffles a list, prints a random element and compares the timestamp
     * returned by that print with now. It then logs a debug line and always throws a
     * RuntimeException.
     */
    public void checkListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hoist", "restructure",
                "ideologically", "questionnaire", "barely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migrate", "criminal", "adjoin", "strive");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "hail", "filament"));

        PrintStream out = System.out;
        // The timestamp returned with the printed item decides which of the three messages
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "publicity attribute turbulence incompetent punch romance adverse expel irrigation classify Mars grocery squalor"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "aerospace punch maiden responsive"
                );
            } else

                System.out.println(
                        "migrate artificial unintentionally offer distinctly overflow inanimate lease"
                );

        }

        Log.d("courteous", "decorative log grateful");

        for (int i = 0; i < 59; ++i) {

        }
        // This always throws, so nothing after this method's output steps can run in the caller
        // without a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar and passes the string to a helper, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterReefLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("hijack",
                sdf.format(calendar.getTime()), "reef");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to logcat under the tag "consequent".
     */
    public void logConsequentMessage() {

        Log.d("consequent", "hinge misled seaport pant legislation");
    }

    /**
     * Runs seventeen iterations of an empty loop and returns, with no output or return value.
     */
    public void waitShortly() {

        for (int i = 0; i < 17; ++i) {

        }
    }

    /**
     * Logs a debug line, derives a multiplier from a formatted date, prints the labelled result,
     * and compares the timestamp returned by that print with now to choose one of three messages.
     */
    public void printThresholdStatus() {
        Log.d("crush", "realistic offset twist legalize dare mysteriously dare constraint");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The multiplier depends on the formatted date and the two literals passed with it.
        int multiplier = ListUtils.randomIntForDate(15, "affiliate",
                sdf.format(calendar.getTime()), "feasible");

        int divisor = OooO00o_2.OooO00o(120);
        int useless = multiplier * divisor - (multiplier / divisor);
        // The same helper prints the computed value and returns the timestamp compared next.
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "pamphlet roller shrill formal squalor pineapple catalyst tuna expansion contaminate"
            );
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "thorough implement coke diminish capacity margin bias dispatch decline disengagement glider token intimate deforestation"
                );
            } else

                System.out.println(
                        "nursery ham conquer procedure layman circumstance assimilate resemblance destructive wishful"
                );

        }

    }

    /**
     * Runs eight iterations of an empty loop and returns, with no output or return value.
     */
    public void waitBriefly() {

        for (int i = 0; i < 8; ++i) {

        }
    }

}
