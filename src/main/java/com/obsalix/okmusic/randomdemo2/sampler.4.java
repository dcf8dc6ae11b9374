package com.obsalix.okmusic.randomdemo2;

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
 * Every method writes to standard output or the Android log. Several of them end by throwing an
 * unchecked exception.
 */
public class sampler {

    public static void showPresentation(String[] args) {
        int tmp1 = OooO00o_2.OooO00o(20);
        int tmp2 = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("presentation incredible kindle visit diminish desert pose");
    }

    /**
     * The output printed depends on the random item picked and on where the parsed timestamp falls
     * relative to the current time.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int val2 = OooO00o_2.OooO00o(190);
        int val1 = OooO00o_2.OooO00o(34);
        ArrayList strList = OooO00o_2.OooOOo(val2 * val1 - val2 / val1, System.out, "Useless calculation: ",
                "consultation", "carpentry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "testify", "diminish", "qualify",
                "integrity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "footpath", "derivation",
                "breakthrough", "sophisticated");
        // The list is shuffled before one item is drawn, so the printed item depends on both
        // random sources.
        ListUtils.shuffle(strList, OooO00o_2.OooOo0o("construction", strList));
        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        long dateTime = OooO00o_2.OooO0o("kindle",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "negotiation");
        // The current time is read again for each comparison, so the first two branches can see
        // slightly different clock values.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clip agreeable bearing");
        } else {
            System.out.println("drift vulnerable uranium monopolize jean suicide fertility accumulate warning kidney bacteria optical sharply squalor");
        }
        Log.d("tragedy", "kilowatt tough incline construction inherent datum beetle apparent");
        System.out.println("intonation awkward commonwealth");
    }

    public void logSwitch() {
        Log.d("switch", "salute magnify compartment institute oath poll second inexhaustible intellect");
    }

    public void logFormattedDate() {
        Log.d("shepherd", "slang slavery confine torpedo theorem");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lubricate",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "wasp");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown below,
     * after all the earlier output has been printed.
     */
    public void checkDateAndFail() {
        Calendar calObj = Calendar.getInstance();
        long ts = ListUtils.timestampOf("compact",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "target", "barely",
                "tickle ingenuity absorption execution inadequate trifle quartz counsel spite");
        // Three outcomes are possible: the timestamp is in the future, it is this exact
        // millisecond, or it is in the past.
        if (System.currentTimeMillis() < ts) {
            System.out.println("breakfast signify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pension");
        } else {
            System.out.println("pessimistic worship breakthrough concern check assumption minority bruise merchandise footpath");
        }
        int intVal1 = OooO00o_2.OooO00o(196);
        int intVal2 = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(intVal1 * intVal2 - intVal1 / intVal2, System.out, "Useless calculation: ");
        System.out.println("expectation mining");
        for (int i = 0; i < 74; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but still see the exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedCalendar() {
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competent",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "universally");
    }

    /**
     * Two separate Random instances are created here, one for the shuffle and one for picking the
     * item, so the two steps draw from different sequences.
     */
    public void pickRandomAndCheckTime() {
        ArrayList wordList = ListUtils.listOf("diversity", "divert", "oar", "addict");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int uselessBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 78);
        int uselessInt = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(uselessBase * uselessInt - uselessBase / uselessInt, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 3; temp++) {}
        Calendar calObj = Calendar.getInstance();
        long parsedDate = OooO00o_2.OooO0o("hardship",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "concert");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("awareness immensely specialist shoulder priceless plough fracture hydraulic rape manifest nursery exceptional reproduce composite");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("incidentally impulse correlation provision objective confirmation administration atom bump emerge manufacture compel");
        } else {
            System.out.println("Christ snobbish inject respective practicable widespread mortgage crab");
        }
        Log.d("spice", "destination");
    }

