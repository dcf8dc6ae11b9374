/*
 * Holds static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, random picks from helper-built String lists and formatted date strings. The class
 * declares no fields, so no call depends on an earlier one. A typical list routine passes a list
 * to helpers that take it along with a Random, then prints a prefixed item chosen with a second,
 * fresh Random. Date routines pass one Calendar through a chain of three helpers and format its
 * time with the pattern yyyy-MM-dd. Several routines branch on how the clock compares with a
 * reference value. Several end by wrapping a checked exception in a RuntimeException and throwing
 * it.
 */
package com.obsalix.okmusic.demo54;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances have no state, so instance methods can be called on any instance in any order, and the
 * two static routines need no instance.
 */
public class FillerDemo {
    // Demonstrates randomly picking an item from a list and print its value
    public static void runRandomPick(String[] args) {
        // Every later step in this method receives this same list reference, so the pick below
        // sees whatever the helpers did to it.
        ArrayList<String> words = LogHelper.collectThreeStrings("exceed", "surpass", "overstate");
        // This runs before the pick, so the pick on the next line sees the list as this call
        // leaves it. The Random passed here is separate from the pick's Random, and each new
        // Random() seeds itself independently.
        LogHelper.removeRandomItem(words, new Random());
        // Java evaluates the StringBuilder and then the OooO pick before appendPrintVoid runs. The
        // (String) cast is checked at run time and throws ClassCastException if the picked object
        // is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "consul");
    }

    // Demonstrates randomly picking an item from a list and print its value
    public static void runTimedRandomPick(String[] args) {
        // The reference time is taken once. Each condition below reads the clock again and
        // compares that later reading against this one.
        long refTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("position pitch conservation legalize extracurricular violent displace biodiversity concrete glue frightful");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("embody mechanism coincide biochemistry dynamo contention cropland longitude arc wrestle chill mast eligible overtake");
        } else {
            System.out.println("rigor barley horn inaction hymn echo steak pest vocation surpass recognition random video rigor");
        }

        // A different helper builds this four-word list. The remove-then-pick steps that follow
        // match runRandomPick but print through ConsolePrinter.
        ArrayList<String> entries = OooO00o_2.OooOOo0("idealism", "cloak", "essential", "olive");
        LogHelper.removeRandomItem(entries, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        // Printed last, so it always follows the random item in the output.
        System.out.println("thrash");
    }

    // Demonstrates printing a formatted date, a useless calculation and a time-dependent message, then logging a message
    public void printDateAndLog() {
        // Set year, month and day of the calendar through the helpers and print the formatted date
        Calendar calendar = Calendar.getInstance();
        // The date chain starts here. OooO0O0's int result feeds OooO0o0, whose result feeds
        // OooOOO. All three receive the same Calendar, so they run in this fixed order against
        // shared calendar state.
        int targetMonth = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(calendar, 2, targetMonth, 28, 1);
        // In a.format(b) Java evaluates the receiver before the argument, so calendar.getTime() is
        // read after OooOOO has run and reflects any change it made. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prioritize", formattedDate, "photography");
        int value1 = OooO00o_2.OooO0OO(77, System.out, "composition cutter puff garage contribute ecology administration rash toss");
        int value2 = OooO00o_2.OooO00o(50);
        // This is int arithmetic: the division truncates toward zero and throws
        // ArithmeticException if value2 is 0, and the product wraps on overflow. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int diff = value1 * value2 - value1 / value2;
        // The long returned here is the reference for the clock comparison below, so the message
        // chosen depends on this value rather than on a fresh timestamp.
        long duration = OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");
        // The first message prints if duration is ahead of the clock. The second needs the next
        // read to land on exactly that millisecond.
        if (System.currentTimeMillis() < duration) {
            System.out.println("impart dreadful dweller inevitable check intolerant slightly");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("vehicle applause scandal offset favor subconscious diminish suit");
        } else {
            System.out.println("boast torque denote");
        }

        for (int i = 0; i < 26; i++) {
        }

        // Log.d writes to the Android log at debug level, not to System.out, and this happens
        // after all console output of the method.
        Log.d("existence", "simplicity fly fixture municipal cater owl hostess clatter compulsory");
    }

