package com.obsalix.okmusic.demo32;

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

public class FillerRoutines {
    /**
     * This routine only writes to logcat and standard output. The args parameter is never read, so
     * any array, null included, is accepted.
     */
    public static void logAndPrintCalculationStatus(String[] args) {
        Log.d("radial", "consumer atmosphere corrosion fellowship conversion politics qualify wasp miser");
        System.out.println("formal overwhelm sophisticated gamble municipal cultivate");
        // The body is empty, so the loop has no effect beyond spending its iterations. Changing
        // the count changes no output.
        for (int i = 0; i < 56; i++) {

        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: first / second truncates toward zero, and the product wraps silently
        // on int overflow. For example 17 and 16 give 272 - 1 = 271. A zero second value throws
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each branch reads the clock again rather than reusing one reading, so the three branches
        // compare time against different instants. The first branch runs only when the clock reads
        // earlier than time.
        if (System.currentTimeMillis() < time) {
            out.println("oxide hostage");
        } else if (System.currentTimeMillis() == time) {
            out.println("promote jam plea freshen overcharge grand distortion detain profitable conspicuous concert drummer render");
        } else {
            out.println("tough vaccinate cavity spiral moist sophisticated division accelerate");
        }
        out.println("vector indignation gigantic practical complement quantitative");
    }

    public static void printTimeStatusAndListCalculation(String[] args) {
        // start and the reads below come from the same wall clock. The less-than branch can run
        // only if the clock is set back between reads. Equality holds when both reads fall in the
        // same millisecond, so the branch taken varies from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful institute sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press deliberately");
        } else {
            System.out.println("multiplication proton imbalance acutely moor subordinate Buddhism retirement surpass Catholic yeast");
        }
        // The list is a raw ArrayList, so no element type is checked at compile time. The String
        // casts below rely on every element being a String or null, or they throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("prevention", "insignificant", "memo", "tug", "maiden");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fighter", "trim"));
        PrintStream out = System.out;
        // The String cast applies to whatever element the random pick returns. Picking happens
        // after items are added and one is removed, so it sees the final contents.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(96);
        // A zero divisor throws ArithmeticException here. Otherwise number / divisor truncates,
        // for example 40 and 96 give 3840 - 0 = 3840.
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, out, "pamphlet tank contrast");
    }

    public static void printListItemCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("offer", "otherwise", "grateful", "baffle", "obesity");
        // The add and remove calls are nested so the items are added before the random removal
        // runs. Swapping the order would change which items can be removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intriguing", "institute", "mock"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(60);
        LogInstanceHelper.printNumberPrintTwoVoid(number * divisor - number / divisor, out, "Useless calculation: ",
                "dove questionable oval fossil abbreviation length utilization possibility",
                "radiant nought previous conquer");
    }

    public static void printTimeStatusLine(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capability gear crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle");
        } else {
            System.out.println("fantastic fresh olive realistic abuse skeleton inevitable blame shrank discriminate");
        }
        System.out.println("forthcoming numerical adjustable subconscious incapable");
    }

    /**
     * A fixed-input calculation whose result is only printed. Nothing is stored or returned.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(194);
        // With the literal inputs 173 and 194 as an example, 173 * 194 = 33562 and 173 / 194 = 0,
        // so calc would be 33562. The real operands are whatever the helper returns.
        int calc = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "radial thresh currency");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deflection", "hail", "plea", "brilliant", "blacksmith");
        LogHelper.addFourItems(list, "wholesome", "eyewitness", "answer", "legend");
        // The removal happens after the four extra items are added, so nine items are candidates
        // for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disservice", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "salute paragraph mustard baffle privileged authorities leakage fabric sneak");
    }

    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic paradise agony alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode reptile");
        } else {
            System.out.println("tribute muse equilibrium endurance cooperative overexcited");
        }
        System.out.println("liberation");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or expect the call to
     * terminate abruptly. All printing happens before the throw.
     */
    public void printDateCalculationThenFail() {
        PrintStream out = System.out;
        out.println("segregation flee limb documentary insistent registration bearing imitation atom");
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        int number = OooO00o_2.OooO0Oo("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", 96);
        // Only the printed value depends on number and divisor. A zero divisor throws
        // ArithmeticException before the final throw is reached.
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always terminates with RuntimeException after printing. The list, calendar and date output
     * are produced first.
     */
    public void printListDateThenFail() {
        int number = LogHelper.logAndRandom(104, "generosity", "inquire reckon representation destiny");
        int divisor = OooO00o_2.OooO00o(100);
        int calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bore", "grateful");
        LogHelper.addFourItems(list, "negotiation", "stray", "photography", "ponder");
        LogHelper.addFourItems(list, "incur", "superficial", "parade", "willow");
        // The removal runs inside the calendar call's arguments, so it happens before the random
        // item is read and before the date line is printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reproduction", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // Unconditional: the catch rethrows at once, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "positive" regardless of which item is printed.
     */
    public String printShuffledListItem() {
        int number = LogHelper.logAndRandom(42, "proton", "dominant incorporate");
        int divisor = OooO00o_2.OooO00o(83);
        int calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "untiring", "prioritize");
        LogHelper.addFourItems(list, "mask", "interact", "maid", "board");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "insulate", "champion", "fabric", "motel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "positive";
    }

    /**
     * Returns a constant. The printed number has no effect on the result.
     */
    public String printCalculationQuietly() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(92);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        return "homogeneous";
    }

    public String logDateAndTimeStatus() {
        for (int i = 0; i < 93; i++) {

        }
        // In Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is zero-based
        // there, while the yyyy-MM-dd pattern prints it one-based.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        long time = OooO00o_2.OooO0oO("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        // time comes from the helper call, not from the clock, so which branch runs depends on its
        // value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics hide wade jewellery detail forthcoming harbour reservation");
        } else {
            System.out.println("pertinent profitable hurl intriguing routine fence duplication monopoly frightful grim nightmare resent");
        }
        System.out.println("cloak hound");
        Log.d("embody", "apartment clip loosely ambitious symptom tape forthcoming productive flavour minor");
        return "deputy";
    }

    /**
     * The computed value is only printed, and the returned string is fixed.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(69);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "eyewitness", "displacement foreign justice");
        out.println("reside sophisticated inadequate circumstance govern monstrous concession sculpture index");
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        return "qualify";
    }

    /**
     * The empty loop has no effect. Only the final line produces output.
     */
    public void printStatusLine() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("session variance resultant alert adoption dysfunction amend");
    }

    public void printRandomPairItem() {
        // The list starts with two items and one is removed at random, so the following pick can
        // only see the single survivor.
        ArrayList list = LogInstanceHelper.collectTwoStrings("conserve", "circumstance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken a moment apart.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog yolk tackle momentum religion administration cast disposal migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret subscription merchandise spread underline");
        } else {
            System.out.println("interact mess turtle basin documentary colonial");
        }
    }

    /**
     * Nine items exist before removal, and the pick sees the remaining eight. Random is created
     * fresh each time, so picks are not reproducible.
     */
    public void printShuffledItemFromList() {
        ArrayList itemList = OooO00o_2.OooOOo("adjoin", "detective", "diet", "simplicity", "guard");
        LogHelper.addFourItems(itemList, "shower", "exert", "compelling", "leakage");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("skeptical", itemList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    public void printCalculationAndDateLine() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(136);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("mixer markedly ruling intonation elimination inspiration shrewd clarity blacksmith");
    }

    /**
     * Returns a constant. The calendar comes from the helper rather than getInstance, so the
     * adjusted date starts from whatever that helper returns.
     */
    public String logTimeAndCalendarCalc() {
        Log.d("stability", "lever multiplication reef unstable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook trim recruiter presumably strain predominantly outlive virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline launch plague assault shorthand initially justice glamorous stimulate nose fatal deprive tensile conviction descendant");
        } else {
            System.out.println("shed industrious modesty tuberculosis accuse");
        }
        for (int i = 0; i < 7; i++) {

        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(63);
        int calc = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        return "inaugurate";
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(83);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Five items before the random removal, four when the item is picked. Both steps use separate,
     * unseeded Random instances.
     */
    public void printRandomListItemWithText() {
        ArrayList listItems = OooO00o_2.OooOOo("establish", "shortcut", "disillusion", "address", "incalculable");
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "flatter contestant cozy");
    }

    /**
     * Output order is fixed: log entry, date line, clock comparison, then the list item.
     */
    public void logDateStatusAndListItem() {
        Log.d("baron", "ornamental dramatically overestimate locality formal interpret shrug representative impartial");
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("charter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        for (int i = 0; i < 26; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew raise unemployment resign jeopardize ancient senseless decimal glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless civilian mischief impulse energize cater appreciative elevation esteem ruby balcony");
        } else {
            System.out.println("overhear regularity endurance dominant cutter entertainment");
        }
        ArrayList list = OooO00o_2.OooOOo("furious", "resume", "surpass", "flame", "hurt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courageous", "exceed", "bandit", "routine"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit wasp jug likelihood");
    }

    /**
     * The returned Date is taken after the printing, at the moment of return, not when the
     * calculation ran.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(90);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "rape",
                "integral specimen ecological inquire modify Automatically column obscurity suit slim");
        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    /**
     * collectTwoStrings yields the two-element list that the random pick draws from. The builder
     * prefix is prepared before the pick.
     */
    public void printRandomItemAfterStatus() {
        int number = LogHelper.logAndRandom(104, "scan",
                "consent metropolitan influential drought lever nought exile cloudy");
        int divisor = OooO00o_2.OooO00o(22);
        // Integer division truncates, and a zero divisor throws ArithmeticException before
        // anything after it runs.
        int calc = number * divisor - number / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        PrintStream out = System.out;
        out.println("reflective Saturn erosion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("parade");
        } else if (System.currentTimeMillis() == start) {
            out.println("exert composite untreated frail deficient attendant");
        } else {
            out.println("shell random tank groundless excel adverse inquire softness deduction landmark stereotype");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("courteous", "legend");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one status line, then always throws RuntimeException, so nothing after a call to this
     * method runs unless it is caught.
     */
    public void printTimeStatusThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake enormous set exotic extinguish uranium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy tribute reliable reproduction steal instantaneous pulley affirm spectacle shark pattern rewarding quench fierce");
        } else {
            System.out.println("hostility interaction modify arrogant diplomatic jean");
        }
        for (int i = 0; i < 36; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListItemTimeStatus() {
        // Four items, one removed at random, so the pick chooses among three.
        ArrayList list = OooO00o_2.OooOOo0("prolonged", "prominent", "registration", "vine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time drives the branch choice below. It is compared with fresh clock reads,
        // not with a single snapshot.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideologically",
                "harsh pilgrim incline footpath sting contention torque propose material confess");
        if (System.currentTimeMillis() < time) {
            out.println("coward uncertain devour persevere suit reflect fascinate shameful considerable spread");
        } else if (System.currentTimeMillis() == time) {
            out.println("telex snack numerous ignore shell discern presume prospective poke noted");
        } else {
            out.println("accountant maintenance athletics context");
        }
        for (int i = 0; i < 42; i++) {

        }
        // A new Date is created at return, so it is a little later than the time printed above.
        return new Date();
    }

    public void printCalculationTimeStatus() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("frequency Christian cartoon signify overthrow enlighten subdue perfect battery executive cluster mint adjoin coffin agenda");
        } else if (System.currentTimeMillis() == result) {
            out.println("standardize ham collapse homely bead simultaneously");
        } else {
            out.println("press charm interpret justified ample grease counsel clash sheriff version");
        }
    }

    /**
     * Returns the Date produced by the final print helper, not the calendar adjusted above.
     */
    public Date printDateReportAndGetRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable conservative intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine outlet deposition unintentionally periodic breakthrough parade elbow ecological haul forge");
        } else {
            System.out.println("wildfire conceit");
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "constant youngster quarterly initial penetration stray corrosion over hail", "barley", "cape");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        for (int i = 0; i < 66; i++) {

        }
        // Three items, one removed, so the item printed is one of the two remaining.
        ArrayList list = LogHelper.collectThreeStrings("intriguing", "reveal", "outline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar passed to the date formatting comes from the print helper, so the formatted
     * date starts from its value.
     */
    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("location", "ice", "ample", "scholarship", "integral");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "footnote", "documentary", "glossary", "neutron"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "derive");
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    public void printCalculationDateReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(119);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // expire is only compared with the clock to choose a line. It does not stop or delay
        // anything.
        long expire = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            out.println("certification enclosure stem identical deafen flask toss panic sensation vehicle fair colonist replace");
        } else if (System.currentTimeMillis() == expire) {
            out.println("appoint petty perfect grasshopper cartridge mechanism unrealistic erroneous fright earthenware nut basement endanger expansion excess");
        } else {
            out.println("testify mosque twist inferior brand slightly domestic haunt periodical strike prospect ruthless poultry adjacent ohm");
        }
        // A fresh instance is taken after the comparison, so this date is independent of expire.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar's date fields, then formats the date as yyyy-MM-dd
        ConsolePrinter.printDateLine("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("convert team momentary barely postdoctoral practicable anonymous");
    }
}
