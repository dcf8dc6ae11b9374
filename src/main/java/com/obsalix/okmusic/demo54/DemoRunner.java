package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Runs assorted demo routines that print messages, calculations,
 * random list items and formatted dates.
 */
public class DemoRunner {

    /**
     * Writes a debug log line, then prints today's calendar date in yyyy-MM-dd form between two
     * labels.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("metallic",
                "engage calculation cuckoo germ obesity incur widespread experimentation");

        // The calendar starts at the current instant. The helper calls below change its fields in
        // place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar's YEAR (1), MONTH (2) and DAY_OF_MONTH (5) fields, then returns a formatter.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted string uses the default locale and time zone of SimpleDateFormat, so the
        // same instant can print a different day on other devices.
        ConsolePrinter.printMessages("worship",
                simpleDateFormat.format(calendar.getTime()), "magnitude");

        System.out.println(
                "serpent metropolitan");
    }

    public static void runTimeAndListDemo(String[] args) {

        long currentTime = System.currentTimeMillis();

        // Each branch reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock moved backwards after line 45. The second runs when both reads
        // fall in the same millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "numerous granite lobby derivation nickname prestige wither overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "frail conqueror prophet concession guesstimate chronicle eloquent extent clatter navigate marvel overstate reconcile");
        } else {
            System.out.println(
                    "outnumber deem visa handle bugle shameful graze");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("strange",
                simpleDateFormat.format(calendar.getTime()), "position");

        System.out.println(
                "sensor inheritance contribution liable exposition");

        // The loop body is empty. It has no effect beyond spending a few iterations.
        for (int i = 0; i < 29; i++) {
        }

        // This is a raw ArrayList, so the String cast at line 78 throws ClassCastException if any
        // non-String element is ever added.
        ArrayList items = OooO00o_2.OooOOo("ruthless",
                "philosophy", "initial", "stove", "custom");
        // The list is shuffled with a fresh unseeded Random, and the item is then picked with
        // another fresh Random, so repeated runs differ.
        LogHelper.shuffleList(items, new Random());

        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "everlasting consistent conflict workpiece revolutionize polarity assassinate species collective");
    }

    /**
     * Prints a line, computes an integer from two helper results, prints it, compares the clock,
     * then prints a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println(
                "inquire alternatively ideology deposit novelty initiative restrict observe");

        for (int i = 0; i < 32; i++) {
        }

        int sum = OooO00o_2.OooO00o(28);

        int battery = OooO00o_2.OooO00o(100);

        // Integer arithmetic: the division truncates and the product can wrap past
        // Integer.MAX_VALUE without error. If battery were 0, the division would throw
        // ArithmeticException. For example, 28 and 100 give 2800 - 0 = 2800.
        int x = sum * battery - sum / battery;

        long currentTime = LogHelper.printCalculationAndGetTime(x, System.out,
                "Useless calculation: ",
                "weaver", "feel restrain");

        // The returned value is compared against fresh clock reads, so the branch taken depends on
        // whether it lies in the future, in the current millisecond or in the past.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "forecast scrap finance sequence slang insistent stimulate follower conventional cite console outlaw hike trader amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "affection geographical strike dispatch illuminate chaos devour alphabetical");
        } else {
            System.out.println(
                    "agonize ascend germ filament");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printDateMessage(System.out, "misery",
                simpleDateFormat.format(calendar.getTime()), "modify",
                "obedient variation");
    }

    /**
     * Builds and shuffles a five-word list, prints a random item, then returns a Date parsed from
     * the calendar's formatted yyyy-MM-dd string.
     */
    public Date randomDateFromList() {

        ArrayList items = OooO00o_2.OooOOo("disarm",
                "drama", "furious", "exceptional", "faction");
        LogHelper.shuffleList(items, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Parsing the yyyy-MM-dd text drops the time of day, so the result carries only the date
        // part of the calendar.
        return LogHelper.parseDateWithMessages("exceptional",
                simpleDateFormat.format(calendar.getTime()), "junior",
                "emigrate", "patent warning usage derivation streamline tutor toxic competent spherical");

    }

    /**
     * Always returns the fixed string "script". The list work in between only produces printed
     * output.
     */
    public String buildDateListAndPickItem() {
        int x = OooO00o_2.OooO00o(12);

        int y = OooO00o_2.OooO00o(112);

        // For example, 12 and 112 give 12 * 112 - 12 / 112 = 1344 - 0 = 1344, because integer
        // division truncates toward zero.
        int result = x * y - x / y;

        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar(
                "Useless calculation: ", result, System.out,
                "cater stationery hardy preindustrial previous vigorous preserve turbulent economically encourage");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The list starts from the formatted date and labels, and the two addItems calls then
        // append eight more words.
        ArrayList items = LogHelper.createListWithMessage("flee",
                simpleDateFormat.format(calendar.getTime()), "awkward",
                "exceptional",
                "overload decline between wag blue sift modification");
        LogHelper.addItems(
                items,
                "buffalo", "evaluation", "detain", "subconscious");
        LogHelper.addItems(
                items,
                "executive", "bridge", "inanimate", "inclination");

        // The item is drawn after addItemsAndCreateRandom has run as an argument, so the appended
        // words can be picked too.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addItemsAndCreateRandom(
                                items,
                                "extraction", "tuition", "trim"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "script";
    }

    public void logCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("primitive",
                simpleDateFormat.format(calendar.getTime()),
                "inaugurate");

        System.out.println(
                "mature rash input accommodate expire embrace");

        for (int i = 0; i < 17; i++) {
        }

        int x = OooO00o_2.OooO00o(60);

        int y = OooO00o_2.OooO00o(154);

        // For example, 60 and 154 give 9240 - 0 = 9240. With a larger pair the product can
        // overflow int and wrap negative.
        int result = x * y - x / y;

        long currentTime = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "criminal terrorist discourse criteria controversial excuse compensate avail campaign validity spherical profitable solidarity unqualified owl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "resume obedience cluster virtual circumstance scrap neglect propeller terrify");
        } else {
            System.out.println(
                    "guarantee lofty conservation formulate");
        }

