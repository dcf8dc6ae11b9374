/*
 * Prints fixed text to System.out and the Android debug log, picks elements from small string
 * lists, formats dates from a Calendar and computes an integer expression, passing each helper's
 * return value straight into the next call. The class declares no fields, so it keeps no state of
 * its own between calls and its methods can be called in any order. Many methods read
 * System.currentTimeMillis twice and print one of three lines depending on how the readings
 * compare. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 * List, date and printing work is delegated to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * There is no constructor, so instances come from the implicit no-argument one. Only
 * printTimeAndRandomItem can be called without an instance.
 */
public class RandomListDemo3 {
    /**
     * The ss parameter is never read. The method builds a time value from a Calendar, prints one
     * of three lines depending on how the clock compares with it, then prints an element picked
     * from a two-element list.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        // This goes to the Android debug log under the tag "rip", a separate channel from the
        // System.out stream used below.
        android.util.Log.d("rip", "prediction boast sardine headquarters burner bacterium hound");
        PrintStream ps = System.out;
        ps.println("retard prescribe assimilate descent firmness plea lessen calculation");

        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone. calendar.getTime() is read only after OooOOO returns, so any change the nested
        // calls make to this Calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. OooO0O0 gets 11, 1970, calendar, Calendar.YEAR
        // and 12, and its result goes to OooO0o0 with Calendar.MONTH, 28 and 1. That result goes
        // to OooOOO with Calendar.DATE and "yyyy-MM-dd". Whatever its format call returns becomes
        // the middle argument of OooO0oO, and OooO0oO's long result is the time compared below.
        long time = OooO00o_2.OooO0oO("excessive", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");

        // Each condition reads the clock afresh, so the else-if test uses a later reading than the
        // if test. A system clock moved backwards between the reads can change which branch wins.
        if (System.currentTimeMillis() < time) {
            ps.println("systematic eloquence coordination sensation controversial stairway ritual citation esteem mechanism hesitate originate opposition");
        } else if (System.currentTimeMillis() == time) {
            ps.println("over inorganic stray concern");
        } else {
            ps.println("prematurely chop shrewd aerial mechanics bourgeois nickel vehicle stubborn");
        }

        ArrayList<String> list = LogInstanceHelper.createListOfTwo("geometrical", "hatch");
        // Java evaluates arguments left to right, so OooOOO0 runs on list with its own Random
        // before OooO picks with a second Random, and any change OooOOO0 makes to list is seen by
        // the pick. The cast throws ClassCastException if OooO returns a non-String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "blacksmith lofty membership testimony chop");
    }

    /**
     * Prints one of three fixed lines and returns a Date. That Date is created after the printing,
     * so it is not built from the currentTime value read below.
     */
    public Date getCurrentDate() {
        android.util.Log.d("mechanics", "receipt rascal cubic campaign obstacle");

        long currentTime = System.currentTimeMillis();  // 获取当前时间（毫秒）

        // The second reading equals the first when both fall in the same millisecond and is
        // greater once a tick passes. It is smaller only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation utensil audience preside divine velvet inferior lounge");  // 当前系统时间小于上次记录时间
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation miniature decorative");  // 当前系统时间等于上次记录时间
        } else {
            System.out.println("gramophone drown deposition glider dessert interior");  // 当前系统时间大于上次记录时间
        }