    // Demonstrates a time-dependent message, a useless calculation, building a list that includes a formatted date, and printing a random value from it
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery corrosion implement sway eyewitness displace coastal ambient deformation biodiversity arc composition");
        } else {
            System.out.println("bandit stimulus occur bypass harsh");
        }

        // logAndRandom supplies the first operand, so the printed result depends on its return as
        // well as on OooO00o(160).
        int rVal = LogHelper.logAndRandom(117, "resemblance", "transmission array enchant whilst");
        int mul = OooO00o_2.OooO00o(160);
        // For example, rVal 10 and mul 4 give 40 - 2 = 38. A mul of 0 would throw
        // ArithmeticException before anything is printed.
        int result = rVal * mul - rVal / mul;
        // The date chain below works on the Calendar that printNumberCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int finalMonth = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, finalMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list as its second entry, so the random pick can print
        // it.
        ArrayList<String> entries = OooO00o_2.OooOooO("sample", dateString, "clause", "applaud", "latent");
        LogHelper.addFourItems(entries, "shrill", "recipe", "whale", "paragraph");
        // The Random returned here drives OooOOO0 only; the final pick still uses its own new
        // Random().
        Random randomGen = OooO00o_2.OooOo0o("lag", entries);
        // The returned StringBuilder is the prefix handed to printAppended, so anything OooOOO0
        // appended to it appears before the picked item.
        StringBuilder prefix = OooO00o_2.OooOOO0(entries, randomGen, "Random item from list: ");
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(entries, new Random()), System.out);
    }

    // Demonstrates a time-dependent message, printing a random pick from a list, printing a formatted date, executing a useless loop, and a useless calculation
    public void printListCalendar() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("positive proceeding detail faculty hike concern garment injustice resent whitewash criteria");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("misfortune prevailing consultation unfold coward undecided mortality");
        } else {
            System.out.println("weaver authorities alien justice magician achieve analytical impact indoor specific tempt array orbit");
        }

        ArrayList<String> elements = OooO00o_2.OooOOo("subsequent", "propulsion", "validity", "flannel", "prospect");
        // The Random returned by addThreeAndRandom is the one that then drives removeRandomItem on
        // the same list.
        Random extraItems = LogHelper.addThreeAndRandom(elements, "jam", "competitor", "accomplish");
        LogHelper.removeRandomItem(elements, extraItems);
        // The Calendar for the date comes back from this call, which takes the prefix, the pick
        // and the stream. It must therefore complete before the date chain on the next lines can
        // start.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);

        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("combat", dateText, "optimism");

        for (int j = 0; j < 15; j++) {
        }

        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(149);
        // Because x / y is integer division, it is 0 whenever 0 <= x < y, and the result is then
        // just x * y. For example, 4 and 9 give 36 - 0 = 36.
        int finalVal = x * y - x / y;
        ConsolePrinter.printCalc(finalVal, System.out, "Useless calculation: ");
    }

    // Demonstrates logging a message, a time-dependent message, printing a random pick from a list, and a useless loop
    public void logRandomPick() {
        // This debug entry is written before any console output in this method.
        Log.d("concern", "pest subsidiary");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("confront mop shrug immigrant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("partition");
        } else {
            System.out.println("fade set untie conquer contestant");
        }

        // Two words go in, and the pick draws from the list as removeRandomItem leaves it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("switch", "sheriff");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int j = 0; j < 91; j++) {
        }

        System.out.println("stillness overcharge possession spokesman collective coordinate replacement monk reside");
    }

    // Demonstrates printing a start message, a time-dependent message, adding several list items, printing a random value, a useless calculation and a formatted date, and then throwing an exception
    public void throwWrappedAfterPrint() {
        // Printed unconditionally, before the clock check.
        System.out.println("persecute linger");

        long startTime = System.currentTimeMillis();
        // The outer test covers both equal and later readings, and the inner test reads the clock
        // again. A tick between the two reads therefore prints launch even though the outer read
        // matched startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("diversion prospect eloquent assault consumer outermost eliminate convincing generalization underwear obscure watt");
            } else {
                System.out.println("launch");
            }
        } else {
            // Reached only if the clock reads earlier than startTime, which needs the system clock
            // to be set back.
            System.out.println("resign jerk trade Saturn ass");
        }

        ArrayList<String> array = OooO00o_2.OooOOo("adjustable", "session", "inorganic", "handy", "track");
        String extra = "carpentry";
        String replacement = "raise";
        LogHelper.addFourItems(array, "bridge", "luxurious", "even", "intervention");
        Random additional = LogHelper.addTwoAndRandom(array, extra, replacement);
        // The list is passed after addFourItems and addTwoAndRandom have both run, and it comes
        // with the Random that addTwoAndRandom returned.
        StringBuilder prefix = OooO00o_2.OooOOO0(array, additional, "Random item from list: ");
        // The int returned here becomes the first operand of the calculation below, so the printed
        // number depends on it.
        int itemCount = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(array, new Random()), System.out, 102);

        int factor2 = OooO00o_2.OooO00o(163);
        int computedValue = itemCount * factor2 - itemCount / factor2;
        // The Calendar for the date chain comes back from printNumberCalendar, after the
        // calculation is handed to it.
        Calendar cal = LogHelper.printNumberCalendar(computedValue, System.out, "Useless calculation: ");
        int monthTarget = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, monthTarget, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with fixed words to OooOoO, and no return value is used.
        OooO00o_2.OooOoO("dependant", dateStr, "responsive", "desolate", "grasshopper applaud boost clutch confirmation alleviate proficient outdated persuasion");

        // The throw and catch always run, so the method never returns normally. The checked
        // Exception carrying the message Failed becomes the cause of an unchecked
        // RuntimeException, which lets the method skip a throws clause. Callers see it only after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Demonstrates formatting a date, comparing the current time to the returned reference, printing outcomes, then a useless calculation
    public void printDateComparison() {
        // A fresh Calendar.getInstance() starts this chain, unlike the methods that get their
        // Calendar back from a printing helper.
        Calendar cal = Calendar.getInstance();
        int fieldSetNum = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int rollDays = OooO00o_2.OooO0o0(cal, 2, fieldSetNum, 28, 1);
        String dateFormatted = OooO00o_2.OooOOO(cal, 5, rollDays, "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logTwiceTime is what the clock is compared with below, so the
        // branch taken depends on it.
        long adjustedRef = LogInstanceHelper.logTwiceTime("polarity", dateFormatted, "stabilize", "circulation", "diligence deal");

        if (System.currentTimeMillis() < adjustedRef) {
            System.out.println("appeal poke workpiece exploration studio puzzling pressure veto");
        } else if (System.currentTimeMillis() == adjustedRef) {
            System.out.println("terminology distinction basin reign emerge tanker gorilla deficient peculiarity overlap stone");
        } else {
            System.out.println("deposition whereas pasture usage neglect dominate cartridge optimistic");
        }

        // OooO0OO takes the stream and a text along with 135, and its int result is the first
        // operand.
        int val1 = OooO00o_2.OooO0OO(135, System.out, "paradise orchestra tradesman peer propaganda category baffle");
        int val2 = OooO00o_2.OooO00o(111);
        int resultVal = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(resultVal, System.out, "Useless calculation: ");

        for (int k = 0; k < 24; k++) {
        }
    }

    // Demonstrates printing a starting phrase then throwing an exception
    public void throwAfterPrint() {
        // Printed before the throw, so this line appears even though the call then fails with a
        // RuntimeException whose cause carries the message Failed.
        System.out.println("criminal antique maiden hollow");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Demonstrates a useless calculation and loop, building a list that includes a formatted date, printing a random pick from it, and returning a fixed string
    public String buildListReport() {
        int valueA = OooO00o_2.OooO00o(156);
        int valueB = OooO00o_2.OooO00o(32);
        int computedValue = valueA * valueB - valueA / valueB;
        // The computed value is passed with the stream, a label and two log words.
        OooO00o_2.OooOoO0(computedValue, System.out, "Useless calculation: ", "panic", "retirement expenditure wasp Venus fair commodity prohibition duke");

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int normalizedMonth = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, normalizedMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting entries.
        ArrayList<String> list = OooO00o_2.OooOooO("extract", dateString, "breakthrough", "bald", "carry");
        LogHelper.addFourItems(list, "historic", "transaction", "carpenter", "consistent");
        // The Random returned for this list drives the removal on the next line.
        Random rand = OooO00o_2.OooOo0o("bait", list);
        LogHelper.removeRandomItem(list, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The same constant is returned whatever the list, date or pick turned out to be.
        return "subscribe";
    }

    // Demonstrates a useless calculation, printing a formatted date, and returning a fixed string
    public String formatCalendarReport() {
        int baseNum = LogHelper.logAndRandom(166, "regenerative", "supersonic incidentally thoughtless message");
        int mult = OooO00o_2.OooO00o(90);
        int result = baseNum * mult - baseNum / mult;
        // The calculation result goes in and the Calendar for the date chain comes out.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int newMonth = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int calcVal = OooO00o_2.OooO0o0(cal, 2, newMonth, 28, 1);
        String dateText = OooO00o_2.OooOOO(cal, 5, calcVal, "yyyy-MM-dd").format(cal.getTime());

        // The stream comes first and the date text second here, while printLabeled takes the label
        // first. Keep each helper's argument order when editing.
        LogHelper.logPrintVoid(System.out, "stabilize", dateText, "tape", "lengthen alleviate desperate previous offset waggon");

        // Constant result, independent of the date printed above.
        return "decent";
    }

    // Demonstrates performing a small calculation, using a small duration loop, and returning a new Date instance
    public Date currentDateAfterCalc() {
        // Demonstrates triggering a small calculation, looping briefly, and then returning a fresh Date object
        int partA = OooO00o_2.OooO00o(145);
        int partB = OooO00o_2.OooO00o(93);
        int total = partA * partB - partA / partB;
        // printCalc takes the value first, then the stream, then the label.
        ConsolePrinter.printCalc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        // The Date is created at return, so its time is taken after the printing rather than when
        // the method starts.
        return new Date();
    }

    // Demonstrates comparing the current time with the result of a useless calculation, printing messages, logging a message, and printing a formatted date
    public void printTimeComparison() {
        int initialVal = OooO00o_2.OooO00o(168);
        int mult = OooO00o_2.OooO00o(134);
        int prod = initialVal * mult - initialVal / mult;
        // OooO0o turns the computed int into the long used as a millisecond timestamp in the
        // comparison below.
        long adjustedTime = OooO00o_2.OooO0o(prod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("gap soften bacon proximately consultancy count contribute fighter goodness subscribe adjoin");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("toxic pilgrim shorten stabilize reinforce willow submerge cutter pledge theatre systematically pattern lighter");
        } else {
            System.out.println("graphite impact soy hostage plot chill completion notably");
        }

        // Logged after the branch message and before the date, so console and log output
        // interleave in that order.
        Log.d("uproar", "proficiency");

        // A fresh Calendar is used, so the printed date does not depend on the earlier
        // calculation.
        Calendar cal = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int calcField = OooO00o_2.OooO0o0(cal, 2, monthVal, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, calcField, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("accumulate", formattedDate, "peel");
    }

    // Demonstrates a useless calculation, printing a formatted date, a useless loop, printing a random pick from a list, and then throwing an exception
    public void pickAndThrow() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(171);
        int val = x * y - x / y;
        // The date chain below uses the Calendar that printNumberCalendar returns after it
        // receives the calculation.
        Calendar cal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        int monthVal = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, monthVal, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("smash", dateLabel, "persist");

        for (int j = 0; j < 75; j++) {
        }

        // The two-word list then goes through the same remove-then-pick steps as shufflePrint.
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("brood", "luncheon");
        LogHelper.removeRandomItem(elements, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);

        // All output above is written before this always-taken throw, which ends the method with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    // Demonstrates a useless calculation and loop, printing a random pick from a list, and printing a formatted date
    public void shuffleAndPrint() {
        int scaleIn = OooO00o_2.OooO00o(19);
        int scaleOut = OooO00o_2.OooO00o(118);
        // The formula is split into steps here. With scaleIn 5 and scaleOut 8, multiplied is 40,
        // divided is 0 and resultVal is 40.
        int multiplied = scaleIn * scaleOut;
        int divided = scaleIn / scaleOut;
        int resultVal = multiplied - divided;
        ConsolePrinter.printCalc(resultVal, System.out, "Useless calculation: ");

        for (int j = 0; j < 63; j++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("category", "sheriff", "assert", "intonation", "shell");
        LogHelper.addFourItems(words, "freight", "fro", "satisfactorily", "scarlet");
        Random rng = OooO00o_2.OooOo0o("philosopher", words);
        LogHelper.removeRandomItem(words, rng);
        // Besides the prefix, pick and stream, this call also receives a log tag and a message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "underrepresented", "stuff outside substance kindle nest hit souvenir untie abnormally disturbance");
        // Printed after the pick and before the date.
        System.out.println("editorial");

        Calendar cal = Calendar.getInstance();
        int targetMonth = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int monthAdd = OooO00o_2.OooO0o0(cal, 2, targetMonth, 28, 1);
        String dateLabel = OooO00o_2.OooOOO(cal, 5, monthAdd, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("puzzling", dateLabel, "ornament");
    }

    // Demonstrates printing a fixed string, printing a formatted date, and throwing an exception
    public void printDateThenThrow() {
        System.out.println("catalogue blouse diplomatic intelligent institute eradicate reproduce");

        Calendar cal = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int daysToMove = OooO00o_2.OooO0o0(cal, 2, monthVal, 28, 1);
        String dateFmt = OooO00o_2.OooOOO(cal, 5, daysToMove, "yyyy-MM-dd").format(cal.getTime());
        // The label and trailing word surround the date in the argument list.
        ConsolePrinter.printLabeled("sentiment", dateFmt, "dilute");

        // The date is printed before this always-taken throw, which wraps Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    // Demonstrates a useless calculation, logging a message, and printing time-based messages
    public void printTimeBranches() {
        int partOne = OooO00o_2.OooO00o(191);
        int partTwo = OooO00o_2.OooO00o(198);
        int resultNum = partOne * partTwo - partOne / partTwo;
        // printNumberVoid takes the label first and the value second, the reverse of printCalc.
        LogHelper.printNumberVoid("Useless calculation: ", resultNum, System.out, "insistent");

        Log.d("footpath", "dysfunction");

        // The reference is taken after the calculation and log, so only the reads in these
        // conditions are compared with it.
        long dateRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("wink skeptical routine second boiler fell conservation slang organic reject fearlessly religion brood resolute hospitality");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("fluctuate boost fair extinguish flask relieved peer elimination enrich invasive");
        } else {
            System.out.println("jean prevalence soothe strive commonplace unfold dominate conservative qualify illiterate slave frail fearless");
        }
    }

    // Demonstrates formatting a date, a useless calculation, building a list, and returning the Date produced while printing a random pick from it
    public Date shuffledDateReport() {
        Calendar cal = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0o0(cal, 2, monthValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo turns the formatted date, two words and 150 into the first operand.
        int offset = OooO00o_2.OooO0Oo("proximately", formattedDate, "utensil", 150);
        int a = OooO00o_2.OooO00o(59);
        int delta = offset * a - offset / a;
        // The list that OooOOOO returns after receiving the calculation becomes the list used by
        // the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOOOO(delta, System.out, "Useless calculation: ", "intervention", "oxidize");
        LogHelper.addFourItems(items, "recipe", "automatic", "dominate", "spokesman");
        // Java evaluates OooOo before OooOOO0 runs, so OooOOO0 receives the list after OooOo has
        // seen it, together with OooOo's Random.
        StringBuilder combined = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "sting", "compensate", "accommodate", "consumption"), "Random item from list: ");
        // The method returns the Date given back by appendPrintDate, not a Date it creates itself.
        return LogHelper.appendPrintDate(combined, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // Demonstrates a useless calculation and printing a formatted date
    public void printCalendarReport() {
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(190);
        // If x * y exceeds Integer.MAX_VALUE, the product wraps to a negative number before the
        // subtraction.
        int product = x * y - x / y;
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        int baseMonth = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int monthCorr = OooO00o_2.OooO0o0(cal, 2, baseMonth, 28, 1);
        String dateText = OooO00o_2.OooOOO(cal, 5, monthCorr, "yyyy-MM-dd").format(cal.getTime());
        // The date text is printed with a tag and a message through logPrintVoid.
        LogHelper.logPrintVoid(System.out, "nightmare", dateText, "hypothesis", "colonist number mess occurrence figure prick snore nought");
    }

    // Demonstrates a useless calculation and loop, logging a message, building a list, and printing a random item from it
    public void pickFromLoggedList() {
        int alpha = OooO00o_2.OooO00o(74);
        int beta = OooO00o_2.OooO00o(129);
        int prod = alpha * beta - alpha / beta;
        ConsolePrinter.printCalc(prod, System.out, "Useless calculation: ");

        for (int j = 0; j < 94; j++) {
        }

        // Logged after the calculation print and before the list is built.
        Log.d("hazardous", "vivid measure");

        // The stream and three strings go in, and the list to pick from comes back.
        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(System.out,
                "untiring dismay contaminate nightmare transverse abbreviation outline integrity",
                "productivity", "enormous");
        // This fresh Random is used only by OooOOO0; the pick uses another new Random().
        Random randGen = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(words, randGen, "Random item from list: ");
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out);

    }

    // Demonstrates conditionally printing messages based on a time comparison, then printing a fixed message
    public void printTimeBranchesTwo() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("therapy adopt consult combination indignation abolish diagnose optimistic cruise simultaneously");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("citation formidable vowel");
        } else {
            System.out.println("roam bizarre");
        }

        // This prints after whichever branch ran, so each call makes exactly two println calls.
        System.out.println("individual implore mobilize hypothesis sovereign ponder indulge fiscal abstract predecessor");
    }

    // Demonstrates printing a fixed text, a time-dependent message, building a list that includes a formatted date, printing a random pick from it, and returning the constant string "shady"
    public String shuffleAndReport() {
        // System.out is captured once, so every print in this method goes to this stream even if
        // System.out is replaced during the method.
        PrintStream out = System.out;
        out.println("dine what defy hydrocarbon");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            out.println("deficient fort thigh interracial vicious peculiar desert apartment puppy compartment lighter milky");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("recognition sexism outweigh lawn promote linger migrate troublesome dilute novelty charge");
        } else {
            out.println("trivial nickname aggravate startle constraint contamination experimentation fossil conquer compulsory nickel electrician stubborn");
        }

        Calendar calendar = Calendar.getInstance();
        int baseMonth = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int daysAdjust = OooO00o_2.OooO0o0(calendar, 2, baseMonth, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, daysAdjust, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, so it can be the item picked.
        ArrayList<String> elements = OooO00o_2.OooOooO("specialize", dateText, "qualitative", "residual", "regulate");
        Random additional = LogHelper.addTwoAndRandom(elements, "stitch", "client");
        StringBuilder prefix = OooO00o_2.OooOOO0(elements, additional, "Random item from list: ");
        // The captured stream is passed instead of System.out, along with a log tag and message.
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(elements, new Random()), out, "dioxide", "transmit elliptical");

        // Constant result, whatever item was picked.
        return "shady";
    }

    // Demonstrates a simple calculation, printing the result, and executing a small loop
    public void printCalcLoop() {
        int partA = OooO00o_2.OooO00o(92);
        int partB = OooO00o_2.OooO00o(60);
        int prod = partA * partB - partA / partB;
        // The label comes first, then the value, stream and an extra text.
        LogHelper.printNumberVoid("Useless calculation: ", prod, System.out, "shrub whisker regulate disturbance");

        for (int i = 0; i < 17; i++) {
        }
    }

    // Demonstrates printing a formatted date
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int targetMonth = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int daysShift = OooO00o_2.OooO0o0(calendar, 2, targetMonth, 28, 1);
        // The date chain appears here on its own: a fresh Calendar, the three helpers, then the
        // format.
        String displayDate = OooO00o_2.OooOOO(calendar, 5, daysShift, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("hook", displayDate, "facilitate");
    }

    // Demonstrates constructing an ArrayList through multiple helper calls, selecting a random item, printing it, and then printing a formatted date
    public void shuffleAndFormatDate() {
        // The starting list comes from logAndCollectList, and the next two helpers extend this
        // same reference.
        ArrayList<String> matches = LogHelper.logAndCollectList("snap", "milky", "facilitate", "underestimate", "settlement");
        LogHelper.addFourItems(matches, "solidarity", "private", "hail", "convention");
        // The Random returned here drives the removal on the next line.
        Random additional = LogHelper.addTwoAndRandom(matches, "breakfast", "visualize");
        LogHelper.removeRandomItem(matches, additional);
        // The pick is printed and the Calendar for the date comes back from the same call, so the
        // pick always precedes the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(matches, new Random()), System.out);
        int computedMonth = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthDiff = OooO00o_2.OooO0o0(calendar, 2, computedMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthDiff, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("suppress", formattedDate, "ascend");
    }

    // Demonstrates creating a list, selecting a random entry, and printing the results
    public void shufflePrint() {
        // The same two-word remove-then-pick steps as logRandomPick, without the surrounding
        // prints.
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("bait", "relay");
        LogHelper.removeRandomItem(elements, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);
    }

    // Demonstrates building a list of strings, selecting a random item, printing it and a formatted date, and throwing a runtime exception
    public void pickAndFormatThenThrow() {
        ArrayList<String> collection = LogHelper.collectThreeStrings("bleak", "principle", "ordinarily");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        // The stream held in out is passed here, and the returned Calendar feeds the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        int monthIndex = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        String dateOut = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, monthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text and fixed words are passed to OooOoO, then the method throws.
        OooO00o_2.OooOoO("tutor", dateOut, "shameful", "torque", "adventure literal universally coin peril");

        // Always taken, so the method ends with a RuntimeException wrapping Failed after the date
        // is handed to OooOoO.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Demonstrates formatting a date, a useless calculation and loop, printing a message, and raising a RuntimeException
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // yearVal sits in the same position that other methods fill with their OooO0O0 result.
        int yearVal = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        String textFromDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, yearVal, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo turns the date text, two words and 82 into the first operand.
        int defaultVal = OooO00o_2.OooO0Oo("transmit", textFromDate, "imperative", 82);
        int par1 = OooO00o_2.OooO00o(36);
        int resultVal = defaultVal * par1 - defaultVal / par1;
        OooO00o_2.OooOoO0(resultVal, System.out, "Useless calculation: ", "impart", "plump mingle maturity reef");

        for (int z = 0; z < 42; z++) {
        }

        System.out.println("vaccinate axial oxidize");

        // Always reached, after the fixed message is printed, and it throws a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Nothing goes to System.out, unlike most routines here; the entry appears only in the Android
     * log under tag schedule.
     */
    public void logNoise() {
        // Logs a fixed debug message
        Log.d("schedule", "discern kidnap nut microscopic profitable");
    }

    /**
     * Runs 83 iterations with an empty body and touches no state, so a call produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
