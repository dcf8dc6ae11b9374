/*
 * Groups stateless print-and-log routines. The class has no fields, so its methods share nothing
 * but System.out, the Android log, the wall clock and whatever the helper classes keep, and they
 * may be called in any order. Most list routines build a raw ArrayList of words through a helper,
 * hand it and a companion argument to ListUtils.shuffle, then draw one element with a fresh Random
 * and print it after a fixed prefix. Date routines pass one Calendar through nested helper calls
 * and only then format calendar.getTime() with the pattern yyyy-MM-dd. Several methods compare a
 * captured timestamp with later clock reads to choose a message, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

/**
 * Filler routines that print fixed messages, shuffle word lists and log formatted dates.
 */
public class RandomPrinter {
    /**
     * Ignores args. Its only visible effect is one fixed line on System.out, printed after a loop
     * that has no body and so changes nothing.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("assault accidentally thrifty cater suppress absolutely controversy client documentary");
    }

    /**
     * Ignores args. Passes a date string to android.support.v4.media.OooO00o_2.OooOoO between the
     * words dynamo and ally, then prints one fixed line. The date comes from a Calendar that
     * starts at the current moment.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. This one object is passed into every nested call below, so its state when
        // getTime() is finally read is whatever those calls leave behind.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including ListUtils.prepareCalendar and OooO0O0,
        // before the format argument. So calendar.getTime() is read only after both helpers have
        // had the calendar. Moving getTime() into a local above this statement would format the
        // untouched current time instead.
        android.support.v4.media.OooO00o_2.OooOoO("dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ally");
        for (int i = 0; i < 57; i++) {}
        System.out.println("respective distortion");
    }

    /**
     * The returned value never depends on the steps above; their only observable effects are the
     * lines they print.
     */
    public String computeAndCompareTime() {
        // first and second come from the bytedance OooO00o_2.OooO00o with 107 and 134; nothing in
        // this method limits their range.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. With first = 6 and second = 4 the value is 24 - 1 = 23.
        // A second of 0 would make the division throw ArithmeticException before OooOoO is
        // reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("ponder wildlife underfunded");
        // startTime is a wall-clock reading, not a monotonic one. A later read can be smaller only
        // if the system clock is set back between the two calls.
        long startTime = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again. With startTime = 5000 and a
        // re-read of 5000, the first test fails and the equality branch may run; a re-read of 5001
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda harmonious alien indicative enhance diminish insufficient hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate dynamo threaten ingredient slight schedule");
        } else {
            System.out.println("owe foster collide reliable influential respective deepen");
        }

