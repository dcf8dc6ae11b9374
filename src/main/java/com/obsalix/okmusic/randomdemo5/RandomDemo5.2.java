package com.obsalix.okmusic.randomdemo5;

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
 * Filler routines that print fixed words, shuffle small word lists and format dates.
 */
public class RandomDemo5 {
    public static void demo1(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the clock was
        // set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap controversy nickname sponsor priceless expertise nut limb late recruiter bloom worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite chaos harp portray regime wharf election adventure stubborn inaugurate baffle");
        } else {
            System.out.println("intellect intolerant descendant");
        }
        // empty loop
        for (int i = 0; i < 67; i++) { }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(110);
        // Integer division truncates and multiplication wraps on overflow; with first 12 and
        // second 92 this is 1104 - 0 = 1104, and a second of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.of(System.out, "horn shipment jury chop deduction", "hydraulic",
                "agenda", "simultaneous");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "decorative", "cereal", "start"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the raw list ever holds a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("severe sentiment cavity shed atom ample oath");
    }

    public static void demo2(String[] args) {
        ArrayList list = ListUtils.listOfThree("uniformly", "charcoal", "offset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("smuggle tension sight fitting hinder overthrow garage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration fierce cluster circulation deafen smuggle attachment publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery outcome");
        } else {
            System.out.println("abstract overexcited coefficient willow");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the calls that receive calendar,
        // before calendar.getTime(), so the printed date reflects whatever those calls set. The
        // pattern "MM" is month; "mm" would be minutes.
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        System.out.println("twilight peer harsh diminish composite");
    }

    public static void demo3(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(80);
        // The timestamp comes from the call rather than a fresh read, so the three branches
        // compare against that value.
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition justifiable mute colonial survival thrive kidney philosophy conversion indefinite sign faultless obstinate endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren liable precede Islam datum ready complaint pause replacement confrontational poke wind");
        } else {
            System.out.println("postal critical gap inertia immigrant hindrance portray obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affection",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
        // empty loop
        for (int i = 0; i < 16; i++) { }
        ArrayList list = ListUtils.listOf("echo", "certainty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "poll", "potentially ambition");
        System.out.println("dedicate ideologically underline blunder enhance");
    }

    public static void demo4(String[] args) {
        // The list is a raw ArrayList; elements are only checked when cast to String below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "succession",
                "nominate", "underestimate", "genetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "conceit", "costume",
                "prevention");
        // The shuffle source is built from the list itself, so the list must be filled before this
        // line.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("legalize", list));
        PrintStream out = System.out;
        // The returned value is compared with the current time below, so the branch taken depends
        // on what this call returns.
        long timestamp = ListUtils.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor exaggerate disgrace outlaw content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate oar discern");
        } else {
            System.out.println("postulate excess deliberate imbalance commonsense subtle peculiarity board superficial provoke pamphlet steal unintentionally theft");
        }
        System.out.println("awkward frustrate elegant slide pantry extent presumably finance");
        Log.d("summit", "prophecy");
        // empty loop
        for (int i = 0; i < 3; i++) { }
        System.out.println("calorie chill spice network atmosphere automatic sofa hamper refugee invasion");
    }

    /**
     * Always returns the same fixed string; the printing is a side effect only.
     */
    public String demo5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect enrich content vehicle clamp rapidity cereal precede budget column versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence untiring destine bourgeois collaborate collaborate");
        } else {
            System.out.println("tank courtesy hike migrate cosmic foam");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "propeller";
    }

    public String demo6() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intrinsic", "dry",
                "workpiece", "detached", "impair");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("urgent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "abstract";
    }

    public void demo7() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the product below, so changing this call changes the printed
        // result.
        int first = ListUtils.logAndGetInt(60, "disconnect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // empty loop
        for (int i = 0; i < 37; i++) { }
    }

    public void demo8() {
        ArrayList list = ListUtils.of(System.out, "peacock", "virtual", "obedience", "subdue");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "haul", "burden", "unemployment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void demo9() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevail", "conformity",
                "detective", "insufficient", "section");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accurate", "brood", "snap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void demo10() {
        ArrayList list = ListUtils.listOfThree("summon", "mercury", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCal(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mischief",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    public String demo11() {
        ArrayList list = ListUtils.listOfFive("acquaintance",
                "entrepreneurship trick shove utilization purchase salute bleach", "outside", "spatial", "visualize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "headquarters", "virtually", "migrate",
                "fatigue");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confidential", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCal(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("solidarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        // empty loop
        for (int i = 0; i < 19; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor jerk impart interior chill sharply accelerate salute basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft reunion mosque physically shareholder hasty marine respectable");
        } else {
            System.out.println("recognition accuse needle release");
        }
        System.out.println("paradise");
        return "division";
    }

    public void demo12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious premium material straightforward trap trick haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong ballet harsh henceforth flank ecology inorganic");
        } else {
            System.out.println("personality situated outcome sympathetic estate counterpart blaze throne opposition revenue gender handicap");
        }
        // empty loop
        for (int i = 0; i < 73; i++) { }
        Log.d("hinder", "sensible dweller romantic incompetent assault");
        // The int returned here feeds the product below, so changing this call changes the printed
        // result.
        int first = OooO00o_2.OooO0OO(110, System.out, "forthcoming corrosion sweep domestic allied accrue");
        int second = OooO00o_2.OooO00o(74);
        // The list passed to shuffle is the one returned here, so it must not be null or empty
        // before randomItem runs.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "support", "radical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String demo13() {
        Log.d("web", "olive");
        System.out.println("scholarship adjacent pattern resultant ideology thrash");
        return "ventilate";
    }

    public void demo14() {
        ArrayList list = ListUtils.listOfFive("successively",
                "incorporate essential session Roman skip intonation contamination deafen terrify irritate", "sensor",
                "segregation", "expect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certainty", "panic", "pant", "beam");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "elliptical", "worldwide", "clinic", "resort"));
        PrintStream out = System.out;
        int first = ListUtils.printIntWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conspicuous figure incur press entail define");
        // Always ends by throwing a RuntimeException that wraps a checked Exception with message
        // "Failed"; callers must catch it, and every print above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demo15() {
        Log.d("underestimate", "infinitely succession historian");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("column",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        // This nesting is equivalent to the if/else-if chain used elsewhere: later or equal prints
        // one of two lines, and earlier prints the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agonize heater breakfast radial prosperity butt garment dominate");
            } else {
                System.out.println("therein retirement paragraph capacity successively gown");
            }
        } else {
            System.out.println("athletics arouse equator obesity exploration offense successor ally astonishment consul");
        }
        ArrayList list = ListUtils.listOf("carpentry", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("magnet storage crush appropriate cavity decree jug randomly confidential realistic");
        // Always throws after printing, like demo14.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demo16() {
        // empty loop
        for (int i = 0; i < 28; i++) { }
        int first = OooO00o_2.OooO0Oo(64, "stagger",
                "offer plough division frustrate confrontational authorization undertaking sneak prevention");
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish classify shrine privilege vein eyewitness propagation clutch bewilder intercourse");
    }

    public void demo17() {
        ArrayList list = ListFactory.fromCollection(System.out, "compel elemental", "inhale",
                "launch trick rustle lofty mount architect outside prism", "random");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demo18() {
        // empty loop
        for (int i = 0; i < 9; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cling", "generate",
                "wishful", "paralyze", "decline");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String demo19() {
        System.out.println("hymn generous cruise resolute enrich diversity paradise alert gathering");
        // empty loop
        for (int i = 0; i < 35; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("schedule", "diminish",
                "ruling", "define", "prior");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hardship", "waitress", "owe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate ambassador interconnect reproduction coastal bronze atom cancel eradicate forum confidence capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict unlimited spectrum");
        } else {
            System.out.println("number");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "counsel";
    }

    public void demo20() {
        ArrayList list = ListUtils.of(System.out,
                "blaze solid haul irritate contribution feasible arrogant", "constraint", "irrelevant", "hiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overseas", "jewellery", "conformity",
                "induce");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inaction", "prolong", "avail", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void demo21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror champion softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve reproduction successor");
        } else {
            System.out.println("generalize cultivate private hypothesis head motel replacement strip grant criminal handbook");
        }
        // empty loop
        for (int i = 0; i < 48; i++) { }
        System.out.println("gorilla incompetence glider domestic");
        // Always throws; only the time branch and the fixed lines print first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void demo22() {
        Log.d("ohm", "dispensable receiver blame ambitious identical quartz cable reactor");
        System.out.println("electrician consequent superstition torpedo sign predict platform desert elliptical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        // empty loop
        for (int i = 0; i < 17; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception reconcile thrilling portray harsh bleak sight");
            // The early returns make the final print run only when the clock advanced between the
            // two reads.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil burden");
            return;
        }
        System.out.println("makeup consumption outweigh winding occur bias household sign visualize dependant");
    }

    public Date demo23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink streamline propagate significant pneumatic prosperity proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards flight deprivation erupt constrain jog splash convention ambassador twist");
        } else {
            System.out.println("spice");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(161, "fill",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intense");
        int second = OooO00o_2.OooO00o(152);
        // The returned Date is whatever printDateCalc produces. Callers get no value derived from
        // the list or date printed above.
        return ListUtils.printDateCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void demo24() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget mechanism foundation therapy overhear urge typical adjoin peculiarity slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted contradict migrate yeast hasty presentation seasick monarch");
        } else {
            System.out.println("threat automatic extinct inspire tempting symmetry throne wind prevention");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    public void demo25() {
        System.out.println("jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman antique untie ritual shame furious wink dizzy microscopic blaze shorthand set initiative emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten institution retailer destination filter replace designate dealer terrify vary engage");
        } else {
            System.out.println("completion qualification enormous nap novelty encourage purchase simplicity symmetrical eligible nourishment ideally sensitivity disposal slack");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "combustion", "subject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salute", "guard", "overlap", "barley");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "superiority", "momentary", "freshen", "chaos"));
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "amend",
                "motel inorganic superb identical merit suicide administration damn herd prey");
    }

    public void demo26() {
        // empty loop
        for (int i = 0; i < 83; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness locality pronoun ingenious dignity favor remainder hostess induction anonymous innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless tension scout theft conflict battle insistent shipwreck lest wildfire gradient abnormally");
        } else {
            System.out.println("mute");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(69);
        // This calendar, not a fresh instance, is passed into the date calls below, so any state
        // it carries affects the formatted date.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("solidarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "identification", "puzzle", "stew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frankly", "rectify", "inherit",
                "transmission");
        // The random source is built from the list after OooOo has run on it, so the order of
        // these two calls matters.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "limb", "miniature"));
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "incredible",
                "coach chronically therapy hit consistent decode eject reef legend stainless");
    }

    public String demo27() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(50);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "claim", "contribute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enviable", "virtual", "memorandum", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // empty loop
        for (int i = 0; i < 90; i++) { }
        return "predominantly";
    }

    public Date demo28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance pierce foresee vital exotic questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe lobbyist compensate diplomatic evolution serpent therein elbow");
        } else {
            System.out.println("gear goodness clasp restructure ambitious fixture perfection disappearance attendant detective oar ware range intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        ArrayList list = ListFactory.fromCollection(System.out, "move spokesman sheer outside", "submerge", "tutor", "forge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        // The Date returned is the one from printAndDate, produced after the selected item has
        // been printed.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void demo29() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(13);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "fantastic", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irreversible", "publicity", "boast",
                "appeal");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "petition", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void demo30() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(53, "pant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from this call and not from System.currentTimeMillis(), so the
        // branches below depend on what longOf returns.
        long timestamp = ListUtils.longOf(System.out,
                "dropout strip appropriate catalyst refrain sweep heater qualification perimeter prediction", "texture",
                "irrelevant burial instrumental agitation vine stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus disastrous deprive salute practice disgrace deficient flame arm provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield footnote thicken reject pest campaign accuse pore matter decree recommendation datum stainless convince");
        } else {
            System.out.println("module");
        }
        // empty loop
        for (int i = 0; i < 26; i++) { }
        // Always throws after the time branch prints; nothing returns normally from this method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
