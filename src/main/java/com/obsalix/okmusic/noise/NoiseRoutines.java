package com.obsalix.okmusic.noise;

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

// Filler routines that only print, log and compute throwaway values.
public class NoiseRoutines {

    public static void printTimeComparison(String[] args) {
        Log.d("extinct", "embroidery profound track arc specialize equilibrium bride needy slack nominate");
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare later readings
        // against the first one. The "less than" branch runs only if the system clock is set back
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby curriculum slang promotion identical inferior specification jean gossip manipulate stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify undermine address practice neighbouring");
        } else {
            System.out.println("foster absorption regiment apt negotiate mention slack fair soften beforehand hymn");
        }
        System.out.println("minimal normalization burner cautious");
    }

    /**
     * Prints one of three lines, depending on the clock, then the result of an integer formula.
     */
    public static void printComparisonAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer hatch conclusive deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern fascinate generosity recall rational sculpture bemoan isolate skyscraper");
        } else {
            System.out.println("offensive mournful enrich vocational obscurity interracial prospect entitle Saturn network bugle environmental sneeze concession bureaucracy");
        }
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(111, out, "analytical preserve replace doctrine");
        int num2 = OooO00o_2.OooO00o(125);
        // Integer arithmetic: num / num2 truncates toward zero, and it throws ArithmeticException
        // if num2 is 0. The product wraps silently on int overflow. For example, 7 * 3 - (7 / 3) =
        // 21 - 2 = 19.
        LogHelper.printCalculationAndLine("Useless calculation: ", num * num2 - (num / num2), out, "mast offspring infectious spark");
    }

    /**
     * Prints a date line, then one entry chosen from a shuffled list of five words, then one of
     * three clock-dependent lines.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("adjacent further prejudice claim");
        Calendar calendar = Calendar.getInstance();
        // The int literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields text such as 2000-01-31.
        ConsolePrinter.printDateLine("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overstate");
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("frankly", "trace", "shuttle", "Christian", "suffice");
        // The shuffle does not decide the printed entry by itself, because the entry is drawn
        // again with a separate Random.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The timestamp comes from the helper call above, not from a direct clock read, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tack bearing frequency completion polar hop thrifty frightful mirror virtually tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weaver compensate withdraw habitual wholesome");
        } else {
            out.println("snobbish opposition flee dome insignificant perfection discern tough extraordinarily entertainment courtesy convert spacious");
        }
        out.println("suitcase hasty further incalculable theatre overwhelm countermeasure representative");
    }

    public void printNotice() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("nun luminous solution emigrate incredible lathe bizarre infect shipbuilding");
    }

    /**
     * Computes an int from a formatted date, prints a formula result, then prints a random entry
     * from two words and one of three clock-dependent lines.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonist", 102);
        int num2 = OooO00o_2.OooO00o(115);
        // Same truncating, wrapping formula as elsewhere. A zero num2 throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = LogInstanceHelper.listOfTwo("ultrasonic", "snail");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "noted notably displace box shrine situated offensive");
        if (System.currentTimeMillis() < timestamp) {
            out.println("applaud trait dynamo environmental category owe herd eradicate supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate disadvantage mess incline cozy campaign divert novelty privilege reef ancient perpetual parachute overlook");
        } else {
            out.println("witty neutrality web cherish fly inaugurate");
        }
    }

    /**
     * Chooses one of three lines by comparing the current time with a value derived from a
     * formatted date string.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("imitate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over blame modesty Saturn bureaucracy proposition surgical destination curb indifferent mortality handout criticism net");
        } else {
            System.out.println("circumstance disadvantage define cite entry consumption dominate furious presidency ice extravagant bump facilitate alternate");
        }
    }

    /**
     * Always ends by throwing, so callers never return normally from this method.
     */
    public void throwAfterFormattingDate() {
        ArrayList arrayList = LogInstanceHelper.listOfTwo("convert", "ballet");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateLine("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction");
        // The checked Exception is wrapped in a RuntimeException. This keeps the signature free of
        // a throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from three words, one clock-dependent line, then a formula result.
     */
    public void printRandomItemAndCalculation() {
        ArrayList arrayList = LogHelper.listOfThree("capacitor", "crash", "cautious");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("capital rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold unprecedented");
        } else {
            out.println("slave proceeding overseas criminal negative derail radiator");
        }
        int num = LogHelper.nextRandomInt(28, "convention", "graze sector relay");
        int num2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), out, "Useless calculation: ");
    }

    /**
     * Builds a nine-entry list, shuffles it, prints one random entry, and returns the Date from
     * the final helper call.
     */
    public Date returnDateAfterListPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("cite", "obesity", "advertise", "budget", "optimum");
        LogHelper.addItems(arrayList, "opposition", "imperial", "prejudice", "establish");
        // The Random used for the shuffle comes from a helper that also receives the list.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("mirror", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "dividend deforestation junction apparent nourish hug nominate odds suitcase awful");
    }

    /**
     * Prints a formula result, builds and extends a list, prints a random entry, then prints a
     * date line.
     */
    public void printListAndDate() {
        int num = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(77);
        // For example, 10 * 4 - (10 / 4) = 40 - 2 = 38. This throws if num2 is 0.
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "bizarre",
                "elevate reinforce neutron outlaw jam emigrate aid bump");
        ArrayList arrayList = LogHelper.printAndCreateList(out, "cock bipartisan", "oxide", "empirical", "contend");
        // The list is extended by three entries inside the argument expression, before the entry
        // is drawn, so the draw can pick any of them.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndCreateRandom(arrayList, "negative", "thorough", "hook"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateLine("alien",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electronics");
    }

    /**
     * Prints a formula result, then a date line built from the returned calendar.
     */
    public void printCalculationDate() {
        int num = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(94);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ");
        LogHelper.printDateLineAndText(out, "visualize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine", "move absolutely chew worship");
    }

    /**
     * Prints, builds a list of up to about a dozen words, then always throws.
     */
    public void shuffleListAndThrow() {
        int num = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(98);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(num3, out, "Useless calculation: ", "sophisticated",
                "shepherd tackle team grateful trigger absolutely incidentally");
        ArrayList arrayList = LogInstanceHelper.printDateAndCreateList("contend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jewellery", out, "distract alternate odds harness confine dismiss");
        // Two batches of four entries are appended in order, and two more are appended inside the
        // next call, before the random draw.
        LogHelper.addItems(arrayList, "aggressive", "velvet", "notwithstanding", "certainty");
        LogHelper.addItems(arrayList, "proton", "erect", "flatter", "accessory");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoItemsAndCreateRandom(arrayList, "selection", "magician"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Unconditional throw: any statement placed after this block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("specific", "interpret flask descent pose recipe govern incompatibility");
        System.out.println("commerce simplicity vigorous irony");
    }

    /**
     * Prints a date line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("gorilla harsh manual legislator interactive forthcoming tangle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("thesis",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "freshen". The computed values only affect printed output.
     */
    public String logAndCompareTime() {
        Log.d("ordinarily", "context disadvantage");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "helicopter", 15);
        int num2 = OooO00o_2.OooO00o(178);
        // The formula throws ArithmeticException when num2 is 0 and wraps on overflow.
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("oyster markedly previous monster currently compartment torment stray imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic waver press expedition");
        } else {
            out.println("entitle barrier validation conservation moderately constituent breed prediction");
        }
        return "freshen";
    }

    /**
     * Prints a formula result, then a random entry from a list that gains four words before the
     * draw.
     */
    public void printListItems() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(105, out, "colonist bed");
        int num2 = OooO00o_2.OooO00o(183);
        ArrayList arrayList = OooO00o_2.OooOOOO(num * num2 - (num / num2), out, "Useless calculation: ", "optimism", "diligence");
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "threat", "violent", "epidemic", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "throne", "forthcoming rectangle ballet");
    }

    public void printFormattedDate() {
        System.out.println("invasion");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("materialize",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "disservice");
    }

    /**
     * Derives an int from a formatted date and prints the formula result.
     */
    public void logAndCalculate() {
        Log.d("manipulate", "eliminate inspire personality wind generosity");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("pineapple",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue", 87);
        int num2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws.
     */
    public void printAndThrow() {
        System.out.println("quicken markedly ample hiss sensor justifiable fort simultaneous notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper, after it has been handed the formula result to print.
     */
    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(171);
        // Evaluation order: num * num2 is computed before num / num2. A zero num2 throws before
        // the helper runs.
        return LogInstanceHelper.printCalculationAndGetDate(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, then one random entry from a list that grows from its starting
     * entries by seven more.
     */
    public void printShuffledList() {
        int num = LogHelper.nextRandomInt(24, "aid", "oxide check doom expedition assert handout");
        int num2 = OooO00o_2.OooO00o(189);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "decline", "probe");
        LogHelper.addItems(arrayList, "geology", "uproar", "conquer", "mustard");
        // The three extra entries are added while the arguments are evaluated, so they are present
        // when the entry is drawn.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndCreateRandom(arrayList, "clamp", "Buddhism", "migration"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "comparable host cancel vein");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printStatus() {
        System.out.println("toss welfare quantifiable aspirational adopt startle");
    }

    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out,
                "pluck conservative originate ethnic epidemic brood blacksmith hydraulic stuff reject");
    }

    /**
     * Prints a clock-dependent line, logs, builds a small list, and prints a random entry and a
     * formula result.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible vary fastener derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse majesty");
        } else {
            System.out.println("merciful aerial furnish confrontational");
        }
        Log.d("fuss", "apologize unethical pressure recurrence");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCreatePairList(out,
                "longing periodical practice grant principle studio metallic masculine surplus", "consult", "vice");
        // Two separate Random instances are used: one goes into the first helper and one draws the
        // printed entry.
        int num = LogHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 31);
        int num2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random entry from four words.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        out.println("feasible fabricate uncertain pattern session detective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("torque virtually laundry sting sincerity landscape obedient incidentally symphony diligence pantry tact view");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entitle calculus realm retailer indicative vigour restructure drastically malicious");
        } else {
            out.println("emphasize transmission cater withdraw");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("deficit", "criminal", "grasshopper", "martyr");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out1, "footpath", "parachute hymn imperative");
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact scandal whereas puzzling assault prevention manipulate reveal wholesome infect wade crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme extra analytical rate eradicate snap paradox reserve");
        } else {
            System.out.println("herald quantify adversity correspondence deficiency assault authority");
        }
        System.out.println("enchant memorable orchard lace regenerative lever debris thesis shrewd");
    }

    /**
     * Prints a clock-dependent line and a random entry, then returns the Date from the final
     * helper, built from a formatted calendar date.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate inflation flatter reconcile agreeable symmetry drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen abuse indignation crucial refugee loosely prose junior cable stroll entrepreneur");
        } else {
            System.out.println("attendant axial extinct portion convert overestimate report");
        }
        ArrayList arrayList = LogInstanceHelper.listOfTwo("shark", "conquer");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return LogHelper.printDateLineAndGetDate("grand",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predecessor");
    }

    /**
     * Same shape as calculateDate, with different seeds passed to the helper.
     */
    public Date computeDate() {
        int num = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(182);
        return LogInstanceHelper.printCalculationAndGetDate(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("confront", "balcony presentation apartment permanent");
    }

    /**
     * Prints a random entry from four words, then a formula result derived from a formatted date.
     */
    public void printRandomAndTimestamp() {
        ArrayList arrayList = OooO00o_2.OooOOo0("confront", "penalty", "stainless", "foam");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("handle",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chronicle", 22);
        int num2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }
}
