package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print fixed messages, shuffle word lists and log formatted dates.
 */
public class RandomPrinter {
    public static void printLoopMessage(String[] args) {
        // The loop body is empty, so it has no visible effect and only spends iterations.
        for (int i = 0; i < 45; i++) {}
        System.out.println("assault accidentally thrifty cater suppress absolutely controversy client documentary");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar constants 5 and 2 are DAY_OF_MONTH and MONTH. The same calendar instance is
        // passed through every nested call, so each call sees the changes made by the inner ones.
        // The outer format call renders the resulting time as "yyyy-MM-dd".
        android.support.v4.media.OooO00o_2.OooOoO("dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ally");
        for (int i = 0; i < 57; i++) {}
        System.out.println("respective distortion");
    }

    public String computeAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // Integer arithmetic. first / second truncates toward zero, and a zero second throws
        // ArithmeticException before anything prints. For example, first = 6 and second = 4 gives
        // 24 - 1 = 23. A large product wraps silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("ponder wildlife underfunded");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock steps backward between
        // the two reads, for example after a time sync, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda harmonious alien indicative enhance diminish insufficient hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate dynamo threaten ingredient slight schedule");
        } else {
            System.out.println("owe foster collide reliable influential respective deepen");
        }

        String result;
        result = "inquire";
        // The return value is a constant. It does not depend on the time comparison or on the
        // calculation above.
        return result;
    }

    public Date selectRandomDate() {
        System.out.println("earnings stimulate jury commence confrontational troublesome boost drought");
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation global diverse mismanagement retirement solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry shrill rip");
        } else {
            System.out.println("complaint brightness merciful resent perish tutor wardrobe magnitude wrench seasick migrate suicide message mosque historic");
        }
        ArrayList list = ListUtils.listOfFive("perpetual",
                "integral workpiece trader mixer hazard deliberately uncertain classic", "endow", "parade",
                "neighborhood");
        // Shuffling happens in place on the list, so the later pick draws from the reordered
        // contents.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aid", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, so repeated calls are not reproducible. The
        // cast to String assumes every element is a String; any other element type fails here with
        // ClassCastException.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("squeeze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feel", "theme", "welfare ascend snob champion Thanksgiving tutor confidence shark baron");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "complaint",
                "photoelectric", "reverse");
        // The items added by addItemsAndGetRandom go into the same list before the shuffle. They
        // can therefore be the picked item.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "promote", "moist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String shuffleAndShowDate;
        shuffleAndShowDate = "hitherto";
        return shuffleAndShowDate;
    }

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
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "operation",
                "shameful kindle qualification geology shove microwave misinterpret aviation combination deflection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "directory", "insulate",
                "propagate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "retailer", "slap", "prevailing",
                "ideology");
        // The list has been extended twice above, so the pick covers the original items plus those
        // appended by both calls.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "veil", "breezy",
                "recognition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This reuses the calendar returned by printItemAndGetCalendar rather than a fresh
        // instance. The date that gets logged therefore depends on what that call returned.
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convey");
    }

    public void compareRandomTimestamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam", "resident",
                "destructive", "agreeable", "index");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dispatch", "intriguing",
                "shipwreck", "baron"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime rather than from a local read, so which branch runs
        // depends on that value compared with the current clock.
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
        // A new Random is used for the shuffle and another for the pick. The two are independent
        // and unseeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logWithCause together with three fixed strings.
        ListUtils.logWithCause("hardy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious", "stove", "indoor recruit interior");
    }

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
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed", so callers need no throws clause but every
        // call ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        for (int i = 0; i < 65; i++) {}
        String label;
        label = "blame";
        return label;
    }

    public void printCalculation() {
        // first comes from a different helper than second, so the two operands of the calculation
        // below are derived differently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(21, "marine",
                "energetic faultless qualification assimilate concern battle inaction inheritance scandal impulse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickRandomDateAfterDelay() {
        for (int i = 0; i < 98; i++) {}
        long time = ListUtils.printAndGetTime(System.out, "indulge randomly tangled fiscal bleach fly solar amateur lag",
                "fantastic", "assault simple");
        // time comes from printAndGetTime, so the comparison is against that returned value, not
        // against a second local clock read.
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
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Date pickRandomDateAfterDelay;
        // The returned Date is whatever OooOo0 yields from the formatted string. No null check is
        // made before returning it.
        pickRandomDateAfterDelay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trim");

        return pickRandomDateAfterDelay;
    }

    public void logShuffledItemAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "resolute donor neighbouring reckless", "reverse", "thermal",
                "pore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forge", "aerospace", "turtle", "spiral");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("barley", list));
        PrintStream out = System.out;
        // The picked item is printed, and a number derived with 169 becomes first. A zero second
        // on the next line would make first / second throw.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The calculation result is passed in, and the calendar used for the date formatting below
        // comes back from this call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "claim", "bacterium plea partition wildlife challenge trend");
        android.support.v4.media.OooO00o_2.OooOoO("membership",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overhear");
    }

    public String runListCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom poke electrician eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush jam competitive consequent wholesome inaction perish reel profitable destructive disproportionately colonial fro");
        } else {
            System.out.println("uneven facilitate ongoing productive decisive tape detective nice plain peril fuss");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "outlaw format", "irrelevant", "patent", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dilute", "majority", "clash", "diminish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "graze", "reverse",
                "Catholic"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        String runListCheck;
        runListCheck = "readjust";
        return runListCheck;
    }


    public void buildShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "literary formerly suicide stability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The list holds the two given strings plus whatever the helper adds. The pick below
        // requires it to be non-empty.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "vary", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("board",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excuse");
    }


    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Only the clock reads in this method decide the output. Nothing is returned and no state
        // changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic decent stone overwhelm commence workshop typical attribute foam witty horn collaborative commentator hatch incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion abnormally reveal conserve specification compression critical furnish lunar");
        } else {
            System.out.println("Islam mourn exertion denial reliable violent exceptional situated mighty");
        }

    }

    public void logDateAndItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud motel inject bypass imperial oxide narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny underline collaborate margin desperate shadowy threshold cloudy intervene scaffolding");
        } else {
            System.out.println("observation multiplication");
        }
        // The date is formatted from a fresh Calendar for the current instant before the list is
        // built. Later steps do not affect it.
        Calendar calendar = Calendar.getInstance();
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
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "maiden", "foam",
                "finite", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public String logDebugAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("measure", "periodic erroneous anonymous immersive diligence postdoctoral");
        System.out.println("jewellery cement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so the picked item can be
        // that date.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breed", "scaffolding", "descendant");
        // Shuffling after the two extra items are added lets them land anywhere in the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "magician", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String logDebugAndList;
        logDebugAndList = "frail";
        return logDebugAndList;
    }

    public void pickCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "questionnaire",
                "unstable", "superficial", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the picked item and logs it under the given tag and message, then returns
        // the calendar that feeds the date formatting below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confirmation",
                "confine purify rewarding switch intuitive subsidy correspondence presume coin");
        // first depends on the formatted date, so the calculation on the next lines changes with
        // the calendar.
        int first = ListUtils.logAndGetValue(120, "apt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "code");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The calculation result is printed, and the returned time drives the three-way comparison
        // that follows.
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

    public String compareTimeWithDelay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "psychology", "smuggle");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "confidence", "extraction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the formatted date via OooO0o. Depending on that value, the comparison
        // below can take any of the three branches.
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
        // Same as throwWrappedFailure: the status lines print first, and then the method always
        // ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationNote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "heater", "decline grand simultaneous");
        System.out.println("steady overhear coastal dictator disservice existence organic");
    }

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
        // The comparison time is derived from the formatted current date rather than read from the
        // clock, so the branch depends on that conversion.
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
        // These are new locals in a second calculation. They are independent of the pick above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        String shuffleAndCompare;
        shuffleAndCompare = "malicious";
        return shuffleAndCompare;
    }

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
        // The calendar used for formatting is returned by the calculation helper, not created
        // here.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("terminology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
        for (int i = 0; i < 81; i++) {}
    }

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
        // This list holds exactly four items, so the pick is among those four only, reordered by
        // the shuffle.
        ArrayList list = ListUtils.listOfFour("troublesome", "inevitable", "snail", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String logRandomSelection;
        logRandomSelection = "tough";
        return logRandomSelection;
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {}
    }

}
