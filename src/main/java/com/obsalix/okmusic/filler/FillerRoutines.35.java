package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("detail", "gleam", "reject", "epidemic", "opponent");
        LogHelper.addItems(list, "grateful", "geology", "prematurely", "melody");
        // The list is shuffled before one item is picked at random, so the printed item does not
        // depend on insertion order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("line", list));
        // The cast to String assumes the picked element is a String. That holds because the list
        // is built only from string literals.
        Calendar instance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "bother", "waitress");
        LogHelper.printDatedTagged(System.out, "subscription",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "flock", "pasture obscurity segment");
    }

    public static void printTimeChecksAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra rear track outcome acquaint budget radiator overtake section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion melt expertise charm hazard negotiate grin plot vital deliberately mansion");
        } else {
            System.out.println("merge");
        }
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern takes the month from MM. Lowercase mm would be minutes, so the
        // letter case matters if the pattern is edited.
        ConsolePrinter.printDated("previous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "degrade");
        // The loop body is empty, so it has no visible effect apart from the iterations
        // themselves.
        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever first is
        // smaller than second (for example 40 / 95 = 0). A zero second throws ArithmeticException,
        // and a large product wraps around silently in int.
        int i2 = (first * second) - (first / second);
        LogHelper.printLabeledCalc("Useless calculation: ", i2, System.out, "geology smuggle format imprison redundant impartial cosmos certification");
    }

    public static void printSmallCalc(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(164);
        LogHelper.printLabeledCalc("Useless calculation: ", (first * second) - (first / second), System.out, "romantic acquaintance sheer promptly proper decode rare yearn");
    }

    // Computes something and prints the result
    public static void printShortCalc(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(156);
        LogHelper.printLabeledCalc("Useless calculation: ", (first * second) - (first / second), System.out, "overstate glorify");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination burner proficiency rectify waggon howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume assert misinterpret mortgage preside insight exceptional");
        } else {
            System.out.println("thrive shameful exert numerous ritual main algebra postal inaction pneumatic carpentry transition regularity audience");
        }
        System.out.println("trench");
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 77; i++) {
        }

        // The second argument is a single string with spaces, so it counts as one list element.
        ArrayList<String> list = LogHelper.newList("motivation", "ambient token grasp kidnap energetic", "democracy", "endorsement", "cruise");
        LogHelper.addItems(list, "insight", "southwards", "perfect", "anybody");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ponder", list));
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "mention rapidity deviate probe mute bitter wildfire phenomenon");
        // The date string must be formatted before this call, because the call uses it to produce
        // first.
        int first = OooO00o_2.OooO0Oo("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rooster", 33);
        int second = OooO00o_2.OooO00o(189);
        // The same truncating division applies: first / second is 0 whenever first is less than
        // second, and a zero second throws ArithmeticException.
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printCalcAndPickDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(91);
        // The result feeds the list-building call below, so this arithmetic must finish before the
        // list exists.
        int i = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "postal", "assimilate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndNewRandom(list, "litter", "abstract", "resolute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 = 0; i2 < 31; i2++) {
        }

        // A new Date is built on each call, so the returned time is taken after all the printing
        // and looping above.
        return new Date();
    }

    public Date printTimeAndReturnDate() {
        System.out.println("response viewpoint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape conformity artificial miracle signal wrench wrinkle permanent refrain hazardous lobby continental index bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable penalty affection tribute appendix confidence injustice roller unethical pious");
        } else {
            System.out.println("mock charcoal hull ecosystem compartment grind disastrous workshop nice electrode confrontational permanent excess satellite exceed");
        }
        for (int i = 0; i < 57; i++) {
        }

        // The returned Date reflects the moment of return, not startTime.
        return new Date();
    }

    // Prints a dated line and a fixed message
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("dare",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "reinforce");
        System.out.println("magician sentiment apartment detail emigrate expertise immensely");
        for (int i = 0; i < 48; i++) {
        }

    }

    public Date logDateAndListReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("eccentric",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "eject");
        int first = OooO00o_2.OooO0OO(157, System.out, "evaluation address suspicious vegetarian sting slack perish drummer fragile diagnose");
        int second = OooO00o_2.OooO00o(79);
        // If second is zero, this line throws before anything is added to the list or picked from
        // it.
        int i = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "domain", "exceptional");
        LogHelper.addItems(list, "chew", "deliver", "cast", "abstract");
        LogHelper.printAppendedTagged(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "inertia", "pore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "noted", "souvenir reveal scholarship");
        for (int i2 = 0; i2 < 37; i2++) {
        }

        return new Date();
    }

    public void compareTimeWithLog() {
        for (int i = 0; i < 54; i++) {
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(83);
        int i2 = (first * second) - (first / second);
        // The calendar returned here is the one formatted below, so the calculation is printed
        // before the date.
        Calendar calendar = LogHelper.printCalcAndGetCalendar("Useless calculation: ", i2, System.out, "persevere interface mobility desert groundless bore expel diagnose");
        long time = OooO00o_2.OooO0oO("litter",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cartoon");
        // Unlike the startTime checks elsewhere, time here comes from a helper call, so which
        // branch runs depends on the value that helper returns and not only on clock ticks.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified champion schedule strip jewellery axial clarity");
        } else {
            System.out.println("solo rear grind platform mobility divert propaganda inhale excuse evenly workload foresee gear hound");
        }
    }

    public void printRandomAndTimeStatus() {
        // The first string is passed alongside the list items. Whether it becomes an element
        // depends on this helper.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "thrilling imitation oblige corruption imperative spectacle ventilate", "expire", "recyclable", "spherical");
        LogHelper.addItems(list, "dessert", "clue", "excel", "quarterly");
        // The random pick happens after the two extra items are added, so they can be chosen too.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "whereas", "bump"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile tempting coastal propeller sturdy pasture practicable impart nourish suspicious finite fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental romance tank squalor drawback cheat plain denial tape reliable rascal overestimate pantry correlation");
        } else {
            System.out.println("blouse remarkable proton composition marsh tedious superficial melody hack");
        }
    }

    // Prints time checks, a dated line and a random list item
    public void logTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood summary distortion");
        } else {
            System.out.println("literal elevation polar ambition identical cement assault impose geographical");
        }
        for (int i = 0; i < 29; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("transmission",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "feasible");
        // The builder call runs after the dated line, so its output follows that line.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "enormous cheat declaration excessive foster monstrous", "analogy", "mountainous", "worship");
        // A fresh Random is used for the pick, separate from the one passed into the builder call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String pickRandomReturnString() {
        for (int i = 0; i < 85; i++) {
        }

        // The list starts with exactly two elements, so the pick below is always one of these two.
        ArrayList<String> list = LogInstanceHelper.newPairList("badge", "engagement");
        // With only two elements, the shuffle either leaves the order as it is or swaps the pair.
        LogHelper.shuffle(list, new Random());
        LogHelper.printAppendedTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sophisticated", "rhetorical landmark readjust beetle shuttle");
        // The fixed return value does not depend on which item was picked.
        return "velvet";
    }

    // Always throws an exception after some basic system time bookkeeping
    public void throwFailedAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous welfare silicon sample notorious enclosure polar bend citation vulgar concession punch prioritize whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance denationalize");
        } else {
            System.out.println("thoughtless litter forsake athletic thrifty refine");
        }
        Calendar instance = Calendar.getInstance();
        // The date is computed from the calendar before first is produced, so the clock is read
        // here before the exception below.
        int first = OooO00o_2.OooO0Oo("constrain",
                OooO00o_2.OooOOO(instance, 5,
                                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "capacitance", 156);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets this method throw without
        // declaring throws, and the original "Failed" exception stays reachable through
        // getCause().
        try {
            // Every path reaches this throw, so a caller never sees this method return normally,
            // even when all the printing before it succeeds.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugCalc() {
        for (int i = 0; i < 3; i++) {
        }

        // Log.d goes to the Android log, not to System.out, so this line does not appear with the
        // console output.
        Log.d("vocation", "evolution segment stationery microwave thresh");
        int first = OooO00o_2.OooO0OO(32, System.out, "crash generalization incur");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logBanquetDebug() {
        Log.d("banquet", "recruit glue reckless superb indispensable");
    }

    public void printTimeAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely intrinsic quest property priceless track rustle ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop exemplify nightmare erosion");
        } else {
            System.out.println("entail even literally murmur homogeneous dweller block duplicate sensor blacksmith torpedo");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("lengthen",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "deficient");
    }

    // Compares times and prints a message before throwing a generic exception
    public void throwFailedAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction excel violation audience municipal facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence implement electrode initial stain representation discourse bridle shame buck incorporate descendant");
        } else {
            System.out.println("forecast filth adversely adverse fright incur elemental coach");
        }
        // As in throwFailedAfterLog, the checked exception is wrapped so the signature needs no
        // throws clause, and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffledPick() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("passport",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "electrician");
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.newPairList("stereo", "stillness");
        LogHelper.shuffle(list, new Random());
        // The time used in the comparison below comes from this call, so it is read after the pick
        // is printed.
        long time = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extend", "release tuberculosis abandonment vivid");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate sensible glossary anxiety decorative agony stubborn pipe hazardous shame exposition producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt second grand jerk coward");
        } else {
            System.out.println("underlying transmission doom costume");
        }
    }

    // Prints several lines and a throwaway calculation, then returns a fixed string
    public String printAndCalcReturnString() {
        System.out.println("mixer inferior sincerity");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("banker",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "interior");
        for (int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum fantastic notify tropical inflation literal lofty discern pore snap jungle reconcile filth immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold reckon rank inferior proximately curriculum similarity");
        } else {
            System.out.println("abstract presidency smart grasshopper blunder deliberate dominate infectious gap versatile integrity undertake dismiss subscribe tension");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(98);
        // Both operands come from the same argument, 98. If they come back equal and non-zero, the
        // division term is 1.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "jug", "reign discount prescription irrelevant");
        return "reckless";
    }

    // Returns a string while doing a few odd time comparisons, calculations and logging
    public String compareTimeCalcReturnString() {
        for (int i = 0; i < 94; i++) {
        }

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(64);
        int i2 = (first * second) - (first / second);
        // The returned time is compared against the clock right below, so this call must stay
        // before the comparison.
        long time = OooO00o_2.OooO0o(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent ingenuity conspicuous humanistic abundance smuggle network tickle partition");
        } else if (System.currentTimeMillis() == time) {
            // The equal branch runs only when the clock still shows the same millisecond that the
            // helper returned.
            System.out.println("towards hasten calibration sexism resident conservation watchful overflow enhance corruption");
        } else {
            System.out.println("romantic");
        }
        Log.d("pal", "dove extraordinarily postulate seaport grunt");
        return "intervene";
    }

    // Returns a fixed string after emitting simple console lines
    public String printStatusReturnString() {
        System.out.println("fabric adventure competent earnings courteous longing denounce spark follower");
        for (int i = 0; i < 34; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract latent contradict tradesman rhetorical extreme alternatively incidentally induce embody lipstick morality shell presidency difficult");
        } else {
            System.out.println("noted turtle crisp malice trap scarlet initially transition prosperity bump");
        }
        return "quartz";
    }

    // Shuffles a list, prints a random item, then prints time checks and a dated line
    public void listRandomLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("affirm", "vault", "receptionist", "notable", "outlive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vigorous", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor body whitewash merchandise manifest eternal prompt deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo calculus column distinct inflation distort rear");
        } else {
            System.out.println("deforestation");
        }
        Log.d("competitive", "ham occupation settlement trigger indicate intimate notwithstanding quarterly hose");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("gleam",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "poetry");
    }

    // Prints a throwaway calculation and time checks, then returns the current date
    public Date calcAndCompareDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(136);
        int i2 = (first * second) - (first / second);
        // The calendar from this call sets the date that is formatted next, so the two calls must
        // keep this order.
        Calendar calendar = LogHelper.printCalcAndNewCalendar(i2, System.out, "Useless calculation: ");
        long time = LogInstanceHelper.printDatedAndGetTime("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irritate", "infect", "physically quantify Roman refinery rival torment overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility opium telex fabric scholarship notion diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity majesty likeness particular robbery pragmatic horn regulate");
        } else {
            System.out.println("shady elite destructive intake pineapple retailer jean electrode clarify otherwise environmental fresh tropical soy");
        }
        for (int i3 = 0; i3 < 93; i3++) {
        }

        return new Date();
    }

    public Date printCalcAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printCalcAndNewCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the dated print call, not from new Date().
        return LogInstanceHelper.printDatedAndGetDate(System.out, "spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "burden", "outlet flaw calibration mountainous");
    }

    public void printListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate discourage relay bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance prey inertia");
        } else {
            System.out.println("cite arc ruin exclamation gather fury");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("gangster", "surgical", "craft", "adjacent", "visit");
        LogHelper.addItems(list, "consumption", "enrollment", "exploration", "bribe");
        // The pair is added before the shuffle, so the shuffled list includes "quartz" and
        // "turtle".
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "quartz", "turtle"));
        // The pick is printed before the int is produced, and that int becomes first in the
        // calculation below.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 158);
        int second = OooO00o_2.OooO00o(121);
        LogHelper.printLabeledCalc("Useless calculation: ", (first * second) - (first / second), System.out, "nourish move cater gown inclination regenerative sample volunteer");
        Log.d("perpetual", "prospect scout replace modesty inasmuch helicopter proton serpent");
        for (int i = 0; i < 88; i++) {
        }

    }

    public Date returnFormattedDate() {
        for (int i = 0; i < 59; i++) {
        }

        // The returned Date comes from the helper call. The empty loop before it does not affect
        // the value.
        return LogInstanceHelper.printAndGetDate("shrug", "collide certification moss defensive descent religion tremendous");
    }

    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(162);
        int i = (first * second) - (first / second);
        long time = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative worldwide prosperity squeeze serpent grind garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty grim redundant keen trigger flaw displacement disgrace descent frankly shoulder");
        } else {
            System.out.println("quote singular version recognition curly yacht simple bridegroom responsive hazard underlying flight workload");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("underestimate", "acutely", "vocation", "confrontational", "subscription");
        LogHelper.addItems(list, "superficial", "formidable", "denial", "destine");
        // The pair "radiant" and "mischief" is added before the random pick, so either one can be
        // printed.
        LogHelper.printAppendedLine(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "radiant", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "originate dimension bushel calorie board");
        for (int i2 = 0; i2 < 48; i2++) {
        }

    }

    public void printDateAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle needy dome Catholic drift publicity excessive monetary abuse projector sovereign cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment enrich");
        } else {
            System.out.println("ingredient equivalent fearlessly imbalance classic vaccinate ripple facilitate deflection immense mistress legalize nut");
        }
        Calendar instance = Calendar.getInstance();
        // The same date pattern is used here. Changing "yyyy-MM-dd" changes this printed line the
        // same way it changes the others.
        OooO00o_2.OooOoO("pore",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "stubborn", "bachelor", "ornamental");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = LogHelper.printAndNewList(System.out, "inherent seaport magician boiler stress glamorous", "assault", "slack", "matter");
        // The list already holds the items from the builder call before the random pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("missionary", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
