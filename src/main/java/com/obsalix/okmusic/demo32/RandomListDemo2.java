/*
 * Each method runs a fixed sequence of console output, Android debug logging, string-list handling
 * with a random pick, integer arithmetic and date formatting. Nearly all of that work is handed to
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class holds no
 * fields, so its methods share only System.out, the system clock and whatever state those helpers
 * keep. A common path builds an ArrayList of strings, passes it through one or more helpers, picks
 * an element with a fresh Random and passes it, with a builder holding the prefix "Random item
 * from list: ", to a printing helper. Three methods always end by throwing a RuntimeException.
 */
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

/**
 * Declares no instance or static fields. Every list, Random and Calendar is created inside the
 * method that uses it, so an instance carries no state of its own, and the two static methods can
 * run without one.
 */
public class RandomListDemo2 {



    /**
     * Builds a five-word list and passes it to LogHelper along with more literal words. It then
     * picks an element with a fresh Random. The int returned by appendPrintRandom for that pick,
     * and the int from OooO00o(175), feed the arithmetic. That result goes with labels to
     * printNumberLogCalendar, and the Calendar it returns is the one whose date is formatted and
     * printed last.
     */
    public static void runListDemo(String[] ss) {

        System.out.println("mess necessity inspector clasp badge");

        for (int i = 0; i < 9; i++) {
            //do nothing
        }

        ArrayList<String> options = OooO00o_2.OooOOo("worldwide", "tempt", "reverse", "offense", "neighborhood");

        LogHelper.addFourItems(options, "petty", "species", "untreated", "coffin");
        // OooOo0o is evaluated before removeRandomItem runs, so it sees the list as it stands
        // after addFourItems. Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("track", options));

        PrintStream out = System.out;

        // The cast assumes OooO hands back a String for this list; any other object type would
        // throw ClassCastException here. A new Random is created for this single pick.
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 100);
        int second = OooO00o_2.OooO00o(175);
        // This is plain int arithmetic in which division binds tighter than subtraction and
        // truncates toward zero. With first = 7 and second = 2 the result is 14 - 3 = 11. A second
        // of 0 throws ArithmeticException, and a product beyond int range wraps around silently
        // instead of failing.
        int result = first * second - first / second;

        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance(), so the printed date depends entirely on what the helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "cutter",
                "calibration outline lofty walnut attribute dentist target stimulate");

        int year = 1970;
        int maxDay = 28;

        // Java evaluates the nested calls innermost first. OooO0O0 receives 32, year, calendar, 1
        // and 12, and its result goes into OooO0o0 together with maxDay. That result goes into
        // OooOOO along with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all
        // three calls have returned, so the formatted text reflects any change they made to
        // calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of four strings passed to printLabeledLines, together
        // with the same out stream used above.
        LogHelper.printLabeledLines(out, "clarity", date, "target", "respective");
    }



    /**
     * Prints one of three messages depending on how the clock moves between reads, then prints a
     * final line that runs on every path.
     */
    public static void printTimeComparison(String[] ss) {

        long now = System.currentTimeMillis();

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different times. The first branch runs only if the wall clock was set back after now was
        // taken. The second runs when the fresh read falls in the same millisecond as now. Any
        // later read takes the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("verse biodiversity theory vehicle apologize suspicious storage irrational console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse persevere hostility harsh garage mechanism designate");
        } else {
            System.out.println("composite virtual");
        }

        System.out.println("surpass storage idealism stress weaver");
    }



    /**
     * Builds a four-word list and passes it with a new Random to removeRandomItem. It then picks
     * an element with another new Random and passes the pick to appendPrintRandom, whose int
     * return becomes first. The result of the arithmetic goes to OooOoO0 with two more strings,
     * and a fixed message prints last.
     */
    public void pickAndPrint() {

        ArrayList<String> options = OooO00o_2.OooOOo0("rare", "hydrocarbon", "promote", "fro");

        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;

        // This Random is separate from the one handed to removeRandomItem just above, so the two
        // draw from independent sequences.
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 87);
        int second = OooO00o_2.OooO00o(67);
        // Truncation toward zero also applies to negatives: with first = -7 and second = 2, the
        // result is -14 - (-3) = -11.
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "critical","negligible validity cleanliness maple drown controversy doom commend retard");

        for (int i = 0; i < 5; i++) {
            //do nothing
        }

        String message = "weaver defy";
        System.out.println(message);
    }



    /**
     * Works in two phases. First it formats and prints a date from the Calendar returned by the
     * number printer. Then it builds and extends a five-word list and prints one randomly picked
     * element.
     */
    public void printRandomChoice() {

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This helper takes the label before the number, which is the reverse of
        // printNumberLogCalendar's argument order. Its returned Calendar is the one formatted
        // below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "glossary shade global diagnose dentist poetry reveal");

        int year = 1970;
        int maxDay = 28;

        // This is the same nested chain as in runListDemo; only the first argument to OooO0O0
        // differs, 23 here.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("deny", date, "plea");

        for (int i = 0; i < 24; i++) {
            //do nothing
        }

        ArrayList<String> options = OooO00o_2.OooOOo("bore", "premium", "analytical", "deprive", "stimulus");

        LogHelper.addFourItems(options, "disturbance", "requisite", "pantry", "interracial");
        // addTwoAndRandom runs first, so whatever it does to options with "preach" and "gangster"
        // has already happened when removeRandomItem receives the list and the returned value.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "preach", "gangster"));

        // out2 reads System.out again and is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out2 = System.out;
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendAndPrint(builder2, randomItem, out2);
    }



    /**
     * Performs list building and printing, then returns a Date captured at the end. The returned
     * value does not depend on the list, the arithmetic or anything printed.
     */
    public Date createDate() {

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The starting list comes from OooOOOO, which receives the arithmetic result, the stream
        // and two labels, rather than from literal words alone.
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shove", "jeopardize");

        LogHelper.addFourItems(options, "hum", "remove", "legalize", "mess");
        // OooOo is evaluated before OooOOO0, so it receives options after addFourItems. The
        // StringBuilder that OooOOO0 returns is the one passed to appendAndPrint below.
        StringBuilder builder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "landscape", "coincide", "overturn", "adverse"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(options, new Random());

        ConsolePrinter.appendAndPrint(builder, item, out);

        for (int i = 0; i < 29; i++) {
            //do nothing
        }

        // new Date() records the current time in milliseconds at the moment this line runs.
        Date date = new Date();

        return date;
    }



    /**
     * Prints the arithmetic result and writes a debug log entry, then always throws, so it never
     * returns normally.
     */
    public void failWithException() {

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);

        for (int i = 0; i < 20; i++) {

        }
        // Log.d writes a debug-level entry to the Android log under the tag "neighborhood".
        Log.d("neighborhood", "narration cock regenerative foreign indifferent bound lathe rinse hose");

        // 抛定义异常
        try {
            // The checked Exception is caught immediately and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Builds a list from the arithmetic result via OooOOOO and passes it through OooOo. It then
     * picks an element and hands the builder, the item and the stream to OooOo00. The Calendar
     * that call returns is formatted and printed with two tags.
     */
    public void formatRandomChoice() {

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hydraulic", "nice");
        StringBuilder builder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "achieve", "appeal", "bridge", "snore"), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar for the date comes from the same call that receives the picked item, so the
        // pick must happen before the date can be built.
        Calendar calendar = OooO00o_2.OooOo00(builder, randomItem, out, "intimate", "desperate outnumber virtually");

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("paralyze", date, "worship");
    }



    /**
     * Formats and logs today's date and branches on a long value returned by the logging helper.
     * It then builds, extends and picks from a list that starts from the arithmetic result.
     */
    public void checkDateAndPickItem() {

        for (int i = 0; i < 63; i++) {
            //do nothing
        }

        // Unlike the helper-supplied calendars, this one comes from Calendar.getInstance() and
        // starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime returns a long that the next test compares against fresh clock reads. The
        // message printed depends on whether that value is ahead of, equal to or behind the clock
        // when each condition is evaluated.
        long logEnd = LogInstanceHelper.logTwiceTime("ankle", date, "illiterate", "fabrication", "cape contribution plain optimistic");

        if (System.currentTimeMillis() < logEnd) {
            System.out.println("priceless detached deviate qualification junction furnish memo correlate incentive dioxide bandit conceive qualify");
        } else if (System.currentTimeMillis() == logEnd) {
            System.out.println("abundance jam persevere accidentally permeate tower responsibility liable");
        } else {
            System.out.println("mirror");
        }


        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;

        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "skeptical", "skyscraper");

        // The four words go in after OooOOOO has produced the list, and before OooOo and OooOOO0
        // see it.
        LogHelper.addFourItems(options, "untie", "main", "sign", "limp");
        StringBuilder builder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "orient", "innumerable", "inherent", "battle"), "Random item from list: ");

        PrintStream out2 = System.out;
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, out2);
    }



    /**
     * Prints the current date first, then builds a list through printLogAndCollect, passes it to
     * two more helpers and prints a randomly picked item on the same stream.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(45, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("adventure", date, "dim");

        PrintStream out = System.out;

        // printLogAndCollect takes the stream and four strings and returns the list that the
        // following calls extend. Its starting contents are whatever this helper returns.
        ArrayList<String> options = LogInstanceHelper.printLogAndCollect(out,
                "historian volunteer", "promote", "assessment", "moderately");

        LogHelper.addFourItems(options, "dwell", "void", "dominant", "grip");

        StringBuilder builder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "rap", "revolutionize", "apt", "incompetent"), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(options, new Random());

        ConsolePrinter.appendAndPrint(builder, randomItem, out);
    }



    /**
     * Prints the arithmetic result, writes a debug log entry, then prints one of three messages
     * according to the clock comparison.
     */
    public void printCalculationAndTime() {

        for (int i = 0; i < 27; i++) {
            //do nothing
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(10);
        // With first = 50 and second = 10, the division is exact and the result is 500 - 5 = 495.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // printNumberVoid returns nothing, so unlike the Calendar-returning printers, nothing from
        // this step flows into later lines.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "sweeten paradise address testimony domain resign oxide");

        Log.d("straightforward", "section ruby overexcited practicable evil grand");
        long now = System.currentTimeMillis();

        // The three messages go to the out stream captured earlier rather than to a fresh read of
        // System.out.
        if (System.currentTimeMillis() < now) {
            out.println("diversion alternate");
        } else if (System.currentTimeMillis() == now) {
            out.println("sniff collaborate regain bruise turtle chill reverse");
        } else {
            out.println("atmosphere preindustrial hasty feasible pantry deputy intellect spark inherent");
        }
    }



    /**
     * Prints the arithmetic result, picks from a three-word list and formats a date from the
     * Calendar returned by the pick's printer.
     */
    public void pickRandomAndShowDate() {

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, out, message, "prospect", "attendance session cater composer");

        for (int i = 0; i < 75; i++) {
            //do nothing
        }

        ArrayList<String> options = LogHelper.collectThreeStrings("sofa", "ready", "simultaneous");
        // The list starts with the three words from collectThreeStrings before removeRandomItem
        // receives it with its own new Random.
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        // OooOOoo takes the builder, the picked item and the stream, and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out2);

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("affiliation", date, "row");
    }



    /**
     * Prints a fixed line and today's date. It then builds a list from the arithmetic result,
     * passes it to several helpers, picks an item and branches on the long returned when that item
     * is handled.
     */
    public void printDateAndPick() {

        PrintStream out = System.out;
        out.println("magnify moss pattern ecosystem domain illustrate");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("proceeding", date, "maturity");

        for (int i = 0; i < 73; i++) {
            //do nothing
        }

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out2 = System.out;

        String message = "Useless calculation: ";
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out2, message, "esteem", "distinctly");

        LogHelper.addFourItems(options, "incompatibility", "mixer", "entertainment", "confidence");
        // addFourItems is called twice in a row with two batches of four words, and both calls
        // complete before OooOo0o sees the list.
        LogHelper.addFourItems(options, "needle", "quartz", "handicap", "clinic");

        StringBuilder builder = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("manuscript", options),
                "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        // OooO0oo's long return is the value the following three-way clock test compares against.
        long endTime = OooO00o_2.OooO0oo(builder, randomItem, out2);

        if (System.currentTimeMillis() < endTime) {
            out2.println("virgin dynamics skip overturn ballet sensitivity tropic deprive awareness historian abandonment");
        } else if (System.currentTimeMillis() == endTime) {
            out2.println("nickel deprive branch foster view revolutionize");
        } else {
            out2.println("alignment revenue gown");
        }
    }



    /**
     * Writes a debug log entry, then formats and prints today's date with two tags.
     */
    public void logCurrentDate() {
        Log.d("quantifiable", "lubricate contaminate inflation influential theatre successively civilian");

        for (int i = 0; i < 38; i++) {
            //do nothing
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("neighbouring", date, "pattern");
    }



    /**
     * Prints a message, branches on the long value returned by printLogTime, then always ends by
     * throwing.
     */
    public void failAfterStatusCheck() {

        for (int i = 0; i < 70; i++) {
            //do nothing
        }

        PrintStream out = System.out;

        String message = "subdue assumption violent hull expel spite neutron hurrah arm misfortune";
        // printLogTime receives the stream, a message and two more strings, and returns the long
        // compared below.
        long logEnd = LogHelper.printLogTime(out, message, "hoist", "everlasting burden slang frustrate impart flux automate sanitation expansion legend");

        if (System.currentTimeMillis() < logEnd) {
            out.println("exile generalize");
        } else if (System.currentTimeMillis() == logEnd) {
            out.println("optimum principally rigid frail vitamin deficient amplitude agonize");
        } else {
            out.println("inherit taper");
        }


        // 抛定义异常
        try {
            // This uses the same catch-and-wrap as failWithException, so the method ends only with
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Derives first from a call that also receives the stream, formats a date from the Calendar
     * returned by the result printer, builds a list that includes that date among its inputs, and
     * branches on the long returned after the pick.
     */
    public void compareRandomChoice() {


        PrintStream out = System.out;
        // OooO0OO receives 61, the stream and a message, and its int return supplies first.
        int first = OooO00o_2.OooO0OO(61, out, "gap species over footpath unrealistic flask question bruise shipbuilding");
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        // printNumberCalendar takes the number before the stream and label, and returns the
        // Calendar formatted just below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = 1970;
        int maxDay = 28;
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed to OooOooO alongside four literal words, so the list
        // to pick from is built only after the date is known.
        ArrayList<String> options = OooO00o_2.OooOooO("empirical", date, "clue","subsequently","panic");
        StringBuilder builder = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("regularity", options),
                "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        long endTime = OooO00o_2.OooO0oo(builder, randomItem, out);

        if (System.currentTimeMillis() < endTime) {
            out.println("agitation whilst");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("signal goodness forge stone bruise dedicate adversely");
        } else {
            out.println("dentist coordination shameful underrepresented deforestation");
        }
    }



    /**
     * Prints the arithmetic result and returns the constant "soy". The return value never depends
     * on the computation.
     */
    public String printCalculationAndReturn() {

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);

        String returnValue = "soy";
        return returnValue;
    }



    /**
     * Builds and extends a list, picks and prints an item, then logs, prints a computed number and
     * branches on the long that OooO0o returns. It returns a fixed string.
     */
    public String printAndPick() {

        ArrayList<String> options = OooO00o_2.OooOOo("compression", "mob", "heater", "haul", "rank");
        LogHelper.addFourItems(options, "flee", "inevitable", "between", "forum");

        // The Random passed to removeRandomItem is the one that addTwoAndRandom returns after
        // receiving the list and two more words. The later pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(options,"immigration", "address");
        LogHelper.removeRandomItem(options, random);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, randomItem, out);


        for (int i = 0; i < 13; i++) {
            //do nothing
        }
        Log.d("penalty", "moss imperative network");

        PrintStream out2 = System.out;
        int first = OooO00o_2.OooO0OO(144, out2, "switch hesitate provision fabric plain implement shabby locomotive");
        int second = OooO00o_2.OooO00o(99);
        // The arithmetic is computed inline as an int before being passed to OooO0o with the
        // stream and label; for example, first = 9 and second = 4 give 36 - 2 = 34. OooO0o's long
        // return then serves as the reference for the clock test.
        long now = OooO00o_2.OooO0o(first * second - first / second, out2, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out2.println("handgun carry confess capacitance rigor assemble grand basin devotion facilitate desert melt");
        } else if (System.currentTimeMillis() == now) {
            out2.println("consult species");
        } else {
            out2.println("clutch rapidity axial");
        }

        // The returned "historic" is fixed and unrelated to anything printed.
        return "historic";
    }



    /**
     * Prints one clock-dependent message, logs, prints today's date and then the arithmetic
     * result.
     */
    public void compareRandomChoice4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("locust scholarship paralyze migrate markedly cripple considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail rectangle capture gossip check garment executive previous compensate");
        } else {
            System.out.println("noted counsel rascal priceless intolerant dizzy ginger memo organic deteriorate");
        }

        Log.d("owl", "battle unstable welfare immerse poll thereof administration");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("commend", date, "hull");

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // OooO0OO is given the text "pursue election", while the label held in message is used
        // only by printNumber.
        int first = OooO00o_2.OooO0OO(99, out, "pursue election");
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, message);

        for (int i = 0; i < 58; i++) {
            //do nothing
        }
    }



    /**
     * Picks from a five-word list that has passed through OooOo and removeRandomItem, branches on
     * the long returned by OooO0oo, then prints the arithmetic result.
     */
    public void pickRandomItemTimed() {

        ArrayList<String> options = OooO00o_2.OooOOo("urbanization", "alignment", "report", "degrade", "cluster");

        // OooOo is evaluated first with the list and four words, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "tremendous", "expectation", "crisp", "anticipate"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        long logEnd = OooO00o_2.OooO0oo(messageBuilder, randomItem, out);

        if (System.currentTimeMillis() < logEnd) {
            out.println("industrious tempt complaint detach pants usage symmetry expire");
        } else if (System.currentTimeMillis() == logEnd) {
            out.println("anniversary petition engage correlation randomly exposition hurl nightmare");
        } else {
            out.println("velvet bacteria flank confrontational preach category");
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out2 = System.out;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out2, message);


        for (int i = 0; i < 59; i++) {
            //do nothing
        }
    }



    /**
     * Prints the arithmetic result, logs, then prints one of three clock-dependent messages.
     */
    public void printCalculationAndStatus() {

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;

        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, result, out, "tickle compromise vigour");


        Log.d("wardrobe", "landscape approach reconcile parachute potential uproar quartz uneven erect");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("drama reproduce dispensable furnish hypothesis extent supervisor evaluate contrary discourse");
        } else if (System.currentTimeMillis() == now) {
            out.println("degradation");
        } else {
            out.println("exemplify mirror bourgeois seaport tangled derive irritate comedy thermal bizarre");
        }
    }




    /**
     * Logs and prints a clock-dependent message, picks from a four-word list, formats a date from
     * the Calendar returned by the pick's printer, and returns the constant "emphasize".
     */
    public String describeRandomChoice() {
        Log.d("combustion", "follow marshal infinity yearn steak philosophy pessimist conclusive");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus");
        } else {
            System.out.println("temptation regain index sovereign outdated champion lease magnetism oxide snap lawsuit");
        }

        ArrayList<String> options = OooO00o_2.OooOOo0("determine", "variation", "thicken", "cater");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // appendPrintCalendar takes the builder, the item, the stream and one more message, and
        // returns the Calendar formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(messageBuilder, randomItem, out, "formidable expenditure fixture compact");

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("simple", date, "bound");

        return "emphasize";
    }



    /**
     * Runs a five-word list through OooOo and removeRandomItem, then passes one element picked by
     * a fresh Random to appendAndPrint.
     */
    public void printShuffledItem() {

        ArrayList<String> options = OooO00o_2.OooOOo("depression", "lever", "embarrass", "subsequent", "initial");

        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "principle", "passport", "inescapable", "flannel"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        ConsolePrinter.appendAndPrint(messageBuilder, randomItem, out);
    }



    /**
     * Prints a clock-dependent message, then formats and prints today's date.
     */
    public void printTimeAndCalendar() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage manipulate theatre even faction decline sentiment soothe");
        } else {
            System.out.println("mistress magistrate terrify divine distinguish kidnap evolution indulge reconcile hostile flask eliminate punch boost redundant");
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("eject", date, "desert");
    }



    /**
     * Prints today's date, a fixed line, a clock-dependent message and then the arithmetic result,
     * in that order, all on the same stream.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("minor", date, "accountable");

        PrintStream out = System.out;
        out.println("conclusive morality morality prevention compliment");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("stroll Christ dizzy dwell dismiss peel pant divert irrigation");
        } else if (System.currentTimeMillis() == now) {
            out.println("counselor awesome wasteful association symptom accessory pirate ally layout surgical unbiased irrational bruise fertility");
        } else {
            out.println("undertaking stone refine persecute rebellion impact noted unrealistic");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }



    /**
     * Prints the arithmetic result, logs, formats today's date and branches on the long returned
     * when that date is passed to OooO0oO.
     */
    public void logDateAndCompareTime() {

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "constituent hop");
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            //do nothing
        }

        Log.d("smash", "standardize memorandum");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives two tags around the date string, and its long return is what the clock
        // test below compares. The date is not used after this call.
        long logEnd = OooO00o_2.OooO0oO("ballet", date, "accustom");

        if (System.currentTimeMillis() < logEnd) {
            System.out.println("squalor author erosion");
        } else if (System.currentTimeMillis() == logEnd) {
            System.out.println("skip vowel figure quote atom challenge prevail author");
        } else {
            System.out.println("jack earnings literary possibility locality recyclable rhythm discriminate magnify");
        }
    }



    /**
     * Formats today's date, prints a message chosen by comparing the clock with OooO0oO's return,
     * prints a fixed line, and then always throws a RuntimeException that wraps an Exception.
     */
    public void failAfterDateCheck() {

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long logEnd = OooO00o_2.OooO0oO("burial", date, "crucial");

        if (System.currentTimeMillis() < logEnd) {
            System.out.println("cavity conquer manual vulgar sweeten courtesy obstacle grand");
        } else if (System.currentTimeMillis() == logEnd) {
            System.out.println("extent significant fitness insurer oval jack dome infectious");
        } else {
            System.out.println("pierce imitation overhear claim frail clause contamination arch");
        }

        System.out.println("chop extreme brace petition ideological conservative infinitely axis formal overhang");

        for (int i = 0; i < 11; i++) {
            //do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Computes the product-minus-quotient from two OooO00o values and hands it to printNumber on
     * System.out.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }



    /**
     * Prints a fixed line, then one of three messages according to whether fresh clock reads fall
     * before, in, or after the millisecond stored in now.
     */
    public void printMessageAndTime() {

        PrintStream out = System.out;
        out.println("majesty burner prescribe interconnect unfold subordinate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("conservative reserved needle reckless foster wildfire extinguish inlet concern roundabout willow restrain deficient aptly twist");
        } else if (System.currentTimeMillis() == now) {
            out.println("perception constituent possession custom terrify ultimate script degradation lofty reign unlimited owe coherent admiration deforestation");
        } else {
            out.println("strategy awesome incur positive prophecy polar mourn missionary propeller junction specialist decorative disorder whisker");
        }
    }



    /**
     * Prints a clock-dependent message, picks from a five-word list, formats a date from the
     * Calendar returned with the pick, prints it, logs, and returns the constant "adventure".
     */
    public String describeDateAndChoice() {

        PrintStream out = System.out;
        out.println("fabrication accomplish designate gamble reap audience fierce circulation outlet stitch");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("productivity suspend pineapple milky moor predominantly");
        } else if (System.currentTimeMillis() == now) {
            out.println("polymer plastic mingle tutor aspirational set");
        } else {
            out.println("collide cafeteria critical permeate oyster industrious intercourse wrench shareholder fell echo virgin olive");
        }

        ArrayList<String> options = OooO00o_2.OooOOo("suburban", "deem", "head", "needle", "desert");
        // OooOo0o receives "extra" and the list before OooOOO0 builds the prefix builder, so both
        // calls see the five original words.
        StringBuilder builder = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("extra", options),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out);

        int year = 1970;
        int maxDay = 28;

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, year, calendar, 1, 12), maxDay, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("religion", date, "limestone");

        for (int i = 0; i < 12; i++) {
            //do nothing
        }

        Log.d("Venus", "dignity threat germ oxidize feminine fuss");

        return "adventure";
    }



    /**
     * When first is smaller than second, the quotient truncates to 0. For example, first = 20 and
     * second = 25 give just 500.
     */
    public void printCalculationOnly() {

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

}
