/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick,
 * calendar formatting and clock comparisons, spread over static and instance methods. The class
 * has no fields, so no state is shared and the methods can be called in any order. In each method
 * a list goes from its builder into ListUtils.shuffle and then ListUtils.pickRandom, and the
 * picked element is handed to a printing helper. A Calendar goes through a nested chain of helpers
 * whose result is formatted with the yyyy-MM-dd pattern. Three instance methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method builds its own list, calendar and random source, so no call depends on an earlier
 * one having run.
 */
public class DiagnosticsRunner {
    /**
     * Writes one stdout line, one debug log entry and a second stdout line, always in that order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("certainty");
        Log.d("Thanksgiving", "disconnect check immersive contend sweeten oath prevalence bipartisan forecast");
        System.out.println("elbow Buddhism denounce immersive accuse momentum velvet");
    }

    /**
     * Formats a calendar derived from the current time, hands the text to a helper, then prints
     * the result of a fixed integer formula.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: ListUtils.setRandomYear runs on calendar, then
        // the interact-package OooO0O0, then OooOOo0, which yields the yyyy-MM-dd formatter, that
        // is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain above has run, so the formatted
        // text reflects any change those calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("intermediate", format.format(calendar.getTime()), "excel");
        System.out.println("composition entail");
        for (int j = 0; j < 78; j++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // The formula uses int arithmetic. With x = 10 and y = 3 it gives 30 - 3 = 27, because the
        // division truncates toward zero. A y of zero throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("refugee devotion biodiversity engage");
    }

    /**
     * Writes one debug log entry under the tag repel and then one stdout line.
     */
    public static void logStatus(String[] args) {
        Log.d("repel", "successively switch");
        System.out.println("lofty historic motive exertion evil distinguish");
    }

