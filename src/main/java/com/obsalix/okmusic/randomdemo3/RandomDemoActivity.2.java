package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListUtils;
import listhelper.PrintUtils;

public class RandomDemoActivity extends Activity {
    /**
     * Static and independent of the Activity. It writes to System.out only, and args is never
     * read.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("blue", "offense", "polar", "refugee", "optimistic");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "bump", "baron", "tiresome"));
        // The Random is not seeded, so the picked item differs between runs. Pass a seeded Random
        // to make a run repeatable.
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        int value = PrintUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "periodic", "enterprise automate perish royalty memo bug ideological universally").nextInt(152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // value / factor is integer division and truncates toward zero. A factor of 0 throws
        // ArithmeticException here. For example, value 50 and factor 3 give 150 - 16 = 134. The
        // product is int arithmetic and wraps silently on overflow.
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the first and second tests can see
        // different clock values. The wall clock can also be set backwards, so any of the three
        // branches can be taken; code here must not assume the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous spread shower adopt primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile fighter bump displace systematically fraction");
        } else {
            System.out.println("consequence boost enhance bamboo incense defy hook head noted novel");
        }
        System.out.println("shrill regarding jerk");
        // This loop has an empty body, and its count has no effect on the output or the state.
        for(int i=0;i<34;i++) {
        }
        System.out.println("lengthen slumber prohibition immersive virus disturbance linger");
    }
    /**
     * Returns the current time. All the work before the return only produces console output and
     * cannot change the returned value.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is passed to several nested calls in one expression. Java evaluates arguments
        // left to right and innermost calls before the outer call, so every change made to
        // calendar by the inner calls is done before calendar.getTime() is formatted.
        int day = ListUtils.listAndGetRandom("irrigation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enforce", "bald", "decimal numerous skyscraper").nextInt(170);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        long time = ListUtils.printValueAndTime(day * factor - day / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm countermeasure applause anybody squalor simple compliment epidemic pacific lobbyist privilege shark unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon flavour jog whereas metallurgy paralyse introduce ruin glorify proton specific shameful");
        } else {
            System.out.println("latent conservative finely turtle weaver mischief obedience extract criminal");
        }
        for(int i=0;i<35;i++) {
        }
        // The return value is a fresh Date for the current instant. It does not depend on day or
        // calendar computed above.
        return new Date();
    }
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }
    /**
     * Always returns "offence". The timing branch affects only which line is printed.
     */
    public String getOffence() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test is true only if the wall clock moved
        // backwards between the two reads. The equal branch covers both reads falling in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting submit consequence intense refugee delicate opposition disappearance inquire hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic present deposit shift luminous momentum fertilizer arm rectangle commonwealth threshold furnish solid resemblance");
        } else {
            System.out.println("perplex avail radial");
        }
        for(int i=0;i<42;i++) {
        }
        System.out.println("receiver comprehensive traverse");
        return "offence";
    }
    /**
     * Static and independent of the Activity. It takes the timestamp before the calendar work, so
     * only the branch output depends on timing.
     */
    public static void logDateAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary discrimination consultation orient untiring prediction stationery grateful move whoever waggon immerse certify germ turtle");
        } else {
            System.out.println("clinic judicial controversial subsequent speculate constant");
        }
        for(int i=0;i<59;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the outer call runs. It uses the "yyyy-MM-dd"
        // pattern, for example "1990-02-14", and reflects calendar after the inner calls have
        // changed it.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("miracle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "probe", "sophisticated", "mechanics");
        OooO00o_2.OooOo(items, "olive", "fatal", "exposition", "bitterness");
        // Shuffling happens after all additions, so the items added on the line above are part of
        // the shuffle and may be picked.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "craft", "summit", "descendant"));
        Random random = new Random();
        // The cast to String assumes every element of items is a String. Because items is declared
        // ArrayList<String>, that holds unless raw-typed code added other objects.
        String randomItem = (String) ListUtils.pickRandom(items, random);

        ListUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "blaze", "rinse sheriff");
        System.out.println("neighborhood correspondence undertaking");
    }

    /**
     * The loop body is empty, so the method has no effect.
     */
    public void idleLoopShort(){
        for(int i=0;i<10;i++){
            // 空循环
        }
    }
    public void shuffleAndLog(){
        for(int i=0;i<39;i++) {
        }
        ArrayList<String> items = ListUtils.listOfTwo("token", "institution");
        // A new unseeded Random is used for each shuffle and pick, so the results differ from run
        // to run and cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // This is int multiplication and wraps past Integer.MAX_VALUE without an error. Widen to
        // long before multiplying if the inputs can grow.
        int multiplied = value * factor;
        // Integer division truncates toward zero. With value 25 and factor 4 this is 6, so the
        // result passed on is 100 - 6 = 94. A zero factor throws ArithmeticException.
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
        System.out.println("contrast consolidate preside pierce practice kindle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illiterate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
    }
    /**
     * Always ends in a RuntimeException whose cause is the locally thrown Exception "Failed".
     * Output from the steps above is printed before the throw, so any caller sees partial output
     * and then the exception.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction supersonic correlation underline hazardous gigantic stationery induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial");
        } else {
            System.out.println("interact interact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("customary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ally", "similarity", "applause");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "resist", "subdue"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        ListUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "generate", "flask consolidate elevate colonial appropriate extinguish");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out, "sovereign trench refinery visualize splash echo blunder late yolk");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcReport() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        System.out.println("doubtless skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate perception workshop breed settlement hindrance leaflet equilibrium significant completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly");
        } else {
            System.out.println("dominate bead divine needy exaggerate commerce host glorify contrast");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "premium", "derail mortality badge throne navigate affirm combination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    public void pickRandomItem() {
        for(int i=0;i<82;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("roam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic", "liability", "roller");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "interact", "calculus", "noted"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("repel plastic crisis threaten");
    }
    public void shuffleAndPrintCalc(){
        ArrayList<String> items = ListUtils.listOfThree("private", "pumpkin", "agreeable");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This calendar comes from the call here, not from Calendar.getInstance, and the date
        // formatted below is derived from it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "contestant glider exceptional limp conqueror marine alternative decode", "detach", "row");
        int value = ListUtils.buildListAndRandomInt(112, "network", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("script", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "mining", "treasurer");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<19;i++) {
        }
        // Log.d writes to the Android log, not to System.out, so this line appears in logcat
        // separately from the surrounding println output.
        Log.d("ornament", "assume spice expect immersive");
        System.out.println("sensitivity tempt denounce peer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization refinery similarity inertia quote gnaw cement couch intermediate oxide overwhelm legalize chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code thrive bald snobbish tremendous offer disengagement assault limb supersonic");
        } else {
            System.out.println("foster Venus footnote violation lawn mast insignificant audience shrug enhance leakage");
        }
    }
    public void printBreakthroughReport(){
        for(int i=0;i<19;i++) {
        }
        System.out.println("breakthrough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator analytical aptly breakfast zinc reservation trifle slumber suspect compact pessimist generalize assert enviable program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor metropolitan plateau lawsuit reproduce diversion gangster opponent contrary tensile persuasion");
        } else {
            System.out.println("membership pamphlet fly lubricate locality mask craft ohm gorgeous tremendous input vitamin petition miser");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(multiplied - divided, System.out, "Useless calculation: ", "majority", "accelerate inexhaustible");
    }
    /**
     * Always returns "deliver" whatever item was picked.
     */
    public String logAndDeliver() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oval", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "avail", "snobbish", "hurl", "overload");
        OooO00o_2.OooOo(items, "crisis", "insulate", "viewpoint", "convince");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shower", "dentist"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("session locust rash association lag responsibility decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite waitress");
        } else {
            System.out.println("switch impart continental what instant institute collective workload absorption cancel significant agenda geometrical automate");
        }
        Log.d("shrug", "alongside");
        return "deliver";
    }
    /**
     * The result comes from the call on the last line. The branch before it only prints.
     */
    public Date getLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite visa missionary analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion sweeten paralyze thesis lengthen rascal blueprint massive inherent");
        } else {
            System.out.println("notion counsel cubic destiny forum cognitive");
        }
        return ListUtils.printAndGetDate(System.out, "shuttle odds champion wrinkle privilege equivalent");
    }
    /**
     * Same pattern as failWithException: it prints the picked item first, then always throws a
     * RuntimeException wrapping a checked Exception, so this method never returns normally.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ferrous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        for(int i=0;i<88;i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("territory", "boost", "regulation", "offset", "geometrical");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "soften", "warfare", "manifest"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, and this method has no observable effect.
     */
    public void idleLoop() {
        for(int i=0;i<46;i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_qxhljb1);

    }
    /**
     * Always returns "reconcile". Only the printed line varies with the clock.
     */
    public String getReconcileLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid jewellery enchant relay bitterness willow Jesus rational shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker");
        } else {
            System.out.println("haul lessen stress superb ferrous");
        }
        return "reconcile";
    }
    /**
     * This is a static method with an unused args parameter, so it can be called without an
     * Activity instance.
     */
    public static void calculateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imperative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel", "grunt", "upgrade");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "Jesus", "magnitude", "diminish", "wag"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0;i<53;i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary pierce wink sharply proposition tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary donor veil liberation fracture obstinate");
        } else {
            System.out.println("validity vigorous flavour poll");
        }
        System.out.println("controversy elite crooked clinic dolphin");
    }
    /**
     * Writes one debug-level entry to the Android log under the tag "worldly".
     */
    public void logDebugMessage(){
        Log.d("worldly", "inexhaustible penetration correctly resolute hurl vector between");
    }
    public void printCalculation() {
        System.out.println("artificial usage specialist overestimate overload commodity aerial poetry circulation");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.buildListAndRandomInt(116, "excuse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reimbursement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck", "box", "caution");
        OooO00o_2.OooOo(items, "zinc", "skeleton", "instant", "halve");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "routine", "reflective", "influence", "pedestrian"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect detective lever capable block whitewash defy isolation potentially fatal presumably nut ingenious");
        } else {
            System.out.println("legalize deficient wring magician format scandal idleness stitch encounter baffle stain definite Christ");
        }
    }
    public void printCalcAndItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out, "mismanagement sculpture butt forecast agonize ideological rival limb scaffolding");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // value and factor here must be computed before this call, because their combination is
        // its first argument. The int product can wrap on overflow, and a zero factor throws.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "perfect", "botanical");
        OooO00o_2.OooOo(items, "cartoon", "originate", "bride", "immigration");
        OooO00o_2.OooOo(items, "willow", "productivity", "guesstimate", "distribution");
        // The additions on the two lines above are made before the shuffle, so those entries take
        // part in it.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("democracy", items));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<66;i++) {
        }
    }
    /**
     * Returns the current instant. The timing branch before it only prints.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite explicit coordinate adjoin Catholic tasteless veil marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction comparable blunder neutron bloom incompatibility");
        } else {
            System.out.println("track authorization pierce subscript");
        }
        return new Date();
    }
    /**
     * Always returns "track". Only the printed line varies with the clock.
     */
    public String getTrackLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby magician paper transaction summon productivity cereal counselor appeal bid poetry cumulative overtake pant");
        } else {
            System.out.println("intervene wag orient inspector incentive");
        }
        return "track";
    }
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("yield", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "versatile", "arrogant endanger plague overlook alert signify striking insignificant whale");
    }
    /**
     * The Date is created after the loop and the prints, so it is taken at the end of the method.
     */
    public Date getDateAfterLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame slash dare clarity welfare jerk destructive nominate harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency lease");
        } else {
            System.out.println("sympathetic attendance competent obstinate resident");
        }
        System.out.println("jog ass positively garage gathering scandal hurl");
        for(int i=0;i<32;i++) {
        }
        return new Date();
    }
    /**
     * The returned label is fixed and does not depend on time, value or calendar.
     */
    public String compareTimeAndGetLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // value / factor truncates; for example 45 and 10 give 450 - 4 = 446. The result is int
        // and wraps on overflow.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sensible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure stiffness value delicate theme evenly blaze diversion mustard amusement");
        } else {
            System.out.println("abandonment flux acknowledge shame lease transmit underrepresented favor category index territory team bribe");
        }
        return "democracy";
    }
    /**
     * The returned label is constant. The calculation above only produces output, and it throws if
     * the factor is 0.
     */
    public String calculateLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "mob";
    }
    /**
     * Always ends by throwing. The checked Exception is created and caught here, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and get the wrapper with the
     * original as its cause. Everything before the try block runs first, so its output is printed
     * before the failure.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal hurl satellite expect validity appreciable breakthrough flatter virus sham whale hydrocarbon drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper session irony controversy");
        } else {
            System.out.println("resolute morality virgin valuable concrete");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("reveal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geology", "milestone", "nut delegate punch fertility startle Islam nutritious crab pant positively");
        for(int i=0;i<5;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
