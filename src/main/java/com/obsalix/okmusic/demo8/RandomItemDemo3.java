/*
 * Runs a set of console demonstrations that build small word lists, pick an entry with a fresh
 * Random, print throwaway integer arithmetic, compare repeated reads of System.currentTimeMillis,
 * and format a Calendar's time with the pattern yyyy-MM-dd. Output goes to System.out and, in some
 * methods, to android.util.Log at debug priority. List building, picking and printing are handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each
 * helper's result is passed straight into the next call. Four methods are static and take an
 * argument array. The rest are instance methods, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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

/**
 * The class declares no fields, so every method creates its own list, Random and Calendar, and
 * nothing in this class carries over between calls; the methods can be called in any order or
 * repeatedly.
 */
public class RandomItemDemo3 {

    /**
     * Chains three stages. A throwaway number goes with printer to LogHelper, which returns a
     * Calendar. That Calendar's time becomes one of the list's strings. The list then goes through
     * more helpers before one entry is drawn at random.
     */
    public static void showRandomPickWithDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(24);
        int secondNumber = OooO00o_2.OooO00o(51);
        // Integer arithmetic: the product minus the truncated quotient. For example, 7 and 3 give
        // 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21 because 3 / 7 truncates to 0. A zero second
        // value throws ArithmeticException before anything in this method is printed.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        PrintStream printer = System.out;

