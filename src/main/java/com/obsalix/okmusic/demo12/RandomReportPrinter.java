/*
 * Prints and logs fixed messages, shuffles small string lists and picks one element at random, and
 * formats Calendar values with the pattern yyyy-MM-dd. Five methods end by raising a
 * RuntimeException that wraps an Exception with message "Failed". The class has no fields, so
 * nothing in this class ties one method's result to another. Three classes share the simple name
 * OooO00o_2: the imported one is called unqualified, and the other two are always written with
 * their full package names. Keep that distinction when editing, or calls will resolve to the wrong
 * class.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Two static methods take a String[] in the shape of a main signature. The rest are instance
 * methods, and with no fields any instance behaves the same.
 */
public class RandomReportPrinter {

    /**
     * Prints a fixed first and last line, with one of three messages between them chosen by
     * comparing clock readings.
     */
    public static void printStatus(String[] args) {
        System.out.println("skip makeup wholesome overtake flee mortality hamper genetic bankrupt regiment");
        // now is read once, but each test below calls currentTimeMillis again. The outer test
        // fails only if the wall clock is set back between reads, which system time allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This third read can differ from the second. For example, with now = 5000, the outer
            // read may see 5000 and this read 5001, so the second message prints even though the
            // outer test saw equal times.
            if (System.currentTimeMillis() == now) {
                System.out.println("disadvantage generosity photography surplus restrain dynamics documentary maintenance hush");
            } else {
                System.out.println("fluently underlying experimentation duplicate shady rapture");
            }
        } else {
            System.out.println("legislation subscript deafen emission sympathetic strive comparable sew squeeze abstract");
        }
        System.out.println("fitness porcelain");
    }

    /**
     * Logs, picks a clock message, then prints a computed value and a formatted date through
     * helper calls.
     */
    public static void printDateStatus(String[] args) {
        Log.d("flee", "athletics");
        // The body is empty, so the loop changes nothing later code reads.
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deviate kit slave pitch shortcut tanker domestic testify");
            } else {
                System.out.println("association");
            }
        } else {
            System.out.println("appreciative lessen");
        }
        // num1 and num2 come back from the imported helper with the literals 108 and 93. Their
        // exact values depend on that helper.
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(93);
        // The division is integer division and truncates. For example, num1 = 7 and num2 = 3 gives
        // 21 - 2 = 19. A num2 of 0 would throw ArithmeticException, and int multiplication wraps
        // silently on overflow.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the whole setRandomYear/OooO0O0/OooOOo0 chain
        // runs before calendar.getTime() is read, and the string shows whatever the chain left in
        // calendar. Calendar.MONTH counts from 0, so a stored month of 0 prints as 01 under MM.
        android.support.v4.media.OooO00o_2.OooOoO("cover", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        System.out.println("affection dynamo flaw dome inhale simplicity");
    }

    /**
     * Formats a date built on a fresh Calendar, hands it with other strings to logAndNextInt, and
     * prints a value derived from the returned int.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = util.ListUtils.logAndNextInt(198, "reef", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        int num = OooO00o_2.OooO00o(100);
        // The result of logAndNextInt feeds the same multiply-minus-quotient formula. For example,
        // value = 50 and num = 8 gives 400 - 6 = 394.
        OooO00o_2.OooOoO(value * num - (value / num), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "designate", whatever was picked or printed along the way.
     */
    public String pickRandomItem() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Same three-way clock comparison as printStatus; only the printed text differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("proton");
            } else {
                System.out.println("ankle prestige adjustable moderately");
            }
        } else {
            System.out.println("author typical defensive team prior transverse marsh deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from "testify", the formatted date string, and three more words, so one
        // element's text changes with the calendar.
        ArrayList list = OooO00o_2.OooOOoo("testify", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "bore", "chill");
        // The fully qualified OooO00o_2 receives the same list object before the shuffle, so any
        // change it makes is in place when shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "henceforth", "composer", "succession", "reclaim");
        // The Random argument is produced by a call that also receives list. That call completes
        // before shuffle starts, so the shuffle acts on the list as that call leaves it.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "schedule", "athletic", "headquarters"));
        PrintStream printStream = System.out;
        // A second, fresh Random picks the element, independent of the one used to shuffle. The
        // raw ArrayList gives no compile-time check, so a non-String element would throw
        // ClassCastException at this cast.
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, "specification", "monk industrious rigorous");
        return "designate";
    }

    public void printNotice() {
        System.out.println("incentive dolphin defy foundation bacterium attorney modification woodpecker clash");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element with the "Random item from
     * list: " prefix.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bloom", "brilliant", "surpass", "disarm", "genuine");
        // The Random argument comes from a call given "undertaking" and the list. It runs before
        // the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("undertaking", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns new Date() created at the return statement, not the formatted calendar and not the
     * time value compared below.
     */
    public Date reportRandomDate() {
        int num3 = OooO00o_2.OooO00o(17);
        int num4 = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(num3 * num4 - (num3 / num4), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The second string holds spaces, so one list element is a multi-word phrase. It is still
        // a single element.
        ArrayList list = util.ListUtils.listOfFive("consumption", "fort reverse apartment", "prevalent", "ambient", "illustrate");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The printed line and the Calendar come from one call. That same Calendar is then passed
        // through the date chain on the next line.
        Calendar calendar = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        // time is whatever OooO0o returns for the formatted date and two words. The following
        // tests read it as a millisecond timestamp to compare against the clock.
        long time = OooO00o_2.OooO0o("outperform", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        // Unlike the now pattern elsewhere, time is not read just before, so any of the three
        // branches can print depending on the value OooO0o returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spokesman grasshopper sovereign trace questionnaire carpenter");
            } else {
                System.out.println("composition clasp competitor gamble Buddhism hip flee denationalize alleviate sheer dictator balcony");
            }
        } else {
            System.out.println("capability gigantic regime oxidize mast inanimate shadowy");
        }
        return new Date();
    }

    /**
     * Prints, shuffles, picks and formats like the other methods, then always throws. Code after a
     * call to this method runs only if the caller catches the RuntimeException.
     */
    public void throwAfterLogging() {
        int num5 = OooO00o_2.OooO00o(183);
        int num6 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(num5 * num6 - (num5 / num6), System.out, "Useless calculation: ");
        // printAndListOf gets System.out along with the four strings and returns the list shuffled
        // below.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "extra can profound resident slack conventional influence incur subscript", "Jupiter", "wholesome", "incidentally");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "chestnut", "wharf", "suit"));
        PrintStream printStream = System.out;
        Calendar calendar = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        long time = OooO00o_2.OooO0o("orchestra", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battery wildlife undertake embody line notion expenditure experimentally coordination capital ready axial destructive");
            } else {
                System.out.println("chronically undertake endorsement analogy Roman bacterium responsive spherical ham abuse warrant stalk elaborately revenue");
            }
        } else {
            System.out.println("dismiss agreeable excessive twist aid slim");
        }
        // The debug log is written before the throw, so it appears in logcat even though the
        // method never returns normally.
        Log.d("balcony", "carry");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the constant "second" after the clock messages and a random pick from a helper-built
     * list.
     */
    public String printRandomChoice() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("counsel guitar streamline typical decline imminent specialist gap emigrate bizarre accumulate polymer consolidate displace");
            } else {
                System.out.println("penalty notoriously recyclable appreciative conventional plea between slang descriptive shortage squash civilian");
            }
        } else {
            System.out.println("cross toxic unfold availability");
        }
        int num7 = OooO00o_2.OooO00o(116);
        int num8 = OooO00o_2.OooO00o(186);
        // OooOOo receives the computed int, System.out, the label and two words, and returns the
        // list that is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(num7 * num8 - (num7 / num8), System.out, "Useless calculation: ", "charge", "whereas");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The qualified OooOoOO prints the prefix plus the chosen element to the given stream. It
        // returns nothing used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        return "second";
    }

    /**
     * Prints a computed value and a formatted date, then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        // value comes from a helper that is also handed System.out and "boiler".
        int value = OooO00o_2.OooO0OO(26, System.out, "boiler");
        int num = OooO00o_2.OooO00o(193);
        // printLogAndCalendar receives the derived int and returns the Calendar the date chain
        // then works on.
        Calendar calendar = util.ListUtils.printLogAndCalendar(value * num - (value / num), System.out, "Useless calculation: ", "recruiter", "consensus");
        android.support.v4.media.OooO00o_2.OooOoO("bride", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The loop runs before the Date is made, so the returned time reflects the moment of the
     * return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Picks a list word, draws an int from the Random returned by the print call, and prints a
     * value derived from it plus a formatted date.
     */
    public void printListDate() {
        ArrayList list = util.ListUtils.listOfThree("regulate", "embrace", "numerical");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Random.nextInt(166) yields 0 to 165 inclusive. For example, i = 165 with num2 = 10 gives
        // 1650 - 16 = 1634.
        int i = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, "milestone", "vein sociology replace").nextInt(166);
        int num2 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(i * num2 - (i / num2), System.out, "Useless calculation: ");
        System.out.println("milky woodpecker outlaw shipment nourishment");
        // The counter is named i2 because i is already a local in this method's scope, and Java
        // forbids redeclaring it inside the loop.
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("woodpecker", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    /**
     * Logs, prints a formatted date and one clock message, then returns the constant "sensor".
     */
    public String logDateStatus() {
        Log.d("agonize", "melody uproar bull postulate resist remarkable fatal complaint vocation");
        System.out.println("refinery paper");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created first, so the chain starts from the current time before any
        // field is changed.
        android.support.v4.media.OooO00o_2.OooOoO("shepherd", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dealer vaccinate mast unlock ultrasonic impose");
            } else {
                System.out.println("insulate wag interactive dominant ingenuity monopoly classic ferrous defy cornerstone pipe perfect");
            }
        } else {
            System.out.println("stew pulley ohm prototype");
        }
        return "sensor";
    }

    /**
     * Shuffles a five-word list, prints one element, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = util.ListUtils.listOfFive("persevere", "anode ohm advantageous therapy distinction vowel composer response cultivate", "complication", "furious", "disengagement");
        // The four words go to the qualified helper together with the list, before the shuffle on
        // the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "twist", "bypass", "formerly", "mystery");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "poetry", "shady", "gamble"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation with it, then always throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("split reproduce suit");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to logAndNextInt. The int it returns is
        // the value used below.
        int value = util.ListUtils.logAndNextInt(137, "possibility", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        int num = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(value * num - (value / num), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock message, then a computed value and a formatted date, then writes a debug log
     * last.
     */
    public void logDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("confer deformation frail perspective verse unlimited ready bound miniature prescribe influential excursion limb");
            } else {
                System.out.println("compulsory assemble proficiency tropical assemble degrade cereal tradesman");
            }
        } else {
            System.out.println("literal yolk reap deficient address vice purchase incidentally cultivate");
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(95);
        // OooOo00 prints the derived value with the label and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("institution", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("clasp", "frequency alien pave grip discourse conversion cautious");
    }

    /**
     * Prints a computed value and a clock message, then returns a Date for the moment of return.
     */
    public Date currentDateReport() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("utilization fearless potentially accommodate soothe");
            } else {
                System.out.println("challenge entitle manipulate consult pregnant constitute weave elemental discern momentum goodness brood controversy cradle");
            }
        } else {
            System.out.println("smart subsequent prevailing conservative outline innovation propaganda interracial concern compromise hop");
        }
        return new Date();
    }

    /**
     * Returns "suppress" after printing a random list element and a value derived from an int
     * drawn with bound 103.
     */
    public String printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dedicate bazaar resident inanimate scorch sheer identical ventilate interpretation");
            } else {
                System.out.println("stress defensive sculpture lattice frame bump cripple cancel refine infectious sheriff unrealistic priority proton handbook");
            }
        } else {
            System.out.println("gather incentive acquaintance thrifty");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peripheral", "therapy", "supersonic", "confidence", "whisker");
        // OooOoO0 receives the list and four words, and its returned Random drives the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inject", "dove", "scarlet", "difficult"));
        PrintStream printStream = System.out;
        // printAndNextInt prints the chosen element and returns an int tied to the literal 103.
        // Its exact range is set by that helper.
        int num2 = util.ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, 103);
        int num3 = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(num2 * num3 - (num2 / num3), System.out, "Useless calculation: ");
        System.out.println("objective accustom");
        return "suppress";
    }

    /**
     * Returns the Date produced by printAndDate, which also receives the derived value, System.out
     * and the label.
     */
    public Date computeDate() {
        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(145);
        return util.ListUtils.printAndDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, compares the returned time with the clock, and prints a computed
     * value.
     */
    public void printRandomLong() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = util.ListUtils.listOfThree("customary", "submit", "prioritize");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // time comes from the same call that prints the chosen element, so the comparison uses
        // that call's timestamp.
        long time = util.ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assume deficiency excuse mess answer radial");
            } else {
                System.out.println("weave fatal quench");
            }
        } else {
            System.out.println("decree kinetic unexpected closet confirmation potential immigrant handy merchandise concrete");
        }
        int i2 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(i2 * num2 - (i2 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value. For example, value = 40 and num2 = 9 gives 360 - 4 = 356.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(value * num2 - (value / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs strings that include a formatted date, prints a clock message, then prints a computed
     * value.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the formatted date between fixed words. The date is evaluated
        // first, so a changed calendar shows in the log.
        util.ListUtils.logMessages("insignificant", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "vector", "quench extra glue fabrication");
        System.out.println("abstract leaflet");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("frighten consistent curb plead mercury uniformly therein assert conserve option category ponder");
            } else {
                System.out.println("bridle freshen principle incline overhear acquaint gust author");
            }
        } else {
            System.out.println("steady wasteful memorable electrode lack postal peripheral promotion contribute crisp submerge");
        }
        int i2 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i2 * num2 - (i2 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints an element and a formatted date, then always throws.
     */
    public void pickAndThrow() {
        // OooO0Oo gets 86 and two strings. The int it returns becomes value.
        int value = OooO00o_2.OooO0Oo(86, "conversion", "underline enroll democracy lag sexism expel disengagement offset");
        int num = OooO00o_2.OooO00o(116);
        ArrayList list = OooO00o_2.OooOOo(value * num - (value / num), System.out, "Useless calculation: ", "diminish", "pregnant");
        // addAllAndNewRandom is handed the list and two more words, and returns the Random used by
        // the shuffle. It finishes before shuffle begins.
        util.ListUtils.shuffle(list, util.ListUtils.addAllAndNewRandom(list, "evaporate", "shabby"));
        PrintStream printStream = System.out;
        Calendar calendar = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("imminent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, shuffles it, and
     * prints and logs one element.
     */
    public void printDateListChoice() {
        int num5 = OooO00o_2.OooO00o(30);
        int num6 = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(num5 * num6 - (num5 / num6), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("perfect", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overthrow", "irony", "instinctively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grim", "circular", "arouse", "considerable");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enrich", "magnetism", "outsource", "bacteria"));
        PrintStream printStream = System.out;
        // printAndLog writes the prefixed element to the stream and also takes a tag-like word and
        // a message. Neither value is used afterwards.
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, "shortage", "ultraviolet hurt fair superficial drought coffin epidemic conserve");
    }

    /**
     * Changes the list with the qualified helper, shuffles it with a helper-made Random, and
     * prints one element.
     */
    public void printShuffledList() {
        ArrayList list = util.ListUtils.listOfFive("consolidate", "bald applicant currency", "shove", "fiscal", "roller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "severity", "ornamental", "influence", "convict");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "audience", "deterioration", "simultaneously"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs, prints a formatted date, then prints a computed value.
     */
    public void logDateCalculation() {
        Log.d("comprehend", "blush inspiration gap spark sham bridegroom");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grove", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        for (int i = 0; i < 72; i++) {
        }
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock messages, builds and shuffles a list, prints an element, then logs a formatted
     * date built on the Calendar returned by the print call.
     */
    public void printListReport() {
        System.out.println("patent jam priority difficult cater assimilate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("motel clip denote mint pantry modification quantify ruthless gown harness");
            } else {
                System.out.println("even countermeasure sensor transverse");
            }
        } else {
            System.out.println("impartial plague clause surpass paralyse attachment justice chop appreciable fragile");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paralyze", "hum", "symptom", "influential", "premium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merchandise", "sew", "kinetic", "sovereign");
        // OooOo0o gets "assault" and the list, in the reverse order from the OooOo helper calls
        // elsewhere.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("assault", list));
        PrintStream printStream = System.out;
        Calendar calendar = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        util.ListUtils.logMessages("mount", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interactive", "interaction", "tap snack acquaint accord antique");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, prints a random
     * element, and prints a clock-based message. It returns nothing.
     */
    public void printChoiceWithReturn() {
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("capture");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date among its strings and returns the list shuffled
        // on the next line.
        ArrayList list = util.ListUtils.logAndListOf("adventurer", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "kinetic", "tasteless terrify hesitate accrue dweller degeneration portable");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "notorious", "roller", "mob"));
        PrintStream printStream = System.out;
        long time = util.ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incorporate");
            } else {
                System.out.println("snob porcelain pant propeller petition");
            }
        } else {
            System.out.println("irrational context repel discriminate void observe radical sexism");
        }
    }

    /**
     * Prints a computed value, then a formatted date built on the Calendar that OooOo00 returned.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mosque", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Formats a date, compares the OooO0o result with the clock, and returns the Date given by
     * printAndGetDate, not the compared time.
     */
    public Date compareDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("diversity", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine rare alongside surpass dominant wither trim limb abstract exceptional");
            } else {
                System.out.println("justice colonial transcend tutor rear sham stiff prospect reserve whisker audience uncertain");
            }
        } else {
            System.out.println("ponder pious nursery spectrum");
        }
        // printAndGetDate prints the given text to System.out, and its Date is the method's
        // result.
        return util.ListUtils.printAndGetDate(System.out, "resume embassy impose chronic circus settlement");
    }
}
