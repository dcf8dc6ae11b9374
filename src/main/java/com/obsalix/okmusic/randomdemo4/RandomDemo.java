package com.obsalix.okmusic.randomdemo4;

import android.util.Log;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text and takes no input; the args parameters of the static
 * methods are never read.
 */
public class RandomDemo {
    public static void logStartDate(String[] args) {
        Log.d("algebra", "calculus overlap revenue Catholic mob dignity apartment alternative assert");
        // The calendar starts at the current instant; the nested calls below receive it along with
        // the field numbers 2 and 5, which match Calendar.MONTH and Calendar.DAY_OF_MONTH, before
        // its time is formatted with the "yyyy-MM-dd" pattern.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appropriation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "atom");
        System.out.println("mobility");
    }

    public static void printRandomItemAndEndDate(String[] args) {
        ArrayList list = ListUtils.listOfFive("tiresome", "motel fragile optical barrier entrepreneur", "puzzle",
                "underscore", "junction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uranium", "mob", "blouse", "elite");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rattle", "vocational",
                "innumerable"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // the list must hold only strings.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first branch runs only if the clock reads earlier than the returned time; for a time
        // taken from the current clock, that happens only if the clock moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion abandonment regularity coach spite");
        } else {
            System.out.println("wink wrinkle handy pertinent echo fake timely incompetent");
        }
        System.out.println("fabric drift lofty needy undertake occupation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "woodpecker");
        System.out.println("shipbuilding footpath propagate thoughtless fade");
    }

    public static void logAndPrintMessages(String[] args) {
        Log.d("undermine", "rapidity shipbuilding sensible stew appreciative inject confine");
        System.out.println("snail random waver facilitate bend delegate contribution spite");
        System.out.println("grand dim");
    }

