/*
 * Holds independent static and instance routines that write fixed lines to standard output and the
 * Android debug log, build small string lists, pick one element from a list, derive integers from
 * helper results, and turn a calendar's time into a year-month-day string. The class declares no
 * fields, so no state passes between its methods and they can be called in any order. The only
 * things they share are System.out, the log, the wall clock and whatever the ListUtils,
 * ListFactory and OooO00o_2 helpers keep. Many methods take a clock reading or a returned long,
 * read the clock again and print one of three lines depending on the result. Many also compute i *
 * second - i / second from two helper ints, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields and relies on the implicit no-argument constructor, so every instance behaves the
 * same and the instance methods could be called on any of them.
 */
public class FillerRoutines2 {
    /**
     * Formats the current calendar time through a chain of helpers and passes the text to OooOoO.
     * It then builds a three-element list, shuffles it, prints one picked element and prints a
     * line chosen by comparing the clock with the long that the print helper returns.
     */
    public static void printDateAndRandomItem(String[] ss) {

        for (int i = 0; i < 95; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment. The same object
        // goes to every helper on the next line, so any field they change is visible to the
        // getTime call at the end of that line.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: prepareCalendar runs first, its result
        // feeds OooO0O0, that result feeds OooOOo0, and format is then called on OooOOo0's result.
        // The receiver is evaluated before the argument, so instance.getTime() is read only after
        // all three helpers have run on instance. The pattern string passed along is yyyy-MM-dd.
        android.support.v4.media.OooO00o_2.OooOoO("doubtless", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "instantaneous");
        // The list is a raw ArrayList, so its elements are typed only as Object. The cast on the
        // pick below is what lets a chosen element be used as a String.
        ArrayList list = ListFactory.printAndBuildList(System.out, "bead", "offspring", "mount");
        // A new Random with no seed is created on every call, so whatever shuffle does with it
        // differs from run to run and cannot be replayed in a test.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The long returned by printItemLogAndTime is kept only as the reference value for
        // the comparison that follows.
        long l = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tug", "trait tile ecology electrician ineffective maple");
        // System.currentTimeMillis is wall-clock time and can jump backward when the device time
        // is changed. This first branch runs only when the clock now reads earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("instinctively deform gap evolution virus pierce inclination interpretation fascinate watt magistrate deafen rip generosity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attendant southwards expedition toss warrant");
        } else {
            System.out.println("representative welfare pneumatic");
        }
        System.out.println("elite");
    }

    /**
     * Writes one debug log entry under the tag lobbyist and a fixed line, then prints one of three
     * lines based on two clock readings taken a moment apart, and ends with a fixed line.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("lobbyist", "crab attendant length junior scaffolding");
        System.out.println("combat establish vicinity stall distract ultimate heighten");
        // The baseline is captured just before the comparisons. The less-than branch needs the
        // wall clock to step backward between reads, the equal branch needs both reads to land in
        // the same millisecond, and any forward step selects the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely defy trolley fro consumer ponder matter symmetry terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy arc split sincerity prevention stockbroker abuse significant foster abide");
        } else {
            System.out.println("plague vigorous cartoon workpiece outcome mighty impart bruise orientation municipal");
        }
        System.out.println("payroll studio subscript curly hurricane reckon");
    }

    /**
     * Gets an int from printDateAndCount using the formatted current date and combines it with a
     * second helper int. The resulting number goes to a printing helper, and the method then
     * builds a four-element list, shuffles it and prints one picked element with extra log text.
     */
    public static void runCalculationAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Every argument, including the fully formatted date text, is evaluated before
        // printDateAndCount is entered. The number 128 is passed through as its first argument,
        // and the int it returns becomes i.
        int i = ListUtils.printDateAndCount(128, "alternate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "windmill");
        // second is the divisor on the next line. If OooO00o returns zero here, i / second throws
        // ArithmeticException and nothing after it runs.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Both operations use int arithmetic, and integer division truncates toward zero. For
        // example, i = 7 and second = 3 give 21 - 2 = 19. A product beyond the int range wraps
        // around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * second - i / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "consumption dedicate predict twilight lease confront reserve exaggerate", "inheritance", "alien", "controversy");
        // OooOo receives the same list object plus three strings and is evaluated before shuffle
        // starts, so anything it does to the list happens first. Its return value is the second
        // argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "untiring", "optical", "refugee"));
        PrintStream out = System.out;
        // printItemAndLog gets the fixed prefix in a StringBuilder, the picked element, the stream
        // and two strings. Nothing it returns is kept, so no clock comparison follows in this
        // method.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "eligible", "atmosphere coach integral assimilate prevalence yeast routine muse");
        System.out.println("initially haul irritate whisper set harbour impair grasshopper expect adaptation");
    }

