/*
 * Writes diagnostic lines to standard output and the Android debug log. The lines are built from a
 * few recurring steps: formatting a Calendar with a "yyyy-MM-dd" pattern, combining two
 * helper-supplied integers as first * second - first / second, shuffling a small string list and
 * printing one randomly chosen element, and comparing System.currentTimeMillis() readings. The
 * class declares no fields, so each method creates its own Calendar, list and Random objects.
 * Several instance methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed". The others return either a fixed string or a Date created at the end of the
 * call.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DiagnosticDumper {
    /**
     * Static entry point that logs a tag and message pair, formats the calendar date, prints fixed
     * lines and then reports how two clock readings compare.
     */
    public static void reportDateAndClock(String[] args) {
        Log.d("quantitative", "identification bitter relay charcoal session waver");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format, so
        // setCalendarFields and both OooO00o_2 helpers run first, and calendar.getTime() is read
        // only afterwards. Any fields those helpers set on calendar therefore show up in the
        // formatted string.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("modification", date, "alert");
        System.out.println("overcharge sensation deviate wildfire spectacle minor excuse stiff chronicle framework");
        // Two back-to-back wall-clock readings are taken. Because start is read first, now < start
        // can only hold if the system clock is stepped backwards between the two calls.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("expel sheer stereo eternal enrich empirical count fearlessly enrollment respectable category extreme regime emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate reluctance persist redefine material terrace prejudice reciprocal");
        } else {
            System.out.println("germ grove sheer deviate composition illuminate density");
        }
        System.out.println("retard format badge capacitor aspect strife");
    }

    /**
     * Combines two helper integers into a printed value, then compares the current time with a
     * long derived from the formatted date, printing one of three fixed lines.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        String label = "Useless calculation: ";
        // The expression uses int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 makes the division throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
        System.out.println("regardless coward roller intermediate rate hymn tremendous mournful underrepresented");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is used only as a timestamp in the comparison below. Which branch
        // prints depends on whether that value lies before, at or after the current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wag", date, "marshal");
        // Each test reads System.currentTimeMillis() separately, so the first and second tests can
        // see different milliseconds. The else branch also covers the case where the clock moved
        // past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("oval lengthen pause markedly satellite vivid rip hip outsource literacy measure repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity polar");
        } else {
            System.out.println("decent column fixture steady descent haul snobbish deficient thicken invoice surpass");
        }
        Log.d("coefficient", "satisfactorily shameful incompetent input illiterate vein mountainous entitle rape redundant");
        System.out.println("lofty guesstimate commentator documentary amateur leakage deterioration cement shade");
    }

    /**
     * Emits one fixed debug log entry and one fixed line on standard output, with no branching.
     */
    public static void logMessage(String[] args) {
        Log.d("bribe", "instant");
        System.out.println("carpentry shorthand fraction tap literally sensitivity poll");
    }

    /**
     * Obtains two integers, prints their combination, reports a time comparison, then shuffles a
     * five-word list and prints one element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        // This helper receives System.out and a text together with 198, and the int it returns
        // becomes the first operand of the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "devour undertake originate prick follower flat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        String label = "Useless calculation: ";
        // printCalculationAndGetTime prints the labelled result and returns a long. The if chain
        // below compares that long against fresh clock readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue splash jam lawsuit insignificant agonize transverse handout depression responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle portable electronics incorporate radiant bushel fatigue destructive association violent revive junction");
        } else {
            System.out.println("dry catalogue continental magnify");
        }
        for (int i = 0; i < 83; ++i) {
        }
        // The five strings passed here go to the analyzer OooO00o_2 helper, which returns the raw
        // ArrayList that is shuffled and sampled next.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "promotion",
                "capacitance", "reconcile", "drastic");
        // An unseeded Random is used, so both the shuffle order and the later pick differ from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object, and the cast to String throws ClassCastException if the
        // chosen element is not a String. A second, independent Random makes the choice, so the
        // pick does not follow from the shuffle order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "donor", "apparent substance");
        System.out.println("expertise popularity check visa petition maiden");
    }

    /**
     * Logs a fixed pair, builds a date string, derives the first operand from that string, and
     * prints the combined calculation.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("mob", "excursion helicopter groundless sneeze clash adversely");
        System.out.println("array illiterate matter");
        for (int i = 0; i < 2; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar fields set by the nested calls are applied before getTime() is read, so the
        // string reflects those settings rather than only the current instant.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextNumber is given 113, two fixed words and the formatted date, and its int result
        // feeds the calculation as first.
        int first = ListUtils.nextNumber(113, "suffice", date, "trait");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        String label = "Useless calculation: ";
        // With first = 5 and second = 8 the printed value is 40 - 0 = 40, since integer division
        // of a smaller non-negative number by a larger one yields 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
        System.out.println("haunt fly violation straightforward erroneous");
    }

    /**
     * Returns whatever Date the helper produces from the formatted calendar string. No null check
     * is made, so a null result passes straight to the caller.
     */
    public Date parseCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter's pattern "yyyy-MM-dd" sets the shape of the string handed to the parsing
        // helper below, e.g. a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("clip", date, "tribute");
    }

    /**
     * Builds a list through a calculation helper, extends and shuffles it, prints a random
     * element, reports a clock comparison and returns a constant string.
     */
    public String pickRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // OooOOo takes the calculation result, the output stream, the label and two extra words,
        // and its return value is the list used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "resolute", "derivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chronic", "buck", "scarlet",
                "utilization");
        // Arguments are evaluated left to right, so addItemsAndCreateRandom runs, and may change
        // the list, before shuffle starts. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "practicable", "renewable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("generalization generalization optimism commerce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow barely similarity minimize brood disengagement enterprise revenue");
        } else {
            System.out.println("conclusive");
        }
        // The returned value is fixed and does not depend on the element picked or the branch
        // printed above.
        return "startle";
    }

    /**
     * Prints a created list, extends and shuffles it, turns the printed random pick into a number,
     * prints a calculation and a clock comparison, and returns the current time as a Date.
     */
    public Date getCurrentDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "noted", "utterly",
                "fixture tuition ferrous mechanism eccentric boom", "formal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "registration", "imperative",
                "intercourse", "jean");
        // The Random for this shuffle comes from OooOoO0, which is given the list plus four words.
        // It is evaluated before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "startle", "sincerity",
                        "trap", "untreated"));
        PrintStream out = System.out;
        // printItemAndNextNumber prints the prefix with the chosen element and returns an int
        // based on 167 that becomes first.
        int first = ListUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
        for (int i = 0; i < 24; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ally diligence liberation requisite number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness filter inhale concession supervisor existence soothe");
        } else {
            System.out.println("flake optimism subconscious obscure adore solar agonize malice format modulate footnote inject impose cloudy");
        }
        // new Date() records the moment of construction, which is after all the printing above,
        // not the moment the method was entered.
        Date result = new Date();
        return result;
    }

    /**
     * Formats a date, derives a calculation from it, logs, shuffles a five-word list and prints a
     * random member, then returns a constant string.
     */
    public String printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs nextNumber receives together with 180, and its
        // int result is the first operand.
        int first = ListUtils.nextNumber(180, "flux", date, "late");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
        System.out.println("qualify");
        Log.d("tuberculosis", "baffle");
        for (int i = 0; i < 16; ++i) {
        }
        // A fresh list is built here rather than reusing one, so earlier steps do not affect its
        // contents.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "systematic",
                "neglect", "linger", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is constant and independent of the random element printed on the
        // previous statement.
        return "quantify";
    }

    /**
     * Prints a fixed message, formats a date, hands it to logWithDate with fixed words, and
     * returns a constant string.
     */
    public String showDatedMessage() {
        String message = "notion initiative shell trigger boost tile expel occurrence unqualified";
        System.out.println(message);
        for (int i = 0; i < 25; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives the date string between fixed words, so its output changes only
        // through the formatted date.
        ListUtils.logWithDate("outdated", date, "colonial", "unexpected",
                "surpass consequence splash intellect sham crisp induce reckless perspective exertion");
        return "aspirational";
    }

    /**
     * Prints a calculation and a random list element, then always ends by throwing. Callers never
     * receive a normal return from this method.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 96; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "feasibility warning accidentally whisper stiff tease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The list comes back from OooOOo after it is given the calculation result, the stream,
        // the label and two words. This list is then shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "battery", "polymer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught straight away and rethrown as a RuntimeException whose
        // cause carries the message "Failed". Callers therefore need no throws clause but must
        // expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints a random element, and
     * then throws a wrapped exception in every case.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mute", date, "fluently");
        // This uses ListUtils.printAndCreateList rather than the ListFactory variant used
        // elsewhere, with four strings and System.out.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ongoing molecular esteem detector", "spectrum",
                "compartment", "courtesy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illiterate", "assault",
                "inexhaustible", "dust");
        // addItemsAndCreateRandom runs before the shuffle starts and supplies its Random, so any
        // items it appends take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "desert", "reclaim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        // Because the exception is raised after all the printing, the output above is produced
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs a fixed message, passes a formatted
     * date to a helper, and returns a constant.
     */
    public String reportTimeAndDate() {
        long start = System.currentTimeMillis();
        // start was read on the previous statement, so this read equals or exceeds it unless the
        // system clock is adjusted backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy indulge controversy intuitive cater peer respective cite absorption complicated segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resent kidney telex lawn doubtless ingenuity carpenter representative physically merge inferior harsh interact");
        } else {
            System.out.println("formulation perish endless slide apt capable");
        }
        String message = "barrier largely deteriorate diversion subsidiary disappearance";
        Log.d("statistics", message);
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed between two fixed words in the call, matching the pattern used
        // by the other date-reporting methods.
        android.support.v4.media.OooO00o_2.OooOoO("intrinsic", date, "relevant");
        return "premium";
    }

    /**
     * Prints the combined value of two helper integers and then throws. This method never returns
     * normally.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        PrintStream out = System.out;
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34. A zero second would
        // throw ArithmeticException here, before the wrapped exception is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, reports a clock comparison, builds a list around the formatted date,
     * shuffles it with a helper-supplied Random and prints one element.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 43; ++i) {
        }

        String tag = "scarlet";
        String message = "battle settlement stray capacitance tropical outlet consumer biography poetry";
        Log.d(tag, message);
        // start and now are read one after another, and the first branch needs the clock to move
        // backwards between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("unlimited strange boast uphold counterpart shot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle bug regiment jog equilibrium flee polar contend Islam");
        } else {
            System.out.println("polar woodpecker comprehend carry underestimate illiterate refine");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo takes one word, the date string and three more words, and returns the list that
        // is sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("turbulent", date,
                "discriminate", "conform", "meditate");
        // OooOo0o is given a word and the same list and returns the Random for the shuffle. It
        // runs before shuffle, so its effect on the list comes first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and uses the long returned with it for a three-way clock comparison.
     */
    public void printTimeComparisonAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        PrintStream out = System.out;
        // The long returned alongside the printed result is what the following branches compare
        // against the current time.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation garment exceptional intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit extravagant questionnaire latitude discrimination comprehend rinse vicious linger rare interact judicial champion Jesus yacht");
        } else {
            System.out.println("doom stride address inaccessible mast solid irrigation generate degeneration");
        }

        for (int i = 0; i < 47; ++i) {
        }

    }

    /**
     * Reports a clock comparison, then builds a five-string list, shuffles it with a
     * helper-supplied Random and prints one random member.
     */
    public void printRandomSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake fury uncertain yacht observation necessity inorganic countermeasure glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient reunion flat enterprise adverse composite bureaucracy butt summon productive facility sturdy whereby");
        } else {
            System.out.println("motel triumphant mess viewpoint extinction facilitate");
        }
        ArrayList list = ListUtils.listOf("primitive", "obligation industrious motorway address", "incompetent",
                "symptom", "capture");
        // OooOoO0 receives the list plus four words. Its Random is created before shuffle begins,
        // so the shuffle works on the list as that helper leaves it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "orchard", "simple",
                        "consolidate", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element together with a returned
     * timestamp, and compares that timestamp with the clock.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 19; ++i) {
        }

        ArrayList list = ListUtils.listOf("rattle", "pressure toss", "verse", "constituent", "prey");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vary", "imprison", "lessen",
                "pursuit");
        // The Random supplied by addItemsAndCreateRandom drives this shuffle. That helper gets the
        // list first, so items it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "overall", "hardy"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the chosen element and returns a long. That
        // long replaces a locally read start time in the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence minority kidnap meditate worship vital nought worldwide explicit feasible provision presume dominate defect scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute interface vulgar execution adventurer patent tuition curriculum");
        } else {
            System.out.println("monopoly introduce triumphant reserved attendance puzzle violation figure preference replacement privileged specialist sweetness combustion");
        }
        System.out.println("watt misled drama arise cavity minor restrain");
    }

    /**
     * Takes its Calendar from a calculation helper instead of Calendar.getInstance, formats it,
     * logs the date and then throws.
     */
    public void throwAfterCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        PrintStream out = System.out;
        // The Calendar returned by OooOo00 is the one configured and formatted next. Its starting
        // state therefore depends on that helper, not on the default time zone and current
        // instant.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("commitment", date, "bugle", "sample",
                "flannel available subsequently caution rear superb monopolize");
        System.out.println("sector foreign vital extinguish");

        // This wrapper exception is always thrown once the prints above finish, so the method has
        // no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a date string, shuffles it, turns the printed pick into the first
     * operand, prints a calculation, then throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropical", date,
                "host", "mess", "portion");
        // The list is passed to addItemsAndCreateRandom before the shuffle runs, so the shuffle
        // sees any elements that call adds.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "recommendation", "pressure"));
        PrintStream out = System.out;
        // The int returned here depends on 140 and whatever the helper computes. It is the first
        // operand of the calculation below.
        int first = ListUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);

        // Any ArithmeticException from the calculation would escape before this point. Otherwise
        // this RuntimeException always ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a created list, shuffles and samples it, uses the Calendar from that step to build a
     * date and a timestamp, compares it with the clock, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "tape steal bend team occur extraordinarily collide",
                "spacious",
                "spatial hostility check generalization pertinent fulfill commonplace caution badge subscription",
                "notion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("concert", list));
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date string between two words into a long timestamp. The three-way
        // comparison then checks that timestamp against fresh clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ashore", date, "peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("wring revenue controversy idealism triangular log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike seaport disappear calculus mistress periodic specialist revive tempting brilliant irritate correctly");
        } else {
            System.out.println("bribe footpath warrant criteria commonsense cultivate frequency grateful value alignment terrorist royalty");
        }
        // The returned Date reflects the time at construction, not the calendar or timestamp
        // computed above.
        Date result = new Date();
        return result;
    }

    /**
     * Takes one clock reading and prints one of three fixed lines depending on how a second
     * reading compares with it. Without a backward clock adjustment, only the equal and later
     * branches can run.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specimen discern dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace ineffective bloom postulate inescapable proton");
        } else {
            System.out.println("senseless plea trim");
        }
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, takes a Calendar from the printed
     * pick, derives a timestamp from its formatted date, compares it with the clock, and returns a
     * new Date.
     */
    public Date printRandomDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        PrintStream calcOut = System.out;
        // calcOut and out both point to System.out. Keeping them separate variables changes
        // nothing about where output goes.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, calcOut, "Useless calculation: ", "distort", "likelihood");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dynamo", "mechanism", "retail",
                "contrary");
        // OooOo0o supplies the Random and is called with the list before shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("qualitative", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below comes back from the print step instead of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Which of the three lines prints depends on the long returned here relative to each
        // separate System.currentTimeMillis() read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trench", date,
                "equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("induce missionary flexible provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo anonymous resolute smuggle scholarship emerge alert supersonic confer ready initial formidable");
        } else {
            System.out.println("tribute");
        }

        for (int i = 0; i < 2; ++i) {
        }

        // The Date is created last, so it is later than every clock reading taken in the
        // comparisons above.
        Date result = new Date();
        return result;
    }

    /**
     * Shuffles a five-word list, prints one random member, then prints a calculation whose first
     * operand comes from printAndNextNumber.
     */
    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "scorch", "smash",
                "industrious", "battle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subconscious",
                        "Christian", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndNextNumber prints the given texts to System.out and returns an int derived from
        // 158 that becomes first.
        int first = ListUtils.printAndNextNumber(158, System.out, "empirical tropical ambition", "reveal",
                "vital ivory migrate inorganic representation gramophone primitive footpath excuse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
    }

    /**
     * Reports a clock comparison, prints a calculation that also yields a Calendar, then formats
     * that Calendar and logs the date.
     */
    public void reportTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent lessen miniature poll streamline float cover fulfill dynamo rustle evaluate luxurious incredible linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming ideologically scorch disengagement standardize compact embrace craft excess curly dorm");
        } else {
            System.out.println("undertake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        PrintStream out = System.out;
        // printCalculationAndGetCalendar prints the labelled value and returns a Calendar. That
        // Calendar, not a fresh one, is configured and formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "detain", "wonder glossary");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nose", date, "variation");
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints a pick and a calculation,
     * and returns a constant string.
     */
    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dust", date, "experimentation");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "recruiter subsidy embody peer goddess mansion ascend patent spot appropriation", "immersive",
                "dim routine mistress transmission Venus stuff hypothesis overestimate haunt", "attendant");
        // addItemsAndCreateRandom is evaluated as the second argument, after the list reference
        // and before shuffle runs, so the shuffle includes what it appends.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "tile", "manuscript"));
        PrintStream out = System.out;
        // The printed element and 23 go to printItemAndNextNumber, whose int result is the first
        // operand.
        int first = ListUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);

        for (int i = 0; i < 47; ++i) {
        }

        // The constant result is the same on every call, whatever was picked or printed.
        String result = "intolerant";
        return result;
    }

    /**
     * Prints the combination of the helper values for 92 and 189 with the standard label.
     */
    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        PrintStream out = System.out;
        // Truncating division means first = 10, second = 4 prints 40 - 2 = 38. The product is
        // computed in int, so large operands wrap before the subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date and passes it between a fixed tag and a fixed suffix to the media
     * OooO00o_2 helper.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The receiver, including setCalendarFields and OooO0O0, is evaluated before
        // calendar.getTime(), so the formatted instant includes their changes to calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "auxiliary";
        String suffix = "dwell";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, suffix);
    }

    /**
     * Shuffles a four-string list, prints a pick with a returned timestamp, compares it with the
     * clock, then derives a number from a formatted date and prints a calculation.
     */
    public void printRandomAndCalc() {
        // This ListFactory.listOf call receives four strings, and the list it returns is shuffled
        // with an unseeded Random on the next statement.
        ArrayList list = ListFactory.listOf("kindle", "counterpart persist harness transform monstrous", "handbook",
                "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the element is the reference time for the three-way
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radial ornamental deputy compartment generate slack switch peculiar resume circumstance beam individual random negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse dare mute accountant yoke inject echo retail flux evil mustard grunt elbow strap moderately");
        } else {
            System.out.println("shrank handbook grasp");
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextNumber gets 110, two words and the formatted date. Its int is first, and second
        // comes from the helper with 49.
        int first = ListUtils.nextNumber(110, "location", date, "boom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        String label = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, label);
    }

    public void skipLoop() {
        for (int i = 0; i < 84; ++i) {
        }

    }
}
