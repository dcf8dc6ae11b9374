/*
 * Builds short word lists and yyyy-MM-dd date strings through MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, picks an item at random and prints results to System.out,
 * sometimes with android.util.Log debug lines. The typical path starts with a local
 * ArrayList<String>. Helpers then grow or shrink it, a Random is produced, and the chosen item is
 * printed after the "Random item from list: " prefix. A second recurring path passes one Calendar
 * through nested helper calls, formats it, and hands the text on to printing, logging or number
 * helpers. The class has no fields, so nothing is shared between methods. Four methods end by
 * throwing a RuntimeException: runFailingPickTask, runFailingCalcTask, throwFailure and
 * runFailingDateCheck.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method builds all it uses from locals, so calls can run in any order
 * without affecting each other through this class.
 */
public class DiagnosticTasks {

    /**
     * The args parameter is never read. The flow is: a date-bearing list, two groups of extra
     * words, a Random tied to the list, a prefix builder, and then an independent pick. The int
     * from appendPrintRandom becomes the left operand of the final calculation.
     */
    public static void runDatedPickDemo(String[] args) {
        for (int idi = 0; idi < 34; idi++) {
        }
        Log.d("grim", "pantry polarity access ongoing motel execution landscape");
        System.out.println("aptly whale coffin");
        // Java evaluates the nested arguments inside out and left to right. setCalendarDate runs
        // first, then addToCalendar, then createDateFormat, and calDate.getTime() is read only
        // after all three, so the text reflects any change they made to calDate.
        Calendar calDate = Calendar.getInstance();
        // The helpers adjust the calendar before it is formatted as yyyy-MM-dd
        String dataStr = MiscHelper.createDateFormat(calDate, 5,
                MiscHelper.addToCalendar(calDate, 2, MiscHelper.setCalendarDate(47, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // The formatted date text is one of the five arguments, so the list can carry today's
        // adjusted date alongside the fixed words.
        ArrayList<String> itemsList = MiscHelper.listWithDate(
                "pamphlet", dataStr, "thicken", "rape",
                "superficial"
        );
        // The same list object is passed here and at the next call, so anything these calls append
        // is in the pool that the random helpers later see.
        LogHelper.addFourItems(
                itemsList, "innovation", "shady", "proper",
                "rhythm"
        );
        LogHelper.addFourItems(
                itemsList, "association", "deterioration",
                "winding", "can"
        );
        Random rand = MiscHelper.randomFor("strike", itemsList);
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, rand, "Random item from list: ");
        // The cast holds because the list is declared ArrayList<String>. A non-String element
        // would raise ClassCastException here.
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        // The loop's idi went out of scope when the loop ended, so redeclaring idi here is legal;
        // it now holds appendPrintRandom's int result.
        int idi = LogHelper.appendPrintRandom(prefixBuilder, chosenItem, System.out, 174);
        int num1 = MiscHelper.randomUpTo(20);
        int num2 = idi * num1 - idi / num1;
        LogHelper.printNumberVoid("Useless calculation: ", num2, System.out, "soy recommendation press dealer traverse dine abide homely spice");
    }

    /**
     * Prints two fixed lines and reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("head furious neutron inspire extinguish spectacle allegedly valuable reap");
        for (int idi = 0; idi < 56; idi++) {
        }
        System.out.println("sway");
    }

    /**
     * The steps are: nine words, then a Random derived from the list, a removal with that Random,
     * a pick with a fresh Random, and a time-returning print whose value drives a three-way clock
     * comparison.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        for (int idi = 0; idi < 74; idi++) {
        }
        ArrayList<String> itemsList = MiscHelper.listOfStrings(
                "alert",
                "incorporate",
                "lounge",
                "electrician",
                "thigh"
        );
        LogHelper.addFourItems(
                itemsList, "pedal", "bureaucracy",
                "ginger", "integral"
        );
        Random targetRand = MiscHelper.randomFor("wrinkle", itemsList);
        // The removal happens before the pick, so the item on the next line is drawn only from
        // what remains.
        LogHelper.removeRandomItem(itemsList, targetRand);
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        // appendPrintTime returns a long that the following branch treats as milliseconds,
        // comparable with System.currentTimeMillis().
        long timeVar = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Each condition reads the clock again, so time can pass between checks. With timeVar =
        // 1000, a first read of 1000 fails "<". If the second read is 1001, "==" also fails and
        // the else branch prints. The first branch needs the clock to be behind timeVar.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("royalty serpent youngster lofty materialize disappear turbulence particle further gorgeous implement subject bend action divert");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("lag invasive adventurer cloudy radiator perception");
        } else {
            System.out.println("nap executive dominate");
        }
        System.out.println("rhetorical striking underwear complication");
        System.out.println("difficult hurricane radial integrity construction vigour hurricane indispensable novelty");
    }

    /**
     * The clock branch and the calculation only print. The returned Date comes solely from
     * logCurrentDate, which receives the formatted date string between two fixed words.
     */
    public Date createShiftedDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read an instant earlier, so this branch runs only if the wall clock steps
        // backward. "==" holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation entry mesh perspective impress scorch notwithstanding biography outsource infinity opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize sentiment elevation");
        } else {
            System.out.println("count Venus dimension memo confront disgrace fury layman subtle undermine jail diversion");
        }
        int num1 = MiscHelper.randomUpTo(58);
        int num2 = MiscHelper.randomUpTo(123);
        // For example, num1 = 5 and num2 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. A
        // zero num2 throws ArithmeticException before anything prints.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int idi = 0; idi < 50; idi++) {
        }
        System.out.println("breezy inflation atom garment skip flee entertainment");
        Calendar calDate = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(calDate, 5,
                MiscHelper.addToCalendar(calDate, 2, MiscHelper.setCalendarDate(10, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // dateString is built just above with the same nested-helper order as elsewhere. Only this
        // helper decides the Date returned to the caller.
        return LogHelper.logCurrentDate("glider", dateString, "superiority");
    }

    /**
     * printAndCollectList receives System.out first, so it can print while it builds the list that
     * the rest of the method samples.
     */
    public void printRandomPick() {
        ArrayList<String> itemsList = LogHelper.printAndCollectList(System.out, "milestone inclination unprecedented fascinate extraordinarily irreversible suit", "pest", "dispatch", "whereby");
        LogHelper.addFourItems(
                itemsList, "penalty", "curly", "lawn", "calibration"
        );
        // randomFor's Random only feeds the prefix builder. The pick on the next line uses its own
        // new Random.
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, MiscHelper.randomFor("plea", itemsList), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, chosenItem, System.out);
    }

    /**
     * Every call ends in a RuntimeException after the log line, the clock message, the printed
     * pick and the calculation line have already been written.
     */
    public void runFailingPickTask() {
        Log.d("accrue", "flaw oath affiliation target decree receipt youngster flannel");
        System.out.println("summary fake tug deficient shame coefficient mint clip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous cylinder corrosion bull");
        } else {
            System.out.println("legislation excess energize tedious straightforward presidency interior everlasting hiss gossip dentist");
        }
        ArrayList<String> itemsList = MiscHelper.listOfStrings("conform", "specialize", "craft", "brutal", "shortage");
        // addTwoAndRandom receives the list and two words. Its Random is the one handed to
        // appendRandomItem.
        Random targetRand = LogHelper.addTwoAndRandom(itemsList, "orbit", "exert");
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, targetRand, "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, chosenItem, System.out);

        for (int idi = 0; idi < 60; idi++) {
        }
        int num1 = MiscHelper.randomUpTo(60);
        int num2 = MiscHelper.randomUpTo(48);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers find
        // "Failed" via getCause().getMessage().
        try {
            Exception exception = new Exception(
                    "Failed"
            );
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The steps are: clock message, formatted date, a number derived from that date, a random
     * divisor, the calculation line, and then an unconditional RuntimeException.
     */
    public void runFailingCalcTask() {
        System.out.println("discrimination remainder perish shipwreck");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt crisp shower priority integrity facilitate alleviate amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy periodical treasurer genius calibration");
        } else {
            System.out.println("subject diversion identical philosophy applicable memorandum fragrant frightful manifest hijack experimentally pause magistrate");
        }
        Calendar calDate = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(calDate, 5,
                MiscHelper.addToCalendar(calDate, 2, MiscHelper.setCalendarDate(39, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());

        // numberFor receives the formatted date, so num1 can vary with the date text rather than
        // only with chance.
        int num1 = MiscHelper.numberFor("entry", formattedDate, "fresh", 0x65);
        int num2 = MiscHelper.randomUpTo(73);

        // Division truncates toward zero, so negative values follow Java's rule. num1 = -7 and
        // num2 = 2 give -14 - (-3) = -11.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in runFailingPickTask. Output printed above stays written
        // even though the call fails.
        try {
            Exception exception = new Exception(
                    "Failed"
            );
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned value is always the constant "declaration", whatever item was picked or
     * printed.
     */
    public String describeRandomPick() {
        System.out.println("fossil wag navigate wasteful streamline southwards quantity");
        for (int idi = 0; idi < 22; idi++) {
        }
        ArrayList<String> itemsList = LogHelper.listOfFiveStrings("discriminate",
                "remarkable eradicate skeleton vow pneumatic romance violent overturn", "web", "cripple", "prudent");
        // addFourAndRandom is an argument, so it runs before removeRandomItem. Any words it
        // appends are already in the list when its Random drives the removal.
        LogHelper.removeRandomItem(itemsList, MiscHelper.addFourAndRandom(itemsList, "script", "pursuit", "priceless", "validity"));
        // The pick uses a fresh Random, independent of the one that chose what to remove.
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "declaration";
    }

    /**
     * Formats the adjusted calendar and passes the text to printLabeled between the two fixed
     * words.
     */
    public void printFormattedDate() {
        System.out.println("forthcoming");
        Calendar calDate = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(calDate, 5,
                MiscHelper.addToCalendar(calDate, 2, MiscHelper.setCalendarDate(45, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        ConsolePrinter.printLabeled("bureaucracy", formattedDate, "worship");
    }

    /**
     * The Date is created at return, after the clock message. It holds that moment's milliseconds
     * since the epoch.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic momentum peel photography displacement token spread successively smash scaffolding artificial prolong insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril constrain bamboo ambitious deal irrigation ass cleanliness");
        } else {
            System.out.println("distinctive regulate");
        }
        return new Date();
    }

    /**
     * logAndRandom supplies num1 from its arguments, and randomUpTo(18) supplies the divisor. Only
     * the calculation line depends on them.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake electronics discern divine maintenance barren historic geology");
        } else {
            System.out.println("prescription rapture ultimate flake intimate hazard originate tutor crew consultation gossip eloquent shortcut diagnose branch");
        }
        int num1 = LogHelper.logAndRandom(189, "illuminate", "wishful hardy awkward burglar sexism");
        int num2 = MiscHelper.randomUpTo(18);
        // For example, num1 = 40 and num2 = 6 give 240 - 6 = 234. A num2 of 0 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "frame". The pick only affects what is printed.
     */
    public String randomFrame() {
        Log.d("habitual", "prevailing gap utterly garment");
        for (int idi = 0; idi < 89; idi++) {
        }
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings("whale", "entrepreneur");
        Random targetRand = new Random();
        // Whatever remains after this removal is the whole pool for the pick below.
        LogHelper.removeRandomItem(itemsList, targetRand);
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "frame";
    }

    /**
     * The steps are: four words, a random removal, a pick, a time-returning print that drives the
     * clock branch, and a calculation whose left operand comes from printLogAndRandom.
     */
    public void printShuffledPick() {
        ArrayList<String> itemsList = MiscHelper.listOfFourStrings("predecessor", "litter", "justifiable", "category");
        Random targetRand = new Random();
        LogHelper.removeRandomItem(itemsList, targetRand);
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        long timeVar = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("remove intercourse");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("monarch plain underfunded legend negative");
        } else {
            System.out.println("emission overturn guesstimate convey");
        }
        // printLogAndRandom receives System.out along with 145 and three words. Its int result
        // becomes num1.
        int num1 = LogInstanceHelper.printLogAndRandom(145, System.out, "disproportionately", "dust velvet", "log");
        int num2 = MiscHelper.randomUpTo(107);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "ignite", then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void throwFailure() {
        Log.d("ignite", "compliment sting");
        for (int idi = 0; idi < 17; idi++) {
        }
        try {
            Exception exception = new Exception(
                    "Failed"
            );
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date text feeds numberFor, the result feeds createListWithCalc, and that list feeds the
     * print-and-time step. The returned Date comes only from logDateOnly and does not depend on
     * any earlier value.
     */
    public Date createCalcDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(currentCalendar, 5,
                MiscHelper.addToCalendar(currentCalendar, 2, MiscHelper.setCalendarDate(47, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int num1 = MiscHelper.numberFor("hug", formattedDate, "manufacture", 0x93);
        int num2 = MiscHelper.randomUpTo(121);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34. A zero num2 stops the method with
        // ArithmeticException.
        int calculationResult = num1 * num2 - num1 / num2;

        ArrayList<String> itemsList = MiscHelper.createListWithCalc(calculationResult, System.out, "Useless calculation: ", "convert", "slight");
        // Arguments evaluate left to right: appendRandomItem builds the prefix before pickRandom
        // chooses, each with its own new Random. This is LogInstanceHelper.appendPrintTime, which
        // takes an extra text argument unlike MiscHelper's.
        long timeVar = LogInstanceHelper.appendPrintTime(MiscHelper.appendRandomItem(itemsList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(itemsList, new Random()), System.out, "flake reap crank pants jean");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("descendant scholarship gap tropical toxic incorporate crooked deformation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("excessive fixture refine eloquent raise relevant reflective blueprint ignorance visualize certainty carpentry");
        } else {
            System.out.println("mobility hearty extent adverse sovereign stitch cafeteria casualty");
        }
        return LogInstanceHelper.logDateOnly(
                "grave",
                "steady genius ohm peacock battery masculine"
        );
    }

    /**
     * The formatted date becomes one of the list items. Three more words and a random removal
     * follow, and the pick is printed.
     */
    public void printDatedPick() {
        Calendar calDate = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(calDate, 5,
                MiscHelper.addToCalendar(calDate, 2, MiscHelper.setCalendarDate(39, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        ArrayList<String> itemsList = MiscHelper.listWithDate("tease", dateString, "damn", "coherent", "underline");
        // addThreeAndRandom runs first as an argument, so its Random and any words it appends are
        // in place before the removal.
        LogHelper.removeRandomItem(
                itemsList, LogHelper.addThreeAndRandom(itemsList, "puzzling", "Christian", "axial")
        );
        Random targetRand = new Random();
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, targetRand);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int idi = 0; idi < 65; idi++) {
        }
    }

    /**
     * The steps are: build, remove and pick. The print step returns a Calendar, that Calendar is
     * adjusted and formatted, and the text goes to logPrintDate, whose Date is returned.
     */
    public Date buildCalendarDate() {
        ArrayList<String> itemsList = MiscHelper.listOfStrings("shot", "drastically", "jewellery", "spectrum", "rare");
        LogHelper.removeRandomItem(
                itemsList, LogHelper.addTwoAndRandom(itemsList, "descendant", "appropriate")
        );
        Random targetRand = new Random();
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, targetRand);
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the date helpers below receive three times.
        // getTime() is read only after setCalendarDate and addToCalendar have run on it.
        Calendar cal = MiscHelper.appendPrintToCalendar(new StringBuilder("Random item from list: "), chosenItem, printStream, "hug", "cancel vigour destructive humidity harsh mixer tempting affirm");
        // printStream is the same System.out reference used for the pick, so both outputs go to
        // one stream.
        return LogInstanceHelper.logPrintDate(
                printStream,
                "gathering",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "indoor",
                "diversion pantry formidable bankrupt custom applicable"
        );
    }

    /**
     * The steps are: calculation, a Calendar returned by printNumberCalendar, its formatted date
     * as one of three list words, four more words, and then a pick.
     */
    public void printCalendarPick() {
        int num1 = LogHelper.logAndRandom(178, "respectable", "identical immigrant reactor recruit obligation initial implore counterpart");
        int num2 = MiscHelper.randomUpTo(66);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58, which is printed with the
        // calculation label before the Calendar is returned.
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calculationResult, printStream, "Useless calculation: ");
        // collectThreeStrings also receives printStream, so it can print while building the list
        // that the later steps sample.
        ArrayList<String> itemsList = LogInstanceHelper.collectThreeStrings(
                "crab",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dropout",
                printStream,
                "denationalize chop dispatch consolidate administration"

        );
        LogHelper.addFourItems(
                itemsList, "address", "honorary", "variation", "answer"
        );
        Random targetRand = MiscHelper.randomFor("deposit", itemsList);
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, targetRand, "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, chosenItem, printStream);
    }

    /**
     * After the clock message, three words are reduced by one random removal. The pick is printed,
     * and the Calendar returned from that print is formatted and labelled.
     */
    public void printCalendarEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre answer desolate representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently pessimist pattern amateur immense regenerative everlasting");
        } else {
            System.out.println("client fuss productive circulation outlive");
        }
        ArrayList<String> itemsList = LogHelper.collectThreeStrings(
                "tragedy", "fright", "filter"
        );
        Random targetRand = new Random();
        LogHelper.removeRandomItem(itemsList, targetRand);

        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        PrintStream printStream = System.out;
        // appendPrintCalendar both prints the picked item and returns the Calendar whose adjusted
        // date is printed on the next line.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, printStream);
        ConsolePrinter.printLabeled(
                "recall",
                MiscHelper.createDateFormat(cal, 5,
                        MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "genetic"
        );
    }

    /**
     * Always returns "foundation". The date-derived number and the calculation only affect printed
     * output.
     */
    public String logDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense graze network oxide closet dramatically manuscript appeal integrity automatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber relieved transition burglar destine cheat withdraw regulate reckon upgrade genetic emission cartoon pious");
        } else {
            System.out.println("postulate realistic composer rare lounge inference romance waggon anode");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches numberFor, so num1 may change from day to day.
        int num1 = MiscHelper.numberFor("ion", dateString, "irrational", 0xA7);
        int num2 = MiscHelper.randomUpTo(75);
        int calculationResult = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(calculationResult, System.out, "Useless calculation: ");
        for (int idi = 0; idi < 33; idi++) {
        }
        System.out.println("smuggle exploration impose testimony");
        return "foundation";
    }

    /**
     * The calculation is printed first. The returned time drives the clock branch, and a
     * separately built calendar is then formatted and labelled.
     */
    public void printDateAfterCalc() {
        int num1 = MiscHelper.randomUpTo(180);
        int num2 = MiscHelper.randomUpTo(89);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        // printNumberTime returns a long compared against the clock below. Each comparison reads
        // the clock again.
        long timeVar = MiscHelper.printNumberTime(calculationResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            printStream.println("antique priceless offspring hatch numerous currency fearless");
        } else if (System.currentTimeMillis() == timeVar) {
            printStream.println("retail normalization microwave tanker melody composition deserve buffalo");
        } else {
            printStream.println("lobbyist membership accomplish ineffective eyewitness irritate majesty");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled(
                "outside",
                dateString,
                "negligible"
        );
    }

    /**
     * The steps are: a printed, collected list, four more words, two words added with a returned
     * Random for the prefix, a fresh-Random pick, and a time-returning print that chooses one of
     * three messages.
     */
    public void printListTimeCheck() {
        PrintStream printStream = System.out;
        ArrayList<String> itemsList = LogHelper.printAndCollectList(printStream, "cancel disconnect overlook applaud decay global timely target derail", "decline", "propose", "viewpoint");
        LogHelper.addFourItems(
                itemsList, "ideally", "freshen", "robust", "elite"
        );
        // addTwoAndRandom is an argument, so its words join the list before appendRandomItem runs
        // with its Random.
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "distinctive", "prioritize"), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        long timeVar = MiscHelper.appendPrintTime(prefixBuilder, chosenItem, printStream);
        if (System.currentTimeMillis() < timeVar) {
            printStream.println("literal");
        } else if (System.currentTimeMillis() == timeVar) {
            printStream.println("endless hearty scandal persistent");
        } else {
            printStream.println("spatial amusement sew advertise existence applicable hollow promotion debris");
        }
    }

    /**
     * Always returns "negligible". The pick, the date and the calculation are only printed or
     * logged.
     */
    public String pickRandomNumber() {
        Log.d("demonstration", "uneven skip");
        for (int idi = 0; idi < 86; idi++) {
        }
        ArrayList<String> itemsList = MiscHelper.listOfStrings("burglar", "commence", "lobbyist", "opponent", "dome");
        LogHelper.removeRandomItem(
                itemsList, LogHelper.addThreeAndRandom(itemsList, "illuminate", "maid", "crucial")
        );
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by the print is the one adjusted and formatted next, not a fresh
        // instance.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, printStream);

        String dateString = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAppendPrintRandom receives the date text and returns the Random used for num1.
        Random random = LogInstanceHelper.logAppendPrintRandom(printStream, "collaborate", dateString, "cling", "enroll stray linger hardy subscription");

        // nextInt(167) yields 0 to 166. For example, 100 with num2 = 8 gives 800 - 12 = 788.
        int num1 = random.nextInt(167);
        int num2 = MiscHelper.randomUpTo(25);
        int calculationResult = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLine(calculationResult, printStream, "Useless calculation: ");
        return "negligible";
    }

    /**
     * The calculation is printed with a time value that picks a message. Then a two-word list is
     * sampled, and the result is printed with an extra text argument.
     */
    public void printCalcAndPick() {
        int num1 = MiscHelper.randomUpTo(24);
        int num2 = MiscHelper.randomUpTo(71);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        long timeVar = MiscHelper.printNumberTime(calculationResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            printStream.println("hazard ancient notion excessive barely rapidity troublesome quota context");
        } else if (System.currentTimeMillis() == timeVar) {
            printStream.println("tolerant suspicious nourish ginger abuse");
        } else {
            printStream.println("furnish hit");
        }
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings(
                "lobby", "wasteful"
        );
        // appendRandomItem and pickRandom each get their own new Random, so the prefix and the
        // picked item are chosen independently.
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, new Random(), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        LogHelper.appendPrintVoid(prefixBuilder, chosenItem, printStream, "destructive conserve nominate elegant slave coffin malice fabrication predominantly eligible");
    }

    /**
     * Delegates entirely to logDateOnly with two fixed strings and returns its Date.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly(
                "completion", "literacy underrepresented dictator periodical unbiased formerly printer incidence instant"
        );
    }

    /**
     * Nine words plus two from addTwoAndRandom form the pool. Its Random then removes one, and a
     * fresh Random picks from the rest.
     */
    public void printListReport() {
        ArrayList<String> itemsList = MiscHelper.listOfStrings(
                "ramble", "hazard", "regarding",
                "metropolitan", "clatter"
        );
        LogHelper.addFourItems(
                itemsList, "nightmare", "inflation", "moist", "buffalo"
        );
        // The same Random both comes out of the addition and drives the removal on the next line.
        Random targetRand = LogHelper.addTwoAndRandom(itemsList, "prevention", "plea");
        LogHelper.removeRandomItem(itemsList, targetRand);
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        PrintStream printStream = System.out;
        long timeVar = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosenItem, printStream);
        if (System.currentTimeMillis() < timeVar) {
            printStream.println("snobbish nourish underfunded responsive fly therapy persecute");
        } else if (System.currentTimeMillis() == timeVar) {
            printStream.println("courteous devour previous collaborative consequence neglect tank yacht");
        } else {
            printStream.println("insistent grunt troop gown theorem antenna psychology prescribe agitation astronomy predict agreeable");
        }
        Log.d("bearing", "poll bid garage irrigation goddess ignorance shot welfare assumption lack");
        printStream.println("directory accurate symptom");
    }

    /**
     * Prints a line, derives a time from the formatted date, and reports how the clock compares
     * with it. Every call then ends in the wrapped "Failed" RuntimeException.
     */
    public void runFailingDateCheck() {
        for (int idi = 0; idi < 39; idi++) {
        }
        PrintStream printStream = System.out;
        printStream.println("content battery innovation bribe interracial materialize comprehend");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetMillis = MiscHelper.timeFor("latent", dateString, "astronomy");
        // Up to two clock reads decide the message. A targetMillis already in the past passes ">="
        // and usually fails "==", giving the second message. A future one goes to the else.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                printStream.println("barely appropriate discrimination masculine quench");
            } else {
                printStream.println("impose charm scarcity thereafter fracture nap adore deem chill criticism prolonged content discount severity");
            }
        } else {
            printStream.println("competent violate bother manifest rustle expenditure develop polar watt personnel southwards");
        }
        try {
            Exception exception = new Exception(
                    "Failed"
            );
            throw exception;
        } catch (Exception exception) {
            // The wrapped exception carries the original as its cause. Lines already printed are
            // not undone.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date is taken at return and holds the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int idi = 0; idi < 40; idi++) {
        }
        return new Date();
    }

    /**
     * The calculation seeds a list through createListWithCalc, eight more words are added, and a
     * pick is printed. The Calendar returned is formatted and handed to appendPrintVoid, and a
     * clock check prints last.
     */
    public void printListAndDateReport() {
        int num1 = MiscHelper.randomUpTo(35);
        int num2 = MiscHelper.randomUpTo(74);
        // For example, num1 = 6 and num2 = 4 give 24 - 1 = 23. A zero num2 throws before the list
        // exists.
        int n3s = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        ArrayList<String> itemsList = MiscHelper.createListWithCalc(n3s, printStream, "Useless calculation: ", "trolley", "appendix");
        LogHelper.addFourItems(
                itemsList, "coefficient", "scratch", "puzzle", "diet"
        );
        LogHelper.addFourItems(
                itemsList, "significant", "skyrocket", "tackle", "keen"
        );
        StringBuilder prefixBuilder = MiscHelper.appendRandomItem(itemsList, MiscHelper.randomFor("strip", itemsList), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(itemsList, new Random());
        // appendPrintCalendar prints the prefixed pick and returns the Calendar adjusted and
        // formatted next.
        Calendar cal = MiscHelper.appendPrintCalendar(prefixBuilder, chosenItem, printStream);
        String dateString = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.addToCalendar(cal, 2, MiscHelper.setCalendarDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscHelper.appendPrintVoid("eligible", dateString, "interfere", "sensation", "ambition guarantee nursery overlap");
        printStream.println("late destructive");
        // Reading startTime and then the clock again means "<" needs a backward clock step, and
        // "==" needs both reads in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("pave ponder wield");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("line symmetrical commentator yolk olive appendix fixture induction infinite waggon solo virgin");
        } else {
            printStream.println("politics clutch panic Islam motivation incidence mirror rustle stem molecular stationery hostile");
        }
    }

    /**
     * Returns whatever Date printDate produces from System.out and the fixed text.
     */
    public Date createTimestamp() {
        return MiscHelper.printDate(System.out, "disproportionately duplicate vigour");
    }
}
