/*
 * Builds small string lists, picks and prints list items, prints simple integer calculations,
 * formats calendar dates and prints text chosen by a clock comparison. Each method is
 * self-contained: it creates its own lists, Calendar instances and Random generators, and the
 * class holds no fields, so methods can be called in any order. The work is handed to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the lists, Calendars,
 * ints and timestamps that one helper returns are passed into the next. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo34;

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
 * The class has no fields, so instance methods touch no object state and one instance can run them
 * repeatedly or in any order; every call rebuilds what it uses.
 */
public class RandomListDemo7 {
    /**
     * Builds a five-word list and passes it through helper calls that may change it. It then
     * prints a chosen item with a fixed prefix and formats the Calendar returned by that print
     * step. The text goes to OooOoO, and a final println follows.
     */
    public static void main(String[] args) {
        // The helper returns an ArrayList of String, so later helpers can add or remove entries in
        // place on this same object.
        ArrayList<String> sampleList = OooO00o_2.OooOOo(
                "feminine", "peacock", "location",
                "widespread", "veto"
        );

        // Java evaluates the inner OooOo call before removeRandomItem runs. Whatever that call
        // does to sampleList with the four extra words is already applied when the removal step
        // receives the list.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo(
                sampleList, "intuitive",
                "antenna", "jog",
                "straightforward"
        ));

        // The item is picked only after the removal above, so it comes from the list as it then
        // stands. The Calendar returned here is the one formatted in the next statement, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()),
                System.out,
                "rebuke"
        );

        // The nested calls run innermost first, each taking the same calendar and passing its
        // result outward. The outermost returns an object whose format method turns
        // calendar.getTime() into text with the pattern string yyyy-MM-dd, and that text is
        // OooOoO's second argument.
        OooO00o_2.OooOoO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incorporate", "content", "raisin");
        System.out.println("cavity fort row siren mechanism terminology interconnect");
    }



    /**
     * Logs a fresh current-time Calendar formatted through the same nested chain, then builds a
     * list, runs the removal step and prints a chosen item with the fixed prefix.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale, so the logged text depends on when the method runs.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("sham",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "helicopter"
        );
        for (int j = 0; j < 68; j++) {
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOo(
                "intuitive", "crew", "tropical", "cosmos", "enforce"
        );
        // OooOo0o receives the word and the list, and its result becomes removeRandomItem's second
        // argument. It runs first, so the removal sees any change it made to the list.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("universally", sampleList));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()),
                System.out,
                "shortage accountable prevention"
        );
    }
    /**
     * Prints one of three messages based on a clock comparison, then a fixed line. It logs the
     * formatted current date and always throws, so callers never get a normal return.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after now was taken, and the second only if both reads fall in the same
        // millisecond; otherwise the else branch runs. The second test uses a third read, so it
        // can see a different time than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly alert limestone grease waggon subordinate offset grease earnings sector cater baffle overwhelm sofa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive theft majority expectation pedestrian");
        } else {
            System.out.println("decidedly severe brightness rally context console manual hinder hamper blaze visualize costume negotiate");
        }
        System.out.println("endure rap unintentionally crisp subsequently purify edit antenna");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("decent",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "enterprise"
        );
        for (int j = 0; j < 75; j++) {
        }
        // Throwing and at once catching a checked Exception, then wrapping it, lets the method
        // declare no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, draws a number through the object returned by
     * logTwiceRandom, combines it with a second integer and prints the result. The returned string
     * is a constant and does not depend on any of that work.
     */
    public String describeRandomCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("glue hover fossil mistress strike esteem");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gradient counsel latitude initially deflection definite exert watt memorize considerable antenna charm acquaint maiden budget");
        } else {
            System.out.println("severity assumption harp beam kidnap chew correspondence conservative mingle");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom gets the formatted current date among its arguments. Its return value is
        // used only for nextInt(127), whose result is the first operand below.
        int randomNumber = LogHelper.logTwiceRandom(
                "grave",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ultimate",
                "competitive",
                "ice deposition presidency strait pineapple thereof enrich engage pore"
        ).nextInt(127);
        int randomMultiplier = OooO00o_2.OooO00o(44);
        // Integer arithmetic with truncating division: for randomNumber 10 and randomMultiplier 3
        // this gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The product is computed in int, so large
        // operands wrap around instead of widening, and a zero randomMultiplier would make the
        // division throw ArithmeticException.
        int result = randomNumber * randomMultiplier - randomNumber / randomMultiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "devotion";
    }

    /**
     * Prints product minus quotient of two integers from OooO00o, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        int firstRandom = OooO00o_2.OooO00o(26);
        int secondRandom = OooO00o_2.OooO00o(167);
        // The expression is evaluated before printNumberVoid is called. With firstRandom 4 and
        // secondRandom 7 the printed value is 28 - 0 = 28, because 4 / 7 truncates to zero.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "spherical advantageous dominate tuna bump criteria length windmill abolish"
        );
        for (int counter = 0; counter < 54; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndCollectList, then prefixes and prints one item. The item is
     * chosen after the prefix builder is prepared, so it reflects the list after the OooOo call.
     */
    public void printRandomListItem() {
        // printAndCollectList receives System.out, a text and three words. The ArrayList it
        // returns is the one every later call in this method reads and may change.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "subconscious circulation erupt aviation prescribe drift divert jelly observe",
                "support", "perish", "missionary");
        // Arguments are evaluated left to right. OooOo runs on the list first, then OooOOO0 builds
        // the StringBuilder from the list, that result and the prefix. Only then does OooO pick
        // from the list with a new Random.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ruthless", "garment", "suicide", "delegate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int j = 0; j < 33; j++) {
        }
    }

    /**
     * Builds a list, adds four words, runs the removal step and prints a chosen item. The Calendar
     * returned by that print is formatted into a date that feeds the number combined and printed
     * at the end.
     */
    public void printCalculationFromListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("oath",
                "dimension", "rap", "adverse", "grip");
        // The four extra words are appended before the removal step, so removal and selection both
        // work on the enlarged list.
        LogHelper.addFourItems(list, "regime", "tempting", "debris", "multiplication");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gather", list));
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "nourishment isolate option frame vigour");
        // OooO0Oo takes the formatted date of cal with two words and the number 11. It returns the
        // int used as the first operand of the final calculation.
        int result2 = OooO00o_2.OooO0Oo("conceit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "radial", 11);
        int mult = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(
                result2 * mult - result2 / mult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper-supplied integers and then always throws.
     */
    public void printCalculationWithOut() {
        // OooO0OO is called before OooO00o, so any output it writes to System.out appears before
        // the calculation line.
        int value1 = OooO00o_2.OooO0OO(40, System.out, "provoke");
        int value2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent message and a calculation, then returns the Date that
     * logCurrentDate produces from the formatted current calendar. That Date comes from the
     * helper, not from currentCalendar directly.
     */
    public Date computeDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ritual classic organic awkward track trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion");
        } else {
            System.out.println("violent payroll competent tank dizzy disservice furious reinforce confess tranquil quantify collaborative");
        }
        // logAndRandom supplies the first operand, which is combined with random2 as product minus
        // truncated quotient.
        int random1 = LogHelper.logAndRandom(177, "overthrow",
                "astronomy profitable");
        int random2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        // A new Calendar is taken here, after the printing above, so its time is at or after
        // start.
        Calendar currentCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("testify",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "excess");
    }
    /**
     * Prints a calculation through printNumberCalendar and reuses the Calendar it returns to
     * format and log a date, linking the two steps by that shared object.
     */
    public void printCalendarDate() {
        int base1 = OooO00o_2.OooO00o(190);
        int base2 = OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printNumberCalendar(
                base1 * base2 - base1 / base2,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "urgent");
    }

    /**
     * Chains two LogInstanceHelper calls: the Calendar returned by the first is formatted and
     * passed to the second. The long the second returns is then compared with the clock to choose
     * one of three messages.
     */
    public void compareTimeWithCalendar() {
        int base1 = OooO00o_2.OooO00o(73);
        int base2 = OooO00o_2.OooO00o(179);
        Calendar result = LogInstanceHelper.printNumberLogCalendar(
                base1 * base2 - base1 / base2,
                System.out,
                "Useless calculation: ",
                "illustrate",
                "irreversible clutch resign scandal");
        long timestamp = LogInstanceHelper.printAppendLogTime(
                System.out,
                "compulsory",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(31, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(result.getTime()),
                "grove", "prototype theatre terrace mixer");
        // The reference value here is the long returned by printAppendLogTime, not a clock read
        // taken in this method. Which branch runs depends on how that value compares with the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate decimal barley practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture drainage hearty enrich infant controversy convince reckless");
        } else {
            System.out.println("consistent apt ornamental inexhaustible finance flux convict doubtless memorable entrepreneurship infinitely coordination");
        }
    }

    /**
     * Computes and prints first * second - first / second, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds a list seeded with the
     * formatted date from the returned Calendar and adds four words. It returns the Date that
     * appendPrintDate gives back after printing a chosen item.
     */
    public Date pickRandomItemDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prejudice roller");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("violent entry platform grove sequence ingenious neutron generate bleach destiny rattle");
        } else {
            System.out.println("salmon pursue");
        }
        for (int i = 0; i < 89; i++) {
        }
        int value1 = OooO00o_2.OooO0OO(117, System.out, "clarify");
        int value2 = OooO00o_2.OooO00o(19);
        Calendar cal = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The formatted date string goes to OooOooO with four words, so the list it returns is
        // built from values that depend on the current date.
        ArrayList<String> itemList = OooO00o_2.OooOooO("portray", OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yeast", "romance", "quote");
        // Words are added before selection, so OooOo and OooO below see the larger list.
        LogHelper.addFourItems(itemList, "illustrate", "modulate", "recipe", "claim");
        // Inner calls run first: OooOo, then OooOOO0 on itemList, then OooO chooses from it.
        // appendPrintDate then receives the builder, the chosen String and System.out.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "context",
                        "formal", "nominate", "urge"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }
    /**
     * Logs the formatted current date and returns a constant string that does not depend on the
     * date.
     */
    public String showDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("gradient",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "integral");
        return "embrace";
    }

    /**
     * Prints a clock-dependent message and takes nextInt(200) from the object returned by
     * logTwiceRandom. It prints a calculation with that number and then always throws.
     */
    public void printRandomNumberCalculation() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("donor enhance");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("incidence competitor spatial incorporate reliable unique custom dividend distortion prosperity");
        } else {
            System.out.println("Jesus mortality even substance manuscript adore respectable theme inflation periodical panic weave shortcut");
        }
        Calendar cal = Calendar.getInstance();
        int num1 = LogHelper.logTwiceRandom("conventional",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "eccentric", "lawn", "circulation jewellery address pedal collaborate gorilla interview").nextInt(200);
        int multiplier = OooO00o_2.OooO00o(139);
        // With num1 50 and multiplier 6 the result is 300 - 8 = 292, since 50 / 6 truncates to 8.
        int computed = num1 * multiplier - num1 / multiplier;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with tag destructive, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDebugAndThrow() {
        Log.d("destructive", "code glue deny blouse tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug log entry, then logs the formatted current date; no
     * step uses another's result.
     */
    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 62; j++) {
        }
        Log.d("contribute", "fragile");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate(
                "claim",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "theft");
    }

    /**
     * Builds and trims a list, prints a chosen item through appendPrintTwoRandom and uses that
     * call's int result in a calculation. It then formats the current date for OooOoO and always
     * throws.
     */
    public void printRandomIndexAndThrow() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("hospitality", "what",
                "pregnant", "combat", "persistence");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList,
                "desert", "fighter", "dishonest", "coffin"));
        // One Random is created and passed to OooO for the item choice; appendPrintTwoRandom gets
        // its own number argument 187 separately.
        Random generator = new Random();
        // The int returned here, not the printed item, is the first operand of the calculation
        // that follows.
        int randomValue = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, generator),
                System.out,
                "stray vital monopolize intonation consultation section shoulder",
                187
        );
        int multiplier = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("customary",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mute", "veil", "pitch perish mute unfold perpetual courageous particle nominate pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds an enlarged list and prints a chosen item, then prints a calculation. It compares the
     * clock with the long returned by printNumberLogTime to pick a message and finally logs the
     * formatted current date.
     */
    public void printListCalculationStatus() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("shift", "deform",
                "straightforward", "grove", "applicable");
        LogHelper.addFourItems(itemList, "validity", "satisfaction", "preach", "sanitation");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("mourn", itemList));
        Random generator = new Random();
        int randomNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, generator),
                System.out, 83);
        int multiplier = OooO00o_2.OooO00o(178);
        // The calculation is evaluated before printNumberLogTime is called, and the long that
        // helper returns drives the comparisons below.
        long result = LogHelper.printNumberLogTime(
                randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ", "bull",
                "vital intimate responsive pipe foam metropolitan");
        if (System.currentTimeMillis() < result) {
            System.out.println("eloquence manuscript largely appoint squalor quantity enthusiastic arise blast designate comprehensive seam version novel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("botanical ornamental");
        } else {
            System.out.println("commonsense layman");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("diligence",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "patent");
    }

    /**
     * Builds a list from the formatted current date plus words, adds four more and prepares a
     * prefixed StringBuilder. It prints a chosen item through appendPrintLogTime and compares the
     * clock with the long that call returns.
     */
    public void printRandomListStatus() {
        for (int x = 0; x < 84; x++) {
        }
        System.out.println("version obedient sway row controversy");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "abstract",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "insight", "ashore", "identical");
        LogHelper.addFourItems(list, "check", "initial", "productivity", "currently");
        // OooOo0o runs first with the list, then OooOOO0 builds the StringBuilder that
        // appendPrintLogTime later receives with the chosen item.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hazard", list), "Random item from list: ");
        long time = LogHelper.appendPrintLogTime(builder,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "uninformed",
                "misinterpret pierce conception proper complication shrink present vigorous shabby");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved dove adversity anonymous kinetic execution cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value obscure bushel plot lest liability restrain jug numerous counterpart ankle circular threshold radial");
        } else {
            System.out.println("inasmuch propagation clinic turbulent confidence constant indignation harness incorporate");
        }
    }
    /**
     * Routes all its printing through one PrintStream reference to System.out and prints a
     * calculation from a date-derived number. It then prints a clock-dependent line and returns a
     * constant string.
     */
    public String printCalculationAndReturn() {
        // Holding System.out in a local means every print in this method goes to the stream that
        // was current at entry, even if System.setOut is called while it runs.
        PrintStream out = System.out;
        out.println("dominate territory courteous hurl ruthless virtually curriculum applaud");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets the formatted date, two words and 181, and its int result is the first
        // operand of the calculation.
        int res = OooO00o_2.OooO0Oo("waggon",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "colonial", 181);
        int rnd = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(res * rnd - res / rnd, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            out.println("deserve stockbroker courageous bourgeois pumpkin workshop");
        } else if (System.currentTimeMillis() == val) {
            out.println("bewilder");
        } else {
            out.println("contaminate guard abandonment instant robbery awful tack retard");
        }
        return "tiresome";
    }

    /**
     * Logs a debug entry, trims a list and prints a chosen item through OooOOoo. It formats the
     * date of the Calendar that call returns and compares the clock with the long OooO0oO gives
     * back.
     */
    public void logAndPrintListStatus() {
        Log.d("pasture", "everlasting intervention row");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("clap", "bugle", "host",
                "proficient", "completion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("malice", list));
        // The Calendar here comes from the print step, not from Calendar.getInstance(), so the
        // date formatted next is whatever that call returned.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        long tw = OooO00o_2.OooO0oO("parachute",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "main");
        if (System.currentTimeMillis() < tw) {
            System.out.println("rewarding wrinkle accurate landscape owl start postulate raisin scaffolding spacious essential comedy deposit gathering");
        } else if (System.currentTimeMillis() == tw) {
            System.out.println("deprive dim correlation pierce alternatively circus severity intelligent");
        } else {
            System.out.println("matter consciousness");
        }
    }

    /**
     * Builds a list through logAndCollectList, adds four words, trims it and prints a chosen item.
     * It then logs the formatted date of the Calendar returned by the print.
     */
    public void printRandomListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("oblige",
                "fluently worldwide", "hindrance", "presume", "promptly");
        LogHelper.addFourItems(list, "preach", "reign", "allergic", "blush");
        // addTwoAndRandom receives the list and two words and runs before removeRandomItem, and
        // its result is the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dare", "redefine"));
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDate(
                "quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "allergic");
    }
    /**
     * Prints a calculation, then builds a five-word list, trims it and prints a chosen item with a
     * fixed prefix; the two halves share no values.
     */
    public void printCalculationAndListItem() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(66);
        // With a 9 and b 2 this is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo(
                "legislator", "defensive", "contamination", "view", "cartridge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("submerge", list));

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }
    /**
     * Formats the current date and turns it into an int through OooO0Oo with two words and 135. It
     * prints that int combined with a second helper integer.
     */
    public void printRandomNumberResult() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("forsake",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "curly", 135);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and computes a value from two helper integers. That value
     * goes to OooOOOO, which returns the list used for the final prefixed print of a chosen item.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("transcend",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "morality");
        int val1 = OooO00o_2.OooO0OO(57, System.out, "concession anniversary");
        int val2 = OooO00o_2.OooO00o(158);
        int result = val1 * val2 - val1 / val2;
        // The calculation result goes to OooOOOO instead of printNumber, and the ArrayList it
        // returns is what the next two calls read.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "hazard", "grasshopper");
        StringBuilder selected = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appreciable", list),
                "Random item from list: ");
        ConsolePrinter.appendPrint(selected, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and trims an enlarged list, prints a chosen item and prints a calculation. It formats
     * the date of the Calendar that print returned, compares the clock with OooO0oO's long and
     * returns a constant string.
     */
    public String printListStatusAndReturn() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("distinction", "poultry",
                "report", "affection", "embassy");
        LogHelper.addFourItems(itemList, "identical", "pulley", "promote", "bridge");
        // addFourItems ran first, so addTwoAndRandom and the removal both work on the enlarged
        // list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "jail", "therein"));
        int randomValue = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out,
                "flux refreshing timely ambition message peril forum squalor", 152);
        int randomMultiplier = OooO00o_2.OooO00o(141);
        Calendar cal = LogHelper.printNumberCalendar(
                randomValue * randomMultiplier - randomValue / randomMultiplier,
                System.out, "Useless calculation: ");
        long eventTime = OooO00o_2.OooO0oO("distinguish",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "triangular");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("lobbyist Roman extinguish");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("commentator ideologically instrumental hazardous prey banquet poetry economics latitude automatic discriminate");
        } else {
            System.out.println("tutor activate conceive oyster trifle authorization specialist");
        }
        return "bead";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with a reading taken
     * just before; it has no other effect.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hike legend consult cafeteria footpath");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literal comply ideologically monarch fitting specialize modernize ass");
        } else {
            System.out.println("makeup impart formerly strip");
        }
    }
    /**
     * Logs a debug entry, prints a clock-dependent message, logs the formatted current date and
     * returns a constant string.
     */
    public String logAndShowDateReturn() {
        Log.d("shabby", "infectious threaten merciful");
        for (int a = 0; a < 22; a++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious extinguish can hostile crisp jeopardize realistic awesome disposal tile classic robust vector property");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe terrace carpentry inspiration numerous suspend undertaking");
        } else {
            System.out.println("head perfect dominate consul distortion accomplish pertinent brace quantitative photography conception costume inhale crisis");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate(
                "accord",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stimulus");
        return "ambiguous";
    }

    /**
     * Prints a clock-dependent message, trims a list using a new Random and prints a chosen item.
     * It draws nextInt(49) from the object appendPrintLogRandom returns, prints a calculation and
     * then always throws.
     */
    public void printRandomCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel contribute shift prick curb extinct plain novelty hesitate postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive rooster denounce");
        } else {
            System.out.println("dividend geometrical indulge thresh erroneous monarch undocumented concrete support cavity prescribe approximately");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("strain", "mysteriously",
                "conquer", "overwhelming", "murmur");
        // Here removeRandomItem receives a java.util.Random directly instead of another helper's
        // result.
        LogHelper.removeRandomItem(items, new Random());
        // nextInt(49) is called on the object this helper returns, and only that int is kept as
        // the first operand.
        int randomVal = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, "decree", "otherwise bed fringe impose alternative appendix")
                .nextInt(49);
        int secondVal = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(
                randomVal * secondVal - randomVal / secondVal,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
