/*
 * Runs a set of independent routines that print fixed lines to standard output, write fixed
 * messages to the Android debug log, and compare timestamps against the system clock. Several
 * routines build a small list of words through helper calls, shuffle it, pick one element with a
 * fresh Random and pass it with a "Random item from list: " prefix to an output helper. Many of
 * them also combine two ints as (lhs * rhs) - (lhs / rhs), or format a Calendar with the pattern
 * yyyy-MM-dd and hand the text on. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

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
 * The class declares no fields, so its methods share no state and can be called in any order or
 * concurrently without touching each other's data; every list, Random and Calendar is created
 * inside the method that uses it, and instance methods behave the same on any instance.
 */
public class FillerPrinter {
    /**
     * Logs under the tag "closet", passes a combined value of two helper results to
     * OooO00o_2.OooOoO along with System.out and a label, and then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("closet", "pave claim script misled approach extinguish linear inadequate refrain");

        for (int idx = 0; idx < 98; idx++) {
            // Idle loop
        }

        // The two operands come from the same helper with different arguments; both calls run
        // before the arithmetic below, lhs first.
        int lhs = OooO00o_2.OooO00o(130);
        int rhs = OooO00o_2.OooO00o(155);

        // The argument is worked out in int arithmetic before the helper runs: lhs * rhs wraps on
        // overflow and lhs / rhs truncates toward zero, so lhs 7 and rhs 3 give 21 - 2 = 19, and
        // lhs 2 and rhs 5 give 10 - 0 = 10; rhs 0 throws ArithmeticException and the helper is
        // never called.
        OooO00o_2.OooOoO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        System.out.println("equilibrium literally urbanization perception disappear");
        System.out.println("mitten dictator avail doom");
    }

    /**
     * Captures the clock once and then compares fresh readings against it, so which message
     * appears depends only on how the wall clock moves between reads.
     */
    public static void compareTimeToNow(String[] args) {
        long ts = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back between the two reads; the second runs only if the third read still falls in
        // the same millisecond as ts. A first read equal to ts can still lead to the last branch
        // if the millisecond ticks over before the second comparison.
        if (System.currentTimeMillis() < ts) {
            System.out.println("motorway accustom interactive cross inflation stray faultless forward burner extreme capability obscure pore narration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("battery intonation bleak tickle calibration dispatch illuminate bipartisan");
        } else {
            System.out.println("frustrate pluck handicap guesstimate slack validation format thereafter stall scout moss brace promote");
        }

        System.out.println("preside preside coke ambiguous aspirational fighter studio modification");
        Log.d("choice", "vision unpaid pineapple position currently violation echo propaganda");

        for (int idx = 0; idx < 44; idx++) {
            // Idle loop
        }

        System.out.println("germ projector exertion");
    }

    /**
     * Follows the path used by most list routines here: clock check, combined value, list from a
     * helper, more helper calls on that list, shuffle, random pick printed with a prefix, then the
     * reference calendar formatted as a date and handed to a logging helper.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        for (int idx = 0; idx < 63; idx++) {
            // Idle loop
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("ass motorway genuine unlock interact impart fury cautious hostile magnify surpass proper ion incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dramatically");
        } else {
            System.out.println("drought Jupiter flavour nightmare garage melt criminal");
        }

        int lhs = OooO00o_2.OooO00o(10);
        int rhs = OooO00o_2.OooO00o(100);

        // The list used from here on is the one this helper returns; the combined value,
        // System.out and the label are evaluated before it is called, so a zero from the second
        // helper call throws before any list exists.
        ArrayList<String> productList = OooO00o_2.OooOOo(
                (lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: ",
                "goodness",
                "drastically"
        );

        // This helper receives the same list reference, so any change it makes to the list is what
        // the shuffle and the random pick below work on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(productList,
                "consul",
                "shipment",
                "quicken",
                "microwave"
        );

        // Java evaluates arguments left to right, so the inner call runs on productList before
        // shuffle starts, and its result is the second argument shuffle uses.
        ListUtils.shuffle(productList,
                OooO00o_2.OooOo(productList,
                        "patrol",
                        "sponsor",
                        "waitress"
                )
        );

        // System.out is read once into a local, and that same stream is what the print helper
        // receives.
        PrintStream outStream = System.out;

        // randomElement gets a new Random each time, so picks are not repeatable between runs; the
        // result is cast to String, which throws ClassCastException if the element is not a
        // String. The returned Calendar becomes the reference for the date step below.
        Calendar refTimestamp = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        // The nested calls run from the inside out: setRandomYear gets refTimestamp first, its
        // result goes to OooO0O0, that result goes to OooOOo0, and only then is
        // refTimestamp.getTime() read. The text formatted with yyyy-MM-dd therefore reflects the
        // calendar as it stands after those calls, and it is passed between the words "comedy" and
        // "destructive".
        android.support.v4.media.OooO00o_2.OooOoO("comedy",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(32, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "destructive"
        );

        System.out.println("rhythm specimen signify slash aerospace");
        System.out.println("stagger lobby undocumented evaluation mourn puff");
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar, turns it into a long through a helper,
     * and prints one of three lines depending on how that long compares with the clock.
     */
    public static void checkDateAgainstToday(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; it is created fresh on each call.
        Calendar refTimestamp = Calendar.getInstance();
        String instantSnapshot = OooO00o_2.OooOOo0(
                refTimestamp,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, refTimestamp),
                        28,
                        1,
                        refTimestamp
                ),
                "yyyy-MM-dd"
        ).format(refTimestamp.getTime());