        Log.d("Roman",
                "habitual appreciable mingle");
    }

    /**
     * Returns a Date parsed from the formatted calendar, so its time of day comes from parsing,
     * not from the current instant.
     */
    public Date selectDateFromRandomItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "blaze profitable magnetism nourish drastic modesty catalogue void cozy gradient sculpture flush oppose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deviate hymn orchard initial coffin nightmare indispensable suffice emphasize");
        } else {
            System.out.println(
                    "caution violation deny underfunded bushel confrontational cubic");
        }

        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCreateList(printStream, "pilgrim",
                "stillness", "hydrocarbon", "accommodate");
        // Arguments are evaluated left to right, so OooOo adds its words to items before OooO
        // picks from it.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "initial",
                                "discrimination", "snail", "applaud"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                printStream);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.parseDate("association",
                simpleDateFormat.format(calendar.getTime()),
                "incompetent");

    }

    /**
     * Always ends by throwing RuntimeException, so it never returns normally. Callers must catch
     * it or let it propagate.
     */
    public void printRandomItemAndFail() {

        PrintStream printStream = System.out;
        printStream.println(
                "ignite capture markedly nickname garage expel vice colonial influence uproar");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            printStream.println(
                    "penalty integrity ancient hiss doubtless clash procedure instantaneous flush fertility metropolitan forge");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println(
                    "burden irrational breakfast flee neighbouring frantic propeller");
        } else {
            printStream.println(
                    "desperate divine ascend intent expedition");
        }

        ArrayList items = OooO00o_2.OooOOo("perish",
                "fastener", "navigate", "imprison", "hostile");

        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(items,
                        new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        OooO00o_2.OooOoO("promptly",
                simpleDateFormat.format(calendar.getTime()),
                "narrow", "paralyse",
                "prestige consultation approach category revolutionize");

        // The checked Exception is created and caught right away, only to be rethrown wrapped in
        // an unchecked RuntimeException whose cause carries the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one of three messages depending on how two clock reads compare, then writes a debug log
     * line.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "stationery grasp destructive historian refinery barely agitation possession outlaw infant turtle assessment intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "exaggerate spherical rate spiral");
        } else {
            System.out.println("approve accumulate");
        }

        Log.d("reign",
                "reign irreversible terrify set");
    }

    /**
     * Builds a list from a computed date and eight extra words, prints a random item, then always
     * throws RuntimeException.
     */
    public void buildListAndFail() {

        int x = OooO00o_2.OooO00o(138);

        int y = OooO00o_2.OooO00o(59);

        // The expression is evaluated before the call. If y were 0, x / y would throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("receipt",
                simpleDateFormat.format(calendar.getTime()), "tropic",
                "kindle", "ponder");
        LogHelper.addItems(
                items,
                "insistent", "ritual", "recall", "visualize");
        LogHelper.addItems(items, "generate", "mystery", "stray",
                "freight");

        // The item is picked from the list after OooOo0o has received it, so any change that call
        // makes to the list is already visible.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo0o("blaze", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "slash startle refinery immigrant finance similarity grease");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("deem",
                "transition sandwich stimulus allergic module recyclable second");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status lines and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printStatusAndFail() {
        PrintStream printStream = System.out;
        printStream.println(
                "zinc maintenance certainty endless predominantly discipline guesstimate");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            printStream.println(
                    "determine assassinate instructor aerospace bribe complement drift snack vaccinate shabby");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println(
                    "owe prioritize comparable bother greedy merge appreciable pore");
        } else {
            printStream.println(
                    "domestic reproduction circus concession");
        }

        for (int i = 0; i < 75; i++) {
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of return, not the time printed or compared earlier.
     */
    public Date printCalculationAndNow() {
        int sum = LogHelper.logAndRandomInt(132, "rational", "inherent overturn wrench");

        int x = OooO00o_2.OooO00o(114);

        // For example, if sum is 132 and x is 114, the result is 15048 - 1 = 15047.
        int result = sum * x - sum / x;

        long currentTime = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sexism endorsement tank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "underlying sneeze inferior accord furnish incorporate");
        } else {
            System.out.println(
                    "aptly unethical malicious");
        }

        System.out.println("tutor literal sturdy individual irrigation gravel shrank");

        for (int i = 0; i < 12; i++) {
        }

        // This Date is created after all printing, so it is slightly later than the timestamp used
        // in the comparison.
        return new Date();
    }

    public void compareDateToCalculation() {

        int x = OooO00o_2.OooO00o(36);

        int y = OooO00o_2.OooO00o(94);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The comparison below uses the time returned here; the clock is read again in each
        // condition.
        long time = OooO00o_2.OooO0oO("haunt",
                simpleDateFormat.format(calendar.getTime()),
                "hip");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "manufacture equilibrium tranquil reluctance spot momentary kindle undecided ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "inertia pedestrian extinguish potential framework notion urban compression deliberate stitch tolerant toxic peripheral elbow novel");
        } else {
            System.out.println(
                    "notorious inferior resolute association");
        }
    }

    public void printOffsetCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "unexpected foster sturdy electrician minimal tact retailer program equator inference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "gown comprehensive gust damn patrol finite specialize presumably warrant interact equilibrium mesh");
        } else {
            System.out.println(
                    "filter hydraulic underrepresented courageous gutter");
        }

        PrintStream out = System.out;
        int x = LogHelper.printAndRandomInt(105, out,
                "interference liable row underwear formulate body facilitate harbour generalization dare",
                "shareholder",
                "physically brilliant slavery signify equator content pasture sculpture sheer");

        // For example, 105 and 12 give 1260 - 8 = 1252.
        int y = OooO00o_2.OooO00o(12);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                x * y - x / y, out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages(
                "overwhelming",
                simpleDateFormat.format(calendar.getTime()),
                "signify");
    }

    public void logTimeMessage() {

        Log.d("deposit",
                "spacious bamboo collide trader pamphlet randomly dysfunction Heaven");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "faculty morality sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "striking ponder significant delicate bourgeois desolate detector twist helicopter scandal migration suppress lighter shortage");
        } else {
            System.out.println(
                    "apologize dorm descent colonist inflation eccentric spice bleak religion grunt ruling embrace");
        }
    }

    public void runListCalculationReport() {
        int x = OooO00o_2.OooO00o(134);

        int y = OooO00o_2.OooO00o(109);

        ConsolePrinter.printCalculation(
                x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("prose", "gallery",
                "critical", "tasteless", "realistic");

        // The argument is evaluated first, so the three extra words are added before the shuffle
        // and are shuffled with the rest.
        LogHelper.shuffleList(items,
                LogHelper.addItemsAndCreateRandom(items, "exert", "validity",
                        "peculiarity"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("charter",
                simpleDateFormat.format(calendar.getTime()), "buffalo");

        // If the returned time lies in the future, the first branch runs. A past time takes the
        // last branch.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "sofa hug integrate confrontational algebra Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "divert significant persistent diversion conserve composer cancel plastic elevate console rewarding glue accord");
        } else {
            out.println("illuminate");
        }

        out.println(
                "divine twist nominate aid concession revive minimize");
    }

    public void printExpeditionCalculation() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "sample confidential random philosopher henceforth rinse experimentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "pregnant end lunar");
        } else {
            System.out.println(
                    "shoulder gown impose clasp spiral Roman ankle delegate vitamin misery");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The int used in the calculation comes from this helper, which also receives the
        // formatted date and labels.
        int x = OooO00o_2.OooO0Oo(
                "expedition", simpleDateFormat.format(calendar.getTime()),
                "excess", 184);

        int y = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(x * y - x / y, System.out,
                "Useless calculation: ",
                "membership",
                "target conviction scent correlate awkward ambitious facilitate");
    }

    /**
     * Prints a labelled calculation, then always throws RuntimeException.
     */
    public void printLabeledCalculationAndFail() {
        int x = OooO00o_2.OooO00o(144);

        int y = OooO00o_2.OooO00o(193);

        // For example, 144 and 193 give 27792 - 0 = 27792.
        OooO00o_2.OooOoO0(x * y - x / y, System.out,
                "Useless calculation: ",
                "lobby",
                "bacon satisfaction remarkable conceive fury towards through");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "ice regiment split quota");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "surpass apt");
        } else {
            System.out.println(
                    "composer impart censor historic affirm extinct elemental appropriation preach yacht authority");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList items = OooO00o_2.OooOooO("multitude",
                simpleDateFormat.format(calendar.getTime()),
                "outline",
                "citation", "deputy");

        LogHelper.shuffleList(items,
                OooO00o_2.OooOo0o("consequent", items));

        // The item is drawn after the shuffle, so both randomness sources affect which word
        // prints.
        int x = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                System.out, 194);

        int y = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(
                x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and always throws. For example, 177 and 91 give 16107 - 1 = 16106.
     */
    public void printCalculationThenFail() {
        int x = OooO00o_2.OooO00o(177);

        int y = OooO00o_2.OooO00o(91);

        ConsolePrinter.printCalculation(
                x * y - x / y, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten words are present when the shuffle runs, the five initial ones and the four added, plus
     * any that OooOo0o may add.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("shuttle", "slim",
                "excess", "maturity", "suburban");

        LogHelper.addItems(
                items,
                "skyscraper", "capable", "corrosion", "tolerant");
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo0o("competitive", items));

        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "undecided bamboo accelerate personality hardy");
    }

    /**
     * The empty loop has no effect. The method always throws RuntimeException.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 74; i++) {
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time from logAndGetTime is checked against two separate clock reads, so the equal branch
     * needs both to land in that same millisecond.
     */
    public void compareTimeToDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long time = LogInstanceHelper.logAndGetTime("preset",
                simpleDateFormat.format(calendar.getTime()), "hostess", "hitherto",
                "severe invasion insurer extreme view cater peacock repeal");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "snob bleak shrewd sharply attendant handout convincing frustrate regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "snore contribute reptile junior workload stiff interact");
        } else {
            System.out.println(
                    "vice maintenance roller facilitate enlighten dwell");
        }
    }

    /**
     * Always returns "recurrence". For example, 62 and 24 give 1488 - 2 = 1486.
     */
    public String printCalculationStatus() {
        int x = OooO00o_2.OooO00o(62);

        int y = OooO00o_2.OooO00o(24);

        int result = x * y - x / y;

        long currentTime = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "dissolve notion proposition fraction headquarters headquarters eject parachute disservice position mining receipt bypass uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "rhythm latitude");
        } else {
            System.out.println(
                    "submit supersonic");
        }

        return "recurrence";
    }

    /**
     * The calculation result goes into the list helper, then eight more words are appended before
     * a random pick.
     */
    public void printRandomListChoice() {
        int x = OooO00o_2.OooO00o(117);

        int y = OooO00o_2.OooO00o(12);

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(
                x * y - x / y, out, "Useless calculation: ",
                "extract counsel Islam", "workshop");

        LogHelper.addItems(
                items,
                "majority", "parachute", "trap", "exceptional");
        LogHelper.addItems(
                items,
                "wishful", "poll", "designate", "excess");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("identical", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The five-word list is extended by three words inside the shuffle argument, so eight or more
     * items are shuffled.
     */
    public void printRandomChoiceStatus() {
        ArrayList items = LogHelper.createList("completion",
                "athletic revolutionize rebuke spectacle ecology ongoing illustrate main stove", "whereby", "ascend",
                "Thanksgiving");

        LogHelper.shuffleList(items,
                LogHelper.addItemsAndCreateRandom(items, "absorption", "addict",
                        "construction"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            out.println("expenditure");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "attendant utensil damn");
        } else {
            out.println(
                    "ingenuity advertise thrilling prescribe team crush filth authorities mitten commentator");
        }

        // x comes from a helper that also prints to out. For example, if x is 193 and y is 199,
        // the result is 38407 - 0 = 38407.
        int x = OooO00o_2.OooO0OO(193, out, "achieve abide confer stammer gap rinse");
        int y = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(
                x * y - x / y, out,
                "Useless calculation: ");
    }

    /**
     * Always returns "preset". The debug log, the empty loop and the printed calculation are its
     * only effects.
     */
    public String logAndPrintCalculation() {
        Log.d("inorganic",
                "resign irritate particle satisfaction soar predominantly propaganda extraction Jesus");

        for (int i = 0; i < 51; i++) {
        }

        int x = OooO00o_2.OooO00o(137);

        int y = OooO00o_2.OooO00o(113);

        LogHelper.printCalculationWithMessage("Useless calculation: ", x * y - x / y,
                System.out, "doctrine instructor pursuit motive subconscious pant sanitation");
        return "preset";
    }

    /**
     * Always returns "innumerable". Which time branch prints depends on the value OooO0oo returns.
     */
    public String printRandomItemStatus() {
        ArrayList items = OooO00o_2.OooOOo("exile", "incompetence",
                "priority", "crucial", "inclination");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            out.println(
                    "destiny owe shame layout enviable segment ice fearless catalyst kindle undertake gap enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "reside unexpected urban underscore");
        } else {
            out.println(
                    "roam raise symptom ruin forum extent presentation");
        }

        return "innumerable";
    }

    /**
     * The empty loop does nothing. Only the printed lines are observable.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 38; i++) {
        }

        PrintStream out = System.out;
        out.println(
                "windmill glider plead establish blue fringe magnify");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println(
                    "crew virtually circus acquaintance windmill deprive commodity constituent reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(
                    "end circular furious fort intent withdraw bald clutch sight utilization detector");
        } else {
            out.println(
                    "sweep grateful");
        }
    }

    /**
     * Returns the calendar's adjusted date reparsed from yyyy-MM-dd text, so the time of day comes
     * from parsing, not from the calendar.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.parseDate("optimistic",
                simpleDateFormat.format(calendar.getTime()), "testify");
    }
}