    /**
     * Builds a five-element list, passes it through two helpers and a shuffle, and prints a
     * randomly picked element. The int returned from that print feeds the i * second - i / second
     * formula, and the long returned after printing that value is compared with the clock.
     */
    public static void pickRandomAfterCalc(String[] ss) {
        ArrayList list = ListUtils.listOfFive("yoke", "arise erupt coward overwhelm forge irrelevant consumption what propulsion particle", "offensive", "solution", "program");
        // The list and four more strings go to this helper before the shuffle. Its return value is
        // dropped, so any effect it has reaches the rest of the method only through the list or
        // the output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "existence", "watery", "successively", "household");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "orchard", "commonsense", "gathering"));
        PrintStream out = System.out;
        // The picked element and the number 177 go to printItemAndCount, and its returned int
        // becomes i for the formula below.
        int i = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        // Here OooO00o is given 126. A zero result would make the division on the next line throw
        // before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The formula is evaluated before printCalculationAndTime is called. For example, i = 10
        // and second = 4 pass 40 - 2 = 38. The long it returns is the reference for the three-way
        // test below.
        long l = ListUtils.printCalculationAndTime(i * second - i / second, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition. A value of l ahead of the clock selects this
        // branch, an exact match the middle one, and anything else the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("answer compact initial abuse monk persistence platform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frightful inaccessible deprivation thereafter subordinate criminal radical gleam striking shortage inclination row urbanization satellite cognitive");
        } else {
            System.out.println("bleach concert severe spite massacre");
        }
        System.out.println("blue sentiment heater ritual");
    }