        return new Date();
    }


    /**
     * Builds a list from five words through OooOOo, hands it to shuffleList, then prints one
     * element chosen with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("suspicious", "utensil", "muscular", "cloak", "trader");
        // The inner call receives list and two words and runs to completion before shuffleList
        // starts, because its return value is shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "miniature", "insufficient"));

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
    }


    /**
     * Computes an int from two OooO00o results, prints it with a label, and returns a new Date
     * that does not depend on the computation.
     */
    public Date calculateThenGetDate() {
        int x = OooO00o_2.OooO00o(44), y = OooO00o_2.OooO00o(186);

        // The arithmetic is int-only. x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - x / y;
        PrintStream ps = System.out;

        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        return new Date();
    }


    /**
     * Prints a clock-comparison line, then builds a list starting from printCalcAndCreateList.
     * After picking from that list, it prints a formatted date taken from the Calendar returned by
     * the pick step.
     */
    public void showRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate uncertain overlap generate widely substantial irrational significant dolphin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth rally concession species authority concern charcoal proper burner questionnaire");
        } else {
            System.out.println("lattice compartment embroidery overload pipe signal compromise cheat coward");
        }

        int x = OooO00o_2.OooO00o(72), y = OooO00o_2.OooO00o(82);

        // Truncation toward zero matters for negatives: x = -7 and y = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The result and its label go in together with two more strings. The returned list is the
        // one every later step in this method operates on.
        ArrayList<String> list = LogInstanceHelper.printCalcAndCreateList(result, ps, "Useless calculation: ", "merchandise boast diagnose glue notion commentator overthrow fill latent evil", "irony");

        LogHelper.addFourItems(list, "overall", "sophisticated", "mask", "ecological");

        // addTwoAndGetRandom runs first and its Random goes to OooOOO0, then OooO picks from list.
        // The Calendar that OooOOoo returns, not a fresh Calendar.getInstance, is what the date
        // chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "prescription", "bull"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        // These locals only name constants for the chain. day goes into OooO0O0's first slot and
        // year into its second, the same slots that take 11 and 1970 in printTimeAndRandomItem.
        String message = "innumerable";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 28;
        String str = "bleak";

        // printFormattedDate receives message first, the formatted text second and str last.
        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);

        for (int i = 0; i < 34; i++) {
        }
    }


    /**
     * Returns the Date that LogHelper.logAndGetDate gives back from the formatted text. The
     * Calendar it works on comes from printItemAndGetCalendar, which runs after the list pick.
     */
    public Date getShuffledDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake snap offence antenna mighty flush regulation pessimistic brace cater fabric launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease underestimate");
        } else {
            System.out.println("instructor");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("formula", "refreshing", "rate", "transition");
        // This shuffle uses its own Random, independent of the one passed to OooO for the pick
        // below.
        LogHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "insulator introduce positive automate shove proverb royalty sheer recall sensible");

        String message = "prospect";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 30;
        String str = "legislation";

        // The caller receives exactly what logAndGetDate returns; this method adds no processing
        // of its own.
        return LogHelper.logAndGetDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);
    }


    /**
     * If every earlier step returns, the method ends with an unconditional throw, so it never
     * completes normally and callers must be ready for a RuntimeException.
     */
    public void printComparisonAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("viewpoint", "imbalance", "malice", "decisive", "hardship");

        LogHelper.addFourItems(list, "encounter", "drastic", "misfortune", "regime");
        // OooOo0o receives "suspicious" and list, and its return value becomes shuffleList's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("suspicious", list));

        PrintStream ps = System.out;
        // Here x is what printItemAndGetNumber returns after printing the pick, with 151 as its
        // last argument, rather than an OooO00o value.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "migrate proficiency nominate specialist", 151);
        int y = OooO00o_2.OooO00o(138);

        // y comes from OooO00o(138). If y is 0, x / y throws ArithmeticException before time is
        // obtained.
        int result = x * y - x / y;

        // The time compared below is whatever printCalcAndGetTime returns, not a fresh clock
        // reading.
        long time = LogHelper.printCalcAndGetTime(result, ps, "Useless calculation: ", "subscript", "spice troublesome allegedly prematurely acknowledge opposition");

        if (System.currentTimeMillis() < time) {
            ps.println("integral assault predict heighten degradation receipt index stitch dysfunction Heaven hesitate");
        } else if (System.currentTimeMillis() == time) {
            ps.println("monarch incapable drastic spite finance optimistic");
        } else {
            ps.println("second empirical disarm stereotype trolley whilst overexcited crab complexity");
        }

        // The checked Exception is created and caught in the same statement, so only the
        // RuntimeException wrapping it leaves the method. Its getCause() is that Exception with
        // message "Failed", which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int with a note and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 59; i++) {
        }

        int x = OooO00o_2.OooO00o(58), y = OooO00o_2.OooO00o(81);

        int result = x * y - x / y;
        PrintStream ps = System.out;

        // printCalcWithNote takes the label first and the result second, the reverse of
        // ConsolePrinter.printCalc.
        LogHelper.printCalcWithNote("Useless calculation: ", result, ps, "producer intent thereafter");

        // Both the try and the catch end in a throw, so this try statement cannot complete
        // normally, and any statement added after it would fail to compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, a formatted date and a computed int, then always throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("grave", "eloquence", "intellect", "troublesome", "affiliation");

        // addThreeAndGetRandom gets list and three words, and its return value is handed to
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "enclosure", "blast", "drift"));

        PrintStream ps = System.out;
        // The same OooOOoo call prints the pick and supplies the Calendar, so the date below
        // depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        String message = "accidentally";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 44;
        String str = "enchant";

        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);

        for (int i = 0; i < 83; i++) {
        }

        int x = OooO00o_2.OooO00o(31), y = OooO00o_2.OooO00o(98);

        int result = x * y - x / y;
        // ps2 refers to the same System.out stream as ps.
        PrintStream ps2 = System.out;

        LogHelper.printCalcWithNote("Useless calculation: ", result, ps2, "stockbroker schedule maintenance signify royalty capture anniversary roam jog soothe");

        // The wrapped Exception always has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, picks and prints an element, prints a clock-comparison line, then prints a
     * date formatted from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        PrintStream ps = System.out;
        // createListOfFour takes ps ahead of its four words.
        ArrayList<String> list = LogHelper.createListOfFour(ps, "executive", "atom", "gown", "fascinate");

        LogHelper.addFourItems(list, "literary", "hazardous", "eligible", "intuitive");

        // OooOo0o gets "succession" and list, its result goes to OooOOO0, and that result becomes
        // printItemWithTwoNotes' first argument. All of this finishes before OooO picks from list.
        LogHelper.printItemWithTwoNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("succession", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "script", "flavour photography straightforward odds fly ventilate ingredient exertion complaint dissolve");

        for (int i = 0; i < 22; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin reef homogeneous untreated strap cartridge epidemic implement lofty numerous unlimited rate fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology crisis achieve reveal fright steady destructive mint cereal summit curb readjust inherent");
        } else {
            System.out.println("bipartisan magnitude widen consistent corrupt");
        }

        // This Calendar is new rather than one returned by the list steps, so the chain starts
        // from the current moment.
        Calendar calendar = Calendar.getInstance();

        String message = "pledge";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 27;
        String str = "hostile";

        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);
    }

    /**
     * Picks and prints a list element and prints a formatted date, then returns a fixed literal.
     */
    public String getGreeting() {
        ArrayList<String> list = OooO00o_2.OooOOo("slim", "qualitative", "boost", "scorch", "testimony");

        // addThreeAndGetRandom finishes with list before shuffleList receives it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "bald", "hazard", "trap"));
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, ps);

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("reserve simultaneous witty appeal");

        // This is a fresh Calendar for the current moment; the list steps above do not touch it.
        Calendar calendar = Calendar.getInstance();

        String message = "oppose";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 29;
        String str = "excessive";

        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);

        // None of the list, pick or date output above affects this return value.
        return "baby";
    }

    /**
     * Shuffles a two-element list, prints a pick and a computed int, prints a comparison line,
     * then returns a Date from LogInstanceHelper.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.createListOfTwo("analytical", "valve");

        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // x is the value printItemAndGetNumber returns after printing the pick, with 39 passed
        // last.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "tension", 39);
        int y = OooO00o_2.OooO00o(139);

        int result = x * y - x / y;

        // OooO0o takes result, ps and the label, and its long return value is the time compared
        // below.
        long time = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println("unethical bleach variation");
        } else if (System.currentTimeMillis() == time) {
            ps.println("retail fulfill");
        } else {
            ps.println("desperate magnet bridegroom glider eyewitness subscript garlic arouse whisker virgin");
        }

        // The returned Date comes from getDateAfterLog and its two strings; neither time nor
        // result feeds into it.
        return  LogInstanceHelper.getDateAfterLog("slave", "orchestra tower spoil strategy astronomy henceforth counterpart alert institution uninformed");
    }


    /**
     * Logs a debug line, prints a computed int, then prints a date formatted from the Calendar
     * that printCalcAndGetCalendar returns.
     */
    public void printCalendarCalc() {
        android.util.Log.d("motivation", "exceed shark accustom consequence curb suppress");

        for (int i = 0; i < 83; i++) {
        }

        int x = OooO00o_2.OooO00o(120), y = OooO00o_2.OooO00o(57);

        int result = x * y - x / y;

        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        String message = "attachment";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 44;
        String str = "rhetorical";

        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);
    }

    /**
     * Returns the Date given back by printCalcAndGetDate after it receives the computed result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 58; i++) {
        }

        int x = OooO00o_2.OooO00o(56), y = OooO00o_2.OooO00o(53);

        // If OooO00o(53) yields 0, the division throws and no Date is returned.
        int result = x * y - x / y;

        return LogInstanceHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then prints an element picked from a five-word list after it
     * has been passed through the helpers.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 97; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("endure sweeten administration suspicious pacific counterpart equator sanitation composer mechanics resultant straightforward Islam ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer influential ion magnitude trolley reckon");
        } else {
            System.out.println("clip literacy solid bewilder particular abbreviation yield notify slang divine subscription catalogue");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("noted", "solidarity", "postdoctoral", "follow", "infinite");

        // addTwoAndGetRandom completes before shuffleList starts, because its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "figure", "steak"));
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, ps, "random pierce projector");
    }

    /**
     * The formatted date text is one of OooOooO's inputs alongside message and three words, so the
     * list it returns is built after the date chain runs.
     */
    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();

        String message = "correlation";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 25;
        String str = "fuss";
        String str2 = "slim";
        String str3 = "weaver";

        // OooOooO receives message, the formatted text, str, str2 and str3 in that order, and
        // returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str, str2, str3);

        LogHelper.addFourItems(list, "cable", "frustrate", "faction", "disappearance");
        // addThreeAndGetRandom runs on list before shuffleList, so shuffleList sees list after
        // that call.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "necessity", "drought", "propulsion"));

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints one clock-comparison line and then always throws.
     */
    public void printAndThrowError() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("second visualize unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire sift pious olive descendant");
        } else {
            System.out.println("shrine courteous novelty distort discount");
        }

        for (int i = 0; i < 53; i++) {
        }

        // Callers see a RuntimeException, which a catch of Exception at the call site also
        // matches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then prints one of three lines chosen by two clock readings, and
     * returns nothing.
     */
    public void logTimeStatus() {
        android.util.Log.d("vehicle", "reclaim idleness reckless thorough smuggle keen bourgeois memo");

        for (int i = 0; i < 19; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("conceive vitamin branch virtual trend prospective torpedo stew completion prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren underlying");
        } else {
            System.out.println("stability taper ambassador disorder view resign pragmatic scaffolding warrant applaud equivalent trade-off split");
        }
    }

    /**
     * Prints a comparison line and returns the Date from logAndGetDate. That Date is built from
     * text formatted off a fresh Calendar, with the literals 46 and 1970 passed to OooO0O0.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup descent magnify limestone wedge plague withdraw pessimistic occupation couch imperial contend recurrence");
        } else {
            System.out.println("pattern extinction resolute solar confess radial");
        }

        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndGetDate("oval", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * Prints a comparison line and a fixed line, then prints an element picked from a shuffled
     * four-word list.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rate vocational circular corruption release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction composer expedition roller inject incorporate polarity undertaking rival executive politics");
        } else {
            System.out.println("shoulder furnish household slang glamorous margin hound woodpecker negligible trick abandonment significant cleanliness");
        }
        // This line prints whichever branch ran above.
        System.out.println("attachment intervene ventilate");
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("address", "miser", "conversion", "inaugurate");

        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * The returned Date is created after the loop, at the moment of construction.
     */
    public Date getNewDate() {
        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from the formatted date text and three words, picks from it, and compares the
     * clock against the time that OooO0oo returns.
     */
    public void printComparisonResult() {
        PrintStream ps = System.out;
        ps.println("start scholarship expansion overwhelm representative bewilder kinetic literal haul");

        Calendar calendar = Calendar.getInstance();

        String message = "disgrace";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 33;
        String str = "fantastic";
        String str2 = "slide";
        String str3 = "prairie";

        ArrayList<String> list = OooO00o_2.OooOooO(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str, str2, str3);

        LogHelper.addFourItems(list, "genetic", "lest", "restructure", "coherent");

        // addTwoAndGetRandom runs first, then OooOOO0, then OooO's pick, and OooO0oo receives all
        // three results along with ps.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "regenerative", "mobility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println("romantic massive");
        } else if (System.currentTimeMillis() == time) {
            ps.println("board curly thrive fake breezy bushel");
        } else {
            ps.println("morality wink absolutely formerly");
        }
    }

    /**
     * Prints a comparison line and a computed int, then a fixed line, and finally a debug log
     * entry.
     */
    public void printCalcAndLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("charge excel simulate engage lobbyist hoist accumulate brand barely frame anticipate overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility charm schedule inadequate integrate");
        } else {
            System.out.println("turtle intriguing raisin waitress intertwine prevention collapse");
        }

        int x = OooO00o_2.OooO00o(102), y = OooO00o_2.OooO00o(122);

        int result = x * y - x / y;
        PrintStream ps = System.out;

        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("fulfill freight barely");
        // The debug log entry is written after everything printed to System.out in this method.
        android.util.Log.d("courageous", "requisite publicize fake excuse Jupiter skyscraper block wedge elegant frankly");
    }

    /**
     * Writes one debug-priority entry under the tag "spatial" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("spatial", "speculate locust grunt mercury degeneration");
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random, followed by
     * two notes.
     */
    public void printRandomOfThree() {
        ArrayList<String> list = LogHelper.createListOfThree("genetic", "adopt", "stress");

        LogHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "), randomItem, ps, "legislation", "mount assault defy");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("whisper", "shipbuilding", "guarantee", "shrine");

        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;

        // A fresh StringBuilder is passed, so OooO0oo starts from just the label.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println("embody athletics mention feel clap hound console inject comprehensive");
        } else if (System.currentTimeMillis() == time) {
            ps.println("decorative bachelor graze interact");
        } else {
            ps.println("convert destination productivity resort winding concert hide justified");
        }

        // Left-to-right evaluation runs logAndGetNumber(11, ...) before OooO00o(69). A 0 for y
        // makes the next line throw ArithmeticException.
        int x = LogHelper.logAndGetNumber(11, "territory", "subtle inland"), y = OooO00o_2.OooO00o(69);

        int result = x * y - x / y;

        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");
    }

    public void printCalendarAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("priceless", "waitress", "stuff", "biochemistry", "slide");

        // OooOo gets list and four words, and its result is shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "whisker", "mischief", "poultry", "jury"));
        PrintStream ps = System.out;

        // The time compared below is what printItemAndGetTime returns after printing the pick with
        // its two notes.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "bald", "influence bacterium stew");

        if (System.currentTimeMillis() < time) {
            ps.println("currency residual spectacle novel");
        } else if (System.currentTimeMillis() == time) {
            ps.println("brood cosmic occurrence introduce widen competent boom suppress");
        } else {
            ps.println("disengagement vigorous honorary foster extreme curly glue fertility incense coach compromise incentive antenna unlimited");
        }

        int x = OooO00o_2.OooO00o(147), y = OooO00o_2.OooO00o(77);

        int result = x * y - x / y;

        // This Calendar, returned after the calculation is printed, is the one the date chain
        // below formats.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(result, ps, "Useless calculation: ");

        String message = "pragmatic";
        int calendarField = Calendar.DATE;
        int year = 1970;
        int day = 15;
        String str = "flight";

        ConsolePrinter.printFormattedDate(message, OooO00o_2.OooOOO(calendar, calendarField,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("lipstick thresh unethical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
