/*
 * Runs independent routines that print fixed text to standard output, write debug lines to the
 * Android log, and pass random integers, small integer arithmetic results, string lists and
 * calendar-derived date strings to helper classes. No method in the class calls another, so they
 * can be invoked in any order. One recurring pattern reads the clock, compares a later read (or a
 * time returned by a helper) against it, and prints one of three messages. Another passes a single
 * Calendar through three nested helpers and then formats its time with the pattern yyyy-MM-dd. Two
 * methods always finish by throwing a RuntimeException, and three return fixed strings.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method, static or instance, depends only on its arguments, the
 * helpers it calls, the clock and fresh Random objects; any instance behaves like any other.
 */
public class NoiseTasks {

    /**
     * Builds a date string, hands it with four fixed strings to a logging helper, calls
     * nextInt(66) on the object that helper returns, then times an arithmetic result and compares
     * the returned time with the clock.
     */
    public static void printCalendarOffsetAndCompareTime(String[] args) {
        System.out.println("cast hose disastrous chestnut athletic straightforward closet");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setFieldAndFormat. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, because Java evaluates the format
        // receiver before its argument. The same nested shape recurs across the class, and only
        // the first setRandomYear argument and the surrounding strings change.
        int nextInt = LogHelper.logTwiceRandom("accountable",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "proper",
                "taper gorgeous composer shipbuilding magnitude notoriously legislation ventilate").nextInt(66);
        int x = MiscHelper.randomInt(149);
        // Integer arithmetic with truncating division: nextInt 10 and x 4 give 40 - 2 = 38. When
        // nextInt is smaller than x, the quotient is 0 and only the product remains. A zero x
        // would raise ArithmeticException before the helper is called.
        long time = MiscHelper.printCalculationTime(nextInt * x - nextInt / x, System.out, "Useless calculation: ");
        // The time comes from the helper, so the first branch runs only if that value lies ahead
        // of the current clock. Equality needs the same millisecond, and every other case prints
        // the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle numerical deprivation currency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("faultless pressure considerable appeal pattern strategy virtual move fighter tribute");
            } else {
                System.out.println("network affiliate grocery");
            }
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("glory petty shrub trick");
    }

    /**
     * Prints one fixed line.
     */
    public static void printBackupNotice(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("backup pertinent circus drainage reluctance ruthless thereafter humanity bandit");
    }

    /**
     * With x 9 and y 4, the value passed is 36 - 2 = 34. Both bounds are literals, so the product
     * stays far below int overflow.
     */
    public static void printStaticCalculation(String[] args) {
        int x = MiscHelper.randomInt(147);
        int y = MiscHelper.randomInt(185);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "interior compact profitable");
    }

    /**
     * Logs at debug level under a fixed tag, then runs the three-way clock comparison used across
     * this class.
     */
    public void logTimeComparison() {
        Log.d("fresh", "implement regardless microprocessor attribute enhance forthcoming barometer wildlife vicinity");
        // The second read happens after this one, so the less-than branch runs only if the wall
        // clock was set back in between. Equality means both reads fell in the same millisecond,
        // which is the common case on a fast path, and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken flake pattern dweller permeate ruin expedition sociology significant consistent");
        } else {
            System.out.println("affiliation tone constant encourage tuition pulley commentator parade section windmill gramophone");
        }
    }

    /**
     * Runs the same clock comparison first and writes the debug log line only afterwards, so the
     * printed message always precedes the log entry.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite questionnaire monk intervene raise damn uncertain suffice milestone fascinate solidarity complexity platform defy overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric stabilize hip repeal mysteriously team");
        } else {
            System.out.println("puppy anybody frontier unlock");
        }
        Log.d("amateur", "penetration watchful maturity");
    }

    /**
     * Collects the formatted date and three words into a list, draws an item from it, and uses the
     * integer a helper returns as x in the calculation.
     */
    public void printShuffledItemAndCalendar() {
        System.out.println("persuasion interactive deem ecology input shark physically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.collectList("subordinate",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore", "ideologically", "banker");
        // Arguments are evaluated left to right, so shuffleAndStartBuilder receives the list
        // before randomItem picks from it. The two new Random() objects are separate, unseeded
        // generators.
        int x = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out, 60);
        int y = MiscHelper.randomInt(170);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares two clock reads, then always prints a closing line, whichever
     * branch ran.
     */
    public void logAndPrintTimeStatus() {
        Log.d("witty", "replace glue category");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent vary refrain enhance closet miniature garage ample cater follow gather classic indicative melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness strap resign block comprehensive unpaid correlate apathy historic comprehend discourse trick pasture compelling");
        } else {
            System.out.println("vital subsequently finite threat consistent indignation modernize astronomical rectify vow");
        }
        System.out.println("turbulent cereal inherent ruthless thereof");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. The
     * printing and date logging above happen before the throw, so their output appears even though
     * callers see the failure.
     */
    public void throwCalendarFailure() {
        int x = MiscHelper.randomInt(36);
        int y = MiscHelper.randomInt(69);
        // The calendar here is the one the calculation helper returns, not Calendar.getInstance(),
        // so the date string depends on whatever state that helper leaves in it.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("peripheral",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With x 20 and y 7, the printed calculation receives 140 - 2 = 138.
     */
    public void printCalculationResult() {
        int x = MiscHelper.randomInt(65);
        int y = MiscHelper.randomInt(147);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison, with no logging.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller difficult grunt testimony lighter postdoctoral flee literacy distort mortgage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notably stray valuable excess");
            } else {
                System.out.println("fake cancel predecessor generate transcend alphabetical windy distort equator amusement indulge forthcoming");
            }
        }
    }

    /**
     * Gets the calendar from the calculation helper, logs a date derived from it with fixed
     * strings, then writes one debug line.
     */
    public void logCalendarMessage() {
        int x = MiscHelper.randomInt(117);
        int y = MiscHelper.randomInt(157);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "infect",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical",
                "question notwithstanding confirmation drastically courtesy fantastic");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("sting", "anniversary amend liberation smart pineapple ideological");
    }

    /**
     * The returned value is always the literal "snap", whatever the list or clock did.
     */
    public String printRandomListItemAndCompare() {
        ArrayList list = MiscHelper.newList("excursion", "seaport", "wring", "vocabulary", "towards");
        // addItemAndRandom runs before removeRandomItem, and its return value becomes
        // removeRandomItem's second argument. The list therefore passes through both helpers
        // before an item is drawn.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("alternate", list));
        // The time returned by appendPrintTime drives the three-way comparison below, in place of
        // a direct clock read.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out,
                "grocery subsequent implore choice graze discern decode geometrical serpent");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity freight excuse enrich");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portray contaminate phenomenon dwell");
            } else {
                System.out.println("cumulative hindrance consequence lofty yoke directory watt combination hide coherent disposal ample net activate");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("regulation", "flame startle luncheon superficial");
        return "snap";
    }

    /**
     * Writes a single debug line.
     */
    public void logViolationNotice() {
        Log.d("aptly", "violation tropical veil visit relay auxiliary");
    }

    /**
     * Always throws a RuntimeException at the end, after the clock comparison, list handling, item
     * printing and date logging have all run.
     */
    public void printShuffledListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend equivalent accurate cuckoo excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer board formidable latitude forge log specification");
        } else {
            System.out.println("justified overestimate pedestrian scarcity responsive buffalo entitle instantaneous determine alien tribute reptile industrious");
        }
        // The list starts from the strings given to logAndCollectList, and the next two calls add
        // further items before one is drawn.
        ArrayList list = LogHelper.logAndCollectList("solid",
                "exceptional magnetism suspicious objective decay atmosphere headquarters mansion", "guard", "plague",
                "chestnut");
        LogHelper.addFourItems(list, "amateur", "orientation", "flux", "economically");
        // addThreeAndRandom runs first because it is an argument. Its result is then handed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "favor", "accomplish", "courteous"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fluently",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        // Same wrapping as the other throwing method: the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, grows it through addItemsAndRandom, lets removeRandomItem act on
     * it, prints a drawn item, and compares the returned time with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MiscHelper.newList("fixture", "dedicate", "breakfast", "minimize", "possession");
        // The four extra words are added before removeRandomItem runs, because argument evaluation
        // finishes before the outer call starts.
        LogHelper.removeRandomItem(list, MiscHelper.addItemsAndRandom(list, "bitter", "unqualified", "enrich", "intensely"));
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable expel");
        } else {
            System.out.println("exertion panic ferrous brace romantic steak stammer poultry generalize visa erupt");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printDynamicsNotice() {
        System.out.println("dynamics transverse echo nought graze authority impart decent arc wishful");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a date through the nested calendar helpers and logs it with two fixed strings.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("interior",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
    }

    /**
     * Returns whatever Date printNumberPrintDate produces from the final calculation. The list,
     * clock and date steps before it affect only output.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscHelper.newList("impose", "unbiased", "untrustworthy", "observation", "gradient");
        // The four words are added before addTwoAndRandom adds two more, so removeRandomItem sees
        // all eleven candidates.
        LogHelper.addFourItems(list, "eject", "studio", "lengthen", "resident");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perpendicular", "ruby"));
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar compromise dwell pantry hardy equivalent revenue occurrence orient mend respective carpenter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("institution branch grant cleanliness advantageous kinetic shrank hurl memo indulge consumer fence");
            } else {
                System.out.println("stereotype spacious democracy jack massacre");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // x is the integer logDateAndRandomInt returns after logging the formatted date. The
        // literal 129 is passed through unchanged.
        int x = MiscHelper.logDateAndRandomInt("intimate",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", 129);
        int y = MiscHelper.randomInt(164);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", x * y - x / y, System.out,
                "roundabout executive minimal index consequent proton body");
    }

    /**
     * Always returns "destination". The calendar feeding the list comes from the calculation
     * helper rather than from Calendar.getInstance().
     */
    public String printShuffledCalendarItems() {
        int x = MiscHelper.randomInt(191);
        int y = MiscHelper.randomInt(108);
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", x * y - x / y, System.out,
                "identification oar dropout multiplication");
        ArrayList list = MiscHelper.collectList("mountainous",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "obligation", "anonymous");
        LogHelper.addFourItems(list, "marginal", "submit", "composition", "acquaint");
        // Evaluation order is addItemAndRandom("stimulate", list), then shuffleAndStartBuilder
        // with its result, then randomItem. The drawn item therefore comes from the list after
        // both calls.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("stimulate", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        return "destination";
    }

    /**
     * Derives x from the date-logging helper, combines it with a second random int, and passes the
     * result to a helper that returns the list used afterwards.
     */
    public void printRandomListWithCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.logDateAndRandomInt("massive",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", 37);
        int y = MiscHelper.randomInt(117);
        // With x 5 and y 3, the value is 15 - 1 = 14. The returned list then receives four words
        // before the shuffle and draw.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(x * y - x / y, System.out, "Useless calculation: ",
                "Mars prophecy generalization range confidential jewellery interconnect politics interfere",
                "confrontational");
        LogHelper.addFourItems(list, "echo", "uneven", "strip", "striking");
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("slavery", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "snob", "gutter routine");
    }

    /**
     * printAndCollectList supplies the list. "profound" is added through addItemAndRandom before
     * the shuffle, and the item is drawn afterwards.
     */
    public void printRandomItemAndLog() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "gracious extra industrious disadvantage", "shift",
                "appreciative", "doubtless");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("profound", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("shrill", "dentist radiator inadequate conversion consultation");
    }

    /**
     * Logs a date, prints and logs fixed lines, then builds a list from the calculation result and
     * prints one drawn item.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fuss",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        System.out.println("incapable catalogue ethnic");
        Log.d("complaint", "bureaucracy epidemic senseless mosque noted conservation encounter");
        for (int i = 0; i < 35; i++) {
        }
        int x = MiscHelper.randomInt(98);
        int y = MiscHelper.randomInt(180);
        // x 6 and y 8 give 48 - 0 = 48, since 6 / 8 truncates to 0.
        ArrayList list = MiscHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "instantaneous", "clatter");
        LogHelper.addFourItems(list, "welfare", "can", "excursion", "leakage");
        // addTwoAndRandom runs first, so "scent" and "elemental" handling precedes the shuffle and
        // the draw.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "scent", "elemental"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The date-logging helper returns the time used in the comparison. The list work that follows
     * does not depend on which branch ran.
     */
    public void printRandomItemAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logDateTime("resignation",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < time) {
            System.out.println("moist novel postulate assault prose derail underscore dispensable wholesome suitcase significant terrify agony gender");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("replacement suicide prevalence subject primitive reactor rear applicant capable regulation cluster ingredient fabricate stability contestant");
            } else {
                System.out.println("analogy cartoon unqualified token commonplace flavour main agonize");
            }
        }
        ArrayList list = LogHelper.logAndCollectList("resignation",
                "comprehensive smuggle impart momentary baby endure degeneration consciousness literacy", "context",
                "dealer", "evolution");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fascinate", "randomly"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares two clock reads, then builds a list that begins with the formatted date and three
     * words.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding landscape deviate slit overlap bead projector strike vicious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inherent roam sector willow corruption index overstate format");
            } else {
                System.out.println("burden fresh questionnaire drawback germ tanker eternal compelling exemplify stalk compelling grunt basin jerk aviation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.collectList("institution",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "crisis", "repeal");
        // "siren" goes to addItemAndRandom first, and its result is passed on to removeRandomItem
        // before the draw.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("siren", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printDistractNotice() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("distract shorten");
    }

    /**
     * x comes from the date-logging helper, with the literal 14 passed along. x 14 and y 5 would
     * print 70 - 2 = 68.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.logDateAndRandomInt("eccentric",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", 14);
        int y = MiscHelper.randomInt(136);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * x 30 and y 9 give 270 - 3 = 267, passed with a fixed trailing string.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 92; i++) {
        }
        int x = MiscHelper.randomInt(68);
        int y = MiscHelper.randomInt(150);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "acquaint Christ incentive inexhaustible abuse mustard irritate subtle");
    }

    /**
     * The list comes from the calculation helper. The printItemTime result drives the three-way
     * comparison, and one debug line closes the method.
     */
    public void printRandomItemStatus() {
        int x = MiscHelper.randomInt(161);
        int y = MiscHelper.randomInt(76);
        ArrayList list = MiscHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "shot", "detached");
        // Two distinct unseeded Random objects are used: one for shuffleAndStartBuilder and one
        // for randomItem.
        long time = MiscHelper.printItemTime(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption tape obstacle currency Catholic biodiversity shepherd commitment kindle troop");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("negative valve radiant orbit liability prescription timely dissolve geology finely ignore extravagant hollow");
            } else {
                System.out.println("vicinity receipt preset limp predominantly compelling settlement slightly");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("likelihood", "vegetarian resident");
    }

    /**
     * Prints a line, compares two clock reads, logs at debug level, then logs a formatted date.
     * The steps always run in that order.
     */
    public void printPublicityAndLog() {
        System.out.println("publicity twist cafeteria immense suppress keen prototype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation overlap cross dove misinterpret soften polar germ distribution shrill facility what dependant compelling cavity");
        } else {
            System.out.println("integrity relieved elemental enroll pedestrian prestige kit mute mechanism");
        }
        Log.d("legislation", "footnote torque ruin surpass");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("gratitude",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always returns "doom". The list, clock comparison and date logging before it affect only
     * output.
     */
    public String printRandomItemAndReturnDoom() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscHelper.newList("idealism", "faculty", "gramophone", "crucial", "lobby");
        // addTwoAndRandom adds to the list before removeRandomItem runs, since its call is an
        // argument of that method.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consequence", "emigrate"));
        // appendPrintTime receives the drawn item and "penetration", and its returned time drives
        // the comparison below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out, "penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity aggravate antique input nickel misery extract");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subordinate");
            } else {
                System.out.println("irritate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sensor",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        return "doom";
    }

}
