package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print words, dates and throwaway arithmetic to standard output.
 */
public class FillerTasks {

    /**
     * Prints three labelled lines to standard output and a result derived from two helper ints;
     * the args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int calcValue = LogHelper.printLinesRandomInt(178, out, "hip ignore", "senseless", "multiplication cater reflect");
        int randomValue = OooO00o_2.OooO00o(20);

        // Java int arithmetic wraps silently on overflow and never throws here.
        int product = calcValue * randomValue;
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2. A zero divisor
        // throws ArithmeticException.
        int quotient = calcValue / randomValue;
        // Worked example: with 7 and 3 the result is 21 - 2 = 19.
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "confine entrepreneur");
    }

    /**
     * Prints today's date in yyyy-MM-dd form, then four log strings.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost helper call first and this Calendar is shared by all of
        // them. The format call runs last on today.getTime(), so the printed date reflects every
        // change the helpers make to it.
        ConsolePrinter.printLabelled("regime",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flexible");
        // This loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 72; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "yearn theatre hush beforehand wrestle toxic awake favor unethical", "realm",
                "therein defensive complexity spectacle script", "destructive defy commonwealth");
    }

    /**
     * Builds a five-word list, lets a helper remove an item, prints a random pick, then prints one
     * of three lines depending on the clock.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("mast", "manuscript", "fighter", "proficient", "assassinate");
        LogHelper.removeRandomItem(itemList,
                OooO00o_2.OooOo(itemList, "peripheral", "declaration", "validation", "superb"));
        PrintStream output = System.out;
        // The helper's returned long is compared against fresh clock readings below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, "dispatch",
                "denationalize construction vocational domestic abstract identify persist");
        // Each branch reads the clock again, so the second test can see a later value than the
        // first. Which line prints depends on timing, and a clock adjusted backwards can select
        // the first branch.
        if (System.currentTimeMillis() < startTime) {
            output.println("deliberate distract ample diversion stride hospitality recall");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("terrify dome speculate sensible botanical ice");
        } else {
            output.println("rebuke extraction adversity competent");
        }
        // These two lines print on every path, after whichever branch ran.
        output.println("ecology ancient intervene vary embroidery grind vow obligation mighty layout");
        output.println("scare recreation rapture");
    }

    /**
     * Chains a calculation, a list and a date through helpers. Each helper's result feeds the next
     * call, so reordering the calls changes the arguments they receive.
     */
    public static void reportDateAndCalculation(String[] args) {
        int baseNumber = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(61);
        // Multiplication and division bind tighter than subtraction. This is (baseNumber * factor)
        // - (baseNumber / factor).
        int combined = baseNumber * factor - baseNumber / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(combined, out, "Useless calculation: ", "vulnerable capacitor inferior blunder",
                "perish");
        // The random pick is drawn from list after the inner helpers have run on it, because of
        // argument evaluation order.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "mention", "inexhaustible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlation", "grave");
        long targetTime = OooO00o_2.OooO0oO("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        // The clock is read twice here, so the equality branch only runs if both reads land in the
        // same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            out.println("abstract donor sneak abuse intent convince quench adversely spot");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inadequate originate compulsory overload snail sexism reel ambitious rear initiative yield extracurricular undertake Christian gramophone");
        } else {
            out.println("countermeasure stereotype orientation plague lever contestant portable skyscraper distortion fabric");
        }
        out.println("craft locality recyclable");
    }

