/*
 * Runs independent static and instance routines that each work through a fixed sequence of steps.
 * These steps variously set up a Calendar and compare a returned timestamp with the clock, combine
 * two ints obtained from OooO00o_2 calls, shuffle a raw ArrayList of string literals and pass on
 * one randomly picked element, write Android debug log entries, or print fixed text. The class
 * declares no fields, so no method depends on another's state or on call order; everything shared
 * passes through the helper classes ListUtils, ListFactory and three different classes all named
 * OooO00o_2. Several methods always end by throwing a RuntimeException. The String- and
 * Date-returning methods give back a constant or a freshly created value that does not depend on
 * which branch printed.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is needed before
 * any of the instance methods can be called.
 */
public class FillerTasks2 {

    /**
     * The args parameter is never read. A date-derived int from ListUtils.computeWithDate is
     * combined with OooO00o_2.OooO00o(99), and the result's returned time decides which of three
     * fixed lines is printed.
     */
    public static void compareDateAndLog(String[] args) {
        Calendar secondCalendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first, so setCalendarFields runs before
        // OooO0O0, and OooO0O0 before OooOOo0. getTime() is read only after all three have
        // returned. They all receive the same secondCalendar object, so any change one makes is
        // visible to the next and to the formatted text.
        int first = ListUtils.computeWithDate(54, "manual",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(18, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "arc");
        int second = OooO00o_2.OooO00o(99);
        // Plain int arithmetic: first / second truncates toward zero, and a second of 0 throws
        // ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11. Large factors
        // overflow and wrap without any error.
        int uselessResult = first * second - first / second;
        long targetTime = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately. If the first read equals targetTime
        // but the clock ticks before the second read, the else branch runs. The first branch needs
        // the clock to be before targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tact whilst elevate uncertain therapy minority dissolve rear aerial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neutron extinction fixture");
        } else {
            System.out.println("steady evolve mute neutrality justified sweetness convince reciprocal maturity conviction coverage deficit solar choice");
        }
        System.out.println("fulfill minor pause");
    }

    public static void pickRandomFromListDemo(String[] args) {
        // A raw ArrayList of five string literals; its elements are later cast back to String.
        ArrayList listData = ListUtils.createListOfFive("dizzy", "completion sneak virtually accurate philosopher perimeter prolong endorsement", "summary", "ineffective", "shift");
        // The Random argument is whatever OooO00o_2.OooOo0o returns after receiving this same
        // list, so that call completes before shuffle is entered.
        ListUtils.shuffle(
                listData,
                OooO00o_2.OooOo0o(
                        "untrustworthy",
                        listData
                )
        );
        // A separate new Random is used for picking, independent of the one given to shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        // The long this helper returns becomes the reference time for the three-way comparison
        // that follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rhetorical impartial lease pedal tap magnify nose snore dare receptionist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grin analytical utilization");
        } else {
            System.out.println("perception extreme glider");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(82);
        // Same truncating formula as elsewhere; here the result is only handed to OooO00o_2.OooOoO
        // together with a label and System.out.
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("concern sorrowful majesty exploration");
    }

