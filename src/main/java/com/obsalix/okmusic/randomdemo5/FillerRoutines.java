/*
 * Each method chains calls into CalendarHelper, ListUtils, ListBuilder, ListFactory and LogHelper.
 * Together they print or log fixed text, build a string list, shuffle it and print one random
 * entry, derive an int from two helper values, compare the clock, or format a Calendar as
 * yyyy-MM-dd. The class declares no fields, so methods share no state and may be called in any
 * order. Each method works only on its locals and on what its helpers return. Output goes to
 * System.out, with some lines sent through android.util.Log, and one method throws on every call.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance serves equally for the non-static
 * methods.
 */
public class FillerRoutines {
    /**
     * Derives an int from a logged value and a seed, passes it with two strings to a helper that
     * returns a list, appends four entries, shuffles, prints one random entry, then prints two
     * fixed lines.
     */
    public static void shuffleCalculatedList(String[] ss) {
        int i = CalendarHelper.logAndReturn(158, "specification", "charm refreshing");
        int i1 = CalendarHelper.seed(146);
        // The formula uses int arithmetic with truncating division: i = 7 and i1 = 3 give 21 - 2 =
        // 19, because 7 / 3 is 2. An i1 of zero makes the division throw ArithmeticException, and
        // a large product wraps silently. Every later use of i * i1 - i / i1 in this class behaves
        // the same way.
        ArrayList list = CalendarHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "bipartisan",
                "impartial");
        ListBuilder.addAll(list, "solid", "dynamics", "utilization",
                "vitamin");
        // Java evaluates addAllAndRandom before shuffle starts, so any change it makes to list
        // with its three strings happens before the reorder. Its result fills the random-source
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "puff", "refinery", "equivalent"));
        PrintStream out = System.out;
        // The element is cast to String, which throws ClassCastException if a helper put a
        // non-String into the raw list. pick gets its own unseeded Random, independent of the
        // shuffle's source.
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("prototype");
        System.out.println("inaugurate crab petition");
    }

    /**
     * Computes the formula from two seeds, lets a helper print it and return a long, then prints
     * one of three lines depending on how the clock compares with that long.
     */
    public static void compareCalculatedTime(String[] ss) {
        int i = CalendarHelper.seed(29);
        int i1 = CalendarHelper.seed(30);
        // Each comparison below reads the clock again, so the two tests can see different
        // instants. Exactly one of the three lines prints, because the final else catches
        // everything else.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hatch tribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reef violent viewpoint representative follow");
        } else {
            System.out.println("distinct prevailing");
        }
        System.out.println("dedicate surgical session satisfactorily bloom gratitude");
    }

    /**
     * Logs under the tag outperform, runs a clock comparison, prints a calculation and returns the
     * literal dismiss whichever branch ran.
     */
    public String describeTimeCheck() {
        Log.d("outperform", "affirm column survival genuine monarch mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read falls below the saved one only if
        // the system clock was set back between reads. A second read within the same millisecond
        // takes the equality branch, and anything later goes to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder penetration regain Christ allegedly profound outside detach host hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam mystery stabilize toss bachelor skip lawn incense fabric diagnose productivity sham earthenware");
        } else {
            System.out.println("priority accustom owl serpent ingenuity strap prudent exemplify sensitivity commonwealth incidentally mount infant grand");
        }
        int i = CalendarHelper.seed(163);
        int i1 = CalendarHelper.seed(185);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Logs a date built from a fresh Calendar, builds and shuffles an eight-entry list, prints a
     * random pick, compares the clock with the long that the print helper returned, and ends with
     * a debug log.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside-out on the same Calendar: setRandomYear first, its result
        // feeds setFieldAndRandom, and that result feeds setFieldAndFormatter. The 5 and 2 equal
        // the Calendar.DAY_OF_MONTH and Calendar.MONTH constants. instance.getTime() is read only
        // after all three helpers finish, so the text reflects whatever they changed, for example
        // 1985-03-14 under yyyy-MM-dd.
        LogHelper.log("cornerstone",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "surpass");
        ArrayList list = ListUtils.printAndList(System.out, "embroidery formidable suppress", "yearn", "graze",
                "bankrupt");
        ListBuilder.addAll(list, "ample", "outweigh", "fellowship",
                "anniversary");
        // As with addAllAndRandom, addPairAndRandom runs with its two strings before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "client", "indicative"));
        PrintStream out = System.out;
        // This print helper also returns a long, and the three-way clock comparison below tests
        // against it.
        long l = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("discourse accuse prolong");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("claim hazard luxurious cafeteria Catholic skip");
        } else {
            System.out.println("consult");
        }
        Log.d("responsibility", "inclination");
    }

    /**
     * Shuffles a five-entry list, prints a random pick, then reports how the clock compares with
     * the long from the print helper. The early returns keep the three messages mutually
     * exclusive.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListBuilder.listOf("strange", "divine",
                "circumstance", "bribe", "prestige");
        ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "irony", "representative", "junior"));
        PrintStream out = System.out;
        long l = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze mystery pierce summit track radical clause fission jail cable drown");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("outline diet migrate latitude damn constituent anxiety sheriff");
            return;
        }
        System.out.println("imperial paradise trim lofty infant branch avail overwhelming religion dominate");
    }

    /**
     * Shuffles three entries, prints a pick, and returns the Date that ListFactory produces from
     * the formula.
     */
    public Date pickItemThenDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListUtils.listOfThree("watery", "dropout", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper receives 156 and supplies i, so the formula's first operand comes from
        // this call rather than from a seed.
        int i = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 156);
        int i1 = CalendarHelper.seed(81);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "flux",
                "trait eligible spectacle lathe");
    }

    /**
     * Builds a Calendar from the formula and logs its randomised date. It then prints a line and
     * runs a clock check. The returned Date comes from ListUtils.logAndDate, not from that
     * Calendar's time.
     */
    public Date buildCalendarDate() {
        int i = CalendarHelper.seed(45);
        int i1 = CalendarHelper.seed(82);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This method starts from the Calendar that the helper returned, not from
        // Calendar.getInstance, so the formatted date begins from that Calendar's state before the
        // same nested field changes apply.
        LogHelper.log("humorous",
                CalendarHelper.setFieldAndFormatter(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dine");
        System.out.println("slightly battle hinder confidential");
        for (int i2 = 0; i2 < 38; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint earnings innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead inquire impulse detach redefine underrepresented allegedly substance margin Roman ascend jean indoor propose patent");
        } else {
            System.out.println("ingredient");
        }
        return ListUtils.logAndDate("applicant", "expedition consistent ascend snob");
    }

    /**
     * Runs a clock check, then passes a formatted random date to CalendarHelper.logAndDate and
     * returns the Date it yields. The Calendar's own getTime value is used only to build the text.
     */
    public Date randomDateLogged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent program individual optimistic transmit composition philosopher confine intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze insufficient polymer");
        } else {
            System.out.println("adhere promotion pal grin remarkable");
        }
        Calendar instance = Calendar.getInstance();
        return CalendarHelper.logAndDate("deficiency",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "compelling");
    }

    /**
     * ListFactory prints four strings and returns a list. Four more entries are added and
     * addAllAndRandom runs before the shuffle, then one random entry is printed.
     */
    public void shufflePrintedList() {
        ArrayList list = ListFactory.printAndList(System.out, "litter pamphlet debris lag moist", "sardine",
                "athletics subsequently mischief poultry rewarding privileged lattice constraint evaporate miniature",
                "commodity");
        ListBuilder.addAll(list, "warfare", "otherwise", "team",
                "charcoal");
        ListUtils.shuffle(list, CalendarHelper.addAllAndRandom(list, "framework", "hollow", "gangster"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints and logs the formula's result through one helper but returns only the literal
     * initiate, so callers never see the computed value.
     */
    public String calculationLabel() {
        int i = CalendarHelper.seed(88);
        int i1 = CalendarHelper.seed(39);
        CalendarHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "lathe",
                "modify inquire assimilate flame composition windmill undocumented shameful confidence");
        return "initiate";
    }

    /**
     * Formats a random date from a fresh Calendar and passes it as the second of five strings to
     * ListUtils.logAll, then prints one line.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("spokesman",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "coffin", "immersive",
                "stern vulgar Jesus microwave gather guesstimate");
        System.out.println("hurricane govern what");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs, gets i from printAndReturn (which receives 31 and prints a line), pairs it with a
     * seed, and prints the formula's result.
     */
    public void logAndCalculate() {
        Log.d("abolish", "garage slack interior contaminate legalize enrich sensation alert shameful yearn");
        int i = CalendarHelper.printAndReturn(31, System.out, "irreversible mining curly regulation magistrate");
        int i1 = CalendarHelper.seed(169);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {}
    }

    /**
     * Shuffles five entries, prints a pick and runs the clock comparison, then logs a formatted
     * random date under the tag tower.
     */
    public void pickItemThenLogDate() {
        ArrayList list = ListBuilder.listOf("apt", "outlaw", "gossip",
                "applicable", "drift");
        // addAndRandom takes the string first and the list second, the reverse of
        // addAllAndRandom's order, and it still runs before the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("overexcited", list));
        PrintStream out = System.out;
        long l = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stuff watery sensible slavery precision");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authority denounce mischief formulation stride sharply quote");
        } else {
            System.out.println("symmetry predominant compelling pragmatic");
        }
        System.out.println("snobbish mercury pilgrim conversion ginger dreadful outsource subsidy consult primitive");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("tower",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "vision", "continental",
                "contradict expel prophet exert fitting dioxide");
    }

    /**
     * Builds three entries, shuffles them with a fresh Random and prints one pick chosen with
     * another fresh Random.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("foreign", "reckless", "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * The formatted date goes into ListUtils.logAndReturn, and its int becomes i. The date text
     * and the calculation are linked only through that helper's return value.
     */
    public void dateCalculationTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndReturn(135, "stroll",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        int i1 = CalendarHelper.seed(26);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make exactly one of the three messages print.
        if (System.currentTimeMillis() < l) {
            System.out.println("soften presentation declaration aspect odds dividend erupt acutely electrode");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("quota hover tangle quantifiable dishonest bushel smuggle shower tranquil switch toss pertinent biochemistry intent algebra");
            return;
        }
        System.out.println("squeeze misfortune clash validity overhear boost accountant proper peel pronoun lest further");
    }

    /**
     * Runs the three-way clock check on two back-to-back reads, then logs a formatted random date
     * from a fresh Calendar under the tag radiant.
     */
    public void timeCheckThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly habitual accommodate slide workpiece ignorance gramophone adversity melt cautious sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize worldly blast incapable philosophy adversity wonder proposition dishonest collaborate develop exclusive extent deserve spiral");
        } else {
            System.out.println("confrontational perception storage slap offset implement erect violation inherit vital continental vaccinate tempt prospective indulge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("radiant",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "extract");
    }

    /**
     * Builds a list from the formula and two strings, shuffles it, prints a pick, runs the clock
     * check, and returns a Date taken at the very end. That Date marks when the method finished,
     * not when it began.
     */
    public Date currentDateAfterShuffle() {
        int i = CalendarHelper.seed(63);
        int i1 = CalendarHelper.seed(138);
        ArrayList list = CalendarHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "start", "anniversary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("eyewitness permanent sovereign finance quest noted qualification Jupiter detain association");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession resident accomplish virtually deliberate hack slack explicit regiment utensil suffice ingenious scarcity box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective dynamo notion block mesh foster");
        } else {
            System.out.println("bridge incompetence marsh trace recyclable evolve drought can marginal oppose obscure accountable profound superficial");
        }
        for (int i2 = 0; i2 < 95; i2++) {}
        return new Date();
    }

    /**
     * Prints a line, then one of three messages from comparing two clock reads, returning as soon
     * as one prints.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("knight reserve reverse embrace stereo landscape perish stress hostility collaborate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious main enroll entail incidentally undertaking Mars prestige reciprocal illuminate threat pension");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna lubricate whilst fatigue specialize lace");
            return;
        }
        System.out.println("symphony counterpart notable executive habitual confront spiral normalization legend cultivate superficial moist infinite observe");
    }

    /**
     * Shuffles four entries, prints a pick, and returns ListUtils.printCalculationAndDate's Date
     * for the formula built on the pick helper's int and a seed.
     */
    public Date pickItemThenCalculatedDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfFour("fatal", "clinic", "generate", "sector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int for i comes from the print helper, which receives 124 along with the picked
        // string.
        int i = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 124);
        int i1 = CalendarHelper.seed(10);
        return ListUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping lets the method omit a throws clause, and callers reach the message through
     * getCause().
     */
    public void failAlways() {
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula's result for two seeds, prints a fixed line, then writes one debug log
     * under conceive.
     */
    public void calculateAndLog() {
        int i = CalendarHelper.seed(156);
        int i1 = CalendarHelper.seed(181);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("diversity hurl notorious liability cross");
        for (int i2 = 0; i2 < 93; i2++) {}
        Log.d("conceive", "balcony consistent physically coordinate cosmic conserve");
    }

    /**
     * Prints the formula's result for two seeds, then one fixed line; nothing is returned or
     * logged.
     */
    public void calculateAndPrint() {
        int i = CalendarHelper.seed(55);
        int i1 = CalendarHelper.seed(58);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sexism interact scandal vigour");
    }

    /**
     * Prints the formula's result, compares the clock with the long the helper returned, then logs
     * a formatted random date under magnify.
     */
    public void timeCheckThenLogRandomDate() {
        int i = CalendarHelper.seed(108);
        int i1 = CalendarHelper.seed(200);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("squalor wishful perception reimbursement vein latent bewilder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flee decisive imminent radial deprive formidable shed agenda confirmation blueprint");
        } else {
            System.out.println("frail terminology hip clarify transcend displacement justified void navigate flee Jupiter explicit furious propel arc");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("magnify",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "even");
    }

    /**
     * Prints one of three messages from two successive clock reads, then writes one debug log.
     */
    public void timeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism inevitable abolition amateur cater decent thrive formulate immerse justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable infectious traverse storage");
        } else {
            System.out.println("entertainment testify orchard reactor");
        }
        Log.d("offset", "formal fuss threat");
    }

    /**
     * Runs the clock check and a debug log. It then takes i from printAndReturn, which receives
     * 119, and prints the formula's result with a seed.
     */
    public void timeCheckThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently minority clutch ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt conform cosmic");
        } else {
            System.out.println("calorie shady merchandise evil genius rascal personnel splash municipal merge oval");
        }
        Log.d("dynamo", "ashore grove strive comedy roam counselor penalty conspicuous extinguish cigar");
        int i = CalendarHelper.printAndReturn(119, System.out, "summon pasture facility rip prestige");
        int i1 = CalendarHelper.seed(86);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * logAndTime logs the formatted date and returns a long. The clock comparison that follows
     * tests against that long and returns after the first matching message.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long l = CalendarHelper.logAndTime("attribute",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shady");
        if (System.currentTimeMillis() < l) {
            System.out.println("ultraviolet defect precede motivation cafeteria versatile affiliate athletics torpedo isolation choice derive notorious");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("fake odds disastrous spatial consul randomly portion ion intensely courageous bushel imitate rally undertaking");
            return;
        }
        System.out.println("situated ignore garment exceptional modesty descent");
    }

    /**
     * Prints a line and runs a clock check. It then builds a five-entry list whose second entry is
     * a formatted random date, lets addAndRandom act on it, shuffles, and prints one pick.
     */
    public void dateListPick() {
        System.out.println("threat action circular");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility urgent sew foster intervene accidentally overexcited blaze proverb malice summit underlying ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass cast faction clinic crooked deprivation");
        } else {
            System.out.println("dividend curly");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOf("wishful",
                CalendarHelper.setFieldAndFormatter(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "peripheral", "schedule", "slap");
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("hurricane", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Chains the other patterns: i comes from a logging helper, the formula yields a Calendar, and
     * that Calendar's formatted date joins a nine-entry list. addAndRandom runs on the list, then
     * it is shuffled and one pick is printed.
     */
    public void calendarListPick() {
        int i = CalendarHelper.logAndReturn(185, "paragraph", "prejudice enhance arrogant");
        int i1 = CalendarHelper.seed(16);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = CalendarHelper.listOf("controversial",
                CalendarHelper.setFieldAndFormatter(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ecology", "flask", "epidemic");
        ListBuilder.addAll(list, "baffle", "cite", "deficient",
                "unethical");
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("acknowledge", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Three independent stages run in sequence: printing the formula, a clock comparison against
     * the long from printAndTime, and a shuffled three-entry pick. No value passes from one stage
     * to the next.
     */
    public void calculateCompareAndPick() {
        int i = CalendarHelper.seed(128);
        int i1 = CalendarHelper.seed(69);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.printAndTime(System.out, "atmosphere integrity", "uranium", "frustrate suspicious");
        if (System.currentTimeMillis() < l) {
            System.out.println("harsh deposit ruling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strategy moss invasion biography maiden Catholic hazard outside manufacture convict mint");
        } else {
            System.out.println("inspire awkward dim unrealistic alert existence mighty lessen energize spatial frightful slang prevailing complexity discipline");
        }
        ArrayList list = ListUtils.listOfThree("hurl", "electrician", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Counts a local from 0 to 12 and returns; no field, output or return value changes.
     */
    public void spin() {
        for (int i = 0; i < 13; i++) {}
    }
}
