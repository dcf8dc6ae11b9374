/*
 * Builds small lists of fixed words, shuffles them, prints one randomly chosen element, and mixes
 * in integer arithmetic, clock comparisons and date strings formatted from a Calendar with the
 * pattern yyyy-MM-dd. The class holds no fields, so it carries no state from one call to the next,
 * and its methods can be called in any order. Values pass straight from one helper in OooO00o_2,
 * ListUtils or ListFactory into the next. The nesting order inside a statement therefore sets the
 * order of output on System.out and of calls that receive the Calendar.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo8 {
 /**
  * Entry point that writes two lines to System.out around a debug log entry under the tag
  * "sharply"; it ignores args and calls none of the other methods.
  */
 public static void main(String[] args) {
        System.out.println("sandwich turtle");
        for (int i = 0; i < 58; i++) {

        }
        Log.d("sharply", "uneven clap applause indispensable exert soar fulfill milestone");
        System.out.println("combustion impress intrinsic courtesy skeptical");
    }

    /**
     * Static, unlike the rest, so it needs no instance; args is ignored. Two ints from OooO00o
     * give j * k - j / k, and that value goes with System.out and a label to OooOo00, which
     * returns the Calendar whose formatted date becomes one element of the list that is then
     * extended, shuffled and sampled.
     */
    public static void showRandomItemWithDate(String[] args) {
        int j;
        j = OooO00o_2.OooO00o(52);
        int k = OooO00o_2.OooO00o(92);
        // Integer math: with j = 10 and k = 3 the value is 30 - 3 = 27, because j / k truncates; a
        // k of zero would make j / k throw ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setRandomYear and OooO0O0 receive calendar
        // before OooOOo0 returns the formatter, and calendar.getTime() is read only after all of
        // them. The formatted date sits between "composer" and three other words passed to
        // OooOOoo, which returns the list.
        ArrayList list = OooO00o_2.OooOOoo("composer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charcoal", "ripple", "battery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integral", "forward", "weave", "fake");
        // The Random used for shuffling comes from OooOoO0, which also receives the list and four
        // words, so that call completes before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "humanity", "conception", "adjoin", "telex"));
        // randomItem gets a freshly constructed java.util.Random, so picks differ between runs;
        // the cast throws ClassCastException if the chosen element is not a String, and the prefix
        // StringBuilder, the item and System.out all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("unprecedented opponent bitter integrate clasp lighter violent guarantee");
        Log.d("annually", "recreation schedule masculine");
        for (j = 0; j < 35; j++) {

        }
        System.out.println("seasick subtle linear complexity fierce dine revenue");
    }


    /**
     * Gets its list from printAndListOfFour, passing System.out, a sentence and three words, then
     * hands it with four more words to OooOo before shuffling and printing one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "historic finely strive pattern heater overestimate modify", "rebellion", "commence", "conform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bankrupt", "subordinate", "pronoun", "assault");
        // Here the shuffling Random comes from OooOo with three words, not from the four-word
        // OooOoO0 used in other methods.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "alignment", "ice", "outline"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs at debug level under the tag "float" and always returns the constant "net"; nothing
     * about the call affects the result.
     */
    public String logAndReturnNet() {
        for (int i = 0; i < 9; i++) {

        }
        Log.d("float", "hijack urge imitation successor lack agreeable publicize watt shipbuilding");
        return "net";
    }


    /**
     * Compares a timestamp from printAndGetTime with the clock, then shuffles and samples five
     * words, and always returns "endanger" whichever branch ran or item was picked.
     */
    public String compareTimeAndCalculate() {
        long l = ListUtils.printAndGetTime(System.out, "dine quarterly console destructive strategy alleviate specific alternatively initially decay", "plough", "composition recruit inferior miser eloquent ruling mirror diverge");
        // Each test reads System.currentTimeMillis() anew, so the less-than and equality checks
        // use two different clock reads; if l is 5 ms ahead of both reads the first message
        // prints, and once the clock has passed l the else message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("recruiter preserve theme diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorize seaside penalty forum filth unintentionally virtually worldwide controversial stereo bore");
        } else {
            System.out.println("energize");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stuff", "lubricate", "tribute", "simple", "probe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("designate", list));
        // printItemAndRandomInt prints the picked item and returns the int that, together with j,
        // feeds the arithmetic below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 143);
        int j = OooO00o_2.OooO00o(141);
        // i * j - i / j is int arithmetic, so a product beyond Integer.MAX_VALUE wraps around
        // rather than failing; the result goes with System.out and the label to OooOoO.
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        return "endanger";
    }

    /**
     * Takes a Calendar at the current time, passes it to setRandomYear and OooO0O0, formats it,
     * and hands the string between "impose" and "offense" to OooOo0, whose Date is returned as is.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("impose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offense");
    }


    /**
     * Runs three steps in fixed order: a clock comparison, a shuffled five-word pick that also
     * yields a Calendar, and a formatted date that feeds the final arithmetic.
     */
    public void pickAndShowDate() {
        System.out.println("incorporate variance vision hamper currency volunteer");
        long l = System.currentTimeMillis();
        // l is read just before this test, so the first branch runs only if the wall clock is set
        // back in between; a read in the same millisecond selects the middle message and a later
        // tick selects the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("trend line plague recipe intercourse pacific carpentry multitude twist jack vice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sculpture wasp quartz subdue badge ivory");
        } else {
            System.out.println("instinctively specialist stabilize exploration address flavour");
        }
        ArrayList list = ListUtils.listOfFive("damn", "axis epidemic particular pirate portion inertia mischief", "erect", "compulsory", "resultant");
        ListUtils.shuffle(list, new Random());
        // The Calendar j returned while printing the pick is the same object passed on to
        // setRandomYear, OooO0O0 and OooOOo0 and then formatted, which ties the pick step to the
        // date step.
        Calendar j = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // calendar holds an int here: randomIntAfterStrings gets 114 and three strings, the middle
        // one the formatted date, and returns the left operand of the arithmetic below.
        int calendar = ListUtils.randomIntAfterStrings(114, "biochemistry", OooO00o_2.OooOOo0(j, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.getTime()), "hypothesis");
        int k = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(calendar * k - calendar / k, System.out, "Useless calculation: ");
    }


    /**
     * After printing a pick from five shuffled words, every call ends by throwing: the checked
     * Exception with message "Failed" is caught at once and rethrown wrapped in RuntimeException,
     * so callers receive an unchecked exception whose cause carries that message and need no
     * throws clause.
     */
    public void runDelayedCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preindustrial", "doubtless", "qualify", "closet", "ascend");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "costume", "spread", "recommendation", "ambition"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOo receives the arithmetic result, System.out, a label and two words and returns the
     * list that is shuffled and sampled, so the printed number and the list come from one call.
     */
    public void checkTimeOrder() {
        int j;
        j = OooO00o_2.OooO00o(91);
        int k = OooO00o_2.OooO00o(176);
        ArrayList list = OooO00o_2.OooOOo(j * k - j / k, System.out, "Useless calculation: ", "species", "accidentally");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "scandal", "cling", "intervention"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (j = 0; j < 17; j++) {

        }
        // calendar holds a millisecond timestamp, and the comparisons below read the clock again
        // for each test, so usually the equality or the else branch is taken.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("insistent defect coherent immersive sincerity mismanagement mention incapable absorption prairie location blush refugee");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("evolution analogy incidence astonishment crisis offensive athletics peculiarity spiral fresh");
        } else {
            System.out.println("skeleton pose fitting bed craft tank ample enthusiastic wink productivity cutter distortion collide deem initially");
        }
    }

    /**
     * Same steps as checkTimeOrder with other constants and words and no clock test; it always
     * returns "pause".
     */
    public String pickRandomAndReturn() {
        int j;
        j = OooO00o_2.OooO00o(28);
        int k = OooO00o_2.OooO00o(176);
        ArrayList list = OooO00o_2.OooOOo(j * k - j / k, System.out, "Useless calculation: ", "deposit", "overwhelming");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "selection", "stillness", "eternal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "pause";
    }


    /**
     * Shuffles a two-word list, prints one of the two, then returns the Date from printAndGetDate,
     * which receives System.out and a sentence; the pick is not passed into that call.
     */
    public Date pickRandomDate2() {
        ArrayList list = ListUtils.listOfTwo("typical", "tangled");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "inject interracial fiscal infect tasteless occupation surpass");
    }

    /**
     * The formatted date enters randomIntAfterStrings between "mock" and "skip"; with j = 40 and k
     * = 7 the printed value would be 280 - 5 = 275.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int j = ListUtils.randomIntAfterStrings(145, "mock", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int k = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
    }


    /**
     * Prints the arithmetic on two ints and one more line, then always returns "lessen".
     */
    public String runCalculation() {
        int j;
        j = OooO00o_2.OooO00o(133);
        int k = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("dominant flock compel motel consolidate thigh widespread");
        return "lessen";
    }


    /**
     * OooO0o receives the formatted date between two words and returns a long compared with the
     * clock; that comparison only chooses which line is printed before a separate arithmetic print
     * ends the method.
     */
    public void compareWithDate() {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("cubic regiment obligation module radial commerce unqualified");
        Calendar calendar = Calendar.getInstance();
        long k = OooO00o_2.OooO0o("specialist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < k) {
            System.out.println("prism extravagant blunder gesture storage hinge royalty neutrality inaugurate confine rinse fracture liability welfare insufficient");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("thereafter moor acknowledge productivity alongside courteous resign");
        } else {
            System.out.println("specification preference");
        }
        int i = OooO00o_2.OooO00o(198);
        int j = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }


    /**
     * Chains three stages through return values: the pick yields i, OooOo00 turns the arithmetic
     * into a Calendar, and that Calendar is formatted and passed between "proficient" and
     * "frustrate", so each stage must finish before the next.
     */
    public void pickAndShowDate2() {
        System.out.println("deficient");
        for (int h = 0; h < 51; h++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("triumphant", "sanitation", "courtesy", "deficient", "orientation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "theory", "specific", "untie", "chill"));
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 51);
        int j = OooO00o_2.OooO00o(149);
        Calendar calendar = OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("proficient", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Returns the Date built by printCalculationAndGetDate from the final arithmetic value; the
     * earlier date string only feeds the clock comparison that picks a message.
     */
    public Date compareTimeAndGetDate() {
        Log.d("philosopher", "recommendation Thanksgiving blaze devour evolve spectacle skip");
        Calendar calendar = Calendar.getInstance();
        long k = OooO00o_2.OooO0o("subscribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        if (System.currentTimeMillis() < k) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("thereof exceptional relevant linear ass");
        } else {
            System.out.println("exceptional sector antique fair pattern regain layman");
        }
        int i = OooO00o_2.OooO00o(41);
        int j = OooO00o_2.OooO00o(93);
        // If i were 41 and j 93, the value would be 3813 - 0 = 3813, because the division
        // truncates to zero whenever i is smaller than j.
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar from OooOo00 is the one handed to setRandomYear with 27 and then formatted; the
     * long from OooO0o chooses the printed line, and the method always returns "position".
     */
    public String checkDateTime() {
        for (int i = 0; i < 54; i++) {

        }
        int j = OooO00o_2.OooO00o(151);
        int k = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        long l = OooO00o_2.OooO0o("enormous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        if (System.currentTimeMillis() < l) {
            System.out.println("preach testimony radiant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accurate stride embroidery thigh scan proposition");
        } else {
            System.out.println("initiative accountable shuttle");
        }
        return "position";
    }

    /**
     * Prints the arithmetic on the ints from OooO00o(53) and OooO00o(83).
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(53);
        int j = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }


    /**
     * j comes from OooO0Oo, which gets 103 and two strings rather than the single int used
     * elsewhere; the arithmetic print then matches printCalculation.
     */
    public void runAndPrintLater() {
        int j = OooO00o_2.OooO0Oo(103, "currency", "summon overthrow rigid trigger signify ivory baron sight disorder vicious");
        int k = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
    }


    /**
     * handleStrings gets "session", the formatted date and three more strings; nothing from that
     * call is kept, and the method always returns "filter".
     */
    public String calculateAndLogSession() {
        int j = OooO00o_2.OooO00o(189);
        int k = OooO00o_2.OooO00o(96);
        Calendar calendar = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        ListUtils.handleStrings("session", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "activate", "divert", "fault prioritize clasp rascal rape materialize");
        System.out.println("administration terrify mall worship surplus");
        return "filter";
    }

    /**
     * Delegates wholly to ListFactory.printAndGetDate with System.out and three strings and
     * returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListFactory.printAndGetDate(System.out, "cape conflict flavour vector shortage engage gust", "overwhelming", "scan distract");
    }


    /**
     * Prints one of three lines from a clock comparison, then formats a date from a fresh Calendar
     * and passes it on between "apt" and "void"; always returns "insulate".
     */
    public String checkTimeAndFormatDate() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("suit cumulative perplex photoelectric Christian generosity unlimited intense bump fort surpass adventure adversely");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("publicize storage vow hasten humorous gather excessive innumerable divert integral roundabout spectacle colonial");
        } else {
            System.out.println("dominate episode");
        }
        Calendar j = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apt", OooO00o_2.OooOOo0(j, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.getTime()), "void");
        return "insulate";
    }

    /**
     * Ends like runDelayedCalculation with a RuntimeException wrapping Exception("Failed"), but
     * only after the clock message, the date call and the printed pick from four words have all
     * run.
     */
    public void logRandomAndThrow() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("coach excessively perplex revenue disastrous explicit brightness banquet precision limp collapse clause reciprocal");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("haunt displacement deserve extinguish generous wishful regime irritate clamp threshold infect detect recyclable laundry grease");
        } else {
            System.out.println("endurance navigate garment dove motive brood code predecessor preside metropolitan mercury idealism fury attorney");
        }
        Calendar j = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interpret", OooO00o_2.OooOOo0(j, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.getTime()), "underscore");
        for (int i = 0; i < 28; i++) {

        }
        ArrayList list = ListUtils.listOfFour("stabilize", "confidence", "position", "global");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "slash", "registration assumption");
        System.out.println("clap baffle moor incalculable association soothe gesture ruthless shepherd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from OooO0o against the clock, then shuffles three words and combines the
     * int from printItemAndRandomInt with OooO00o(65) in the printed arithmetic.
     */
    public void compareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long k = OooO00o_2.OooO0o("constrain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < k) {
            System.out.println("detach repeal tribute bitterness eloquence shadowy overwhelming");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sham stairway");
        } else {
            System.out.println("violent geology intelligent location");
        }
        ArrayList list = ListUtils.listOfThree("shatter", "facilitate", "suitcase");
        ListUtils.shuffle(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 145);
        int j = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }


    public void printRandomNumber() {
        System.out.println("veil mint formerly multitude henceforth");
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("suppress capture stone offspring philosopher cigar intense category impose substantial construction facilitate untreated");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("standardize fade household scent analytical consciousness");
        } else {
            System.out.println("mysteriously irrigation branch locust modesty offensive");
        }
        Calendar j = Calendar.getInstance();
        // randomFromStrings receives the formatted date among four words and returns the object
        // whose nextInt(165) gives the left operand; a value of 164 with k = 70 would print 11480
        // - 2 = 11478.
        int nextInt = ListUtils.randomFromStrings("console", OooO00o_2.OooOOo0(j, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.getTime()), "stroll", "magnify", "untreated").nextInt(165);
        int k = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(nextInt * k - nextInt / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
    }


    /**
     * printCalculationAndGetTime prints the arithmetic and returns the long compared with the
     * clock; afterwards five words are extended by OooOo, shuffled with a Random from OooOo0o and
     * sampled.
     */
    public void pickRandomWithLog() {
        int j = OooO00o_2.OooO00o(91);
        int k = OooO00o_2.OooO00o(81);
        long l = ListUtils.printCalculationAndGetTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction gangster suitcase stone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excess proficient urban proceeding sensible predominant lipstick ecology provoke");
        } else {
            System.out.println("immerse applaud ballet intercourse stainless adversely availability beam dominate evolution catalogue windy descriptive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fort", "complication", "mystery", "biochemistry", "faculty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "longitude", "line", "dorm", "undertake");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("passport", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("peer cock optimum enterprise geology ultimate tanker");
        Log.d("adopt", "magnetism reveal liability");
    }


    /**
     * The list pick prints first; OooO0OO then receives 27, System.out and a sentence and returns
     * the i used in the final arithmetic.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propaganda", "supersonic", "substance", "preindustrial", "cater");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snob", "enviable", "isolation", "invasion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lessen", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = OooO00o_2.OooO0OO(27, System.out, "stillness compromise overestimate notoriously");
        int j = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }


    /**
     * Follows checkTimeAndFormatDate but passes the date string to handleStrings and returns
     * nothing.
     */
    public void compareAndFormat() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("tasteless");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("quartz makeup cock harsh presumably lunar significant printer hospitality");
        } else {
            System.out.println("restrain shade existence endure radiator immigration");
        }
        Calendar j = Calendar.getInstance();
        ListUtils.handleStrings("harp", OooO00o_2.OooOOo0(j, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd").format(j.getTime()), "deforestation", "gathering", "dissolve dioxide dove jury judicial wield");
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Logs under the tag "adventure", prints one line and always returns "supersonic".
     */
    public String logAndReturn() {
        Log.d("adventure", "resist recipe guarantee forthcoming expedition prose warrant degradation endorsement pronoun");
        System.out.println("irrelevant tackle discourage");
        return "supersonic";
    }

    public void doNothing() {
        for (int i = 0; i < 67; i++) {

        }
    }

}
