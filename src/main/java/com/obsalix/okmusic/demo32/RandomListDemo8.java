/*
 * Many methods build short word lists, shuffle them, pick one element with java.util.Random and
 * print it to standard output. Around that they do int arithmetic of the form a*b - a/b, format
 * dates with the pattern yyyy-MM-dd, compare values against System.currentTimeMillis and write
 * Android debug logs. The class has no fields, so methods share no state and can be called in any
 * order; each creates its own lists, Random instances and Calendar. The work is done by static
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often with one helper's
 * result passed straight into the next call. Some methods return a fixed string or a Date obtained
 * from a helper, and printAndThrow and printCalculationTimeCheck end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from lists of sample words.
 */
public class RandomListDemo8 {

    /**
     * Runs a fixed pipeline. Two ints from OooO00o_2.OooO00o are combined and handed to LogHelper
     * with System.out. The Calendar that call returns is passed through the OooO00o_2 date chain,
     * and the formatted text goes to OooO00o_2.OooOoO. Finally a five-word list is shuffled and
     * one element is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(31);
        // The argument is a*b - a/b in int arithmetic, where / truncates toward zero: with a=7 and
        // b=3 it is 21 - 2 = 19. A b of 0 throws ArithmeticException before LogHelper is called,
        // and a large product wraps around silently.
        Calendar date = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = 1970;
        // Each call in the date chain takes the previous call's int result, so month feeds day and
        // day feeds the formatter; reordering the calls changes the values passed on.
        int month = OooO00o_2.OooO0O0(43, year, date, 1, 12);
        int day = OooO00o_2.OooO0o0(date, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(date, 5, day, "yyyy-MM-dd");
        // Formatting reads date.getTime() only after the three OooO00o_2 calls that were given
        // date, so the text reflects whatever state they leave that Calendar in. The pattern
        // writes year, month and day joined by hyphens.
        String dateString = dateFormat.format(date.getTime());
        OooO00o_2.OooOoO("erect", dateString, "deliberate", "symmetry", "shortcut");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("detective", "receiver", "rate", "divert", "lounge");
        // Java evaluates arguments before invoking shuffle, so OooO00o_2.OooOo receives the list
        // and four more words before the shuffle starts, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "mall", "garlic", "pertinent", "ruthless"));
        // The element is picked with a fresh Random, independent of the one used to shuffle. The
        // cast throws ClassCastException if OooO00o_2.OooO returns a non-String.
        LogHelper.printItemAndMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "approve exert charm quarterly");
    }


    /**
     * Computes the int expression and builds a list through OooO00o_2.OooOOOO, then extends the
     * list. It then compares the current time with the long that
     * LogInstanceHelper.printItemAndGetTime returns and prints one of three lines.
     */
    public static void reportClockComparison(String[] args) {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(33);
        int result = x * y - x / y;
        PrintStream console = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "aerospace", "crooked");
        LogHelper.addItems(items, "moderately", "stabilize", "scheme", "brace");
        // Arguments run left to right. OooO00o_2.OooOo0o receives items first, then
        // OooO00o_2.OooOOO0 receives items and that result. Only then is the item picked with a
        // new Random, so both helper calls see the list before the pick.
        long clockSkew = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("assault", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console, "bias perpendicular intimate");
        // currentTimeMillis is read once for the < test and again for the == test, so the three
        // branches split on two different readings. A millisecond tick between the reads can skip
        // both tests and fall to the else branch.
        if (System.currentTimeMillis() < clockSkew) {
            console.println("flame distinctly mournful house substance web");
        } else if (System.currentTimeMillis() == clockSkew) {
            console.println("illustrate mend confess overlap compartment accurate singular brand remove arouse experimentally proceeding convey");
        } else {
            console.println("track puzzling destine wardrobe infant accumulate undertaking Saturn chew enthusiastic shrewd adjacent optimum");
        }
        // Log.d writes at debug level to the Android log under the tag given as first argument.
        Log.d("oxide", "radical endurance pierce");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("cozy relieved majority inflation client loosely torque confirmation nice integral");
    }

    /**
     * Here the Calendar comes from the LogHelper call that prints the picked item, so the pick
     * happens before any date work. That same Calendar object is then threaded through the
     * OooO00o_2 chain and formatted.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("materialize", "similarity", "stagger", "reserved", "sheriff");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "absolutely", "rare", "malice", "retailer"));
        int year = 1970;
        int monthFactor = 28;
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hinge concession skeleton controversy extent exert deliberately burglar formulate");
        int month = OooO00o_2.OooO0O0(monthFactor, year, date, 1, 12);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, month, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(date.getTime());
        // The formatted text goes to LogHelper.printDateMessage together with System.out and three
        // literal strings, as the last step.
        LogHelper.printDateMessage(System.out, "excursion", dateString, "visit", "eradicate gallery clatter material");
    }

    /**
     * Prints a banner, then compares the clock with a reading taken one line earlier. Next it
     * shuffles and picks from a list, formats the Calendar tied to that pick, hands the text to
     * OooO00o_2.OooOoO and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        PrintStream console = System.out;
        console.println("fatigue response skyscraper interact blueprint");
        long threshold = System.currentTimeMillis();
        // threshold was read just before, so the current time is normally equal or greater. The <
        // branch needs the wall clock to move backwards between the reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            console.println("option standardize symphony terminal preserve distort frequency irrational reinforce respective wildlife convict echo privilege");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("profitable burial microwave allegedly startle formidable release rewarding");
        } else {
            console.println("latent accumulate");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("amateur", "irrelevant", "transmission", "accessory", "degeneration");
        // LogHelper.addItemsAndCreateRandom is evaluated before shuffle is entered, so it sees the
        // list built on the previous line together with the three extra words.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "reservation", "flank", "carpenter"));
        PrintStream printer = System.out;
        int year = 1970;
        int monthDaysDiff = 42;
        int day = 28;
        int num = 1;
        int month = 12;
        String header = "Random item from list: ";
        // The Calendar that OooO00o_2.OooOOoo returns after printing is the object the next line
        // both passes into the chain and reads getTime from.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder().append(header), (String) OooO00o_2.OooO(items, new Random()), printer);
        // The named locals hold the same literals other methods pass inline. Evaluation runs
        // inside out: OooO0O0 first with monthDaysDiff, year, num and month, then OooO0o0 with day
        // and num, then OooOOO.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(monthDaysDiff, year, date, num, month), day, num), "yyyy-MM-dd");
        String dateString = dateFormat.format(date.getTime());
        OooO00o_2.OooOoO("reptile", dateString, "sculpture", "prudent", "coach turbulent intervene directory consul complement minority substantial subconscious");
        printer.println("restructure conceit caution clamp precision fearless");
    }


    /**
     * Prints x*y - x/y with int truncation. When y exceeds x the division term is 0, so 3 and 8
     * would give 24 - 0 = 24.
     */
    public static void printCalculationResult(String[] args) {
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("extra gorgeous");
    }


    /**
     * Reads no instance state. It logs a debug line, runs the three-way clock comparison and
     * prints a*b - a/b through ConsolePrinter.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("shipment", "thigh negligible");
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("hinder species gathering reckless graze underlying oblige bushel conventional forthcoming marginal unethical dependant substance identify");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("squeeze infect property pore scandal installment lunar hush");
        } else {
            System.out.println("composer commence artificial deprive marvel quantify inquire");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after printing a random pick.
     * Along the way it formats the current Calendar, feeds the text into OooO00o_2.OooO0Oo, and
     * uses that int in the arithmetic that OooO00o_2.OooOOOO receives with two words.
     */
    public Date getRandomItemDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("shortage enroll distribution collaborate veto specification prairie texture wind cancel graze");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stain extreme strive revolutionize complement typical passport float");
        } else {
            System.out.println("melody prior flush destructive motivation handy coherent stern contaminate dependant propose");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the chain below receives that object.
        Calendar calendar = Calendar.getInstance();
        String basePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), basePattern);
        String dateString = dateFormat.format(calendar.getTime());
        // The int from OooO00o_2.OooO0Oo is combined like the other operands, as timestamp*x -
        // timestamp/x; a zero x would throw ArithmeticException.
        int timestamp = OooO00o_2.OooO0Oo("surplus", dateString, "segregation", 149);
        int x = OooO00o_2.OooO00o(154);
        int result = timestamp * x - timestamp / x;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "weaver", "vulnerable");
        // Two addItems calls extend the same list by four words each, so OooOo0o and OooOOO0 see
        // everything OooOOOO put there plus these eight words.
        LogHelper.addItems(items, "foresee", "circumstance", "sovereign", "coastal");
        LogHelper.addItems(items, "govern", "desperate", "selection", "constrain");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("restructure", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a random pick with a message before failing, so the output appears even though the
     * call never returns normally.
     */
    public void printAndThrow() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(17);
        int product = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "drawback", "cylinder");
        LogHelper.addItems(items, "specialize", "pasture", "substantial", "lipstick");
        // addPairAndCreateRandom receives the list and two words, and OooOOO0 takes the Random it
        // returns; the printed item is picked separately with a new Random.
        Random random = LogHelper.addPairAndCreateRandom(items, "identical", "widely");
        StringBuilder randomSelection = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemAndMessage(randomSelection, selectedItem, out, "frail martyr shadowy monarch datum desert awesome");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then formats the current Calendar through the OooO00o_2 chain and derives
     * an int from the text with OooO00o_2.OooO0Oo. It prints computed*x - computed/x and returns
     * "peer" whatever the helpers produce.
     */
    public String logCalendarAndReturn() {
        Log.d("alternate", "moss isolation steady inaccessible Venus forthcoming");
        PrintStream out = System.out;
        out.println("dorm vice violation tuition");
        Calendar calendar = Calendar.getInstance();
        int month = 42;
        int base = 12;
        int year0 = 1970;
        int day = 28;
        int sub = 1;
        // month, base, year0, day and sub only name literals. sub is passed twice, as the fourth
        // argument of OooO0O0 and the last argument of OooO0o0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(month, year0, calendar, sub, base), day, sub), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int computed = OooO00o_2.OooO0Oo("distortion", dateString, "portable", 67);
        int x = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(computed * x - computed / x, out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Chains three steps and returns the last result unchanged. First OooO00o_2.OooO0OO gives an
     * int, then seed*x - seed/x is computed, then LogInstanceHelper.printCalculationAndGetDate
     * turns that value into a Date.
     */
    public Date calculateDateValue() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(16, out, "pursuit quantitative clinic torment subject consumption");
        int x = OooO00o_2.OooO00o(75);
        int calculation = seed * x - seed / x;
        return LogInstanceHelper.printCalculationAndGetDate(calculation, out, "Useless calculation: ", "valuable", "literacy observation imbalance shipwreck");
    }

    /**
     * Puts the formatted date into the list as one of its words, so the date text is a candidate
     * for the random pick. It then grows the list by eight words, shuffles it, prints a pick and
     * prints an int combination based on LogHelper.logAndNextInt.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO00o_2.OooOooO receives the formatted date in its second position between literal
        // words, whereas OooOOo elsewhere receives only literals.
        ArrayList<String> items = OooO00o_2.OooOooO("evenly", dateFormat.format(calendar.getTime()), "linear", "thigh", "recurrence");
        LogHelper.addItems(items, "shrank", "pertinent", "pneumatic", "schedule");
        LogHelper.addItems(items, "bazaar", "calculation", "rear", "exertion");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("hum", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "diversion merge clatter predecessor stammer nourishment");
        // logAndNextInt receives 185 with a tag and message, and its int result becomes count;
        // count*x - count/x wraps on overflow rather than failing.
        int count = LogHelper.logAndNextInt(185, "mention", "reluctance equator available slight addict capable representation log garage");
        int x = OooO00o_2.OooO00o(77);
        int result = count * x - count / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * A single step: the label, the value a*b - a/b, System.out and one extra word go to
     * LogHelper.printCalculationAndMessage. A b of 0 throws ArithmeticException before anything is
     * printed.
     */
    public void printTaggedCalculation() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(176);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "collaborate");
    }


    /**
     * Formats the current date for ConsolePrinter.logDate, then shuffles a list and prints a pick.
     * The Random that LogHelper.printItemAndCreateRandom returns draws the operand of the final
     * calculation.
     */
    public void logDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("video", dateText, "baffle");
        System.out.println("specialist dioxide fury smash trigger smuggle inspiration amateur regularity deterioration");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("conspicuous", "magician", "optimism", "way", "persuasion");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("rigor", items));
        PrintStream console = System.out;
        Random randomGenerator = LogHelper.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console, "enrollment", "move quantity vicious wedge distort");
        // nextInt(59) returns 0 to 58 inclusive, so randomInt is never negative. With randomInt 0
        // the printed value is 0 whatever b is, unless b is 0, which throws ArithmeticException.
        int randomInt = randomGenerator.nextInt(59);
        int b = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(randomInt * b - randomInt / b, console, "Useless calculation: ");
    }


    /**
     * Gets the Calendar from the LogHelper call that prints the calculation, formats it and puts
     * that text into the list as a word. It then prints a random pick and returns "notably".
     */
    public String printCalendarList() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(158);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("practicable", dateFormatter.format(calendarInstance.getTime()), "clasp", "mixer", "stray");
        LogHelper.addItems(items, "underlying", "butt", "forum", "realistic");
        // Arguments run left to right. OooOo receives the list and four words, OooOOO0 receives
        // the list, that Random and the label, and then a fresh Random picks the item that
        // ConsolePrinter.printItem prints.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "crab", "underscore", "agony", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "notably";
    }

    /**
     * Prints a line and runs the three-way clock comparison against a fresh reading. It then
     * shuffles a list extended by LogHelper.addItemsAndCreateRandom and returns the Date that
     * LogHelper.printItemAndGetDate yields after printing a pick.
     */
    public Date printTimeAndPickDate() {
        PrintStream out = System.out;
        out.println("household straightforward spherical doom cultivate evolution transition miser torment");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("calorie");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("net profound emission intelligent infectious ruling subject replacement interact latent plague descent unstable");
        } else {
            out.println("baffle ramble weave literal mourn landscape whereas cornerstone coincide porcelain radial shorthand slack");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sight", "spatial", "deposit", "move", "predict");
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "framework", "tile", "sculpture"));
        PrintStream console = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), selectedItem, console);
        return result;
    }

    /**
     * The comparison target is the long that OooO00o_2.OooO0oo returns after printing the pick, so
     * the line shown depends on that value against two separate clock reads.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("isolate", "ignite", "foster", "endorsement", "typical");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("axial", items));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Because the < and == tests read the clock separately, a millisecond tick between them
        // can send a timestamp equal to the first reading into the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("triangular incense automate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clinic conventional ideological activate");
        } else {
            out.println("grasshopper shrub can");
        }
    }

    /**
     * Runs the clock comparison and writes a debug log line. It returns "integrity" no matter
     * which branch printed.
     */
    public String printTimeMessage() {
        for (int i = 0; i < 63; i++) {
        }
        long timeRef = System.currentTimeMillis();
        // isLater is true only when the clock reads earlier than timeRef, which needs the wall
        // clock to be set back between the two reads.
        boolean isLater = System.currentTimeMillis() < timeRef;
        if (isLater) {
            System.out.println("prosperity adhere steal thicken consultation hostess transition plateau fantastic formula denounce enhance forge catalyst");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("photography rattle");
        } else {
            System.out.println("compact chaos equivalent wedge gallery contention invasion terrorist oath exclusive charm apartment");
        }
        String note = "poke";
        String message = "overexcited forsake trend poetry dolphin yoke inspiration adhere coefficient essential";
        Log.d(note, message);
        return "integrity";
    }

    /**
     * Prints the calculation and compares the long returned by OooO00o_2.OooO0o with the clock. It
     * then prints a pick from a list grown by three words. Finally it always throws a
     * RuntimeException wrapping an Exception with message "Failed", so every line above runs
     * before the failure.
     */
    public void printCalculationTimeCheck() {
        for (int i = 0; i < 79; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        boolean behind = System.currentTimeMillis() < deadline;
        if (behind) {
            out.println("detective gender flatter dominate feasible tuna orchard deficient");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("shower dismiss prohibition shrank stereo annually regiment crucial division");
        } else {
            out.println("precedent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("quartz", "tedious", "regardless", "abstract", "lengthen");
        String primary = "deficient";
        String conjunction = "otherwise";
        String prefix = "challenge";
        // The three named strings go straight into addItemsAndCreateRandom, which receives the
        // list before OooOOO0 and OooO read it on the next line.
        Random random = LogHelper.addItemsAndCreateRandom(items, primary, conjunction, prefix);
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "atmosphere radiator greedy flavour modification magnet generous underlying distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and builds a list with LogInstanceHelper.printAndCreateList.
     * It prints a pick and uses the int that LogHelper.printItemAndNextInt returns for 121 as the
     * operand of the printed calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dayDiff = 44;
        int base = 28;
        int year = 1970;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(dayDiff, year, calendar, 1, 12), base, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("intuitive", dateText, "resolute");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCreateList(out, "through", "haunt", "absolutely");
        // Two independent Random instances are created here: one goes to OooOOO0 with the list and
        // label, the other picks the item.
        int count = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 121);
        int a = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(count * a - count / a, out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then prints a calculation built from logAndNextInt(12,
     * ...). It compares the time returned by OooO00o_2.OooO0o with the clock, prints a closing
     * line and returns "resultant".
     */
    public String printRandomListAndTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("underscore", "impose", "divert", "entail", "even");
        LogHelper.shuffle(words, LogHelper.addItemsAndCreateRandom(words, "slim", "morality", "wink"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int count = LogHelper.logAndNextInt(12, "incorporate", "follow detect catalogue relieve inspector exceed tank");
        int factor = OooO00o_2.OooO00o(153);
        int product = count * factor - count / factor;
        // stream and out both refer to System.out, so every line goes to the same stream in
        // program order.
        PrintStream stream = System.out;
        long logTime = OooO00o_2.OooO0o(product, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            stream.println("elaborately arouse outnumber grip scaffolding terrorist goodness towards parachute");
        } else if (System.currentTimeMillis() == logTime) {
            stream.println("miniature intent trade-off");
        } else {
            stream.println("prism promptly confront void editorial intelligent prestige underfunded dispensable");
        }
        stream.println("compatible relay terminology viewpoint geographical obstacle tulip");
        return "resultant";
    }

    /**
     * Shuffles with a plain new Random and prints a pick through
     * LogInstanceHelper.printItemAndGetTime. It compares the returned long with the clock, then
     * logs a debug line.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("intent", "astonishment", "cavity", "inquire", "snore");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long countTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "approximately disproportionately radiant finite split overhang salmon");
        boolean laterTime = System.currentTimeMillis() < countTime;
        if (laterTime) {
            out.println("specification board rare ritual inherent fertility enlighten exclamation coincide towards windy subscribe thermal");
        } else if (System.currentTimeMillis() == countTime) {
            out.println("peril accountant elliptical incentive");
        } else {
            out.println("trolley");
        }
        String tag = "sneeze";
        String message = "clinic whale";
        Log.d(tag, message);
    }

    /**
     * seed comes from OooO00o_2.OooO0OO with 157 and a message, and seed*m - seed/m is printed.
     * The return value is "crash" whatever the numbers are.
     */
    public String printCalculationValue() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(157, out, "toss practical welfare");
        int multiplier = OooO00o_2.OooO00o(48);
        int result = seed * multiplier - seed / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        String message = "crash";
        return message;
    }

    /**
     * Only formats the current Calendar through the chain and passes the text, between two words,
     * to ConsolePrinter.logDate; the Calendar is local and discarded afterwards.
     */
    public void printCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        ConsolePrinter.logDate("caution", dateString, "invasion");
    }

    public void shuffleAndPrintRandom() {
        // One list element is the two-word string "further gamble", so a pick can print it as a
        // single item.
        ArrayList<String> wordList = LogHelper.createList("monarch", "further gamble", "oar", "outcome", "array");
        // The Random from addPairAndCreateRandom is used only for the shuffle; the pick below uses
        // its own new Random.
        LogHelper.shuffle(wordList, LogHelper.addPairAndCreateRandom(wordList, "irrigation", "signify"));
        PrintStream console = System.out;
        LogHelper.printItemAndMessage(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), console, "impartial vegetarian vicious gossip stall");
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate gives for the tag and message.
     */
    public Date getSimpleDate() {
        for (int i = 0; i < 57; i++) {
        }
        Date result = LogInstanceHelper.logAndGetDate("simple", "exert anonymous dynamo trolley personnel fracture humanistic");
        return result;
    }

    /**
     * Uses LogHelper.logAndNextInt(34, ...) as the first operand of the calculation and builds the
     * list from the result through OooO00o_2.OooOOOO. It then extends the list, prints a pick,
     * prints a closing line and returns "handout".
     */
    public String buildListAndPrintItem() {
        int x = LogHelper.logAndNextInt(34, "edit", "framework trolley value diet dweller detective response");
        int y = OooO00o_2.OooO00o(97);
        int z = x * y - x / y;
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(z, output, "Useless calculation: ", "plead", "turbulence");
        LogHelper.addItems(list, "violate", "faultless", "dolphin", "prohibition");
        StringBuilder randomList = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "smash", "collapse", "atom", "bizarre"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(randomList, randomItem, output);
        for (int i = 0; i < 29; i++) {
        }
        output.println("rigorous criminal experimentally");
        return "handout";
    }

    public void printRandomNextIntList() {
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(output, "blame", "subject", "pitch", "incidentally");
        // The nested expression runs in order. addPairAndCreateRandom extends the list, OooOOO0
        // receives the list with that Random, and a new Random picks the item.
        // printItemAndCreateRandom then prints them and returns a Random whose nextInt(188) yields
        // 0 to 187.
        int nextNum = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "jealousy", "gather"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "premium", "claim proficient likelihood abbreviation jail").nextInt(188);
        int multiplier = OooO00o_2.OooO00o(166);
        int result = nextNum * multiplier - nextNum / multiplier;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");
    }

    /**
     * The list holds the two words from LogInstanceHelper.createList. After shuffling, the pick
     * goes to OooO00o_2.OooOOoo, whose Calendar is formatted and turned into a long by
     * OooO00o_2.OooO0oO for the clock comparison. The returned Date comes from a separate
     * logAndGetDate call, not from that Calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogInstanceHelper.createList("crank", "numerical");
        LogHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("pressure", formatter.format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < time) {
            output.println("incorporate adversity conversion cutter offense embassy urge contamination cornerstone directory snap");
        } else if (System.currentTimeMillis() == time) {
            output.println("statistics validity strange peril terrorist facilitate corrupt flexible deduction mint stem trolley generous occupation inaugurate");
        } else {
            output.println("dove irony minority visit fault odds inexhaustible plead awake discourage lubricate validity");
        }
        Date result = LogInstanceHelper.logAndGetDate("detain", "intimate");
        return result;
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("abbreviation", "disarm", "abstract", "rate", "regulation");
        // The shuffle uses one new Random and the pick another, so the printed word depends on
        // both draws.
        LogHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

}
