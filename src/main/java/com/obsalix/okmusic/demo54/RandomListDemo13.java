/*
 * Each public method here runs one short script against standard output and, in some methods, the
 * Android debug log; the class has no fields, so calls share no state and may run in any order. A
 * typical script prints fixed text, picks one of three messages by comparing clock readings,
 * builds a list of strings through the LogHelper and OooO00o_2 helpers, and prints one element
 * chosen with a fresh Random. Many scripts also compute x * y - x / y from helper-supplied ints
 * and print it. Several end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo54;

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
 * 随机列表
 */
public class RandomListDemo13 {

    /**
     * Always returns the literal "nightmare"; nothing the method reads or writes can change that
     * result.
     */
    public String getLabel() {
        for (int i = 0; i < 32; i++) { }
        return "nightmare";
    }

    /**
     * Writes one debug log line, prints a clock-dependent message, computes an int from two helper
     * values and prints a randomly picked list element; it returns nothing and keeps no state.
     */
    public void logAndPickRandom() {
        Log.d("drift", "intent hurt shipment thresh valve commonsense geology reserve integral preach");
        PrintStream out = System.out;
        out.println("fission randomly documentary discriminate axis bureaucracy replacement prolong segment");
        long now = System.currentTimeMillis();
        // The clock is read twice, so the branch records how it moved between readings: earlier
        // means the wall clock was set back, equal means both reads fell in the same millisecond,
        // later means time advanced. The second comparison reads the clock a third time, so a tick
        // between checks skips the equal branch and falls to the last one.
        if (System.currentTimeMillis() < now) {
            out.println("segment wrench thigh welfare institute multiplication propeller");
        } else if (System.currentTimeMillis() == now) {
            out.println("beam identical notably");
        } else {
            out.println("biodiversity sneak filament hostage column inherent what awareness eyewitness cultivate empirical complaint dealer rally");
        }
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(65);
        // Integer division truncates, so with x = 10 and y = 3 the result is 30 - 3 = 27. A y of
        // zero would make x / y throw ArithmeticException, and a large product wraps silently:
        // 50000 * 50000 becomes -1794967296.
        int result = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arise", "stairway");
        // Java evaluates arguments left to right, so OooOo0o runs on the list before OooOOO0
        // receives the list, that Random and the label.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("track", list), "Random item from list: ");
        // The raw ArrayList element is cast to String, which throws ClassCastException if a helper
        // stored anything else. The pick uses a new unseeded Random, so it changes from run to
        // run.
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Prints, formats the current date, derives a number from a helper-made Random and prints it,
     * then always ends by throwing; callers see only the unchecked RuntimeException.
     */
    public void throwAfterRandomCalc() {
        PrintStream out = System.out;
        out.println("theft mighty interaction lack baby");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the values passed to the helper that supplies the
        // Random used next.
        Random random = LogHelper.logTwiceRandom("stationery", date, "view", "subtle", "inaction illiterate grind mend diet contention appropriation baron");
        // nextInt(58) yields 0 through 57 inclusive. When it yields 0, result is 0 * y - 0 / y = 0
        // for any non-zero y.
        int value = random.nextInt(58);
        int y = OooO00o_2.OooO00o(128);
        int result = value * y - value / y;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; the caller gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("promotion");
        for (int i = 0; i < 75; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("intimate skeleton degrade proximately freshen convince hook");
        } else if (System.currentTimeMillis() == now) {
            out.println("fearless collaborate immensely embarrass margin framework embody");
        } else {
            out.println("agenda lofty inflation transmit finely stiff accustom stone deficient novelty charcoal testimony hamper bend hearty");
        }
        // Because this block always throws, the method never completes normally and any code added
        // after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through two LogHelper calls, then prints one element picked at random with the
     * "Random item from list: " prefix.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        // The helper receives the output stream as well as the strings, so it can print while it
        // builds the returned list.
        ArrayList list = LogHelper.printAndCollectList(out, "module acutely composition dweller legend representative deposition", "confirmation", "magnify", "transform");
        LogHelper.addFourItems(list, "responsive", "crisis", "incidentally", "baffle");
        // The Random made by OooOo0o is passed only to OooOOO0; the element printed below is
        // chosen with a separate new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("battery", list), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, the formatted current date between two words and two fixed lines,
     * then returns the constant "alert".
     */
    public String reportAndReturnAlert() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(148);
        // Example: with x = 7 and y = 2 the result is 14 - 3 = 11; y = 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date sits between two fixed words in the three values handed to the printer.
        ConsolePrinter.printThreeValues("degradation", date, "expedition");
        System.out.println("dizzy coefficient thigh descent mighty outcome ample compatible interface");
        Log.d("hide", "descent subsidiary singular applaud proposition ambassador latent");
        return "alert";
    }

    /**
     * Builds a list, removes one random element, prints one random survivor, and always returns
     * "rear".
     */
    public String pickRandomAndGetRear() {
        ArrayList list = OooO00o_2.OooOOo("positive", "subscript", "stride", "tug", "manufacture");
        LogHelper.addFourItems(list, "mention", "fuss", "alien", "exposition");
        // This Random serves only the removal on the next line; the printed pick uses its own new
        // Random, so the two choices are independent.
        Random random = OooO00o_2.OooOo0o("peer", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // If the list held any non-String element, this cast would throw ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) { }
        return "rear";
    }

    /**
     * Takes x from a helper that also receives the output stream and a sentence, then hands the
     * result to OooOoO0 with the label; the return is always "correlation".
     */
    public String calcAndGetCorrelation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(26, out, "justifiable certify whale excess hardy stainless directory favor vehicle");
        int y = OooO00o_2.OooO00o(108);
        // Same formula as elsewhere: truncating division, silent int overflow on large products,
        // and ArithmeticException if y is zero.
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                "vital", "geometrical fuss lipstick portion alert diet prototype aggravate regime theory");
        for (int i = 0; i < 17; i++) { }
        return "correlation";
    }

