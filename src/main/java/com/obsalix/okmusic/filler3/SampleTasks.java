/*
 * Routines that each combine a few steps: build a raw ArrayList from string literals through
 * OooO00o_2, LogHelper or LogInstanceHelper, draw an element with a Random, do int arithmetic of
 * the form a * b - a / b, read the wall clock, push a Calendar through a chain of OooO00o_2 calls
 * with the pattern "yyyy-MM-dd", and write to System.out or the Android log. The class declares no
 * fields, so the methods share no state and can be called in any order. Within a method, data only
 * flows forward: each helper's return value (an int, long, Calendar, Random, list or builder)
 * becomes the input of a later step. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleTasks {

    /**
     * Static entry point that formats the current calendar and prints it labeled between
     * "merchandise" and "predominant", derives an int from two OooO00o_2 calls, hands it to
     * OooO00o_2.OooO0o for a long, and prints one of three lines depending on how the clock
     * compares with that long.
     */
    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: OooO00o_2.OooO0O0 runs, its result feeds
        // OooO00o_2.OooO0o0, that result feeds OooO00o_2.OooOOO, and cal.getTime() is read only
        // after OooOOO has returned, so any change those calls make to cal is what gets formatted.
        ConsolePrinter.printLabeled("merchandise",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "predominant");
        PrintStream out = System.out;

        int base = OooO00o_2.OooO0OO(87, out, "offense oxidize shrug define cable tackle overflow detective monstrous");
        int musicItem = OooO00o_2.OooO00o(169);
        // Integer math where the quotient is truncated toward zero: base 6 and musicItem 4 give 24
        // - 1 = 23. A musicItem of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int cls = base * musicItem - base / musicItem;
        // Nothing in this method bounds the long returned here, so any of the three branches below
        // can be taken.
        long timestamp = OooO00o_2.OooO0o(cls, out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a second, possibly later
        // reading. The last branch runs when the first reading is not below timestamp and the
        // second reading differs from it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("slap proposition compensate velvet flee assert flush deposit sociology disconnect claim brand");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing misery ankle rapidity");
        } else {
            out.println("undermine estate slack validation pantry slave float inadequate tragedy perpendicular inlet reverse wield pant oyster");
        }
        // Printed on every path once the branch above has finished.
        out.println("legislator cautious wade");
    }

    /**
     * Static routine that grows a list, removes an item using a Random obtained from
     * OooO00o_2.OooOo0o, prints a pick, then feeds derived numbers into a calendar and a long that
     * chooses the branch line.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, which is why elements drawn from it later have to be cast
        // to String.
        ArrayList atmosphere = OooO00o_2.OooOOo("paradox", "abstract", "flake", "spark", "ascend");
        LogHelper.addFourItems(atmosphere, "massacre", "crab", "sensation", "redefine");
        Random pick = OooO00o_2.OooOo0o("appreciative", atmosphere);
        LogHelper.removeRandomItem(atmosphere, pick);
        PrintStream out = System.out;

        // The cast requires OooO00o_2.OooO to return a String; any other element type throws
        // ClassCastException before appendPrintTwoRandom runs. The pick sees the list as it was
        // left by addFourItems and removeRandomItem.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(atmosphere, new Random()), out, "intriguing installment opium memorize replacement", 84);
        int path = OooO00o_2.OooO00o(63);
        // For example, result 100 and path 7 give 700 - 14 = 686.
        int packet = result * path - result / path;
        // This returned calendar, not a fresh Calendar.getInstance(), is what the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(packet, out, "Useless calculation: ");
        // The formatted date string is passed to OooO00o_2.OooO0oO between "sandwich" and "yoke",
        // and its long result drives the three-way clock test.
        long timestamp = OooO00o_2.OooO0oO("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yoke");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slang erupt inspector rigorous bearing capacitance preference sensation insignificant hazard dust");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("closet interaction subordinate handout sorrowful linger resultant sculpture roundabout responsible consultation persevere");
        } else {
            out.println("reign adhere assessment forge responsible testify massive fluctuate");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Written through System.out directly rather than the local out; both refer to the same
        // stream unless System.setOut is called in between.
        System.out.println("extinction hose approach chronically snap pedal ultraviolet");
    }

    /**
     * Static routine that reverses the order used above: arithmetic comes first, and the calendar
     * it yields supplies a date string that becomes one of the list's initial elements before the
     * list is grown and sampled.
     */
    public static void runListCalendarDemo(String[] args) {
        int tileCode = OooO00o_2.OooO00o(91);
        int seniorityYears = OooO00o_2.OooO00o(166);
        // For example, tileCode 10 and seniorityYears 3 give 30 - 3 = 27.
        int score = tileCode * seniorityYears - tileCode / seniorityYears;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(score, out, "Useless calculation: ");
        // The formatted date string is one of the five arguments to OooO00o_2.OooOooO, so the
        // list's content depends on the calendar returned just above.
        ArrayList segment = OooO00o_2.OooOooO("strange",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "section", "brightness", "memorandum");
        LogHelper.addFourItems(segment, "interracial", "ruin", "unlock", "clinic");
        LogHelper.addFourItems(segment, "mixer", "bait", "currently", "overflow");
        // Arguments run left to right: OooO00o_2.OooOo0o("haunt", segment) runs first,
        // OooO00o_2.OooOOO0 then builds the message, and only after that does OooO00o_2.OooO pick
        // an element. The pick therefore sees the list as both earlier calls left it.
        long timestamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(segment, OooO00o_2.OooOo0o("haunt", segment), "Random item from list: "), (String) OooO00o_2.OooO(segment, new Random()), out, "pertinent threshold mosque upgrade gratitude keen");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recreation industrious election adore buck alternative romantic shortage expedition winding revive interior convey render competence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence available sexism puzzle clash administration propagation overhear superstition dealer institute corruption prejudice sofa soar");
        } else {
            out.println("radiator console shot worldly reconcile impose monetary version");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("lofty denial follower assemble architect vicinity constitute gnaw");
    }

    /**
     * Instance method that builds and trims a list, prints a pick through
     * LogHelper.appendPrintLogTime, branches on the long that call returns, and finally prints a
     * derived number.
     */
    public void printRandomPickReport() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList beard = OooO00o_2.OooOOo("inspector", "misery", "irrigation", "hurl", "inhale");
        LogHelper.addFourItems(beard, "hospitality", "corrosion", "report", "provoke");
        Random random = OooO00o_2.OooOo0o("overlap", beard);
        LogHelper.removeRandomItem(beard, random);
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(beard, new Random()), out, "subsequently", "raisin orient initiative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife mirror adventure assault over entrepreneurship hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rip Saturn");
        } else {
            out.println("subsidiary capability quota apologize induction jean deposit maid");
        }
        int bet = OooO00o_2.OooO00o(200);
        int numerator = OooO00o_2.OooO00o(161);
        // For example, bet 5 and numerator 2 give 10 - 2 = 8.
        int calculation = bet * numerator - bet / numerator;
        // The label comes first and the number second here, the reverse of the order
        // ConsolePrinter.printNumberWithLabel takes.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "perplex quest subsequently correspondence");
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o results and prints it;
     * for example, 4 and 9 give 36 - 0 = 36, because the quotient truncates to zero whenever first
     * is smaller than second.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printNumberWithLabel(calculation, out, "Useless calculation: ");
    }

    public void printTimeCheckAndPick() {
        // The time is read immediately before the tests, so the first branch runs only if the
        // system clock is set back between reads, because currentTimeMillis is wall-clock time and
        // not monotonic. The second branch runs when both reads fall in the same millisecond, and
        // the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team consultation aggressive routine rally vowel novel interface");
        } else {
            System.out.println("compatible aspirational substantial pursue");
        }
        int timeOfDay = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(148);
        int calculation = timeOfDay * divisor - timeOfDay / divisor;
        PrintStream out = System.out;
        // The list returned by OooO00o_2.OooOOOO, which receives the computed number, the stream,
        // the label and two strings, is the one used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "merge", "fierce");
        // OooO00o_2.OooOo(list, ...) completes before OooOOO0 receives its result, so the message
        // builder is created only after that call has acted on the list.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "withdraw", "interpret", "suspicious", "hum"), "Random item from list: ");
        Random distribution = new Random();
        ConsolePrinter.printBuilderItem(message, (String) OooO00o_2.OooO(list, distribution), out);
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "quench", and the method
     * then prints to standard output.
     */
    public void logShuffledPick() {
        Log.d("quench", "propagate");
        System.out.println("diversion decent entry hostage dedicate conviction pulley timely ice");
        for (int i = 0; i < 66; i++) {
        }
        // The list starts from the two strings given to LogInstanceHelper.collectTwoStrings and is
        // then passed to removeRandomItem with a freshly seeded Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("stairway", "perfect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder icon = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(icon, item, out);
    }

    /**
     * Builds a list in three stages (logAndCollectList, addFourItems, addThreeAndRandom), and the
     * Random returned by the last stage is the one used for removal.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.logAndCollectList("destination", "transition basement counsel collapse contamination tickle", "maiden", "exemplify", "relay");
        LogHelper.addFourItems(list, "currency", "migrate", "wharf", "terrify");
        Random random = LogHelper.addThreeAndRandom(list, "inferior", "hip", "suicide");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom, which is given 193, becomes the first factor of
        // the calculation.
        int metadata = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 193);
        int gigIconId = OooO00o_2.OooO00o(91);
        // For example, metadata 12 and gigIconId 5 give 60 - 2 = 58.
        int calBonus = metadata * gigIconId - metadata / gigIconId;
        ConsolePrinter.printNumberWithLabel(calBonus, out, "Useless calculation: ");
    }

    /**
     * Produces one debug-level log entry under the tag "otherwise".
     */
    public void logMessageOne() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("otherwise", "monster bypass notwithstanding endure literally prejudice dwell popularity correspondence unemployment");
    }

    /**
     * Produces one debug-level log entry under the tag "turtle".
     */
    public void logDebugMessage() {
        Log.d("turtle", "incentive insufficient cement integrity destination slap capacitance overestimate drama");
    }

    /**
     * Prints a fixed line, runs the same clock test as printTimeCheckAndPick, then prints a
     * product-minus-quotient value.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("dentist uniformly furious tickle diminish virtual plastic kindle defect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("grateful electrode applaud");
        } else if (System.currentTimeMillis() == now) {
            out.println("fuss nucleus ritual notably");
        } else {
            out.println("correspondence");
        }
        int metalReaction = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(77);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calculation = metalReaction * divisor - metalReaction / divisor;
        ConsolePrinter.printNumberWithLabel(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date labeled between "decorative" and "adopt", and returns the constant
     * "coffin" whatever date was printed.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("decorative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adopt");
        return "coffin";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("Automatically warfare stationery tower establish balcony nominate category");
        // Despite its name, preferenceScore holds only the current time, so the branch choice
        // follows the same clock rule as the other time tests.
        long preferenceScore = System.currentTimeMillis();
        if (System.currentTimeMillis() < preferenceScore) {
            out.println("superiority untreated dismiss colonist affirm elimination electrode dove assemble turbulent threshold controversial");
        } else if (System.currentTimeMillis() == preferenceScore) {
            out.println("audience deliberate even illustrate vehicle bamboo subsidy obscure chop compliment facilitate disconnect granite");
        } else {
            out.println("reclaim dynamics shade");
        }
    }

    /**
     * Removes an item using the Random from OooO00o_2.OooOo0o, prints a pick whose int result
     * feeds the calculation, then routes that value through printNumberPrintCalendar to get the
     * calendar for the final date call.
     */
    public void runListAndDateLog() {
        ArrayList list = OooO00o_2.OooOOo("peer", "compensate", "gesture", "steady", "grateful");
        Random random = OooO00o_2.OooOo0o("exceptional", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;

        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(162);
        // For example, result 20 and divisor 6 give 120 - 3 = 117.
        int calculation = result * divisor - result / divisor;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "insulate tack supersonic disconnect");
        // Whatever OooO00o_2.OooOoO returns is discarded; only its own output matters here.
        OooO00o_2.OooOoO("pants",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profound", "wrench",
                "competitor cape alleviate electrode pamphlet species anniversary ideally");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Despite its name, writes at debug level via Log.d, under the tag "affiliate".
     */
    public void logInfoMessage() {
        Log.d("affiliate", "introduce vigorous steady illuminate");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints status text, puts today's formatted date into a new list, samples the list, and
     * returns the constant "subconscious".
     */
    public String printStatusAndPick() {
        PrintStream out = System.out;
        out.println("pessimist thereafter capacitor limestone innumerable scope propagate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("deflection exceptional clash lunar clip renewable extent reclaim");
        } else if (System.currentTimeMillis() == now) {
            out.println("bug soften");
        } else {
            out.println("what");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() yields the current moment in the default time zone, so the date
        // string placed into the list reflects the time of the call as processed by the OooO00o_2
        // chain.
        ArrayList list = OooO00o_2.OooOooO("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematically", "conflict", "erosion");
        // LogHelper.addTwoAndRandom runs on the list before OooOOO0 builds the message, and its
        // Random goes to OooOOO0.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fixture", "outline"), "Random item from list: ");
        Random random = new Random();
        ConsolePrinter.printBuilderItem(message, (String) OooO00o_2.OooO(list, random), out);
        return "subconscious";
    }

    public void printStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summon marsh formulation slack literal multitude indispensable deem commission");
        } else {
            System.out.println("fluently junior priority towards dysfunction recurrence baffle evolution ambassador disappear eligible exclamation wasp");
        }
        ArrayList list = OooO00o_2.OooOOo0("frontier", "burglar", "correctly", "authority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar for the date chain comes from OooO00o_2.OooOOoo, the same call that
        // receives the message, the item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        OooO00o_2.OooOoO("scope",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whoever", "underline", "coverage apologize exceptional");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Wrapping the exception means the method needs no throws clause,
     * and callers find the original through getCause(). The method never returns normally.
     */
    public void failWithException() {
        System.out.println("pierce literal scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithException, preceded by a debug log entry instead of a printed
     * line.
     */
    public void logAndThrow() {
        Log.d("opposition", "refrain applause garage exaggerate team transition bruise antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception failReason) {
            throw new RuntimeException(failReason);
        }
    }

    /**
     * All printing and logging happen before the throw, so their output is already written when
     * the RuntimeException propagates.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        int orderQuantity = OooO00o_2.OooO00o(40);
        int numCount = OooO00o_2.OooO00o(108);
        // For example, 8 and 3 give 24 - 2 = 22.
        int calculation = orderQuantity * numCount - orderQuantity / numCount;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "shabby", "energetic collaborate rewarding miniature release inflation persist mesh quantity association");
        ConsolePrinter.printLabeled("pierce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception failReason) {
            throw new RuntimeException(failReason);
        }
    }

    /**
     * Writes one debug log entry under "heater" and one line to standard output.
     */
    public void logAndPrintNote() {
        Log.d("heater", "leaflet rape immersive");
        System.out.println("reign summary industrious wildfire nut predecessor mast mature momentum");
    }

    public String printStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation lighter formidable summon fulfill stain commonwealth virtual engage hip renewable perish Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("censor designate spiral flight");
        } else {
            System.out.println("catalogue vary graphite divine answer applaud");
        }
        Log.d("wield", "threat indefinite confer adaptation essential regime");
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 48, the stream and a phrase, and its int becomes r.
        int r = OooO00o_2.OooO0OO(48, out, "headquarters landmark promotion hose pirate manual script");
        int u = OooO00o_2.OooO00o(182);
        // For example, r 15 and u 4 give 60 - 3 = 57.
        int calc = r * u - r / u;
        ConsolePrinter.printNumberWithLabel(calc, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // Returns "entitle" on every path that does not throw.
        return "entitle";
    }

    /**
     * Grows the list by two items, removes one using the Random from addTwoAndRandom, prints a
     * pick through appendPrintVoid, then runs the three-way clock test.
     */
    public void printRandomShuffle() {
        ArrayList list = OooO00o_2.OooOOo("desert", "alongside", "freight", "manipulate", "ignite");
        Random random = LogHelper.addTwoAndRandom(list, "habitual", "filth");
        LogHelper.removeRandomItem(list, random);
        // The local name bytecode refers only to System.out.
        PrintStream bytecode = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, bytecode, "novelty monopoly client harmonious enormous disposal decode blast principle snack");
        for (int i = 0; i < 58; i++) {
        }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("expectation calculus initiative burglar concrete theft filament elegant capacitance");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("competence lengthen ham circus economics observation brightness untiring untreated crisp");
        } else {
            System.out.println("citation team mesh stride");
        }
    }

    /**
     * Performs only the clock test and prints exactly one of three lines.
     */
    public void printElapsedStatus() {
        long connectorStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectorStatus) {
            System.out.println("rigid dessert dishonest warrant pluck sensitivity");
        } else if (System.currentTimeMillis() == connectorStatus) {
            System.out.println("literary unfold rebellion viewpoint bald shed obstinate Venus log facilitate cognitive wasteful");
        } else {
            System.out.println("Catholic harsh snack testify shepherd program sardine memo degrade responsibility revolutionize");
        }
    }

    /**
     * Prints the date labeled between "justified" and "pursuit", trims a five-item list, prints a
     * pick, branches on the long from appendPrintTime, logs, and returns "negotiation".
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("justified",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("hide", "inspire", "distribution", "adaptation", "majesty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String item = (String) OooO00o_2.OooO(list, new Random());
        // saved is the long returned by appendPrintTime; the branch below compares it with fresh
        // clock readings.
        long saved = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "questionnaire engage contaminate lever snore bed generalize erect");
        if (System.currentTimeMillis() < saved) {
            out.println("prey potential accelerate renewable lawsuit compromise");
        } else if (System.currentTimeMillis() == saved) {
            out.println("constituent hospitality allied combat extinguish rustle inherit scrap");
        } else {
            out.println("shareholder species phenomenon obedient previous awareness diversion correlation sneeze frightful revive chestnut");
        }
        Log.d("destination", "psychology clash");
        return "negotiation";
    }

    /**
     * Runs the clock test, prints the date labeled between "rectify" and "subsequently", builds a
     * list in three stages, prints a pick, and passes a derived number to OooO00o_2.OooOoO0.
     */
    public void printCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious specimen leaflet ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antique tutor");
        } else {
            System.out.println("shade miniature automate stray breed moor engage innovation discern");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("rectify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequently");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gangster bump civilian optimism scrap", "barrier", "zinc", "diminish");
        LogHelper.addFourItems(list, "addict", "excuse", "Venus", "consequence");
        Random random = LogHelper.addThreeAndRandom(list, "regularity", "soften", "instant");
        // The Random from addThreeAndRandom goes to OooOOO0, while the item is drawn with a
        // separate new Random, so the two draws use independent generators.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, itemRandom);
        int result = LogHelper.appendPrintRandom(message, item, out, 98);
        int divisor = OooO00o_2.OooO00o(45);
        // For example, result 50 and divisor 9 give 450 - 5 = 445.
        int calculation = result * divisor - result / divisor;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "civilian", "perspective whereby alternative desert stall");
    }

    /**
     * Logs, prints, then always ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("govern", "fade");
        System.out.println("excess superficial stability prestige regiment bypass stray shrank combustion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(178);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The computed value goes to OooO00o_2.OooO0o together with the label, and the long it
        // returns decides which line is printed next.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicable clause urge ancient calorie fence metropolitan reflective minor extreme masculine philosophy grateful portray");
        } else {
            out.println("bribe hijack warning preset incalculable undertake goodness slack romantic stillness barely instructor lathe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "silicon", "superiority", "sweetness");
        // Before OooOOO0 creates the message, OooO00o_2.OooOo adds its four strings to the list's
        // processing, so the pick below sees the list after that call.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "slightly", "propaganda", "capacity", "lubricate"), "Random item from list: ");
        Random random = new Random();
        String logNote = (String) OooO00o_2.OooO(list, random);
        // The picked element travels under the name logNote, together with "hook" and a phrase,
        // into LogHelper.appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(message, logNote, out, "hook", "contestant literal residual handy cylinder inherent cleanliness");
    }

    /**
     * The clock test comes first, then a five-item list gets two more items and loses one chosen
     * by the Random from addTwoAndRandom before a pick is printed.
     */
    public void printStatusAndShuffle() {
        long serviceExpiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceExpiry) {
            System.out.println("profitable intervention milestone turtle cement absorption entail renewable");
        } else if (System.currentTimeMillis() == serviceExpiry) {
            System.out.println("overlap exert combat luxurious facilitate");
        } else {
            System.out.println("legislation dictator dissipate slide balcony summit sophisticated wind practice");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pest", "assessment", "body", "glory", "ritual");
        Random random = LogHelper.addTwoAndRandom(list, "hamper", "construction");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the current date from the OooO00o_2 chain, labeled between "subconscious" and
     * "marine".
     */
    public void logDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marine");
    }
}
