/*
 * Prints and logs throwaway values built from small word lists, integer arithmetic, clock readings
 * and calendar dates, and the class keeps no fields, so its methods can run in any order. Most
 * methods follow one path: build or extend a raw ArrayList through helper calls, drop an item,
 * pick another with a fresh Random, and print it after a prefix. Many then turn two
 * helper-returned ints into first * second - first / second and print that. Several also read the
 * clock twice to choose one of three messages, or format a Calendar with the pattern yyyy-MM-dd
 * before passing the text on.
 */
package com.obsalix.okmusic.demo53;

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
 * Junk code: the methods print and log values that nothing uses.
 */
public class UselessCodeDemo {

    /**
     * Static demo that logs a debug line, prints a clock-dependent message, prints a word picked
     * from a three-word list, and prints a number whose first operand comes back from the call
     * that printed the pick.
     */
    public static void runRandomPickDemo(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag clip and returns nothing
        // used here.
        Log.d("clip", "intermediate corrosion crooked recommend prejudice embassy dismiss");

        // time is read once here, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock stepped backwards between reads. The second runs only
        // when both reads fall in the same millisecond, and the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission fowl shrank denial sheriff vault");
        } else {
            System.out.println("void boiler further");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("trench", "eliminate", "mortality");
        // Runs before the pick below, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        // A raw ArrayList hands back Object, so this cast needs a String or null; any other
        // element would throw ClassCastException. Each new Random gets its own seed, so the pick
        // can differ from run to run.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int this helper returns, not a list value, becomes first in the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, printer, 67);
        int second = OooO00o_2.OooO00o(119);
        // Integer division truncates. Were first 10 and second 4, the result would be 40 - 2 = 38.
        // A second of 0 would throw ArithmeticException, and a product past the int range wraps
        // around.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, printer, "stew attendant recommendation hook astronomical line locust cautious assumption");
    }

    /**
     * Static demo that chains helpers through their return values. The calculation result goes
     * into the call that creates the list, that list is extended, and a prefix and a pick are
     * drawn from it and printed, followed by a fixed line.
     */
    public static void runListCalcDemo(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(128);
        // Same formula. With first 9 and second 2 it would give 18 - 4 = 14.
        int result = first * second - first / second;

        PrintStream printer = System.out;
        // The list returned here is the one that every later call in this method extends and picks
        // from.
        ArrayList list = LogInstanceHelper.printNumberBuildList(
            result, printer, "Useless calculation: ",
            "hardy ample", "outlaw");
        LogHelper.addFourItems(list, "harbour", "predecessor", "substance", "detective");

        // The Random returned here goes to OooOOO0 along with the list, while the pick on the
        // next-but-one line uses a separate new Random.
        Random random = LogHelper.addThreeAndRandom(list, "jack", "hazard", "incompetent");
        // The prefix comes back from this call and is what printAppendedItem prints before the
        // picked word.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(prefix, selected, printer);

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("positively author pal addict radial");
    }

