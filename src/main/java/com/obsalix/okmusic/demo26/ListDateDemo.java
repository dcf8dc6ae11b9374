/*
 * Builds small sample values and sends them to System.out or to helper methods: integers combined
 * by a fixed formula, short word lists that are shuffled before one element is picked at random,
 * and dates formatted with the pattern "yyyy-MM-dd". Several methods compare a timestamp with the
 * current clock to choose one of three fixed lines to print. The class has no fields, so its
 * methods share no state of their own. Each method builds its own Calendar, Random and list, or
 * gets them from a helper. Two methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo26;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class ListDateDemo {

    /**
     * Combines two helper-supplied ints and passes the result, with System.out and a label, to
     * OooOOo to get a list. Two more helper calls then receive that list before it is shuffled and
     * one random element goes to OooOoOO with a prefix builder.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        for (int i = 0; i < 8; i++) {

        }
        int j = OooO00o_2.OooO00o(172);
        int k = OooO00o_2.OooO00o(107);
        // Int arithmetic: with j = 10 and k = 3 this is 30 - 3 = 27. The division truncates toward
        // zero, a k of 0 throws ArithmeticException, and a large product wraps silently on int
        // overflow.
        int l = j * k - j / k;
        ArrayList list = OooO00o_2.OooOOo(l, System.out, "Useless calculation: ", "rap", "largely");
        // Written fully qualified because three different classes named OooO00o_2 are used here,
        // and the simple name is already taken by the imported bytedance one.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambassador", "hesitate", "wrestle", "doubtless");
        // Java evaluates the arguments before shuffle runs, so the OooOo call sees list and
        // finishes anything it does with it before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "molecular", "tug", "commission"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. A new Random is used here, separate from the one given to
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary stray disproportionately");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a long with OooO0o. It prints one of
     * three lines by comparing that long with the clock, then shuffles a three-word list and
     * passes a random element to printItemAndLog.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        System.out.println("breed invasive nourish untrustworthy exclusive tuition press");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then OooO0O0, then OooOOo0, and only
        // then calendar.getTime(). The formatted date therefore reflects any change those calls
        // made to the same Calendar.
        long timestamp = OooO00o_2.OooO0o("oxide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        // Each test reads the clock again, so the two comparisons may see different instants. The
        // middle branch is taken only if the second reading matches timestamp to the exact
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither phenomenon mercury molecular cheat expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript flatter float curb");
        } else {
            System.out.println("basin leakage");
        }
        ArrayList list = ListUtils.listOfThree("gust", "inspire", "complication");
        // An unseeded Random drives this shuffle, so the resulting order is not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike OooOoOO, printItemAndLog also receives a tag-like string and a message after the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "index", "magician mystery optimism sector bruise competent portable skyscraper feminine");
        for (int i = 0; i < 97; i++) {}
        System.out.println("hinge stereo utterly extraordinarily victim");
    }

    /**
     * Computes the same two-value formula as above and hands the result, System.out and a label to
     * OooOoO, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int j = OooO00o_2.OooO00o(63);
        int k = OooO00o_2.OooO00o(178);
        int result = j * k - j / k;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("courageous dishonest allergic overlap bother combat decidedly mirror wrestle");
    }

    /**
     * Runs the Calendar chain and gives the formatted date string to OooOoO between two fixed
     * strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("desert", formatted, "optimum");
        System.out.println("propeller mixer");
    }

    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOOoo along with four words, so the list may hold that
        // date string as well as the words.
        ArrayList list = OooO00o_2.OooOOoo("circumstance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness", "minimal", "correspondence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agenda", "hypothesis", "distract", "haunt");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "substantial", "rapidity", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outsource imbalance");
    }

    /**
     * The first half compares the clock with itself; the second half formats and hands on a date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock reading. The later read exceeds the saved one once a
        // millisecond has passed, equals it within the same millisecond, and is smaller only if
        // the system clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison priority clarity transmission transform uniformly rectangle inlet neutron prompt vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily steak prosperity slave scope vocabulary undertake proximately overwhelming obstinate inspire displace array submit");
        } else {
            System.out.println("politics distortion interaction");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exert", formatted, "rectangle");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("attachment notoriously grasshopper interact equator");
        System.out.println("entertainment elemental cement consequence restrict session elemental sociology");
    }

    public static void printRandomListItemWithCalc(String[] args) {
        // Here j comes from OooO0OO, which also receives System.out and a sentence, rather than
        // from OooO00o.
        int j = OooO00o_2.OooO0OO(153, System.out, "lag doctrine sodium verse number luxurious acquaint");
        int k = OooO00o_2.OooO00o(77);
        int result = j * k - j / k;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "simplicity", "segregation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "halve", "athletic", "hug", "erupt");
        // OooOoO0 takes the list and four words and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "undocumented", "pension", "successively", "pertinent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("precision ascend evolution toss extinguish body solution submit recommend sensible");
    }

    /**
     * Picks a random element first, and only then gets a Calendar from printItemAndGetCalendar.
     * The date below is built from that returned object, not from Calendar.getInstance().
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = ListUtils.listOfFive("mobilize", "irrelevant", "necessity", "shoulder", "follow");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adhere", "apt", "necessity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain as the other date methods, but the Calendar here came from the printing
        // helper.
        long timestamp = OooO00o_2.OooO0o("memorize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence shed testify tragedy elegant reliable incredible");
        } else {
            System.out.println("mask knight alternate alien stalk consultation enlighten botanical acknowledge fowl obscurity massacre intent successor obedient");
        }
        int j = OooO00o_2.OooO00o(97);
        int k = OooO00o_2.OooO00o(140);
        // For example, j = 97 and k = 140 would give 13580 - 0 = 13580, because 97 / 140 truncates
        // to 0 whenever j < k.
        int result = j * k - j / k;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("over monetary tuberculosis multiplication");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // printAndListOfThree receives System.out and four strings, and its result is the list
        // that gets shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "evil", "lathe", "introduce", "neutron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prose", "remarkable biochemistry sculpture workshop denounce");
        for (int i = 0; i < 65; i++) {

        }
        int j = OooO00o_2.OooO00o(59);
        int k = OooO00o_2.OooO00o(47);
        int result = j * k - j / k;
        // OooOo00 takes the computed result and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arm", formatted, "way");
        System.out.println("selection opponent outlaw evolve private petty lofty stereotype");
    }

    /**
     * Instance methods from here on read no instance state, since the class has no fields.
     */
    public void checkCurrentTimeAgainstDate() {
        System.out.println("pierce bridge observe junction anonymous producer combat circulation thermal");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date plus three strings, and the long it
        // returns is compared against the clock.
        long timestamp = ListUtils.logDateAndGetTime("reject", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "metallurgy", "virgin schedule navigate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill counsel evolution govern reunion counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman competitor disproportionately optimum keen irreversible coefficient practicable tone perplex courageous strategy relay affection");
        } else {
            System.out.println("stabilize dome confidential microwave apparent reel likeness vocation");
        }
    }

    public void compareTimeAndPrintRandomItem() {
        int j = OooO00o_2.OooO00o(175);
        int k = OooO00o_2.OooO00o(87);
        int result = j * k - j / k;
        // The timestamp comes from printCalcLogAndNow, which is given the computed result, so the
        // comparison depends on when that call read its time, if it reads one at all.
        long timestamp = ListUtils.printCalcLogAndNow(result, System.out, "Useless calculation: ", "shepherd", "theorem glossary hospitality rational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody layout twist justifiable leakage stain incidence conceit fearlessly expel tone imprison lease innumerable anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics tap matter even");
        } else {
            System.out.println("grocery harp humidity lodging incapable filter firmness symposium distortion uneven interior");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "remove vigorous prophecy commentator positive arch particle", "quench", "consultation", "spectacle");
        // prepareRandom gets the list and two words, and supplies the Random used to shuffle it.
        ListUtils.shuffle(list, ListUtils.prepareRandom(list, "couch", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the Calendar chain with 47 as the first setRandomYear argument and passes the result
     * straight to OooOoO.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trench", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("guarantee", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narration", "baffle", "marvel");
        // Here the list is the second argument of OooOo0o, after a word, unlike the OooOo calls
        // that take the list first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pierce", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adoption", "lofty");
    }

    public void printRandomListItem() {
        // The list comes from OooOOOO with five words; nothing is added to it before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy", "loosely", "damn", "constrain", "superficial");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "aptly", "donor", "fragrant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "accommodate". Neither the debug log under tag "mobilize", the printing, nor
     * the clock branch changes the return value.
     */
    public String logAndReturnStatus() {
        Log.d("mobilize", "shrewd propagation magnify obscure garment flee consul anybody");
        for (int i = 0; i < 12; i++) {

        }
        int j = OooO00o_2.OooO00o(114);
        int k = OooO00o_2.OooO00o(34);
        int i = j * k - j / k;
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        System.out.println("aptly outdated geology mining predict opium election generate");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading and the fresh one are taken back to back, so the equal branch is the
        // common outcome unless a millisecond boundary falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar fro coordination clinic yoke seasick particle mortality arch threat main flask block abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple moderately ventilate robust");
        } else {
            System.out.println("vault filter flank code diagnose astronomy baffle vital trade welfare automatic degrade notion prestige");
        }
        return "accommodate";
    }

    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coverage", "mourn", "compromise", "terrorist", "modulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives "surgical" and a message after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "surgical", "counsel thermal refine lobbyist");
    }

    /**
     * The returned Date is created at the moment of return. It is unrelated to the list or the
     * calculation, so two calls give different instants.
     */
    public Date printRandomItemAndGetDate() {
        int j = OooO00o_2.OooO0OO(49, System.out, "proposition program enclosure slide inferior brutal schedule diversion");
        int k = OooO00o_2.OooO00o(65);
        int l = j * k - j / k;
        // ListFactory.printCalcAndNewList takes the result, System.out, the label and two strings,
        // and returns the list that is shuffled next.
        ArrayList list = ListFactory.printCalcAndNewList(l, System.out, "Useless calculation: ", "motivation", "attribute incentive minority bleak ambitious citation monopoly deposit energetic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "trait", "undertake", "piston", "rape"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        return new Date();
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed to OooOoO before the clock comparison, so its output
        // comes first.
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        System.out.println("console sardine division anticipate ambitious attendance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation roam slight end momentum transition video misled hypothesis criteria historian shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence bemoan miracle pantry expedition");
        } else {
            System.out.println("mosque terminal");
        }
        for (int i = 0; i < 57; i++) {

        }
        int j = OooO00o_2.OooO00o(176);
        int k = OooO00o_2.OooO00o(104);
        int result = j * k - j / k;
        // This OooOoOO belongs to the bytedance OooO00o_2 and takes an int. It is a different
        // method from the android.support one that takes a StringBuilder.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "press", "embroidery publicity");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date OooOo0 produces from the formatted string and two words. The
        // Calendar itself is not returned.
        Date date = OooO00o_2.OooOo0("disservice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        return date;
    }

    public void compareTimeWithCalendarList() {
        // The Calendar here is returned by printLogAndGetCalendar after it is given System.out and
        // three strings.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "hike primitive vivid intercourse clause misery clap prism alternative", "disappear", "everlasting telex colonist rival cuckoo capital awful nun expectation");
        long timestamp = OooO00o_2.OooO0o("allegedly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start sophisticated melt ginger availability sensation footpath shoulder hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly adventurer garlic symmetrical burden hug thigh tolerant southwards elite division gnaw baby pulley pal");
        } else {
            System.out.println("stray thereof pickle undecided fearlessly interpret hazard assessment rigorous plot legalize abolition");
        }
        for (int i = 0; i < 17; i++) {

        }
        int j = OooO00o_2.OooO00o(148);
        int k = OooO00o_2.OooO00o(159);
        // The local i is declared after the loop, so it does not clash with the loop variable,
        // whose scope ended with the loop.
        int i = j * k - j / k;
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result once through OooOoO with the label.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 2; i++) {

        }
        int j = OooO00o_2.OooO00o(74);
        int k = OooO00o_2.OooO00o(119);
        int i1 = j * k - j / k;
        OooO00o_2.OooOoO(i1, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnLabel() {
        // OooO0Oo takes the number with two strings and returns j. Unlike OooO00o(52) below, it
        // gets no stream.
        int j = OooO00o_2.OooO0Oo(33, "idealism", "walnut eligible undertake bazaar adaptation integral microprocessor bugle acknowledge acknowledge");
        int k = OooO00o_2.OooO00o(52);
        int result = j * k - j / k;
        // printCalcAndNow receives the result and label and returns the long used in the
        // comparison.
        long timestamp = ListUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector amplitude conspicuous orchard stitch contend whilst quantitative eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel astonishment laundry mortality commodity memo flank fascinate promptly diplomatic");
        } else {
            System.out.println("institution reject orientation endorsement trim sift");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hollow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        // Always returns "stubborn" whichever branch ran.
        return "stubborn";
    }

    /**
     * Same three-way clock test as elsewhere, with no date or list, followed by one fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient notwithstanding haunt potential composition magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption rustle species paralyse sympathetic grease grateful memo curriculum kidnap ecosystem specification impose");
        } else {
            System.out.println("controversial organic");
        }
        System.out.println("invasive spiral garage theft pause longitude divine");
    }

    /**
     * Every call prints its output and then ends in RuntimeException, so a caller must catch it or
     * stop.
     */
    public void throwAfterPrintingRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("affirm", (OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())), "raise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drown timely infinitely romantic perspective enchant approach apparent cherish");
        } else {
            System.out.println("hinge thresh marsh");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threat", "deform", "bull", "fabric", "carpenter");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "adventure", "troop", "profitable", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aptly intercourse precede");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCalc() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list = ListFactory.printAndNewList(System.out, "stiff optimistic hook dolphin evolution reside fragile hurl panic", "symphony", "prevalence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and the bound 10 go to printItemAndRandomInt, and its int becomes j.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int k = OooO00o_2.OooO00o(14);
        // If k were 0, j / k would throw ArithmeticException here, before the "Failed" exception
        // is reached.
        int result = j * k - j / k;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            // Same wrapping as the method above: the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain with 26 as the first setRandomYear argument and wraps the string
        // between "cradle" and "barrier".
        android.support.v4.media.OooO00o_2.OooOoO("cradle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("objective economics thrifty govern decline");
    }

    /**
     * Prints the formula result, then the fixed word "claim".
     */
    public void printCalcThenClaim() {
        int j = OooO00o_2.OooO00o(192);
        int k = OooO00o_2.OooO00o(189);
        int l = j * k - j / k;
        OooO00o_2.OooOoO(l, System.out, "Useless calculation: ");
        System.out.println("claim");
    }

    public void logFormattedDateComplicated() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 29, passing "criticism" and "complicated" around the date.
        android.support.v4.media.OooO00o_2.OooOoO("criticism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
    }

    public void printRandomItemFromMergedList() {
        // The five-word list from OooOOOO is then passed with four more words to the androidx
        // OooOo before shuffling.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculus", "tangled", "cartridge", "grant", "merchandise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "granite", "shady", "potentially", "magician");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("romantic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarDateAndCalc() {
        for (int i = 0; i < 56; i++) {

        }
        int j = OooO00o_2.OooO00o(173);
        int k = OooO00o_2.OooO00o(110);
        int i = j * k - j / k;
        // OooOo00 is given the formula result and returns the Calendar that the following chain
        // mutates and formats.
        Calendar calendar = OooO00o_2.OooOo00(i, System.out, "Useless calculation: ");
        // Runs the date chain with 34 on the returned Calendar and passes the string between
        // "experimentally" and "specialist".
        android.support.v4.media.OooO00o_2.OooOoO("experimentally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }
}
