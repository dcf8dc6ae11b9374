package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class sampler {
    public static void runRandomListDemo(String[] args) {
        // The list is raw, so the cast to String at the pick below is checked only at run time. A
        // non-String element there would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("extra", "compulsory", "postdoctoral", "ham", "clause");
        // The list is shuffled before a random element is picked with a separate new Random. The
        // pick alone already chooses any element, so the shuffle does not change which items can
        // be chosen.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "momentum", "addict", "prospect"));
        PrintStream out = System.out;
        // The pick is cast to String. It relies on every element added to the list above being a
        // String.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The clock is read again here, after time was obtained, and once more in the else-if.
        // Each comparison can therefore see a different value. "<" holds only if the wall clock
        // moved backwards. "==" holds only if both reads fall in the same millisecond. Otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate regulate alert motel diversion willow descriptive relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent handbook realm solo generalization bitter jungle studio fulfill cloak legalize coin subsidy vice");
        } else {
            System.out.println("melody start engagement relay");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The value is computed in int arithmetic. The product can overflow and wrap without any
        // error. The division truncates toward zero, so when first is smaller than second it adds
        // 0. For example, first 5 and second 7 give 35 - 0 = 35, and first 9 and second 4 give 36
        // - 2 = 34. A second of 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("dispatch location pitch warrant baffle apt endanger deformation layman");
        // This loop only advances a local counter that nothing reads afterwards, so the count can
        // change without affecting output.
        int i = 0;
        while (i < 79) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is updated by the nested calls before format reads getTime(). The
        // "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day, in the
        // default locale and time zone.
        android.support.v4.media.OooO00o_2.OooOoO("eradicate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("opponent ultimate silicon hack shot mechanism");
    }

    public static void printDateAndRandomPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The calendar returned here is the instance whose fields are changed and then formatted
        // on the next line. Reordering these calls would format different field values.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so the year is set, then the other calls run,
        // then format reads the result.
        ListUtils.printDateAndLog("pierce", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clause", "quartz", "worship sophisticated");
        int i = 0;
        while (i < 60) {
            i++;
        }

        // This list holds two Strings, so the pick prints one of them.
        ArrayList list = ListUtils.listOfTwo("charcoal", "minimal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the shuffle and the pick create their own unseeded Random, so repeated runs give
        // different output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("conscientious lobbyist accidentally cock");
    }

    public static void logHarbourAndPrint(String[] args) {
        // This only writes to the Android log under the tag "harbour". It is independent of the
        // stdout line after it.
        Log.d("harbour", "nap drummer handbook");
        System.out.println("superiority gracious continental compensate outsource");
    }

    public static void logArchitectAndLoop(String[] args) {
        Log.d("architect", "dust prevail interior fascinate responsible intonation");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("bed chop resist initiate compulsory positive windmill abstract desperate productive");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("trivial", "hail", "relieved", "abandonment", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned with the printed pick is the time compared against below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("relay notwithstanding partition counsel shrine resist rooster baffle commend ultraviolet fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation overflow");
        } else {
            System.out.println("excess sophisticated calibration wonder purchase representative clinic crush vulgar volunteer shrug appreciable");
        }

        Log.d("hardship", "noted inevitable bureaucracy snail presumably incidence thereafter hamper");
        System.out.println("pants");
        int i = 0;
        while (i < 97) {
            i++;
        }
        // The multiplier result is printed under the given label. int overflow wraps silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationNotice() {
        // Only first comes from a call with extra string arguments, but both operands feed the
        // same formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "chain", "offence ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("interface");
    }

    public void printDateCalculation() {
        // The formula is the same as elsewhere: first * second minus the truncated first / second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "view");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("basin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfFive("thermal", "hydraulic impair scorch between numerical ham wink qualify rhythm resume", "reveal", "wag", "appropriate");
        // This call receives the list before the shuffle. Any elements it adds can also be picked.
        OooO00o_2.OooOo(list, "simultaneously", "furious", "initial", "fixture");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "feasibility", "squash"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed string, independent of the random pick.
        return "awkward";
    }

    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a fresh clock read compared with the one just stored. The first branch is
        // reachable only when the system clock is set back between the two reads. The else-if
        // reads the clock a third time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet barely tempting mask pursue lack exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle");
        } else {
            System.out.println("sweep refrain ass soy hamper unintentionally relieve theft reap");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("framework", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll");

        // The division below needs second to be nonzero, or it throws ArithmeticException.
        int first = ListUtils.logAndRandomInt(171, System.out, "prevalence infinite cooperative guard deforestation electrode rational specific", "expedition", "endanger basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        int first = ListUtils.logAndRandomInt(64, System.out, "neglect politics shameful inflation approve unqualified", "endorsement", "justifiable repeal generalize jungle convert inflation perception bandit redundant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 11) {
            i++;
        }

        ArrayList list = ListUtils.listOfThree("blueprint", "response", "underrepresented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // This try block always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is the checked Exception with the message "Failed". The
            // random pick above is still printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop delegate commend superstition deviate provision regardless exceed brood");
        } else {
            System.out.println("decisive deformation unpaid symposium thrilling burglar cripple fertility pattern observe calorie wharf concert imitate");
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

        Log.d("eliminate", "erupt barely imperial stone abuse spice");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("panic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
    }

    public String reportTimeAndDateText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria prominent encounter grasshopper inheritance memorize displace blue decisive grip");
        } else {
            System.out.println("agreeable elite fossil enterprise beetle utterly grin sympathetic");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrict", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // The returned text is constant and does not depend on the formatted date.
        return "systematic";
    }

    public void pickRandomFromShuffledList() {
        int i = 0;
        while (i < 3) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOOO("code", "undertaking", "skeleton", "orient", "insurer");
        // The shuffle's Random comes from a call that also gets the list and two extra words, so
        // that call runs before any reordering.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "dictator", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("decree monster editorial stiff recipe array sensitivity replace collective widespread");
    }

    public String randomIntCalculation() {
        ArrayList list = ListUtils.listOfTwo("manipulate", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // nextInt(181) yields 0 to 180 inclusive. For example, with second 10 and nextInt 37, the
        // result is 370 - 3 = 367.
        int nextInt = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shove", "ongoing idealism speculate").nextInt(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 89) {
            i++;
        }
        return "wardrobe";
    }

    public void printTimeAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The returned time is taken after the calculation is printed. The comparison below reads
        // the clock again.
        long time = ListUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity optimism what axis overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash tempt expectation positively workload assault publicity promote acknowledge hide episode innumerable traverse");
        } else {
            System.out.println("assumption rape tension cigar extinguish inspector physically divert compression granite");
        }

        ArrayList list = ListUtils.listOfTwo("enroll", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFive("exceptional", "shrine expedition largely", "enrollment", "vicinity", "combustion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pedestrian", "documentary", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out, "literal stability amplitude vocational flavor significant snore wither earnings");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose resident");
        } else {
            System.out.println("snack signify hypothesis suspect prior exceptional corrosion ascend obesity senseless discipline deem inflation set");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "endure", "historian charge infectious spatial legislator donor extravagant affiliate awareness quartz");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // This list is built by the same call that prints the calculation. It is then extended and
        // shuffled before the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "cancel", "lessen");
        OooO00o_2.OooOo(list, "algebra", "patrol", "agreeable", "shareholder");
        // The Random is obtained from a call given the list, and the shuffle uses it on that same
        // list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stiff", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("awesome exceptional bump breed classify");
    }

    public String calculateAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
        return "intent";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("context", "bribe", "adversely", "ultraviolet", "ankle");
        // The shuffle uses a Random from a call that also receives the list. The pick still uses
        // its own Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "malicious", "neighborhood", "mast", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 6) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity diet Mars embarrass seasick regime limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility prolong pedal uranium");
        } else {
            System.out.println("surpass kit projector campaign inanimate gnaw paragraph perception reproduction intake stray");
        }
    }

    public void printFixedMessage() {
        System.out.println("conqueror frontier endless wrench pipe");
    }

    public void shuffleCalculateAndReport() {
        int i = 0;
        while (i < 8) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOOO("deem", "predecessor", "shortcut", "nourishment", "amplitude");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cylinder", "overwhelm", "coach"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stride windy author scope shot formulation receipt strange vicinity specification operation administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness rap potentially convict ventilate hound locality herd cancel bend mop preserve");
        } else {
            System.out.println("gorgeous embarrass");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "filth minor energize muscular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterLogging() {
        System.out.println("threshold clarity outlet absorption adjacent irrigation");
        Log.d("sharply", "irreversible pattern embody turtle traverse lobby");
        // This always ends in a RuntimeException that wraps a checked Exception, so the method
        // cannot return normally. The print and log calls above run first, so their output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("polymer", "material", "entertainment", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The calendar returned alongside the printed pick is the one set and formatted next.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chop", "ignorance stress buck immigrant");
        android.support.v4.media.OooO00o_2.OooOoO("passport", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        return "pineapple";
    }

    public void printRandomAndCompare() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent latent soy hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight unfold groundless gather barrier incidentally pious hardship margin");
        } else {
            System.out.println("dissipate cancel worship track popularity champion buffalo spiral");
        }
        ArrayList list = OooO00o_2.OooOOOO("numerous", "singular", "inversely", "crew", "amend");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sniff", "tropic", "diverse", "divine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor shipment trigger transcend mock stagger snack correspondence perception entrepreneur visa present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat lest shorten transmission crash yolk deforestation track audience raisin code board scarlet");
        } else {
            System.out.println("decline procedure convention prior lengthen permeate furious orient");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar's fields are changed before getTime(), so the printed date reflects those
        // changes and not the current day.
        android.support.v4.media.OooO00o_2.OooOoO("blush", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("longitude mint ambient velocity consciousness");
        Log.d("tough", "makeup transition ruthless impress malicious contestant board oblige latent");
    }

    public void buildShuffledDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // This calendar comes back from the call that prints the calculation, and its formatted
        // date becomes a list element.
        Calendar calendar = ListUtils.printCalcLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "pronoun", "insignificant initial allergic cartoon");
        // The formatted date string is one of the list entries, so it can be the printed pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("convert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "body", "can", "prototype");
        OooO00o_2.OooOo(list, "modify", "conscientious", "hollow", "submerge");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uncertain", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calculateLogAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("boast rally insight inferior excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section drummer therein deficit stray volunteer endless Mars coherent faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell junction reed battery ethnic accumulate consequent raise deem harp");
        } else {
            System.out.println("flee loosely denote embody opium web adjoin grease strife helicopter proximately ankle");
        }

        Log.d("quest", "roam bushel ignore transmit shrink rattle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        return "finance";
    }

    public Date calculateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The int rules for the formula are unchanged here: overflow wraps and division truncates.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "frustrate", "imbalance notorious howl grateful devour");
        System.out.println("willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate ventilate incur devour persevere bribe editorial typical decree fatigue detach formulation token applicable longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal");
        } else {
            System.out.println("trivial charm segregation illuminate systematic vitamin");
        }
        // A fresh Date holds the current time in milliseconds. It is created after all the prints
        // above.
        return new Date();
    }

    public Date parseDateFromText() {
        // The returned Date comes entirely from this call.
        return ListUtils.logAndGetDate("extraction", "liability quantitative contestant anniversary slack incidentally pave unpaid mention");
    }
}