    public static void logAndCompareDate(String[] args) {
        // Android debug-level log entry; the first argument is the tag and the second is the
        // message.
        Log.d("summit", "dedicate ice eyewitness furious lounge excess");
        // The body is empty, so the loop only counts i from 0 to 60 and changes nothing else.
        for (int i = 0; i < 61; i++) {
        }
        Calendar secondCalendar = Calendar.getInstance();
        // The same Calendar chain again, with 30 as the first setCalendarFields argument. The
        // formatted string sits between two literals, and the long from OooO00o_2.OooO0o is the
        // reference time.
        long targetTime = OooO00o_2.OooO0o("ideologically",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(30, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo embarrass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presidency cornerstone resign correlation habitual suit banquet deem");
        } else {
            System.out.println("magician stimulate tap abandonment lipstick contamination");
        }
        System.out.println("propagation minority");
    }

    /**
     * Writes one debug log entry and two fixed lines to standard output, with an empty 64-step
     * loop in between.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("perimeter", "descendant layout dilute capability");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("considerable alien poke reveal unlock consent vivid");
        System.out.println("homogeneous literal petition vein nose proton rapture cavity stitch hostile");
    }

    public static void compareTimeAndShuffleList(String[] args) {
        Log.d("composition", "documentary deformation thorough detective propel banquet expenditure conservative brand distribution");
        // targetTime comes from the same clock just before the checks. The first branch is
        // therefore reached only if the system clock is set back between reads. Otherwise the ==
        // or else branch runs, depending on whether the millisecond changed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utensil enrich imminent magistrate bitterness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rinse summary primitive utterly dioxide thorough counsel access");
        } else {
            System.out.println("dust presentation guard transition peculiarity practicable");
        }
        Calendar secondCalendar = Calendar.getInstance();
        // Fully qualified name: this OooO00o_2 belongs to android.support.v4.media and is a
        // different class from the imported one. Its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("lattice",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(42, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "reap");
        for (int i = 0; i < 73; i++) {
        }
        // ListFactory receives System.out and three literals, and returns the raw list that is
        // shuffled and sampled next.
        ArrayList listData = ListFactory.printAndCreateList(System.out,
                "acknowledge resemblance shuttle amateur romantic range geographical",
                "gracious", "disillusion");
        ListUtils.shuffle(listData, new Random());
        // The pick uses its own fresh Random rather than reusing the one just given to shuffle.
        String randomItem = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        // A new StringBuilder holding the prefix is created for each call, so no text from an
        // earlier call carries over. The picked item and System.out go along with it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pest enviable shorten awareness displace administration chop finance equation");
    }

    /**
     * The int derived from the date chain is combined with OooO00o_2.OooO00o(173). The result goes
     * to OooOOo, whose returned list is the one extended, shuffled and sampled for the rest of the
     * method.
     */
    public void shuffleAndPickList() {
        Calendar secondCalendar = Calendar.getInstance();
        int first = ListUtils.computeWithDate(51, "stimulus",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(44, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "pilgrim");
        int second = OooO00o_2.OooO00o(173);
        int uselessResult = first * second - first / second;
        ArrayList listData = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "dependant", "ambiguous");
        // The androidx constraintlayout analyzer OooO00o_2 receives the list and four literals.
        // Its return value is ignored, so any effect it has must reach the code through listData
        // itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "diligence", "bend", "conqueror", "expectation");
        // OooOo gets the same list plus three literals, and its result serves as the Random for
        // shuffle, so it always runs first.
        ListUtils.shuffle(listData, OooO00o_2.OooOo(listData, "suspect", "politics", "overwhelming"));
        String randomItem = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        // Unlike the other sampling methods, this one passes an extra tag and message to
        // ListUtils.printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "embarrass", "poke illustrate anticipate contrast bankrupt cutter mess confer striking");
        System.out.println("mature worship equation generalize");
    }

    /**
     * Samples an element from a literal list, runs the date comparison, and then always throws.
     * Callers never get a normal return and must catch RuntimeException to continue.
     */
    public void listDateAndThrow() {
        ArrayList newList = ListUtils.createListOfFive("acknowledge", "suppress shift", "underline", "illuminate", "biography");
        // The return value is discarded; newList is the only link to what follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "attendant", "sheer", "destiny", "shrine");
        // The Random comes from OooOoO0, which sees newList and four more literals before shuffle
        // starts.
        ListUtils.shuffle(newList, OooO00o_2.OooOoO0(newList, "deposition", "foreign", "exert", "renewable"));
        String randomElement = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("consciousness anode glory Buddhism irrational deterioration influence bipartisan barely likelihood");
        Calendar secondCalendar = Calendar.getInstance();
        // The first setCalendarFields argument here is 43; the returned long from OooO0o is
        // compared with the clock below.
        long targetTime = OooO00o_2.OooO0o("ware",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(43, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "scorch");
        // A nested form of the same three-way split. The outer test separates "before" from "not
        // before", and the inner test separates "equal" from "later", reading the clock once more.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("novelty currency loosely laundry oppose stuff pipe emerge qualification stairway commonwealth incidence amend embody representative");
            } else {
                System.out.println("realm aggressive location");
            }
        } else {
            System.out.println("contrary finite momentary penalty resolute solo violate subdue illiterate predominant split");
        }
        // The Exception thrown inside try is caught at once and rethrown as an unchecked
        // RuntimeException with the original as its cause and the message "Failed". This way the
        // method needs no throws clause and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * The shortest sampling path: three literals, shuffled with a new Random, with one element
     * picked and handed on.
     */
    public void pickRandomItem() {
        ArrayList newList = ListUtils.createListOfThree("integrate", "scent", "chain");
        ListUtils.shuffle(newList, new Random());
        String randomElement = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Always returns "proverb". The date call, the empty loop and the clock comparison only
     * produce output and never change the result.
     */
    public String checkTimeAndReturnLabel() {
        Calendar secondCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("claim",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(30, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "reimbursement");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("currency penalty fault verse lace");
        // The reference time is taken just before the comparison, so the outcome depends only on
        // whether the clock moves between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emigrate sophisticated individual excuse diligence vector beam fastener therein assessment faction periodical bushel");
        } else {
            System.out.println("battle handout pierce peacock responsible milky leakage vein");
        }
        return "proverb";
    }

    /**
     * Combines two OooO00o_2.OooO00o results and hands the value on, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(37);
        // With 193 and 37 as inputs the actual operands come from OooO00o, so the result cannot be
        // read off these literals.
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Writes a single debug log entry with tag "owl" and does nothing else.
     */
    public void logBlacksmith() {
        Log.d("owl", "blacksmith");
    }

    public void compareTimeListAndThrow() {
        // The body is empty; the loop only advances i from 0 to 17.
        for (int i = 0; i < 18; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("alternatively");
            } else {
                System.out.println("exploit linger stalk");
            }
        } else {
            System.out.println("greedy manuscript cancel ass induction");
        }
        // This androidx analyzer OooO00o_2 receives five literals and returns the raw ArrayList
        // that is shuffled and sampled below.
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wildfire", "cloudy", "nourishment", "proton", "stabilize");
        // OooOo0o takes its string before the list here; its Random result drives shuffle.
        ListUtils.shuffle(newList, OooO00o_2.OooOo0o("seaport", newList));
        String targetItem = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), targetItem, System.out);
        System.out.println("rival presidency");
        // As in the other throwing methods, this ends every call with a RuntimeException, after
        // the item has already been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Returns "economics" in every case. The computed int is only handed to OooO00o_2.OooOoO and
     * does not affect the label.
     */
    public String calculateAndReturnLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("petty outline murmur gravel commitment bald redundant calculation kinetic guesstimate");
        } else {
            System.out.println("inspire extracurricular private pedestrian content banker Catholic ecology excuse trench flux viewpoint");
        }
        System.out.println("shrewd denounce eradicate theorem steal hollow scratch");
        Calendar secondCalendar = Calendar.getInstance();
        // Here setCalendarFields receives 31 first. The formatted date is placed between "sheer"
        // and "cereal" for computeWithDate, along with 59.
        int first = ListUtils.computeWithDate(59, "sheer",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(31, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "cereal");
        int second = OooO00o_2.OooO00o(128);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        return "economics";
    }

    /**
     * Only runs the Calendar chain and passes the formatted text, between two literals, to the
     * android.support.v4.media OooO00o_2. Nothing is returned or compared.
     */
    public void logDateMessageInsurer() {
        Calendar secondCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("election",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(31, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "insurer");
    }

    /**
     * Same steps as logDateMessageInsurer, but with 13 as the first setCalendarFields argument and
     * different surrounding literals.
     */
    public void logDateMessageMorality() {
        Calendar secondCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("follower",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "morality");
    }

    /**
     * Each step feeds the next through return values. The picked item leads to an int, that int to
     * the combined value, the combined value to a Calendar, and that Calendar to the reference
     * time for the final comparison.
     */
    public void calculateListAndCompareTime() {
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incapable", "Christ", "charter", "reservation", "disgrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "start", "clatter", "fury", "responsive");
        ListUtils.shuffle(newList, OooO00o_2.OooOo0o("pave", newList));
        String randomElement = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        // Despite its name, targetTime is an int returned by printItemAndCompute with 162. It is
        // used only as the first factor below.
        int targetTime = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), randomElement, System.out, 162);
        int second = OooO00o_2.OooO00o(50);
        int uselessResult = targetTime * second - targetTime / second;
        // The Calendar comes from OooOo00 instead of Calendar.getInstance(), so the date chain
        // starts from whatever state that call returns.
        Calendar firstCalendar = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        long targetTimeMillis = OooO00o_2.OooO0o("arouse",
                OooO00o_2.OooOOo0(
                        firstCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(21, 1970, 1, 12, firstCalendar), 28, 1, firstCalendar),
                        "yyyy-MM-dd").format(firstCalendar.getTime()),
                "proverb");
        // Compared against targetTimeMillis, the long from OooO0o, not the int named targetTime
        // above.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("compartment tribute grunt questionnaire engage applaud pipe automatic gradient invoice baffle immense occurrence");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("shrank reptile hydraulic kilowatt inversely redefine stockbroker define prey majority");
        } else {
            System.out.println("reproduce reproduction");
        }
        // The body is empty; the loop only counts to 20 before the last line is printed.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("footnote slumber colonist occurrence innovation biodiversity");
    }

    /**
     * Builds a list from the combined int, passes it twice to the androidx OooOo with different
     * literals, shuffles it and hands on one picked element.
     */
    public void shuffleListAndPickItem() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(91);
        int uselessResult = first * second - first / second;
        ArrayList listData = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "resolute", "rare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "abolish", "chronicle", "notable", "outnumber");
        // A second call on the same listData; any change made by the first call is still present
        // when this one runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "chronic", "accuse", "negligible", "criteria");
        ListUtils.shuffle(listData, OooO00o_2.OooOo0o("philosophy", listData));
        String targetItem = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), targetItem, System.out);
    }

    /**
     * Does the list sampling and date work, then a clock comparison, and finally always throws a
     * RuntimeException.
     */
    public void buildListAndCheckDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(196);
        int uselessResult = first * second - first / second;
        // ListFactory receives the combined int, System.out, a label and two literals, and returns
        // the raw list used below.
        ArrayList listData = ListFactory.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "net", "streamline resign forthcoming toss similarity simple cartridge float periodic subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "owl", "imitation", "twist", "circus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "endorsement", "memorandum", "ordinarily", "hoist");
        ListUtils.shuffle(listData, OooO00o_2.OooOo0o("offense", listData));
        String randomElement = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        // The Calendar used by the date chain is the one printItemAndGetCalendar returns after
        // receiving the picked item.
        Calendar secondCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(46, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "defensive");
        for (int i = 0; i < 44; i++) {
        }
        // The reference time is read fresh here and has no link to the date text computed above.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("propagate");
            } else {
                System.out.println("subordinate evenly denial willow");
            }
        } else {
            System.out.println("induce partition conviction instantaneous crisis compact plead");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Five literals, shuffled with a new Random, with one element picked. "verse shrink" is a
     * single element containing a space, not two.
     */
    public void pickRandomListItemOnly() {
        ArrayList newList = ListUtils.createListOfFive("degeneration", "verse shrink", "productivity", "suicide", "testimony");
        ListUtils.shuffle(newList, new Random());
        String randomElement = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Always returns "homogeneous", whichever comparison branch printed.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("team");
        Calendar secondCalendar = Calendar.getInstance();
        // The date chain here uses 10 as the first setCalendarFields argument, and 30 is the
        // leading argument to computeWithDate.
        int first = ListUtils.computeWithDate(30, "interact",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.setCalendarFields(10, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "excursion");
        int second = OooO00o_2.OooO00o(187);
        int uselessResult = first * second - first / second;
        // OooOOo takes the combined int, System.out, a label and two literals, and returns the
        // list that the following calls extend and shuffle.
        ArrayList listData = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "module", "complement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "comedy", "constant", "institute", "stiffness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "puppy", "content", "constant", "bewilder");
        ListUtils.shuffle(listData, OooO00o_2.OooOo0o("exceed", listData));
        String randomElement = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        // The long returned after handling the picked item serves as the reference time for the
        // branches below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contention deforestation impart consistent dentist residual coefficient budget shipment bypass degradation inland confidential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradox bias axial subsequently deforestation");
        } else {
            System.out.println("perplex homely instantaneous carpenter flux echo portray dominate wildfire dine");
        }
        return "homogeneous";
    }

    /**
     * A clock comparison, a combined int handed to OooO00o_2.OooOoO, and then an unconditional
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("monopoly subsidiary");
            } else {
                System.out.println("petty relay violation trader tangle shepherd generalization pierce inference therein frustrate evolution simultaneous salmon destination");
            }
        } else {
            System.out.println("carpenter magnitude thresh experimentation commitment");
        }
        // OooO0Oo takes an int and two strings; its int result becomes the first factor.
        int first = OooO00o_2.OooO0Oo(172, "precedent", "specialize incalculable corrosion spread hose worship bait transition");
        int second = OooO00o_2.OooO00o(186);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Only an empty 20-step loop and the combined int calculation, whose result is handed to
     * OooO00o_2.OooOoO.
     */
    public void runCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        // The factors come from OooO00o given 28 and 178. If OooO00o returns 0 for the second, the
        // division throws.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(178);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the combined int is computed and handed
     * on.
     */
    public void printAndCalculate() {
        System.out.println("evaluate rash");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsible wield badge stalk marine enchant whilst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interior craft");
        } else {
            System.out.println("curb token yeast exotic motive purify quench inherent confess adversely abundance specialist");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(63);
        int uselessResult = first * second - first / second;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples an element from a list built from the combined int, then returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(93);
        int uselessResult = first * second - first / second;
        ArrayList listData = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "applaud", "appropriation");
        ListUtils.shuffle(listData, new Random());
        String randomElement = (String) ListUtils.pickRandom(
                listData,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 52; i++) {
        }
        // The Date is created at the return, after the sampling and the empty loop, so it reflects
        // the moment the method exits.
        return new Date();
    }

    /**
     * Every branch prints one line and then returns, so exactly one of the three messages appears
     * per call.
     */
    public void compareDateWithEarlyReturn() {
        for (int i = 0; i < 9; i++) {
        }
        // The Calendar used by the date chain is whatever printAndGetCalendar returns after
        // receiving System.out and three literals.
        Calendar secondCalendar = ListUtils.printAndGetCalendar(System.out, "wind opium cleanliness rhythm", "abstract", "adverse fore dry");
        long targetTime = OooO00o_2.OooO0o("metropolitan",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "resent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forsake speculate entrepreneur badge mingle accord suit whisper underlying headquarters incentive roller");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater cereal outcome mining dolphin bride energetic lengthen payroll gear");
            return;
        } else {
            System.out.println("reveal shareholder mitten hydraulic linger infant sincerity towards");
            return;
        }
    }

    /**
     * Runs the date comparison first and list sampling second, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void dateListAndThrowFailed() {
        Calendar secondCalendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("craft",
                OooO00o_2.OooOOo0(
                        secondCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, secondCalendar), 28, 1, secondCalendar),
                        "yyyy-MM-dd").format(secondCalendar.getTime()),
                "unexpected");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cable adore exert ordinarily uranium idleness stray botanical confirmation haul awkward gap");
            } else {
                System.out.println("split economically luncheon support quota");
            }
        } else {
            System.out.println("grunt ivory category organic formidable matter ignite deposit mechanism");
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bipartisan", "butt", "fearless", "abolition", "personality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "martyr", "Christian", "abolish", "fell");
        // addItemsAndGetRandom receives newList and two literals before shuffle starts, and its
        // result is the Random used for the shuffle.
        ListUtils.shuffle(newList, ListUtils.addItemsAndGetRandom(newList, "theft", "charter"));
        String targetItem = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), targetItem, System.out);
        System.out.println("innumerable wrestle isolate brightness descent govern intriguing flask sympathetic telex");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints one clock-dependent line, then builds, extends, shuffles and samples a literal list
     * without throwing.
     */
    public void compareTimeAndShuffleItems() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("redefine expansion aviation alternate resign sample awkward cozy bend splash lobby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peer vector physically capacitor thesis");
        } else {
            System.out.println("banker consultation ascend reliable roller discern dismiss refugee recyclable vital timely plastic repel");
        }
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principally", "proximately", "slack", "ambient", "Jesus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "radiator", "inescapable", "influence", "workpiece");
        // As in dateListAndThrowFailed, the list goes to addItemsAndGetRandom before being
        // shuffled with the Random it returns.
        ListUtils.shuffle(newList, ListUtils.addItemsAndGetRandom(newList, "diagnose", "exceptional"));
        String targetItem = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), targetItem, System.out);
    }

    /**
     * Always returns "panic" after the sampling, one printed line, an empty loop and a debug log
     * entry.
     */
    public String shuffleAndReturnLabel() {
        ArrayList newList = ListUtils.createListOfFour("energize", "shrill", "footpath", "inevitable");
        ListUtils.shuffle(newList, new Random());
        String targetItem = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), targetItem, System.out);
        System.out.println("coin");
        for (int i = 0; i < 90; i++) {
        }
        // The log entry is written after the sampling, so it comes later than the printed item in
        // time.
        Log.d("annually", "composer vulnerable");
        return "panic";
    }

    /**
     * Returns whatever Date ListUtils.printItemAndGetDate yields for the picked element. The pick
     * is evaluated as an argument, after the shuffle has finished.
     */
    public Date pickRandomAndReturnCalendarDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(46);
        int uselessResult = first * second - first / second;
        ArrayList listData = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "gravel", "sexism");
        // The two literals go to addItemsAndGetRandom together with listData; its Random then
        // drives the shuffle.
        ListUtils.shuffle(listData, ListUtils.addItemsAndGetRandom(listData, "conventional", "desert"));
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()),
                System.out
        );
    }

    public void logCalculateAndPickItem() {
        Log.d("sponsor", "marginal insufficient remainder strait");
        // OooO0OO receives 152, System.out and a message; its int return is the first factor.
        int first = OooO00o_2.OooO0OO(152, System.out, "incompetent conservative detect mechanism migrate");
        int second = OooO00o_2.OooO00o(82);
        int uselessResult = first * second - first / second;
        // The long produced after handing on the combined int is the reference time for the three
        // branches.
        long targetTime = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap indoor mighty goodness terrorist presume denationalize precision ware relieve availability underestimate paradox guard duplicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate warning distract conform redefine complaint philosopher cater environmental generalization reinforce fearlessly");
        } else {
            System.out.println("marvel awake nickel harsh vital stiff appreciation estate dedicate extinguish");
        }
        // A five-literal list from the androidx analyzer OooO00o_2, shuffled with a new Random and
        // sampled as the method's final step.
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("physically", "summary", "duplicate", "banquet", "fill");
        ListUtils.shuffle(newList, new Random());
        String randomElement = (String) ListUtils.pickRandom(
                newList,
                new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}