    /**
     * Prints a clock-dependent line, a random list item and then a calculation, in that fixed
     * order.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintTimeMillis(out, "prediction owl stew standardize gather", "patent",
                "capture team demonstration pattern slim cavity howl cozy finance");
        if (System.currentTimeMillis() < targetTime) {
            out.println("industrious grocery recyclable bed reign rate undecided hospitality excel burial shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("cautious hostile junction alphabetical everlasting");
        } else {
            out.println("simultaneously cognitive puzzling subsequently stitch");
        }
        ArrayList list = OooO00o_2.OooOOo("heighten", "injustice", "bald", "generate", "shadowy");
        // OooOOO0 receives the list after OooOo0o has run on it, and the random pick is made after
        // both calls.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("rascal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The empty loop has no effect.
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(163);
        // The second operand is the divisor, so a zero from the helper would throw
        // ArithmeticException here.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "pickle competence presidency conservative initial perception");
    }

    /**
     * Always returns "marine" after printing. The return value does not depend on any computed
     * value.
     */
    public String logStatusAndDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("can",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "seaside");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(85, out, "sign virtual salmon set buck");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // startTime is taken immediately before the comparison, so the first branch needs the
        // clock to move backwards. Normally either the "unlock" line or the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock");
        } else {
            System.out.println("exceptional simulate panic intake cleanliness influence pave");
        }
        return "marine";
    }

    /**
     * Collects a list of eight or more words, prints a random pick, then prints the date of the
     * Calendar that the helper returns.
     */
    public void shuffleAndShowDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "requisite spot lawsuit", "hurl", "pronoun", "ambition");
        LogHelper.addFourItems(list, "hindrance", "disproportionately", "pious", "gender");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "handicap", "grand", "deliberate", "fixture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The date printed is that of the Calendar returned above, not necessarily the current
        // time.
        ConsolePrinter.printLabelled("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Logs the formatted date, prints a clock-dependent line and a random list item, and always
     * returns "ivory".
     */
    public String reportTimeAndPickItem() {
        Calendar currentCalendar = Calendar.getInstance();
        long reportDate = LogInstanceHelper.logTwiceTime("present",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "automate", "appreciation", "pitch linger multiplication collide");
        if (System.currentTimeMillis() < reportDate) {
            System.out.println("scholarship Catholic proton sensor household stem evolve blouse humorous");
        } else if (System.currentTimeMillis() == reportDate) {
            System.out.println("limb network limp legalize");
        } else {
            System.out.println("regiment tempting orientation propulsion deal furious identical");
        }
        ArrayList randomItems = OooO00o_2.OooOOo("siren", "notwithstanding", "bride", "assassinate", "prior");
        // The Random passed to removeRandomItem comes from a helper that first adds three items,
        // so at least the original five are present before removal.
        LogHelper.removeRandomItem(randomItems, LogHelper.addThreeAndRandom(randomItems, "body", "intervene", "deformation"));
        PrintStream outputStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), outputStream, "code convert citation");
        return "ivory";
    }

    /**
     * Always throws RuntimeException. The checked Exception is wrapped so the method needs no
     * throws clause, and callers can read it back with getCause().
     */
    public void failWithLog() {
        // Log.d writes to the Android log, not to standard output, so the two messages go to
        // different sinks.
        Log.d("ascend", "motel sensor");
        System.out.println("universally alleviate question recommend conservation terrorist immigrant affirm reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With 166 and 105, for example, the result would be 17430 - 1 = 17429.
     */
    public void printProduct() {
        int randomValue1 = OooO00o_2.OooO00o(166);
        int randomValue2 = OooO00o_2.OooO00o(105);
        int product = randomValue1 * randomValue2;
        int quotient = randomValue1 / randomValue2;
        int result = product - quotient;
        ConsolePrinter.printCalcLabel(result, System.out, "Useless calculation: ");
    }

    public String announceOccurrence() {
        System.out.println("dare occurrence snore");
        return "cooperative";
    }

    /**
     * The Random returned by the helper is used for nextInt(168), which yields 0 to 167 inclusive.
     */
    public void printRandomIndexAndProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin mosque rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness delicate registration sardine aggressive consensus");
        } else {
            System.out.println("romantic metropolitan decline applause shipwreck markedly liability gap specialize capable");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fascinate", "quest", "sensitivity", "magician", "underestimate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "terrorist", "pest", "inorganic"));
        PrintStream printStream = System.out;
        int randomIndex = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "singular",
                "resign ignite charter regulation").nextInt(168);
        int randomOffset = OooO00o_2.OooO00o(145);
        // If randomIndex is 0, the result is 0 regardless of the offset.
        ConsolePrinter.printCalcLabel(randomIndex * randomOffset - randomIndex / randomOffset, printStream, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Nine items exist before one random removal, so the list is not empty when the pick is made.
     */
    public void printItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("spacious", "solo", "electrician", "particle", "flux");
        LogHelper.addFourItems(items, "linger", "wasp", "souvenir", "offer");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sight", items));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "gallery affirm trait mystery uneven stainless specimen");
    }

    /**
     * The Log.d call goes to the Android log, while the rest of the output goes to standard
     * output.
     */
    public void printTimeAndRandom() {
        Log.d("stiff", "clutch equation interview latitude render invoice prejudice elbow tuna baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort relevant economically illustrate quantity monopoly");
        } else {
            System.out.println("indefinite custom fury noted mature eternal inherit certainty sweeten liable scandal elevation report ion");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out,
                "paradox testimony refrain polymer zinc gracious dine abandonment unbiased");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("representative", "diagnose", "shorten", "twist", "constrain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("polar", items));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    /**
     * The calculation result is handed to OooOOOO, which returns the list that the later steps
     * extend and pick from.
     */
    public void buildAndReportDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(168);
        int combined = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "reproduction", "neutron");
        LogHelper.addFourItems(list, "presume", "threshold", "spherical", "estate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "fearless", "propel", "detain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < targetTime) {
            out.println("underlying release fringe cigar eloquent widely glider enhance quota");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("owe");
        } else {
            out.println("wharf lessen adore conceit decisive civilian chain strive transform predominant stuff elevate");
        }
        Log.d("bead", "unique provoke");
    }

    /**
     * Prints one calculation and always returns "suit".
     */
    public String printCalcResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out,
                "representative bump quote tiresome owl recall rigorous stray emerge");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        return "suit";
    }

    /**
     * Always returns "hearty". The list grows by four and two items before the random removal.
     */
    public String pickFromListAndPrint() {
        ArrayList<String> categories = LogHelper.logAndCollectList("particular",
                "category precision preset hatch index adjustable plea facility oval herald", "contamination", "dry",
                "virgin");
        LogHelper.addFourItems(categories, "summit", "vector", "boom", "stubborn");
        LogHelper.removeRandomItem(categories, LogHelper.addTwoAndRandom(categories, "contend", "microscopic"));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), printer);
        return "hearty";
    }

    /**
     * Returns whatever Date the helper produces after printing. The empty loop and the clock
     * branch do not affect that value.
     */
    public Date currentDateLog() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative clarify underestimate detail municipal genetic luminous circular appendix filter ascend quantifiable wrestle productivity block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale tulip dentist abolish botanical publicize suppress proton conclusive campaign photography");
        } else {
            System.out.println("longing strange trivial mournful summon distribution Roman flexible anybody horn virus deprive jug exertion signal");
        }
        Log.d("lever", "plump denounce resident largely subsequently pasture clause simultaneously magnify");
        return OooO00o_2.OooOo0(System.out, "shrine steady activate flaw");
    }

    public void logTrace() {
        Log.d("trend", "cognitive innovation consolidate ruthless circulation incidentally mournful presidency");
    }

    public String printDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("deserve",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "settlement");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(174, out, "what overwhelming chill symptom kinetic");
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "incompatibility",
                "expel opponent tone flush dependant predominantly");
        return "accountable";
    }

    /**
     * Reports a random item and a clock-dependent line, then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void reportItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("luminous", "qualification", "adore", "urban", "pension");
        LogHelper.addFourItems(items, "deliberate", "convincing", "deficient", "lounge");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ingenious", "resignation"));
        PrintStream printStream = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("diligence maintenance dwell bump");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("consciousness biography genuine strategy ancient allied compel ramble");
        } else {
            printStream.println("counselor");
        }
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base comes from a helper that is also given 137, and it is combined with a second random
     * int.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("cognitive", "ineffective", "fragrant", "seaport", "jewellery");
        LogHelper.addFourItems(list, "winding", "adaptation", "disappearance", "web");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("range", list));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private", 137);
        int factor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalcLabel(base * factor - base / factor, out, "Useless calculation: ");
        return "ascend";
    }

    public String printDateOnly() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("detect",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adhere");
        return "irritate";
    }

    /**
     * The formatted date string becomes one of the list's initial items, so it may be the item
     * that is removed or picked.
     */
    public void pickAndReport() {
        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dweller", "modesty", "smuggle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outcome", "possession", "conservative"));
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comply",
                "knight subordinate destination counsel destiny approximately windy throne");
        if (System.currentTimeMillis() < targetTime) {
            out.println("mount miser undecided predominant stereo advantageous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("shameful gramophone distinctly shame motel mansion");
        } else {
            out.println("arouse manuscript");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The helper folds the formatted date into the int it returns, and that int is the base of the
     * calculation.
     */
    public void printCalculationWithDate() {
        Calendar today = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("realistic",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "brilliant", 98);
        int factor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalcLabel(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int random1 = OooO00o_2.OooO00o(16);
        int random2 = OooO00o_2.OooO00o(133);
        int result = random1 * random2;
        int divResult = random1 / random2;
        int finalResult = result - divResult;
        ConsolePrinter.printCalcLabel(finalResult, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare executive profound curriculum roundabout anxiety premium crooked reveal luminous dysfunction plead usage consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect thresh eradicate chronicle strive comprehend consult customary degrade");
        } else {
            System.out.println("executive unlock tone drawback dreadful commend pledge");
        }
        int random1 = OooO00o_2.OooO00o(12);
        int random2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "peer",
                "viewpoint fresh virtual deserve coincide rooster cafeteria");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("vulnerable latitude detail revenue");
    }

    /**
     * The list starts with four items and one is removed, so three remain before the pick.
     */
    public void shuffleAndShowFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo0("denote", "facilitate", "fill", "artificial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plague",
                "private bitter raisin embody support fake occupation vigorous optimum combustion");
        if (System.currentTimeMillis() < targetTime) {
            out.println("elevate turbulence bug transition scare parachute inflation provision");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("publicity absorption champion regardless grocery modernize charge principally minority mount pluck ponder plump amplitude sign");
        } else {
            out.println("check oxide");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("contaminate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "conduct");
    }

    public String printGreeting() {
        System.out.println("deficient erect hostess adhere");
        return "formal";
    }

    /**
     * The calculation result is printed by the helper, whose returned long then drives the clock
     * comparison.
     */
    public void printStatus() {
        int random1 = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(36);
        int randomProduct = random1 * random2;
        int randomQuotient = random1 / random2;
        int finalResult = randomProduct - randomQuotient;
        PrintStream printStream = System.out;
        long startMillis = OooO00o_2.OooO0o(finalResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("ignite subscript entitle");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("moderately");
        } else {
            printStream.println("void consent accessory generalize chronic motivation qualitative edit bipartisan extinct wrestle");
        }
        Log.d("thresh", "proper instantaneous filter defensive visualize pedal client");
    }
}
