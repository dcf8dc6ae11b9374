package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The framework requires super.onCreate to run before anything else; the platform throws if an
     * Activity skips it, and setContentView relies on the window it prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only visible content; every other method writes to stdout or logcat
        // and does not touch the view tree.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_wvtbod3);
    }

    public static void printTimeComparisonLoop(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // The time comparisons below use wall-clock time, which can move backwards when the system
        // clock is adjusted. So any of the three branches can run, and which one runs is not
        // deterministic.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "<" and "==" checks can see different
        // readings. The final else takes every case where time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant mingle extreme hesitate outcome lounge strap prematurely automatic over straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost jewellery breakfast deprivation fragrant ordinarily delegate fill appreciable yield modesty manuscript faultless correlation");
        } else {
            System.out.println("hardy fantastic symptom compensate portray blush summit subscript vigorous chill eternal");
        }
        System.out.println("deliver carpentry boiler designate");
    }

    public static void printCalcWithLoop(String[] args) {
        // The expression below is int arithmetic. The product can wrap silently on overflow, and
        // the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero
        // divisor throws ArithmeticException.
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "advantageous",
                "feasible mend restrict profound greedy puzzling unprecedented rhetorical proposition refinery");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("laundry calorie formulate criticism sorrowful backup cradle");
    }

    public static void printRandomItemAndTime(String[] args) {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(13);
        // This is the same truncating int formula: with 10 and 4, 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", i2, out, "initiate electrode qualification");
        ArrayList list = LogHelper.createList("innovation",
                "outcome ideologically transition endorsement commitment courteous stall", "erupt", "nest",
                "physically");
        LogHelper.addItems(list, "ornament", "bearing", "strife", "stalk");
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // value returned here becomes the timestamp that the branches below compare with the
        // clock.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "bald", "nightmare", "peril"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is compared with the current time in milliseconds, so the branch
        // taken depends on what the helper returned and when the comparison runs.
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral Heaven mirror tuna meditate uneven earnings sturdy vocational misfortune");
        } else if (System.currentTimeMillis() == l) {
            out.println("squalor luxurious compulsory prescription flatter considerable");
        } else {
            out.println("refreshing primitive stagger texture retard sequence optical integrate remainder incapable");
        }
        out.println("prolong innovation unified ventilate scandal existence bait hardship");
    }

    public void logRandomDate() {
        ArrayList list = LogHelper.createShortList("trend", "untreated", "apathy");
        // The list is shuffled before an item is picked, so the printed item changes from run to
        // run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that is adjusted and formatted below.
        // Changes made by the helpers therefore show up in calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The literals 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" prints a zero-padded date, such as 1970-01-28.
        LogHelper.printDateWords(out, "comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce",
                "tranquil barometer hazardous disillusion board puzzling sandwich unintentionally theory elaborately");
        Log.d("propagation", "influential");
    }

    /**
     * This method always ends by throwing an unchecked RuntimeException that wraps the checked
     * Exception. Callers need no throws clause, but they must expect the failure every time.
     */
    public void triggerFailure() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "denationalize", "workshop", "nightmare", "successively");
        LogHelper.addItems(list, "reserved", "suspicious", "torment", "passport");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // helper runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overstate", list));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle, so the shuffle order does not
        // decide the pick by itself.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cultivate impose seam invasion waver bleach divert absorption unfold traverse verse");
        } else if (System.currentTimeMillis() == l) {
            out.println("fiscal beam taper bemoan province unintentionally discipline emission lofty clasp amplitude guilt variance");
        } else {
            out.println("contamination deprivation resident complicated inject bribe polar workload applaud visualize costume extract architect sweep slim");
        }
        for (int i = 0; i < 7; i++) {
        }
        // A fresh Calendar starts at the current time in the default zone and locale. The helpers
        // below change its fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness");
        // The exception is created and caught within the same block, so the wrapping
        // RuntimeException's cause always has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant. The list and random pick affect output only, not the
     * result.
     */
    public String pickRandomItemString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "refugee rapture barometer adhere tuition expectation",
                "misled", "presentation");
        // Two separate Random instances are used, one passed to the helper and one for the pick.
        // The two choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "confrontational";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("lighter", "commonwealth", "tangle", "shrill", "watt");
        // Shuffling and then picking with another Random still gives each element the same chance
        // of being picked.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // This uses the same date-building chain as elsewhere: year, month and day-of-month
        // fields, then "yyyy-MM-dd" formatting of the adjusted instance.
        ConsolePrinter.printDate("what",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo("what", "rebuke", "pore", "commonwealth", "reed");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "vigorous", "inaccessible"));
        PrintStream out = System.out;
        // nextInt(49) returns a value from 0 to 48 inclusive. At 0, the formula below gives 0 * i
        // - 0 / i = 0 whatever i is.
        int nextInt = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "property", "completion deficit").nextInt(49);
        int i = OooO00o_2.OooO00o(24);
        // The long this helper returns is the value the branches below compare with the current
        // time.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("qualify pal neutrality embroidery radiator threshold burial perception robbery predominantly narrow judicial baby triangular");
        } else if (System.currentTimeMillis() == l) {
            out.println("furious circumstance productivity confrontational desert roller vice moss grip preserve recognition transmission vaccinate tutor frustrate");
        } else {
            out.println("corruption engagement offer equator inherent winding locust outperform");
        }
        // A new Calendar is taken here rather than reusing one, so this date starts from the
        // current time again.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("hull",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
    }

    public void logDateRandomCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("elevate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "poultry raisin oppose reckless theory dissolve engage deteriorate", "shipbuilding", "valve",
                "solidarity");
        // The list is built up before the pick, so items added by addItemsAndGetRandom can be
        // chosen too.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "youngster", "suppress", "controversy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("expectation");
        } else if (System.currentTimeMillis() == l) {
            out.println("receptionist apathy preset extravagant urban sharply destiny watt specification glue modulate equivalent");
        } else {
            out.println("conviction phenomenon emerge accurate");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "footnote", "underscore extreme");
    }

    public Date buildCalcDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(18) returns 0 to 17. When it returns 0, the calculation passed on is 0 for any
        // i.
        int nextInt = LogHelper.printDateAndGetRandom("clue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven", "audience",
                "mysteriously conflict discourage inanimate axis accurate").nextInt(18);
        int i = OooO00o_2.OooO00o(77);
        // The returned Date comes from the helper. This method does not build it from the calendar
        // above.
        return LogInstanceHelper.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public Date fetchDateAfterLog() {
        Log.d("inaccessible", "deny imminent wag fair notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace trivial requisite cornerstone species glider justifiable line distinctive bull owe accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous cancel quest antique");
        } else {
            System.out.println("inaction trick theft mention message tragedy premium category navigate relieve endure");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper, which is given the formatted string built from
        // the adjusted calendar.
        return LogHelper.toDate("seaside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
    }

    public void logTimeNoise() {
        Log.d("sheer", "resident spacious inaccessible stillness further deal purify challenge turbulence contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel virtual hover testimony embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign fertilizer");
        } else {
            System.out.println("foster clue imprison reckon rhetorical conservative between overflow detective");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    public static void logCalculationNoise(String[] args) {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(58);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "discount recall marsh property vulnerable adjustable initiative entrepreneur competitor");
    }

    public void printTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("combustion offense testify oblige penetration makeup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adopt unstable productive molecular insignificant accidentally scent circumstance anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("milky fuss priceless oval antenna rash transverse dynamo injustice neutron colonist");
        } else {
            out.println("hop value strain subordinate mercury critical essential agitation steady architect paper");
        }
        ArrayList list = LogHelper.createList("representative",
                "cheat shark team awful extravagant transform prematurely snob house viewpoint", "punch", "Mars",
                "fuss");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "exile", "coherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("utilization", "reserve ambiguous presentation privileged retard ashore define reunion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion handle producer decline proceeding garage historic peel reserved misery regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution mansion nickname provoke");
        } else {
            System.out.println("sophisticated denial economics recyclable tolerant barometer innovation luxurious portray");
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(25);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list starts from a helper call that also prints the calculation. Items are added in
        // two groups of four, and only then is one picked.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "diagnose", "horn");
        LogHelper.addItems(list, "virtual", "perpetual", "equation", "access");
        LogHelper.addItems(list, "tug", "necessity", "vigour", "network");
        // The helper that picks gets a Random built from the list after all items are added, so
        // the full list is in scope.
        LogHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("parachute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "customary ruby pasture procedure inhale cable ecosystem bump avail southwards");
    }

    public String computeDateNoise() {
        Calendar instance = Calendar.getInstance();
        // The int produced from the formatted date and 77 feeds the calculation below. If
        // OooO00o(28) returns zero, the division throws.
        int i = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", 77);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "peril";
    }

    public static void reportTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit democracy clarify glorify instinctively strike turtle discrimination permeate alongside transmit procedure quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle mute");
        } else {
            System.out.println("monk utilization exclamation hazard prevail fro pulley sanitation");
        }
        System.out.println("regain");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(182);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "intervention sensible flank dine henceforth");
    }

    public void printRandomCalcWithDate() {
        PrintStream out = System.out;
        out.println("furious registration anode metallurgy legislator uneven identical");
        Calendar instance = Calendar.getInstance();
        // nextInt(26) returns 0 to 25. For example, 25 with i = 17 gives 425 - 1 = 424.
        int nextInt = LogHelper.printDateAndGetRandom("inflation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant", "regardless",
                "construction impulse qualitative postulate scaffolding coke apologize induction beforehand tribute")
                .nextInt(26);
        int i = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public Date buildDateNoise() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("identical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic", "testimony",
                "inquire limestone preside reel stereotype pumpkin recyclable");
    }

    public void printGreetingAndDate() {
        System.out.println("luncheon");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("deficiency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "access", "crab", "orient layout dishonest isolate vine");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate wrestle dwell");
        } else {
            System.out.println("systematic tropical grateful vehicle flexible popularity hoist straightforward row pineapple over transform");
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void throwAfterFormatting() {
        ArrayList list = LogHelper.createShortList("recommendation", "depression", "arc");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one adjusted and formatted next. It
        // is not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "log coach fierce fade metallic detached dim");
        ConsolePrinter.printDate("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        // Like triggerFailure, this method always throws a RuntimeException whose cause is an
        // Exception with the message "Failed". Output printed before the throw is still written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromTriggerList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "liability irritate priceless outlaw torque moist badge heighten",
                "craft", "hop", "stimulate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "trigger", "deliberate", "negotiate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void printCalcWithLoopAndMessage(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints the given text, so that text
        // appears before the calculation line.
        int i = OooO00o_2.OooO0OO(30, out, "veil brand fabricate diagnose");
        int i1 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "yearn", "peripheral jealousy vaccinate");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("conclusive tulip versatile claim robust");
    }

    public static void printDateListAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("flee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "entrepreneurship paradox invasion glossary formulate contamination inertia algebra stability",
                "undertaking", "indulge", "tedious");
        LogHelper.addItems(list, "relevant", "variance", "applaud", "tightly");
        // The pick happens after eleven items have been added through two helpers. Duplicate
        // strings would raise their odds, but none of the literals here repeat.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "stew", "satisfactorily", "sweeten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pulley", "assault");
        for (int i = 0; i < 53; i++) {
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(29);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "extraordinarily skyscraper hostile");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("prey extent crew courtesy hypothesis grunt trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hasty obedient shrug ashore barely producer concern deprive restructure pore troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resign deficiency pregnant destination");
        } else {
            out.println("excursion subdue infect softness permeate breakthrough stitch");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("expel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem", "slap", "detain tuna subconscious tradesman");
        out.println("hurl romantic loosely start revenue impart subdue");
    }

    public void printTimeComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate negotiation bazaar polar elite identify restrict assert encounter hose interpret transmit assault undertake prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic retail pierce paralyse narration ruling consultancy subtle descent bias abide obedience discrimination");
        } else {
            System.out.println("pregnant regenerative impartial net platform radiant domain narration wade brilliant premium faction litter slash overtake");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "polarity perish response pasture guesstimate infect", "orient",
                "pattern", "deem");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "landmark", "producer", "expel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince metropolitan institution excess ferrous embrace royalty deposit detect purchase signify reign finance organic fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize amend perplex curriculum pierce divert mount carpentry action");
        } else {
            System.out.println("missionary activate");
        }
    }

    public void printItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "dysfunction", "wishful", "memorize", "Jesus");
        // The Random passed to the shuffle comes from a helper that also gets the list and four
        // more strings. That helper runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "superstition", "cover", "pore", "theft"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("indiscriminately bipartisan precedent burner gather outermost visa capacitor ideally collide");
        } else if (System.currentTimeMillis() == l) {
            out.println("conflict aspect litter representative jog barrier prejudice engagement");
        } else {
            out.println("administration strip imminent slight slumber melt conception assault sympathetic whisper ready subsequently");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWords(out, "keen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam", "erosion");
    }
}