    /**
     * Shuffles four words, prints a random one, then compares the current clock against a time
     * derived from a formatted date and prints a line for the outcome.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList items = ListUtils.listOfFour("stone", "specific", "contrast", "rational");
        // A new Random is created for the shuffle, and another for the pick below, so the two
        // draws do not share a seed.
        ListUtils.shuffle(items, new Random());
        // The picked element is cast to String. The raw list is filled only with string literals
        // here, so the cast holds. The Calendar that the helper returns feeds the date chain
        // below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "gap", "sensible attorney coefficient critical adversely formidable");
        // The formatted date text, with two literal words around it, goes to the interact-package
        // OooO0o, whose long result is compared with the clock in milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("burial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        // System.currentTimeMillis() is read again in each condition, so the checks may see
        // different instants. The equality branch runs only when the second read lands on exactly
        // the millisecond in time. If time is an hour ahead, the first message prints; if it is in
        // the past, the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector kilowatt propose nourishment shameful prominent opium battle peer representation approach access unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly miniature Thanksgiving unexpected drown explicit aptly trench misinterpret wrinkle thermal");
        } else {
            System.out.println("analogy snack dynamo subject accountable flavor prestige bid");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Same int formula as above: x - x / y is subtracted from x * y, with truncating division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("junction initiative blush");
    }

    /**
     * Prints a random pick, then a branch message from a date comparison, and always returns the
     * literal garment, whichever branch ran.
     */
    public String describeRandomChoice() {
        ArrayList items = ListFactory.listOfFour("transmit", "principally miniature flee scholarship estate pipe literal idealism", "consolidate", "pose");
        ListUtils.shuffle(items, new Random());
        // The picked string goes to the media-package OooOoOO together with the prefix builder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("watchful fixture fluctuate burden lawsuit whale bother notion split");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned long is the reference point for the three-way clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("urge", format.format(calendar.getTime()), "fission");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice esteem zinc bemoan interact recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid");
        } else {
            System.out.println("periodical nose species fragrant embroidery violation slightly symposium coin handgun steady dove cafeteria negotiate");
        }
        // The return value does not depend on the list pick or the date comparison.
        return "garment";
    }

    /**
     * Builds a list through a helper that also receives the formula result, adds more words,
     * shuffles it, prints a pick and checks the clock. It then formats a calendar date.
     */
    public void runListAndTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The formula result, the output stream, a prefix and two words go into one call, and the
        // list it returns becomes items for the rest of the method.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "poll", "optimism");
        // Four more literals are passed with items to the analyzer-package OooOo before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deform", "annually", "flask", "regulation");
        // The Random comes from a call that also receives items, so that call finishes before
        // ListUtils.shuffle starts; any change it makes to items is in place before shuffling.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "decisive", "plain", "deficient"));
        // ListUtils.printAndGetTime returns the long that the branch below compares against the
        // clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identical astonishment wither eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically claim devotion disproportionately preference");
        } else {
            System.out.println("press transverse confront shove vocational");
        }
        System.out.println("consul");
        Calendar calendar = Calendar.getInstance();
        // Same calendar-to-formatter chain as in the other methods, with 22 as the first argument
        // of ListUtils.setRandomYear.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("calculus", format.format(calendar.getTime()), "scratch");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a four-word list while printing through System.out, shuffles it, and passes a random
     * pick to ListUtils.printAndLog with two extra literals.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "between conversion summon derive bend consequent flat acquaintance chronic overall", "negligible", "displacement", "readjust");
        ListUtils.shuffle(items, new Random());
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "hull", "pedestrian");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one line, compares the clock against a time derived from a formatted calendar date,
     * then prints the int formula result.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("cylinder panic");
        Calendar calendar = Calendar.getInstance();
        // The formatter chain and the format call run inside the argument list of OooO0o, so
        // calendar is read after ListUtils.setRandomYear and OooO0O0 have run.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("exclamation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical irrigation paradox ornament compulsory waggon mortgage satellite publicize inertia primitive paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle aptly duke disgrace ferry exclusive persistence nutritious memorable systematically clinic");
        } else {
            System.out.println("overwhelming zinc agreeable qualify arc diagnose temptation");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With x = 119 and y = 19 the formula would give 2261 - 6 = 2255, but x and y here are
        // whatever OooO00o returns for those inputs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int formula result and always returns the literal frail.
     */
    public String calculateAndReturnFrail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        return "frail";
    }

    /**
     * Builds and extends a list, shuffles it with a Random from a helper that also receives items,
     * prints a pick, and passes a formatted date to a helper.
     */
    public void sortAndReportDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "notorious sentiment", "executive", "puff", "pave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "recommendation", "spatial", "quest", "crash");
        // The Random-producing call receives items and four literals before the shuffle runs,
        // because arguments are evaluated before the call.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "intimate", "enormous", "identical", "subsequently"));
        // The Calendar comes back from the helper that prints the pick, and the date chain on the
        // next line works on that instance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "humanity", "violent exclamation check distortion ivory");
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("barren", format.format(calendar.getTime()), "majority");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles a five-word list, turns a random pick into x, combines x with a second int, and
     * compares the clock against a derived time.
     */
    public void filterListAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("govern", "substantial", "porcelain", "exertion", "isolation");
        // ListUtils.addAndCreateRandom receives items and two more words before the shuffle
        // begins, and its result is the Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "puzzling", "qualification"));
        // The picked string, the prefix and the bound 164 go to ListUtils.printAndRandomInt, whose
        // int result is x for the formula.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The formula result is passed on, and the Calendar returned here is the one formatted on
        // the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((x * y) - (x / y), System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("memo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare astronomical poll prosperity exaggerate prescribe mismanagement fastener unexpected paragraph brutal pacific endure energetic Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal flake trader worldwide gown derivation graphite negotiate");
        } else {
            System.out.println("fro frail hose warning legalize server");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds a list from a call that takes the formula result, shuffles it, prints a pick, and
     * passes a formatted date to ListUtils.logDate with three more literals.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 82; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "Saturn", "concern");
        ListUtils.shuffle(items, new Random());
        // The Calendar returned with the printed pick is the one formatted and logged on the next
        // line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logDate("coordination", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweetness", "allied", "earthenware uninformed fatal interracial settlement hike refreshing directory penalty");
    }

    /**
     * Prints and logs first so that both lines appear, then never returns normally.
     */
    public void throwLoggedFailure() {
        System.out.println("butt sequence correlation courteous");
        Log.d("zinc", "pacific registration rape");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The original is kept as the cause, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, formats a date, derives two ints, builds and extends a list,
     * shuffles it, prints a pick, and always returns facilitate.
     */
    public String compareTimeAndSort() {
        // now is read first, and each condition reads the clock again later. The first branch can
        // therefore run only if the wall clock steps back between reads, and the equality branch
        // only if both reads share one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless identical dolphin equator impair imprison editorial equator disservice legend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration blouse hum disturbance smart platform Catholic");
        } else {
            System.out.println("network forward diagnose stitch sample unstable capture prose way");
        }
        System.out.println("bearing bid scarcity stiffness linger");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // x comes from a helper that also receives the bound 69 and the formatted date text.
        int x = ListUtils.logDateAndRandomInt(69, "innovation", format.format(calendar.getTime()), "brace");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // ListFactory.printCalculationAndCreateList receives the formula result and returns the
        // list that the next two calls extend.
        ArrayList items = ListFactory.printCalculationAndCreateList((x * y) - (x / y), System.out, "Useless calculation: ", "partition", "hull notify extent spiral correlate perfection craft commonsense feel gravel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shipwreck", "scout", "basin", "slave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "destiny", "bourgeois", "breed", "arrogant");
        // The Random for the shuffle comes from the interact-package OooOo0o, which is given items
        // first.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("preserve", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "facilitate";
    }

    /**
     * Prints the formula result built from two helper ints, then always throws a RuntimeException
     * that wraps a checked Exception with the message Failed.
     */
    public void calculateAndThrow() {
        // OooO0OO receives the bound 170, System.out and a message string, and returns x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "champion bamboo immensely reclaim tone decidedly constrain");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        // The throw comes after the print, so the formula line is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date and hands it to a helper, shuffles a five-word list, prints a pick,
     * and compares the clock against the long returned with that pick.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("conception", format.format(calendar.getTime()), "exert");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = ListUtils.listOfFive("infectious", "untreated reed comparable scarcity approach regulate contend revive", "productivity", "float", "repeal");
        // Two extra words go into items through ListUtils.addAndCreateRandom before shuffling, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "cultivate", "transverse"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // As elsewhere, each condition takes a fresh clock reading, so which message prints
        // depends on how far time lies from those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach collide particular penalty agenda fatal interface probe pause hitherto capable fatal attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing gap satellite legislation insulate overwhelming host emerge");
        } else {
            System.out.println("obstacle disgrace reclaim cropland expel flee geographical nucleus rooster suppress versatile unfold woodpecker mop");
        }
        System.out.println("constant gap overlap");
    }

    /**
     * Formats a calendar taken from the current time through the helper chain and passes the text
     * with two literals to the media-package OooOoO.
     */
    public void reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("authority", format.format(calendar.getTime()), "identification");
    }

    /**
     * Prints a line, formats a calendar date, and passes the text with four literals to
     * ListUtils.logDate.
     */
    public void printAndReportOffence() {
        System.out.println("forum generate postdoctoral");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.logDate("offence", format.format(calendar.getTime()), "stereo", "pitch", "bore marsh alien overhear commerce applicant reunion flame superficial exclamation");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-branch message, shuffles a five-word list, prints a pick, and prints the int
     * formula result.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // The second clock read comes after now, so this first branch runs only if the clock moves
        // backward in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("eject coefficient endorsement grim pierce destination interview regulate spherical engage tap jungle deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("payroll");
        } else {
            System.out.println("anode bemoan maturity cutter flexible geology propose responsive blouse recommend fertility tape dessert privileged appoint");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive", "web", "overflow", "jealousy", "inorganic");
        // The interact-package OooOo receives items and three words, and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "courteous", "feel", "concession"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(150, System.out, "pickle consciousness overlap facilitate optimism ambassador indiscriminately designate rape unlock");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formula result, shuffles it, prints a pick, and formats the Calendar
     * returned with that pick. The return value is a fresh Date.
     */
    public Date pickDateAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // The formula result and two words go into the list builder, so items holds whatever that
        // builder adds.
        ArrayList items = ListFactory.printCalculationAndCreateList((x * y) - (x / y), System.out, "Useless calculation: ", "orient", "elliptical brace");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "strain", "branch", "Automatically", "dismiss"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("oblige", format.format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() captures the instant at return, not the formatted calendar, so callers get
        // the current time.
        return new Date();
    }

    /**
     * Prints a clock-branch message, formats and passes on a calendar date, builds a list from the
     * formula result, shuffles it and prints a pick.
     */
    public void compareTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor overlap stereotype overwhelming grateful carpentry deem masculine intimate triangular deem maple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased");
        } else {
            System.out.println("barren roundabout pious prose astronomy tickle adventure disturbance disgrace shorthand innumerable rinse suit soften");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("streamline", format.format(calendar.getTime()), "charcoal");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(48, System.out, "evolution suspect vary sheer variation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The interact-package OooOOo takes the formula result, the output stream, a prefix and
        // two words, and returns the list shuffled next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "bound", "laundry");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag measure and then one stdout line.
     */
    public void logAndPrintNoise() {
        Log.d("measure", "coffin alternatively testimony overall summon impulse expect accurate detective");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("threshold surpass segment predecessor deputy artificial petition");
    }

    /**
     * Shuffles a five-word list with a Random from a call that first receives items and four
     * words, then prints a random pick.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symphony", "mention", "purchase", "infant", "derive");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "burner", "primitive", "monetary", "genuine"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, prints a line, then prints one of three
     * messages from two clock readings.
     */
    public void listAndBranchTime() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whale", "gravel", "shorten", "excuse", "administration");
        // The two extra words are passed to ListUtils.addAndCreateRandom together with items
        // before the shuffle uses its Random.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "flame", "ascend"));
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "burial", "printer baron");
        System.out.println("tone erosion neighbouring Saturn instantaneous");
        long now = System.currentTimeMillis();
        // now was read earlier, so this branch needs the clock to step backward between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("energize row value void vital offspring peer backup defensive questionable terrorist suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement breed faculty virtual currency inversely offspring eligible subsequently suitcase theatre sheer notion skyscraper snore");
        } else {
            System.out.println("undertake snap initiative property deteriorate notion craft");
        }
    }

    /**
     * Logs one debug entry, then formats a calendar date and passes it with two literals to the
     * media-package OooOoO.
     */
    public void logCalendarDate() {
        Log.d("specification", "legalize anniversary missionary flame deduction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("shell", format.format(calendar.getTime()), "tolerant");
    }

    /**
     * Derives a Calendar from the formula result, compares the clock with a time derived from its
     * formatted date, then shuffles a list and returns the Date produced alongside the printed
     * pick.
     */
    public Date calculateAndPickDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // ListUtils.printCalculationLogAndGetCalendar receives the formula result and returns the
        // Calendar used by the date chain on the next line.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ", "deformation", "embassy ashore legislation likelihood geometrical");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("judicial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug comply script");
        } else {
            System.out.println("emphasize optimism strait firmness windmill");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nucleus", "block", "stereo", "exposition", "stalk");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "flaw", "thorough", "Saturn"));
        // The returned Date is whatever ListUtils.printAndGetDate produces for the picked string,
        // not the calendar above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-branch message, shuffles a list, prints a pick, formats the returned Calendar
     * and then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize dynamics achieve forthcoming puzzling formula graze composer interconnect witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious graze pasture monster athletics Roman contaminate");
        } else {
            System.out.println("needy normalization mechanics lest rational harmonious");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = ListFactory.listOfFour("merit", "gleam mansion sample release", "conflict", "elaborately");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // This calendar comes from the print helper above and goes through the same chain with 33
        // as the first argument.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("desert", format.format(calendar.getTime()), "response");
        // The throw comes after the date is passed on, so all output above is written before the
        // RuntimeException, which holds the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, derives x from it, combines x with a second int, and compares
     * the clock with the long returned for that result.
     */
    public void calculateAndCompareTime() {
        System.out.println("fill collide literacy float can chronically degeneration perplex disproportionately");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date text is one of the inputs to ListUtils.logDateAndRandomInt, which
        // also receives the bound 154 and returns x.
        int x = ListUtils.logDateAndRandomInt(154, "abbreviation", format.format(calendar.getTime()), "alongside");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The long returned here is compared with fresh clock readings below, so the formula only
        // feeds this helper.
        long time = ListUtils.printCalculationLogAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ", "detached", "prolong eligible dwell infect proverb chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict gutter reign abstract clip bitterness suicide diversion prophet specialist quench popularity cornerstone uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber tropic expel consent trade outperform illiterate shabby shed greedy precede cereal integrity imprison");
        } else {
            System.out.println("extra veto context lessen fascinate deserve drama vigour mask length emerge emission");
        }
    }

    /**
     * Logs one debug entry, then formats a calendar date and passes it with two literals to the
     * media-package OooOoO.
     */
    public void logDateOnly() {
        Log.d("confess", "complexity enchant");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("dismiss", format.format(calendar.getTime()), "further");
    }

    /**
     * Builds and shuffles a list, prints a pick, formats the returned Calendar, and folds that
     * date text into x for a final formula print with two literals.
     */
    public void listAndCalculate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "reckless bacteria transcend litter hindrance recyclable majesty supervisor", "clip", "mend", "existence");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "tough", "indoor", "sheer"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // x depends on the formatted date through ListUtils.logDateAndRandomInt, so this line must
        // follow the formatter chain.
        int x = ListUtils.logDateAndRandomInt(117, "concern", format.format(calendar.getTime()), "embrace");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The interact-package OooOoOO receives the formula result, System.out, a prefix and two
        // words. With x = 12 and y = 5 the formula would give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((x * y) - (x / y), System.out, "Useless calculation: ", "infinitely", "shorthand whilst prior confrontational datum");
    }
}
