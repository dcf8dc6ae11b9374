/*
 * Groups independent demo routines that print to System.out, and sometimes to android.util.Log, by
 * repeating three steps. One step formats a Calendar as a yyyy-MM-dd string through a chain of
 * helper calls. Another combines two helper-supplied ints as a*b - a/b and passes the result on.
 * The third fills a raw ArrayList of strings, shuffles it and prints one element chosen with a
 * fresh Random. The class has no fields, and each method builds its own Calendar, lists and
 * Random, so the methods can be called in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds only stand-alone methods with no fields, so no instance setup is needed before calling the
 * instance methods, and the two static ones need no instance at all.
 */
public class TimedRandomDemo {

    /**
     * Turns today's formatted date into a long through OooO0o, which also gets two label strings,
     * and prints one of three messages depending on whether the clock is before, at, or after that
     * long.
     */
    public static void comparePredictedDate(String[] args) {
        for (int i = 0; i < 54; i++) {

        }
        Log.d("smuggle", "predict");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: prepareCalendar gets the calendar with 19, 1970, 1 and
        // 12; its result goes to OooO0O0 with 2, 28 and 1; and that result goes to OooOOo0 with
        // the pattern yyyy-MM-dd. calendar.getTime() is read only after all three return, so the
        // string shows the calendar as those calls left it.
        long predictedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vegetarian");
        // Each test reads currentTimeMillis again, so the equality test can see a later clock
        // value than the less-than test did; exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < predictedTime) {
            System.out.println("terrify dine pasture");
        } else if (System.currentTimeMillis() == predictedTime) {
            System.out.println("stone");
        } else {
            System.out.println("grim sodium bump elite principally");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("ornament classic essential drawback offset persecute fission");
    }

