package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static routines below take an args array they never read; instance routines keep no fields, so
 * any call order gives the same kind of output.
 */
public class FillerRoutines {
    public static void printRandomItemAndCheckTime(String[] args) {
        // The operands come from OooO00o, so the product and quotient below depend on what it
        // returns.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(137);
        // Integer arithmetic: with first 10 and second 4 this is 40 - 2 = 38. A zero second throws
        // ArithmeticException, and a large product wraps silently.
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Exactly one of the three lines is printed, chosen by how the current clock compares with
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall validation measure infect pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal campaign overload eject premium astronomical bazaar filter imperial goodness instinctively hurt");
        } else {
            System.out.println("recommendation observation kit");
        }
        // Items are appended in call order, so later additions follow the first five.
        ArrayList list = LogHelper.newList("pause", "restrain prose paradox negligible", "jean", "pluck", "further");
        LogHelper.addItems(list, "carpentry", "undermine", "feasibility", "section");
        // The random pick happens after every addition, so any added item can be chosen.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
        // The loop body is empty, so only the counter runs and nothing is printed.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("grip trap therein expel descendant");
    }

    /**
     * Output order is fixed: the calculation line and debug log come before the list item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(82);
        // Same formula as above; integer division drops the remainder, so 7 / 2 gives 3.
        int result = first * second - (first / second);
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "reliable exert develop encounter towards");
        Log.d("obedient", "outlet narrow stainless dynamics engage");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("coherent", "lobbyist", "shipment", "conduct", "association");
        // Shuffling happens after the pair is added, so the pair takes part in the reorder.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "initial", "landmark"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "between adjoin reign deteriorate subsequent stiff ventilate desperate snail squeeze");
    }

    public static void printStatus(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("puppy gap worship distinctly ultimate constant property");
    }

    /**
     * The clock is read once into now and again in each comparison, so the branch depends on how
     * time moves between the reads.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        // Each later read is taken after now, so this branch needs the clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tack mingle deteriorate buffalo winding anticipate stationery environmental walnut eccentric gravel retirement carry sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh version awkward interactive reconcile shipbuilding subtle systematically corruption liability conservative");
        } else {
            System.out.println("vowel shrub fluently applause hazard membership");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "fossil", "reject composition ferrous mournful previous tulip hostess texture sardine flexible");
        System.out.println("permanent");
    }

    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("architect impulse");
        System.out.println("handy conception forthcoming hike hesitate ecological");
    }

    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The "yyyy-MM-dd" pattern
        // formats the adjusted calendar as a zero-padded year-month-day string, which OooO0Oo
        // receives along with the other arguments.
        int first = OooO00o_2.OooO0Oo("incidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", 73);
        int second = OooO00o_2.OooO00o(192);
        // As a worked case, first 9 and second 3 give 27 - 3 = 24.
        int result = first * second - (first / second);
        // The returned time drives the three-way comparison that follows.
        long time = LogHelper.printCalculationTime(result, System.out, "Useless calculation: ", "circulation", "constitute furious amateur outperform");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly prescription evolve accuse jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle shipment vice pamphlet mercury leaflet abandonment refugee proposition affection slumber");
        } else {
            System.out.println("suspend frantic denationalize equator ready stagger overtake overlap length subscription board quota foundation");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("float delicate throne grasp substance observation jam dwell");
    }

    /**
     * The list is shuffled with one Random, and the pick uses a second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("hush", "correlation", "worship", "ivory");
        LogHelper.shuffle(list, new Random());
        // The printed item's routine also returns the number used as the first operand.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 174);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "construction mystery");
        Log.d("abbreviation", "drawback aspirational rigorous anticipate");
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious tanker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence");
        } else {
            System.out.println("affection report incentive formulate content economics molecular cast transmission steady frontier qualify");
        }
        System.out.println("cape");
        Log.d("visit", "compact dominate capacity undermine cast");
    }

    public void logDateMessage() {
        Log.d("ohm", "charter jealousy biodiversity admiration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * This method never returns normally: every call throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed on before the throw, so its output appears first.
        OooO00o_2.OooOoO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "universally", "photoelectric");
        try {
            // The checked exception is caught and rethrown unchecked, so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("yeast inevitable diligence pedestrian mourn subordinate grim");
        Log.d("blaze", "tug mistress agreeable");
    }

    /**
     * The printing and the random pick finish before the exception, so their output is visible
     * even though the call fails.
     */
    public void printThenFail() {
        System.out.println("administration");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("grave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed", 180);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - (first / second);
        // The list returned here is the one the following lines extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "realistic", "graphite");
        LogHelper.addItems(list, "flaw", "handgun", "turbulence", "underfunded");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regain", whichever branch prints.
     */
    public String describeTimeState() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("snobbish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture justifiable evil continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant momentum mobilize zinc retailer kidnap");
        } else {
            System.out.println("bacteria alternative nickel quota portion flavour network weaver consumer deflection pierce interpret abolish caution severe");
        }
        return "regain";
    }

    /**
     * The returned Date is created after the printing, so it reflects the moment the method ends,
     * not the earlier time value.
     */
    public Date currentCalculationDate() {
        int first = LogHelper.numberFor(126, "distract", "literary decisive documentary mobility recipe awkward");
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense spacious absolutely prototype vessel interpret boast hurl commodity ignite Roman");
        } else {
            System.out.println("slack unqualified theatre raise inaction hazardous ethnic geology");
        }
        return new Date();
    }

    /**
     * The date is recorded before the calculation, so log output keeps that order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("facilitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        int first = OooO00o_2.OooO0OO(149, System.out, "view bacon popularity");
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("accelerate", "breakfast", "dissipate", "commodity", "predict");
        // OooOo's return value is the source passed to shuffle, and it is evaluated first, so
        // anything it does to the list comes before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "entail", "hike", "romantic", "sample"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("pitch", "fro");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften bureaucracy coordinate fastener replacement coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish symmetrical");
        } else {
            System.out.println("refrain vehicle skip eliminate shrug ideology buffalo liability duplicate lubricate silicon");
        }
        // A fresh Calendar is taken here, so the recorded date uses the time at this point in the
        // method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("administration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    public void logNotice() {
        Log.d("isolation", "prolong prospective indiscriminately analogy over deprivation");
    }

    /**
     * Always returns "executive"; the loop has no effect on the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "executive";
    }

    /**
     * The time check and calculation print first, then the method always throws.
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate disillusion constrain shatter cosmic endorsement mosque check Roman extinguish thrive inflation consistent capture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard unemployment freight addict scent raise proverb appendix gender rare bead grove");
        } else {
            System.out.println("blush anonymous stray notably inheritance aggravate viewpoint maintenance interracial box eccentric antique");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as the previous method, with different operands. An operand of zero in the
     * divisor would throw ArithmeticException before the "Failed" exception is reached.
     */
    public void failWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm summit expire combat plague ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap impart nominate miniature decent primitive redundant counsel accountant difficult subconscious pregnant prudent");
        } else {
            System.out.println("weave influential");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCollection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the items given to OooOooO, so it can be the item that is
        // picked.
        ArrayList list = OooO00o_2.OooOooO("narration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "randomly", "poll");
        LogHelper.addItems(list, "excessively", "mount", "profitable", "simulate");
        // The two items are added before the shuffle, so they are reordered with the rest.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "reluctance", "petition"));
        // The number returned here becomes the first operand; as a worked case, 6 and 4 give 24 -
        // 1 = 23.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "host", "refugee rally orbit flame foreign");
    }

    /**
     * Always returns "memorize", after the time branch and date record have printed.
     */
    public String describeDateState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict bloom deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant bacon readjust decidedly grease butt defensive revive intellect earnings valve wink therapy spherical");
        } else {
            System.out.println("decidedly implement scope undertaking");
        }
        System.out.println("solution vocation visa");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        return "memorize";
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("winding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "reproduce", "individual");
        // OooOo0o's return value is passed to shuffle as its source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jam", list));
        // The time returned with the printed item is what the following comparison uses.
        long time = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "kindle", "straightforward currently extend pregnant lessen succession satisfactorily windmill");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace yield finely slim shade engage reject cautious shame whereby therein massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation punch deficit reap elbow rapture");
        } else {
            System.out.println("silicon sophisticated salute majority intervention elliptical apathy bait invasion theft interfere ponder sensor responsibility notorious");
        }
        System.out.println("unfold spectacle bridegroom indifferent fell meditate jeopardize construction gracious evenly");
    }

    public void printRandomWithPadding() {
        ArrayList list = OooO00o_2.OooOOo0("incorporate", "fascinate", "reverse", "existence");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "compensate freshen");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper, not from the list or the time compared
     * above.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "philosopher", "slim");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tackle", "alternative", "migration", "album"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular terminal ultimate recurrence extend evaporate decode contestant calculus craft novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine prevail reap arc irreversible cripple ultrasonic hose undertaking induction strain");
        } else {
            System.out.println("overstate report scholarship pressure");
        }
        return LogInstanceHelper.dateFor("compact", "private imperative opium wade mall whilst");
    }

    /**
     * Eight items are present before the pick: four passed when the list is made, then four added.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "suppress stability", "debris", "dispatch", "inject");
        LogHelper.addItems(list, "presume", "apparent", "lounge", "hike");
        // The Date returned is whatever printItemDate gives back for the picked item.
        return LogHelper.printItemDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("roam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
    }

    public Date calculationDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(78);
        // As a worked case, 18 and 78 would give 1404 - 0 = 1404, because 18 / 78 truncates to 0.
        int result = first * second - (first / second);
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", result, System.out, "confront applaud henceforth");
    }

    public Date logCalculationDate() {
        Log.d("junior", "synthesis obstinate conduct flexible cater merit commonplace");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - (first / second);
        // The returned Date comes from the helper that prints the result.
        return LogInstanceHelper.dateFromCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemOnly() {
        for (int i = 0; i < 92; i++) {
        }
        // The list starts with five items; two more are added inside the shuffle's argument before
        // the reorder.
        ArrayList list = OooO00o_2.OooOOo("household", "debris", "deal", "stress", "bitter");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "rare", "aggravate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Has no observable effect: the loop body is empty.
     */
    public void emptyTask() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
