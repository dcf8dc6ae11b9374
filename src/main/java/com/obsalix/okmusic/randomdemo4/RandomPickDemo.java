package com.obsalix.okmusic.randomdemo4;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import util.RandomUtils;

/**
 * 制造干扰信息随机类
 */
public class RandomPickDemo {

    /**
     * The loop body is empty, so the only observable effect of this method is the single println.
     */
    public static void printDispensable(String[] args) {
        for (int i = 0; i < 81; i++) {}
        System.out.println("dispensable");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("automate requisite collaborative fearless deformation wrench keen fowl pickle");
        System.out.println("mistress underlying lobby stiff inherent infectious");
    }

    public static void printShortMessages(String[] args) {
        System.out.println("basin admiration ivory");
        System.out.println("inspector");
    }

    /**
     * Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the helper calls below adjust the
     * month and the day on the same Calendar instance before it is formatted as yyyy-MM-dd.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exceed",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nest");
        System.out.println("abstract gap");
    }

    public static void compareClockAndPickRandom(String[] args) {
        // Each currentTimeMillis call reads the wall clock again, so the three branches depend on
        // timing. The "<" branch runs only if the system clock is set backwards between the two
        // reads. "==" runs when both reads fall in the same millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("perplex prestige precision negotiation aviation contradict systematic biodiversity transaction reckon theatre conspicuous election");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bypass versatile");
        } else {
            System.out.println("microprocessor renewable tile devour skip");
        }
        Log.d("lighter", "summary paragraph disorder entertainment mechanism untie paralyse extend");
        System.out.println("allegedly ornamental");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fell",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elemental");
        // The empty loop changes no state, so removing it or changing its bound does not affect
        // the output.
        for (int i = 0; i < 47; i++) {}
        // The list is shuffled before a random element is picked. With a fresh Random, the pick
        // alone is already uniform over the list.
        ArrayList destinations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("studio", "inference",
                "automate", "corrosion", "athletics");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo0o("blacksmith", destinations));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        System.out.println("disturbance youngster");
    }

    public static void logClockBranch(String[] args) {
        Log.d("dwell", "finance");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intervene alternate ass ideological bacon regime repel");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deem grin expertise clinic handbook embrace");
        } else {
            System.out.println("discern burner promotion eternal proximately standardize industrious feel inquire denationalize");
        }
        System.out.println("displace relieved whitewash versatile optimistic");
    }

    /**
     * The returned Date comes from ListUtils.printAndDate after the picked item is printed. The
     * list and date work before it only produces output.
     */
    public Date calculateAndPickDate() {
        Log.d("twilight", "howl");
        for (int i = 0; i < 65; i++) {}
        int dummy1 = OooO00o_2.OooO0OO(153, System.out, "massacre twist restrict outlive");
        int dummy2 = OooO00o_2.OooO00o(87);
        // The first argument uses int arithmetic. The product can overflow and wrap silently, and
        // the integer division truncates, so 7 and 3 give 21 - 2 = 19. If dummy2 is zero, this
        // throws ArithmeticException before anything is printed.
        Calendar calendar = OooO00o_2.OooOo00(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        ArrayList destinations = OooO00o_2.OooOOoo("unprecedented",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "evil", "virgin", "automatic");
        ListUtils.shuffle(destinations,
                OooO00o_2.OooOoO0(destinations, "badge", "documentary", "fierce", "inorganic"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 22; i++) {}
        int dummy1 = OooO00o_2.OooO00o(185);
        int dummy2 = OooO00o_2.OooO00o(156);
        // Same formula as the other calculations. It throws ArithmeticException if dummy2 is zero.
        Calendar calendar = OooO00o_2.OooOo00(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        ArrayList destinations = ListUtils.newListOfFive("fort",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persecute", "anxiety", "tension accurate modify strive formulate density outperform symmetry burner");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "ripple", "proper", "pipe", "strategy");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo0o("oxidize", destinations));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
    }

    /**
     * This always returns the constant "assemble", whatever item is picked and printed.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList destinations = OooO00o_2.OooOOoo("detached",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "develop", "cosmos", "strategy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "offer", "circulation", "sodium",
                "systematic");
        // The Random passed to shuffle comes from addAndCreateRandom, which also receives the
        // list. Any items it adds are part of the shuffle and the pick.
        ListUtils.shuffle(destinations, ListUtils.addAndCreateRandom(destinations, "script", "rip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        // The return value is independent of the list contents.
        return "assemble";
    }

    public void printCalculationAndRandomPick() {
        int dummy1 = OooO00o_2.OooO00o(176);
        int dummy2 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("discourage duplicate shipment insulator");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("applaud inadequate cultivate directory tutor formulation deviate apparent regularity");
        } else {
            System.out.println("reckless junction torpedo invoice intervention ritual launch originate");
        }
        ArrayList destinations = ListUtils.listOfFive("courteous", "hose combustion forthcoming towards", "conduct", "overseas",
                "pregnant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "virtually", "classic", "blame",
                "deficient");
        // "postal" is passed twice. If the helper adds these strings to the list, duplicates raise
        // that item's chance of being picked.
        ListUtils.shuffle(destinations, OooO00o_2.OooOo(destinations, "postal", "flexible", "postal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
    }

    /**
     * The baseline here is the value returned by printAndTime, not a fresh clock read. The
     * comparison branches below therefore depend on what that helper returns.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList destinations = ListUtils.listOfFour("greed", "slang", "psychology", "proposition");
        ListUtils.shuffle(destinations, new Random());
        PrintStream out = System.out;
        long baseline = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("doom cubic stroll mask steady version maiden institution extinguish confer hook");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reunion mysteriously body fellowship avail declaration noted indifferent handicap shade cable decay incompetent stuff");
        } else {
            System.out.println("embroidery degeneration flank between");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("astronomy", "muscular correlation");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from a fresh Calendar and is independent of the item picked
        // above.
        return OooO00o_2.OooOo0("prolong",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uphold");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or expect it to propagate.
     */
    public void throwWithClockCheck() {
        long baseline = System.currentTimeMillis();
        // The nested form is equivalent to the three-way else-if chain used elsewhere. The outer
        // test rules out a clock that moved backwards.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("concrete tackle bearing supervisor personnel milestone banquet conservative exceed");
            } else {
                System.out.println("stride incentive encourage jerk capital ornament ultrasonic submerge suicide evaporate");
            }
        } else {
            System.out.println("conspicuous slide biography relieve graphite principle descendant entitle consent magnify pamphlet pertinent contrary alongside enterprise");
        }
        int dummy1 = OooO00o_2.OooO00o(131);
        int dummy2 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that the method needs no throws clause. The original
        // is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fluently",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish");
    }

    public void logCalculatedDate() {
        int dummy1 = OooO00o_2.OooO00o(92);
        int dummy2 = OooO00o_2.OooO00o(117);
        Calendar calendar = OooO00o_2.OooOo00(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("warfare",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prompt");
    }

    /**
     * Like throwWithClockCheck, this never returns normally. The calculation line runs first, so
     * its output appears before the exception.
     */
    public void throwAfterCalculation() {
        int dummy1 = OooO00o_2.OooO00o(18);
        int dummy2 = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "filter". The picked item and the branch taken only affect printed and
     * logged output.
     */
    public String chooseRandomFilterWord() {
        System.out.println("arm courteous accumulate underlying bandit inheritance oppose narration");
        Calendar calendar = Calendar.getInstance();
        // Whatever logAndRandomInt returns becomes the multiplier in the calculation below. The
        // result can overflow int and wrap.
        int multiplier = ListUtils.logAndRandomInt(115, "conversion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quantitative");
        int dummy2 = OooO00o_2.OooO00o(174);
        ArrayList destinations = OooO00o_2.OooOOo(multiplier * dummy2 - multiplier / dummy2,
                System.out, "Useless calculation: ", "net", "practicable");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo0o("finite", destinations));
        PrintStream out = System.out;
        long baseline = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, "deteriorate",
                "regardless interracial handle gesture ongoing");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("malicious stubborn neutrality bewilder confront privilege bronze inorganic profound");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decisive excessive accountant reimbursement");
        } else {
            System.out.println("theatre unintentionally discount ankle vigorous inherit");
        }
        // The constant is returned even on the "<" branch.
        return "filter";
    }

    public void logObservation() {
        Log.d("mingle", "observe generate attendant blouse harp puppy superb shrine scarlet stern");
    }

    public void shuffleAndCalculate() {
        ArrayList destinations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shed", "entrepreneur",
                "slavery", "pronoun", "severe");
        ListUtils.shuffle(destinations, ListUtils.addAndCreateRandom(destinations, "gathering", "blueprint"));
        PrintStream out = System.out;
        // The int from printAndRandomInt is used as dummy1, so the calculation depends on that
        // helper's random result.
        int dummy1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, 122);
        int dummy2 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing, so neither the date work nor the random value is
     * ever returned.
     */
    public void shuffleNextIntAndThrow() {
        ArrayList destinations = ListUtils.listOfTwo("erroneous", "fertility");
        ListUtils.shuffle(destinations, new Random());
        PrintStream out = System.out;
        // nextInt(97) yields a value from 0 to 96 inclusive. A zero makes both terms of the
        // calculation zero.
        int randomValue = RandomUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, "representative",
                "charge frustrate specialize divine liability quest").nextInt(97);
        int dummy2 = OooO00o_2.OooO00o(42);
        // The randomValue / dummy2 division truncates toward zero and throws ArithmeticException
        // if dummy2 is zero.
        Calendar calendar = OooO00o_2.OooOo00(randomValue * dummy2 - randomValue / dummy2, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the calculation and the empty loop, so it reflects the time
     * at return. The calculation does not change it.
     */
    public Date createCurrentDate() {
        int dummy1 = OooO00o_2.OooO00o(39);
        int dummy2 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    public void printListAndLogDate() {
        int dummy1 = OooO00o_2.OooO00o(39);
        int dummy2 = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList destinations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("audience", "tangled",
                "prophecy", "persecute", "spread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "spacious", "shepherd", "prescribe",
                "qualitative");
        ListUtils.shuffle(destinations, ListUtils.addAndCreateRandom(destinations, "regain", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        System.out.println("jungle decent orient Christian invasion clap ignore tact");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chronically");
    }

    public void logDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rectangle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gutter");
    }

    /**
     * The list comes from printAndCreateList, which also writes to System.out. More items may be
     * added by the following call before the shuffle.
     */
    public void compareClockAndShuffleList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("confront chaos displace fastener");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("periodic mention craft spiral municipal respective abbreviation suspect");
        } else {
            System.out.println("threshold recommend commerce transition irrigation mysteriously shove bizarre propagate outlive simultaneous assert script inquire elevation");
        }
        Log.d("lofty", "mock esteem satisfactorily presidency gigantic");
        ArrayList destinations = ListUtils.printAndCreateList(System.out,
                "subsidiary exotic comedy cutter ideology consumer inland clatter", "enlighten", "interracial", "ankle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "auxiliary", "convert", "branch",
                "registration");
        ListUtils.shuffle(destinations,
                OooO00o_2.OooOoO0(destinations, "tremendous", "whereby", "apartment", "competent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
    }

    /**
     * The Calendar used for the returned Date comes from printLogAndCalendar, not from
     * Calendar.getInstance. Its state before the month and day adjustment depends on that helper.
     */
    public Date compareClockAndFormatDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hurl feasible program butt luncheon");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("validity essential grateful luncheon upgrade triangular intolerant");
        } else {
            System.out.println("puppy earnings worldwide criteria verse Mars can finite");
        }
        int dummy1 = OooO00o_2.OooO0OO(49, System.out, "adjacent resist imperative unfold shark");
        int dummy2 = OooO00o_2.OooO00o(27);
        ArrayList destinations = OooO00o_2.OooOOo(dummy1 * dummy2 - dummy1 / dummy2,
                System.out, "Useless calculation: ", "tutor", "transverse");
        ListUtils.shuffle(destinations, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, "scorch",
                "skeleton widely competent entertainment notable vicious neutrality succession perception");
        return OooO00o_2.OooOo0("fro",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "question");
    }

    /**
     * The early returns make the last println run only when the second read is strictly later than
     * the baseline.
     */
    public void logDateAndClockBranch() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consequent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "net");
        for (int i = 0; i < 96; i++) {}
        Log.d("marginal", "worldwide auxiliary flee accumulate inclination ready battery");
        long baseline = System.currentTimeMillis();
        // This is reached only if the clock moves backwards.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("utensil stubborn crucial cite forward ventilate innumerable");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("simultaneous entrepreneur contention agitation masculine wade capture category episode humanistic calculation widen needy");
            return;
        }
        System.out.println("privileged numerical exposition plough slash presentation hostility astronomy");
    }

    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList destinations = ListUtils.newListOfFive("artificial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "random", "shipwreck", "maiden repeal capacitor maintenance");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo(destinations, "deposit", "dominant", "reserved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        // This calculation runs after the pick, so an ArithmeticException here still leaves the
        // picked item printed.
        int dummy1 = OooO00o_2.OooO0OO(170, System.out, "inferior");
        int dummy2 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndNow at the end. The calculation and the pick only
     * produce output.
     */
    public Date pickRandomDateOffset() {
        for (int i = 0; i < 27; i++) {}
        int dummy1 = OooO00o_2.OooO00o(79);
        int dummy2 = OooO00o_2.OooO00o(67);
        ArrayList destinations = OooO00o_2.OooOOo(dummy1 * dummy2 - dummy1 / dummy2,
                System.out, "Useless calculation: ", "jog", "clutch");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo0o("restructure", destinations));
        PrintStream out = System.out;
        long baseline = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, "reap", "prospective irreversible");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("decidedly excursion correlation pause offence program periodic press lawsuit conduct administration versatile bruise");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pacific");
        } else {
            System.out.println("preindustrial grand second battle");
        }
        // The Date is taken after all the branches have printed.
        return ListUtils.printAndNow(System.out, "rigorous");
    }

    /**
     * This always ends with a RuntimeException wrapping "Failed". Everything before it, including
     * the printed pick and the date log, still runs first.
     */
    public void pickCompareLogAndThrow() {
        ArrayList destinations = ListUtils.printAndCreateList(System.out, "Venus concession", "inaccessible", "ambassador", "needle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(destinations, "notify", "collaborate", "therapy",
                "observe");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo(destinations, "domestic", "workpiece", "misery"));
        PrintStream out = System.out;
        long baseline = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("earnings finely customary primitive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reverse");
        } else {
            System.out.println("vulgar periodic neglect elemental");
        }
        for (int i = 0; i < 5; i++) {}
        int dummy1 = OooO00o_2.OooO00o(102);
        int dummy2 = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo00(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("modify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(76) yields 0 to 75. That value feeds the calculation in the same way as dummy1
     * elsewhere.
     */
    public void shuffleAndNextInt() {
        ArrayList destinations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "sardine",
                "molecular", "lighter", "bug");
        ListUtils.shuffle(destinations, OooO00o_2.OooOo0o("nursery", destinations));
        PrintStream out = System.out;
        int randomValue = RandomUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out, "hatch",
                "gathering monstrous generosity authorities shady underestimate soften territory irrelevant")
                .nextInt(76);
        int dummy2 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(randomValue * dummy2 - randomValue / dummy2, System.out, "Useless calculation: ");
        System.out.println("endurance notion salmon grasp untiring avail estate cover standardize");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cast",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "induce");
    }

    /**
     * The baseline is returned by printCalculationAndTime, so the branch test compares live clock
     * reads with that helper's value.
     */
    public void calculateCompareAndLogDate() {
        int dummy1 = OooO00o_2.OooO00o(181);
        int dummy2 = OooO00o_2.OooO00o(10);
        long baseline = ListUtils.printCalculationAndTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tanker reinforce deprive instinctively suit testimony");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("correlate primitive cloudy");
        } else {
            System.out.println("astronomical tutor terrace");
        }
        ArrayList destinations = ListUtils.listOfFour("correspondence", "dignity", "conquer", "donor");
        ListUtils.shuffle(destinations, new Random());
        PrintStream out = System.out;
        // The Calendar from printAndCalendar is then modified in place by the month and day
        // helpers before formatting.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(destinations, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hook",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomDateComponent(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intervention");
    }
}
