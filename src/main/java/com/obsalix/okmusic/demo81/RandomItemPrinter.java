/*
 * Writes short reports to standard output, and in places to the Android log, from values built on
 * the spot: a Calendar run through OooO00o_2 helpers with the pattern string yyyy-MM-dd and then
 * formatted, lists of fixed words from which one item is drawn, and integers combined as a * b - a
 * / b. The class keeps no state of its own, so its static and instance methods can be called in
 * any order. Many methods get a long from the clock or a helper and print one of three fixed lines
 * by comparing it with a fresh clock read. Two methods end by throwing a RuntimeException once
 * their output is written.
 */
package com.obsalix.okmusic.demo81;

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

public class RandomItemPrinter {

    /**
     * Each step feeds the next. A formatted date string goes into a random source, its draw feeds
     * the product-minus-quotient value, and that value goes to OooOOOO, which returns the list. An
     * item is then picked from the list, and those calls yield the long that is compared with the
     * clock.
     */
    public static void runDateAndItemReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first with the Calendar, OooO0o0
        // gets its result, and OooOOO gets that. Only then is format applied to
        // instance.getTime(), because Java evaluates a call's target before its arguments, so any
        // change those calls make to the Calendar shows in the formatted date.
        int number = LogHelper.randomFromTags("hurricane",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr", "sting", "insulate provoke snore").nextInt(72);
        int i = OooO00o_2.OooO00o(117);
        // This is integer arithmetic. With number 10 and i 3 the value is 30 - 3 = 27, since the
        // quotient truncates toward zero. An i of zero would throw ArithmeticException, and a
        // product beyond int range wraps without error.
        int result = number * i - number / i;
        PrintStream ps = System.out;
        // OooOOOO receives the value, the stream and three strings, and returns a raw ArrayList.
        // That list is handed to LogHelper.addExtraItems before any item is picked from it.
        ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "qualify", "lack");
        LogHelper.addExtraItems(list, "notion", "subsequently", "correlation", "goodness");
        // OooO is given the list and a new Random, and its result is cast to String, which throws
        // ClassCastException for a non-String element. OooOOO0 runs first, since Java evaluates
        // arguments left to right, and OooO0oo turns both results into ms.
        long ms = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomForList(list, "wholesome", "forward"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // below ms, the second only if it equals ms, and otherwise the third. A tick between the
        // two reads sends control to the else branch.
        if (System.currentTimeMillis() < ms) {
            ps.println("resent deposit membership chronically superiority ideally confrontational viewpoint acknowledge intercourse ponder");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("flannel tangle reproduce suitcase photoelectric flat bitter visualize beetle wrestle fertilizer survival idleness payroll locomotive");
        } else {
            ps.println("negligible regardless relay prick formulation magician implement decisive energize owe mirror immigrant number therapy interaction");
        }
        ps.println("target complicated");
    }

