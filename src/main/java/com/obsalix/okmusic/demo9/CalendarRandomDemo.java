/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * handling and integer arithmetic, and none shares state with another: the class has no fields,
 * and every Calendar, list and Random is a local. Most methods repeat the same few steps. A
 * Calendar is passed through nested MiscHelper calls whose result formats calendar.getTime(). A
 * list is built and changed by helpers, and then one element is drawn with a fresh Random. Two
 * helper ints are combined as value * divisor - value / divisor. A clock value is compared with a
 * later clock read to choose one of three printed lines. Methods need no particular call order,
 * and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: they print, log and compute throwaway values; several end by throwing.
public class CalendarRandomDemo {
    /**
     * Combines an int from a helper chain with a second helper int and prints the result. It then
     * chooses one of three lines by comparing the clock with the timestamp that printNumberAndTime
     * returns. The args parameter is never read.
     */
    public static void printCalendarRandomValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates receivers and arguments left to right. So setYear runs inside setMonth,
        // setMonth runs inside setDayAndGetFormat, all on this same calendar, and only then is
        // calendar.getTime() read. The formatted date therefore reflects any change those helpers
        // made to the calendar. nextInt(158) is then called on whatever logTwiceRandom returns, so
        // a null return would throw NullPointerException.
        int anInt = LogHelper.logTwiceRandom("bourgeois",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "algebra",
                "inferior ideologically reproduce moss monetary handle").nextInt(158);
        int nextInt = MiscHelper.randomNumber(22);
        // Integer arithmetic: with anInt 10 and nextInt 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If nextInt is 0, the division throws ArithmeticException.
        int number = (anInt * nextInt) - (anInt / nextInt);
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", number, printStream, "penalty opium dry handout");
        // Each comparison reads the clock again, so the two reads can differ. The first branch
        // needs the current time to be below the helper's timestamp, and the second needs an exact
        // millisecond match; any other case prints the third line.
        if (System.currentTimeMillis()
                < timestamp
        ) {
            printStream.println("capacitor solid glue persistent forthcoming ambient distinction prairie monarch accrue limp retard fossil alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("regulation");
        } else {
            printStream.println("ventilate simultaneously ripple capability sardine dare tug");
        }
        printStream.println("trench ballet");
    }


    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, and then prints a
     * value built from two helper ints. The args parameter is never read.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // The capture happens before both comparisons, so a later read is normally equal or
        // greater. The first branch runs only if the wall clock steps backward between the capture
        // and the read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation supervisor ware unprecedented perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity server isolate prototype drastically grocery advantageous shareholder producer fence Jupiter supersonic ignorance calculus");
        } else {
            System.out.println("initiate bronze nun respectable overlap proficiency cautious filter infinity echo quartz");
        }
        Log.d("distortion", "scratch controversial widely suppress reflective peripheral affection");
        Calendar calendar = Calendar.getInstance();

        // This is the same nested calendar chain, with 46 as the first setYear argument. The
        // formatted date, a tag and 41 go to logAndRandomInt, and its int becomes the left operand
        // below.
        int intProperty = MiscHelper.logAndRandomInt("illusion",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", 41);
        int nextInt = MiscHelper.randomNumber(146);
        // With intProperty 7 and nextInt 2: 14 - 3 = 11. A nextInt of 0 would throw
        // ArithmeticException on the division.
        int number = (intProperty * nextInt) - (intProperty / nextInt);
        LogHelper.printNumber("Useless calculation: ", number, System.out, "confidence enlighten appreciation inanimate plump");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and then passes the formatted calendar
     * date to ConsolePrinter.logWithDate between two fixed strings. It returns nothing.
     */
    public void logTimeAndFormatDate() {
        Log.d("cultivate", "sardine switch misled");
        long currentTimeMillis = System.currentTimeMillis();
        // The < test and the == test each read the clock separately. The == branch prints only if
        // its own read lands in the same millisecond as the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart virtual disappear competitor mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive motivation extraction");
        } else {
            System.out.println("banquet severity dishonest ornamental indicate exceed adoption");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the calendar after the nested helpers have run, and 41 is the
        // first setYear argument.
        ConsolePrinter.logWithDate("ongoing",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    /**
     * The Date returned is built on the last line, so it holds the time after all printing and
     * logging, not the time the method began.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn detective subscribe threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert outline orchard practicable blue layman rascal imminent reserve");
        } else {
            System.out.println("successively shipment defy implement reject framework aspirational duplication");
        }
        PrintStream printStream = System.out;
        printStream.println("peril disengagement inferior snap deprive unfold pantry");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, two strings and 110; its int is the left
        // operand.
        int value = MiscHelper.logAndRandomInt("kidnap",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", 110);
        int divisor = MiscHelper.randomNumber(56);
        // The combined value is computed as an argument before the call, so printCalculationAndLog
        // receives only the result. For example, value 20 and divisor 6 give 120 - 3 = 117.
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, printStream, "Useless calculation: ", "popularity", "regulation stuff pronoun block");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * The value compared here comes from logAndCurrentTime, not from a direct clock read. Which
     * line prints therefore depends on what that helper returns. The method returns the literal
     * "wield" whichever branch ran.
     */
    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillisAndFormat = MiscHelper.logAndCurrentTime("strap",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        if (System.currentTimeMillis() < currentTimeMillisAndFormat) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillisAndFormat) {
            System.out.println("enforce lipstick undertaking bridle segment resent procedure demonstration rigid henceforth interpret integrity prevention");
        } else {
            System.out.println("plump steal signify Christ comply instantaneous constraint symposium");
        }
        return "wield";
    }

    /**
     * Logs a formatted date, builds a list through a helper, prints one element drawn from it, and
     * then prints a clock-dependent line.
     */
    public String pickRandomListItem() {
        for (int k = 0; k < 77; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("gnaw",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        PrintStream printStream = System.out;
        ArrayList listAndCollect = LogInstanceHelper.printAndCreateList(printStream, "sensitivity accidentally sensible motive dilute acquaintance",
                "standardize", "pamphlet entertainment ingredient punch", "astronomy");
        // Evaluation order matters here. logAndNewRandom runs first, then shuffleAndStartBuilder,
        // both on listAndCollect. Only then does randomItem draw from the same list with a new
        // Random, so the draw sees whatever those helpers did to the list. The cast needs the
        // drawn element to be a String; otherwise ClassCastException is thrown.
        long timestamp = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartBuilder(listAndCollect, MiscHelper.logAndNewRandom("prestige", listAndCollect),
                "Random item from list: "), (String) MiscHelper.randomItem(listAndCollect, new Random()), printStream);
        // The timestamp comes from printItemAndTime, so the branch taken follows that helper's
        // return value.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("initial interface popularity critical integral accord mirror shabby invasive observe");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("session reserve fill");
        } else {
            printStream.println("circulation superb precision mansion");
        }
        return "diminish";
    }

    /**
     * Logs a formatted date, and then prints the combination of two helper ints through
     * printCalculationAndLog.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("stray",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        PrintStream printStream = System.out;
        // printAndRandomInt receives 94 and a message for printStream; its int is the left operand
        // of the calculation.
        int value = MiscHelper.printAndRandomInt(94, printStream, "pants mall shatter pamphlet valve endanger grove impair toxic");
        int divisor = MiscHelper.randomNumber(170);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, printStream, "Useless calculation: ", "emission", "mismanagement");
    }

    /**
     * Builds a list from a formatted date, lets removeRandomItem act on it, prints one drawn
     * element, and finally prints an unrelated calculation.
     */
    public void shuffleAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listFromTime = MiscHelper.logAndCreateList("intelligent",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", "interpretation", "jury");
        // logAndNewRandom runs on listFromTime before removeRandomItem receives its result, so
        // both helpers see the same list in that order.
        LogHelper.removeRandomItem(listFromTime, MiscHelper.logAndNewRandom("shrine", listFromTime));
        PrintStream printStream = System.out;
        // The draw happens after removeRandomItem returns, so it picks from the list as that call
        // left it. The picked element must be a String for the cast.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromTime, new Random()), printStream,
                "classic applause vessel testify overlap insufficient turbulent potentially urbanization narration");
        for (int k = 0; k < 4; k++) {
        }
        int value = MiscHelper.randomNumber(193);
        int divisor = MiscHelper.randomNumber(76);
        // The operands are independent of the list: with value 50 and divisor 7, the result is 350
        // - 7 = 343.
        int number = (value * divisor) - (value / divisor);
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets helpers add to and remove from the list, prints a drawn
     * element, compares the clock with the returned timestamp, and logs a formatted date at the
     * end.
     */
    public void shuffleListAndPrint() {
        ArrayList listFromWords = MiscHelper.listOfFive("jack", "soar", "tact", "warrant", "dorm");
        // addItemsAndNewRandom gets four more words and runs before removeRandomItem. Any items it
        // adds are therefore already in the list when the removal runs.
        LogHelper.removeRandomItem(listFromWords, MiscHelper.addItemsAndNewRandom(listFromWords, "crush", "earthenware", "bug", "publicize"));
        PrintStream printStream = System.out;
        // The timestamp compared below is the one printItemAndTime returns, not a fresh clock
        // read.
        long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromWords, new Random()), printStream, "denote consumer");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ideological imprison shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("harness interpret quote agony biography pedestrian locality complicated peril compression malicious develop");
        } else {
            printStream.println("allegedly ally strap wrestle slim axial notion flavour");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar work comes after all list printing, so the logged date is unrelated to the
        // drawn item.
        ConsolePrinter.logWithDate("innovation",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }

    /**
     * Prints one element drawn from a two-item list after a removal, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList listFromObjects = LogInstanceHelper.listOfTwo("bridge", "visualize");
        // The removal and the draw below each get their own unseeded Random, so they make
        // independent choices.
        LogHelper.removeRandomItem(listFromObjects, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(listFromObjects, new Random()),
                printStream);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method never returns normally and needs no throws clause. Callers
        // see getCause() as the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a list element, picks a line by the clock, logs a formatted date, and
     * prints a calculation. It returns the literal "exploration".
     */
    public String pickRandomFromListAndLog() {
        ArrayList listFromStrings = MiscHelper.listOfFive("reactor", "identical", "shortage", "geometrical", "Jupiter");
        // As in shuffleListAndPrint, the helper that gets four more words runs before the removal
        // on the same list.
        LogHelper.removeRandomItem(listFromStrings, MiscHelper.addItemsAndNewRandom(listFromStrings, "suburban", "accomplish", "Heaven", "instantaneous"));
        PrintStream printStream = System.out;
        long durationAndLog = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromStrings, new Random()), printStream);
        // durationAndLog is whatever printItemAndTime returned, and it is used here as the
        // timestamp for the three-way comparison.
        if (System.currentTimeMillis()
                < durationAndLog
        ) {
            printStream.println("measure threshold cautious consent typical forthcoming perception thoughtless");
        } else if (System.currentTimeMillis() == durationAndLog) {
            printStream.println("amplitude minimize jug assumption persuasion hiss softness Jupiter typical calibration consent");
        } else {
            printStream.println("wasp quota notable locomotive membership cereal customary");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("apologize",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        for (int k = 0; k < 81; k++) {
        }
        PrintStream printStream2 = System.out;
        // printStream2 is the same System.out stream as printStream. printAndRandomInt gets 193
        // and a message, and its int is the left operand.
        int value = MiscHelper.printAndRandomInt(193, printStream2, "scratch defy prophet infinite resident nutritious practical wharf shower");
        int divisor = MiscHelper.randomNumber(138);
        // With value 9 and divisor 4, the result is 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream2, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Prints a drawn list element, picks a line by the clock, prints a calculation, logs a date
     * from the Calendar that helper returns, and then always throws.
     */
    public void calculateCalendarAndThrow() {
        ArrayList collectListElements = MiscHelper.listOfFive("prestige", "kidnap", "forsake", "displacement", "fort");
        LogHelper.removeRandomItem(collectListElements, new Random());
        PrintStream printStream = System.out;
        long appendAndPrintLog = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collectListElements, new Random()), printStream, "roam", "enhance quantifiable");
        if (System.currentTimeMillis()
                < appendAndPrintLog
        ) {
            printStream.println("spread stubborn ignite dweller");
        } else if (System.currentTimeMillis() == appendAndPrintLog) {
            printStream.println("enrollment cognitive rigorous");
        } else {
            printStream.println("sift irrigation poll author cooperative gamble conservation divine");
        }
        int value = MiscHelper.randomNumber(182);
        int divisor = MiscHelper.randomNumber(125);
        // This Calendar comes from printNumberAndGetCalendar, not from Calendar.getInstance(), and
        // the nested setters below then act on that object.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");
        ConsolePrinter.logWithDate("destructive",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        for (int k = 0; k < 28; k++) {
        }
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed". Nothing after the logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, then delegates the calculation printing and
     * the returned Date to a helper.
     */
    public Date printAndReturnCalculation() {
        PrintStream printStream2 = System.out;
        printStream2.println("resident through nickname ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("chill incense endless tedious recurrence mature undertaking commonplace outcome integral faculty conception immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("willow bronze web carpentry liable perpetual formidable");
        } else {
            printStream2.println("unpaid plump induce skip feasibility expect ware pause limb descriptive constrain reimbursement strive");
        }
        int value = MiscHelper.randomNumber(148);
        int divisor = MiscHelper.randomNumber(33);
        // The arithmetic is done in the argument before the call, and the Date returned is
        // whatever printNumberAndGetDate gives back. For example, value 5 and divisor 5 pass 25 -
        // 1 = 24.
        return LogInstanceHelper.printNumberAndGetDate(value * divisor - value / divisor, printStream2, "Useless calculation: ", "domain", "inaccessible discount litter");
    }

    /**
     * Prints a clock-dependent line, and then prints one element drawn from a four-word list after
     * a removal.
     */
    public void shuffleListAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant fixture question shipwreck odds dizzy");
        } else {
            System.out.println("shabby howl narrow deform implement residual bloom comply presidency Christian");
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
        ArrayList listFromStrings = MiscHelper.listOfFour("mend", "charcoal", "boiler", "turtle");
        // removeRandomItem gets one fresh Random, and randomItem gets another, so the removal and
        // the draw do not share a sequence.
        LogHelper.removeRandomItem(listFromStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLogTwice(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromStrings, new Random()), printStream, "whisker", "carry bureaucracy refine deficient");
    }

    public String loopAndReturnJeopardize() {
        for (int k = 0; k < 43; k++) {
        }
        return "jeopardize";
    }

    /**
     * Prints a clock-dependent line, and then prints one element drawn from a five-word list after
     * helpers have added to it and removed from it.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview personnel kindle emerge burglar denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun dividend");
        } else {
            System.out.println("ambassador aspect harsh appreciative qualification baron subtle slit threshold carpenter position censor");
        }
        ArrayList listFromStrings2 = MiscHelper.listOfFive("buffalo", "dispensable", "postulate", "shady", "generate");
        // The four extra words go to addItemsAndNewRandom, which runs before removeRandomItem on
        // listFromStrings2.
        LogHelper.removeRandomItem(listFromStrings2, MiscHelper.addItemsAndNewRandom(listFromStrings2, "industrious", "develop", "inject", "literary"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(listFromStrings2, new Random()),
                printStream);
    }

    /**
     * Draws a list element, prints a calculation through helpers, picks a line by the returned
     * timestamp, and returns a new Date built at the end.
     */
    public Date printAndReturnRandom() {
        for (int k = 0; k < 85; k++) {
        }
        ArrayList listFromObjects = LogInstanceHelper.listOfTwo("cosmos", "tuna");
        LogHelper.removeRandomItem(listFromObjects, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt both prints the drawn item and supplies the left operand, with 153
        // passed to it.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromObjects, new Random()), printStream, 153);
        int divisor = MiscHelper.randomNumber(99);
        // The timestamp compared below is the value printNumberLogAndTime returns after printing
        // the combined number.
        long logTimeWithInt = LogHelper.printNumberLogAndTime(value * divisor - value / divisor, printStream, "Useless calculation: ", "sway", "guesstimate boast");
        if (System.currentTimeMillis()
                < logTimeWithInt
        ) {
            printStream.println("astronomical");
        } else if (System.currentTimeMillis() == logTimeWithInt) {
            printStream.println("malice gutter skip vitamin adversity criteria rebellion expel disposal unpaid circumstance conceit propel enrich");
        } else {
            printStream.println("microwave");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a drawn element and a calculation, logs a date from a
     * helper-returned Calendar, and then always throws.
     */
    public void printCalendarAndThrow() {
        PrintStream printStream = System.out;
        ArrayList listFromTuple = LogHelper.printAndCreateList(printStream, "track", "solution", "hollow", "idleness");
        // The innermost calls run first: addItemsAndNewRandom adds four words, then
        // shuffleAndStartBuilder runs, then randomItem draws from the same list, and finally
        // printItemAndRandomInt receives the builder, the item and 105.
        int value = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(listFromTuple,
                MiscHelper.addItemsAndNewRandom(listFromTuple, "clamp", "refinery", "mismanagement", "bamboo"), "Random item from list: "),
                (String) MiscHelper.randomItem(listFromTuple, new Random()), printStream, 105);
        int divisor = MiscHelper.randomNumber(123);
        // The Calendar passed to the nested setters below is the one that
        // printNumberAndGetCalendar returns.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");
        ConsolePrinter.logWithDate("capability",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // This throw is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, prints a calculation whose left operand comes from nextInt(142) on a
     * helper's return value, and returns nothing.
     */
    public void printRandomCalculation() {
        PrintStream printStream = System.out;
        printStream.println("detail warning uneven tropical antenna pessimistic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from the calendar after the nested setters run, with 45
        // as the first setYear argument. The result of logTwiceRandom must be non-null for nextInt
        // to be called.
        int anInt = LogHelper.logTwiceRandom("willow",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "qualitative", "overlook precedent affiliation").nextInt(142);
        int divisor = MiscHelper.randomNumber(92);
        ConsolePrinter.printNumber(anInt * divisor - anInt / divisor, printStream, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {
        }
    }

    /**
     * Compares the clock with the value logAndCurrentTime returns, prints one of three lines, and
     * then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = MiscHelper.logAndCurrentTime("willow",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre challenge suspend provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper offer keen dwell scaffolding magnify basin preside diminish");
        } else {
            System.out.println("entail");
        }
        // Because the throw is unconditional, the printed line is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element drawn from a three-word list after one removal. Each of those two steps
     * gets its own Random.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList listFromStrings = LogHelper.listOfThree("track", "diversion", "analogue");
        LogHelper.removeRandomItem(listFromStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(listFromStrings, new Random()),
                printStream);
    }

    /**
     * Logs a formatted date with fixed strings, builds and adjusts a five-word list, and returns
     * the Date that printItemAndGetDate gives back.
     */
    public Date printListItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logStrings("costume",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "worldly", "cater shorthand vow energetic");
        for (int k = 0; k < 73; k++) {
        }
        ArrayList listFromStrings = MiscHelper.listOfFive("reign", "complement", "frankly", "stall", "lighter");
        // Here the add-and-random helper comes from LogHelper and takes three words; it still runs
        // before the removal on the same list.
        LogHelper.removeRandomItem(listFromStrings, LogHelper.addItemsAndNewRandom(listFromStrings, "fitness", "shoulder", "classic"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromStrings, new Random()), printStream,
                "drastically retail quest overthrow hearty criticism dessert Jupiter");
    }

    /**
     * Prints a fixed word and writes one debug log entry under the tag "threshold".
     */
    public void printApproval() {
        System.out.println("approve");
        for (int k = 0; k < 49; k++) {
        }
        Log.d("threshold", "circulation provision disappear qualification baffle nickel");
    }

    /**
     * Draws and prints a list element through a helper that also returns a Calendar. It then uses
     * that Calendar's formatted date to obtain the left operand of a printed calculation.
     */
    public void printCalendarCalculation() {
        PrintStream printStream = System.out;
        ArrayList listFromCalendar = LogHelper.printAndCreateList(printStream,
                "quench administration perimeter satellite directory bipartisan reservation", "compression", "ornament",
                "hostess");
        // logAndNewRandom runs before shuffleAndStartBuilder, and both run before randomItem
        // draws. printItemAndGetCalendar then receives the builder and the item, and returns the
        // Calendar used below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(listFromCalendar, MiscHelper.logAndNewRandom("walnut", listFromCalendar),
                "Random item from list: "), (String) MiscHelper.randomItem(listFromCalendar, new Random()), printStream);
        // The calendar here is the helper-returned one, so setYear (with 10) and the other setters
        // act on that object, not on a fresh instance.
        int value = MiscHelper.logAndRandomInt("nutritious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", 183);
        int divisor = MiscHelper.randomNumber(158);
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {
        }
    }

    /**
     * Prints a calculation first, then a clock-dependent line, then one element drawn from a list
     * that was extended and then reduced.
     */
    public void printCalculationAndList() {
        int value = MiscHelper.randomNumber(98);
        int divisor = MiscHelper.randomNumber(125);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 14; i7++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < currentTimeMillis
        ) {
            System.out.println("customary murmur gorgeous bribe console propeller designate hydraulic crew abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide interfere confine indicative duplication intolerant pantry");
        } else {
            System.out.println("initially");
        }
        ArrayList listFromStrings = MiscHelper.listOfFive("speculate", "generalize", "noted", "morality", "instantaneous");
        // Items are added by a separate statement before the removal. logAndNewRandom still runs
        // before removeRandomItem receives its result.
        LogHelper.addItems(listFromStrings, "trace", "chestnut", "hip", "invoice");
        LogHelper.removeRandomItem(listFromStrings, MiscHelper.logAndNewRandom("confrontational", listFromStrings));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(listFromStrings, new Random()),
                printStream);
    }

    /**
     * Logs a formatted date with two fixed strings, prints one line, and returns the literal
     * "embassy".
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("formulate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        System.out.println("yacht poll roller prescribe ignorance");
        return "embassy";
    }

    /**
     * Picks a line by the clock, computes a value from a date-derived int, hands it to a helper
     * that returns a list, extends that list, and prints one drawn element.
     */
    public String printTimeAndCalculate() {
        for (int k = 0; k < 86; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < currentTimeMillis
        ) {
            System.out.println("convince absolutely brilliant acquaintance interior recruiter entry annually grasshopper advantageous expect grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre collide expect correspondence magnitude patrol glamorous intervention variance skyscraper");
        } else {
            System.out.println("ally cuckoo wonder postulate debris");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("wonder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting", 157);
        int divisor = MiscHelper.randomNumber(125);
        // With value 40 and divisor 9, the result is 360 - 4 = 356, which is passed on to
        // printCalculationAndCreateList.
        int calculateValue = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList listFromCalendar = MiscHelper.printCalculationAndCreateList(calculateValue, printStream, "Useless calculation: ", "slight",
                "chestnut scandal uncertain convert succession");
        // This adds four words to the list that the helper returned, before the next statement's
        // helpers act on it.
        LogHelper.addItems(listFromCalendar, "infinitely", "barometer", "vision", "turbulent");
        // "combination" is passed twice to addItemsAndNewRandom. ArrayList itself keeps
        // duplicates, which would double that word's chance in a uniform draw. The helper runs
        // before shuffleAndStartBuilder and the draw.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(listFromCalendar,
                LogHelper.addItemsAndNewRandom(listFromCalendar, "combination", "hostile", "combination"), "Random item from list: "),
                (String) MiscHelper.randomItem(listFromCalendar, new Random()), printStream);
        return "abolition";
    }

    /**
     * Prints a clock-dependent line, then prints one element drawn from a four-word list after one
     * removal, and then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the other methods' three-way test. Two reads select the
        // equal case and the later case, and the outer else covers a clock that has gone backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stubborn indulge offspring fade");
            } else {
                System.out.println("material excess web");
            }
        } else {
            System.out.println("classify regulation vice presumably predecessor outermost execution poke elevate receipt refugee facilitate atmosphere proficient");
        }
        ArrayList listFromStrings = MiscHelper.listOfFour("fore", "energize", "postal", "distortion");
        LogHelper.removeRandomItem(listFromStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLogTwice(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(listFromStrings, new Random()), printStream, "interactive",
                "profitable gutter shift heater alert specialize scholarship theory reconcile");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a line by the returned timestamp, prints and logs fixed text,
     * and logs a formatted date. It returns the literal "slightly".
     */
    public String printCalculationAndReturn() {
        int value = MiscHelper.randomNumber(31);
        int divisor = MiscHelper.randomNumber(86);
        int number = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // printCalculationAndTime receives the already computed number; its return value is the
        // timestamp for the comparison below.
        long timestamp = MiscHelper.printCalculationAndTime(number, printStream, "Useless calculation: ");
        if (System.currentTimeMillis()
                < timestamp
        ) {
            printStream.println("purchase clamp duplicate appreciation controversy repeal bleach refreshing comparable mock miniature underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("capital mustard minor transition cock straightforward gown mansion crash elaborately economics agitation grateful");
        } else {
            printStream.println("board lighter untreated unbiased cosmic house domestic illuminate fragrant privileged");
        }
        printStream.println("extracurricular extend knight dimension workshop");
        for (int i7 = 0; i7 < 94; i7++) {
        }
        Log.d("certification", "urge forge tasteless receipt rate dare expedition");
        // The calendar is read only after the preceding output, and 23 is passed as the first
        // setYear argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("monopolize",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "slightly";
    }

    /**
     * Prints one element drawn from a five-word list after one removal. The removal and the draw
     * use separate unseeded Random objects.
     */
    public void printRandomListItem() {
        ArrayList listFromStrings2 = MiscHelper.listOfFive("regime", "principle", "intellect", "hypothesis", "deposition");
        LogHelper.removeRandomItem(listFromStrings2, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(listFromStrings2, new Random()),
                printStream);
    }
}
