/*
 * Each method prints fixed console lines and sometimes debug log lines. The path repeats across
 * methods: read the current time from a Calendar or System.currentTimeMillis, turn a Calendar into
 * date text, and pass that text to helper calls. Some methods build a raw ArrayList of words,
 * shuffle it and print one randomly picked element after the prefix "Random item from list: ".
 * Many methods compare a timestamp with a fresh clock reading to choose one of three lines. The
 * class declares no fields, so no state is shared between calls and the methods can run in any
 * order. The helpers in ListUtils, ListFactory and the OooO00o_2 classes do the printing, list
 * building and calculations.
 */
package com.obsalix.okmusic.demo29;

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
 * The static methods take an unused args array and the instance methods read no instance state, so
 * a default-constructed instance is enough to call any of them.
 */
public class DailyTaskDemo {

    /**
     * Mixes an int calculation with a date check: the formatted current date goes to
     * OooO00o_2.OooO0o, and the long it returns is compared with the clock to pick one of three
     * lines.
     */
    public static void runDateCheck(String[] args) {
        int time = OooO00o_2.OooO00o(142);
        int e = OooO00o_2.OooO00o(42);
        // The int expression wraps on overflow, truncates the quotient toward zero and throws
        // ArithmeticException if e is 0; with values 10 and 3 it gives 30 - 10/3 = 30 - 3 = 27.
        OooO00o_2.OooOoOO(time * e - time / e, System.out, "Useless calculation: ", "cable", "hose diverse");
        System.out.println("nightmare slash switch integral alongside");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. calendarValue runs on the instance, then
        // OooO0O0, then OooOOo0, and only then is format applied to instance.getTime(). Because
        // every helper receives the same Calendar, any change they make to it appears in the
        // formatted text. The resulting string is the middle argument to OooO0o, whose long result
        // is treated as a millisecond timestamp.
        long timestamp = OooO00o_2.OooO0o("rape", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "format");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // else branch runs whenever neither the first reading is earlier nor the second reading is
        // equal, including when the clock passes timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear attendance formulation hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution");
        } else {
            System.out.println("body uniformly quarterly occupation frightful productivity shorten workpiece repel lease expansion flannel outdated readjust");
        }
        System.out.println("hazard representative persist hospitality artificial simple battery overlook");
    }

    /**
     * Formats the current date through the same nested helper chain and hands the text, with four
     * fixed strings, to ListUtils.printValues; nothing is returned or compared.
     */
    public static void printDateValues(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.printValues("receipt", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vicious", "ally", "windy adversely justifiable suit detach elevate tensile");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("luxurious undocumented makeup erect coffin ample cable");
    }

    /**
     * Builds a word list, passes it and four more words to OooOo, shuffles it and prints a
     * randomly chosen element. The date text is then built from the Calendar that
     * printItemAndGetCalendar returns, not from a new Calendar.getInstance().
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        System.out.println("nucleus repel antenna discern repeal eloquence subsequently desert hush subconscious");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forecast", "perpetual", "bitter", "souvenir", "entrepreneurship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrink", "amend", "propaganda", "strait");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("erect", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String element. A new
        // unseeded Random is made for the pick, so the chosen word varies from run to run,
        // independently of the Random used for the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar argument here is the one returned above, so the formatted date depends on
        // whatever state printItemAndGetCalendar leaves in it.
        android.support.v4.media.OooO00o_2.OooOoO("allegedly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("humidity indignation disappearance graze dweller grip tragedy");
    }

    /**
     * Combines the random-pick path with the three-way timestamp check. The timestamp comes from
     * date text built on the Calendar that printItemAndGetCalendar returned.
     */
    public static void checkRandomItemDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vicious", "cock", "extreme", "expansion", "calibration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrict", "conceit", "sway", "emission");
        // The shuffle source comes from OooOo0o, which receives the list as well, so whatever it
        // does to the list happens before shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested chain as elsewhere, but calendarValue receives 26 as its first argument. Its
        // long result is the value compared with the clock just below.
        long timestamp = OooO00o_2.OooO0o("beetle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate vessel wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boost fence grant obstacle striking victim shorthand grasshopper uncertain formulate burial cancel");
        } else {
            System.out.println("exile abstract primitive sponsor evaluation between lace slit distract prominent correspondence disarm finely dispatch");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("interconnect prestige validation vicinity drummer greed compact dorm");
    }

    /**
     * Here the starting list comes from OooOOo, which also receives the computed int and
     * System.out. Two OooOo calls each pass four more words before the shuffle, random pick and
     * date log.
     */
    public static void buildAndPrintList(String[] args) {
        int time = OooO00o_2.OooO00o(106);
        int e = OooO00o_2.OooO00o(53);
        // With the values from OooO00o(106) and OooO00o(53) held in time and e, the argument is
        // time * e - time / e. If they were 6 and 4 it would be 24 - 1 = 23.
        ArrayList list = OooO00o_2.OooOOo(time * e - time / e, System.out, "Useless calculation: ", "reinforce", "nourishment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slightly", "enhance", "prevailing", "degrade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "locality", "universally", "landscape", "microwave");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("irritate", list));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this variant also receives two extra strings after the
        // stream. Its returned Calendar feeds the date formatting on the next line.
        Calendar calendar = ListUtils.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "aspirational", "flush registration overestimate convention situated mall conventional harmonious");
        android.support.v4.media.OooO00o_2.OooOoO("emphasize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("designate");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("ally mortgage locust enrich multitude unexpected scrap banker");
    }

    /**
     * Only formats the current date through the helper chain, passes it to OooOoO and prints one
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degrade", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sway");
        System.out.println("govern console category politics hack amend vessel");
    }

    /**
     * Runs the three-way clock check, then builds a list that receives the formatted date text,
     * shuffles it and prints a random pick, then performs an int calculation.
     */
    public static void logTimeAndRandomList(String[] args) {
        // The stored reading and the fresh reading in the test are only microseconds apart. The
        // first branch can run only if the wall clock steps backward between them, since
        // currentTimeMillis is not monotonic. The second runs when both fall in the same
        // millisecond, which is the usual case, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver barely hurt");
        } else {
            System.out.println("architect merge exile arise rewarding");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with four words, and the
        // returned list is what gets extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("woodpecker", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stall", "prescribe", "float");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threat", "soften", "sift", "vicious");
        // The shuffle source here comes from OooOo, which receives the list and three more words
        // before the shuffle uses its result.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "insurer", "monstrous", "reservation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int e = OooO00o_2.OooO00o(128);
        int e2 = OooO00o_2.OooO00o(124);
        // e and e2 come from OooO00o(128) and OooO00o(124). Integer division truncates, so
        // whenever e is smaller than e2 the subtracted quotient is 0 and the argument is just the
        // product.
        OooO00o_2.OooOoO(e * e2 - e / e2, System.out, "Useless calculation: ");
        System.out.println("dentist responsible grove apartment utilization lengthen");
    }

    /**
     * Starts from ListUtils.listOfFive, passes four more words through OooOo, and uses the
     * Random-like result of OooOoO0 to shuffle before the random pick is printed.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.listOfFive("flexible", "intent prism pacific maintenance diverse needle extract bridegroom", "clarity", "migrate", "impair");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "majority", "Roman", "humanistic", "mute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "monopoly", "dynamics", "shrug", "salute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("evolution incalculable kilowatt undertake vigorous");
    }

    /**
     * The only static method that shuffles with a plain new Random. printItemAndGetTime both
     * receives the picked item and supplies the long that the clock is compared against.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.listOfThree("undertake", "enormous", "sensitivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the returned value lies in the future, the first branch prints; a value equal to the
        // current millisecond selects the second branch.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap devour ashore Thanksgiving obedient troublesome detect transaction paper ascend cling buck generate obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate murmur");
        } else {
            System.out.println("cropland nickel impartial appropriate specific complement cosmic");
        }
        Calendar instance = Calendar.getInstance();
        // printValuesAndGetInt receives 60, a label, the formatted date and a trailing word, and
        // its int result becomes the left operand of the calculation below.
        int value = ListUtils.printValuesAndGetInt(60, "bore", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "devour");
        int e = OooO00o_2.OooO00o(159);
        // A value below e makes value / e zero, so the argument reduces to value * e. For example,
        // 60 and 159 would give 9540 - 0 = 9540.
        OooO00o_2.OooOoO(value * e - value / e, System.out, "Useless calculation: ");
        System.out.println("automate devotion coherent clasp cock vow elevate contend experimentation");
    }

    /**
     * Returns exactly the Date that ListUtils.printAndGetDate produces for System.out and the
     * fixed sentence; this method adds no further processing.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "legend Automatically chestnut slash ice commonwealth diagnose martyr breed whisker");
    }

    /**
     * Runs the three-way clock check, prints, writes one debug log entry and logs the formatted
     * current date through OooOoO.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect context mall deliver prevailing productive personality murmur scaffolding basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank telex distort decorative alphabetical cumulative approve scaffolding action empirical distinctly vicious");
        } else {
            System.out.println("sneak figure adjoin feminine insulator fixture wag bleach token compression misinterpret geometrical misery prolonged");
        }
        System.out.println("proficient elegant pessimist adoption vector lest lobbyist grasp rap");
        for (int i = 0; i < 58; i++) {
        }
        // android.util.Log.d writes at debug priority under the tag "mall"; the message is a fixed
        // string.
        Log.d("mall", "lawsuit team distort recommend persevere arouse responsive redundant assimilate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("salute", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "urgent");
    }

    /**
     * Prints, builds and shuffles a list and prints a random pick, then always fails. It never
     * returns normally, so callers must handle RuntimeException.
     */
    public void throwAfterPrintingItem() {
        Log.d("barometer", "clarify comprehend currency underline soar rhythm salute");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as a nested pair: >= first, then == inside. Only
        // a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peripheral complexity pirate subordinate harbour battery symposium length philosopher snore civilian buffalo pertinent boost");
            } else {
                System.out.println("willow astonishment scarcity sensitivity strap virtual flexible");
            }
        } else {
            System.out.println("vary magnet grease cloak comply liability monetary sofa drama end");
        }
        // printAndCreateList both prints to System.out and returns the list that is shuffled and
        // sampled here.
        ArrayList list = ListUtils.printAndCreateList(System.out, "bait", "accrue", "footnote", "blaze");
        // addAndGetRandom receives the list and two more words, and its result is the shuffle
        // source, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "hook", "jury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is thrown and caught in the same block, so every call ends by throwing a
        // RuntimeException whose cause is an Exception with the message "Failed", after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes one debug log entry, then compares the clock with the long that OooO0o
     * derives from the formatted date. It returns after printing one of three lines.
     */
    public void checkDateAndExit() {
        System.out.println("excel nightmare gleam migration wrench");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("what", "redefine generalization comprehensive turtle dispatch snobbish rascal applicable");
        Calendar instance = Calendar.getInstance();
        // Uses 47 as calendarValue's first argument, like logFormattedDate; the resulting long
        // decides the branch below.
        long timestamp = OooO00o_2.OooO0o("approximately", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp embroidery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture wag corrosion follow ruthless superstition erupt dictator embody species incur");
        } else {
            System.out.println("trait permeate diverge fade regulation literal hook");
        }
    }

    /**
     * Same pick path as throwAfterPrintingItem, with a five-word start list and an extra OooOo
     * call, but it returns normally.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preindustrial", "theatre", "straightforward", "distinctive", "threaten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "melt", "shove", "merge", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "lathe", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and words, prints a random pick, runs the nested
     * three-way clock check and then always throws a RuntimeException caused by an Exception with
     * the message "Failed".
     */
    public void printRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("recognition", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "groundless", "genius", "delicate");
        // The shuffle source comes from OooOo with the list and three words, the same pattern as
        // logTimeAndRandomList.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "subsidiary", "proposition", "subconscious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stairway elliptical testify consumption plump overwhelm fake filter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("likelihood immerse aspect");
            } else {
                System.out.println("deteriorate rash reef cross duplication conceit fury confidence scope tremendous contradict degradation");
            }
        } else {
            System.out.println("domestic latent magnify convert distortion bipartisan invasion clarify");
        }
        // Because throw and catch sit together, the statements above always complete before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then derives an int from printValuesAndGetInt with 85 and
     * the formatted date, and prints a calculation built from it.
     */
    public void checkTimeAndLogCalculation() {
        System.out.println("initiative random feasible validity stationery cosmos approve mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation ventilate contention explicit genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive provoke sheriff boast shameful convert thigh coach perfect awkward code regulate");
        } else {
            System.out.println("flaw rigorous antenna marshal majesty shrewd regulate catalyst formidable stimulate neutrality resume repeal available");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the third argument; the int result is multiplied by the value
        // of OooO00o(122) on the next lines.
        int value = ListUtils.printValuesAndGetInt(85, "cleanliness", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nightmare");
        int e = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(value * e - value / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then gets a Calendar back from OooOo00 along with the
     * calculation output, and formats that Calendar rather than a fresh one.
     */
    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny lathe plain prediction unexpected decisive foreign inherit ascend stroll eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation server modification couch exploit sophisticated skyscraper nominate unemployment applause inexhaustible quantitative");
        } else {
            System.out.println("peer cautious immigration polar precision flame derivation forum disappear philosophy personality oblige imperative division initially");
        }
        int time = OooO00o_2.OooO00o(20);
        int e = OooO00o_2.OooO00o(200);
        // OooOo00 receives the int result, System.out and the label, and returns the Calendar used
        // for the date text on the next line.
        Calendar calendar = OooO00o_2.OooOo00(time * e - time / e, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("locality", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        System.out.println("hasten photography vocational cross");
        Log.d("affiliate", "bias shade electrode");
    }

    /**
     * Compares the clock with the long from printLinesAndGetTime, logs the formatted date, and
     * returns the constant "global" whichever branch ran.
     */
    public String logDateAndGetLabel() {
        // The three strings are handed to the helper with System.out; its long result is the
        // timestamp compared below.
        long timestamp = ListUtils.printLinesAndGetTime(System.out, "multiplication reef orchard", "jean", "abundance cafeteria outlaw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire conservation graphite ignorance evaporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify warfare knight wardrobe blaze generalization derive");
        } else {
            System.out.println("tack thorough momentum enterprise popularity restructure specialist nourishment magistrate scarcity cereal overseas repeal");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stray", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exclamation");
        return "global";
    }

    /**
     * Prints the formatted date with four strings, then gets an int from OooO0OO and a long from
     * printCalculationAndGetTime. The clock is compared with that long.
     */
    public void printFormattedTimeAndCompare() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printValues("aviation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impress", "appendix", "contrary ascend conspicuous feasible sardine");
        int value = OooO00o_2.OooO0OO(45, System.out, "oval moderately regenerative inferior tuna pose");
        int e = OooO00o_2.OooO00o(122);
        // The long returned here, not the calculation value itself, is what the three-way
        // comparison uses.
        long timestamp = ListUtils.printCalculationAndGetTime(value * e - value / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger earnings grease acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent filter gangster");
        } else {
            System.out.println("dependant quartz extinguish coastal propel");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Starts from a list built from the formatted date and four words, passes two groups of four
     * words through OooOo, shuffles and prints a random element.
     */
    public void printShuffledRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("sculpture", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "capacity", "perfection", "witty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generous", "dynamo", "garment", "reunion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fuss", "throne", "dramatically", "widen");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("arrogant", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abstract penalty justifiable proficient weave limb combustion wonder version banquet");
    }

    /**
     * Shortest pick path: printAndCreateList prints and returns the list, OooOo0o supplies the
     * shuffle source, and one random element is printed.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "distract", "identical", "multitude", "manipulate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lofty", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, builds a five-word list, shuffles it with the result of OooOo and prints one random
     * element.
     */
    public void printRandomListItem() {
        System.out.println("drought outsource monk resume migration petition stereo spot");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bride", "vessel", "pant", "baron", "tropical");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "virgin", "responsibility", "hollow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation, list and random-pick path and the three-way clock check. The returned
     * Date is created at the return statement, so it reflects the time after all that output, not
     * the Calendar used earlier.
     */
    public Date buildListAndReturnDate() {
        int time = OooO00o_2.OooO00o(182);
        int e = OooO00o_2.OooO00o(68);
        // The Calendar returned by OooOo00 is the one whose date text is passed to OooOOoo on the
        // next line.
        Calendar calendar = OooO00o_2.OooOo00(time * e - time / e, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("unique", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advantageous", "excel", "ancient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commence", "insistent", "elevation", "momentary");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "brightness", "stitch", "develop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("diversity doom recyclable cultivate couch foster hush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy velocity stain proceeding reserved deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation strive reinforce manuscript migrate hypothesis barely");
        } else {
            System.out.println("specific");
        }
        // A new Date holds the current wall-clock time in milliseconds and is independent of every
        // value computed above.
        return new Date();
    }

    /**
     * Compares the clock with the long from printCalculationAndGetTime, then shuffles a four-word
     * list from ListFactory with a plain Random. It always returns "achieve".
     */
    public String checkTimeAndReturnLabel() {
        int time = OooO00o_2.OooO00o(130);
        int e = OooO00o_2.OooO00o(148);
        long timestamp = ListUtils.printCalculationAndGetTime(time * e - time / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise typical affiliation warfare parachute fastener inquire squalor bound move terrify deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial collaborate martyr executive significant overlap substance cast awesome owe grateful ally construction");
        } else {
            System.out.println("hydrocarbon approach virus negotiate delegate sensible woodpecker responsive elaborately convincing resultant courteous exclusive impress");
        }
        // This list comes from ListFactory rather than ListUtils, and its second entry is a
        // multi-word phrase treated as one item.
        ArrayList list = ListFactory.listOfFour("drastically", "lodging underline promptly agenda tickle", "pantry", "sorrowful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("turbulence");
        for (int i = 0; i < 82; i++) {
        }
        return "achieve";
    }

    /**
     * Runs only the three-way clock check, prints, writes one debug log entry and returns the
     * constant "bandit".
     */
    public String logTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle tempting beam electronics undocumented motel moor valve obstacle negotiate spacious zinc identical vow sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log");
        } else {
            System.out.println("strange");
        }
        System.out.println("landmark");
        Log.d("shepherd", "hostile mixer");
        for (int i = 0; i < 70; i++) {
        }
        return "bandit";
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate for the fixed sentence.
     */
    public Date printStatusDate() {
        return ListUtils.printAndGetDate(System.out, "metallurgy granite footnote curb uproar mining");
    }

    /**
     * Three-way clock check followed by one debug log entry under the tag "superb"; it returns
     * nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb industrious specific ripple gesture distort illuminate clarify gorilla thicken session suspicious");
        } else {
            System.out.println("elimination gallery horn orbit grove collective preindustrial");
        }
        Log.d("superb", "liability possession mortality confront shortage imitate torment");
    }

    /**
     * Formats the current date with 11 as calendarValue's first argument, passes it to OooOoO,
     * then prints and logs fixed text.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("smuggle", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distort");
        System.out.println("impart box bruise");
        Log.d("reptile", "distribution");
    }

    /**
     * Performs only the three-way clock check and returns after printing one line.
     */
    public void checkTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion shell aspect reconcile alternative fragrant fertilizer breed revive adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge traverse");
        } else {
            System.out.println("number horn ideology grove");
        }
    }

    /**
     * Computes and prints a calculation and then always throws a RuntimeException caused by an
     * Exception with the message "Failed", so nothing after a call to it runs unless the caller
     * catches it.
     */
    public void computeCalculationAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        // printLinesAndGetInt receives 200, System.out and three strings, and its int result is
        // the left operand of the calculation below.
        int value = ListUtils.printLinesAndGetInt(200, System.out, "instantaneous philosophy consolidate metropolitan pattern scrap", "irrational", "greedy specialist cloak shed narrow volunteer competitor");
        int e = OooO00o_2.OooO00o(61);
        // The same int rules apply: overflow wraps, the quotient truncates, and a zero from
        // OooO00o(61) would throw ArithmeticException before the intended failure below.
        OooO00o_2.OooOoO(value * e - value / e, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
