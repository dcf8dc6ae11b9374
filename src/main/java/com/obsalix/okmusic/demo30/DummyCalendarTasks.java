/*
 * Methods of one class that each chain helper calls on locals only: they build short string lists,
 * shuffle them and print a randomly picked item, format a Calendar with the pattern yyyy-MM-dd and
 * hand the text to a logging helper, compare a captured millisecond timestamp with the clock to
 * pick one of three messages, or derive an int from two helper results. The class has no fields,
 * so no state is shared and the methods may be called in any order. Output goes to System.out and
 * android.util.Log. Some methods return a Date or a fixed String, and two end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent instance methods plus a static main; nothing here needs
 * construction arguments or setup before a call.
 */
public class DummyCalendarTasks {

    /**
     * Entry point that runs one arithmetic step, one date-format step and one clock comparison in
     * sequence, printing as it goes; args is not read.
     */
    public static void main(String[] args) {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(23);
        // Integer arithmetic: multiplication wraps on int overflow and division truncates toward
        // zero, e.g. left 10 and right 3 give 10*3 - 10/3 = 30 - 3 = 27; a right of 0 would throw
        // ArithmeticException before anything below runs.
        int useless = left * right - left / right;
        Calendar mainCal = OooO00o_2.OooOo00(useless,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver expression first, so setRandomYear, then OooO0O0, then
        // OooOOo0 all receive mainCal before mainCal.getTime() is read for format; any change
        // those calls make to the calendar is therefore part of the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("negotiate", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "head");
        System.out.println("aspirational underwear jean possession rational thereafter collaborate cosmos complication veil");
        // mainTimestamp is taken once, but each condition below reads System.currentTimeMillis()
        // again, so the two tests can see different clock values.
        long mainTimestamp = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this first branch runs; with
        // capture 1000, a first read of 1000 fails "<", and a second read of 1001 skips the equal
        // branch and lands in else even though the first read matched.
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("conduct transcend Christian stimulus prose inherit complication");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("urge conqueror lessen refugee shed correlation statistics inherit fraction studio ecosystem representative");
        } else {
            System.out.println("capacity drastic waitress workload neutron detective ecological concern innovation particular");
        }
        System.out.println("extinction devour offence remarkable furious");
    }

    /**
     * Builds and shuffles a five-word list, prints a random item, logs a formatted date and then,
     * if those calls return normally, never returns, because it ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crush", "main", "compulsory",
                "suspect", "steal");
        // The Random handed to shuffle comes from OooOo0o, which also receives the list, so it
        // runs before shuffle starts.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("propulsion", randomList));
        // pickRandom gets a fresh Random on each call, independent of the one used for shuffling;
        // the cast to String throws ClassCastException if the raw list holds another element type.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("romance", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ascend");
        // The checked Exception is caught and wrapped at once, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a randomly picked list item, after an
     * arithmetic step and a formatted-date log.
     */
    public Date randomItemTimestamp() {
        int left = OooO00o_2.OooO0Oo(190, "enhance", "composition steady botanical originate citation chop");
        int right = OooO00o_2.OooO00o(140);
        // Same int formula as in main; overflow wraps, and a right of 0 throws
        // ArithmeticException.
        int useless = left * right - left / right;
        Calendar mainCal = OooO00o_2.OooOo00(useless,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("innumerable", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "slack");
        // The list starts from the words passed to printAndCreateList, OooOo on the next line then
        // gets the same list object with four more words, and addTwoAndCreateRandom gets it again
        // with two more before shuffling, so each call sees the list as the earlier ones left it.
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "conservation signify ambient thrive log bleak gangster subsidy tightly", "dissipate", "implement",
                "paralyse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "bemoan", "guitar", "magistrate",
                "validity");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on the list before shuffle
        // reorders it.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "hasty", "manual"));
        // The returned Date comes only from this helper and the picked word; the earlier calendar
        // and arithmetic values are not passed in.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Logs a fixed debug message, then formats a fresh calendar with a year argument of 17 and
     * passes the text to the logging helper; nothing is returned.
     */
    public void logTodayDate() {
        Log.d("vegetarian", "foresee stagger");
        // Calendar.getInstance() gives a new calendar for the default time zone and locale set to
        // the current time, so the helpers below work on a private copy.
        Calendar mainCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rival", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "outcome");
    }

    /**
     * Performs the list build, shuffle, pick and date log for their output, then returns the
     * constant "proton" regardless of what was picked.
     */
    public String logRandomItemAndReturn() {
        Log.d("mint", "reception blouse furious scandal flame uncertain sweeten");
        for (int i = 0; i < 18; i++) {
        }
        // Words are added in three steps: the initial four, four from OooOo, then three more
        // inside the OooOo call that makes the Random, all before shuffling.
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "figure assessment", "greedy", "shipbuilding",
                "domestic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "embroidery", "bugle", "inversely",
                "accelerate");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "superficial", "relay", "drought"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("particle", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "standardize");
        // The returned value does not depend on the list, the random pick or the calendar.
        return "proton";
    }

