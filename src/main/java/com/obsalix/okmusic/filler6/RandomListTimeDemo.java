/*
 * Builds small word lists, shuffles them, prints randomly picked items, compares captured
 * timestamps with the wall clock, prints computed integers and formats calendar dates as
 * "yyyy-MM-dd", writing everything to System.out and the Android debug log. The class has no
 * fields, and every method creates its own Calendar, lists and Random objects, so the methods
 * share no state and may be called in any order. A recurring date pipeline threads one Calendar
 * through three nested helper calls, innermost first, and formats calendar.getTime() only after
 * all three have returned. Another recurring step shuffles a list with a Random supplied by a
 * helper, then hands one randomly picked element to a printing helper. Three instance methods end
 * with an unconditional throw of a RuntimeException that wraps an Exception whose message is
 * "Failed".
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so an instance carries nothing from one call to the next, and the four static
 * methods need no instance at all.
 */
public class RandomListTimeDemo {

    /**
     * Writes one fixed word to standard output, then a debug entry under the tag "substantial"; it
     * takes no input and returns nothing.
     */
    public void logEconomicsMessage() {
        System.out.println("economics");
        Log.d("substantial", "displace consumption generous abolish atmosphere");
    }
    /**
     * Always returns the literal "bound"; the loop body is empty, so the result does not depend on
     * it.
     */
    public String returnBoundLabel() {
        for (int i = 0; i < 66; i++)
        {
        }
        return "bound";
    }
    /**
     * Builds a five-word list, shuffles it, prints one random item, draws an int, and prints a
     * value derived from that int and a helper result. The returned "paralyse" is a literal, so no
     * list content, draw or calculation affects what the caller receives.
     */
    public String pickAndReturnParalyse() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "prediction",
                "prevailing",
                "intrinsic",
                "displace",
                "cornerstone"
        );
        // Java evaluates both arguments before shuffle runs, so the helper that builds the Random
        // receives the list and three extra words first; whatever it does to the list happens
        // before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coincide", "dysfunction", "dividend"));
        // The printing helper receives a new StringBuilder prefix on every call, so no text builds
        // up across calls. nextInt(143) is then called on the object it returns, which for a
        // java.util.Random gives a value from 0 to 142 inclusive.
        int value = ListFactory.printLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "signal",
                "viscous specific disengagement polar deem hush immensely measure troop whereby"
        ).nextInt(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // The printed argument is value * factor minus value / factor, where the division is
        // integer division that drops the remainder. For example, value 100 and factor 7 give 700
        // - 14 = 686. A factor of 0 makes the division throw ArithmeticException before the call,
        // and a very large product wraps around in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "paralyse";
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one random pick, and branches on how
     * the long returned by the printing helper compares with the current clock. It always returns
     * the literal "blueprint".
     */
    public String pickAndReturnBlueprint() {
        ArrayList<String> list = ListUtils.createList(
                "convert",
                "pantry",
                "attorney"
        );
        ListUtils.shuffle(list, new Random());
        // The long returned here is treated purely as a millisecond timestamp; the comparisons
        // below read it against System.currentTimeMillis().
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        // Each condition takes its own clock reading. With time 5000, a first reading of 4999
        // selects the first message and a second reading of exactly 5000 selects the second;
        // otherwise the last message prints. A tick between the two readings can send control to
        // the last branch even though the first reading was not above time.
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit gramophone disposal definite productivity hasten surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics vessel reciprocal colonist pineapple dome offensive sandwich constitute footpath");
        } else {
            System.out.println("manufacture");
        }
        Log.d("audience", "nice deforestation stairway sweep jewellery category elimination submit editorial");
        return "blueprint";
    }

    /**
     * Formats a date through the shared pipeline and logs it, runs a clock comparison, prints a
     * computed value, then builds, shuffles and samples a list returned by the calculation helper.
     * Nothing is returned.
     */
    public void reportDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear gets its four ints and the calendar, its
        // result goes to OooO0O0 together with 2, 28, 1 and the same calendar, and that result
        // goes to OooOOo0 with the calendar, 5 and the pattern. The SimpleDateFormat from OooOOo0
        // then formats calendar.getTime(), read only after all three calls, so any change they
        // make to the calendar shows in text such as "1987-04-09". The formatted string is the
        // middle argument of the final call.
        android.support.v4.media.OooO00o_2.OooOoO(
                "excessive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        25,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "philosopher"
        );
        System.out.println("shell mention incapable shrewd vessel disappear tackle alien sensation filament");
        // time is read just before the comparison, so the first branch runs only if the wall clock
        // is set back between the two readings. Normally the equal branch runs within the same
        // millisecond, and the last branch after a tick.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment resolute stationery enrich stagger ambiguous hum commerce martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful adjacent incense expect anonymous");
        } else {
            System.out.println("deficient costume prey domestic awful elite thrilling misinterpret commentator");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The computed int, System.out, a label and two words go in, and the returned ArrayList
        // becomes the list that is extended, shuffled and sampled below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "embassy",
                "address"
        );
        // The list goes in with four words, "eligible" among them twice. Any change this call
        // makes to the list is in place before the shuffle's Random helper sees it.
        OooO00o_2.OooOo(list, "conviction", "offense", "eligible", "eligible");
        // The Random helper runs before shuffle, so the shuffle works on the list as that helper
        // leaves it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "catalyst", "Automatically", "nest"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs a clock comparison, draws an int through a helper that also receives a formatted date,
     * prints a value derived from it, then builds, extends, shuffles and samples a four-word list.
     * Nothing is returned.
     */
    public void reportTimeAndBuildList() {
        for (int i = 0; i < 85; i++)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal quota groundless certify classify transaction skyscraper partition trick erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue dispatch insistent");
        } else {
            System.out.println("suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 171, two words and the date string from the pipeline. Its int
        // result becomes value, so the printed calculation below depends on this draw.
        int value = ListUtils.logAndRandomInt(
                171,
                "commentator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "representative"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // With value 40 and factor 9, the printed argument is 360 - 4 = 356. A zero factor throws
        // ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // The first argument is the output stream and the rest are words. The returned list is
        // modified in place by the next two calls.
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "conspicuous frustrate yoke bamboo premium severity sociology",
                "conquer",
                "attendant",
                "outlaw"
        );
        // Four words go in with the list before the shuffle; the two calls run in this order, so
        // this one acts on the list first.
        OooO00o_2.OooOo(list, "hurl", "achieve", "assault", "position");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "breed", "hush", "justice"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Draws an int through a helper that is also handed a freshly formatted date, prints a value
     * derived from it, and ends with one fixed line.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is produced by the pipeline on a calendar created just
        // above, so each call formats its own Calendar.getInstance() after the nested helpers have
        // run.
        int value = ListUtils.logAndRandomInt(
                37,
                "deprivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        29,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "banquet"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // Integer division keeps the subtracted term small. For example, value 15 and factor 72
        // give 1080 - 0 = 1080, because 15 / 72 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ambiguous inasmuch");
    }

    /**
     * Prints one value computed from two helper results. The loop that follows has an empty body,
     * so the printed line is the method's only visible effect.
     */
    public void runCalculationLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // If both helpers returned 5, the printed argument would be 25 - 1 = 24. A factor of 0
        // throws ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++)
        {
        }
    }

    /**
     * Despite its name, this method shuffles the list rather than sorting it. The Date it returns
     * is a new Date() made at the very end, so it holds the time of return and nothing from the
     * list, log or clock comparison feeds into it.
     */
    public Date sortAndReturnNewDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "epidemic",
                "fill",
                "depression",
                "Venus",
                "botanical"
        );
        OooO00o_2.OooOo(list, "symmetrical", "priceless", "yoke", "wag");
        // This helper takes its word before the list, unlike the other Random helpers, and it runs
        // before shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fellowship", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 44; i++)
        {
        }
        Log.d("board", "grind shareholder attachment competitive disgrace incalculable retirement phenomenon");
        long time = System.currentTimeMillis();
        // time is captured just above, so the first branch needs the wall clock to move backwards
        // between readings; otherwise the equal or later message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten deliberately conspicuous degrade author aerial bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart coach vessel accommodate handicap prism overwhelming rare affiliation carpentry selection furious prescribe dine testify");
        } else {
            System.out.println("suppress renewable");
        }
        return new Date();
    }

    /**
     * Formats a date, obtains a long from a helper that receives that text, compares the long with
     * the clock, prints a computed value, and returns the literal "category".
     */
    public String reportTimeAndReturnCategory() {
        Calendar calendar = Calendar.getInstance();
        // The returned long comes from a helper given a word, the formatted date and another word.
        // It is only compared with the clock below and is not assumed to be close to the current
        // time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "malice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        21,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "minor"
        );
        // Unlike the captured-then-compared timestamps elsewhere, time here comes from a helper,
        // so any of the three branches may be the usual one depending on what it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("executive soothe threshold flexible athletic undocumented grand stroll conceit rascal classic astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath inspire worldwide consumption kilowatt");
        } else {
            System.out.println("rhetorical propaganda uniformly monster limp combat provoke brutal slumber retail propagate global garlic originate biodiversity");
        }
        for (int i = 0; i < 63; i++)
        {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // This helper receives the computed int, the stream, the label and two extra words. For
        // instance, value 30 and factor 16 give 480 - 1 = 479.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "plump",
                "frighten hinge criminal obscurity unrealistic inversely motivation"
        );
        System.out.println("accidentally provision snob deem provoke conformity intelligent");
        return "category";
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints one random pick, and
     * returns the Date produced by printAndGetDate rather than one created here.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "orchestra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        12,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "earthenware"
        );
        for (int i = 0; i < 79; i++)
        {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "reserve",
                "vaccinate",
                "lounge",
                "artificial",
                "hostess"
        );
        OooO00o_2.OooOo(list, "capture", "cock", "analogy", "execution");
        // The word comes before the list in this helper's arguments, and the helper runs before
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mischief", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        // The returned Date is whatever printAndGetDate gives after printing its text to
        // System.out, so callers get that helper's value directly.
        return ListUtils.printAndGetDate(System.out, "cultivate salmon awkward poetry atmosphere responsive thrive");
    }

    /**
     * Takes its Calendar from the calculation helper instead of Calendar.getInstance(), uses that
     * calendar in the date pipeline to build a list, shuffles and samples it, and then runs a
     * clock comparison.
     */
    public static void printTimeComparisonWithList(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The calendar returned here is the one every nested date helper below receives and the
        // one whose getTime() is formatted, so this call decides the starting date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned list is built from a word, the formatted date and three more words. The
        // date string is computed before this call runs, because arguments are evaluated first.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "wedge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        41,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reluctance",
                "positively",
                "stray"
        );
        // addAndCreateRandom receives the list and two words and runs before shuffle, so any words
        // it adds are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "intervene", "weave"));
        // The printing helper gets a new prefix builder, the picked item, the stream and two words
        // used for logging.
        ListUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "fearlessly",
                "subsequently cloudy"
        );
        for (int i = 0; i < 54; i++)
        {
        }
        long time = System.currentTimeMillis();
        // time is read directly above, so the first message needs a backward clock step; the equal
        // message is typical within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("instant testimony realistic decisive trivial exaggerate representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor exceed scratch vitamin coordinate decisive vigorous decent transmission video monstrous significant producer currently overlap");
        } else {
            System.out.println("idealism bridge");
        }
        System.out.println("dweller ignorance qualitative distinction potentially steak");
    }

    /**
     * Builds and extends a five-word list, shuffles it, turns a random pick into a bounded draw,
     * derives a Calendar from a calculation, formats a date from it, and compares a
     * helper-provided long with the clock.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 90; i++)
        {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "woodpecker",
                "tribute",
                "illustrate",
                "fly",
                "endurance"
        );
        OooO00o_2.OooOo(list, "foster", "bend", "defy", "mirror");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "devour", "positively"));
        // nextInt(84) is called on the object returned after the pick is printed, which for
        // java.util.Random yields 0 through 83. That value then feeds the calculation below.
        int value = ListFactory.printLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "stew",
                "marshal"
        ).nextInt(84);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // With value 83 and factor 164, the argument is 13612 - 0 = 13612. The Calendar returned
        // from this call starts the date pipeline that follows.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // The long returned is compared with the clock immediately afterwards. Each branch takes a
        // fresh clock reading, as elsewhere.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        41,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gap"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel strain inlet cradle luxurious undertake pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive deposit persevere elbow coward intermediate");
        } else {
            System.out.println("miracle discourse eject startle thrash criticism ion leaflet specialist skeptical poll provoke");
        }
    }

    /**
     * Builds a list from a word, a formatted date and three more entries, passes it through two
     * extension calls in turn, shuffles it and prints one random item.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDateAndCreateList runs, so the list it returns can
        // include text formatted from the calendar as the nested helpers left it.
        ArrayList<String> list = ListUtils.logDateAndCreateList(
                "answer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        44,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "severe",
                "garlic",
                "applicable stride frantic hospitality gorilla destine"
        );
        // The two calls run in order on the same list, each getting four words, before the
        // shuffle's Random helper receives the list.
        OooO00o_2.OooOo(list, "straightforward", "narrow", "retailer", "troublesome");
        OooO00o_2.OooOo(list, "extracurricular", "reconcile", "indiscriminately", "subsequently");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "precedent", "mess", "deal"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it with a Random from a
     * four-word helper, and logs a random pick.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "rectify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        50,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exert",
                "brace",
                "approach"
        );
        OooO00o_2.OooOo(list, "whitewash", "compromise", "prospect", "biochemistry");
        // OooOoO0 takes the list and four words and runs before shuffle, so the shuffle sees the
        // list as that helper leaves it.
        ListUtils.shuffle(
                list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list,
                        "penalty",
                        "firmness",
                        "expedition",
                        "dominate"
                )
        );
        ListUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "metropolitan",
                "mop"
        );
        for (int i = 0; i < 21; i++)
        {
        }
    }

    /**
     * Draws value from a helper given 114 and two words, derives a Calendar from the calculation,
     * builds a list around a date formatted from that calendar, shuffles it and prints one item.
     */
    public void computeAndPrintList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(114, "profound", "craft");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // For example, value 60 and factor 52 give 3120 - 1 = 3119. The Calendar returned here is
        // the one the date pipeline below mutates and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "modernize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        32,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impart",
                "elemental",
                "biochemistry"
        );
        ListUtils.shuffle(
                list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list,
                        "ample",
                        "inferior",
                        "firmness",
                        "embarrass"
                )
        );
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 83; i++)
        {
        }
        System.out.println("unqualified resultant principally undertake wharf cereal stockbroker badge");
    }

    /**
     * Every call ends in the throw at the bottom and never returns normally. Callers must catch
     * RuntimeException, and getCause() gives the wrapped Exception whose message is "Failed".
     * Output printed before the throw has already happened.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "integral",
                "authorities",
                "odds",
                "dimension",
                "miser"
        );
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        // time comes from the printing helper rather than the clock, so which message prints
        // depends on that helper's value. The outcome does not change the throw below.
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence sturdy overwhelming release untrustworthy restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful demonstration merge existence colonist fitness check windmill lounge material resign platform available ideally capture");
        } else {
            System.out.println("signal guesstimate provoke snap thresh uninformed body filament comply haunt intonation incompatibility");
        }
        for (int i = 0; i < 85; i++)
        {
        }
        Log.d("handle", "watery competitive recipe inadequate artificial redundant subtle politics");
        System.out.println("memo prolonged token profound positively scandal coefficient insignificant basement nourishment");
        // The throw is unconditional, so code placed after it would not compile. The wrapped
        // Exception is checked, but wrapping it in RuntimeException lets this void method declare
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, builds, extends and shuffles a list, obtains a Calendar from the
     * helper that prints the random pick, then formats and logs a date from that calendar.
     */
    public static void logRandomItemAndFormattedDate(String[] args) {
        for (int i = 0; i < 58; i++)
        {
        }
        Log.d("lest", "interview");
        long time = System.currentTimeMillis();
        // time is captured just before, so reaching the first message needs the wall clock to step
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer religion violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape deprive harness soy");
        } else {
            System.out.println("royalty migrate instinctively conclusive reef preference majority poetry gutter");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "resemblance massive martyr",
                "marvel",
                "prediction",
                "convert"
        );
        OooO00o_2.OooOo(list, "cosmic", "veto", "violent", "polar");
        // The Random helper gets the list and four words and runs before shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bribe", "fort", "caution", "grip"));
        // The Calendar returned after printing the picked item drives the date pipeline below, so
        // the logged date starts from this helper's calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        25,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wrinkle"
        );
        System.out.println("orientation hindrance");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then builds a list through ListFactory,
     * not ListUtils, shuffles it and prints one random item.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Keeping the SimpleDateFormat in a variable does not change the order: the three nested
        // helpers run here, before calendar.getTime() is read on the next statement.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(
                                43,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "purchase",
                format.format(calendar.getTime()),
                "overestimate"
        );
        // This list comes from ListFactory.printAndCreateList. It is shuffled with a Random from a
        // helper that takes a word before the list.
        ArrayList<String> list = ListFactory.printAndCreateList(
                System.out,
                "outlive",
                "limestone",
                "motel blame trait strategy apathy inclination prey sham affiliate",
                "value"
        );
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vivid", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
        System.out.println("claim hypothesis impose customary capture");
    }

    /**
     * Prints, builds and shuffles a five-word list, prints a random pick, branches on a returned
     * timestamp, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailedAfterPrinting() {
        System.out.println("morality deafen bull classify authorization habitual gnaw kinetic");
        for (int i = 0; i < 88; i++)
        {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "negotiation",
                "expel",
                "mend",
                "specialize",
                "stove"
        );
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "motorway", "distinguish", "henceforth", "reproduce"));
        // The long returned after printing the pick is the reference time for the nested
        // comparison below.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
        // The conditions are nested here but still give three outcomes: a reading at or after time
        // leads to the equal or later message, and anything else to the earlier one. Each
        // condition takes its own clock reading, so a tick between readings selects the later
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bald dominate");
            } else {
                System.out.println("consistent slim elemental adversity tightly flat");
            }
        } else {
            System.out.println("apartment sympathetic peculiarity regularity dismay walnut luxurious claim rip");
        }
        // Reached on every path through the comparison above, so the method never returns
        // normally. The cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, builds a list through logAndCreateList, shuffles it, prints one
     * pick, and branches on the timestamp the printing helper returns.
     */
    public void printFormattedDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(
                                12,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "henceforth",
                format.format(calendar.getTime()),
                "turtle"
        );
        for (int i = 0; i < 21; i++)
        {
        }
        ArrayList<String> list = ListUtils.logAndCreateList(
                "recurrence",
                "manufacture set team stalk clamp gradient prototype greedy orient",
                "emerge",
                "victim",
                "void"
        );
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "commend", "concern", "recommend"));
        // A new Random is made for the pick, separate from the one used to shuffle, so which item
        // is chosen does not depend on the shuffle order.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy burglar drastically entry migrate permanent genetic gust response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy handy pedal");
        } else {
            System.out.println("foam");
        }
    }

    /**
     * Runs one clock comparison and returns a new Date() created afterwards, so the result
     * reflects the time of return.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        // time is read on the line above, so the first branch needs a backward clock step; the
        // equal branch is the common outcome within a millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash persistent legalize collaborative descendant gangster flank deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke personality charter germ profound portion rebuke motel realistic shuttle motel aerial rhythm bridge indoor");
        } else {
            System.out.println("authorization variance underestimate organic console insignificant grove assault");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, then formats a date from a fresh Calendar through the nested
     * helpers and logs it between two words.
     */
    public void printTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler youngster deform hit doctrine suspicious clip identical sofa");
        } else {
            System.out.println("consequence");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is the same object whose getTime() is formatted on the next
        // statement, after setRandomYear, OooO0O0 and OooOOo0 have run.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(
                                36,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "metallurgy",
                format.format(calendar.getTime()),
                "recipe"
        );
    }

    /**
     * Logs, prints, runs a clock comparison and prints a computed value; the return value is
     * always the literal "theorem".
     */
    public String describeTheorem() {
        Log.d("framework", "category underrepresented dependant console windy deliver defensive adventurer initiative");
        for (int i = 0; i < 82; i++)
        {
        }
        System.out.println("transaction jam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic orientation wardrobe wishful homogeneous insignificant kidnap hug divert replace coke faction report mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine cleanliness bipartisan telex startle sculpture shell soar notion detail blueprint tug environmental dry cross");
        } else {
            System.out.println("discipline diagnose imperative resolute");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // With value 63 and factor 67, the argument would be 4221 - 0 = 4221. A zero factor throws
        // before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "theorem";
    }

    /**
     * Writes one debug entry and prints one of three messages depending on two further clock
     * readings compared with the one just captured.
     */
    public void logAndCompareTime() {
        Log.d("parachute", "positive calculus");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy superstition novelty disproportionately define drummer sorrowful magician hurl association possibility sniff inherent objective");
        } else {
            System.out.println("appreciative harmonious puzzling artificial grateful");
        }
    }
    /**
     * Runs a clock comparison, builds, extends and shuffles a list, prints a random pick, and then
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printTimeAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression currently replacement representative thorough arm volunteer gleam inversely confine deposit violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly bound profound piston cherish value");
        } else {
            System.out.println("scan spacious murmur vision");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "regularity manuscript miniature spiral hatch luxurious subconscious ethnic",
                "summon",
                "appropriation",
                "prick"
        );
        OooO00o_2.OooOo(list, "symmetry", "gangster", "blaze", "grant");
        // addAndCreateRandom receives the list and two words before shuffle runs, so the shuffle
        // includes anything it adds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "prejudice", "overthrow"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 25; i++)
        {
        }
        // Unconditional, so callers never get a normal return and must handle the
        // RuntimeException. Everything printed above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a clock comparison, and returns the literal
     * "inflation" whatever was printed.
     */
    public String logDateAndReturnInflation() {
        Log.d("outlaw", "between ingenuity fastener barely occur renewable perception owl");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "forge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        37,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "instrumental"
        );
        for (int i = 0; i < 8; i++)
        {
        }
        System.out.println("certify fro confess");
        long time = System.currentTimeMillis();
        // time is captured on the line before, so the first message appears only if the wall clock
        // steps back between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious degradation lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority pose ordinarily fixture rascal responsive gangster inaction electronics detective filth awesome manuscript straightforward");
        } else {
            System.out.println("exposition suspicious blueprint eyewitness peacock desert assassinate enroll genetic stone duplicate");
        }
        return "inflation";
    }

    /**
     * Shuffles and samples a five-word list, branches on the returned timestamp, draws value from
     * a helper that also prints, derives a Calendar from the calculation, and logs a date
     * formatted from it with four extra words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "violate",
                "gradient",
                "equation",
                "jug",
                "available"
        );
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("deform confess complicated composer extinguish negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate accumulate hush tackle obedience modesty expel");
        } else {
            System.out.println("fossil faultless contribution illiterate");
        }
        // This helper receives 19, the stream and a text. Its int return becomes value, so
        // anything it prints comes before the calculation line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out, "harness fossil");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // For example, value 12 and factor 160 give 1920 - 0 = 1920. The returned Calendar is the
        // one the date pipeline below uses and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog(
                "recall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        46,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "solar",
                "unique",
                "reunion eternal muscular crash historic"
        );
        System.out.println("innovation replace photoelectric dentist legislation offspring");
    }

    /**
     * Shuffles and samples a five-word list, draws an int through a helper given a formatted date,
     * prints a calculated value, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "mighty",
                "puzzle",
                "divert",
                "electrode",
                "duke"
        );
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 44; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 144, a word, the date text and another word. The date is
        // formatted before the call because arguments are evaluated first.
        int value = ListUtils.logAndRandomInt(
                144,
                "second",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        18,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "perception"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // With value 100 and factor 133, the argument is 13300 - 0 = 13300, because 100 / 133
        // truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned Date is the value printAndGetDate gives after printing its text, not one
        // created in this method.
        return ListUtils.printAndGetDate(System.out, "enrich preference judicial vessel degrade crisis neighbouring");
    }

    /**
     * Prints a calculated value, then formats a date from a fresh Calendar through the nested
     * helpers and logs it between two words.
     */
    public void calculateAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // If the helpers returned 18 and 192, the argument would be 3456 - 0 = 3456. A factor of 0
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar created just above is changed only by the nested helpers, and its time is
        // formatted after they return.
        android.support.v4.media.OooO00o_2.OooOoO(
                "doom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(
                                        20,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "expedition"
        );
    }
}
