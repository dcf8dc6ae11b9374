package com.obsalix.okmusic.demo17;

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

// Routines that only print throwaway lists, values and timestamps.
public class FillerRoutines {
    /**
     * Integer arithmetic: i / i1 truncates toward zero and i * i1 wraps silently on overflow. For
     * i = 10 and i1 = 3 the printed value is 30 - 3 = 27. If i1 is 0 the division throws
     * ArithmeticException before anything prints.
     */
    public static void printCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(17);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "disadvantage junction assume");
    }

    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationAndMessage(String[] strArr) {
        PrintStream out = System.out;
        // The printed value uses i * i1 - i / i1, so it depends on both ints and needs a nonzero
        // i1.
        int i = LogHelper.printAndNextInt(139, out, "magnify invasive", "longitude",
                "resign hazardous script inherit comprehend homely");
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        // The loop body is empty, so it has no effect on output or state.
        for (int i2 = 0; i2 < 10; i2++) {
        }
        System.out.println("prescribe inherent");
    }

    /**
     * The steps run in a fixed order. The list is shuffled and one item printed, then a derived
     * value is printed with a timestamp, and finally a formatted date.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "strife", "sexism", "quantity", "guesstimate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "everlasting", "quantifiable", "tease", "coordination"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every list element must be a String or this
        // throws ClassCastException.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(147);
        long l = LogHelper.printValueAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "crash",
                "glossary enchant fly correctly immigrant alongside opponent unified endow");
        // System.currentTimeMillis() is read anew in each condition, so the three branches do not
        // share one snapshot. The first branch runs only if the wall clock reads earlier than l,
        // which can happen after a clock adjustment.
        if (System.currentTimeMillis() < l) {
            out.println("stabilize breezy message unprecedented sculpture conceit through mistress unrealistic stainless decidedly arrogant interpretation");
        } else if (System.currentTimeMillis() == l) {
            out.println("superstition frail");
        } else {
            out.println("memorize urbanization inherit colonist currency");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        // Formats a date derived from the current calendar as yyyy-MM-dd
        ConsolePrinter.printStrings("flee",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "activate");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void printPetitionListAndFail() {
        ArrayList list = LogHelper.createList("petition",
                "strive battery redefine cooperative lofty prestige ecosystem yolk session", "vice", "void", "platform");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "routine", "endorsement"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Checked Exception is wrapped in RuntimeException so the method needs no throws clause.
        // Callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the time comparison, the list gets a formatted date as one entry plus two batches of
     * four words, and a random entry is printed.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("wind interpret decay detective log incapable network");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch compares a fresh clock read against the value captured just above. "Less
        // than" happens only if the clock moved backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangle coward dimension gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "rectangle literally periodical incalculable streamline drama fresh exclusive expedition shareholder");
        } else {
            out.println("vegetarian");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("untreated",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "economics", "exert",
                "limb fastener brutal obscure microscopic deepen dominate Automatically");
        LogHelper.addItems(list, "compel", "irrational", "flat", "thoughtless");
        LogHelper.addItems(list, "reserve", "interact", "sequence", "kilowatt");
        // The element cast to String throws ClassCastException if any list entry is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "lessen", "obscurity", "terrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), so nothing after a
     * call to it in the same block runs.
     */
    public void printRandomFailure() {
        ArrayList list = OooO00o_2.OooOOo("convert", "enhance", "regulation", "momentary", "inevitable");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "adverse", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "perception". It does not depend on the list, the
     * random pick or the computed date.
     */
    public String printListAndGetWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "scandal", "tasteless", "untrustworthy", "species");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "conventional", "shark", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inadequate", 95);
        int i1 = OooO00o_2.OooO00o(26);
        // The division by i1 throws ArithmeticException when i1 is 0.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        return "perception";
    }

    /**
     * nextInt(45) yields 0 to 44 inclusive. With nextInt = 44 and i = 17 the printed value is 748
     * - 2 = 746.
     */
    public void printRandomNumberList() {
        PrintStream out = System.out;
        out.println("windmill end grasshopper jerk economically dedicate instructor precede");
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.printAndNewRandom("fore",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unintentionally", "permanent",
                "row ruthless blouse imitation consultancy ware elaborately combination regime ponder").nextInt(45);
        int i = OooO00o_2.OooO00o(17);
        // nextInt / i truncates. With nextInt below i it contributes 0, leaving just nextInt * i.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * i - nextInt / i, out, "Useless calculation: ", "ivory", "nap");
        LogHelper.addItems(list, "illuminate", "capacitance", "carpentry", "algebra");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "severe", "interconnect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i1 = 0; i1 < 17; i1++) {
        }
    }

    /**
     * Exactly one of the three messages prints, chosen by how the later clock reads compare to the
     * captured millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant subscribe limb twilight complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull interview jewellery fastener hatch disappearance");
        } else {
            System.out.println(
                    "perfection fearless capable strain classify promotion preside executive advantageous action");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The clock check runs before the list work, so its outcome does not depend on how long the
     * shuffle or printing takes.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable warfare longing rival outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift cement nourishment disturbance drainage indulge exceed carpenter");
        } else {
            System.out.println(
                    "impact drawback controversial incalculable solid cosmic bridle illiterate noted kindle fuss");
        }
        ArrayList list = OooO00o_2.OooOOo("favor", "cement", "descent", "chronicle", "cock");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("senseless", list));
        PrintStream out = System.out;
        // The random element is cast to String, so list entries must all be Strings.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("amplitude",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruby", "battle", "geology");
        out.println("paradox margin");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printMessage() {
        System.out.println("tempting optimism");
    }

    /**
     * This method never returns normally. It always finishes by throwing a RuntimeException
     * wrapping Exception("Failed"), after the date, value, time message and Log.d have all been
     * emitted.
     */
    public void logTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("rapidity",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "composition");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(105, out, "capacitance");
        int i1 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reads the clock up to twice. The outer test excludes a backward jump, and
        // the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "industrious between portion backup perimeter sanitation foster usage smash tuna submit recipe");
            } else {
                System.out.println("emission tangled");
            }
        } else {
            System.out.println(
                    "flavor mixer nought proficient correlation uniformly initial ultrasonic formulate outnumber shipment segregation code column repel");
        }
        // Log.d writes to the Android log, not to System.out, so this line appears only in logcat.
        Log.d("wring", "refreshing prominent nickname advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list has two entries, so the random pick prints each with roughly equal chance after the
     * shuffle.
     */
    public void printScopeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration generalize cable stern curb abnormally consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail ventilate forthcoming prairie qualitative");
        } else {
            System.out.println("rap");
        }
        ArrayList list = LogInstanceHelper.listOf("scope", "studio");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("puff",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");
        for (int i = 0; i < 88; i++) {
        }
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(193);
        // Same formula as elsewhere. A zero i1 throws ArithmeticException, and a large product
        // wraps around int.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "simulate", "domestic gesture incur");
    }

    /**
     * The time value l comes back from a date-formatting call, so the comparison below depends on
     * when that call read the clock.
     */
    public void printDelayedTimeCheck() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("blast",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sweep");
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "identical carpenter bitter systematic pineapple can propeller peculiarity shatter visualize immense priceless whale certainty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fence vault infect threshold pessimistic discipline");
        } else {
            System.out.println("biodiversity abolition reveal engage");
        }
    }

    /**
     * nextInt(110) yields 0 to 109. With nextInt = 109 and i = 65 the printed value is 7085 - 1 =
     * 7084.
     */
    public void printRandomNextIntCalc() {
        System.out.println("cement embrace executive prediction");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.printAndNewRandom("incidentally",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "conserve", "banquet",
                "aggravate countermeasure endure deafen facilitate consciousness mining reflective instantaneous")
                .nextInt(110);
        int i = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a random list entry, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printSlitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet grind distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval glory excursion overwhelm slack reproduction engage");
        } else {
            System.out.println("overlap bridge stereo extinction appreciative finite prejudice");
        }
        // With three entries, any one can be printed. The shuffle does not change the odds of the
        // separate random pick.
        ArrayList list = LogHelper.createSmallList("slit", "outermost", "solution");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempting",
                "strip recall practicable purify perish homogeneous warrant calculation insulate");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("overwhelming ideologically circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlawList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("flaw",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "grant", "seaport",
                "olive deformation civilian obscure underestimate satellite specialist");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ambiguous", "declaration", "garlic", "gigantic"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. The picked element must be a String or the
        // cast throws.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(50);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "composition municipal instructor hurt organic");
    }

    public void printSpacedList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("radiator", "mask", "orbit", "spacious", "reliable");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "breed", "incalculable", "splash", "bend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Log.d output goes to logcat, while the clock message and calculation go to System.out, so
     * the two streams are not interleaved in one place.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote thereafter panic resultant position recommend Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely enrich waitress Christian locality");
        } else {
            System.out.println(
                    "cloak position simultaneous forsake strain exceptional testify humidity gramophone provision");
        }
        Log.d("striking", "photography shade smuggle slightly");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(113, out, "brand bitter ecological strike lengthen perspective");
        int i1 = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printVideoList() {
        ArrayList list = OooO00o_2.OooOOo("intervention", "elegant", "video", "capacity", "gear");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hike", "symphony", "peculiarity", "romantic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("formulation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "burden", "hasty", "split");
        System.out.println("ginger eyewitness motivation stockbroker peer evolution greedy incentive");
    }

    /**
     * i2 is computed once and passed on, so the printed value and the later time check use the
     * same number.
     */
    public void printCalcAndTime() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printValueAndGetTime(i2, out, "Useless calculation: ", "adaptation",
                "glue smuggle priceless grease sneeze unbiased");
        if (System.currentTimeMillis() < l) {
            out.println("breakfast");
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous sensible closet reflect");
        } else {
            out.println(
                    "tremendous prospect nut latent nun versatile cluster violation squeeze nominate extravagant offer abundance massacre");
        }
        for (int i3 = 0; i3 < 85; i3++) {
        }
        System.out.println("oar civilian breakthrough magician doctrine frame terrace");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("underestimate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge");
    }

    /**
     * The returned Date is created at the final line, so it reflects the time of return, not the
     * calendar used for the list entry.
     */
    public Date printListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("numerous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "feasible", "hostage",
                "prestige incorporate domestic manuscript eligible linger invasive nucleus porcelain");
        LogHelper.addItems(list, "cultivate", "feel", "inadequate", "royalty");
        LogHelper.addItems(list, "cape", "coordination", "govern", "peacock");
        // The two extra words are added before the shuffle, so they take part in the random pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "jug", "hip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("grunt handbook rustle formulate yield diminish perpendicular majority firmness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("trick echo mourn fluctuate grant burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println(
                    "alignment weave currency sexism indispensable uphold combination historian scrap reactor neglect");
        } else {
            out1.println("responsibility peer");
        }
        return new Date();
    }

    public void printContraryList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("contrary",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "economically", "skyrocket", "worldly serpent introduce substantial");
        LogHelper.addItems(list, "margin", "specimen", "helicopter", "degeneration");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "curly", "retail"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * l is the time value returned by the print call. Comparing it with fresh clock reads picks
     * one of three messages.
     */
    public void printVicinityStatus() {
        ArrayList list = LogHelper.createSmallList("homogeneous", "ample", "reproduction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println(
                    "vicinity duplication adventurer authority regulation barely southwards arm unintentionally mock turtle loosely momentum observation");
        } else if (System.currentTimeMillis() == l) {
            out.println("pose geology jelly stride inferior odds plead inertia simultaneously hush paper");
        } else {
            out.println(
                    "vowel reproduce baby perish chew amend supervisor contribution cruise overcharge undecided regulation prototype sculpture fearlessly");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The returned Date comes from the final print call. The calculation and list printing above
     * only write output.
     */
    public Date printParadeDate() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "usage apologize intrinsic brace feel mature dry matter assault ridiculous", "dispatch", "seaside",
                "crash");
        // A fresh Random is passed here, independent of the one used to pick the printed element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndNewDate("parade",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal");
    }

    public void logIllustrate() {
        Log.d("illustrate", "over distort materialize undertaking restrain deficient uphold adhere cock");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * After the clock message and a Log.d entry, this method always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printBanquetStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet initially subtle propel currently hostile startle vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "provision succession specification index guesstimate terrorist bruise proceeding lathe uphold barely deteriorate paper");
        } else {
            System.out.println(
                    "fiscal scarcity turbulent complement convert sharply scandal miser forsake owl indulge workshop");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("bugle", "cape straightforward civilian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d is emitted first, so the log entry exists even though the method always ends by
     * throwing a RuntimeException wrapping Exception("Failed").
     */
    public void logOvercharge() {
        Log.d("overcharge", "entitle economics");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test excludes a backward clock jump. The inner test then tells a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "server territory bamboo address vital pal rooster violation fitness integrity smuggle");
            } else {
                System.out.println(
                        "decline fiscal dome coverage compel malice hail judicial contaminate significant interference");
            }
        } else {
            System.out.println("cuckoo insurer grease");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
