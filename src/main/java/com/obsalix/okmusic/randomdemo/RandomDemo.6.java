package com.obsalix.okmusic.randomdemo;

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
 * Every method writes to System.out, and most also write to the Android log, so each call has
 * visible output even where nothing is returned.
 */
public class RandomDemo {
    public static void runDiagnosticsDemo(String[] args) {
        Log.d("format", "flavor priority confidence possibility segregation impair correctly collaborate assume");
        System.out.println("gorgeous practice dry erosion steal token snack decode");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the second reading is earlier than the
        // first, which happens only when the system clock is set backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact veil nightmare milky cast longitude standardize generate goddess vow ruin priceless composite specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings mean both calls landed in the same millisecond. This is the usual
            // case on a fast device, so this branch is not an edge case.
            System.out.println("oblige episode scan dramatically negotiation excess filament");
        } else {
            System.out.println("portion substantial immensely unified shepherd subsequently atom");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(59);
        // The arithmetic is integer arithmetic, so the division truncates. For example, 35 * 59 -
        // 35 / 59 is 2065 - 0 = 2065. A zero second value would throw ArithmeticException, and a
        // large product can overflow int silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("designate formulate immigrant foundation ideology");
    }

    public static void printDatedRandomPick(String[] args) {
        Log.d("sardine", "interpret finite seam appendix prudent gangster underwear");
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" renders the calendar's time as zero-padded year, month and day,
        // for example 1985-03-07. The nested calls run innermost first, so the calendar is changed
        // before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("specimen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pedal", "hesitate", "curly",
                "prolonged", "vital");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "submit", "prolong", "intake",
                "fertility");
        // The shuffle and the later pick both read the same list object, so the items added here
        // are part of the pool the pick draws from.
        ListUtils.shuffle(list, ListUtils.addItems(list, "amusement", "echo"));
        PrintStream out = System.out;
        // randomItem's result is cast to String. If the list holds anything else, the cast throws
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stereo vehicle erect cross quote fierce habitual artificial");
    }

    public static void printGreeting(String[] args) {
        System.out.println("question crucial ion proceeding follower defy locust bloom");
        System.out.println("heighten subconscious gigantic");
    }

    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reading is taken before the comparisons, so the three messages report how the clock
        // moved between two back-to-back reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration justifiable essential integrity infect scorch merit misinterpret silicon affiliation relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship reign");
        } else {
            System.out.println("intriguing carpentry comparable inquire algebra utterly excel notwithstanding correlation");
        }
        System.out.println("eradicate yacht");
    }

    /**
     * The pool for the random pick starts with the formatted date string followed by the extra
     * words. The returned Date comes from createDate and does not depend on the pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("adoption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "net", "particle", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contribution", "lunar", "migration",
                "pasture");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resultant", "vulgar", "offence", "erect"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(56);
        // The same truncating integer formula is used here. It throws if the second value is zero.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return ListUtils.createDate("forsake", "dome");
    }

    public String shuffleAndReportWords() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "proper", "gown");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incompatibility", "incentive", "prose",
                "paper");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("neighbouring", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "terminal",
                "mighty wade presumably pamphlet idealism thresh plot recall maintenance");
        // The constant is returned no matter which item was picked or printed.
        return "halve";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dramatically",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        System.out.println("confront responsive hop reciprocal thrifty");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("expedition", "velocity abuse chop");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("cheat", "outlive priceless pause crisis malicious accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter pierce ponder construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire scholarship incompetence accommodate theme illustrate forge exceptional imminent colonist");
        } else {
            System.out.println("intervene hush wring regenerative dizzy survival cubic previous controversy boost");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuna stuff regulate");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absolutely", "anxiety",
                "confidential", "embarrass", "addict");
        // The Random passed to shuffle comes from a call that also receives the list. The list is
        // therefore handled by that call before the shuffle reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ambiguous", "sneak", "monstrous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printDateAndRandomInt(52, "deficient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        int second = OooO00o_2.OooO00o(30);
        // The comparisons below use the timestamp returned by the helper instead of a fresh
        // reading. The earlier-than branch is reached only if the clock moved backwards after that
        // helper ran.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual illuminate revenue massacre conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("house alert accrue bride auxiliary athletics erect offer stall squeeze wharf code");
        } else {
            System.out.println("postulate exert obscure bride inference perfection quest identical revolutionize overwhelm category torment");
        }
        Log.d("shameful", "counselor authority pacific capable supervisor feasibility germ formidable harbour winding");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(54, "whereby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledCalendar() {
        ArrayList list = ListUtils.listOfFour("accessory", "definite", "assessment", "extinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(155);
        // The calendar that is formatted below is the one returned by this helper, not
        // Calendar.getInstance(). Its date therefore depends on what that helper set.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("solar",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism", "simultaneous",
                "provoke sophisticated expedition regarding cling penetration");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel hostile lubricate virgin mop spot aerial neighbouring depression inevitable inferior erupt enthusiastic panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle mob convince consensus index shot fort modesty");
        } else {
            System.out.println("consumption malice previous confine waitress abolition inspector battery");
        }
        Log.d("novel", "lathe tutor");
    }

    public void reportElapsedTiming() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(90, "bead",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        int second = OooO00o_2.OooO00o(99);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential shower pause goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel");
        } else {
            System.out.println("woodpecker species chill deepen construction abundance subordinate monetary");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("aggravate blush sincerity undertaking laundry garage assemble dizzy tragedy capable");
        Log.d("furnish", "incline cover whereby recall strip derail radiator crisp concession phenomenon");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect an unchecked exception.
     */
    public void failWithException() {
        Log.d("baby", "freight deliver waggon damn concert formal consultation seaside elevate dynamics");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive distribution goddess house neutron fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless urbanization mount baffle reign cautious composite elevation assume extinguish emerge establish goodness herald");
        } else {
            System.out.println("denationalize fascinate destructive flexible shuttle typical enormous kidnap drummer directory subordinate plain revive");
        }
        System.out.println("kindle");
        // The checked exception is caught straight away and wrapped, so the method does not need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the similar methods, the first two clock outcomes return early. The final message
     * prints only when the current time is later than the timestamp.
     */
    public void printListWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oblige",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "reproduction whilst track prior generalization wade battle insufficient squash", "discourage",
                "cradle", "necessity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "body", "transition", "move", "ventilate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("responsive", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(116);
        long timestamp = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
                "worldly procedure fossil wither utensil eternal capacitor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman raise symphony endanger intriguing");
            // Returning here skips the last message.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger waver positively endanger authorities");
            return;
        }
        System.out.println("mess pattern concession pertinent ponder recommendation bleach satellite prolonged client lighter");
    }

    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(194);
        // The returned Date comes from the helper that receives the computed value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportCalcTiming() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(70);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input nought boost accountable predominantly rare motel proverb mercury potentially empirical ornamental proposition agenda spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory consent variation tolerant count stitch presumably hearty irrelevant dine flank pipe shady parade");
        } else {
            System.out.println("host leaflet shipment subscription siren perpendicular prey deficient currency bribe indefinite periodical compulsory incidentally");
        }
    }

    public void reportClockEarlyExit() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare consul dominate dynamo merge signify desperate grease seaside fertilizer maintenance");
        } else {
            System.out.println("personnel attribute theme empirical");
        }
    }

    public void printRandomPickWithDate() {
        System.out.println("overlap fraction Roman pasture distinct regulation observe orientation materialize");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("vocabulary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe absolutely authorization household assume needle predict decorative version propulsion deposition choice interact crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift tempt");
        } else {
            System.out.println("gigantic preserve negligible stockbroker surplus underlying convincing purify recommendation entrepreneur slave mobility");
        }
        ArrayList list = ListUtils.listOfThree("concession", "identification", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "costume",
                "stuff confidence accurate initially avail utensil collaborative overwhelm rhythm");
    }

    public void printTimedDate() {
        System.out.println("apathy follow skyrocket ruthless capital gramophone defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss fearless miniature cloak latent domestic shipwreck pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp footnote undertake malice initiative cylinder curriculum");
        } else {
            System.out.println("hazardous row obstacle vegetarian filament dilute overwhelm oar diagnose");
        }
        Log.d("systematic", "eradicate linger alert permanent Heaven disappear");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    public Date currentDateReport() {
        return ListUtils.printAndGetDate(System.out, "flame charter bother wring tanker");
    }

    public String printDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blame",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        return "intolerant";
    }

    public void printSubordinateNote() {
        System.out.println("ideological subordinate");
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO0Oo(70, "velocity", "complaint urban cloak confrontational");
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printDatedLoop() {
        Log.d("server", "longitude");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The timing messages print first. After that, the method always ends by throwing a
     * RuntimeException, so nothing after the call ever runs.
     */
    public void failAfterRandomPick() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(112);
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "chain",
                "perception awkward adventure coward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "fill", "underestimate",
                "insight");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("imperial", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested tests cover the same three cases as elsewhere: same millisecond, later, or
        // earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nickel stagger expertise alternate dividend misfortune innumerable glossary symmetrical dispatch repel edit subconscious");
            } else {
                System.out.println("curriculum release hymn fragile consumption prohibition generosity anybody lawn indignation debris bamboo infant manuscript arm");
            }
        } else {
            System.out.println("bed punch undertake unbiased luxurious microwave prospective orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWithReturns() {
        Log.d("politics", "nominate hinder bitter paradox stiffness keen eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable hasten marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect observe");
        } else {
            System.out.println("bankrupt principle prophecy forthcoming intervention report collaborate vocation badge deny collaborate barrier wedge");
        }
    }

    public String printCalcAndDate() {
        int first = OooO00o_2.OooO0Oo(44, "urbanization", "present regulation trolley foam ware crucial propagation");
        int second = OooO00o_2.OooO00o(22);
        // The formatted date is derived from the calendar returned by this helper. Replacing it
        // with Calendar.getInstance() would change which date is printed.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("rebellion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("overwhelming");
        return "relevant";
    }

    public void printShuffledDates() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consistent", "deposition",
                "tackle", "quantify", "majority");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "simultaneously", "Buddhism", "undertaking"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand here comes from a helper that also prints. Its output appears before
        // the calculation line.
        int first = OooO00o_2.OooO0OO(16, System.out, "entry royalty impart flannel");
        int second = OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "grave",
                "convert datum immense forthcoming lobby turtle replace");
        android.support.v4.media.OooO00o_2.OooOoO("echo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
    }

    public String printTimeAndDate() {
        System.out.println("conserve erupt fragile relieved peel goddess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal adjustable frighten opium deliberately guard optical neutrality simultaneously indulge ruling untrustworthy paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential controversy bearing donor detective unfold embrace");
        } else {
            System.out.println("approximately notion execution revenue stress temptation cavity wag flavor thresh bearing brilliant facility muscular");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "impose");
        return "photography";
    }
}