    /**
     * Returns whatever Date OooOo0 yields from the formatted calendar text, after the int from the
     * two helper calls has been passed into OooOo00 to produce that calendar.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(163);
        int useless = left * right - left / right;
        Calendar mainCal = OooO00o_2.OooOo00(useless,
                System.out, "Useless calculation: ");
        // The calendar passes through setRandomYear, OooO0O0 and OooOOo0 before getTime is read,
        // so the formatted string reflects those calls; the result of OooOo0 is returned directly.
        return OooO00o_2.OooOo0("revenue", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "bizarre");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("peculiar habitual designate shrank awesome");
    }

    /**
     * Shuffles a list, prints a random pick, runs a three-way clock comparison and then logs a
     * formatted date, in that order.
     */
    public void logRandomAndTime() {
        for (int i = 0; i < 77; i++) {
        }
        // createListOfFive receives five words and OooOo then adds four more to the same list
        // before shuffling.
        ArrayList randomList = ListUtils.createListOfFive("cartridge",
                "polar opposition accumulate spoil habitual superficial", "bound", "electrician",
                "correlate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "mountainous", "inquire", "forum",
                "subsequently");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "formidable", "redundant", "crash"));
        // The pick is printed through OooOoOO with the label builder; the result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("warfare conversion dismiss antique comply");
        // Each condition re-reads the clock, so with capture 1000 and reads 1000 then 1000 the
        // middle message prints, and with reads 1000 then 1001 the last one prints.
        long mainTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("trolley hush layout dealer hostile format drummer conqueror launch frequency drastically scratch forge couch virtual");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("ideally pious persistent volunteer carpenter frustrate patrol personnel");
        } else {
            System.out.println("watt shrink contaminate overwhelming adjustable");
        }
        // A new calendar is created here instead of reusing one from earlier steps, so its time is
        // read after the comparison output.
        Calendar mainCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("favor", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "intellect");
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the computed int, after the list pick
     * also produced the timestamp compared against the clock.
     */
    public Date timeComparisonDate() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "abundance", "assume",
                "overestimate", "boiler");
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "neighborhood", "rap", "doctrine",
                "countermeasure"));
        // mainTimestamp comes from the helper, not from the clock directly, so which message
        // prints depends on the value that helper returns.
        long mainTimestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, "isolate", "enforce mistress cleanliness");
        // If the helper returns a time ahead of now, the first message prints; an equal value
        // needs the second clock read to match exactly.
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("diverse watt bitterness underscore stereotype");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("murmur diminish colonist nought nut genetic");
        } else {
            System.out.println("stability confidential exert ecosystem infect homogeneous fuss pedal surpass luminous");
        }
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(58);
        // e.g. left 20 and right 7 give 140 - 2 = 138; the quotient is truncated.
        int useless = left * right - left / right;
        // The returned Date is produced from the computed int alone; the earlier timestamp is not
        // reused.
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo from the computed int and two words, shuffles it with a plain
     * Random and prints a random item, followed by a fixed line and a debug log.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 2; i++) {
        }
        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(91);
        int useless = left * right - left / right;
        // The computed int is passed into list creation, so its value is fixed before the list
        // exists.
        ArrayList mainList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "response", "majesty");
        // A new unseeded Random is used, so the order changes from run to run.
        ListUtils.shuffle(mainList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainList, new Random()), System.out);
        System.out.println("institute ideally");
        Log.d("satisfaction", "crush henceforth cereal responsible commodity advertise");
    }

    /**
     * Prints a random one of two words, then passes the computed int to OooOoO for printing, and
     * ends with a fixed line.
     */
    public void printCalculation() {
        // With two words the printed pick is "wind" or "proverb" whatever the shuffle did, since
        // pickRandom chooses by its own Random.
        ArrayList randomList = ListUtils.createListOfTwo("wind", "proverb");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(55);
        int useless = left * right - left / right;
        // The int is handed to OooOoO with the label; its return value is not used.
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("grease combination");
    }

    /**
     * Returns the Date that logAndGetDate produces from two fixed strings.
     */
    public Date pickDateFromWords() {
        return ListUtils.logAndGetDate("prioritize", "monopoly roller carry oyster");
    }

    /**
     * Formats a fresh calendar with a year argument of 43 and passes the text to the logging
     * helper between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar mainCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wharf", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "contamination");
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int, prints the computed value, then
     * returns a new Date for the current time that none of the earlier steps feed into.
     */
    public Date pickRandomDate() {
        ArrayList randomList = ListFactory.printFirstAndCreateList(System.out, "check romance pattern number foster carpenter",
                "intermediate", "rate flank jail marginal herald martyr", "accessory");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("frame", randomList));
        // printItemAndRandomInt receives the picked word and the bound-like argument 156 and its
        // int becomes left for the formula below.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 156);
        int right = OooO00o_2.OooO00o(185);
        int useless = left * right - left / right;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // new Date() captures the clock when this line runs, after all prior output.
        return new Date();
    }

    /**
     * Same date-format and log sequence as logCurrentDate, differing only in the year argument 30
     * and the tags.
     */
    public void logInstanceDate() {
        Calendar mainCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shove", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "content");
    }

    /**
     * Computes an int, turns it into a timestamp through printCalculationAndGetTime, prints one of
     * three messages from a clock comparison and returns the constant "throne".
     */
    public String compareCurrentTime() {
        int left = OooO00o_2.OooO0Oo(119, "constituent", "commonsense recruit consequence dependant yoke");
        int right = OooO00o_2.OooO00o(134);
        int useless = left * right - left / right;
        // The timestamp is derived from the computed int by the helper; the branches below compare
        // that value to the live clock.
        long mainTimestamp = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("statistics principally simplicity regime hatch homely lobbyist owl emphasize adventurer needle crucial arouse");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("astronomical furnish embody ion conspicuous theorem bore predict responsibility inaction approach module disadvantage magnitude");
        } else {
            System.out.println("Catholic abundance collective roam tasteless dignity mechanics alphabetical muscular butt lattice ankle motive fulfill");
        }
        for (int i = 0; i < 70; i++) {
        }

        // The return value is independent of every branch taken above.
        return "throne";
    }

    /**
     * Formats today's calendar, feeds the text into an int, builds, extends, shuffles and picks
     * from a list, then returns the Date that printAndGetDate gives for the word "bugle".
     */
    public Date logDateAndPick() {
        Log.d("electronics", "assessment scorch incense foster regenerative dominant overestimate property");
        Calendar mainCal = Calendar.getInstance();
        // Formatting happens after setRandomYear, OooO0O0 and OooOOo0 have each received mainCal,
        // so formattedStr carries their effect on the calendar.
        String formattedStr = OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime());
        // The formatted string is an input here, so left depends on the date text as well as the
        // number 28.
        int left = ListUtils.logAndRandomInt(28, "migrate",
                formattedStr, "welfare");
        int right = OooO00o_2.OooO00o(113);
        int useless = left * right - left / right;
        // OooOOo builds the list from the computed int and two words, then OooOo appends four more
        // before shuffling.
        ArrayList randomList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "aerial", "motel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "endurance", "dwell", "rate",
                "merit");
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "appreciative", "courtesy", "biography",
                "rebuke"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from this call alone; the list pick and calendar are not passed
        // in.
        return ListUtils.printAndGetDate(System.out, "bugle");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list from a computed
     * int, shuffles it and prints a random item.
     */
    public void compareTimeAndPrint() {
        long mainTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("recyclable analytical assassinate appropriate nought");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("orientation prescription consumption frustrate biochemistry optimistic");
        } else {
            System.out.println("box metropolitan thorough barely dispensable virtual wasp");
        }
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(36);
        int useless = left * right - left / right;
        // useless is fixed before the list exists, so the list content may depend on the left and
        // right helper results.
        ArrayList mainList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "positively", "practicable");
        ListUtils.shuffle(mainList, OooO00o_2.OooOoO0(mainList, "extinction", "capital", "axial", "hug"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainList, new Random()), System.out);
    }

    /**
     * Computes an int, builds and shuffles a list, derives a timestamp from the picked item for a
     * clock comparison, and then, if those calls return normally, ends by throwing.
     */
    public void compareTimeAndThrow() {
        int left = OooO00o_2.OooO0OO(123, System.out, "enrich flexible souvenir facility deformation revenue interpret support engage compensate");
        int right = OooO00o_2.OooO00o(95);
        int useless = left * right - left / right;
        ArrayList randomList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "uniformly", "rash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "handicap", "composer", "radiant",
                "rebuke");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "religion", "relevant", "edit"));
        // The compared timestamp comes from printItemAndGetTime for the picked word, so the branch
        // chosen depends on that helper's value.
        long mainTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("irreversible ornamental revolutionize adversity inflation");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("foundation cosmic second exclamation appoint nun simplicity");
        } else {
            System.out.println("optimistic rinse pasture vaccinate ordinarily bacteria exposition frustrate monopoly measure");
        }
        // Wrapping the checked Exception makes the thrown type RuntimeException, with "Failed" on
        // its cause; no statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks from a shuffled list, turns the pick into an int with bound
     * argument 163, and prints the computed value.
     */
    public void logDateAndPickItem() {
        Calendar mainCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("row", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "literally");
        ArrayList randomList = ListFactory.printFirstAndCreateList(System.out, "exclamation", "aid",
                "residual perfection fascinate foreign entertainment innovation particular",
                "shrink");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("permanent", randomList));
        // left comes from the pick here, so the formula below varies with the shuffle and random
        // choice.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 163);
        int right = OooO00o_2.OooO00o(35);
        int useless = left * right - left / right;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random built by OooOoO0, which also adds four words, and
     * prints one random item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList randomList = ListUtils.createListOfFive("propel",
                "jewellery reckon initiative analogy promote session twist fatigue extraordinarily inclination",
                "correlation", "cite", "perpendicular");
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "commodity", "sincerity", "strife",
                "reconcile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Formats a date, builds a list seeded with that text, shuffles and prints a pick, then ends
     * through one of three early-return branches of a clock comparison.
     */
    public void compareTimeEarlyReturn() {
        Calendar mainCal = Calendar.getInstance();
        // The formatted text is taken after the calendar passes through the three helper calls.
        String formattedStr = OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime());
        // formattedStr is one of the list's initial five elements, so the date text can be the
        // item printed below.
        ArrayList randomList = OooO00o_2.OooOOoo("divine", formattedStr, "longing",
                "finite", "circus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "fowl", "consumption", "consciousness",
                "team");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "evenly", "morality", "drama"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int left = OooO00o_2.OooO0OO(12, System.out, "cloak parade cross definite flight bull glue utilization");
        int right = OooO00o_2.OooO00o(180);
        int useless = left * right - left / right;
        // The timestamp is derived from the computed int, not from the clock.
        long mainTimestamp = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // Each return leaves the method, so at most one message prints; the last one runs only
        // when both checks fail.
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("recyclable dioxide undocumented prophet puzzling harsh");
            return;
        }
        if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("assessment wade transform preside graphite royalty pregnant deficient");
            return;
        }
        System.out.println("excel alternate spectacle pressure theatre interfere symmetrical pedestrian unethical disservice mess cartridge astronomy irrigation frighten");
    }

    /**
     * Runs a three-way clock comparison on a fresh timestamp, then prints an int computed from two
     * helper results.
     */
    public void compareTimeAndCalc() {
        long mainTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("navigate applicable vary formidable singular ideology block nourish proper offspring");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("vigorous abnormally enrollment frustrate indefinite arc persevere nightmare regardless ingenuity");
        } else {
            System.out.println("worldwide infect pneumatic optimism astronomy detect taper jail persistence relieve bother");
        }
        // OooO0Oo takes 105 and two strings; its int becomes left for the formula.
        int left = OooO00o_2.OooO0Oo(105, "minority",
                "settlement deepen");
        int right = OooO00o_2.OooO00o(183);
        int useless = left * right - left / right;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp returned by printLogAndGetTime against the clock and prints one of
     * three messages.
     */
    public void compareTimeWithOffset() {
        // The helper receives three fixed strings, so mainTimestamp depends on that helper alone.
        long mainTimestamp = ListUtils.printLogAndGetTime(System.out, "overlook orchard prior closet reckless ruin plague alternatively retailer propeller", "offset",
                "interconnect hostage cautious practical organic vocational momentum hush");
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("stone affirm stiffness luncheon nutritious dentist underwear suppress deflection evaluate ware remove reserved gracious");
        } else {
            System.out.println("homogeneous stammer");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes left*right - left/right from two helper results and prints it; e.g. 9 and 4 give 36
     * - 2 = 34.
     */
    public void calculateProduct() {
        for (int i = 0; i < 81; i++) {
        }
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(68);
        int useless = left * right - left / right;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from a formatted date via OooO0o and prints one message through early
     * returns, so exactly one message prints per call.
     */
    public void compareDateLog() {
        Calendar mainCal = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime());
        // OooO0o receives the formatted date text between two tags and returns the long compared
        // below.
        long mainTimestamp = OooO00o_2.OooO0o("obscurity", formattedStr, "even");
        // A value ahead of the clock takes this branch and returns; equality needs the second read
        // to match.
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("undertaking contrary bump workshop");
            return;
        }
        if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("carry");
            return;
        }
        System.out.println("shuttle miracle equivalent replacement donor flight clarity neighbouring accessory cautious eject legend fade unintentionally");
    }

    /**
     * Compares a date-derived timestamp with the clock, prints a computed int and a fixed line,
     * then shuffles a five-word list and prints a random pick.
     */
    public void compareTimeAndList() {
        Calendar mainCal = Calendar.getInstance();
        // The year argument 39 and the helper chain feed the text OooO0o turns into the timestamp.
        long mainTimestamp = OooO00o_2.OooO0o("verse", OooO00o_2.OooOOo0(mainCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd").format(mainCal.getTime()), "hurl");
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("editorial softness");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("markedly photoelectric dealer counselor stem");
        } else {
            System.out.println("manifest pious hum detective originate oppose everlasting reside arm cafeteria dessert athletic follower");
        }
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(82);
        int useless = left * right - left / right;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("bitterness moor regardless silicon composition unprecedented deficiency shipbuilding publicize association");
        for (int i = 0; i < 33; i++) {
        }
        // This list is independent of the values computed above.
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("axis", "album", "sentiment", "justified", "indoor");
        ListUtils.shuffle(randomList, OooO00o_2.OooOoO0(randomList, "encounter", "solidarity", "combustion",
                "ideology"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }


    /**
     * Picks a random one of three words after shuffling and prints it along with two log strings.
     */
    public void shuffleAndPrintOther() {
        ArrayList randomList = ListUtils.createListOfThree("paradise", "forge", "suburban");
        ListUtils.shuffle(randomList, new Random());
        // printItemAndLog receives the label, the pick, the stream and two strings; its result is
        // not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, "maple", "over complaint literary instant");
    }

    /**
     * Logs and prints fixed lines, runs a clock comparison on a fresh timestamp, then returns the
     * Date derived from an int computed from two helper results.
     */
    public Date logAndCalculate() {
        for (int j = 0; j < 90; j++) {
        }
        Log.d("irrigation", "carry migration appendix migration tutor beam");
        System.out.println("thereafter end whereas console suit theatre capital replacement fluently");
        long mainTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTimestamp) {
            System.out.println("commodity mortality desperate sample valve monopoly troop awareness");
        } else if (System.currentTimeMillis() == mainTimestamp) {
            System.out.println("literally greed bipartisan accrue snail unexpected grateful inflation firmness colonist typical Jesus intense thesis exile");
        } else {
            System.out.println("formulate miracle milestone pluck complaint pedal margin composition");
        }
        int left = OooO00o_2.OooO00o(73);
        int right = OooO00o_2.OooO00o(163);
        int useless = left * right - left / right;
        // The returned Date depends only on the computed int; e.g. 73-based and 163-based helper
        // results enter through left and right.
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message through android.util.Log and has no other effect.
     */
    public void logMessage() {
        Log.d("hook", "unfold symphony program Christ embody denounce");
    }
}
