package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list picks, dates and throwaway arithmetic.
 */
public class DemoTasks {

    /**
     * Every "Useless calculation" in this class computes a * b - a / b on ints. The division
     * truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 = 19. A zero divisor
     * throws ArithmeticException. A large product wraps silently instead of failing.
     */
    public static void demoListAndDate(String[] args) {
        int pick = OooO00o_2.OooO00o(159);
        int pick1 = OooO00o_2.OooO00o(83);
        // If pick1 is greater than pick, pick / pick1 is 0 and the result is just the product.
        int number = pick * pick1 - pick / pick1;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so any element type can go in. Later casts to String are
        // checked only at runtime.
        ArrayList result = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "antique", "apt");
        LogHelper.addItems(result, "countermeasure", "house", "orchestra", "plump");
        // The date line follows the list line on the same stream, so the two outputs appear in
        // call order.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("suburban", result),
                "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
        // The numeric fields passed with the Calendar match java.util.Calendar constants: 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints a four-digit
        // year, then a two-digit month and day. The day argument 28 stays within the length of
        // every month, so no month rolls over.
        LogHelper.printLines(out, "boiler",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thesis", "move");
    }

    public static void demoShuffleAndTiming(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("basin", "campaign");
        // Shuffling before a random pick doesn't change which items can be chosen. It only changes
        // their order in the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // System.currentTimeMillis() follows the wall clock, which can be set back. That makes the
        // "earlier" branch below reachable.
        long ts = System.currentTimeMillis();
        // The clock is read again for each comparison. The equality branch runs only when both
        // reads fall in the same millisecond, so which line prints depends on timing.
        if (System.currentTimeMillis() < ts) {
            System.out.println("devotion memorandum enhance descendant geographical emigrate prohibition reproduce extent even terminal barrier initial clash excess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort fault approximately unfold dictator scholarship velocity continental fabricate commitment analogue essential executive");
        } else {
            System.out.println("wasp enchant");
        }
        PrintStream console = System.out;
        int number = LogHelper.printWordsThenNumber(117, console,
                "applaud awful aptly section hospitality expire allergic tease wildfire", "refugee",
                "presentation deem deserve fade pasture");
        // As above, a zero from this pick would make the division below throw.
        int pick = OooO00o_2.OooO00o(111);
        LogHelper.printResult("Useless calculation: ", number * pick - number / pick, console,
                "microwave overhear recognition lest reflective snore");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale. The printed date can
        // therefore differ between devices at the same instant.
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("grant",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vary", "facility", "peculiarity");
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        out.println("specimen mall immense indignation ignite slave bleach descent dwell valve");
        out.println("underwear");
    }

    public void runListDateDemo() {
        // This branch depends only on clock timing and has no effect on the calculation that
        // follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify quantifiable biography poll recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto identical equator practice provoke contribution pineapple claim prose objective");
        } else {
            System.out.println("between pulley axis combination diversion lighter commission stem prophecy taper embody adjoin");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = OooO00o_2.OooOOo("initial", "smash", "refreshing", "abstract", "casualty");
        // The list is filled in the same call that produces the Random used for the shuffle. The
        // argument is evaluated first, so the extra item is included in the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("render", items));
        PrintStream out = System.out;
        // The formatted date below comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "offspring", "uneven uninformed sophisticated");
        ConsolePrinter.printLines("convince",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider");
    }

    public void logDateMessage() {
        Log.d("bearing", "objective unrealistic cheat shrill rare rewarding");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("architect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");
    }

    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before the list is created, so it becomes one of the list's
        // items and can itself be the random pick.
        ArrayList items = OooO00o_2.OooOooO("limb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental", "postulate", "awareness");
        LogHelper.addItems(items, "initial", "bugle", "hazard", "legislation");
        // The items added while building the Random are in the list before the shuffle, so they
        // take part in it.
        LogHelper.shuffle(items, LogHelper.addThreeThenRandom(items, "erroneous", "composition", "generalize"));
        PrintStream out = System.out;
        // The returned number feeds the calculation below. Its range is set by the helper, not by
        // this method.
        int pick = LogHelper.printAppendedThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 73);
        int pick2 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(pick * pick2 - pick / pick2, out, "Useless calculation: ", "compact",
                "rapture unpaid simple frankly");
        out.println("thermal dioxide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("straightforward tropical concession abandonment authorization convert oblige requisite rival blaze extravagant sensation monopolize vitamin accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("routine endless strategy marvel mend deserve disadvantage layout productivity");
        } else {
            out.println("extraction combat romance preindustrial abide antique slash romance");
        }
    }

