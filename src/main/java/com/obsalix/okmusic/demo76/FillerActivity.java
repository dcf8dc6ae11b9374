package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Screen that only shows its layout; the other methods write filler text to the console and the log.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a date stamp between two fixed words, then a fixed line. The argument array is never
     * read.
     */
    public static void printDateNotice(String[] ss) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The numeric arguments 1, 2, 5 and 12 equal the Calendar constants YEAR, MONTH,
        // DAY_OF_MONTH and MINUTE. The "yyyy-MM-dd" pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        ConsolePrinter.printWords("zinc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        System.out.println("simplicity hip portion pilgrim");
    }

    public static void printListSummary(String[] ss) {
        PrintStream out = System.out;
        out.println("alert chill");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so the "earlier" branch is
        // reachable. The "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snap virtually fabricate backup stitch diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mortality clamp subject inorganic fission ballet potential merchandise");
        } else {
            out.println("controversy burial dim athletics litter legalize experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("hindrance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "shed",
                "irrelevant adjustable windmill exceptional thereof flannel markedly pineapple genius");
        LogHelper.addWords(list, "genuine", "set", "cast", "action");
        LogHelper.addWords(list, "optical", "affection", "dissipate", "dust");
        // The cast fails with ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList and the compiler does not check its element type.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addWordsAndGetRandom(list, "vowel", "endow", "respective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(198);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException.
        LogHelper.printValueAndWord("Useless calculation: ", first * second - first / second, out, "inaugurate");
    }

    /**
     * Prints a computed value, builds a dated word list, prints a random item from it, then prints
     * a line chosen by comparing the clock with the returned time.
     */
    public static void printListTiming(String[] ss) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "standardize confidential");
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "attribute",
                "subject inference snack projector cognitive ambient inspiration chronically gutter pertinent");
        ArrayList list = OooO00o_2.OooOooO("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "overseas", "accuse");
        LogHelper.addWords(list, "capital", "detached", "splash", "whereby");
        LogHelper.addWords(list, "engagement", "nought", "sheriff", "mercury");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sociology", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again here, so the result depends on how much time passed since the
        // returned value was taken.
        if (System.currentTimeMillis() < time) {
            out.println("abolish jerk flaw simultaneous bitter straightforward defy grove");
        } else if (System.currentTimeMillis() == time) {
            out.println("settlement seaside");
        } else {
            out.println("inspector position hush expansion irreversible descendant restructure expedition endurance alert");
        }
        out.println("overlap misinterpret");
    }

    /**
     * Runs the same steps as the static helpers on this instance, without touching any activity
     * state.
     */
    public void printTimingAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology module plot brutal hydraulic sting principle windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart skyrocket specialize vary establish inject trivial illusion infinitely engage genetic waitress superficial scarlet");
        } else {
            System.out.println("bridle emphasize woodpecker deepen intervene cooperative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "philosopher", "whisper");
        // Shuffling happens before the pick, but the pick uses its own new Random, so the item
        // chosen is random either way.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sweetness", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dissolve",
                "correlation adaptation hostility atmosphere capacity");
    }

    public void logStartup() {
    android.util.Log.d("biography", "twilight watt");
}

    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    System.out.println("discern execution foundation");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("proper", "helicopter", "vital", "notion", "restructure");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
}

    public void pickRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(68) yields 0 to 67 inclusive, so result is 0 whenever nextInt is 0.
        int nextInt = LogHelper.createRandom("transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "regiment",
                "pitch notable damn follower correspondence individual").nextInt(68);
        int second = OooO00o_2.OooO00o(50);
        // Same rule as elsewhere: a second of 0 throws, and large operands wrap silently.
        int result = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jug", "leaflet");
        LogHelper.addWords(list, "oblige", "rattle", "expel", "influence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "constitute", "arch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}

    /**
     * Always ends by throwing. Callers receive an unchecked RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void failWithError() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "owe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly", "distinctive unprecedented Christ imbalance");
        Log.d("confess", "schedule reserve enrich bald");
        for (int i = 0; i < 30; i++) {}
        // Wrapping lets the method throw without declaring a checked exception. Any code placed
        // after the try block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * The returned Date is created at the end, so it reflects the time after all printing is done,
     * not the time of the call.
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thoughtless", "nap");
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "hull hinder steal wield numerical");
        if (System.currentTimeMillis() < time) {
            out.println("shed formidable descriptive urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("mysteriously insulator wrestle tropical");
        } else {
            out.println("program solo rapture");
        }
        return new Date();
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {}
    return new Date();
}

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "compromise donor elevation outside humorous institution conformity warning can", "report", "panic",
                "compact");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scaffolding", "freight", "flux", "bridle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rigorous", "deserve enclosure undecided");
}

    public String getStatusText() {
        for (int i = 0; i < 93; i++) {}
        return "blame";
}

    public void printNotice() {
    System.out.println("vocation");
}

    /**
     * Always throws RuntimeException after printing. The clock branch only decides which line is
     * printed first.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", 173);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This nesting is equivalent to the if / else-if / else form used in other methods. It is
        // written as greater-or-equal first, then equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bid");
            } else {
                out.println("persevere");
            }
        } else {
            out.println("sample applause dictator authorization nightmare privileged flake rooster axial entitle shrill cruise compact coordination message");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Logs, prints one of three lines, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrow() {
    android.util.Log.d("scratch", "endanger notorious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transition blue linear anticipate trap chronic context lest");
            } else {
                System.out.println("facilitate outlet rooster engage construction circulation assessment finance conventional testify");
            }
        } else {
            System.out.println("bushel disengagement outline grind membership echo arm report diminish expenditure subscribe freshen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getTimestamp() {
        for (int i = 0; i < 43; i++) {}
    return new Date();
}

    public void printListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second calculus mesh board server discern pal inertia soar array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location currency trench dispatch boast carry drainage practical applaud offence fission brutal private drummer scaffolding");
        } else {
            System.out.println("magnify consult grave proverb personality graze suspicious");
        }
        ArrayList list = LogHelper.createList("adversity", "noted violation", "entrepreneur", "therein", "adore");
        LogHelper.addWords(list, "refine", "suburban", "poetry", "theory");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "vital", "comprehensive"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        for (int i = 0; i < 47; i++) {}
}

    /**
     * super.onCreate must run before anything else. Activity checks that it was called and throws
     * SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout is set after the super call so that the window exists. This is the only
        // screen setup this class does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_abpbef5);
    }

    /**
     * Prints a clock-dependent line, then a date stamp. It returns nothing and changes no fields.
     */
    public void logTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank shrine makeup ascend lawsuit blueprint inherent submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn slash awake intent subsidy");
        } else {
            System.out.println("simulate pasture denationalize colonial greed mosque worship comedy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("productive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
}

    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decisive ultrasonic follower offence hatch succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insight rash pore twist promote diversion whitewash snobbish kinetic enrich");
        } else {
            out.println("end replacement harp");
        }
        Log.d("nourish", "steal tuna survival expel turbulence acutely diplomatic action defect");
}

    /**
     * Only prints a date stamp between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
}

    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("crooked memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("skyscraper capture resolute uranium gravel conservation mobilize permeate deem subsequently tape");
        } else {
        System.out.println("clue drastically authority stew majesty sweeten enforce cartridge gust vulgar intent exploit dispatch kidnap");
    }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(181);
        LogHelper.printValueAndWord("Useless calculation: ", first * second - first / second, System.out, "vulgar");
}

    public void printListPick() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "destiny",
                "concern impulse pursue proficient");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "furious", "confront", "certification", "detector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
}

    /**
     * Like printListPick with extra output, but it never returns normally. It always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void printListPickAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "assimilate encounter linger thoughtless gallery conservative",
                "baffle", "questionable", "rebellion");
        LogHelper.addWords(list, "revive", "merciful", "superficial", "junction");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alien", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(32);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("evolution plain accumulate lace contention premium baffle stagger");
            } else {
                out.println("prevalent dismiss shepherd paradise solidarity");
            }
        } else {
            out.println("regenerative overwhelm shrine capability detect freshen extent compromise catalyst compel inferior overlook");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void printDateAndCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    System.out.println("slight smart fabric impart Thanksgiving bend eccentric influential trade");
}

    /**
     * The returned text is always the constant "visualize", whatever the list, random pick or
     * clock produce.
     */
    public String buildStatusText() {
        ArrayList list = OooO00o_2.OooOOo("primitive", "replace", "shoulder", "acquaintance", "steady");
        LogHelper.addWords(list, "upgrade", "nucleus", "modification", "bump");
        // The two words are added before the shuffle, so they take part in it.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "immigrant", "hesitate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("receipt diverge prejudice generosity fabrication trait resist adaptation ambient urban devour");
        } else {
        System.out.println("temptation expire deposition immigration bruise");
    }
    // The return value does not depend on anything computed above.
    return "visualize";
}

    public void printListCalculation() {
        int first = LogHelper.nextIntAfterWords(73, "recyclable", "diagnose mask bearing duplicate ventilate commence");
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("collective dropout custom snap resultant combat feminine uranium mansion directory deviate quantity");
        } else if (System.currentTimeMillis() == time) {
            out.println("notorious modesty extinction character pickle commonsense aerospace fatigue check perpetual rapture vigour experimentally extinguish lattice");
        } else {
            out.println("attorney ridiculous tropical drawback impulse uranium productive subscribe retailer hazardous craft vaccinate suppress");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "fitting", "souvenir");
        LogHelper.addWords(list, "switch", "representation", "randomly", "accustom");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prevention", "shell", "threat", "harbour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
}

    /**
     * The returned Date comes from the last helper call, after the log line. It does not come from
     * the calendar read at the start.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous", 93);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transmission blast trap");
        } else if (System.currentTimeMillis() == time) {
            out.println("temptation ignite mature overwhelm position smart unexpected subject lace outperform");
        } else {
            out.println("tradesman subsidiary sandwich moist fabrication literal outnumber subtle infectious");
        }
        Log.d("imitate", "empirical widely apathy automatic sociology chronic");
        for (int i = 0; i < 30; i++) {}
        return OooO00o_2.OooOo0(System.out, "elite puff ideologically supervisor");
}

    /**
     * The list starts with two words, so the random pick sees at least those two unless the helper
     * adds more.
     */
    public String buildObservationText() {
        ArrayList list = LogInstanceHelper.createList("hitherto", "garment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(151);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("illiterate count frustrate junction boost");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastically dominate wonder consultation");
        } else {
            out.println("accomplish resist troublesome modify adoption hardy isolate correlation directory criticism glorify");
        }
        out.println("handgun upgrade volunteer manufacture democracy");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gamble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "paradise", "waver physically diet revive whilst competent");
    // The constant "observation" is returned regardless of the output above.
    return "observation";
}

    public Date getMemorandumDate() {
        for (int i = 0; i < 50; i++) {}
    return OooO00o_2.OooOo0(System.out, "memorandum pitch virtual symphony tutor formula");
}

    /**
     * Logs first, then builds, shuffles and picks from a dated list, then prints clock-dependent
     * lines. It always returns "poke".
     */
    public String buildPokeText() {
    android.util.Log.d("deprive", "accrue presume stiff narration penetration commodity incidentally paper mobility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "currency", "stubborn");
        LogHelper.addWords(list, "contrary", "awareness", "grim", "genius");
        // The Random passed to the shuffle comes from a helper that also receives the list, so it
        // runs after the four words are added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accustom", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("spokesman vessel ascend enforce delicate preset reconcile whereby console geology liberation fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("shady whoever plastic sofa outperform respective minimize");
        } else {
        System.out.println("correlate expenditure baby aid monetary stray elevate wade negligible irritate spice");
    }
    System.out.println("versatile end monetary immensely adore");
    return "poke";
}

}
