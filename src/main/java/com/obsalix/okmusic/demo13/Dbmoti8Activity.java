/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout. Its other public
 * methods are standalone routines, most of which write to standard output or the Android debug
 * log. They repeat a few patterns. One builds a small word list, shuffles it and prints a randomly
 * picked element. Another prints value * divisor - value / divisor with a fixed label. A third
 * builds a Calendar, formats it as yyyy-MM-dd and logs the text. The last compares a timestamp
 * with the clock and prints one of three lines. The class has no fields, so the methods share no
 * state and can run in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and arguments, so calling one never changes what another
 * prints or returns.
 */
public class Dbmoti8Activity extends Activity {

    /**
     * Static routine that prints the labelled formula result, one of three clock-dependent lines,
     * a random pick from five words, and a closing line, in that order.
     */
    public static void printCalculationAndRandomItem(String[] strArr) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Worked case for the formula used throughout this class: with value 10 and divisor 3 it
        // gives 10*3 - 10/3 = 30 - 3 = 27, because int division truncates toward zero. A divisor
        // of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The returned long is the timestamp that the three-way test below checks against the
        // clock.
        long timestamp = ListUtils.printThenTimestamp(System.out, "definite inference", "count", "stereo heighten representative immense yearn noted inhale reserved skeptical");
        // Each System.currentTimeMillis() call reads the clock again, so the else-if compares
        // against a second, possibly later reading than this one. Exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly reimbursement handy prevention resume abolition shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage thereafter systematic narrow previous sway");
        } else {
            System.out.println("facilitate counterpart quantitative offspring spread occupation pant upgrade conviction spice defy allied choice perplex domain");
        }
        // The list is a raw ArrayList, so elements come back as Object; the later (String) cast
        // throws ClassCastException if a non-String element is picked.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homely", "drastic", "completion", "provoke", "unprecedented");
        // The Random used for shuffling comes from OooOo0o, which also receives the list and a
        // word, rather than from new Random().
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collide", list));
        // A fresh Random built with the no-argument constructor seeds itself on each call, so
        // repeated runs normally pick different words.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("quote arise");
    }

    /**
     * Formats a calendar-derived date as text, turns it into a timestamp via OooO0o, and prints
     * one of three lines by comparing that timestamp with the clock.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setCalendarRange gets the calendar first, then OooO0O0, then
        // OooOOo0, whose result formats calendar.getTime(). Java evaluates the receiver before the
        // argument, so getTime() is read after those calls and reflects any change they made to
        // the calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("calculation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower mystery destiny storage elevate redundant diplomatic mansion platform hospitality consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage displace ventilate seaport owl modesty comprehend magnetism capability distribution");
        } else {
            System.out.println("ham enviable inhale answer revive underfunded luminous abnormally favor correlation");
        }
    }

    /**
     * The time is captured and then compared with a fresh reading.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag frame literal deliberate exploration incidentally repel drama extraordinarily head bearing deprive affection available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure pierce slim induce moderately forge obscurity insufficient Automatically extinguish");
        } else {
            System.out.println("agony elegant dysfunction installment molecular abstract");
        }
        // OooO0OO receives 98, the output stream and a sentence, and its int result becomes the
        // value in the formula below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out, "sturdy specific astronomical harp momentum competitor suspend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in a fixed order: a random pick, the formula, a formatted date, then a clock
     * comparison.
     */
    public void printItemDateAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "strip", "sweep", "abundance", "finely");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gap", "jug", "ally", "gossip"));
        // printItemThenNextInt gets the label builder, the picked word, the stream and the bound
        // 76. Its int result feeds the formula as value.
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("individual suspicious arm romantic embody instinctively nightmare esteem architect");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as compareDateTimestamp but with 13 as the first setCalendarRange
        // argument. The formatted text is handed to OooOoO between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("incorporate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield couch cluster");
        } else {
            System.out.println("indicate thresh");
        }
    }

    /**
     * Returns the constant "inspector" on every call, after the clock comparison, a debug log and
     * the formula output.
     */
    public String checkDateAndCalculate() {
        System.out.println("conscientious scent compulsory promote");
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("considerable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision neutrality disproportionately console temptation pasture environmental cast constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter negative recipe mountainous domain foundation guitar royalty frail vulgar propeller whitewash");
        } else {
            System.out.println("locust trim concrete probe pasture couch accrue stem ashore calorie");
        }
        // Log.d writes at debug level under the tag "lunar".
        Log.d("lunar", "web fuss");
        for (int i = 0; i < 46; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal to
     * or later than the first.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle incidentally situated accord adaptation abuse snobbish contrary blast influence ambient intimate proposition distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective reflect");
        } else {
            System.out.println("assessment bore");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Picks a random word from five (after OooOOOO builds the list), compares a timestamp with the
     * clock, prints the formula result with value taken from logThenNextInt, and finally returns
     * the Date that ListFactory.printThenDate produces.
     */
    public Date pickItemCompareAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ohm", "correlate", "motivation", "photography", "momentum");
        // addItemsThenRandom receives the list and two extra words and returns the Random that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "enforce", "ongoing"));
        // printItemThenTimestamp prints the picked word after the label and returns the timestamp
        // used in the comparison.
        long timestamp = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise");
        } else {
            System.out.println("litter electronics microscopic simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenNextInt gets the bound 193, a word, the formatted date text and another word, and
        // returns the int used as value.
        int value = ListUtils.logThenNextInt(193, "breed", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The method's result is exactly the Date returned here; nothing computed earlier is
        // folded into it.
        return ListFactory.printThenDate(System.out, "tranquil permanent deem spice mature axis sham", "obedience", "instructor territory compulsory random immensely resign slightly alien wasteful economically");
    }

    /**
     * Prints the formula result and uses a Calendar obtained from that step to log a formatted
     * date, then prints a closing line.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Here the calendar is the return value of OooOo00, which also prints the formula result,
        // not Calendar.getInstance(). The date chain below therefore starts from whatever that
        // Calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logEntries receives the formatted date text along with four fixed strings.
        ListUtils.logEntries("locomotive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positively", "descendant", "comparable ramble whilst interaction diversity melody");
        System.out.println("privileged fitness manuscript smash markedly shrub annually insulator hurt shatter");
    }

    /**
     * Combines a clock comparison, a random pick from an extended list, the formula, a formatted
     * date and a debug log under the tag "infinite".
     */
    public void runListAndDateChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict pragmatic transition puzzling shipment relieved intake spark countermeasure grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous property");
        } else {
            System.out.println("interview penetration perpetual access vocation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divine", "negotiate", "censor", "team", "bias");
        // Four more words are passed along with the list before shuffling, "echo" among them
        // twice.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "royalty", "ambition", "echo", "echo");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("density", list));
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // As in calculateAndLogDate, the Calendar for the date chain comes from OooOo00 after the
        // formula result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("infinite", "abstract deepen clue comparable awake analogue correctly offense tulip decisive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hmmbfw22_activity_dbmoti8);
    }

    /**
     * Returns a Date holding the time of the call, to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles five words with a Random from OooOoO0, then returns the Date that printItemThenDate
     * gives after printing the picked word.
     */
    public Date pickItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tact", "melt", "utterly", "flame", "successively");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "follower", "acutely", "mall", "popularity"));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "unbiased", "presume induction arise productivity hostile arch domestic");
    }

    /**
     * Logs, compares clock reads, prints the formula, then builds, extends, shuffles and picks
     * from a list.
     */
    public void logTimeAndRandomItem() {
        Log.d("descent", "mining tuberculosis formidable unique rigor");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp prevalence jean");
        } else {
            System.out.println("everlasting segment aviation cumulative sign pumpkin parachute ware softness caution gramophone");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The list is not a fixed word set; it is returned by OooOOo, which also receives the
        // formula result, the label and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "trivial", "dust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trader", "competitive", "concern", "politics");
        // The shuffle's Random comes from addItemsThenRandom, which first receives the list and
        // two more words.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "bride", "frail"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * One debug log line under the tag "hush".
     */
    public void logMessage() {
        Log.d("hush", "tradesman penalty");
    }

    public void printDateListItem() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the list from a word, the formatted date text and three more words, so
        // the date text can be among the candidates for the random pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("coke", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "personnel", "property");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "fake", "intake", "heighten");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("merciful", list));
        // printItemThenLog prints the picked word after the label and also receives a tag-like
        // word and a sentence.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "practical", "conceive cement furious extract approach");
        // OooO0OO supplies value from 150, the stream and a phrase.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(150, System.out, "formidable ruby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date, built from the current calendar with 13 as the first range
     * argument, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dissipate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        System.out.println("troublesome persuasion shuttle embroidery greedy tuberculosis magician merit");
    }

    /**
     * Checks a date-derived timestamp against the clock, then picks between two words and prints
     * the formula.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("illiterate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade bitterness wrinkle vegetarian metallurgy filament moss vice compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate philosopher odds");
        } else {
            System.out.println("exceptional eliminate tribute spite");
        }
        // Only two candidates, so each pick shows one of "guesstimate" or "entry".
        ArrayList list = ListUtils.listOf("guesstimate", "entry");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-dependent line, and then always fails.
     */
    public void pickItemCompareThenFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boast", "prairie", "frequency", "siren", "decisive");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hypothesis", list));
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "aptly", "isolate handout paper bazaar suspend bushel infect appropriation");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus deprive mobility rhetorical slavery dependant parade graze what producer preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting fault inference vary");
        } else {
            System.out.println("sew automatic provoke prescription pantry succession scorch subordinate negative shade seam paragraph");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed". The method therefore never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula and a clock-dependent line, picks a word, then logs a date built from the
     * Calendar that the pick step returns.
     */
    public void calculateCompareAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // printResultThenTimestamp prints the labelled result and returns the timestamp for the
        // three-way test.
        long timestamp = ListUtils.printResultThenTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity shepherd infinite peril greed dare acutely conscientious discourage offer devour shuttle modify correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter circulation drastic fertilizer apathy lag distinctly assessment generalize sovereign generate prospective");
        } else {
            System.out.println("bitter appropriate violate elemental softness gutter strain wasteful appeal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("index", "probe", "overestimate", "pantry", "dome");
        ListUtils.shuffle(list, new Random());
        // printItemThenCalendar both prints the picked word and supplies the Calendar used by the
        // date chain on the next line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conquer", "delegate degradation walnut nickel bipartisan unpaid");
        android.support.v4.media.OooO00o_2.OooOoO("aerospace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("sweep viewpoint hitherto undecided decorative confidence");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the constant "memorandum" after a clock comparison, a logged date and a printed
     * line.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin specialize ingredient preindustrial breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable reptile particle cancel");
        } else {
            System.out.println("shrine intertwine adjacent oar jewellery");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ready", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("priceless underfunded illustrate sanitation modernize executive trick");
        return "memorandum";
    }

    public void printLine() {
        System.out.println("prosperity imminent peculiarity generalize embroidery server orientation");
    }

    /**
     * Picks a word, prints the formula, then logs a date from a Calendar returned by
     * printThenCalendar.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("figure", "perish", "momentum", "denial", "criminal");
        // This OooOo belongs to the interact-package OooO00o_2 and returns a Random. The call in
        // runListAndDateChecks uses the same name on the analyzer-package class, a different type.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "scarcity", "conservative", "astonishment"));
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar comes from printThenCalendar, which also prints three strings to standard
        // output.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "validity geology", "footpath", "olive genuine magnify reserved flask dramatically inertia");
        android.support.v4.media.OooO00o_2.OooOoO("blacksmith", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
    }

    /**
     * Static routine where the formatted date feeds logThenNextInt, so the value in the formula is
     * produced only after the date text exists.
     */
    public static void printDateCalculation(String[] strArr) {
        Calendar calendar = ListUtils.printThenCalendar(System.out, "productivity owl loosely evaluation decimal specification", "outlaw", "completion tropical");
        // Bound 77 here. The date chain starts from the Calendar returned on the previous line.
        int value = ListUtils.logThenNextInt(77, "fiscal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("web disorder furnish through watt");
    }

    /**
     * Static routine that prints one clock-dependent line, then two fixed lines.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance majority commodity mingle harness weave gender concession commerce vigorous veto quantitative inexhaustible input resume");
        } else {
            System.out.println("calculus disposal cozy inevitable");
        }
        System.out.println("imitation hearty");
        System.out.println("disastrous support scout");
    }

    /**
     * Returns the constant "discern" after printing the formula result built from 58 and 171.
     */
    public String calculateValue() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return "discern";
    }

    /**
     * Writes one debug log under the tag "regarding", then two lines to standard output.
     */
    public static void logAndPrintLines(String[] strArr) {
        Log.d("regarding", "corrosion intertwine replace harp transcend virtual");
        System.out.println("landscape layman version revive further rally untrustworthy");
        System.out.println("essential harsh yeast provision cozy vocational mournful");
    }

    public void printRandomItemCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        // printThenList prints a sentence and returns the list built from the three following
        // words.
        ArrayList list = ListUtils.printThenList(System.out, "currency barometer theatre gear enroll laundry dysfunction suicide melody eject", "coherent", "imperative", "moss");
        // Two more words are passed to addItemsThenRandom, which returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "engagement", "worldly"));
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 145);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "occupation" and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logThenFail() {
        Log.d("occupation", "incidentally unfold likelihood trace gnaw keen boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all the printing, so it reflects the end of the call
     * rather than the calendar logged on the way.
     */
    public Date pickItemLogDateAndNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luxurious", "wrench", "avail", "exemplify", "extraordinarily");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sweeten", list));
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // printResultThenCalendar prints the formula result and returns the Calendar used by the
        // date chain.
        Calendar calendar = ListUtils.printResultThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "profound", "habitual municipal shuttle hug hazard spokesman");
        android.support.v4.media.OooO00o_2.OooOoO("misinterpret", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        System.out.println("mingle puzzle preside diligence pilgrim");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, prints a pick from two words, prints the formula, compares its timestamp with
     * the clock and then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fragile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListUtils.listOf("harbour", "simultaneous");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out, "brand visa melody promotion tedious arc majesty reptile dysfunction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The timestamp comes from the step that prints the formula result, so the clock test
        // follows that output.
        long timestamp = ListUtils.printResultThenTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity exceptional hazard reception location tasteless");
        } else {
            System.out.println("late fowl impose conform fascinate");
        }
        // As in pickItemCompareThenFail, a RuntimeException with cause message "Failed" always
        // ends the method after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
