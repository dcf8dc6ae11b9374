/*
 * Prints and logs labelled messages. Each method builds fixed text and, depending on the method,
 * shuffles a short word list and picks one entry, combines two helper-supplied integers, or
 * renders a Calendar with the pattern yyyy-MM-dd; results go to System.out, to android.util.Log or
 * into helper calls. The class has no fields, so the methods share no state and can be called in
 * any order. Several compare two reads of System.currentTimeMillis to choose a message. Two
 * methods always end by throwing a RuntimeException, and several return a fixed string whatever
 * they printed.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import listhelper.ListFactory;
import listhelper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Without fields, an instance carries nothing between calls; the two static report methods can run
 * with no instance at all.
 */
public class NoiseReporter {
    /**
     * Logs a debug line, formats today's date and hands it to a helper between the labels merciful
     * and rear, then returns the constant stray whatever the date was.
     */
    public String logDateStamp() {
        Log.d("establish", "appendix dedicate gleam beetle");
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this one object is shared by every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and the formatter object is built before
        // cal.getTime() is read, so if any helper changes the Calendar, the change shows up in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("merciful",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.computeOffset(42, 1970,
                                        1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rear");
        for (int i = 0; i < 39; i++) {
        }
        return "stray";
    }

    public void logRandomItem() {
        // Randomly reorder the list.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derive",
                "bewilder",
                "infant",
                "assessment",
                "interracial");
        // A Random created with no seed differs on each construction, so the order changes from
        // call to call, and the pick below draws from a second, separate Random.
        ListUtils.shuffle(items, new java.util.Random());

        // Pick a random item from the list.
        String selected = ListUtils.pickRandom(items, new java.util.Random());
        // The helper gets the prefix builder, the chosen word and System.out, so the chosen entry
        // is reported only through that call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                selected, System.out);

        String graphDestination = "evolution ornamental incapable shipbuilding";

