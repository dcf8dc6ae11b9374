/*
 * Each method prints fixed text to standard output or Android's debug log and combines some of
 * four kinds of work: combining two helper-supplied integers as first*second - first/second,
 * building and shuffling string lists and printing one random element, formatting a Calendar as
 * yyyy-MM-dd text, and checking the system clock against a timestamp. The class has no fields, so
 * any Random, Calendar or list a method uses is obtained within that call and nothing carries
 * between calls. Calls can therefore come in any order. Several instance methods always end by
 * throwing a RuntimeException, and callers must expect it.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class SampleRunner2 {
    /**
     * Takes two integers from helper calls and derives one value from them. It passes that value,
     * System.out and fixed strings to a helper, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int destroy = 0; destroy < 91; destroy++) {}
        int wealth = OooO00o_2.OooO00o(50);
        int count = OooO00o_2.OooO00o(152);
        // Integer arithmetic: with wealth 7 and count 3 this is 21 - 2 = 19. Division truncates
        // toward zero, the product wraps silently on int overflow, and a count of 0 would throw
        // ArithmeticException.
        int WHACK = wealth * count - wealth / count;

        OooO00o_2.OooOoOO(WHACK, System.out, "Useless calculation: ", "hug",
                "shrine session allergic composition robust");
        System.out.println("fascinate proficient");
    }

    /**
     * Shuffles a three-word list and prints a random element with a Calendar obtained alongside
     * it. It formats that Calendar into a date string and derives a number from a helper result.
     * It then prints one of three lines depending on how the clock compares with a returned
     * timestamp.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList<String> remain = ListUtils.listOfThree("helicopter", "hardy", "prosperity");
        // An unseeded Random gives a different order on each run, so the printed element cannot be
        // predicted or reproduced in tests.
        ListUtils.shuffleList(remain, new Random());

        // A second, independent Random chooses the element, so the shuffle does not decide which
        // item is printed. The cast throws ClassCastException if the returned element is not a
        // String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remain, new Random()), System.out);
        // Java evaluates the innermost calls first, all against the same Calendar. The receiver of
        // format is computed before calendar.getTime() is read, so the formatted date reflects
        // whatever state the three helper calls leave in that Calendar.
        int convex = ListUtils.logAndRandomInt(140, "rip",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact");

        int divisor = OooO00o_2.OooO00o(46);
        // When convex is smaller than divisor, the quotient is 0. For example, 10 and 46 give 460
        // - 0 = 460.
        int WHACK = convex * divisor - convex / divisor;

        long time = ListUtils.printCalculationAndGetTime(WHACK, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests may see different
        // milliseconds. The middle line prints only if the second read equals the returned time
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("haul elegant deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse crash endanger concession framework stereo overhear");
        } else {
            System.out.println("magnify shot drastically conduct foundation paralyze propose tanker available");
        }

        // Log.d writes to the Android log rather than standard output, so this text does not
        // appear among the System.out lines.
        Log.d("incidentally", "finely potentially temptation hum");
        System.out.println("circulation bull dismiss historic");
    }

    /**
     * Prints a line, formats the current Calendar as yyyy-MM-dd after two helper calls have acted
     * on it, and passes that text between two fixed strings to a helper.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("biochemistry appeal timely exert extract ineffective opponent rustle strip");

        for (int living = 0; living < 69; living++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted result depends on the device settings.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ornament",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "universally");
        System.out.println("publicize magnet cozy resign indulge resultant facility intervene");
    }

    /**
     * Logs a line, then builds a date string and hands it to a helper that returns an int. It
     * derives a number from that int and selects one of three messages by comparing the clock with
     * the time the next helper returns.
     */
    public static void compareDateWithTime(String[] args) {
        Log.d("majesty", "auxiliary generalization commonwealth eyewitness jury");

        Calendar instance = Calendar.getInstance();
        int convex = ListUtils.logAndRandomInt(134, "what",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "stubborn");

        int divisor = OooO00o_2.OooO00o(39);
        // With convex 100 and divisor 39: 3900 - 2 = 3898.
        int WHACK = convex * divisor - convex / divisor;

        long time = ListUtils.printCalculationAndGetTime(WHACK, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely depression assert paragraph affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw intolerant");
        } else {
            System.out.println("elegant brood systematically necessity whilst");
        }
        System.out.println("undermine");
    }

    /**
     * Derives one value from two helper integers and hands it to a printing helper. With first 4
     * and second 49 the result is 196 - 0 = 196.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(49);
        int WHACK = first * second - first / second;

        OooO00o_2.OooOoO(WHACK, System.out, "Useless calculation: ");
        System.out.println("shortage deem antique intervention minority bachelor");
    }

    /**
     * Writes one debug log entry and one standard-output line and touches nothing else.
     */
    public static void logMessage(String[] args) {
        Log.d("erosion", "awareness porcelain humanistic interpretation perplex material markedly lever hurrah documentary");
        System.out.println("integral municipal feasible literacy neutron gender indulge author");
    }

    /**
     * Builds a list seeded with a formatted date and three words, and grows it through helper
     * calls. It shuffles the list, prints a random element, and finally prints a number derived
     * from the int returned alongside the pick.
     */
    public static void pickRandomItemFromList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> remain = OooO00o_2.OooOOoo("testify",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "orchestra", "assassinate", "validation");
        // The helper receives the same list reference, so any items it adds are present before
        // shuffling and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(remain, "humidity", "lofty", "shortage",
                "designate");
        // The argument is evaluated before shuffleList runs, so the helper that supplies the
        // Random sees the list in its pre-shuffle order.
        ListUtils.shuffleList(remain, ListUtils.addItemsAndGetRandom(remain, "counsel", "overlap"));

        int synopsis = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remain, new Random()), System.out, 178);
        int divisor = OooO00o_2.OooO00o(100);
        // The derived value is only printed and not kept; with synopsis 50 and divisor 100 it is
        // 5000 - 0 = 5000.
        OooO00o_2.OooOoO(synopsis * divisor - synopsis / divisor, System.out, "Useless calculation: ");
        System.out.println("violent pledge gangster");
        System.out.println("diagnose formula descendant outdated clue resign initiative recyclable wasteful");
    }

    /**
     * Prints a derived value and then always throws, so code after a call to this method never
     * runs unless the caller catches RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {}
        // The declarator initialises first before second is assigned, so the helper that prints a
        // message runs before the second helper call.
        int second, first = OooO00o_2.OooO0OO(173, System.out, "drown virtual paper anxiety gnaw compatible deafen"); second = OooO00o_2.OooO00o(153);
        int product = first * second - first / second;

        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. Callers see message-bearing cause "Failed" via getCause() and need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock check, then derives a number that a helper prints
     * along with a returned list. It extends the list twice, shuffles it and prints one random
     * element.
     */
    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        // Since now was read just before, this branch is taken only if the wall clock has stepped
        // backwards. The middle branch needs a second read still in the same millisecond, for
        // example 1000 against 1000; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("maid oyster spacious counsel dust awareness incorporate alert generosity momentum submit authority proximately ancient lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press coordinate quicken subscription puppy vigour substantial");
        } else {
            System.out.println("insight tolerant gracious frankly regulation extraction incidence formidable hug conform hush premium oval authority authorities");
        }

        int second, first = OooO00o_2.OooO00o(69); second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;

        ArrayList<String> list = ListFactory.printCalculationLogAndList(product, System.out, "Useless calculation: ", "rhetorical", "flake inexhaustible terrorist magnet footnote");
        // Two successive calls on the same list; their order fixes the order of items before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pilgrim", "inanimate", "concession",
                "bitterness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spread", "walnut", "blast",
                "woodpecker");
        // The helper that supplies the shuffle source receives the list itself, so it runs with
        // full access to the items before they are reordered.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("sideways", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, derives a value, and obtains a Calendar from a
     * helper given that value. It then formats the Calendar after further helper calls and hands
     * the text to a logging helper.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness reckon unemployment signify certify follower initial distract modification oar sensible assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize nursery fluently courageous hose furnish diet monopoly agreeable legalize");
        } else {
            System.out.println("frame interact eliminate malice consequence bureaucracy row feasibility");
        }
        int second, first = OooO00o_2.OooO00o(64); second = OooO00o_2.OooO00o(184);
        int product = first * second - first / second;

        // The returned Calendar is the one every later call in this method mutates and formats; a
        // null here would make the next statement throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after helper calls and passes the text, between
     * two fixed strings, to a helper.
     */
    public void logDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discourse",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "amplitude");
    }

    /**
     * Obtains a timestamp from a helper given a formatted date and prints one of three messages by
     * comparing it with the clock. It then builds and extends a five-word list, shuffles it and
     * prints one random element.
     */
    public void pickItemAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("budget",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "appendix");

        if (System.currentTimeMillis() < time) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition encounter crush intimate keen anniversary induction coke");
        } else {
            System.out.println("crisis simplicity grand relevant overhang");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charge", "yield",
                "underrepresented", "pineapple", "adventurer");
        // The Random used for shuffling comes from a helper that is also handed the list and three
        // more strings.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "prevention", "pierce", "specialist"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives a value that a helper prints before returning a list. It extends the list, shuffles
     * it, prints a random element, and compares the clock with the time returned by the printing
     * helper.
     */
    public void printListPick() {
        for (int i = 0; i < 98; i++) {}
        int second, first = OooO00o_2.OooO00o(137); second = OooO00o_2.OooO00o(52);
        // With first 137 and second 52 the result would be 7124 - 2 = 7122.
        int product = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ",
                "postdoctoral",
                "flush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialize", "poll", "occur",
                "commentator");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "bias", "blueprint", "row", "interconnect"));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture contrast olive eloquence");
        } else {
            System.out.println("assert windmill exploration cancel detail completion trend yield");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list and prints one element. Its
     * int companion is combined with a helper value and printed.
     */
    public void pickRandomItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten question hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity diversion province");
        } else {
            System.out.println("measure web");
        }

        ArrayList<String> list = ListUtils.listOfTwo("baby", "volunteer");
        ListUtils.shuffleList(list, new Random());

        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 173);
        int divisor = OooO00o_2.OooO00o(32);
        // With picked 100 and divisor 32: 3200 - 3 = 3197.
        OooO00o_2.OooOoO(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two helper integers and uses it to obtain a Calendar. It then formats
     * that Calendar after helper calls and passes the date text to a logging helper.
     */
    public void logCalendarLocomotive() {
        for (int point = 0; point < 46; point++) {}
        int second, first = OooO00o_2.OooO00o(179); second = OooO00o_2.OooO00o(110);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("membership",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    /**
     * Prints a derived value, a formatted date and a random element from an extended list.
     * Whatever is printed, it returns the same literal on every call.
     */
    public String buildAndPickList() {
        for (int plurality = 0; plurality < 58; plurality++) {}
        int reformatted, speculation = OooO00o_2.OooO00o(72); reformatted = OooO00o_2.OooO00o(45);
        int product = speculation * reformatted - speculation / reformatted;
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("tap",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hitherto");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ecological appeal conceive erect offspring", "define",
                "cable",
                "claim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disgrace", "slightly", "murmur",
                "standardize");
        // Shuffling happens after both helper calls, so every item added earlier can be the
        // printed pick.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("malice", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The return value does not depend on the list or the date, so callers cannot use it to
        // learn what was picked.
        return "deform";
    }

    /**
     * Prints a line and a formatted date, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        System.out.println("sponsor softness");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subscription",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
        for (int wizard = 0; wizard < 60; wizard++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and one of three clock messages, then a formatted date and a derived value. It
     * always finishes by throwing a RuntimeException.
     */
    public void throwAfterCalcAndLog() {
        System.out.println("applicant duplicate unintentionally derive radical replacement assumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conform depression siren code previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence");
        } else {
            System.out.println("reproduction merchandise dignity");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("potential",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "jam");

        for (int sultry = 0; sultry < 13; sultry++) {}
        // The helper given two strings runs and returns first's value before second is fetched;
        // with 147 and 17 the result would be 2499 - 8 = 2491.
        int second, first = OooO00o_2.OooO0Oo(147, "masculine", "standardize accessory pneumatic emission wind shepherd intense clash"); second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a random element. It derives a
     * number from the int returned with the pick and compares the clock with the time the printing
     * helper returns.
     */
    public void pickItemWithEarlyExit() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "breakfast",
                "moss", "dropout", "impose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dare", "propagation", "chaos",
                "diverse");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("marvel", list));

        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 55);
        int divisor = OooO00o_2.OooO00o(86);
        // The derived value goes straight into the helper whose returned time drives the three-way
        // check below.
        long time = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("regarding shortcut coke debris threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate makeup enchant ignorance simulate roundabout hostile");
        } else {
            System.out.println("coordination appropriation descendant stress feel incredible striking shareholder privilege sneak spectrum");
        }
    }

    /**
     * Shuffles a three-word list, prints a random element and selects one of three messages by
     * comparing the clock with the time returned by the printing helper.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("optical", "qualification",
                "pineapple"
        );
        ListUtils.shuffleList(list, new Random());

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume responsive singular remove plead exile custom lever perpendicular hail extinct mournful liberation commodity negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance concrete subordinate shrewd haunt contrary inhale halve resident lodging detective invasive disgrace mismanagement regime");
        } else {
            System.out.println("contradict spectacle documentary combat exploration");
        }
    }

    /**
     * Turns a formatted date into a timestamp via a helper and prints one of three messages
     * depending on whether the clock reads before, at or after it.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("rapture",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "view");

        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence readjust survival equilibrium miser imitation shade gramophone proceeding");
        } else {
            System.out.println("global perfect certainty dramatically divert consistent curriculum psychology cosmos incidentally ferry");
        }
    }

    /**
     * Hands first*second - first/second to a printing helper; with 100 and 58 that is 5800 - 1 =
     * 5799.
     */
    public void printCalculation() {
        int second, first = OooO00o_2.OooO00o(100); second = OooO00o_2.OooO00o(58);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads against a just-captured
     * time. Normally it is the equal or later branch.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan boom couch indefinite cornerstone");
        } else {
            System.out.println("authority vehicle violation compression eliminate excess circulation miracle perfect grasshopper equivalent generalize blueprint");
        }
    }

    /**
     * Prints a clock-dependent message and obtains a Calendar from a helper that prints text. It
     * returns the Date a helper produces from the Calendar's formatted date string.
     */
    public Date createDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious rank reunion vigorous jealousy exaggerate torpedo rate senseless inherent reject sample smuggle confess spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net skyrocket piston net chronic ridiculous correlation suppress penalty");
        } else {
            System.out.println("negotiation invoice nun dropout vitamin preside household lofty ruling diverse scandal reciprocal bizarre");
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "raisin suppress disappearance bemoan conclusive pitch reckon", "sophisticated", "negotiate tug responsibility athletic stereo photoelectric existence glossary variance engage");

        // The returned Date comes from the helper; the Calendar is formatted after the nested
        // helper calls have run on it.
        return OooO00o_2.OooOo0("infect",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    }

    /**
     * Logs, shuffles a five-word list and prints a random element, prints a line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("solo", "anonymous slightly sculpture slang discourage gamble replacement inertia formulate youngster");

        for (int prosecutor = 0; prosecutor < 82; prosecutor++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widely", "chestnut",
                "concert", "outperform", "bead");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "thigh", "undermine", "outlet", "gleam"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("imitation facilitate election jealousy vital recipe appropriate vital unified sift");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a value that a helper prints before returning a two-word list. It shuffles the list,
     * prints a pick, compares the clock with the returned time, and returns whatever Date the last
     * helper yields.
     */
    public Date pickAndReturnDate() {
        int second, first = OooO00o_2.OooO00o(94); second = OooO00o_2.OooO00o(49);
        int product = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ",
                "straightforward",
                "uranium");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("mortality", list));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield stray misery likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate submerge epidemic commend");
        } else {
            System.out.println("bandit orient shabby cavity priority elevate stitch proceeding narrow feminine");
        }
        for (int misogynous = 0; misogynous < 53; misogynous++) {}
        // The Date returned is independent of the list and the clock check above.
        return ListUtils.logAndGetDate("wade", "urban exposition decorative decline");
    }

    /**
     * Writes a log entry and a standard-output line, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("hiss", "guard flexible resignation bleach dim underwear compel hurricane dispensable");
        System.out.println("approve mighty refrain auxiliary wade unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value through a helper, then a clock-dependent message, then a formatted
     * date built from the current Calendar.
     */
    public void logCalendarAndCalc() {
        int second, first = OooO00o_2.OooO00o(119); second = OooO00o_2.OooO00o(15);
        // With first 119 and second 15: 1785 - 7 = 1778.
        int product = first * second - first / second;
        OooO00o_2.OooOoOO(product, System.out, "Useless calculation: ",
                "awareness",
                "tank destine basin embody custom fascinate negotiation recipe bed");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind projector habitual appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus consumer whitewash postdoctoral election");
        } else {
            System.out.println("theory obscure youngster indicate execution historian elimination enclosure");
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("systematically",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "radiant");
    }

    /**
     * Logs a line, builds a list starting from a formatted date and three words, and extends it.
     * It then shuffles the list with a Random from a helper and prints one random element.
     */
    public void pickAndPrintList() {
        Log.d("cloudy", "apathy incorporate privileged");

        Calendar instance = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOOoo("cloak",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "troublesome", "torpedo", "dismay");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "keen", "capacitance", "faculty",
                "stubborn");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("dioxide", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 49; i++) {}
        System.out.println("lofty generate sandwich hook paralyse exotic mournful budget");
    }

    /**
     * Derives a value, obtains a Calendar from a helper given it, and passes that Calendar's
     * yyyy-MM-dd text to a logging helper. With 108 and 42 the value is 4536 - 2 = 4534.
     */
    public void printFormattedCalendar() {
        int second, first = OooO00o_2.OooO00o(108); second = OooO00o_2.OooO00o(42);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("dizzy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inclination");
    }
}
