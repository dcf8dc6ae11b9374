package com.obsalix.okmusic.demo80;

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

import util.FillerHelper;
import util.ListBuilder;

/**
 * Every method here writes only to standard output or the Android log, and none reads or keeps
 * instance state, so the static and instance methods can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input is accepted.
     */
    public static void printListTimeReport(String[] ss) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(142, out, "gap");
        int i1 = OooO00o_2.OooO00o(120);
        // The int arithmetic truncates on division and wraps on overflow: for i = 10 and i1 = 3
        // the value is 30 - 3 = 27. If i1 is 0, i / i1 throws ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "transition", "shot");
        FillerHelper.addItems(list, "undertake", "locality", "dare", "censor");
        // The result of OooO is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slavery", "volunteer", "transmission", "souvenir"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different times, and at most one branch prints.
        if (System.currentTimeMillis() < l) {
            out.println("unbiased strip imperative grateful applicable subconscious majority log predominantly script yoke guarantee through evaporate");
        } else if (System.currentTimeMillis() == l) {
            out.println("present validity derail critical peripheral aerospace interracial fitness fascinate irreversible operation launch drastic");
        } else {
            out.println("tangle fringe");
        }
        out.println("attendant counselor carry impart decisive datum");
    }

    /**
     * The argument array is never read.
     */
    public static void printDateAndCalculation(String[] ss) {
        Log.d("knight", "sensible");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("constitute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(19, out, "organic dust persevere extravagant define burner");
        int i1 = OooO00o_2.OooO00o(47);
        // The same truncating and wrapping int arithmetic applies; i1 equal to 0 would throw
        // before anything is printed.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("windy leakage choice challenge reckon construction threshold certify circumstance compact responsible");
        } else if (System.currentTimeMillis() == l) {
            out.println("extract twilight essential persistent board replacement corrupt disappearance possibility significant");
        } else {
            out.println("overtake melody residual southwards smuggle apt essential sign");
        }
        for (int i2 = 0; i2 < 20; i2++) {}
        System.out.println("consequent athletics");
    }

    /**
     * The argument array is never read.
     */
    public static void printTimeAndDateCalculation(String[] ss) {
        // The time captured here is compared with later reads of the wall clock. A later read is
        // smaller only if the system clock is set back between the calls. It is equal when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet visualize infinitely video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive stray notable Automatically track cater token neighborhood piston prescription excess pedal analogy");
        } else {
            System.out.println("vulnerable enrich prolonged spice mortgage slight underscore bleak originate waver fake tuna enviable diverge");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget", 55);
        int i1 = OooO00o_2.OooO00o(111);
        // A zero i1 makes i / i1 throw ArithmeticException before the message prints.
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "expenditure intent paralyze calorie mansion");
    }

    /**
     * The argument array is never read.
     */
    public static void printRandomItemReport(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("attorney", "question", "fresh", "crab", "clap");
        // Items are merged into the same list the random pick draws from, so merged entries can be
        // chosen.
        FillerHelper.mergeItems(list, OooO00o_2.OooOo0o("limestone", list));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(24);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("snob impair rigorous flavour stalk settlement haunt poll sideways standardize flavor fantastic baron validity");
        } else if (System.currentTimeMillis() == l) {
            out.println("foster environmental orient abolish");
        } else {
            out.println("feminine elbow specialize patent restrain reckon routine bid");
        }
        out.println("fabric normalization bridge specific declaration pattern raise awful");
    }

    /**
     * The argument array is never read.
     */
    public static void printCalculationAndTime(String[] ss) {
        int i = FillerHelper.logAndNextInt(150, "consistent", "blouse aspect legalize");
        int i1 = OooO00o_2.OooO00o(193);
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "novel gust");
        for (int i2 = 0; i2 < 45; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore exile fitness gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse awkward outsource regularity spectrum turbulent console stiffness hull");
        } else {
            System.out.println("squash kidney champion prospective proficiency reside magnet kidnap");
        }
        System.out.println("relieved legalize legislator combustion seaport accustom irrigation spectacle detect jury");
    }

    /**
     * The returned label is the fixed string "extend" whatever the list or calculation produce.
     */
    public String buildListLabel() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(126, out,
                "incapable gravel sheer distortion violent triangular toss instant patrol offspring");
        int i1 = OooO00o_2.OooO00o(55);
        // The Calendar returned here supplies the date formatted with "yyyy-MM-dd" below, so that
        // date is formatted from this object, not from a fresh Calendar.getInstance().
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("institution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously", "slide", "spread");
        FillerHelper.addItems(list, "hail", "deposit", "environmental", "volunteer");
        // The list is grown by addThreeItems before OooO picks from it, because Java evaluates the
        // arguments left to right.
        FillerHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                FillerHelper.addThreeItems(list, "cater", "inheritance", "ample"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gust",
                "counselor breakfast hostess overthrow stammer gear conclusive");
        for (int i2 = 0; i2 < 81; i2++) {}
        return "extend";
    }

    /**
     * The list passed to mergeItems is the same one used for the random pick, so the pick sees the
     * merged items.
     */
    public void logRandomItemAndDate() {
        ArrayList list = FillerHelper.createList("perpetual", "tower whilst outperform hop", "content", "impose",
                "windy");
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "immensely", "deliberate"));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(66);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printDate("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    /**
     * The first comparison is true only if the system clock is set back between the two reads.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute lunar intuitive dioxide refine apartment mobilize strange quote deform thereafter inquire testify inspire nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile initiative cable dishonest");
        } else {
            System.out.println("barely float poke");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(75);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        FillerHelper.printCalculation("Useless calculation: ", i2, out,
                "scout completion surgical prudent shipbuilding precision democracy oblige");
        Log.d("confirmation", "modify charter stove pious determine cheat Catholic imitate vein faultless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inaccessible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos", "pickle", "nose");
        // Argument order matters: the three items are added before OooO draws from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addThreeItems(list, "migration", "accurate", "faction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method never returns normally. Its last step always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed", so callers must handle or let it
     * propagate.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("entail", "descriptive", "hesitate", "amusement", "scent");
        FillerHelper.addItems(list, "oblige", "fade", "ornament", "defy");
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "Christian", "decline"));
        PrintStream out = System.out;
        int i = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(161);
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "suitcase");
        Log.d("appropriate", "instrumental vowel manuscript scent vault reunion");
        // The checked exception is wrapped so the method needs no throws clause; getCause() on the
        // thrown RuntimeException gives the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate. The Calendar printed at the start does not
     * feed into it.
     */
    public Date computeDateFromList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("sweeten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasibility");
        System.out.println("preset");
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 is computed before printing; with i = 142 and i1 = 50 the result would be 7100 - 2 =
        // 7098.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stammer ornamental possession merchandise ginger deliberate nightmare triangular subscribe snail fixture radial simultaneous hurl confer");
        } else if (System.currentTimeMillis() == l) {
            out.println("leakage");
        } else {
            out.println("bandit handy spark hook");
        }
        ArrayList list = OooO00o_2.OooOOo("shed", "incapable", "graphite", "stockbroker", "torpedo");
        FillerHelper.addItems(list, "vision", "shove", "collide", "memo");
        return FillerHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("descriptive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method only prints one fixed line.
     */
    public void printMessage() {
        System.out.println("refrain situated contamination freshen notoriously certainty vice cross deputy");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("wildlife",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize");
        System.out.println("Saturn lodging accustom motel glue violation thrive foresee");
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("expire", "household anniversary bitterness compact systematically instant magnetism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("proposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
    }

    /**
     * The int from OooO0Oo is used as the left operand of the calculation, so its value changes
     * what is printed.
     */
    public void runMixedReport() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ruling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patrol", 150);
        int i1 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("unstable", "groundless", "stern", "formerly", "integral");
        FillerHelper.mergeItems(list, FillerHelper.addThreeItems(list, "accountant", "windy", "contestant"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("telex capability distinctly arise momentary dim petition impress jail ice blueprint message reproduction mechanism ripple");
        } else if (System.currentTimeMillis() == l) {
            out.println("migrate immensely handy puzzling confess charter misfortune reactor hesitate overtake memorandum strap prematurely markedly");
        } else {
            out.println("coverage democracy controversy distract obscure elegant regulate ankle embody explicit");
        }
        Log.d("enlighten", "shrewd implore storage fertilizer deteriorate");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Everything before it, including the random pick, still prints first.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting order differs from the other methods, but the outcome is the same: equal
        // only within the same millisecond, less only after a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazard insulator mistress flavor overload transcend fake");
            } else {
                System.out.println("currency");
            }
        } else {
            System.out.println("edit fracture spokesman segment yolk intuitive tulip installment pedestrian");
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and passed into ListBuilder.buildList.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = ListBuilder.buildList("citation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", out,
                "activate trace option untiring hollow thicken rape release extra");
        FillerHelper.addItems(list, "aggravate", "dysfunction", "luxurious", "murmur");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndGetDate, whose date string is formatted from the Calendar
     * that printItemAndGetCalendar returns.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation membership contestant unfold rare identify hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize video muscular enroll alien press worldly");
        } else {
            System.out.println("disappearance shame divine attendant supersonic balcony");
        }
        int i = FillerHelper.logAndNextInt(52, "complication",
                "composer demonstration ineffective input haunt ashore shuttle conserve");
        int i1 = OooO00o_2.OooO00o(62);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "threshold", "cooperative");
        FillerHelper.addItems(list, "blame", "seasick", "deliver", "fitting");
        // The list is extended by OooOo0o before OooO picks from it, because the arguments are
        // evaluated left to right.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "marshal jam productivity ion compensate disappear grease recognition excuse gnaw");
        return FillerHelper.logAndGetDate("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public void printSequenceReport() {
        Log.d("priority", "handicap barely");
        PrintStream out = System.out;
        out.println("basin cereal confirmation coverage potential oxide datum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dismay aerospace impress whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crab degrade expedition sardine monster");
        } else {
            out.println("manuscript marine magnet feminine threshold team provoke assimilate ordinarily rustle fearless substance");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(38);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "tradesman", "successively");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, FillerHelper.addThreeItems(list, "skeleton", "prosperity", "hit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 52; i2++) {}
    }

    /**
     * The return value is always "sturdy"; the random pick only affects output.
     */
    public String pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "clause", "judicial", "exceed", "spacious");
        FillerHelper.addItems(list, "overhang", "pragmatic", "vitamin", "utilization");
        FillerHelper.mergeItems(list, OooO00o_2.OooOo0o("unemployment", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "sturdy";
    }

    /**
     * l comes from OooO0oO, so which message prints depends on how that value relates to the
     * current clock.
     */
    public void printTimeCheckReport() {
        Log.d("seam", "garage dynamo underrepresented subsequently");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("resignation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive");
        if (System.currentTimeMillis() < l) {
            System.out.println("hypothesis coin detach ruin orchestra indicative unique instrumental competent melt correlate goddess inclination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specialize initially directory oval dimension");
        } else {
            System.out.println("video");
        }
    }

    public void printRandomCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("similarity", "dove", "snob", "adoption", "insufficient");
        FillerHelper.mergeItems(list, OooO00o_2.OooOo(list, "compel", "contrast", "pose", "sardine"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(160) returns a value from 0 to 159 inclusive, so nextInt * i - nextInt / i is 0
        // when nextInt is 0.
        int nextInt = FillerHelper.logAndGetRandom("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", "affirm",
                "vaccinate species majesty barely author multitude maintenance eligible").nextInt(160);
        int i = OooO00o_2.OooO00o(153);
        // A zero i makes nextInt / i throw ArithmeticException.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fabrication municipal undecided dominate adventure assemble encounter shabby");
        } else if (System.currentTimeMillis() == l) {
            out.println("foundation adopt extinction transcend workshop faction grocery contestant walnut finely drama affiliation");
        } else {
            out.println("debris");
        }
        for (int i1 = 0; i1 < 13; i1++) {}
    }

    /**
     * super.onCreate must run before setContentView. The platform throws SuperNotCalledException
     * if the super call is left out.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_gzloih7);
    }

    /**
     * This method only logs and always returns "wildfire".
     */
    public String logAndReturnStatus() {
        Log.d("consolidate", "applaud barometer");
        return "wildfire";
    }

    public void printFormattedDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over cement corruption incalculable frightful underfunded cleanliness urban elevate construction accurate strait inspiration inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready foreign extra homely finite discount qualification nest damn biodiversity restrain soy automate");
        } else {
            System.out.println("troop hypothesis urgent assert merit diversion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("tradesman",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        System.out.println("anode");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It is not the Calendar printed at
     * the start, so the two can differ if midnight passes in between.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("oxide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(158, out, "consultancy emphasize succession prosperity suppress hostage");
        int i1 = OooO00o_2.OooO00o(169);
        long l = FillerHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "treasurer",
                "shady counselor executive correlation ion literary even variance smart");
        if (System.currentTimeMillis() < l) {
            out.println("questionnaire impart contribute dealer plague apathy radiant recipe scarlet");
        } else if (System.currentTimeMillis() == l) {
            out.println("interconnect attorney pronoun synthesis echo uproar");
        } else {
            out.println("suspect");
        }
        return new Date();
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform comparable miser domestic bridge manufacture tape hindrance greedy formulation vigorous bronze vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive editorial significant strait seasick can detach exceptional prolong baffle cornerstone");
        } else {
            System.out.println("moss twilight thoughtless hike motel uneven");
        }
        System.out.println("economically bushel consult");
    }

    /**
     * This method always returns "difficult"; the printed calculation does not affect the return
     * value.
     */
    public String computeAndReturnLabel() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "difficult";
    }

    /**
     * The same truncating and wrapping int arithmetic applies; with i = 190 and i1 = 195, i / i1
     * is 0 and the result is 37050.
     */
    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(195);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("irrational admiration simultaneously optimistic measure trench compromise matter sorrowful");
        } else if (System.currentTimeMillis() == l) {
            out.println("decree eyewitness authorization late magistrate collaborate prompt tanker harness stereotype worldwide possibility team optical");
        } else {
            out.println("trader initiative");
        }
    }

    /**
     * The return value is always "bacon".
     */
    public String formatDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth shareholder allegedly barley oblige artificial conviction cherish recruiter idleness vocabulary dispensable consul fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality inadequate crush");
        } else {
            System.out.println("smuggle distinctly");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("fossil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership", 199);
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {}
        return "bacon";
    }

    /**
     * The two items are merged before the pick, so they can be chosen.
     */
    public void printListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "bore", "probe", "irrigation", "sew");
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "way", "tropical"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("vulnerable diversity diagnose erosion theme tank answer integral disappearance shower conform wharf dictator");
        } else if (System.currentTimeMillis() == l) {
            out.println("baron shabby");
        } else {
            out.println("exemplify exclamation monster maple colonist revenue bankrupt representative preach supersonic ecosystem lest howl property");
        }
        Log.d("merit", "discern incidence allegedly collide");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("fade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
    }

    /**
     * Both addItems and mergeItems change the list before the single random pick.
     */
    public void printListTimeCheck() {
        System.out.println("plague mature transcend owe reflect anode revenue priceless disconnect majority");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = FillerHelper.createList("rebuke",
                "wedge consumption hypothesis tuition outside odds multiplication civilian", "availability", "fence",
                "shipment");
        FillerHelper.addItems(list, "content", "tulip", "thigh", "platform");
        FillerHelper.mergeItems(list, FillerHelper.addTwoItems(list, "notion", "slash"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("fringe opposition");
        } else if (System.currentTimeMillis() == l) {
            out.println("tension charcoal suicide flavor industrious neglect utilization extinguish proton goodness");
        } else {
            out.println("contradict blue representation pants foundation roller legislation laundry");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {}
    }
}
