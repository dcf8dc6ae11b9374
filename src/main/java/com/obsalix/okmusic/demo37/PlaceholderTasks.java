/*
 * A set of independent routines that build calendar values, print fixed lines, shuffle and pick
 * from small word lists, and log to standard output and the Android log. Many methods follow the
 * same path: take a Calendar, pass it through nested helper calls, then format calendar.getTime()
 * with a "yyyy-MM-dd" pattern and hand the text to another helper. Several read
 * System.currentTimeMillis twice and print one of three lines depending on how the reads compare.
 * The class keeps no fields, so no method depends on another having run first, and calls can come
 * in any order.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields; its two static methods and all instance methods share nothing but the helper
 * classes they call.
 */
public class PlaceholderTasks {
    /**
     * Runs a clock comparison, a date-formatting pass and an integer calculation in that order,
     * printing along the way; the array argument is not read.
     */
    public static void logDateCalculation(String[] ss) {
        for (int j = 0; j < 57; j++) {
        }
        // System.currentTimeMillis is wall-clock time, so the "less than" branch runs only if the
        // clock is set back between the two reads, "equal" when both reads land in the same
        // millisecond, and the last branch otherwise.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("stray vitamin");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("notable battery strife tone displace vital blue");
            } else {
                System.out.println("exemplify snail cautious stabilize");
            }
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so this method never sees calendar state from another call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate runs, then OooO0O0 gets its
        // result, then OooOOo0, and only then is calendar.getTime() read, so the formatted date
        // reflects every change those calls made to the calendar.
        int logCalcInt = ListUtils.labeledCount(186, "critical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        // The divisor of the expression below; a zero here makes logCalcInt / logCalcInt2 throw
        // ArithmeticException before OooOoO is reached.
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The value is product minus integer quotient, e.g. 7 and 3 give 21 - 2 = 19; int
        // multiplication wraps silently on overflow, so large inputs can yield a negative result.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        System.out.println("clinic shame radial superficial slim consistent renewable");
    }

