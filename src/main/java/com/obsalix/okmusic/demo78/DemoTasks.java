/*
 * A collection of independent routines that print fixed text to System.out and logcat. Each
 * routine passes short string lists, fresh Random instances, the current Calendar, small int
 * results and returned timestamps from one helper call into the next, across LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields and no method calls
 * another, so no call order is required and no state is shared inside the class. Six methods end
 * by always throwing a RuntimeException, so callers of those must expect them never to return
 * normally.
 */
package com.obsalix.okmusic.demo78;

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
 * Holds static entry points that take a String[] none of them reads, plus instance methods that
 * touch no instance state, so any instance behaves like any other.
 */
public class DemoTasks {

    /**
     * Formats the current date through nested helper calls, passes the text to logTwiceTime, and
     * compares the long it returns with the clock before handing a four-string list to a print
     * call.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        Calendar t = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives t and the numbers, its result
        // goes to OooO0o0, and that result goes to OooOOO. Only after OooOOO returns is
        // t.getTime() read, so any change those calls make to t appears in the formatted date.
        long s = LogInstanceHelper.logTwiceTime("approve",OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "persistent", "calculus" , "violation ecological shameful");
        // Each condition reads the clock again, so the two tests see different instants. With s =
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 then fails == as
        // well, so the else branch prints.
        if (System.currentTimeMillis() < s) {
            System.out.println("mirror vital");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("unfold symmetry invoice shrank deform theory");
        } else {
            System.out.println("perfect desert mend oval brilliant symptom disservice institution illuminate");
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "sneeze silicon entrepreneurship scheme straightforward whereas clutch", "recruit" , "episode", "ethnic");
        // Java evaluates arguments left to right, so the OooOOO0 call on list finishes before OooO
        // draws from the same list, and the draw sees any change that call made. Each call gets
        // its own unseeded Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int j = 0; j < 34; j++) {

        }
        System.out.println("denationalize provision subdue raise institution granite negative");
    }

    /**
     * The date printed here is built from the Calendar that OooOOoo returns, not from
     * Calendar.getInstance. Its value therefore depends entirely on that call.
     */
    public static void shuffleAndPrintCalendar(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("pacific", "unemployment");
        // The list starts with the two strings passed above. It is handed to removeRandomItem
        // before the draw below, so the draw reads the list only after that call has returned.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // This call both receives the drawn item for printing and supplies the Calendar used on
        // the next line. Its output therefore comes before the date entry.
        Calendar t = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printDateEntry("obstinate", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "wonder");
        for (int j = 0; j < 90; j++) {

        }
        System.out.println("breakfast strategy quarterly abolish luxurious confer affiliate");
    }

