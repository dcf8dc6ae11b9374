/*
 * Demonstration routines that write fixed text to standard output or the Android debug log, and
 * many also draw a random word from a small shuffled list, combine two helper-made ints, or pass a
 * Calendar through a chain of MiscHelper calls before logging the formatted date. A recurring step
 * captures a timestamp and then reads the clock again to pick one of three println branches. The
 * class declares no fields, so its methods share no instance state; each builds its own list,
 * Random and Calendar. Five methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo7;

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
 * Has no fields and no explicit constructor, so instances are made with the default no-argument
 * constructor and carry nothing between calls; printWords and shuffleAndCompareDate are static and
 * need no instance.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three fixed lines picked by comparing clock readings, then logs a date string
     * built from a fresh Calendar. It takes no input and returns nothing.
     */
    public void reportTimeAndDate() {
        long nowTimestamp = System.currentTimeMillis();
        // The clock is read again for each test, so the three branches compare separate readings
        // with the captured value. Example: captured 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the third line prints. The first branch runs only if the
        // clock reads earlier than it did a moment before, as after a backward system-time change.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("discern electrode optimism humorous trend Jesus supersonic wharf admiration cylinder flee erect deficit");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("polymer noted latitude wildfire dorm ingenuity indicate intrinsic contrary destination hamper indicate equator view");
        } else {
            System.out.println("absorption orbit abundance nourish sting soy report");
        }

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes to setMonth, that
        // result goes to setDayGetFormat, and only then is now.getTime() read. The formatted text
        // therefore reflects whatever those calls did to now. Across this class, every such chain
        // differs only in the first setYear argument and the log strings.
        ConsolePrinter.logDate("directory",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "subsequently");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("intolerant odds subtle stray fair seaport expenditure sham notion paralyse");
    }

    /**
     * Always returns "faction". The log line, the clock branches and the loop do not affect the
     * result.
     */
    public String logAndReportTime() {
        Log.d("enlighten", "restrain cautious bloom hardy representative organic domestic");
        for (int i = 0; i < 94; i++) {
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("doom commend cradle intense irritate helicopter determine homogeneous corrosion arrogant");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("tiresome illiterate forecast registration panic tact");
        } else {
            System.out.println("inspiration second intent sequence baby breed turbulence metallurgy combination uniformly shady mint obscurity thorough");
        }
        return "faction";
    }

    /**
     * Combines two helper-made ints, prints the result through a helper that also returns a
     * timestamp, branches on that timestamp against the clock, and then logs a date.
     */
    public void calculateAndLogDate() {
        int firstNumber = MiscHelper.makeNumber(59);
        int secondNumber = MiscHelper.makeNumber(49);
        // Uses int arithmetic: the division truncates and the product wraps on overflow. Example:
        // 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. If the second number is 0, the division throws
        // ArithmeticException before anything is printed.
        final int uselessNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;

        // Which branch runs depends on how the helper's returned long compares with the clock at
        // each test. Because the clock is re-read, the equality test uses a later reading than the
        // first test does.
        long verifyTimestamp = MiscHelper.printCalculationGetTime(uselessNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("specialize gracious");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("luminous approximately confine zinc innumerable registration");
        } else {
            out.println("bid tact");
        }
        Log.d("uranium", "activate");

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("flavour",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "abuse");
    }

    /**
     * Logs, branches on the clock, builds a list from a computed number, draws one item from it,
     * and logs a date from the Calendar a helper hands back.
     */
    public void runListCalculationDate() {
        Log.d("oyster", "net influence ignite craft helicopter silicon variance");
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("gesture genius hose monetary profound sympathetic amend fighter acknowledge thesis kindle formula");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("oar productivity");
        } else {
            System.out.println("perimeter veto confidence");
        }
        int firstNumber = MiscHelper.makeNumber(47);
        int secondNumber = MiscHelper.makeNumber(151);
        final int uselessNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;

        // Useless calculation
        final ArrayList arrayList = MiscHelper.printCalculationGetList(uselessNumber, out, "Useless calculation: ",
                "combat", "approach");

        // Use the generator to get a random item from the list.
        Calendar now = LogHelper.printItemMessageGetCalendar(MiscHelper.shuffleGetBuilder(arrayList,
                LogHelper.addTwoGetRandom(arrayList, "corrupt", "overthrow"), "Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out,
                "unrealistic basement unethical proficiency slim");

        // Adjust the calendar's year, month and day, then log the formatted date
        ConsolePrinter.logDate("pacific",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "uniformly");
    }

    public void emptyLoop6() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a drawn item with a helper that returns a timestamp,
     * branches on it, then logs a date with extra message strings.
     */
    public void pickAndLogDate() {
        final ArrayList arrayList = LogInstanceHelper.listOfTwo("propose", "campaign");
        // The shuffle and the later draw use two separate Random instances, so the drawn item does
        // not depend on the shuffle's seed.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // Use the generator to get a random item from the list.
        final long verifyTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out,
                "ridiculous whilst range gather redundant sideways");

        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("insignificant gesture");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("narrow whilst gutter hose client dealer");
        } else {
            out.println("chew gather disappear dealer chronically breakfast");
        }

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        // Same date chain as elsewhere, but it is logged through MiscHelper.logDateWithMessage,
        // which receives three more strings after the formatted date.
        MiscHelper.logDateWithMessage("equivalent",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "resolute", "freshen", "conservation handgun conscientious thigh ingenuity");
    }

    /**
     * Builds a five-word list, shuffles it, prints a drawn item, logs a date from the Calendar the
     * print helper returns, and finishes with a log call and a clock branch.
     */
    public void runListAndTimeReport() {
        final ArrayList arrayList = MiscHelper.listOfFive("expel", "evil", "pamphlet", "humanity", "transmit");
        // addFourGetRandom is evaluated before shuffle starts, so any change it makes to the list
        // is in place before the shuffle runs, and its returned Random drives the shuffle.
        LogHelper.shuffle(arrayList, MiscHelper.addFourGetRandom(arrayList, "equation", "watchful", "vice", "trap"));
        PrintStream out = System.out;

        // Use the generator to get a random item from the list.
        Calendar now = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out);

        // Adjust the calendar's year, month and day, then log the formatted date
        ConsolePrinter.logDate("virgin",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mining");

        for (int m = 0; m < 33; m++) {
        }

        Log.d("peripheral", "composition underestimate robust wrestle genuine through violation sequence");

        // The timestamp is taken after all the printing above, so only the gap between this read
        // and the next clock reads decides the branch.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("authorization fault simultaneous");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("otherwise regenerative elbow specialist estate deposit dizzy enchant urgent bloom ruby unexpected accuse");
        } else {
            System.out.println("opposition pal workload elemental exceptional box irrational migrate jug environmental");
        }
    }

    /**
     * Combines two helper-made ints and hands the result, with two extra strings, to a helper that
     * prints and returns nothing.
     */
    public void runCalculationLoop() {
        int s = MiscHelper.makeNumber(30);
        int t = MiscHelper.makeNumber(40);
        // Example of the formula with 5 and 8: 5*8 - 5/8 = 40 - 0 = 40, because 5/8 truncates to
        // 0. A zero second value throws ArithmeticException.
        final int uselessNumLong = s * t - s / t;

        // Useless calculation
        MiscHelper.printNumberPrintTwoVoid(uselessNumLong, System.out, "Useless calculation: ", "obstinate",
                "combustion reckon shot substance gallery literary expel rape censor derivation");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured timestamp with
     * two fresh clock reads.
     */
    public void compareTimeAndPrint() {
        PrintStream printer = System.out;
        printer.println("burial target peer magnify particular striking");

        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            printer.println("majority disillusion directory induce equivalent butt integral randomly narrow litter sweep significant");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            printer.println("ethnic profitable vital statistics scholarship arrogant genuine denationalize retirement");
        } else {
            printer.println("limestone deliberate strive longitude extracurricular segment concession revolutionize wholesome symposium accommodate magnetism fierce quantifiable shepherd");
        }
    }

    /**
     * The first operand comes from a helper that also receives the printer and a message. The
     * result is printed through a helper that returns the Calendar the date chain starts from.
     */
    public void reportCalculatedDate() {
        PrintStream printer = System.out;
        final int beta = MiscHelper.printMessageGetNumber(35, printer, "cavity private confirmation");
        final int gamma = MiscHelper.makeNumber(137);
        final int uselessNumSimple = beta * gamma - beta / gamma;

        // Useless calculation
        final Calendar cal = LogHelper.printNumberCalendar(uselessNumSimple, printer,
                "Useless calculation: ");
        // The long returned by logTwiceTime, not a direct clock read, becomes the threshold for
        // the three branches.
        long thresholdTimestamp = LogInstanceHelper.logTwiceTime("indefinite",
                MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride", "complement", "branch likelihood");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            printer.println("interactive clue");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            printer.println("brand roundabout polymer maiden blush inorganic reservation");
        } else {
            printer.println("deputy amend curb descriptive tact");
        }
    }

    /**
     * Logs a formatted date and then always ends by throwing.
     */
    public void logQuantifyDateAndThrow() {
        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("unethical",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quantify");
        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause is an Exception with the
            // message "Failed". The date log above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on the clock, shuffles a five-word list, prints a drawn item, and then always
     * throws.
     */
    public void runListAndThrow() {
        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("undertake echo refugee shot gradient intolerant homely");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("conduct prospective consultancy inversely reside implement incidence correlation shipbuilding anniversary distinctly stairway martyr");
        } else {
            System.out.println("indoor injustice expect exceptional judicial contamination forge scrap frustrate");
        }

        for (int i = 0; i < 7; i++) {
        }

        final ArrayList arrayList = MiscHelper.listOfFive("thereafter", "commodity", "specimen", "flock", "typical");
        // addItemGetRandom runs before shuffle begins, so the list it receives is the one being
        // shuffled, using the Random it returns.
        LogHelper.shuffle(arrayList, MiscHelper.addItemGetRandom("herd", arrayList));
        PrintStream printer = System.out;

        // The drawn word is appended after the "Random item from list: " prefix already held by
        // the StringBuilder.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), printer);
        try {
            // Because the wrap always happens, no caller of this method can complete normally. Any
            // list printing above is the method's only lasting effect.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints branch text and "hover", logs a date through a helper that returns an int, and then
     * prints a value computed from that int.
     */
    public void reportCalculation() {
        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("deprive utterly simplicity gathering recyclable extent cripple value glorify merchandise extraordinarily arrogant pal esteem cloak");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("proceeding brood hail compatible");
        } else {
            System.out.println("oxidize incidentally grateful shorten incentive spiral authorities extent fluctuate alternate awful ritual sham endorsement");
        }
        PrintStream printer = System.out;
        printer.println("hover");

        // Adjust the calendar's year, month and day, then log the formatted date
        final Calendar cal = Calendar.getInstance();
        // The number 129 travels with the date into logDateGetNumber. Its returned int becomes the
        // first operand of the calculation below.
        final int alpha = MiscHelper.logDateGetNumber("torpedo",
                MiscHelper.setDayGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity", 129);
        final int beta = MiscHelper.makeNumber(169);
        // The expression is evaluated before the call, with the same truncating division and
        // overflow rules. A zero beta throws ArithmeticException.
        ConsolePrinter.printCalculation(alpha * beta - alpha / beta, printer, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It sends four fixed strings to printLines with
     * standard output as the target.
     */
    public static void printWords(String[] args) {
        LogInstanceHelper.printLines(System.out, "distort promptly domain", "constitute",
                "ingenuity bump dynamics web tuberculosis incidentally",
                "confront spiral impart turtle contestant receptionist propaganda enlighten precede inheritance");
    }

    /**
     * Static variant of the list-and-date routine: shuffles four words, prints a drawn item, logs
     * a date from the returned Calendar, then branches on the timestamp returned by the date log.
     */
    public static void shuffleAndCompareDate(String[] args) {
        final ArrayList arrayList = MiscHelper.listOfFour("extinct", "conformity", "alongside", "criminal");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The returned Calendar seeds the date chain below, so its starting value comes from this
        // helper rather than from Calendar.getInstance().
        Calendar now = MiscHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out, "desert",
                "coward address distinctive theme thoughtless");

        // Adjust the calendar's year, month and day, then log the formatted date
        long verifyTimestamp = MiscHelper.logDateGetTime("collaborative",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "furnish");
        // verifyTimestamp comes from logDateGetTime, so the comparison measures the clock against
        // that helper's value.
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("deepen sensor accumulate");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("drainage ware notion metropolitan number vaccinate breezy isolation displace cleanliness");
        } else {
            out.println("breakfast reckon maid dealer propeller athletic locality thereafter");
        }
        // Printed after whichever branch ran, so it always appears last.
        out.println("pitch uproar abbreviation predominant dignity merit diversity deserve henceforth follow");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one drawn item, and logs a date
     * starting from the Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        final ArrayList arrayList = MiscHelper.listOfFive("periodical", "longitude", "seasick", "inertia", "occupation");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar now = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out);

        // Adjust the calendar's year, month and day, then log the formatted date
        ConsolePrinter.logDate("inheritance",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assume");
    }

    /**
     * Logs a date built from a fresh Calendar, then runs its loop.
     */
    public void logDateAndLoop() {
        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("productivity",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pacific");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The returned Date is whatever printGetDate hands back after printing its message to standard
     * output.
     */
    public Date logAndGetDate() {
        Log.d("apathy", "vitamin regain symptom cavity jail specification");
        for (int i = 0; i < 18; i++) {
        }
        return MiscHelper.printGetDate(System.out, "athletic interfere enclosure terminology audience attorney");
    }

    /**
     * Picks and prints a branch line from clock readings, then logs a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("imitate plain line antique compelling vital notwithstanding");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("fission attribute promotion assault expertise subject sodium rectangle addict");
        } else {
            System.out.println("tasteless chew diplomatic impress excess thicken");
        }

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("enthusiastic",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blouse");
    }

    /**
     * Starts with five words, adds four more, then two more through addTwoGetRandom, all before
     * the shuffle runs. The shuffle uses the Random that call returns.
     */
    public void runListCalculationTime() {
        final ArrayList arrayList = MiscHelper.listOfFive("elegant", "inaction", "frighten", "intonation", "geographical");
        LogHelper.addFour(arrayList, "superficial", "tragedy", "shower", "legalize");
        LogHelper.shuffle(arrayList, LogHelper.addTwoGetRandom(arrayList, "decline", "propose"));
        PrintStream out = System.out;
        // The drawn word goes into printItemGetNumber together with 93. Its returned int is the
        // first operand of the calculation.
        int firstNumber = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out, 93);
        int secondNumber = MiscHelper.makeNumber(83);
        // The expression is computed before the helper is called. Example: 10 and 3 give 30 - 3 =
        // 27. A zero second operand throws ArithmeticException.
        long verifyTimestamp = MiscHelper.printCalculationGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("biography skyscraper alternative tangle superficial merit suburban fore sponsor bug");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("adjoin conflict track coastal tropical adversity entrepreneur prior jail redundant delegate");
        } else {
            out.println("initiative goddess enrich normalization destiny unique insight discern gravel apologize brood accidentally battery blush");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("bankrupt", "mitten check discipline shrine bride");
        System.out.println("overload documentary fatigue expire formulation pause commodity prolong");
    }

    /**
     * Writes one debug line to the Android log under the tag "enlighten".
     */
    public void logOnce() {
        Log.d("enlighten", "skyrocket pressure framework correspondence notoriously");
    }

    /**
     * Logs a date from a fresh Calendar and then always throws.
     */
    public void logDateAndThrow() {
        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("formal",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blue");
        // Throw an exception
        try {
            // The wrapping is unconditional, so this method never returns normally; the logDate
            // call is its only completed work.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured timestamp with fresh clock
     * reads.
     */
    public void compareTime() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("elbow detached transcend shell offence insulate chaos");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("grasp cement accessory subtle consolidate");
        } else {
            System.out.println("gap define");
        }
    }

    /**
     * Shuffles an enlarged word list, feeds the drawn item and 123 into a helper for the first
     * operand, prints the calculation, branches on the returned timestamp, and prints a closing
     * line.
     */
    public void loopListCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        final ArrayList arrayList = MiscHelper.listOfFive("tap", "prestige", "attachment", "fulfill", "evil");
        // The four extra words are handed to addFourGetRandom before the shuffle, and its Random
        // drives the shuffle.
        LogHelper.shuffle(arrayList, MiscHelper.addFourGetRandom(arrayList, "inject", "column", "qualify", "predict"));
        PrintStream out = System.out;
        int firstNumber = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out, 123);
        int secondNumber = MiscHelper.makeNumber(45);
        long verifyTimestamp = MiscHelper.printCalculationGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("encounter epidemic predominant perimeter muscular promptly wrestle spot dine enviable inclination doom strap");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("maple spacious harmonious notwithstanding signify theorem dividend");
        } else {
            out.println("skeptical");
        }
        out.println("olive rascal convert commentator shadowy incline");
    }

    /**
     * Shuffles three words, prints one drawn item, and then always throws.
     */
    public void pickItemAndThrow() {
        final ArrayList arrayList = LogHelper.listOfThree("exertion", "dominate", "identical");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // Throw an exception
        try {
            // The printed item is already on standard output before the RuntimeException leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a drawn item and branches on the returned timestamp. The Date it returns is created
     * separately at the end.
     */
    public Date pickItemAndGetDate() {
        final ArrayList arrayList = MiscHelper.listOfFive("disappear", "rate", "tropic", "electrician", "drawback");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long verifyTimestamp = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("distribution potentially composition aerospace currency expect exceed elevation main troop replace turtle presumably");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("flavor row underlying dealer symptom adversity debris exposition coverage");
        } else {
            out.println("courageous corrupt cuckoo gust jelly twilight essential watt chronicle evaluation");
        }
        // A new Date holds the time at this line. It does not use verifyTimestamp or the drawn
        // item.
        return new Date();
    }

    public void printLine() {
        System.out.println("testify cling fertilizer drastically beforehand advertise agreeable");
    }

    /**
     * Prints, logs, formats a date whose logging helper yields the first operand, prints the
     * calculation, branches on the returned timestamp, and returns the current time.
     */
    public Date calculateAndGetDate() {
        System.out.println("slumber innumerable consciousness velocity");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("bleak", "disorder circular spectacle storage drastic terminal");

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        // logDateGetNumber logs the formatted date with 128 passed along, and its returned int
        // feeds the calculation.
        int firstNumber = MiscHelper.logDateGetNumber("resign",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "representative", 128);
        int secondNumber = MiscHelper.makeNumber(151);
        int uselessNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        long verifyTimestamp = MiscHelper.printCalculationGetTime(uselessNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTimestamp) {
            out.println("monstrous suspicious appropriate probe mob");
        } else if (System.currentTimeMillis() == verifyTimestamp) {
            out.println("cancel twist cripple welfare dizzy cultivate offense frighten sophisticated coincide predominantly");
        } else {
            out.println("diminish essential steal adaptation documentary enormous trifle embrace launch");
        }
        // Created after the branching, so it reflects the time at return, not the Calendar that
        // was adjusted above.
        return new Date();
    }

    /**
     * Prints a calculation with a trailing message, logs to the Android log, logs a date, and then
     * always throws.
     */
    public void calculateLogDateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int firstNumber = MiscHelper.makeNumber(92);
        int secondNumber = MiscHelper.makeNumber(162);
        // Unlike the other calculation helpers here, this one takes the label first and the number
        // second. The number is computed before the call, so a zero second operand throws here.
        LogHelper.printCalculationAndMessage("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "peer shareholder");
        Log.d("household", "jam symphony consciousness intense marsh");

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("aerial",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "custom");
        // Throw an exception
        try {
            // Everything printed or logged above has already happened when the RuntimeException
            // wrapping "Failed" leaves the method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that logDateGetDate produces from the formatted string and the two tags. It
     * does not read the Calendar directly.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 75; i++) {
        }

        // Adjust the calendar's year, month and day, then log the formatted date
        Calendar now = Calendar.getInstance();
        return LogHelper.logDateGetDate("affiliate",
                MiscHelper.setDayGetFormat(now, 5,
                MiscHelper.setMonth(now, 2, MiscHelper.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deviate");
    }

}
