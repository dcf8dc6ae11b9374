/*
 * Builds throwaway console and Android debug-log output from a set of independent methods that
 * share no fields, so any of them can be called alone and in any order. Most of them combine a few
 * recurring steps: a three-way comparison of a fresh clock reading against a stored time, a
 * product-minus-quotient integer calculation, a date string produced by a chain of MiscHelper
 * calls on one Calendar, and a raw ArrayList that is filled, trimmed and sampled through helpers.
 * Values move from one helper call into the next as nested arguments, so Java's left-to-right,
 * inner-first evaluation fixes the order of side effects. Several instance methods end by throwing
 * a RuntimeException, so callers must expect that after output has already been written.
 */
package com.obsalix.okmusic.demo53;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its three static and many instance methods keep no state between calls;
 * apart from the helper classes, the only shared targets they touch are System.out and the Android
 * log.
 */
public class FillerTasks {

    /**
     * Prints one of three lines based on the clock, writes a debug log entry, derives an int from
     * two helper numbers, turns it into a Calendar, formats that Calendar as a date and prints it.
     */
    public static void reportTimeAndDate(String[] args) {
        // Time comparison block
        long referenceTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the first line prints only if the clock reads
        // earlier than referenceTime, for example after a system clock change, and the second only
        // while the clock is still in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("legislator grateful periodical hostile refrain ecology incapable inland notoriously vision circumstance stillness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("statistics awful wring primitive judicial limestone slang severity architect overwhelm reckon historic sneeze");
        } else {
            System.out.println("collaborative thoughtless shareholder stiffness ankle diagnose second launch stove poke cement reveal responsive dreadful");
        }
        Log.d("civilian", "acutely esteem frame ambition eligible inheritance");
        PrintStream out = System.out;
        // The number printed here is the one carried into the calculation, so changing the
        // argument 156 only matters as far as printAndReturnNumber passes it through.
        int originalValue = MiscHelper.printAndReturnNumber(156, out, "liability extracurricular latent overtake");
        int multiplier = MiscHelper.generateNumber(90);
        // Integer division truncates and multiplication can wrap; with originalValue 7 and
        // multiplier 3 this gives 21 - 2 = 19, while a multiplier of 0 throws ArithmeticException
        // and a product over 2,147,483,647 wraps to a negative number.
        int lostResult = originalValue * multiplier - originalValue / multiplier;
        // The Calendar used for the date string below comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what printNumberCalendar returns.
        Calendar date = LogHelper.printNumberCalendar(lostResult, out, "Useless calculation: ");
        // setCalendarDate runs first, then adjustCalendarField, then createDateFormat, and
        // date.getTime() is read only after all three return, so any change they make to this same
        // Calendar object appears in the formatted string.
        String dateString = MiscHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(date, Calendar.MONTH,
                        MiscHelper.setCalendarDate(26, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printMessage("triangular", dateString, "strain");
        int loopIndex = 0;
        while (loopIndex < 13) {
            loopIndex++;
        }
        System.out.println("dorm interference spokesman inherit reclaim refreshing descendant");
    }

    /**
     * Formats the current calendar date, hands it to a logging helper whose long result is then
     * compared with the clock, and finishes by printing a value derived from a random pick out of
     * a three-word list.
     */
    public static void compareTimeAndCalculate(String[] args) {
        PrintStream out = System.out;
        out.println("drift row");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(calendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // beforeTime is whatever logTwiceTime returns, not a clock reading taken here, so which of
        // the three lines prints depends entirely on that value relative to the millisecond clock.
        long beforeTime = LogInstanceHelper.logTwiceTime("follow", formatted, "reef", "multiplication", "submerge snobbish margin observe muscular bewilder");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("retail untreated gutter achieve subject breezy");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("integrate straightforward criticism luncheon sincerity generosity initiative merchandise shady ripple sweep float contrary outline claim");
        } else {
            out.println("manifest recognition shrank corruption narrow intonation stubborn distribution intent switch");
        }
        // The list built here is the same object passed to both appendRandomLabel and
        // pickRandomElement below, so anything the first call adds can be picked by the second.
        ArrayList words = LogHelper.collectThreeStrings("vehicle", "board", "decimal");
        // Arguments run left to right: appendRandomLabel runs first, then pickRandomElement, and
        // only then printNumberPrintTime; the String cast throws ClassCastException if the picked
        // element is not a String.
        int baseValue = LogHelper.printNumberPrintTime(
                MiscHelper.appendRandomLabel(words, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomElement(words, new Random()), out, 48);
        int multiplier = MiscHelper.generateNumber(58);
        // With baseValue 10 and multiplier 4 this is 40 - 10 / 4 = 40 - 2 = 38; a multiplier of 0
        // makes the division throw.
        int lostResult = baseValue * multiplier - baseValue / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", lostResult, out, "mount analogy stalk sensation");
    }

    /**
     * Builds a five-word list, adds to and removes from it through helpers, prints a random
     * element, uses the time that print returns for a three-way clock comparison, then prints a
     * formatted date and writes a log entry.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList fruits = MiscHelper.createStringList("straightforward", "household", "mining", "spiral", "colonial");
        // addTwoAndRandom is evaluated as an argument, so it receives and can change the list
        // before removeRandomItem runs with whatever it returns.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "spiral", "deficient"));
        PrintStream out = System.out;
        // refSeconds is compared directly with currentTimeMillis below, so the branch taken
        // depends on how the helper's return relates to the millisecond clock.
        long refSeconds = MiscHelper.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(fruits, new Random()), out);
        if (System.currentTimeMillis() < refSeconds) {
            out.println("fierce regularity nun amend proton descent transverse peculiar devotion illiterate");
        } else if (System.currentTimeMillis() == refSeconds) {
            out.println("defy bourgeois lawsuit chronicle gnaw");
        } else {
            out.println("subscript transverse expedition accuse fore prevalent earnings lawn imperial constant accountant");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date string does not depend on the earlier list
        // steps; only the three chained helpers can change it before getTime is read.
        String strDate = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(calendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLogVoid(out, "spacious", strDate, "reckless", "melt humidity mall grasp monopolize gangster oar handicap strip");
        Log.d("corruption", "orient resolute constrain neighborhood code");
        out.println("dweller outermost overexcited nickname ambient");
    }

    /**
     * Formats a date through the usual three-helper chain on a fresh Calendar and passes the
     * string, with fixed labels, to printDateInfo.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(calendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateInfo("originate", dateString, "bump", "amplitude", "whereas admiration censor attendant haul terrace poll");
    }

    /**
     * Prints one of three lines from the clock comparison and then returns a new Date, which
     * captures the time at construction, after the print, not the time stored in before.
     */
    public Date getCurrentDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("panic feasibility dynamics recruiter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("viscous overestimate influence decline ambition comply slap compatible inferior expedition fuss tack");
        } else {
            System.out.println("forward block citation forecast tap incidence inversely identify insistent propose deficient proximately");
        }
        return new Date();
    }

    /**
     * Builds a four-word list, removes and picks an item, formats and prints a date from the
     * Calendar the pick helper returns, prints a derived number, and then always throws.
     */
    public void logDateAndCalc() {
        ArrayList list = MiscHelper.createWordList("mining", "head", "margin", "accuse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from appendAndReturnCalendar, so the date chain below mutates
        // and formats that returned object rather than one created in this method.
        Calendar calendar = MiscHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(list, new Random()), out);
        String dateStr = MiscHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(calendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessage("overlap", dateStr, "monarch");
        for (int k = 0; k < 46; k++) {
        }
        int initValA = LogHelper.logAndRandom(46, "end", "resultant dysfunction");
        int initValB = MiscHelper.generateNumber(32);
        // With initValA 46 and initValB 5 this is 230 - 9 = 221; initValB of 0 throws
        // ArithmeticException before the print.
        int result = initValA * initValB - initValA / initValB;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sympathetic offset barren formidable qualification Buddhism");
        // This throw is unconditional, so every normal call ends here after all output above has
        // been written; the RuntimeException carries a checked Exception with message "Failed" as
        // its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-based line, picks and prints an item from a two-word list, prints a
     * formatted date, then always throws.
     */
    public void printAndFail() {
        long someTime = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately; the equal line prints only
        // if the second read still matches someTime, otherwise the later-time line prints.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("intolerant intercourse substance steady smuggle inflation unlock reckon excess tuberculosis combustion steady");
            } else {
                System.out.println("float sculpture algebra eject unstable deficiency hydrocarbon gracious flux dissipate net");
            }
        } else {
            System.out.println("endow velvet gathering immense abolish terminology questionable kinetic");
        }
        // Two words go in and removeRandomItem runs before the pick, so the pick sees the list
        // only after that helper has had its chance to change it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("genuine", "economically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(list, new Random()), out);
        String formatted = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLogVoid(out, "clue", formatted, "difficult", "complexity induction foresee skip peculiar collaborative headquarters subtle ingenuity");
        // Throws unconditionally after the date line is printed, with a checked
        // Exception("Failed") wrapped as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry, then prints one of three lines depending on whether the clock is
     * earlier than, equal to, or later than the reading just taken.
     */
    public void logAndCompareTime() {
        Log.d("eternal", "reflect catalogue overturn hiss ambiguous prohibition dependant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bump impart over");
        } else {
            System.out.println("simultaneous humanistic inlet acknowledge decree hostile");
        }
    }

    /**
     * Prints a random element of a two-word list through the helpers, but the returned string is
     * always the constant "elevation", independent of the pick.
     */
    public String pickRandomItem() {
        ArrayList fruits = LogInstanceHelper.collectTwoStrings("propel", "oblige");
        LogHelper.removeRandomItem(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(fruits, new Random()), out);
        return "elevation";
    }

    /**
     * Derives an int from two helper numbers, hands it to a list-building helper, then adds four
     * words, labels and picks from that list, and prints the result.
     */
    public void pickFromComputedList() {
        int x = MiscHelper.generateNumber(17);
        int divisor = MiscHelper.generateNumber(131);
        // Example with x 3 and divisor 131: 393 - 0 = 393, since 3 / 131 truncates to 0; a divisor
        // of 0 throws.
        int num = x * divisor - x / divisor;
        PrintStream out = System.out;
        ArrayList seqList = MiscHelper.printAndCreateList(num, out, "Useless calculation: ", "dove", "snore");
        // Inner calls run first: addFourAndRandom, then appendRandomLabel, then pickRandomElement,
        // then printAndCollectList, all on the same seqList, so the four added words are in the
        // list before the pick.
        LogHelper.printAndCollectList(
                MiscHelper.appendRandomLabel(seqList,
                        MiscHelper.addFourAndRandom(seqList, "overestimate", "inasmuch", "unfold", "propulsion"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomElement(seqList, new Random()), out, "realistic crab whitewash duplicate");
    }

    /**
     * Prints a clock-based line, then a random element from a five-word list after two more words
     * are added and one removal is attempted, then always throws.
     */
    public void compareDeadline() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commend certainty irritate domain randomly erect stiff solar zinc necessity");
            } else {
                System.out.println("balcony portray undermine ecosystem marsh");
            }
        } else {
            System.out.println("recognition herd infinitely thrive offensive incapable view thresh erect doctrine");
        }
        ArrayList itemsA = MiscHelper.createStringList("documentary", "ruthless", "agitation", "stubborn", "sofa");
        // addTwoAndRandom receives itemsA before removeRandomItem is called, so the removal works
        // on the list after those additions.
        LogHelper.removeRandomItem(itemsA, LogHelper.addTwoAndRandom(itemsA, "evaporate", "fascinate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(itemsA, new Random()), out);
        // Unconditional throw; the random item has already been printed when it happens.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date, takes a number from printLogAndRandom, combines it with a helper
     * number and prints the combined value.
     */
    public void logDateAndCalc2() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(c, Calendar.MONTH,
                        MiscHelper.setCalendarDate(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printMessage("authorities", dateStr, "strategy");
        PrintStream out = System.out;
        int result = LogHelper.printLogAndRandom(188, out, "drainage resign numerical violation intervene cognitive Automatically jail", "tolerant", "Roman underfunded malicious noted");
        int overshadow = MiscHelper.generateNumber(184);
        // With result 188 and overshadow 4 this is 752 - 47 = 705; overshadow 0 throws
        // ArithmeticException before anything is printed for the calculation.
        int finalNumber = result * overshadow - result / overshadow;
        ConsolePrinter.printCalculation(finalNumber, out, "Useless calculation: ");
    }

    /**
     * Places a freshly formatted date string among the arguments of createDateList, trims and
     * extends the list through helpers, and prints one random element.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = MiscHelper.createDateList("comedy", formattedDate, "subdue", "collaborate", "formidable");
        // Additions run before the removal because addTwoAndRandom is evaluated as
        // removeRandomItem's argument.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "disconnect", "competence"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is any other type.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(words, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to createRandomFromList and then to removeRandomItem,
     * prints a random element, then prints one clock-based line.
     */
    public void shuffleAndReport() {
        ArrayList result = MiscHelper.createStringList("nose", "enhance", "clause", "declaration", "sift");
        // createRandomFromList receives the list itself, so it runs, with any change it makes to
        // the list, before the removal.
        LogHelper.removeRandomItem(result, MiscHelper.createRandomFromList("anxiety", result));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(result, new Random()), out);
        int idx = 0;
        while (idx < 12) {
            idx = idx + 1;
        }
        long t2 = System.currentTimeMillis();
        // The comparison uses a clock reading taken after the list work, so time spent in the
        // helpers above does not affect which line prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println("drastic repeal gust mount dictator plea mend urge jail what defensive index block alternatively");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("essential specialize gnaw milestone wholesome deduction constitute hover defy marshal perpetual equilibrium");
        } else {
            System.out.println("proficient clasp testimony elbow deduction overthrow transaction glider ancient shower hazard motive switch");
        }
    }

    /**
     * Derives an int, turns it into a Calendar through a print helper, formats that Calendar,
     * feeds the string into a list-building helper, adds two words and prints a random element.
     */
    public void computeAndPick() {
        int multiplicand = MiscHelper.generateNumber(74);
        int multiplier = MiscHelper.generateNumber(101);
        int result = multiplicand * multiplier - multiplicand / multiplier;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list from this helper is then passed to addTwoAndRandom, appendRandomLabel and
        // pickRandomElement in that order, all as arguments to printRandomItem, which runs last.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("tap", dateStr, "cartoon", out, "unrealistic horn vault");
        ConsolePrinter.printRandomItem(
                MiscHelper.appendRandomLabel(list, LogHelper.addTwoAndRandom(list, "check", "isolation"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomElement(list, new Random()), out);
    }

    /**
     * Trims a five-word list after three additions, picks and prints an item, formats the Calendar
     * the pick helper returns and prints that date.
     */
    public void shuffleAndReport2() {
        ArrayList l = MiscHelper.createStringList("trick", "workpiece", "brightness", "superb", "bankrupt");
        // addThreeAndRandom runs first with the list, then removeRandomItem with its result, so at
        // most the removal's effect follows the three additions.
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "underline", "tolerant", "proficient"));
        PrintStream out = System.out;
        Calendar calendarInstance = MiscHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(l, new Random()), out);
        String formattedDate = MiscHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(calendarInstance, Calendar.MONTH,
                        MiscHelper.setCalendarDate(32, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.printLogVoid(out, "indiscriminately", formattedDate, "overhang", "assault representative sensor expertise intuitive insignificant destination peel complicated");
    }

    /**
     * Runs a counting loop to 14 with no other effect, then prints one console line and writes one
     * debug log entry.
     */
    public void logGreeting() {
        int loopVar = 0;
        while (loopVar < 14) {
            loopVar++;
        }
        System.out.println("competitor deem luminous ally spherical");
        Log.d("shove", "gleam initiative dry rectangle replacement");
    }

    /**
     * Derives an int, builds a phrase list from it, adds four more phrases, picks and prints one,
     * formats the Calendar that print returns, logs, and returns the constant "cater".
     */
    public String processList() {
        for (int counter = 0; counter < 48; counter++) {
        }
        int valA = MiscHelper.generateNumber(145);
        int valB = MiscHelper.generateNumber(185);
        // Example with valA 145 and valB 185: 26825 - 0 = 26825; a valB of 0 throws.
        int multResult = valA * valB - valA / valB;
        PrintStream out = System.out;
        ArrayList phrases = MiscHelper.printAndCreateList(multResult, out, "Useless calculation: ", "elliptical", "frequency");
        // Runs before the pick below, so the four added phrases can be chosen if addFourItems
        // appends them to phrases.
        LogHelper.addFourItems(phrases, "capacitor", "slap", "limp", "continental");
        // Evaluation order is createRandomFromList, appendRandomLabel, pickRandomElement, then
        // appendAndReturnCalendar, whose Calendar is mutated and formatted next.
        Calendar cal = MiscHelper.appendAndReturnCalendar(
                MiscHelper.appendRandomLabel(phrases, MiscHelper.createRandomFromList("nought", phrases),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomElement(phrases, new Random()), out);
        String isoDate = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLogVoid(out, "proceeding", isoDate, "obscure", "session check expectation blouse resign");
        Log.d("mining", "malicious complicated");
        return "cater";
    }

    /**
     * Formats a date on a fresh Calendar and returns whatever Date logCurrentDate produces from
     * that string and the two labels, not the Calendar's own time.
     */
    public Date getFormattedDate() {
        Calendar dateInstance = Calendar.getInstance();
        String formattedStr = MiscHelper.createDateFormat(dateInstance, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(dateInstance, Calendar.MONTH,
                        MiscHelper.setCalendarDate(42, 1970, dateInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateInstance.getTime());
        return LogHelper.logCurrentDate("gown", formattedStr, "specification");
    }

    /**
     * Derives an int from logAndRandom and a helper number, turns it into a Calendar through a
     * print helper, formats that Calendar and prints the date.
     */
    public void logCalculatedDate() {
        for (int iterator = 0; iterator < 50; iterator++) {
        }
        int x = LogHelper.logAndRandom(43, "punch", "vivid observe prevalence mount motel realm");
        int multiplier = MiscHelper.generateNumber(10);
        // With x 43 and multiplier 10 this is 430 - 4 = 426; multiplier 0 throws
        // ArithmeticException.
        int resultNum = x * multiplier - x / multiplier;
        Calendar dueCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultNum, System.out, "vigorous accuse subordinate vulnerable entrepreneurship triangular hydrocarbon soy");
        String dateStr = MiscHelper.createDateFormat(dueCal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(dueCal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(11, 1970, dueCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dueCal.getTime());
        ConsolePrinter.printMessage("regulation", dateStr, "expectation");
    }

    /**
     * Picks and prints an item from a three-word list, compares the returned time with the clock,
     * and returns the Date that printNumberDate builds from a derived int.
     */
    public Date pickAndCompare() {
        ArrayList fruits = LogHelper.collectThreeStrings("nice", "sift", "imbalance");
        LogHelper.removeRandomItem(fruits, new Random());
        PrintStream out = System.out;
        long someEpoch = MiscHelper.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(fruits, new Random()), out);
        if (System.currentTimeMillis() < someEpoch) {
            out.println("underline urban deepen cite bridge endanger locality ripple dedicate");
        } else if (System.currentTimeMillis() == someEpoch) {
            out.println("biochemistry paradise underlying lounge address optimistic incorporate insignificant whilst solar apartment grant ingenuity skip attorney");
        } else {
            out.println("irrigation handicap conqueror");
        }
        int num1 = MiscHelper.generateNumber(19);
        int num2 = MiscHelper.generateNumber(115);
        // Example with num1 19 and num2 115: 2185 - 0 = 2185, because 19 / 115 truncates to 0.
        int finalNum = num1 * num2 - num1 / num2;
        return LogInstanceHelper.printNumberDate(finalNum, out, "Useless calculation: ");
    }

    /**
     * Derives an int from two helper numbers, prints it and compares the returned time with the
     * clock, then picks from an extended word list and prints a formatted date.
     */
    public void logAndPrint() {
        int param1 = MiscHelper.generateNumber(148);
        int param2 = MiscHelper.generateNumber(148);
        // Both numbers come from the same call generateNumber(148); with 5 and 5 the value is 25 -
        // 1 = 24, and 0 as param2 throws.
        int calcResult = param1 * param2 - param1 / param2;
        PrintStream out = System.out;
        // nsValue is compared as-is with currentTimeMillis, so the chosen line depends on the
        // helper returning a value in the same units and range as that clock.
        long nsValue = MiscHelper.printAndReturnTime(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nsValue) {
            out.println("predominantly input prejudice pant subscribe interactive hush");
        } else if (System.currentTimeMillis() == nsValue) {
            out.println("authorities content enrich shrine inspiration injustice impartial squeeze resolute dominant deforestation glorify preindustrial");
        } else {
            out.println("symptom entrepreneur rigor enrich eject release manipulate shrub confirmation towards derail fresh laundry worldly longitude");
        }
        ArrayList gs = MiscHelper.createStringList("tribute", "hazard", "aspirational", "oath", "steak");
        // addFourAndRandom runs first, then appendRandomLabel, then pickRandomElement, all on gs,
        // and the Calendar from appendAndReturnCalendar is what gets formatted below.
        Calendar cal = MiscHelper.appendAndReturnCalendar(
                MiscHelper.appendRandomLabel(gs,
                        MiscHelper.addFourAndRandom(gs, "liability", "entertainment", "obstacle", "reckon"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandomElement(gs, new Random()), out);
        String newDateStr = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("appendix", newDateStr, "authority");
    }

    /**
     * Formats a date, hands it to a helper that returns a long, compares that long with the clock,
     * and prints one of three lines.
     */
    public void compareDeadline2() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long maintainability = MiscHelper.printNumberLogTime("board", formattedDate, "realm");
        if (System.currentTimeMillis() < maintainability) System.out.println("promotion wonder welfare predominantly unintentionally questionnaire sardine transcend colonist");
        else if (System.currentTimeMillis() == maintainability) System.out.println("pickle prioritize tanker descent hail bridge modernize practicable incorporate debris locality consent respectable makeup heighten");
        else System.out.println("significant hypothesis echo host considerable complement emerge twist enterprise insignificant expedition terminal abuse junior");
        // The trailing semicolon is the whole loop body, so a statement added on the following
        // line would run once after the loop, not three times.
        for (int stepVar = 0; stepVar < 3; stepVar++) ;
    }

    /**
     * Trims a five-word list, picks and prints an item, then formats and prints the date held in
     * the Calendar that the pick helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList baseList = MiscHelper.createStringList("confrontational", "thermal", "dynamics", "survival", "entrepreneurship");
        LogHelper.removeRandomItem(baseList, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(baseList, new Random()), out);
        String output = MiscHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal, Calendar.MONTH,
                        MiscHelper.setCalendarDate(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printMessage("excess", output, "bizarre");
        // As with other semicolon-bodied loops here, the loop repeats nothing; only paddingVal
        // counts up to 90 inside its own scope.
        for (int paddingVal = 0; paddingVal < 90; paddingVal++) ;
    }

    /**
     * Writes a debug log entry, runs a loop with an empty body, then prints one console line.
     */
    public void logAndLoop() {
        Log.d("inquire", "Heaven grease intellect");
        for (int counter = 0; counter < 48; counter++) ;
        System.out.println("coastal");
    }

    /**
     * Prints a derived number, builds and extends a word list, removes and picks from it, prints a
     * clock-based line, prints a formatted date, then always throws.
     */
    public void calculateShuffleAndFail() {
        int value1 =
                MiscHelper.generateNumber(35);
        int value2 = MiscHelper.generateNumber(46);
        // With value1 35 and value2 46 this is 1610 - 0 = 1610; a value2 of 0 throws before the
        // print.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList wordList = LogHelper.logAndCollectList("inflation", "furious coach readjust squalor Catholic ornament replace", "pessimistic", "resist", "lobby");
        LogHelper.addFourItems(wordList, "compel", "integral", "adjacent", "variation");
        // createRandomFromList sees the list after addFourItems, and removeRandomItem runs only
        // after it returns.
        LogHelper.removeRandomItem(wordList, MiscHelper.createRandomFromList("strain", wordList));
        PrintStream out = System.out;
        long seedTime = MiscHelper.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(wordList, new Random()), out);
        // Outer and inner tests read the clock separately, so the equal line requires the second
        // reading to still equal seedTime.
        if (System.currentTimeMillis() >= seedTime) {
            if (System.currentTimeMillis() == seedTime) {
                out.println("derail");
            } else {
                out.println("dolphin appropriate whisper");
            }
        } else {
            out.println("cafeteria expel disillusion cautious deliberate momentum malicious duplicate amend penalty chronic torpedo ignorance");
        }
        // A new Calendar is created here, so this date is independent of the time returned by the
        // pick helper above.
        Calendar finalCalendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(finalCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(finalCalendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(33, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime());
        ConsolePrinter.printMessage("deliver", formattedDate, "irrational");
        // Unconditional throw once the date is printed; the wrapped cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based line, a formatted date, a fixed line and a debug log entry, then picks
     * and prints an item from a five-word list after three additions.
     */
    public void compareTimeAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        // The branches have no braces, so each controls exactly one println; adding a second
        // statement to a branch needs braces to keep it inside.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("detach");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("analytical sign preach amusement simulate casualty value");
        else
            System.out.println("tackle");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(cal2, Calendar.MONTH,
                        MiscHelper.setCalendarDate(49, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printMessage("resign", formattedDate2, "obesity");
        System.out.println("magnitude persecute commence predominantly flexible");
        Log.d("polar", "monopoly mixer apartment spark");
        for (int idx = 0; idx < 28; idx++) ;
        ArrayList newList = MiscHelper.createStringList("slight", "supersonic", "album", "undertake", "preach");
        // addThreeAndRandom is evaluated before removeRandomItem and gets the same list object.
        LogHelper.removeRandomItem(newList, LogHelper.addThreeAndRandom(newList, "outperform", "unified", "therein"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomElement(newList, new Random()), out);
    }

    /**
     * Prints a value derived from two helper numbers and always returns the fixed string "weaver".
     */
    public String calcAndLog() {
        int alphaVal = MiscHelper.generateNumber(32);
        int betaVal = MiscHelper.generateNumber(174);
        // Example with alphaVal 32 and betaVal 174: 5568 - 0 = 5568; betaVal 0 throws
        // ArithmeticException.
        int result = alphaVal * betaVal - alphaVal / betaVal;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        String returnVal = "weaver";
        return returnVal;
    }

    /**
     * Writes one debug log entry and then throws on every call, so nothing after a call to this
     * method in the caller runs unless the exception is caught.
     */
    public void logAndThrow() {
        Log.d("sway", "chestnut sculpture garage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number and a derived value, compares the time the print helper returns with the
     * clock, formats a date on a fresh Calendar and returns the Date that logCurrentDate builds
     * from it.
     */
    public Date calcAndGetDate() {
        Log.d("disastrous", "prestige wink mortgage curly");
        PrintStream out = System.out;
        int num1 = MiscHelper.printAndReturnNumber(24, out, "resultant productivity hike diplomatic vivid ready");
        int num2 = MiscHelper.generateNumber(44);
        // num1 is whatever printAndReturnNumber returns for 24; with num1 24 and num2 4 this is 96
        // - 6 = 90, and num2 0 throws.
        int result = num1 * num2 - num1 / num2;
        long nowMillis = MiscHelper.printAndReturnTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) out.println("optimistic evaluation fly particle limp");
        else if (System.currentTimeMillis() == nowMillis) out.println("personality freight trick principle wrestle");
        else out.println("arc maiden mixer nickname whereby difficult");
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) ;
        // A fresh Calendar is used, so the returned Date depends only on this date chain and
        // logCurrentDate, not on the earlier calculation.
        Calendar oldRef = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(oldRef, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendarField(oldRef, Calendar.MONTH,
                        MiscHelper.setCalendarDate(37, 1970, oldRef, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(oldRef.getTime());
        return LogHelper.logCurrentDate("insulate", formattedDate, "theorem");
    }

}