    /**
     * Prints a date entry and a fixed line, then takes a clock reading and compares it with later
     * readings.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("constraint", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "contamination");
        System.out.println("deficient deforestation detective motorway disproportionately workload");
        for (int j = 0; j < 90; j++) {

        }
        // s is itself a clock read. The < branch runs only if the wall clock is set back between
        // reads, and == holds when the next read falls in the same millisecond as s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lattice commonsense foster inescapable divert reproduce");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ultraviolet strip endurance absorption oxide incapable metropolitan attendance affiliate wildlife");
        } else {
            System.out.println("jug descendant");
        }
        System.out.println("domestic endanger dine reign");
    }

    public static void logDateCompareWithLog(String[] args) {
        Calendar t = Calendar.getInstance();
        // OooO0oO takes the tag-like strings and the formatted date and returns the long that the
        // following branches compare with the clock.
        long s = OooO00o_2.OooO0oO("bugle", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "agenda");
        if (System.currentTimeMillis() < s) {
            System.out.println("handout move appreciable");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("inquire microwave burner stray flee utilization hostile sniff throne destine lessen paradise wither utterly");
        } else {
            System.out.println("quantifiable dwell confidence");
        }
        // Log.d writes at debug priority under the tag "hostile", so the message appears in logcat
        // rather than on System.out.
        Log.d("hostile", "subsequently distribution propaganda concrete");
        System.out.println("inflation auxiliary vault dissolve diversion bend documentary offspring foam");
    }

    public static void calcListAndCompareTime(String[] args) {
        // a and b come from OooO00o. The formula below uses them with plain int arithmetic.
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(24);
        // Integer math applies here: a / b truncates toward zero and a * b can overflow silently.
        // With a = 7 and b = 2, r = 14 - 3 = 11. A b of 0 would throw ArithmeticException.
        int r = a * b - a / b;
        PrintStream ps = System.out;
        // The calculation is printed through ps, and the Calendar returned by that same call is
        // the one formatted on the next line.
        Calendar t = LogHelper.printCalculationAndGetCalendar(r, ps, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("welfare", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "thrifty", "extend", "vessel");
        // addTwoItemsAndGetRandom is evaluated first, as an argument, so list has already grown by
        // the time OooOOO0 and then OooO see it. The long returned by OooO0oo becomes s.
        long s = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "extraction", "pedal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < s) {
            ps.println("miracle specific chew rash");
        } else if (System.currentTimeMillis() == s) {
            ps.println("authority bend kilowatt biodiversity unlimited innovation notion apartment landmark formidable adhere");
        } else {
            ps.println("dwell resignation majesty net");
        }
        ps.println("fort strait tangled distinctly");
    }

    /**
     * Trims a two-item list through removeRandomItem, then prints a draw from what remains. A date
     * string then feeds OooO0Oo, whose int result goes into the shared a * b - a / b formula.
     */
    public void shuffleListAndCalcTotal() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("interaction", "incidence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar t = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // OooO0Oo receives the formatted date along with the literal 56 and returns the int used
        // as a. The date must therefore be formatted before the calculation starts.
        int a = OooO00o_2.OooO0Oo("descent", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "aerospace", 56);
        int b = OooO00o_2.OooO00o(36);
        int r = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", r, ps, "target grind hack selection drown");
    }

