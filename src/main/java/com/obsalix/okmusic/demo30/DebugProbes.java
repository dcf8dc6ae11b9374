/*
 * Routines that build small string lists, print values to System.out, write Android debug logs and
 * compare returned longs against the system clock. Each routine passes its work through ListUtils
 * and three helper classes named OooO00o_2 from different packages. The class declares no fields,
 * so its methods share no state of their own. Two patterns repeat. One builds a list, hands it
 * with a helper result to ListUtils.shuffle, then prints a ListUtils.randomElement pick. The other
 * threads one Calendar through setRandomYear, OooO0O0 and OooOOo0 before formatting its time.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class DebugProbes {
    /**
     * Static, so it needs no instance. It prints exactly two lines: one chosen by how the clock
     * moved between reads, then a fixed line.
     */
    public static void runTimeCheck(String[] stringArray) {
        for (int i = 0; i < 29; i++) {
        }
        // This first read is the baseline. Each branch test below calls currentTimeMillis again,
        // so the < test and the == test can see two different instants.
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. So this
        // branch runs only when the clock moved back between the baseline read and this read.
        if (System.currentTimeMillis() < l) {
            System.out.println("pious liability handgun attribute residual marine presentation inasmuch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awkward jury outdated legend remove");
        } else {
            System.out.println("misery reign succession certainty wasp confirmation thrilling attribute multiplication herald");
        }
        // Printed after whichever branch ran, so a call emits the branch line and then this one.
        System.out.println("confidence");
    }

    /**
     * Same clock comparison as runTimeCheck. The baseline is taken first, then one or two fresh
     * reads decide which of three lines is printed, and a fixed line follows.
     */
    public static void runClockCheck(String[] stringArray) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("formal gracious denote latitude barely inversely exposition competence institution incapable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inertia instantaneous clasp spectrum");
        } else {
            System.out.println("raise subsequently axial entertainment overlap misled spherical cover forward");
        }
        System.out.println("suicide fabrication geology excessively concert studio confront energize");
    }

    /**
     * Builds a list with printAndListOf and passes it through OooOoO0 into ListUtils.shuffle. It
     * prints a random pick, whose int result joins OooO00o(80) in an integer calculation. The
     * returned long is then compared with the clock.
     */
    public void pickRandomWithCalc() {
        // printAndListOf receives System.out ahead of the four strings. The ArrayList it returns
        // is the list every later step in this method works on.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out,
                "intrinsic walnut claim intertwine circulation dove", "devour", "studio", "diminish");
        // Java evaluates the second argument before shuffle is entered. So OooOoO0 sees arrayList,
        // plus four more strings, first, and anything it does to the list happens before shuffle
        // receives it.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "assumption",
                "oar", "questionable", "erroneous"));
        PrintStream printStream = System.out;
        // The picked element and the literal 48 go to printItemAndRandomInt along with a "Random
        // item from list: " prefix. The int it returns becomes n in the calculation below.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream, 48);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Integer arithmetic in which n / n2 truncates toward zero. For example, n = 7 and n2 = 3
        // give 21 - 2 = 19, and n = -7 and n2 = 2 give -14 - (-3) = -11. If n2 is 0 the division
        // throws ArithmeticException before printCalculationAndTime runs. A large product wraps
        // around in int.
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        // The long from printCalculationAndTime is the baseline here, in place of a direct clock
        // read. Each test re-reads the clock as in runTimeCheck.
        if (System.currentTimeMillis() < l) {
            System.out.println("compact specialize species numerous float destine scent mobilize toxic delicate bewilder shipwreck instantaneous Thanksgiving");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle");
        } else {
            System.out.println("oxide underscore institution antenna cluster erupt accurate commentator context formidable negative agonize");
        }
    }

    /**
     * Same shape as pickRandomWithCalc but starting from a fixed four-element list shuffled with a
     * new Random. It then formats a date from a randomized Calendar and passes the text to
     * logDateAndPrint.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> arrayList = ListUtils.listOfFour("stainless", "slide", "reckless", "rival");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The literal 45 is passed with the pick. The int returned feeds the calculation with
        // OooO00o(179).
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream, 45);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // If n2 is 0, ArithmeticException is thrown here and nothing after this line runs.
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("impulse symposium reproduction extravagant glue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stockbroker irrigation drawback footnote late property stain fracture version miracle conformity scare incidentally slack");
        } else {
            System.out.println("discern stability glue contention");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. All three helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost-first. setRandomYear runs, its result goes to OooO0O0,
        // and that result goes to OooOOo0 with the pattern "yyyy-MM-dd". Only after OooOOo0
        // returns is calendar.getTime() read and passed to the returned object's format. So the
        // formatted text reflects whatever the helpers did to the calendar.
        ListUtils.logDateAndPrint("bait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate", "responsibility", "biochemistry pamphlet slang normalization");
    }

    /**
     * Logs a date built from a randomized Calendar and runs the clock comparison against the long
     * that logDateAndGetTime returns. It prints a random pick from a five-string list, then
     * returns the Date from ListUtils.printAndGetDate.
     */
    public Date buildDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag "regiment" and the formatted date string, then three
        // more strings. Its long result is the baseline for the clock tests below.
        long l = ListUtils.logDateAndGetTime("regiment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "solid", "apathy", "widespread minority presidency whoever specimen controversy citation");
        if (System.currentTimeMillis() < l) {
            System.out.println("currency capability circumstance evolution perception ultimate modify ass proficiency colonial variation ascend faction lattice thigh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pattern flank oblige destructive sniff hook valuable marshal prestige cutter commonsense fuss inquire");
        } else {
            System.out.println("position wield directory admiration alien assault imitate frightful subtle redefine ideologically complicated bugle detail correctly");
        }
        // The five-string list comes from OooOOOO in the analyzer-package OooO00o_2.
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flaw",
                "vicinity", "sweeten", "outermost", "target");
        // OooOo0o is called with "thesis" and the list before shuffle starts. Its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thesis", arrayList));
        PrintStream printStream = System.out;
        // The media-package OooOoOO receives the prefix builder, the picked item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        // Its only arguments are System.out and a fixed string. So the list and calendar work
        // above does not reach the returned Date through arguments.
        return ListUtils.printAndGetDate(System.out,
                "present household confrontational needle maiden strap massacre ham slim");
    }

    /**
     * Computes n * n2 - n / n2 from two OooO00o results. It hands the value, System.out and a
     * label to OooOoO and then prints one fixed line.
     */
    public void printUselessCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // An n2 of 0 throws ArithmeticException here, and the closing println is skipped.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        System.out.println("incidence correlate worship inherent collaborate");
    }

    /**
     * Never returns normally. After the printing, list and loop steps, the try block always
     * throws, and the catch always rethrows.
     */
    public void throwWrappedFailure() {
        // printAllAndGetTime receives System.out and three strings. Its long result is the
        // baseline for the clock tests.
        long l = ListUtils.printAllAndGetTime(System.out, "formidable pilgrim forum Islam", "tragedy",
                "aerospace remarkable wink reckon squeeze veil penalty presume applause");
        if (System.currentTimeMillis() < l) {
            System.out.println("regulate accrue puppy audience circumstance reserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combat maintenance mobilize baffle tropical");
        } else {
            System.out.println("nickname hoist extraordinarily abandonment severity multiplication main incense amateur preach utilization resemblance coward");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slap",
                "decorative", "ornamental", "commonwealth", "hit");
        // OooOo receives the list and three strings before shuffle is entered. The value it
        // returns is shuffle's second argument.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "echo", "nought",
                "campaign"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        int n = 0;
        while (n < 29) {
            ++n;
        }
        // The checked Exception is thrown and caught locally, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed". Its own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns the constant "resolute" on every call.
     */
    public String getStatus() {
        System.out.println("fell appreciative carpentry");
        return "resolute";
    }

    /**
     * Writes one debug log, then formats a randomized Calendar date and passes it to the
     * media-package OooOoO. It ends by printing a fixed line.
     */
    public void logDateMessage() {
        // Log.d writes at DEBUG priority under the tag "promotion".
        Log.d("promotion", "ambitious barely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "geology" and "locust".
        // calendar.getTime() is read only after setRandomYear (first argument 21), OooO0O0 and
        // OooOOo0 have all run on the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "locust");
        int n3 = 0;
        while (n3 < 88) {
            ++n3;
        }
        System.out.println("abbreviation perplex outperform assault enroll imitation lunar numerical thrifty divert");
    }

    /**
     * Runs only the calendar chain, with setRandomYear given 32. The text that the object returned
     * by OooOOo0 produces from calendar.getTime() goes to OooOoO between "consumer" and "crab".
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crab");
    }

    /**
     * Mixes the date chain, a calculation, and list building and picking. It returns a Date
     * unrelated to the randomized calendar.
     */
    public Date buildTimestampDate() {
        System.out.println("submerge amend consumer lathe successor denounce dismiss partition aerial tribute");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 45, a tag, the formatted date and one more string. Its int
        // result becomes n.
        int n = ListUtils.logDateAndRandomInt(45, "successor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigrant");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // OooOOo returns the list used below. It is given the computed value, which throws
        // ArithmeticException first if n2 is 0, along with System.out, a label and two strings.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                n * n2 - n / n2, System.out, "Useless calculation: ", "systematically", "fill");
        // Both OooOo calls get the same list, each with four different strings. Both run before
        // shuffle, in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "handy", "scent", "mount",
                "conversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "quench", "deformation", "snore",
                "appreciative");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foresee", arrayList));
        PrintStream printStream = System.out;
        // printItemAndLog gets the pick with two extra strings after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream, "agreeable", "reef");
        int n7 = 0;
        while (n7 < 98) {
            ++n7;
        }
        // new Date() captures the instant at this line, after all the printing and logging above.
        // The randomized calendar plays no part in the returned value.
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. Before that it picks from a two-item list, formats a date
     * from a Calendar returned by printItemAndGetCalendar, logs, and runs the clock comparison.
     */
    public void pickRandomAndLog() {
        // With two elements, a random pick can only be "representative" or "sentiment", as long as
        // the helpers leave the list unchanged.
        ArrayList<String> arrayList = ListUtils.listOfTwo("representative", "sentiment");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The chain below then works on that returned instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bridle");
        System.out.println("over plain fierce elimination receptionist personality");
        // Debug log under the tag "prophet".
        Log.d("prophet", "furnish line hop plot");
        int n5 = 0;
        while (n5 < 47) {
            ++n5;
        }
        // Local baseline read. Each test calls the clock again, as in runTimeCheck.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notorious skyrocket pantry bound magician wink sideways disarm global");
        } else {
            System.out.println("coordination ventilate subsidy impact ineffective tickle equation defect hesitate uphold shuttle utensil calculus");
        }
        // Same wrapping as in throwWrappedFailure, so the cause of the thrown RuntimeException has
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After a local counting loop, it prints one fixed line and returns the constant "ingenious".
     */
    public String getGreeting() {
        int n = 0;
        while (n < 85) {
            ++n;
        }
        System.out.println("consequence unbiased receipt perplex occur");
        return "ingenious";
    }

    /**
     * Builds a list from five strings plus four more passed to OooOo. It shuffles with the value
     * from addAllAndGetRandom and takes a Calendar back from the pick print. It then logs a
     * formatted date built from that Calendar.
     */
    public void showRandomCalendarItem() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precedent",
                "longitude", "stockbroker", "blue", "warfare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "maid", "kilowatt", "plastic",
                "ambiguous");
        // addAllAndGetRandom is called with the list and two strings before shuffle. Its return
        // value is shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addAllAndGetRandom(arrayList, "excursion", "coherent"));
        PrintStream printStream = System.out;
        // This Calendar is the one the setRandomYear/OooO0O0/OooOOo0 chain works on below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        // logDateAndPrint gets the tag "identical", then the formatted date, then three strings.
        ListUtils.logDateAndPrint("identical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "material", "dependant", "charge souvenir defensive reconcile consultation overcharge conception");
    }

    /**
     * Computes n * n2 - n / n2 from OooO00o(140) and OooO00o(167) and passes it to OooOoOO with a
     * label and two strings. It returns "observe" whatever that call did, unless an exception,
     * such as an n2 of 0, ends it first.
     */
    public String getCalcLabel() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(n * n2 - n / n2, System.out,
                "Useless calculation: ", "justified", "shoulder fitting adore disillusion lack ripple rank");
        return "observe";
    }

    /**
     * Runs the calculation and the clock comparison first, then builds, shuffles and prints a pick
     * from a five-string list.
     */
    public void printRandomListChoice() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // printCalculationAndTime's long is the baseline. If OooO00o(44) returned 0, the division
        // throws and none of the list steps run.
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("schedule difficult barometer metropolitan considerable apologize trade entitle alternatively blue check hostess organic whitewash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinguish correspondence backup neutrality exemplify specimen superficial perpendicular expel embassy twist absorption expenditure gnaw wrench");
        } else {
            System.out.println("bitterness");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("check",
                "cosmic", "bald", "whisker", "gear");
        // The list and two strings go to addAllAndGetRandom before shuffle is entered.
        ListUtils.shuffle(arrayList, ListUtils.addAllAndGetRandom(arrayList, "hesitate", "option"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * The clock comparison here uses a local baseline. The list is built by OooOOoo from a
     * formatted random date, then shuffled and picked from.
     */
    public void logTimeAndPickItem() {
        int n2 = 0;
        while (n2 < 46) {
            ++n2;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disservice obstacle cosmic maintenance privileged regime");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("olive overwhelm whereas approach module reactor geology innovation diplomatic romance fringe");
        } else {
            System.out.println("abolish strategy extreme injustice extinction tap clip extreme");
        }
        // Debug log under the tag "waver".
        Log.d("waver", "rhetorical rape");
        System.out.println("attendant fixture drastically whitewash privileged complement incidentally");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "overlook", the formatted date string and three more strings. The list
        // therefore exists only after the calendar chain has finished.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "overlook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor", "preach", "sheer");
        // OooOo runs on the list with three strings before shuffle receives its result.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "pilgrim", "mining",
                "slavery"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Builds and extends a five-string list, shuffles it with OooOo0o's result and prints a pick.
     * It then prints a fixed line and sends a formatted random date to OooOoO.
     */
    public void printRandomAndDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expel",
                "vitamin", "disadvantage", "wardrobe", "hasty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "squeeze", "track", "develop",
                "position");
        // OooOo0o is given "bacterium" and the already-extended list.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bacterium", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        System.out.println("irreversible dropout seaport recyclable abuse oyster deprive thrive");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 37 as setRandomYear's first argument. The date text sits between
        // "valve" and "guilt".
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "guilt");
    }

    /**
     * The long returned from printing the pick is the baseline for the clock comparison. A debug
     * log, a fixed line and a formatted random date follow.
     */
    public void pickRandomWithTiming() {
        ArrayList<String> arrayList = ListUtils.listOfFour("apartment", "numerous", "overlap", "athletics");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime returns the baseline long compared below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("repeal designate slack correlation accuse web miniature indicate detector fragile gnaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jealousy nickname spacious conclusive locality comply");
        } else {
            System.out.println("speculate rascal primitive entrepreneurship lessen currently");
        }
        Log.d("ashore", "bald");
        System.out.println("acquaint identification construction");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 25, and the result is passed to OooOoO with "promptly" and "opium".
        android.support.v4.media.OooO00o_2.OooOoO("promptly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "opium");
    }

    /**
     * After a local clock comparison, it turns an OooO00o(132)/OooO00o(66) calculation into a list
     * via OooOOo. It shuffles that list and logs a pick with two extra strings.
     */
    public void runCalcAndShuffle() {
        int n2 = 0;
        while (n2 < 81) {
            ++n2;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hypothesis stroll jean magistrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flame divert dioxide testify metallurgy sector malice uproar ambition curriculum architect decent duplicate recipe evenly");
        } else {
            System.out.println("vital tropical baron diversion barrier numerous roller prominent awkward intervention migrate");
        }
        int n4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The list is created from the computed value. A zero from OooO00o(66) throws
        // ArithmeticException before any list exists.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                n4 * n5 - n4 / n5, System.out, "Useless calculation: ", "coke", "edit");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "diminish", "blast",
                "hush"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the pick, the stream and two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream, "insignificant",
                "tough plague unqualified trick dolphin imitate");
        System.out.println("capital fitting consul emigrate overwhelm untreated triangular confront");
    }

    /**
     * Runs the calculation and clock comparison, picks from a shuffled five-string list, prints
     * and logs, then counts a local loop.
     */
    public void runCalcAndLog() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("photoelectric hesitate sympathetic outside cite poetry hum thereof filament magician acquaintance destructive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute bearing signify arrogant distinction descent streamline poll emerge divine shrill destine");
        } else {
            System.out.println("reproduce dysfunction handy slight dissipate antique formulate cartridge recall navigate algebra launch");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trap",
                "roam", "transition", "steady", "nucleus");
        // OooOoO0 gets the list and four strings before shuffle is entered.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "hydraulic",
                "consequent", "impact", "otherwise"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        System.out.println("tremendous hitherto constrain frankly");
        // Debug log under the tag "identify".
        Log.d("identify", "wonder spokesman collaborative jungle whisper drown symposium enterprise plea");
        int n4 = 0;
        while (n4 < 54) {
            ++n4;
        }
    }

    /**
     * Always ends in a RuntimeException. Before that it logs a formatted random date, runs the
     * clock comparison and prints a pick from a shuffled list.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The date chain's setRandomYear gets 21. logDateAndPrint receives "merit", the date text
        // and three strings.
        ListUtils.logDateAndPrint("merit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "velocity", "alleviate", "repeal flank index");
        int n4 = 0;
        while (n4 < 40) {
            ++n4;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vine neighbouring submit bourgeois array battle recreation endless battle conscientious consciousness watt nutritious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vegetarian team shark twist heater ingredient stitch interfere manifest geographical footpath ideologically owl");
        } else {
            System.out.println("derive responsible democracy locomotive expire ancient reject");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awesome",
                "detect", "tranquil", "strange", "quench");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "applicant",
                "sorrowful", "skeptical", "exclusive"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        // The RuntimeException carries the Exception with message "Failed" as its cause, as in
        // throwWrappedFailure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets n3 from OooO0Oo, computes the calculation with OooO00o(77) and passes it to OooOoO. It
     * then builds, extends, shuffles and picks from a list, and compares the clock with the long
     * from that pick.
     */
    public void runPickAndCalc() {
        // OooO0Oo receives 129 and two strings. Its int result is the left operand in the
        // calculation below.
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(129, "instinctively",
                "permeate identify slavery circumstance");
        int n4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // If n4 is 0, ArithmeticException is thrown here and the list steps never run.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n3 * n4 - n3 / n4, System.out,
                "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out,
                "excess admiration winding violation audience", "chronically", "reflective", "unified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "pursue", "coach", "adversely",
                "strife");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "detached",
                "beetle", "historian"));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is the baseline for the following clock tests.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("drown resident overcharge pension penalty merciful consequence colonial goodness context axis interpretation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peer formidable shareholder garment mortality immense aptly lack magnify trade");
        } else {
            System.out.println("mention fertilizer statistics prospective justifiable herd");
        }
        int n5 = 0;
        while (n5 < 98) {
            ++n5;
        }
    }

    /**
     * Builds a list from five strings plus four more passed to OooOo. It shuffles with OooOo0o's
     * result, then compares the clock with the long from printing the pick.
     */
    public void pickRandomWithBranch() {
        int n2 = 0;
        while (n2 < 97) {
            ++n2;
        }
        ArrayList<String> arrayList = ListUtils.listOfFive("normalization",
                "steady outlet moor grocery interior pirate classify perish petty server", "message", "diminish",
                "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "receptionist", "economically",
                "intrinsic", "interactive");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rhetorical", arrayList));
        PrintStream printStream = System.out;
        // printItemAndGetTime's result is the baseline, so the branch depends on how far the clock
        // has moved since that call.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("crab humanity conquer potentially");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notorious board whilst promptly drought formulate pickle rebuke diagnose raisin subconscious");
        } else {
            System.out.println("uneven bacon gossip pessimist dare neutrality predecessor cautious imitate memorize counterpart wrench arch");
        }
    }

    /**
     * After a local counting loop, it writes one debug log under the tag "section".
     */
    public void logDelayed() {
        int n = 0;
        while (n < 23) {
            ++n;
        }
        String string = "accuse trait target affection magnitude provoke hesitate convert successor maintenance";
        Log.d("section", string);
    }

    /**
     * Logs, formats a random date, and derives n5 from OooO0OO. It then computes the calculation
     * with OooO00o(193) and compares the clock with the long that printCalculationAndTime returns.
     */
    public void runCalcWithDate() {
        int n2 = 0;
        while (n2 < 45) {
            ++n2;
        }
        Log.d("sham", "nourish perfect gamble");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entertainment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collapse");
        // OooO0OO receives 23, System.out and a string. Its int is the left operand n5.
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out,
                "jelly extinction inadequate expect introduce subordinate commodity randomly tensile");
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // A zero n7 throws ArithmeticException here, before the clock tests.
        long l = ListUtils.printCalculationAndTime(n5 * n7 - n5 / n7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slap homogeneous conceive defy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duplicate segment dare strike avail basement violate");
        } else {
            System.out.println("plough ideological instantaneous prominent ramble merit thesis foresee stationery entrepreneur adoption");
        }
    }

    /**
     * Prints a pick from a shuffled five-string list and runs the clock comparison. It sends a
     * formatted random date to OooOoO, then passes a calculation from OooO0OO and OooO00o(159) to
     * OooOoO.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "recognition", "incline", "maiden", "attendance", "incidentally");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ascend", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), printStream);
        int n = 0;
        while (n < 76) {
            ++n;
        }
        long l = System.currentTimeMillis();
        // Tests fresh clock reads against the baseline taken just above, as in runTimeCheck.
        if (System.currentTimeMillis() < l) {
            System.out.println("snobbish transaction melody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dispatch tranquil silicon difficult rectify domain");
        } else {
            System.out.println("property");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excessively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lag");
        // n5 comes from OooO0OO with 81, System.out and a string. If n6 is 0, the following
        // division throws.
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "vein spoil bump");
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n5 * n6 - n5 / n6, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs under "limb", then formats a random date and passes it to OooOoO
     * between "utilization" and "accidentally".
     */
    public void printDateAndLog() {
        String string = "perception finely makeup denial conviction beam";
        System.out.println(string);
        Log.d("limb", "hail adjacent vessel");
        int n = 0;
        while (n < 35) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accidentally");
    }

    /**
     * The Calendar here is returned by OooOo00, which is given the calculation from OooO00o(198)
     * and OooO00o(182). That calendar then goes through the date chain before a fixed line is
     * printed.
     */
    public void printCalendarReport() {
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // If n3 is 0 the division throws before any calendar is obtained, so nothing is formatted
        // or printed.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fellowship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "determine");
        String string2 = "promptly adversely malicious intervene";
        System.out.println(string2);
    }

    /**
     * Counts a local variable up to 65 and returns, with no result and no field to change.
     */
    public void doNothing() {
        int n = 0;
        while (n < 65) {
            ++n;
        }
    }
}
