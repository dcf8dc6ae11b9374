package com.obsalix.okmusic.demo56;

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

public class DemoRunner {
    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("cognitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("discriminate calorie spite confirmation interior");
    }

    /**
     * Compares the current clock against the time value returned by the helper and prints one of
     * three messages.
     */
    public static void reportTimeComparison(String[] strArr) {
        PrintStream printStream = System.out;
        long time = LogHelper.appendAndCalculate(printStream, "oyster imbalance layman sincerity epidemic capital recognition overestimate", "adventurer", "consequence affection ponder memorable dust campaign consistent correspondence");
        // The clock is read separately for each test. If a millisecond passes between reads, the
        // equal branch can be skipped, and only the final else is taken for any later reading.
        if (System.currentTimeMillis() < time) {
            printStream.println("barometer refreshing mistress bureaucracy fence flannel suffice reckon descriptive persist genuine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("yield persevere hide nickname mall");
        } else {
            printStream.println("halve tuition expenditure");
        }
        printStream.println("procedure luminous attendance genuine");
    }

    public static void logComputedProduct(String[] strArr) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(134);
        // Integer arithmetic. first / second truncates toward zero, so with 7 and 3 the result is
        // 21 - 2 = 19. A zero second value throws ArithmeticException, and a large product wraps
        // around silently.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "resign", "majority hiss ongoing plump");
        printStream.println("frame seasick Automatically");
    }

