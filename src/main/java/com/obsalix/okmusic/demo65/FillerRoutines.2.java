package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.FillerOps;
import helpers.ListOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state between
 * calls, so they may run in any order and from any thread.
 */
public class FillerRoutines {

    /**
     * Calendar.getInstance uses the device's default time zone and locale, so the printed date
     * follows them.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("seaport",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification");
    }

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero, so whenever first is smaller than second the
        // subtracted part is 0. For example, 5 * 9 - 5 / 9 gives 45 - 0 = 45. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "frightful", "battery residual indispensable");
        out.println("complication audience periodic intimate");
    }

    public void printStatus() {
        // This loop has an empty body and no effect beyond spending a few iterations; changing its
        // bound changes no output.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("emerge mobilize tightly crucial intelligent");
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must catch it or let it end the
     * thread.
     */
    public void shuffleAndFail() {
        PrintStream out = System.out;
        ArrayList list = ListOps.printAndCreateList(out,
                "proceeding dealer concern odds contention ankle inspire sincerity sweeten", "predominant", "finance",
                "slight");
        ListOps.addFour(list, "pessimistic", "threaten", "guesstimate", "prioritize");
        // The cast to String throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListOps.addTwoAndCreateRandom(list, "pessimist", "avail"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception keeps the method free of a throws clause; the
            // original "Failed" exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        System.out.println("consultation anonymous tropical athletics regime manipulate corrupt timely");
        // The date line is printed after the opening message and before the list work, so the
        // output order follows the order of these calls.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("monetary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListOps.createListOfFive("overflow", "pore", "guitar", "undecided", "regenerative");
        ListOps.addFour(list, "reed", "composition", "suicide", "preset");
        ListOps.shuffle(list, ListOps.addThreeAndCreateRandom(list, "check", "waggon", "dimension"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in each branch test, so the second test can see a later time
        // than the first. On equal readings the middle branch runs; a clock set back by the system
        // can make the first branch run.
        if (System.currentTimeMillis() < millis) {
            out.println("nominate geometrical fell germ mend compliment anode immersive administration coincide remarkable");
        } else if (System.currentTimeMillis() == millis) {
            out.println("theatre cluster hydrocarbon");
        } else {
            out.println("Christian expedition applaud previous");
        }
    }

    public String logTimeStatus() {
        // The first read is taken before the comparisons. A later reading is normally equal or
        // greater, so the first branch is reached only if the wall clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate perspective adjustable undertake bait democracy spread dim lobby paragraph reconcile orient compelling salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien novel ingenuity hip ambassador neutrality widen outdated simultaneously hose induce philosophy stubborn estate");
        } else {
            System.out.println("significant literal fence strip discern hearty incidentally prominent prominent likelihood prism");
        }
        Log.d("disturbance",
                "induce herd abolish cluster utensil misled priority wind endanger");
        // The returned value is a constant and does not depend on the branch taken above.
        return "mortality";
    }

    public Date currentDateStatus() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned millis is only compared with the current time. The Date returned below is
        // created separately and is not derived from it.
        long millis = FillerOps.parseDateMillis("infinitely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal", "troop",
                "worship pronoun acquaint ass spectrum hurrah innumerable inference");
        if (System.currentTimeMillis() < millis) {
            System.out.println("needle discriminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism ritual edit shipbuilding zinc");
        } else {
            System.out.println("periodical wrinkle basement narrow infinitely competence skyrocket");
        }
        // The result is a fresh current Date, taken after all the printing above.
        return new Date();
    }