    /**
     * The returned Date comes from the helper's final call. It is not derived from the picked list
     * item.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        int signal = OooO00o_2.OooO0OO(38, out,
                "bypass inheritance instantaneous hasten negotiation bald similarity pave magnetism");
        int pick = OooO00o_2.OooO00o(123);
        ArrayList data = OooO00o_2.OooOOOO(signal * pick - signal / pick, out, "Useless calculation: ", "length",
                "regularity");
        LogHelper.addItems(data, "worldly", "flexible", "bug", "audience");
        // The helper arguments run left to right. Items are added before the prefix is built, and
        // the pick happens after both.
        return LogHelper.printAppendedThenDate(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeThenRandom(data, "marginal", "magnify", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "attendant", "calculus jail web blame axis lobby");
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date string goes into the list, so the random pick may print a date instead of a
        // word.
        ArrayList items = OooO00o_2.OooOooO("grip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fission", "hurricane", "pal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListCalculation() {
        ArrayList rows = OooO00o_2.OooOOo("formidable", "comprehend", "headquarters", "generalization", "repeal");
        // The four extra words are added while the Random is produced, so the shuffle covers nine
        // items.
        LogHelper.shuffle(rows, OooO00o_2.OooOo(rows, "stereo", "dishonest", "wardrobe", "glory"));
        PrintStream out = System.out;
        Calendar clf = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rows, new Random()), out);
        // The integer used in the calculation comes back from the same call that printed the date.
        int base = OooO00o_2.OooO0Oo("particle",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(46, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "character", 91);
        int divisor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "figure",
                "symmetry variation warfare echo siren indignation numerical valve reckon equilibrium");
    }

    public void printListTiming() {
        Log.d("interview", "gradient");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("succession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation", "grasp", "installment");
        LogHelper.addItems(items, "illustrate", "adjoin", "bandit", "extent");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tone", "dolphin", "martyr", "trace"));
        PrintStream out = System.out;
        // The returned long is used as the reference time, so the comparisons below measure
        // against the end of the print.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("hymn capacitance presume earthenware");
        } else if (System.currentTimeMillis() == before) {
            out.println("hollow subsidy accurate stimulate jealousy");
        } else {
            out.println("dorm hydraulic conflict elaborately sheer obscurity miracle");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The method always returns the same constant, whichever branch printed.
     */
    public String printTimingMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine regenerative sweetness recognition foam extreme faction coastal consolidate distinctly reject workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality diplomatic makeup respective volunteer flame pineapple category overestimate second absorption snobbish vicinity");
        } else {
            System.out.println("primitive guard memorandum miser");
        }
        for (int i = 0; i < 81; i++) {}
        return "stress";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever the final helper produces. The timing branches above don't
     * affect it.
     */
    public Date calculateDateResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid oppose claim roller doctrine wishful brutal literary plot carry scrap vigorous prism through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener prolonged urgent laundry");
        } else {
            System.out.println("indignation trigger peculiarity code fitness");
        }
        for (int i = 0; i < 96; i++) {}
        Log.d("assault", "personality unfold");
        Calendar clf = Calendar.getInstance();
        // The formatted date only feeds the helper. The numeric result still comes from the
        // helper.
        int pick = OooO00o_2.OooO0Oo("fastener",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(45, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "warning", 103);
        int pick1 = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printResultThenDate("Useless calculation: ", pick * pick1 - pick / pick1, System.out,
                "baron ion ornament drawback preindustrial intertwine figure prevail mechanics");
    }

    public void printDateAndList() {
        Calendar clf = Calendar.getInstance();
        ConsolePrinter.printLines("severe",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(11, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "standardize");
        PrintStream out = System.out;
        // The list returned here is extended below, so the random pick draws from both sets of
        // words.
        ArrayList items = LogHelper.printThenList(out, "layman relay", "distinctly", "harp", "persecute");
        LogHelper.addItems(items, "authority", "silicon", "compact", "legend");
        // Items are added and the prefix built before the pick, so the pick sees the full list.
        int first = LogHelper.printAppendedThenNumber(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "promote", "largely", "abide", "accomplish"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 101);
        int magic = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(first * magic - first / magic, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("kilowatt", "prestige forge hum perish");
    }

    public String logTimingMessage() {
        Log.d("applicant", "predict perception tack indicate decorative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern clinic pave box initially dynamics grease overtake flake specialize adopt unique axial hasty abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter association germ assert retard exceptional reservation refrain polar over division");
        } else {
            System.out.println("migration quicken inferior physically imperial anonymous bypass masculine");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("transcend repel destiny cancel");
        return "gratitude";
    }

    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global coherent overhear pipe deficit negligible supervisor roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze vary maple eccentric between attendant qualify leakage portable");
        } else {
            System.out.println("presumably brood cite board oppose procedure integrity skip exertion disengagement proverb acquaintance inaugurate");
        }
        ArrayList items = OooO00o_2.OooOOo("appreciative", "generosity", "anybody", "dropout", "principle");
        // Two extra items join the five before shuffling, so the pick chooses among seven.
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "superb", "flat"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("possibility geographical seam reverse cater oyster cock resemblance");
    }

    public void printLinkedDate() {
        Calendar date = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("ferrous",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "random", 142);
        int years = OooO00o_2.OooO00o(41);
        ConsolePrinter.printResult(base * years - base / years, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 60; i++) {}
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("suppress prescribe convincing intensely clause subtle");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("harness endanger novelty grand lease");
        } else {
            System.out.println("report inherit conceive survival");
        }
        Calendar clf = Calendar.getInstance();
        int cycle = OooO00o_2.OooO0Oo("treasurer",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(15, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "worship", 139);
        int loops = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(cycle * loops - cycle / loops, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        // A four-item list is shuffled and then sampled independently. The shuffle doesn't bias
        // the pick.
        ArrayList source = OooO00o_2.OooOOo0("hide", "composition", "absolutely", "cubic");
        LogHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        // The time read after printing serves as the reference for the branch below.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("deem");
        } else if (System.currentTimeMillis() == t1) {
            out.println("index interface");
        } else {
            out.println("outline axial whale baby");
        }
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("sofa",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stress", "colonist", "deliver");
    }

    /**
     * The method returns a fresh Date taken at the end. It is unrelated to the computed values.
     */
    public Date pickTimedDate() {
        int a = LogHelper.logThenNumber(23, "propagate",
                "flatter ongoing hydrocarbon beetle unstable justifiable deliberate intuitive");
        int hold = OooO00o_2.OooO00o(172);
        int returnVal = a * hold - a / hold;
        PrintStream out = System.out;
        // The Calendar from the result print is the one formatted next, so the date reflects that
        // call's instant.
        Calendar forecast = LogHelper.printResultThenCalendar(returnVal, out, "Useless calculation: ");
        // The returned stamp is compared with later clock reads, as in the other timing branches.
        long stamp = OooO00o_2.OooO0oO("video",
                OooO00o_2.OooOOO(forecast, 5,
                OooO00o_2.OooO0o0(forecast, 2, OooO00o_2.OooO0O0(41, 1970, forecast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forecast.getTime()), "diminish");
        if (System.currentTimeMillis() < stamp) {
            out.println("shame flame whereas framework influential lodging promotion mount pilgrim encourage");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("possibility discriminate testify slash proverb generate valve alternatively jack sculpture consequent");
        } else {
            out.println("cozy robbery illuminate value capacitor deny nest obedience generosity trace entail elevate mercury");
        }
        return new Date();
    }

    public void printRandomChoice() {
        // One list entry contains spaces, so a pick may print a multi-word phrase.
        ArrayList dataList = LogHelper.listOf("mall", "acutely vault snap chronically refine input massacre",
                "blast", "indoor", "slave");
        LogHelper.shuffle(dataList, LogHelper.addThreeThenRandom(dataList, "main", "profitable", "questionnaire"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printCalendarList() {
        int a7 = OooO00o_2.OooO00o(71);
        int b7 = OooO00o_2.OooO00o(117);
        int x = a7 * b7 - a7 / b7;
        PrintStream out = System.out;
        // The calculation's Calendar supplies the date string, which then becomes an item in the
        // list built next.
        Calendar dim = LogInstanceHelper.printResultThenCalendar(x, out, "Useless calculation: ", "hymn",
                "prestige coach jug");
        ArrayList items = LogInstanceHelper.printThenList("summon",
                OooO00o_2.OooOOO(dim, 5,
                OooO00o_2.OooO0o0(dim, 2, OooO00o_2.OooO0O0(25, 1970, dim, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dim.getTime()), "mess", out, "portray maid electrode unpaid");
        LogHelper.addItems(items, "enormous", "desolate", "citation", "fence");
        // Items are added before the pick, so the date string and all added words are candidates.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "construction", "dreadful", "linger", "classic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx2 = 0; idx2 < 8; idx2++) {}
    }

    public void printShuffledChoice() {
        ArrayList source = OooO00o_2.OooOOo0("inaugurate", "Jupiter", "wedge", "massive");
        LogHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
    }

    public void printMessage() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("allied inclination tape wrestle burglar deem persistence");
    }

    public void printDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort pore criminal fair burial henceforth plough conversion longitude entrepreneurship");
        } else {
            System.out.println("uneven mess superiority ambiguous dysfunction vision peer cancel athletics neutron auxiliary marginal flee");
        }
        for (int i = 0; i < 75; i++) {}
        // A fresh Calendar is taken after the timing branch, so it can differ slightly from the
        // clock reads above.
        Calendar est = Calendar.getInstance();
        ConsolePrinter.printLines("report",
                OooO00o_2.OooOOO(est, 5,
                OooO00o_2.OooO0o0(est, 2, OooO00o_2.OooO0O0(21, 1970, est, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(est.getTime()), "denial");
        System.out.println("tackle astronomical grant overestimate tickle indiscriminately overwhelm resist move injustice");
        Log.d("radical", "outlive shortcut keen milky");
    }

    public String printStatusMessage() {
        PrintStream output = System.out;
        output.println("ultimate preserve hydraulic slack");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            output.println("youngster diagnose comply");
        } else if (System.currentTimeMillis() == current) {
            output.println("withdraw seam puzzling establish optimum predominantly merchandise systematically intervention");
        } else {
            output.println("convey glamorous rhetorical wedge alongside frightful");
        }
        Calendar track = Calendar.getInstance();
        // As elsewhere, the formatted date only feeds the helper that yields the first operand.
        int a = OooO00o_2.OooO0Oo("lace",
                OooO00o_2.OooOOO(track, 5,
                OooO00o_2.OooO0o0(track, 2, OooO00o_2.OooO0O0(10, 1970, track, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(track.getTime()), "fission", 120);
        int b = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO0(a * b - a / b, output, "Useless calculation: ", "gangster",
                "discrimination prose activate stimulate flaw formulation");
        // The return value is constant, whatever the calculation printed.
        return "evaluate";
    }

    public void logTimingStatus() {
        Log.d("distortion", "jewellery accuse");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discrimination ample interpret cigar destructive distinguish sweetness pineapple literal polarity unrealistic sight");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("circulation");
        } else {
            System.out.println("sociology esteem foresee flake sociology rear");
        }
    }

    public void printRandomStatus() {
        ArrayList parts = OooO00o_2.OooOOo("momentary", "periodical", "modesty", "gap", "tone");
        LogHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        // The reference time is taken after the pick is printed, so printing time counts toward
        // the comparison.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("blueprint consul idleness maintenance raisin interpretation previous reject");
        } else if (System.currentTimeMillis() == before) {
            out.println("orient directory burner qualitative plague mortgage");
        } else {
            out.println("intellect deforestation pacific frontier carry decisive assimilate cater liability end");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        ArrayList holder = OooO00o_2.OooOOo("descent", "hug", "spacious", "reel", "bearing");
        LogHelper.shuffle(holder, LogHelper.addThreeThenRandom(holder, "electronics", "reveal", "rear"));
        PrintStream out = System.out;
        // The printed pick and the later date share this returned Calendar.
        Calendar dateHolder = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holder, new Random()), out,
                "environmental propulsion validity dweller potentially fury");
        ConsolePrinter.printLines("suspicious",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(35, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "stitch");
        for (int i = 0; i < 31; i++) {}
        // With 31 as the second bound, a larger first value makes the subtracted quotient nonzero.
        // The divide-by-zero rule above still applies.
        int hollowVal = OooO00o_2.OooO00o(121);
        int q = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(hollowVal * q - hollowVal / q, System.out, "Useless calculation: ");
    }
}
