/*
 * Declares an Android activity whose onCreate only inflates its layout, plus public methods that
 * neither onCreate nor any other method of this class calls. The methods repeat a few steps in
 * varying mixes: they build string lists through ListUtils or the OooO00o_2 helpers, shuffle them,
 * and print one picked item to System.out. They also pass a Calendar through nested helper calls
 * and format its time, compare System.currentTimeMillis() readings to choose one of three
 * messages, and combine two helper ints as a * b - a / b. Several write Log.d entries or end by
 * throwing a RuntimeException. The class has no fields, and every list, Random and Calendar is
 * local to the method that creates it, so within this class the methods share no state and can be
 * called in any order.
 */
package com.obsalix.okmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass whose only lifecycle override is onCreate; each other method is a
 * self-contained routine whose effects are console output, logcat entries, returned constants or
 * dates, or a thrown exception.
 */
public class Ndobkc2Activity extends Activity {

    /**
     * Builds a list through the nested OooO00o_2 calls, shuffles it, prints one random element,
     * then prints one of three messages by comparing the clock with the long that
     * printItemAndGetTime returns.
     */
    public static void buildAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: computeCalendarValue, then
        // OooO0O0, then OooOOo0, whose result has format applied to calendar.getTime(). getTime()
        // is read only after the inner calls return, so any change they make to calendar shows in
        // the formatted text. That text then becomes one argument of OooOOoo, alongside the
        // literal words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "successively", "version", "manuscript");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "harsh", "dry"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast to String relies on every element being
        // a String; a non-String element would throw ClassCastException here before anything is
        // printed. The pick uses its own new Random, separate from the one given to shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gear", "waggon");
        // Each condition takes its own clock reading, so the three branches are not one
        // comparison. If the millisecond ticks between the first and second reads, the equality
        // branch is skipped and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty taper pore theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster trader");
        } else {
            System.out.println("tensile gap frustrate untiring insistent battery amend classic alphabetical hug compromise solar");
        }
        // Runs after whichever branch was taken, so it is printed on every path that gets past the
        // helper calls.
        System.out.println("diet immense scholarship hitherto sodium accountant");
    }

    /**
     * Console-only routine: it prints a fixed opening line, one of three time-dependent lines and
     * a fixed closing line, and touches no list, Calendar or helper.
     */
    public static void compareTimeMessages(String[] args) {
        System.out.println("boost handbook prominent deteriorate accomplish legislation specification surgical assassinate");
        long startAt = System.currentTimeMillis();
        // startAt is read directly before this check, so the later reading is normally equal to it
        // or greater. It can be less only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("sheer conform quest decree chill cock mistress");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("mobilize miracle senseless deserve neighbouring echo mansion utilization void incompatibility consciousness butt invasion rank");
        } else {
            System.out.println("irrigation erosion constituent dynamics mansion column carpenter");
        }
        System.out.println("plateau puzzle scandal hesitate");
    }

    /**
     * Shuffles a list and prints a random element, then uses the Calendar returned by that print
     * helper as input to the nested date chain and compares the resulting long with the clock.
     */
    public static void pickRandomItem(String[] args) {
        // OooOo0o receives this same list object while shuffle's arguments are being evaluated, so
        // whatever it does to the list is done before the shuffle runs.
        ArrayList list = ListUtils.listOfFive("agony", "timely biodiversity", "derivation", "recurrence", "empirical");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        // Here the Calendar is not from Calendar.getInstance() but is whatever
        // printItemAndGetCalendar returns, and that object is both passed into and read by the
        // chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long that OooO0o returns from the formatted text and the two words is what the clock
        // readings below are compared with.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vocabulary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notion");
        // Three-way choice, with each test reading the clock separately: the first case is less,
        // the second is equal, and the last is otherwise greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("stray detective trace disturbance solo kidnap exertion clap persevere purify splash aggressive pessimistic widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve");
        } else {
            System.out.println("minimal boost cartoon composition haunt dove obscurity wag mourn standardize numerous cooperative fossil");
        }
        System.out.println("illusion");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list with a fresh Random, prints one item
     * through the android.support.v4.media OooO00o_2 helper, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("abstract limestone trim");
        } else {
            System.out.println("deserve lofty stereo metallic");
        }
        for (int i = 0; i < 79; ++i) {
            // useless loop
        }
        // Create a list with items
        ArrayList list = ListUtils.listOfTwo("commodity", "qualify");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        // Arguments are built left to right: the prefix StringBuilder, then the picked and cast
        // element, then out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate produces after printing, and
        // printAndGetDate is not given the shuffled list.
        return ListUtils.printAndGetDate(System.out, "insufficient");
    }

    /**
     * Logs at debug level, prints a time-dependent line, formats a Calendar through the nested
     * chain, and prints a * b - a / b. It returns the constant hardy whatever those steps
     * produced.
     */
    public String logAndComputeValue() {
        // Log.d writes to logcat under the tag inspector at debug priority; it adds nothing to the
        // System.out output.
        Log.d("inspector", "answer jean irrigation distinct shabby propeller deprive mining reserved");
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("breed instinctively underfunded body plague guarantee");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("sharply nought cement trick deafen massive beetle interpret govern theme marshal soar guesstimate marine");
        } else {
            System.out.println("metallic proposition persecute regain");
        }
        for (int i = 0; i < 10; ++i) {
            // useless loop
        }
        // A fresh Calendar from getInstance holds the current time in the default time zone and
        // locale before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initiative");
        // val1 comes from OooO0OO, which is also handed System.out and a message.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(116, System.out,
                "wind genuine originate stainless");
        // The printed value is val1 * j - val1 / j in int arithmetic, and the division truncates
        // toward zero. For example, val1 = 7 and j = 3 give 21 - 2 = 19. A j of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Print a useless calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * j - val1 / j, System.out,
                "Useless calculation: ");
        // The return value is fixed; callers learn nothing about the computation from it.
        return "hardy";
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random element. It then derives a
     * bounded random index, feeds a * b - a / b into OooOo00 to get a Calendar, and formats that
     * Calendar, returning the constant forum.
     */
    public String shuffleAndComputeValue() {
        // printAndListOfFour writes to System.out as well as building the list, so output begins
        // before any shuffling. OooOo then receives the same list together with four more words.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "ideologically snore", "fearless", "radial", "necessity");
        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fell", "dismiss", "awkward", "garlic");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("velocity", list));
        PrintStream out = System.out;
        // nextInt(37) yields an int from 0 to 36 inclusive, drawn from the Random that
        // printItemAndCreateRandom returns after printing the picked element.
        int randomIndex = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "widely", "bourgeois").nextInt(37);
        // For example, randomIndex 10 and multiplier 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // randomIndex of 0 gives 0, since both terms are then 0.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Perform some useless calculations
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomIndex * multiplier
                - randomIndex / multiplier, System.out, "Useless calculation: ");
        // The Calendar fed to this chain is the one OooOo00 returned, not a fresh getInstance, so
        // its starting state comes from that helper.
        android.support.v4.media.OooO00o_2.OooOoO("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adopt");
        for (int k = 0; k < 91; ++k) {
            // useless loop
        }
        // Constant return, reached only if none of the helper calls throws.
        return "forum";
    }

    /**
     * Derives a long from the Calendar chain through OooO0o and prints one of three lines by
     * comparing it with the clock. It then prints a fixed line and result * multiplier - result /
     * multiplier.
     */
    public void reportTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // startAt here is not a clock reading but the long OooO0o returns, so which of the three
        // branches runs depends on that value.
        long startAt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("suicide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ethnic");
        if (System.currentTimeMillis() < startAt) {
            System.out.println("feasible petty emerge marginal detector enclosure parade line feasibility shrug inadequate hymn handle underestimate");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("ancient evil subsidy bump molecular overstate marshal dentist readjust lag irritate faultless intent walnut");
        } else {
            System.out.println("layout justifiable correlation strike abolition luxurious widespread dealer deny pluck gap");
        }
        // Printed unconditionally after the branch.
        System.out.println("species tutor resemblance shortage destructive");

        for (int i = 0; i < 73; ++i) {
            // useless loop
        }

        // Perform some useless calculations
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(184, "radiator",
                "dentist distinctive compelling consolidate normalization automate");
        // multiplier is the divisor in the next statement, so a zero from OooO00o(124) would throw
        // ArithmeticException before OooOoO prints anything.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date, clock, list and pick sequence and then throws; if the helpers complete
     * normally, its only exit is the RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rewarding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "divine");
        for (int i = 0; i < 56; ++i) {
            // useless loop
        }
        // The clock is read once here and again in each condition; equality is the common result
        // when the readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented foreign hospitality liability sandwich accidentally subscription footnote household presumably pilgrim charcoal laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic repel doubtless assimilate discipline assimilate productivity relay cling urgent bald responsibility genuine");
        } else {
            System.out.println("resident devotion fabrication concern");
        }
        // Create a list with items
        ArrayList list = ListUtils.listOfFive("shove", "dominate ruby pension oath exaggerate convince quantity",
                "outdated", "compact", "contrast");
        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nourishment", "deficiency", "accumulate",
                "predecessor");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cereal", "glossary",
                "linear"));
        // Pick and print a random item
        PrintStream out = System.out;
        // The picked element is printed before the throw, so its output appears even though the
        // method never returns normally.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cigar");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers that catch it find, through getCause(), an Exception whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based line, shuffles and picks from a list, and prints a * b - a / b, with a
     * taken from printItemAndGetInt. It then prints a fixed line and throws.
     */
    public void throwAfterCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder arm otherwise cornerstone instantaneous terrorist intolerant elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment grasshopper fabricate motivation");
        } else {
            System.out.println("pedal hasten flannel decisive woodpecker constitute aptly reproduce appreciation soy");
        }

        // Create a list with items
        ArrayList list = ListUtils.listOfFive(
                "excel",
                "coastal spread valve entertainment automatic circular basement inaction priority henceforth",
                "inhale", "geology", "pledge");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recurrence", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the prefix and the element to out and also takes 179; the int
        // it returns becomes the left operand of the calculation.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        // x is the divisor: randomValue 9 and x 4 give 36 - 2 = 34. A negative quotient truncates
        // toward zero, so -9 / 4 is -2, not -3.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);

        // Perform some useless calculations
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ");

        System.out.println("custom claim negotiation couch sheriff ingenuity");
        // Same wrapped exception as the other throwing methods; nothing after the fixed print
        // runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list and prints one element. It then formats a fresh Calendar
     * through the nested chain and passes the text to OooOoO, returning nothing.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "cosmic pest snack denial glossary appreciable isolation figure shipwreck", "disturbance", "slang",
                "undertake");
        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confer", "head", "citation", "contrary");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reluctance", list));
        // Pick and print a random item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; ++i) ;

        // The Calendar is created after the list work, so its time is taken at that moment, not at
        // method entry.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("define",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "arise");
    }

    /**
     * Prints a fixed line and compares the clock with a long derived from a formatted Calendar. It
     * then prints j * k - j / k, with both operands from OooO00o.
     */
    public void compareComputedTime() {
        System.out.println("wonder buck arise");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the inner calls see the current time
        // unless they change it.
        long startAt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");

        if (System.currentTimeMillis() < startAt) {
            System.out.println("reciprocal inhale commerce reveal quantitative weaver");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("scare composition blueprint metallurgy marvel");
        } else {
            System.out.println("puzzle erect web illiterate response squalor publicity consequent howl murmur revolutionize grave plough applicable");
        }

        // For the expression below, j = 20 and k = 6 give 120 - 3 = 117. When k exceeds j in
        // magnitude, j / k is 0 and the result equals the plain product.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Print a useless calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j * k - j / k, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag lunar and formats a fresh Calendar through the chain. It returns the Date
     * from printAndGetDate, which is not given that Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("lunar", "propagate ideological discount empirical proposition innovation minimal");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("occur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");

        for (int i = 0; i < 95; ++i) {
            // useless loop
        }
        return ListUtils.printAndGetDate(System.out, "integral");
    }

    /**
     * Prints one fixed line; no clock, list or helper is involved.
     */
    public void printMessage() {
        System.out.println("vital derive");
    }

    /**
     * Prints a computed value, then compares the long that printCalculationAndGetTime returns with
     * the clock. Finally it shuffles a list from OooOOOO and prints one of its elements.
     */
    public void computeAndPickRandom() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "stress modernize anybody neighbouring");
        // number1 * i - number1 / i is evaluated before printCalculationAndGetTime runs, so a zero
        // i would throw ArithmeticException before that call prints anything.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // Perform some useless calculations
        long result = ListUtils.printCalculationAndGetTime(number1 * i - number1 / i, System.out, "Useless calculation: ");
        // result is the helper's long, not a clock reading taken here, so which branch fires
        // depends on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("calorie accidentally rinse harsh recognition commodity haunt pluck clasp segment generate modesty Automatically cuckoo sneak");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constitute erosion impact coherent threat slumber glider thrash arouse violation distinctive");
        } else {
            System.out.println("stiff inaction");
        }
        // The list comes from the androidx analyzer OooO00o_2 helper and is shuffled with a
        // default-seeded Random, so the shuffle order can differ between runs.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circular", "personnel",
                "integrity", "orient", "dimension");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug message and throws at once; it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("doom", "hypothesis filament linear subscription dare idleness breezy offence proficient satellite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message, shuffles a two-element list, then prints a random element and a fixed
     * closing line.
     */
    public void pickRandomFromPair() {
        Log.d("environmental", "reckon specification adjustable");
        for (int i = 0; i < 19; ++i) {
            // useless loop
        }
        ArrayList list = ListUtils.listOfTwo("refreshing", "adventure");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick and print a random item
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one passed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("liable prominent distribution recruit definite entrepreneur distinctly disappearance bed");
    }

    /**
     * Logs a message and compares the clock with the long derived through OooO0o. It prints the
     * chosen line and then throws.
     */
    public void logCompareAndThrow() {
        Log.d("tasteless", "shrub surpass deteriorate genetic evaluation quota literal invasive");
        Calendar calendar = Calendar.getInstance();
        long startAt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "storage");

        if (System.currentTimeMillis() < startAt) {
            System.out.println("marsh quench persuasion tug confess chill outside simultaneously eject deformation stagger");
        }
        else if (System.currentTimeMillis() == startAt) {
            System.out.println("message explicit junction integrity expel excursion significant rigid proficient underwear diplomatic deafen innovation");
        }
        else {
            System.out.println("authorization collide persistence fastener polar harp bound embroidery theorem persistent prestige electronics currency");
        }
        for (int i = 0; i < 66; ++i) {
            // useless loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculated value through OooOo00, which also yields the Calendar. It formats that
     * Calendar, passes the text with three words to printDateWithWords, then throws.
     */
    public void computeFormatAndThrow() {
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "classic extra dismiss specialize germ");
        // checkValue is the divisor: calcResult 50 and checkValue 7 give 350 - 7 = 343.
        int checkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);

        // Perform some useless calculations
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcResult * checkValue - calcResult / checkValue,
                System.out, "Useless calculation: ");

        // The Calendar here is the one OooOo00 returned, so the formatted date reflects that
        // helper's output rather than a fresh getInstance.
        ListUtils.printDateWithWords("perpetual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "web", "pants", "bizarre alignment municipal trait currently blunder preserve perish geology");

        for (int i = 0; i < 79; ++i) {
            // useless loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Lifecycle entry point: super.onCreate must run first, as the framework requires, before the
     * layout is set. None of this class's other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the activity's content;
        // view lookups on it are valid only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxjvwp15_activity_ndobkc2);
    }

    /**
     * Only formats a fresh Calendar through the nested chain and passes the text, with two words,
     * to OooOoO from android.support.v4.media.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("representation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superb");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant terminology; the return
     * value does not reflect which branch was taken.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage pulley relevant compel inorganic simultaneous clash lawn migration fence");
        } else {
            System.out.println("compelling plot abnormally preindustrial intervene");
        }
        return "terminology";
    }

    /**
     * Computes i * k - i / k and passes it with two words to OooOOo, which is handed System.out
     * and returns the list. It then extends and shuffles that list and prints an element, a fixed
     * line and a formatted date.
     */
    public void buildListAndFormat() {
        for (int j = 0; j < 24; ++j) {
            // useless loop
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The calculated int is evaluated before OooOOo is called; for example, i = 12 and k = 5
        // give 60 - 2 = 58.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Create a list with items
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * k - i / k,
                System.out, "Useless calculation: ", "monk", "conformity");
        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imminent", "advantageous", "muscular",
                "validity");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "steal", "flee"));
        // Pick and print a random item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the picked element and before the Calendar is created.
        System.out.println("fearlessly crank erect incidentally essential substance expedition");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Islam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barometer");
    }

    public void shuffleAndFormatDate2() {
        // OooOoO0 receives this list and four words while shuffle's arguments are being evaluated,
        // so whatever it does to the list precedes the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enormous", "essential",
                "insulator", "promotion", "hypothesis");

        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ignore", "gust",
                "lubricate", "donor"));
        // Pick and print a random item
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 12; ++k) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alternate");
    }

    /**
     * Prints a calculated value and a clock-dependent line, then shuffles a list and picks from
     * it. It returns the Date that OooOo0 builds from text formatted from the Calendar that
     * printItemWithWordsAndGetCalendar returned.
     */
    public Date computeAndReturnDate() {
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // Example for the expression below: val2 = 30 and k = 8 give 240 - 3 = 237.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);

        // Perform some useless calculations
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val2 * k - val2 / k, System.out,
                "Useless calculation: ");

        System.out.println("doctrine astonishment assemble framework puff incur permeate oxide conceit fearlessly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull pursuit valve deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline legalize flavour accurate shuttle simultaneously comprehend calculus debris suburban");
        } else {
            System.out.println("reptile slack thermal suburban excess circus badge specific matter expansion visa impact costume");
        }
        // Create a list with items
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cereal", "orbit",
                "latitude", "solo", "milky");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "body", "skyrocket"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the chain below reads and formats.
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "orientation", "printer");
        // The method's result is OooOo0's Date, built from the formatted text and the words ham
        // and applicable.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "applicable");
    }

    /**
     * Returns a new Date holding the time of its construction, to millisecond precision.
     */
    public Date currentDate() {
        for (int test = 0; test < 27; ++test) {
            // useless loop
        }
        return new Date();
    }

    /**
     * Prints one line and throws the wrapped exception; callers must handle a RuntimeException
     * whose cause carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("rapidity lag");
        for (int g = 0; g < 21; ++g) {
            // useless loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a long derived via OooO0o. It then builds a list through OooOOo from
     * a calculated value, extends and shuffles it, and prints one element with two extra words.
     */
    public void compareAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long startAt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "addict");

        if (System.currentTimeMillis() < startAt) {
            System.out.println("ventilate move ideally alert overhang ambient alongside irritate bend foundation freight biochemistry rational influential definite");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("hit conduct streamline transverse follower virtual preserve refrain advertise jug shift awareness");
        } else {
            System.out.println("spice speculate peculiar dove sheer extinguish cruise warfare polarity linger quote cozy stiffness traverse track");
        }

        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // checkValue divides calcResult in the expression that OooOOo receives; calcResult 40 and
        // checkValue 9 give 360 - 4 = 356.
        int checkValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // Perform some useless calculations
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calcResult * checkValue - calcResult / checkValue,
                System.out, "Useless calculation: ", "blouse", "arc");
        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amateur", "replace", "thrash",
                "discrimination");
        // Shuffle the list
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "generosity", "devotion",
                "cloak", "axial"));
        // Pick and print a random item
        PrintStream out = System.out;
        // printItemWithWords receives the prefix builder, the cast element, out and two further
        // words; its return value is discarded.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "peripheral",
                "limp representative psychology continental diversity mourn corruption doctrine veil flavour");

        for (int q = 0; q < 81; ++q) {
            // useless loop
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, shuffles a list, and prints an
     * element. It then formats the Calendar that the printing helper returned.
     */
    public void computeShuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant lattice workshop recommendation alleviate relevant watchful indispensable bearing architect observe evaluate shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess adjustable glory marsh");
        } else {
            System.out.println("eyewitness accuse lobbyist wade rapidity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // For the expression below, first 15 and second 4 give 60 - 3 = 57.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // Perform some useless calculations
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 9; ++i) {
            // useless loop
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monstrous", "identical",
                "alongside", "brace", "bizarre");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick a random item from the list
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar drives the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("irreversible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "leaflet");

        // Final fixed line, printed after the date text has been handed to OooOoO.
        System.out.println("Thanksgiving");
    }

    /**
     * Prints only j * k - j / k through OooOoO; for example, j = 9 and k = 9 give 81 - 1 = 80.
     */
    public void computeOnly() {
        for (int test = 0; test < 37; ++test) {
            // useless loop
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Print a useless calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j * k - j / k, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints an element. It then turns the formatted date of the returned
     * Calendar into an int via computeIntFromDate and prints first * second - first / second.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "hijack", "trader", "reunion", "throne");

        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "decline", "ruling",
                "provision"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pessimistic", "lofty murmur");

        // computeIntFromDate gets 118, a word, the formatted text and another word; the int it
        // returns becomes first, so the printed calculation depends on the date text.
        int first = ListUtils.computeIntFromDate(118, "irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propagate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Print a useless calculation result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a message and prints a fixed line and a clock-dependent one. It then prints a
     * calculated value through OooOo00, formats the Calendar that call returned, and returns the
     * constant insight.
     */
    public String logAndComputeCalendar() {
        Log.d("cylinder", "splash");
        System.out.println("plea ware shipment consolidate hush contention ion elimination instinctively vary");
        long timeout = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeout) {
            System.out.println("analogue pose flake");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("needy summon decorative excuse extra terrify");
        } else {
            System.out.println("baron smash shadowy figure mismanagement feasible input hazard microwave tragedy ascend imbalance hasty");
        }
        for (int i = 0; i < 42; ++i) {
            // useless loop
        }

        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // calcResult and j come from OooO00o(92) and OooO00o(61), and the expression is evaluated
        // before OooOo00 is called. For example, 10 and 3 would give 30 - 3 = 27.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // Perform some useless calculations
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcResult * j - calcResult / j,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");

        // Constant return, whatever the computed value and date.
        return "insight";
    }
}
