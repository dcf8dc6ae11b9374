/*
 * Builds small lists of fixed strings, shuffles them, prints one randomly picked element to
 * standard output, and runs a Calendar through a chain of helper calls before formatting it with
 * the pattern yyyy-MM-dd and passing the text to a logging helper. Many methods also compare the
 * clock against a millisecond value and print one of three fixed messages, depending on whether
 * the clock reads earlier than, equal to, or later than that value. Some methods feed an int from
 * a printing helper into the expression first * second - first / second and print the result. No
 * method reads or writes a field, and each call creates its own list, Random and Calendar, so
 * calls may come in any order. Three methods never return normally and instead end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * Declares no fields, so neither the two static methods nor the instance methods carry state from
 * one call to the next.
 */
public class RandomListDemo16 {
    /**
     * Runs three stages in order: a printed int expression whose returned long picks one of three
     * messages, then a five-element list that is shuffled and sampled, then the Calendar from the
     * sampling step, which goes through the date chain and is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(31);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. For example, 7 and 2 give 14 - 3 = 11. A second of zero would
        // throw ArithmeticException before the helper is reached.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test reads the clock
        // later than the first test did. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("endow vocation selection doom hound diagnose convert regain ally inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh habitual claim preach warfare crew ornament interracial");
        } else {
            System.out.println("initial wrench survival favor isolation perception tanker anonymous intermediate snob modulate introduce elaborately astronomy");
        }
        ArrayList list = ListUtils.listOfFive("establish", "adverse", "torque", "box", "bug");
        // Java evaluates the arguments before shuffle runs, so whatever OooOoO0 does with the list
        // and the four strings is finished before the list is reordered.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "accuse", "yoke", "gender", "tensile"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the raw list holds a non-String at the chosen index.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs, then OooO0O0, then OooOOo0.
        // Only after that does calendar.getTime() read the calendar, so the formatted text
        // reflects any change those calls make to it.
        android.support.v4.media.OooO00o_2.OooOoO("fearless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("host handy");
    }

    /**
     * Shuffles and samples a five-element list and uses the long returned by the printing helper
     * to choose one of three messages. It then always prints two more fixed lines.
     */
    public static void printRandomItemStatus(String[] args) {
        ArrayList list = ListUtils.listOfFive("shade", "randomly detective quartz trivial particle majesty", "mischief", "slide", "perfect");
        // The string reluctance is passed twice. Nothing in this method removes duplicates, so if
        // both copies end up in the list, that value has two chances of being picked.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "flaw", "reluctance", "reluctance", "polymer"));
        PrintStream out = System.out;
        // The sampling works as in the method above, but this helper returns a long that is
        // compared with the clock, not a Calendar.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding wrench notwithstanding symptom action isolate further veil inheritance meditate competitor");
        } else {
            System.out.println("faultless mirror notwithstanding");
        }
        System.out.println("board prevailing untiring radical standardize");
        System.out.println("rinse initiate suspicious distinguish regulation");
    }

    /**
     * Samples a list padded with two extra strings and formats the resulting Calendar through the
     * date chain. The formatted text goes to logDateAndNextInt, whose int result becomes first in
     * the printed expression.
     */
    public void showRandomDateCalc() {
        ArrayList list = ListUtils.listOfFive("subscription", "legislation shower heater standardize", "glory", "instantaneous", "predecessor");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "astonishment", "assert"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The value of first is known only after the whole date chain and the logging helper have
        // run. Reordering these lines would change which values the expression sees.
        int first = ListUtils.logDateAndNextInt(51, "badge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        int second = OooO00o_2.OooO00o(194);
        // The printed value is the product minus the truncated quotient. For example, first 3 and
        // second 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * calendar is formatted only after the helper chain has run on it, so the logged text need not
     * be today's date.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("martyr", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * The list here comes out of the calculation-printing helper, so it exists only after the
     * expression has been evaluated and printed. Four strings then go to one helper and two more
     * to the Random-producing helper before the shuffle and the pick.
     */
    public void selectRandomItemMessage() {
        int first = OooO00o_2.OooO0Oo(85, "erupt", "productive glorify harmonious wield end float");
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "regarding", "ingenious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "splash", "everlasting", "pipe", "parade");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "muse", "video"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan prey summit overseas perplex bazaar nominate Automatically clarify bed hazard commend affiliate incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution suitcase collide chronicle pal monopoly branch");
        } else {
            System.out.println("contribution notorious luxurious annually therein underlying deformation hesitate raise memo nominate");
        }
    }

    /**
     * Prints one clock-dependent message, samples a five-element list, logs a formatted date, and
     * writes an Android debug log entry. It never returns normally.
     */
    public void runRandomListLogging() {
        // The time is captured just before the tests. The first branch can run only if the wall
        // clock moves backwards between reads, the second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible taper peer stroll endless dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics curriculum metallic uninformed civilian");
        } else {
            System.out.println("bridge ware");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undermine", "interface", "feasibility", "weave", "vault");
        // The shuffle and the later pick draw from two separate Random instances created with
        // default seeding.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("accustom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        System.out.println("nucleus goodness fantastic composite");
        // Log.d sends the message to the Android system log at debug priority under the tag raise.
        Log.d("raise", "detached hitherto inlet elbow");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // means the method needs no throws clause, but every call that gets this far ends with an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then throws unconditionally. The log call comes first, so its
     * entry is written even though the caller receives a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peacock", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-element list and prints the pick. It then takes its Calendar from a helper
     * that prints three lines rather than from the sampling step, and the long returned by OooO0o
     * drives the three-way clock comparison.
     */
    public void printListAndDateCheck() {
        ArrayList list = ListUtils.listOfThree("gather", "obstacle", "adjustable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "privileged ponder harness expel", "grease", "concession ultrasonic refrain");
        // The formatted date is built first and passed to OooO0o as the middle argument. Its long
        // result is what the clock is compared against below.
        long time = OooO00o_2.OooO0o("proposition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity incompatibility refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence irreversible collaborate anode forthcoming magnet diminish matter reluctance pressure overload literal");
        } else {
            System.out.println("fastener prejudice breakthrough peer lest assault visa accessory ally literacy biodiversity penetration deputy interface");
        }
    }

    /**
     * The returned Date is the moment the return statement runs, so it does not depend on the
     * list, the calculation, or the Calendar handled earlier.
     */
    public Date createDateFromList() {
        ArrayList list = ListUtils.listOfTwo("album", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes first, and 58 is passed to that helper
        // unchanged.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(54);
        // Here the Calendar comes from the calculation helper, so the expression is printed before
        // the date chain starts on that calendar.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("worldwide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Samples a two-element list and turns the printed pick into first through
     * printItemAndNextInt. It combines first with second in the int expression, prints the result,
     * and then prints one fixed line.
     */
    public void selectRandomAndCalc() {
        ArrayList list = ListUtils.listOfTwo("precedent", "needle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engage garage squalor");
    }

    /**
     * Writes a debug log entry and prints one of three clock-dependent messages. It then runs a
     * fresh Calendar through the date chain and logs the result.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("immerse", "ohm remarkable butt withdraw barren prestige wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious mock proper dynamics mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick monopoly disgrace cuckoo reserve coverage vehicle admiration expertise uneven antenna inhale assemble advertise");
        } else {
            System.out.println("cripple suppress symmetry frustrate adore Jesus collide luxurious severity regain retail supersonic");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compensate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing a saved clock reading with
     * later reads. It uses no list, calendar or log.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel hook ambition pedestrian construction patent detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart personnel scholarship ideological drama disengagement serpent rap pattern vowel horn twilight makeup experimentation ivory");
        } else {
            System.out.println("stubborn prediction marvel vary positively");
        }
    }

    /**
     * Prints a labelled int expression, uses the long that helper returns to pick one of three
     * messages, then logs a formatted date.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(151);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark overstate stainless assume hasty entertainment guesstimate aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate intrinsic cradle formerly inherent vigorous conform capture underfunded concrete correctly optimistic");
        } else {
            System.out.println("drummer hip excess versatile");
        }
        // A fresh Calendar is used here rather than one from the calculation step, so the date
        // chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("facilitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Builds the list from the calculation result and two strings, adds two more strings while
     * obtaining the Random, then shuffles, samples and logs the date derived from the sampling
     * step.
     */
    public void printRandomCoachItem() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(101);
        ArrayList list = ListFactory.calculateAndCreate(first * second - first / second, System.out, "Useless calculation: ", "crooked", "coach main prejudice assert solidarity occurrence crucial through harmonious");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shadowy", "reception"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("twist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misled");
    }

    /**
     * Writes the debug log entry before the clock comparison, so the log line always comes before
     * whichever message is printed.
     */
    public void logAndPrintRandomList() {
        Log.d("section", "bureaucracy widespread baron rapture navigate difficult disturbance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary material dimension toxic enterprise scholarship board constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire resultant prudent awareness shrine");
        } else {
            System.out.println("mysteriously snob systematic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompatibility", "distinct", "documentary", "Roman", "agony");
        // OooOo receives the list and three strings and supplies the Random for the shuffle. Its
        // work on the list is finished before any reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "charm", "uniformly", "unexpected"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Grows the list in three steps before shuffling: five strings from OooOOOO, four through
     * OooOo, and two through addItemsAndCreateRandom.
     */
    public void printRandomListDate() {
        System.out.println("incentive overlook unlock");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parade", "check", "incense", "stern", "consultancy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nursery", "monopoly", "nun", "plastic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "particle", "distinction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("panic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * Prints a line and writes a debug log entry before the clock comparison, then formats and
     * logs a date starting from the current moment.
     */
    public void logTimeAndWelfare() {
        System.out.println("detector inclination hush");
        Log.d("erroneous", "microscopic jack");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor surplus garment firmness extra flee precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery embassy premium answer tap situated engage deliberate manual solid");
        } else {
            System.out.println("qualitative unethical counterpart persevere supersonic engage combination overestimate execution platform");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
    }

    /**
     * Starts from a list built by printAndCreate, which receives System.out and four strings. It
     * passes four more strings to OooOo, then three more with the Random-producing helper, before
     * shuffling and printing one pick.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.printAndCreate(System.out, "strip Buddhism", "hardship", "compact groundless desperate persistence", "alien");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reinforce", "lounge", "hasty", "judicial");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "quest", "facilitate", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calls OooOo twice with four strings each, then calls addItemsAndCreateRandom with two more.
     * The calls run in the order written, and the shuffle sees the list only after all of them.
     */
    public void printShuffledListLarge() {
        ArrayList list = ListFactory.printAndCreate(System.out, "bacon signal tempting", "refinery", "degeneration valve way spark harness timely memo diagnose", "apparent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "random", "priceless", "frail", "epidemic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marsh", "frame", "subscription", "critical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "courageous", "Catholic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant cultivate no matter what date was formatted or logged before it.
     */
    public String logDateReturnString() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pedal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        return "cultivate";
    }

    /**
     * Samples and prints from a five-element list, writes a debug log entry, and returns the
     * constant currently.
     */
    public String printRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unethical", "fair", "dolphin", "indispensable", "irony");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "transmission", "code", "provision", "normalization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("index", "restrain dysfunction humorous offset");
        return "currently";
    }

    /**
     * Prints the int expression first and only then builds, shuffles and samples the four-element
     * list, so the calculation line always appears before the picked item.
     */
    public void printCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Elements come from ListFactory.ofFour. The second string contains spaces but is passed
        // as a single argument.
        ArrayList list = ListFactory.ofFour("decisive", "motive optimism engage attachment compel instant", "thicken", "obesity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed messages, chosen by two further clock reads compared with
     * the value saved just before them.
     */
    public void printTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition outcome slavery descendant adverse freshen peer move uranium dilute");
        } else {
            System.out.println("extend athletic relieve reimbursement groundless affection wasp homely apt");
        }
    }

    /**
     * Prints a clock-dependent message, samples a three-element list, and feeds the picked item
     * through printItemAndNextInt (with 88) into the printed int expression.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden flee extraction beetle dominate expire olive universally doom demonstration suppress subdue impose coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition echo ascend cock momentum enthusiastic identification relieve breed antique acutely");
        } else {
            System.out.println("rival velvet Thanksgiving deafen welfare manifest bleak fulfill refine");
        }
        ArrayList list = ListUtils.listOfThree("segregation", "miracle", "superiority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four strings and one fixed line, then throws a RuntimeException
     * wrapping an Exception with the message Failed. It never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("cuckoo", "humanistic", "shrub", "intrinsic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("cite excess reel vice drawback spoil bridge sift shipwreck tease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to ListUtils.logWithNotes, along with the string intake before it
     * and three strings after it, instead of the logging helper used by the other date methods.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithNotes("intake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "denial", "commentator rally salmon olive bipartisan elliptical scope rear intriguing");
    }

    /**
     * Prints one of three fixed messages from a saved clock reading and two later reads, and does
     * nothing else.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale");
        } else {
            System.out.println("inaugurate cluster grim uphold tact vital drift decent arrogant");
        }
    }

    /**
     * Returns the Date produced by the last step, printCalculationAndGetDate. The earlier date
     * chain and clock comparison only produce output and log text.
     */
    public Date computeDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("worldly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity rigid charge inaugurate literal ultrasonic confidential charm interface");
        } else {
            System.out.println("casualty decimal greed vitamin enhance valve integrity ion interview");
        }
        for (int i = 0; i < 77; i++) {
        }
        // first comes from printLinesAndNextInt, which receives 36, System.out and three strings
        // to print.
        int first = ListUtils.printLinesAndNextInt(36, System.out, "suitcase", "numerous", "panic originate twist objective resume");
        int second = OooO00o_2.OooO00o(52);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled expression through OooOoOO, along with two extra strings, then prints a
     * clock-dependent message and a fixed line. It returns the constant epidemic.
     */
    public String printCalcSummary() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "payroll", "summary suppress patrol hitherto sector occur cheat tempting");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb irrigation shareholder");
        } else {
            System.out.println("receptionist migrate tack lag");
        }
        System.out.println("fury consent breed mess scandal");
        return "epidemic";
    }

    /**
     * Counts i from 0 to 12 and returns. The loop body is empty, so a call produces no output and
     * changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
