/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Each
 * routine builds word lists and prints a picked element, prints integer arithmetic, prints a date
 * produced by a chain of calendar helper calls, or branches on repeated readings of the system
 * clock, in varying combinations. Work is passed out to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, usually with System.out handed in as the target stream. The class declares
 * no fields, so every list, Calendar and Random lives only for one call. Several routines return a
 * constant string or a Date instead of anything computed from their output.
 */
package com.obsalix.okmusic.demo65;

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

/**
 * Contains only methods and no instance state, so one instance serves every instance method; the
 * two static methods need no instance at all.
 */
public class SampleOutputDemo {
    /**
     * The array argument is never read, so null, empty or any other input gives the same single
     * line of output.
     */
    public static void printCommodity(String[] in) {
        for (int counter = 0; counter < 3; counter++) {
        }
        System.out.println("commodity");
    }

    /**
     * The fractions argument is never read; the method logs one debug line under the "further"
     * tag, prints the helper-built date between two words, then prints a closing line.
     */
    public static void logAndShowFormattedDate(String[] fractions) {
        Log.d("further", "plague municipal reproduction nut prototype");
        // The calendar starts at the current time, and the same object is passed into every helper
        // below. The receiver of format() is evaluated before its argument, so calendar.getTime()
        // runs only after OooOOO returns and reflects any change the helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar through the helpers, then prints the date between the two words
        ConsolePrinter.printJoined("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("widely bother comply feminine delegate audience perish kinetic");
    }

    /**
     * Builds a five-word list, adds four more words through LogHelper, prints one picked element
     * and returns a fixed word that does not depend on the pick.
     */
    public String pickRandomWordForPlacement() {
        ArrayList list = OooO00o_2.OooOOo("outweigh", "renewable", "deficient", "dividend", "atom");
        LogHelper.addItems(list, "vow", "neutron", "tempt", "gramophone");
        // LogHelper.randomFor is evaluated before shuffle runs, so it receives the list after
        // addItems has extended it.
        LogHelper.shuffle(list, LogHelper.randomFor(list, "sensible", "forsake"));
        PrintStream out = System.out;
        // OooO00o_2.OooO returns an element of a raw ArrayList, so the cast to String throws
        // ClassCastException if the list ever holds a non-string element.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "tutor";
    }

    /**
     * Same flow as pickRandomWordForPlacement with a different five-word list and no extra items,
     * and nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("affection", "pant", "suicide", "grin", "interior");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "publicity", "baron"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckAndRandomItem() {
        long x1 = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis() again, so the two tests read two separate
        // clock values. With x1 = 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, which sends control to the last branch.
        // The first branch runs only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < x1) {
            System.out.println("debris furnish overlap reciprocal fro grand house rectify substance dare personality personnel hound");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("check statistics casualty");
        } else {
            System.out.println("inherent hasten ongoing pitch can simultaneous inanimate generosity capture counselor publicity");
        }

        for (int i = 0; i < 74; i++) {
        }

        // The list and its shuffle source are built after the clock check, so the printed pick
        // does not depend on which branch ran.
        ArrayList list = OooO00o_2.OooOOo("untrustworthy", "speculate", "inflation", "flight", "deviate");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "productivity", "hostile"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * A new Date is created on every call and holds the wall-clock time in milliseconds at the
     * moment of construction.
     */
    public Date createCurrentDateAfterDelay() {
        for (int i = 0; i < 52; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    public String runArithmeticDemo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("filament insistent subordinate lobbyist stationery spatial comply necessity wade suspect salute");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nap irreversible enthusiastic");
        } else {
            System.out.println("hasten exploit evaluate flavour basin automate sexism species");
        }

        // Both operands come from OooO00o_2.OooO00o, so the arithmetic below depends on whatever
        // that helper returns for 22 and 153.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(153);
        // Integer division truncates, so with first = 3 and second = 7 the value is 3 * 7 - 3 / 7
        // = 21 - 0 = 21. A second of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("irritate microscopic bump house recipe segregation");
        Log.d("finance", "comprehensive");

        // The returned word is fixed and unrelated to the printed calculation.
        return "violation";
    }

    public void showDateAndRandomItem() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("portable nightmare context cable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hostility infectious hospitality marine recall");
        } else {
            System.out.println("scan shrewd curriculum needle slack");
        }