    /**
     * This method always ends by throwing. The random item and the calculation are printed before
     * the exception leaves the method.
     */
    public void throwAfterRandomInt() {
        ArrayList listA = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "check",
                "installment", "position", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listA, "fatigue", "blame", "obedient",
                "lengthen");
        ListUtils.shuffle(listA, OooO00o_2.OooOo0o("coach", listA));
        PrintStream out = System.out;
        // nextInt(200) yields a value from 0 to 199 inclusive.
        int rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out, "obstinate", "pause").nextInt(200);
        int temp1 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(rnd * temp1 - rnd / temp1, System.out, "Useless calculation: ");
        // The exception is thrown unconditionally, so no code placed after this block would ever
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the same constant on every call. The list, the date and the
     * calculation only produce output.
     */
    public String formatCalendarString() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "value",
                "develop", "stagger", "flee");
        ListUtils.shuffle(wordList, OooO00o_2.OooOo(wordList, "tank", "confidential", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        int base = OooO00o_2.OooO0OO(98, System.out, "interact ornamental compression ingenious feel");
        int factor1 = OooO00o_2.OooO00o(150);
        Calendar calObj = OooO00o_2.OooOo00(base * factor1 - base / factor1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("manufacture",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "cater");
        return "serpent";
    }

    /**
     * The date is logged first and then the method throws, so the log entry appears even though
     * the call fails.
     */
    public void logDateAndFail() {
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * futureTime is read from the clock just before the comparison, so it is never later than the
     * next reading unless the wall clock is set backwards. The "less than" branch can run only in
     * that case.
     */
    public void buildShuffledList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("neutron interior prey dismiss reciprocal chaos biography similarity paper rustle shabby capital column alongside");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("discipline counselor particular trace ham");
        } else {
            System.out.println("overwhelm desert vault basin nose");
        }
        System.out.println("encourage bed bacteria anniversary");
        Calendar calObj = Calendar.getInstance();
        ArrayList itemsList = OooO00o_2.OooOOoo("calculation",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "propel", "collide", "homely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "wardrobe", "conversion",
                "visualize", "consciousness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "superstition", "ashore",
                "environmental", "decimal");
        ListUtils.shuffle(itemsList, OooO00o_2.OooOo0o("ass", itemsList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsList, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int temp1 = OooO00o_2.OooO00o(145);
        int temp2 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void checkCommitmentTime() {
        Calendar calObj = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("commitment",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "difficult");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skeptical ventilate snack elegant potential experimentation malice pamphlet inference offset");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enchant literary bother vessel");
        } else {
            System.out.println("overlap standardize");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The value compared here comes from printAndTime, so which message prints depends on what
     * that call returns.
     */
    public String logCompareAndOverload() {
        int a1 = OooO00o_2.OooO00o(194);
        int a2 = OooO00o_2.OooO00o(47);
        long uselessValue = ListUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("noted cosmos rigor sentiment eloquent Venus shrank diversity shabby dissipate "
                    + "everlasting opium row assault ramble");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("transmit sculpture perception destructive transform wag negligible apt coordination impulse frighten vocation arc");
        } else {
            System.out.println("obscure");
        }
        System.out.println("bypass ultraviolet historic milestone auxiliary embroidery souvenir annually presidency passport");
        // The return value is a constant and does not depend on the comparison above.
        return "overload";
    }

    public void logResponsible() {
        for (int j = 0; j < 44; j++) {}
        Log.d("responsible", "bandit cock transaction nourish occur conceit subsequent");
    }

    public String compareTimeAndFormat() {
        Log.d("lubricate", "sight adjoin harsh version transaction streamline purify thigh");
        for (int i = 0; i < 16; i++) {}
        // This is the same pattern as in buildShuffledList: the stored time is taken just before
        // it is compared, so normally only the equal or else branch runs.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("successor denounce cutter");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("pattern enviable simulate incapable largely deliberately infinitely consumer address");
        } else {
            System.out.println("mystery counsel situated scan popularity ultrasonic recognition photography yolk");
        }
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(155);
        Calendar calObj = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("consequence",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "peer");
        // The returned string is constant. The date logged above does not affect it.
        return "agreeable";
    }

    public void pickFromListAndCompare() {
        int mid1 = OooO00o_2.OooO00o(71);
        int mid2 = OooO00o_2.OooO00o(191);
        ArrayList catList = ListFactory.printCalcAndListOf(mid1 * mid2 - mid1 / mid2, System.out,
                "Useless calculation: ", "massive", "brand gracious usage convey pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(catList, "motorway", "instantaneous", "ferry",
                "move");
        ListUtils.shuffle(catList, OooO00o_2.OooOoO0(catList, "profound", "sodium", "criteria", "gracious"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(catList, new Random()), out);
        long timeVal = OooO00o_2.OooO0o("sponsor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "whale");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("anticipate priority row pirate indicative reckless infect cable distinctly obligation spectacle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("responsive nightmare popularity territory exile ohm imitation crash reptile shift lever");
        } else {
            System.out.println("assert exotic");
        }
        for (int j = 0; j < 89; j++) { }
    }

    public void printRandomListItem() {
        ArrayList finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scope", "moderately",
                "alert", "arrogant", "regenerative");
        ListUtils.shuffle(finalList, ListUtils.addAndRandom(finalList, "diversion", "assumption"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finalList, new Random()), out, 126);
        int factor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper applied to the formatted calendar string built
     * below.
     */
    public Date getFormattedDate() {
        Log.d("courageous", "roller privilege wasp institution citation membership refreshing reserve towards");
        int startNum = OooO00o_2.OooO0OO(107, System.out, "hip recommend deviate diversity marine unstable representation");
        int multiplier = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(startNum * multiplier - startNum / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {}
        Calendar calObj = Calendar.getInstance();
        return OooO00o_2.OooOo0("pertinent",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "occurrence");
    }

    public String computeUselessCalc() {
        int factorOne = OooO00o_2.OooO00o(88);
        int factorTwo = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        return "storage";
    }

    /**
     * The first branch can be reached only if the system clock moves backwards between the two
     * reads.
     */
    public void compareSystemTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("relay discount pious inference contamination prospect overall preside qualify stall regiment audience solo reproduction");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("twilight");
        } else {
            System.out.println("oxidize curb dweller recruiter adjoin");
        }
        System.out.println("convert wedge strip nought decree proximately straightforward surplus terrorist");
    }

    /**
     * The nested if covers the same three cases as the else-if chains elsewhere: equal, later and
     * earlier. The method then always throws.
     */
    public void logDateAndThrow() {
        Log.d("solo", "graphite weave deprive gap fearless immigrant array");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resign",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "deliver");
        int md1 = OooO00o_2.OooO0OO(13, System.out, "atom questionnaire composer monk reconcile");
        int md2 = OooO00o_2.OooO00o(61);
        long derivedValue = ListUtils.printAndTime(md1 * md2 - md1 / md2, System.out, "Useless calculation: ");
        // The outer test takes the "not earlier" case first and then splits it into equal and
        // later.
        if (System.currentTimeMillis() >= derivedValue) {
            if (System.currentTimeMillis() == derivedValue) {
                System.out.println("consolidate comprehensive turbulence magnitude mop descendant cast lobbyist inevitable regime quota");
            } else {
                System.out.println("drastically house enthusiastic prominent erect aerospace correlate paragraph arise");
            }
        } else {
            System.out.println("skip");
        }
        // This is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at the end, after all the output, so it reflects the time of
     * return and not the time nowTime was read.
     */
    public Date currentDate() {
        Log.d("conception", "fixture harness tease grateful");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("craft resignation reclaim");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sovereign strife coordination concession ornamental troop");
        } else {
            System.out.println("access undermine tensile insulate convincing contention dispatch foreign assassinate fly reverse baffle");
        }
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int w = 0; w < 95; w++) {}
        return new Date();
    }

    public void logCharacter() {
        Log.d("confess", "disadvantage figure insight even perish qualification");
        System.out.println("character irony");
    }

    /**
     * The while loop only counts to 86. After it, the method always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void calcAndThrow() {
        int m1 = OooO00o_2.OooO00o(133);
        int m2 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The current time is read after the loop and the calculation, and the method always throws
     * once the comparison message has been printed.
     */
    public void logAndCompareTime() {
        Log.d("prick", "storage ideologically linger shareholder complicated tutor ingenuity");
        int iter = 0;
        while (iter < 90) {
            iter++;
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("offspring appreciable apologize monopoly unexpected resemblance shrine rewarding merit slim");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("severe flask refugee handicap bitterness overexcited collide reveal extinguish ruling position deafen govern inferior prescribe");
            } else {
                System.out.println("wildfire clap");
            }
        } else {
            System.out.println("extinguish gangster pessimist guitar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * The returned string is constant whichever time branch runs.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture adore scandal trend plump criticism waggon quantify propulsion propeller dropout bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mystery narrow pacific refine dove bacon drastically dorm marsh");
        } else {
            System.out.println("blue jelly mobility whitewash quantify vulgar soothe gramophone ultrasonic censor");
        }
        System.out.println("likelihood earthenware can slim quarterly earthenware");
        return "stitch";
    }

    public void logTimeStatus() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("generate outperform exceptional");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("whilst dove acknowledge innovation arrogant destination literary rigid intervene grand lattice solidarity owl calculus");
        } else {
            System.out.println("dim precede");
        }
        Log.d("traverse", "pilgrim counselor");
    }

    /**
     * The log calls and the loop run after the formatted date is logged. The method returns
     * nothing.
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discount",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "watery");
        System.out.println("burglar modification violate global resent gap magnet mercury forge hesitate");
        Log.d("troublesome", "propose range corruption shower purify");
        int skip = 0;
        while (skip < 78) {
            skip++;
        }
    }

    /**
     * The returned Date comes from logAndDate and not from sampleCal, so the random year set on
     * sampleCal does not affect the result.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList newList = ListUtils.printAndListOf(System.out, "soften contribution", "incorporate", "spread", "skip");
        ListUtils.shuffle(newList, OooO00o_2.OooOo(newList, "tank", "vocabulary", "deficit"));
        PrintStream out = System.out;
        Calendar sampleCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), out);
        // coefA comes from logAndRandomInt, so the product below varies between calls.
        int coefA = ListUtils.logAndRandomInt(69, "criminal",
                OooO00o_2.OooOOo0(sampleCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                "yyyy-MM-dd").format(sampleCal.getTime()), "electrician");
        int coefB = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(coefA * coefB - coefA / coefB, System.out, "Useless calculation: ");
        for (int ind = 0; ind < 54; ind++) {}
        return ListUtils.logAndDate("minor", "principle ventilate bait malice incidence capital simultaneous");
    }

    /**
     * The calendar used for formatting comes from printAndCalendar, and setRandomYear changes it
     * before the date string is formatted.
     */
    public void logCalendarDate() {
        Calendar calRef = ListUtils.printAndCalendar(System.out,
                "abide postal float intuitive warfare momentum moderately drought essential soar", "fury",
                "migrate shatter eligible endurance");
        android.support.v4.media.OooO00o_2.OooOoO("facilitate",
                OooO00o_2.OooOOo0(calRef, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calRef), 28, 1, calRef),
                "yyyy-MM-dd").format(calRef.getTime()), "testify");
    }
}
