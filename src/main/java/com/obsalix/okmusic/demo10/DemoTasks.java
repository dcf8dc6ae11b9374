package com.obsalix.okmusic.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoTasks {
    /**
     * strArr is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void printRandomWord(String[] strArr) {
        // This loop has an empty body and changes no state. Removing it or changing the bound of
        // 33 leaves the output the same.
        for (int i = 0; i < 33; i++) {
        }
        // The list holds four fixed words. It is shuffled and then one word is picked with a
        // separate Random, so the printed word varies between runs.
        ArrayList<String> createList = ListUtils.createList("log", "disengagement", "definite", "intensely");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        // Only the pick uses this Random. The earlier shuffle has its own instance, so one seed
        // cannot reproduce both steps.
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "wrestle", "successor descendant Christian mercury retard suitcase genetic stain");
        System.out.println("invasive");
    }

    /**
     * strArr is not used. Output depends only on the clock and on the Calendar chain below.
     */
    public static void printTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here rather than reusing currentTimeMillis, so this branch runs
        // only if the wall clock moved backwards between the two reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop ballet conceit fertilizer hardy paradise romantic bemoan criminal buffalo accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate regulation towards token commodity hypothesis flock");
        } else {
            System.out.println("doom landmark");
        }
        System.out.println("cite corruption reserved transform potential algebra flaw");
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed down the whole nested chain and formatted last, so
        // the inner calls are evaluated before format() reads calendar.getTime(). Reordering these
        // calls could change the date that gets printed.
        android.support.v4.media.OooO00o_2.OooOoO("negative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "render");
        System.out.println("therein mismanagement species loosely telex soar filter");
    }

    public static void printRandomItem(String[] strArr) {
        ArrayList<String> createWords = ListUtils.createWords("hound", "automatic", "laundry");
        ListUtils.shuffle(createWords, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // printStream is just System.out captured in a local, so output still goes to standard
        // output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createWords, random), printStream);
        System.out.println("fault symptom ambassador decree convert ignite offence designate");
    }

    /**
     * This method always ends by throwing a RuntimeException after logging the date, so it never
     * returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        for (int i = 0; i < 53; i++) {
        }
        try {
            // The exception is thrown and caught in the same block, so it always surfaces as a
            // RuntimeException. Callers see an unchecked exception whose cause carries the message
            // "Failed", and no line after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause, because
            // Exception is checked. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after the list is printed, so anything printed
     * before that point still reaches System.out.
     */
    public void shuffleAndFail() {
        ArrayList<String> createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moor", "tangle", "convention", "resignation", "line");
        // The Random passed to shuffle comes from a helper call that also receives the list. That
        // call runs before the shuffle starts.
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createList, "insulate", "compartment", "atmosphere"));
        Random random = new Random();
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "variation", "masculine");
        System.out.println("ginger alert");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFail() {
        // value and step1 come from helper calls. Integer division truncates toward zero, and a
        // zero step1 would throw ArithmeticException in value / step1.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out, "collide");
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With ints, value * step1 can overflow and wrap around silently. For example, 50000 *
        // 50000 wraps to a negative number.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * step1 - (value / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() afresh. The two branches test two
        // different instants, so a millisecond tick between them can send control to the final
        // else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation appropriate plough quicken disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation astronomy siren desert tempt denationalize");
        } else {
            System.out.println("marsh perception generate evolve fence flame");
        }
        // Log.d goes to the Android log, not to System.out, so this line does not appear in
        // standard output.
        Log.d("orchestra", "telex Christian reel decline recruit gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This never throws. It logs once, then prints exactly one of three messages picked by
     * comparing two clock reads.
     */
    public void logAndCheckClock() {
        Log.d("conquer", "pursue content spokesman shove orbit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion negative manuscript agonize defy flee");
        } else {
            System.out.println("assumption instinctively");
        }
    }

    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel random compartment detach section directory absolutely untrustworthy butt consultation stress interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip honorary offspring ivory");
        } else {
            System.out.println("pressure blunder miniature adhere instrumental unprecedented abnormally category productivity retard incapable strange");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("butt mast hearty launch incapable");
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) gives a value from 0 to 195 inclusive. It is never negative, so nextInt /
        // step2 truncates toward zero.
        int nextInt = ListUtils.newRandom("merge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "greed", "ivory requisite astonishment").nextInt(196);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // If step2 is zero, the division throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * step2 - (nextInt / step2), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one message prints. Which one depends only on how two clock reads compare.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd prestige");
        } else {
            System.out.println("valve pineapple theory compact interfere rank alternatively gorgeous striking purchase elite suit");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maiden", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("conservative mountainous slack irrigation merciful slight badge");
    }

    /**
     * The calendar used for the date below is returned by the helper that also prints the
     * calculation, so the calculation always prints first.
     */
    public void computeDateAndShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // step1 / step2 throws ArithmeticException if step2 is zero, and in that case no date is
        // printed.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("completion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        ArrayList<String> createList = ListUtils.printAndCreateList(System.out, "foam virgin decorative pest poll", "subconscious", "merit", "migrate");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(createList, "stagger", "slit", "diversion", "nun"));
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, "prestige", "smash motel suffice perfection abandonment discern unlock prohibition consumption tact");
    }

    /**
     * The return value is always the fixed string "flannel", whatever list is built or picked.
     */
    public String buildRandomList() {
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        ArrayList<String> createListWith = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("absolutely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance", "violation", "roller");
        // This call gets the list before the shuffle, so any words it adds are included in the
        // shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListWith, "follow", "adopt", "cereal", "mechanism");
        ListUtils.shuffle(createListWith, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("electronics", createListWith));
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWith, new Random()), System.out, "check", "alternate inland dine session visit charm selection competent");
        return "flannel";
    }

    /**
     * This always throws, after a single debug log entry.
     */
    public void logAndThrow() {
        Log.d("embroidery", "symmetrical proceeding sexism aspect branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeClockAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // product is computed on its own before the subtraction. It overflows just as the inline
        // form would for large inputs.
        int product = base * step1;
        // Example: with base 10 and step1 3, this is 30 - 3 = 27.
        int result1 = product - (base / step1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1, System.out, "Useless calculation: ");
        System.out.println("prioritize perfect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate press press lofty yoke consensus overlook basement flat tradesman fault spoil hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate severity municipal length uncertain productive authorities insignificant");
        } else {
            System.out.println("wardrobe terrace conservative sodium undertaking oar sensation potentially choice baby detail inspire strike");
        }
        Log.d("empirical", "responsibility negotiate spot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNote() {
        Log.d("needy", "symmetrical");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("distinctive transmission succession emerge reliable accustom denounce unprecedented excuse sentiment");
    }

    public void printShuffledPair() {
        // Only two items are used, so the pick has two possible results.
        ArrayList<String> createPair = ListUtils.createPair("puff", "successor");
        ListUtils.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        // A new Random is used for the pick, separate from the one used by the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createPair, new Random()), printStream);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therein", "exceptional", "junior", "pore", "reception");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overflow", createList));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), printStream);
        System.out.println("notoriously positively deliver");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The Date returned comes from the final print helper, not from the deadline comparison.
     */
    public Date checkDeadlineAndPick() {
        System.out.println("carpenter neutron endorsement appropriation antenna flux");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("martyr", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        // dateMillis is computed once, but the clock is read again in each comparison. Equality
        // holds only within a single millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("geology shrewd deliberate distinctive simultaneously encourage ambition Venus appendix battery misinterpret curly industrious mosque regarding");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("affirm junction agony handicap propagate signal");
        } else {
            System.out.println("radical anticipate ordinarily headquarters pest hack offense latitude manipulate complaint ideally symptom impartial");
        }
        ArrayList<String> createList = ListUtils.createList("astonishment", "miniature", "fulfill", "paradox");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "inherit", "empirical curb crucial adopt target resign bed routine");
    }

    /**
     * This always returns "resignation". Every step before the return only produces output.
     */
    public String pickRandomAndCompute() {
        ArrayList<String> createList = ListUtils.createList("wrinkle", "startle", "frail", "triumphant");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        // The Calendar used for the date below is the one returned by the print helper, so the
        // pick is printed before the date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("underlying", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        System.out.println("landscape humanity privileged");
        for (int i = 0; i < 58; i++) {
        }
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        return "resignation";
    }

    /**
     * This always returns "dissipate" after printing the date and a fixed line.
     */
    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("substantial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        System.out.println("summon ideological trolley cigar momentary justice excessively");
        return "dissipate";
    }

    public Date computeAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // calcMillis is derived from the int result, and it is compared against the wall clock
        // below.
        long calcMillis = ListUtils.calcMillis(base * step1 - (base / step1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("habitual cheat layout misled consistent dishonest consumption contribute indoor mining seaport");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("personality unbiased quicken gesture shady capital defy suitcase rebellion");
        } else {
            System.out.println("memorable locomotive ancient capable blaze postal deficiency platform misinterpret conviction");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.showDate("tensile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "receptionist", "groundless");
        // The Date returned comes from this helper, not from the date printed on the line above.
        return ListUtils.currentDate(System.out, "summit narrow electrode lattice ventilate originate late elbow");
    }

    /**
     * This always returns "fiscal". Only the message printed beforehand depends on the clock.
     */
    public String checkClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver troublesome unstable restructure substance wharf segment ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo greedy sideways spherical halve bleak qualify divert deficiency rectangle alien contention redundant replacement stairway");
        } else {
            System.out.println("marvel distinguish nourish thesis guard fellowship astronomy grip dedicate precede insulate");
        }
        return "fiscal";
    }

    /**
     * This prints one of three messages depending on whether the current time is before, at, or
     * after dateMillis.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blaze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("firmness legalize vital henceforth dilute deteriorate hose donor");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pasture bribe industrious overhear ornamental citation unlimited fro");
        } else {
            System.out.println("sofa uphold underfunded ruin fixture slit");
        }
    }

    public void shuffleAndCheckTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The list is built from the computed value and two words. The value is computed before
        // any printing happens.
        ArrayList<String> createListFromValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * step1) - (base / step1), System.out, "Useless calculation: ", "theft", "check");
        ListUtils.shuffle(createListFromValue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListFromValue, "layout", "turtle", "throne"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFromValue, new Random()), System.out);
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("glamorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("frequency stairway underscore eradicate analogy diet tutor hindrance Buddhism start foresee");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("drummer obscure fracture activate radiator");
        } else {
            System.out.println("recruiter threshold predict grin relevant solar prevention oar diet neighbouring collaborative theatre");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("thrilling", "legislation reunion prevailing reservation hide priority");
    }

    public void shuffleAndCheckClock() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        ArrayList<String> createListFromValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * step1) - (base / step1), System.out, "Useless calculation: ", "gorgeous", "hack");
        // The Random for the shuffle comes from a helper call on the same list, and that call runs
        // before the shuffle.
        ListUtils.shuffle(createListFromValue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListFromValue, "liability", "impart", "shrill"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFromValue, random), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch propel skip box butt fragrant allegedly missionary profitable seasick margin refreshing biography circus further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce inspire aspirational jewellery");
        } else {
            System.out.println("Venus craft prioritize bureaucracy bribe cite prey");
        }
        Log.d("interfere", "blush block furnish representative specialize institution politics segment");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("makeup", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        // This always throws. The date on the line above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "perception" after one debug log.
     */
    public String logAndReturnText() {
        Log.d("coach", "proverb vegetarian offence coordinate limestone receiver penetration incidentally memorable");
        return "perception";
    }

    /**
     * This prints the calculation, then writes one debug log. It never throws unless the division
     * does.
     */
    public void computeAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * step1) - (base / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("intonation", "handgun variation currency plague sneak cradle pertinent");
    }

    /**
     * The date is printed before the unconditional throw.
     */
    public void computeDateAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((base * step1) - (base / step1), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remainder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If step1 is zero, the division throws ArithmeticException and no Date is returned.
     */
    public Date computeAndReturnDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "awful");
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The calculation message is printed by calcDate before the Date is returned.
        return ListUtils.calcDate((base * step1) - (base / step1), System.out, "Useless calculation: ");
    }

    /**
     * The deadline check runs before the calculation, so its message always prints first.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vaccinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("unqualified bug renewable delegate adverse paragraph");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("undertaking discipline Christian array confidential oxidize verse interface luminous quartz quench jealousy extravagant");
        } else {
            System.out.println("leakage dynamics seam reckless discourse");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * step1) - (base / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("uproar", "rare comparable contestant significant indicative");
    }
}