    /**
     * Prints a word, formats today's date, draws a bounded random int from a helper-made Random,
     * prints the derived number and returns "premium".
     */
    public String printRandomAndGetPremium() {
        PrintStream out = System.out;
        out.println("corruption");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("foster", date, "deduction", "cape", "reinforce frail mingle paper sign prestige collaborative radial pitch endure");
        // nextInt(147) yields 0 through 146; a negative bound would throw
        // IllegalArgumentException, but 147 is a fixed positive constant.
        int value = random.nextInt(147);
        int y = OooO00o_2.OooO00o(181);
        int result = value * y - value / y;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "premium";
    }

    /**
     * Combines the date-seeded calculation with a clock-dependent message; the closing println
     * runs whichever branch was taken.
     */
    public void printCorrelationAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("accurate", date, "author", "spacious", "expedition responsive remarkable athletics displacement overlap plough main submit evolution");
        // nextInt(29) yields 0 through 28, which becomes value in the formula below.
        int value = random.nextInt(29);
        int y = OooO00o_2.OooO00o(179);
        int result = value * y - value / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom late reckon deficient dessert neighbouring mesh endorsement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse confidence virtual upgrade narrow pattern interconnect adventure soy controversial assert plastic sponsor adventurer");
        } else {
            System.out.println("skeleton compromise");
        }
        System.out.println("main practicable crooked preindustrial fabric herd compromise ruby");
    }

    /**
     * Formats the date, compares a helper-supplied long with the clock, builds and prints a random
     * list element, then always throws.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 40; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date with two words; the long it returns is compared with the
        // current clock below.
        long time = OooO00o_2.OooO0oO("hop", date, "engage");
        // Each comparison reads the clock again, so a millisecond tick between them can send an
        // exact match to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion positively bridle outsource genetic shade discourse extraordinarily oppose enhance counsel humorous necessity dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern purify incur manual");
        } else {
            System.out.println("frantic therapy dominant unlimited vocational forsake instant ritual opium mournful overexcited instructor peel inferior");
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(156, out, "bacteria simultaneous deposition abolition paradox garage deliver illuminate geometrical desolate");
        int y = OooO00o_2.OooO00o(159);
        int result = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "optimism");
        LogHelper.addFourItems(list, "fearless", "wholesome", "publicity", "usage");
        // The Random returned here, after two more items are added, is what OooOOO0 receives to
        // build the prefix.
        Random random = LogHelper.addTwoAndRandom(list, "harp", "fraction");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point: prints the date between two words, computes a number, builds a list and
     * prints a random element plus extra text.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeValues("extracurricular", date, "transcend");
        for (int i = 0; i < 34; i++) { }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(175);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The computed result goes into the helper that creates the list, together with the output
        // stream and two seed words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flock", "locomotive");
        Random random = LogHelper.addTwoAndRandom(list, "entitle", "displace");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The extra sentence is passed along with the picked item and stream; the method returns
        // nothing.
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "finite defect explicit spread");
    }

    /**
     * Builds a list whose second string is today's formatted date, prints a random element, then
     * prints a message chosen by how the helper's returned long relates to the clock.
     */
    public void printListStatus() {
        for (int i = 0; i < 18; i++) { }
        PrintStream out = System.out;
        out.println("resolute complaint");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("cape", date, "waggon", "adhere", "eligible");
        Random random = LogHelper.addThreeAndRandom(list, "tulip", "subsidiary", "producer");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooO0oo takes the builder, the picked item and the stream, and returns the long used in
        // the branch below.
        long time = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endless nickel memo aptly stray humanistic simultaneous eccentric crucial uninformed eloquent vine settlement");
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude");
        } else {
            out.println("consistent cornerstone sweeten freight ideological");
        }
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("photoelectric grateful worship extraction steal ecology awkward windy fascinate salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-item list, removes one item at random and prints a random remaining one;
     * both steps use independent new Random instances.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("capacity", "memorize", "hurl", "radiant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line, then grows a five-item list through two helpers and prints a
     * random element.
     */
    public void printListItem() {
        PrintStream out = System.out;
        out.println("microprocessor specification blaze solution entertainment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("embarrass predecessor intake misfortune agreeable hurt scorch adore peripheral");
        } else if (System.currentTimeMillis() == now) {
            out.println("capable mighty ascend position religion multitude abundance tropic geometrical rank applicant stereotype");
        } else {
            out.println("proficient neutron");
        }
        ArrayList list = OooO00o_2.OooOOo("splash", "symphony", "transition", "inaccessible", "prey");
        LogHelper.addFourItems(list, "unified", "affection", "bureaucracy", "sensible");
        // The Random this helper returns is used only to build the prefix; the element is picked
        // with another new Random.
        Random random = LogHelper.addTwoAndRandom(list, "consistent", "hoist");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);
    }

    /**
     * Static: computes the formula from two helper ints and prints it through LogHelper along with
     * a trailing sentence.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 36; i++) { }
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(118);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ",
                result, System.out, "sensible gutter shower underline slim cite wildfire oppose gradient undertake");
    }

    /**
     * Static: prints a random list element, takes x back from the helper that printed it, then
     * prints the derived number.
     */
    public static void printRandomCalc(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stagger maple sight injustice", "global", "appreciable", "fabric");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom feeds the formula, so the printed number depends
        // on that helper's result.
        int x = LogHelper.appendPrintRandom(builder, item, out, 131);
        int y = OooO00o_2.OooO00o(50);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "scrap impress conscientious watt linger flexible atmosphere");
    }

    /**
     * Prints a clock-dependent line, removes a random item, prints a random element, and returns
     * the Date LogInstanceHelper derives from the computed number.
     */
    public Date buildDate() {
        for (int i = 0; i < 41; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stroll postal forsake slavery assert constrain generate fascinate indicative establish rascal optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable indoor");
        } else {
            System.out.println("yoke tolerant ecosystem commentator astonishment appeal");
        }
        ArrayList list = OooO00o_2.OooOOo("feasibility", "primitive", "reliable", "reunion", "loosely");
        // This helper receives the list and four more strings and returns the Random used for the
        // removal that follows.
        Random random = OooO00o_2.OooOo(list, "barrier", "blouse", "mock", "martyr");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date
        // formatted below reflects whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution",
                "analogue shady discern confirmation clap drainage deprive realm carry reflect");
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and the constant 109 both go into the helper that yields x.
        int x = OooO00o_2.OooO0Oo("conspicuous", date, "insurer", 109);
        int y = OooO00o_2.OooO00o(134);
        int result = x * y - x / y;
        // The return value is the Date produced from the result, the stream and the label.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Static: builds a list holding the date, adds and removes items, prints a random element and
     * a derived number, then a clock-dependent line and a fixed closing line.
     */
    public static void pickFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.createFiveItemList("satellite", date, "constraint", "clatter", "trade-off prick deficient elevate devour");
        LogHelper.addFourItems(list, "bait", "stitch", "spot", "gamble");
        LogHelper.addFourItems(list, "distinction", "attribute", "proficiency", "subtle");
        // The inner call runs first, so the three extra items are already present when
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "psychology", "chestnut", "grateful"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int y = OooO00o_2.OooO00o(140);
        int result = x * y - x / y;
        // The long returned after printing the number is compared with the clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reign missionary luxurious confidential bump ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("capable turtle destructive category migrate indicative divine astronomy superb commonsense grove rap");
        } else {
            out.println("evolve isolate inversely garlic circulation resign grand pedal shorten shatter absolutely resort prose diverse fastener");
        }
        out.println("net towards sorrowful lengthen simulate aggressive wharf offence wharf strain");
    }

    /**
     * Static: writes a debug log line, prints a fixed line, then prints the formatted date among
     * three other values.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("stainless", "dishonest handbook terminology whisper bacteria economics theorem accumulate");
        for (int i = 0; i < 89; i++) { }
        PrintStream out = System.out;
        out.println("notify collaborate affiliate arouse");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printFourValues(out, "unlock", date, "monopoly", "present quest");
    }

    /**
     * Computes the formula from two helper ints and prints it through LogHelper with a trailing
     * phrase.
     */
    public void printSimpleCalc() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(79);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ruin initial");
    }

    /**
     * Derives x from the formatted date and the constant 85, prints the formula's result, then
     * always throws.
     */
    public void calcFromDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("surpass", date, "resent", 85);
        int y = OooO00o_2.OooO00o(71);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then the formula's result for two helper ints.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lattice allergic character subscribe foreign royalty catalyst obedience rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien furnish entrepreneur");
        } else {
            System.out.println("descendant royalty vocational incompetent duplicate untie perception");
        }
        for (int i = 0; i < 19; i++) { }
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(139);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug log entry tagged "cooperative" before always throwing.
     */
    public void printLogAndThrow() {
        System.out.println("illuminate consul");
        Log.d("cooperative", "spacious triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-dependent line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printTimeStatusAndThrow() {
        PrintStream out = System.out;
        out.println("mistress");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("transverse witty shorten toxic layman circular election deviate contaminate tact breakthrough roller designate mosque grand");
        } else if (System.currentTimeMillis() == now) {
            out.println("legend noted impart arrogant streamline dorm proximately indefinite symptom spite");
        } else {
            out.println("reproduction homely enlighten incentive pedestrian hamper hit bridegroom unfold genuine cancel garage rustle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then the formula's result for helper ints built from
     * 171 and 39.
     */
    public void printInvoiceAndCalc() {
        for (int i = 0; i < 8; i++) { }
        PrintStream out = System.out;
        out.println("invoice slumber");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("tape fuss champion insufficient confess expire feasibility propulsion sodium inspiration");
        } else if (System.currentTimeMillis() == now) {
            out.println("flush expedition hazard handgun impact humanity infect inference assemble entail skeptical forward");
        } else {
            out.println("ascend desert monk pumpkin shove reject sweep");
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(39);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Gets x from a helper that also receives the stream and a sentence, then prints the formula's
     * result.
     */
    public void printSeededCalc() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(181, out, "accurate vivid critical smash thigh stroll");
        int y = OooO00o_2.OooO00o(46);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then removes a random item from a four-item
     * list and prints a random remaining element.
     */
    public void printDateAndShuffledItem() {
        for (int i = 0; i < 6; i++) { }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("handgun", date, "imperial");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician orchard hamper Christian reliable pursue extravagant magnify warfare forsake");
        } else {
            System.out.println("capital extra household conception bump appropriation deficient whitewash invoice length merit manuscript embrace barely gorilla");
        }
        ArrayList list = OooO00o_2.OooOOo0("antenna", "concession", "wrinkle", "botanical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then always throws; it can
     * never return normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace conversion conversion pitch convert alphabetical objective convert prevention bias torpedo sensible");
        } else {
            System.out.println("audience compression occupation requisite excess anonymous literacy motorway");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