    /**
     * Prints a calculation, compares a returned timestamp with the clock, logs, prints a date
     * entry, and then always throws.
     */
    public void calcCompareLogAndThrow() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(164);
        int r = a * b - a / b;
        PrintStream ps = System.out;
        // OooO0o receives r and the stream and returns the long s. The three-way clock comparison
        // below depends only on that value.
        long s = OooO00o_2.OooO0o(r, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            ps.println("mock motive philosopher outline specialist distinctive retailer household recreation alternatively");
        } else if (System.currentTimeMillis() == s) {
            ps.println("album stall raisin");
        } else {
            ps.println("artificial brand paragraph");
        }
        for (int j = 0; j < 97; j++) {

        }
        Log.d("overlook", "relay");
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("robbery", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "stroll");
        // Throwing a checked Exception and rethrowing it wrapped means this method never returns
        // normally, yet its signature needs no throws clause. Callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and date steps for their output only. It returns the constant "plead"
     * whichever clock branch was taken.
     */
    public String printCalcAndReturnString() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(83);
        int r = a * b - a / b;
        PrintStream ps = System.out;
        Calendar t = LogHelper.printCalculationAndGetCalendar(r, ps, "Useless calculation: ");
        // Here the date is built from the Calendar returned by printCalculationAndGetCalendar, not
        // from Calendar.getInstance.
        long s = OooO00o_2.OooO0oO("documentary", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "enterprise");
        if (System.currentTimeMillis() < s) {
            ps.println("consequent fragile vault strip maintenance enlighten burner mansion leaflet feasible sweetness");
        } else if (System.currentTimeMillis() == s) {
            ps.println("prevention exemplify complication destructive correlation refugee tedious inanimate reliable hesitate");
        } else {
            ps.println("luminous block heater violation overwhelming profound authorities displace yearn baron fracture layout accommodate");
        }
        ps.println("shed grasshopper peripheral tact maturity trolley");
        for (int j = 0; j < 54; j++) {

        }
        return "plead";
    }

    /**
     * Trims a two-item list, and the int that printItemAndGetNumber returns alongside the printed
     * draw becomes a for the calculation.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dweller", "surpass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The draw from list is evaluated before printItemAndGetNumber runs, so the removal above
        // has already happened when the item is picked.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 18);
        int b = OooO00o_2.OooO00o(15);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, ps, "Useless calculation: ");
    }

    /**
     * Builds a list through three successive helper calls, prints a draw and a calculation, prints
     * a date entry, and then always throws a wrapped RuntimeException.
     */
    public void buildListAndThrow() {
        for (int j = 0; j < 96; j++) {

        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(ps, "unrealistic chew honorary intriguing faultless over compensate sector inadequate", "submit" , "incalculable undertaking inlet anode detached clasp", "marshal");
        LogHelper.addFourItems(list, "terrify", "invasion", "frontier", "shareholder");
        // The argument order matters here: addThreeItemsAndGetRandom runs first, then OooOOO0,
        // then OooO, all on the same list, and each sees the changes made by the ones before it.
        int a = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "consequence", "destructive", "tropic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 53);
        int b = OooO00o_2.OooO00o(35);
        int r = a * b - a / b;
        // The calculation printed here also yields the Calendar whose date is formatted on the
        // next line.
        Calendar t = LogHelper.printCalculationAndGetCalendar(r, ps, "Useless calculation: ");
        ConsolePrinter.printDateEntry("bridle", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date, then a random pick from the list that printAndCollectPair
     * returns.
     */
    public void printDateAndPickFromList() {
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("valuable", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "recruiter");
        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "nun", "germ", "qualify");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Compares the timestamp returned for a formatted date with the clock, then builds a five-item
     * list whose pick decides the returned Date.
     */
    public Date compareTimeAndGetDate() {
        PrintStream ps = System.out;
        ps.println("penetration");
        Calendar t = Calendar.getInstance();
        long s = OooO00o_2.OooO0oO("insignificant", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "web");
        if (System.currentTimeMillis() < s) {
            ps.println("introduce");
        } else if (System.currentTimeMillis() == s) {
            ps.println("underscore wardrobe contrast shot offspring");
        } else {
            ps.println("available herd accustom pumpkin");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vault", "dysfunction", "transform", "gather", "unethical");
        // The Date returned here is whatever printItemAndGetDate produces. The list it works from
        // has already been extended by addTwoItemsAndGetRandom, which runs before OooOOO0 and
        // OooO.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "spot", "handy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Unlike the other calculations, a comes from OooO0OO, which also receives the stream and a
     * message. That call may therefore print before b is obtained.
     */
    public void printCalcWithMagnitude() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(146, ps, "defect horn intertwine alien rare");
        int b = OooO00o_2.OooO00o(183);
        int r = a * b - a / b;
        OooO00o_2.OooOoO0(r, ps, "Useless calculation: ", "magnitude", "transaction silicon questionable");
    }

    /**
     * Grows a collected list twice, turns a draw into a, and returns a Date that logAndGetDate
     * builds from a calendar produced by the calculation step.
     */
    public Date buildListAndGetDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "qualitative productivity formal", "coverage", "usage", "garage");
        LogHelper.addFourItems(list, "ballet", "authorization", "receptionist", "deem");
        // OooOo adds four more strings and yields the Random used by OooOOO0. The draw by OooO
        // comes last, so it picks from the list after all of these additions.
        int a = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rash", "printer", "superficial", "breakthrough"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 154);
        int b = OooO00o_2.OooO00o(107);
        int r = a * b - a / b;
        Calendar t = LogHelper.printCalculationAndGetCalendar(r, ps, "Useless calculation: ");
        return LogHelper.logAndGetDate("weaver", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "handle");
    }

    /**
     * Does nothing but throw. Any caller always receives a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int j = 0; j < 31; j++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, derives a from a formatted date, and prints through a list
     * built by OooOOOO. It always returns the constant "systematically".
     */
    public String logCompareAndReturnString() {
        Log.d("oar", "skyscraper rigorous incidence view diverge organic goodness capital sequence scarcity");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("exotic justified carpentry scholarship damn worship");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("agonize imminent utilization ritual Heaven merit cautious tragedy nightmare previous");
        } else {
            System.out.println("array printer sift regularity disappearance ice");
        }
        Calendar t = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("slim", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "pressure", 22);
        int b = OooO00o_2.OooO00o(124);
        int r = a * b - a / b;
        PrintStream ps = System.out;
        // OooOOOO receives the calculated r, and the list it returns is the one that OooOo extends
        // and OooO draws from on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(r, ps, "Useless calculation: ", "compensate", "prejudice");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "offense", "definite", "Christian", "luncheon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "guilt corruption illiterate vision elevation dividend haul");
        return "systematically";
    }

    /**
     * The time comparison here is independent of the list work that follows. The < branch needs a
     * backward clock step between reads.
     */
    public void compareTimeAndPrintItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("certify situated leaflet");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("elimination astronomical endurance");
        } else {
            System.out.println("slide");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("crash", "energetic", "likelihood", "yield", "tremendous");
        // OooOo0o receives list and supplies the Random for removeRandomItem. Because it is an
        // argument, it runs before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regulate", list));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Passes the formatted date with three further strings to OooOoO, then always throws a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar t = Calendar.getInstance();
        OooO00o_2.OooOoO("sting", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "champion", "stainless" , "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an item from a five-item list, prints a draw, compares the long that OooO0oo returns
     * with the clock, prints a date entry, and then always throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("navigate", "extinct", "specification", "solar", "convince");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overlap", list));
        PrintStream ps = System.out;
        // s comes from the print call, not from the clock. Any of the three branches can run
        // depending on the value that call returns.
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < s) {
            ps.println("desert burglar slumber");
        } else if (System.currentTimeMillis() == s) {
            ps.println("wrestle ample axial");
        } else {
            ps.println("soothe index worship mortgage violation");
        }
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("vicinity", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended list, logs, compares two clock reads, prints a calculation,
     * and then always throws.
     */
    public void pickItemLogAndThrow() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "coach intolerant colonist modesty comprehensive", "compression", "fringe", "similarity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chill", "propeller", "hide", "collapse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int j = 0; j < 69; j++) {

        }
        Log.d("dedicate", "untrustworthy rap tough");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("geology adventurer distinguish disposal discourse deem wither edit premium");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("subsequently");
        } else {
            System.out.println("combustion mighty shareholder");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(146);
        int r = a * b - a / b;
        // The calculation is printed straight to System.out rather than through ps, although both
        // refer to the same stream here.
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date entry, then compares the long that OooO0oo returns for a draw from an
     * extended list with the clock, and finally logs.
     */
    public void printDateAndCompareItem() {
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("extinction", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "influence");
        for (int j = 0; j < 41; j++) {

        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "registration deposit thereof", "skyscraper", "transverse", "awkward");
        long s = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "smart", "personnel", "yearn", "irreversible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < s) {
            ps.println("salmon residual network");
        } else if (System.currentTimeMillis() == s) {
            ps.println("sensible vary");
        } else {
            ps.println("motive circumstance tanker attribute ingenious notwithstanding alternatively deserve shell reckless extinguish dismay botanical");
        }
        Log.d("propaganda", "tickle steady scan accrue overstate ample pipe aviation");
    }

    /**
     * Builds a five-item list, adds four items, and has removeRandomItem work on it with the
     * Random returned after two more additions.
     */
    public void compareTimeAndPrintList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("furious witty rape detach axis grind");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nap closet controversy suspend literal affiliate");
        } else {
            System.out.println("rival monopoly tension commerce ferrous check apathy");
        }
        for (int j = 0; j < 7; j++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("position", "historian", "fulfill", "rebuke", "applaud");
        LogHelper.addFourItems(list, "claim", "duplication", "schedule", "cereal");
        // addTwoItemsAndGetRandom runs before removeRandomItem starts, so the list holds those two
        // extra entries when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndGetRandom(list, "subsequently", "equator"));
        PrintStream ps = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "orchestra weaver horn layman selection currency stubborn");
    }

    /**
     * Prints a calculation through OooOoO0 with two extra strings, then a fixed line and today's
     * date entry.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(33);
        int r = a * b - a / b;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(r, ps, "Useless calculation: ", "jail", "clasp rank confidence champion agonize assemble dissolve");
        ps.println("workpiece epidemic reserve thresh identical");
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("questionable", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "cropland");
        for (int j = 0; j < 2; j++) {

        }
    }

    /**
     * Only prints one of three fixed lines, chosen by how a second and third clock read compare
     * with the first.
     */
    public void compareTimeOnly() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("barrier primitive domain late dramatically flux landscape endless operation overhang revolutionize cradle spectacle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lobby lubricate defect signify literally shove courtesy authority");
        } else {
            System.out.println("minority breakthrough wag shed cock float warning nap adventure regulate dimension plastic publicize counselor cater");
        }
    }

    /**
     * Collects a list from logAndCollectList, extends it, removes an item using the Random that
     * OooOo0o returns, prints a draw, and then prints a calculation.
     */
    public void buildShuffleAndPrint() {
        ArrayList<String> list = LogHelper.logAndCollectList("linger", "ruling burial gossip view collective", "plague", "adverse", "degeneration");
        LogHelper.addFourItems(list, "available", "missionary", "flavor", "phenomenon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tropic", list));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int j = 0; j < 39; j++) {

        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(184);
        int r = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", r, System.out, "formal practice overwhelming deficient contention ally advertise");
    }

    /**
     * Prints a fixed line and then today's date entry. Nothing is returned or shared.
     */
    public void printMessageAndDate() {
        System.out.println("optimum perception seaport conservative justified buffalo obligation");
        for (int j = 0; j < 45; j++) {

        }
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reap", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "aviation");
    }

    /**
     * Compares the long from the calculation print with the clock, then formats the date from the
     * Calendar that OooOOoo returns for a draw. The formatted text goes to OooOoO.
     */
    public void calcCompareAndPrintDate() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(63);
        int r = a * b - a / b;
        PrintStream ps = System.out;
        long s = OooO00o_2.OooO0o(r, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            ps.println("obstinate hook clarify exemplify injustice prescribe realm subsequent knight");
        } else if (System.currentTimeMillis() == s) {
            ps.println("mock transmit mortality handout faction generosity taper prompt way fraction auxiliary");
        } else {
            ps.println("authorization charcoal complicated overwhelming feasibility courteous presume shell likeness tradesman texture assemble crooked eject");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fearless", "rip", "dispensable", "lever", "authorization");
        LogHelper.addFourItems(list, "telex", "restrict", "destructive", "wag");
        // OooOo0o runs first on the nine-item list, then OooOOO0, then OooO. The Calendar t
        // therefore comes only after the list has passed through all three calls.
        Calendar t = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vigour", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        OooO00o_2.OooOoO("haunt", OooO00o_2.OooOOO(t, Calendar.DATE, OooO00o_2.OooO0o0(t, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "prospect", "imperative", "ample cooperative");
        for (int j = 0; j < 84; j++) {

        }
    }

    /**
     * Prints the calculation and always returns the constant "switch".
     */
    public String calcAndReturnString() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(50);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        return "switch";
    }

    /**
     * a comes from OooO0OO, which receives the stream and the word "rigid". Any output it produces
     * appears before the calculation line.
     */
    public void printCalcWithRigid() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(17, ps, "rigid");
        int b = OooO00o_2.OooO00o(127);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, ps, "Useless calculation: ");
    }

    /**
     * Removes an item from a five-item list using the Random that OooOo yields after adding four
     * strings, then prints a draw together with two extra strings.
     */
    public void printShuffledListItem() {
        for (int j = 0; j < 72; j++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("oar", "Heaven", "brood", "emission", "infectious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fake", "eccentric", "pregnant", "mismanagement"));
        PrintStream ps = System.out;
        // The draw from list is evaluated before printItemAndLog runs, so it sees the list after
        // the additions and removal above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "responsive", "barrier jam grim justice cater mobility end intriguing deliver");
    }
}
