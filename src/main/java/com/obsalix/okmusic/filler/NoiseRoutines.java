package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.PrintUtils;
import helpers.SampleData;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.PrintHelper;

public class NoiseRoutines {
    public static void runTimedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("prejudice");
        // currentTimeMillis follows the wall clock, which can be set backwards, so each of the
        // three branches below can run; they depend only on whether the clock moved between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // A second read is taken for every comparison, so the three outcomes are not tied to one
        // sample and the output can vary between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fulfill testify transition mask denounce fastener basin burglar hostile steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reserve nut choice flat sniff yacht");
        } else {
            out.println("eyewitness rhetorical dimension consumer solo cuckoo mechanics contention salute");
        }
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(10);
        // The int arithmetic wraps on overflow and the division truncates toward zero, so with 7
        // and 2 the value is 7 * 2 - 3 = 11.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "intervene", "float wasp");
        out.println("dwell");
    }

    public static void printCalculationAndDate(String[] args) {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(29);
        // Integer division truncates, so when left is smaller than right the subtracted term is 0
        // and the value equals left * right.
        int value = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printValueAndGetCalendar(value, out, "Useless calculation: ");
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH, so the nested
        // calls go through year, then month, then day before the result is formatted.
        PrintUtils.printStrings(out, "lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention",
                "gap hospitality imbalance consequent decimal track sensation hinge");
    }

    public void calculateAndLog() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(166);
        PrintUtils.printValue("Useless calculation: ", left * right - left / right, System.out,
                "massive shame resident standardize infect fission precision");
        // This empty loop has no observable effect, and removing it changes no output.
        for (int i = 0; i < 41; i++) {}
        Log.d("wither", "slim");
    }

    /**
     * The string returned is constant and does not depend on the date that is logged.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "photography", "shrug thrash regime reactor");
        return "convict";
    }

    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "patrol", "documentary");
        PrintUtils.addItems(list, "contend", "tact", "puppy", "handbook");
        // The shuffle happens before an item is picked, so which element is printed depends on
        // both Random instances.
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "impulse", "faction"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spark", "purchase qualify affirm");
        for (int i = 0; i < 31; i++) {}
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(144);
        int value = left * right - left / right;
        PrintStream stream = System.out;
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on how long the print took and on clock adjustments.
        long time = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("dedicate detective outlive");
        } else if (System.currentTimeMillis() == time) {
            stream.println("suburban pension ready overlap contribute overlap resident slack debris follower inspire deficient utilization shot");
        } else {
            stream.println("strip melt ally vigorous");
        }
    }

    /**
     * This method never returns normally; every call ends in the RuntimeException below, after the
     * random item has been printed.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("quartz", "dictator", "hearty", "steady", "interfere");
        PrintUtils.shuffle(list, PrintUtils.addThreeAndCreateRandom(list, "persuasion", "elite", "collaborate"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause and the original "Failed" message is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(86);
        PrintUtils.printValue("Useless calculation: ", left * right - left / right, System.out, "choice novel snap");
    }

    /**
     * A new Random is created for each pick, so repeated calls are not reproducible from a seed.
     */
    public String buildListFromDate() {
        PrintStream out = System.out;
        Calendar calendar = SampleData.printAndGetCalendar(out, "ritual pattern throne atom profitable", "insignificant", "bias");
        int left = OooO00o_2.OooO0Oo("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", 136);
        int right = OooO00o_2.OooO00o(128);
        // Both operands feed the same truncating formula as the other routines, and int overflow
        // wraps instead of throwing.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "affirm", "footnote");
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "attorney";
    }

    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("footpath", "procedure", "dispensable", "rebuke", "scaffolding");
        PrintUtils.addItems(list, "reef", "nourishment", "garage", "personality");
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "threshold", "inclination"));
        PrintStream out = System.out;
        int left = PrintUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int right = OooO00o_2.OooO00o(200);
        Calendar calendar = PrintUtils.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        PrintHelper.logStrings("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 9; i++) {}
        Log.d("imprison", "revive gorgeous offspring obesity peacock interaction");
        System.out.println("adjacent shadowy aggressive main");
    }

    /**
     * The nested form is equivalent to the three-way comparison used elsewhere: clock not moved,
     * moved forward, or set back between reads.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courageous recipe outlaw inasmuch compel boost olive rigor initiative imminent incredible aspect splash miracle");
            } else {
                System.out.println("aptly thesis appropriation disappearance successor courteous freshen deviate flank commodity set satisfactorily track");
            }
        } else {
            System.out.println("conviction impart");
        }
        ArrayList list = OooO00o_2.OooOOo("strike", "economically", "unified", "generalize", "arch");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(46) yields a value from 0 to 45, so number can be 0, and then the printed value
        // is 0.
        int number = PrintUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "furious", "auxiliary initial pore").nextInt(46);
        int divisor = OooO00o_2.OooO00o(86);
        PrintHelper.printValue(number * divisor - number / divisor, out, "Useless calculation: ");
        // Reached only after all output above has been written; the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed value and the returned Date come from the same call, so the date is produced
     * only after the value is printed.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(19);
        return SampleData.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "garlic", "stray", "southwards", "strive");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The printed branch line comes before the calculation, and the Date is created only when this
     * method reaches its return.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely apparent resort target marvel workload trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species exert puzzle forward accountable displace");
        } else {
            System.out.println("proficient illuminate");
        }
        for (int i = 0; i < 22; i++) {}
        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(101);
        return SampleData.printValueAndLogDate(left * right - left / right, System.out, "Useless calculation: ", "spice",
                "recommendation flake pause geographical defensive hose restrict");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    public void printMessageAndDate() {
        System.out.println("oath confidential question");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    public void logAndCompareTime() {
        Log.d("interaction", "launch endurance smuggle justice prudent deposit severe incapable adjustable quartz");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession infinity radiant responsible hop muscular humidity rare mop threaten quantity adoption snack cape expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery peacock wharf formerly instinctively deprive incompetent softness equilibrium subsequently succession");
        } else {
            System.out.println("psychology notably laundry oath windmill crucial ecology hurt oblige discern diminish guard stew collide");
        }
        System.out.println("proverb novelty introduce hiss formulation subscribe");
    }

    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability conspicuous overseas courteous boast impart sample mourn proposition positively govern preindustrial detector dentist");
        } else {
            System.out.println("turbulence duplication intermediate decisive allegedly ambient");
        }
        int left = PrintUtils.nextRandom(81, "vitamin",
                "terminal strap bitterness eloquence portion handout penalty motivation");
        int right = OooO00o_2.OooO00o(92);
        PrintHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "cradle";
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        for (int i = 0; i < 24; i++) {}
        int left = PrintUtils.nextRandom(129, "persistent", "vein ambassador");
        int right = OooO00o_2.OooO00o(130);
        int value = left * right - left / right;
        PrintStream out = System.out;
        long time = PrintUtils.printAndGetTime("Useless calculation: ", value, out,
                "fell mature frighten reserve mechanism historian");
        if (System.currentTimeMillis() < time) {
            out.println("dorm editorial addict orient grave prompt unexpected");
        } else if (System.currentTimeMillis() == time) {
            out.println("category latent largely tuition monster ready ideological sham generalize blame potential winding");
        } else {
            out.println("arrogant tutor set controversial consumer damn");
        }
    }

    /**
     * "primitive" is printed first and then the method always throws, so a caller sees the output
     * even though the call fails.
     */
    public void printAndFail() {
        System.out.println("primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeLog() {
        Log.d("essential", "garlic confess modulate faculty perception pessimistic integral");
    }

    public void printCalculationAndLoop() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(197);
        PrintHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The list has two entries, so the random pick after the shuffle yields one of those two
     * strings.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = SampleData.listOf("revenue", "report");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses the "yyyy-MM-dd" pattern of SimpleDateFormat, for example
        // 2000-01-28, with a four-digit year and zero-padded month and day.
        long time = OooO00o_2.OooO0oO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless particle intertwine practical confess assert organic regulation resign detective documentary illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell definite disservice sweep motive subsequently victim declaration author qualification warfare preset integrity");
        } else {
            System.out.println("overturn frail tanker mansion quantitative footpath coincide troop substantial eloquent press analogue decisive champion");
        }
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(194);
        return SampleData.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void buildDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", "violate", "questionnaire");
        // The list is filled before the shuffle, so the items added here take part in the shuffle
        // and in the pick.
        PrintUtils.shuffle(list, OooO00o_2.OooOo(list, "tropic", "conventional", "scan", "mob"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        Log.d("hypothesis", "straightforward appropriate drift politics extraordinarily notably purchase jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus warrant defensive bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy suspicious grasshopper lubricate magnetism pilgrim intolerant");
        } else {
            System.out.println("compact sting reverse assume");
        }
    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", 89);
        int right = OooO00o_2.OooO00o(139);
        int value = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "whereby", "specification diminish layout sexism forward");
        out.println("approach inflation evolution pose distort");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("lofty", "commence", "transition", "abbreviation", "reproduction");
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "widespread", "album"));
        PrintStream stream = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    public void logAndPrintDate() {
        System.out.println("terminal entail generosity discount lodging");
        for (int i = 0; i < 2; i++) {}
        Log.d("presume", "cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum consul regardless dominate diligence contrary");
        } else {
            System.out.println("resume hush");
        }
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * The returned Date is created at the end, after all logging and printing, so it is later than
     * the date formatted above.
     */
    public Date pickItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        PrintStream out = System.out;
        ArrayList list = SampleData.printAndListOf(out,
                "landmark realm assessment brutal migrate collide custom uneven distinguish prolong", "recyclable",
                "distort", "welfare");
        PrintUtils.addItems(list, "density", "addict", "winding", "dispatch");
        // The shuffle is passed into the first argument, so the list is reordered before the item
        // is picked.
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blast", "priority", "hospitality", "incline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public String calculateListAndPickItem() {
        for (int i = 0; i < 38; i++) {}
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(72);
        int value = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "rear", "gradient");
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "crooked";
    }

    /**
     * Both branches that are reached normally depend only on whether the millisecond ticked
     * between two reads; a backward clock step is the only way into the first one.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock shortage launch cooperative appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock momentum terrorist reckless offset trim suffice withdraw accountable");
        } else {
            System.out.println("untiring homely quote indicate");
        }
    }

    public void printListAndPickItem() {
        PrintStream out = System.out;
        ArrayList list = SampleData.printAndListOf(out,
                "dysfunction reel video bacteria sight molecular trigger snore fair main", "ineffective",
                "penalty anxiety predict render", "mechanism");
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evaporate", "formulate", "undertake", "waggon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Eight items are added after the list is built, so the shuffle and pick work on the combined
     * list.
     */
    public void extendListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "circulation", "linger");
        PrintUtils.addItems(list, "float", "complication", "lessen", "dysfunction");
        PrintUtils.addItems(list, "exceed", "clarity", "hinder", "wildlife");
        PrintUtils.shuffle(list, OooO00o_2.OooOo0o("mess", list));
        PrintStream out = System.out;
        int left = PrintUtils.printAndRandomIntWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "polar row miniature visa wholesome terrorist", 190);
        int right = OooO00o_2.OooO00o(116);
        // The time to compare is taken after the value is printed, and the following reads decide
        // which message appears.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("qualification wrestle diversion memorable illuminate kidnap hazard");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedestrian largely");
        } else {
            out.println("nursery positive appreciative gangster misled sturdy");
        }
    }
}