        // Same helper chain as in logAndShowFormattedDate, but 44 is passed as the first argument
        // of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");

        for (int i = 0; i < 32; i++) {
        }

        // This list has only two words and is built by LogInstanceHelper instead of OooO00o_2.
        ArrayList list = LogInstanceHelper.listOf("periodical", "economically");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a fresh Random, separate from the one used for the shuffle
        // above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedCurrentDate() {
        // Prints one date line only, with 49 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
    }

    /**
     * The returned Date comes from LogHelper.printAppendedAndGetDate, which is also given the
     * picked word and the stream to print to.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("scarcity", "hypothesis plastic household proposition testimony frequency bureaucracy costume");
        long x5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x5) {
            System.out.println("granite economics sneak occupation boom consequent pave resort prevailing threshold scarcity pedestrian box filter");
        } else if (System.currentTimeMillis() == x5) {
            System.out.println("kidnap pragmatic outweigh landmark diversion settlement spectrum");
        } else {
            System.out.println("guarantee dilute mortality");
        }

        // OooOOo0 is given four words here, where OooOOo elsewhere is given five.
        ArrayList list = OooO00o_2.OooOOo0("lofty", "arch", "endless", "evolve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String runArithmeticAndTimeCheck() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream p = System.out;
        // The baseline for the clock checks is the long returned by OooO00o_2.OooO0o instead of a
        // direct clock read, so which branch runs depends on that value compared with the current
        // time.
        long x3 = OooO00o_2.OooO0o(result, p, "Useless calculation: ");

        if (System.currentTimeMillis() < x3) {
            p.println("interpret fitting wag modesty trench density magistrate gathering assert outermost dispensable isolation indefinite indifferent wag");
        } else if (System.currentTimeMillis() == x3) {
            p.println("introduce elegant reserve");
        } else {
            p.println("tuberculosis regiment perpetual counterpart");
        }

        Log.d("evolve", "context solution cross fossil alongside");
        p.println("collapse influential guitar terminology collaborate overflow fighter graphite overthrow");
        // Returns a fixed word whatever the calculation or clock branch was.
        return "lofty";
    }

    public void showListDateAndLogs() {
        ArrayList list = OooO00o_2.OooOOo("deteriorate", "fabrication", "anode", "combustion", "compression");
        // The Random used for the shuffle comes from OooO00o_2.OooOo, which receives the list
        // first and four extra words after it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prematurely", "fatigue", "fluently", "paralyze"));
        PrintStream out = System.out;
        // The long returned by the helper becomes the baseline for the three-way clock comparison
        // below.
        long x3 = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bureaucracy prolong urban hum pave displace legislator correspondence quench shrug");

        if (System.currentTimeMillis() < x3) {
            out.println("reactor confront enchant burner correctly turtle furnish");
        } else if (System.currentTimeMillis() == x3) {
            out.println("ballet warning irreversible profitable endorsement reproduce nice bamboo mercury moist");
        } else {
            out.println("rival elevation column jean trifle basement scarcity fertility massacre probe notable custom blunder drought");
        }

        // The date is printed after the clock branch, so the date line always comes after one of
        // the three branch messages.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");

        for (int i = 0; i < 7; i++) {
        }

        Log.d("competitive", "incidence theft");
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("incidentally", "woodpecker", "whoever", "deficient");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock baseline here is the long returned by OooO00o_2.OooO0oo after it prints the
        // picked item.
        long x2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < x2) {
            out.println("underestimate immerse engagement lest resign approve Automatically substance primitive frail mesh sift conviction deviate");
        } else if (System.currentTimeMillis() == x2) {
            out.println("accelerate insignificant qualify tutor skeleton responsibility fatigue");
        } else {
            out.println("perspective forecast silicon latitude memorable romantic novelty rap vegetarian casualty");
        }

        // Printed after whichever clock branch ran.
        out.println("access proton radical");
    }

    public Date runArithmeticAndReturnDate() {
        Log.d("operation", "succession adversely erect stimulate disillusion");

        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(158);
        int weirdCalculation = first * second - first / second;

        PrintStream p = System.out;

        // The list for the rest of the method comes from LogInstanceHelper, which is given the
        // calculation result, the stream and three strings.
        ArrayList batch = LogInstanceHelper.printCalculationAndCreateList(weirdCalculation, p,
                "Useless calculation: ", "marsh deteriorate toxic pursue compliment", "melt");

        // Arguments are evaluated left to right. randomForThree runs first, OooOOO0 then receives
        // the batch, that Random and the prefix, and the element pick follows with its own Random.
        // The Date from printAppendedAndGetDate is returned.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(batch,
                LogHelper.randomForThree(batch, "yacht", "endurance", "snob"), "Random item from list: "),
                (String) OooO00o_2.OooO(batch, new Random()), p);
    }

    public void printRandomItemAfterTimeCheck() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("ethnic offspring stimulus vault finance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("alphabetical conceit surpass");
        } else {
            System.out.println("mint deliberate accommodate quench polar attendance squash ordinarily furious interpret nought initiative discern");
        }

        // The list is built after the clock check, so the pick does not depend on which message
        // was printed.
        ArrayList list = OooO00o_2.OooOOo0("hum", "subsequent", "implement", "anonymous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock reads against
     * timeMarkerOne.
     */
    public void printTimeCheck() {
        long timeMarkerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerOne) {
            System.out.println("poll forward ornament");
        } else if (System.currentTimeMillis() == timeMarkerOne) {
            System.out.println("clutch trench threaten");
        } else {
            System.out.println("incompatibility renewable formula finance enchant facilitate board extreme vault jam instrumental portray through revenue affirm");
        }
    }

    public Date printMessageAndReturnDate() {
        // The message is printed before the Date is created, so the returned time is no earlier
        // than the print.
        System.out.println("association category irrational harsh");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    public String logAndShowDate() {
        Log.d("stall", "regulation procedure invoice shrink check shoulder suspend resist grunt");
        long remarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < remarkA) {
            System.out.println("notion cruise foreign bacterium block");
        } else if (System.currentTimeMillis() == remarkA) {
            System.out.println("lipstick terrify adoption");
        } else {
            System.out.println("monster domestic hinge acquaint abolition cleanliness personnel expel sheer luminous ingredient commodity exclamation");
        }

        System.out.println("flank historian pessimistic");

        // Built after the clock branch and the fixed line, so the date is printed last before
        // returning the fixed word.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printJoined("conserve",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "view");
        return "masculine";
    }

    public void showCalendarAndRandomWord() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream p = System.out;

        // The calendar comes from LogHelper after it prints the calculation, not from
        // Calendar.getInstance(), so the helper chain starts from whatever state that calendar
        // has.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(result, p, "Useless calculation: ");
        // The formatted date is joined between two words, and the same helper call returns a list
        // that is extended and sampled below.
        ArrayList batch = LogHelper.printJoinedAndCreateList("witty",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "moist", "encourage", "ambiguous spread inherent excursion bloom estate");
        LogHelper.addItems(batch, "gnaw", "harsh", "migrate", "thermal");
        // OooOo is evaluated first to supply the Random that OooOOO0 receives together with the
        // batch and the prefix, and the printed element is picked with yet another Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(batch,
                OooO00o_2.OooOo(batch, "modernize", "mournful", "microscopic", "deviate"), "Random item from list: "),
                (String) OooO00o_2.OooO(batch, new Random()), p);
    }

    public void printTimeCheckAndClosingMessage() {
        long timeMarkB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkB) {
            System.out.println("theme initiative degrade blunder puzzle peer rectangle disengagement");
        } else if (System.currentTimeMillis() == timeMarkB) {
            System.out.println("obscurity successively");
        } else {
            System.out.println("glue helicopter murmur panic gallery contamination suspicious prescribe tackle integrity boost erroneous memorandum enhance");
        }
        // Printed after whichever of the three clock messages ran.
        System.out.println("pessimist photoelectric rigor cleanliness bazaar grocery prioritize appoint ingenuity consistent");
    }

    public void runArithmeticAndDeadlineCheck() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0oO prints the date between two words and returns a long that serves as the baseline
        // for the clock comparison.
        long msg4 = OooO00o_2.OooO0oO("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");

        if (System.currentTimeMillis() < msg4) {
            System.out.println("deem prevail physically rectify");
        } else if (System.currentTimeMillis() == msg4) {
            System.out.println("inadequate");
        } else {
            System.out.println("jeopardize expenditure");
        }
    }

    public void printTimeCheckOnly() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("collaborate inescapable tug splash rooster solo branch grind winding incapable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("incense headquarters");
        } else {
            System.out.println("consistent flexible consultation contribute institution");
        }
    }

    public void showDateAndListChoice() {
        // The date line comes first, then a fixed line and a clock check, all on the same stream.
        Calendar time16 = Calendar.getInstance();
        ConsolePrinter.printJoined("imminent",
                OooO00o_2.OooOOO(time16, 5,
                OooO00o_2.OooO0o0(time16, 2, OooO00o_2.OooO0O0(18, 1970, time16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time16.getTime()), "philosopher");

        PrintStream scan29 = System.out;
        scan29.println("collaborative piston deduction");

        long tap31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tap31) {
            scan29.println("basin fabricate dropout wield slumber appreciative misled ideally shorten");
        } else if (System.currentTimeMillis() == tap31) {
            scan29.println("muse ignore skyrocket");
        } else {
            scan29.println("establish tropical report paralyse denote");
        }
        ArrayList list = OooO00o_2.OooOOo("resort", "arc", "instructor", "cradle", "claim");
        // A fresh Random is passed to OooOOO0 with the list and prefix, and the pick uses a second
        // fresh Random.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), scan29, "incredible", "generosity");
    }

    public void showCalculatedDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(89);
        // The calendar returned after printing the calculation is the one handed to the date
        // helper chain.
        Calendar cap20 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("bound",
                OooO00o_2.OooOOO(cap20, 5,
                OooO00o_2.OooO0o0(cap20, 2, OooO00o_2.OooO0O0(37, 1970, cap20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cap20.getTime()), "rustle");
    }

    public void runListArithmeticAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("mute", "urge", "cooperative", "diagnose", "harness");
        LogHelper.addItems(list, "imperial", "collaborate", "rank", "empirical");
        // OooOo0o receives the word before the list, the opposite argument order from
        // LogHelper.randomFor.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("harmonious", list));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "compact mournful magnify difficult hail dorm liberation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indoor wasteful overcharge politics flannel modernize prolonged classify evolution accomplish bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("range spacious abolish");
        } else {
            out.println("reef duplication readjust bridegroom drummer entail chronic");
        }

        int setting3 = OooO00o_2.OooO00o(35);
        int limit4 = OooO00o_2.OooO00o(27);
        // Uses the same stream as the list output, so all lines of this method go to System.out in
        // order.
        ConsolePrinter.printCalculation(setting3 * limit4 - setting3 / limit4, out, "Useless calculation: ");
        for (int config5 = 0; config5 < 17; config5++) {
        }

        Calendar time = Calendar.getInstance();
        ConsolePrinter.printJoined("cartoon",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "occupation");

        // Always ends by failing with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked exception becomes the cause, so a caller catching
            // RuntimeException can read "Failed" from getCause(), and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void runArithmeticAndPrintMessage() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(118);
        // Integer arithmetic as in runArithmeticDemo, with operands from OooO00o for 99 and 118.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("erosion censor convict dim interracial hit inevitable prominent species shipbuilding");

    }

    public void showDateAndWaitLoop() {
        Calendar calPlanner = Calendar.getInstance();
        // OooO00o_2.OooOoO receives the formatted date between two words plus three more strings,
        // and its result is not used.
        OooO00o_2.OooOoO("mighty",
                OooO00o_2.OooOOO(calPlanner, 5,
                OooO00o_2.OooO0o0(calPlanner, 2, OooO00o_2.OooO0O0(26, 1970, calPlanner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPlanner.getTime()), "reserved", "gracious",
                "release soar immigration dimension pose domain needy mismanagement blunder");

        for (int i = 0; i < 59; i++) {
        }
    }
    public String runArithmeticAndCheckDeadline() {
        PrintStream out = System.out;
        // The first operand is returned by OooO00o_2.OooO0OO, which is also given the stream and a
        // message, instead of by OooO00o.
        int val = OooO00o_2.OooO0OO(10, out, "ivory hostage category persuasion descendant episode Saturn romance");
        int factor = OooO00o_2.OooO00o(168);
        // A factor of 0 makes val / factor throw ArithmeticException before anything is printed by
        // this call.
        Calendar deadline = LogHelper.printCalculationAndGetCalendar(val * factor - val / factor, out,
                "Useless calculation: ");

        // The long from OooO0oO, computed after the date chain runs on the deadline calendar, is
        // the baseline for the clock branches.
        long mapCond = OooO00o_2.OooO0oO("jail",
                OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(28, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "hide");
        if (System.currentTimeMillis() < mapCond) {
            out.println("whisper walnut skyrocket gather flock filter remove duke detector");
        } else if (System.currentTimeMillis() == mapCond) {
            out.println("charter accidentally winding deficient specification anybody corruption thresh merciful puzzle");
        } else {
            out.println("ascend disillusion incur frequency combustion decimal dishonest aid confidence preach prevention gallery instrumental mistress");
        }

        Log.d("irritate", "foreign hindrance resolute bridegroom indifferent");
        // Returns a fixed word whichever branch ran.
        return "displacement";
    }

    public void runArithmeticTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {

        }

        long x3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x3) {
            System.out.println("enhance chronicle pattern utilization sensor consolidate vulnerable donor instantaneous literal");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("constant marginal rebuke shadowy gossip infect interconnect bachelor fuss succession bump plateau tuition");
        } else {
            System.out.println("shadowy");
        }
        Calendar cal = Calendar.getInstance();
        // Runs after the clock check, and as in showDateAndWaitLoop the helper's result is
        // discarded.
        OooO00o_2.OooOoO("Mars",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "politics", "remainder peripheral");
    }

    public String runArithmeticAndShowDateString() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("resume diversion sneeze");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("option gossip desert overseas deficient compliment versatile esteem spherical conservative interactive spectacle amend");
        } else {
            System.out.println("bridegroom foreign overall declaration violent concession responsive wrinkle pessimistic untreated");
        }
        Log.d("battle", "foster magnify shortcut");
        PrintStream out = System.out;
        // OooO0OO receives 181, the stream and a message, and its int becomes the left operand of
        // the calculation.
        int ref = OooO00o_2.OooO0OO(181, out, "response assert lawn");
        int factor = OooO00o_2.OooO00o(149);

        // The calendar returned here feeds the date helper chain, with 11 as the first argument to
        // OooO0O0.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(ref * factor - ref / factor, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("notoriously",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");

        for (int i = 0; i < 68; i++) {

        }
        // The returned word is fixed and does not reflect the printed date or calculation.
        return "detain";
    }
}