        String result;
        result = "inquire";
        return result;
    }

    /**
     * Prints fixed lines, shuffles a five-word list and returns the Date produced by
     * ListUtils.printItemAndGetDate. The returned value comes from that helper, not from the local
     * clock reads.
     */
    public Date selectRandomDate() {
        System.out.println("earnings stimulate jury commence confrontational troublesome boost drought");
        for (int i = 0; i < 49; i++) {}
        // Only the choice of printed message depends on startTime; the value is neither kept nor
        // returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation global diverse mismanagement retirement solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry shrill rip");
        } else {
            System.out.println("complaint brightness merciful resent perish tutor wardrobe magnitude wrench seasick migrate suicide message mosque historic");
        }
        // The raw ArrayList holds whatever ListUtils.listOfFive builds from these five strings.
        // Because it is untyped, any element type can enter it, and only the String cast below
        // checks it.
        ArrayList list = ListUtils.listOfFive("perpetual",
                "integral workpiece trader mixer hazard deliberately uncertain classic", "endow", "parade",
                "neighborhood");
        // The second argument, OooOo0o("aid", list), is evaluated before shuffle starts. Any
        // change it makes to list therefore happens first, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aid", list));
        // out captures the current System.out, so a later System.setOut would not redirect writes
        // made through this local.
        PrintStream out = System.out;
        // pickRandom gets a newly constructed, unseeded Random, so the draw is not reproducible
        // between calls. The cast throws ClassCastException if the drawn element is not a String,
        // and each call gets a new StringBuilder carrying the prefix.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date string, passes it to further helpers, shuffles
     * it and prints one random pick, then always returns the literal hitherto.
     */
    public String shuffleAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to ListUtils.buildList, between squeeze and
        // three more words. The calendar passes through prepareCalendar (36, 1970, 1, 12) and
        // OooO0O0 before getTime() is read.
        ArrayList list = ListUtils.buildList("squeeze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feel", "theme", "welfare ascend snob champion Thanksgiving tutor confidence shark baron");
        // Called for its effect on list together with four more words; any result it returns is
        // dropped. Any change it makes is already in place when the shuffle below runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "complaint",
                "photoelectric", "reverse");
        // addItemsAndGetRandom receives list plus promote and moist and is evaluated before
        // shuffle. Its work on list precedes the shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "promote", "moist"));
        PrintStream out = System.out;
        // The result of this android.support OooOoOO call, if any, is not kept; it only receives
        // the prefix builder, the drawn item and out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String shuffleAndShowDate;
        shuffleAndShowDate = "hitherto";
        return shuffleAndShowDate;
    }

    /**
     * Runs a timing check, derives a number from two helper values, and builds and extends a list
     * from it. It then shuffles, prints one pick and logs a date derived from the Calendar that
     * the print helper returns. Nothing is returned.
     */
    public void logRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity chop documentary assert lest conduct drummer appoint allied");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive consistent testimony");
        } else {
            System.out.println("latitude destine mint encounter portable");
        }
        for (int i = 0; i < 85; i++) {}
        // The helper arguments 82 and 110 feed the product-minus-quotient formula; here the int
        // result is handed to ListFactory instead of being printed directly.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // ListFactory.printCalculationAndCreateList receives the computed number, System.out, the
        // label and two more strings. Its return value is the list that every later step works on.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "operation",
                "shameful kindle qualification geology shove microwave misinterpret aviation combination deflection");
        // The two androidx OooOo calls run in order on the same list, each with four words.
        // Swapping them changes the order in which their changes reach the list before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "directory", "insulate",
                "propagate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "retailer", "slap", "prevailing",
                "ideology");
        // The bytedance OooOo, taking list and three words, is a different method from the
        // androidx OooOo above that takes four. It still runs before shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "veil", "breezy",
                "recognition"));
        PrintStream out = System.out;
        // calendar is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date logged below starts from that helper's calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar object goes into prepareCalendar (with 19, 1970, 1, 12), then OooO0O0
        // and OooOOo0, and only then is read by getTime(). The resulting string sits between reap
        // and convey in the call.
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convey");
    }

    /**
     * Shuffles a five-word list and prints one pick. The timestamp returned by the print helper
     * then selects one of three messages. Nothing is returned.
     */
    public void compareRandomTimestamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam", "resident",
                "destructive", "agreeable", "index");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dispatch", "intriguing",
                "shipwreck", "baron"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, not from a local clock read. So the less-than
        // branch below runs whenever that value lies ahead of the clock at the first test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test re-reads the clock on its own. The equality branch needs the second read to
        // show exactly time; the else branch runs whenever both re-reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret magician vigorous replacement intermediate net kidnap prospective lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery rhetorical unexpected");
        } else {
            System.out.println("minority satisfactorily howl optimum adversely household experimentally stew");
        }
        for (int i = 0; i < 67; i++) {}
    }

    public void printStatusMessage() {
        System.out.println("pronoun retirement hospitality");
    }

    /**
     * Prints a timing message, shuffles a five-word list and draws from it, then logs a date
     * string through ListUtils.logWithCause together with three more strings.
     */
    public void shuffleAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner instinctively honorary skyrocket slide reflect flock urbanization rare inlet inherent pulley ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline election bump taper suicide anonymous propose trivial geology");
        } else {
            System.out.println("enthusiastic crisp neglect warning dominate discern predominant rapture metropolitan instructor awkward");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tickle", "sturdy",
                "integrate", "extend", "achieve");
        // Shuffle and pick each get their own new Random, so the two steps draw from independent,
        // unseeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logWithCause receives hardy, the formatted date and three more strings. The date is
        // built from the calendar the print helper returned, after prepareCalendar with 10, 1970,
        // 1, 12.
        ListUtils.logWithCause("hardy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious", "stove", "indoor recruit interior");
    }

    /**
     * Prints two lines and then never returns normally. Every call ends in a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("present govern seaside insufficient wrestle municipal deformation masculine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible abuse wag introduce streamline intent conclusive offer milky underestimate arch solar auxiliary code Christian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reed exert recognition nut drama readjust dare input immersive inanimate");
        } else {
            System.out.println("restrain loosely format sodium Thanksgiving endanger");
        }
        // The throw inside try is caught at once by its own catch, which wraps it. Because the
        // rethrown type is unchecked, the method needs no throws clause, and callers reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal blame after a loop with no body; no input or state affects the
     * result.
     */
    public String getLabel() {
        for (int i = 0; i < 65; i++) {}
        String label;
        label = "blame";
        return label;
    }

    /**
     * Computes the product-minus-quotient of two helper values and hands it, System.out and a
     * label to OooOoO. Nothing is returned.
     */
    public void printCalculation() {
        // first comes from OooO0Oo with 21 and two strings rather than from OooO00o. The division
        // below still throws if second is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(21, "marine",
                "energetic faultless qualification assimilate concern battle inaction inheritance scandal impulse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 builds from a formatted date string. Before that it runs a
     * timing check against a helper timestamp and prints a pick from a shuffled five-word list.
     */
    public Date pickRandomDateAfterDelay() {
        for (int i = 0; i < 98; i++) {}
        // This printAndGetTime takes a PrintStream first and three strings, a different overload
        // from the StringBuilder form used in the static methods. The returned long drives the
        // branch below.
        long time = ListUtils.printAndGetTime(System.out, "indulge randomly tangled fiscal bleach fly solar amateur lag",
                "fantastic", "assault simple");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational competence yolk fake aviation extravagant terrify apt promotion trifle construction rare eloquence tanker industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize lofty delegate coastal exceptional marsh consult volunteer velvet undecided cultivate commentator strap shower moist");
        } else {
            System.out.println("exemplify courteous artificial refine theatre declaration equator straightforward generate poll");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "conservation",
                "steady", "otherwise", "wrestle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one prepareCalendar receives (with
        // 20, 1970, 1, 12), so the returned Date traces back to this helper's calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Date pickRandomDateAfterDelay;
        // OooOo0 receives flee, the formatted string and trim, and its result is returned as is.
        pickRandomDateAfterDelay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trim");

        return pickRandomDateAfterDelay;
    }

    /**
     * Builds and extends a word list and prints a random pick. A value from that print is combined
     * with a helper value, and a date is logged from the Calendar that the calculation helper
     * returns.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "resolute donor neighbouring reckless", "reverse", "thermal",
                "pore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forge", "aerospace", "turtle", "spiral");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("barley", list));
        PrintStream out = System.out;
        // printItemAndGetValue returns the int used as first; the extra 169 is passed along with
        // the pick and the stream.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The computed number, System.out, the label and two strings go to
        // printCalculationAndGetCalendar, whose Calendar is the one formatted below. A second of 0
        // would throw before this call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "claim", "bacterium plea partition wildlife challenge trend");
        android.support.v4.media.OooO00o_2.OooOoO("membership",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overhear");
    }

    /**
     * Prints a timing message, builds and shuffles a list, prints a pick and a computed number,
     * and always returns the literal readjust.
     */
    public String runListCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom poke electrician eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush jam competitive consequent wholesome inaction perish reel profitable destructive disproportionately colonial fro");
        } else {
            System.out.println("uneven facilitate ongoing productive decisive tape detective nice plain peril fuss");
        }
        // printAndCreateList takes System.out and four strings and returns the list that the next
        // three calls act on in order.
        ArrayList list = ListUtils.printAndCreateList(System.out, "outlaw format", "irrelevant", "patent", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dilute", "majority", "clash", "diminish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "graze", "reverse",
                "Catholic"));
        PrintStream out = System.out;
        // The int returned with the printed pick (with 95 passed in) becomes first, so the number
        // printed below depends on this helper's result.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        String runListCheck;
        runListCheck = "readjust";
        return runListCheck;
    }


    /**
     * Derives a number from two helper values and turns it into a list through OooOOo together
     * with two words. It then shuffles, prints a pick and logs a date from the Calendar the print
     * helper returns.
     */
    public void buildShuffledDate() {
        // OooO0OO receives 44, System.out and a phrase, and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "literary formerly suicide stability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "vary", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built with prepareCalendar arguments 48, 1970, 1, 12 and sits between
        // board and excuse.
        android.support.v4.media.OooO00o_2.OooOoO("board",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excuse");
    }


    /**
     * Its only effect is one of the three timing messages. With startTime = 5000 and re-reads of
     * 5000 and 5000 the middle message prints; re-reads of 5000 and 5001 print the last one.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic decent stone overwhelm commence workshop typical attribute foam witty horn collaborative commentator hatch incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion abnormally reveal conserve specification compression critical furnish lunar");
        } else {
            System.out.println("Islam mourn exertion denial reliable violent exceptional situated mighty");
        }

    }

    /**
     * Prints a timing message and logs a date from a fresh Calendar. It then builds, extends and
     * shuffles a five-word list and prints one random element. Nothing is returned.
     */
    public void logDateAndItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud motel inject bypass imperial oxide narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny underline collaborate margin desperate shadowy threshold cloudy intervene scaffolding");
        } else {
            System.out.println("observation multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list work starts, so it reflects the calendar after
        // prepareCalendar (48, 1970, 1, 12) rather than any later moment.
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lest");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFive("panic",
                "interaction encounter ice stem intake domestic visualize formulation bemoan", "perpendicular", "snore",
                "number");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "graphite", "manufacture", "prescribe",
                "harsh");
        // OooOoO0 gets list and four words and runs before shuffle; its result is shuffle's second
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "maiden", "foam",
                "finite", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a computed number, logs a fixed debug message and builds a list around a formatted
     * date. It then shuffles, prints a pick and always returns the literal frail.
     */
    public String logDebugAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // Log.d writes to the Android log under the tag measure, not to System.out, so this
        // message appears in logcat rather than beside the println output.
        Log.d("measure", "periodic erroneous anonymous immersive diligence postdoctoral");
        System.out.println("jewellery cement");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives skyscraper, the formatted date and three words, and returns the list.
        // prepareCalendar here gets 24 as its first argument.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breed", "scaffolding", "descendant");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "magician", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String logDebugAndList;
        logDebugAndList = "frail";
        return logDebugAndList;
    }

    /**
     * Chains several helper results. The print helper yields a Calendar, and its formatted date
     * feeds logAndGetValue to yield first. The computed number then feeds
     * printCalculationAndGetTime to yield the timestamp the final branch tests.
     */
    public void pickCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "questionnaire",
                "unstable", "superficial", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the drawn item, out and two strings. Its
        // Calendar is the one the next statement formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confirmation",
                "confine purify rewarding switch intuitive subsidy correspondence presume coin");
        // logAndGetValue takes 120, apt, the date string and code. Its int is first, so the later
        // number depends on the calendar returned above.
        int first = ListUtils.logAndGetValue(120, "apt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "code");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The timestamp comes from the calculation helper, so which message prints depends on how
        // that value relates to the clock at each re-read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("outdated detector propel inject controversial superiority commonsense bride straightforward triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife ecosystem nice significant flaw eyewitness beforehand");
        } else {
            System.out.println("session aspirational");
        }

        System.out.println("maturity discipline geometrical diet overflow markedly rapture worship yearn");
    }

    /**
     * Builds a list from a computed number, shuffles it and prints a pick. OooO0o then derives a
     * timestamp from the returned Calendar's formatted date, the clock comparison picks a message,
     * and the method always returns prioritize.
     */
    public String compareTimeWithDelay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "psychology", "smuggle");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "confidence", "extraction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o turns proper, the date string and assert into a long. The three-way test below
        // compares the clock against that value, not against a local start time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious roundabout support alert coastal shrill spacious");
        } else {
            System.out.println("mischief hound haul overhang deficiency mismanagement conventional overwhelm arrogant unqualified soften hound rate circular correctly");
        }

        String compareTimeWithDelay;
        compareTimeWithDelay = "prioritize";
        return compareTimeWithDelay;
    }

    /**
     * Prints a fixed line and a timing message, then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void throwFailureAfterLog() {
        System.out.println("counselor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved feel incidentally standardize lobby delicate preference density sharply squeeze zinc analogue flock diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss shatter productivity undocumented inspire abstract derivation minor fission pasture individual longitude underwear publicize");
        } else {
            System.out.println("watt hypothesis monstrous rational grim underscore treasurer ambient practice composition ignite comply bridegroom youngster video");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed number, System.out, the label and two more strings to the bytedance
     * OooOoOO, then prints one line. The android.support OooOoOO used for random picks is a
     * different method on a different class.
     */
    public void printCalculationNote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "heater", "decline grand simultaneous");
        System.out.println("steady overhear coastal dictator disservice existence organic");
    }

    /**
     * Prints a computed number and a fixed line, then always returns plain.
     */
    public String printAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deny mixer");

        String label;
        label = "plain";
        return label;
    }

    /**
     * Prints a computed number, then logs a date formatted from a fresh Calendar passed through
     * prepareCalendar with 49, 1970, 1, 12.
     */
    public void logFormattedNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("viewpoint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
    }

    /**
     * Shuffles a list and prints a pick, then compares the clock with a timestamp OooO0o derives
     * from a formatted date. It prints a second computed number and always returns malicious.
     */
    public String shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropical", "consequent",
                "persistent", "cover", "division");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "axis", "ice", "gender",
                "morality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proverb trace");
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance() taken after the pick has been printed,
        // so it starts from the moment of this line, not from any helper's calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cloudy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous barren render coherent controversial majesty alphabetical infant invasion scorch hail flame appoint monopoly particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin cozy vocational revive directory consensus operation formidable cherish");
        } else {
            System.out.println("tackle adjustable receiver tank datum prohibition illustrate circulation harp documentary groundless");
        }
        for (int i = 0; i < 28; i++) {}
        // A second, independent pair of helper values (83 and 19) feeds the same formula; with
        // first = 20 and second = 3 it would give 60 - 6 = 54.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        String shuffleAndCompare;
        shuffleAndCompare = "malicious";
        return shuffleAndCompare;
    }

    /**
     * Logs a fixed debug message and prints a random pick from a shuffled list. It then formats
     * and logs a date from the Calendar that OooOo00 returns for a computed number.
     */
    public void logShuffledCalendar() {
        Log.d("cuckoo", "pants pluck cling density executive slavery vary initiative");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hostility implement regardless baron", "shortage",
                "deteriorate", "fellowship");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "decorative", "transcend",
                "particular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // OooOo00 takes the computed number, System.out and the label and returns the Calendar
        // used below. The same division-by-zero rule applies to second.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("terminology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");
    }

    /**
     * Formats a fresh Calendar after prepareCalendar with 10, 1970, 1, 12 and hands the string to
     * OooOoO between quest and cater. The loop that follows changes nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a timing message, logs a date through logWithCause, shuffles a four-word list, prints
     * a pick and always returns tough.
     */
    public String logRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump qualitative bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty ineffective construction sophisticated deteriorate torpedo windmill institute inspector bitter dissolve datum");
        } else {
            System.out.println("overlook");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithCause("generalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "advertise", "spoil", "denounce impart amend hum flake");
        for (int i = 0; i < 55; i++) {}
        // listOfFour builds the list from four words. No helper receives the list before the
        // shuffle, which uses a plain new Random.
        ArrayList list = ListUtils.listOfFour("troublesome", "inevitable", "snail", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String logRandomSelection;
        logRandomSelection = "tough";
        return logRandomSelection;
    }

    /**
     * Returns without any visible effect: the loop body is empty and touches no state, so callers
     * observe nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 32; i++) {}
    }


    /**
     * Ignores args. Shuffles a list and prints a pick, then compares the clock with the timestamp
     * the print helper returns. It ends by printing a computed number and two fixed lines.
     */
    public static void printListAndCalculation(String[] args) {
        // The short name OooO00o_2 resolves through the import to the androidx class. The
        // bytedance and android.support classes of the same simple name must be written fully
        // qualified; shortening them would bind to the androidx class.
        ArrayList list = OooO00o_2.OooOOOO("deafen", "siren", "jail", "windmill", "nucleus");
        OooO00o_2.OooOo(list,"threaten", "commodity", "notably", "decent");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("analogy", list));
        PrintStream out = System.out;
        // This printAndGetTime overload takes the prefix builder, the drawn item and out. Its long
        // is compared with fresh clock reads below.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deterioration offensive facility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jeopardize log diagnose generate renewable prism sharply multiplication dentist embody Buddhism offspring");
        } else {
            System.out.println("herald stem tower overstate slit irrational aerospace evil thrash prospective blaze maintenance interact metallurgy interior");
        }
        for (int j = 0;
                j < 66;
                j++) {
        }
        // i and i1 come from OooO00o with 52 and 163; a zero i1 would make i / i1 throw
        // ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The parentheses only make the default precedence explicit, so this is the same
        // product-minus-quotient formula. This five-argument OooOoOO also receives crucial and a
        // phrase.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((i * i1) - (i / i1), System.out, "Useless calculation: ", "crucial", "leakage advertise definite cubic summary commonsense outnumber");
        System.out.println("ultimate explicit array leaflet publicize permeate wildlife session spokesman");
        System.out.println("productivity stability suspect flask justifiable poke quartz revive");
    }

    /**
     * Ignores args. Prints a computed number and fixed lines, then picks a timing message by
     * comparing the clock with a timestamp that OooO0o derives from a formatted date. It ends with
     * a debug log line and one println.
     */
    public static void printDateGreeting(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("remarkable track puzzling athletics deduction reckless disproportionately destructive discrimination unrealistic");
        for (int j = 0;
                j < 6;
                j++) {
        }
        Calendar instance = Calendar.getInstance();
        // The static methods call ListUtils.randomizeCalendarField where the instance methods
        // above call prepareCalendar, with the same argument shape (31, 1970, 1, 12, calendar).
        // The instance is still read by getTime() only after both helpers run.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("singular", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suffice");
        if (System.currentTimeMillis() < l) {
            System.out.println("possession exploit shabby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dividend sting guesstimate perish rap commitment studio worship glue brilliant recruiter");
        } else {
            System.out.println("comprehend peel accord skeleton nourishment preach democracy brood abstract oath reserve stimulus");
        }
        // This goes to the Android log under the tag brightness, while the following println goes
        // to System.out, so the two lines land in different places.
        Log.d("brightness", "unethical shipbuilding accrue stain diligence pore");
        System.out.println("astonishment subscription convention");
    }

    /**
     * Ignores args; the only output is one of three timing messages followed by a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative terminal guitar mobilize strike incur wither choice generalization viscous outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical incidentally jean vitamin expertise bother inadequate assault moor sturdy");
        } else {
            System.out.println("maiden suburban symmetry");
        }
        System.out.println("bourgeois wring overexcited directory recyclable adore stitch brilliant blacksmith");
    }

    public static void shuffleAndPrint(String[] args) {
        // listOfThree builds a three-word list that is shuffled with one new Random and sampled
        // with another.
        ArrayList list = ListUtils.listOfThree("humidity", "priceless", "slap");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the pick, out and two more strings; its result, if any,
        // is not used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "sculpture", "odds exposition souvenir signify choice predict");
        for (int j = 0;
                j < 66;
                j++) {
        }
        System.out.println("shrewd disconnect badge fort conceit uranium paragraph");
    }

    /**
     * Ignores args. Prints fixed lines and a timing message, then builds a list around a formatted
     * date and shuffles it. It prints a pick and then a number computed from the value the print
     * helper returns.
     */
    public static void printDateAndList(String[] args) {
        System.out.println("hospitality flexible latitude elevate radiant cover evolution deliberately fragrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate commission deformation prophet coffin achieve greed impartial entail triumphant impact notwithstanding arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration hike telex uninformed nun jungle dispatch fort");
        } else {
            System.out.println("grove nickname anonymous trend persistence slack undertake offset foresee target");
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives utterly, the date string and three words, and returns the list used
        // below. The date string comes from randomizeCalendarField with 47.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("utterly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extravagant", "float", "denial");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("industrious", list));
        PrintStream out = System.out;
        // printAndRandomInt returns the int used as i, with 29 passed alongside. A zero from
        // OooO00o(180) would make i / i1 throw.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 29);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("ingenious polarity vessel maiden eject inaccessible incline favor generate");
    }

    /**
     * Ignores args. Prints a timing message, formats a date from a fresh Calendar and passes it to
     * OooOoO, then prints one line.
     */
    public static void printDateMessage(String[] args) {
        for (int j = 0;
                j < 62;
                j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent inevitable luncheon carry triumphant morality blacksmith gear detector brand illiterate reciprocal reception support lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff construction regulate fertility");
        } else {
            System.out.println("interpretation conflict endanger unprecedented");
        }
        Calendar instance = Calendar.getInstance();
        // Storing the string in date first keeps the same order as the inline form: both helpers
        // act on instance before getTime() is read.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awake", date, "politics");
        System.out.println("exemplify accountant erupt utilization historian scent tightly mirror");
    }

    /**
     * Ignores args. Shuffles a five-word list after the bytedance OooOo has received it with three
     * words, then prints one pick and a fixed line.
     */
    public static void pickFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("usage", "reside", "hasten", "frightful", "shabby");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "negative", "donor", "philosophy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("electrode oar publicize format");
    }

    /**
     * Prints a fixed line and chooses a message from a timestamp derived from a formatted date. It
     * then builds and shuffles a list, prints a pick and a computed number, and returns malicious
     * directly.
     */
    public String computeStatus() {
        System.out.println("diversion thicken substantial puff polarity backup elevation");
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("compression", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prediction");
        if (System.currentTimeMillis() < l) {
            System.out.println("determine reckless constrain originate wholesome regiment sideways");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweeten gramophone incline astronomical herd calibration landscape embassy");
        } else {
            System.out.println("cultivate furious negotiate replace disproportionately blueprint");
        }
        ArrayList list = ListUtils.listOfFive("dine", "squalor chestnut glorify resident aerospace inlet remarkable", "counsel", "presume", "vowel");
        // Through the import, this OooO00o_2 is the androidx class, so this OooOo takes list and
        // four words. The bytedance OooOoO0 on the next line is a separate helper.
        OooO00o_2.OooOo(list, "trace", "dominate", "frankly", "obscurity");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stroll", "memorandum", "grocery", "responsibility"));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 97);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Formats a fresh Calendar and feeds the string to logAndRandomInt with 197, mention and
     * minority. It then prints the number computed from that int and OooO00o(164). Nothing is
     * returned.
     */
    public void calculateValue() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(197, "mention", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "minority");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, compares the clock with the returned timestamp and logs a
     * formatted date. It then always throws, so no caller ever receives a normal return.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("workpiece", "tank", "woodpecker", "capacitance", "curly");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("snap generate crab alert roundabout consumption cater frontier knight validity resultant strike baffle thorough strange");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance");
        } else {
            System.out.println("entry reimbursement intriguing claim athletics deterioration embody vision hinge prospect vice nut");
        }
        for (int j = 0;
                j < 76;
                j++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outlet", date, "jug");
        // The cause is created and wrapped directly, with no try block. Callers still see the same
        // shape as from throwWrappedFailure: a RuntimeException whose getCause() is an Exception
        // with message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Picks a timing message from a timestamp that OooO0o derives from a formatted date
     * (randomizeCalendarField with 12), then always returns capability.
     */
    public String describeDate() {
        for (int j = 0;
                j < 16;
                j++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crush", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dessert");
        if (System.currentTimeMillis() < l) {
            System.out.println("caution promptly principally prism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intonation badge distort");
        } else {
            System.out.println("damn election dessert abide support hospitality testimony track");
        }
        return "capability";
    }

    /**
     * Prints a line, builds and extends a list, shuffles it using addAllAndNewRandom's result and
     * prints a pick. It then picks a timing message and always throws a wrapped Failed exception.
     */
    public void printAndThrow() {
        System.out.println("simultaneously industrious violate mall");
        for (int j = 0;
                j < 24;
                j++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("chain", "destructive", "diminish", "quench", "spark");
        OooO00o_2.OooOo(list, "cross", "subtle", "realistic", "jewellery");
        // addAllAndNewRandom is a different helper from addItemsAndGetRandom; it still runs on
        // list before shuffle does.
        ListUtils.shuffle(list,ListUtils.addAllAndNewRandom(list, "drama", "opponent"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("indicate replacement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("historic equation contribution correspondence conventional inject arc obscurity pessimist sincerity squeeze banquet");
        } else {
            System.out.println("nominate certainty ruthless destiny spherical prejudice haunt");
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a debug line, then builds a three-word list with ListFactory.printAndListOf, a
     * different class from the ListUtils.printAndListOf used in buildReport. It shuffles that list
     * and prints one pick.
     */
    public void printRandomItem() {
        Log.d("fresh", "spot poll deforestation insignificant tap");
        ArrayList list = ListFactory.printAndListOf(System.out, "exceptional subordinate absolutely", "veto", "collide");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing. Formats a date, passes it to logPrintAndGetTime with four more strings, and
     * uses the returned long only to choose one of three messages.
     */
    public void checkDateAndReturn() {
        for (int j = 0;
                j < 54;
                j++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logPrintAndGetTime("sharply", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eloquence", "prescription", "reconcile ivory cripple tower jungle");
        if (System.currentTimeMillis() < l) {
            System.out.println("slightly romance alien");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mournful gather gamble directory");
        } else {
            System.out.println("scandal orient paragraph dominant underlying corrosion chew");
        }
    }

    /**
     * Prints a line, logs a debug line and prints a timing message. It then shuffles a five-word
     * list after OooOo0o has received it and prints one pick.
     */
    public void printRandomPick() {
        System.out.println("dry");
        Log.d("shipbuilding", "density footpath blunder junior");
        for (int j = 0;
                j < 62;
                j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation pore panic extent baron ideally emerge towards electrician architect productivity discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom message extracurricular eradicate missionary ideology concession limestone");
        } else {
            System.out.println("preside locality inadequate hijack incline cognitive slightly sandwich postal");
        }
        ArrayList list = OooO00o_2.OooOOOO("receipt", "potentially", "baffle", "civilian", "furnish");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compensate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints a pick and a number computed
     * from the returned int. It then picks a timing message from the long returned by
     * printResultAndGetTime and returns malicious.
     */
    public String buildReport() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logAndPrint receives chop, the date string and three more strings; date is computed with
        // randomizeCalendarField using 43.
        ListUtils.logAndPrint("chop", date, "accessory", "awkward", "donor explicit vein cafeteria frankly propeller fort");
        ArrayList list = ListUtils.printAndListOf(System.out, "perish responsive ornamental conversion whisker opponent", "predominantly", "overstate", "block");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trim", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // printResultAndGetTime takes the computed number, System.out and the label, and returns
        // the long that the branch compares with the clock.
        long l = ListUtils.printResultAndGetTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("meditate memorize telex perplex barely infinity interact diminish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blaze gigantic extract");
        } else {
            System.out.println("offset initiative minimal blame rate entrepreneur glider surpass geometrical pickle valve practice");
        }
        return "malicious";
    }

    /**
     * The returned Date is created after the branch, so it reflects a slightly later instant than
     * the clock reads used for the comparison. With reads at 1000 and a tick before the return, it
     * could hold 1001.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity bewilder minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite quantitative fringe gutter");
        } else {
            System.out.println("essential bacterium worship drastically arise freight frontier portable energize quantify slim induction experimentation souvenir subsidiary");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar after randomizeCalendarField with 43 and hands it to logAndPrint
     * with four more strings. Nothing is returned.
     */
    public void printFormattedDate() {
        for (int j = 0;
                j < 20;
                j++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("presentation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "duke", "mechanics", "homely fabrication");
    }

    /**
     * Returns the Date produced by printResultAndGetDate from a computed number. Before that it
     * shuffles a list, prints a pick and chooses a timing message from the print helper's
     * timestamp.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("invoice", "tropic", "fatal", "stockbroker", "extracurricular");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("materialize equation attendance statistics prematurely fellowship segregation merchandise anticipate complement confidence neutron construction bend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cite plea incidentally worldwide jack");
        } else {
            System.out.println("wither crooked launch ruling diversion consensus assault calculation circumstance");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        return ListUtils.printResultAndGetDate((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt with 70 and a formatted date yields i. The computed number is printed,
     * followed by one fixed line and a timing message.
     */
    public void printCalcAndCompare() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(70, "deliberate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fatigue");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("ascend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount provision irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible gutter confine conceit embody fowl owl Jesus");
        } else {
            System.out.println("parade confine qualify platform confirmation fragrant substance observe monetary transform");
        }
        for (int j = 0;
                j < 20;
                j++) {
        }
    }

    /**
     * Chains one calendar through two helpers. OooOo00 returns a Calendar for the computed number,
     * and that same object is formatted after randomizeCalendarField (33) and OooO0O0. OooO0o then
     * turns the string into the timestamp the branch tests.
     */
    public void printCalendarOffset() {
        for (int j = 0;
                j < 55;
                j++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((i * i1) - (i / i1), System.out, "Useless calculation: ");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trim", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        if (System.currentTimeMillis() < l) {
            System.out.println("reveal buffalo eject modernize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dividend gap organic indicative vowel burglar synthesis softness discern");
        } else {
            System.out.println("awkward tuna pacific deprive input can");
        }
        ArrayList list = OooO00o_2.OooOOOO("doom", "suspect", "engagement", "testify", "exert");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with ListUtils.printAndListOf and lets OooOoO0 receive it with four words
     * before the shuffle. It then prints one pick.
     */
    public void shuffleAndList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "alien impulse enclosure chronic tutor oath", "resolute", "erroneous", "streamline");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "exceptional", "certify", "restrain", "negative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0;
                j < 28;
                j++) {
        }
    }

    /**
     * Prints a timing message and a debug log, builds and shuffles a list, and prints a pick. It
     * logs a date from the Calendar printAndGetCalendar returns, then always throws a wrapped
     * Failed exception.
     */
    public void logPickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden heater summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation ideological peel value stagger handy garage mischief frequency gangster wildfire");
        } else {
            System.out.println("champion induce nominate stem miser disservice disorder");
        }
        Log.d("needle", "elevate body deduction missionary tutor estate monster yoke expansion");
        ArrayList list = ListUtils.printAndListOf(System.out, "generalize presume incidentally", "destiny", "slim", "annually");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rational", list));
        PrintStream out = System.out;
        // printAndGetCalendar is a different helper from printItemAndGetCalendar. Its Calendar is
        // the one randomizeCalendarField (36) receives next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("meditate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int j = 0;
                j < 7;
                j++) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Shuffles a four-word list with one new Random, prints a pick drawn with another, then prints
     * a fixed line.
     */
    public void printRandomAndList() {
        ArrayList list = ListUtils.listOfFour("prose", "elevation", "diplomatic", "executive");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal outperform cheat wharf disappear regarding ecological sideways glider define");
    }

    public void printNotice() {
        System.out.println("threaten snack simultaneous conformity available");
    }

    /**
     * Prints a line, logs one debug message under the tag ideologically, and always returns
     * assume.
     */
    public String logAndReturn() {
        System.out.println("outsource formulation claim comprehend solo forward smart");
        Log.d("ideologically", "quicken latitude minimize release kidney convincing tape ancient pacific");
        return "assume";
    }

    /**
     * Formats a fresh Calendar after randomizeCalendarField with 13 and passes the string to
     * OooOoO between punch and complaint.
     */
    public void printDatePunch() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("punch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendarField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "complaint");
    }

    /**
     * Shuffles a list and prints one pick, then always throws a RuntimeException wrapping
     * Exception("Failed"). The printed pick is its last output before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("scandal", "humanistic", "severe", "documentary", "uninformed");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0;
                j < 9;
                j++) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Shuffles a list and prints a pick and a computed number, then calls printLogAndGetTime and
     * chooses a timing message from its long. It then always throws.
     */
    public void printLongerThrow() {
        for (int j = 0;
                j < 77;
                j++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("threshold", "overflow", "burden", "fixture", "affiliate");
        ListUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ponder", "inorganic", "acknowledge", "forum"));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // printLogAndGetTime takes System.out and three strings and returns the long compared with
        // the clock below.
        long l = ListUtils.printLogAndGetTime(System.out, "endless descent debris doubtless innumerable quota detector accountable elbow deficient", "barely", "genuine emigrate hinge ponder monetary hydraulic calorie intuitive interact frequency");
        if (System.currentTimeMillis() < l) {
            System.out.println("remove abstract radiator underrepresented");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reclaim controversy destiny inspector metallurgy");
        } else {
            System.out.println("vine composer rational specification cable spot peer incredible spacious");
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date created after the loop and the timing message, so it holds the moment of
     * the return statement rather than the earlier currentTimeMillis value.
     */
    public Date currentDateNoise() {
        for (int j = 0;
                j < 93;
                j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy dominate deprive trait material plot distort marshal situated occurrence bound resign accumulate illustrate widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction trade-off aviation overhear ultrasonic");
        } else {
            System.out.println("deviate bridegroom brand sculpture relay religion dare fragile doctrine maiden criminal concert majority");
        }
        return new Date();
    }
}