    /**
     * Static demo that builds a list through logAndCollectList, grows and trims it, and prints a
     * pick while taking back a time stamp. It compares that stamp with the clock, then formats a
     * calendar date and logs it with three other strings.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList list = LogHelper.logAndCollectList(
            "hamper",
            "positive strip ideally largely resident previous notion mend",
            "excel", "quota", "deficient");

        // The Random returned here is reused for the removal on the next line, so adding and
        // removing share one generator.
        Random random = LogHelper.addThreeAndRandom(list, "youngster", "spherical", "collapse");
        LogHelper.removeRandomItem(list, random);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // time comes from this helper rather than from the clock. The branch below therefore
        // compares the clock with whatever this helper returns, and the first message prints only
        // if that value is later than the clock.
        long time = LogInstanceHelper.appendPrintTime(
            prefix, item, printer,
            "roundabout dove barrier bed hurl rhetorical convey disappear concern");

        if (System.currentTimeMillis() < time) {
            printer.println("bureaucracy cluster tape arouse seaport");
        } else if (System.currentTimeMillis() == time) {
            printer.println("concern switch plough olive tangled primitive pattern");
        } else {
            printer.println("strap resultant affection shrub unlimited check upgrade collaborate");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The month result feeds the day call, and the day result feeds the format call, so these
        // three calls must run in this order.
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // format renders the instant the calendar holds at this point, after any changes the three
        // calls made to it. The text is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateText = format.format(calendar.getTime());
        LogHelper.logPrintVoid(printer, "coach", dateText, "equivalent", "periodic propagate");
    }

    /**
     * Static demo that picks and prints a word. The print helper hands back the Calendar that the
     * date steps use, and the formatted date is passed into the call that yields the first operand
     * of the printed calculation.
     */
    public static void runCalendarPickDemo(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("biography", "evaporate", "oyster");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Unlike most methods here, the Calendar comes from the print helper instead of
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "), item, printer);

        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // first comes from a call that receives the formatted date text together with two words
        // and 122.
        int first = OooO00o_2.OooO0Oo("fastener", dateText, "ethnic", 122);

        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, printer,
            "lag innumerable henceforth stationery photoelectric erroneous registration astronomical nursery modify");
    }

    /**
     * Instance method that touches no fields. It prints a pick, a clock-dependent message and a
     * formatted date, then returns the constant spectacle whatever was printed.
     */
    public String runTimeCheckString() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
            "curb", "correlation", "incompetence", "wholesome", "embody");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The helper that takes the prefix and the picked word returns the time stamp that the
        // branch below compares against the clock.
        long time = OooO00o_2.OooO0oo(prefix, selected, printer);

        if (System.currentTimeMillis() < time) {
            printer.println("flake indispensable reluctance impulse assert deficiency prosperity producer suburban publicize evolution evolve vulgar");
        } else if (System.currentTimeMillis() == time) {
            printer.println("dioxide deform");
        } else {
            printer.println("divert ponder vitamin leakage peril automate youngster nought uninformed propagation fringe");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logPrintVoid(printer, "nought", dateText, "particular",
            "tower flexible literary procedure bacteria snail probe kidnap proficient fore");
        return "spectacle";
    }

    /**
     * Extends a list and trims it, prints a pick, a labelled date, a clock message and a
     * calculation, and returns the constant perimeter.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo(
            "diversion", "generalize", "comprehensive", "frighten", "ancient");
        LogHelper.addFourItems(list, "precedent", "custom", "deficit", "massive");
        // This Random comes from a call that also receives the list, and it then drives the
        // removal on the next line.
        Random random = OooO00o_2.OooOo0o("cigar", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, printer);

        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logPrintVoid(printer, "municipal", dateText, "pierce",
            "deem periodic magnify successor parade decorative destructive aptly embroidery barley");

        for (int i = 0; i < 85; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gender athletic compliment fracture earthenware outlaw economics blouse marshal abuse upgrade rational provoke notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack virgin magnitude complicated");
        } else {
            System.out.println("token character");
        }
        // If second exceeds first, first / second is 0 and the result is just the product. For
        // example, 5 and 8 would give 40 - 0 = 40.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "perimeter";
    }

    /**
     * Returns the Date produced by logCurrentDate after it receives the formatted date text. The
     * clock comparison before that uses the time stamp returned by the call that printed the
     * calculation.
     */
    public Date buildInputDate() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // One call returns the long used as time, so the printed number and the choice of branch
        // both come from it.
        long time = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("coherent brace combination siren recall executive tropical");
        } else if (System.currentTimeMillis() == time) {
            printer.println("hush authorization conform extinguish storage deduction displace");
        } else {
            printer.println("rinse doom threshold inescapable subsidy usage chronically designate motel worldly bacon capacitance soften cavity ware");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The Date goes back to the caller unchanged, so the caller sees whatever this helper
        // returns.
        Date date = LogHelper.logCurrentDate("input", dateText, "nun");
        return date;
    }

    /**
     * Prints a calculation and a clock-dependent message, then a fixed line and a debug log, and
     * returns buffalo.
     */
    public String checkTimeAndLog() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(73);
        // The parentheses only spell out the usual precedence: multiplication and division bind
        // before subtraction. For example, 12 and 5 would give 60 - 2 = 58.
        int result = (first * second) - (first / second);
        PrintStream printer = System.out;
        long time = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("enormous revive formulate derivation interaction follower sculpture main evaluate harmonious erect deforestation commonsense prolonged");
        } else if (System.currentTimeMillis() == time) {
            printer.println("postdoctoral initially symptom adjacent transition resignation");
        } else {
            printer.println("disgrace descent check check pal turbulent quartz intake hip ginger");
        }

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("grease hull inhale descendant simultaneous bushel");
        Log.d("dominate", "underlying arm genuine multitude brutal edit confidence reliable replacement appropriate");
        return "buffalo";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives the printer and a message. The
     * formula is computed inline as an argument, so no result variable exists.
     */
    public void printUselessTimeCheck() {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(113, printer, "negative antique jog ohm reactor polarity");
        int second = OooO00o_2.OooO00o(181);
        // The whole expression is evaluated before the call. With 6 and 4 it would pass 24 - 1 =
        // 23, and the long that comes back drives the branch below.
        long time = OooO00o_2.OooO0o(first * second - first / second, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("embassy registration");
        } else if (System.currentTimeMillis() == time) {
            printer.println("whoever boiler conservation");
        } else {
            printer.println("abuse buck diversion fuss");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a labelled date first. It then builds a list through the call that prints the
     * calculation, grows it, picks an item and compares the returned time stamp with the clock.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("diverge", dateText, "evolution");

        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // OooOOOO receives the result, the printer and two words and returns the list, so printing
        // the calculation and starting the list happen in one call.
        ArrayList list = OooO00o_2.OooOOOO(
            result, printer, "Useless calculation: ",
            "embroidery", "prick");

        LogHelper.addFourItems(list, "porcelain", "vaccinate", "fastener", "compel");
        // addTwoAndRandom returns the Random that OooOOO0 uses below; the pick after that uses a
        // separate new Random.
        Random random = LogHelper.addTwoAndRandom(list, "recruit", "assault");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        long time = LogInstanceHelper.appendPrintTime(prefix, item, printer, "faculty consult");
        if (System.currentTimeMillis() < time) {
            printer.println("offense sway predict garlic conversion tolerant identify relieve govern grocery renewable restrain missionary widespread");
        } else if (System.currentTimeMillis() == time) {
            printer.println("warrant submerge foundation jog muse toxic pedal nickname alphabetical");
        } else {
            printer.println("overseas persecute retailer systematic preside");
        }
    }

    /**
     * Prints a clock-dependent message and hands the formatted date to OooOoO with four other
     * strings. It then prints a calculation whose first operand comes from OooO0OO.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 75; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude deputy portion drama tap complaint selection sensible burden puzzle deficiency Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice impose alleviate critical garlic reject battery fault decline pursue virtual sandwich duplicate");
        } else {
            System.out.println("coffin decorative clap elimination affiliation standardize glossary simulate seaside chop");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        OooO00o_2.OooOoO("publicize", dateText, "embody", "incidentally", "hollow taper mischief memorable economics unethical");

        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(86, printer, "deficiency skyscraper literacy coffin valve mess solution utterly preference rustle");
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, printer, "Useless calculation: ");
    }

    /**
     * Prints a calculation built inline, a clock-dependent message and a fixed line, then formats
     * the date and hands it to OooOoO with three words; nothing is returned.
     */
    public void printCalendarDemo() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(
            first * second - (first / second),
            System.out, "Useless calculation: "
        );

        for (int i = 0; i < 90; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shed mystery specimen drama awful confirmation nursery reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective garage shadowy symphony historian");
        } else {
            System.out.println("validity cavity contaminate wharf fluctuate compression underrepresented formerly trifle flatter");
        }
        System.out.println("web raisin fascinate accomplish reproduction");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        OooO00o_2.OooOoO("simple", dateText, "laundry", "warfare", "abolish");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line, and calls no helpers.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid fringe quench enrich breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment microprocessor kidnap resist representation sofa sophisticated tutor irrational sweeten pronoun pacific comparable");
        } else {
            System.out.println("buffalo commonplace cosmos skeleton wholesome fabric romantic fence rate collapse");
        }

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("charcoal personnel");
    }

    /**
     * Prints a fixed line, a clock-dependent message and a labelled date, then picks from a
     * three-word list and prints the pick with two extra strings. It returns democracy.
     */
    public String printDateAndPick() {
        PrintStream printer = System.out;
        printer.println("expansion bother");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printer.println("variance");
        } else if (System.currentTimeMillis() == time) {
            printer.println("winding distort aerospace overload mechanism massacre diverge");
        } else {
            printer.println("declaration workpiece opium block ice laundry literary literal attorney commitment");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("subordinate", dateText, "capable");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("pursue", "mess", "reclaim");
        LogHelper.removeRandomItem(list, new Random());

        // Arguments are evaluated left to right, so the prefix builder exists before the pick is
        // drawn, and both exist before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out, "fury", "notoriously sharply garment"
        );
        return "democracy";
    }

    /**
     * Prints a calculation with two extra strings. It then extends a five-word list by two,
     * removes an item with the Random the extension returns, and prints a pick.
     */
    public void runSortedListDemo() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "impartial", "miracle gangster sodium weave spatial");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("solo", "range", "execution", "eccentric", "thrifty");
        Random random = LogHelper.addTwoAndRandom(list, "instantaneous", "operation");
        LogHelper.removeRandomItem(list, random);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(prefix, selected, printer);
    }

    /**
     * Runs the calculation, date and list steps and prints their output, then always ends by
     * throwing. The checked Exception is wrapped in a RuntimeException, which can leave a method
     * with no throws clause, so no call returns normally.
     */
    public void runListWithException() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;

        PrintStream printer = System.out;
        // The Calendar is the one returned by the call that printed the calculation, so the date
        // steps start from that helper's value rather than from getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
            "Useless calculation: ", result, printer,
            "gown permeate chronicle soar loosely input");

        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        // The formatted date is one of the five strings handed to OooOooO, which returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOooO(
            "stationery", dateText, "sheer", "debris", "wind");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses on the
        // next line.
        Random random = OooO00o_2.OooOo(list, "incompetent", "panic", "extreme", "disappear");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, selected, printer,
            "conservative", "patent construction Islam jug ritual bribe directory unified");

        // Control reaches this throw only if every earlier call returned normally; an exception
        // from any of them propagates as it is instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, extends it twice by four words, removes an
     * item and prints a pick. It then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void runListThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
            "oxidize", dateText, "feminine", "provoke", "testimony");
        LogHelper.addFourItems(list, "basement", "mess", "length", "sophisticated");
        // testimony was already given to the first list call, and an ArrayList keeps duplicates,
        // so the word may appear twice and be more likely to be picked.
        LogHelper.addFourItems(list, "excuse", "tile", "steady", "testimony");
        // OooOo0o receives the list and is evaluated before removeRandomItem runs, and its Random
        // drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barometer", list));

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(prefix, selected, printer);

        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, builds a list holding the formatted
     * date, extends it, prints a pick with two strings, and returns exclusive.
     */
    public String runCalcAndList() {
        // Both initializers run in order in one declaration, so the call with 16 happens before
        // the call with 145.
        int first = OooO00o_2.OooO00o(16), second = OooO00o_2.OooO00o(145);
        // When second exceeds first the division term drops to 0. For example, were first 3 and
        // second 11, the result would be 33 - 0 = 33.
        int result = first * second - first / second;
        PrintStream printer = System.out;
        long time = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("currency electrician adverse violent count thrive consult deflection dismay handout reckless storage");
        } else if (System.currentTimeMillis() == time) {
            printer.println("convince");
        } else {
            printer.println("slack consumption expenditure zinc embody poll minimal installment");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("woodpecker", dateText, "appropriation", "formula", "rigid");
        LogHelper.addFourItems(list, "compression", "gramophone", "producer", "competitive");
        Random random = OooO00o_2.OooOo(list, "sculpture", "entertainment", "gradient", "ingredient");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(prefix, item, printer,
            "contaminate", "nucleus filter facilitate salute hydrocarbon analogy coach contend gamble");
        return "exclusive";
    }

    /**
     * Computes the formula inline and prints it through ConsolePrinter; there is no other output.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(
            (first * second) - (first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a calculation with an extra message, writes a debug log, prints a labelled date, and
     * returns fracture.
     */
    public String runLogAndDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(108);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "flaw mercury turtle signify");

        Log.d("suspend", "strategy composition shot mint sham");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("disappear", dateText, "message");

        for (int i = 0; i < 49; i++) {
        }
        return "fracture";
    }

    /**
     * Prints one calculation through printNumberVoid together with an extra message.
     */
    public void printUselessLoop() {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "eliminate wind coverage bachelor gathering");
    }

    /**
     * Prints the calculation and takes back a time stamp for the clock check, writes a debug log,
     * then picks from a trimmed three-word list and prints the pick.
     */
    public void runLogAndRandom() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - (first / second);

        PrintStream printer = System.out;
        long time = LogHelper.printNumberPrintTime(
            "Useless calculation: ", result, printer,
            "pacific homely redundant mismanagement shoulder dissipate poll convince");

        if (System.currentTimeMillis() < time) {
            printer.println("appendix server blush cautious rare legislator gown oblige critical restrict");
        } else if (System.currentTimeMillis() == time) {
            printer.println("productivity terrace deflection sophisticated amplitude pave extinction slumber shrill liability shed");
        } else {
            printer.println("resident theorem hinge consultation underwear prolonged defy discount injustice rap limp");
        }

        Log.d("flatter", "periodical spark feasibility prey handbook engagement");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("bitter", "crisis", "abide");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppendedItem(
            prefix,
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
    }

    /**
     * Logs and prints a clock-dependent message, then formats a date. It feeds that date, two
     * words and 35 into the call that yields first, then prints the result.
     */
    public void printDateCalc() {
        Log.d("therein", "pickle regulation sodium offence bachelor");
        for (int i = 0; i < 77; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak microscopic humanistic revenue fitness degrade reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle revolutionize");
        } else {
            System.out.println("prolong sweeten fresh body legend raise");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("cavity", dateText, "elegant", 35);
        int second = OooO00o_2.OooO00o(172);
        // Precedence already makes this (first * second) - (first / second); only the product
        // carries parentheses.
        int result = (first * second) - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "buck liable merit deliberately");
    }

    /**
     * Returns a new Date taken as the method ends, so its value does not depend on the list pick
     * or the calculation printed before it.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("haul", "hesitate", "crisp", "tropic", "imperial");

        Random random = OooO00o_2.OooOo(list,
            "ingenious", "flask", "definite", "correlation");
        LogHelper.removeRandomItem(list, random);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // first is the int returned by appendPrintRandom, which also receives the prefix, the
        // pick, the printer and 173.
        int first = LogHelper.appendPrintRandom(prefix, selected, printer, 173);
        int second = OooO00o_2.OooO00o(61);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, printer, "rapture engage irrational hypothesis vivid unintentionally detect");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal blue on every call.
     */
    public String returnColorLabel() {
        for (int i = 0; i < 95; i++) {
        }
        return "blue";
    }

    /**
     * Logs, builds a list holding the formatted date, extends it, and removes an item with the
     * Random from addTwoAndRandom. It prints a pick whose helper returns first, then prints the
     * calculation and a fixed line.
     */
    public void runLogAndSort() {
        Log.d("privilege", "extinction row genius underrepresented hop disastrous moor dedicate vessel");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("compelling", dateText, "comprehensive", "specific", "irrigation");

        LogHelper.addFourItems(list, "crank", "bureaucracy", "restructure", "astonishment");
        Random random = LogHelper.addTwoAndRandom(list, "notion", "pose");
        LogHelper.removeRandomItem(list, random);
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(prefix, choice, printer, 196);
        int second = OooO00o_2.OooO00o(191);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, printer, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        System.out.println("unemployment tackle election subtle trolley adjacent finely justice overstate");
    }

    /**
     * Prints a pick from a trimmed list and a calculation, then returns the Date that OooOo0 gives
     * back after it receives the printer and a message.
     */
    public Date runListDateDemo() {
        ArrayList list = OooO00o_2.OooOOo("sight", "token", "burner", "bias", "shrewd");
        Random random = LogHelper.addTwoAndRandom(list, "consumption", "abstract");
        LogHelper.removeRandomItem(list, random);

        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(prefix, selected, printer);

        for (int i = 0; i < 41; i++) {
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(139);
        int result = (first * second - (first / second));
        OooO00o_2.OooOoO0(result, printer, "Useless calculation: ", "conqueror", "calorie");
        // The Date is passed on as OooOo0 returns it, with no check here.
        return OooO00o_2.OooOo0(printer, "regenerative crash constraint manuscript skeleton restructure deduction squalor");
    }

    /**
     * Takes first from OooO0OO and prints the calculation while building a two-word list. It then
     * prints a pick and finally a labelled date.
     */
    public void printRandomDateItem() {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(17, printer, "contend dominate");
        int second = OooO00o_2.OooO00o(49);

        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(
            result, printer, "Useless calculation: ",
            "ingenuity", "empirical");

        // Here OooOOO0 gets its own new Random instead of one returned by an earlier list helper.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(prefix, selected, printer);

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("rank", dateText, "portable");
    }

    /**
     * Prints clock-dependent and fixed messages and formats a date. It derives first from a call
     * that receives that date, then returns the Date that printNumberLogDate produces along with
     * printing the result.
     */
    public Date buildCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint transmission mining spacious untrustworthy mirror hum facility ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice calorie deposition superb");
        } else {
            System.out.println("guarantee ultimate junior hook jam pious vehicle soften stimulate prescription resolute randomly impart insight");
        }
        for (int i = 0; i < 80; i++) {
        }

        PrintStream printer = System.out;
        printer.println("rival reproduction miniature fowl absolutely validation cripple");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("historian", dateText, "tank", 34);

        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;

        Date date = LogInstanceHelper.printNumberLogDate(
            result, printer, "Useless calculation: ",
            "beforehand", "barely proposition vivid publicity seasick strife momentary");
        return date;
    }
}
