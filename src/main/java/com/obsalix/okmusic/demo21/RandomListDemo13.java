/*
 * Builds small lists of string literals, shuffles them and prints one randomly chosen element,
 * mixed in each method with integer arithmetic on two random numbers and a three-way comparison
 * between the clock and a captured millisecond timestamp. The class has no fields, so its methods
 * share no state and need no particular call order. Every Calendar here is a local value that is
 * threaded through nested helper calls within one statement. Output goes to System.out and
 * android.util.Log. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, and some return fixed strings or a freshly created Date rather than anything they
 * computed.
 */
package com.obsalix.okmusic.demo21;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.okmusic.demo21.CollectionHelper;
import util.ListFactory;

/**
 * Holds only methods. The three static ones take an args array that they never read and can be
 * called without an instance; the rest are instance methods that touch no instance state.
 */
public class RandomListDemo13 {
    /**
     * Logs a tag and prints one of three lines depending on the clock. It then builds a list whose
     * creation is given a computed integer, extends and shuffles that list, and prints one
     * randomly picked element.
     */
    public static void demoTimeAndRandomList(String[] args) {
        Log.d("gnaw", "overtake valve");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. If startTime is 1000 and this read also returns
        // 1000, the branch is skipped; if the next read returns 1001, the else branch runs instead
        // of the equality branch. This first branch can only run if the clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce yearn derivation presume expenditure degrade drift calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff slave sweeten genius cruise exclamation germ");
        } else {
            System.out.println("marsh manuscript simultaneous philosopher whereas minor ritual");
        }
        int first = CalendarHelper.printAndRandomInt(148, System.out, "poke adopt crisis");
        int second = CalendarHelper.randomInt(137);
        // The argument uses integer division. For example, first 10 and second 3 give 30 - 3 = 27.
        // A second of 0 would make the division throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        ArrayList list = CalendarHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "shot", "simplicity");
        ListBuilder.addFour(list, "responsible", "layman", "track", "aerial");
        // Arguments are evaluated before shuffle runs, so the list is handed to
        // addThreeAndCreateRandom, along with three more words, before it is shuffled with the
        // Random that call returns.
        CollectionHelper.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "unemployment", "formulation", "courtesy"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, independent of the one used for
        // shuffling. The cast requires the chosen element to be a String, or a ClassCastException
        // is thrown.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        System.out.println("oppose");
    }

    /**
     * Prints a calculation, then builds a list from a formatted date and literals, adds eight more
     * words, shuffles the list and prints one random element.
     */
    public static void demoDateAndRandomList(String[] args) {
        int first = CalendarHelper.printAndRandomInt(16, System.out, "aptly exert resent author excuse");
        int second = CalendarHelper.randomInt(142);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The nested calls below run innermost first: setRandomYearAndMonth, then
        // setFieldAndRandomDay, then setFieldAndFormat. calendar.getTime() is read only after all
        // three return, so the formatted text reflects whatever state they left in this same
        // calendar instance.
        Calendar calendar = Calendar.getInstance();
        // the second argument is a randomized date formatted as yyyy-MM-dd
        ArrayList list = CollectionHelper.createList("flock",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "allied", "lofty",
                "ambiguous peer lofty flexible replacement");
        // The two addFour calls run in sequence after createList, so the words they add follow the
        // initial items in list order until the shuffle below.
        ListBuilder.addFour(list, "certify", "unique", "underwear", "fuss");
        ListBuilder.addFour(list, "privilege", "pickle", "spot", "dreadful");
        // The list is passed to addItemAndCreateRandom before shuffle starts, so anything that
        // helper does with the list happens before the reordering.
        CollectionHelper.shuffle(list, CalendarHelper.addItemAndCreateRandom("cooperative", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        System.out.println("uphold liability negligible convert tickle exemplify analytical");
    }

    /**
     * Prints a clock-comparison line, then takes first from a helper that is given a formatted
     * date between two literals, and prints a value derived from first and a second random int. No
     * list is shuffled or sampled here.
     */
    public static void demoTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace ornamental compatible absolutely render muscular distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spatial moist address");
        } else {
            System.out.println("lessen resign ineffective evolution blast athletic adore drainage melt illuminate elimination prediction through biography lobbyist");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("counterpart inorganic flee specialist rectify imitation frontier");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before listAndRandomInt starts, because it is one of
        // that call's arguments. The int that call returns becomes first.
        int first = CollectionHelper.listAndRandomInt(57, "interior",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int second = CalendarHelper.randomInt(197);
        CalendarHelper.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "firmness",
                "evolve distortion strike ohm introduce currency");
        System.out.println("practical notably questionable realistic frustrate conceit decorative");
    }

    /**
     * Runs the shuffle-and-pick sequence, prints a calculation and a timestamp comparison, and
     * then always throws, so callers never get a normal return.
     */
    public void listDemoThenFail() {
        ArrayList list = ListBuilder.listOfFive("grin", "clutch",
                "tasteless", "acquaintance", "cover");
        ListBuilder.addFour(list, "monopolize", "appreciation", "passport",
                "contaminate");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndCreateRandom(list, "satisfactorily", "recommendation"));
        PrintStream out = System.out;
        // The picked element and the bound 172 go to one helper, which prints the element with its
        // prefix. The int it returns becomes first.
        int first = CollectionHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out, 172);
        int second = CalendarHelper.randomInt(11);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting state depends on what that helper returns.
        Calendar calendar = CalendarHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = CalendarHelper.listAndCurrentTime("diagnose",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "drought");
        // This is the nested form of the three-way comparison. The outer test excludes a clock
        // that went backwards past timestamp, and the inner test separates the same-millisecond
        // case. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("module scarcity likeness chop hardy encounter cluster puzzle qualification significant formulation nightmare butt sensitivity");
            } else {
                System.out.println("fertility interconnect acutely underfunded token notoriously inflation dolphin version initiative evolution melt peel shipbuilding hollow");
            }
        } else {
            System.out.println("tanker distinction");
        }
        Log.d("moss", "lag facilitate printer concession sponsor workpiece");
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag, obtains a timestamp from a helper that is also given a formatted date, and
     * prints one of three lines depending on how the clock compares with that timestamp.
     */
    public void compareDeadlineTime() {
        Log.d("persist", "eyewitness colonist violate calculation sew expansion");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timestamp is produced by listAndCurrentTime rather than read here, so which branch runs
        // depends on how that returned value relates to the later clock reads.
        long timestamp = CalendarHelper.listAndCurrentTime("question",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion sympathetic enrollment recall partition ingenuity intimate persistent hoist incur strait guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology uranium phenomenon warning code confrontational cigar");
        } else {
            System.out.println("shipment format burial excess gnaw irrigation bandit distortion domestic apparent refugee deny slim worldly ridiculous");
        }
        System.out.println("trade hurt enterprise");
    }

    /**
     * Prints a value derived from two random ints and returns a Date created at return time. The
     * returned Date does not depend on the random numbers.
     */
    public Date currentDate() {
        int first = CalendarHelper.randomInt(40);
        int second = CalendarHelper.randomInt(70);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns a new Date.
     */
    public Date timeCheckDate() {
        int first = CalendarHelper.randomInt(122);
        int second = CalendarHelper.randomInt(93);
        CalendarHelper.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "quench",
                "salute inspector Christ flock outlaw popularity mortality malice");
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention texture harmonious squeeze shrewd whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily quartz quantifiable specification fly fore sting presentation jail hardy debris");
        } else {
            System.out.println("view flight ignore marshal destine tuberculosis");
        }
        // The Date is created after the comparisons, so its time is no earlier than startTime
        // unless the clock moved backwards in between.
        return new Date();
    }

    /**
     * Combines the date-and-literals helper call, a calculation, a clock comparison and the
     * shuffle-and-pick sequence, in that order.
     */
    public void listAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // Here the bound 139 and the formatted date go to listAndRandomInt together, and its
        // return value feeds the calculation two lines below.
        int first = CollectionHelper.listAndRandomInt(139, "peripheral",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        int second = CalendarHelper.randomInt(140);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intimate throne filter eternal emphasize minimize adaptation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify retirement delicate vegetarian deficiency hose set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty dove utterly consul feasible botanical dolphin refugee homogeneous overhear inversely");
        } else {
            System.out.println("fearlessly ignite trade-off hasten");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListBuilder.listOfFive("unrealistic", "household",
                "rigid", "practicable", "scaffolding");
        // Four extra words are passed with the list to addFourAndCreateRandom, and its Random then
        // drives the shuffle.
        CollectionHelper.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "beforehand", "photography", "ethnic", "entrepreneurship"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a tag, prints a clock-comparison line and a calculation, then shuffles and samples a
     * list built by printAndListOfThree.
     */
    public void timeAndListReport() {
        Log.d("stationery", "utilization reign assimilate hesitate analogy establish equilibrium rapture limp");
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy module range bug refreshing affiliate fiscal delegate appreciation flask optical balcony propulsion fuss viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful sardine garage bother solid commonsense barometer diversity");
        } else {
            System.out.println("modernize displace novel sturdy elite arrogant accountant bump perpetual footnote");
        }
        int first = CalendarHelper.randomInt(125);
        int second = CalendarHelper.randomInt(160);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree is given System.out and four strings. The list it returns is the one
        // that gets shuffled and sampled below.
        ArrayList list = CollectionHelper.printAndListOfThree(System.out,
                "disarm likeness ferrous density affiliate paper peacock cornerstone texture metropolitan",
                "presentation", "realistic", "breakfast");
        CollectionHelper.shuffle(list, CalendarHelper.addItemAndCreateRandom("track", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("suppress regime incidentally reckless stillness laundry constraint discern massacre primitive");
    }

    /**
     * Builds a five-word list, passes it with two more words to addTwoAndCreateRandom, shuffles it
     * with the resulting Random and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListBuilder.listOfFive("retirement", "trait",
                "wishful", "cubic", "modify");
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndCreateRandom(list, "decisive", "catalyst"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of the shuffled list but returns the fixed string "snack" whatever
     * was picked.
     */
    public String pickRandomString() {
        // ListFactory.printAndList gets System.out and four strings. addFour then extends the list
        // it returns.
        ArrayList list = ListFactory.printAndList(System.out, "baron compromise inlet distort", "wholesome",
                "suffice elaborately lawn auxiliary kit filter elbow botanical snack frame", "stroll");
        ListBuilder.addFour(list, "extract", "respective", "attendant",
                "brand");
        CollectionHelper.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "elliptical", "present", "yolk"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        return "snack";
    }

    /**
     * Picks a random element, gets a Calendar back from the helper that prints it, formats a date
     * from that Calendar, and returns the Date produced by dateAfterList.
     */
    public Date getShiftedDate() {
        ArrayList list = CollectionHelper.listOfFive("essential", "entrepreneur spark patent", "cancel", "modesty",
                "skyscraper");
        // This shuffle uses a plain new Random, with no extra items passed alongside the list.
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        // dateAfterList receives the formatted date between two literals. Its result is returned
        // unchanged.
        return CalendarHelper.dateAfterList("set",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }

    /**
     * Hands a formatted date and four words to collectFive, ignores any result, prints a line, and
     * then prints one of three lines depending on the clock.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        CollectionHelper.collectFive("energetic",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "polarity", "upgrade", "imperative");
        System.out.println("impair ponder");
        long startTime = System.currentTimeMillis();
        // The early returns give the same three outcomes as an if/else chain. The final println
        // runs only when neither test holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell harp trigger gracious molecular turtle regularity optimistic facilitate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold overestimate inevitable mustard tulip vaccinate comply number unbiased breakfast worship ideological embroidery tile");
            return;
        }
        System.out.println("ion smuggle bacteria periodical compensate symptom collapse context");
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a two-element list, and then
     * always throws.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("derive reef plastic toss category float roam forward softness rap quantify attendance raisin hike cartoon");
            } else {
                System.out.println("incalculable");
            }
        } else {
            System.out.println("flame report gradient qualification pulley ramble lack instant astonishment entertainment majority");
        }
        // With only two elements, the pick printed below has just two possible values.
        ArrayList list = CollectionHelper.listOfTwo("proton", "circus");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintWithWords receives the prefix builder, the picked element, the stream and two
        // extra strings.
        CollectionHelper.appendPrintWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out, "section",
                "prick grand reverse physically modify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation is given a computed value, adds eight words, shuffles it,
     * prints a pick, compares the clock with a returned timestamp, and then always throws.
     */
    public void throwAfterCalcList() {
        int first = CalendarHelper.randomInt(161);
        int second = CalendarHelper.randomInt(181);
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sandwich",
                "inevitable evil embody crooked desert discourse");
        ListBuilder.addFour(list, "eyewitness", "grateful", "advantageous",
                "Buddhism");
        ListBuilder.addFour(list, "retail", "elliptical", "pipe",
                "microwave");
        CollectionHelper.shuffle(list, CalendarHelper.addItemAndCreateRandom("distinctive", list));
        PrintStream out = System.out;
        // timestamp is returned by the same helper that prints the picked element. It is captured
        // before the comparisons below read the clock.
        long timestamp = CollectionHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding fitting stone detach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation therein compliment convince frail obstinate ingredient");
        } else {
            System.out.println("certify standardize antenna wildfire aptly counterpart hardy tribute specific microprocessor utterly surpass reserved");
        }
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled three-word list, prints a calculation and a comparison line, passes a
     * formatted date to collectThree, and returns a new Date. That Date does not depend on any of
     * these steps.
     */
    public Date printTimeAndReturnDate() {
        ArrayList list = CollectionHelper.listOfThree("interact", "emission", "politics");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        int first = CalendarHelper.printAndRandomInt(84, System.out, "propel encourage overturn");
        int second = CalendarHelper.randomInt(101);
        // The calculated value and its label go to printCalcAndCurrentTime, whose returned long is
        // the reference for the comparison below.
        long timestamp = CollectionHelper.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle purchase");
        } else {
            System.out.println("perspective bitterness opposition prolong budget panic release rape comprehend");
        }
        Calendar calendar = Calendar.getInstance();
        // Any value returned by collectThree is not used here. Only the call itself and its
        // evaluated arguments take effect.
        LogHelper.collectThree("emigrate",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line, builds a list starting with a formatted date, adds eight
     * words, shuffles the list, prints a pick with two extra strings, prints a line, and then
     * always throws.
     */
    public void buildReportAndThrow() {
        for (int spin = 0; spin < 53; spin++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ancient catalyst helicopter");
            } else {
                System.out.println("lobbyist remainder exert shell attribute attendant elevate latent trader nightmare slim");
            }
        } else {
            System.out.println("deteriorate therein tug mansion prospect excessively illustrate hurl deem");
        }
        Calendar calendar = Calendar.getInstance();
        // CalendarHelper.listOfFive receives the formatted date as its second item. The two
        // addFour calls that follow extend the list before it is shuffled.
        ArrayList list = CalendarHelper.listOfFive("ruin",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prick", "conceive", "message");
        ListBuilder.addFour(list, "token", "adjustable", "mortality",
                "therapy");
        ListBuilder.addFour(list, "interpret", "crew", "descendant", "fowl");
        CollectionHelper.shuffle(list, CalendarHelper.addItemAndCreateRandom("ice", list));
        PrintStream out = System.out;
        CollectionHelper.appendPrintWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out, "simulate", "butt");
        System.out.println("mystery flight resist extracurricular immigrant furnish glory accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date to collectThree, compares the clock with a timestamp returned by a
     * printing helper, and then shuffles and samples a five-word list.
     */
    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("overhear",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stability");
        // printAndCurrentTime gets System.out and three strings. Its returned long is compared
        // with fresh clock reads right after.
        long timestamp = CollectionHelper.printAndCurrentTime(System.out,
                "soften scare essential deposition gallery ideologically questionnaire underscore vault electrode",
                "species", "dictator drift innovation expertise tanker bureaucracy complaint manifest counsel interact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engagement grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush");
        } else {
            System.out.println("deliberate scan activate episode enthusiastic severe architect deficient induce rigid wildlife erroneous prolong dove constant");
        }
        ArrayList list = ListBuilder.listOfFive("embroidery", "stainless",
                "position", "bore", "prejudice");
        CollectionHelper.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "fellowship", "gamble", "bead", "specimen"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, passes a formatted date to collectThree and prints a calculation, then
     * returns the fixed string "pamphlet", which none of those steps affects.
     */
    public String computeLabel() {
        System.out.println("utilization toss grease promotion generosity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("wade",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        for (int i = 0; i < 38; i++) {}
        int first = CalendarHelper.randomInt(192);
        int second = CalendarHelper.randomInt(114);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "pamphlet";
    }

    /**
     * Builds a list that starts with a formatted date, shuffles it after addItemAndCreateRandom
     * receives it, prints a pick, and compares the clock with the returned value.
     */
    public void deadlineAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfFive("responsive",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bleak", "garage", "inclination");
        CollectionHelper.shuffle(list, CalendarHelper.addItemAndCreateRandom("composition", list));
        PrintStream out = System.out;
        // deadline is whatever appendPrintAndCurrentTime returns after printing the element. It is
        // compared exactly like the other timestamps in this class.
        long deadline = CollectionHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expenditure attendant diversion net exert endurance cater pickle philosophy fowl stove location passport craft");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exclusive workshop wither individual");
        } else {
            System.out.println("crush tackle irrigation manuscript landscape expectation resort apologize corruption parade homely flavour potentially nickname");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Shuffles a five-word list with a plain Random, then returns the Date produced by
     * appendPrintAndDate, which receives the picked element and two extra strings.
     */
    public Date randomItemDate() {
        ArrayList list = ListBuilder.listOfFive("currency", "violation",
                "breezy", "intuitive", "criteria");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out, "deputy",
                "defect precedent headquarters realistic");
    }

    /**
     * Prints a value derived from two random ints, then always throws a RuntimeException wrapping
     * a checked Exception with the message Failed.
     */
    public void calcAndThrow() {
        int first = CalendarHelper.randomInt(149);
        int second = CalendarHelper.randomInt(18);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on the clock and then a fixed line, and returns the
     * fixed string "offence" whichever branch ran.
     */
    public String timeStatusLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("postdoctoral bridge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rooster charter");
        } else {
            System.out.println("execution slumber hazard irreversible registration destiny formulate duke strain mint resign evenly integrity vigour induce");
        }
        for (int k = 0; k < 24; k++) {}
        System.out.println("miniature widen documentary mention tug");
        return "offence";
    }

    /**
     * Prints a labelled random int from printAndRandomInt, then the calculation built from it and
     * a second random int.
     */
    public void printCalculation() {
        int first = CalendarHelper.printAndRandomInt(149, System.out, "harbour twist ascend previous maintenance perpetual momentum plain");
        int second = CalendarHelper.randomInt(108);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled four-word list, compares the clock with the timestamp returned by the
     * printing helper, logs a tag, and then prints a calculation whose first operand comes from
     * the date-and-literals helper.
     */
    public void listStatusReport() {
        ArrayList list = CollectionHelper.listOfFour("shell", "curly", "conservative", "uniformly");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob complication ambient mistress slight exert rattle cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination questionnaire segregation decisive imbalance headquarters tangle apologize crisp");
        } else {
            System.out.println("approach indulge");
        }
        Log.d("fossil", "southwards");
        System.out.println("proper ion grateful detail extreme rascal warning allegedly infectious");
        Calendar calendar = Calendar.getInstance();
        // A second Calendar is created for this step, separate from any state used earlier in the
        // method, and only it is passed through the nested date calls.
        int first = CollectionHelper.listAndRandomInt(27, "prohibition",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        int second = CalendarHelper.randomInt(73);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to collectThree, samples a shuffled two-word list, prints a
     * calculation, and returns the Date from printAndDate.
     */
    public Date dateWithRandomOffset() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("alert",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomDay(2, CollectionHelper.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convention");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = CollectionHelper.listOfTwo("deem", "allied");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked element with two extra strings, and nextInt(140)
        // is called on the object it returns to obtain first.
        int first = ListFactory.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list, new Random()), out, "offence",
                "piston furnish network shortage detective lipstick reserve baffle worship propulsion").nextInt(140);
        int second = CalendarHelper.randomInt(38);
        CalendarHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, which is also given System.out and one
        // string. It is not derived from the calculation above.
        return CollectionHelper.printAndDate(System.out, "diagnose suit commentator bead hover disastrous prescription");
    }

    /**
     * Logs a tag, then prints one of three lines depending on the clock. The method returns
     * nothing; the early returns only end it after printing.
     */
    public void logAndReturnStatus() {
        Log.d("interact", "publicity disappear memorandum consequent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assessment coordinate walnut isolate repeal responsibility endanger frustrate prophecy snore deformation mustard");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("astronomy conversion overestimate attendance appropriation confidence instrumental lunar hinge weaver ivory dependant succession deem ice");
            return;
        }
        System.out.println("goodness gleam deflection cornerstone initiative");
    }

    /**
     * 空循环处理，仅用于执行条件判断。
     */
    public void idleLoopLong() {
        // The loop body is empty, so the method has no observable effect beyond running its 48
        // iterations.
        for (int count = 0; count < 48; count++) {
        }
    }

    /**
     * 空循环处理，仅用于执行条件判断。
     */
    public void idleLoopShort() {
        // Same pattern as idleLoopLong, with 4 iterations. Neither method reads or changes any
        // state.
        for (int count = 0; count < 4; count++) {
        }
    }

}
