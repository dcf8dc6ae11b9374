package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemoActivity extends Activity {
    /**
     * The argument array is never read, so null is accepted.
     */
    public static void showDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH, which is zero-based, and field 5 is
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month and a
        // two-digit day, for example 1985-03-28.
        android.support.v4.media.OooO00o_2.OooOoO("dignity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preset");
        int marker2=93;
        for (int index = 0; index < marker2; index++) {
        }

        System.out.println("overthrow contamination");
        System.out.println("viscous hazard stiffness microscopic propel");
    }

    public static void printRandomItemAndDate(String[] unused) {
        System.out.println("shady mourn linger distract reproduction rhetorical trait motivation offense");
        int marker2=68;
        for (int index = 0; index < marker2; index++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exertion", "overturn",
                "personnel", "nucleus", "burner");
        // The list is shuffled in place before an item is picked, so the pick depends on both
        // random sources.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "conclusive",
                "overwhelm", "regenerative", "exert"));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("fitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "generate");
        System.out.println("caution outnumber tap");
    }

    public static void logMessage(String[] unused) {
        Log.d("abuse", "pension interactive architect viewpoint accumulate");
        System.out.println("proceeding radical coach overstate block scrap specialize foresee");
    }

    public static void compareTimeAndPickRandom(String[] unused) {
        int marker2=86;
        for (int index = 0; index < marker2; index++) {
        }

        System.out.println("ecology detector commonsense dispensable injustice");
        // The clock is read twice. The first branch runs only if the wall clock was moved back
        // between reads, the second only if both reads fall in the same millisecond, and the third
        // otherwise.
        long tempMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so "earlier than
        // before" is possible and kept as its own branch.
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("idealism stereotype mingle profound energetic hydraulic contestant turtle adversity unprecedented sweep allegedly testify");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("hasty disappear clasp distinguish");
        } else {
            System.out.println("ascend fantastic advertise snap caution kit craft feel constituent miser");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intercourse", "serpent",
                "urge", "municipal", "maid");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immersive", arrayList));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "hose", "shady intercourse litter nun personality");
        android.support.v4.media.OooO00o_2.OooOoO("henceforth",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dry");
        System.out.println("intervene chronicle kinetic formulate");
    }

    public static void pickRandomItem(String[] unused) {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("even", "filter", "trigger",
                "soothe", "stern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ingenious", "profitable", "array",
                "instantaneous");
        // Items are added before shuffling, so the shuffle and the random pick cover the added
        // items as well.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "sculpture", "affiliate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("negotiate merge code client sculpture matter terminal hatch");
    }

    public static void computeAndCompareTime(String[] unused) {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "arm incompetence endorsement virtual genetic wrinkle alternative");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The expression uses int arithmetic. The product can overflow and wrap, and the division
        // truncates toward zero; for 7 and 3 it gives 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        long tempMs = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("scare reflective pregnant bureaucracy muse beam interface prevailing modulate breakthrough lease switch extra ambassador guarantee");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("fresh randomly discrimination tickle roam rectangle support incidentally");
        } else {
            System.out.println("gradient acutely enroll installment pulley dentist pursuit rational initiative ecology facility");
        }
        System.out.println("crew lipstick");
    }

    public static void compareTimeAndCalculate(String[] unused) {
        System.out.println("fatigue justified contradict");
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("graze indicative elegant lunar");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("motive combustion melody incapable orientation courteous idealism commitment intrinsic outperform reverse indispensable synthesis");
        } else {
            System.out.println("Saturn feel compensate harsh comedy");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        System.out.println("censor historian settlement embrace correlate comprehend quicken");
    }

    public static void calculateAndCompareTime(String[] unused) {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        long tempMs = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("fatal humanistic seam prevalent vine");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("recipe steak generalization overwhelming flexible surgical interaction reap inversely oppose practical discount");
        } else {
            System.out.println("symposium everlasting address phenomenon costume track manifest mop landmark initial");
        }
        System.out.println("artificial plea sweetness vocation pluck incredible inherent alert inertia");
    }

    /**
     * Always returns the same constant, whatever the clock comparison or the calculation gives;
     * the work before it only prints.
     */
    public String computeLabel() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("attendance positive deputy evil fulfill crab materialize amusement formula crush");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("hospitality");
        } else {
            System.out.println("frame specialize nap release equivalent propeller");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "regain", "detain retirement coherent regulate board sheer regardless");
        return "commodity";
    }

    public void printCalculation() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        System.out.println("profound");
        int marker2=69;
        for (int i = 0; i < marker2; i++) {
        }

    }

    public void pickRandomFromList() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        ArrayList arrayList = ListFactory.printAndNewList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "present",
                "nun renewable integrity check flavour outnumber executive");
        // Items are appended to the list built from the calculation before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ample", "documentary", "stain", "locust");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "uphold", "launch",
                "rustle", "questionable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public Date shuffleAndPickDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fearlessly", "pasture",
                "monetary", "deserve", "horn");
        // Each call makes a fresh Random, seeded independently, so results do not repeat across
        // calls in a predictable order.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a random item from the list, then always throws, so no caller can rely on it
     * completing.
     */
    public void failWithCalculation() {
        int marker2=58;
        for (int i = 0; i < marker2; i++) {
        }

        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(intValue * intValue2 - intValue / intValue2,
                System.out, "Useless calculation: ");
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("furious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "polar", "negligible", "flaw");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "graze", "willow",
                "principally", "avail"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // This method never returns normally: every call ends here, so callers must catch the
        // RuntimeException, whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("untrustworthy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "siren");
        // milliseconds comes from the formatted-date call, so this compares the current time
        // against that result rather than against a second clock read.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("potential cosmos splash");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("interaction triumphant descent jog release");
        } else {
            System.out.println("malice target flank victim undecided competent enlighten accrue cafeteria currency subordinate");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        int marker2=22;
        for (int i = 0; i < marker2; i++) {
        }

        ArrayList arrayList = ListUtils.listOf("species", "infectious", "sample", "routine");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("refreshing precision determine fragrant disappear frail follower");
    }

    public void logAndPrintDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("inferior religion grim transcend traverse composite body permeate limb");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("shareholder competitor sculpture");
        } else {
            System.out.println("ignorance ambition slight junction currency gust appreciative multiplication assert shady drastically adhere illuminate blue");
        }
        Log.d("engage", "attendant fuss balcony halve");
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // year, month and day are then overwritten before formatting.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flight");
    }

    public Date pickRandomAndReturnDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("comedy prevailing perpetual valuable flannel accountable reserve windmill bribe");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("intent crab deliberately bandit favor");
        } else {
            System.out.println("symphony immigrant flux seasick innovation worldwide relay dispatch underestimate violent vegetarian hamper urgent psychology deem");
        }
        int marker2=44;
        for (int i = 0; i < marker2; i++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sign", "hostility",
                "interpretation", "crash", "organic");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "inlet", "resort",
                "contaminate", "prevail"));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hostage");
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "harbour grant woodpecker extreme restructure calorie maintenance spread finely hazardous");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The returned Date comes from the calculation helper, so any ArithmeticException from a
        // zero divisor surfaces to this method's caller.
        return ListUtils.printCalculationAndGetDate(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "obstacle");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("priority lofty delegate contribution whitewash impact deprive assert stall offset bureaucracy magnet");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("testify gutter manifest indiscriminately personnel Saturn construction privileged odds private skeptical partition strife");
        } else {
            System.out.println("currently insufficient substantial prevalence severity colonist interact metallic");
        }
        Log.d("personality", "warning roller assimilate toxic");
        int marker2=79;
        for (int i = 0; i < marker2; i++) {
        }

        // The Date is created at return time, after all the prints and logs, so it is later than
        // the milliseconds compared above.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        // A two-item list means the pick is one of the two strings.
        ArrayList arrayList = ListUtils.listOfTwo("stability", "modernize");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int intValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 177);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "chaos", "paper mop fringe aggressive petition wedge enterprise grim");
        System.out.println("remove widely baffle domestic violate tangle shot construction bump");
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("strip consensus resultant shabby fission velocity dismay assemble console discern shame narration validity neutron");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("entitle accountable henceforth correlation appreciative mercury priority originate alleviate");
        } else {
            System.out.println("cooperative coke clatter practicable report virtual novelty transverse rate immigration rapidity reckless");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ohm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "circular");
    }

    public void checkTimeOrder() {
        Log.d("raisin", "infinite assault intense contrary analogy reckless");
        int marker2=5;
        for (int i = 0; i < marker2; i++) {
        }

        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("snack philosopher tightly obscure reception bridge integrity sector indicate compelling allied flush curly combat versatile");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("tragedy coverage amateur diverge lag expel jerk amend reserve qualify");
        } else {
            System.out.println("quantify attendant triangular specialist thoughtless jeopardize dismiss govern nut");
        }
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "estate");

        System.out.println("resume");
        Log.d("neglect", "extinguish flavor destiny sophisticated startle initiate");
        int marker2=93;
        for (int i = 0; i < marker2; i++) {
        }

    }

    public void compareTimeAndLog() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Exactly one of the three branches prints, depending on how the current time compares
        // with the returned value.
        long milliseconds = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("veto burial lofty reside experimentally between prestige charcoal incidence private");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("peacock interpret hook mechanics landscape reserved stimulate alien turbulent panic contend rate stainless countermeasure");
        } else {
            System.out.println("grand fort opium infect handgun");
        }
        Log.d("tank", "imprison embassy lodging shrine resign preindustrial eyewitness skyscraper premium apologize");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flavor");
        int marker2=79;
        for (int i = 0; i < marker2; i++) {
        }

    }

    /**
     * Android requires the superclass onCreate to run before the layout is set; skipping it throws
     * SuperNotCalledException when the activity starts.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the generated R class, or this file does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_mjqilf5);
    }

    public void pickRandomBetweenDates() {
        int marker2=60;
        for (int i = 0; i < marker2; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int randomValue = ListUtils.logAndGetRandom("intercourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "row", "oyster", "deliver").nextInt(116);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // randomValue / intValue truncates; when randomValue is smaller than intValue it is 0,
        // leaving only the product.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomValue * intValue
                - randomValue / intValue, System.out, "Useless calculation: ", "milky", "rigorous");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long milliseconds = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("gesture fastener overhang severity presentation responsible ordinarily optical extravagant evolve coordination soar");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("yolk indoor inadequate mend hike validity preindustrial enrich confidence reciprocal election");
        } else {
            System.out.println("bribe faction");
        }
    }

    public void pickRandomAndCompareDates() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("dispensable bridge insistent deficit");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("migrate linger decline censor inspiration tragedy geometrical");
        } else {
            System.out.println("statistics civilian");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stain", "position",
                "immensely", "unexpected", "snore");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appoint", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("lag fellowship sensation immensely slim attendant range flux wharf");
    }

    /**
     * Always returns "streamline"; the calculation only prints.
     */
    public String getStatusLabel() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "incentive",
                "bribe stability substantial switch architect enrollment miniature substance quantifiable");
        return "streamline";
    }

    public Date shuffleAndReturnDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("doubtless banquet snail net clutch");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("net pragmatic present ordinarily rattle civilian frail");
        } else {
            System.out.println("anticipate criticism snobbish impart accrue induce conservative erroneous pave modify criminal chew atom");
        }
        Log.d("chronically", "refrain esteem superiority");
        int marker2=20;
        for (int i = 0; i < marker2; i++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pant", "interactive",
                "line", "rhythm", "grant");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "foster", "outweigh",
                "notable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out,
                "sift delegate bald deliberate pursue winding ponder");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // Same int overflow and truncation rules as the other calculations apply before the Date
        // is produced.
        return ListUtils.printCalculationAndGetDate(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first, as an argument, so the calendar is already changed when
        // the random int is drawn.
        int intValue = ListUtils.logAndRandomInt(160, "positive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "territory");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        int marker2=99;
        for (int i = 0; i < marker2; i++) {
        }

    }

    public void logTimeCheck() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("troop contrary controversy motorway whoever version recreation cleanliness rate gust");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("attendance proficiency glossary context hurrah");
        } else {
            System.out.println("attribute resent printer aggravate");
        }
        Log.d("mend", "previous");
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = ListUtils.logAndGetRandom("observation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cater", "respective", "detective").nextInt(166);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * intValue - randomValue / intValue, System.out,
                "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        long milliseconds = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("resemblance profitable stern");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("wade experimentally");
        } else {
            System.out.println("dictator chestnut craft reliable extra evolution whereas petition propulsion pitch hack");
        }
        // Returns the current time as of this line, not the value read into milliseconds.
        return new Date();
    }

    public void logDebugMessage() {
        Log.d("stain", "detached humorous derail transmit subject mixer stray sanitation");
    }

}
