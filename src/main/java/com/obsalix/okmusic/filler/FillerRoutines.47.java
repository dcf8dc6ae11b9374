package com.obsalix.okmusic.filler;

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

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints a formatted date, a line of text, an integer result and one list element picked with
     * a fresh Random. It does not use the argument array.
     */
    public static void printDateAndRandomItem(String[] p) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("volunteer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        System.out.println("graphite authorization late stress pal adverse monster debris drama incorporate");
        // The body is empty, so this loop has no effect apart from counting to its bound.
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(20);
        // Integer arithmetic: the product wraps around silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "arouse", "erroneous");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "rapture", "track", "pedestrian", "resume"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sensible lawsuit frustrate urgent embody blame");
    }

    /**
     * Builds a list, removes an element chosen at random, then prints a random element of what is
     * left. The result depends on the list still holding at least one element after the removal.
     */
    public static void removeAndPrintRandom(String[] p) {
        ArrayList items = OooO00o_2.OooOOo("enhance", "reject", "Jesus", "coverage", "massacre");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "profound", "barley", "client", "rival"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lobbyist plot polarity barren violation dismiss");
    }

    /**
     * Prints two fixed lines. The argument array is ignored.
     */
    public static void printStaticMessages(String[] p) {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        out.println("initially");
        out.println("compensate complement displace extract adjacent needle concrete section dissipate");
    }

    /**
     * Logs a formatted date, then prints the result of first * second - first / second.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "proficient",
                "overhang miniature cape widely junction promptly narration assimilate");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the computed values turn out to be. The date
     * string and the number only feed the output.
     */
    public String computeUselessResult() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the nested calendar calls have run, because
        // arguments are evaluated left to right.
        int first = OooO00o_2.OooO0Oo("constant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", 53);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "glory siren defect emigrate");
        Log.d("emphasize", "polar mint inclination incur pronoun suitcase disposal justified spectrum fragrant");
        return "alternatively";
    }

    /**
     * Order matters here: the list is filled by the calls before the pick. The date is printed
     * last, from a calendar obtained after the pick.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(133, out, "champion ankle compromise");
        int second = OooO00o_2.OooO00o(148);
        ArrayList items = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "network",
                "banquet directory");
        LogHelper.addFourItems(items, "murmur", "consolidate", "disappear", "emigrate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "reception", "perfect"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("denote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Always returns the same literal. Two separate Random instances are created, one passed to
     * OooOOO0 and one used for the pick.
     */
    public String collectAndPrintRandom() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "commonwealth proper provision vicinity halve emerge enrich",
                "disservice", "curb");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "dealer";
    }

    /**
     * Always returns a new Date taken after all the printing, not the time value read earlier.
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(176);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "evaluation critical respectable molecular");
        // System.currentTimeMillis() is read again for each comparison, so the two tests can see
        // different clock values. The "less than" branch runs only if the wall clock moved
        // backward, which can happen with clock adjustments.
        if (System.currentTimeMillis() < time) {
            out.println("circumstance abnormally compel ornamental burner");
        } else if (System.currentTimeMillis() == time) {
            out.println("normalization descent outline flank intermediate mourn conduct capacity indicative randomly stereo capability end expansion bride");
        } else {
            out.println("oyster blush kinetic generous irritate contamination consequent conceit liability proceeding reign subscribe supersonic");
        }
        return new Date();
    }

    /**
     * Prints a line, compares a returned time against the clock, then prints a random pick from a
     * five-element list.
     */
    public void printTimeComparisonAndPick() {
        PrintStream out = System.out;
        out.println("precedent smart incompetent alert invasive stroll predominantly typical");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "memorize",
                "principle raisin motel solid mercury proverb present alternatively hoist layout");
        // Each condition reads the clock afresh. Equality holds only when both reads fall in the
        // same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("concrete tack");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome erroneous entrepreneurship tempt abolition fringe amplitude storage");
        } else {
            out.println("authority symptom comply sculpture incidence straightforward literary paradise deem eject");
        }
        ArrayList items = OooO00o_2.OooOOo("ass", "evaluate", "makeup", "evolution", "trait");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The first factor comes from the random-pick print call, so the calculation varies from run
     * to run. The calendar used for the date is the one returned by printNumberCalendar.
     */
    public void printRandomAndCalendar() {
        ArrayList items = LogHelper.logAndCollectList("wade",
                "strive thrash lobbyist lunar metallurgy attendant flexible adventure gossip", "toxic", "entry",
                "threaten");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "material", "approach", "profound", "gracious"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(167);
        // If second were 0, the division here would throw before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    /**
     * Fills the list in several steps before picking, so the pick can land on any of the added
     * items.
     */
    public void printListRandomPick() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "oar ferry operation", "tiresome", "variance", "resign");
        LogHelper.addFourItems(items, "resultant", "abide", "spice", "worship");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "rational", "extinguish", "adhere"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "paper", "conventional dizzy prolong");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("abbreviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "reciprocal",
                "constitute rhetorical prism correlation validation ultraviolet pantry video invasion").nextInt(23);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped in an unchecked one, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random element before picking, so a list of n elements has n - 1 left at the
     * pick.
     */
    public void printTimeCompareAndRandom() {
        ArrayList items = OooO00o_2.OooOOo("indicate", "superstition", "host", "bemoan", "expire");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("number", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "reckon tanker producer cloudy support tone flaw adjoin render interact");
        Log.d("orient", "miniature conventional Jupiter deposit perfect ivory");
        // The time is taken just before the comparisons. The later reads are equal or greater
        // unless the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic datum wildfire endless unpaid energetic perception divine");
        } else {
            out.println("frustrate flannel mosque rash start negative serpent historian destructive album");
        }
    }

    /**
     * Always throws a RuntimeException after printing; nothing after the date print ever completes
     * normally.
     */
    public void throwAfterCalendarCalc() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(36, out, "satisfactorily conceit approach refrain evenly pessimistic",
                "hitherto", "jewellery");
        int second = OooO00o_2.OooO00o(106);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single Android debug log line.
     */
    public void logCircularMessage() {
        Log.d("circular", "charge echo commend Catholic regulate weaver robbery");
    }

    /**
     * Returns the Date produced by logCurrentDate, after the random pick and the time comparison
     * have been printed.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("spatial", "selection", "puzzling", "sign", "attachment");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appeal", items));
        PrintStream out = System.out;
        // The value compared against the clock below is the long returned by this print call.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("neighborhood promptly courteous overcharge mixer pertinent void uninformed royalty substance vitamin hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrast steal warning provision flee cornerstone apathy waitress inasmuch declaration sign");
        } else {
            out.println("breakfast bipartisan obscurity silicon adjoin simultaneous transmission assessment fuss anode pursuit multiplication mistress");
        }
        Log.d("priority", "combination choice vigour consult diligence");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
    }

    /**
     * The trailing empty loop has no effect.
     */
    public void printListPickLoop() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "phenomenon paralyze incompetent diagnose twist muscular pasture",
                "apparent", "yeast", "gutter");
        LogHelper.addFourItems(items, "situated", "throne", "momentum", "deforestation");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "mustard", "deliberate", "adore", "shed"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always returns the same literal. The log, the time comparison and the list output happen
     * before it as side effects.
     */
    public String printTimeAndCalcResult() {
        Log.d("magnify", "suicide youngster recognition duplicate reimbursement commence");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once, but the clock is read again in each test, so the outcome
        // depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel combustion bitterness warrant aspirational bleach trivial lighter virus inadequate module reception inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless");
        } else {
            System.out.println("utensil conservation summon adjoin elevation civilian overthrow rapidity");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(17);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "bruise", "obscure");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "fascinate", "overlook", "chain", "shameful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "kindle conflict");
        for (int i = 0; i < 24; i++) {
        }
        return "synthesis";
    }

    /**
     * Compares the clock against the long returned by the printing call, rather than against a
     * freshly read time.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "web", "difficult peer astronomy");
        if (System.currentTimeMillis() < time) {
            out.println("linear magnet comedy aerospace sympathetic fabric buck experimentation worldwide alternatively slightly embarrass receipt phenomenon relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("watchful suppress cartridge suspicious facilitate curriculum thoughtless");
        } else {
            out.println("wildlife wrestle nourishment");
        }
    }

    /**
     * The date is formatted from the calendar returned by printNumberCalendar, after the nested
     * calls on it have run.
     */
    public void compareCalendarTime() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(77);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        if (System.currentTimeMillis() < time) {
            out.println("cement infect location speculate warning decree instantaneous glossary garlic crab influence deforestation passport energize cuckoo");
        } else if (System.currentTimeMillis() == time) {
            out.println("respectable qualification strike sturdy flame ion veto");
        } else {
            out.println("elliptical excess approximately assert tact alignment debris constant vision hack");
        }
        // This list is built by a different helper from the five-argument ones; the pick still
        // assumes it is non-empty.
        ArrayList items = OooO00o_2.OooOOo0("overflow", "assume", "tower", "bipartisan");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "endow",
                "conservative imperative awful respectable maintenance muscular shortage materialize yacht consent");
        out.println("recommendation");
    }

    /**
     * Hands the computed value and the labels to a single call that does the output.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pantry",
                "majority adhere loosely reservation matter initial interact banquet ritual");
    }

    /**
     * Always returns the same literal after printing the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        return "headquarters";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock reads compare.
     */
    public void printTimeMessage() {
        PrintStream out = System.out;
        out.println("sorrowful breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("marginal box spectacle welfare curly supersonic furious through moist crank contestant sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mall impulse scholarship realistic prototype fringe generalize overlap scandal orientation");
        } else {
            out.println("check spacious endorsement survival cleanliness block fringe web algebra overestimate stainless predominant compulsory overhear nut");
        }
    }

    /**
     * Adds three items and removes a random one before the pick. This order keeps the list
     * non-empty for the pick.
     */
    public void printRandomAndTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("enthusiastic", "remainder", "clash", "periodical", "compartment");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "lengthen", "contribute", "portion"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("needle merge particular hover purify reject constituent impart hostile");
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliation split board");
        } else {
            out.println("facilitate section germ patent attachment abbreviation ferrous optimism raisin indulge violent capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra", "needle",
                "beetle optimism significant helicopter lofty conversion");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from OooO0OO, which also receives the output stream and a message.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(51, out,
                "materialize chronic bleach author mischief prejudice amusement duplication client reckless");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "foam";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the list work and the printing are
     * done.
     */
    public void throwAfterListCalc() {
        System.out.println("cripple vigorous");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy", "ivory", "commission");
        LogHelper.addFourItems(items, "originate", "smart", "soothe", "reckless");
        // The element removed is chosen after the two extra items are added, so any of them can be
        // the one removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "thrifty", "appreciative"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from the list returned together with the calculation output.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "irritate", "cuckoo");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("acquaintance", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * After removing one of three items, two remain for the pick. The method then always throws a
     * RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter fearless skip regenerative throne code promotion lobby superiority honorary optical ascend");
        } else {
            System.out.println("flux likeness set alert overlap turtle");
        }
        ArrayList items = LogHelper.collectThreeStrings("wag", "freshen", "emphasize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "valve counsel unemployment currency body habitual geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the successive clock reads compare.
     */
    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog embassy clarify chain moist conservation dictator entitle specialize faultless suburban contribution coke theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror strait awareness currency ventilate initiate stairway principle lengthen implore alien objective violent enterprise");
        } else {
            System.out.println("whoever pattern hearty flexible shorthand administration intertwine");
        }
    }

    /**
     * Returns whatever Date printLogDate produces after it writes to System.out.
     */
    public Date getLibraryDate() {
        return LogInstanceHelper.printLogDate(System.out, "executive validity quench harmonious underscore", "overhear",
                "implore experimentation displace weaver");
    }
}
