/*
 * Builds small word lists, clock readings and calendar dates, then prints, logs and shuffles them
 * across many independent routines. The class has no fields, so no state carries from one call to
 * the next, and the routines can run in any order. Most routines take the same path. They get a
 * list, number or calendar from helper classes and hand it to further helpers along with
 * System.out or tag strings. Many then compare a stored millisecond value with a fresh clock
 * reading to choose one of three printed lines. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle sample words, times and dates.
public class DemoRunner5 {
    /**
     * Static entry point that ignores args. It builds a five-word list, shuffles it with a Random
     * obtained from a helper, and prints one randomly chosen entry before a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("consequence", "robbery", "reserved", "priority", "manual");
        // Java evaluates the Random argument before shuffle starts, and that call receives the
        // same list. Whatever it does to items therefore happens before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reckless", items));
        // The list is a raw ArrayList, so the String cast throws ClassCastException if the chosen
        // element is not a String. A fresh, unseeded Random is used, so the chosen entry can
        // differ from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("contribute settlement inadequate concession contribute disappearance");
    }

    /**
     * Static and ignores args. It logs a debug line, turns a formatted date into an int, and
     * combines that int with a second helper number. It then compares the printed result with the
     * clock.
     */
    public static void logCalendarAndCompare(String[] args) {
        // Android Log.d writes this message at debug priority under the tag "axial".
        Log.d("axial", "cruise extraction handy");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this nest from the inside out: yearValue, then OooO0O0, then OooOOo0,
        // each given cal, and only then cal.getTime(). Any change those calls make to cal
        // therefore shows up in the "yyyy-MM-dd" text handed to dateValue.
        int result = ListUtils.dateValue(16, "tanker", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handgun");
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The arithmetic is int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero. For example, result 7 and piValue 3 give 21 - 2 = 19. A
        // piValue of 0 would throw ArithmeticException before anything is printed.
        long complexNumber = ListUtils.printCalculation((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        // Each condition reads the clock again rather than reusing one reading. The branch taken
        // depends on whether complexNumber is ahead of, equal to, or behind the current epoch
        // milliseconds at each check.
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("resort numerous");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("generalization fro intervention puzzling portable masculine optical");
        } else {
            System.out.println("rate brightness radiant skyscraper shoulder calculation deprive photography conception complaint relay visit");
        }
        for (int i=0; i<8; i++) {
        }
        System.out.println("legalize justified foundation accomplish");
        System.out.println("biodiversity");
    }

    /**
     * Static and ignores args. It prints a random entry from a shuffled list and uses the long
     * returned by that print helper for a three-way clock comparison. It then logs a formatted
     * date.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // Five separate arguments are passed. The second is one multi-word phrase, not several
        // words.
        ArrayList items = ListUtils.listOfFive("ingenuity", "neutrality marginal bump consumer headquarters reap tribute linear", "expansion", "existence", "exposition");
        ListUtils.shuffle(items, new Random());
        // The long used in the comparison below is whatever printItemTime returns after printing
        // the chosen entry.
        long complexNumber = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("ankle deformation intent mechanism perfect cooperative revolutionize martyr pursue");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("vice");
        } else {
            System.out.println("martyr virgin wither relevant martyr");
        }
        // This calendar is new and separate from anything used above. Its date reflects the moment
        // of this call.
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the helpers that take cal run before cal.getTime() is read. The formatted
        // text therefore includes any change they make to cal.
        android.support.v4.media.OooO00o_2.OooOoO("overseas", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harsh");
        System.out.println("summit personality flock");
    }

    /**
     * Static and ignores args. It stores one clock reading and then compares it with later
     * readings.
     */
    public static void compareCurrentTime(String[] args) {
        long complexNumber = System.currentTimeMillis();
        // This later reading can be smaller than the stored one only if the system clock is set
        // back between the two calls. Normally control reaches one of the other two branches.
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("eject lawsuit completion ultrasonic novel jewellery practicable guesstimate enrich");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("drown excess pursue situated consult incalculable prescription arch perish illiterate boost circular");
        } else {
            System.out.println("reef triangular requisite visa");
        }
        System.out.println("offset kidnap");
        System.out.println("convention extraordinarily tension");
    }

    /**
     * Static and ignores args. The list starts from printAndList and then gets four more words
     * through OooOo. It is shuffled with a Random from a helper that also sees the list, and one
     * entry is printed and logged.
     */
    public static void printMergedRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndList(System.out, "biochemistry possibility skip", "introduce", "presidency", "arouse");
        // This runs before the shuffle, so whatever it does to items is in place when the Random
        // is built and the list is shuffled.
        OooO00o_2.OooOo(items, "erupt", "pant", "hostess", "overlap");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("position", items));
        // The two trailing strings go to printItemAndLog together with the chosen entry and
        // System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "advertise", "mature quantitative start move entertainment prohibition luxurious widespread");
        System.out.println("hurt whilst decorative fluently studio lessen");
    }

    /**
     * Never returns normally. After the clock comparison and a debug log line, it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void logAndThrowNested() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("worship prevalent postulate");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("missionary merciful gratitude shrewd subsequent defy incapable bother typical detector prolong caution engagement");
        } else {
            System.out.println("wag mature confer accelerate number greedy raise coordinate kidney ham wharf disappear barely");
        }

        Log.d("intriguing", "kilowatt thigh shabby main over virtual democracy");
        // The catch clause catches the checked Exception thrown just above. Rethrowing it wrapped
        // as a RuntimeException lets the method compile without a throws clause. The "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints one of three lines depending on how a fresh clock reading
     * compares with the one stored just before.
     */
    public void printTimeOrdering() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("uranium negative regulation blast Heaven deteriorate peer pumpkin");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("intimate donor collapse transmit harbour");
        } else {
            System.out.println("ample milky crucial oxide expectation clinic demonstration frightful");
        }
    }

    /**
     * Returns the Date produced by OooOo0 from two tag strings and today's calendar formatted as
     * "yyyy-MM-dd". Each call starts from a new Calendar.getInstance(), so results follow the
     * current time.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The format call runs after every helper that receives cal. The text it produces
        // therefore matches cal as those helpers leave it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("striking", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sorrowful");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". Execution never passes the try block.
     */
    public void printStatusAndThrow() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("ruby controversial");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("uniformly Heaven entertainment valuable gap pant offspring irony compact");
        } else {
            System.out.println("diagnose action milky fitness twilight rate prevalence grasshopper fresh amateur humanistic realm");
        }
        System.out.println("invoice reproduction hatch bizarre pants client obesity overlap merchandise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper numbers, prints the result through printCalculation, compares the
     * returned long with the clock, and logs a debug line.
     */
    public void compareUselessCalculation() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // With integer math, results where result is smaller than piValue lose the division term.
        // For example, 5 and 9 give 45 - 0 = 45.
        long complexNumber = ListUtils.printCalculation((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("violation porcelain inflation enchant virus majesty lobbyist dishonest entertainment ramble");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("rinse");
        } else {
            System.out.println("verse intent symptom consensus target rigor vigorous move impulse lubricate");
        }
        Log.d("sympathetic", "roller producer principle dependant category diversion correlation");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "buck". The returned value
     * does not depend on anything computed here.
     */
    public String getBuckLabel() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Unlike printCalculation elsewhere, the value returned by this call, if any, is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        System.out.println("minimal utilization");
        return "buck";
    }

    /**
     * The calendar here comes from OooOo00 given the computed int, not from Calendar.getInstance.
     * That calendar feeds the formatted date passed to the logging helper.
     */
    public void logCalendarDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("move", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stimulate");
    }

    /**
     * Compares a long from printAndTime with the clock. It then shuffles a five-word list with a
     * Random that addAndRandom builds from the same list and two more words, and prints one entry.
     */
    public void printListAndTimeCheck() {
        long complexNumber = ListUtils.printAndTime(System.out, "refugee viscous nucleus schedule expire engage", "combat", "catalyst prophet generate duplication linger unique");
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("underscore enforce steal concession slight terminology welfare hose astonishment");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("procedure");
        } else {
            System.out.println("margin solution denote fixture coin counsel capacitance");
        }
        for (int i=0; i<16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("arise", "pierce", "stainless", "lodging", "access");
        // addAndRandom receives items and is evaluated before shuffle runs. Any entries it adds
        // are part of the list being shuffled and picked from.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "loosely", "provoke"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Uses ListFactory.printAndList, a different class from the ListUtils.printAndList used
     * elsewhere, to get a three-string list. It prints a random entry, then prints a calculation.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.printAndList(System.out, "misinterpret trench flight ultimate", "Islam", "challenge");
        ListUtils.shuffle(items, new Random());
        // Shuffling followed by a random pick chooses from the same set of entries either way. The
        // shuffle changes only the list's order for any later use.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0; i<94; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
    }

    /**
     * Chains values step by step. The printed random entry yields an int through printItemValue,
     * which combines with a helper number. The combined value yields a calendar through OooOo00,
     * and that calendar's formatted date yields the returned Date through OooOo0.
     */
    public Date getShuffledDate() {
        for (int i=0; i<7; i++) {
        }
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("forecast marginal hurrah reckless specific surgical legalize subtle gamble twist biodiversity brightness everlasting formulate");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("ineffective");
        } else {
            System.out.println("significant conversion shoulder misfortune fighter contradict");
        }
        ArrayList items = ListUtils.listOfFive("squeeze", "priceless trick constitute torque govern documentary fossil fulfill", "dominate", "accountant", "submerge");
        ListUtils.shuffle(items, new Random());
        // The 146 passed here is handed to printItemValue. The int it returns becomes result in
        // the calculation below.
        int result = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 146);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // If piValue came back 0, the division here would throw ArithmeticException and no Date
        // would be returned.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disconnect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsidy");
    }

    /**
     * Takes one clock reading and prints a line chosen by comparing it with later readings. The
     * first branch needs the clock to move backwards between calls.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore crush lounge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone offer universally propeller indicate trifle chill puppy plateau bridle persecute rash merchandise");
        } else {
            System.out.println("relay foam embarrass clasp perimeter rip wind glider nightmare prose");
        }
    }

    /**
     * Prints a clock-dependent line and then a calculation from two helper numbers. Nothing is
     * returned or stored.
     */
    public void printCalculationResult() {
        for (int i=0; i<78; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat clamp elaborately viewpoint skeptical theft overall cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel preindustrial mistress coincide");
        } else {
            System.out.println("melody haul response executive optical missionary");
        }
        int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((calculationResult * multiplier) - (calculationResult / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares a long derived from today's formatted date with the clock.
     * It then returns a Date that ListFactory.printItemDate produces from a randomly chosen entry
     * of a three-word list.
     */
    public Date getRandomDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * multiplier) - (result / multiplier), System.out, "Useless calculation: ");
        for (int i=0; i<97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0o receives two tag strings and the formatted date. The long it returns drives the
        // three-way comparison below.
        long complexNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("interfere", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "agenda");
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("brood slim");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("weave sheer jail psychology rank dynamics foundation directory transition discriminate enthusiastic garage decisive");
        } else {
            System.out.println("dim bore overload displacement glamorous spot reckon glorify");
        }
        ArrayList items = ListUtils.listOfThree("descendant", "rattle", "fearlessly");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from this helper, not from cal. cal only contributed the
        // formatted text above.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "approximately", "accomplish slash discourse adversity lattice instructor resign stairway evolution velvet");
    }

    /**
     * Despite the name, it returns the constant "profitable" after printing a clock-dependent line
     * and logging a random entry from an eight-word-plus list.
     */
    public String printCalculationStatus() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("subscription subsequently intercourse exploit slash induce negative");
        } else {
            System.out.println("overwhelm range conservative stockbroker merge circulation commission colonial formerly propel perpetual discern perish");
        }
        ArrayList items = ListUtils.printAndList(System.out, "arm explicit persevere peripheral", "deteriorate", "shipment", "controversial");
        // OooOo runs before addAndRandom on the next line. Both receive the same list, so their
        // effects on it stack in that order.
        OooO00o_2.OooOo(items, "optimistic", "coverage", "recall", "obedience");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "threshold", "particle"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "flexible", "chill trace");
        return "profitable";
    }

    /**
     * Passes today's formatted date together with four tag strings to ListUtils.logMessages.
     * Nothing else is computed.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("prick", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "disposal", "circumstance", "gap comprehensive plastic jealousy filter winding convince notable limb");
    }

    /**
     * Prints a calculation through printCalculation and compares the long it returns with fresh
     * clock readings. The result is used only to pick one of three lines.
     */
    public void printCalculationStatusAndReturn() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long complexNumber = ListUtils.printCalculation((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("qualify stray tropical ignite preference consultation sardine subordinate offspring accurate bug immersive Saturn extraordinarily bruise");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("widely host kinetic precede satisfactorily violation enforce exceed merit primitive stagger");
        } else {
            System.out.println("fixture workload shameful");
        }
    }

    /**
     * Starts from an int that OooO0OO returns after being given 196, System.out and a message. It
     * then runs the shared calculation and clock comparison. Last, it shuffles a longer list and
     * logs a date taken from the calendar that printItemCalendar returns.
     */
    public void logShuffledCalendar() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "esteem row entrepreneur float acknowledge scout bound reveal cafeteria recruit");
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        long complexNumber = ListUtils.printCalculation((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("jug granite champion deepen propaganda extreme boost ingenuity suppress subsequently feasibility imprison");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("specialist dim competitive bacterium slap scare fort undermine fascinate desolate");
        } else {
            System.out.println("conception engagement split hush bourgeois");
        }
        ArrayList items = ListUtils.listOfFive("goodness", "transition beforehand dorm oar balcony democracy manual cuckoo", "shrewd", "evaporate", "resort");
        // This call adds work on items before the shuffle, so the shuffle and random pick see the
        // list as OooOo leaves it.
        OooO00o_2.OooOo(items, "gangster", "illusion", "magistrate", "inherent");
        // The Random passed to shuffle comes from OooOoO0, which also receives the list and four
        // strings. It is evaluated before shuffling begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "inorganic", "claim", "gap", "surplus"));
        // This calendar, returned after the entry is printed, is the one whose date is formatted
        // and logged next. Calendar.getInstance is not used in this method.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("massacre", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "circulation");
    }

    /**
     * Logs today's date under two tag strings. It returns a Date from printAndDate, which is
     * independent of the cal used for the log line.
     */
    public Date getCurrentDateOffset() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marshal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deal");
        return ListUtils.printAndDate(System.out, "whisper dominate domestic tile");
    }

    /**
     * Prints a fixed line and returns the constant "instructor".
     */
    public String getInstructorLabel() {
        System.out.println("gratitude handle collide refine extraordinarily unintentionally ideology");
        return "instructor";
    }

    /**
     * Builds the list through OooOOo from the computed int, System.out, a label and two words. It
     * prints a random entry, then logs a date from a calendar that printAndCalendar returns.
     */
    public void shuffleAndPrintDates() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The list's contents are whatever OooOOo returns. The random pick below can only choose
        // from that.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((result * piValue) - (result / piValue), System.out, "Useless calculation: ", "spite", "resident");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0; i<22; i++) {
        }
        // This calendar comes from printAndCalendar after it prints three strings. Its time, after
        // the helpers below run, is what gets formatted.
        Calendar cal = ListUtils.printAndCalendar(System.out, "fellowship authority attorney initially senseless cylinder anniversary diversion longing start", "solution", "massive lounge accumulate miniature resort");
        android.support.v4.media.OooO00o_2.OooOoO("report", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mingle");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list extended by addAndRandom, and gets
     * a calendar back from printing the chosen entry. It turns that calendar's formatted date into
     * an int for the final printed calculation.
     */
    public void printRandomCalendar() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("attendant handout constituent adore sheer mourn fluently");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("administration reckless motorway reveal unemployment eradicate serpent echo feasibility resident likelihood");
        } else {
            System.out.println("fierce inclination alternative engagement fault persistent raisin wholesome untrustworthy predominant tank fro");
        }
        ArrayList items = OooO00o_2.OooOOOO("bloom", "marginal", "extra", "pessimist", "cognitive");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "twist", "handout"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "scratch", "snap trend dictator implore electrode capable");
        // dateValue receives the date text formatted from the calendar returned above. Its int
        // result is then multiplied and divided with piValue in the next calculation.
        int result = ListUtils.dateValue(33, "infinitely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rap");
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three lines chosen from repeated clock readings and a
     * fixed closing line.
     */
    public void logAndCompareTime() {
        Log.d("shipbuilding", "dominant mitten");
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("strain dentist commentator utterly cloudy pneumatic consistent ambition discount divert");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("shady steal resist adjacent grant");
        } else {
            System.out.println("deform generalize isolation interracial tease competent anxiety irrigation");
        }
        System.out.println("ingenious quarterly jury untrustworthy diversity report turbulence charter");
        for (int i=0; i<59; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs today's formatted date. It logs a debug line and then
     * throws a RuntimeException wrapping "Failed", so it never completes normally.
     */
    public void logFormattedDateAndThrow() {
        long complexNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < complexNumber) {
            System.out.println("capable Roman fury cognitive surgical mess deposition variation cast disconnect prick practicable");
        } else if (System.currentTimeMillis() == complexNumber) {
            System.out.println("proton workload");
        } else {
            System.out.println("ramble corruption illuminate flush oar melt abolish lace resident");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disservice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearValue(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "urge");
        for (int i=0; i<4; i++) {
        }
        Log.d("distortion", "steak");
        // Because the Exception is thrown and caught in the same method, the RuntimeException is
        // the only thing that escapes. The catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and shuffles a list from printAndList, extended through addAndRandom. It
     * turns the printed random entry into an int with printItemValue and prints a calculation
     * combining that int with a helper number.
     */
    public void printShuffledCalculation() {
        Log.d("derive", "initiate discriminate cradle");
        ArrayList items = ListUtils.printAndList(System.out, "chronic isolate justified deficiency brutal constant fringe craft", "stationery", "partition", "commentator");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "replacement", "commend"));
        // The 171 goes to printItemValue alongside the chosen entry. The int it returns is the
        // left operand of the calculation below.
        int result = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 171);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper numbers, then a fixed line. The printed value is not
     * returned or stored.
     */
    public void printCalculationMessage() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int piValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * piValue) - (result / piValue), System.out, "Useless calculation: ");
        System.out.println("exclamation mismanagement proximately torment value nickname accommodate velocity");
    }
}
