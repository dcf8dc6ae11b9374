/*
 * Groups dozens of independent demo routines that write short lines to System.out and to Android
 * logcat through Log.d, and hand strings, lists, integer results and formatted dates to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so the
 * methods share no state beyond System.out and the Calendar, Random and list objects each one
 * creates or receives, and they can be called in any order and any number of times. A recurring
 * pattern passes a Calendar through a nested OooO00o_2 chain that yields a SimpleDateFormat with
 * pattern yyyy-MM-dd, then formats that same Calendar's time. Another recurring pattern re-reads
 * the wall clock to choose one of three messages, and several methods end by throwing a
 * RuntimeException.
 */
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
     * Static routine with three steps in fixed order: a logcat entry under tag metallic, the
     * formatted date handed to ConsolePrinter.printMessages between the labels worship and
     * magnitude, then one direct System.out line. Log.d writes to logcat rather than stdout, so
     * someone watching only the console does not see the first message.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("metallic",
                "engage calculation cuckoo germ obesity incur widespread experimentation");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain below receives this same object, so anything the chain changes on it shows up
        // when calendar.getTime() is formatted afterwards.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar's YEAR (1), MONTH (2) and DAY_OF_MONTH (5) fields, then returns a formatter.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Java evaluates arguments left to right, so the date string is produced before
        // printMessages starts. The formatter is used for this one format call and then dropped.
        ConsolePrinter.printMessages("worship",
                simpleDateFormat.format(calendar.getTime()), "magnitude");

        System.out.println(
                "serpent metropolitan");
    }

    /**
     * Static routine that runs a clock check, prints a formatted date and a fixed line, then
     * builds a five-word list with OooO00o_2.OooOOo, shuffles it and prints one randomly picked
     * element. It returns nothing.
     */
    public static void runTimeAndListDemo(String[] args) {

        long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test compare two different later readings against currentTime. The first branch
        // needs the wall clock to step backwards between reads. Worked case: currentTime = 1000,
        // first re-read 1000 (not less), second re-read 1001 (not equal), so the else branch
        // prints even though the first re-read matched.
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

        // Same chain as in logAndPrintDate except for the first argument of OooO0O0 (41 here, 28
        // there). Across the class only that first number changes; 1970, 1, 12, 2, 28, 1, 5 and
        // the pattern stay the same in every copy.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printMessages("strange",
                simpleDateFormat.format(calendar.getTime()), "position");

        System.out.println(
                "sensor inheritance contribution liable exposition");

        for (int i = 0; i < 29; i++) {
        }

        // OooOOo receives five literals, and its result is held as a raw ArrayList. Because the
        // list is raw, the (String) cast on the picked element is checked only at run time and
        // would throw ClassCastException for a non-String element.
        ArrayList items = OooO00o_2.OooOOo("ruthless",
                "philosophy", "initial", "stove", "custom");
        // No fixed seed is given to this Random or to the one used for the pick, so both the order
        // and the chosen element can differ from run to run.
        LogHelper.shuffleList(items, new Random());

        // The prefix builder, the picked element, System.out and a trailing sentence go to
        // LogHelper.printItemAndMessage. The pick is made while this argument list is evaluated,
        // after shuffleList has returned.
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "everlasting consistent conflict workpiece revolutionize polarity assassinate species collective");
    }

    /**
     * Static routine: prints a line, combines two integers from OooO00o_2.OooO00o, hands the
     * result to LogHelper.printCalculationAndGetTime, branches on the long that call returns, then
     * passes a formatted date to LogHelper.printDateMessage.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println(
                "inquire alternatively ideology deposit novelty initiative restrict observe");

        for (int i = 0; i < 32; i++) {
        }

        int sum = OooO00o_2.OooO00o(28);

        int battery = OooO00o_2.OooO00o(100);

        // Integer division truncates toward zero, so sum = 7 and battery = 3 give 21 - 2 = 19, and
        // whenever sum is smaller in size than battery the division adds nothing. A battery of 0
        // would throw ArithmeticException here, and a product beyond the int range wraps around
        // without any error.
        int x = sum * battery - sum / battery;

        // The long returned here, not a clock reading taken in this method, is the reference for
        // the three-way comparison that follows, so which message prints depends on what
        // printCalculationAndGetTime returns.
        long currentTime = LogHelper.printCalculationAndGetTime(x, System.out,
                "Useless calculation: ",
                "weaver", "feel restrain");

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

        // printDateMessage receives System.out first and the formatted date between misery and
        // modify. The date text is fully computed before the call begins.
        LogHelper.printDateMessage(System.out, "misery",
                simpleDateFormat.format(calendar.getTime()), "modify",
                "obedient variation");
    }

    /**
     * Builds and shuffles a five-word list, lets OooO00o_2.OooOOoo take the prefix, a random
     * element and System.out and hand back a Calendar, formats that Calendar, and returns whatever
     * Date LogHelper.parseDateWithMessages produces from the text.
     */
    public Date randomDateFromList() {

        ArrayList items = OooO00o_2.OooOOo("disarm",
                "drama", "furious", "exceptional", "faction");
        LogHelper.shuffleList(items, new Random());

        // Unlike the methods that call Calendar.getInstance, the Calendar here comes from OooOOoo,
        // so the formatted date depends on that call. If it returned null, calendar.getTime()
        // would throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned Date is exactly what parseDateWithMessages returns. No check or try block
        // surrounds the call, so any exception it raises reaches the caller unchanged.
        return LogHelper.parseDateWithMessages("exceptional",
                simpleDateFormat.format(calendar.getTime()), "junior",
                "emigrate", "patent warning usage derivation streamline tutor toxic competent spherical");

    }

    /**
     * Returns the constant script no matter what happens before it. The work lies in the side
     * effects: a calculation is printed, a list is built around a formatted date and extended, and
     * one random element is printed.
     */
    public String buildDateListAndPickItem() {
        int x = OooO00o_2.OooO00o(12);

        int y = OooO00o_2.OooO00o(112);

        // For x = 5 and y = 9, x / y is 0 and result is 45. The value is passed by value, so the
        // helper below cannot change this local.
        int result = x * y - x / y;

        // The Calendar that printCalculationWithMessageAndGetCalendar returns becomes the input of
        // the formatter chain, so the date text depends on that helper rather than on a direct
        // clock read.
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar(
                "Useless calculation: ", result, System.out,
                "cater stationery hardy preindustrial previous vigorous preserve turbulent economically encourage");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The list starts as whatever createListWithMessage builds from the formatted date and its
        // labels. Both addItems calls then receive the same list object, each with four more
        // words.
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

        // Argument order matters here. addItemsAndCreateRandom runs first, while the arguments of
        // OooOOO0 are evaluated; OooOOO0 runs next; only then does OooO pick an element. The pick
        // therefore sees the list after every earlier call has had its chance to change it.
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

    /**
     * Fixed sequence: formatted date to ConsolePrinter.printMessages, one System.out line, an
     * integer combination passed to OooO00o_2.OooO0o whose long drives the three-way message
     * choice, then a logcat entry under tag Roman.
     */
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

        // The formula is not symmetric: x = 20 and y = 30 give 600 - 0 = 600, while x = 30 and y =
        // 20 give 600 - 1 = 599.
        int result = x * y - x / y;

        // The label string is the third argument. The long this call returns is the comparison
        // point for the branches below; it is not a value this method reads from the clock.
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
     * Returns the Date LogHelper.parseDate builds from a formatted Calendar. That Calendar comes
     * from OooOOoo after a list is built, extended and sampled, so the result depends on those
     * helpers as well as on the date chain.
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

        // Holding System.out in a local means every helper below receives the same stream object,
        // even if System.setOut is called elsewhere while this method runs.
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCreateList(printStream, "pilgrim",
                "stillness", "hydrocarbon", "accommodate");
        // Evaluation order inside this expression: OooOo gets items and four words, then OooOOO0
        // runs with items, that result and the prefix, then OooO picks from items, and finally
        // OooOOoo receives those three values plus printStream.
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
        // parseDate receives the formatted string between association and incompetent, and its
        // result is returned without any further check.
        return LogHelper.parseDate("association",
                simpleDateFormat.format(calendar.getTime()),
                "incompetent");

    }

    /**
     * Prints three lines, samples a list, passes a formatted date to OooO00o_2.OooOoO, then
     * throws. Callers must expect a RuntimeException, and everything printed before it has already
     * been written.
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

        // Two separate Random objects take part: one goes to OooOOO0, the other to OooO for the
        // pick. The pick does not use the Random handed to OooOOO0.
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
        // OooOoO receives the formatted date between promptly and narrow plus two more strings.
        // Nothing it returns is used here.
        OooO00o_2.OooOoO("promptly",
                simpleDateFormat.format(calendar.getTime()),
                "narrow", "paralyse",
                "prestige consultation approach category revolutionize");

        // The try block only throws: a checked Exception is created, caught at once and wrapped in
        // RuntimeException, so the method needs no throws clause yet never returns normally. The
        // wrapper's cause is the inner Exception, and its message is the cause's toString,
        // java.lang.Exception: Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has only two effects: one of three clock-dependent lines on System.out, then a logcat entry
     * under tag reign. It neither reads nor returns data.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        // The first branch needs the wall clock to step backwards between readings; the second
        // needs the next reading to land in the same millisecond as currentTime.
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
     * Computes a number, formats the Calendar printCalculationAndGetCalendar returns, builds a
     * list around the date text with OooOooO, passes it twice to addItems with four words each,
     * prints a random pick, logs under tag deem, then throws.
     */
    public void buildListAndFail() {

        int x = OooO00o_2.OooO00o(138);

        int y = OooO00o_2.OooO00o(59);

        // The argument is computed before the call: x = 10 and y = 4 give 40 - 2 = 38.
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

        // OooOo0o receives a label and items, and its result is the middle argument of OooOOO0.
        // The (String) pick is evaluated after OooOOO0 returns, against the same list.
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

        // Same wrap-and-throw as in printRandomItemAndFail: the caller gets a RuntimeException
        // with message java.lang.Exception: Failed, after the logcat entry has been written.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two lines to System.out, one fixed and one chosen by the clock, then throws. There is
     * no data flow at all, only output followed by the failure.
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

        // Nothing runs between the prints and the throw, so a caller catching the RuntimeException
        // knows both println calls have already completed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns new Date() created as the last step, so the timestamp is taken after all printing
     * and does not mark the moment the method began.
     */
    public Date printCalculationAndNow() {
        // logAndRandomInt supplies the first operand and OooO00o the second. With sum = 9 and x =
        // 4, result is 36 - 2 = 34.
        int sum = LogHelper.logAndRandomInt(132, "rational", "inherent overturn wrench");

        int x = OooO00o_2.OooO00o(114);

        int result = sum * x - sum / x;

        // OooO0o receives the result and a label. The long it returns is the point that fresh
        // clock readings are compared against.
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

        return new Date();
    }

    /**
     * Turns an integer combination into a Calendar via printCalculationAndGetCalendar, formats it,
     * feeds the text to OooO0oO, and compares the returned long with fresh clock readings to print
     * one of three lines.
     */
    public void compareDateToCalculation() {

        int x = OooO00o_2.OooO00o(36);

        int y = OooO00o_2.OooO00o(94);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("haunt",
                simpleDateFormat.format(calendar.getTime()),
                "hip");

        // time is the value OooO0oO returned, not a reading taken here. Each test makes its own
        // clock call, so the less-than and equality checks run against two different readings of
        // the clock.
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

    /**
     * Prints a clock-chosen line, then builds x from LogHelper.printAndRandomInt and y from
     * OooO00o, turns x * y - x / y into a Calendar, and sends the formatted date to
     * ConsolePrinter.printMessages.
     */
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

        // The local out is passed to both helpers below, so they receive the same stream object.
        PrintStream out = System.out;
        int x = LogHelper.printAndRandomInt(105, out,
                "interference liable row underwear formulate body facilitate harbour generalization dare",
                "shareholder",
                "physically brilliant slavery signify equator content pasture sculpture sheer");

        int y = OooO00o_2.OooO00o(12);

        // With x = 50 and y = 6 the argument is 300 - 8 = 292. A y of 0 would throw
        // ArithmeticException before the helper is called.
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

    /**
     * Logs to logcat under tag deposit first and then prints one clock-dependent line to
     * System.out. Nothing is returned.
     */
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

    /**
     * Prints an integer combination, builds a five-word list, shuffles it with the object
     * addItemsAndCreateRandom returns, gets a Calendar from OooOOoo around a random element,
     * formats it, and compares the long from OooO0oO with the clock before a final line.
     */
    public void runListCalculationReport() {
        int x = OooO00o_2.OooO00o(134);

        int y = OooO00o_2.OooO00o(109);

        ConsolePrinter.printCalculation(
                x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("prose", "gallery",
                "critical", "tasteless", "realistic");

        // The inner call runs before shuffleList, so whatever it does to items happens first, and
        // the shuffle then acts on the result.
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
        // The formatted text of the Calendar from OooOOoo, not of the current time, goes between
        // charter and buffalo.
        long time = OooO00o_2.OooO0oO("charter",
                simpleDateFormat.format(calendar.getTime()), "buffalo");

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

    /**
     * After a clock-dependent line, the formatted date goes into OooO0Oo with 184, and its int
     * becomes x. y comes from OooO00o(99), and the combination is handed to OooOoO0 with two extra
     * strings.
     */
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
        // x depends on the date text only through OooO0Oo; this method never parses the string
        // itself.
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
     * Passes one integer combination to OooOoO0, then throws the wrapped Exception. Whatever
     * OooOoO0 does is the only observable effect before the failure.
     */
    public void printLabeledCalculationAndFail() {
        int x = OooO00o_2.OooO00o(144);

        int y = OooO00o_2.OooO00o(193);

        // With x = 12 and y = 13 the value passed is 156 - 0 = 156, because 12 / 13 truncates to
        // 0.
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

    /**
     * Chains a formatted date into a list built by OooOooO, shuffles it with what OooOo0o returns,
     * sends a random element with 194 to printItemAndRandomInt, and prints the resulting
     * combination through ConsolePrinter.printCalculation.
     */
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

        // OooOo0o is called with the same items list before shuffleList runs, so both its effect
        // and its result come before the shuffle.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo0o("consequent", items));

        // x is the int printItemAndRandomInt returns. The pick inside its argument list happens
        // after the shuffle.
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
     * Sends one integer combination to ConsolePrinter.printCalculation, then throws the wrapped
     * Failed exception. A y of 0 would instead raise ArithmeticException before anything is
     * printed.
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
     * Builds a five-word list, passes it to addItems with four more words, shuffles it with the
     * object OooOo0o returns for the same list, and prints a random element with a trailing
     * sentence. It returns nothing.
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
     * Has no observable effect apart from the throw, so calling it amounts to throwing a
     * RuntimeException whose cause is Exception with message Failed.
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
     * Formats the current Calendar, hands the text with four labels to
     * LogInstanceHelper.logAndGetTime, and compares the long it returns against fresh clock
     * readings to print one of three lines.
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
     * Returns the constant recurrence after printing; the returned string depends neither on the
     * calculation nor on the branch taken.
     */
    public String printCalculationStatus() {
        int x = OooO00o_2.OooO00o(62);

        int y = OooO00o_2.OooO00o(24);

        // For x = 30 and y = 8 the result is 240 - 3 = 237.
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
     * Feeds an integer combination to LogInstanceHelper.printCalculationAndCreateList, which also
     * supplies the list. The list then goes through two addItems calls, and a random element is
     * printed through ConsolePrinter.printItem.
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

        // OooOo0o and then OooOOO0 run before the pick, and all three calls see the same items
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("identical", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a list with LogHelper.createList, shuffles it with the object addItemsAndCreateRandom
     * returns, prints a random element through OooO0oo and compares its long with the clock, then
     * combines OooO0OO(193, ...) with OooO00o(199) for ConsolePrinter.printCalculation.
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

        // OooO0OO receives the stream and a sentence besides 193, and its int is the first
        // operand. For x = 40 and y = 50 the value printed below would be 2000 - 0 = 2000.
        int x = OooO00o_2.OooO0OO(193, out, "achieve abide confer stammer gap rinse");
        int y = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(
                x * y - x / y, out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag inorganic, prints an integer combination through printCalculationWithMessage,
     * and returns the constant preset regardless of that output.
     */
    public String logAndPrintCalculation() {
        Log.d("inorganic",
                "resign irritate particle satisfaction soar predominantly propaganda extraction Jesus");

        for (int i = 0; i < 51; i++) {
        }

        int x = OooO00o_2.OooO00o(137);

        int y = OooO00o_2.OooO00o(113);

        // x = 100 and y = 7 give 700 - 14 = 686.
        LogHelper.printCalculationWithMessage("Useless calculation: ", x * y - x / y,
                System.out, "doctrine instructor pursuit motive subconscious pant sanitation");
        return "preset";
    }

    /**
     * Shuffles a five-word list, hands the prefix, a random element and out to OooO0oo, uses the
     * long it returns for the three-way message, and returns the constant innumerable.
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
     * Prints one fixed line and then one of three clock-dependent lines to the same local stream.
     * No value is returned.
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
     * Returns whatever LogHelper.parseDate yields for the formatted current Calendar between
     * optimistic and testify. The string is built and consumed in one pass and not kept.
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


    /**
     * Static routine that formats the current Calendar inline and hands it to
     * ConsolePrinter.printWithDate between reckless and emerge, then prints one line. The
     * formatter OooOOO returns is used once and never stored.
     */
    public static void showFormattedDate(String[] filler) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "reckless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "emerge");
        // Both literals are compile-time constants, so they are joined into one string at compile
        // time and printed without a break where the source splits them.
        System.out.println(
                "track romance minority polarity automate reconcile promotion regularity de"
                        + "signate mountainous");
    }

    /**
     * Static routine in four steps: an integer combination to ConsolePrinter.printCalculation, a
     * logcat entry under tag pledge, a clock-chosen console line, and a formatted date to
     * printWithDate followed by a final line.
     */
    public static void runFillerChecks(String[] filler) {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(61);
        PrintStream out = System.out;
        // x = 20 and y = 41 give 820 - 0 = 820.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        Log.d(
                "pledge",
                "historic colonist cylinder ham seaport automatic body victim pertinent layman");

        // started is taken just before the comparisons, and each test reads the clock again, so
        // the equality branch prints only when that later read still falls in the same
        // millisecond.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
                    "stuff bleach wind tightly squeeze interpretation resident");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("greedy numerous botanical flame polarity");
        } else {
            System.out.println(
                    "solid evaluation conceit lounge sensor destiny pal vitamin");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "workpiece",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fore");
        System.out.println("frighten prejudice supersonic rash");
    }

    /**
     * Prints one line whose two literals are joined into a single constant, then passes the
     * formatted current date with four extra strings to OooO00o_2.OooOoO.
     */
    public void printDateWithExtras() {
        System.out.println("overexcited" + " energize");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "oxide",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "decode",
                "peacock",
                "industrious superficial cement Venus");
        // filler loop
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Passes a formatted date to printWithDate and then throws. The date step runs before the
     * failure, so its effects are already in place when the caller receives the exception.
     */
    public void throwWrappedFailure() {
        // filler loop
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "ambassador",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception innerOne) {
            throw new RuntimeException(innerOne);
        }
    }

    /**
     * Builds a list via OooOoo, shuffles it, prints a random element through OooO0oo and branches
     * on its long, combines an int from OooO0Oo over the formatted date with OooO00o(64), hands
     * the result to printCalculationWithNote, and finally throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList samples = OooO00o_2.OooOoo(
                "thesis",
                "launch notoriously coordinate appeal hazard incalculable excursion scrap",
                "biochemistry",
                "sneeze");
        LogHelper.shuffle(samples, new Random());
        PrintStream out = System.out;
        long started =
                OooO00o_2.OooO0oo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(samples, new Random()),
                        out);
        if (System.currentTimeMillis() < started) {
            out.println(
                    "complement threat crush bugle capture corrupt valve extra rebuke");
        } else if (System.currentTimeMillis() == started) {
            out.println(
                    "southwards neglect approach extracurricular linger flexible leakage a"
                            + "uxiliary instant");
        } else {
            out.println("conservative desert vocabulary outsource");
        }
        Calendar cal = Calendar.getInstance();
        // The date text goes straight into OooO0Oo without a local; 62 is its last argument, and
        // the int it returns becomes val.
        int val =
                OooO00o_2.OooO0Oo(
                        "approach",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "snore",
                        62);
        int z = OooO00o_2.OooO00o(64);
        // val = 10 and z = 3 give 30 - 3 = 27.
        LogHelper.printCalculationWithNote(
                "Useless calculation: ",
                val * z - val / z,
                out,
                "clip fragile mitten define sift dim bribe tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three phases share only System.out: a date-derived long from OooO0oO compared with the
     * clock, a shuffled five-word list whose random element goes to printRandomItemWithNote, and
     * an integer combination printed by ConsolePrinter.printCalculation.
     */
    public void compareTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        long target =
                OooO00o_2.OooO0oO(
                        "periodic",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "alignment");
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "worldwide commonwealth explicit convey attendance lessen linger enrich start invas"
                            + "ion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "firmness counsel rap obesity action adjustable engage significant");
        } else {
            System.out.println(
                    "discrimination thrive luminous");
        }
        ArrayList t2 =
                OooO00o_2.OooOOo(
                        "timely", "baron", "breezy", "response", "merge");
        // OooOo0o gets the label Jesus and t2, and its result is the second argument to shuffle,
        // so it runs before the shuffle starts.
        LogHelper.shuffle(t2, OooO00o_2.OooOo0o("Jesus", t2));
        PrintStream out4 = System.out;
        // The pick is stored in chosen before the print call, so the element is fixed even if
        // printRandomItemWithNote changes t2.
        String chosen = (String) OooO00o_2.OooO(t2, new Random());
        LogHelper.printRandomItemWithNote(
                new StringBuilder("Random item from list: "),
                chosen,
                out4,
                "pore shade dome jerk silicon sentiment");
        // filler loop
        for (int i = 0; i < 54; i++) {
        }
        int p = OooO00o_2.OooO00o(158);
        int q = OooO00o_2.OooO00o(77);
        PrintStream out5 = System.out;
        // p = 60 and q = 7 would give 420 - 8 = 412. The stream is taken into out5 just before
        // this call.
        ConsolePrinter.printCalculation(p * q - p / q, out5, "Useless calculation: ");
    }

    /**
     * Derives val from OooO0Oo over the formatted current date and 166, pairs it with OooO00o(36),
     * and passes val * z - val / z to printCalculationWithNote.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int val =
                OooO00o_2.OooO0Oo(
                        "adaptation",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "lipstick",
                        166);
        int z = OooO00o_2.OooO00o(36);
        PrintStream out6 = System.out;
        LogHelper.printCalculationWithNote(
                "Useless calculation: ",
                val * z - val / z,
                out6,
                "haul untie sheer manuscript faultless");
    }

    /**
     * Sends the formatted date to printWithDate, prints a calculation from OooO0OO(59, ...) and
     * OooO00o(85) through ConsolePrinter.printCalculation, then throws the wrapped Failed
     * exception.
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "denial",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "supersonic");
        PrintStream out7 = System.out;
        int u = OooO00o_2.OooO0OO(
                59, out7, "speculate conclusive consul superb shareholder whisker overlook");
        int v = OooO00o_2.OooO00o(85);
        // u = 17 and v = 5 give 85 - 3 = 82.
        ConsolePrinter.printCalculation(u * v - u / v, out7, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception expOut) {
            throw new RuntimeException(expOut);
        }
    }

    /**
     * Returns new Date() taken after all other work, so it marks the end of the method. The
     * Calendar from OooOo00, the long from OooO0oO and the branch taken have no effect on the
     * returned value.
     */
    public Date createTimestamp() {
        PrintStream out8 = System.out;
        ArrayList list2 = LogHelper.printAndCreateList(
                out8,
                "specimen hasten refrain coordinate chronicle deem",
                "prevalence",
                "hardship",
                "slight");
        // OooOo runs first with list2 and four words, then OooOOO0, then the pick, then OooOo00
        // with two extra strings. Its Calendar, not the clock, feeds the date chain below.
        Calendar cal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(
                        list2,
                        OooO00o_2.OooOo(list2, "diet", "bore", "vigour", "notable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out8,
                "depression",
                "stereo hostess fascinate");
        long started =
                OooO00o_2.OooO0oO(
                        "displacement",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "tape");
        if (System.currentTimeMillis() < started) {
            out8.println(
                    "confidential thereafter coverage ascend barley sculpture motel battle client h"
                            + "ail");
        } else if (System.currentTimeMillis() == started) {
            out8.println("kidney endurance cover orbit datum refinery");
        } else {
            out8.println("merciful");
        }
        // filler loop
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCreateList, extends it, prints a random element via OooO0oo and
     * branches on its long, prints a calculation from logAndRandomInt and OooO00o(67), and returns
     * the constant confer.
     */
    public String reportListAndReturn() {
        PrintStream out10 = System.out;
        ArrayList items = LogHelper.printAndCreateList(
                out10,
                "masculine spectrum disarm marsh hook deliberately",
                "flavor",
                "complexity",
                "rigor");
        LogHelper.addItems(
                items, "freshen", "portion", "enforce", "reptile");
        // OooOo and OooOOO0 both act on items before the pick is evaluated; OooO0oo then receives
        // the three values and out10.
        long started =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(
                                items,
                                OooO00o_2.OooOo(items, "rare", "tempting", "specimen", "interview"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out10);
        if (System.currentTimeMillis() < started) {
            out10.println(
                    "sweetness offer fascinate trench provision surgical porcelain");
        } else if (System.currentTimeMillis() == started) {
            out10.println(
                    "obesity toxic intake prey release heater embrace urgent veil");
        } else {
            out10.println(
                    "orient hearty dessert limp opium shipwreck rapidity election");
        }
        int v2 = LogHelper.logAndRandomInt(
                197,
                "recognition",
                "subtle extraction substance alien concrete inaction surplus");
        int w2 = OooO00o_2.OooO00o(67);
        // v2 = 90 and w2 = 67 give 6030 - 1 = 6029.
        ConsolePrinter.printCalculation(
                v2 * w2 - v2 / w2, out10, "Useless calculation: ");
        return "confer";
    }

    /**
     * Branches on the long OooO0o returns for a calculation, prints a fixed line, builds a list
     * around the formatted date with OooOooO, prints a random element through
     * ConsolePrinter.printRandomItem, and returns the constant reactor.
     */
    public String printTimeStatusAndReturn() {
        int f1 = LogHelper.logAndRandomInt(
                68, "extracurricular", "snail cleanliness");
        int f2 = OooO00o_2.OooO00o(180);
        PrintStream out12 = System.out;
        // f1 = 30 and f2 = 180 give 5400 - 0 = 5400, and that value goes to OooO0o before the
        // clock comparison.
        long stamp =
                OooO00o_2.OooO0o(f1 * f2 - f1 / f2, out12, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out12.println(
                    "trigger scorch glory fossil chronicle compact feminine maple minimize grasp summit");
        } else if (System.currentTimeMillis() == stamp) {
            out12.println(
                    "navigate laundry lattice counterpart wardrobe sheriff concrete optimistic");
        } else {
            out12.println("hostage limp veto");
        }
        out12.println(
                "mall baby combustion forthcoming strategy");
        Calendar cal = Calendar.getInstance();
        ArrayList alt =
                OooO00o_2.OooOooO(
                        "ready",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "apartment",
                        "blush",
                        "nominate");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(alt, OooO00o_2.OooOo0o("cross", alt), "Random item from list: "),
                (String) OooO00o_2.OooO(alt, new Random()),
                out12);
        return "reactor";
    }

    /**
     * Prints the formatted current date, then turns OooO0OO(103, ...) and OooO00o(112) into a
     * combination for OooO0o and uses the long it returns to choose one of three lines.
     */
    public void printTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "engage",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "declaration");
        PrintStream out14 = System.out;
        int g1 = OooO00o_2.OooO0OO(
                103, out14, "displace induction paralyze allied");
        int g2 = OooO00o_2.OooO00o(112);
        // g1 = 103 and g2 = 10 would give 1030 - 10 = 1020.
        long stamp2 = OooO00o_2.OooO0o(
                g1 * g2 - g1 / g2,
                out14,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp2) {
            out14.println(
                    "sew marsh gathering convey cylinder stove overhear urgent vigorous");
        } else if (System.currentTimeMillis() == stamp2) {
            out14.println(
                    "context abide follow incompatibility confirmation outlive virtually artificial s"
                            + "tart");
        } else {
            out14.println(
                    "expertise superiority dignity unemployment distortion undertaking rival");
        }
    }

    /**
     * Builds a five-word list, passes it to addItems, shuffles it with the object addTwoAndRandom
     * returns for the same list, prints a random element with a note, then logs under tag flee.
     */
    public void printListAndLog() {
        // filler loop
        for (int i = 0; i < 11; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo(
                "plain", "disappear", "radiant", "audience", "irrelevant");
        LogHelper.addItems(
                words, "proceeding", "dorm", "embody", "graze");
        // addTwoAndRandom runs before shuffle and acts on words first, so the shuffle sees the
        // list after that call.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "mobility", "vigorous"));
        PrintStream out15 = System.out;
        String res = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.printRandomItemWithNote(
                new StringBuilder("Random item from list: "),
                res,
                out15,
                "monopolize gramophone");
        Log.d(
                "flee",
                "disproportionately signify scan overhear rectify pierce enlighten diagnose capital pine"
                        + "apple");
    }

    /**
     * Prints one of three clock-dependent lines, then combines OooO0OO(158, ...) with OooO00o(22)
     * and prints the result through ConsolePrinter.printCalculation.
     */
    public void printTimeStatusAndCalc() {
        long future0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future0) {
            System.out.println(
                    "forthcoming opposition scarlet intake distract unexpected mistress confidential utterly "
                            + "exert resume liberation studio convention grease");
        } else if (System.currentTimeMillis() == future0) {
            // The two literals are joined at compile time into analogue promotion appropriation.
            System.out.println("analogue promotion" + " appropriation");
        } else {
            System.out.println(
                    "assert spot admiration sovereign luminous infect widespread bound wink dre"
                            + "adful");
        }
        PrintStream out16 = System.out;
        int u1 = OooO00o_2.OooO0OO(
                158, out16, "cloak magistrate sweetness");
        int u2 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(
                u1 * u2 - u1 / u2, out16, "Useless calculation: ");
    }

    /**
     * Passes mix straight to OooOOOO, whose raw ArrayList becomes the base list, extends it, and
     * prints a random element through printRandomItemWithNote after OooOo and OooOOO0 have run on
     * it.
     */
    public void printListSelection() {
        int k = OooO00o_2.OooO00o(163);
        int l = OooO00o_2.OooO00o(31);
        // k = 50 and l = 31 give 1550 - 1 = 1549.
        int mix = k * l - k / l;
        PrintStream out18 = System.out;
        // If this list holds anything other than Strings, the (String) cast on the pick below
        // throws ClassCastException.
        ArrayList boxed = OooO00o_2.OooOOOO(
                mix, out18, "Useless calculation: ", "elbow", "cartoon");
        LogHelper.addItems(
                boxed, "ruthless", "burglar", "instrumental", "alien");
        LogHelper.printRandomItemWithNote(
                OooO00o_2.OooOOO0(
                        boxed,
                        OooO00o_2.OooOo(boxed, "scandal", "undermine", "purchase", "narration"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(boxed, new Random()),
                out18,
                "check perception workload readjust rate degeneration inertia desert consumption");
    }

    /**
     * Builds a five-word list, passes it to addItems with four more words, shuffles it with the
     * object OooOo0o returns, and prints one random element through
     * ConsolePrinter.printRandomItem.
     */
    public void printShuffledItem() {
        ArrayList terms = OooO00o_2.OooOOo(
                "assessment",
                "constraint",
                "framework",
                "capacity",
                "mourn");
        LogHelper.addItems(
                terms, "location", "acutely", "matter", "gracious");
        LogHelper.shuffle(terms, OooO00o_2.OooOo0o("indignation", terms));
        PrintStream out21 = System.out;
        String outPut = (String) OooO00o_2.OooO(terms, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), outPut, out21);
    }

    /**
     * Shuffles a list from OooOOo0, prints a random element with a note, passes a calculation from
     * OooO00o(32) and OooO00o(158) to OooOoO0, and returns the constant distract.
     */
    public String shuffleAndReturn() {
        ArrayList aList = OooO00o_2.OooOOo0(
                "groundless",
                "reveal",
                "qualification",
                "burner");
        LogHelper.shuffle(aList, new Random());
        PrintStream out22 = System.out;
        String decider = (String) OooO00o_2.OooO(aList, new Random());
        LogHelper.printRandomItemWithNote(
                new StringBuilder("Random item from list: "),
                decider,
                out22,
                "likeness lofty substance forecast virtual");
        // filler loop
        for (int i = 0; i < 51; i++) {
        }
        int h = OooO00o_2.OooO00o(32);
        int j = OooO00o_2.OooO00o(158);
        // h = 20 and j = 158 give 3160 - 0 = 3160.
        OooO00o_2.OooOoO0(
                h * j - h / j,
                System.out,
                "Useless calculation: ",
                "disgrace",
                "cosmos shoulder foam subordinate alignment flavour statistics");
        return "distract";
    }

    /**
     * Unlike printCalculationAndNow, the returned Date is not created here: it is whatever
     * printRandomItemAndDate returns for the chosen element, handed back unchanged.
     */
    public Date pickItemAndReturnDate() {
        Log.d(
                "desperate",
                "specialize derail conception visualize preindustrial arch");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "worship windmill amateur misinterpret perpetual");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("endorsement affiliation");
        } else {
            System.out.println("glamorous ancient urge mess");
        }
        ArrayList bag = OooO00o_2.OooOOo(
                "stem", "warrant", "polar", "mock", "reproduction");
        // addThreeAndRandom runs before shuffle, with bag, so the shuffle sees bag after that
        // call.
        LogHelper.shuffle(bag, LogHelper.addThreeAndRandom(
                bag, "proficient", "guesstimate", "extravagant"));
        PrintStream out23 = System.out;
        String selected = (String) OooO00o_2.OooO(bag, new Random());
        Date result = LogHelper.printRandomItemAndDate(
                new StringBuilder("Random item from list: "),
                selected,
                out23);
        return result;
    }

    /**
     * Builds a list around the formatted date, shuffles it with what OooOo returns, turns a random
     * element and 66 into an int, prints a calculation from it, logs under tag ascend, and ends
     * with a clock-dependent line.
     */
    public void printListAndCalc() {
        Calendar now = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO(
                "romantic",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "kilowatt",
                "Islam",
                "idleness");
        LogHelper.shuffle(entries, OooO00o_2.OooOo(
                entries, "sneak", "embassy", "serpent", "salute"));
        PrintStream out24 = System.out;
        String last = (String) OooO00o_2.OooO(entries, new Random());
        // diff is the int printRandomItemAndRandomInt returns when given the pick and 66. With
        // diff = 40 and q = 12 the printed value is 480 - 3 = 477.
        int diff =
                LogHelper.printRandomItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        last,
                        out24,
                        66);
        int q = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(
                diff * q - diff / q, out24, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d(
                "ascend",
                "paragraph tightly ripple flame magnitude nickel precede receptionist chaos tropic");
        long selection = System.currentTimeMillis();
        if (System.currentTimeMillis() < selection) {
            System.out.println(
                    "Venus dine measure induction deformation ramble procedure uranium cross influe"
                            + "ntial prototype");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("sofa narrow");
        } else {
            System.out.println(
                    "surgical hurricane neighbouring wade maiden circus warfare reclaim studio rooster code");
        }
    }

    /**
     * Prints a clock-dependent line, computes val2 from logAndRandomInt and OooO00o(144), builds a
     * list from it with OooOOOO, extends the list and prints a random element with a note.
     */
    public void printCalcAndListSelection() {
        long selection0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < selection0) {
            System.out.println(
                    "squash monk homogeneous desert diminish publicize willow clamp theory");
        } else if (System.currentTimeMillis() == selection0) {
            System.out.println(
                    "assimilate abbreviation rhythm perplex soften aerospace oxide trolley theme sweet"
                            + "ness gesture underscore overexcited");
        } else {
            System.out.println("optimism frontier");
        }
        // filler loop
        for (int i = 0; i < 92; i++) {
        }
        int u6 = LogHelper.logAndRandomInt(
                165,
                "inertia",
                "physically misled approve expertise preserve prior rebuke instantaneous occur gallery");
        int v6 = OooO00o_2.OooO00o(144);
        int val2 = u6 * v6 - u6 / v6;
        PrintStream out25 = System.out;
        // val2 goes into OooOOOO with two labels, and the raw list it returns is extended and
        // sampled below.
        ArrayList coll = OooO00o_2.OooOOOO(
                val2, out25, "Useless calculation: ", "automate", "notable");
        LogHelper.addItems(
                coll, "fuss", "locality", "parade", "incidentally");
        // addThreeAndRandom runs inside the argument list of OooOOO0, before OooOOO0 itself; the
        // pick is evaluated after OooOOO0 returns.
        LogHelper.printRandomItemWithNote(
                OooO00o_2.OooOOO0(
                        coll,
                        LogHelper.addThreeAndRandom(coll, "virtual", "composer", "provoke"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()),
                out25,
                "deterioration magnify blush");
    }

    /**
     * Shuffles a four-word list, prints a random element via OooO0oo and branches on its long,
     * then formats the Calendar from LogInstanceHelper.printAndCalendar for printWithDate.
     */
    public void printListAndCalendar() {
        ArrayList options = OooO00o_2.OooOOo0(
                "reed",
                "relay",
                "amplitude",
                "mall");
        LogHelper.shuffle(options, new Random());
        PrintStream out28 = System.out;
        String selected = (String) OooO00o_2.OooO(options, new Random());
        long settled =
                OooO00o_2.OooO0oo(
                        new StringBuilder("Random item from list: "),
                        selected,
                        out28);
        if (System.currentTimeMillis() < settled) {
            out28.println("equivalent indulge variance rap");
        } else if (System.currentTimeMillis() == settled) {
            out28.println(
                    "confirmation identical grease enclosure overlook disillusion regime productive axial bribe");
        } else {
            out28.println(
                    "deposit pickle opposition exotic predecessor blush assessment undertaking maid");
        }
        // The Calendar for the final date comes from LogInstanceHelper.printAndCalendar rather
        // than from Calendar.getInstance, so the printed date depends on that helper.
        Calendar cal = LogInstanceHelper.printAndCalendar(
                out28,
                "reproduction extravagant petty ineffective energize momentum fragrant",
                "predecessor",
                "degeneration whereby biography idleness hike");
        ConsolePrinter.printWithDate(
                "diplomatic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "coverage");
    }

    /**
     * Prints the formatted current date between groundless and slim, and returns the constant ohm,
     * which does not depend on the date.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "groundless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "slim");
        return "ohm";
    }

    /**
     * Logs, prints a formatted date, then returns the Date
     * LogInstanceHelper.printCalculationAndDate gives for a calculation from OooO00o(157) and
     * OooO00o(53).
     */
    public Date logAndReturnCalc() {
        Log.d("prolonged", "revolutionize divert");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "formidable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "irreversible");
        // filler loop
        for (int i = 0; i < 17; i++) {
        }
        int sec = OooO00o_2.OooO00o(157);
        int thd = OooO00o_2.OooO00o(53);
        PrintStream out29 = System.out;
        // sec = 60 and thd = 53 give 3180 - 1 = 3179, and the resulting Date is returned as is.
        return LogInstanceHelper.printCalculationAndDate(
                "Useless calculation: ",
                sec * thd - sec / thd,
                out29,
                "windy");
    }

    /**
     * Shuffles a five-word list, derives t6 from the object printRandomItemAndRandom returns,
     * prints a calculation, then throws the wrapped Failed exception.
     */
    public void throwAfterRandomCalc() {
        ArrayList thirds = OooO00o_2.OooOOo(
                "collaborate",
                "confess",
                "waver",
                "crash",
                "redefine");
        LogHelper.shuffle(thirds, OooO00o_2.OooOo0o("provoke", thirds));
        PrintStream out30 = System.out;
        String selected = (String) OooO00o_2.OooO(thirds, new Random());
        // nextInt(32) is called on whatever printRandomItemAndRandom returns. With t6 = 31 and u6
        // = 8 the printed value would be 248 - 3 = 245.
        int t6 =
                LogHelper.printRandomItemAndRandom(
                        new StringBuilder("Random item from list: "),
                        selected,
                        out30,
                        "reserved",
                        "jean sweep excess solo")
                        .nextInt(32);
        int u6 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(
                t6 * u6 - t6 / u6, out30, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception errOut) {
            throw new RuntimeException(errOut);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, gets a Calendar from OooOOoo
     * around a random element, formats it into OooO0Oo with 42, and prints a calculation from that
     * int and OooO00o(191).
     */
    public void printTimeListAndCalendar() {
        // filler loop
        for (int i = 0; i < 2; i++) {
        }
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(
                    "chronic outline variance option clue romantic merciful float fascinate expire prominent");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(
                    "trend axial underscore fertility bureaucracy receipt promotion untie shepherd mention"
                            + " knight payroll");
        } else {
            System.out.println(
                    "elegant ignore projector threshold memorize clarity positively");
        }
        ArrayList picks = OooO00o_2.OooOOo(
                "deficiency",
                "appeal",
                "whitewash",
                "punch",
                "interpret");
        LogHelper.shuffle(picks, LogHelper.addThreeAndRandom(
                picks, "snap", "raisin", "disservice"));
        PrintStream out31 = System.out;
        // This Calendar, not the current time, feeds the date chain below, so d7 depends on
        // OooOOoo.
        Calendar cal0 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(picks, new Random()),
                out31);
        int d7 = OooO00o_2.OooO0Oo(
                "diminish",
                OooO00o_2.OooOOO(cal0, 5,
                        OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(45, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "fascinate",
                42);
        int e7 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(
                d7 * e7 - d7 / e7, out31, "Useless calculation: ");
    }

    /**
     * Returns new Date() created last, after the clock-dependent line and the calculation from
     * OooO0OO(185, ...) and OooO00o(67) have been printed.
     */
    public Date printTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "conform watery currency consistent lawsuit troublesome framework circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "clarity vegetarian assume lest photography drainage burner fair twist fabricat"
                            + "e fury extend constitute");
        } else {
            System.out.println(
                    "lofty counselor inasmuch prestige inferior everlasting");
        }
        PrintStream out33 = System.out;
        int k0 = OooO00o_2.OooO0OO(
                185,
                out33,
                "hinge chaos quest abstract interior continental availability identical");
        int l6 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(
                k0 * l6 - k0 / l6, out33, "Useless calculation: ");
        // filler loop
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Combines OooO0OO(153, ...) with OooO00o(162), passes the result to OooO0o, and uses the long
     * it returns to choose one of three lines on the same stream.
     */
    public void printCalcStatus() {
        PrintStream out34 = System.out;
        int tmpCounter = OooO00o_2.OooO0OO(
                153, out34, "supervisor inherit coordination banquet desert flaw fluently attendant primitive");
        int v7 = OooO00o_2.OooO00o(162);
        long prior = OooO00o_2.OooO0o(
                tmpCounter * v7 - tmpCounter / v7,
                out34,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prior) {
            out34.println(
                    "tone convict scarcity intervene irreversible chestnut extinguish axis reserve critical");
        } else if (System.currentTimeMillis() == prior) {
            out34.println(
                    "avail outermost outlaw interactive symposium utensil withdraw unlimited alternate e"
                            + "lite institution adaptation prescribe");
        } else {
            out34.println(
                    "severe complication fitting paragraph cumulative");
        }
    }

    /**
     * Passes the formatted current date with four extra strings to OooO00o_2.OooOoO. Nothing is
     * returned.
     */
    public void printDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "thorough",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reap",
                "notwithstanding",
                "privileged fake mirror outlive unbiased");
    }

    /**
     * Builds a list around the formatted date, extends it, shuffles it with the object
     * addThreeAndRandom returns, and returns the Date printRandomItemAndDate gives for a random
     * element.
     */
    public Date shuffleListAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList opts = OooO00o_2.OooOooO(
                "optical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spectrum",
                "idleness",
                "admiration");
        LogHelper.addItems(
                opts, "tug", "ethnic", "blacksmith", "budget");
        LogHelper.shuffle(opts, LogHelper.addThreeAndRandom(
                opts, "tension", "pragmatic", "proverb"));
        PrintStream out36 = System.out;
        String variant = (String) OooO00o_2.OooO(opts, new Random());
        Date dt2 =
                LogHelper.printRandomItemAndDate(
                        new StringBuilder("Random item from list: "),
                        variant,
                        out36);
        return dt2;
    }
}