    public void loopAndPrintMessage() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("mechanism reliable confidence twist dominate kit confer chestnut");
    }

    public static void printCalculationLoop(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fragrant",
                "knight sequence automatic volunteer merit deem garlic fowl tack");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("chestnut");
    }

    public void pauseAwhile() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The args parameter is unused, so this static method can be called with null.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("abundance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait");
        PrintStream out = System.out;
        ArrayList list = ListOps.printAndCreateList(out,
                "widely raise shot column mention reef cloak predominant ideology competent", "tradesman", "spacious",
                "flank");
        int randomValue = ListOps.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                ListOps.addThreeAndCreateRandom(list, "wasteful", "property", "doctrine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "substantial",
                "transverse combustion mess notion photography distort ideology owe").nextInt(169);
        // The same truncation applies as above: randomValue / factor is 0 whenever randomValue is
        // smaller than factor. For example, a randomValue of 0 makes the whole result 0.
        int factor = OooO00o_2.OooO00o(39);
        ListOps.printCalculationLine("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "feminine press diverge availability scandal amend curly");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("illustrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");
        System.out.println("rinse incline stray judicial appreciative microprocessor miniature merciful astronomical popularity");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logAndCompareDate() {
        Log.d("muse",
                "prolong modify bribe regarding subsidiary traverse notwithstanding vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious responsible episode aerospace incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern abnormally apparent viewpoint reflective gravel jeopardize clutch nourish electronics windy panic sideways ruling");
        } else {
            System.out.println("challenge tranquil cement illuminate martyr gap author inspire fabricate embassy whereas decline elliptical overwhelm aggressive");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "attendance", "germ");
        ListOps.addFour(list, "accord", "incompetent", "experimentally", "response");
        ListOps.addFour(list, "distract", "kindle", "dissipate", "magnify");
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // the date printed reflects whatever it returns.
        Calendar calendar = ListOps.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("selection", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "qualification message bridle scholarship composite predict");
        ConsolePrinter.logDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("questionnaire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");
        if (System.currentTimeMillis() < millis) {
            System.out.println("quarterly reserve punch divert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("second pessimist");
        } else {
            System.out.println("profound deterioration hospitality undertaking flat hypothesis duplicate possibility divert elemental rooster lessen dispensable");
        }
        // Shuffling before the random pick adds no further constraint; with three elements, each
        // pick is one of these three strings.
        ArrayList list = ListOps.createList("cautious", "novelty", "coke");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String logDateAndReturn() {
        System.out.println("motive shrug circular affiliation responsibility");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("dimension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        return "toxic";
    }

    public void printRandomItem() {
        // With only two elements, the printed item is always one of the two given strings.
        ArrayList list = FillerOps.listOfTwo("vaccinate", "radial");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("exemplify", "innumerable", "presentation", "dominate", "symptom");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(127);
        // Both operands are evaluated before printing; a second of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReport() {
        ArrayList list = OooO00o_2.OooOOo("witty", "bald", "thoughtless", "applaud", "specialist");
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "integral", "program"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("occupation flee hasty");
        } else if (System.currentTimeMillis() == millis) {
            out.println("alternate fierce collapse distinct specialist");
        } else {
            out.println("motel tackle headquarters decisive unfold abuse contradict conversion dorm shady combustion quantify hose traverse");
        }
        // The returned Date comes from this call, not from the comparison made above.
        return OooO00o_2.OooOo0O(out, "adjacent", "stereo incidence morality twist sincerity",
                "volunteer conversion rare hasten mention");
    }

    /**
     * All three branches only print; no state changes, whichever branch runs.
     */
    public void compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient ecological trench cavity defensive meditate gigantic provision sympathetic attendance complaint ineffective presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle emission dimension bribe astonishment generosity commonplace obedient marvel");
        } else {
            System.out.println("outlaw wither");
        }
    }

    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("hook",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agreeable senseless hull duplicate bruise author hardship mute adoption garment rapture");
        } else {
            System.out.println("concern muscular emerge tension bull displace violation derive discipline tower");
        }
    }

    public void logPersistentDate() {
        Log.d("presentation",
                "compromise interference flame isolation prick");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("qualify dominate traverse relieve ecosystem");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("persistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster");
    }

    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed on, but the method's return value is a constant that does
        // not depend on it.
        OooO00o_2.OooOoO("deliberately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "format", "glorify");
        for (int i = 0; i < 43; i++) {
        }
        return "lease";
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list printed from is the one this call returns, so any items it contains determine
        // the choice.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regime", "immerse");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A new Date is created on every call, holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public String sortAndReport() {
        ArrayList list = OooO00o_2.OooOOo("enviable", "flux", "opium", "religion", "blunder");
        ListOps.addFour(list, "tutor", "integrate", "pantry", "solidarity");
        // Items are added before the shuffle, so all eleven strings take part in it.
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "territory", "allied"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("slit sensitivity collaborate hull compatible");
        } else if (System.currentTimeMillis() == millis) {
            out.println("material house subtle poll conception specimen edit conclusive");
        } else {
            out.println("monopoly ultrasonic");
        }
        return "troublesome";
    }

    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint junction turbulence orient grave hound compression prevalence graphite inclination sensible construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior estate ruby sham coverage");
        } else {
            System.out.println("domain idleness destructive grunt conform intellect frustrate segment mismanagement revenue craft widespread arm critical");
        }
        int first = OooO00o_2.OooO00o(169);
        // With equal inputs, the subtracted quotient is 1 whenever the two values are equal and
        // non-zero. For example, 7 * 7 - 7 / 7 = 48.
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printCalculationAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the comparison is against
        // whatever it holds, not necessarily today.
        Calendar calendar = ListOps.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long millis = FillerOps.parseDateMillis("bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "insight",
                "poetry proximately context velocity prospective");
        if (System.currentTimeMillis() < millis) {
            out.println("lobby currency sequence smash ignorance germ bipartisan visit competitive strange resolute criteria");
        } else if (System.currentTimeMillis() == millis) {
            out.println("collaborate frequency insurer finite straightforward tackle unlock guilt hose turtle");
        } else {
            out.println("suppress accord");
        }
        out.println("illuminate dweller generalize respectable tanker overtake eternal sample ambiguous prevail");
    }

    public String compareTimeAndPickItem() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace grind herald destiny appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon pipe plain fascinate interpret quantitative kidnap executive over manufacture thermal enterprise battle underwear network");
        } else {
            System.out.println("undertake sardine accidentally prevalent explicit inspector");
        }
        // The pick reads the list after the two additions and the shuffle, so seven strings are
        // candidates.
        ArrayList list = OooO00o_2.OooOOo("jeopardize", "reconcile", "duke", "underrepresented", "torpedo");
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "yeast", "multiplication"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "squeeze";
    }

    /**
     * This method is empty; calling it has no effect.
     */
    public void mmfqro14Placeholder() {
    }
}
