package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import static androidx.recyclerview.widget.OooO00o_2.*;

public class FillerRoutines {

    /**
     * Prints a derived number and then one of three messages, chosen by comparing the current time
     * with the value the print helper returns.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so these iterations have no effect on output or state.
        for (int i6 = 0; i6 < 12; i6++) {
        }
        int quantity = LogHelper.logAndRandom(132, "economics", "quantity tragedy");
        int divisor = OooO00o(113);
        // Integer arithmetic: with quantity 10 and divisor 3 this is 30 - 3 = 27. The product
        // wraps silently on int overflow, and a divisor of 0 throws ArithmeticException.
        long threshold = OooO0o(((quantity * divisor) - (quantity / divisor)), System.out, "Useless calculation: ");
        // The clock is read again on each branch test, so the three branches compare against two
        // separate readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insurer intake yoke veil inspiration fiscal experimentation division intolerant economics cropland");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate cripple denounce thoughtless guard charter polarity exceed specific urge");
        } else {
            System.out.println("launch ongoing dysfunction enclosure henceforth bore reciprocal denationalize greedy vigour mirror theorem");
        }
        System.out.println("consumption prairie twist entertainment trade silicon");
    }

    /**
     * Builds a word list, removes a random item, prints a random item, then branches on a time
     * threshold derived from the printed calendar.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = OooOOo("ambassador", "overstate", "limestone", "promptly", "hospitality");
        LogHelper.removeRandomItem(list, OooOo(list, "particle", "laundry", "closet", "combat"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        Calendar printNumberCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), System.out, "reproduction incompetent humanistic conception tangle evolve");
        // The ints 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // calendar is formatted with the pattern year-month-day, zero-padded.
        long threshold = OooO0oO("hurt", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "ankle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capability experimentation branch positively bushel freight integrity allegedly consequent scare gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack code reinforce devour premium cover aviation foster environmental biodiversity geology");
        } else {
            System.out.println("virtually controversy");
        }
        for (int i6 = 0; i6 < 93; i6++) {
        }
        Log.d("transverse", "intervention interracial");
        System.out.println("bound censor defensive modification spacious");
    }

    public void reportTimeAndCalculation() {
        // System.currentTimeMillis follows the wall clock and can step backwards. The "<" branch
        // is reachable only then; otherwise the second reading is equal or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove destiny respectable immensely intellect undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative theatre correlation seaport reimbursement recipe privileged peer deterioration");
        } else {
            System.out.println("module");
        }
        int first = OooO00o(56);
        int divisor = OooO00o(124);
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 9; i6++) {
        }
        Log.d("battle", "capital burial handicap web markedly interface blouse contradict positively yoke");
    }

    public Date pickRandomItemDate() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("ingenious", "warrant");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list starts with two items and has one removed at random. The pick therefore runs on
        // a one-item list and always yields the remaining word.
        return LogHelper.appendPrintDatePrint(sb, (String) OooO(collectTwoStrings, new Random()), printStream, "skeptical agenda sexism lawn diagnose overlap misery fake facilitate");
    }

    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual halve colonist succession propose discipline outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition initial position vocational milestone reliable bandit upgrade overhear moderately consistent detached ethnic appeal snob");
        } else {
            System.out.println("wink fracture fair orbit deflection jerk relevant inhale astronomical settlement redefine difficult ginger ecological segment");
        }
        int logAndRandom = LogHelper.logAndRandom(74, "outsource", "solid manuscript silicon");
        int divisor = OooO00o(11);
        return LogInstanceHelper.printNumberDate(((logAndRandom * divisor) - (logAndRandom / divisor)), System.out, "Useless calculation: ");
    }

    public String getRowLabel() {
        System.out.println("bound");
        return "row";
    }

    public void printFormattedDate() {
        int logAndRandom = LogHelper.logAndRandom(82, "exert", "preference compensate litter bamboo frequency");
        int divisor = OooO00o(121);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((logAndRandom * divisor) - (logAndRandom / divisor)), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("clarify", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "brand");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void printTimeCheckAndFail() {
        System.out.println("predecessor fantastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty aspirational descent carry desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke peel");
        } else {
            System.out.println("deem successively veil");
        }
        // The checked exception is wrapped so the method needs no throws clause. The caught
        // exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateCalculation() {
        for (int i6 = 0; i6 < 53; i6++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar-field sequence as above, applied to the current time. The trailing 28 is
        // passed to the helper together with the formatted date.
        int dateValue = OooO0Oo("refrain", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom", 28);
        int divisor = OooO00o(100);
        OooOoO0(((dateValue * divisor) - (dateValue / divisor)), System.out, "Useless calculation: ", "extreme", "migration predecessor physically");
        return "ingenuity";
    }

    public String reportRandomListItem() {
        ArrayList list = OooOOo("spectrum", "observation", "streamline", "overtake", "adjacent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skeptical", "head"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long threshold = OooO0oo(sb, (String) OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction inaction limestone endorsement deduction ethnic flame emerge crush intelligent filter peculiar mosque intertwine scandal");
        } else {
            System.out.println("cereal superb serpent tropical division provoke literacy paralyse memorable counsel ambition vital shuttle sharply");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(149) returns a value from 0 to 148 inclusive.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "discriminate", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber", "number antenna unintentionally presume intolerant tolerant intrinsic character prompt").nextInt(149);
        int divisor = OooO00o(31);
        // Example: with nextInt 148 and divisor 31, this is 4588 - 4 = 4584, since 148 / 31
        // truncates to 4.
        ConsolePrinter.printNumber(((nextInt * divisor) - (nextInt / divisor)), printStream, "Useless calculation: ");
        return "descent";
    }

    public void printRandomChoice() {
        ArrayList list = OooOOo("preside", "remarkable", "hydraulic", "warrant", "tease");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "anticipate", "noted"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendPrintRandom = LogHelper.appendPrintRandom(sb, (String) OooO(list, new Random()), printStream, 64);
        int divisor = OooO00o(25);
        ConsolePrinter.printNumber(((appendPrintRandom * divisor) - (appendPrintRandom / divisor)), printStream, "Useless calculation: ");
        for (int i6 = 0; i6 < 23; i6++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft genetic courteous paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite submit deliberate recall therein");
        } else {
            System.out.println("compatible applause prophecy revolutionize guard testify prompt disillusion irritate speculate orient");
        }
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical bacon garment breezy evolution outsource goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery dedicate responsible likelihood subtle accustom");
        } else {
            System.out.println("sensor mourn");
        }
        ArrayList list = OooOOo("rebuke", "wither", "decline", "murmur", "enforce");
        LogHelper.removeRandomItem(list, OooOo0o("pluck", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), System.out, "claim particle");
        for (int i6 = 0; i6 < 90; i6++) {
        }
    }

    public Date computeDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution ultraviolet existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic poll bribe obedience injustice agitation herd worship body currency");
        } else {
            System.out.println("flaw repeal criticism uranium modernize abundance baron exceptional acquaintance scout capacitance sociology");
        }
        PrintStream printStream = System.out;
        int logValue = LogHelper.printLogAndRandom(22, printStream, "literal irrelevant retail", "mournful", "comprehend clutch disadvantage press");
        int divisor = OooO00o(134);
        return LogInstanceHelper.printNumberDate(((logValue * divisor) - (logValue / divisor)), printStream, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("vivid justified dissolve unfold illustrate drown versatile destructive");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO0oO("flask", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mystery supersonic misled clamp linear procedure poll jelly bridge slumber extinct");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transverse cafeteria punch set gear");
        } else {
            System.out.println("row cavity dynamics");
        }
        int first = OooO00o(178);
        int divisor = OooO00o(61);
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 27; i6++) {
        }
    }

    public void logStainlessMessage() {
        Log.d("stainless", "citation rally martyr suppress moist sway intervene");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Nothing after the try block runs.
     */
    public void logAndThrowFailure() {
        Log.d("brace", "currency dissolve nutritious");
        PrintStream printStream = System.out;
        printStream.println("prick hazardous democracy lunar pursuit hostage plateau scarcity conceive equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment stagger domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float emission herald municipal flame intelligent consultancy controversy");
        } else {
            System.out.println("emphasize peer coverage heater plump team blunder revive embroidery questionnaire");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("battle", "respectable", "message");
        // The prefix builder and the picked item come from two independent Random instances, so
        // they need not refer to the same element.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooOOO0(collectThreeStrings, new Random(), "Random item from list: "), (String) OooO(collectThreeStrings, new Random()), printStream, 102);
        int divisor = OooO00o(112);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((appendPrintRandom * divisor) - (appendPrintRandom / divisor)), printStream, "Useless calculation: ");
        ConsolePrinter.logDate("roller", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportListLookup() {
        Log.d("duplicate", "ultimate flaw infinite insulator");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO0oO("manuscript", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker energize homogeneous calculus strike controversy puff compact stairway satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfect guard virtual prominent subsequently resign ready antique ignite grave");
        } else {
            System.out.println("valve underestimate perplex wildfire impact incidence adore dreadful exposition privileged costume");
        }
        PrintStream printStream = System.out;
        int first = OooO0OO(156, printStream, "hardship residual refrain");
        int divisor = OooO00o(169);
        ArrayList list = OooOOOO((first * divisor) - (first / divisor), printStream, "Useless calculation: ", "perish", "perplex");
        ConsolePrinter.appendAndPrint(OooOOO0(list, OooOo(list, "spokesman", "interaction", "hip", "cognitive"), "Random item from list: "), (String) OooO(list, new Random()), printStream);
        return "cape";
    }

    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // nextInt(117) returns a value from 0 to 116 inclusive.
        int nextInt = LogHelper.logTwiceRandom("follower", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock", "wrench", "pregnant cropland molecular wither acutely lounge clarify").nextInt(117);
        int divisor = OooO00o(11);
        long threshold = OooO0o(((nextInt * divisor) - (nextInt / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jean greedy solid suffice visit cultivate divine memo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo snail ideology shark systematic dilute tutor corruption confirmation flatter");
        } else {
            System.out.println("exceed thicken");
        }
        ArrayList list = OooOOo("handgun", "attachment", "bemoan", "admiration", "vector");
        ConsolePrinter.appendAndPrint(OooOOO0(list, OooOo(list, "propulsion", "reckon", "evaluate", "minority"), "Random item from list: "), (String) OooO(list, new Random()), System.out);
    }

    public Date getFormattedDate() {
        for (int i6 = 0; i6 < 39; i6++) {
        }
        System.out.println("reckless brightness detective domestic fiscal slight recognition validity");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logTwiceDate("pasture", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive", "botanical", "ideologically misinterpret");
    }

    public void printDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff fighter invasive nut tack consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting steady immigration grip needy representation utilization Saturn molecular melt productivity outnumber prophet");
        } else {
            System.out.println("cozy brightness spark traverse observation jail breezy glossary smart");
        }
        PrintStream printStream = System.out;
        int logValue = LogHelper.printLogAndRandom(59, printStream, "rattle magnify observe dissolve", "cloak", "crisp curriculum stray orient materialize slide pedal");
        int divisor = OooO00o(169);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((logValue * divisor) - (logValue / divisor)), printStream, "Useless calculation: ");
        ConsolePrinter.logDate("psychology", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "astonishment");
    }

    public Date getCalendarDate() {
        int first = OooO00o(184);
        int divisor = OooO00o(171);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("formerly", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "currency");
        for (int i6 = 0; i6 < 58; i6++) {
        }
        return OooOo0(System.out, "cloudy");
    }

    public String shuffleAndPrint() {
        Log.d("crisis", "minimal nest texture deficiency pierce urban registration");
        for (int i6 = 0; i6 < 11; i6++) {
        }
        // This list starts with four items. After one random removal, three remain for the pick.
        ArrayList list = OooOOo0("neighbouring", "charter", "overwhelm", "prioritize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO(list, new Random()), printStream);
        return "permanent";
    }

    public void printSortedSelection() {
        Calendar instance = Calendar.getInstance();
        int dateValue = OooO0Oo("elite", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound", 190);
        int divisor = OooO00o(139);
        long threshold = OooO0o(((dateValue * divisor) - (dateValue / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich entitle tempting collide bait crisp cumulative abide workpiece bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strait compromise trigger alphabetical ecological dominant accidentally");
        } else {
            System.out.println("calculation interconnect terrace pose prior photography peer expect forum");
        }
        // The list receives eight more items in two batches of four before one item is picked from
        // it.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(System.out, "regardless orchard energetic", "compatible", "video earthenware legislator earnings Automatically", "duplication");
        LogHelper.addFourItems(printLogAndCollect, "magnify", "compromise", "postdoctoral", "notable");
        LogHelper.addFourItems(printLogAndCollect, "pacific", "blue", "forsake", "energize");
        ConsolePrinter.appendAndPrint(OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "propulsion", "attachment"), "Random item from list: "), (String) OooO(printLogAndCollect, new Random()), System.out);
    }

    public void runCalculationLoop() {
        int first = OooO00o(43);
        int divisor = OooO00o(135);
        OooOoO0(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ", "accountable", "extraction currency enforce offense popularity sector");
        for (int i6 = 0; i6 < 47; i6++) {
        }
    }

    public String buildCalendarReport() {
        int first = OooO00o(71);
        int divisor = OooO00o(132);
        ArrayList list = OooOOOO((first * divisor) - (first / divisor), System.out, "Useless calculation: ", "grant", "courtesy");
        LogHelper.addFourItems(list, "nose", "sympathetic", "blush", "sew");
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooOOO0(list, LogHelper.addTwoAndRandom(list, "reproduction", "softness"), "Random item from list: "), (String) OooO(list, new Random()), System.out, "incline vitamin stainless grateful mechanism paralyse subsidy baby");
        OooOoO("insulator", OooOOO(appendPrintCalendar, 5, OooO0o0(appendPrintCalendar, 2, OooO0O0(50, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "survival", "ascend", "dealer reception");
        return "identical";
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike baffle violation fraction check intolerant champion fade shrill untiring receiver perception species chaos");
        } else {
            System.out.println("radial team snack");
        }
        int first = OooO00o(38);
        int divisor = OooO00o(120);
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("visa", "assessment fury solo", "hatch", "specialist", "orchard");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "overlook", "reckless"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO(logAndCollectList, new Random()), System.out);
        for (int i6 = 0; i6 < 73; i6++) {
        }
        int first = OooO00o(86);
        int divisor = OooO00o(10);
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Always throws. The message is printed before the exception, so it appears even though the
     * method never returns normally.
     */
    public void printAndRethrow() {
        System.out.println("establish unexpected lessen flush reinforce persistent glory allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationAndReturn() {
        int first = OooO00o(179);
        int divisor = OooO00o(140);
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 59; i6++) {
        }
        return "periodical";
    }

    /**
     * The branch messages go to the same stream as the calculation output, so both appear in one
     * order on System.out.
     */
    public void printRangeReport() {
        PrintStream printStream = System.out;
        int first = OooO0OO(37, printStream, "array promotion accelerate uproar hospitality subscription over versatile bachelor unique");
        int divisor = OooO00o(70);
        long threshold = OooO0o(((first * divisor) - (first / divisor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("support greedy miracle fuss customary enrich ferry Mars apt necessity reception");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("coefficient nest courteous recurrence gust persecute figure stitch branch prevention outperform elegant bother seaside");
        } else {
            printStream.println("mess sting accurate senseless arrogant latitude convincing perfection unbiased fulfill reactor cafeteria revive confine shade");
        }
        for (int i6 = 0; i6 < 89; i6++) {
        }
    }
}
