/*
 * Prints fixed lines to System.out and writes fixed Android Log.d entries. Lists, calendars and
 * computed ints are passed through OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, and
 * the values that come back are printed, compared against the clock or dropped. Many methods read
 * the wall clock, compare a later reading with it and print one of three lines. Many also compute
 * x*y - x/y from two ints, and many build a list, hand it to helpers and print an item drawn with
 * a new Random. The class has no fields, so no state is shared between methods and any call order
 * gives the same kind of output. The static methods take a String[] they never read.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text and discard the values they compute.
 */

public class FillerOutput {

    /**
     * Prints an opening line, then one of three branch lines chosen by the clock, then a log entry
     * and a closing line; the args array is never read.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("productivity convert impart filth reserved shortcut bacterium");
        long startTime = System.currentTimeMillis();

        // Each comparison makes its own clock read. With startTime 1000, a first read of 1000 is
        // not less, and a second read of 1001 is not equal, so the else line prints. The less-than
        // line can print only if the wall clock is set back between reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster embassy conservative platform coach compartment author chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics dwell flush interpret coward retailer indefinite");
        } else {
            System.out.println("clasp exert aerospace shrug paper illuminate ankle ideological administration maple underfunded segregation spot rapture alternatively");
        }

        // Android Log.d writes at debug level with the given tag and message; nothing is returned
        // or checked.
        Log.d("apathy", "crab");
        System.out.println("texture facilitate overlook restructure pension govern undocumented assessment combustion exemplify");
    }

    /**
     * Prints a clock-chosen line, then draws an item from a five-word list, prints a date message
     * and logs; args is unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("orient agenda battery wasteful bribe eternal adopt attendant axial choice awful lounge pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement skeleton sincerity perfection");
        } else {
            System.out.println("inertia contaminate overwhelming mute relieved mortgage radiant formulation instructor alleviate intuitive isolation");
        }

        // Every literal passed here is a String, so the later cast of the drawn item to String
        // matches what the list was built from.
        ArrayList<String> stuffList = OooO00o_2.OooOOo("presidency", "track", "reap", "vegetarian", "contaminate");

        // The list goes through LogHelper.removeRandomItem with its own fresh Random before the
        // draw on the next line, so the draw sees the list as that call leaves it.
        LogHelper.removeRandomItem(stuffList, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is built and OooO draws from
        // the list with a second fresh Random before OooOOoo runs. The cast throws
        // ClassCastException if OooO returns a non-String. The Calendar that OooOOoo returns feeds
        // the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuffList, new Random()), System.out);
        // The innermost call gets Calendar.YEAR, its result goes into the MONTH call, and that
        // result goes into the DAY_OF_MONTH call. The formatter that call returns is then applied
        // to calendar.getTime() with the pattern "yyyy-MM-dd". getTime is read after all three
        // calls, so any change they make to the calendar shows in the printed date.
        ConsolePrinter.printDateMessage("integrity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("achieve", "economics commonsense rustle verse fraction lodging maintenance catalyst contention primitive");
        System.out.println("scan subject counselor kidnap guesstimate");
    }

    /**
     * Prints two fixed lines and does nothing else; args is unused.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("cite mismanagement matter telex amend kidnap respectable stability documentary fellowship");
        System.out.println("entry value conservative explicit refrain gangster adjacent sneak");
    }

    /**
     * Derives an int from a formatted date string and a second int, prints their combination, then
     * prints a clock-chosen line and a final word.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The same YEAR, MONTH, DAY_OF_MONTH call chain formats today's calendar. The resulting
        // string sits between two fixed strings and the number 18 in the call to OooO0Oo, whose
        // int return is held as calendarYear.
        int calendarYear = OooO00o_2.OooO0Oo("support", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorization", 18);
        int calculationResult = OooO00o_2.OooO00o(129);
        // Computes a*b - a/b with int arithmetic. Division truncates toward zero, so 7 and 3 give
        // 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A zero divisor throws
        // ArithmeticException, and a product past Integer range wraps without error.
        calculationResult = calendarYear * calculationResult - calendarYear / calculationResult;

        // The long from OooO0o becomes the reference for the clock comparison below. It is not
        // read from System.currentTimeMillis in this method, so which branch prints depends on the
        // value OooO0o returns.
        long timestamp = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely idleness drama flaw ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria humanity successor");
        } else {
            System.out.println("specialize commodity residual ignore incidence graphite wrinkle economically dictator prejudice willow");
        }
        System.out.println("hostility");
    }

    /**
     * Same flow as printCalculationStatus, but both operands come from OooO00o and no date is
     * involved.
     */
    public void printCalculationAndMessages() {
        for (int i = 0; i < 63; i++) {
        }
        int temp = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(51);
        // The reassignment reads the old temp on both sides before storing. Factors 12 and 5 give
        // 60 - 2 = 58.
        temp = temp * factor - temp / factor;

        long timestamp = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair theft willow massacre alien emphasize malice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can suffice property");
        } else {
            System.out.println("marvel foresee vivid legend initially");
        }
        System.out.println("circumstance controversy hide stone interface");
    }



    /**
     * Prints a computed number through ConsolePrinter and always returns the constant "profound",
     * whatever the calculation gives.
     */
    public String calculateAndReturnLabel() {
        int temp = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(110);
        // The product and quotient are computed inline and never stored. A zero factor would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Builds a list, adds to it and draws from it, compares the resulting long with the clock,
     * logs, then prints another date-derived calculation.
     */
    public void printRandomChoiceAndCalculation() {
        ArrayList<String> itemsList = LogHelper.printAndCreateList(System.out, "symmetrical preach distinctive paradox supervisor hamper strife stereo filament", "accuse", "grasp", "usage");
        // Evaluation order matters here. OooOo receives the list and four words first, then
        // OooOOO0 receives the list, that result and the prefix, then OooO draws with a new
        // Random, and finally OooO0oo receives all of it. Its long return is the reference time
        // for the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "censor", "outside", "noted", "disorder"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple scrap adverse quest accommodate reciprocal symmetrical strap majority conservation mature hail resolute consolidate melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant wildfire trend deflection evil majesty cite value urbanization");
        } else {
            System.out.println("lest decimal release evolve nutritious");
        }
        Log.d("muscular", "gratitude notoriously fragrant tropical invoice convention undocumented replace justifiable embassy");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, month simply holds the int OooO0Oo returns for this formatted date,
        // and it is used only as the first operand of the calculation below.
        int month = OooO00o_2.OooO0Oo("cigar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", 96);
        int temp = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(month * temp - month / temp, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int through a logging helper, combines it with a second int, turns the printed
     * result into a Calendar, compares a date-derived time with the clock, then draws a list item.
     */
    public void printDateComparisonAndRandomChoice() {
        int i = LogHelper.logAndRandomInt(92, "diversity","motorway lofty scorch ambiguous nut prematurely");
        int factor = OooO00o_2.OooO00o(183);
        i = i * factor - i / factor;
        // The Calendar returned here, not Calendar.getInstance(), drives the date chain on the
        // next line, so its field values decide the formatted string.
        Calendar cal1 = LogHelper.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("affection", OooO00o_2.OooOOO(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible penetration numerous exploration tact zinc groundless needy displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation threat correlation continental board imitation luxurious optimism spectrum distinct ruling romantic novelty");
        } else {
            System.out.println("burden");
        }
        ArrayList<String> itemsList = OooO00o_2.OooOOo("offset", "interfere", "mosque", "footpath", "persevere");
        // OooOo fills the list before OooOOO0 builds the prefix, and OooO then draws from the list
        // as it stands after both calls. A fixed trailing message goes to appendPrintMessage
        // alongside the drawn item.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "lag", "flame", "unexpected", "irrational"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out, "timely coordination");
    }

    /**
     * Same flow as printDateComparisonAndRandomChoice, minus the list, plus a log entry and a
     * closing line.
     */
    public void printDateComparisonAndLog() {
        int i = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(81);
        // Both operands come from the same call with the same argument. If they yield the same
        // nonzero n, the result is n*n - 1; for example, 9 gives 81 - 1 = 80.
        i = i * factor - i / factor;
        Calendar cal1 = LogHelper.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("prevail", OooO00o_2.OooOOO(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor distract consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring essential astonishment linear constituent");
        } else {
            System.out.println("outermost typical fuss requisite ignite tease induction impulse");
        }
        Log.d("snore", "primitive softness convert economically slight persecute coke interview instantaneous intonation");
        for (int j = 0; j < 52; j++) {
        }
        System.out.println("vitamin aid");
    }

    /**
     * Formats today's date through the call chain, hands it to OooO0oO and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public void printDateComparisonMessage() {
        for (int x = 0; x < 23; x++) {

        }

        Calendar now = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale, so the
        // formatted string can differ between runs and devices.
        long timestamp = OooO00o_2.OooO0oO("retail", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sideways");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion fabrication veto tickle ally humanity persist wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite cooperative oppose ambitious elliptical mistress reel ultimate royalty linger invoice");
        } else {
            System.out.println("veil latitude reef gap conform workpiece fastener");
        }
    }

    /**
     * Combines a logged int with a second int, prints a clock-chosen line using the long from
     * OooO0o, then draws an item from a five-word list.
     */
    public void printCalculationAndRandomChoice() {
        int value1 = LogHelper.logAndRandomInt(148, "consequence","encounter melt");
        int factor = OooO00o_2.OooO00o(145);
        value1 = value1 * factor - value1 / factor;
        long timeUntil1 = OooO00o_2.OooO0o(value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeUntil1) {
            System.out.println("flake cock clap milky facilitate counselor comprehensive rash presumably invasion");
        } else if (System.currentTimeMillis() == timeUntil1) {
            System.out.println("speculate genuine interpret intertwine disgrace follow humanistic mountainous concession spacious skyrocket thrifty kilowatt infectious resign");
        } else {
            System.out.println("passport shepherd bandit neighbouring consistent");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("battery","plump", "rash", "memorize", "beam");
        // OooOo and OooOOO0 run before the draw, so the item is picked from the list after any
        // change they make. ConsolePrinter.appendAndPrint gets the resulting builder, the item and
        // System.out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "complication","missionary", "torment", "therein"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Draws and prints a list item, prints a clock-chosen line, logs, and always returns "blaze".
     */
    public String printRandomChoiceAndReturnLabel() {
        ArrayList<String> stuffList = OooO00o_2.OooOOo("tank", "ambassador", "fertility", "magnetism", "allergic");
        // The second argument here is the result of OooOo, called first with the same list and
        // four more words, where most other methods pass a new Random.
        LogHelper.removeRandomItem(stuffList, OooO00o_2.OooOo(stuffList, "porcelain", "novelty", "graphite", "priority"));
        // The draw happens after removeRandomItem returns, and the long from OooO0oo is the
        // reference for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuffList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reverse barely regulate penalty patent confidential commonwealth squash boom bridge trace primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse volunteer hostage even craft rectify otherwise dominate hover recipe distinctive");
        } else {
            System.out.println("flake negotiation flaw critical specific reign specialist aggressive abnormally establish novel purchase hum flaw reside");
        }

        for (int x = 0; x < 84; x++) {

        }

        Log.d("royalty", "aerospace handy nightmare microprocessor directory presentation");
        return "blaze";
    }

    /**
     * Prints one calculation, then always ends by throwing; the method never returns normally.
     */
    public void printCalculationAndThrow() {
        for (int x = 0;
             x < 65;
             x++) {

        }

        int num = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a three-word list, prints a calculation and a fixed line, passes today's
     * formatted date to OooOoO, and always returns "formal".
     */
    public String shuffleAndPrintFormattedDate() {
        ArrayList<String> stuffList = LogHelper.createList("representation", "automate", "video");
        LogHelper.removeRandomItem(stuffList, new Random());
        // appendPrintRandom receives the prefix, the drawn item, System.out and 92, and its int
        // return becomes the first operand below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuffList, new Random()), System.out, 92);
        int factor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");

        for (int x = 0; x < 9; x++) {
        }

        System.out.println("penalty incidentally");
        Calendar cal = Calendar.getInstance();
        // The return value of OooOoO is discarded; the formatted date is passed along with three
        // fixed strings.
        OooO00o_2.OooOoO("tutor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer", "fringe", "considerable forward transmit");
        return "formal";
    }

    /**
     * Formats today's date, prints it through ConsolePrinter between two fixed words, then writes
     * a fixed log entry.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("undertaking", formattedDate, "incredible");
        for (int a = 0; a < 80; a++) {
        }
        String tag = "telex";
        String message = "inaccessible representative shortcut liable gradient";
        Log.d(tag, message);
    }

    /**
     * Prints a clock-chosen line from a date-derived long, then removes from and draws from a
     * five-word list, and logs.
     */
    public void printDateComparisonAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        long anotherTime = OooO00o_2.OooO0oO("arc", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");

        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("courtesy arch torque hook prairie flask attorney stew grove quartz switch fly");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("mock erosion conceive hull tangled over comedy position suitcase");
        } else {
            System.out.println("circulation feasible grim arrogant hook refreshing shorthand footnote elevate flank linear sting garage convert observe");
        }

        ArrayList<String> stuffList = OooO00o_2.OooOOo("hurt", "quench", "continental", "conservation", "blame");
        // removeRandomItem runs on the freshly built list before the draw, with a Random separate
        // from the one used for the draw.
        LogHelper.removeRandomItem(stuffList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuffList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        String logTag = "novel";
        String msg = "tackle toxic curb response character coke dessert";
        Log.d(logTag, msg);
    }

    /**
     * Logs first, prints a clock-chosen line, then prints a calculation and uses the Calendar it
     * returns for a dated message.
     */
    public void printTimeStatusAndDate() {
        Log.d("diplomatic", "maid coffin decisive wharf circular advantageous");
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("unexpected resent troop arise intervention propose hip influential individual marvel");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("availability introduce lubricate gossip barren doctrine doctrine stimulus victim shrink conservative consolidate");
        } else {
            System.out.println("induce prominent");
        }

        int quantity = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(32);
        // printCalculationAndGetCalendar supplies the Calendar for the date chain on the next
        // line, so the date is formatted after the calculation is printed.
        Calendar today = LogHelper.printCalculationAndGetCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("viewpoint", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fuss");
    }

    /**
     * Builds a two-item list, passes it to removeRandomItem, then prints an item drawn from what
     * remains. If that call empties the list, the outcome of the draw depends on OooO.
     */
    public void printShuffledChoice() {
        ArrayList<String> testList = LogInstanceHelper.collectTwoStrings("necessity", "tutor");
        LogHelper.removeRandomItem(testList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, and returns a Date created at the very end, so it
     * reflects the time after all the printing is done.
     */
    public Date printCalculationAndCurrentDate() {
        int calcResult = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(73);
        calcResult = calcResult * factor - calcResult / factor;
        // The computed int goes to OooOoO0 with System.out, the prefix and two fixed strings;
        // nothing is returned to this method.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "illiterate", "workload extreme vicinity shift budget");
        System.out.println("gamble lodging deputy identical destination arch fade");

        for (int x = 0; x < 11; x++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines chosen by comparing two later clock reads with currentMillis, then
     * returns a new Date taken after the printing.
     */
    public Date printTimeStatusAndReturnDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("clash cautious");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slightly snobbish terminology excessively leaflet integrity lathe furious between velvet bushel shrank granite limp underline");
        } else {
            System.out.println("commentator dolphin dismiss poll seasick variation");
        }

        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen line, then draws from a five-word list and prints a
     * calculation based on the int that draw returns.
     */
    public void printListCalculationStatus() {
        System.out.println("enclosure discriminate manipulate diplomatic sideways wrench symmetry penalty");
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("representative hitherto indicative crooked");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("supersonic ideally seaside catalyst reproduction reckless intervene");
        } else {
            System.out.println("garage slang wink cripple wrestle stride bore reveal trait pose video ramble");
        }

        ArrayList<String> testList = OooO00o_2.OooOOo("dweller", "value", "algebra", "snail", "stone");
        // OooOo0o receives a word and the list before OooOOO0 builds the prefix. The int that
        // appendPrintRandom returns, given 180 as its last argument, is the first operand of the
        // calculation.
        int val = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(testList, OooO00o_2.OooOo0o("appreciative", testList), "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out, 180);
        int factor = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO0(val * factor - val / factor, System.out, "Useless calculation: ", "instrumental", "pedal track chill sophisticated");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Formats today's date and hands it with three fixed strings to OooOoO, discarding the result.
     */
    public void printDateAndListVoid() {
        for (int i = 0; i < 56; i++) {

        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("ion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lathe", "encourage", "precision cartoon");
    }

    /**
     * Logs, prints today's formatted date, then builds a list, draws from it and prints a
     * calculation from the int that comes back.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("snobbish", "deposit reptile anybody disengagement mischief");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("porcelain", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "basin");

        ArrayList<String> someStrings = LogHelper.printAndCreateList(System.out, "slumber campaign offensive subscribe", "experimentation", "sensor", "terrify");
        // addThreeAndRandom gets the list and three words before OooOOO0 runs, and the draw with a
        // new Random happens after both.
        int val = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(someStrings, LogHelper.addThreeAndRandom(someStrings, "seaport", "negative", "determine"), "Random item from list: "), (String) OooO00o_2.OooO(someStrings, new Random()), System.out, 31);
        int factor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printNumberPrintTime, compares its long return with the clock
     * to choose a line, then draws from a five-word list.
     */
    public void printCalculationAndShuffledChoice() {
        int value = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(94);
        value = value * factor - value / factor;
        // val is a long returned by the helper, not the int computed above. It serves only as the
        // reference time in the comparisons that follow.
        long val = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "follow spice");
        if (System.currentTimeMillis() < val) {
            System.out.println("anonymous appoint fellowship negotiation hydrocarbon lawn generalize recognition premium Roman colonial");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("adjustable oblige fade necessity receipt watt stone view prioritize prioritize");
        } else {
            System.out.println("divine epidemic forum advantageous distract compelling");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("greed", "exploit","auxiliary", "curb", "outcome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("innovation", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, grows a five-word list through addFourItems, passes it to
     * removeRandomItem, prints a drawn item, and always returns "nought".
     */
    public String printSortedChoiceAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election granite classic urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation consumer hurt emigrate henceforth subsequently counselor arm");
        } else {
            System.out.println("inflation capability calculation");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("chain", "imprison", "robbery", "plump", "insurer");
        LogHelper.addFourItems(items, "speculate", "drama", "barren", "slight");
        // The order is addFourItems, then OooOo0o, then removeRandomItem, so the removal step sees
        // the list as the earlier calls leave it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rapidity", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int x = 0; x < 78; x++) {

        }

        return "nought";
    }

    /**
     * Draws from a list extended by addThreeAndRandom, prints a fixed line, then prints a
     * calculation from a date-derived int.
     */
    public void printShuffledChoiceAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("puzzle", "readjust", "wonder", "rhetorical", "straightforward");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prompt", "regain", "leaflet"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int x = 0; x < 12; x++) {

        }

        System.out.println("breed further thesis wrench");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant, so this chain
        // passes the same field as the methods that use DAY_OF_MONTH.
        int value = OooO00o_2.OooO0Oo("sight", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", 59);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, draws from a list, takes the Calendar returned while printing the item, and compares a
     * date-derived long from OooO0oO with the clock.
     */
    public void printListChoiceAndDate() {
        Log.d("wrench", "spherical ideology action fault column mercury prairie enrich mixer blueprint");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("vulnerable", "vital", "ecosystem", "resignation", "plea");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cosmic", "hail", "appropriate"));
        // The Calendar here comes from appendPrintCalendar, not Calendar.getInstance(), so the
        // date formatted on the next line depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "refinery confidential accidentally unethical");
        long time = OooO00o_2.OooO0oO("subtle", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle erect narration torment baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint impact");
        } else {
            System.out.println("chronicle extreme");
        }
    }

    /**
     * Counts to six, draws from a list, turns the printed calculation into a Calendar, compares a
     * date-derived long with the clock, and prints a closing line.
     */
    public void printListChoiceAndComparison() {
        int count = 0;
        // count goes from 0 to 6 and is not read afterward.
        while (count < 6) {
            count++;
        }

        ArrayList<String> items = OooO00o_2.OooOOo("dignity", "merchandise", "photoelectric", "diminish", "microwave");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "melt", "adaptation", "favor", "interior"));
        // appendPrintRandom receives the prefix, the drawn item, System.out and 93, and returns
        // the int used as the first operand below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 93);
        int factor = OooO00o_2.OooO00o(28);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("incentive", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial subordinate ancient reconcile gathering episode aerospace solution countermeasure bead infinitely assessment interior aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly casualty baffle reconcile trader");
        } else {
            System.out.println("promote transition");
        }

        System.out.println("linger summary category melt snail flatter ass precedent formidable extinguish");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose returned Calendar is formatted into a
     * string that goes into a new list, which is extended, drawn from and printed.
     */
    public void printTimeStatusAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entitle recyclable tone apologize magistrate glory derail sensible coward inhale exotic filth burner makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos stillness utilization subsidiary twilight check recruiter elliptical accumulate dynamics");
        } else {
            System.out.println("disposal dentist refrain vault");
        }
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(101);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date is one of the arguments that logAndCreateList receives along with
        // fixed strings, and the list it returns is what the next two calls extend and draw from.
        ArrayList<String> dataList = LogHelper.logAndCreateList("widen", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "finite", "liability peer intermediate monopoly mechanics inspire");
        LogHelper.addFourItems(dataList, "terminology", "kidnap", "countermeasure", "linger");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("election", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The do-while body always runs at least once, and k rises from 0 until it reaches 56, giving
     * 56 passes with no other effect.
     */
    public void runEmptyLoop() {
        int k = 0;
        do {
            k++;
        } while (k < 56);
    }

}
