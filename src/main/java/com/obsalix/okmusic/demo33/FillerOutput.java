package com.obsalix.okmusic.demo33;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerOutput {
    public static void printTimeCheck(String[] args) {
        // Integer math below wraps silently on overflow, and the division throws
        // ArithmeticException if second is zero. Every "first * second - first / second" in this
        // class follows the same rule.
        int first = OooO00o_2.OooO0OO(181, System.out, "gather historian priority crisp accommodate affection watt");
        int second = OooO00o_2.OooO00o(92);
        // The returned value is only used as a reference point for the three-way comparison that
        // follows.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock separately, so a tick between the two reads can skip the
        // equality branch even when the first read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit mobility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration homely legend correctly capacity incalculable suspicious granite viewpoint uneven stationery ultraviolet");
        } else {
            System.out.println("reckless overwhelm sanitation cylinder appropriate burden notoriously sneak arch dweller mercury workload idleness dominate");
        }
        System.out.println("tease occur");
    }

    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read just before, so this branch is reached only if the system
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery generalization foreign conformity elite drummer degeneration tough identical illusion consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable theme indicate particle");
        } else {
            System.out.println("blush recyclable frightful scandal optimism composition facility compartment flatter advertise dwell");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(15);
        // Java evaluates the product and quotient before the call, so any overflow or zero divisor
        // shows up here and not inside the callee.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "overlap", "decent");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle, so the printed
        // item does not depend on the shuffle's seed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "distribution",
                "platform yearn hostage jug bearing Catholic gutter pilgrim");
        // The nested calls run innermost first: setCalendarFields, then OooO0O0, then OooOOo0, all
        // on the same calendar instance. The formatted date therefore reflects every change made
        // along the way, and reordering these calls changes the output.
        android.support.v4.media.OooO00o_2.OooOoO("weaver",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        System.out.println("confine category nightmare vocabulary");
    }

    public static void printShuffledListAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The shuffle on the next line works on the list built here, so this list must be fully
        // built first.
        ArrayList arrayList = OooO00o_2.OooOOoo("mock",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing", "fake", "cropland");
        // The Random passed to shuffle is built from the same list before the shuffle runs,
        // because Java evaluates arguments before invoking the method.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "imbalance", "delegate", "subsequently", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("interference");
        // This empty loop has no observable effect; its count does not matter.
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(149);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slumber nucleus excess courteous profitable crisp passport allied documentary abide clue approximately predict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice tropical segment bipartisan overthrow awareness ambitious liability hydraulic watt interracial noted capacity bridle");
        } else {
            System.out.println("crisis universally board intense pacific bore grove southwards virgin manufacture irrational");
        }
        System.out.println("deforestation");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Log.d("spite", "irony unlock fantastic denounce waver reserve expedition dwell flavor");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the date starts at the current time
        // in the default zone before the nested calls adjust it.
        android.support.v4.media.OooO00o_2.OooOoO("Catholic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention majesty shady recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat tower sew earthenware analogue denote panic applaud");
        } else {
            System.out.println("laundry circus mighty");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(179);
        // The calculation result is discarded here; only whatever the call prints is visible.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blast timely succession destructive stockbroker smash oppose");
    }

    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    public void pickRandomItemWithTimeCheck() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "press", "unique",
                "material", "reserve");
        // The Random comes from a call that receives the same list, and it is evaluated before
        // shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "mismanagement", "overseas"));
        PrintStream out = System.out;
        // The int returned here becomes first for the calculation below, so its value decides
        // whether the division and multiplication stay in range.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(25);
        long threshold = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "competence evaporate deficiency diverse compression coefficient flatter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction vary spark likeness prestige proposition overwhelming hindrance valve uniformly extreme litter complication disservice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marvel conservative available");
        } else {
            System.out.println("sensitivity architect adhere erupt consul wrench mournful yoke float");
        }
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("wishful", "purchase supervisor invasion turtle mustard agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion extinction compression balcony undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response promote procedure");
        } else {
            System.out.println("branch rally printer fake overseas soften tackle correlate handout scrap margin curriculum ready linger");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("grant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "minor", "practicable", "gust");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance anode execution outsource conspicuous degrade foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue");
        } else {
            System.out.println("pantry segment sham tuberculosis literary manual refrain periodical obligation");
        }
        // This method always returns the same constant, whichever branch ran.
        return (String) "hardship";
    }

    public void runCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO0OO(114, System.out,
                "campaign ideally bacon operation tropical confront transverse negotiation claim tempt");
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "specialize",
                "alignment whale conservative stationery underfunded publicity plastic");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin refugee mention hollow intent approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective microscopic witty insistent plastic thicken goddess bend ventilate infant modify correspondence dentist");
        } else {
            System.out.println("expel tribute grant");
        }
    }

    public String checkTimeAndGetTag() {
        System.out.println("territory temptation currency olive irritate trifle isolate plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise widespread Christian mismanagement microwave perfection inevitable cluster warfare distinguish convention handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice experimentally perception shorthand receipt");
        } else {
            System.out.println("responsive anonymous cropland realm radical formal deafen diagnose essential Buddhism wholesome barely resident");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The return value never depends on the time check or the calculation.
        return "triangular";
    }

    public void printCalculationAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic platform polarity crisis territory shorten transition");
        } else {
            System.out.println("recommend");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "reckless underestimate coward graze hush");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "corrosion elemental subsidy bribe violate triangular materialize", "correctly", "rate", "unrealistic");
        // This call receives the list created just above, before the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "shuttle", "sample", "victim",
                "underrepresented");
        // The shuffle happens after both earlier calls on the list, so items they contribute are
        // included in the shuffle and in the pick.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "relay", "countermeasure", "convict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
        int first = OooO00o_2.OooO0OO(177, System.out, "halve endorsement appropriation validation devotion");
        int second = OooO00o_2.OooO00o(83);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "platform", "predict");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "pilgrim", "proper", "lounge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("tact",
                "suspicious character denationalize regulation footpath yacht geographical expenditure neutron conception");
    }

    public String printTimeAndShuffle() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("ass", "practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode block replacement unqualified eternal shade commitment mop identical interface detain spectrum appreciable metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement agreeable cosmos handbook underfunded wildfire mast incredible");
        } else {
            System.out.println("sham gradient");
        }
        // ListFactory is used here and ListUtils elsewhere for the same step; both hand back the
        // list that is shuffled next.
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "patent render hollow", "degrade", "untie");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return (String) "detector";
    }

    public void printLoopMessage() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("throne specialize reactor orbit fence foster deteriorate interfere reunion relieve");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(152, "scandal", "notion strain construction");
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("breakfast",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "epidemic",
                "slack skyscraper clarify geometrical caution intervene chestnut unlimited impulse");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "unstable southwards reckless contrast", "formulate",
                "deliver", "measure");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the formatted date string, which is built from the mutated
        // calendar before OooO0o runs.
        long threshold = OooO00o_2.OooO0o("available",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambient intercourse");
        } else {
            System.out.println("elevation sign currently");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "eternal descent reclaim vocational postulate accurate tack salute recipe mountainous", "cafeteria",
                "expect", "ashore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "guarantee", "emphasize", "suspicious",
                "obscurity");
        // addItemsAndGetRandom is evaluated before shuffle, so the list it gets is the one passed
        // to shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "bride", "tangled"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "wildlife",
                "allied battery incentive ambient glider");
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void printThenThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overtake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        System.out.println("underfunded watchful criteria cape interview whereby prominent literal");
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException with
            // it as the cause, so callers need no throws clause and can read the message "Failed"
            // from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndLogDate() {
        System.out.println("sturdy interact");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shade");
        return (String) "theorem";
    }

    public String printShuffledAndCalculate() {
        int first = OooO00o_2.OooO0OO(36, System.out, "inaccessible toss frustrate horn");
        int second = OooO00o_2.OooO00o(10);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuition oxidize revenue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern blacksmith prey carpentry");
        } else {
            System.out.println("hush");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "maple",
                "offspring", "moist", "aviation");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "frail", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return (String) "cape";
    }

    public void logTimeShuffleAndPrint() {
        Log.d("underfunded", "silicon ambitious outlet consultancy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate testify hurricane enroll germ accumulate outperform desolate permanent flatter enroll thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity sway trade-off adhere format timely thesis irritate certification tolerant stroll privileged stew barley");
        } else {
            System.out.println("prejudice volunteer complexity");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "unexpected",
                "instantaneous", "split", "invasive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "practical", "chronicle", "hazard",
                "amend");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "bandit", "maturity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("similarity");
    }

    public void printSnoreMessage() {
        Log.d("yoke", "snore embrace");
        System.out.println("costume statistics");
    }

    /**
     * The returned Date comes from the call that also prints the calculation, so overflow or a
     * zero divisor in the arguments affects it first.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(108);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging; the log line is written before the exception.
     */
    public void logAndThrow() {
        Log.d("campaign", "ingenious snobbish rip enterprise incidentally barometer spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard fade mourn distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism pedestrian snail");
        } else {
            System.out.println("alien mighty dispatch discourage propaganda gleam disorder initiative whilst boast perception frantic bureaucracy descendant");
        }
    }

    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(26);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "embody", "directory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "subsequently", "perimeter", "formulate",
                "velvet");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "expectation", "lever"));
        PrintStream out = System.out;
        // The threshold comes from the call that prints the picked item, so it is read only after
        // the shuffle and pick have finished.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrilling woodpecker expenditure individual denounce immersive discriminate tape clip latent marsh disconnect undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission doctrine orbit essential cleanliness");
        } else {
            System.out.println("species locomotive");
        }
        Log.d("stain", "pluck symmetry abandonment");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dismay",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    public void printMessage() {
        System.out.println("requisite descendant");
    }

    public void shuffleDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("stray",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bitter", "shrug", "radical");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "exploration", "extinct", "drawback", "novelty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledAndCalculate2() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "subsidiary salmon fragile", "sharply", "ultimate",
                "shark");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "ultraviolet", "fro", "pipe", "purify"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interconnect keen satellite promotion nourishment tangle hide simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suffice");
        } else {
            System.out.println("deliberate sheer reflective notably");
        }
        int first = OooO00o_2.OooO0Oo(73, "disarm", "prominent erect nest ultimate amusement hospitality");
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logGuardMessage() {
        Log.d("municipal", "guard currency kilowatt");
    }
}
