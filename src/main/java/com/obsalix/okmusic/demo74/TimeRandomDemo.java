/*
 * Prints fixed word lines and passes string lists, a throwaway integer expression and
 * calendar-derived date text to helper classes; each method works alone, and no fields are shared
 * between calls. Data moves through nested helper calls. Java evaluates arguments left to right,
 * inner calls first, so list additions, shuffles and calendar changes always happen before the
 * pick or format that uses them. Many methods compare a clock reading or a helper's returned time
 * with later readings to choose one of three lines. Every date chain passes 1970, 1, 12, 2, 28, 5
 * and yyyy-MM-dd, varying only setRandomYear's first argument.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print words, random list items, random dates and throwaway calculations.
public class TimeRandomDemo {

    /**
     * Chains a random int, a calculation, list growth, a shuffle and a random pick, then branches
     * on the timestamp returned by the last helper. The two ints feed first * second - first /
     * second. For first = 7 and second = 3 that is 21 - 2 = 19, because integer division
     * truncates. A second of 0 would throw ArithmeticException before anything else runs.
     */
    public static void printRandomTimeCheck(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printLineAndRandomInt(61, out, "oar prototype impose");
        int second = MiscHelper.randomInt(158);
        // The calculated value goes to a helper, and the ArrayList it returns is the list that the
        // rest of the method grows and picks from.
        ArrayList list = MiscHelper.printCalcAndCollectTwo(first * second - first / second, out, "Useless calculation: ", "primitive", "fell");
        LogHelper.addFourItems(list, "nightmare", "southwards", "descent", "rebellion");
        // Argument order matters here. addThreeAndRandom runs before shuffleAndStartBuilder, and
        // pickRandom runs after both, so the item is drawn from the grown, shuffled list. The
        // String cast throws ClassCastException if that element is not a String.
        long time = LogHelper.printItemLogAndGetTime(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndRandom(list, "bump", "what", "diagnose"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "rhythm",
                "compelling dare signify currently impart erect facility merchandise");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare time against two separate readings. The else branch covers every reading later
        // than time.
        if (System.currentTimeMillis() < time) {
            out.println("fake shabby orient suspend acutely");
        } else if (System.currentTimeMillis() == time) {
            out.println("jog aerospace negligible aptly permeate unstable excess carpenter formidable privileged satellite consumption");
        } else {
            out.println("magnitude biodiversity prediction blame electrode deepen romantic contribution baffle breakthrough tiresome kindle");
        }
        out.println("ultimate barrier deliberate hop optimism overturn version");
    }

    /**
     * Prints one of three lines chosen by the clock. It then changes a five-word list, picks from
     * it, computes a throwaway value and prints a random date built on the Calendar that a helper
     * returns.
     */
    public static void showFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way this less-than branch can run after the earlier reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row obligation henceforth float affiliation superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative sift infect scrap decode corruption what ornamental");
        } else {
            System.out.println("inhale");
        }
        ArrayList list = MiscHelper.collectFiveStrings("discipline", "rhetorical", "concern", "commentator", "cite");
        // addTwoAndRandom is evaluated first, so its two words are added before removeRandomItem
        // runs. Its return value fills the second argument, the same slot that other calls fill
        // with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gust", "target"));
        PrintStream out = System.out;
        // The builder, the picked item and the bound 161 go to appendPrintRandom, and its int
        // result becomes first in the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 161);
        int second = MiscHelper.randomInt(85);
        // The Calendar returned here is the one the next statement changes. calendar.getTime() is
        // evaluated only after setDayAndFormatter returns, so the formatted text reflects the
        // year, month and day set by all three calls.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar and formats it
        LogHelper.printDateWithWords(out, "grocery",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "vital modification alignment exert exposition subtle probe");
    }

    /**
     * Prints one of three clock-based lines, then prints a logged random int and the throwaway
     * calculation built from it.
     */
    public static void printCalcWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror ass evaluation hinder amateur perfect migration illustrate grasshopper exploit arrogant sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder popularity marginal cluster dome");
        } else {
            System.out.println("stubborn gap mechanism vary occurrence astronomy constraint");
        }
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // The bound 122 and the three strings go to a helper whose int becomes the left operand.
        // If randomInt(174) below gives zero, first / second throws ArithmeticException.
        int first = LogHelper.printLogAndRandomInt(122, out, "isolate generalization", "frontier",
                "lobby plump composition persistent dreadful whitewash margin collaborate membership emission");
        int second = MiscHelper.randomInt(174);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, out,
                "resolute excessive cock calculus instructor mortgage memo extinguish inquire");
    }

    /**
     * Grows a printed list, picks from it, builds a random date on the returned Calendar and
     * branches on the time that the date logger returns. It always ends by throwing, so no call
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void pickRandomDateAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectFourStrings(out,
                "rhetorical optical maiden limp stubborn experimentation breakthrough target fixture", "overwhelming",
                "intense", "further");
        LogHelper.addFourItems(list, "flee", "doctrine", "expire", "plea");
        // The Calendar used for the date comes from printItemAndCalendar. It is obtained after
        // longitude and patrol are passed in and the list is shuffled.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addTwoAndRandom(list, "longitude", "patrol"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Only the first setRandomYear argument, 45 here, differs from the other date chains. The
        // calendar is changed before getTime is read, and the resulting text goes to
        // logDateAndGetTime, whose long drives the branch below.
        long time = MiscHelper.logDateAndGetTime("whale",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        // This nested form picks the same three cases as the chained if/else-if elsewhere: before
        // time, equal to it, or after it. Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cornerstone recall pitch column metropolitan redundant clause perimeter politics helicopter proposition");
            } else {
                out.println("ethnic discount analytical prematurely provoke hook directory violation");
            }
        } else {
            out.println("detector scarlet incense lace");
        }
        // Log.d writes to the Android debug log before the exception is raised, so this entry
        // appears even though the method fails.
        Log.d("ideally", "thoughtless dividend");
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException, which needs no throws clause. The original exception stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-based line, then builds a random date on a fresh Calendar
     * and uses the helper's int as first. It finishes by picking from a list extended by three
     * helper calls.
     */
    public void pickRandomWithDate() {
        PrintStream out = System.out;
        out.println("evaporate linger box tuna controversy ambition offset remarkable tranquil memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("locality cereal instant usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("novelty dweller rap wring frontier interference grove feel inherit mansion flavour transverse");
        } else {
            out.println("optimum corrupt nest comparable reef pumpkin cropland possibility uniformly decay occupation hitherto");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. The chain below changes its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateAndRandomInt("interactive",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", 171);
        // With first = 40 and second = 9, the value passed on is 360 - 4 = 356.
        int second = MiscHelper.randomInt(99);
        ArrayList list = MiscHelper.printCalcAndCollectTwo(first * second - first / second, out, "Useless calculation: ", "rewarding", "inaction");
        LogHelper.addFourItems(list, "vicious", "hamper", "intellect", "dust");
        LogHelper.addFourItems(list, "survival", "confine", "contradict", "inherent");
        // addOneAndRandom adds outlet before shuffleAndStartBuilder runs, and pickRandom then
        // reads the shuffled list.
        ConsolePrinter.logRandomListItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndRandom("outlet", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines depending on how the clock readings compare, and has
     * no other effect.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam initiative household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation untiring inexhaustible undertake fury convention jealousy justified spice bull marginal intrinsic dispatch violent commonplace");
        } else {
            System.out.println("hum productivity inheritance homogeneous neighborhood");
        }
    }

    /**
     * Removes one random item from a two-word list, prints a pick from what remains, prints a
     * clock-based line and returns a new Date.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("attendant", "interfere");
        // removeRandomItem runs before the pick, so the printed item comes from the list after the
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.logRandomListItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap outlive wishful bushel serpent industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter breed ally descent representative steady hazard");
        } else {
            System.out.println("prevalent germ");
        }
        // new Date() captures the moment of return, not any of the earlier clock readings.
        return new Date();
    }

    /**
     * Computes a throwaway value and shuffles the resulting list after three more words are passed
     * in. It picks an item, then prints a random date built on the Calendar that the item printer
     * returns.
     */
    public void printDateAndCalc() {
        int first = LogHelper.logAndRandomInt(160, "migration", "trader virtual cripple conformity elbow psychology");
        int second = MiscHelper.randomInt(63);
        // The value is held in calc before use. For first = 10 and second = 4 it is 40 - 2 = 38.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollectTwo(calc, out, "Useless calculation: ", "vowel", "hook");
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndRandom(list, "mobility", "foster", "ponder"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The formatted date text goes to ConsolePrinter.logDate. Nothing is returned, and the
        // Calendar is dropped when the method ends.
        ConsolePrinter.logDate("sheer",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Passes four more words through addFourAndRandom, removes one item at random and prints a
     * pick. It returns the fixed text incidence whatever was picked.
     */
    public String pickRandomReturnText() {
        ArrayList list = MiscHelper.collectFiveStrings("salmon", "overseas", "chill", "systematically", "cherish");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "dishonest", "circulation", "console", "entrepreneur"));
        PrintStream out = System.out;
        ConsolePrinter.logRandomListItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "incidence";
    }

    /**
     * Turns a printed random int and the throwaway calculation into a Calendar and randomizes its
     * date. It returns the Date that logDateAndCreateDate produces from the formatted text and the
     * two words.
     */
    public Date randomDateFromCalc() {
        PrintStream out = System.out;
        int first = MiscHelper.printLineAndRandomInt(184, out, "shady regularity spread slumber exotic standardize undecided commonplace");
        int second = MiscHelper.randomInt(111);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logDateAndCreateDate("smuggle",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
    }

    /**
     * Logs a debug line, sets a random date on a fresh Calendar, passes the text to
     * ConsolePrinter.logDate and then prints a fixed line.
     */
    public void logCurrentDate() {
        Log.d("defect", "paralyze mortgage subordinate penetration eject bridge nap flee comprehend deserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("deal",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        System.out.println("spectrum similarity");
    }

    /**
     * Prints a pick from a two-word list reduced by one removal and builds a random date on the
     * Calendar that the printer returns. It then calls nextInt(12) on the date logger's result to
     * get the operand for a throwaway calculation.
     */
    public void pickRandomInt() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("embody", "format");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // nextInt(12) is called on the object returned by LogHelper.logTwiceRandom, after the date
        // text has been built and passed in.
        int nextInt = LogHelper.logTwiceRandom("token",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "confirmation", "intolerant manuscript nun novel").nextInt(12);
        // With nextInt = 9 and divisor = 4, the printed value is 36 - 2 = 34. A zero divisor
        // throws ArithmeticException before anything is printed.
        int divisor = MiscHelper.randomInt(14);
        ConsolePrinter.printCalc(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a Date from a throwaway calculation. The calculation is seeded by a random pick from
     * a three-word list reduced by one removal.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("disconnect", "goodness", "underwear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 45);
        int second = MiscHelper.randomInt(71);
        // The calculated value and the label go to printCalcAndDate, and its Date is returned
        // unchanged to the caller.
        return LogInstanceHelper.printCalcAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list reduced by one removal and branches on the time that
     * printItemAndGetTime returns. It then logs a debug line and always throws RuntimeException.
     */
    public void pickRandomCheckTimeAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("squash", "infinite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Takes two fresh clock readings, one for each comparison against the helper's time. The
        // outer test excludes the case where the clock is still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prescription monopoly priceless clarify peer sign moist lunar cropland muse currency");
            } else {
                out.println("wasp tremendous artificial interact tact literacy choice ideology significant limb rash");
            }
        } else {
            out.println("video hurl");
        }
        Log.d("romantic", "winding respectable margin dismiss justifiable probe violent luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a random date on a fresh Calendar and uses the logger's int for a throwaway
     * calculation. It shuffles a list after four more words are passed in, prints a pick and
     * always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateAndRandomInt("deliberate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", 122);
        int second = MiscHelper.randomInt(149);
        // For first = 20 and second = 6, calc is 120 - 3 = 117.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollectTwo(calc, out, "Useless calculation: ", "formulation", "decline");
        // addFourAndRandom runs before the shuffle, and the pick runs after it, the same order
        // used throughout the class.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndRandom(list, "exaggerate", "whoever", "embarrass", "mechanism"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "scaffolding", "jack executive symmetry bed dessert");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNetMessage() {
        System.out.println("shrank administration prediction relevant net");
    }

    /**
     * Prints one clock-based line and a throwaway calculation from two random ints, then returns
     * the fixed text column whatever the values.
     */
    public String logTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid pave coward hug vary subtle harsh dorm recyclable incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch combination enhance gallery photoelectric capability section subdue Mars pedal installment inclination propel mining erosion");
        } else {
            System.out.println("trick");
        }
        int first = MiscHelper.randomInt(104);
        int second = MiscHelper.randomInt(189);
        // For first = 50 and second = 9, the printed value is 450 - 5 = 445.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "column";
    }

    /**
     * Computes a throwaway value, gets a Calendar from printCalcLineAndCalendar, randomizes and
     * logs its date, then branches on the time that the logger returns.
     */
    public void printCalendarLog() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(51);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcLineAndCalendar("Useless calculation: ", calc, out,
                "junior pest cartoon tremendous wholesome injustice aggravate");
        // The time compared below comes from logDateAndGetTime, which receives only the formatted
        // text and two words. The branch therefore depends on that helper's result, not on reading
        // the Calendar directly.
        long time = MiscHelper.logDateAndGetTime("oyster",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < time) {
            out.println("manual prediction surpass atom filter replacement");
        } else if (System.currentTimeMillis() == time) {
            out.println("decidedly solid shift grove courteous hack");
        } else {
            out.println("puff position generous shrewd scare spacious slim conclusive deform oar nucleus consequent tickle");
        }
        Log.d("extract", "abstract coward");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs a debug line, removes one random item from a three-word list, prints a pick, branches
     * on the returned time and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("eyewitness", "host enrich validity prevalent narrow perimeter sew fake");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("refrain", "orientation", "detector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perception guitar raisin indoor scope literary vaccinate composite responsible");
        } else if (System.currentTimeMillis() == time) {
            out.println("slide complicated mercury ashore sheer branch way handbook inevitable southwards late");
        } else {
            out.println("feasible essential windmill trace");
        }
        return new Date();
    }

    /**
     * Seeds a throwaway calculation from a random pick, branches on the time that
     * printCalcAndGetTime returns, and returns a new Date.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList list = MiscHelper.collectFiveStrings("ascend", "scaffolding", "installment", "carpenter", "tribute");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "regularity", "refrain", "endless", "sensible"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 113);
        int second = MiscHelper.randomInt(20);
        // For first = 30 and second = 5, the printed value is 150 - 6 = 144.
        long time = MiscHelper.printCalcAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("spherical web pedal solid volunteer kidney strap diversity mob");
        } else if (System.currentTimeMillis() == time) {
            out.println("turbulent majesty expedition ambiguous architect viscous convey baffle recreation waitress outside buffalo insulate");
        } else {
            out.println("margin sting filament hypothesis suppress accord");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a list reduced by one removal and branches on the returned time. It then
     * builds a random date whose logger supplies, through nextInt(18), the operand for a throwaway
     * calculation.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscHelper.collectFiveStrings("cable", "ingenuity", "moor", "miser", "aerospace");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detail", "idealism", "impulse"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("abnormally diverse engage skip initial predecessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("pants oppose blush skeptical closet lobbyist incentive");
        } else {
            out.println("precede speculate foresee start testify tribute ethnic");
        }
        Calendar calendar = Calendar.getInstance();
        // LogInstanceHelper.logTwiceRandom takes the PrintStream first, unlike the LogHelper
        // method of the same name. The two calls cannot be swapped without reordering their
        // arguments.
        int nextInt = LogInstanceHelper.logTwiceRandom(out, "delicate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "ideological validity perimeter").nextInt(18);
        int divisor = MiscHelper.randomInt(75);
        // For nextInt = 17 and divisor = 8, the printed value is 136 - 2 = 134.
        ConsolePrinter.printCalc(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation, then builds a list from a random date and words. It adds to
     * the list, removes one item, prints a pick, branches on the returned time and returns a new
     * Date.
     */
    public Date calcListAndReturnDate() {
        int first = MiscHelper.randomInt(177);
        int second = MiscHelper.randomInt(40);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "ambient");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to the list-building helper, so every calendar
        // change finishes before the list exists.
        ArrayList list = MiscHelper.collectDateAndWords("feminine",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "nourishment", "gleam");
        LogHelper.addFourItems(list, "agenda", "politics", "track", "profound");
        // Two words go in through addTwoAndRandom before removeRandomItem runs, and the pick below
        // comes after both.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conquer", "feasible"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subordinate smash displace headquarters presume warrant gratitude forthcoming");
        } else if (System.currentTimeMillis() == time) {
            out.println("ample coefficient sincerity panic interfere consumer appreciative");
        } else {
            out.println("gathering rattle main handle sympathetic champion disconnect Catholic destine modify duplicate");
        }
        return new Date();
    }

    /**
     * Prints a clock-based line and randomizes a fresh Calendar's date for the logger that
     * supplies first. It then computes a throwaway value, prints a pick from a shuffled list and
     * always throws.
     */
    public void throwRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("response warfare exclusive can");
            } else {
                System.out.println("breakfast");
            }
        } else {
            System.out.println("elegant athletic suspicious infectious bitterness cater quartz wedge whitewash rigor");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateAndRandomInt("bull",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", 142);
        int second = MiscHelper.randomInt(116);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndCollectTwo(calc, out, "Useless calculation: ", "context", "attendance");
        // Here the shuffle gets a fresh Random and no words are added first. The pick is therefore
        // made from the list that printCalcAndCollectTwo returned, after shuffling.
        ConsolePrinter.logRandomListItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line and always throws RuntimeException wrapping a checked
     * Exception with the message Failed. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("counsel", "promotion gorgeous thereafter assert endure wedge clatter essential windy");
        System.out.println("jail strategy illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and builds a logged list. It passes five more words to the list helpers,
     * removes one item at random, prints a pick and branches on the returned time.
     */
    public void printShuffledList() {
        System.out.println("alien hydraulic tropical tolerant agreeable paragraph frequency botanical");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("jelly", "unexpected", "promptly", "strip", "freshen");
        LogHelper.addFourItems(list, "execution", "stern", "flat", "surplus");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("severity", list));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pessimist boom legislation");
        } else if (System.currentTimeMillis() == time) {
            out.println("misfortune rank proposition senseless makeup convince alternatively surgical allied philosophy restrict sympathetic manual paragraph outnumber");
        } else {
            out.println("stainless shower astonishment bid conservative underlying fitting persevere decode unprecedented bacon handout");
        }
    }

    /**
     * Returns the Date from printNumberLogDate, which receives the throwaway calculation. For
     * first = 100 and second = 7 that value is 700 - 14 = 686.
     */
    public Date buildCalcDate() {
        int first = MiscHelper.randomInt(174);
        int second = MiscHelper.randomInt(69);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "wishful",
                "sculpture prevail conception regenerative ultraviolet");
    }

    /**
     * Returns the Date that logDateOnly produces from the two fixed strings, with no other work.
     */
    public Date createDateFromWords() {
        return LogInstanceHelper.logDateOnly("defy", "bump guarantee alert jeopardize");
    }

    /**
     * Prints a clock-based line, then passes a printed random int's throwaway calculation to
     * printCalcAndLog. It returns the fixed text comparable.
     */
    public String printCalcReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness mechanism box respective courageous mirror watchful enrich spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke cradle denote renewable identification realistic irreversible response quantify interface fearless");
        } else {
            System.out.println("confidential primitive vitamin crash atom exotic normalization milky");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printLineAndRandomInt(70, out, "descent fake");
        int second = MiscHelper.randomInt(90);
        MiscHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ", "kinetic",
                "ingredient confidential overwhelming dwell procedure tremendous comedy");
        return "comparable";
    }

    /**
     * Prints a clock-based line and a throwaway calculation from two small random ints. For first
     * = 12 and second = 5 the value is 60 - 2 = 58.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework eradicate radial scent diet script way freshen mall ice coordinate intensely dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy conform discrimination memorize vision hull athletic superficial authority");
        } else {
            System.out.println("pantry singular bribe");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(34);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Randomizes a fresh Calendar's date, logs it with three more strings, branches on the time
     * the logger returns, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // LogInstanceHelper.logDateAndGetTime takes five arguments, while
        // MiscHelper.logDateAndGetTime takes three. Switching between them means rewriting the
        // call, not just changing the class name.
        long time = LogInstanceHelper.logDateAndGetTime("illiterate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "handicap",
                "maiden cancel inheritance feasibility excursion cafeteria symptom beam symposium novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower tug photoelectric presidency skeptical drastic conviction preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob perfect basement predominant fierce fury flaw ordinarily dispatch bewilder grasp certify");
        } else {
            System.out.println("ohm memorable offspring bald follow watt impart identical confidential wind interior kit assessment");
        }
        return new Date();
    }
}
