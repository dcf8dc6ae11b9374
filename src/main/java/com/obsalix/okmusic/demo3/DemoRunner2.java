/*
 * Prints console and logcat messages. Most methods combine some of the same few steps: reading the
 * system clock twice to choose one of three messages; building a small string list, shuffling it
 * and printing one element picked at random; printing a product-minus-quotient of two ints; and
 * turning a Calendar into a yyyy-MM-dd string. The class has no fields, and each method builds its
 * own lists, Random objects and Calendar instances as it needs them, so the methods can be called
 * in any order and none relies on another having run. Two methods end by throwing a
 * RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * All state lives in locals, so calls from several threads share only System.out, and their lines
 * may interleave.
 */
public class DemoRunner2 {
    /**
     * Prints a fixed opening line, then one of three lines chosen by the clock check, then a fixed
     * closing line.
     */
    public static void printStartupNotes(String[] ss) {
        System.out.println("specific incline maid deficit resultant smuggle consequence ingenuity fixture persuasion");
        for (int i = 0; i < 10; i++) {
        }
        // The clock is read once here and again in each condition below. With a first reading of
        // 1000, a second reading of 1000 is not less, so the else-if reads a third time; if that
        // gives 1001 the test fails and the last message prints. The first branch runs only if the
        // wall clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait peer campaign");
        } else {
            System.out.println("damn overtake tap therapy flaw unified clip extract shrine raisin confidence satellite shipwreck intervene radial");
        }
        System.out.println("regime handout descent");
    }

    /**
     * Runs the clock check, then builds a list from a calculated int and two words, adds four
     * words, shuffles it and prints one random element with a log tag and message.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse lease symptom appoint noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration geographical framework excess lighter instantaneous pave workshop whereas battery minor");
        } else {
            System.out.println("adjacent troublesome battery resort summit validation critical infinite");
        }
        // Both operands come from OooO00o_2.OooO00o. The expression i * i1 - i / i1 uses integer
        // division, so i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of 0 throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(152);
        // The calculated value, System.out, the label and two words go to OooO00o_2.OooOOo, and
        // the list it returns is the one the rest of the method shuffles and samples.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "vice", "respective");
        // The list is passed here before shuffling, so any elements this call adds take part in
        // the shuffle and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "visualize", "modification", "impress",
                "materialize");
        // Java evaluates the second argument of shuffle before shuffle runs, so OooOo sees the
        // list in its unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "client", "trader", "embody"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on every call. Its result is cast to String, so a
        // non-String element in the raw ArrayList would raise ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "spectrum",
                "diversity persecute mingle formidable seaside jean overlap");
        System.out.println("content champion respectable residual brood loosely deafen wildfire");
    }

    /**
     * Runs the clock check, then prints two fixed lines. Only the choice of the first message
     * depends on the clock.
     */
    public static void printTimeNotes(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist spacious obstacle cheat inescapable contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration framework astronomical romantic vaccinate mansion irrigation");
        } else {
            System.out.println("trolley minority alternative superiority scholarship combination monopoly consensus");
        }
        System.out.println("indicate seam awesome repeal entrepreneur retailer soothe intervene vault religion");
        System.out.println("hostility greed ambiguous criteria reception tanker murmur trade");
    }

    /**
     * Builds a five-word list, passes it on with four more words, shuffles it, prints a random
     * pick, and ends with the clock check and a fixed line.
     */
    public static void printMixedReport2(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discount", "allergic",
                "adventurer", "Jupiter", "needle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grateful", "redefine", "softness",
                "shove");
        // OooOo0o takes the word first and the list second, the reverse order of the OooOo calls.
        // Its result becomes the second argument of shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("maiden", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar artificial workpiece indignation personality lattice reckless illusion misled plough hardship dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize abnormally oblige constituent citation plateau thoughtless");
        } else {
            System.out.println("heater orchard handy storage pessimistic instrumental supersonic charter deprivation constant ripple domestic threat attendance conspicuous");
        }
        System.out.println("appropriate essential enclosure customary ruin elevate coach spectacle");
    }

    /**
     * Formats a Calendar as text, puts that text into a list with four words, shuffles it and
     * prints a random element. It then compares the time value returned by the print call with the
     * clock, prints a calculation and writes a debug log line.
     */
    public void logDateAndRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then OooO0O0, then OooOOo0, all
        // on the same Calendar. getTime is read only after OooOOo0 returns, so every change those
        // calls make to the calendar shows in the formatted string: a four-digit year, then
        // two-digit month and day, joined by hyphens.
        ArrayList list = OooO00o_2.OooOOoo("optimism",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "nominate", "reject", "flee");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "nominate", "expedition", "generalize"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime takes the place of the first clock reading. If that
        // value lies ahead of the clock the first message prints, and if it equals the current
        // millisecond the second one does.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("conceit interracial hesitate answer dust identical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hook urge duke interference limb residual baffle brutal prudent illusion abstract polarity coincide deform homely");
        } else {
            System.out.println("depression simultaneous assault check reap counsel criteria frontier");
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(97);
        // The result is handed to OooOoO with System.out and the label and is not kept afterwards.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // Writes at debug level under the tag election. The int that Log.d returns, the number of
        // bytes written, is discarded.
        Log.d("election", "clatter lever thrilling");
    }

    /**
     * Always returns the fixed string toxic. In order, it prints a calculation whose print call
     * yields a timestamp, runs the check on that timestamp, shuffles a five-word list and prints a
     * random pick, then builds a date string from the Calendar returned by that pick's print call.
     */
    public String printMixedReport() {
        for (int i = 0; i < 75; i++) {
        }
        // Unlike OooO00o, this call also receives System.out and a word before it yields the first
        // operand.
        int i = OooO00o_2.OooO0OO(176, System.out, "disastrous");
        int i1 = OooO00o_2.OooO00o(76);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hollow pneumatic favor baron");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fabrication theatre overlook essential");
        } else {
            System.out.println("shrank nun robbery moss repel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unemployment", "endow",
                "ancient", "salute", "anxiety");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fellowship", "melody", "aggravate", "slap"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not Calendar.getInstance, so
        // the date chain changes and formats whatever calendar that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same calendar chain as in logDateAndRandomChoice, here with 48 as the first argument to
        // randomizeYear. The resulting string goes to OooOoO between bound and reception.
        android.support.v4.media.OooO00o_2.OooOoO("bound",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reception");
        return "toxic";
    }

    /**
     * Prints a calculation and the timestamp check, then a random pick from a shuffled five-word
     * list, a fixed line and a date string.
     */
    public void printCalcList() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(85);
        // printCalculationAndGetTime both receives the value to print and supplies the long that
        // the following check compares with the clock.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("feminine milky option banker respective plain visit ally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicative capital closet");
        } else {
            System.out.println("certainty recyclable propel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manual", "forecast",
                "hazardous", "vaccinate", "weave");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stability", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtually option ornament correlate");
        // A fresh Calendar is taken just before formatting, so the date string starts from the
        // current time rather than from any earlier call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wishful",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "consistent");
    }

    /**
     * Always returns biochemistry. Before that it runs the clock check, picks from a shuffled
     * three-item list, and prints a date string built on the Calendar from the pick's print call.
     */
    public String printDateList() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush interracial compulsory incense consumer species morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented wedge gradient species controversy inorganic deliberate resume filth vehicle");
        } else {
            System.out.println("carpentry cock association");
        }
        ArrayList list = ListFactory.printAndListOfThree(System.out, "ornament follow opposition", "bachelor", "convict");
        // Here the shuffle gets a plain new Random instead of the result of a helper call that
        // also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        return "biochemistry";
    }

    /**
     * Shuffles a list, prints a random element and then always throws, so it never returns
     * normally.
     */
    public void throwAfterListPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fatigue favor", "qualitative", "impart", "plateau");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propose", "generalization", "graze",
                "provision");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("character", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, but they still receive the
        // failure, with the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check, written with early returns. Each of the first two branches prints
     * and leaves, so exactly one of the three lines prints.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine ruby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution irony persecute portable lest");
            return;
        }
        System.out.println("awake definite");
    }

    /**
     * Prints the calculation for the operands obtained from 122 and 90, then a fixed line.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        System.out.println("facilitate sovereign resign stray replacement");
    }

    /**
     * The calculation step on its own: two operands, the product minus the quotient, and one call
     * that receives it with the output stream and label.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, samples a shuffled five-word list, and uses the int returned by the
     * print call as the first operand of the calculation.
     */
    public void runListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory momentum remarkable pirate trigger standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest permeate snobbish herald situated clip");
        } else {
            System.out.println("particular mall hail commonwealth paradise rate");
        }
        ArrayList list = ListUtils.listOfFive("faction", "elevate harmonious web pierce terrify authority",
                "disappear", "spot", "program");
        // addAndGetRandom receives the list and two more words before shuffle runs, and what it
        // returns becomes the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "figure", "underfunded"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 10 as its last argument, and its int becomes i. With i = 4
        // and i1 = 5 the result is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Always returns convict, after printing a date string built from a new Calendar and then a
     * fixed line.
     */
    public String printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summary",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "formula");
        System.out.println("simultaneous widen conform collaborate");
        return "convict";
    }

    /**
     * Prints a fixed line, runs the clock check, samples a shuffled list, prints a date string and
     * then always throws a RuntimeException.
     */
    public void throwAfterDateList() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("consult extreme situated");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is turned around here: >= is tested first and == inside it, so the
        // multiplication line is the case where the clock moved back. Each case still leads to one
        // message, as in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complaint extreme fighter barometer mention nought atom trim gap kilowatt");
            } else {
                System.out.println("Mars optical");
            }
        } else {
            System.out.println("multiplication");
        }
        ArrayList list = ListUtils.listOfFive("motel", "coke dismiss further polar", "conservative", "lengthen",
                "mountainous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "surpass", "aggravate", "unfold",
                "domain");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flavor", "infect", "continental"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("availability",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // The throw comes after all the printing, so every line above has already been written
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-check message, a debug log line and a fixed line, then returns a Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative Catholic version elimination budget wag undertaking distort garage coward locality flame shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent degrade overwhelm hamper float negotiate dismiss motive capable ventilate appropriate bandit");
        } else {
            System.out.println("margin support grim drought combat muscular reptile widely cigar restrain popularity equivalent margin");
        }
        Log.d("positively", "deliver solution symposium sway brightness appreciable");
        System.out.println("aspirational eyewitness forsake reptile hull simplicity generalize baby irrigation foster");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever OooO00o_2.OooOo0 gives for shower, the formatted date
        // string and frail. The method itself does no parsing.
        return OooO00o_2.OooOo0("shower",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "frail");
    }

    /**
     * Samples a shuffled four-word list, draws a bounded int from the object returned by the print
     * call, and uses that int in the calculation, the timestamp check and a date string.
     */
    public void printRandomCalc() {
        ArrayList list = ListUtils.listOfFour("move", "nourishment", "indicative", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(78) is called on the object that printItemLogAndGetRandom returns. For
        // java.util.Random that gives 0 to 77, and a draw of 0 makes the calculation 0 * i - 0 / i
        // = 0.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trolley",
                "way action exceptional lobbyist extent charcoal explicit deterioration").nextInt(78);
        int i = OooO00o_2.OooO00o(44);
        // If i is 0, nextInt / i throws ArithmeticException, so neither this calculation nor
        // anything after it prints.
        long l = ListUtils.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("uphold appeal flannel preindustrial presumably outcome shrine workload eloquent spread quantify instantaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tempting intercourse bother monk nose bronze overwhelming dominate profound meditate");
        } else {
            System.out.println("barrier confine shuttle qualification subtle detach mischief representation collaborative sign mechanism recyclable vitamin agonize shortcut");
        }
        System.out.println("bore expect yeast disturbance clash nominate blame abide bipartisan");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expire",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "mount");
    }

    /**
     * Always returns strife, after a date string, a random pick from a shuffled four-item list,
     * the check on the pick's timestamp and a calculation.
     */
    public String runCompositeReport() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grasp",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "guarantee");
        // printAndListOfFour receives System.out ahead of its four strings. Its list, two entries
        // of which are long phrases, is what gets shuffled and sampled.
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "underestimate kidney surgical accelerate ornamental cock untrustworthy linger corruption", "drastic",
                "notably sociology enhance strange majesty console redefine shuttle workpiece tropical", "between");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("permeate", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("olive spokesman suspect bureaucracy overhang serpent reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Mars blame agreeable reef address roller vary radiator divert cropland dismay sovereign desert");
        } else {
            System.out.println("conscientious contrast intimate bachelor tradesman submit enviable severe contrast fulfill sponsor defect tiresome stem");
        }
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "strife";
    }

    /**
     * Writes a debug log line first, then prints a date string from a fresh Calendar and a fixed
     * line.
     */
    public void printDateStatus() {
        Log.d("wind", "hasty avail pipe democracy intense contradict nominate reception");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embrace",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "session");
        System.out.println("bandit momentary substantial straightforward");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a calculation and checks its timestamp, then builds a four-item list, extends it,
     * shuffles it and prints a random pick.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(52);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stew ecological notable hypothesis cooperative facilitate imperative row inversely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("script smart fly personality scheme ivory thrash geographical slash liability stray hinder set");
        } else {
            System.out.println("slide criminal pragmatic melt linger reliable array");
        }
        // printAndCreateList also gets System.out. The list it returns is passed to OooOo with
        // four more words before any shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "notify similarity widespread therein timely",
                "pursuit", "anticipate", "yolk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cancel", "expansion", "arrogant",
                "witty");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "justifiable", "confidence", "facility"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation's print call supplies the Calendar, which is then changed and formatted into
     * the date string.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(88);
        // OooOo00 returns the Calendar that the chain below works on, so the calculation and the
        // date go through this one object.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deliver",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("superb author tap kidney adoption challenge address drama needle");
    }

    /**
     * Runs the clock check, picks from a shuffled five-word list and ends with a debug log line
     * under the tag novel.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding position tempting equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable overlap uphold atom anniversary strain insufficient fertility enhance breakthrough dare breed");
        } else {
            System.out.println("penetration circular negligible doctrine undertaking costume partition skip brand peer tropic worldly incentive pamphlet influential");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "frighten",
                "affiliation", "municipal", "reside");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "undertake", "convert", "hydraulic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("novel", "lessen greed keen");
    }

    /**
     * Runs the clock check, shuffles a two-word list with a new Random, and returns the Date that
     * printItemLogAndGetDate gives after receiving the picked word, a tag and a message.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected answer algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion charm consultation plump shark formidable oppose deem biography");
        } else {
            System.out.println("console yoke circular fascinate complexity dome frontier line adventurer bankrupt grease lofty recyclable");
        }
        ArrayList list = ListUtils.listOfTwo("realm", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "opponent",
                "plead anonymous scholarship atmosphere terrorist location moss console");
    }

    /**
     * Builds a list from a calculated value, shuffles it, prints a random element and then a fixed
     * line.
     */
    public void printShuffledCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash disconnect mess clue pronoun necessity assemble ashore bridle simple complement line polar liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall mountainous circumstance welfare trait antique periodic speculate vowel prolong engagement literal disastrous offensive");
        } else {
            System.out.println("compliment underline expansion predecessor migrate plea");
        }
        // OooO0Oo receives 66 and two strings and yields the first operand. The second operand
        // still comes from OooO00o.
        int i = OooO00o_2.OooO0Oo(66, "veto",
                "clash conscientious territory session shark endurance merciful hike duplicate");
        int i1 = OooO00o_2.OooO00o(101);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "shareholder",
                "generosity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "annually", "primitive", "forward", "ramble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 60; i2++) {
        }
        System.out.println("column rate heighten");
    }

    /**
     * Samples a shuffled five-word list, then compares the pick's returned timestamp with the
     * clock using early returns, so exactly one of the three final lines prints.
     */
    public void printListTimeStatus() {
        ArrayList list = ListUtils.listOfFive("satisfactorily", "chronicle", "blush", "wither", "replacement");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("soften", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tempt hollow dimension legalize realm coach possibility prudent inflation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("prevention novel pal squeeze density automate spice gesture productive terrace pursue majority flexible enrich");
            return;
        }
        System.out.println("overseas peer");
    }

    /**
     * Always returns engage. The first operand is the int that logAndRandomInt gives for 158, a
     * word, the formatted date string and another word, and the calculation is printed before the
     * list steps.
     */
    public String printDemoSummary() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(158, "accuse",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        int i1 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "priceless sheriff elegant immigrant deliberate lighter embrace filter pulley reconcile", "irrational",
                "interaction", "criticism");
        // Four more words go to OooOo before the shuffle, so they can be among the elements the
        // pick chooses from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dine", "chain", "enhance", "sheer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("initiate", list));
        PrintStream out = System.out;
        // printItemAndLog gets the tag proverb and a message along with the pick and System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "proverb",
                "metropolitan redefine undocumented bamboo executive radial drawback answer evolution outsource");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        return "engage";
    }

    /**
     * Same early-return form as printClockStatus, with its own three lines.
     */
    public void printTimeStatusDirect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall straightforward tribute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy contrary foam virus plea printer deposit filament loosely");
            return;
        }
        System.out.println("oar scholarship navigate blueprint migrate irrelevant tact resident executive whitewash bugle sandwich descent adjoin antenna");
    }

    /**
     * Prints a fixed line, builds a list whose second element is the formatted date string, passes
     * it twice to OooOo with four words each time, shuffles it and prints a pick, then prints a
     * calculation.
     */
    public void printCalcOrder() {
        System.out.println("outsource grasp yacht lace");
        Calendar instance = Calendar.getInstance();
        // buildList receives the date string between vaccinate and dessert, so the random pick can
        // print a date instead of a word.
        ArrayList list = ListUtils.buildList("vaccinate",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "dessert", "adaptation",
                "tile overthrow suppress pitch strike pattern instantaneous testimony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "presentation", "recall", "currency",
                "principle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ballet", "strap", "sofa", "stuff");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "faction", "rip", "materialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks from a shuffled five-word list, prints a date string from a
     * fresh Calendar, then prints a calculation whose first operand comes from OooO0OO.
     */
    public void printMixedSummary2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate novel irrelevant robust cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome inspector commonplace");
        } else {
            System.out.println("recruit injustice reactor neutrality transaction hose handgun goodness simultaneous vowel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("producer", "superstition",
                "proceeding", "torment", "prioritize");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sardine", "dignity", "muse", "formulation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propulsion",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "practice");
        // OooO0OO receives 198, System.out and a phrase, and it runs only after the date string
        // has been handed off.
        int i = OooO00o_2.OooO0OO(198, System.out, "unstable consolidate intonation immensely integral");
        int i1 = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list, prints a calculation, logs a debug line under resident
     * and ends with a date string from a fresh Calendar.
     */
    public void printTimestampedSummary() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cement", "tank", "merge",
                "trim", "linger");
        // OooOoO0 receives the list and four words, and its result becomes the second argument of
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reptile", "charm", "prevailing", "conclusive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = OooO00o_2.OooO0OO(20, System.out, "incompetent endanger critical apathy ambiguous stall memorize");
        int i1 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Log.d("resident", "depression ion reconcile denounce arch");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance just above, after the log call, so the formatted
        // date starts from the time at which this step runs.
        android.support.v4.media.OooO00o_2.OooOoO("theorem",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "contention");
    }
}
