/*
 * Writes fixed text lines to System.out and debug entries to the Android log, mixing in formatted
 * dates, list picks and integer arithmetic, all routed through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter classes. Each method builds its own Calendar, ArrayList and
 * Random as locals and threads them through chained helper calls. A value returned by one helper
 * often becomes an argument of the next, so the call order inside a method decides what is
 * printed. The class has no fields, so no state is shared between methods and they may be called
 * in any order. logAndThrowFailure and printRandomAndThrow end by throwing.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Stateless holder of static and instance printing routines; an instance carries no data, so one
 * object can serve every instance method.
 */
public class DemoPrinter {
    public static void printTimeAndDate(String[] logInfo) {
        // The clock is read once here and again inside each condition, so the branch reports how
        // the clock moved between reads: backwards after a system time change, within the same
        // millisecond, or forward. Exactly one of the three lines prints.
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("balcony keen realistic correlation hike occur barren indicate thereafter addict");
        } else {
            System.out.println("desert yoke energetic dictator algebra");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Log.d("antenna", "dry"); Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then cal.getTime(), so any change those calls make to cal shows in the formatted text.
        ConsolePrinter.logLabeled("applicable", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nose");
        System.out.println("correspondence");
    }

    /**
     * Builds a five-word list, removes an item, prints a random survivor, takes a clock branch,
     * prints a labelled date and ends with an integer result.
     */
    public static void pickRandomItemAndCalc(String[] logInfo) {
        ArrayList<String> colors = OooO00o_2.OooOOo("engage", "penetration", "wring", "injustice", "arouse");
        Random random = OooO00o_2.OooOo0o("metallic", colors);
        // The same colors list object is passed to every helper here, so a change one call makes
        // is seen by the next.
        LogHelper.removeRandomItem(colors, random);
        // The printed item is drawn with a fresh unseeded Random, separate from the one used for
        // removal; the cast throws ClassCastException if OooO does not return a String.
        final long printLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
        // printLimit here is the helper's return value rather than a clock reading, so the branch
        // depends on it; for example, a returned 0 is below any current time and selects the last
        // branch.
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("rear whoever defy sample editorial grin schedule decode soar tough decode humidity fuss province qualification");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("adjustable wade thereafter underlying affirm dim");
        } else {
            System.out.println("appreciative specification prolonged raisin");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("specification", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
        // Nothing to print
        for (int i = 0; i < 77;) i++;
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(81);
        // Integer arithmetic: with left 10 and right 3 this gives 30 - 3 = 27; division truncates
        // toward zero, a right of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", (left * right - left / right), System.out, "souvenir");
    }

    /**
     * Logs, prints a labelled date, grows a five-word list by six more entries, removes one item
     * and prints a random pick before the clock branch and two closing lines.
     */
    public static void shuffleAndPrintItem(String[] logInfo) {
        Log.d("formulate", "sway"); Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("trait", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecology");
// Nothing to print
        for (int i = 0; i < 73;) i++; ArrayList<String> colors = OooO00o_2.OooOOo("filter", "dorm", "denounce", "turtle", "scorch");
        // addTwoAndRandom returns the Random that the next line hands to removeRandomItem, so
        // these two calls must stay in this order.
        LogHelper.addFourItems(colors, "detector", "sculpture", "baffle", "liability"); Random random = LogHelper.addTwoAndRandom(colors, "appeal", "opium");
        // The removal runs before the pick, so the pick sees the list after removal.
        LogHelper.removeRandomItem(colors, random); final long printLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("dry throne bronze applause undertake prevail prejudice sham fault hasten vitamin navigate quantifiable");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("nickel bump undertake appendix bride readjust curly contradict metropolitan sheer");
        } else {
            System.out.println("bleak reckon ballet contaminate realm");
        }
        // These two lines print on every call, after whichever clock branch ran.
        System.out.println("plain proverb incompetence induce pineapple"); System.out.println("rip illiterate indiscriminately complication undertaking");
    }

    /**
     * Runs a counting loop, then logs under tag "deputy" and prints one line, in that fixed order.
     */
    public static void logAndPrintMessage(String[] logInfo) {
        // Nothing to print
        for (int i = 0; i < 58;) i++;
        Log.d("deputy", "trolley fault radiant baffle radial");
        System.out.println("gutter erupt plump malice shortcut stew startle deformation salmon");
    }

    /**
     * Same flow as pickRandomItemAndCalc, but removal uses a local unseeded Random instead of one
     * produced from the list.
     */
    public static void printRandomItemAndCalc(String[] logInfo) {
        ArrayList<String> colors = OooO00o_2.OooOOo("drummer", "ideologically", "contribute", "reed", "erect");
        Random random = new Random();
        LogHelper.removeRandomItem(colors, random);
        final long printLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("garlic notoriously");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("bridge phenomenon");
        } else {
            System.out.println("fascinate promotion beforehand relieved");
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(24);
        // The printed value follows the formula shown in pickRandomItemAndCalc; right must not be
        // 0.
        LogHelper.printNumberVoid("Useless calculation: ", (left * right - left / right), System.out, "irreversible numerical tape hack impair hail jealousy");
    }

    /**
     * Computes a number first, hands it to a helper that prints it and returns the list, then
     * prints a random item from that list.
     */
    public static void printCalcListAndRandom(String[] logInfo) {
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(186);
        // The arithmetic is done before the call, so a right of 0 throws here before any list
        // exists.
        ArrayList<String> colors = OooO00o_2.OooOOOO((left * right - left / right), System.out, "Useless calculation: ", "derivation", "hospitality");
        Random random = OooO00o_2.OooOo0o("molecular", colors);
        // Arguments run left to right: OooOOO0 with random runs before the fresh-Random pick,
        // which sees any change it made to colors.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(colors, random, "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, "bacteria line discrimination neutron degradation echo consciousness propeller");
    }


    /**
     * Counts through an empty loop, then prints one labelled date built from a fresh calendar.
     */
    public void printFormattedDate() {
        // Nothing to print
        for (int i = 0; i < 82;) i++; Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("appreciation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
    }

    /**
     * Logs, prints a labelled date and returns the constant "kit" whatever date was printed.
     */
    public String logDateAndGetLabel() {
        Log.d("rebuke", "guilt determine unemployment landscape drawback shrink gather");
        // Nothing to print
        for (int i = 0; i < 93;) i++; Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("habitual", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surgical");
        return "kit";
    }

    /**
     * Runs the clock branch, prints a computed number, then prints a date built from the Calendar
     * that printNumberCalendar returns instead of from Calendar.getInstance.
     */
    public void printTimeStatusAndDate() {
        // Nothing to print
        for (int i = 0; i < 68;) i++;
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("notwithstanding courageous detect untie overwhelm coke homely majesty skyrocket designate caution poetry tasteless sample");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("endanger poetry evolution kinetic ware strip declaration perfection regulation burden cognitive");
        } else {
            System.out.println("ruling impose integrity console phenomenon unexpected deny dispatch location dizzy prey trait striking");
        }
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(83);
        // Later date formatting depends on whatever this returned calendar holds.
        Calendar cal = LogHelper.printNumberCalendar((left * right - left / right), System.out, "Useless calculation: ");
        ConsolePrinter.logLabeled("tasteless", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");
    }

    /**
     * Builds a list seeded by a computed number, grows it by seven entries, prints a random item,
     * then takes the clock branch and logs last.
     */
    public void printListAndTimeStatus() {
        // left comes from a helper that is also given System.out and a message, so output may
        // appear before the calculation.
        int left = OooO00o_2.OooO0OO(124, System.out, "comply deficiency instantaneous caution memorize");
        int right = OooO00o_2.OooO00o(31);
        ArrayList<String> colors = OooO00o_2.OooOOOO((left * right - left / right), System.out, "Useless calculation: ", "memorable", "fearless");
        LogHelper.addFourItems(colors, "conviction", "row", "resolute", "noted");
        Random random = LogHelper.addThreeAndRandom(colors, "whereas", "procedure", "whale");
        // OooOOO0 is evaluated before the cast argument, so it runs with random before the
        // fresh-Random pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(colors, random, "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
        // Nothing to print
        for (int i = 0; i < 14;) i++;
        // The clock is read only after the list work, so the slow helper calls above do not affect
        // which branch is taken.
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("fuss fearlessly consumption coordination consistent row erosion fore fatal fantastic outside misinterpret dissipate revolutionize imitation");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("senseless entrepreneur specialize outnumber");
        } else {
            System.out.println("lobby mismanagement descriptive hip endanger fitness console latent novel slim combination theft");
        }
        Log.d("infinitely", "lest stammer consolidate variation mourn strategy shipbuilding");
    }

    /**
     * Removes one of five words, prints a random survivor, logs under "conqueror", then takes the
     * clock branch.
     */
    public void printRandomAndStatus() {
        ArrayList<String> colors = OooO00o_2.OooOOo("segment", "plague", "beforehand", "calorie", "drastically");
        Random random = new Random();
        LogHelper.removeRandomItem(colors, random);
        // The trailing string argument is passed along with the printed item; no result is kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, "disarm typical eccentric collaborative warning comprehensive margin bull");
        Log.d("conqueror", "strive sew literally paradise length sorrowful inaccessible");
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("inexhaustible descriptive");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("recognition postdoctoral summit gear adversity");
        } else {
            System.out.println("estate discriminate carpenter");
        }
    }

    /**
     * The list comes from logAndCollectList, so its contents are whatever that helper builds from
     * the five strings.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> colors = LogHelper.logAndCollectList("historian", "resign extracurricular manuscript skeptical counselor smash duplication reclaim outsource", "tutor", "signal", "shipbuilding");
        Random random = OooO00o_2.OooOo0o("conceit", colors);
        // Removal happens before the print, so the printed item is taken from the shortened list.
        LogHelper.removeRandomItem(colors, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
    }

    /**
     * Starts from five words, adds two via addTwoAndRandom, removes one with the returned Random,
     * then prints a random item.
     */
    public void printShuffledItem() {
        // Nothing to print
        for (int i = 0; i < 23;) i++; ArrayList<String> colors = OooO00o_2.OooOOo("abandonment", "mingle", "severe", "prioritize", "quantify"); Random random = LogHelper.addTwoAndRandom(colors, "alternate", "apartment");
        LogHelper.removeRandomItem(colors, random); ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
    }

    /**
     * Prints a heading, runs an empty loop, then prints the formula result.
     */
    public void printHeadingAndCalc() {
        System.out.println("displace justified badge");
        // Nothing to print
        for (int i = 0; i < 54;) i++;
        // left is whatever logAndRandom returns for 32 and its two strings.
        int left = LogHelper.logAndRandom(32, "Heaven", "knight address identical masculine sofa surplus");
        int right = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation((left * right - left / right), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string feeds into the int left, so the date chain runs before the
     * calculation and the list work.
     */
    public void printDateAndShuffledList() {
        Log.d("forge", "plateau optimum category");
        Calendar cal = Calendar.getInstance();
        // OooO0Do receives the date text plus 11 and returns the left operand.
        int left = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circular", 11);
        int right = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation((left * right - left / right), System.out, "Useless calculation: ");
        // Nothing to print
        for (int i = 0; i < 54;) i++;
        // addTwoAndRandom grows the list and returns the Random used for the removal on the next
        // line.
        ArrayList<String> colors = OooO00o_2.OooOOo("unprecedented", "maturity", "outlive", "entry", "margin"); Random random = LogHelper.addTwoAndRandom(colors, "extinguish", "radial");
        LogHelper.removeRandomItem(colors, random); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, "settlement jug bacteria accord sneak");
    }

    /**
     * The calculation is printed first, and the Calendar it returns is what the date label shows.
     */
    public void printDateWithCalculation() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(121);
        Calendar cal = LogHelper.printNumberCalendar((left * right - left / right), System.out, "Useless calculation: ");
        ConsolePrinter.logLabeled("presume", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velocity");
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between reads.
     */
    public void printTimeStatus() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("adjacent Jesus reconcile aptly late support indoor overhang dry frighten rate wrench sturdy eccentric");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("neutrality hurt");
        } else {
            System.out.println("stillness sincerity observe pal rational sheriff freshen scent whitewash");
        }
    }

    /**
     * Prints one labelled date; this and printFormattedDateAlt differ only in labels and the first
     * number passed to OooO0O0.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("respectable", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrelevant");
    }

    /**
     * Logs, takes the clock branch, prints a line, loops, then removes and prints a list item and
     * finishes with a date label.
     */
    public void printTimeAndRandomCalendar() {
        Log.d("enhance", "amateur confine slavery periodical intense glamorous offer abstract evenly");
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("tank mistress compensate nutritious present gnaw vitamin irreversible dorm squalor nest champion positively");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("duke");
        } else {
            System.out.println("declaration regularity");
        }
        System.out.println("peer inherent formulation commitment freight deficient");
        // Nothing to print
        for (int i = 0; i < 70;) i++;
        ArrayList<String> colors = OooO00o_2.OooOOo("historic", "perpendicular", "competence", "sneeze", "qualitative");
        // OooOo receives the list and four more words and returns the Random used for removal.
        Random random = OooO00o_2.OooOo(colors, "stiff", "prominent", "unqualified", "vice");
        LogHelper.removeRandomItem(colors, random);
        // The Calendar for the date label comes from the call that prints the random item, so that
        // print happens first.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
        ConsolePrinter.logLabeled("deposition", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preference");
    }

    /**
     * Prints a date, a calculation and a random item, then returns a Date for the moment of
     * return, not the moment held by cal.
     */
    public Date generateDate() {
        Calendar cal = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("similarity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing", "numerous", "specialize");
        // nextInt(136) yields 0 to 135 inclusive.
        int randInt = random.nextInt(136);
        int divisor = OooO00o_2.OooO00o(24);
        // If randInt is 0 the result is 0 - 0 = 0 for any nonzero divisor; with randInt 50 and
        // divisor 4 it is 200 - 12 = 188.
        ArrayList<String> tempList = LogInstanceHelper.printNumberAndCollect((randInt * divisor - randInt / divisor), System.out, "Useless calculation: ", "fracture", "cooperative");
        // tempList is the list returned by the previous call, so its items depend on that helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo(tempList, "turbulence", "jam", "hide", "dentist"), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        // Nothing to print
        for (int i = 0; i < 60;) i++;
        // A new Date is made after all printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * Takes the clock branch, prints a date label and logs, then throws.
     */
    public void logAndThrowFailure() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("client rash merit branch bronze sting damn robbery intensely reign conscientious");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("shed contradict promotion rustle margin spiral grim estate access remainder dynamo");
        } else {
            System.out.println("agenda schedule demonstration yacht ornamental shorten trifle proper criteria");
        } Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("arise", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurt");
        // Nothing to print
        for (int i = 0; i < 77;) i++; Log.d("rebuke", "regime"); try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the formatted date to OooOoO with four other strings, ignores any result, then prints
     * a line, takes the clock branch and prints the formula result.
     */
    public void printFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("elaborately", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competitive", "lawn", "shrink pal shrill multiplication");
        System.out.println("grease bacterium imitation propel plateau deteriorate debris optimistic controversial softness");
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("reap desert propaganda certification telex chronicle concession");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("nourishment");
        } else {
            System.out.println("muse expel pitch inexhaustible irrational sentiment testify extinct negotiate character ally exert consequent preach insufficient");
        }
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(118);
        // A right operand of 0 would throw ArithmeticException before anything is printed here.
        ConsolePrinter.printCalculation((left * right - left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date label from the returned Calendar, then returns the constant
     * "trim".
     */
    public String printDateAndGetLabel() {
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(32);
        Calendar cal = LogHelper.printNumberCalendar((left * right - left / right), System.out, "Useless calculation: ");
        ConsolePrinter.logLabeled("strait", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        return "trim";
    }

    /**
     * Writes a single debug entry under tag "energetic" and has no other effect.
     */
    public void logCommissionMessage() {
        Log.d("energetic", "commission ally stroll prejudice ideologically");
    }

    /**
     * Removes one of three strings, prints a pick, computes a number and a date, takes a branch on
     * a helper value, prints a line, then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> colors = LogHelper.collectThreeStrings("periodic", "flexible", "distinctly");
        Random random = new Random();
        LogHelper.removeRandomItem(colors, random);
        // left is whatever printAndReturnInt gives back after printing the item; 51 is passed in
        // with it.
        int left = LogHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, 51);
        int right = OooO00o_2.OooO00o(78);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((left * right - left / right), System.out, "Useless calculation: ", "gown", "conclusive butt makeup vehicle");
        // printLimit comes from a helper given the formatted date, so the branch below depends on
        // that value, not on a clock reading here.
        final long printLimit = OooO00o_2.OooO0oO("spark", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recreation");
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("integrity destructive complaint abundance shatter pipe obstacle achieve deliberate");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("whale mortgage coefficient stainless poll paralyse executive endow conventional cylinder experimentation defy clasp");
        } else {
            System.out.println("polarity ready incense outperform electronics elemental soar tempting twilight chronic outnumber abbreviation burner muscular sharply");
        }
        // The closing line prints before the throw, so it always appears.
        System.out.println("bacteria alternatively synthesis designate brood bureaucracy"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException wraps the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled date from a fresh calendar.
     */
    public void printFormattedDateAlt() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeled("segment", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
    }

    /**
     * Takes the clock branch, prints a line, logs under "significant", and ends with an empty
     * loop.
     */
    public void printTimeStatusAndLog() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("humidity graphite duplication wade attorney pal interpret metropolitan receipt adjustable emerge boom");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("battle quote irritate testify directory lace bandit arc diminish spectrum fuss overestimate worship");
        } else {
            System.out.println("retailer attorney sneeze coefficient germ withdraw currency entail miniature hip situated flavor defect");
        }
        System.out.println("commodity fabrication"); Log.d("significant", "impose cautious monopoly siren controversy brilliant");
        // Nothing to print
        for (int i = 0; i < 18;) i++;
    }

    /**
     * Takes the clock branch, computes and prints a number, then builds a list from the returned
     * Calendar's formatted date and prints a random item from it.
     */
    public void printShuffledCalcDate() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("alignment evaluation suitcase");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("clinic sensible inlet assemble merit closet monstrous architect hostage collaborative bruise surpass historian competitor lease");
        } else {
            System.out.println("hydrocarbon microwave hijack pregnant");
        }
        int left = LogHelper.logAndRandom(103, "peer", "conservative");
        int right = OooO00o_2.OooO00o(138);
        // Unlike printNumberCalendar, this helper takes the prefix first and the number second.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (left * right - left / right), System.out, "dismay");
        // The formatted date text is one of the values given to OooOooO, so the list may depend on
        // the current date.
        ArrayList<String> colors = OooO00o_2.OooOooO("introduce", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confer", "expect", "cross");
        LogHelper.addFourItems(colors, "support", "democracy", "ruling", "faction");
        Random random = OooO00o_2.OooOo0o("inadequate", colors);
        // OooOOO0 runs with random before the fresh-Random pick, so the pick sees any change it
        // made to colors.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(colors, random, "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out);
    }

    /**
     * Takes the clock branch, then prints the formula result.
     */
    public void printTimeStatusAndCalc() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("sensation cosmos quantifiable fraction multiplication supersonic mount radiator bourgeois thrive stem responsibility");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("flaw contamination laundry frantic category decimal grocery");
        } else {
            System.out.println("virgin gorgeous mountainous obscure roam");
        }
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation((left * right - left / right), System.out, "Useless calculation: ");
    }

    /**
     * Takes the clock branch, builds and grows a list from a computed number, prints a random
     * item, loops, and returns a new Date.
     */
    public Date shuffleListAndGenerateDate() {
        final long printLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLimit) {
            System.out.println("fiscal gamble pessimist");
        } else if (System.currentTimeMillis() == printLimit) {
            System.out.println("vein bed dissolve transaction");
        } else {
            System.out.println("gracious procedure lawsuit negotiate apt stroll outweigh paradox compelling propeller authority hesitate");
        }
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(148);
        // The arithmetic runs before the call, so overflow or a zero divisor shows up before the
        // list is created.
        ArrayList<String> colors = OooO00o_2.OooOOOO((left * right - left / right), System.out, "Useless calculation: ", "complement", "jail");
        LogHelper.addFourItems(colors, "caution", "neutron", "valve", "code");
        Random random = LogHelper.addTwoAndRandom(colors, "furious", "kinetic");
        // appendPrintLogVoid gets the builder from OooOOO0, the fresh-Random pick and System.out,
        // followed by two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(colors, random, "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, "scandal", "lobby deficit fowl abundance");
        // Nothing to print
        for (int i = 0; i < 79;) i++;
        // The returned Date is taken after all output, so it reflects the time of return.
        return new Date();
    }


}
