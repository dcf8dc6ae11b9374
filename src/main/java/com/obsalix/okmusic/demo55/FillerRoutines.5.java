package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The argument array is not read. Output and the random pick depend only on the fixed words
     * and on Random.
     */
    public static void printRandomListItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(115);
        // Integer arithmetic: the division truncates toward zero. For example, 7 and 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero i1 would throw ArithmeticException, and a large product
        // wraps around silently.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "fiscal", "way");
        LogHelper.addItems(list, "denial", "flame", "assessment", "reimbursement");
        LogHelper.addItems(list, "influential", "bipartisan", "softness", "royalty");
        // A fresh Random is created for each pick, so repeated calls give independent choices.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("purify", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sophisticated substance perspective incalculable shortage currently scarcity displacement slit recruiter");
    }

    public static void printCalculation(String[] strArr) {
        // Empty loop body: the loop only counts to 42 and has no effect on output.
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(180, printStream, "deforestation jury distinctive neighbouring worship abbreviation industrious metallurgy hasty polar");
        int i1 = OooO00o_2.OooO00o(54);
        // Same formula as elsewhere: i * i1 minus the truncated quotient i / i1. A zero i1 throws
        // ArithmeticException before anything is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, printStream, "champion esteem disillusion");
    }

    public static void printShuffledItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("shorten", "inversely", "construction", "foreign", "alert");
        LogHelper.addItems(list, "avail", "axis", "unified", "prediction");
        // The list is shuffled before the item is picked, so the printed word varies from run to
        // run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLogMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "echo", "questionnaire hardship validation superiority fault carpentry accomplish generalization");
        printStream.println("lease notify");
    }

    public static void reportTimeAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed through several nested helper calls before it is formatted. The
        // "yyyy-MM-dd" pattern yields strings like "2020-03-15", and that string feeds the integer
        // used below.
        int i = OooO00o_2.OooO0Oo("release", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endure", 75);
        int i1 = OooO00o_2.OooO00o(108);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, printStream, "distinctly fearless consciousness pumpkin");
        Log.d("transmit", "quench avail ferrous prospective vocabulary underline crucial");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis() reading is taken after the first, so it is only smaller
        // if the system clock is set back between the calls. The "equal" branch is taken when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("deficit cluster transverse ecological float distinctive allegedly makeup crab aspirational brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("response concert realistic diligence olive bed ready likelihood shove intensely reign widely counselor molecular");
        } else {
            printStream.println("luncheon aggressive frighten kidney survival migrate dare reproduction humidity commence bloom tower flaw convict suppress");
        }
        // Empty loop body. Removing it changes no output.
        for (int i3 = 0; i3 < 14; i3++) {
        }
        System.out.println("fluently zinc constitute merit relieved");
    }

    public static void reportTimeAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(21, printStream, "provoke kindle execution frantic inspiration hitherto convert economically rattle hack");
        int i1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("squalor", "steady");
        long currentTimeMillis = System.currentTimeMillis();
        // Only taken if the wall clock moves backwards between the two readings. The usual
        // outcomes are the equal or later branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting expertise perimeter certify premium grim intent exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise identical radial fragrant degradation attorney flank paralyse keen cradle locality");
        } else {
            System.out.println("consolidate domain dorm accomplish stone specific permeate contribution conventional inflation decorative bacon slap morality robust");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted as year-month-day with a zero-padded month and day, for example
        // "1999-01-05".
        ConsolePrinter.logWithDate("ally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discriminate");
        System.out.println("mobility inertia content attorney chop velvet evolve destination");
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The try/catch wraps the
     * checked Exception in a RuntimeException, so the method needs no throws clause.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: not earlier, then equal versus later. Each
        // branch prints exactly one line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warrant radiator greed ornamental summon");
            } else {
                System.out.println("troop hound interior grind municipal strange");
            }
        } else {
            System.out.println("loosely experimentation mention thrive embody team suit initiative flight election romantic displace sway");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(printStream, "sneeze receiver electronics", "replacement", "fertility");
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 59);
        int i1 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The catch always runs, and the RuntimeException it throws keeps the "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless Saturn paragraph correlation insight dine resident hurl obedience shoulder baron maiden municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed undertaking poultry handle");
        } else {
            System.out.println("moor abide persist subsidiary profitable diverge present Jupiter");
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(199, printStream, "victim impulse underscore composite ponder utensil");
        int i1 = OooO00o_2.OooO00o(55);
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(i * i1 - i / i1, printStream, "Useless calculation: ", "notorious", "lengthen interpret hijack");
        // The formatted date string becomes the second item of the list. The random pick below may
        // therefore print it.
        ArrayList list = OooO00o_2.OooOooO("scratch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "negative", "erosion");
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slim", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logAndFail() {
        Log.d("soften", "incompetent outcome");
        System.out.println("specimen complexity passport whisper commonsense spacious deviate eliminate stubborn bacon");
        // Always ends by throwing a RuntimeException whose cause is the "Failed" exception.
        // Nothing after this block would be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize tape vigorous dry tangled coincide inherent crank tranquil late snob answer follower integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm prey erect");
        } else {
            System.out.println("framework exploit woodpecker");
        }
        ArrayList list = OooO00o_2.OooOOo("solid", "magnetism", "equation", "axial", "slight");
        // Two more words are added inside the Random factory before the shuffle, so the shuffle
        // covers seven items.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "baron", "promote"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logDebugMessage() {
        Log.d("perpetual", "consequence");
    }

    public Date buildCalendarDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "surgical conclusive ambitious wade arc jungle segregation paragraph", "trade-off", "collapse", "fill");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endow", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hurl", "deforestation commodity lever grateful feasibility composite charm hoist fowl");
        // The Calendar returned by the previous call is the one that gets formatted here.
        ConsolePrinter.logWithDate("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 74; i++) {
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(50);
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after printing one of the three time comparison
     * lines.
     */
    public void compareTimeAndFail() {
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, printStream, "Useless calculation: ", "proximately", "forge web chronicle cast offer");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "proper", "sensible", "keen", "impact"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The formatted date string is turned into a long timestamp that the comparisons below
        // use.
        long time = OooO00o_2.OooO0oO("amend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        // Compares the current time against a value derived from a formatted date string. Each
        // call reads the clock again, so the two checks can see different times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("dessert");
            } else {
                printStream.println("blue realistic cable snap degeneration aggressive");
            }
        } else {
            printStream.println("publicity miser position denial");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndGetLabel() {
        int i = LogHelper.logAndRandomInt(49, "bend", "plague overwhelming skip crash Buddhism");
        int i1 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always returns the same constant label, whatever was printed.
        return "Thanksgiving";
    }

    public Date currentFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, fed by today's Calendar formatted as
        // "yyyy-MM-dd".
        return LogHelper.logAndGetDate("ecological", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
    }

    /**
     * Always ends by throwing after printing the calculation.
     */
    public void printRandomCalendarOffset() {
        System.out.println("capture redundant extinguish studio prevalent");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(159) gives a value from 0 to 158 inclusive. Zero makes both terms of the
        // calculation below zero.
        int nextInt = LogHelper.logAndCreateRandom("thorough", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocation", "excel", "dividend Saturn perception assault noted suspicious bridegroom").nextInt(159);
        int i = OooO00o_2.OooO00o(111);
        ConsolePrinter.printWithPrefix(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("notify ingenuity visualize immersive invasive instantaneous paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("overexcited gear variation gigantic timely handout counterpart penalty undertaking telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("chain patent perimeter pregnant humanistic Roman proficiency bid urbanization box unfold");
        } else {
            printStream.println("team mixer column soy sham hurrah");
        }
        ArrayList list = OooO00o_2.OooOOo("softness", "principle", "motorway", "mourn", "turbulent");
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 85);
        int i1 = OooO00o_2.OooO00o(113);
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printStatusAndLogDate() {
        PrintStream printStream = System.out;
        printStream.println("prestige mournful recommendation flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("assert regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("harp hypothesis start");
        } else {
            printStream.println("bore tradesman");
        }
        Log.d("dim", "erect");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("certify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen");
    }

    /**
     * Always ends by throwing after the list is shuffled and the calculation is printed.
     */
    public void logAndFailList() {
        Log.d("hospitality", "release desert uninformed shortage trader shortage flat oxide");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allied", "symmetry", "steady");
        LogHelper.addItems(list, "conceive", "experimentation", "Venus", "adventure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "resident", "reckon", "provoke", "resign"));
        PrintStream printStream = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 128);
        int i1 = OooO00o_2.OooO00o(132);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, printStream, "contention option deprive discrimination bump overtake inferior cosmos");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("irritate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
        // Each comparison reads the clock again. Because of that, the "equal" branch can be
        // skipped even when the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("scout diet predominant luncheon fitting develop aviation deforestation unqualified cubic persist guesstimate snore treasurer turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate");
        } else {
            System.out.println("circular costume stiff impartial tradesman frustrate thrive comply panic worldwide capacitance energetic poke ingredient");
        }
        for (int i = 0; i < 34; i++) {
        }
        PrintStream printStream = System.out;
        int i = LogHelper.printLogAndRandomInt(37, printStream, "overwhelm drought repeal manuscript greed", "innumerable", "inspiration worship commodity promptly wedge indoor edit agony");
        int i1 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void reportAndShuffle() {
        int i = LogHelper.logAndRandomInt(124, "authorization", "challenge numerous inorganic coordination inanimate frightful embarrass overseas");
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful compact concession inaccessible foam ohm grunt rigorous extra mischief stress metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution landscape dispensable soar intellect resident junior pressure disposal");
        } else {
            System.out.println("spacious aptly ignorance fell resort bead proximately prosperity composition couch");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hypothesis", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse", "testify", "tutor");
        LogHelper.addItems(list, "nominate", "action", "ashore", "subordinate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "video", "indicative"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("periodical", "watchful", "twist", "steak", "prospective");
        // Shuffles with an unseeded Random, so the order differs between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("applaud", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip", 15);
        int i1 = OooO00o_2.OooO00o(111);
        int i2 = i * i1 - i / i1;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO0(i2, printStream2, "Useless calculation: ", "successor", "erect inferior ultraviolet positive indifferent compulsory brightness split fixture");
        printStream2.println("glorify fascinate capacity shove scout species deliberately");
    }

    public void reportShuffleDate() {
        PrintStream printStream = System.out;
        printStream.println("contrary bend demonstration fixture startle ferry evolution bump concrete overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("exertion misinterpret gorilla overlap bazaar fraction symmetrical deficit outdated prescribe decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obesity");
        } else {
            printStream.println("imprison difficult idealism optimistic offspring vulgar deposit division shady ohm blouse testify interact hatch turbulence");
        }
        Log.d("maintenance", "theft");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("warfare", "pension", "multitude", "monetary", "accessory");
        LogHelper.addItems(list, "resent", "pressure", "unrealistic", "incidence");
        // Four items are added first, and two more inside the Random factory, before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "shrub", "slumber"));
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        ConsolePrinter.logWithDate("jug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    public void compareCalendarOutcome() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(142);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", i2, printStream, "recurrence continental");
        ArrayList list = OooO00o_2.OooOooO("notorious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "nickel", "scholarship");
        long time = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "qualify", "attendant pragmatic offence promote accessory aerospace");
        // The time comes from a helper. Exactly one of the three lines is printed, chosen by
        // separate clock reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("salmon clarify particular charcoal velocity enrollment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("uncertain symptom accidentally console jog");
        } else {
            printStream.println("wonder energetic invasive appoint mismanagement ambitious conservative demonstration pressure handicap handbook premium carpenter");
        }
    }

    public Date reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular fuss fearless foster distribution influence responsibility untie strap insulator hiss figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("collide disgrace hydrocarbon disconnect magnetism pipe untrustworthy");
        }
        Log.d("passport", "nest sensible fort compromise");
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(42);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(i2, printStream, "Useless calculation: ");
        return LogInstanceHelper.printLogAndDate(printStream, "priceless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "probe numerical linger prairie restructure");
    }

    /**
     * Always ends by throwing after printing a list item.
     */
    public void buildListAndFail() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(188);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCreateList(i2, printStream, "Useless calculation: ", "symposium intercourse corrosion spice tact dominate clinic prudent theft", "initiative");
        LogHelper.addItems(list, "sweeten", "incompetent", "oath", "regardless");
        LogHelper.addItems(list, "misfortune", "chronically", "literary", "awake");
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDeadlineAndDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline viewpoint gramophone oxide program fence executive quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist access innumerable cluster settlement skyrocket displace botanical constitute streamline quantify utterly stainless abolish");
        } else {
            System.out.println("undecided cautious resist sexism clarify engage glamorous auxiliary isolation sheriff");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return OooO00o_2.OooOo0(System.out, "engage enrollment detective pierce athletic");
    }

    public String reportAndGetLabel() {
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The time comes from a helper. Exactly one of the three lines is printed, chosen by
        // separate clock reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("ham bushel battle propel surgical qualify harmonious tensile presentation residual indifferent moor constitute straightforward");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("virus dove complaint marine specification cater shepherd latitude offensive acutely network discrimination");
        } else {
            printStream.println("radical preach bamboo");
        }
        Log.d("banker", "conservative clarify commodity");
        printStream.println("authorization disservice rational beforehand count stone forsake support primitive rate");
        // Always returns the same constant label. The printed lines before it do not affect the
        // result.
        return "dominate";
    }

    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent bureaucracy dreadful magician deformation ultimate relieved royalty crab move coach zinc stain strive reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission frustrate input introduce tedious flat furious considerable contaminate spacious detective guesstimate prolong");
        } else {
            System.out.println("esteem violation");
        }
        for (int i = 0; i < 21; i++) {
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "controversy interconnect vital brightness accommodate prophet cater blouse suburban", "extinguish", "tedious", "cradle");
        LogHelper.addItems(list, "historic", "modification", "neighborhood", "formulation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "tuna", "tickle", "specific"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("preindustrial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        // Exactly one of the three lines is printed, based on fresh clock readings.
        if (System.currentTimeMillis() < time) {
            printStream.println("urban fossil gnaw blouse distinctive reed likelihood occupation absorption puzzling controversy");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("imminent baby");
        } else {
            printStream.println("mint slavery pattern dependant virtually charge deem ankle surpass obesity");
        }
    }

    /**
     * Intentionally empty. Calling it has no effect.
     */
    public void noOp() {
    }
}