        // ts comes from the formatted date string rather than from the clock, so the comparison
        // below chooses its branch by how far that value is from the current time: a value later
        // than now selects the first line, an equal millisecond the second, and anything earlier
        // the third.
        long ts = OooO00o_2.OooO0o(
                "appreciation",
                instantSnapshot,
                "thoughtless"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("reclaim infect modernize mend reflective smuggle fade detached collide eyewitness bacterium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("log prescribe troop editorial fiscal tank flaw dynamo");
        } else {
            System.out.println("humanistic stereo");
        }

        Log.d("regarding", "optimism distract proverb retailer lest deepen uproar");
        System.out.println("trivial kidney magnitude infectious");
        System.out.println("discipline instinctively propulsion skyscraper transcend");
    }

    public static void logMessage(String[] args) {
        Log.d("deprive", "regiment fission obscure");
        System.out.println("main partition analytical unethical episode govern possibility cuckoo keen");
    }

    /**
     * Builds a five-word list, shuffles it with a value from a helper that takes the list as its
     * second argument, prints a random pick, logs a formatted date, and then prints a combined
     * value whose first operand comes from a call that also gets System.out and a message.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "inferior",
                "numerical",
                "enthusiastic",
                "exemplify",
                "enchant"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOo0o(
                        "frustrate",
                        productList
                )
        );

        PrintStream outStream = System.out;

        Calendar refTimestamp = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        android.support.v4.media.OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(28, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "desert"
        );

        // The first operand here is returned by a helper that also receives the output stream and
        // a fixed message, so producing it goes through that helper rather than the plain int
        // helper used for rhs.
        int lhs = OooO00o_2.OooO0OO(
                54,
                System.out,
                "intuitive spectacle mob jean vehicle inspire household foresee dessert"
        );

        int rhs = OooO00o_2.OooO00o(86);

        OooO00o_2.OooOoO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        System.out.println("handy");
    }

    /**
     * Returns the constant "mount" whatever item is picked; the picked item only goes to the
     * output helper at the end.
     */
    public String pickRandomStringItem() {
        for (int idx = 0; idx < 99; idx++) {
            // Idle loop
        }

        // ts is whatever this helper returns after receiving the stream and three strings, and the
        // branch below compares it with the current time.
        long ts = ListUtils.printLogAndGetTime(
                System.out,
                "pipe multitude expedition consistent dismiss sector cornerstone",
                "eccentric",
                "deforestation fragrant interference liable deposit underwear neglect"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("hearty repeal declaration grove burner contribute choice accessory rinse provision prospective abstract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("personnel distort simultaneous flame orient convince complicated abolition ohm slang mournful specimen cereal");
        } else {
            System.out.println("successively contamination fuss assessment");
        }

        Calendar refTimestamp = Calendar.getInstance();

        // The formatted date string is worked out first and passed as the second argument, so the
        // list this helper returns is built with the date text among its inputs.
        ArrayList<String> productList = OooO00o_2.OooOOoo(
                "affiliation",
                OooO00o_2.OooOOo0(
                        refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(31, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "drastic",
                "haunt",
                "segment"
        );

        // The helper runs on the list with four extra words before shuffle starts, and its result
        // supplies the shuffle's second argument.
        ListUtils.shuffle(productList,
                OooO00o_2.OooOoO0(productList,
                        "visa",
                        "renewable",
                        "responsive",
                        "aid"
                )
        );

        PrintStream outStream = System.out;

        // The prefix, the chosen item and the stream go to this helper; its result, if any, is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        return "mount";
    }

    /**
     * Formats the current calendar as a yyyy-MM-dd string and returns the Date that
     * OooO00o_2.OooOo0 produces from that string and two words; the method prints nothing itself.
     */
    public Date getAdjustedDate() {
        Calendar refTimestamp = Calendar.getInstance();

        // setRandomYear and OooO0O0 receive refTimestamp before getTime is read, so the text
        // reflects the calendar after those calls rather than the moment Calendar.getInstance
        // captured.
        String instantSnapshot = OooO00o_2.OooOOo0(
                refTimestamp,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, refTimestamp),
                        28,
                        1,
                        refTimestamp
                ),
                "yyyy-MM-dd"
        ).format(refTimestamp.getTime());

        return OooO00o_2.OooOo0(
                "calculus",
                instantSnapshot,
                "religion"
        );
    }

    /**
     * Picks a random item, turns the output step into the first operand of a combined value,
     * passes that value on with two extra strings, and then logs a formatted current date between
     * "instantaneous" and "validity".
     */
    public void printRandomDateItem() {
        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "mop",
                "phenomenon",
                "scout",
                "agonize",
                "particle"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(productList,
                "amusement",
                "roller",
                "contrary",
                "derive"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOo0o(
                        "handout",
                        productList
                )
        );

        PrintStream outStream = System.out;

        // One call both takes the chosen item for output and returns the first operand, so the
        // pick always happens before lhs exists; 119 is passed as its last argument.
        int lhs = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                119
        );

        int rhs = OooO00o_2.OooO00o(14);

        // lhs and rhs come from different helpers, yet the same formula applies: for example, lhs
        // 20 and rhs 6 give 120 - 3 = 117.
        OooO00o_2.OooOoOO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: ",
                "royalty",
                "validation formulate transform peril"
        );

