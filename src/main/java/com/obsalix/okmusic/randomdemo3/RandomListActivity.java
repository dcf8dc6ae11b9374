/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout. The other
 * methods are standalone routines that no code in this class calls. Most of them build a short
 * string list through ListUtils or helper classes, shuffle it with a Random that a helper returns,
 * and print a randomly picked item to System.out. Many also combine two helper ints into one
 * number, build a yyyy-MM-dd date string from a Calendar threaded through nested helper calls, or
 * print one of three lines chosen by the clock. The class has no fields, so the methods share no
 * state and can run in any order.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method works only on locals and on what its helpers return. Only onCreate is tied to the
 * Activity lifecycle.
 */
public class RandomListActivity extends Activity {
    /**
     * Static, so it runs without an instance and does not read args. It prints a clock-dependent
     * line, builds a date string, passes that string to a helper between two fixed words, and then
     * prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // startTime is read once and the clock is read again for each test. The first branch runs
        // only if the second reading is earlier than startTime. The second branch runs only if a
        // third reading equals startTime, meaning the same millisecond. Otherwise the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder refrain royalty distortion homogeneous fatal pension slide");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("poke neighborhood elimination scope civilian filament rustle compatible compulsory wharf torment restrain superstition breakthrough");
        } else {
            System.out.println("conventional vehicle legalize coastal assert grim legend peer commodity detached prairie modulate administration");
        }

        // A fresh Calendar is made here and shared by every call in the expression below, so any
        // changes those calls make to it carry through to the formatted value.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then OooO0O0 with
        // its result, then OooOOo0. Only after that is calendar.getTime() evaluated as the
        // argument to format with the yyyy-MM-dd pattern. Moving getTime() earlier would miss
        // whatever those three calls changed on the calendar.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("anonymous", date, "predominant");
        // Printed last, after the date has been handed to the helper.
        System.out.println("poll dishonest authorities sensible scarcity periodical");
    }

    /**
     * Static like printCurrentDate and also ignores args. It builds and shuffles a list, prints a
     * random item, and then builds and hands off a date string in the same way.
     */
    public static void printShuffledListAndDate(String[] args) {
        // The list starts with the five words given here.
        final ArrayList<String> list = ListUtils.listOfFive("banquet", "harsh", "nut", "regularity", "confine");
        // This helper receives the same list object, so any items it adds are part of the list
        // that is shuffled and picked from below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grocery", "influence", "incidentally", "watchful");
        // The Random passed to shuffle comes from a helper that also receives the list and four
        // more words. That helper therefore runs before the shuffle and sees the list in its
        // current state.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rinse", "whisker",
                        "cast", "gathering"));
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // requires the returned item to be a String; any other type throws ClassCastException. The
        // builder carries the prefix, and System.out is the target.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        System.out.println("engage overwhelming symptom apartment transmission obscurity");


        // Same date construction as in printCurrentDate; only the first number passed to
        // setYearAndPickMonth differs (46 instead of 16).
        final Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes between the two fixed words, as elsewhere in this class.
        android.support.v4.media.OooO00o_2.OooOoO("sensor", date, "outnumber");
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        System.out.println("liability vector penalty");
    }

    /**
     * Runs three stages in order: list and pick, date string and clock check, then integer
     * arithmetic printed with a prefix.
     */
    public void printRandomItemAndCalculation() {
        // The helper receives System.out along with the four words, so it can print as it builds
        // the list.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "validity drainage", "vary", "regiment", "curb");
        // The Random for this shuffle comes from a helper given the list and three words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ethnic", "representative",
                        "location"));
        // The Calendar here is whatever the printing helper returns, not Calendar.getInstance().
        // The date below is therefore built from that calendar, after the random item has been
        // printed.
        final Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);

        // Same nested date construction, with 38 as the first setYearAndPickMonth argument and the
        // calendar returned above.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hymn", date, "hospitality");
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Same three-way clock check as in printCurrentDate, with this method's own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log refugee herd");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("gravel glue number flat workpiece misled imprison dictator custom notion apologize propose pickle");
        } else {
            System.out.println("damn fringe immerse contrast intriguing bother elliptical sorrowful sculpture massive claim tact blast chain distort");
        }

        // first and second both come from OooO00o, called with different arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // Plain int arithmetic. The product wraps silently if it exceeds the int range. The
        // quotient truncates toward zero and throws ArithmeticException if second is 0. For
        // example, first 7 and second 3 give product 21, quotient 2 and difference 19; first 2 and
        // second 5 give 10, 0 and 10.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is printed to System.out after the given prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "urban" when it completes. The list and date it builds are
     * only printed or passed to helpers, not returned.
     */
    public String buildDateListAndReturn() {
        // Same arithmetic as in printRandomItemAndCalculation, with inputs 44 and 22; the same
        // zero-divisor and overflow rules apply.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This helper prints the difference and also supplies the Calendar, so the date below
        // depends on what it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out,
                "Useless calculation: ");
        // The date construction runs on that returned calendar, with 29 as the first
        // setYearAndPickMonth argument.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's entries, passed second after "diplomatic",
        // so the random pick below can be the date string itself.
        final ArrayList<String> list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("diplomatic",
                        date,
                        "gathering", "identical", "priceless");
        // As elsewhere, the Random comes from a helper that first receives the list and three
        // words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nutritious", "luminous",
                        "theorem"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        System.out.println("microwave prejudice frightful overestimate trench insignificant sweetness mining");
        // A constant return, independent of the shuffle and the pick.
        return "urban";
    }

    /**
     * Prints a clock-dependent line and ends with a debug log entry.
     */
    public void printTimeCheckAndLog() {
        // Same three-way clock check as in printCurrentDate, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh supervisor optimistic opponent amateur global nun wind scandal endurance rapidity");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("orchestra bankrupt energetic stiffness");
        } else {
            System.out.println("ohm");
        }
        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Android debug log under the tag "tangled".
        Log.d("tangled", "end divine cosmic");
    }

    /**
     * Combines two helper ints, builds a list from the result, then shuffles the list and prints a
     * random item.
     */
    public void printCalculationList() {
        // Inputs 148 and 83 go through the same product, quotient and difference steps described
        // in printRandomItemAndCalculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list comes from a helper that also receives the difference, System.out, the prefix
        // and two words. It therefore follows the arithmetic and may print before the list is
        // used.
        final ArrayList<String> list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(difference, System.out,
                        "Useless calculation: ", "sodium", "coordination");
        // Items this helper adds to the shared list become candidates for the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "branch", "affiliate", "devotion", "irritate");
        // addAndNewRandom is given the list and two words and returns the Random for the shuffle.
        // Because it runs before shuffle, whatever it adds is shuffled too.
        ListUtils.shuffle(list,
                ListUtils.addAndNewRandom(list, "pantry", "overlap"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Builds a three-word list, shuffles it, prints a random item, runs a clock check against a
     * helper-supplied time, and then builds a date.
     */
    public void printBanquetListAndDate() {
        final ArrayList<String> list = ListUtils.listOfThree("banquet", "strife", "insulate");
        // This shuffle uses a new Random directly, so no helper touches the list before it.
        ListUtils.shuffle(list, new Random());
        // startTime is the value returned by the helper that prints the pick, not a direct clock
        // read. The three-way check below compares the current clock with that value, so the
        // branch taken depends on what the helper returns.
        long startTime = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility ineffective agitation infinite dissolve indoor couch consultation domestic existence reign expectation audience");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("commonplace suffice gap combat numerical");
        } else {
            System.out.println("overall faction registration pineapple earnings contention surpass float precision eradicate charcoal merciful elimination thicken");
        }
        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // A fresh Calendar for the date, unrelated to the time value returned above.
        final Calendar calendar = Calendar.getInstance();
        // Same date construction, with 20 as the first setYearAndPickMonth argument.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("reject", date, "equation");
        System.out.println("initial commend tempting");
    }

    /**
     * Prints the arithmetic result first, then builds, extends, shuffles and picks from a list.
     */
    public void printCalculationAndRecipeList() {
        // Inputs 136 and 171. Under truncating division the quotient is 0 whenever first is
        // smaller than second in magnitude, leaving difference equal to product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        // The list helper prints to System.out as it builds from four words.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "recipe character obedient awake", "metallic", "compensate", "requisite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "furious", "hurt", "prophecy", "receptionist");
        // The shuffle's Random comes from a helper that sees the list after the four-word call
        // above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "soothe", "block",
                        "induction", "difficult"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Logs a debug line, prints an arithmetic result, runs a clock check, and then builds and
     * picks from a list.
     */
    public void logAndPrintRhetoricalList() {
        Log.d("restrain", "bald perpetual subsequently resident deficit incentive engage gesture fowl");
        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Inputs 141 and 95 follow the same arithmetic as in printRandomItemAndCalculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This helper prints the difference and returns the time value that the three-way check
        // below compares against the clock.
        long startTime = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency abstract sturdy successor locomotive hurricane delegate shed fair randomly");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sneeze whoever lounge hydrocarbon sight propulsion oxide biochemistry minority drawback");
        } else {
            System.out.println("maturity thicken representative glue infectious ready follow clause testify grocery signify accommodate indifferent delegate stew");
        }
        // The first argument is a multi-word phrase, kept as a single list entry.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "rhetorical moderately privilege resignation stain extreme intimate attorney subtle", "mute", "intensely", "publicity");
        // addAndNewRandom receives the list and two words before supplying the shuffle's Random.
        ListUtils.shuffle(list,
                ListUtils.addAndNewRandom(list, "exploration", "shrub"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Hands a date string to a helper, then returns whatever Date printAndGetDate produces after
     * printing its message.
     */
    public Date logDateAndGetDate() {
        final Calendar calendar = Calendar.getInstance();
        // Same nested date construction on a fresh Calendar, with 47 as the first
        // setYearAndPickMonth argument.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("overwhelm", date, "supervisor");
        // The returned Date comes from the helper, not from the calendar above.
        return ListUtils.printAndGetDate(System.out, "species initially immerse analytical unbiased kinetic exertion");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints a random item.
     */
    public void printDeflectionList() {
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // OooOOOO builds the list from the five words given.
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deflection", "hip", "attorney", "ingenuity", "crisis");
        ListUtils.shuffle(list, new Random());
        // The pick uses a separate Random from the shuffle, and the item must be a String for the
        // cast.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Same as printDeflectionList, but with a different set of words.
     */
    public void printEquivalentList() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equivalent", "support", "fabric", "illiterate", "worldwide");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Always returns "rapture" when it completes. The list work only prints.
     */
    public String buildAssumptionListAndReturn() {
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // This uses ListFactory rather than ListUtils. Each multi-word phrase is a single entry,
        // so the list starts from four arguments.
        final ArrayList<String> list =
                ListFactory.printAndListOf(System.out, "assumption subconscious apt aspect diversity check",
                        "axial", "uranium echo ripple outweigh bankrupt limb grip discourage awkward",
                        "ignore");
        // The shared list is passed here, so any additions this helper makes join the shuffle and
        // the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "smuggle", "spacious", "prematurely");
        // The shuffle's Random comes from a helper given the list and four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intermediate", "adaptation",
                        "suspect", "portray"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        return "rapture";
    }

    /**
     * Prints one fixed line.
     */
    public void printInaugurate() {
        System.out.println("inaugurate redundant");
    }

    /**
     * Shuffles a five-word list and prints a random item, then prints an arithmetic result whose
     * first operand comes from a bounded helper call.
     */
    public void printNotedListAndCalculation() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted", "stubborn", "hazardous", "global", "bead");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "realistic", "selection", "siren"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        // bound is passed to OooO0OO together with System.out and a message. Its result is used
        // directly as first.
        int bound = 135;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(bound, System.out, "synthesis settlement justified bruise philosophy govern decisive winding axis");
        // If this result is 0, the division below throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result together with two words, then prints a fixed line.
     */
    public void printCalculationAndMessage() {
        // Inputs 143 and 128, with the same arithmetic steps.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // OooOoOO here takes the difference, System.out, the prefix and two further strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(difference, System.out,
                "Useless calculation: ", "rebuke", "prophet cafeteria novelty regarding blush manifest regenerative");
        System.out.println("triumphant skip thrifty resolute");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
    }

    /**
     * Writes one debug log entry under the tag "assumption".
     */
    public void logAssumption() {
        Log.d("assumption", "counselor fuss arrogant");
        int loopCount = 69;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to a helper between two words, and
     * prints a fixed line.
     */
    public void logExpectationDate() {
        final Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 29 as the first setYearAndPickMonth argument.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("expectation", date, "manuscript");
        System.out.println("steak vessel conspicuous navigate strip");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_fjhlsd3);
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick. It derives an int from the pick
     * step, prints an arithmetic result, and finally throws.
     */
    public void printScarcityListAndFail() {
        // The list starts from five words; two later helper calls receive the same list object and
        // may grow it.
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "bureaucracy", "succession", "preindustrial", "fragrant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threaten", "insight", "recyclable", "spoil");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "trait", "rattle"));
        // first is the int returned by the helper that prints the pick, given 87 as its last
        // argument. The arithmetic therefore runs only after the pick has been printed.
        int first =
                ListUtils.printAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list,
                                new Random()),
                        System.out,
                        87);
        // second comes from OooO00o(174); a zero here makes the division throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Any call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers must catch it or the exception propagates
        // out of this method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, prints a clock-dependent line, then throws.
     */
    public void printGenerosityListAndFail() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generosity", "velocity", "infectious", "extend", "indicate");
        // The Random comes from a helper given the list and three words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inference", "vital", "handy"));
        // startTime is returned by the printing helper and then compared against the current clock
        // in the three-way check below.
        long startTime = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge bridegroom subsequently dishonest satisfactorily piston cafeteria");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("lessen refrain clip plot wharf console Jesus forthcoming predominant numerical intelligent");
        } else {
            System.out.println("intercourse arm obstinate");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed" once
        // this point is reached.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, then throws.
     */
    public void printRegenerativeListAndFail() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regenerative", "deliver", "distract", "nun", "impart");
        // OooOo0o takes a word and the list, in that order, and returns the shuffle's Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subsidy", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        System.out.println("contribution magician porcelain sturdy streamline spokesman blacksmith prescription shipbuilding");
        // Throws the same wrapped "Failed" exception as the other methods ending in Fail.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, and prints a random item.
     */
    public void buildSupersonicList() {
        final Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated as the second argument to newStringList. The same
        // evaluation order holds: the nested helpers run first, then getTime(), then format.
        final ArrayList<String> list =
                ListUtils.newStringList("supersonic",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar),
                                        28, 1,
                                        calendar),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "instructor", "grateful", "agitation enchant drawback");
        // The shuffle's Random comes from a helper given the list and three words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "greedy", "emigrate", "collapse"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
    }

    /**
     * Derives first from a helper that receives a date string, prints an arithmetic result and a
     * fixed line, logs a debug entry, then throws.
     */
    public void logPropositionAndFail() {
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 153, a word, the formatted date (built with 36 as the first
        // setYearAndPickMonth argument), and another word. Its result is first.
        int first =
                ListUtils.logAndRandomInt(153, "proposition",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar),
                                        28, 1,
                                        calendar),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "spark");
        // second is OooO00o(17); a zero here would make the division throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("calorie shrug zinc");
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Logged under the tag "bamboo", just before the throw.
        Log.d("bamboo", "terminal lest accessory squalor dissipate demonstration agreeable deny applicable");
        // Every completed run of the steps above ends here with a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints into a list, shuffles the list, prints a pick, derives a date from the
     * returned calendar, and runs a clock check against a helper-supplied time.
     */
    public void printOffspringListAndTimeCheck() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // Inputs 60 and 74; since 60 is less than 74 in the call arguments, only the helper
        // results decide the quotient.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list is built by a helper that also prints the difference with its prefix, starting
        // from two words.
        final ArrayList<String> list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(difference, System.out,
                        "Useless calculation: ", "offspring", "response");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promptly", "momentum", "timely", "vulgar");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "olive", "monarch", "wag"));
        // The calendar used for the date is the one this printing helper returns.
        final Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()),
                System.out);

        // Same nested date construction, with 28 as the first setYearAndPickMonth argument.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0o receives the date between two words and returns the time value that the check
        // below compares against the clock.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("capture", date, "duplication");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern interconnect upgrade");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("whereas hypothesis largely furious uranium liability wring");
        } else {
            System.out.println("bore detective admiration");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, builds a date and logs it
     * with several words, then returns "offer".
     */
    public String buildYolkListAndReturn() {
        // Same three-way clock check as in printCurrentDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic clash hostess declaration abandonment cigar web");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("workshop gnaw optimism comprehend comprehensive intimate needle hostile fixture pants comprehensive activate");
        } else {
            System.out.println("disorder reinforce occur elliptical client suppress plague matter");
        }
        // Five starting words; the next helper receives the same list and may add to it.
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "flux", "formulate", "split", "windy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "firmness", "mast", "deficiency", "utilization");
        // OooOo0o takes a word first and the list second, and returns the shuffle's Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chaos", list));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out);
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }


        // A fresh Calendar, built after the pick has been printed.
        final Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logMessages receives a word, the date and three more strings, in that order.
        ListUtils.logMessages("hypothesis", date, "obscure", "wither", "fatal casualty flavor pattern curb");
        // Constant return, independent of the list and the date.
        return "offer";
    }

    /**
     * Prints one word and returns a Date created at the moment of return.
     */
    public Date getCurrentDate() {
        System.out.println("adjacent");
        int loopCount = 42;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // new Date() captures the current time, so the returned value is later than the print
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, uses the pick helper's int in
     * the arithmetic, builds a date from a helper-returned calendar, and returns "representative".
     */
    public String buildPostdoctoralListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent apartment impair diminish productivity jelly commonwealth owe concession imitation firmness injustice avail serpent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("incentive reinforce stern vice album formula facilitate deal telex turtle rip perpendicular gender survival");
        } else {
            System.out.println("vaccinate hop barely untiring");
        }
        // Four entries, printed to System.out by the helper as it builds them.
        final ArrayList<String> list =
                ListUtils.printAndListOf(System.out, "postdoctoral", "flux",
                        "modify", "productive");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interior", "garage", "nucleus"));
        // first is the int returned by the helper that prints the pick, given 46 as its last
        // argument.
        int first =
                ListUtils.printAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list,
                                new Random()),
                        System.out,
                        46);
        // second is OooO00o(16); a zero result would make the next division throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // OooOo00 prints the difference and supplies the calendar for the date below.
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
        // Date construction with 12 as the first setYearAndPickMonth argument, on that returned
        // calendar.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("flame", date, "dissipate");
        return "representative";
    }

    /**
     * Shuffles and picks from a list, compares the clock with a helper-returned time, and returns
     * a Date made at the end of the method.
     */
    public Date printCriteriaListAndGetDate() {
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "propagate", "declaration", "handout", "concert");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "brace", "favor", "consequence"));
        // printLogAndGetTime receives the prefix builder, the picked item, System.out and two
        // strings. Its return value is startTime for the check below.
        long startTime = ListUtils.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), System.out, "untie", "stroll tedious devour pacific flexible property cater stone");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what incidentally void impair induce torment denote profitable microprocessor inaccessible enormous cherish");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("distortion silicon poke retard antenna");
        } else {
            System.out.println("overwhelming filament");
        }
        // The returned Date is taken after the clock check, not from startTime.
        return new Date();
    }

    /**
     * Builds a list from a combined int, extends and shuffles it, prints a pick, derives a date
     * from the returned calendar, and checks the clock against a helper-returned time.
     */
    public void printAffectionListAndTimeCheck() {
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
        // first comes from OooO0Oo with 28 and two strings; second comes from OooO00o(96). The
        // arithmetic below depends on both.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(28,"negligible", "body anxiety obstinate portable executive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list helper prints the difference with its prefix and starts the list from two
        // words.
        final ArrayList<String> list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(difference, System.out,
                        "Useless calculation: ", "affection", "exaggerate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pregnant", "hitherto", "aptly", "ethnic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unique", "imbalance", "widely", "unemployment"));
        // The calendar returned by the printing helper feeds the date construction below, which
        // uses 11 as the first setYearAndPickMonth argument.
        final Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()),
                System.out);

        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar),
                        28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0o gets the date between two words and returns the value that the current clock is
        // compared against.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proper", date, "crooked");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition tangle fake milestone prestige materialize outweigh");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("executive otherwise cartoon radiator simultaneously dentist thrash bureaucracy irritate proposition graze opponent vicious");
        } else {
            System.out.println("apathy stainless panic workpiece tightly patrol division consumption vocation");
        }
    }

    /**
     * Prints an arithmetic result with two words, then returns the Date that printAndGetDate gives
     * after printing its message.
     */
    public Date printCalculationAndGetDate() {
        // Inputs 46 and 186 go through the same product, quotient and difference steps, with the
        // same zero-divisor and overflow rules.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(difference, System.out, "Useless calculation: ", "widespread", "hitherto");
        // The Date comes from the helper, after the arithmetic output has been printed.
        return ListUtils.printAndGetDate(System.out, "modulate habitual biography privilege institute encourage apartment");
    }
}
