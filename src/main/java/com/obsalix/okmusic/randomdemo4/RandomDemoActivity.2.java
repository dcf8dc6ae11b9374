package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a layout; its other methods only print, log and shuffle sample data.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Static entry point that takes an array argument and never reads it; it builds a list,
     * shuffles it and prints one entry.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("aviation", "cleanliness", "household", "trend", "complicated");
        // A new Random is created for each call, so the order is not repeatable between runs.
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String here, so a list holding any
        // non-String entry would fail with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        System.out.println("cultivate prolong cement arm");
    }

    /**
     * Also static and ignores its argument; it runs a clock comparison, a product-minus-quotient
     * print and a list shuffle, in that order.
     */
    public static void runShuffleAndTimeDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. A later read is below the first one only if
        // the wall clock was set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation corrosion burner disorder locality relieved glossary mesh hurl mortgage sponsor");
        } else {
            System.out.println("halve perish generalize pursuit abuse mention");
        }
        // In first * second - first / second the division is integer division and truncates. For
        // example, 10 and 3 give 30 - 3 = 27. A second of zero would throw ArithmeticException,
        // and a large product wraps silently in int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("ecological", "entail", "similarity", "tank", "whereby");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "harp", "position",
                "resign", "hurricane"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        System.out.println("compartment ignore shortcut unified passport workpiece ascend respectable plead");
    }

    /**
     * Prints the clock branch message, a calculation and a calendar formatted as yyyy-MM-dd, then
     * returns a fixed string whatever was printed.
     */
    public String printFormattedDate() {
        System.out.println("plea number constitute reciprocal geometrical manuscript displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn readjust exile inject renewable misinterpret motive spatial slavery inevitable section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout decent propeller disappear over impact glory unpaid baffle motive reverse productivity dimension commerce");
        } else {
            System.out.println("buck procedure troop reside prematurely comparable");
        }
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The Calendar returned here is the one that the nested date calls below both change and
        // format.
        Calendar calendar = filler.FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "consolidate", "allergic");
        // The calls are nested, so they run from the innermost outward: randomizeYear first, then
        // OooO0O0, then OooOOo0 and the format. Reordering them changes which field values reach
        // the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("conserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        return "blueprint";
    }

    /**
     * Same date formatting as printFormattedDate, but it starts from the current time in the
     * default time zone instead of a calendar returned by a helper.
     */
    public String logFormattedDate() {
        Log.d("photography", "ruthless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        System.out.println("instinctively calibration cancel tough potentially forthcoming bacon haul decorative bid");
        return "oath";
    }

    /**
     * Adds extra words to the starting list before shuffling, so the random pick covers the
     * enlarged list.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug lawn jury distort sweetness inquire ashore attendance discourse satisfactorily axis muscular recommendation concession clarify");
        } else {
            System.out.println("institute regime ivory gorilla resignation");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("revive", "representation", "spacious", "flavour", "softness");
        // This call runs before the shuffle, so the added entries take part in the shuffle.
        OooO00o_2.OooOo(list, "ideology", "fabricate", "freshen", "offset");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prospect", list));
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "evaporate",
                "segment crew substantial periodical insulate tragedy minimize conceive skeptical");
        android.support.v4.media.OooO00o_2.OooOoO("olive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    /**
     * Compares the current time with a long derived from a formatted date string, and returns
     * right after the first branch that matches.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("widen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // Each test reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt tightly appreciation accountant ware expedition frustrate concrete embassy unprecedented genetic imminent slight abide abstract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convincing numerous fragrant");
            return;
        }
        System.out.println("inflation prototype guard construction track");
    }

    /**
     * Builds a list, enlarges it, shuffles it, picks an item, then prints a calculation that uses
     * a random int.
     */
    public void processListDemo() {
        ArrayList list = filler.FillerUtils.printAndCreateList(System.out, "ignite maid extravagant tutor suburban frustrate",
                "ventilate", "priceless", "resultant");
        OooO00o_2.OooOo(list, "adore", "ferry", "apparent", "input");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unrealistic", "sway",
                "unintentionally", "biochemistry"));
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        // The first operand comes from a helper that is handed 101 and the formatted date, so it
        // is not a fixed value.
        int first = filler.FillerUtils.logAndRandomInt(101, "closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun",
                "exile eccentric jealousy cement dorm tremendous gamble formidable incorporate tangled");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The clock branch prints before the list work, so its message always appears ahead of the
     * random item.
     */
    public void printDateFromList() {
        System.out.println("temptation scout untie aspirational uphold backup bleach renewable");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest shrine straightforward dispatch hostile donor panic gathering normalization potential standardize endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter intake forum chew generate intervene propeller coherent");
        } else {
            System.out.println("mighty steak");
        }
        ArrayList list = filler.FillerUtils.logAndCreateList("dictator",
                "tension anxiety narrow feasibility scratch noted decline abundance drastic stationery", "fort",
                "furnish", "infectious");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("remove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
    }

    /**
     * A three-item list means each item has roughly a one-in-three chance of being printed.
     */
    public void printCalendarCalculation() {
        ArrayList list = filler.FillerUtils.listOfThree("recurrence", "ecological", "rival");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "kinetic",
                "prompt warfare disconnect persist dealer invasion garage calculation roundabout");
        int first = filler.FillerUtils.logAndRandomInt(95, "pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns the Date that the final helper produces from the printed item. That Date is not the
     * time value compared earlier.
     */
    public Date getDateAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out, "waver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The returned long is compared with later clock reads. A value ahead of the current time
        // takes the first branch.
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith tough rigid grunt compelling dynamo axis bruise spread storage displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern dramatically competitive jeopardize consensus tension experimentally evolution abnormally antique bleak migrate radiant");
        } else {
            System.out.println("uneven horn sensitivity civilian gender suppress enrich solution simultaneously aerial");
        }
        ArrayList list = OooO00o_2.OooOOOO("budget", "late", "boom", "sensitivity", "descendant");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wrinkle", "signal",
                "slack"));
        PrintStream out = System.out;
        return filler.FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * The value returned is a fresh Date taken when the method ends, after all the printing, not
     * the time that was compared.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance cavity crew fabrication outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless oxide criminal badge barely alleviate theory energetic desperate discern radiator suspend");
        } else {
            System.out.println("originate adaptation");
        }
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Shuffles and then picks at random with a separate Random, so the printed item is random
     * twice over.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("trim", "split", "encounter", "formulate", "quantifiable");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose getCause() is the checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "perfect evaluate tutor mob counsel clip nest bother promotion elevate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Wrapping in RuntimeException lets the method leave out a throws clause for the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as compareTimeToDate, with different messages and a different year
     * argument.
     */
    public void compareTimeToLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rhetorical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
            return;
        }
        System.out.println("elevate");
    }

    /**
     * Android requires super.onCreate to run before setContentView; otherwise the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_fovxxg6);
    }

    /**
     * A four-item list is picked from, and the helper prints the item and returns an int that
     * becomes the first operand.
     */
    public void printItemAndCompareTime() {
        ArrayList list = filler.FillerUtils.listOfFour("pierce", "tremendous", "questionnaire", "thigh");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = filler.FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe carry cement burner ferry soar bipartisan measure formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip guesstimate inadequate rewarding underestimate recyclable matter outlet neutrality simultaneous rooster");
        } else {
            System.out.println("productive shift pasture dolphin meditate cosmos bald anonymous reproduction soothe interact");
        }
        Log.d("contestant", "tangle herald impose prototype violate gear");
        for (int i = 0; i < 84; i++) {}
        System.out.println("reconcile Islam outlive adaptation generalization lever tanker proverb barely composer");
    }

    /**
     * Returns a fixed string, so callers cannot see which branch ran or what value was calculated.
     */
    public String logAndCompareTime() {
        Log.d("skeleton", "concrete suppress expel sovereign fellowship displacement trait appreciation humidity what");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount diligence way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic bribe regularity knight regain glider prescribe brand gesture orchestra turbulence toxic inquire");
        } else {
            System.out.println("simultaneously ingenious innumerable Jupiter inferior hydrocarbon intensely suspicious predecessor stem mobility");
        }
        System.out.println("radiant mismanagement supersonic");
        Calendar calendar = Calendar.getInstance();
        int first = filler.FillerUtils.logAndRandomInt(50, "jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "reflect";
    }

    public void compareTimeToDateMessages() {
        System.out.println("displace even craft outlaw pave slide propagate ivory pragmatic deafen");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("magnitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem");
        } else {
            System.out.println("clinic fault ultraviolet incompetence revolutionize prolong complaint triangular interaction hitherto exert segregation schedule contrary demonstration");
        }
    }

    /**
     * Always throws after printing, in the same way as throwWrappedFailure.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = filler.FillerUtils.logAndCreateRandom("question",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "fitness", "foster lubricate excessively subscription valve shot")
                .nextInt(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items, either one is printed with about even odds.
     */
    public void printRandomCalculation() {
        ArrayList list = filler.FillerUtils.listOfTwo("consequent", "regulation");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = filler.FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles using a Random built from the list itself, then compares a time returned by the
     * print helper with the clock.
     */
    public void runListAndDateDemo() {
        ArrayList list = OooO00o_2.OooOOOO("reveal", "identical", "collaborative", "negotiate", "elevate");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paper", list));
        PrintStream out = System.out;
        long time = filler.FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail confrontational outnumber");
        } else {
            System.out.println("pessimist massacre integral principle available obedient offspring pal motorway sexism suburban");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("attendance harmonious distort innumerable explicit dissolve urgent accuse convert ritual");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("roundabout", "homely multiplication footnote inland heighten gradient execution propagation margin");
    }

    /**
     * Builds a list from the formatted date and extra words, then enlarges it twice before the
     * shuffle, so all of those entries can be picked.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overexcited disgrace slang extravagant stubborn mournful");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stillness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "disgrace", "ignorance");
        // The two add calls run in sequence, and both must come before the shuffle for their
        // entries to be included.
        OooO00o_2.OooOo(list, "lobbyist", "freight", "solid", "threaten");
        OooO00o_2.OooOo(list, "variance", "grip", "hull", "axial");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tack", list));
        PrintStream out = System.out;
        filler.FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "piston",
                "historian earnings grin willow wrinkle signify");
    }

    /**
     * Prints one fixed word.
     */
    public void printMessage() {
        System.out.println("vehicle");
    }

    /**
     * Formats the date first, then runs the clock branch, and returns the Date produced from the
     * randomly picked item.
     */
    public Date getDateAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wrestle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        for (int i = 0; i < 94; i++) {}
        System.out.println("distort engagement bureaucracy acquaint assumption dominant disconnect tradesman balcony questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo censor rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch shrug unrealistic prematurely arouse granite fore");
        } else {
            System.out.println("triangular");
        }
        ArrayList list = filler.FillerUtils.logAndCreateList("suit", "pacific ruin linger catalyst insufficient", "excess",
                "lawsuit", "stray");
        OooO00o_2.OooOo(list, "feel", "impulse", "imminent", "Christ");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "competitive", "gallery",
                "sheer"));
        PrintStream out = System.out;
        return filler.FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list printed from comes out of the calculation helper, so its contents depend on the two
     * values passed in.
     */
    public String runCalculationListDemo() {
        System.out.println("determine wrench foreign rapidity immigrant transmit frightful encourage offset");
        Calendar calendar = Calendar.getInstance();
        long time = filler.FillerUtils.logAndGetTime("box",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "agreeable", "exert accommodate principle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald irreversible layout skip deficient apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration chew fabricate spark breezy dispatch intent marginal margin");
        } else {
            System.out.println("demonstration deputy portable fuss uninformed appendix defect systematic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "raise", "claim");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        return "exceptional";
    }

    /**
     * Prints a random item and logs it, then returns a fixed string.
     */
    public String runListDemo() {
        ArrayList list = OooO00o_2.OooOOOO("axial", "schedule", "succession", "overhang", "impart");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "divert", "notably",
                "assassinate"));
        PrintStream out = System.out;
        filler.FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "geology", "board operation");
        return "momentum";
    }

    /**
     * The returned string does not depend on the branch taken.
     */
    public String compareTimeToMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper urge mighty coffin milky genuine predecessor paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade modulate code realistic shepherd");
        } else {
            System.out.println("provision mournful obesity hiss harness discern bound simple simultaneously");
        }
        return "reverse";
    }

    /**
     * Prints one calculation. The first operand comes from a helper that also prints.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out,
                "house bleach peer catalogue burden remarkable notwithstanding shameful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * nextInt(171) gives a value from 0 to 170 inclusive, and that value feeds the printed
     * product-minus-quotient.
     */
    public void printRandomCalculationWithTime() {
        System.out.println("consciousness fore accessory enroll outline threaten");
        Calendar calendar = Calendar.getInstance();
        int randomValue = filler.FillerUtils.logAndCreateRandom("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "token", "empirical formal homely owe novelty category")
                .nextInt(171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Has no effect; the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
