package com.obsalix.okmusic.demo13;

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
 * Filler routines that print random list items, derived dates and throwaway calculations.
 */
public class RandomDateDemo {

    /**
     * Prints one random entry from a fixed word list, then a formatted calendar date and a
     * calculation result, all to standard output. The strings argument is never read.
     */
    public static void printRandomItemAndCalendar(String[] strings) {
        ArrayList items = LogHelper.listOfFive("impartial",
                "dreadful handgun foam prolong",
                "requisite",
                "election",
                "conflict");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("petition", items));
        PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals. Adding a
        // non-string element would make this cast throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}

        // Calendar.getInstance uses the device's default time zone and locale. The date printed
        // later can therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();

        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // for example "2000-03-07". Month numbers in this pattern start at 1, unlike Calendar's
        // 0-based MONTH field.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("tanker", format, "justifiable", 183);
        int divisor = OooO00o_2.OooO00o(18);
        // The expression value * divisor - value / divisor uses Java int arithmetic. The product
        // wraps silently on overflow, and the division truncates toward zero. For example, value
        // 10 and divisor 3 give 30 - 3 = 27. A zero divisor makes the division throw
        // ArithmeticException.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "input ambitious overwhelming traverse tap intellect flight hoist");
    }

    /**
     * Prints a calculation, then one of three time-comparison lines, a random list entry and a
     * formatted date. The strings argument is never read.
     */
    public static void runCalculationAndRandom(String[] strings) {
        int value = LogHelper.logAndNextInt(83, "worship", "flee disadvantage nun cavity");
        int divisor = OooO00o_2.OooO00o(32);
        // Worked example: value 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read again here, so each branch compares the current wall clock
        // with the returned millis. The wall clock can be adjusted backwards or forwards, so no
        // branch is guaranteed. When millis is a past instant, the last branch is the usual
        // outcome.
        if (System.currentTimeMillis() < millis) {
            out.println("pore measure check mischief disastrous analytical theorem greedy threaten nourish shrine economically whitewash prevention symptom");
        } else if (System.currentTimeMillis() == millis) {
            out.println("category concrete tower abstract fright tangle deem superficial");
        } else {
            out.println("feasible comedy charge slash hurrah insurer");
        }
        // A new Random is built for each pick, so successive picks from the same list are
        // independent.
        ArrayList items = LogHelper.listOfThree("subordinate",
                "unintentionally",
                "ginger");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("consolidate", format, "correspondence");
        System.out.println("accrue pal cast");
    }

    /**
     * Builds a seven-entry list from three initial entries plus four added ones, then prints one
     * entry chosen at random.
     */
    public static void printRandomFromList(String[] strings) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndListOfThree(out, "interact shower obstacle skyrocket resign distract impress capable counselor",
                "induction",
                "module",
                "household");
        LogHelper.addFour(items, "navigate", "reunion", "qualify", "towards");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "approximately", "board", "testify", "crush"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mansion unstable duplicate sector obstinate shipbuilding");
    }

    /**
     * The first comparison branch runs only if the wall clock moves backwards between the two
     * reads. The equal branch runs when both reads fall in the same millisecond.
     */
    public static void printTimeStatusAndCalendar(String[] strings) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountant compact inferior opponent predecessor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("identify untrustworthy appropriate competitive unbiased negligible vision accelerate skip kidnap shadowy pasture");
        } else {
            System.out.println("erect compelling reside throne interior spatial requisite govern irrelevant soar spatial garment carpentry server toxic");
        }
        for (int i = 0; i < 83; i++) {}

        ArrayList items = LogHelper.listOfFive("longitude",
                "adversely qualitative astronomical",
                "hollow",
                "abolish",
                "cubic");
        // The list is shuffled before the random pick. The printed entry is still chosen uniformly
        // by its own Random, whatever the order.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "maintenance", "reckless", "turbulence"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 170);

        int divisor = OooO00o_2.OooO00o(39);
        // This call supplies the Calendar used for the date below, instead of
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLine(out, "bandit", format, "sway",
                "poultry knight mosque skip closet manufacture integrity bridge marine wrench");
    }

    /**
     * Logs a debug line under the tag "surgical", prints a calculation and a date, then prints a
     * random entry from the list that was returned.
     */
    public void logAndPrintRandomDate() {
        // Log.d writes to the Android log, not to System.out, so this line does not appear in
        // console output.
        Log.d("surgical", "assimilate conquer cater symptom");
        for (int i = 0; i < 93; i++) {}
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(185);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = LogInstanceHelper.logDateThenList("neglect", format, "intent",
                out,
                "carpenter inorganic invasive prompt dizzy indicate precedent essential grave spread");
        LogHelper.addFour(items, "motive", "ferry", "contrary", "prism");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("obstacle", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns new Date(), built after all printing, so the result reflects the time of return and
     * not the date formatted earlier.
     */
    public Date fetchNowDate() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the list entries, so it can be the item printed
        // below.
        ArrayList items = OooO00o_2.OooOooO("void",
                format,
                "pipe",
                "particular",
                "solid");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "usage", "consultation", "overload"));
        PrintStream out = System.out;
        // The cast relies on every list element being a String. The formatted date is a String, so
        // the cast still holds here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "profitable",
                "athletic hush violation dizzy fade algebra documentary");
        for (int i = 0; i < 12; i++) {}

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinguish equilibrium threshold election");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capture awake nose cradle");
        } else {
            System.out.println("faculty fitting");
        }
        // Each call creates a fresh Date with millisecond precision. Two calls within the same
        // millisecond produce equal values.
        return new Date();
    }

    /**
     * Prints a time-comparison line, a calculation and a random entry, then a formatted date built
     * from the Calendar that the print call returns.
     */
    public void printStatusAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sign descendant statistics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent precede consumption peer competitive subordinate liable insight axis dissolve");
        } else {
            System.out.println("inaugurate assume");
        }

        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(184);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hover", "acknowledge");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "rank", "assert", "exile", "main"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("location", format, "eject");
    }

    /**
     * Always returns the literal "report", whatever was printed. Callers cannot use the return
     * value to learn the outcome.
     */
    public String describeReport() {
        int value = LogHelper.logAndNextInt(194, "sandwich", "notorious excessively");
        int divisor = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "poetry impose emerge duplication clash");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("authority", format, "whilst");
        for (int i = 0; i < 32; i++) {}
        ArrayList items = OooO00o_2.OooOOo("originate",
                "mortality",
                "stray",
                "disgrace",
                "cereal");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("virtual", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned constant does not depend on the list, the calculation or the date above.
        return "report";
    }

    /**
     * Formats the current date with the default time zone and prints it through logDate.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("ready", format, "lathe");
        System.out.println("compact glue outlive dorm skip bleak hum answer agenda hurrah");
    }

    /**
     * Prints a fixed line and a time-comparison line, then a calculation, then a random entry from
     * the list that call returned.
     */
    public void printRandomCalculation() {
        System.out.println("undertake specialist hop");
        for (int i = 0; i < 5; i++) {}

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fabrication commence enrich Jupiter inquire snore cripple");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("context confidential achieve answer");
        } else {
            System.out.println("unbiased overhang strategy");
        }
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(30);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "fro");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "narrow", "notify", "thereof", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immigration", "straightforward scarcity");
    }

    /**
     * The Calendar used for the date comes from the print call, and the date then feeds the value
     * of the calculation.
     */
    public void printCalendarCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("filament manufacture brace excursion spacious refine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conversion");
        } else {
            System.out.println("commerce tropical junior eyewitness tape amend random");
        }

        ArrayList items = OooO00o_2.OooOOo("ignite",
                "lathe",
                "bead",
                "sensible",
                "thrive");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "luxurious", "intelligent", "diverge", "bump"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stall",
                "foreign rinse oath oppose oppose filter incalculable");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("sofa", format, "capacitance", 157);
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns new Date() after printing and logging. The value depends only on the wall clock at
     * return.
     */
    public Date printTimestampAndReturnDate() {
        System.out.println("inspiration tulip kilowatt capital intervene shepherd");
        Log.d("flavour", "evaporate interior outsource correlation");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    public void printDateWithCalculation() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(117);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "alphabetical urban suit recreation grocery jack exaggerate regiment fluctuate manifest");
        Log.d("blueprint", "collaborative shrub gown warning countermeasure simultaneous");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("stereo", format, "responsibility");
    }

    /**
     * millis is derived from the formatted date, so it reflects a day-level value and not the
     * current millisecond. Which branch runs depends on how that value compares with the live
     * clock.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = OooO00o_2.OooO0oO("theatre", format, "abolish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("composer practical Thanksgiving reflect basin inaugurate hiss torpedo eject count");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insight infect dove disastrous adjoin");
        } else {
            System.out.println("classic classic expenditure permanent");
        }
        // The returned Date is the current time, not the date compared above.
        return new Date();
    }

    /**
     * The list starts with four entries from the helper and gains two batches of four. The random
     * pick therefore chooses among twelve entries, assuming the helper itself adds no more.
     */
    public void printListAndStatus() {
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printFirstAndListRest(out,
                "fantastic filter combination penetration",
                "theme",
                "tropic category resign prolong operation hose uneven",
                "excessive");
        LogHelper.addFour(items, "kinetic", "detach", "projector", "discern");
        LogHelper.addFour(items, "satellite", "descendant", "petty", "trend");

        // millis comes back from the print call, and the comparison below uses the live clock
        // against it.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("linger", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("ambition simple unrealistic predict endanger extinguish claim alert mall");
        } else if (System.currentTimeMillis() == millis) {
            out.println("thrifty organic sweetness commission legend fuss outcome interracial infectious fright");
        } else {
            out.println("curriculum overwhelm basement faculty oath religion crisis polarity intermediate ineffective accrue barely");
        }
    }

    /**
     * Shuffles four entries, prints one at random, then uses the returned int in a calculation.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOo0("ruby",
                "weave",
                "unethical",
                "fastener");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 145);
        int divisor = OooO00o_2.OooO00o(12);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                "convey impose slack excel nourish bound private outlive magnify");
    }

    /**
     * Ten or more entries after addFour and the two added during Random creation. The method
     * always returns "contrast".
     */
    public String printShuffledReport() {
        ArrayList items = OooO00o_2.OooOOo("guitar",
                "thrive",
                "assessment",
                "consolidate",
                "rate");
        LogHelper.addFour(items, "democracy", "spot", "atmosphere", "virgin");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "brightness", "amend"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("shoulder", format, "terrace", 106);
        int divisor = OooO00o_2.OooO00o(61);
        int result = value * divisor - value / divisor;
        // secondOut refers to the same System.out stream as out, so output from both stays in one
        // ordered stream.
        PrintStream secondOut = System.out;
        long millis = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            secondOut.println("endorsement guesstimate");
        } else if (System.currentTimeMillis() == millis) {
            secondOut.println("submerge confrontational slang deepen excessively entitle junction admiration spectacle curly vivid piston");
        } else {
            secondOut.println("jerk royalty normalization startle ingredient ultimate earthenware tile sexism conceit axial bead tolerant");
        }
        secondOut.println("sift blush milestone");
        // This constant is returned whatever branch printed above.
        return "contrast";
    }

    /**
     * Always returns "biodiversity". The random pick only affects printed output.
     */
    public String selectRandomTopic() {
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printFirstAndListRest(out,
                "auxiliary",
                "instantaneous",
                "drift vital noted vivid descent squash invasive decay puppy corrosion",
                "transmission");
        LogHelper.addFour(items, "report", "resident", "scandal", "inspector");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "slave", "sensor", "dignity", "thermal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "biodiversity";
    }

    /**
     * The formatted date is one of the candidate list entries, and the printed comparison depends
     * on the millis returned by the print call.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("displace",
                format,
                "conservation",
                "ridiculous",
                "dilute");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "geology", "zinc"));
        PrintStream out = System.out;

        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("detach indicative pilgrim compatible ideology plastic detect anybody bronze luminous inflation domain shift desert severe");
        } else if (System.currentTimeMillis() == millis) {
            out.println("frustrate kindle accustom illustrate script trader fulfill duplicate ritual message sofa isolate inertia unified");
        } else {
            out.println("timely dolphin bacteria constituent");
        }
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "fertility", then prints exactly one of three lines depending on the
     * clock reads.
     */
    public void logTimeComparison() {
        Log.d("fertility", "reserve biochemistry tug devour");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend identify prestige coach bureaucracy lessen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divert conceit modernize discount press consistent smuggle misinterpret");
        } else {
            System.out.println("goodness cling cape transmission proximately debris");
        }
    }

    /**
     * Always returns "deform" after printing one comparison line and a fixed line.
     */
    public String announceStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("biochemistry correlation genius stone scrap ham head province coordination soy wasteful species");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("induction blacksmith embarrass texture obstacle practice inject negligible signify hack peculiar refrain");
        } else {
            System.out.println("harmonious cater generate outlet untrustworthy initially simulate convict diverge reckless");
        }
        System.out.println("input economics offensive criteria");
        for (int i = 0; i < 66; i++) {}
        return "deform";
    }

    /**
     * Always ends by throwing. Every line above runs first, so its output appears before the
     * exception propagates.
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("validity",
                "bump",
                "biography",
                "peculiarity",
                "view");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "evolve", "bureaucracy"));
        PrintStream out = System.out;
        // nextInt(38) returns a value from 0 to 37 inclusive. With value 0 the calculation result
        // is 0 for any nonzero divisor.
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "capacity", "rapidity")
                .nextInt(38);
        int divisor = OooO00o_2.OooO00o(65);
        long millis = LogHelper.printCalculationLineAndTime("Useless calculation: ", value * divisor - value / divisor, out,
                "handgun disproportionately circulation orient snail souvenir visualize invoice tuition");
        // This nesting is equivalent to the three-way comparison used elsewhere: later or equal on
        // the outside, with equality tested inside.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("commonplace bull");
            } else {
                out.println("evenly instant maintenance version suppress velocity literal clasp");
            }
        } else {
            out.println("warning intuitive postdoctoral column");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. Callers see the message "Failed" through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a comparison line, a random entry, a calculation and a date, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterListReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("metallic salmon steady plague mismanagement evaporate applicant dysfunction thigh");
            } else {
                System.out.println("longitude");
            }
        } else {
            System.out.println("value ornament inherent domain session accountable furious incredible");
        }
        ArrayList items = OooO00o_2.OooOOo("mercury",
                "soar",
                "sophisticated",
                "manifest",
                "convincing");
        LogHelper.addFour(items, "array", "mustard", "incidence", "walnut");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "privilege", "affiliate"));
        PrintStream out = System.out;

        // The int returned by this print call becomes the value in the calculation below.
        int value = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "majesty carpentry", 175);
        int divisor = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("penalty", format, "coastal");
        // Reached on every call. No path returns normally.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs a debug line under the tag "cling", then prints one calculation result.
     */
    public void logCalculation() {
        Log.d("cling", "promotion flush intake concern cartoon consolidate provision buffalo");
        for (int i = 0; i < 56; i++) {}
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares a value derived from today's formatted date with the live clock, then logs under
     * the tag "lubricate".
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = OooO00o_2.OooO0oO("bid", format, "deficient");
        if (System.currentTimeMillis() < millis) {
            System.out.println("foreign badge choice capture normalization mercury infant propeller");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevention garage cavity prescription unqualified persist hostess dispatch banker");
        } else {
            System.out.println("cornerstone limb sheriff blunder degrade fitting possibility fatigue migration motel revolutionize slap");
        }
        Log.d("lubricate", "oyster undertaking predecessor arrogant household ecosystem considerable");
    }

    /**
     * Shuffles and prints a random entry, prints a calculation derived from today's date, then
     * always throws.
     */
    public void throwAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOo("campaign",
                "simultaneous",
                "unstable",
                "ignorance",
                "lessen");
        LogHelper.addFour(items, "applicant", "moist", "bore", "private");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "generalization", "regime"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rattle",
                "reserve accustom answer mirror miniature wholesome");
        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("convert", format, "flux", 49);
        int divisor = OooO00o_2.OooO00o(108);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "implore presume reactor");
        // As in the other throwing methods, the cause is a plain Exception with the message
        // "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Shuffles three entries, prints one, prints the date from the returned Calendar, logs, then
     * always throws.
     */
    public void throwAfterRandomDisplay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deepen confrontational bride");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humidity irrational optical compromise undertaking defy");
        } else {
            System.out.println("capacitor mature squalor enrich ingenuity assert notion realm flavour slave refreshing");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList items = LogHelper.listOfThree("collide",
                "poetry",
                "embassy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLine(out, "flaw", format, "perception",
                "introduce abundance lace soothe paralyze underwear yacht strive velocity");
        Log.d("exclamation", "steal");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Shuffles the list with the Random that is returned after two more entries are added, then
     * prints one entry and a trailing line.
     */
    public void printRandomPrimitive() {
        ArrayList items = OooO00o_2.OooOOo("primitive",
                "apt",
                "precedent",
                "forsake",
                "dishonest");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "eccentric", "prestige"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "regulation expedition compromise undertaking");
    }

    /**
     * Prints one comparison line, then today's date in the default time zone.
     */
    public void printDateStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalent attendance row");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent velvet regulation brand currency automatic disillusion shipment breed shorthand");
        } else {
            System.out.println("reckless absorption inanimate insistent hinder integrity violation snap reception valve intensely incorporate virtual lofty analogue");
        }

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("furnish", format, "tile");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The returned Date comes from the final print call, not from the Calendar formatted above.
     */
    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        out.println("payroll regardless standardize chronically");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long millis = OooO00o_2.OooO0oO("inflation", format, "noted");
        if (System.currentTimeMillis() < millis) {
            out.println("administration warfare eternal bridge reverse shrink recall subdue realm consistent inferior cape ignite");
        } else if (System.currentTimeMillis() == millis) {
            out.println("irrigation subscribe seasick distinct prudent enforce slash fragile minimize reserved");
        } else {
            out.println("slight desert quantify");
        }
        ArrayList items = OooO00o_2.OooOOo("detective",
                "indulge",
                "numerous",
                "hesitate",
                "whisker");
        // Both the helper and the pick receive separate Random instances, so their choices are
        // independent.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