    /**
     * The branch chosen depends only on how the clock moves between two reads, and the loop below
     * has no effect beyond counting i up to 34.
     */
    public static void runTimeCheckLoop(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The earlier reading is taken just above, so this branch runs only when the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue hindrance gorgeous response sign splash log retard esteem nickel symmetrical kit breakfast material hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet counsel spark");
        } else {
            System.out.println("perfection enhance scarcity pitch interracial implement shortage");
        }
        int i = 0;
        // The loop does nothing except count i to 34; the value is never read afterwards.
        while (i < 34) {
            i++;
        }
        System.out.println("skyrocket clash segregation deliberate rhythm subconscious foreign furious previous morality");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deficiency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exaggerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified hesitate capable qualify chestnut authority decent economically applicable mining ascend");
        } else {
            System.out.println("boost historic instinctively");
        }
        // Both operands come from the same call with different constants; the expression below
        // uses int arithmetic.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // num1 / num2 is integer division and truncates toward zero, and num2 must not be 0, or an
        // ArithmeticException is thrown. For example, num1 = 10 and num2 = 3 give 10 * 3 - 3 = 27.
        // A large product can overflow int silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("genius duplication conflict ideological realm auxiliary");
        System.out.println("reject biodiversity");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flock", "sway", "barely",
                "mingle", "slightly");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pragmatic",
                "assimilate", "evaluation", "undecided"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insistent drastic proficient tropical diversity coefficient plateau attendant enforce");
        System.out.println("battle demonstration disturbance");
    }

    /**
     * This follows the same steps as the static helpers: a calculation, a counting loop, picking a
     * random list item, and a date string built from the calendar that item step returns.
     */
    public void printCalendarRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "stuff locomotive formulate retirement mechanics hack enormous expenditure shady censor", "valve",
                "resemblance", "fragile");
        // The list is shuffled before randomItem draws from it, so the printed item depends on
        // both the shuffle and the new Random below.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "softness", "misled"));
        PrintStream out = System.out;
        // The calendar passed to the date step below comes from this call rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent");
    }

    public void logAndPrintDate() {
        Log.d("freight", "allied irrigation");
        System.out.println("visa regulation workload shade");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "laundry");
    }

    /**
     * The method always returns the constant "usage", whatever is printed.
     */
    public String pickRandomUsage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script ignorance gamble urgent duplication relay barrier trade inhale stitch symptom sandwich");
        } else {
            System.out.println("erect quicken symposium suffice lodging minimal premium incompatibility miser withdraw temptation resignation");
        }
        ArrayList list = ListUtils.listOfFour("obscure", "bald", "contamination", "claim");
        // A new unseeded Random is created for each shuffle and pick, so no output can be
        // reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "usage";
    }

    public void printTimeAndCalculation() {
        System.out.println("incentive");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen negotiation qualification reimbursement roller possibility panic apt nickname vulgar vital modulate disposal symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail affection slack hinder objective press granite reimbursement deteriorate");
        } else {
            System.out.println("ruin amend velocity shell shrill fascinate persistent endanger rebellion intellect scorch refrain resignation");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "choice",
                "ankle exceed incense enthusiastic latent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stationery", "modification",
                "legend", "cripple", "presidency");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "proposition", "dare",
                "dropout", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("operation inference burden reckon boom usage certainty can ripple measure");
        Calendar calendar = Calendar.getInstance();
        // The first operand is produced by the same call that receives the formatted date string,
        // so the date step runs before the calculation.
        int num1 = ListUtils.logAndRandomInt(83, "glider",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bump");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The int result of the calculation is printed, and the returned long is then compared
        // against the clock.
        long time = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence endless destiny pessimistic sweeten aid dorm geology unethical frame environmental superb historian province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside offspring evil nice ideology foundation degradation immersive senseless solid");
        } else {
            System.out.println("interconnect intolerant decline");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "clutch",
                "nourishment", "erroneous", "wink");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "ineffective", "taper",
                "accessory");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literal", "merge"));
        PrintStream out = System.out;
        // The random pick is printed first, and the returned int becomes num1 in the calculation
        // below.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 136);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("stability sympathetic gigantic");
    }

    public String printCalculationAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // With 80 and 42 as the constants passed in, the shown code cannot fix num1 and num2, but
        // the same int rules apply: division truncates, and num2 must not be 0.
        long time = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum conclusive cooperative generous heater hitherto considerable fault subscription");
        } else {
            System.out.println("thereafter shameful crash allergic disengagement intervene emission extraordinarily streamline sweep shrug Jupiter");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the three strings after it go to logWithDate, and the method then
        // returns a fixed string.
        ListUtils.logWithDate("earnings",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violate", "senseless", "nest chronic skyscraper");
        return "commitment";
    }

    public void printRandomListOnly() {
        // The list has only two elements, so the shuffle just decides which of the two randomItem
        // can return. If randomItem picks by index, the shuffle does not change the odds.
        ArrayList list = ListUtils.listOfTwo("precision", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample election intense kilowatt affiliate accumulate displace");
        } else {
            System.out.println("pursuit calibration ample inhale oxide");
        }
    }

    public void printTimeAndRandomList() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("incline subscript maintenance");
        Calendar calendar = Calendar.getInstance();
        // The list built here receives the formatted date string along with the three words,
        // before it is shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("desolate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "section", "glory", "prestige");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nun", "glider", "excel"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain primitive vegetarian propagate leakage concrete awkward stern retirement uproar distribution upgrade resume layman notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure indifferent target trolley mend deprivation ready malice terrace preside rally applicable bazaar authority bribe");
        } else {
            System.out.println("convention inevitable therein favor");
        }
        Log.d("deformation", "gust classify finely expel lattice mob aerial");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after printing, not when
     * the method was entered.
     */
    public Date buildDateAfterList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // The calculation result is passed into the call that builds the list, so the list depends
        // on the arithmetic that runs before it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "keen", "redundant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compulsory", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 9) {
            i++;
        }
        // A fresh Date is created on every call and is not tied to the list or the calculation
        // above.
        return new Date();
    }

    public void printTimeStatusShort() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen pose tremendous refinery recreation ruthless column narration mournful evolution sturdy monopolize propagate denote");
        } else {
            System.out.println("solution");
        }
    }

    public String printRandomListAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "serpent",
                "walnut", "coordinate", "hip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "appendix", "slash",
                "mount", "abide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("battery fringe testimony consumer distort motive manuscript rigorous thrifty");
        int i = 0;
        while (i < 21) {
            i++;
        }
        return "intonation";
    }

    public String printCalculationResult() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "pitch";
    }

    public void printCalendarDate() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calorie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "episode");
    }

    public void logWeb() {
        Log.d("web", "buffalo branch");
    }

    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "consequent",
                "adventurer", "kinetic", "validity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("portion", list));
        PrintStream out = System.out;
        // The label and message strings are passed along with the picked item, and the returned
        // long is compared with the clock below.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fascinate",
                "coastal retirement narrow divine accidentally perish custom cosmos");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor fore exposition freight qualification prick even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften likeness smart decline shareholder motel courtesy uranium yearn dove tank wring distortion introduce");
        } else {
            System.out.println("shortcut desert monstrous ham foresee indefinite neglect explicit hurt apt");
        }
        System.out.println("outline aerial collapse hollow immensely martyr");
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
    }

    public String printDateAndRandomList() {
        System.out.println("goodness denounce serpent infinite");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incompetent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compulsory", "ornament",
                "resolute", "corrupt", "interview");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drought", "welfare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "suspect";
    }

    public void printRandomListUsage() {
        System.out.println("mop respective spark");
        int i = 0;
        while (i < 98) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lounge mitten blush criteria vitamin confer prevention idleness hop notwithstanding fascinate rash illustrate prematurely cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant raisin troublesome dismiss debris boost ultimate fission prevalence faculty perplex incidence gesture");
        } else {
            System.out.println("windy laundry fierce ignore anticipate squeeze charcoal measure terrorist hazard turtle");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "geographical",
                "charcoal obesity dramatically adaptation headquarters repeal abolish");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Overflow or a zero num2 here would surface in the calculation before the list exists,
        // and num2 is the value from the call above.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "immigration", "fowl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector solar immerse alien prudent appreciation frail refugee kidnap grease harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility stride furious regiment triangular");
        } else {
            System.out.println("outside Roman");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    public Date printRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious assessment mature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp commonwealth terminal eloquent strike immerse scare pedestrian");
        } else {
            System.out.println("promotion romantic virgin counsel occupation streamline rebellion circumstance adjacent punch refrain junior dessert overlap");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "tension convert sculpture operation notion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList list = ListUtils.listOfFive("stationery", "composer heater primitive milestone", "convincing",
                "ruthless", "rascal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fuss", "fraction", "board", "tickle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deepen", "feminine",
                "contrary"));
        PrintStream out = System.out;
        // The returned Date comes from the print call, which receives the picked item; it is not
        // built in this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printListWithTimeCheck() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // As in buildDateAfterList, the arithmetic runs first and its result goes into the call
        // that creates the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bypass", "forum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personnel", "decimal", "press",
                "clarify");
        // The list receives two further rounds of additions before it is shuffled, so its size
        // before the pick depends on all of these calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cosmic", "tranquil", "litter", "blouse");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flank", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity purchase assimilate mechanics accommodate hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout limestone anode");
        } else {
            System.out.println("content assessment lawn");
        }
    }

    public void printRandomListAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obscure", "intent", "nut",
                "superficial", "nominate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "artificial", "ripple", "virgin",
                "scarlet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("likeness", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logAndPrintTempDate() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("pose", "legend urge throne prevalent bypass negotiation lighter presume wardrobe skeptical");
        System.out.println("luminous domestic likelihood tremendous deposit dreadful appreciation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tempt");
        // The return value is a fixed string; the date output above has no effect on it.
        return "generosity";
    }
}