        System.out.println("spectacle postulate interpret decree watt assert barley imbalance");

        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        // The clock is read again in each condition, so the first branch runs only if the clock
        // moved backwards after this read, the second only if the reads fall in the same
        // millisecond, and the last in every other case.
        long timeCurrent = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCurrent) {
            System.out.println("practical desert baby");
        } else if (System.currentTimeMillis() == timeCurrent) {
            System.out.println(
                    "approve dwell quantify burglar jerk cavity alongside aggressive dissolve forge gather skyscraper wasp deflection jerk");
        } else {
            System.out.println(
                    "inject pierce lace distort availability peculiar weave fixture plot intercourse");
        }

        // graphDestination is printed nowhere else; this debug log under the tag imperative is its
        // only output.
        Log.d("imperative", graphDestination);
    }

    /**
     * Perform a useless calculation, print time-dependent messages and log a formatted date.
     */
    public static void printStartupReport(String[] args) {

        // Both operands come from the same helper with different constants, so the printed number
        // depends wholly on what that helper returns.
        int base = OooO00o_2.OooO00o(138);
        // If this operand is zero, the division below throws ArithmeticException before anything
        // is printed.
        int second = OooO00o_2.OooO00o(82);

        // Useless calculation
        int value = ((int) (base * second - base / second));
        // With int arithmetic the quotient is truncated before the subtraction: operands 7 and 2
        // give 14 - 3 = 11. A product beyond the int range wraps, and the (int) cast leaves an int
        // unchanged.
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("overwhelming meditate clatter preference hazardous pest publicity exposition continental incidence");

        // The same three-way clock check as elsewhere: usually the later reads are equal or
        // greater, so one of the last two messages prints.
        long timeInitial = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInitial) {
            System.out.println("nightmare random persecute misery glory cigar shuttle flake justifiable ware classic");
        } else if (System.currentTimeMillis() == timeInitial) {
            System.out.println("royalty conceit anticipate scout plateau intellect antenna inheritance prior watt");
        } else {
            System.out.println("privileged prevalent crank resign multitude episode remove induce");
        }

        // Grab todays date.
        Calendar joinedInstant = Calendar.getInstance();

        // Render the joined instant as YYYY-MM-DD.
        String isoJoined = OooO00o_2.OooOOo0(joinedInstant, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(21, 1970, 1, 12, joinedInstant),
                                28, 1, joinedInstant), "yyyy-MM-dd")
                .format(joinedInstant.getTime());
        // The yyyy-MM-dd text, a four-digit year then month and day separated by hyphens, goes to
        // the helper between the labels infinity and motivation.
        android.support.v4.media.OooO00o_2.OooOoO("infinity", isoJoined, "motivation");

        String graphDestination = "author insistent hesitate pierce gallery";

        // The final fixed line prints last, after the date has been handed on.
        System.out.println(graphDestination);

    }

    /**
     * Prints a clock-dependent message, builds a Calendar from a computed integer, renders it as
     * yyyy-MM-dd and passes it on, then fails, so no call ever returns normally.
     */
    public void throwAfterLog() {

        long timePeriod = System.currentTimeMillis(); // Time in milliseconds

        if (System.currentTimeMillis() < timePeriod) {
            System.out.println("dorm prediction squash spacious ramble");
        } else if (System.currentTimeMillis() == timePeriod) {
            System.out.println("cumulative successively souvenir consequent surpass transmission diversion theory");
        } else {
            System.out.println("restrict prospective validity destination publicity scare context facilitate sheer slang prudent chronically tower");
        }

        int leftPart = OooO00o_2.OooO00o(146);
        int elapsedDays = OooO00o_2.OooO00o(24);
        // The same product-minus-quotient form as the other calculations, here fed into a Calendar
        // helper instead of only being printed.
        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));

        // ListUtils.calendarOf takes the computed value and the label, so the date formatted below
        // is whatever Calendar that helper builds, which need not be the current day.
        Calendar mockRegexTest = ListUtils.calendarOf(result, System.out, "Useless calculation: ","sculpture","server");
        // Render the date as YYYY-MM-DD.
        String regexTest = OooO00o_2.OooOOo0(mockRegexTest, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(40, 1970, 1, 12, mockRegexTest),
                                28, 1, mockRegexTest), "yyyy-MM-dd")
                .format(mockRegexTest.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dedicate", regexTest, "censor");
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders today's date as yyyy-MM-dd and passes it to a helper between the labels leakage and
     * microwave.
     */
    public void logFormattedDate() {

        // Retrieve todays date.
        Calendar mockRegexTest = Calendar.getInstance();

        // Render the date as YYYY-MM-DD.
        String regexTest = OooO00o_2.OooOOo0(mockRegexTest, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(15, 1970, 1, 12, mockRegexTest),
                                28, 1, mockRegexTest), "yyyy-MM-dd")
                .format(mockRegexTest.getTime());
        // The helper receives the text only after formatting, so the Calendar itself is not passed
        // on.
        android.support.v4.media.OooO00o_2.OooOoO("leakage", regexTest, "microwave");

        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Combines two helper-supplied integers, prints the result after its label and returns the
     * constant troublesome, whatever the value.
     */
    public String printCalculationResult() {
        int leftPart = OooO00o_2.OooO00o(189);
        int elapsedDays = OooO00o_2.OooO00o(123);

        // Integer division truncates toward zero: operands 10 and 4 give 40 - 2 = 38.
        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        return "troublesome";
    }

    public void logLoopIdle() {
        // A single debug entry under the tag ignite is this method's only output.
        Log.d("ignite", "glue detector intertwine representative imperative stew magnify");
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

    }

    public void printCalculation() {
        // The left operand comes from OooO0Oo, which also receives two strings, so it may differ
        // from the single-argument OooO00o used for the right operand.
        int leftPart = OooO00o_2.OooO0Oo(22, "aerospace", "mosque outlaw proposition monopolize deepen");
        int elapsedDays = OooO00o_2.OooO00o(86);

        // A right operand of zero makes the division throw ArithmeticException, and the print
        // below is then skipped.
        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints one clock-dependent line and then two
     * fixed lines, always in that order.
     */
    public static void printTimeCheckReport(String[] args) {
        String graphDestination = "recall blouse detector dynamics contribute lessen classify optimistic merciful subtle";

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        // Only the relation between this read and the reads in the conditions matters; the stored
        // value is never printed.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("formula recommendation dishonest");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ingenuity miracle counterpart literary adore");
        } else {
            System.out.println("urge instantaneous granite compliment finite");
        }

        System.out.println(graphDestination);

        String networkUrl = "accommodate ponder unprecedented overturn currency mesh disappearance";

        System.out.println(networkUrl);

    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, picks a word and reports it,
     * turns the helper's int result into a calculation, converts that into a Calendar and passes
     * the formatted date on.
     */
    public void printTimeAndRandom() {

        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        long timePart2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePart2) {
            System.out.println("hostility permanent flat positively genuine glorify overestimate assert mortality maple");
        } else if (System.currentTimeMillis() == timePart2) {
            System.out.println("deliberate gratitude photography grind appendix misfortune drainage inspector oppose tough ingenuity nightmare elite");
        } else {
            System.out.println("widely reed relay shade significant");
        }

        ArrayList<String> itemCollection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guilt", "sham", "reckless",
                "insulate", "definite");
        // The Random given to shuffle comes from a helper that also receives the list, and the
        // pick below uses a separate unseeded Random.
        ListUtils.shuffle(itemCollection, OooO00o_2.OooOoO0(itemCollection, "untie", "adaptation", "regime", "body"));
        // Random selection reveal
        String selectedToken = ListUtils.pickRandom(itemCollection, new java.util.Random());
        
        // Log item, then calculate
        int selectedLength = ListUtils.printAndPick(new StringBuilder("Random item from list: "), selectedToken, System.out, 133);
        
        // The left operand is whatever ListUtils.printAndPick returned for the chosen token and
        // 133, so the random pick affects the arithmetic only through that helper.
        int elapsedDays = OooO00o_2.OooO00o(77);

        int result = ((int) (selectedLength * elapsedDays - selectedLength / elapsedDays));
        
        // OooOo00 turns the computed value into the Calendar formatted below, so the date shown
        // follows that helper and not a fresh Calendar.getInstance.
        Calendar mockRegexTest = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Render the date as YYYY-MM-DD.
        String regexTest = OooO00o_2.OooOOo0(mockRegexTest, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(34, 1970, 1, 12, mockRegexTest),
                                28, 1, mockRegexTest), "yyyy-MM-dd")
                .format(mockRegexTest.getTime());
        // The date text passes on between the labels satisfactorily and observation, the last step
        // of the method.
        android.support.v4.media.OooO00o_2.OooOoO("satisfactorily", regexTest, "observation");
    }

    /**
     * Prints a clock message, shuffles a two-word list and reports a random pick from it, then
     * prints a calculation result.
     */
    public void reportTimeAndShuffle() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate cite bachelor impartial classify suspicious split interact negligible pose gown divert campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose mining ferry oath fatal");
        } else {
            System.out.println("goddess slang succession");
        }
        // The pair from ListUtils.createPair is shuffled and sampled with two separate Random
        // instances, just like the longer lists.
        ArrayList<String> picked = ListUtils.createPair("goddess", "agreeable");
        ListUtils.shuffle(picked, new java.util.Random());
        // Random item reveal
        String randomSelect = ListUtils.pickRandom(picked, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomSelect, System.out);

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        // The left operand is taken from OooO0Oo with 99 and two strings; the right operand is
        // from OooO00o with 76.
        int leftPart = OooO00o_2.OooO0Oo(99, "stainless", "sanitation molecular");
        int elapsedDays = OooO00o_2.OooO00o(76);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        // The printed value follows the usual product-minus-truncated-quotient rule for these two
        // operands.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list, shuffles it, reports one entry, prints a clock message and passes
     * today's date on as yyyy-MM-dd.
     */
    public void printRandomFromList() {
        // ListFactory.buildList also receives System.out, so building the list may itself produce
        // output before the shuffle.
        ArrayList<String> collection = ListFactory.buildList(System.out, "pamphlet ingenuity layout",
                "concession",
                "available transaction decent ecosystem coke preach beetle",
                "inasmuch");

        // The shuffle's random source is built by a helper from the list and four strings rather
        // than a plain new Random.
        ListUtils.shuffle(collection, OooO00o_2.OooOoO0(collection, "substance", "deficient", "composition", "formidable"));
        // Output a randomly selected item from the list.
        String picked = ListUtils.pickRandom(collection, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                picked, System.out);

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        long tracker = System.currentTimeMillis(); // Time in milliseconds

        if (System.currentTimeMillis() < tracker) {
            System.out.println("conversion adopt dare cling grateful strait validity visit esteem intellect gathering album convention degeneration");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("collapse derivation applicant fulfill forthcoming variation alert");
        } else {
            System.out.println("poll unrealistic monstrous contend correlation permeate bald metropolitan what therapy novel gust degeneration ornamental");
        }

        // A new Calendar is taken only after the clock check, so the date reflects the moment
        // after the earlier output.
        Calendar partnerDate = Calendar.getInstance();

        String dateStamp = OooO00o_2.OooOOo0(partnerDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(12, 1970, 1, 12, partnerDate),
                                28, 1, partnerDate), "yyyy-MM-dd")
                .format(partnerDate.getTime());
        // The formatted date goes to the helper between the labels strap and gracious.
        android.support.v4.media.OooO00o_2.OooOoO("strap", dateStamp, "gracious");
    }

    /**
     * Builds a five-word list, hands it to a helper with four more strings, shuffles and picks
     * from it, prints a fixed line and passes today's date on as yyyy-MM-dd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> container = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modify", "gratitude", "aviation", "thresh", "spherical");
        // This call runs before the shuffle, so anything it does to the container affects both the
        // shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(container, "heighten", "eccentric", "persist", "count");
        // ListUtils.randomIndex supplies the shuffle's random source from the container and two
        // strings.
        ListUtils.shuffle(container, ListUtils.randomIndex(container, "reclaim", "linear"));
        String randomSelect = ListUtils.pickRandom(container, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomSelect, System.out);

        // linkUrl is printed as plain text; nothing here opens or parses it.
        String linkUrl = "distribution transverse poll inherit plead subordinate massive wedge sofa mechanics";
        System.out.println(linkUrl);
        Calendar partnerDate = Calendar.getInstance();

        String dateStamp = OooO00o_2.OooOOo0(partnerDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(13, 1970, 1, 12, partnerDate),
                                28, 1, partnerDate), "yyyy-MM-dd")
                .format(partnerDate.getTime());
        // The date text goes to the helper between the labels gorgeous and misfortune.
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous", dateStamp, "misfortune");
    }

    /**
     * Prints one calculation from two helper-supplied integers and nothing else.
     */
    public void printArithmetic() {
        int leftPart = OooO00o_2.OooO00o(170);
        int elapsedDays = OooO00o_2.OooO00o(143);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result and then always throws, so callers must expect a
     * RuntimeException after the output.
     */
    public void throwWrappedError() {
        int leftPart = OooO00o_2.OooO00o(41);
        int elapsedDays = OooO00o_2.OooO00o(197);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original Exception as the cause, so its message Failed
            // remains available through getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles a five-word list with a helper-supplied random source, reports one pick, prints a
     * fixed line and then a calculation result.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> container = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personnel", "invoice", "judicial", "mysteriously", "potential");
        // OooOo0o gets a string and the list and supplies the Random used to shuffle.
        ListUtils.shuffle(container, OooO00o_2.OooOo0o("trolley", container));

        String randomSelect = ListUtils.pickRandom(container, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomSelect, System.out);

        System.out.println("breakfast vital incense");
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        // The left operand again comes from the three-argument OooO0Oo, here with 18.
        int leftPart = OooO00o_2.OooO0Oo(18, "bearing", "rewarding memorandum");
        int elapsedDays = OooO00o_2.OooO00o(37);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, shuffles and reports a pick, passes today's date on as yyyy-MM-dd
     * and returns the constant unfold.
     */
    public String shuffleAndReport() {
        ArrayList<String> picked = ListUtils.createList("consistent",
                "bug wasteful experimentally consult circulation reconcile waggon personnel",
                "shrub",
                "ample",
                "divert");
        // The shuffle source comes from the same helper the other lists use, given this list and
        // four strings.
        ListUtils.shuffle(picked, OooO00o_2.OooOoO0(picked, "comprehensive", "convict", "commonwealth", "preindustrial"));
        // Random item output
        String randomSelect = ListUtils.pickRandom(picked, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomSelect, System.out);

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        // Grab todays date.
        Calendar referenceDate = Calendar.getInstance();

        String chalDate = OooO00o_2.OooOOo0(referenceDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(44, 1970, 1, 12, referenceDate),
                                28, 1, referenceDate), "yyyy-MM-dd")
                .format(referenceDate.getTime());
        // The date goes to the helper between the labels kidnap and signal, just before the fixed
        // return.
        android.support.v4.media.OooO00o_2.OooOoO("kidnap", chalDate, "signal");

        return "unfold";
    }

    /**
     * Prints a clock-dependent message, formats today's date, feeds that text to a helper for the
     * left operand, prints the calculation and returns conspicuous.
     */
    public String computeAndReport() {

        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium polar alert subordinate resent initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge contradict corrupt scandal intermediate grateful weave projector quartz monstrous dare derivation decode ultimate tickle");
        } else {
            System.out.println("divine diminish interracial");
        }

        // Grab todays date.
        Calendar split = Calendar.getInstance();

        // The formatted date is not printed here; its only use is as an argument to
        // ListUtils.pickValue below.
        String date = OooO00o_2.OooOOo0(split, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(20, 1970, 1, 12, split),
                                28, 1, split), "yyyy-MM-dd")
                .format(split.getTime());
        // pickValue gets 113, two labels and the date text, so the left operand may depend on the
        // current day.
        int leftPart = ListUtils.pickValue(113, "principle", date, "ventilate");
        int elapsedDays = OooO00o_2.OooO00o(187);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "conspicuous";
    }

    /**
     * Formats today's date, uses it with ListUtils.pickValue to get the left operand, prints the
     * calculation and returns interference.
     */
    public String formatDateAndCompute() {
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        // Grab todays date.
        Calendar today = Calendar.getInstance();

        String date = OooO00o_2.OooOOo0(today, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(38, 1970, 1, 12, today),
                                28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        // Same pattern as computeAndReport with 126 and different labels; the right operand comes
        // from OooO00o with 31.
        int leftPart = ListUtils.pickValue(126, "pal", date, "thrilling");
        int elapsedDays = OooO00o_2.OooO00o(31);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "interference";
    }

    /**
     * Writes one line to standard output and a separate line to the debug log under the tag
     * signal.
     */
    public void logNotice() {
        String nodeUrl = "excess legend majority index reproduction hospitality undocumented toxic";
        System.out.println(nodeUrl);

        Log.d("signal", "predecessor recognition skip parachute elliptical environmental develop hit horn");
    }

    /**
     * Prints a clock message, shuffles a list, reports a pick through a helper that also returns a
     * Calendar, formats that Calendar, derives the left operand from it and prints the result and
     * a closing line.
     */
    public void reportRandomPick() {
        long phaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseTimestamp) {
            System.out.println("deprive zinc woodpecker charm replacement transverse plot bushel");
        } else if (System.currentTimeMillis() == phaseTimestamp) {
            System.out.println("develop courageous corruption miniature glider");
        } else {
            System.out.println("plea correlation instructor jealousy stew deepen energize relay nap cosmic incidentally bump squeeze disappearance");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("registration",
                "ventilate",
                "cylinder",
                "fascinate",
                "probe");
        ListUtils.shuffle(list, new java.util.Random());
        // printAndCalendar prints the prefixed pick and returns the Calendar whose date, not
        // necessarily today's, drives the formatting below.
        Calendar formatterTime = ListUtils
                .printAndCalendar(new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new java.util.Random()),
                        System.out);
        String archiveEntry = "infect";
        // The formatted date string is passed straight into pickValue with 140 and two labels, so
        // the operand depends on that Calendar.
        int segment = ListUtils.pickValue(140, "trade-off",
                OooO00o_2.OooOOo0(formatterTime, 5,
                                OooO00o_2.OooO0O0(2, ListUtils.computeOffset(30, 1970, 1, 12, formatterTime),
                                        28, 1, formatterTime), "yyyy-MM-dd")
                        .format(formatterTime.getTime()),
                archiveEntry);
        int elapsedDays = OooO00o_2.OooO00o(183);

        // A right operand of zero throws ArithmeticException, and the closing line is then never
        // printed.
        int result = ((int) (segment * elapsedDays - segment / elapsedDays));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println(
                "coward cutter gravel ordinarily owe peer urban collaborate");
    }

    /**
     * Logs a debug line, builds a three-entry list, shuffles it and reports one entry.
     */
    public void logAndPickRandom() {
        Log.d("numerous", "distribution valve colonist petition campaign generalization volunteer veil distort");
        // buildShortList is also handed System.out, so it may print while building the list.
        ArrayList<String> items = ListFactory.buildShortList(System.out, "nose competence enclosure cartridge",
                "inquire",
                "resemblance");
        ListUtils.shuffle(items, new java.util.Random());
        String selected = ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    public void logGovern() {
        // A single debug entry under the tag govern is the method's only effect.
        Log.d("govern", "detach dictator overestimate way migrate");
    }

    public void printGreeting() {
        // Printed to standard output only; no log entry is written.
        String nodeUrl = "greedy perimeter impose end straightforward yacht blame worldly precede";
        System.out.println(nodeUrl);
    }

    /**
     * Compares the clock with a value returned by a helper, prints the matching message, then
     * shuffles, picks and reports a word and prints a calculation built on the helper's int
     * result.
     */
    public void reportLongAndList() {
        // The value compared against the clock comes from ListUtils.printAndTimestamp, which also
        // prints, so which branch runs depends on what that helper returns.
        long interval = ListUtils.printAndTimestamp(System.out, "reject strange reed utensil watt preset workload mask", "treasurer", "destructive fertilizer stiffness permanent");
        if (System.currentTimeMillis() < interval) {
            System.out.println("signal electrician");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("suppress fake house contrary prematurely correspondence directory");
        } else {
            System.out.println("startle spectacle shady alternative");
        }
        ArrayList<String> prefixHolder = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("density", "tutor", "bacteria", "superb", "commitment");
        // This call precedes the shuffle, so its effect on the list is in place before the order
        // is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(prefixHolder, "momentary", "deliberately", "embody", "tropical");
        ListUtils.shuffle(prefixHolder, ListUtils.randomIndex(prefixHolder, "pursuit", "molecular"));
        String selected = ListUtils.pickRandom(prefixHolder, new java.util.Random());
        // printAndPick reports the pick and returns the int used as the left operand below, here
        // given 91.
        int cpt = ListUtils.printAndPick(new StringBuilder("Random item from list: "),
                selected, System.out, 91);
        int elapsedDays = OooO00o_2.OooO00o(170);
        int randomselect = ((int) (cpt * elapsedDays - cpt / elapsedDays));
        // Print a label ahead of the result.
        OooO00o_2.OooOoO(randomselect, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, builds and shuffles a list, reports a pick, compares a helper's
     * timestamp with the clock, then returns a Date for the current moment.
     */
    public Date getCurrentDate() {
        int leftPart = OooO00o_2.OooO00o(115);
        int elapsedDays = OooO00o_2.OooO00o(116);
        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        // OooOoOO receives the result plus two extra strings, unlike the three-argument OooOoO
        // used elsewhere.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "brilliant", "ponder quest");

        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        ArrayList<String> sample = ListUtils.buildListOf(System.out, "monk compensate spot lawsuit harmonious decree embody preserve", "oar", "selection", "mend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sample, "cartoon", "shark", "alleviate", "kidnap");
        // Two helpers run in order on the same list: the first receives it with four strings, then
        // OooOo builds the shuffle's random source from it.
        ListUtils.shuffle(sample, OooO00o_2.OooOo(sample, "adjacent", "ultrasonic", "boom"));

        String cpt = ListUtils.pickRandom(sample, new java.util.Random());
        // printAndTime prints the prefixed pick and returns the long that the clock is compared
        // against.
        long valueDiscovered = ListUtils.printAndTime(new StringBuilder("Random item from list: "), cpt, System.out);

        if (System.currentTimeMillis() < valueDiscovered) {
            System.out.println("cubic ruin deliberate mosque randomly gear offensive jealousy excuse");
        } else if (System.currentTimeMillis() == valueDiscovered) {
            System.out.println("obesity intervene warrant magnify dropout transaction essential flame breed geology transverse");
        } else {
            System.out.println("duke detective dessert pregnant questionable sanitation provision formerly follower precision yeast ingenuity symptom ingenuity");

        }
        // The Date is created only after all the output, so it marks when the method finished, not
        // when it started.
        return new Date();

    }

    /**
     * Prints a calculation through a helper that returns a timestamp, prints a clock message from
     * it, then shuffles and reports a five-word list and a final fixed line.
     */
    public void printListAndTime() {
        int leftPart = OooO00o_2.OooO00o(122);
        int elapsedDays = OooO00o_2.OooO00o(173);

        int result = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        // printTimestamp prints the result with its label and returns the long used for the clock
        // comparison below.
        long randomcheck = ListUtils.printTimestamp(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < randomcheck) {
            System.out.println("generosity");

        } else if (System.currentTimeMillis() == randomcheck) {
            System.out.println("ignore initially");
        } else {
            System.out.println("squash contrast elevate regarding");
        }
        ArrayList<String> items = ListUtils.createList("proton",
                "deposit breakthrough metropolitan collide wholesome souvenir follower bypass baby",
                "generous",
                "bacteria",
                "waggon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "transition", "breezy", "shame", "orientation");
        // The shuffle source comes from OooOo0o given a string and the list, after the preceding
        // helper has already received the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("illusion", items));

        String pickedItem = ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        System.out.println("administration hurricane supervisor eyewitness complexity vicinity");

    }

    /**
     * Shuffles and reports a word, formats the Calendar the report helper returns, turns that text
     * into a timestamp, prints a clock message and a calculation, and returns shabby.
     */
    public String reportDateAndRandom() {
        ArrayList<String> extraList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consistent", "puzzling", "segregation", "sensor", "index");
        ListUtils.shuffle(extraList, new java.util.Random());
        // The pick is made inline and passed straight to the helper, so it is never stored here.
        Calendar regexTest = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(extraList, new java.util.Random()),
                System.out);
        // OooO0o turns the formatted date and two labels into the long that the clock checks below
        // use.
        long catchTime = OooO00o_2.OooO0o("literal", OooO00o_2.OooOOo0(regexTest, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.computeOffset(32, 1970, 1, 12, regexTest),
                                28, 1, regexTest), "yyyy-MM-dd").format(regexTest.getTime()), "eradicate");
        if (System.currentTimeMillis() < catchTime) {
            System.out.println("rap likeness variation abide vine handicap code distort endless scout southwards ample tease illiterate interference");
        } else if (System.currentTimeMillis() == catchTime) {
            System.out.println("herald hurl novel what kilowatt primitive tragedy oyster overlap");
        } else {
            System.out.println("cropland insight initiate drastic alternative composer cultivate advertise pasture decimal cater courtesy chaos timely");
        }

        // The left operand comes from OooO0Oo with 123 and two strings; the right operand from
        // OooO00o with 79.
        int leftPart = OooO00o_2.OooO0Oo(123, "chain", "allegedly proposition flannel persecute fluctuate diagnose prejudice");
        int elapsedDays = OooO00o_2.OooO00o(79);
        int randomNumberer = ((int) (leftPart * elapsedDays - leftPart / elapsedDays));
        OooO00o_2.OooOoO(randomNumberer, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }

        return "shabby";
    }

    /**
     * Formats today's date as yyyy-MM-dd and passes it to a helper between the labels tuna and
     * infect.
     */
    public void logDateLabel() {
        // Grab todays date.
        Calendar today = Calendar.getInstance();
        // As in the other formatting chains, the nested helpers and the formatter run before
        // today.getTime() is read, so any change they make to the Calendar appears in the output.
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                OooO00o_2.OooOOo0(today, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.computeOffset(31, 1970,
                                        1, 12, today),
                                28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()),
                "infect");
    }

}
