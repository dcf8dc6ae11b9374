package com.obsalix.okmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DemoActivity extends Activity {
    public static void printRandomItem(String[] items) {
        System.out.println("server violate budget infect whisper masculine handgun");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field constant 5 is DAY_OF_MONTH and 2 is MONTH. The pattern
        // "yyyy-MM-dd" formats year, two-digit month and two-digit day, for example 1999-03-07.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fellowship", "resign", "negative");
        // The same raw ArrayList is passed on, so anything this call adds to it is part of what
        // gets shuffled and picked below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fascinate", "regulate", "adopt",
                "adverse");
        // The shuffle runs before the pick, so the printed item depends on both the shuffle's
        // Random and the fresh Random given to pickRandom.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("split", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds any non-String element,
        // because the raw ArrayList gives no compile-time check.
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lofty",
                "hinge twist distract reluctance earthenware deem");
        System.out.println("grant turbulence prevention convert materialize astonishment grateful");
    }

    public static void logRandomItem(String[] items) {
        Log.d("authorization", "otherwise Catholic compact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cozy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aggressive", "quantitative", "frankly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacity", "proposition", "cropland",
                "evolution");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grip", list));
        PrintStream out = System.out;
        // A new Random is created on each call, so successive picks are not reproducible from a
        // fixed seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fell nap ideologically colonial evolution immersive resolute lobby radial");
    }

    public String runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // first / second is integer division, so it truncates toward zero. For example, first 3
        // and second 7 give 3*7 - 3/7 = 21 - 0 = 21. The product is plain int and wraps on
        // overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("validation repel obstinate proverb primitive main");
        Log.d("transverse", "range");
        // The return value is a constant and does not depend on the calculation.
        return "idleness";
    }

    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mechanics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "membership");
        // Each comparison reads the clock again, so the three branches see different times. If the
        // clock ticks between the first and second test, the equality test fails and control falls
        // to the last branch.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("biography hose migration startle");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("manuscript worship honorary format consumption framework violent masculine wildfire sew mustard tutor incense dynamo waver");
        } else {
            // 当前时间晚于目标时间
            System.out.println("enrollment genius");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("owe", "absorption",
                "hurrah", "gap", "shady");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "convert", "exert",
                "longing", "derivation"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "depression", "prior");
    }

    public void compareTimeCalculate() {
        long now = System.currentTimeMillis();
        // `now` was read one call earlier, so this branch only runs if the system clock was set
        // back between the two reads. currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("battle blunder goddess stationery");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("deform interactive retirement stabilize fantastic surpass quest manual thrive flux thrive intervene knight marsh");
        } else {
            // 当前时间晚于目标时间
            System.out.println("conformity transcend cloudy plain dispatch proton inlet willow nutritious monarch quartz");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(30, "skip",
                "landscape slim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("solidarity chain thrive shot bug establish propeller stove jack rational");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abstract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intolerant");
        // The empty loop body has no effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 74; i++) {
        }
    }

    public void randomIntCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("timely spoil persist specific box experimentation fort literally philosophy polarity");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("ruthless possession owe bride multiplication serpent reservation lease extraordinarily virgin uninformed nun wring density");
        } else {
            // 当前时间晚于目标时间
            System.out.println("skeleton unexpected bemoan adversity engage propel cancel range frame detective automate assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomFromWords("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "calorie", "bureaucracy", "crisp peculiarity availability peculiarity prose productivity").nextInt(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("instantaneous enormous twist spice");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("opposition gather haunt regularity trifle mop arc Buddhism toss hearty furnish rattle imprison recruit trick");
        } else {
            // 当前时间晚于目标时间
            System.out.println("access initial solution summit possession infect martyr sheer projector grateful legislation bushel fragrant crank stride");
        }
        Log.d("elbow", "tower presumably skeleton vice");
        System.out.println("correlate underwear hardship raisin commonsense equilibrium");
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The Calendar used for the date string below is the one returned here, not
        // Calendar.getInstance(). Its state decides the formatted date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("moor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinctive");
        // The throw is unconditional, so this method never returns normally. Every caller gets a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "radial", "applaud", "framework", "overestimate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("therein", list));
        PrintStream out = System.out;
        // The returned int feeds the calculation, so its range decides whether first / second is
        // zero. Any first smaller than second in magnitude gives 0.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Here too the Calendar comes from this call, and the date formatted below reads
        // calendar.getTime() after the nested calls have run on it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printWords("mute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desolate", "underrepresented", "owl skeptical");
    }

    public void printAndThrow() {
        System.out.println("inflation attribute applaud");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("indicative endow freight preference bend interference merchandise diverge expect context bride commonwealth cornerstone");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("abuse jean host hostile fabric outlet petition ecological bacterium virgin reproduce kidnap postal detect");
        } else {
            // 当前时间晚于目标时间
            System.out.println("option challenge optimism obedience synthesis specific");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "commerce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("category", list));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "studio",
                "needle pave utensil literacy filter clarify moderately vitamin hum");
        for (int i = 0; i < 91; i++) {
        }
        // This always throws, so nothing after the shuffle and print above can run. Callers must
        // expect a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "suburban",
                "subconscious representative testify literary scheme unprecedented capable cautious stainless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The result of this call is used as the comparison target, so the branch taken below
        // depends on that returned time and the current clock.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("opium weave circus handicap hurl largely lipstick regain stationery sift bald optical blue");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("constraint displace meditate ecological priceless fuss exemplify ultrasonic standardize triangular idealism");
        } else {
            // 当前时间晚于目标时间
            System.out.println("curb smash turbulent untrustworthy opposition radical repel flat transition fraction composition handgun author buck");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("underline format untrustworthy valuable symmetrical shareholder gust spot overcharge");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("determine anxiety proposition auxiliary competitive illusion dropout fluctuate ruin outlive");
        } else {
            // 当前时间晚于目标时间
            System.out.println("silicon approach nap aerospace peculiarity");
        }
        System.out.println("sociology calibration constrain challenge");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("illustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "boom");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "awkward reckon impose overall counselor ancient uranium", "speculate", "certify", "inject");
        // This uses a plain new Random, unlike other methods that get their Random from a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate yields for the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    public String logAndReturn() {
        Log.d("skip", "modesty clutch literal content forward deflection impulse");
        // Only a debug log is written before the constant is returned.
        return "misfortune";
    }

    public Date shuffleAndDate() {
        ArrayList list = ListUtils.listOfThree("neglect", "bronze", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long target = ListUtils.printAndGetTime(System.out, "bureaucracy psychology", "analogue", "prospective");
        // The target comes from printAndGetTime above. Each test rereads the clock, so the result
        // can shift if a millisecond passes between the tests.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("ivory possession intuitive waitress questionnaire tuberculosis bureaucracy evolution destructive reproduction imitation");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("box outcome branch sculpture reluctance underlying distortion essential enormous");
        } else {
            // 当前时间晚于目标时间
            System.out.println("hike illuminate summary vital fresh donor gangster encounter tanker raisin");
        }
        // A new Date is built at return time, independent of the target compared above.
        return new Date();
    }

    /**
     * Activity lifecycle requires super.onCreate before anything else. Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so that later view lookups in this
        // activity find inflated views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nzvqgi8_activity_yqmhyg6);
    }

    public void logShuffleAndCompareTime() {
        Log.d("abandonment", "circulation poll formal physically severity hinge merciful ice");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("doubtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overlap", "pose", "crew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hazard", "certification", "overcharge",
                "conservative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ecosystem", list));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive. Only one message prints, and
        // nothing follows either return.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("underline devour inaccessible ideology instant customary reproduction oblige ideologically");
            return;
        }
        if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("applicable utensil liability imperative memorize degradation wade length");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("softness shady exile radical persevere analytical limb");
    }

    public void checkTimeAndThrow() {
        System.out.println("subsequently ware input baffle");
        long now = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere, with the branches inverted. The
        // "earlier" case is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                // 当前时间等于目标时间
                System.out.println("flask disillusion coefficient vehicle automate capital gender private lawsuit settlement poll position pumpkin overall");
            } else {
                // 当前时间晚于目标时间
                System.out.println("fascinate notify rapture wasteful solidarity illusion quicken");
            }
        } else {
            // 当前时间早于目标时间
            System.out.println("dignity strip plain guitar constrain flee workload kinetic troublesome welfare spite");
        }
        // This throw is always reached after the time check, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "chestnut hoist", "drastic", "ultimate",
                "dramatically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wither", "tempt",
                "applaud"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is constant. The shuffle and pick above only produce output.
        return "guitar";
    }

    public void shuffleCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deliberate surpass mute disappear noted unqualified vivid calculus", "banquet", "slap", "virtual");
        // The Random used to shuffle comes from a call that receives the same list, so the list's
        // contents may change before the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "hurt", "feasibility"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("comparable", "prestige crab network fraction facilitate");
        long now = System.currentTimeMillis();
        // `now` was taken just before, so this branch needs the clock to go backwards. Normally
        // either the equal case or the final case runs.
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("ambitious standardize deputy province engage interface underline narrow desperate inexhaustible indoor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("paradise oath intonation smuggle inheritance subtle transmit glue infect plague combination insistent severity");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("undertaking publicity interpretation bruise simple intervention majority neighbouring advertise");
    }

    public Date calculateAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("host tile germ extinction");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("alongside contend priceless discern exotic astronomical clarify fearless shark solo permeate");
        } else {
            // 当前时间晚于目标时间
            System.out.println("aviation dismiss forthcoming neighborhood dare cancel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "reimbursement",
                "consumer overwhelming strive volunteer equilibrium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date is taken after the loop and calculation, so it is slightly later than
        // `now`.
        return new Date();
    }

    public void formatDateCompare() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("unemployment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predominantly", "underscore", "team boiler");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("automate ideally contamination respective subscribe vitamin motel genetic gorgeous ridiculous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("regime stairway deserve contend ancient southwards loosely novelty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("eject resultant transcend warfare reckon thesis residual fell lessen questionnaire hollow spherical bloom execution otherwise");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("Automatically hose gap suffice filter supervisor ornamental expel generous viewpoint fantastic");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed to the nested calls is the local instance. Its time is read by
        // format only after those calls have run.
        int first = ListUtils.randomIntWithWords(122, "warning",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "citation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suit", "fixture", "decree",
                "tact", "fabrication");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intervention",
                "blunder", "relay", "mend"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "video", "competence crooked fierce awful curb");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("lunar", "routine", "misfortune", "waitress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("distinguish");
            return;
        }
        if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("overlap interpretation notwithstanding interfere denounce grim curb genuine margin");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("pragmatic wharf softness innovation hazard tackle cubic outside frame tank");
    }

    public void logCalculateAndShuffle() {
        Log.d("negotiation", "vital ruling");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "reptile", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precedent", "formula", "literally",
                "implore");
        // The Random passed to shuffle comes from a call on the same list, so any words it adds
        // are included before shuffling.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "extreme", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logCalculateShuffleAndReturn() {
        Log.d("retail", "dove knight bid dorm bleach situated conqueror barren");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "exclamation innovation poll shrub mock navigate",
                "ambient", "squeeze", "moderately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "property", "violate", "generate",
                "bourgeois");
        // The list is first passed to OooOo and then to addWordsAndGetRandom before shuffling.
        // Whatever either adds is part of the pool that pickRandom draws from.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "smuggle", "cloudy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "supersonic";
    }

    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obesity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irreversible");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("facilitate forsake capital refreshing mall");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("formal lag executive summary distortion hatch underestimate");
        } else {
            // 当前时间晚于目标时间
            System.out.println("polymer range");
        }
        // first comes from printWordsAndRandomInt with bound 45. Its value, compared with second,
        // decides whether the truncated quotient is nonzero.
        int first = ListUtils.printWordsAndRandomInt(45, System.out, "botanical odds hose intimate", "standardize",
                "Christ barely amplitude prosperity productive precede narration damn possibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void compareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("oar motel bait province shark jeopardize integrity electronics spectacle wharf kindle paralyze");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("environmental stem mosque graphite miniature diligence reproduce unlimited antique garlic deem visualize");
        } else {
            // 当前时间晚于目标时间
            System.out.println("systematic administration Roman motive forum author publicize innovation agony attribute sneak");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "judicial", "sophisticated", "evolution forsake groundless mysteriously stern pantry tack");
        System.out.println("activate lounge pant watery edit ultimate deepen mock prescription");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // This always ends in a RuntimeException wrapping "Failed". Any output above it is already
        // printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "orchestra", "eradicate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "violent", "incur",
                "complicated"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The test reads the clock separately from the inner equality check, so a tick between
        // them sends control to the "later" message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                // 当前时间等于目标时间
                System.out.println("anode homogeneous overlook presume");
            } else {
                // 当前时间晚于目标时间
                System.out.println("debris inexhaustible dignity tutor jack stimulate category utilization wonder");
            }
        } else {
            // 当前时间早于目标时间
            System.out.println("dominate correlate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complexity");
        // This always throws after the list is printed and the date is handed off. Callers must
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnDate() {
        Log.d("interfere", "competent metropolitan outlet multitude periodic fort plead postulate certainty");
        // The result of this call is the left operand of both the product and the quotient below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out,
                "shade fragile");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("meditate initiative second polar bamboo ice subtle inferior");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("treasurer exert bamboo initially throne tropic strange");
        } else {
            // 当前时间晚于目标时间
            System.out.println("knight reinforce aid yoke handy derive rooster excessively");
        }
        return new Date();
    }

    public String formatAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awesome");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // This target, not a fresh clock read, is what the following branches compare against.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("tough");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("slightly colonist stairway inertia awkward snore overflow battle nightmare narrow postdoctoral initiative authorities");
        } else {
            // 当前时间晚于目标时间
            System.out.println("mint thereafter emphasize paralyse harsh deliberately fowl conceive dominate poetry avail relieve quench hush");
        }
        // The fixed return value does not depend on any of the prints or the comparison above.
        return "drawback";
    }
}