    public void printRandomItemAndCompare() {
        int value = LogHelper.buildAndSelectItem(138, "cloudy", "grant accidentally response kinetic");
        int factor = OooO00o_2.OooO00o(113);
        // Same product-minus-quotient form. A zero factor throws, and if value is smaller in
        // magnitude than factor, the quotient is 0 and the result is just the product.
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "acquaintance", "decline");
        LogHelper.addItemsAndPrint(list, "addict", "injustice", "skeleton", "cubic");
        // The random pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException. An empty list cannot yield an item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consumption", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("inspiration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        if (System.currentTimeMillis() < time) {
            printStream.println("ponder input house divert dismiss");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fracture apathy miracle peer degradation elbow emigrate soften steady worldly prophecy hurl fellowship dioxide");
        } else {
            printStream.println("essential ample affirm silicon accumulate quote activate longitude version uniformly");
        }
    }

    /**
     * The empty loop does nothing observable. The work starts with building and shuffling the
     * list.
     */
    public void logRandomItemAndTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consolidate", "destination", "shortcut", "switch", "margin");
        LogHelper.buildAndShuffleList(list, OooO00o_2.OooOo(list, "haunt", "descent", "endless", "preserve"));
        PrintStream printStream = System.out;
        // A fresh Random is created for each pick, so successive calls are not tied to one seeded
        // sequence.
        int value = LogHelper.buildRandomItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 110);
        int factor = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.buildAndCreateCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("threshold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        if (System.currentTimeMillis() < time) {
            printStream.println("denationalize dissipate disservice tension underestimate cheat negligible recommend virtually regain bridegroom mechanics reclaim overestimate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("objective incentive deflection lease accountant formulate feasible sway extinct bacon trifle guilt documentary");
        } else {
            printStream.println("inversely glider leaflet exotic earthenware neutrality miracle deterioration flame battery feminine cherish deny deteriorate vow");
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first test is true
     * only if the clock is set back; equality holds only within the same millisecond.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate longing eternal");
        } else {
            System.out.println("custom");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("pest", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slang");
    }

    /**
     * Always returns "rinse", whatever branch the time comparison takes. The log line is written
     * before returning.
     */
    public String computeAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("rinse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", 168);
        int factor = OooO00o_2.OooO00o(134);
        // Computed as i * factor - i / factor with int truncation. A zero factor throws
        // ArithmeticException before anything is printed.
        int i2 = (i * factor) - (i / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("shareholder underestimate luxurious question particle intent correlation justified");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("charter conform category regime foresee challenge anybody testimony germ summit tedious lever stalk interconnect complaint");
        } else {
            printStream.println("psychology subtle underfunded solution romantic maintenance eliminate");
        }
        printStream.println("wag slang grin spectacle shrill mobilize soar jean");
        Log.d("stereo", "quote discipline outcome specialize explicit observation blouse clap accustom");
        return "rinse";
    }

    /**
     * Shuffles with its own Random, then picks with another new Random. Both are independent of
     * any other call.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogInstanceHelper.initializeAndAddColors("injustice", "administration");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.buildFormattedStringAndBuildList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "debris perplex paragraph cosmic tempting branch episode");
        // This empty loop has no side effects. The computed value below does not depend on it.
        for (int i = 0; i < 11; i++) {
        }
        int value = LogHelper.buildAndSelectItem(17, "cavity", "virtual assassinate keen rooster strain dioxide senseless eternal");
        int factor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printComputedValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.initializeSimpleStringArrayList("coincide", "gutter", "accord");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the message "Failed", and no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        Log.d("violation", "tulip between main haul waver thresh nun over");
        try {
            // Thrown only to be caught by the handler below. Removing the try would force a
            // checked-exception declaration on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled before the pick. Since the pick is itself random, the shuffle changes
     * which element is printed only in distribution.
     */
    public void printRandomItemAndProduct() {
        ArrayList list = OooO00o_2.OooOOo("momentum", "fearless", "hostile", "alien", "aggravate");
        LogHelper.buildAndShuffleList(list, LogHelper.initializeAndBuildList(list, "stimulus", "rapture"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", 133);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printComputedValue((i * factor) - (i / factor), printStream, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked list entry first, then always throws a wrapped RuntimeException.
     * The output appears before the failure, and the method never returns normally.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("difficult", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrink", "rattle", "legislator");
        LogHelper.addItemsAndPrint(list, "foster", "brace", "abbreviation", "disservice");
        LogHelper.buildAndShuffleList(list, LogHelper.initializeAndBuildList(list, "molecular", "artificial"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only if every call above returned. A failure earlier propagates as-is instead of
        // being wrapped here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("substance", "prudent exile fabricate metallic jerk greedy");
    }

    public void printTimeAndPickItem() {
        PrintStream printStream = System.out;
        long time = LogHelper.appendAndCalculate(printStream, "garage expel format possession clash isolation material", "cable", "convey misery enormous precedent govern steal cavity format generosity position");
        if (System.currentTimeMillis() < time) {
            printStream.println("goodness amateur Christ puff fastener");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("facilitate biodiversity gamble reliable excuse deforestation complicated");
        } else {
            printStream.println("deprive snack misery youngster fabric");
        }
        ArrayList list = OooO00o_2.OooOOo("incline", "satellite", "wildlife", "circus", "texture");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thrive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printTriple("circular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date produced by the final helper call. The earlier comparison and random pick
     * only affect console output.
     */
    public Date logTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("paralyze", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waggon");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze moss periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish overlap indiscriminately outlet harbour notably rectify commodity log precision quench");
        } else {
            System.out.println("frightful dilute inasmuch perception portable definite insight squalor reservation ascend offense transmission specification");
        }
        ArrayList list = LogInstanceHelper.initializeAndAddColors("accommodate", "arc");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.buildFormattedStringAndBuildList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "appreciable yeast penetration stillness relevant costume allergic turtle frantic rear");
        return LogInstanceHelper.printCurrentDate("peculiar", "unemployment answer");
    }

    /**
     * Delegates entirely to the helper; any output or failure comes from there.
     */
    public Date getDateFromParts() {
        return LogInstanceHelper.printCurrentDate("shipbuilding", "stagger eligible album");
    }

    /**
     * Captures the time once, then compares fresh reads against it, so the "earlier" branch needs
     * the system clock to move backwards.
     */
    public void logTimeAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement regiment tangle quicken faction kit intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation emerge fade");
        } else {
            System.out.println("tasteless initiate inertia clap generalize drown stimulus expedition proficiency fake");
        }
        ArrayList list = OooO00o_2.OooOOo0("visit", "assessment", "segregation", "blunder");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.buildRandomItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 42);
        int factor = OooO00o_2.OooO00o(64);
        // A zero factor throws here after the random item has already been printed.
        ConsolePrinter.printComputedValue((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("sculpture", "descendant diminish lofty ginger gesture offset gender mechanics");
    }

    public void printAndLogMessage() {
        System.out.println("network auxiliary vice confine collide stray obscure launch manual");
        Log.d("lawsuit", "certainty wishful convict metropolitan");
    }

    /**
     * Always ends in a RuntimeException after printing. The empty loop at the start has no effect
     * on the output.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("vein", "sneeze neighbouring beam senseless athletics bachelor", "ultraviolet", "bemoan");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "enchant warrant float unique slightly vulgar endure refreshing achieve texture");
        ConsolePrinter.printTriple("immensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two PrintStream locals both refer to System.out; output order follows statement order.
     */
    public Date printProductAndPickDate() {
        Log.d("circulation", "scarcity mustard");
        PrintStream printStream = System.out;
        // The value used in the product comes from the helper. The product can overflow int and
        // wrap.
        int i = OooO00o_2.OooO0OO(112, printStream, "collide");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printComputedValue((i * factor) - (i / factor), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("confidential", "intolerant", "ingredient", "verse", "elegant");
        LogHelper.addItemsAndPrint(list, "ultimate", "penetration", "board", "furious");
        LogHelper.buildAndShuffleList(list, OooO00o_2.OooOo0o("commonsense", list));
        PrintStream printStream2 = System.out;
        // The element is cast to String before formatting. The returned Date is whatever the
        // helper builds.
        return LogHelper.formatTimestampAndPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * The time checked here is derived from the computed value, not from the calendar directly.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("preserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", 57);
        int factor = OooO00o_2.OooO00o(38);
        int i2 = (i * factor) - (i / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("allied bureaucracy plump edit notify philosophy transmit succession coke web tack");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("dim squeeze");
        } else {
            printStream.println("summon orbit");
        }
        ArrayList list = OooO00o_2.OooOOo("snobbish", "romance", "rhythm", "specific", "deem");
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inject", "shortcut", "randomly", "geology"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date comes from the last helper call. The comparison branches only print.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stress", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal jam tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless shed intertwine suspend what bride propagation sophisticated adventure barely");
        } else {
            System.out.println("worship adhere mixer confess randomly echo");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.addItemsAndLogAll(printStream, "metropolitan sequence confer scope elemental bribe", "ramble", "metropolitan outcome unlock ignorance", "pragmatic");
        LogHelper.addItemsAndPrint(list, "hesitate", "cosmos", "thereafter", "desert");
        // Picks with a new Random after extra items were appended, so the appended entries can be
        // selected too.
        return LogHelper.formatTimestampAndPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("difficult", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logReceptionMessage() {
        Log.d("receptionist", "distinguish");
    }

    public void logAtmosphereAndCompare() {
        Log.d("atmosphere", "fowl hull overwhelming dividend negative certification vocational");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("coincide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian gap nourishment vigorous fatal combination ambient authority mischief straightforward organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology henceforth descendant mute virtual frankly twist landmark wrestle wasteful massacre impart vital vector");
        } else {
            System.out.println("ambient lengthen frighten refrain refreshing survival anybody novel sheer apartment insistent harsh decimal");
        }
    }

    /**
     * Always returns "utterly"; the computed value is only printed.
     */
    public String shuffleAndComputeProduct() {
        ArrayList list = OooO00o_2.OooOOo("sandwich", "execution", "shrank", "orchestra", "unexpected");
        LogHelper.buildAndShuffleList(list, LogHelper.addAndLogItems(list, "tempt", "petition", "disadvantage"));
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sample mall nursery grasp catalyst displace variance mount deliver gangster", 90);
        int factor = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), printStream, "Useless calculation: ", "tropical", "fell straightforward gravel halve deal conceive reunion diligence");
        // The empty loop changes nothing before the return.
        for (int i = 0; i < 70; i++) {
        }
        return "utterly";
    }

    /**
     * With integer division, first / second is 0 whenever |first| < |second|, leaving just the
     * product.
     */
    public Date computeProductDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.calculateAndCreateDate("Useless calculation: ", (first * second) - (first / second), System.out, "stove validity province accord irrigation clamp inorganic");
    }

    public void printCoachAndLog() {
        System.out.println("coach occur permeate ridiculous");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("bearing", "refrain divert demonstration innovation plain opponent baffle indefinite henceforth");
    }

    /**
     * Always returns "handout". The list and pick only produce output.
     */
    public String pickItemFromList() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndInitializeList(printStream, "hoist accurate fly contamination remainder frail torque discern blue diversion", "landscape", "scheme");
        // Two separate Random instances are created: one passed to the helper and one used for the
        // pick.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "handout";
    }

    /**
     * Logs and prints, then returns a fixed string.
     */
    public String logSignificantAndPrint() {
        Log.d("significant", "blaze insignificant presume govern slide correlate tone");
        System.out.println("algebra slight peer identify comprehend prejudice probe");
        return "composite";
    }

    /**
     * Same three-way time comparison as elsewhere, written as nested ifs: later-than, equal-to,
     * then earlier-than the computed time. Afterwards it always throws a wrapped RuntimeException.
     */
    public void throwAfterComparison() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(166);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.initializeAndCreateCalendar(i, printStream, "Useless calculation: ", "widely", "replacement striking inferior bump thresh feasibility drummer conduct mischief crash");
        long time = OooO00o_2.OooO0oO("harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // Each branch reads the clock again, so the equality test compares a possibly later
        // reading than the one that passed this check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("sanitation electrode");
            } else {
                printStream.println("endorsement forthcoming descriptive capacitor democracy balcony");
            }
        } else {
            printStream.println("fossil temptation battery facility accountable cite");
        }
        // Runs after the comparison output has been printed, so that output is produced even
        // though the method cannot complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