        // The Calendar returned here is the one whose time is formatted below, so the date string
        // reflects whatever state this call leaves it in.
        Calendar calendarInstance = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printer,
                "stall sturdy deepen character woodpecker");

        // The second item is a date derived from the calendar, formatted as yyyy-MM-dd
        ArrayList list = OooO00o_2.OooOooO("fixture",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "coach", "numerical", "maintenance");
        // Works on list in place; no return value is kept, so whatever it does reaches the later
        // steps only through list.
        LogHelper.addFourItems(list, "irrational", "ultimate", "consumer", "disservice");

        // Java evaluates arguments left to right, so the OooOOO0 expression, including any change
        // addThreeAndRandom makes to list, is complete before OooO draws an entry. The cast to
        // String throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "blue", "reservation", "stationery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "reckless");
    }

    /**
     * Builds items from the call that receives the calculation and extends it twice. It then draws
     * one entry and uses the Calendar returned by that step to format a date string, which goes
     * with printer to LogHelper.logPrintVoid.
     */
    public static void showRandomItemsList(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int n1 = OooO00o_2.OooO00o(50);
        int n2 = OooO00o_2.OooO00o(162);
        // Same formula as above. The multiplication is plain int arithmetic, so a product past
        // Integer.MAX_VALUE wraps to a negative value instead of failing.
        int result = n1 * n2 - (n1 / n2);

        PrintStream printer = System.out;

        // items is whatever OooOOOO returns after receiving the number, printer and the "Useless
        // calculation: " label, so the list comes from the same call that handles the number.
        ArrayList items = OooO00o_2.OooOOOO(result, printer, "Useless calculation: ", "consciousness", "pore");

        LogHelper.addFourItems(items, "chain", "complaint", "unpaid", "garlic");
        LogHelper.addFourItems(items, "bore", "duplicate", "redefine", "courageous");

        // OooOo0o and OooOOO0 are evaluated before OooO draws from items, so the draw sees their
        // effect on the list. The Calendar that comes back is used only for the date string below.
        Calendar calculations = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slash", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "trader",
                "champion embrace latitude");

        // Java evaluates the call target before its arguments, so the receiver chain built from
        // calculations runs before calculations.getTime() is read. Any change the nested calls
        // make to the Calendar therefore shows up in the formatted date.
        LogHelper.logPrintVoid(printer, "diminish",
                OooO00o_2.OooOOO(calculations, 5,
                OooO00o_2.OooO0o0(calculations, 2, OooO00o_2.OooO0O0(38, 1970, calculations, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculations.getTime()), "silicon", "appropriate insurer drastic");
    }

    /**
     * Starts from five fixed words and passes the list through removeRandomItem. It then draws an
     * entry from what is left and formats the Calendar returned by the draw step.
     */
    public static void showShuffledDateAndPrint(String[] args) {
        for (int i = 0; i < 62; i++) {}

        ArrayList elements = OooO00o_2.OooOOo("flame", "sensor", "weave", "subscript", "pronoun");

        // OooOo receives elements and four more strings, and its result is the second argument to
        // removeRandomItem. Because it runs first, whatever it does to elements happens before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "choice", "sensor", "Automatically", "organic"));

        PrintStream printStream = System.out;

        // A new Random is created for this draw, so the pick does not depend on the Random used in
        // the removal step.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, "geometrical", "habitual winding");

        // Same calendar-to-date chain as in showRandomItemsList, here fed by the Calendar returned
        // from the draw step.
        LogHelper.logPrintVoid(printStream, "remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack",
                "germ propeller hospitality superstition outermost censor embody");
        // Printed last, after the helper call returns; an exception from any earlier step skips
        // it.
        printStream.println("ruin poll yearn overall particle subsequently");
    }

    /**
     * Sends one debug-priority entry to the Android log with tag "expel", then prints a fixed
     * line; no helpers are involved.
     */
    public static void logAndPrintMessage(String[] args) {

        String message = "expel";
        String additionalInfo = "coin comply initial segment punch grind largely impose ecosystem bridge";

        Log.d(message, additionalInfo);
        String finalMessage = "dynamo fascinate coherent lawsuit wildlife";
        System.out.println(finalMessage);

    }


    /**
     * Prints one of three lines by clock comparison, builds a list, passes it through
     * removeRandomItem and turns a random pick into the first operand of the calculation. After
     * printing the result it always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers never see a normal return.
     */
    public void printTimeAndThrow() {
        long uniqueTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again. The outer test fails only if the clock
        // moved backward since uniqueTime was taken, and that case prints the last line.
        if (System.currentTimeMillis() >= uniqueTime) {
            // This is a third read. With uniqueTime 1000 and a read of 1000 the first line prints;
            // a read of 1001 falls to the second line even if the outer read was 1000.
            if (System.currentTimeMillis() == uniqueTime) {
                System.out.println("absolutely tulip dominate launch frequency");
            } else {
                System.out.println("courtesy decorative duplicate acutely footpath torment brilliant trim harmonious filter competitive orient overlook penalty bridle");
            }
        } else {
            System.out.println("weaver reserved rigorous");
        }

        ArrayList items = LogHelper.logAndCollectList("precision",
                "desolate", "preach", "seaside", "dim");

        // addTwoAndRandom runs first, and its return value is what removeRandomItem receives
        // alongside the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "homogeneous", "shift"));

        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given 142, becomes n1, so the
        // calculation depends on that helper's result rather than on a local constant.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 142);
        int n2 = OooO00o_2.OooO00o(52);

        // When |n1| < |n2| the quotient truncates to 0 and the result is just the product; for
        // example, 5 and 52 give 260 - 0 = 260.
        int result = n1 * n2 - (n1 / n2);

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause().getMessage() on the thrown RuntimeException returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the calculation to a helper that returns a long and compares that long with fresh
     * clock reads to choose one of three lines. It then logs one debug entry with tag
     * "temptation".
     */
    public void compareTimeAndLog() {
        int n1 = OooO00o_2.OooO00o(110);
        int n2 = OooO00o_2.OooO00o(119);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        long time;
        // time is whatever the helper returns, not a local clock read. The branches below compare
        // it with new currentTimeMillis values, so a value later than now selects the first line.
        time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "oxidize untie irritate likeness inherent commission accommodate pattern");

        if (System.currentTimeMillis() < time) {
            out.println("commentator remarkable senseless");
        } else if (System.currentTimeMillis() == time) {
            out.println("indignation embody grim favor inclination vicious assert tolerant cherish moss formidable");
        } else {
            out.println("reinforce grease severe minimal cafeteria muscular vital guarantee");
        }
        for (int i = 0; i < 80; i++) {}

        String tag = "temptation";
        String message = "jelly";
        // Runs only after one of the three lines has printed.
        Log.d(tag, message);
    }

    /**
     * Runs the same three-way clock test, then formats the current Calendar and passes the tag,
     * the date string and "echo" to ConsolePrinter.printTagged.
     */
    public void printTimeCompareAndFormatDate() {
        for (int i = 0; i < 57; i++) {}
        long moment = System.currentTimeMillis();
        // moment was read just before, so this branch needs the clock to step back between the two
        // reads; otherwise the second or third line prints.
        if (System.currentTimeMillis() < moment) {
            System.out.println("network lofty poetry critical evil client satellite telex wonder decorative mount ware lobbyist unexpected monopoly");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("confront interpretation subordinate thesis ballet orchard demonstration head concrete perish narrow blueprint photoelectric purify");
        } else {
            System.out.println("cross inaction abundance dropout puff");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // same object goes to every nested call and is read by getTime.
        Calendar calendar = Calendar.getInstance();

        String tag = "diversion";
        String data = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String output = "echo";

        ConsolePrinter.printTagged(tag, data, output);

    }

    /**
     * Passes the calculation to OooOoo0, which returns the starting list, then extends the list
     * and passes a random pick to ConsolePrinter.appendAndPrint. The returned Date comes from
     * OooOo0 given System.out and a fixed message.
     */
    public Date pickRandomAndGetDate() {
        int n1 = OooO00o_2.OooO00o(78);
        int n2 = OooO00o_2.OooO00o(199);
        int result = n1 * n2 - (n1 / n2);

        PrintStream printer = System.out;

        ArrayList list = OooO00o_2.OooOoo0(result, printer, "Useless calculation: ", "cartoon", "appreciable evenly promotion");

        LogHelper.addFourItems(list, "axial", "clip", "automatic", "guarantee");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "priceless", "distribution", "trench"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);

        for (int i = 0; i < 22; i++) {}
        // The returned Date comes only from this call, so it is independent of the list and the
        // calculation above.
        return OooO00o_2.OooOo0(System.out, "recall subscript blunder preserve foster legislation");

    }

    /**
     * Chooses one of three lines by clock comparison, builds a list and runs the removal and the
     * random draw. It returns the Date from LogHelper.logCurrentDate, which receives a date string
     * formatted from the Calendar the draw step returned.
     */
    public Date buildCalendarDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out
                .println("worship garment formal orientation dim Heaven");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("novel habitual discount retailer");
        } else {
            System.out
                .println("glamorous rewarding strike boost unemployment trade deformation");
        }

        ArrayList elements = LogHelper.logAndCollectList("enforce",
            "fitting nightmare crush comply snobbish prescribe integral", "integrity", "magnetism", "fascinate");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "forward", "lobby"));

        PrintStream printStream = System.out;

        // The Calendar used for the returned date is the one this call hands back, so the date
        // depends on the draw step completing.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream,
                "ambassador alongside sector mosque theme property wishful threat largely");

        return LogHelper.logCurrentDate("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Returns the fixed string "consul" whatever happens above; the list, the pick and the
     * calculation matter only for their output.
     */
    public String printTimeAndCollect() {
        long scenario = System.currentTimeMillis();
        if (System.currentTimeMillis() < scenario) {
            System.out.println("notion detach optical scratch interactive splash costume cloudy merit heighten enrollment manipulate turtle shipment");
        } else if (System.currentTimeMillis() == scenario) {
            System.out.println("drift revenue turbulence erosion serpent");
        } else {
            System.out.println("genuine specialize");
        }

        PrintStream printer = System.out;

        ArrayList elements = LogHelper.printAndCollectList(printer,
            "adjoin antique distinctly overwhelming defy hostility orientation promptly flee pilgrim", "explicit",
            "fixture", "regime");
        LogHelper.addFourItems(elements, "earthenware", "institution", "impulse", "subsidy");

        // appendPrintRandom receives the list-derived StringBuilder, the picked item, printer and
        // 80, and its int result is the first operand of the calculation.
        int arbitraryNumber1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo0o("furnish", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printer, 80);
        int arbitraryNumber2 = OooO00o_2.OooO00o(103);
        // For example, 250 and 103 give 25750 - 2 = 25748, because 250 / 103 truncates to 2.
        int trivialResult = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);

        OooO00o_2.OooOoO0(trivialResult, printer, "Useless calculation: ", "intensely",
                "undertake universally earnings nickel end");
        String finalResult = "consul";

        return finalResult;
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then builds a list from the
     * calculation call and passes a random pick to ConsolePrinter.appendAndPrint. It returns
     * "fiscal" whatever item was picked.
     */
    public String printAndPickItem() {
        PrintStream printer = System.out;

        String firstMessage = "inherent panic refrain convey";
        printer.println(firstMessage);

        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            printer.println("viscous handy maid determine follow poultry reunion ventilate rectify foster pickle decisive shame");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            printer.println("terrorist equator generalize wardrobe confidence courtesy relevant botanical formerly");
        } else {
            printer.println("charter imprison innovation throne designate parade productivity exertion roam episode displace fascinate cling innovation");
        }

        String nA = "sensible";
        String nB = "blouse";

        int n1 = OooO00o_2.OooO00o(84);
        int n2 = OooO00o_2.OooO00o(69);
        int irrelevantOperation = n1 * n2 - (n1 / n2);

        // nA and nB are the two words given to OooOOOO with the number; addThreeAndRandom then
        // works on the list before the draw.
        ArrayList list = OooO00o_2.OooOOOO(irrelevantOperation, printer, "Useless calculation: ", nA, nB);

        String systemOutputTag = "Random item from list: ";

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "solidarity", "moor", "album"), systemOutputTag),
                (String) OooO00o_2.OooO(list, new Random()), printer);

        String finalState = "fiscal";

        return finalState;

    }

    /**
     * Prints one warning line, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; no path returns normally.
     */
    public void printAndThrowError() {
        String warning = "eject subsequently tropical disgrace milky bugle paralyze";

        System.out.println(warning);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exceptionCaught) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            RuntimeException rte = new RuntimeException(exceptionCaught);
            throw rte;
        }
    }

    /**
     * Logs a debug entry tagged "prejudice", then prints "concession".
     */
    public void logAndPrintNotice() {

        String tag = "prejudice";
        String message = "tutor stew intervene garment";
        Log.d(tag, message);

        String alternateWrapper = "concession";
        System.out.println(alternateWrapper);
        for (int i = 0; i < 57; i++) {
            {
            }
        }

    }

    /**
     * Formats the current Calendar and passes that string with other words and 195 to OooO0Oo for
     * the first operand, then prints the calculation and a clock-dependent line. Finally it runs
     * the removal and draw on a four-word list and returns the Date from
     * LogHelper.appendPrintDate.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        int n1 = OooO00o_2.OooO0Oo("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", 195);
        int n2 = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ", "ongoing",
                "enclosure lofty awake slim hull deficiency diminish");
        for (int i = 0; i < 48; i++) {}

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("compact mingle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("linger wrench jelly innovation diversity luxurious scheme unrealistic makeup contestant neighborhood magnitude");
        } else {
            System.out.println("theorem pest violate garage ambition biodiversity reckon goodness embroidery influence promote");
        }

        ArrayList list = OooO00o_2.OooOOo0("excursion", "flaw", "urge", "enclosure");
        // removeRandomItem gets a fresh Random directly here, so no helper works on the list
        // between its creation and this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from this final call; the earlier calculation and clock test do
        // not feed into it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Uses the long from OooO0o as the reference time for the three-way test and passes a freshly
     * formatted date among five strings to OooOooO. After extending the list it passes a random
     * pick to ConsolePrinter.appendAndPrint and returns "reside".
     */
    public String printTimeAndPick() {
        int n1 = OooO00o_2.OooO00o(41);
        int n2 = OooO00o_2.OooO00o(44);

        int useless = n1 * n2 - (n1 / n2);

        PrintStream printer = System.out;
        long time;
        // OooO0o receives the calculation and the label, and returns the long compared below,
        // which need not equal the current time.
        time = OooO00o_2.OooO0o(useless, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            printer.println("ascend atmosphere enroll thrifty applicant specialize winding");
        } else if (System.currentTimeMillis() == time) {
            printer.println("Mars barrier recreation collaborate develop modernize everlasting adventurer intervene currency verse");
        } else {
            printer.println("integrity missionary prospective puff nice institute");
        }

        printer.println("fort misery provision walnut monarch pierce residual imitation");

        Calendar calend = Calendar.getInstance();
        // This Calendar is taken after the clock test, so finalTime reflects the time at this
        // point rather than at method entry.
        String finalTime = OooO00o_2.OooOOO(calend, 5,
                OooO00o_2.OooO0o0(calend, 2, OooO00o_2.OooO0O0(31, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime());

        ArrayList list = OooO00o_2.OooOooO("transverse", finalTime, "fastener", "expansion", "vary");
        LogHelper.addFourItems(list, "optimum", "fission", "complaint", "microwave");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "substantial", "alien"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        for (int i = 0; i < 33; i++) {}
        String finalResult = "reside";
        return finalResult;
    }

    /**
     * Passes seed 196, System.out and a message to OooO0OO for the first operand and takes the
     * second from OooO00o(163). The calculation then goes to ConsolePrinter.printNumber under the
     * "Useless calculation: " label.
     */
    public void printCalculation() {
        PrintStream systemOut = System.out;
        String message = "interact destination mustard inspiration";
        int seed = 196;
        int first = OooO00o_2.OooO0OO(seed, systemOut, message);

        int second = OooO00o_2.OooO00o(163);

        // A zero second operand throws ArithmeticException here, so printNumber is never reached.
        int uselessResult = first * second - (first / second);

        ConsolePrinter.printNumber(uselessResult, systemOut, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings with printer, extends it through LogHelper, and passes a
     * random pick with the list-derived prefix builder to ConsolePrinter.appendAndPrint.
     */
    public void printRandomFromList() {
        PrintStream printer = System.out;

        ArrayList list = LogHelper.printAndCollectList(printer, "detain aerial", "uproar", "immigration", "compelling");
        LogHelper.addFourItems(list, "therein", "distract", "decisive", "offer");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untie", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Maps the clock comparison to -1, 0 or 1 and switches on it. Each case breaks, so exactly one
     * line prints, and because the value is always one of the three, no default case is needed.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        // The conditional reads the clock up to twice after time. With time 1000, reads of 1000
        // and 1000 give 0, while a second read of 1001 gives 1.
        switch (System.currentTimeMillis() < time ? -1 : System.currentTimeMillis() == time ? 0 : 1) {
            case -1:
                System.out.println("skip flexible compatible");
                break;
            case 0:
                System.out.println("exclamation kilowatt hardship bias yacht sheer transition consumption flask disarm");
                break;
            case 1:
                System.out.println("operation");
                break;
        }

        Calendar calendar = Calendar.getInstance();

        String data = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("motel",
            data, "barely", "ponder", "underlying");

        // addTwoAndRandom finishes before removeRandomItem starts, so the removal sees any changes
        // it made to the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flank", "extreme"));

        PrintStream printStream = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "miniature monetary");
    }

    /**
     * Runs the same switch-based clock test, then builds a list from a freshly formatted date,
     * extends it and runs the removal and the random draw. It returns "propagate" whatever item
     * was picked.
     */
    public String printShuffledListAndReturn() {
        for (int i = 0; i < 17; i++) {

        }

        long time = System.currentTimeMillis();

        // The expression yields -1 only when the clock went backward between reads, 0 when the
        // second read still equals time, and 1 otherwise.
        int comparison = (System.currentTimeMillis() < time) ? -1
            : (System.currentTimeMillis() == time) ? 0
            : 1;

        switch (comparison) {
            case -1:
                System.out
                    .println("mercury surplus experimentation prairie");
                break;
            case 0:
                System.out
                    .println("accuse cling deliberately slap geology tremendous alert cripple");
                break;
            case 1:
                System.out
                    .println("species nut erect grease scrap torque towards practicable context philosophy bug inherit");
                break;
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = OooO00o_2.OooOooO("slide", date2, "eligible", "distinction", "consultation");

        LogHelper.addFourItems(strings, "resolute", "facilitate", "novel", "merge");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "dare", "deviate"));

        PrintStream printer = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printer,
                "lobbyist bleak exemplify contribute inevitable tack humorous");

        String result;
        result = "propagate";

        return result;
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats its time, and passes tag
     * "magnet", the date and "wedge" to ConsolePrinter.printTagged.
     */
    public void printCalendarDate() {
        PrintStream systemOut = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(systemOut, "milky bruise mop clinic concrete", "satisfaction", "disturbance couch warfare lengthen manipulate generalize solar straightforward");

        String printedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String examplePrefix = "wedge";

        ConsolePrinter.printTagged("magnet", printedDate, examplePrefix);
    }

    public void printRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("species", "outlet");

        // The removal runs before the draw, so the draw uses the list as removeRandomItem leaves
        // it.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and derives the first operand from a freshly formatted date through
     * OooO0Oo. It then builds and extends a list from the calculation and passes a random pick to
     * ConsolePrinter.appendAndPrint.
     */
    public void printCalcAndPick() {
        PrintStream systemOut = System.out;
        systemOut.println("alignment foster descent alignment immensely");

        Calendar calendar = Calendar.getInstance();

        int n1 = OooO00o_2.OooO0Oo("violent", OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly", 147);

        int n2 = OooO00o_2.OooO00o(31);

        int result = n1 * n2 - (n1 / n2);

        ArrayList list = OooO00o_2.OooOoo0(result, systemOut, "Useless calculation: ", "commodity", "mining bushel vine");
        LogHelper.addFourItems(list, "assessment", "inferior", "reactor", "gracious");
        // The two batches of four words are handed over in order, after the list comes back from
        // OooOoo0.
        LogHelper.addFourItems(list, "discrimination", "specification", "shady", "precision");

        String systemOutPrefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "chronically", "hypothesis"), systemOutPrefix),
                (String) OooO00o_2.OooO(list, new Random()), systemOut);
    }

    /**
     * Sends one debug-priority entry with tag "embarrass". The initial "0" values are replaced
     * before Log.d reads them, so they never reach the log.
     */
    public void logMessage() {
        String message = "0";
        String additionalInfo = "0";

        message = "embarrass";
        additionalInfo = "lack snob garlic shipwreck tedious threshold lease bearing";
        Log.d(message, additionalInfo);

    }

    /**
     * Starts from five words, extends the list, and runs the removal and the draw. The long from
     * OooO0oo drives the clock test, and the method returns the Date that
     * LogInstanceHelper.printNumberDate produces from a new calculation.
     */
    public Date shuffleAndCalcDate() {

        ArrayList list = OooO00o_2.OooOOo("compatible", "bend", "sector", "marine", "adventurer");
        LogHelper.addFourItems(list, "landscape", "initiative", "dispensable", "neighborhood");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snore", list));

        PrintStream systemOut = System.out;

        long time;

        // time comes from the same call that receives the picked item, so the comparison below
        // uses that helper's value.
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), systemOut);

        if (System.currentTimeMillis() < time) {
            systemOut.println("emphasize disturbance jam applicable longing hijack responsible superstition forward tackle longitude nightmare");
        } else if (System.currentTimeMillis() == time) {
            systemOut.println("achieve fastener furious absolutely resultant");
        } else {
            systemOut.println("handle revive trivial undertaking");
        }

        for (int i = 0; i < 37; i++) {}

        int n1 = OooO00o_2.OooO00o(112);
        int n2 = OooO00o_2.OooO00o(191);

        int result = n1 * n2 - (n1 / n2);

        // The returned Date depends only on this calculation, System.out and the label, not on the
        // list or the clock test.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current Calendar and passes it with "offer", "accountable" and 74 to OooO0Oo for
     * the first operand, then prints the calculation with ConsolePrinter.printNumber.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();

        int n1 = OooO00o_2.OooO0Oo("offer", OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", 74);

        int n2 = OooO00o_2.OooO00o(76);

        int result = n1 * n2 - (n1 / n2);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Works like printCalculationDate, but the calculation also yields a list through OooOOOO,
     * which is extended and then drawn from at random.
     */
    public void printCalcWithPick() {
        for (int i = 0; i < 52; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int n1 = OooO00o_2.OooO0Oo("arouse", OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff", 18);

        int n2 = OooO00o_2.OooO00o(27);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
            "overexcited", "paralyze");
        LogHelper.addFourItems(list, "economics", "tightly", "composition", "thorough");

        String currentPrefix = "Random item from list: ";

        // OooOo gets the list and four words, one of which also appears among those passed to
        // addFourItems. Its result goes into OooOOO0 before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thorough", "flee", "confine", "legislation"), currentPrefix),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes five words, runs one removal using the value OooOo0o returns, then passes a random
     * pick with two extra strings to LogHelper.appendPrintLogVoid.
     */
    public void shuffleAndPrint() {

        ArrayList list = OooO00o_2.OooOOo("spacious", "quench", "masculine", "cater", "lever");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dry", list));

        PrintStream printStream = System.out;

        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            printStream,
            "inertia", "skyscraper throne start");

    }

    /**
     * Like printAndThrowError: prints a line, then throws, catches and rethrows wrapped an
     * Exception with message "Failed", so the caller always gets a RuntimeException.
     */
    public void printAndThrowRuntime() {
        System.out
            .println("remainder resign cruise rhythm administration conclusive phenomenon troublesome");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exceptionCaught) {
            RuntimeException rte = new RuntimeException(exceptionCaught);
            throw rte;
        }
    }

    /**
     * Returns "apartment" regardless of the pick or the list's contents.
     */
    public String pickAndReturnString() {
        PrintStream systemOut = System.out;
        ArrayList list = LogHelper.printAndCollectList(systemOut, "principle adopt brightness burial", "censor", "induce",
                "innumerable");

        LogHelper.addFourItems(list, "algebra", "instantaneous", "pious", "audience");

        String messagePrefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "specimen", "mast", "trigger"), messagePrefix),
                (String) OooO00o_2.OooO(list, new Random()), systemOut);
        return "apartment";
    }

    /**
     * Logs a debug entry and formats the current Calendar. The long that OooO0oO returns from
     * "kidney", the date and "flannel" becomes the reference for the three-way clock test.
     */
    public void logAndCompareTime() {
        String tag = "baby";
        String message = "blaze universally location nursery";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();

        String key = "kidney";

        String example = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time;
        // time is not a clock read taken here, so which line prints depends on this return value
        // compared with the next currentTimeMillis calls.
        time = OooO00o_2.OooO0oO(key, example, "flannel");

        if (System.currentTimeMillis() < time) {
            System.out.println("coach ornament evenly irrelevant lag illiterate accustom badge anode whereas velvet quench impulse ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative exertion polar junction horn clip");
        } else {
            System.out.println("dine forthcoming melt resultant sexism minor rate bribe displacement range");
        }
    }
}