    /**
     * LogHelper.printMessagesAndGetTime gets the stream and three strings and supplies ms for the
     * clock test. A three-word list is then passed through OooOOO0 and OooO, and the result is
     * printed via printItemAndMessage.
     */
    public static void runTimeCheckReport(String[] args) {
        PrintStream ps = System.out;
        long ms = LogHelper.printMessagesAndGetTime(ps, "fake enchant", "integrity",
                "halve tuna experimentation satisfaction evaluation disastrous elemental allegedly chestnut");
        if (System.currentTimeMillis() < ms) {
            ps.println("overcharge");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("optimism symmetry instantaneous watt crisp outlet");
        } else {
            ps.println("exemplify alternatively manual pumpkin row kindle tackle seaport sweetness");
        }
        ArrayList list = LogHelper.listOfThree("bewilder", "snap", "ecological");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // calls do not share a sequence.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "private pension watchful locomotive rinse interference wasp");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("inference guesstimate initial pave reluctance tranquil optimism cautious sweetness");
        for (int i = 0; i < 97; i++) {
        }
        // ms is read just before the test. The first branch therefore needs the clock to step back
        // between reads, and the second needs both reads within one millisecond; otherwise the
        // third line prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ohm hydrocarbon track spectrum harsh instant nourish obstacle cutter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("electronics shabby invasive primitive token circular marsh instant idleness herald earnings repeal");
        } else {
            System.out.println("complication yeast vulgar successor displace overlap dismiss severe datum incline optimism");
        }
        System.out.println("global homogeneous");
    }

    /**
     * Logs a debug entry under tag presentation, runs the clock test, prints the formatted date
     * via ConsolePrinter.printDate, then ends with two fixed lines.
     */
    public static void logAndPrintDateReport(String[] args) {
        Log.d("presentation", "frustrate");
        for (int i = 0; i < 24; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ventilate prolonged editorial decidedly attachment aviation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tickle sample plain prolong tropical muse experimentally redundant sew harness burial");
        } else {
            System.out.println("correlation sight overhang headquarters allergic can prejudice duke persist develop obedient forward impair currently");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same nested date chain as in runDateAndItemReport with 39 passed first to
        // OooO0O0. Across this class only that first literal and the Calendar used differ between
        // the chains.
        ConsolePrinter.printDate("emerge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrace");
        PrintStream ps = System.out;
        ps.println("drought");
        ps.println("prompt competitor");
    }

    /**
     * Prints a header, then builds a list via OooOooO from a formatted date and three words. It
     * prints a picked item and ends with a calculation line.
     */
    public void printCalculationAndDate() {
        PrintStream ps = System.out;
        ps.println("currency assessment");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("oppose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent", "embrace", "multitude");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "theft", "elliptical", "mingle", "dizzy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // With values 50 and 7 from OooO00o, the printed value is 350 - 7 = 343.
        int i = OooO00o_2.OooO00o(94);
        int i2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under tag trench and prints one fixed line. It takes no input and
     * returns nothing.
     */
    public void logGreeting() {
        Log.d("trench", "accurate simple roundabout");
        System.out.println("sofa flavour");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Shuffles a three-word list, then gives a prefix builder and a picked item to OooO0oo for the
     * long used in the clock test.
     */
    public void printRandomItemTimed() {
        ArrayList list = LogHelper.listOfThree("offence", "overestimate", "ventilate");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < ms) {
            ps.println("embrace carpenter gleam migrate usage mobilize");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("challenge maintenance doubtless reproduce countermeasure solidarity administration hiss render cement");
        } else {
            ps.println("Christian degradation visit subordinate embassy requisite youngster contribution locality flame adventurer scorch unstable");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the clock test, picks from a shuffled five-word list, then prints a calculation. It
     * returns the fixed string obesity whatever the draws were.
     */
    public String buildRandomItemMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ice meditate rustle minimize way");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dispatch microscopic overhear hospitality terrify drown poultry");
        } else {
            System.out.println("shrub barrier");
        }

        ArrayList list = LogHelper.listOfFive("commodity",
                "promptly observation ultrasonic metropolitan erroneous formulate orientation attachment perish violent",
                "imperial", "possession", "enthusiastic");
        // The source handed to shuffle comes from OooOo, which also receives the list and four
        // words, so it is built before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proficiency", "inevitable", "head", "mining"));
        PrintStream ps = System.out;
        // The int returned here becomes the first operand of the calculation below. 122 is passed
        // as the last argument.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 122);
        int i2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i2 - i / i2, ps, "Useless calculation: ");
        for (int i3 = 0; i3 < 88; i3++) {
        }
        System.out.println("owl incorporate stability mustard spacious determine association hostage");
        return "obesity";
    }

    /**
     * Prints OooO00o(154) * OooO00o(68) minus their quotient, logs under tag Heaven and runs the
     * clock test. It returns the fixed string productivity.
     */
    public String describeCalculation() {
        int i = OooO00o_2.OooO00o(154);
        int i2 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 90; i4++) {
        }
        Log.d("Heaven", "author");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("arrogant remarkable team puppy dropout evolution moderately thigh assemble shorten invasion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mourn novelty exclusive nucleus");
        } else {
            System.out.println("regularity arise");
        }
        return "productivity";
    }

    /**
     * Builds a five-word list with OooOOo and shuffles it with a source from randomForListTagged,
     * which is given the same list. It then prints a picked item followed by a fixed message.
     */
    public void printRandomShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "circumstance", "encounter", "breakthrough", "commission");
        LogHelper.shuffle(list, LogHelper.randomForListTagged(list, "retailer", "shuttle", "influential"));
        PrintStream ps = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "magnitude cluster bull modulate pedestrian denounce destination transaction pension");
    }

    /**
     * Follows the same steps as printRandomShuffledItem with different words.
     */
    public void printShuffledItemLoop() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "consumption", "amusement", "household", "perception");
        LogHelper.shuffle(list, LogHelper.randomForListTagged(list, "subdue", "breakthrough", "piston"));
        PrintStream ps = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "transmit compliment nice novel startle outweigh shipwreck productive rare practicable");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints an item picked from a shuffled three-word list. It then derives number from a
     * formatted date via OooO0Oo, with 181 as the last argument.
     */
    public void printRandomItemWithCalendar() {
        ArrayList list = LogHelper.listOfThree("virtual", "stillness", "landscape");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("atmosphere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator", 181);
        int number2 = OooO00o_2.OooO00o(171);
        // The combined value goes to OooOoO0 together with the prefix and two more strings, in
        // place of ConsolePrinter.printCalculation.
        OooO00o_2.OooOoO0(number * number2 - number / number2, System.out, "Useless calculation: ", "nought",
                "obscurity multiplication simultaneous assassinate");
    }

    /**
     * Passes a formatted date and four strings to OooOoO, discards its result, and returns the
     * fixed word nourishment.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("skeptical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle", "arise", "section acknowledge vulnerable");
        return "nourishment";
    }

    /**
     * The Date returned is whatever LogInstanceHelper.printCalculationAndGetDate gives for the
     * combined value; none is built in this method.
     */
    public Date calculateDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("filth", "molecular", "winding", "mystery", "tolerant");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 16);
        int number2 = OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printCalculationAndGetDate(number * number2 - number / number2, ps, "Useless calculation: ");
    }

    /**
     * Logs under tag variation, runs the clock test, then prints OooO00o(106) * OooO00o(28) minus
     * their quotient.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("variation", "abstract whisker");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("embody interface typical commerce session qualify fro disappearance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("representation mismanagement admiration message accurate violent respective diversion welfare situated complement lest");
        } else {
            System.out.println("move edit consumer subdue underscore unprecedented Saturn inescapable distortion diversion elite dividend pal divine liability");
        }
        int i2 = OooO00o_2.OooO00o(106);
        int i3 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Computes i * i2 - i / i2 from OooO00o(118) and OooO00o(20), hands it to OooOoO0 with the
     * prefix and two words, then prints a fixed line.
     */
    public void printCalculationSummary() {
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(20);
        int i3 = i * i2 - i / i2;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(i3, ps, "Useless calculation: ", "prairie", "diminish");
        ps.println("interactive enclosure");
        for (int i4 = 0; i4 < 52; i4++) {
        }
    }

    /**
     * Matches calculateDateFromList with other words and literals, except that the shuffle source
     * comes from randomForListTagged.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("irreversible", "printer", "fly", "dust", "assimilate");
        LogHelper.shuffle(list, LogHelper.randomForListTagged(list, "tropical", "distort", "body"));
        PrintStream ps = System.out;
        int number = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 83);
        int number2 = OooO00o_2.OooO00o(145);
        return LogInstanceHelper.printCalculationAndGetDate(number * number2 - number / number2, ps, "Useless calculation: ");
    }

    /**
     * Runs only the clock test, so exactly one of the three lines is printed.
     */
    public void printTimeCheckOnly() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("phenomenon hush descriptive seam resume shrank ponder pamphlet steak");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("undertake present boom maid yoke bacon automatic reckless wildlife ideology erroneous dentist outcome stammer");
        } else {
            System.out.println("prophecy mountainous diminish tape peer");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the formatted date via ConsolePrinter.printDate, with waitress and therapy as the
     * other arguments.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("waitress",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therapy");
    }

    /**
     * Returns new Date(), the instant of that call. The ms used by the clock test is not part of
     * the returned value.
     */
    public Date printIntroAndReturnDate() {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream ps = System.out;
        ps.println("summon sting subscription maintenance detach genuine neutrality encounter");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            ps.println("historian dwell mortgage transmit isolation snobbish subscription outermost reactor");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("rape obedient bacterium innumerable conservative suppress reserve turbulence renewable contrast qualification readjust locust stagger");
        } else {
            ps.println("foresee shareholder ecosystem action rate contribution integrate");
        }
        return new Date();
    }

    /**
     * Starts from five words, passes four more to addExtraItems, and shuffles with a source from
     * randomForList. The pick therefore sees the list after both calls.
     */
    public void printItemFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("disengagement", "specialize", "aggravate", "cape", "bother");
        LogHelper.addExtraItems(list, "marsh", "instantaneous", "proper", "inspire");
        LogHelper.shuffle(list, LogHelper.randomForList(list, "nose", "capable"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
    }

    /**
     * Prints one clock-test line and a calculation from randomIntWithTags(133, ...) and
     * OooO00o(110), then returns the fixed string smuggle.
     */
    public String printCalculationWithTimeCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("yoke vault reap transition shed");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hospitality significant shrine hijack perish executive philosophy qualitative hurt");
        } else {
            System.out.println("interpretation hearty judicial decimal");
        }
        for (int i = 0; i < 7; i++) {
        }
        int random = LogHelper.randomIntWithTags(133, "industrious",
                "continental merge inspector thresh tedious simultaneously herald debris tulip bleach");
        int i2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(random * i2 - random / i2, System.out, "Useless calculation: ");
        return "smuggle";
    }

    public void printItemAndDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo("preindustrial", "scope", "encounter", "detached", "everlasting");
        LogHelper.addExtraItems(list, "makeup", "intellect", "blunder", "sturdy");
        LogHelper.shuffle(list, LogHelper.randomForList(list, "arm", "bump"));
        PrintStream ps = System.out;
        // OooOOoo returns the Calendar that the date chain below uses. The formatted date thus
        // comes from that Calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // nextInt(114) is called on what printTagsAndGetRandom returns, and the drawn int is the
        // first operand of the calculation.
        int number = LogInstanceHelper.printTagsAndGetRandom(ps, "slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "abundance countermeasure segregation ignorance")
                .nextInt(114);
        int i2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(number * i2 - number / i2, ps, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("adopt", "incompetence systematic coastal gratitude");
    }

    /**
     * As in runDateAndItemReport, the list comes from OooOOOO given the calculated value. The list
     * is then extended and one item printed.
     */
    public void printListCalculation() {
        int i = OooO00o_2.OooO00o(45);
        int i2 = OooO00o_2.OooO00o(35);
        int i3 = i * i2 - i / i2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, ps, "Useless calculation: ", "puppy", "fair");
        LogHelper.addExtraItems(list, "cross", "incalculable", "questionable", "phenomenon");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vine", "longing", "needy", "baffle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printCalendarFromList() {
        PrintStream ps = System.out;
        // Each result feeds the next: the list from printTagsAndGetList, a Calendar from OooOOoo,
        // a date string from that Calendar, and the long from OooO0oO that selects the printed
        // line.
        ArrayList list = LogInstanceHelper.printTagsAndGetList(ps, "suit construction clip thigh transition contaminate storage", "uproar",
                "eternal overcharge illustrate genetic sting", "gender");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convention", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        long ms = OooO00o_2.OooO0oO("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        if (System.currentTimeMillis() < ms) {
            ps.println("enrollment attendant provoke drastic aerial grasshopper robust");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("offence baffle offensive");
        } else {
            ps.println("circulation sweep stimulus tease shade transverse executive insulate hug gravel hydrocarbon waver variation incline blaze");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs the date, calculation, list and clock steps for their output only. The returned Date is
     * a new Date() made at the end, built from none of the computed values.
     */
    public Date returnDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agony", 56);
        int i2 = OooO00o_2.OooO00o(101);
        int number2 = number * i2 - number / i2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(number2, ps, "Useless calculation: ", "faultless", "blast");
        LogHelper.addExtraItems(list, "applause", "combustion", "misled", "unfold");
        long ms = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.randomForList(list, "alleviate", "harp"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "offspring",
                "regenerative eradicate paralyse adore slash ponder whale expectation fore convict");
        if (System.currentTimeMillis() < ms) {
            ps.println("originate adventurer coach");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("reservation slightly motivation clinic occupation collective");
        } else {
            ps.println("reimbursement mining representative outcome calorie");
        }
        return new Date();
    }

    /**
     * Prints an item and a date and then throws, so it returns normally on no path. The
     * RuntimeException carries as its cause a checked Exception with message Failed, which
     * getCause() returns.
     */
    public void throwFailedException() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("integrity", "quartz", "insurer", "bridegroom", "fake");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "fitness apathy cite finance address analytical");
        OooO00o_2.OooOoO("vicinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "breezy",
                "irreversible summit promotion cumulative wade towards");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formatted date, then runs the clock test. The date is formatted before ms is
     * read.
     */
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("stiffness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr");
        for (int i = 0; i < 95; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ham silicon inherent delicate fascinate pertinent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("recreation automate mess flank bureaucracy retail");
        } else {
            System.out.println("sandwich contrary apartment overwhelm craft penalty shrub check likeness position");
        }
    }

    /**
     * Prints OooO00o(103) * OooO00o(150) minus their quotient. With values 12 and 40 that is 480 -
     * 0 = 480, since a smaller dividend gives a zero quotient.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = i * i2 - i / i2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(i3, ps, "Useless calculation: ");
    }

    /**
     * Follows throwFailedException but starts from a four-word list made by OooOOo0. The Calendar
     * from OooOOoo feeds the printed date before the unconditional throw.
     */
    public void throwAfterPrintingDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("offense", "pants", "cock", "soar");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printDate("scan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        throw new RuntimeException(new Exception("Failed"));
    }
}