    /**
     * Prints one clock-dependent line and a formatted date, then always ends by throwing a
     * RuntimeException, so no caller ever sees it return normally.
     */
    public void throwAfterLogging() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "decline surplus discourage poll instant replacement dilute signal"
                            + " compatible wrench bridge deprive shadowy geographical carry");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("domestic incidence astronomy scout moor breakfast"
                        + " strap editorial microwave");
            } else {
                System.out.println("rash assert adoption chronic distribution reserved"
                        + " forthcoming valve stockbroker certify");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the middle argument, between the "skip" and
        // "manuscript" words.
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; the original "Failed" exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list and a clock-dependent line, then returns the Date
     * produced by OooOo0O from a formatted-date string and four further strings.
     */
    public Date buildDateAfterPick() {
        for (int j = 0; j < 5; j++) {
        }
        // The raw ArrayList holds whatever createPair stores; the later (String) cast requires the
        // picked element to be a String or it throws ClassCastException.
        ArrayList list = ListUtils.createPair("agonize", "prediction");
        // A fresh unseeded Random is used for both the shuffle and the pick, so the printed word
        // can differ between runs.
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("alien cautious instrumental equilibrium debris facility flaw flaw");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("necessity extraction breakthrough hum miser variation scarlet slack"
                    + " salute cleanliness optical substantial assault intense");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("tension junction grease integrity conduct bypass");
            } else {
                System.out.println("unfold Saturn");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from OooOo0O; the calendar built here is only used as
        // input to the formatting chain.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit", "server",
                "lobbyist fell antenna moderately visa shrug quantitative cultivate server audience");
    }

    /**
     * Builds a five-element list, shuffles it, prints a random element and compares clock
     * readings, yet always returns the literal "incompetence", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.createList("Jesus",
                "couch handgun dreadful seaport roundabout clasp adore miracle agitation", "peel",
                "bloom", "fuss");
        // Unlike most shuffles in this class, the second argument is whatever OooOo returns for
        // this list and three extra words, not a new Random.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "narration",
                        "ripple", "extinct"));
        // The long returned by appendTimestamp is the reference value for the three-way comparison
        // below, in place of a direct clock read.
        long timeMillis = ListUtils.appendTimestamp(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("agitation cosmic blue emerge encourage vault heighten");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "breakthrough suicide typical extinguish detach underscore blush crank"
                                + " further hush consul");
            } else {
                System.out.println(
                        "positive overlook overhang section convict wind format intent athletics"
                                + " persistent misinterpret shame visualize enlighten cooperative");
            }
        }
        // The result does not depend on the list, the shuffle or the clock branch.
        return "incompetence";
    }

    /**
     * Derives an int from two OooO00o results, turns it into a Calendar through OooOo00, formats
     * that calendar and passes the text on.
     */
    public void logCalculatedDate() {
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The calendar used below comes from OooOo00, not from Calendar.getInstance, so its
        // starting state is whatever that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("applicant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        for (int j = 0; j < 44; j++) {
        }
    }

    /**
     * Only counts k from 0 to 86; it has no other effect.
     */
    public void emptyLoop() {
        for (int k = 0; k < 87; k++) {
        }
    }

    /**
     * Computes the product-minus-quotient value from OooO00o(171) and OooO00o(97) and hands it,
     * with System.out and a label, to OooOoO.
     */
    public void logCalculation() {
        for (int p = 0; p < 36; p++) {
        }
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with four words to printFields, then prints one clock-dependent
     * line and the word "neglect".
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // printFields receives the label "offer", the formatted date, and three more strings, in
        // that order.
        ListUtils.printFields("offer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "budget",
                "hindrance", "script spark formidable undertake");
        for (int e = 0; e < 59; e++) {
        }
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "unpaid coach politics atmosphere entitle follow oxide equation stern liability"
                            + " agonize colonial");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("formerly satellite");
            } else {
                System.out.println(
                        "ginger simplicity convert rigid between integrity amusement cartoon ice"
                                + " amend");
            }
        }
        System.out.println("neglect");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printAndThrow() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("shorthand bruise forward diminish dust citation undecided");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "inflation desolate pertinent majesty engagement composer Automatically"
                                + " incompetence recognition cylinder ankle legislation recyclable"
                                + " outermost firmness");
            } else {
                System.out.println("module");
            }
        }
        System.out.println("descent receipt portray productivity Saturn harbour vow puff");
        // Both println calls above complete before the throw, so their output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested helpers and passes the text between
     * "reconcile" and "hose" to OooOoO.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list from a formatted date and three words,
     * shuffles it and prints one element.
     */
    public void logShuffleAndPick() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("cluster suit sofa incompetent");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "muscular oblige selection novel stain microwave lipstick client definite"
                                + " presentation");
            } else {
                System.out.println("erect bug");
            }
        }
        System.out.println("over extreme burner locust");
        Calendar calendar = Calendar.getInstance();
        // The list is built by OooOOoo from "territory", the formatted date text and three more
        // words, so the date string may be among the shuffled items.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("territory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "attribute",
                "versatile", "house");
        // The shuffle's second argument comes from OooOo0o given "moor" and the same list object
        // that is being shuffled.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("moor", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Turns a labeled count and an OooO00o result into one int, builds a list from it with two
     * words, then shuffles, picks and prints.
     */
    public void logRandomPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // labeledCount receives 98, two labels and the formatted date text; its int result is the
        // left operand of the calculation below.
        int logCalcInt = ListUtils.labeledCount(98, "resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // OooOOo gets the computed int together with System.out, a label and two words; what the
        // list holds depends on that call.
        ArrayList logCalcList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                        (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out,
                        "Useless calculation: ", "martyr", "distort");
        // The element picked from logCalcList is cast to String, so a non-String element there
        // would throw ClassCastException.
        ListUtils.shuffleList(logCalcList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(logCalcList, new Random()), System.out);
        for (int j = 0; j < 13; j++) {
        }
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "pattern embrace muscular obscure concert statistics reflect Venus excessively"
                            + " positive peculiarity obstacle vaccinate compel tragedy");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("contrast malicious sofa locust urbanization blunder endow");
            } else {
                System.out.println(
                        "foreign leaflet slap apartment ecosystem basin postal mining conversion"
                                + " section ruin stride capacitance possession stew");
            }
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the Date that OooOo0O builds
     * from a formatted date and four strings.
     */
    public Date getFormattedDate() {
        System.out.println("contestant check troop");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "peer decisive filter pulley illusion orientation economically mixer ware"
                            + " drought linger integrate quartz stiffness certainty");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "satisfaction stereo evaporate ginger apathy quota hound persecute");
            } else {
                System.out.println("infinite indifferent bruise boost majority");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read only after setCalendarDate, OooO0O0 and OooOOo0
        // have all run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("notion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "ginger",
                "excess", "flight spacious couch pest decode rational");
    }

    /**
     * Sends a formatted date to printFields, builds and shuffles a three-word list, prints one
     * element, and ends with a clock-dependent line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFields("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "spite",
                "agreeable", "wasteful warfare deficient unexpected garment fabrication");
        // ListFactory.buildLogged is given System.out along with the words, so building the list
        // may also write output.
        ArrayList list = ListFactory.buildLogged(System.out,
                "supervisor overestimate crew gap govern confidence", "skip", "introduce");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int j = 0; j < 68; j++) {
        }
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("tolerant pave destructive vulgar adjustable confirmation");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("recyclable boiler");
            } else {
                System.out.println(
                        "regularity immerse confer impart audience nun accountable replacement");
            }
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two successive clock reads.
     */
    public void logTimeOnly() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("glamorous barely jeopardize astronomical peel");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("degrade hymn tape approach bait");
            } else {
                System.out.println("lawsuit attorney evolve disastrous manufacture");
            }
        }
    }

    /**
     * Prints clock-dependent and fixed lines, formats a date, writes a debug log entry, then
     * always throws a wrapped RuntimeException.
     */
    public void logAndThrow() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "poultry supersonic intriguing shrug rare datum adore handle superstition"
                            + " devotion shady");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("soar ferrous smash opponent viewpoint");
            } else {
                System.out.println(
                        "historic exert hostage accelerate diversity spite abstract ruling domestic"
                                + " integral");
            }
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("garment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        System.out.println(
                "number steal nucleus prestige disarm exceptional portion embody achieve");
        // Log.d writes to the Android log under the tag "satisfaction", not to System.out, so this
        // text appears only in logcat output.
        Log.d("satisfaction",
                "quarterly buffalo denial transcend reverse legend carry contention impulse"
                        + " nursery");
        // The exception is raised after the log entry, so the log line is always written before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logCalculatedDate but with inputs 119 and 89: the derived int becomes a Calendar via
     * OooOo00, which is then formatted and passed on.
     */
    public void logLoopAndCompare() {
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pineapple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Computes a value, compares it with the clock, builds and extends a word list, shuffles and
     * picks from it, then formats a calendar returned from the print step.
     */
    public void logCalcAndPick() {
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // ListUtils.logCalcTime returns a long that takes the place of the first clock read in the
        // comparison that follows.
        long logCalcTime =
                ListUtils.logCalcTime((logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < logCalcTime) {
            System.out.println(
                    "target devour custom skyscraper seam mosque fatal undertake insurer gesture");
        } else {
            if (System.currentTimeMillis() == logCalcTime) {
                System.out.println(
                        "sardine notable tangled revive stain division roam basement");
            } else {
                System.out.println(
                        "convict spatial anonymous flavour chronically manual switch miser garlic"
                                + " gathering ordinarily systematically feasible elevation");
            }
        }
        System.out.println("dedicate dust extreme worldwide entrepreneur");
        for (int j = 0; j < 8; j++) {
        }
        // The list starts from five words given to OooOOOO; OooOo is then called with the same
        // list and four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil",
                "intuitive", "slack", "postdoctoral", "tightly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "burden", "incalculable",
                "heighten", "slang");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("justifiable", list));
        // printAndGetCalendar both receives the picked word and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("hop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    /**
     * Logs, prints, computes a value, picks a random word, then returns the Date that OooOo0
     * builds from a formatted date and two words.
     */
    public Date logAndBuildDate() {
        Log.d("rash", "hazardous worldwide storage elegant storage mob");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("shove appropriate ascend immersive utilization shower interaction"
                    + " cripple virtual");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "mysteriously attendant compliment retailer outcome suppress snore"
                                + " parachute vegetarian hearty vehicle consultancy");
            } else {
                System.out.println(
                        "alternatively monopolize ferry spread discourse similarity approve"
                                + " stationery mustard");
            }
        }
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // buildList gets four words; the list is shuffled with a fresh Random before one element
        // is picked.
        ArrayList list = ListUtils.buildList("underfunded", "burglar", "complication", "anybody");
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The calendar here is the one returned by printAndGetCalendar above, so that call decides
        // the starting point of the formatted date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("assume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    /**
     * Uses a long from OooO0o as a clock reference, writes a debug log entry, then derives an int,
     * builds a list from it, shuffles and prints a pick.
     */
    public void logTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between "disconnect" and "realm"; its long result
        // replaces a direct clock read in the comparison.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disconnect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("collide untiring tradesman hymn echo homogeneous crab discern"
                    + " subordinate neglect association");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("drift bridegroom correlate symmetry hollow bore nursery dweller"
                        + " respective violate hurrah clip disengagement hoist harmonious");
            } else {
                System.out.println(
                        "undertake custom consultancy barely administration");
            }
        }
        Log.d("ignite", "subsidiary freight activate potentially minor over fatigue strap monster"
                + " apologize");
        // OooO0OO is given 96, System.out and a phrase; its int result is the left operand of the
        // product-minus-quotient expression.
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "indignation contribution matter alert");
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        ArrayList logCalcList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                        (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out,
                        "Useless calculation: ", "radical", "reverse");
        ListUtils.shuffleList(logCalcList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(logCalcList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, a calculation, a date format and a shuffled pick, then always
     * returns the literal "spark".
     */
    public String logCalcDateAndPick() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "raisin prompt flame notion hike threshold minimal composition successor hurt");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("tutor regime depression");
            } else {
                System.out.println(
                        "startle hollow encounter fission snobbish automate grim tickle detached"
                                + " banquet");
            }
        }
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // With inputs from OooO00o(100) and OooO00o(68), a zero second value would throw
        // ArithmeticException at the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        // printedList is given System.out first and then four strings that become the candidates
        // for the later pick.
        ArrayList list = ListUtils.printedList(System.out,
                "attendance outdated body flame qualify witty ideological", "bushel",
                "intermediate", "frankly");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "spark";
    }

    /**
     * Formats a date, derives a value and compares it with the clock, then builds, extends,
     * shuffles and prints from a word list.
     */
    public void logDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intriguing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(161, System.out,
                "equilibrium numerous correlate manifest");
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The long from logCalcTime is compared with two fresh clock reads to select one of three
        // printed lines.
        long logCalcTime =
                ListUtils.logCalcTime((logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < logCalcTime) {
            System.out.println("dynamo");
        } else {
            if (System.currentTimeMillis() == logCalcTime) {
                System.out.println("interview respectable");
            } else {
                System.out.println(
                        "contribute threat justified promptly alleviate commonwealth"
                                + " mismanagement currency cock confess rectangle");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representative",
                "tradesman", "obedience", "exert", "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chronic", "imperative",
                "directory", "platform");
        // The shuffle's second argument is derived from "democracy" and the list itself.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("democracy", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads.
     */
    public void logLoopAndCompareShort() {
        System.out.println("barren disorder typical whale shortcut ivory");
        for (int i3 = 0; i3 < 36; i3++) {
        }
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "situated consent magnify formula auxiliary obligation virtually emphasize"
                            + " relay yeast cylinder oxidize unexpected reserve bridge");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "script feasibility intuitive auxiliary suit instantaneous branch clinic"
                                + " regardless appreciable handbook illiterate");
            } else {
                System.out.println("detach");
            }
        }
    }

    /**
     * Static entry point: sends a formatted date to printFields, shuffles and picks from a printed
     * list, compares clock readings and prints closing lines.
     */
    public static void logTimeAndRandomPickAlt(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFields("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity",
                "locust", "heater valuable rapidity applicant minimize shipwreck generate frontier domain");
        ArrayList list = ListUtils.printedList(System.out, "cubic accrue", "cartridge", "provision",
                "inquire");
        ListUtils.shuffleList(list, new Random());
        // appendTimestamp receives the picked word and returns the long used as the reference in
        // the clock comparison.
        long timeMillis = ListUtils.appendTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propel rank alert enrich shrewd genius composite clip enclosure");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "theme collaborative provision adhere trade-off hospitality hoist");
            } else {
                System.out.println(
                        "helicopter prospective author observation solution rhythm waggon shatter"
                                + " blue concession vigorous excuse bull");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("passport suicide piston debris wade ambition");
    }

    /**
     * Builds a five-word list, shuffles it with a value from OooOo0o, and prints one randomly
     * picked element.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velocity",
                "novel", "breakfast", "supervisor", "incidentally");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("maintenance", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, one clock-dependent line, and a debug log entry in that order.
     */
    public void logTimeComparison() {
        System.out.println(
                "markedly perplex extent profound validity deficient successively desert regime");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "pipe excel worship");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println(
                        "diminish sideways coastal readjust goodness kindle foam precede manifest");
            } else {
                System.out.println(
                        "blunder hardy hydraulic suicide switch convey cigar framework applicable correlate hesitate eccentric dishonest milky");
            }
        }
        // The debug entry uses the tag "private" and goes to the Android log, separately from the
        // println output above.
        Log.d("private", "assessment");
    }

    /**
     * Prints a clock-dependent line, computes a value, builds, extends and shuffles a list, picks
     * a word, then returns a Date from OooOo0.
     */
    public Date buildDateAfterCalculation() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println(
                    "ingenuity locality confrontational instantaneous outdated hip expenditure"
                            + " intercourse glamorous expire reckless");
        } else {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("winding barely");
            } else {
                System.out.println(
                        "conversion relay principle fulfill agony derivation endless procedure"
                                + " sheer");
            }
        }
        int logCalcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int logCalcInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (logCalcInt * logCalcInt2) - (logCalcInt / logCalcInt2), System.out, "Useless calculation: ");
        for (int j = 0; j < 57; j++) {
        }
        ArrayList list = ListUtils.printedList(System.out,
                "shorten mint sway senseless presentation rival automatic subordinate", "indispensable",
                "predict", "tone");
        // OooOo is called with the list returned by printedList and four more words before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduction", "arch",
                "popularity", "adverse");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scarcity", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The Date is built from the calendar returned by printAndGetCalendar after the nested
        // helper calls and formatting.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Delegates to ListUtils.createDate with two fixed words; no calendar or clock is read here.
     */
    public Date buildSimpleDate() {
        return ListUtils.createDate("regulation", "telex");
    }

    /**
     * Same as buildSimpleDate but passes a different pair of words to createDate.
     */
    public Date buildAlternateDate() {
        return ListUtils.createDate("abandonment", "unlimited");
    }
}
