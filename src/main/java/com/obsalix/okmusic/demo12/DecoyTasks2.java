package com.obsalix.okmusic.demo12;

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
 * Every method here only prints, logs or throws, and none of them reads or keeps any instance
 * state.
 */
public class DecoyTasks2 {
    public static void printWaitingNote(String[] args) {
        // This loop has no body, so it changes no output and only spends its iterations.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("hack novel lessen predecessor equator press nun frankly horn Catholic");
    }

    public static void compareTimeAfterCalc(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(23);
        // Integer division truncates, so with 7 and 3 this would be 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If the second value is ever 0, the division throws ArithmeticException. The
        // multiplication wraps silently on int overflow.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again after the timestamp. This branch runs only if the wall clock
        // moved backward in between, as it can when the system time is adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission construction shrewd hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization massacre charm");
        } else {
            System.out.println("surpass misinterpret apt prophecy formal endow bruise");
        }
        System.out.println("pave lobby battery idealism mortality fury breakthrough denial");
    }

    public static void printVocationNote(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("vocation discrimination alignment prohibition moor fulfill dispatch");
    }

    public static void logDateAndCompare(String[] args) {
        // The calendar starts at the current time in the default zone and locale. It is passed to
        // the helpers below before its time is formatted, so the printed date comes from whatever
        // they leave in it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tank",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        System.out.println("intense");
        // The same clock check recurs throughout this class. Exactly one of the three messages
        // prints, and it depends only on whether the clock went back, stayed or advanced between
        // the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offset bearing comprehend abide vicinity ultimate property economically disappear earnings yield magnify unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse hostility milestone champion inexhaustible enrich bruise facilitate vaccinate ultimate");
        } else {
            System.out.println("slang triumphant garage porcelain");
        }
        System.out.println("vocation fill erect pacific detain target indoor");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence trend cradle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate fiscal erroneous jug interview defect answer availability version battery liberation format trader");
        } else {
            System.out.println("tribute hesitate foster content mess neutron sideways contribute deprive reinforce");
        }
        ArrayList list = ListUtils.listOfFour("wildlife", "agony", "curb", "peacock");
        // The list is shuffled in place before a random item is drawn. The draw uses its own new
        // Random, so the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision shove bipartisan manufacture currency resent excess propagate");
    }

    /**
     * This method prints a random pick and then always throws, so callers must expect the
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFive("automate", "principally portable guard peer", "mesh", "mend",
                "wasteful");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enclosure", "resignation", "photoelectric", "veto"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("salute paradox");
        // The checked Exception is wrapped in a RuntimeException because this method declares no
        // throws clause. Callers see "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(128, "diligence",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "jam");
        int second = OooO00o_2.OooO00o(107);
        // The list comes back from the helper that also prints the calculation, so the shuffle
        // below acts on that returned list.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "athletics", "outperform");
        // The shuffle's generator is built by a helper that also receives the list, so the list
        // may already have changed by the time it is shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hide resort hurl freight memo deform metropolitan");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless set outsource homogeneous");
        } else {
            System.out.println("foreign personnel raise correspondence analogue exemplify priceless detail regime cavity irritate thereafter attorney crush colonial");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public void runCalcAndPrintExcel() {
        int first = OooO00o_2.OooO0OO(60, System.out, "excel consensus");
        int second = OooO00o_2.OooO00o(27);
        // The calculation is passed in already evaluated, so an ArithmeticException from a zero
        // divisor is raised here, before the helper runs.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "attachment",
                "scent shatter sector integrate");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * All five initial items are Strings, one of them a formatted date. The items added next must
     * also be Strings for the cast in the random pick to hold.
     */
    public void pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.arrayListOfFive("submerge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "replace", "fixture", "impart ballet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trigger", "prevalent", "courageous",
                "chestnut");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "bureaucracy", "opium", "tanker", "vary"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite whilst");
        } else {
            System.out.println("objective uphold coincide deform formal dessert trigger ignorance modification rash main endanger mature");
        }
        System.out.println("facility productive displace occupation lawn column");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFive("registration", "infect athletics check faultless shoulder",
                "adhere", "terrorist", "household");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "molecular", "willow", "extravagant",
                "literal");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ignore", "circus", "intriguing", "oar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    public void compareTimeAfterListPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vessel", "conventional",
                "lessen", "fixture", "liability");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("contrast", list));
        PrintStream out = System.out;
        // The returned timestamp is taken by the helper after printing. The comparison below
        // therefore measures the gap between that print and the next clock read.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge distort prestige accountable ignite subtle rear coherent cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic mortality contamination criticism enroll consistent bronze frame blaze");
        } else {
            System.out.println("thrilling publicize badge displacement tickle symposium orient allergic array principle literal hydraulic");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("promotion finely cable engagement Thanksgiving solid intake hurl");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("religion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "haul");
        // An exception is thrown and caught at once only to be rethrown unchecked, so this method
        // always ends with a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIntAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hesitate", "warrant",
                "overexcited", "composite", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inorganic", "accurate pattern persecute")
                .nextInt(158);
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intervene", "buffalo",
                "whitewash", "untie", "souvenir");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trade-off", "wishful", "greedy",
                "influence");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every branch of the clock check below ends the method, so nothing may be added after it
     * expecting to run only in some cases.
     */
    public void printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(180);
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "optimum", "hesitate fission cautious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exploration", "therapy", "plot",
                "orientation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "degradation", "mirror", "metropolitan",
                "trend");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stubborn", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sweeten feminine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic temptation modernize");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite religion testimony bump vault stew biodiversity preset");
            return;
        } else {
            System.out.println("reel sofa");
        }
        return;
    }

    public void calcCalendarThenThrow() {
        int first = OooO00o_2.OooO0Oo(10, "presentation", "evaluate assumption");
        int second = OooO00o_2.OooO00o(147);
        // The calendar used for the date below is the one returned by the calculation helper, not
        // a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ventilate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    public void printInstantNote() {
        System.out.println("anybody instant infinitely vocation intolerant composition tuberculosis virtual promote thoughtless");
    }

    public void logListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(100, "positively",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "imbalance", "resident");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "column", "testify", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("incompetent", "acutely absorption switch overcharge density server consumption");
    }

    /**
     * The returned Date is created after the logging, so it reflects the time at return, not the
     * calendar that was formatted.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stain",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dry");
        for (int i = 0; i < 76; i++) {
        }
        // A new Date is returned rather than the calendar's time, so whatever changed in the
        // calendar above does not reach the caller.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("breezy", "guitar symptom basin raise modesty assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is always the literal "bug". The printed random item never affects what
     * the caller receives.
     */
    public String pickRandomStringResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc abstract bridge favor comprehensive embrace corrosion cater circumstance instantaneous tangle composition concern shrub steal");
        } else {
            System.out.println("collective evaporate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induction", "idleness",
                "cloudy", "unique", "slash");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("response", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "bug";
    }

    public void logAndCalcCompare() {
        Log.d("scheme", "sensation fascinate deteriorate approach intelligent novel mechanism");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ally", "respectable",
                "violation", "supersonic", "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "systematically", "groundless", "appeal",
                "champion");
        // The generator used for the shuffle comes from a helper that is also given the list and a
        // pair of words, so the list may grow before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "flask", "hinge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vowel blouse shareholder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium wrestle amend crooked graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent unlock hamper virus opponent scholarship console");
        } else {
            System.out.println("subtle twist Jupiter validity flaw disengagement inject distribution grove multiplication quench mischief shadowy memorize oblige");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalendarCalc() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(109);
        // If the multiplication overflows, the wrapped int is what the helper receives; nothing
        // here checks the range.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes back from the logging helper. The comparison below uses it in place
        // of a fresh read, so the logging time falls inside the measured gap.
        long timestamp = OooO00o_2.OooO0o("sympathetic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness incidentally turtle bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust guesstimate preserve superstition flank hazard glory theft");
        } else {
            System.out.println("ornament amend irreversible owe groundless hike");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOfFive("board", "tickle conform violate magnitude bias", "lofty",
                "unrealistic", "undertaking");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "conventional", "hip", "magistrate", "notify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomUndertake() {
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jealousy carry dare howl gnaw selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful tedious influence proper applaud censor politics peacock sofa doom stimulate marshal");
        } else {
            System.out.println("burglar agreeable hatch anode position addict obstacle");
        }
        ArrayList list = ListUtils.listOfFour("photoelectric", "whoever", "exploit", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "undertake",
                "puzzle gown hasten acutely soy magnitude cautious simulate privileged");
    }

    /**
     * This method always throws after printing. The shuffle and the pick still run first, so their
     * output appears before the exception.
     */
    public void calcShuffleThrow() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(199);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "deviate", "forge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "utterly", "questionnaire",
                "evolution");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "server", "sideways"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pore",
                "pineapple jam procedure wardrobe scaffolding velocity cater intrinsic fascinate peripheral");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is taken after the logging and printing, so it is never earlier than the
     * clock reads above it.
     */
    public Date logAndReturnDate() {
        Log.d("granite", "lattice");
        System.out.println("resent majesty discipline intrinsic echo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery vector complement stew integral clinic dysfunction optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand");
        } else {
            System.out.println("immense reconcile cradle jewellery entail triangular replace");
        }
        Date date = new Date();
        return date;
    }

    /**
     * This method always throws after formatting the date, so the formatted string is printed or
     * logged before the failure propagates.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade indispensable astronomy shrug composite fellowship strain evil warning retail material mortality ventilate formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret ignore tank");
        } else {
            System.out.println("petty");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("momentary",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPeacockList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune Islam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic superb orbit marsh innumerable symposium weaver utensil support opponent shower");
        } else {
            System.out.println("rational suitcase exemplify occur formidable bump rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from five Strings that include the formatted date. The following
        // helper calls append four more words, and then a pair of words, before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("ginger",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "peacock", "initiative", "humidity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "isolate", "vigorous", "balcony",
                "spiral");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "vine", "postulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This loop has no body and no effect beyond its iterations. The same holds for the method
     * below.
     */
    public void idleLoopA() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
