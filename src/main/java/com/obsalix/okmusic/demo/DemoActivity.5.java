package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every demo method writes to System.out or Log, and several end by throwing. None reads or
 * changes Activity state apart from onCreate.
 */
public class DemoActivity extends Activity {

    public static void compareTimeAndLogDate(String[] args) {
        // The first branch runs only if the wall clock is set backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so that can happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate domain chop registration innumerable construction superiority platform script directory retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantitative rooster negligible arc material scarcity projector");
        } else {
            System.out.println("fresh persuasion mosque disproportionately chain trade-off subtle smuggle");
        }
        // Picks a random year, month and day on the calendar and logs it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime is read. The
        // innermost call runs first: year, then month, then day.
        ConsolePrinter.logDate("quantifiable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        // The empty loop has no effect apart from the iterations it spends.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("latitude violent fill excel");
    }

    public static void shuffleListAndCalculate(String[] args) {
        System.out.println("wield possession");
        for (int i = 0; i < 77; i++) {
        }
        // The extra items go into this same list, and one random entry is then removed, so the
        // list that is picked from is one shorter than everything added.
        ArrayList list = MiscHelper.createFiveItemList("guesstimate", "traverse", "snore", "evaporate", "systematic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "slash", "reproduction", "generalize"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so the branch chosen depends
        // on how long the printing took.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("garment ideological slight layout mock spatial territory correlate deny");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion");
        } else {
            out.println("replacement ballet");
        }
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(105);
        // Integer division truncates toward zero. For example, first 10 and second 3 give 30 - 3 =
        // 27. A second of 0 would make the division throw ArithmeticException.
        MiscHelper.printCalculationAndMessages(first * second - first / second, out, "Useless calculation: ", "snap",
                "leaflet target flee herald fulfill intervention compliment harmonious");
        out.println("yield");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue clarity basement wrench incompetent vector atmosphere principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore subsequently grind");
        } else {
            System.out.println("unemployment complement massive");
        }
        PrintStream out = System.out;
        // The message is printed through out before the random value is returned.
        int first = MiscHelper.printAndRandomInt(152, out, "utterly amend hinge");
        int second = MiscHelper.randomInt(54);
        // The same expression as elsewhere is used here. Its int product can overflow only if the
        // bounds are large, which the small bounds here do not reach.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "acquaintance");
    }

    public static void shuffleTwoAndPrint(String[] args) {
        // This list starts with two entries, and one is removed at random before the pick. The
        // pick therefore sees whatever entries remain after that removal.
        ArrayList list = LogInstanceHelper.collectTwoStrings("paradise", "peel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "excel randomly gleam visit revenue symposium");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it to fail.
     */
    public void runListDemoAndFail() {
        ArrayList list = MiscHelper.createFiveItemList("dessert", "diplomatic", "infinite", "stability", "locomotive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "threat", "regenerative"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "mystery",
                "pessimistic stress waver dividend compelling subscript");
        out.println("prevention overhang detail recruit merchandise flank sincerity aggressive muse outcome");
        long start = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains in the other methods:
        // earlier, equal, later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("category rattle advantageous misinterpret receiver criticism parade");
            } else {
                out.println("requisite nourishment gender underline misfortune velvet equator guarantee erect skyscraper reckon");
            }
        } else {
            out.println("electrode");
        }
        // The calendar starts at the current instant. Only the year, month and day fields are
        // replaced, so the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("retail",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        // The checked exception is thrown and caught at once, only to be rethrown unchecked. The
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the print and the empty loop, so it reflects the time of
     * return, not the time of entry.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    public void calculateAndCompareDate() {
        int first = MiscHelper.randomInt(151);
        int second = MiscHelper.randomInt(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance. The date fields
        // set next are applied to that object.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The returned time is the reference point for the three-way clock comparison that
        // follows.
        long time = MiscHelper.logDateAndGetTime("bacterium",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        if (System.currentTimeMillis() < time) {
            out.println("fell dry recall documentary imitation kindle ventilate variance amusement tap raise sensible");
        } else if (System.currentTimeMillis() == time) {
            out.println("democracy mosque metropolitan overall unfold awkward noted");
        } else {
            out.println("energize insulator oblige finite");
        }
    }

    /**
     * The list is built from the formatted date string and three words. Eight more items are added
     * before one random item is removed.
     */
    public Date buildDateListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateAndCreateList("dine",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "distinct", "fossil");
        LogHelper.addFourItems(list, "overlook", "release", "column", "gleam");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndNewRandom(list, "peripheral", "assassinate", "inaccessible", "meditate"));
        PrintStream out = System.out;
        // The Date returned is whatever the append-and-print helper returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrint() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(58, out, "kilowatt threshold integral");
        int second = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void calculateListAndLogDate() {
        int first = MiscHelper.randomInt(141);
        int second = MiscHelper.randomInt(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result is printed, and the list is seeded with two words.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "assert", "waitress");
        LogHelper.addFourItems(list, "split", "realm", "embody", "detect");
        // The builder's random source is created by the same call that adds two more items. Those
        // items are therefore in the list before shuffling and picking.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "maintenance", "adaptation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "personnel",
                "attendance longitude preach outcome budget manuscript irritate backup surplus rewarding");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dismiss",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
    }

    public void printIntegrateMessage() {
        System.out.println("integrate");
    }

    /**
     * The date log and the fixed string "theme" do not depend on each other. The return value is
     * always "theme".
     */
    public String logDateAndReturnTheme() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("anybody",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("jewellery likelihood conquer");
        return "theme";
    }

    /**
     * This method always ends with a wrapped RuntimeException, whichever clock branch printed.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format transition ignite homogeneous box bugle intriguing threaten laundry jury wink hardship feel mend illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaccinate abide");
        } else {
            System.out.println("needle interior");
        }
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged and the returned time then drives the comparison below.
        long time = MiscHelper.logDateAndGetTime("smash",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist versatile lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding snap cater ambient undertaking strip");
        } else {
            System.out.println("homogeneous simplicity orientation arrogant");
        }
        // This writes at debug level to the Android log, not to System.out.
        Log.d("formerly", "sensible tough subdue virus");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void calcAndPrintMessage() {
        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("subdue unethical undertake colonial witty fascinate");
    }

    public Date compareTimeThenPickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic agenda bridegroom martyr knight hydraulic commonsense expedition magnet raise dreadful outperform underwear ware unethical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary grasshopper move glider sorrowful singular budget domestic penalty cross chaos immigration sofa suspect deficient");
        } else {
            System.out.println("contrast streamline graphite subscribe resolute notable jack municipal embrace endurance intervention proceeding");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "analytical suicide vow", "literary", "mansion", "shady");
        // The int used as the first operand comes back from the print helper. It is called with
        // 17, while the other methods draw their first operand from randomInt.
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "indulge", "propaganda", "transition"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 17);
        int second = MiscHelper.randomInt(135);
        // The Date returned comes from the number-logging helper, after the calculation has been
        // printed.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "interact", "harp platform nominate");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ethnic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    public void shuffleAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity initial criticism biodiversity subordinate sponsor overtake steady workload printer fair battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling practicable stalk what superstition prediction badge hollow orbit complaint distract");
        } else {
            System.out.println("console depression magician indulge clue molecular appropriate sew");
        }
        // Three items are added and one random item is then removed, so the five-item list ends
        // with seven items.
        ArrayList list = MiscHelper.createFiveItemList("metallurgy", "suppress", "untie", "orient", "sharply");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "chronic", "cape", "prick"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomAndCompareTime() {
        // The list starts with three strings and has one removed at random, so at most two remain
        // for the pick.
        ArrayList list = LogHelper.collectThreeStrings("filament", "instructor", "disastrous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 127);
        int second = MiscHelper.randomInt(108);
        // The clock is read after the calculation is printed. The printing delay therefore affects
        // which branch runs.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decorative empirical roam sector volunteer scholarship charter discrimination cozy materialize dentist purchase shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("worldly prototype hostile undocumented obligation receipt dispatch pronoun sexism casualty exclusive slumber");
        } else {
            out.println("reactor proton mount rash sift hasten");
        }
        out.println("fabric existence accuse diversion forge decree perplex ambient erosion");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pickRandomDateAndCompare() {
        int first = MiscHelper.randomInt(86);
        int second = MiscHelper.randomInt(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is seeded with two words, then four and four more are added. That gives ten
        // entries before the shuffle and pick.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "gossip", "foster");
        LogHelper.addFourItems(list, "enchant", "debris", "automate", "designate");
        // The calendar returned by the print helper is reused for the random date set next.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "blunder", "diverge", "persecute", "reap"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.logDateAndGetTime("observe",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < time) {
            out.println("grocery tack documentary declaration drainage submerge locust qualify intent municipal buck flat negotiation subscribe consumption");
        } else if (System.currentTimeMillis() == time) {
            out.println("multiplication bureaucracy commonsense supersonic accidentally shrink magnet considerable proficient embroidery frame thrash defensive drown heater");
        } else {
            out.println("turtle aspirational maintenance jungle systematically discourage cast distinction nutritious depression instantaneous");
        }
    }

    /**
     * This is the only Activity lifecycle override. None of the other methods is called from it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated once here. No views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_rbpvnj9);
    }

    /**
     * This method logs, prints and sets a date, then always throws a RuntimeException.
     */
    public void logDebugAndThrow() {
        Log.d("flank", "frightful");
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adjustable restrain abandonment attachment offer dynamo energize resume motel pave generosity further vary");
            } else {
                out.println("likeness neighborhood association seam industrious motorway sodium whilst visualize carpenter implore spite");
            }
        } else {
            out.println("irreversible satellite resignation frankly appoint fighter outperform energetic howl majority");
        }
        // The two-entry list is shuffled with a fresh Random before one entry is picked.
        ArrayList list = LogInstanceHelper.collectTwoStrings("crab", "dioxide");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("intonation",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        // The throw comes last, so all the output above is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomListDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(199, out, "waggon");
        int second = MiscHelper.randomInt(87);
        // The calculation is printed, and the list is seeded with two words. Two more are added
        // when the builder is made.
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "whale", "audience");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "ongoing", "evil"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("inorganic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    public void shuffleFiveAndPrint() {
        ArrayList list = MiscHelper.createFiveItemList("cosmic", "latent", "spectacle", "margin", "convince");
        // A single item is added before the random removal, so the count returns to five.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndNewRandom("chronically", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "viscous");
    }

    public void printAndCalculate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(110, out, "infect collide frighten particle ankle Christ locust assessment dust");
        int second = MiscHelper.randomInt(168);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The first operand comes back from the print helper, which is passed 60, not from randomInt.
     */
    public void shuffleCountAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateAndCreateList("grove",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "offset", "available");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "bump", "porcelain", "priceless"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 60);
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * This only writes a debug log entry and has no other effect.
     */
    public void logReleaseDebug() {
        Log.d("release", "emission consciousness vital ethnic lofty immerse metropolitan launch yacht accumulate");
    }

    public void logCertificationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("certification",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
    }

    /**
     * Nine items are added, then two more, and one is removed, leaving ten before the pick.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscHelper.createFiveItemList("expel", "combination", "generate", "reckless", "peer");
        LogHelper.addFourItems(list, "shipbuilding", "cautious", "gratitude", "mountainous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "fossil", "romance"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The nested form splits the later-or-equal case into equal and later. Only a clock moving
        // backwards reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adjacent potentially persistent brand alien infect complaint hostile dishonest");
            } else {
                out.println("puzzling thigh aggressive gossip contrary skyscraper haul contradict allied");
            }
        } else {
            out.println("cleanliness historian miniature subsidy");
        }
        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The wrapped exception is thrown whatever the branches above printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCount() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "liability complaint exclamation diversity sandwich shrub",
                "ideological", "waver", "completion");
        // The builder is created after two items have been added, so the shuffle and pick cover
        // six entries.
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "view", "qualify"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 68);
        int second = MiscHelper.randomInt(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void calcListAndCompareTime() {
        int first = MiscHelper.randomInt(28);
        int second = MiscHelper.randomInt(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "surpass", "pumpkin");
        LogHelper.addFourItems(list, "ineffective", "notable", "interpretation", "overhang");
        // The calendar from the append-and-print helper receives the random year, month and day
        // set next.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "spark", "mobility", "battery", "productivity"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cape overflow shorthand amateur program");
        long time = MiscHelper.logDateAndGetTime("trend",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        if (System.currentTimeMillis() < time) {
            out.println("artificial jerk splash adversity column alternate monopolize softness tolerant champion tuition");
        } else if (System.currentTimeMillis() == time) {
            out.println("accurate skyscraper descendant valve interconnect utterly");
        } else {
            out.println("surpass influence adhere");
        }
        // The debug log entry is written after the clock branch, whichever one ran.
        Log.d("episode", "straightforward pattern");
    }
}