    /**
     * Prints a clock-based message, derives an int from today's date, turns it into a list, adds
     * to it, shuffles it and prints one element.
     */
    public static void pickRandomFromComputedList(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime is taken. If the millisecond has not changed,
        // the middle message prints; otherwise the last one does. The first branch is reached only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty soy unbiased fuss bride artificial singular insufficient specification jack corrupt steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham denationalize hip commerce humidity reckless certify concession certainty uninformed specification");
        } else {
            System.out.println("peripheral guesstimate shrink worship coin exotic jungle bound assemble");
        }
        System.out.println("reconcile restrain aptly support prestige bait intonation barely");
        Calendar calendar = Calendar.getInstance();
        // toNumber receives 89, two labels and the formatted date string, and its int result
        // becomes the left operand of the expression below.
        int number = ListUtils.toNumber(89, "dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "erroneous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The expression uses int arithmetic: for example, with number 10 and divisor 3 it is 30 -
        // 3 = 27. Division truncates toward zero, the product wraps on overflow, and a divisor of
        // 0 throws ArithmeticException before OooOOo runs. OooOOo gets the value, the stream and
        // label strings, and it returns the raw list used for the rest of the method.
        ArrayList strIds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "lest", "prick");
        // The same list instance is passed here and to every later call, so whatever this call
        // does to it is what the shuffle and the pick see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds, "refine", "trick", "breakfast",
                "identification");
        // OooOo is evaluated before shuffle starts, so the Random it returns, and any change it
        // makes to strIds, are in place before the list is reordered.
        ListUtils.shuffle(strIds,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strIds, "singular", "gesture",
                "bamboo"));
        PrintStream out = System.out;
        // pickRandom uses a new Random with a runtime-chosen seed, so repeated calls can print
        // different items. The result is cast to String, so a non-String element would throw
        // ClassCastException here, before OooOoOO gets the prefix builder and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("grim monk tuna generalize");
    }

    /**
     * Derives two ints, turns their combination into a Calendar through OooOo00, and prints that
     * calendar's formatted date with several labels.
     */
    public void logCalculationAndDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out,
                "suspicious distinguish drastic sanitation transform deviate bug cluster reflect");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The calendar here comes from OooOo00 and not from Calendar.getInstance(), so the date
        // passed to printValues is whatever that helper returned. With val2 equal to 0, the
        // division throws before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        // printValues receives one label, the yyyy-MM-dd string and four more strings, in that
        // order.
        ListUtils.printValues("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "modesty", "evenly", "pessimistic rewarding chain dorm predominantly");
    }

    /**
     * Computes operand1 * operand2 - operand1 / operand2 from two helper values and hands it to
     * OooOoO with the stream and a prefix for printing.
     */
    public void printSpanCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out,
                "reveal expenditure");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // For example, operands 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats today's date for OooOoO with two labels, then returns the fixed string largely,
     * whatever was printed.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manuscript",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tremendous");
        for (int i = 0; i < 26; i++) {

        }
        return "largely";
    }

    /**
     * Logs under the tag resign and then prints one of three messages chosen by comparing fresh
     * clock reads with startTime, followed by a fixed closing line.
     */
    public void logTimeComparison() {
        Log.d("resign", "summon theorem violate reciprocal barometer antenna offensive optimism");
        long startTime = System.currentTimeMillis();
        // If both reads fall in the same millisecond, the middle message prints; if the clock
        // moves forward, the third does; the first needs the clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth presentation clamp chew hover row session jungle enforce endorsement exploration ham pumpkin formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant yolk fixture spacious exile metallic drastic warrant rewarding length membership");
        } else {
            System.out.println("veil reunion flame mask interpretation inversely");
        }
        System.out.println("anticipate brilliant");
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Same shape as printSpanCalculation: OooO0OO prints its text and returns the left operand,
     * OooO00o supplies the right one, and OooOoO prints the combined value.
     */
    public void printHumanityCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(168, System.out,
                "humanity contradict situated");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // With val1 5 and val2 2, the value is 10 - 2 = 8. A val2 of 0 throws ArithmeticException
        // before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o, with 160 and 82, and the combined value goes to OooOoO
     * together with the stream and a prefix.
     */
    public void printPairCalculation() {
        int pNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int pNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pNum1 * pNum2 - pNum1 / pNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then returns the Date that OooOo0 builds from a label,
     * today's yyyy-MM-dd string and another label.
     */
    public Date fetchFormattedDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("badge baffle property persistence harsh deliberate prolong privileged fitness coke mess cruise ruin tropical fixture");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("indiscriminately yeast contradict ohm personnel intensely nought distort tremendous ongoing bachelor");
        } else {
            System.out.println("herald availability institution guesstimate fixture entrepreneur murmur filament cropland paragraph veil");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), so the string passed to OooOo0 starts
        // from the current time before the helper chain acts on it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("membership",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "remainder");
    }

    /**
     * Prints one fixed line and always returns deposition.
     */
    public String printElectionNumber() {
        System.out.println("frequency election number pilgrim");
        return "deposition";
    }

    /**
     * Prints one clock-dependent message and always returns testimony, so the return value does
     * not depend on which branch ran.
     */
    public String printWelfareStatus() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("glossary dorm");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("welfare hurt sweetness intimate peculiarity inertia microscopic");
        } else {
            System.out.println("notify interact deviate tease partition dysfunction piston property profound contaminate");
        }
        return "testimony";
    }

    /**
     * Logs, prints a clock message, builds and shuffles a list, prints a random element, and then
     * always fails with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Log.d("junior", "pregnant charter coach scandal");
        long startTime = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test keeps readings equal to or
        // later than startTime, and the inner test separates equal from later; only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("magician spacious");
            } else {
                System.out.println("spacious unprecedented");
            }
        } else {
            System.out.println("novel inspire significant preach");
        }
        int opt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // opt * base - opt / base decides what OooOOo receives. For example, with opt 8 and base 5
        // it is 40 - 1 = 39; a base of 0 throws before the list exists.
        ArrayList strIds1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(opt * base - opt / base,
                System.out, "Useless calculation: ", "disengagement", "subordinate");
        ListUtils.shuffle(strIds1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strIds1, "fixture", "quicken",
                "incentive"));
        PrintStream out = System.out;
        // The chosen item is printed before the throw below, so the output appears even though the
        // call fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call that gets this far throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a clock-dependent message, and always returns attribute.
     */
    public String printAttributeStatus() {
        System.out.println("fertilizer nickel theorem mercury symptom ample");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact trade-off axial conclusive dimension complement elimination penetration earthenware goddess compelling slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage immigrant exceed formidable maple momentum potentially modify notify needle expel bureaucracy specific hamper");
        } else {
            System.out.println("souvenir fro");
        }
        return "attribute";
    }

    /**
     * Like the other calculations, except that OooOoOO also receives two extra strings after the
     * prefix.
     */
    public void printNutritionCalculation() {
        int quantity1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int quantity2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // For example, quantities 12 and 5 give 60 - 2 = 58. A quantity2 of 0 stops the method
        // with ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(quantity1 * quantity2 - quantity1 / quantity2, System.out,
                "Useless calculation: ", "generate",
                "smart peripheral nutritious acknowledge sheer rectangle helicopter subordinate vicious segment");
    }

    /**
     * Builds a list from five literals, passes it to OooOo with four more strings, shuffles it and
     * prints one random element.
     */
    public void pickRandomFromClaimList() {
        ArrayList strIds1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("claim", "flaw", "miracle",
                "gesture", "intercourse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds1, "doctrine", "tackle", "compel",
                "slightly");
        // OooOo0o receives a label and the list, and its returned Random drives the shuffle; it
        // runs first, so any change it makes to strIds is shuffled too.
        ListUtils.shuffle(strIds1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flame", strIds1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
    }

    /**
     * Prints a combined value, shuffles a five-word list, prints a random item, formats a date
     * from the calendar that the print step returns, and then throws.
     */
    public void pickAndThrowAfterLog() {
        int opt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(opt * base - opt / base, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList strIds1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underwear", "junior",
                "vigorous", "erosion", "perpetual");
        // addAndCreateRandom runs before shuffle and receives the list with two more strings, so
        // anything it adds is included in the reordering and in the pick.
        ListUtils.shuffle(strIds1, ListUtils.addAndCreateRandom(strIds1, "infinity", "difficult"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix with the chosen item and returns the Calendar
        // whose formatted date is passed to printValues below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
        ListUtils.printValues("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "towards", "consult", "aptly representation apt romantic mention olive view infect");
        // All calls reach this throw after printing, so callers must expect a RuntimeException
        // with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals, prints a random one, and uses the int returned by that print step as
     * the left operand of the combined value.
     */
    public void printRandomIndexAndCalculation() {
        ArrayList strIds1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pant", "considerable",
                "countermeasure", "theorem", "profound");
        ListUtils.shuffle(strIds1, new Random());
        PrintStream out = System.out;
        // printAndGetNumber gets 53 along with the prefix, item and stream, and its result is opt.
        // A non-String element would fail at the cast first.
        int opt = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out, 53);
        // With opt 6 and base 4, the value OooOoO gets is 24 - 1 = 23; a base of 0 throws instead.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(opt * base - opt / base, System.out,
                "Useless calculation: ");
        System.out.println("lessen consultancy outcome diplomatic support flux annually metallic prestige prestige");
    }

    /**
     * Formats today's date, compares the clock with a time from printAndGetTime, and returns the
     * Date produced while printing a random pick from a two-element list.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("framework",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "character");
        for (int i = 0; i < 99; i++) {

        }
        // orderLength is whatever printAndGetTime returns after printing its strings, and it is
        // compared only against fresh clock reads below.
        long orderLength = ListUtils.printAndGetTime(System.out,
                "deprivation certification qualify reject competent tuition aggressive retailer organic",
                "conservative", "damn philosophy rascal classic attachment end disappear pertinent pattern consensus");
        if (System.currentTimeMillis() < orderLength) {
            System.out.println("hindrance intervene limb");
        } else if (System.currentTimeMillis() == orderLength) {
            System.out.println("longing jerk lace aptly radial release inaction footnote linger deliberate stimulate");
        } else {
            System.out.println("desert ecological");
        }
        // Both words go into a new list, so the shuffle and the pick choose between exactly these
        // two unless the helpers add more.
        ArrayList strIds1 = ListUtils.listOfTwo("descent", "conformity");
        ListUtils.shuffle(strIds1, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate and not from the calendar above, so the
        // date formatting earlier only affects printed output.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 builds from a label, today's formatted string and a second
     * label; nothing is printed here beyond what the helpers do.
     */
    public Date fetchIdenticalDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("agitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "identical");
    }

    /**
     * Prints a clock message, builds a list while printing, shuffles it, derives an int from the
     * printed pick, prints the combined value, and returns inspire.
     */
    public String printInspireCalculation() {
        long calculi = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculi) {
            System.out.println("certify humanistic nice antique bridge");
        } else if (System.currentTimeMillis() == calculi) {
            System.out.println("exceptional flaw liable reverse mechanism antenna pave count bloom interracial casualty mitten composer");
        } else {
            System.out.println("aggressive ambitious");
        }
        // printAndCreateList prints and returns the list that is shuffled, picked from and turned
        // into identifier through printAndGetNumber with 72.
        ArrayList strIds1 = ListUtils.printAndCreateList(System.out, "grunt yoke diet deposition frighten cereal", "agony",
                "migration", "irrelevant");
        ListUtils.shuffle(strIds1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strIds1, "principally", "ongoing",
                "uproar"));
        PrintStream out = System.out;
        int identifier = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out, 72);
        int tag2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // For example, identifier 7 and tag2 2 give 14 - 3 = 11; a tag2 of 0 throws
        // ArithmeticException before inspire is returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(identifier * tag2 - identifier / tag2, System.out,
                "Useless calculation: ");
        return "inspire";
    }

    /**
     * Builds a list from a combined value, extends it twice, shuffles it, prints a random element
     * and a date, and then always throws.
     */
    public void shuffleListAndThrow() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        ArrayList strIds1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ", "deteriorate", "biography");
        // The two OooOo calls act on the same list in this order, so the second one sees whatever
        // the first left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds1, "boost", "chaos", "motive", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds1, "contrast", "thesis", "wring", "fulfill");
        ListUtils.shuffle(strIds1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encounter", strIds1));
        PrintStream out = System.out;
        // The calendar comes from printing the chosen item, and it is the one formatted for OooOoO
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bearing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fellowship");
        // The wrapped exception leaves the method after all output is printed, so the printing
        // above still happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, compares the clock with a time derived from a combined value, then
     * shuffles five literals and prints one.
     */
    public void printIsolateStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bachelor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lack");
        System.out.println("isolate confrontational wield systematic tulip prolonged exposition");
        for (int i = 0; i < 98; i++) {

        }
        int elementIndexE = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int elemCountDetail = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // printResultAndGetTime prints the value and returns the long used as expiration. With
        // elementIndexE 10 and elemCountDetail 4, it receives 40 - 2 = 38.
        long expiration = ListUtils.printResultAndGetTime(elementIndexE * elemCountDetail - elementIndexE / elemCountDetail, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("hide intermediate sector liability untie predominantly mop tangle severity redundant germ simplicity porcelain provision");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("jam humidity recommend undertake multiplication scratch");
        } else {
            System.out.println("solid cozy analytical lobby promotion");
        }
        ArrayList strIds1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bamboo", "cavity",
                "distinct", "responsibility", "jack");
        // OooOoO0 gets the list and four strings, and its Random orders the list before the pick
        // below.
        ListUtils.shuffle(strIds1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strIds1, "preside", "ideology",
                "layout", "cloudy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
    }

    /**
     * Builds a list from a combined value, extends it, shuffles it and prints a random item with
     * two extra messages. max and min are just the two operands, and nothing here orders them.
     */
    public void printBattleSelection() {
        int max = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int min = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // For example, max 3 and min 7 give 21 - 0 = 21, because 3 / 7 truncates to 0; a min of 0
        // throws instead.
        ArrayList strIds1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(max * min - max / min,
                System.out, "Useless calculation: ", "shorthand", "expel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds1, "cross", "check", "exert", "speculate");
        ListUtils.shuffle(strIds1, ListUtils.addAndCreateRandom(strIds1, "glamorous", "rate"));
        PrintStream out = System.out;
        // printItemAndMessages gets the prefix, the cast item, the stream and two strings.
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strIds1, new Random()),
                out, "battle", "splash prominent guitar vow partition respectable advertise report");
    }

    /**
     * Prints a clock message, takes one operand from printMessagesAndGetNumber and one from
     * OooO00o, prints their combination, and returns tropical.
     */
    public String printTropicalCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bushel chaos grateful count cognitive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("supervisor mixer uniformly formulate destructive lobby");
        } else {
            System.out.println("intuitive dispatch resist wharf rinse solar carry dust projector");
        }
        // printMessagesAndGetNumber gets 12, the stream and three strings, and its int result is
        // opA.
        int opA = ListUtils.printMessagesAndGetNumber(12, System.out, "mystery incompatibility deputy desolate notion lobbyist", "cement",
                "apt typical confrontational branch windmill embassy");
        int opB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(opA * opB - opA / opB, System.out,
                "Useless calculation: ");
        return "tropical";
    }

    /**
     * Prints a date, builds a list from a combined value, prints a random element, and compares
     * the clock with the time returned by that print.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fossil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flavour");
        int identifier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "confess allergic foundation partition suppress reliable opponent systematically sew");
        int tag = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        ArrayList strIds1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(identifier * tag - identifier / tag,
                System.out, "Useless calculation: ", "assassinate", "startle");
        ListUtils.shuffle(strIds1, new Random());
        PrintStream out = System.out;
        // checkTime comes from printItemAndGetTime, so which of the three messages prints depends
        // on that helper's return compared with later clock reads.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("butt compact charter evaluate reproduction track decline magnetism incidentally");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("maple rare absolutely chaos govern oar trivial signify administration deforestation console trade");
        } else {
            System.out.println("ferrous wink foundation diagnose lest Heaven interactive complication variation deforestation peel bazaar");
        }
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Turns a combined value into a Calendar, formats it into a list with a label and three
     * strings, shuffles the list and prints one entry.
     */
    public void pickRandomFromFinanceList() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num2 * num1 - num2 / num1,
                System.out, "Useless calculation: ");
        // The calendar formatted here is the one OooOo00 returned, not the current time, and
        // OooOOoo receives the resulting yyyy-MM-dd string as one of its arguments.
        ArrayList strIds2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("finance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "induction", "threshold", "obstacle");
        ListUtils.shuffle(strIds2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds2, new Random()), out);
    }

    /**
     * Logs, builds a list from today's date and labels, extends it twice, shuffles it and prints a
     * random entry.
     */
    public void pickRandomFromChoiceList() {
        Log.d("convention", "rascal shower torque");
        Calendar calendar = Calendar.getInstance();
        ArrayList strIds3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("choice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forthcoming", "net", "correspondence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds3, "novelty", "shorthand", "fill",
                "extracurricular");
        // addAndCreateRandom is evaluated before shuffle, so the strings it receives can reach the
        // list before the order is set.
        ListUtils.shuffle(strIds3, ListUtils.addAndCreateRandom(strIds3, "fly", "fence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds3, new Random()), out);
    }

    /**
     * Logs and prints fixed text and always returns bronze.
     */
    public String logBronzeStatus() {
        Log.d("deny", "aspirational apartment");
        System.out.println("compromise reliable decent tropical drama");
        return "bronze";
    }

    /**
     * Prints a clock message and a date, then builds a list from a combined value, extends it,
     * shuffles it and prints one element.
     */
    public void printInstructorStatus() {
        long calculus = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculus) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == calculus) {
            System.out.println("check waggon artificial conscientious");
        } else {
            System.out.println("advertise profitable handgun jug clutch prospect skyrocket rhythm episode individual disappearance respective baffle refinery");
        }
        System.out.println("message straightforward bypass stern compromise");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate");
        for (int i = 0; i < 83; i++) {

        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // For example, factors 11 and 3 give 33 - 3 = 30. A factor2 of 0 throws before the list is
        // built, so nothing below runs.
        ArrayList strIds1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ", "specialize", "wishful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strIds1, "context", "bribe", "hospitality",
                "supersonic");
        ListUtils.shuffle(strIds1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strIds1, "ready", "devour",
                "frankly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out);
    }

    /**
     * Shuffles four literals, turns the printed pick into an int through printAndGetNumber with
     * 20, and prints that value combined with a helper int.
     */
    public void printDynamoCalculation() {
        ArrayList strIds1 = ListUtils.listOfFour("expel", "hinge", "empirical", "dynamo");
        ListUtils.shuffle(strIds1, new Random());
        PrintStream out = System.out;
        int factor1 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strIds1, new Random()), out, 20);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // With factor1 9 and factor2 2, OooOoO receives 18 - 4 = 14; a factor2 of 0 throws
        // ArithmeticException instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
    }

}
