/*
 * Prints console demo output: shuffled word lists with one randomly picked entry, calendar dates
 * formatted with the pattern yyyy-MM-dd, the result of an integer product-minus-quotient
 * expression, and a fixed message chosen by comparing two clock readings. The class declares no
 * fields, so methods share no state and can be called in any order. Whatever Calendar, list or
 * Random a method uses, it either creates locally or receives from a helper call in the same
 * method. Most steps are handed to ListUtils, ListFactory and the OooO00o_2 helpers, with each
 * helper's return value passed into the next call. checkTimeAndFail always ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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
 * Groups static and instance routines; an instance is needed only for the instance methods, and
 * they read no instance state.
 */
public class DemoRunner {
    /**
     * Prints one of three clock-dependent messages, then builds a word list, shuffles it and
     * prints a random element. strArr is never read, so passing null has no effect.
     */
    public static void printRandomFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock is set back between the two
        // calls. Equal readings mean both calls fell within the same millisecond, and any later
        // reading takes the last branch. The other clock checks in this class follow the same
        // rule.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("situated concession slack");
            } else {
                System.out.println("appendix tape anybody persistence intertwine symptom hesitate outcome reactor champion amusement");
            }
        }
        // printAndListOf receives System.out and four words and returns a raw ArrayList, so
        // elements come back as Object and need a cast when picked.
        ArrayList list = ListUtils.printAndListOf(System.out, "wade turtle inaccessible", "imperial", "budget", "skeptical");
        // Java evaluates arguments first, so addAllAndRandom runs on the list before shuffle
        // starts, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "publicity", "convict"));
        PrintStream printStream = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // String cast relies on every element being a String, and every value added here is a
        // string literal.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("entertainment fault wasteful remarkable");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines chosen as in
     * printRandomFromList, then a closing line. strArr is never read.
     */
    public static void printTimeMessages(String[] strArr) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("ashore likeness maple extent attachment cling head initiative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative filter receipt flame subject denationalize ancient ramble occur intervention steal entrepreneur yeast");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("battery predecessor undertaking discriminate species resort ohm productivity");
            } else {
                System.out.println("illuminate");
            }
        }
        System.out.println("skip generate indoor derail");
    }

    /**
     * Picks a random word, feeds the int from printItemAndNextInt into a product-minus-quotient
     * expression, and prints a date formatted from the Calendar returned for that expression.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList miswrittenStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integral", "diet",
                "preset", "chronicle", "tutor");
        ListUtils.shuffle(miswrittenStrings, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 85 as its last argument, and its int result becomes the
        // left operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(miswrittenStrings, new Random()), out, 85);
        int randomInt = OooO00o_2.OooO00o(98);
        // This is integer arithmetic. With first = 10 and randomInt = 3 the value is 30 - 3 = 27.
        // A randomInt of 0 would make the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        Calendar calendar = OooO00o_2.OooOo00(first * randomInt - first / randomInt, System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first: setRandomYear runs on calendar, then
        // OooO0O0, then OooOOo0. Only after those three calls is calendar.getTime() read and
        // formatted. The resulting string is passed between the two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("competitive",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overexcited");
        System.out.println("console southwards fort historic litter surplus instantaneous doctrine");
    }

    /**
     * Prints a random word together with two extra strings, then passes a formatted date to
     * logDateAndNextInt, whose int drives the closing calculation.
     */
    public static void printRandomAndCalcDate(String[] args) {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("striking", "wield",
                "dramatically", "handle", "underestimate");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more strings in
        // a single call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out, "normalization",
                "piston harp diminish deliberate migrate inspector astonishment clue malice irony");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 99 and the formatted date between two words. It uses the same
        // innermost-first order as printRandomItemAndDate, and its int is the left operand below.
        int i3 = ListUtils.logDateAndNextInt(99, "nose",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cater");
        int i5 = OooO00o_2.OooO00o(56);
        // If i3 = 40 and i5 = 7, the value passed is 280 - 5 = 275, because 40 / 7 truncates to 5.
        OooO00o_2.OooOoO(i3 * i5 - i3 / i5, System.out, "Useless calculation: ");
        System.out.println("odds prose domestic supervisor");
    }

    /**
     * Prints a formatted date, then takes the list returned with the calculation, adds words to
     * it, shuffles it and samples it.
     */
    public static void printCalendarAndList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("toss",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "deficit");
        // OooO0OO receives 131, the stream and a phrase, and its int becomes the left operand.
        int i = OooO00o_2.OooO0OO(131, System.out, "detain sturdy cultivate snack");
        int i3 = OooO00o_2.OooO00o(192);
        // OooOOo returns the ArrayList used for the rest of the method, so the words added next
        // extend whatever it already holds.
        ArrayList list = OooO00o_2.OooOOo(i * i3 - i / i3, System.out, "Useless calculation: ", "shipment", "barren");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incalculable", "prior", "puzzle",
                "decay");
        // As in printRandomFromList, addAllAndRandom runs before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "imitation", "approach"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cropland pursuit theory " +
                "recruit mischief deficiency");
    }

    /**
     * Prints a date, samples a word list, branches on the long from printItemAndTime, and finishes
     * with a calculation.
     */
    public static void printDateListAndCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indispensable",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "yolk");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "ideology",
                "bankrupt", "overflow", "stillness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thesis", "grin", "even", "validity");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "mismanagement", "second"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the following checks compare against
        // System.currentTimeMillis().
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce sorrowful number offense activate capable excessive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accurate neutron modify prompt feel construction accustom yoke");
            } else {
                System.out.println("exploration prospective");
            }
        }
        // If i7 = 12 and i8 = 5, the value passed is 60 - 2 = 58.
        int i7 = OooO00o_2.OooO00o(198);
        int i8 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");
        System.out.println("ingenuity violent velocity exclamation reproduction orient arm steak");
    }

    /**
     * Shuffles and samples a two-word list, then prints the product-minus-quotient of two OooO00o
     * results, followed by two fixed lines.
     */
    public static void printPickAndCalc(String[] args) {
        ArrayList fruits = ListUtils.listOfTwo("render", "signal");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int i2 = OooO00o_2.OooO00o(44);
        int i3 = OooO00o_2.OooO00o(33);
        // When i2 is smaller than i3, i2 / i3 truncates to 0 and only the product remains. For
        // example, 4 and 9 give 36 - 0 = 36.
        OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("sensible pilgrim penetration cylinder frequency");
        System.out.println("institution integral locust twist");
    }

    /**
     * Prints a calculation, uses the long returned with it to pick one of three messages, then
     * prints two fixed lines. strArr is never read.
     */
    public static void printCalcAndTimeStatus(String[] strArr) {
        for (int i = 0; i < 41; i++) {}
        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(151);
        // printCalculationAndTime both receives the computed value and returns the reading that
        // decides the branch below.
        long time = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("target spark hatch web");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ripple");
            } else {
                System.out.println("visualize invasive transition overseas");
            }
        }
        System.out.println("row fertilizer");
        System.out.println("succession shadowy");
    }

    /**
     * Passes one product-minus-quotient value with a prefix to OooOoO. Nothing is returned and
     * nothing outside the method changes.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(112);
        int i3 = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(i * i3 - i / i3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
    }

    /**
     * Chains the helpers in order. The Calendar from printAndCalendar is dated and formatted, the
     * text yields an int from logDateAndNextInt, and that int feeds a calculation whose returned
     * time selects the final message.
     */
    public void printCalendarCalculation() {
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "lobby hound quartz filament difficult privilege convincing fuss ornament fade", "cradle",
                "silicon hospitality gravel option ponder variance blunder induce shower legalize");
        int intBaseload = ListUtils.logDateAndNextInt(85, "maintenance",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tightly");
        int peakLoadFactor = OooO00o_2.OooO00o(16);
        long timestamp = ListUtils.printCalculationAndTime(intBaseload * peakLoadFactor - intBaseload / peakLoadFactor,
                System.out, "Useless calculation: ");
        // Each of the first two branches returns, so exactly one of the three messages is printed
        // and nothing runs after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity stillness completion carpenter tradesman matter proposition outlaw earnings rhetorical producer impair extreme");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably unemployment predecessor cartoon chop incidentally qualify monstrous custom gathering choice ambassador challenge shrill precision");
            return;
        }
        System.out.println("exploit");
    }

    /**
     * Passes the formatted date to OooO0o, whose long selects the message. The final calculation
     * runs whichever message was printed.
     */
    public void printCalendarStatus() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "interpretation generate controversy brood", "layout",
                "antique reproduction pilgrim accumulate workshop arouse confidence inherent");
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance, so the
        // formatting starts from whatever that call returned.
        long time = OooO00o_2.OooO0o("dramatically",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic eternal personality abundance fatigue stone overflow nightmare duplicate pertinent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake inlet bandit resolute wholesome constituent");
            } else {
                System.out.println("heater fill box");
            }
        }
        int result = OooO00o_2.OooO00o(82);
        int diff = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(result * diff - result / diff, System.out, "Useless calculation: ");
    }

    /**
     * The result is new Date() built on the last line, so it holds the time of return, not the
     * formatted date or the long from printItemAndTime.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first order as printRandomItemAndDate: the Calendar passes
        // through setRandomYear, OooO0O0 and OooOOo0 before getTime() is formatted.
        int i2 = ListUtils.logDateAndNextInt(37, "magnitude",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "standardize");
        int i3 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("foster municipal deteriorate transverse realistic disastrous cater rear vessel");
        for (int j2 = 0; j2 < 44; j2++) {}
        ArrayList list = ListUtils.listOfFour("interference", "badge", "wishful", "forsake");
        // The list is shuffled with one Random and sampled with another, so the order and the pick
        // are drawn independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long z = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("campaign composition duplicate mortality fellowship keen pierce worship conquer entail");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("payroll typical impose timely instant desperate warrant hostage foresee outsource");
            } else {
                System.out.println("charter uranium significant outsource orient watt alien deposit inherit");
            }
        }
        return new Date();
    }

    /**
     * Prints one formatted date between two words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("milestone",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "peer");
        System.out.println("mustard verse");
    }

    /**
     * The returned Date is whatever printCalculationAndDate produces for the final calculation.
     * The Calendar used for the printed date is not returned.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scheme",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "trolley");
        // OooO0OO receives 125, the stream and a phrase, and its int is the left operand of the
        // returned calculation.
        int divisor = OooO00o_2.OooO0OO(125, System.out, "retirement crank modify");
        int divisor2 = OooO00o_2.OooO00o(179);
        return ListUtils.printCalculationAndDate(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printCalculationAndCalendar returns is the one that gets formatted. The
     * method's Date comes from printItemAndDate once a word has been picked.
     */
    public Date pickRandomItemDate() {
        int tieDifference = OooO00o_2.OooO00o(151);
        int durationInMinutes = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printCalculationAndCalendar(tieDifference * durationInMinutes - tieDifference / durationInMinutes,
                System.out, "Useless calculation: ", "vigorous", "uproar recommendation anybody");
        android.support.v4.media.OooO00o_2.OooOoO("wildfire",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "oblige");
        for (int i2 = 0; i2 < 59; i2++) {}
        ArrayList items = ListUtils.printAndListOf(System.out, "champion regulation buffalo heater", "remove", "urgent",
                "outsource");
        // OooOo receives the list and three words, and its result fills the shuffle argument that
        // other methods give a Random. It runs before shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "contamination", "collective", "overstate"));
        PrintStream out2 = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out2);
    }

    /**
     * Only reads the clock twice and prints one of three messages. The branches are reached as
     * described in printRandomFromList.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm modify curriculum optical dispensable excel facility hollow decay mitten motel breakthrough appreciative inflation mismanagement");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overstate unqualified diligence persuasion desert classify consult");
            } else {
                System.out.println("standardize polar cooperative overlook spice context merge");
            }
        }
    }

    /**
     * Formats a date, passes it to OooO0o, prints a message chosen by the returned long, then
     * throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("coherent",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "anxiety");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic majesty bound interact prospective tackle video network viewpoint tickle toxic photography cite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lofty prospect assassinate clasp accumulate detach regarding garage clamp undecided upgrade quantifiable consensus deliberately dividend");
            } else {
                System.out.println("stuff aviation worship manufacture underline whisker clap suspicious memorize overthrow cater velocity appendix ruby");
            }
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore
            // receive a RuntimeException whose getCause() carries the message Failed, and the
            // method needs no throws clause.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a formatted date, then shuffles and samples a word list and passes the pick with two
     * strings to printItemAndLog.
     */
    public void printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interpret",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "complication");
        ArrayList names = ListUtils.printAndListOf(System.out, "offspring infant controversial", "address", "poll", "plead");
        // OooOoO0 receives the list and four words, and its result goes to shuffle in the place a
        // Random takes elsewhere.
        ListUtils.shuffle(names, OooO00o_2.OooOoO0(names, "cuckoo", "formulate", "dignity", "paradise"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out, "resent",
                "simulate spice context ivory vigour ascend initially skyscraper unprecedented groundless");
    }

    /**
     * Passes a calculation with two extra words to OooOoOO, then shuffles and samples a word list.
     */
    public void printCalcAndRandom() {
        int secondsInSeconds = OooO00o_2.OooO00o(184);
        int quarter = OooO00o_2.OooO00o(200);
        // If the operands are 15 and 20, the value is 300 - 0 = 300, because 15 / 20 truncates to
        // 0.
        OooO00o_2.OooOoOO(secondsInSeconds * quarter - secondsInSeconds / quarter, System.out,
                "Useless calculation: ", "latitude", "anode optimum proper");
        for (int phase = 0; phase < 23; phase++) {}
        ArrayList items = ListUtils.printAndListOf(System.out, "alien commentator transmit pessimistic", "quantity",
                "election", "courageous");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "incidence", "cognitive", "proverb"));
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out2);
    }

    /**
     * Prints a date, a calculation and a clock-dependent message. It returns the Date from
     * ListFactory.printAndDate, the only ListFactory call in the class.
     */
    public Date runCalcAndSelect() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("streamline",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "oblige");
        for (int i = 0; i < 24; i++) {}
        int result = OooO00o_2.OooO00o(147);
        int seconds1 = OooO00o_2.OooO00o(127);
        // The long from printCalculationAndTime is compared with fresh clock readings to choose
        // one of three lines.
        long current = ListUtils.printCalculationAndTime(result * seconds1 - result / seconds1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("deduction");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("agenda resultant radical mortality recreation dominant hitherto speculate eliminate");
            } else {
                System.out.println("uproar blue storage");
            }
        }
        return ListFactory.printAndDate(System.out, "invasion initially position straightforward govern", "requisite",
                "responsibility subtle advantageous shrug bribe cluster");
    }

    /**
     * Writes a debug log entry, then passes the formatted date with four words to OooOOoo. The
     * returned list is extended, shuffled and sampled.
     */
    public void logAndPickItem() {
        // Log.d sends the message to the Android log under the tag deficiency, not to System.out
        // like the other output.
        Log.d("deficiency", "modesty comprehend strap energetic novel extravagant perimeter provoke");
        for (int iteration = 0; iteration < 72; iteration++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList initialList = OooO00o_2.OooOOoo("transition",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mischief", "destructive", "expire");
        // The four words are given to OooOo together with the list returned just above.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList, "dispatch", "magnify", "liability",
                "ruin");
        ListUtils.shuffle(initialList, ListUtils.addAllAndRandom(initialList, "quantity", "solidarity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Always returns the constant commitment. Before that, the Calendar from OooOo00 is dated,
     * formatted and passed with three words to ListUtils.logWithDate.
     */
    public String describeCalendarCalc() {
        int y0 = OooO00o_2.OooO0OO(198, System.out, "irritate drama hearty fair flask solar regiment cover comedy");
        int x0 = OooO00o_2.OooO00o(22);
        // If y0 = 50 and x0 = 4, the value is 200 - 12 = 188.
        Calendar c = OooO00o_2.OooOo00(y0 * x0 - y0 / x0, System.out, "Useless calculation: ");
        ListUtils.logWithDate("elegant",
                OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "manufacture", "end", "ineffective");
        return "commitment";
    }

    /**
     * Prints one of three clock-dependent messages, then passes a calculation with two words to
     * OooOoOO.
     */
    public void printTimeAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("discourage wardrobe executive interior historian consumption");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("formulate tuberculosis report dweller attendant extra format");
            } else {
                System.out.println("dramatically radiant stiff commonsense cylinder electrode bridge startle retailer fore profound outnumber underestimate persist sexism");
            }
        }
        int xx = OooO00o_2.OooO00o(23);
        int yy = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoOO(xx * yy - xx / yy, System.out, "Useless calculation: ", "valuable", "probe");
    }

    /**
     * Prints a clock-dependent message, samples a word list, and uses the int from that step to
     * obtain the Calendar that is formatted last.
     */
    public void printRandomItem() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("lipstick convince punch literary overlook assert reign symmetrical goodness satisfaction jog satisfactorily");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("spherical");
            } else {
                System.out.println("shabby feasible gathering liability interfere suppress concert plastic undertaking microprocessor resignation alphabetical");
            }
        }
        ArrayList rand = ListUtils.listOfFive("cancel", "stain ultraviolet perpendicular", "fixture", "turbulent", "scare");
        // OooOo0o receives a word and the list, and its result drives the shuffle. The entry with
        // three words is a single string, so it is picked and printed whole.
        ListUtils.shuffle(rand, OooO00o_2.OooOo0o("demonstration", rand));
        PrintStream out = System.out;
        // The int from printItemAndNextInt (given 173) becomes the left operand, so the printed
        // date depends on the Calendar that OooOo00 returns for this value.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out, 173);
        int yy = OooO00o_2.OooO00o(187);
        Calendar cal = OooO00o_2.OooOo00(random * yy - random / yy, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("opium",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "contribution");
    }

    /**
     * Prints one formatted date and always returns correlation.
     */
    public String printCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constitute",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "arm");
        return "correlation";
    }

    /**
     * Formats a date from the Calendar returned with the calculation, samples a three-word list,
     * and ends with a clock-dependent message.
     */
    public void printRandomAndTime() {
        int xx = OooO00o_2.OooO00o(96);
        int yy = OooO00o_2.OooO00o(37);
        Calendar cal = OooO00o_2.OooOo00(xx * yy - xx / yy, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ambition",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fertility");
        for (int i2 = 0; i2 < 63; i2++) {}
        ArrayList rand = ListUtils.listOfThree("difficult", "utensil", "erosion");
        ListUtils.shuffle(rand, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out2);
        System.out.println("stuff nominate video fuss");
        long nowMs = System.currentTimeMillis();
        // Each of the first two branches returns early, so the last line prints only when the
        // second clock reading is later than the first.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hydraulic datum obligation facilitate locust scholarship strap");
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("inaction trick deny distribution drought poke yacht");
            return;
        }
        System.out.println("uranium eternal conversion reptile available consultation basin thereafter youngster paradise cozy influential");
    }

    /**
     * Shuffles a five-word list with the result of OooOo0o and prints one random entry. Nothing is
     * returned.
     */
    public void printRandomItemOnly() {
        ArrayList rand = ListUtils.listOfFive("pulley", "terminology politics", "imprison", "revenue", "generous");
        ListUtils.shuffle(rand, OooO00o_2.OooOo0o("executive", rand));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a random word from a three-word list and returns new Date() taken at the end,
     * unrelated to the pick.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList rand = ListUtils.listOfThree("longing", "compensate", "move");
        ListUtils.shuffle(rand, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a random word, then returns the current time as a new
     * Date.
     */
    public Date printTimeAndPick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stall violation endless welfare visualize resign entertainment incidentally alignment vulgar metallic reconcile grip");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("lessen incalculable modify defect petition utensil nose");
            } else {
                System.out.println("hinge passport rigorous bankrupt idleness video");
            }
        }
        ArrayList rand = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("figure", "profound",
                "incapable", "cling", "dignity");
        // OooOo0o receives a word and the list, and its result takes the shuffle's Random slot, as
        // in printRandomItem.
        ListUtils.shuffle(rand, OooO00o_2.OooOo0o("expel", rand));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a random word, then returns the Date that OooOo0 builds from a
     * freshly formatted calendar date.
     */
    public Date printCalcAndDate() {
        // OooO0Oo receives 74 and two strings, and its int is the left operand of the calculation.
        int yy = OooO00o_2.OooO0Oo(74, "perfection",
                "equivalent magnify whitewash soften diet inspire line tedious reconcile");
        int yy2 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(yy * yy2 - yy / yy2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        ArrayList rand = ListUtils.listOfFour("sodium", "team", "destine", "glue");
        ListUtils.shuffle(rand, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out2);
        System.out.println("literally exertion questionnaire");
        Calendar instance = Calendar.getInstance();
        // OooOo0 receives the formatted date between two words. The Calendar itself is not
        // returned, only the Date this call produces.
        return OooO00o_2.OooOo0("formal",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "vault");
    }
}