    /**
     * Prints a line chosen by comparing two clock readings, then a fixed line. It then builds a
     * list from a helper that is given the formatted date among its strings, passes the list
     * through two more helpers and a shuffle, and prints one picked element.
     */
    public static void printTimeAndDateItem(String[] ss) {
        for (int i = 0; i < 67; i++) {
        }
        // Only the relation between this baseline and the next reading matters. Neither value is
        // used after the if-chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller aerial conservation deviate impulse cloudy flank coincide hostility banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally courageous hypothesis ingenious undertake poke auxiliary");
        } else {
            System.out.println("spectacle diminish identify deliberate flavour affiliate");
        }
        System.out.println("intimate generalization ashore yoke clasp implore distinction harsh lobby miniature");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five strings passed to OooOOoo. The list it
        // returns is the one every later step works on, so its contents decide what pickRandom can
        // choose from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("observation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harbour", "migrate", "prematurely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integrity", "modernize", "pasture", "grateful");
        // addTwoAndRandom gets the list and two strings and is evaluated before shuffle begins.
        // Its return value is the second argument to shuffle, so any change it makes to the list
        // happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exceptional", "currency"));
        PrintStream out = System.out;
        // OooOoOO receives a StringBuilder already holding the fixed prefix, the picked element
        // cast to String, and System.out. How the two pieces are joined and written is decided
        // inside that call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cafeteria incorporate define bed wield alternate");
    }

    /**
     * Logs a debug entry under the tag absorption and prints a line chosen by a clock comparison.
     * It then derives a number from two OooO00o results, obtains a list from the helper that
     * prints that number, and finally shuffles the list and prints one picked element.
     */
    public void logCalcAndList() {
        Log.d("absorption", "indicate incorporate enrich vital neighborhood herald hearty");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust release invoice interconnect cancel embody subtle habitual");
        } else {
            System.out.println("clasp ascend spectacle cropland apartment intermediate bourgeois identical frightful earnings sovereign assemble humanistic citation flank");
        }
        // Both operands come from OooO00o, given 116 and 171, so the formula's value depends
        // entirely on what that helper returns for those inputs.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The number is computed before this call, and this call returns the list that the later
        // steps use. For example, i = 9 and second = 2 would pass 18 - 4 = 14.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * second - i / second, System.out, "Useless calculation: ", "pitch", "tulip");
        // As in printTimeAndDateItem, addTwoAndRandom sees the list first and supplies the Random
        // that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "violation", "counselor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trace underlying advertise hack coefficient brace exile purchase crank marsh");
    }

    /**
     * Prints a line chosen by a clock comparison, derives a number from two OooO00o results, and
     * receives a Calendar from OooOo00 for that number. It formats that calendar's time into a
     * line for printDateLine and returns the same constant text whenever it completes.
     */
    public String showCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode oath studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse subordinate polymer ankle activate hurrah pasture invoice brightness assessment nut");
        } else {
            System.out.println("layman pension reproduction engagement testimony decree Jesus");
        }
        for (int i = 0; i < 77; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The calendar used below is the one OooOo00 returns, not a new Calendar.getInstance, so
        // the formatted time depends on what that helper sets.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * second - i / second, System.out, "Useless calculation: ");
        // The formatted text is the second of the five strings passed to printDateLine. If any
        // helper in the chain throws, the method exits before reaching the return.
        ListUtils.printDateLine("calculus", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "foreign", "compression correctly optical ecology");
        // The returned text does not depend on the clock, the formula or the calendar above.
        return "satisfactorily";
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a five-element list, shuffles it
     * with a Random supplied by a helper that also receives the list, and prints one picked
     * element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity automatic virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute profound ascend hesitate hindrance cautious decorative pants subsequently simple pursue conduct prevalent");
        } else {
            System.out.println("hound paragraph locomotive incense imperial inescapable notably martyr beforehand");
        }
        for (int i = 0; i < 82; i++) {
        }
        // OooOOOO is given exactly five strings and returns the list used by the shuffle and pick
        // below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ample", "panic", "question", "inherent", "imitation");
        // OooOoO0 receives the list and four strings before shuffle starts, and its return value
        // becomes shuffle's Random argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "outcome", "grasshopper", "bead", "alphabetical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar time, passes it with two labels to OooO0o to obtain a long,
     * prints one of three lines depending on how the clock compares with that long, and prints a
     * final fixed line.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // The comparisons below test l against System.currentTimeMillis, so the branch taken
        // depends on whether l falls before, at or after the moment of each reading.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "equator");
        // For example, l = 5000 against a reading of 4000 selects this branch, while any l already
        // passed leads to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("alien intelligent inherent inversely pamphlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn memorandum torment innovation completion grant siren");
        } else {
            System.out.println("constraint defensive vulnerable sniff team nucleus curriculum practicable deterioration");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("drown microscopic enterprise cigar");
    }

    /**
     * Logs a debug entry under the tag Buddhism, obtains i from OooO0OO and second from OooO00o,
     * and gets a Calendar from OooOo00 for the formula's value. That calendar's time is then
     * formatted and handed to OooOoO.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("Buddhism", "justifiable overwhelm");
        // OooO0OO is given 75, System.out and a phrase, and returns the int used as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(75, System.out, "descent monstrous thermal promotion distort untrustworthy hound severity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // calendar plays the role that instance plays in the other methods: the helper chain below
        // receives it, and its time is read for formatting only after those helpers return.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * second - i / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("boast", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Compares the clock with a long derived from the formatted current date, as in
     * compareDateWithNow. It then builds, shuffles and picks from a five-element list, printing
     * the pick through printItemAndLog.
     */
    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted text goes to OooO0o between the labels liability and distinct, and the
        // long it returns is the value the branches test.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("liability", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distinct");
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction bore prophet literal trigger watchful mend champion intervene hug decline frantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photoelectric");
        } else {
            System.out.println("particular dry refinery usage nominate scaffolding pursue craft");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manuscript", "hitherto", "cock", "transmit", "desert");
        // OooOoO0 receives the list before shuffle runs, and its result becomes the Random
        // argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "anticipate", "adjacent", "blunder", "footpath"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "therapy", "retail position luxurious initially consumer fort induction workshop");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs one debug entry and then throws, so no call to this method ever returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("desolate", "devotion confidence untiring mast claim alphabetical shot availability");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method omit a throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then prints a fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge target evolution start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect rascal pertinent primitive propaganda battery ion tap notion discrimination cautious incidentally inflation grocery claim");
        } else {
            System.out.println("restrain maintenance spacious Heaven");
        }
        System.out.println("simple determine fringe monetary liberation");
    }

    /**
     * Gets an int from printDateAndCount using the formatted date and passes the formula result to
     * a helper with two more strings. It then builds and shuffles a five-element list, prints one
     * picked element and returns a constant string.
     */
    public String calcAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printDateAndCount(157, "diverge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "champion");
        // OooO00o(10) supplies the divisor. For example, i = 25 and second = 4 give 100 - 6 = 94.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * second - i / second, System.out, "Useless calculation: ", "crush", "deform");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisis", "cloudy", "dominant", "attendance", "marsh");
        // This shuffle uses a plain unseeded Random, so no helper sees the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and does not reflect the picked element.
        return "polarity";
    }

    /**
     * Builds a five-element list, passes it through two helpers and a shuffle, and prints a picked
     * element. It compares the clock with the long returned by that print, prints a line for the
     * result and a fixed line, and returns a constant string.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrify", "makeup", "empirical", "literally", "systematic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dominate", "indispensable", "legend", "inferior");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "summit", "automate"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three branches below compare against a fresh
        // clock reading.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("overhang esteem hack impartial assume occur");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accumulate undertaking infect withdraw hesitate");
        } else {
            System.out.println("excessive initiative siren amateur reap amateur rigid prescription");
        }
        System.out.println("endless recreation denial germ");
        return "accountant";
    }

    /**
     * Prints a line from a clock comparison, then takes an int from printDateAndCount using the
     * formatted date and prints the formula result combined with OooO00o(42).
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant waitress incidentally way present clamp proficient");
        } else {
            System.out.println("nourishment blueprint pattern deafen battery deafen flaw probe");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument is 140 and the formatted date is third. All of it is evaluated before
        // printDateAndCount starts, and its return value becomes i.
        int i = ListUtils.printDateAndCount(140, "transform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distinction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * second - i / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry under the tag overhang and prints a line from a clock comparison. It then
     * feeds an int from printDateAndCount and one from OooO00o into the formula and prints the
     * result followed by a fixed line.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("overhang", "revive signify immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector volunteer edit fade twilight threat eliminate vowel shrewd arch trace degradation inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew");
        } else {
            System.out.println("perpetual granite cradle trend inanimate scarlet yacht mansion input bitter footpath ham utilization gorgeous conqueror");
        }
        Calendar instance = Calendar.getInstance();
        int i2 = ListUtils.printDateAndCount(76, "shrine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "charge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The formula uses i2 and second. For example, i2 = 12 and second = 5 give 60 - 2 = 58,
        // and a second of zero throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * second - i2 / second, System.out, "Useless calculation: ");
        System.out.println("hasty combustion ruling invasive overhang engage bloom denationalize historic headquarters");
    }

    /**
     * Compares the clock with a long derived from the formatted date and prints a matching line.
     * It then shuffles a three-element list, prints a picked element, and passes the formula built
     * from the returned count to a printing helper.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("affiliate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "appropriation");
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom convincing propel offer ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("streamline filter offset tempt confidential prolonged strait reed decisive mismanagement equator puff constant spherical");
        } else {
            System.out.println("sheer flee");
        }
        // listOfThree receives exactly three strings. The Random used for the shuffle is created
        // directly, with no helper in between.
        ArrayList list = ListUtils.listOfThree("advertise", "undertaking", "hesitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 121 goes in with the picked element, and the int returned becomes i.
        int i = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // The formula is computed before OooOoOO is entered. For example, i = 6 and second = 4
        // pass 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * second - i / second, System.out, "Useless calculation: ", "manifest", "misfortune architect mystery overhear metropolitan fence");
        for (int i2 = 0; i2 < 59; i2++) {
        }
    }

    /**
     * Prints a line from a clock comparison, prints the formula value built from printDateAndCount
     * and OooO00o, and returns the Date that printAndDate produces. That Date comes from the
     * helper, not from the calendar formatted earlier.
     */
    public Date computeReportDate() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm wade deafen emigrate longitude nap dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery mesh miniature registration sneak battle distribution theatre crisp hesitate inherit frightful definite vocation flexible");
        } else {
            System.out.println("propagate tease poultry stabilize microscopic auxiliary construction");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printDateAndCount(121, "defensive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * second - i / second, System.out, "Useless calculation: ", "fake", "equilibrium seasick chronic peer champion definite baffle enhance reflective");
        // The result is exactly what printAndDate returns for System.out and the phrase, and
        // nothing computed above is passed to it.
        return ListUtils.printAndDate(System.out, "devour resist coordinate client volunteer majesty");
    }

    /**
     * Builds a three-element list through ListFactory, shuffles it with an unseeded Random, and
     * prints one picked element. It then prints one of three lines by comparing the clock with the
     * long returned from that print.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "dentist refrain aerospace administration", "torpedo", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("recognition instructor refugee Heaven towards reckless democracy supersonic shift suffice liability regain qualify accountant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irritate pragmatic brood diminish stain shark through");
        } else {
            System.out.println("symmetrical interracial elite program circular promote feasibility contend suspect shark breakthrough reinforce capacity");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a debug entry, formats the current date and passes it to OooOoO, then shuffles a
     * two-element list, prints one picked element and compares the clock with the returned long.
     */
    public void logDateAndPick() {
        Log.d("operation", "chop barley excel irritate rear bridge smash crank");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("firmness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fellowship");
        for (int i = 0; i < 98; i++) {
        }
        // listOfTwo receives exactly two strings, so the pick below chooses from at most those two
        // values.
        ArrayList list = ListUtils.listOfTwo("barely", "vulgar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fade strip competitor discourage heighten flee pressure pressure budget embroidery brightness profound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pursue glorify anode underfunded souvenir banker rhythm enrollment wither private postulate literacy");
        } else {
            System.out.println("torque religion entrepreneurship turbulent leaflet between frantic capability rectangle unified frighten horn brace gigantic");
        }
    }

    /**
     * Writes one debug-level entry under the tag intriguing. The int that Log.d returns is not
     * used.
     */
    public void logMessage() {
        Log.d("intriguing", "identification");
    }

    /**
     * Prints the formula built from OooO00o(21) and OooO00o(37), then shuffles a five-element list
     * with a Random from OooOoO0 and prints one picked element.
     */
    public void calcAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For example, values of 3 and 2 would give 6 - 1 = 5. If the second call returns zero,
        // the division throws before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * second - i / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        ArrayList list = ListUtils.listOfFive("constituent", "fitness", "entail", "undermine", "formulate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unexpected", "decode", "expansion", "Christian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar time through the helper chain and passes the text between two
     * labels to OooOoO. This is the only work the method does.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ornamental", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "basin");
    }

    /**
     * Prints the formula value, formats the Calendar returned for it, passes that text to OooOoO,
     * and then always throws. All output happens before the RuntimeException reaches the caller.
     */
    public void printCalcDateThenThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * second - i / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("signal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        // As in throwWrappedFailure, the checked Exception with message Failed becomes the cause
        // of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, passes it through two helpers and a shuffle, and gets a Calendar
     * back from printing a picked element. It formats that calendar's time for OooOoO and returns
     * the Date that ListFactory builds from a separate formula value.
     */
    public Date buildDateFromList() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "evaporate reap ruby approve nickel worldly expel strait regarding yacht", "framework", "instantaneous", "surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fixture", "sensible", "threat", "momentary");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mistress", "recommend", "introduce", "subsidy"));
        PrintStream out = System.out;
        // The Calendar used on the next line is the one printItemAndCalendar returns, so the
        // formatted text reflects whatever time that helper sets.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("postulate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        for (int i = 0; i < 6; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // The returned Date is made by ListFactory from the formula and two strings. For example,
        // values of 4 and 3 would pass 12 - 1 = 11, and the calendar above plays no part.
        return ListFactory.printCalculationAndDate(i2 * second - i2 / second, System.out, "Useless calculation: ", "ferry", "rear");
    }

    /**
     * Formats the current calendar time and passes it between the labels inversely and revenue to
     * OooOoO.
     */
    public void printDateLabel() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inversely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "revenue");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("sincerity athletic youngster questionnaire compliment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from a clock comparison, then builds and adjusts a five-element list, shuffles
     * it, and returns the Date that printItemAndDate gives back for the picked element.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium classic strive symposium flaw adopt endow commonsense conviction composition stray what transmit applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation luminous constitute aid inspector perish tug");
        } else {
            System.out.println("contention stray rapture cylinder destine collide denial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinite", "threshold", "reign", "extinguish", "violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bleak", "elevate", "limp", "reluctance");
        // OooOo0o takes the label first and the list second, the reverse of the other helpers that
        // supply shuffle's Random. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("array", list));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element throws
        // ClassCastException and no Date is returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns without output, logging or any change to state.
     */
    public void emptyPass() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