        for (int idx = 0; idx < 40; idx++) {
            // Idle loop
        }

        Calendar refTimestamp = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("instantaneous",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "validity"
        );
    }

    /**
     * Prints a line, turns a formatted date into a long through a logging helper, prints one of
     * three lines by comparing that long with the clock, and returns the Date built from a
     * combined value, not from refTimestamp.
     */
    public Date getDeadlineDate() {
        System.out.println("outlaw guesstimate obscurity coefficient lathe cooperative");

        Calendar refTimestamp = Calendar.getInstance();

        String instantSnapshot = OooO00o_2.OooOOo0(
                refTimestamp,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(23, 1970, 1, 12, refTimestamp),
                        28,
                        1,
                        refTimestamp
                ),
                "yyyy-MM-dd"
        ).format(refTimestamp.getTime());

        // The date text is the second of five strings this helper receives, and its long result is
        // only used for the branch below.
        long ts = ListUtils.logPrintAndGetTime(
                "utilization",
                instantSnapshot,
                "utterly",
                "apologize",
                "ample bead monetary"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("reproduce drainage jean ass fringe reckless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scheme");
        } else {
            System.out.println("affection theory silicon breezy withdraw southwards ginger contrast");
        }

        int lhs = OooO00o_2.OooO00o(49);
        int rhs = OooO00o_2.OooO00o(195);

        // The returned Date comes from this helper; if rhs is zero, the division throws
        // ArithmeticException and the method returns nothing.
        return ListUtils.printCalculationAndGetDate(
                (lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a random pick and a combined value,
     * and then always ends by throwing.
     */
    public void printListAndThrow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("misled inland fatigue consciousness stride junior compartment optimistic mischief");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("costume");
        } else {
            System.out.println("pierce jail counterpart suspect poke vaccinate scaffolding");
        }

        // Starts from a list built by listOfFive with these five strings in this order; the
        // helpers below add to or shuffle this same object.
        ArrayList<String> productList = ListUtils.listOfFive(
                "denial",
                "cross formerly",
                "domain",
                "between",
                "convert"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(productList,
                "discourse",
                "critical",
                "discourage",
                "workshop"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOo(productList,
                        "frail",
                        "premium",
                        "position"
                )
        );

        PrintStream outStream = System.out;

        int lhs = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                73
        );

        int rhs = OooO00o_2.OooO00o(81);

        OooO00o_2.OooOoO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        // The try block holds only the throw, so the checked Exception is always caught at once
        // and wrapped; callers get a RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause. Exceptions raised earlier, such as
        // ArithmeticException from the division, pass out unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception descriptor) {
            throw new RuntimeException(descriptor);
        }
    }

    /**
     * Returns a Date taken after the loop finishes, so it records the moment of construction, not
     * the moment of the call.
     */
    public Date createCurrentDate() {
        for (int idx = 0; idx < 10; idx++) {
            // Idle loop
        }

        return new Date();
    }

    public void printFiller() {
        System.out.println("contrary adjacent exertion mighty haunt monarch");
    }

    /**
     * Same list, pick and date steps as the other list routines, then a clock comparison, and it
     * always ends by throwing a wrapped exception.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "integral",
                "realistic",
                "lack",
                "gutter",
                "Automatically"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(productList,
                "existence",
                "conception",
                "makeup",
                "contradict"
        );

        // The list and two words go to addItemsAndGetRandom before shuffle runs, and whatever it
        // returns is used as the shuffle's second argument.
        ListUtils.shuffle(productList,
                ListUtils.addItemsAndGetRandom(
                        productList,
                        "dentist",
                        "regain"
                )
        );

        PrintStream outStream = System.out;

        // The prefix, the chosen item, the stream and two more strings go to one helper; nothing
        // is returned to this method.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                "claim",
                "cruise unrealistic otherwise"
        );

        for (int idx = 0; idx < 28; idx++) {
            // Idle loop
        }

        Calendar refTimestamp = Calendar.getInstance();

        String instantSnapshot = OooO00o_2.OooOOo0(
                refTimestamp,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(21, 1970, 1, 12, refTimestamp),
                        28,
                        1,
                        refTimestamp
                ),
                "yyyy-MM-dd"
        ).format(refTimestamp.getTime());

        // ts is derived from the formatted date, so the branch below depends on how that value
        // compares with the current millisecond.
        long ts = OooO00o_2.OooO0o(
                "waver",
                instantSnapshot,
                "regenerative"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("incredible superiority drama censor greedy sequence slack entrepreneur preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("preside sharply endurance obscure ventilate reservation");
        } else {
            System.out.println("promotion extra massacre orient sandwich subsidy");
        }

        // Reached on every call that gets this far, so the method never returns normally; the
        // wrapper's cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception descriptor) {
            throw new RuntimeException(descriptor);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick through a helper that
     * returns a long, and chooses one of three lines by comparing that long with the clock.
     */
    public void printRandomChoice() {
        ArrayList<String> productList = ListUtils.listOfFour(
                "clause",
                "excuse",
                "modesty",
                "predominant"
        );

        ListUtils.shuffle(productList,
                new Random()
        );

        PrintStream outStream = System.out;

        // The comparison below reads the clock after this helper returns, so the branch depends on
        // whether its long is ahead of, equal to or behind that later reading.
        long ts = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("appropriate tropical capacitor accessory orbit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ally skeptical clamp realistic");
        } else {
            System.out.println("assume simplicity desolate obstinate quota");
        }

        System.out.println("net ideology");
    }

    /**
     * Logs and prints fixed text, then hands the formatted current date to a helper between
     * "polarity" and "hospitality".
     */
    public void logTodayDate() {
        Log.d("vow", "amend randomly hoist intervention");
        System.out.println("deterioration studio distract responsible entrepreneurship evaluation aerospace reactor");

        Calendar refTimestamp = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("polarity",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(22, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "hospitality"
        );
    }

    /**
     * Logs, runs the clock check, builds and shuffles a list, and returns the Date produced by the
     * helper that also receives the randomly chosen item.
     */
    public Date printRandomItemDate() {
        Log.d("ecology", "pantry algebra reserved utilization kindle modification cruise simultaneous");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("routine ridiculous undecided set cape drainage hiss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("royalty");
        } else {
            System.out.println("flatter metropolitan battle trade-off cereal seaport");
        }

        for (int idx = 0; idx < 37; idx++) {
            // Idle loop
        }

        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "microprocessor",
                "descriptive",
                "quote",
                "incidence",
                "harbour"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOoO0(
                        productList,
                        "literacy",
                        "inertia",
                        "vivid",
                        "restrict"
                )
        );

        PrintStream outStream = System.out;

        // The returned Date is whatever printItemAndGetDate yields after receiving the prefix, the
        // picked item and the stream.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );
    }

    /**
     * Returns the constant "locomotive"; the formatted date, the combined value and the clock
     * comparison only affect output and the log.
     */
    public String buildLabelAndLog() {
        Calendar refTimestamp = Calendar.getInstance();

        String instantSnapshot = OooO00o_2.OooOOo0(
                refTimestamp,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(34, 1970, 1, 12, refTimestamp),
                        28,
                        1,
                        refTimestamp
                ),
                "yyyy-MM-dd"
        ).format(refTimestamp.getTime());

        // The formatted date is the third argument, and the int this helper returns becomes lhs;
        // 156 is its first argument.
        int lhs = ListUtils.logDateAndRandomInt(
                156,
                "wither",
                instantSnapshot,
                "approach"
        );

        int rhs = OooO00o_2.OooO00o(68);

        // The long returned here is compared with the clock below; a zero rhs throws before this
        // helper runs.
        long ts = ListUtils.printCalculationAndGetTime(
                (lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("distinct martyr paradox");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tolerant weave relieved substance documentary custom conqueror proton");
        } else {
            System.out.println("prominent response impart hasty branch underwear quest foresee tact hasten substantial");
        }

        System.out.println("tile wink defy ambition Jupiter bruise halve access interview");

        for (int idx = 0; idx < 52; idx++) {
            // Idle loop
        }

        Log.d("caution", "pregnant immigrant environmental avail implore skip");
        return "locomotive";
    }

    /**
     * Gets a Random back from the helper that takes the chosen item and draws the first operand
     * from it, so the operand comes from that object rather than from a new one.
     */
    public void printRandomItemAndCalculation() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("furnish speculate vocation greed gust literacy void lounge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast branch charter embroidery elevate completion detective entrepreneurship extreme vigorous dependant");
        } else {
            System.out.println("latitude suit engagement tanker engage tackle battery perplex scaffolding extracurricular hop filter luncheon");
        }

        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "achieve",
                "confidential",
                "generate",
                "grease",
                "format"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOoO0(
                        productList,
                        "proximately",
                        "dynamo",
                        "fighter",
                        "momentary"
                )
        );

        PrintStream outStream = System.out;

        Random randomSource = ListFactory.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                "practice",
                "awareness"
        );

        // nextInt(53) yields 0 to 52 inclusive; with 52 and an rhs of 4 the value is 208 - 13 =
        // 195, and with 0 it is 0 - 0 = 0 as long as rhs is non-zero.
        int lhs = randomSource.nextInt(53);
        int rhs = OooO00o_2.OooO00o(41);

        OooO00o_2.OooOoO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );
    }

    public void logHabitualMessage() {
        Log.d("habitual", "whitewash");
    }

    /**
     * Combines two helper values with 164 and 56 as their arguments, passes the result on, and
     * prints a fixed line.
     */
    public void printCalculation() {
        int lhs = OooO00o_2.OooO00o(164);
        int rhs = OooO00o_2.OooO00o(56);

        OooO00o_2.OooOoO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        System.out.println("revive intense embassy chew transaction");

        for (int idx = 0; idx < 25; idx++) {
            // Idle loop
        }
    }

    public void logAvailability() {
        Log.d("availability", "ambition statistics");

        for (int idx = 0; idx < 50; idx++) {
            // Idle loop
        }
    }

    /**
     * Unlike the other date routines, this one uses the Calendar returned by a helper that
     * receives the combined value, not one from Calendar.getInstance, as the calendar to format.
     */
    public void printDateFromCalculation() {
        for (int idx = 0; idx < 16; idx++) {
            // Idle loop
        }

        // This helper receives 193, System.out and three strings, and returns the first operand.
        int lhs = ListUtils.printLogAndRandomInt(
                193,
                System.out,
                "bridge abide victim variation",
                "territory",
                "execution subscription clip mournful excess"
        );

        int rhs = OooO00o_2.OooO00o(101);

        Calendar refTimestamp = OooO00o_2.OooOo00(
                (lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: "
        );

        // setRandomYear and the nested calls get the helper's calendar before getTime is read, so
        // the text formatted with yyyy-MM-dd reflects that calendar after those calls.
        android.support.v4.media.OooO00o_2.OooOoO("accuse",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(13, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "affiliation"
        );
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick and a fixed line, runs the clock
     * check, logs "view" under "chain", and then always throws a wrapped exception.
     */
    public void printListAndThrowError() {
        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "alternatively",
                "vigorous",
                "summit",
                "diverse",
                "notoriously"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(productList,
                "avail",
                "overlook",
                "burial",
                "mortality"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOo0o(
                        "fertility",
                        productList
                )
        );

        PrintStream outStream = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        System.out.println("bronze ventilate bait emerge");

        for (int idx = 0; idx < 30; idx++) {
            // Idle loop
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("foam threshold mirror intercourse possession vigour overflow vehicle innovation insignificant personality sequence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inflation decent association molecular clarify collide majesty representative expel conclusive slash");
        } else {
            System.out.println("indicative promotion hospitality");
        }

        Log.d("chain", "view");

        // Every call that reaches this point ends here; the RuntimeException wraps an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception descriptor) {
            throw new RuntimeException(descriptor);
        }
    }

    /**
     * Returns the constant "precision"; the pick and the combined value go only to the helpers
     * that receive System.out.
     */
    public String pickListItemLabel() {
        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "plea",
                "obedience",
                "prolonged",
                "sneak",
                "viewpoint"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOoO0(
                        productList,
                        "conceive",
                        "deficient",
                        "standardize",
                        "settlement"
                )
        );

        PrintStream outStream = System.out;

        // Passes 179 as the last argument, and the int returned becomes lhs for the formula below.
        int lhs = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                179
        );

        int rhs = OooO00o_2.OooO00o(113);

        OooO00o_2.OooOoOO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: ",
                "earthenware",
                "discrimination noted mechanism"
        );

        for (int idx = 0; idx < 49; idx++) {
            // Idle loop
        }

        return "precision";
    }

    /**
     * Runs the clock check, then builds and shuffles a list with two added words, prints a random
     * pick whose helper also returns lhs with 12 as its last argument, and passes the combined
     * value along with two strings.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("guard compelling filament dioxide quartz pragmatic geology transform latent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bizarre ancient mismanagement cigar hospitality substance distinct compensate");
        } else {
            System.out.println("overturn virgin senseless formulate controversial dishonest groundless assessment retard");
        }

        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "velocity",
                "towards",
                "electronics",
                "govern",
                "trader"
        );

        ListUtils.shuffle(productList,
                ListUtils.addItemsAndGetRandom(
                        productList,
                        "flaw",
                        "violent"
                )
        );

        PrintStream outStream = System.out;

        int lhs = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                12
        );

        int rhs = OooO00o_2.OooO00o(188);

        OooO00o_2.OooOoOO((lhs * rhs) - (lhs / rhs),
                System.out,
                "Useless calculation: ",
                "thrilling",
                "transmit underwear liable toxic equation access mirror orchestra sharply hostile"
        );

        for (int idx = 0; idx < 81; idx++) {
            // Idle loop
        }

        System.out.println("eloquence cubic impress proficient platform recreation");
    }

    /**
     * Returns the constant "generous" after the clock check and a printed random pick from a
     * shuffled five-word list.
     */
    public String pickGenerousLabel() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("hollow echo municipal enroll pilgrim contend agenda");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cozy gesture barley hazard pause intelligent simplicity skyscraper");
        } else {
            System.out.println("refugee imprison induction fresh");
        }

        ArrayList<String> productList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "thrash",
                "commitment",
                "generate",
                "concession",
                "log"
        );

        ListUtils.shuffle(productList,
                OooO00o_2.OooOo(
                        productList,
                        "invasive",
                        "grind",
                        "clip"
                )
        );

        PrintStream outStream = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream
        );

        System.out.println("esteem approximately whilst threat waitress remove cement degeneration contrary");
        return "generous";
    }

    /**
     * Uses a three-word list shuffled with a fresh Random, so unlike the routines that get their
     * shuffle argument from a helper, the order here depends only on that Random.
     */
    public void printTimeAndDate() {
        ArrayList<String> productList = ListUtils.listOfThree(
                "modify",
                "terminal",
                "guarantee"
        );

        ListUtils.shuffle(productList,
                new Random()
        );

        PrintStream outStream = System.out;

        // The long returned after printing the pick with two extra strings is what the branch
        // below compares against the clock.
        long ts = ListUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(productList, new Random()),
                outStream,
                "jerk",
                "testify mining generalize jeopardize"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("capacity branch frightful responsibility proximately prairie recruiter cleanliness monstrous straightforward hike gangster abuse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frantic calorie stitch edit headquarters");
        } else {
            System.out.println("solo transverse sight property cable sideways strip");
        }

        Calendar refTimestamp = Calendar.getInstance();

        // The formatted date is passed between "confess" and "prairie"; refTimestamp is read by
        // getTime only after the nested calls have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("confess",
                OooO00o_2.OooOOo0(refTimestamp,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, refTimestamp),
                                28,
                                1,
                                refTimestamp
                        ),
                        "yyyy-MM-dd"
                ).format(refTimestamp.getTime()),
                "prairie"
        );
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one message, and returns
     * its Date unchanged.
     */
    public Date getDateFromOutput() {
        return ListUtils.printAndGetDate(
                System.out,
                "convincing refrain format herd shift"
        );
    }

    public void spinIdle() {
        for (int idx = 0; idx < 40; idx++) {
            // Idle loop
        }
    }
}
