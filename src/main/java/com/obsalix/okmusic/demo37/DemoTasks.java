/*
 * Groups independent demo routines that write fixed messages to standard output and the Android
 * log, shuffle and sample small string lists, format a Calendar through the OooO00o_2 helpers with
 * the pattern yyyy-MM-dd, and print integer results of the form a*b - a/b. The class declares no
 * fields, so the methods share no state and may be called in any order. Each method builds its own
 * Calendar, list and Random. Many methods compare two reads of System.currentTimeMillis() to pick
 * one of three messages, and three methods end by throwing a RuntimeException whose cause is an
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so the instance methods behave the same on any object, and a new
 * DemoTasks() is enough to call them.
 */
public class DemoTasks {

    /**
     * Emits one debug entry under the tag decree through android.util.Log, then one line on
     * standard output. With no branches, every call produces exactly these two outputs in this
     * order.
     */
    public static void logDecreeAndPrint(String[] args) {
        Log.d("decree", "monopolize malicious circular injustice jury colonial");
        System.out.println("reside impose offset assessment stimulate");
    }

    /**
     * Runs a fixed sequence: a debug log entry, a clock-dependent message, a sampled list item, a
     * formatted date line, and a closing line on standard output.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("negotiation", "convention hinge");
        // The snapshot is compared with a second, later clock read. The later read is greater once
        // at least one millisecond has passed, equal when both reads fall in the same millisecond,
        // and smaller only if the system clock was set back between them. Exactly one of the three
        // lines below is printed.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("chestnut brilliant exploit prejudice standardize formulate carpenter thereafter reckless barely virgin");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("accord likeness location");
        } else {
            System.out.println("therapy smuggle");
        }
        // OooO00o_2.OooOOo builds a raw ArrayList from five strings. Because the list is untyped,
        // every element read later must be cast.
        ArrayList fruitList = OooO00o_2.OooOOo("index", "tap", "sideways", "curriculum", "extraction");
        LogHelper.addItems(fruitList, "migrate", "sensitivity", "flexible", "excuse");
        // Java evaluates arguments before the call, so OooOo0o receives a label and the list and
        // returns its Random before shuffle runs. Any change that helper makes to the list happens
        // before the shuffle.
        LogHelper.shuffle(fruitList, OooO00o_2.OooOo0o("threshold", fruitList));
        // OooO picks an element using a fresh Random, and the cast to String would throw
        // ClassCastException if a non-String element were chosen. The prefix builder, the item,
        // System.out and a trailing label go to LogHelper.printRandomItem in a single call.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, "instant fuss stammer");
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, which returns
        // the object whose format method is used. Only after that does calendar.getTime() run, so
        // the text shows the calendar as those helpers left it. The yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and
        // ConsolePrinter.printDated receives that text between two labels.
        ConsolePrinter.printDated("documentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        System.out.println("blouse malice endorsement Christian graphite persecute regain");
    }

    /**
     * Prints one clock-dependent line and then a fixed closing line. Nothing is returned or
     * stored.
     */
    public static void printTimeComparison(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("fearless utilization merciful politics competent aggravate optimism stereo detain anxiety dome shorten");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("rascal milestone stimulus spot abstract synthesis magnify windmill between steak novel");
        } else {
            System.out.println("questionable prolonged receipt conclusive position baby cosmic fabricate catalyst");
        }
        System.out.println("guitar wildlife pant tug symmetrical producer costume rate");
    }

    public static void printRandomListItem(String[] args) {
        // Follows the same build, extend, shuffle and sample sequence as printRandomItemAndDate,
        // except for the source of the Random.
        ArrayList fruitList = OooO00o_2.OooOOo("immersive", "hurl", "legend", "layout", "dry");
        LogHelper.addItems(fruitList, "clutch", "reflective", "energetic", "location");
        // Java evaluates arguments first, so LogHelper.addPairAndCreateRandom receives the list
        // with two more strings and returns the Random before shuffle runs.
        LogHelper.shuffle(fruitList, LogHelper.addPairAndCreateRandom(fruitList, "helicopter", "guilt"));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, "capacitor");
    }

    /**
     * Formats the current calendar through the same helper chain. The text and four labels then go
     * to OooO00o_2.OooOoO instead of ConsolePrinter, followed by one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("redundant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry", "intervene", "conceive electrician");
        System.out.println("merge membership linger apologize lipstick overall blunder harsh");
    }

    /**
     * Computes an integer from two OooO00o_2.OooO00o results and passes it to
     * LogInstanceHelper.printNumberLogCalendar. The Calendar that call returns, not a fresh
     * instance, is the source of the formatted date.
     */
    public void compareCalculatedDate() {
        int numberLog = OooO00o_2.OooO00o(153);
        int numberLog2 = OooO00o_2.OooO00o(49);
        // Uses int arithmetic, and the division truncates toward zero. For example, with values 7
        // and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero second value throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int calculateUselessNumberValue = numberLog * numberLog2 - numberLog / numberLog2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculateUselessNumberValue, System.out, "Useless calculation: ", "exertion", "skyscraper bacon bribe stew buck respectable granite ascend");
        // OooO0oO turns the formatted date and two labels into a long, and that long is compared
        // with the live clock below. Which message prints depends entirely on how that value
        // relates to the current epoch milliseconds.
        long processStringAndGetFirstElement = OooO00o_2.OooO0oO("radiator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        if (System.currentTimeMillis() < processStringAndGetFirstElement) {
            System.out.println("soar scarcity");
        } else if (System.currentTimeMillis() == processStringAndGetFirstElement) {
            System.out.println("dolphin inflation render bamboo consequent illuminate constant blue lobbyist ornamental scare");
        } else {
            System.out.println("slight");
        }
    }

    /**
     * Shuffles and samples a four-item list, then passes the sample, a prefix and System.out to
     * OooOOoo, which returns the Calendar used next. It formats that date and compares the derived
     * long with the clock. Every call then ends in an exception, so the method never returns
     * normally.
     */
    public void checkRandomDateThenFail() {
        ArrayList fruitList = OooO00o_2.OooOoo("mortgage", "compromise haul groundless", "jam", "witty");
        LogHelper.shuffle(fruitList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out);
        long processStringAndGetFirstElement = OooO00o_2.OooO0oO("nickname", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        if (System.currentTimeMillis() < processStringAndGetFirstElement) {
            System.out.println("hijack nice linger correctly affiliation assessment extraordinarily privilege compulsory gramophone blast tensile infinitely");
        } else if (System.currentTimeMillis() == processStringAndGetFirstElement) {
            System.out.println("philosophy hoist pickle capacity unethical");
        } else {
            System.out.println("accommodate duplication resign alien");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is created and wrapped right away in a RuntimeException. Callers
        // therefore see an unchecked failure whose getCause() carries the message Failed. The
        // wrapping is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted line from the Calendar returned by printNumberLogCalendar, so the
     * printed date depends on what that helper returns. The inlined calculation follows the same
     * truncation and zero-divisor rules as compareCalculatedDate.
     */
    public void printCalculationDate() {
        int numberLog = OooO00o_2.OooO00o(14);
        int numberLog2 = OooO00o_2.OooO00o(41);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ", "serpent", "punch emission monopoly reception whereby overwhelming");
        ConsolePrinter.printDated("equivalent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
    }

    /**
     * Prints a clock-dependent message and then returns a new Date created after both clock reads.
     * The returned instant is at or after those reads unless the clock moved backward.
     */
    public Date getCurrentDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("lobby harp smuggle module lessen bypass rascal");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("awesome suicide loosely indignation intelligent");
        } else {
            System.out.println("ashore forsake");
        }
        return new Date();
    }

    /**
     * Prints a calculation through LogHelper.printCalculation, a debug entry, a clock-dependent
     * line and finally one sampled list item, strictly in that order.
     */
    public void printCalculationAndList() {
        int numberLog = OooO00o_2.OooO00o(162);
        int numberLog2 = OooO00o_2.OooO00o(166);
        int calculateUselessNumberValue = numberLog * numberLog2 - numberLog / numberLog2;
        LogHelper.printCalculation("Useless calculation: ", calculateUselessNumberValue, System.out, "unified");
        Log.d("evaporate", "solution underlying addict ornamental resident");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("sensation dimension cradle deny conceive immigration shorten can prominent warrant foam productivity");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("compelling entry bachelor fantastic freshen coastal overwhelming");
        } else {
            System.out.println("accommodate confidential alien threshold veto polar enroll grip bug criminal correctly neglect environmental");
        }
        ArrayList fruitList = OooO00o_2.OooOOo("Catholic", "milestone", "extracurricular", "bureaucracy", "symphony");
        // Argument evaluation order matters here. addThreeAndCreateRandom runs first with three
        // extra strings, and its Random goes to OooOOO0 together with the prefix. Only then does
        // OooO draw the sample with a new Random, so the item comes from the list as it stands
        // after both helper calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fruitList, LogHelper.addThreeAndCreateRandom(fruitList, "incorporate", "gather", "usage"), "Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out);
    }

    /**
     * Prints the calculation through ConsolePrinter.printCalculation, then a clock-dependent line.
     * The product is computed inline, with no local result variable.
     */
    public void printCalculationAndTimeCheck() {
        int numberLog = OooO00o_2.OooO00o(22);
        int numberLog2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("overturn lofty conception triumphant");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("punch greedy troublesome displacement heighten accord slang irrigation garlic scratch partition trade quicken turtle");
        } else {
            System.out.println("datum reckless deliberate workload trifle destructive requisite popularity substance gorgeous trader activate guard present");
        }
    }

    /**
     * Performs only the three-way clock comparison, so each call prints exactly one of its three
     * lines.
     */
    public void printTimeCheck() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("nickname ample jack scope hurt bend economically triumphant muse opium eligible body bizarre novelty");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("bridegroom");
        } else {
            System.out.println("crisis suppress affection");
        }
    }

    /**
     * Prints a clock-dependent line, followed by a fixed trailer line that always appears.
     */
    public void printTimeAndFooter() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("track pursuit coordinate immersive vine presumably overturn gust degrade crooked memorize collaborate traverse persuasion");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("inspire exclamation sneak");
        } else {
            System.out.println("refine intimate");
        }
        System.out.println("cloudy toss deduction integrity owl");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and then a fixed closing line. There is no return value or
     * other side effect.
     */
    public void printTimeAndSignature() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("slap bacon roam polar infinite set eradicate steak");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("indulge modernize retard target check skyscraper reef masculine fellowship feel dishonest enforce grove");
        } else {
            System.out.println("collective sweeten heighten impulse howl clutch prophecy");
        }
        System.out.println("proverb rigorous pore conquer tutor simultaneous irrelevant");
    }

    /**
     * Logs a debug entry and prints the current calendar through the helper chain and
     * ConsolePrinter.printDated, then prints one fixed line.
     */
    public void logAndPrintFormattedDate() {
        Log.d("drummer", "landmark hurricane apologize indispensable stabilize negotiate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("introduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("drift reside specialize retailer quarterly lunar rectify competent bitter");
    }

    /**
     * Feeds the formatted date, two labels and the number 26 into OooO0Oo to get an int, then
     * combines it with an OooO00o result. OooO0o prints the combined value and returns the long
     * that is compared with the clock.
     */
    public void computeCalculationWithTimeCheck() {
        Log.d("fade", "torpedo apparent presumably layman quench premium fracture facility symptom");
        Calendar calendar = Calendar.getInstance();
        int processStringAndGetLength = OooO00o_2.OooO0Oo("warfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", 26);
        int numberLog = OooO00o_2.OooO00o(94);
        // The OooO0Oo result is the first operand. A zero numberLog throws ArithmeticException
        // here, before OooO0o prints anything.
        int calculateUselessNumberValue = processStringAndGetLength * numberLog - processStringAndGetLength / numberLog;
        long systemTimeMillis = OooO00o_2.OooO0o(calculateUselessNumberValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("sociology permeate justifiable troop ruthless transcend eloquent steady spectrum simultaneous");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("craft rattle instantaneous");
        } else {
            System.out.println("affection minimize innovation decay carpenter instant spatial shipment wrench Thanksgiving frail");
        }
    }

    /**
     * Takes the first operand from LogHelper.logAndGetNumber with 19 and two strings, and the
     * second from OooO00o(78), then prints a*b - a/b.
     */
    public void printIndexedCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        int numberLog = LogHelper.logAndGetNumber(19, "bead", "fright impair vocation console cutter filter relieved conceive artificial abnormally");
        int numberLog2 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
    }

    /**
     * Chains three sections in order: a clock-dependent line with a fixed follow-up, a formatted
     * date, and a printed calculation.
     */
    public void printTimeAndCalculation() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("authorities extinction revive spokesman accessory appeal mosque judicial geology propaganda remarkable subsequently");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("hail intake defy ready burial remarkable isolate everlasting");
        } else {
            System.out.println("unpaid donor spiral erect constraint summon ordinarily");
        }
        System.out.println("curb");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("auxiliary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        for (int i = 0; i < 2; i++) {
        }
        int numberLog = OooO00o_2.OooO00o(190);
        int numberLog2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
    }

    /**
     * Creates a three-item list with LogHelper.createList, then shuffles and samples it. It gets n
     * from printRandomItemAndGetNumber with 116 and prints n*m - n/m. Like
     * checkRandomDateThenFail, it always ends by throwing the wrapped Failed exception.
     */
    public void printRandomItemAndFail() {
        ArrayList e = LogHelper.createList("lobby", "wharf", "bewilder");
        LogHelper.shuffle(e, new Random());
        String fruit3 = (String) OooO00o_2.OooO(e, new Random());
        int n = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), fruit3, System.out, 116);
        int m = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The long compared against the clock comes from printRandomItemAndGetTime. The Date returned
     * to the caller is whatever OooOo0 produces from System.out and a label; no date is built
     * here.
     */
    public Date printRandomItemAndGetStream() {
        ArrayList e = OooO00o_2.OooOOo0("practicable", "tension", "cite", "strain");
        LogHelper.shuffle(e, new Random());
        long systemTimeMillis = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(e, new Random()), System.out, "kindle", "regulation revenue accessory whisker nominate adventure species");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("smuggle summon imitate rigor proficient oval nominate bearing");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("fabrication revolutionize jury testify clip diet deem mesh expel strange resemblance");
        } else {
            System.out.println("jack mechanics toss algebra stairway position elemental consciousness");
        }
        return OooO00o_2.OooOo0(System.out, "roundabout formulate misinterpret assassinate");
    }

    /**
     * Prints a leading fixed line, a clock-dependent line and a formatted date, in that order.
     */
    public void printMessagesAndDate() {
        System.out.println("desert hoist dine Mars refinery principle yoke irreversible streamline fission");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("desert rhetorical deterioration interconnect clamp");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("favor tuberculosis workpiece fission tremendous southwards handy subsequently intrinsic fierce action grease genius bridge consolidate");
        } else {
            System.out.println("unfold disastrous sample scout aerospace demonstration mechanism rapture inferior minimal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("campaign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints the formatted date and returns the constant string muse, whatever was printed.
     */
    public String printDateAndReturnMuse() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("unqualified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        return "muse";
    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns the constant outlaw.
     */
    public String printTimeAndDateOutlaw() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("scandal marsh portray awake mast ritual consciousness recruit maturity randomly hearty appeal cater");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("mobility endanger stairway quota section transmission successor systematically vocation nest deposit legalize abolition assassinate");
        } else {
            System.out.println("crisis degrade murmur devour hazardous inherit ordinarily steady symmetry magnify");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("adventure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        return "outlaw";
    }

    /**
     * The formatted date text goes to OooOooO together with four other strings to build the list.
     * Two addItems calls then pass eight more strings, and the Random for shuffle comes from
     * OooOo0o with the list.
     */
    public String printShuffledListCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList fruitList = OooO00o_2.OooOooO("bribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "inherent", "lengthen");
        LogHelper.addItems(fruitList, "sway", "electrician", "baffle", "category");
        LogHelper.addItems(fruitList, "baron", "location", "adventurer", "assemble");
        LogHelper.shuffle(fruitList, OooO00o_2.OooOo0o("refrain", fruitList));
        // The sampled item and 138 yield n. The result of n*m - n/m is printed before the constant
        // slightly is returned.
        int n = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, 138);
        int m = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        return "slightly";
    }

    /**
     * Writes one debug entry under the tag vary and one line to standard output, with no
     * branching.
     */
    public void logAndPrintZinc() {
        Log.d("vary", "evenly");
        System.out.println("zinc token cubic");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the computed value,
     * the output stream and a prefix. No date is constructed in this method.
     */
    public Date computeCalculationReturnDate() {
        for (int i = 0; i < 77; i++) {
        }
        int numberLog = OooO00o_2.OooO00o(27);
        int numberLog2 = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printNumberDate(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from addThreeAndCreateRandom and then passes the sample to OooOOoo.
     * The Calendar returned by OooOOoo, rather than Calendar.getInstance(), is formatted and sent
     * to OooOoO with four labels.
     */
    public void printTimeAndListDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("oath grocery flame layout memorize");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("perish bewilder erect embody delegate evenly burden simultaneously raise fabric litter arc inorganic antenna prevention");
        } else {
            System.out.println("gleam tickle souvenir sensation intense shrank refugee aviation operation overestimate plea gather fracture persist");
        }
        ArrayList fruitList = OooO00o_2.OooOOo("ballet", "division", "botanical", "algebra", "execution");
        LogHelper.shuffle(fruitList, LogHelper.addThreeAndCreateRandom(fruitList, "extinct", "blame", "impart"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out);
        OooO00o_2.OooOoO("untreated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely", "consumption", "attachment shepherd unethical mall");
    }

    /**
     * Prints a calculation, then always throws the wrapped Failed exception. Because both the try
     * block and the catch block throw, any statement placed after them would fail to compile as
     * unreachable.
     */
    public void printCalculationThenFail() {
        int numberLog = OooO00o_2.OooO00o(155);
        int numberLog2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then builds a list seeded with the formatted date and extends
     * it. It shuffles with a Random from addPairAndCreateRandom and returns the Date that
     * printRandomItemAndGetDate yields for the sampled item.
     */
    public Date printCalculationAndListDate() {
        int numberLog = OooO00o_2.OooO00o(41);
        int numberLog2 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(numberLog * numberLog2 - numberLog / numberLog2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList fruitList = OooO00o_2.OooOooO("conservation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery", "tribute", "superficial");
        LogHelper.addItems(fruitList, "deflection", "subject", "offensive", "deposit");
        LogHelper.shuffle(fruitList, LogHelper.addPairAndCreateRandom(fruitList, "impart", "reptile"));
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), System.out, "consul", "support flight graze inland fearless executive inhale flexible defy bureaucracy");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
