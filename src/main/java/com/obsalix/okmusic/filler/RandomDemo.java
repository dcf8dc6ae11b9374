/*
 * Groups independent instance and static methods that print fixed lines to System.out, write
 * Android debug logs, build short string lists, pick or shuffle entries with java.util.Random, and
 * combine two helper-supplied ints as a * b - a / b. The class declares no fields, so the methods
 * share no state and can be called in any order. Most of the work is handed to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Where one helper returns a Calendar,
 * list, Random or long, that value is fed straight into the next call. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception; others return a new Date, a fixed
 * String or a Date produced by a helper.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that log, print and compute throwaway values.
 */
public class RandomDemo {
    /**
     * Formats a date from a fresh Calendar, draws a number through a logging helper, and prints a
     * computed int through LogInstanceHelper.
     */
    public static void calculateFromDate(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; it is local to this call, so no other method sees it.
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest: OooO0O0 runs first on the calendar, its result becomes the third
        // argument of OooO0o0, and that result becomes the third argument of OooOOO, which returns
        // the DateFormat. Java finishes each inner call before the outer one starts.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar.getTime() from the same Calendar instance that went through the nested
        // helpers, so the string reflects whatever state that object holds once they return.
        String DateValue = format.format(calendar.getTime());
        // The helper first receives the date string and the labels; nextInt(79) is then called on
        // the object it returns, so the logging happens before the number is drawn.
        int ranNum = LogHelper.logTwiceRandom("prominent", DateValue, "gleam", "jewellery", "regenerative deficient shame").nextInt(79);
        // The divisor is whatever OooO00o returns for 25; if it were 0, ranNum / divisor below
        // would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(25);
        // Int arithmetic with truncating division: for ranNum 40 and divisor 6 the printed value
        // is 240 - 6 = 234, because 40 / 6 truncates to 6.
        LogInstanceHelper.printResultAndLog(ranNum * divisor - ranNum / divisor, System.out, "Useless calculation: ", "proper ambitious preset meditate", "hostess");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "restructure"; nothing goes to
     * System.out.
     */
    public void logStartup() {
        Log.d("restructure", "considerable breakfast irrelevant cater successively legislator");
    }

    /**
     * Passes one list instance through a chain of list helpers, picks an element from it and
     * prints it, then prints a computed int and compares the long a helper returns with the clock.
     */
    public void shuffleAndPickItem() {
        // The ArrayList returned here is the single instance every later helper call in this
        // method receives, so a change one helper makes to it is visible to the next.
        ArrayList<String> items = LogHelper.logAndCollectList("pickle", "leakage", "lawsuit", "pipe", "tribute");
        LogHelper.addFourItems(items, "suspect", "ruthless", "preside", "blast");
        // The inner call addThreeAndRandom runs first on the list, and the value it returns
        // becomes the second argument of removeRandomItem for the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "applause", "decline", "narration"));

        //pick a random item from list
        Random random = new Random();
        // The Random built just above gets an unpredictable seed, so the chosen element can differ
        // from run to run; OooO sees the list as the earlier helpers left it.
        String randomItem = OooO00o_2.OooO(items, random);
        // The chosen item is passed separately from the StringBuilder prefix, together with
        // System.out and a trailing label.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "charm unlimited unintentionally deviate absolutely appropriate instrumental flee marshal");
        for (int i = 0; i < 66; i++) {
        }
        //useless calculation
        int happiness = OooO00o_2.OooO00o(120);
        int x = OooO00o_2.OooO00o(122);
        // For happiness 30 and x 4 the result is 120 - 7 = 113, since 30 / 4 truncates to 7 in int
        // division.
        int result = happiness * x - happiness / x;
        //print result
        long maybeTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        //compare
        if (System.currentTimeMillis() < maybeTime) {
        // Reached only when the clock reading taken for the if condition is earlier than
        // maybeTime.
        System.out.println("curly conspicuous promptly restructure wasteful thereafter torque");
        } else if (System.currentTimeMillis() == maybeTime) {
        // The else-if calls currentTimeMillis() again, so it tests a second and possibly later
        // reading; it matches only if that reading equals maybeTime to the millisecond.
        System.out.println("carpentry");
        } else {
        // Runs whenever both readings missed, including every case where maybeTime already lies in
        // the past.
        System.out.println("Christian limestone reconcile discount outlive dropout coward shuttle inadequate");
        }


    }

    /**
     * Prints a fixed line, then formats the current calendar through the nested helpers and passes
     * the resulting string to ConsolePrinter.logWithDate.
     */
    public void printDateBanner() {
        System.out.println("fabricate jury reap gravel workshop presume alignment boiler underestimate proper");

        Calendar calendar = Calendar.getInstance();

        // Same nested chain as in calculateFromDate; only the first literal given to OooO0O0
        // differs (50 here, 12 there).
        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        // The formatted string is the middle argument, placed between the labels "limestone" and
        // "nightmare".
        ConsolePrinter.logWithDate("limestone", DateValue, "nightmare");
    }

    /**
     * Same steps as printDateBanner without the opening println, with 46 as the first literal for
     * OooO0O0 and different labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        ConsolePrinter.logWithDate("idealism", DateValue, "phenomenon");
    }

    /**
     * Prints a computed value, then returns the Date produced by LogHelper.logCurrentDate for the
     * formatted date string; the method does not build the Date itself.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        // OooO0OO receives 95, the stream and a label, and its int return is the first operand of
        // the calculation.
        int ranNum = OooO00o_2.OooO0OO(95, out, "agony vulnerable generosity transition over commence bamboo");
        int x = OooO00o_2.OooO00o(111);
        // For ranNum 20 and x 9 the printed value is 180 - 2 = 178.
        ConsolePrinter.printCalculation(ranNum * x - ranNum / x, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        // The string goes straight into LogHelper.logCurrentDate in the return that follows, and
        // that helper's Date becomes the method's result.
        String DateValue = format.format( calendar.getTime());
        //logging and return
        return LogHelper.logCurrentDate("shorten", DateValue, "perish");
    }
    /**
     * Returns exactly what LogInstanceHelper.logDateOnly returns for these two strings; no
     * Calendar is created here.
     */
    public Date returnSociologyDate() {
        return LogInstanceHelper.logDateOnly("sociology", "mingle brace code minimize accessory");
    }



    /**
     * Builds a four-word list, passes it with a Random to removeRandomItem, prints an element
     * picked with a second Random, then prints one of three lines from two clock readings.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("estate", "stiffness", "split", "anniversary");
        Random random = new Random();
        // The Random created just above goes only to removeRandomItem; the pick on the next line
        // uses a separate new Random.
        LogHelper.removeRandomItem(items, random);
        // appendAndPrint receives a fresh prefix, the element OooO picks from the list as
        // removeRandomItem left it, and System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        //compare
        System.out.println("successively respective facilitate exceptional");
        // The clock is captured once, and each condition below reads it again. A later reading is
        // normally equal or greater, so the "<" branch runs only if the system clock is set back
        // in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("specialize bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        // Equal when both readings fall within the same millisecond, which is common for a few
        // statements.
        System.out.println("momentary hover hasty metropolitan bridle souvenir construction hike");
        } else {
        // Runs once at least one millisecond has passed between the capture and the second
        // reading.
        System.out.println("scrap interact");
        }
    }
    //printing time and returning Date
    public Date printTimeAndGetDate() {
        // The first operand comes from LogHelper.logAndRandom with 73 and a label. For ranNum 14
        // and x 3 the result is 42 - 4 = 38.
        int ranNum = LogHelper.logAndRandom(73, "meditate", "essential junior vital sponsor portion notion rascal preach priceless pension");
        int x = OooO00o_2.OooO00o(42);
        int result = ranNum * x - ranNum / x;
        //log result and calendar
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The calendar formatted here is the one LogHelper.printNumberCalendar returned, not a
        // fresh Calendar.getInstance(), so the date depends on that object's state.
        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        // The formatted string is logged between "towards" and "coordinate" before the clock
        // comparison.
        ConsolePrinter.logWithDate("towards", DateValue, "coordinate");
        for (int i = 0; i < 41; i++) {
        }
        // Same two-reading comparison as in shuffleAndPrintItem: the second currentTimeMillis()
        // call in each condition is what the captured value is tested against.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade momentum dedicate immigration headquarters crab yield jug extent industrious crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia option hostile overseas adverse assemble explicit length cape barren fascinate qualitative barrier");
        } else {
            System.out.println("Mars evaluation surgical silicon facility rhythm fuss session rinse irritate productivity");
        }
        // The returned Date is whatever OooOo0 produces from System.out and the label, not the
        // calendar used above.
        return OooO00o_2.OooOo0(System.out, "relay warrant controversial appropriation");
    }


    /**
     * Turns a computed int into a list through a helper, adds words to it, gets a Random from
     * another helper, and prints a picked element with the prefix that helper builds.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        int ranNum = OooO00o_2.OooO0OO(63, out, "splash hinge slit spokesman revenue prophecy gossip theorem plump dishonest");
        int x = OooO00o_2.OooO00o(123);
        // OooOoo0 receives the computed value, the stream and two strings and returns the list;
        // for ranNum 12 and x 5 the value passed is 60 - 2 = 58.
        ArrayList<String> items = OooO00o_2.OooOoo0(ranNum * x - ranNum / x, out, "Useless calculation: ", "sensor", "essential historic pressure quota log");
        // Adds to the list that OooOoo0 returned before any Random is obtained, so the later pick
        // sees those changes.
        LogHelper.addFourItems(items, "detective", "momentary", "trifle", "torment");
        // The Random used next is the one OooOo0o returns for "hop" and this list, not one created
        // locally.
        Random random = OooO00o_2.OooOo0o("hop", items);
        // Arguments are evaluated left to right: OooOOO0 builds the StringBuilder prefix from the
        // list and the helper's Random first, and only then does OooO pick an element, so the pick
        // sees any change the first call made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a randomly picked item and then always throws, so it never returns normally and
     * callers receive an unchecked RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("equation","baby","audience");
        // A new Random is given to removeRandomItem; the pick on the next line uses a different
        // Random instance.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // The checked Exception is caught at once by the catch clause below, never leaving the
            // method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception with
            // message "Failed", and no throws clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a calendar back from a printing helper, builds a list around the
     * formatted date, adds two groups of words, prints a picked element, then always throws.
     */
    public void throwAfterListCalc() {
        for (int i = 0; i < 95; i++) {
        }
        // logAndRandom is given 64 and a label; its int is the first operand.
        int ranNum = LogHelper.logAndRandom(64, "chop", "incense") ;
        int x = OooO00o_2.OooO00o(87);
        // For ranNum 21 and x 4 the result is 84 - 5 = 79.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // The calendar that printNumberPrintCalendar returns after receiving the label, result and
        // stream is the one formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: " , result, out, "opium mournful contention");

        // The formatted date is the second argument of OooOooO, between "concrete" and "gap", so
        // it is one of the strings handed to the list builder.
        ArrayList<String> items = OooO00o_2.OooOooO("concrete", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1 ), "yyyy-MM-dd").format(calendar.getTime()), "gap", "antenna", "composition");
        // "gap" is passed here as well as to the builder above, so the same word is supplied twice
        // to this list.
        LogHelper.addFourItems(items, "fracture", "gap", "equivalent", "excess");
        // A second addFourItems on the same list instance, again before the Random is obtained.
        LogHelper.addFourItems(items, "silicon", "approach", "theft", "grin");
        // OooOo0o receives "infect" and the list after both additions, and its returned Random
        // feeds the prefix builder.
        Random random = OooO00o_2.OooOo0o("infect", items);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        try {
            // Thrown and caught here, then rethrown wrapped, so this method always exits with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, formats the current date, turns it into an int through OooO0Oo with the
     * bound 98, and prints the computed value.
     */
    public void printDateCalculation() {
        Log.d("interconnect", "legislation availability opponent Catholic mitten cigar panic");
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        // Printed before the Calendar is created, so this line always comes before the date-based
        // work.
        out.println("bride pickle intent mining proverb grand peer senseless");
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as elsewhere, with 36 as the first literal for OooO0O0.
        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        //Print useless result
        int ranNum = OooO00o_2.OooO0Oo("curb", DateValue, "goodness", 98);
        // x is OooO00o's return for 188; the first operand comes from OooO0Oo given the date
        // string.
        int x = OooO00o_2.OooO00o(188);
        // For ranNum 33 and x 10 the printed value is 330 - 3 = 327.
        ConsolePrinter.printCalculation(ranNum * x - ranNum / x, out, "Useless calculation: ");
    }

    /**
     * Removes an entry from a four-word list with one Random, prints a pick made with another, and
     * formats the Calendar returned by that printing helper.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 29; i++) {
        }
        //list build
        ArrayList<String> list1 = OooO00o_2.OooOOo0("outermost", "reconcile", "alien", "message");
        Random random = new Random();
        // removeRandomItem works on list1 in place as far as this method is concerned; the pick
        // below reads list1 afterwards.
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        // The Calendar used below is OooOOoo's return value, obtained from the prefix, the picked
        // element and the stream, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list1, new Random()), out);

        DateFormat format2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the helper-supplied calendar, with 27 as the first literal in the chain.
        String DateValue2 = format2.format(calendar.getTime());

        // logPrintVoid receives the stream first, then the date string between "solar" and
        // "input", then a trailing label.
        LogHelper.logPrintVoid(out, "solar", DateValue2, "input", "chestnut dishonest literary indicative battery commonsense barren bitterness repel");
    }

    /**
     * Prints one line and writes one debug log entry under the tag "puppy", then always returns
     * the literal "hose".
     */
    public String printAndReturnLabel() {
        System.out.println("dilute expansion orient junction hijack");
        Log.d("puppy", "conclusive network marshal suicide towards testimony");
        return "hose";
    }

    /**
     * Runs a computation, list pick, date formatting and clock comparison, then returns a new Date
     * taken at the end rather than any calendar used earlier.
     */
    public Date pickAndReturnDate() {
        int ranNum = OooO00o_2.OooO00o(19);
        int x = OooO00o_2.OooO00o(102);
        // For ranNum 15 and x 4 the result is 60 - 3 = 57.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the list used for
        // the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hip", "propose");
        // The Random comes from OooOo0o for "throne" and the list, and is used only to build the
        // prefix.
        Random random = OooO00o_2.OooOo0o("throne", items);
        // Inner calls run first: OooOOO0 builds the prefix, OooO picks an element, and OooOOoo
        // then receives both with the stream and returns the calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);

        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DateValue = format.format(calendar.getTime());
        // OooOoO receives the formatted date as its second argument; any value it returns is
        // ignored.
        OooO00o_2.OooOoO("coach", DateValue, "clip", "waggon", "notoriously estate successor flatter");
        for (int i = 0; i < 70; i++) {
        }
        // Captured once; each condition below takes another reading, so the "<" branch needs the
        // system clock to move backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached antique overwhelming decidedly calculation limb consumption segregation ornament snore transmit coherent evenly pose refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap ruby prevention formulate");
        } else {
            System.out.println("criticism appreciative lessen value magnify explicit");
        }
        // new Date() holds the current time at the moment of return, after all the output above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines from two successive clock readings; the first branch needs
     * the clock to go backwards between them.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition resolute engage prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer tropical");
        } else {
            System.out.println("carpentry tangled overcharge frail baffle");
        }
    }

    /**
     * Formats and logs the current date, prints one of three lines from two clock readings, then
     * builds a list through a helper and prints a randomly picked element.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        // Same nested chain, with 32 as the first literal for OooO0O0.
        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        //Print date
        ConsolePrinter.logWithDate("resident", DateValue, "malice");
        //print compare
        for (int i = 0; i < 70; i++) {
        }
        // The captured value is compared with later readings taken inside each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("campaign plague territory yield worship democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("competence");
        } else {
        System.out.println("void");
        }
        PrintStream out = System.out;
        // printAndCollectPair receives the stream first and returns the list used for the pick.
        ArrayList<String> list3 = LogInstanceHelper.printAndCollectPair(out, "terrify rigor enthusiastic ripple", "automatic", "purify");
        // OooOOO0 runs first, building the prefix from list3 and a new Random; then OooO picks
        // from list3 with another new Random; appendPrintLogVoid receives both, the stream and two
        // labels.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "), OooO00o_2.OooO(list3, new Random()), out, "exceptional", "attendance dominate experimentally offence pause primitive refugee jail overstate erect");
    }


    /**
     * Prints, formats the current date, derives an int through OooO0Oo, prints a computed value
     * and compares the returned long with the clock, then picks from a two-word list.
     */
    public void printAndPickRandomList() {
        PrintStream out = System.out;
        out.println("acquaint");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        // OooO0Oo receives the date string and the bound 199; its int is the first operand.
        int ranNum = OooO00o_2.OooO0Oo("punch", DateValue, "identical", 199);
        int x = OooO00o_2.OooO00o(162);
        // For ranNum 100 and x 9 the value passed is 900 - 11 = 889; OooO0o's long return is then
        // tested against the clock.
        long maybeTime = OooO00o_2.OooO0o(ranNum * x - ranNum / x, out, "Useless calculation: ");
        //compare
        if (System.currentTimeMillis() < maybeTime) {
            // Only when the reading taken for this condition is earlier than maybeTime.
            out.println("surpass initially viscous correlation bait boom extinguish fury diagnose memorable");
        } else if (System.currentTimeMillis() == maybeTime) {
            // Tested with a fresh clock reading, not the one used in the first condition.
            out.println("whereas coach detector regulation predecessor sensor scent qualitative nightmare virgin commodity calculus cloak");
        } else {
            out.println("feminine pedestrian undertake merit reception manuscript dignity applicant collaborate insulate petition regime coke coordinate");
        }

        for (int i = 0; i < 30; i++) {
        }
        //list build (2 arg)
        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("illustrate", "sneak");
        // This Random is used only by removeRandomItem; the pick below makes its own.
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        // OooO picks from list1 after removeRandomItem has received it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list1, new Random()), System.out);
    }

    /**
     * Puts a five-word list through two helpers, prints a pick, formats the Calendar that print
     * returns, prints a computed int, then always throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("skip", "intelligent", "extinguish", "refreshing", "virtually");
        
        // addTwoAndRandom runs first on the list, and its return becomes the second argument to
        // removeRandomItem for that same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "undertaking", "permanent"));
        
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo after it receives the prefix, the picked element
        // and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        // nextInt(198) is called on the object returned by the logging helper, after it has
        // received the date string and the labels.
        int ranNum = LogHelper.logTwiceRandom("certification", DateValue, "burglar", "symmetrical", "simultaneous accessory interpret blue bias noted twist excel throne justice").nextInt(198) ;
        int x = OooO00o_2.OooO00o(103);
        // For ranNum 90 and x 8 the result is 720 - 11 = 709.
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            // Always thrown and caught, then rethrown as a RuntimeException, so nothing follows a
            // call to this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets a Calendar from a printing helper, turns its formatted date into a long through
     * OooO0oO, prints one of three lines from the clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        // printLogCalendar receives the stream and three strings; the Calendar it returns is the
        // one formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "through breakthrough energize", "presentation", "frankly relieve elimination expel productive");
        // Formatting finishes before OooO0oO runs; its long return becomes maybeTime.
        long maybeTime = OooO00o_2.OooO0oO("executive", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1 ), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        // Each condition calls currentTimeMillis() again, so the equality test compares a later
        // reading than the "<" test.
        if (System.currentTimeMillis() < maybeTime) {
            out.println("groundless fake retailer endow invasion bypass grip further convert pulley length web pose");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("shorten jerk peculiarity mansion liability nought authorities kidney limp entertainment");
        } else {
            out.println("strip litter morality testify rational");
        }
        try {
            // Thrown and wrapped right away, so the method always exits with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, adds four words, turns a pick into an int with another
     * helper, and prints a computed value.
     */
    public void pickAndCalculate() {
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the list that every
        // later call reads.
        ArrayList<String> items =LogInstanceHelper.printLogAndCollect(out, "coach", "brilliant", "quicken distribution domain vision maintenance poll distinctive address criticism consult", "relay");
        LogHelper.addFourItems(items, "aspirational", "competitor", "smuggle", "frighten");
        // Evaluation order: OooOo returns the Random for OooOOO0, which builds the prefix; then
        // OooO picks from the list; printNumberAndCollect then gets those, the stream and 190, and
        // its int becomes ranNum.
        int ranNum = LogHelper.printNumberAndCollect(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "orchard", "reproduce", "yearn", "overwhelming"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out , 190) ;
        int x = OooO00o_2.OooO00o(81);
        // For ranNum 50 and x 7 the result is 350 - 7 = 343.
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }







    //print time and list
    public void printTimeAndList() {
        // Captured once and compared with fresh readings inside each condition; the first branch
        // needs the system clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate transmit existence forecast mend sensitivity agony shipment ohm inhale residual qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance outdated wonder poetry convince extinguish correctly Thanksgiving glamorous seaside alternatively vary follow suspicious");
        } else {
            System.out.println("rigorous specialist limb biochemistry spoil seam plea instantaneous");
        }
        //Useless calculation
        int ranNum = OooO00o_2.OooO00o(118);
        int x = OooO00o_2.OooO00o(144);
        // For ranNum 6 and x 11 the result is 66 - 0 = 66, because 6 / 11 truncates to 0.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;

        // OooOoo0 receives the result, the stream and two strings and returns the list.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sculpture", "fake telex shortage monopoly rascal consult");
        LogHelper.addFourItems(items, "scandal", "adventure", "manual", "excursion");
        // Second addFourItems on the same list, so both groups are applied before the pick.
        LogHelper.addFourItems(items, "geology", "scheme", "inlet", "flank");

        // addThreeAndRandom runs inside OooOOO0's argument list, so it works on the list before
        // the prefix is built and before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "nominate", "lighter", "dessert"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock readings, formats the current date, derives an int
     * through OooO0Oo and passes a computed value to OooOoO0, then prints a closing line.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam dreadful merge bruise response log ancient echo ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary wither suffice content literacy pedal distortion moor opponent idealism");
        } else {
            System.out.println("geology");
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        // OooO0Oo receives the date string and the bound 132.
        int ranNum = OooO00o_2.OooO0Oo("gap", DateValue, "distribution", 132);
        int x = OooO00o_2.OooO00o(44);
        // For ranNum 25 and x 4 the result is 100 - 6 = 94.
        int result1 = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // OooOoO0 receives the value, stream, label and two more strings; any value it returns is
        // ignored.
        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ",
                "Automatically",
        "esteem row drift");

        // Printed after the helper call, so it is the last output of the method.
        out.println("persist frantic economics interracial quantitative deficiency");
    }

    /**
     * Logs, prints one of three lines from two clock readings, builds a list from a computed
     * value, adds words and prints a picked element.
     */
    public void printListChoice() {
        Log.d("shrub", "applause mining ambassador clue bacteria confidential productivity clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong shame ambitious rank track genuine dedicate grind microwave ultimate battery gallery criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator formula magician glue");
        } else {
            System.out.println("bandit defect vegetarian observation proximately expectation shipbuilding feel algebra deform litter difficult");
        }
        for (int i = 0; i < 69; i++) {
        }
        //calculate
        int ranNum = OooO00o_2.OooO00o(46) ;
        int x = OooO00o_2.OooO00o(101);
        // For ranNum 9 and x 2 the result is 18 - 4 = 14.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equation", "formidable");
        LogHelper.addFourItems(items, "manipulate", "wag", "linger", "shuttle");
        // addThreeAndRandom runs on the list before OooOOO0 builds the prefix and before OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "extravagant", "sign", "shoulder"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Prints a computed value through OooO0o and compares the long it returns with the clock.
     */
    public void printCalcTimeCheck() {
        // logAndRandom receives 49 and a label; its int is the first operand.
        int ranNum = LogHelper.logAndRandom(49, "fantastic","answer motorway province intent");
        int x = OooO00o_2.OooO00o(76);
        // For ranNum 48 and x 5 the result is 240 - 9 = 231.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        long maybeTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Only the value returned by OooO0o is compared here; each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < maybeTime) {
            out.println("drift gramophone coke bankrupt throne prioritize prominent");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("geology melt competence rigid");
        } else {
            out.println("adventurer trivial overcharge boiler");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Formats the current date, derives an int from it, builds a list from a computed value,
     * prints a pick, compares the returned long with the clock, and returns a new Date.
     */
    public Date calcAndListDate() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        //calculate
        int ranNum = LogHelper.logTwiceRandom("aggravate", DateValue, "deposit", "pumpkin", "nice").nextInt(47) ;
        // x comes from OooO00o for 193; ranNum came from nextInt(47) on the object the logging
        // helper returned.
        int x = OooO00o_2.OooO00o(193);
        // For ranNum 30 and x 7 the result is 210 - 4 = 206.
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // The list returned by OooOOOO is the one extended and sampled afterwards.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certify", "interfere");
        LogHelper.addFourItems(items, "portable", "patent", "drama", "wedge");
        //print with list
        long maybeTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "erroneous", "shortage", "reserve", "liable"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        // The long tested here comes from OooO0oo, which received the prefix built with OooOo's
        // Random, the picked element and the stream.
        if (System.currentTimeMillis() < maybeTime) {
            out.println("cape forward preserve hull ideological motorway lever species complement rank transmission graze tuna");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("disastrous oar rival qualification discern misled allergic interracial Jupiter murmur fastener vector initial");
        } else {
            out.println("laundry address difficult");
        }
        // A fresh Date at the time of return.
        return new Date();
    }

    /**
     * Logs under "sign", formats the current date with 47 as the first literal, and returns the
     * Date that LogHelper.logCurrentDate gives for that string.
     */
    public Date logAndGetDate() {
        Log.d("sign", "capture shot");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DateValue = format.format(calendar.getTime());
        // The returned Date comes from the helper, not from the local calendar.
        return LogHelper.logCurrentDate("astronomy", DateValue, "hesitate");
    }


    /**
     * Logs, formats and logs the current date, then prints a computed value.
     */
    public void logDateThenCalc() {
        Log.d("hurl", "frame corrosion continental latent refrain reveal ponder prose moor deal");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        //Print date
        ConsolePrinter.logWithDate("romantic", DateValue, "symmetrical");
        //calc
        for (int i = 0; i < 82; i++) {
        }
        int ranNum = OooO00o_2.OooO00o(155);
        int x = OooO00o_2.OooO00o(191);
        // For ranNum 25 and x 5 the result is 125 - 5 = 120.
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
        }
        int ranNum = OooO00o_2.OooO00o(86);
        int x = OooO00o_2.OooO00o(107);
        // For ranNum 40 and x 3 the result is 120 - 13 = 107.
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Thrown and caught here, then rethrown wrapped, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a raw list around the formatted current date, shuffles it with a helper-supplied
     * Random, and prints a picked element with a trailing line.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain passes the literals 5 and 2 where other methods pass Calendar.DAY_OF_MONTH and
        // Calendar.MONTH; those constants equal 5 and 2, so the helpers get the same field
        // numbers.
        ArrayList list = OooO00o_2.OooOooO("dictator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter", "propose", "drought");
        // shuffle receives the list and the Random that OooOo0o returns for "location" and this
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("location", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so OooO's result is cast to String; an element of another
        // type would throw ClassCastException at this cast.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handout pause");
    }

    /**
     * Prints lines through a helper, compares the long it returns with the clock, then prints a
     * computed value with a trailing line.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        PrintStream out = System.out;
        // printLinesAndGetTime receives the stream and three strings; its long is compared against
        // later clock readings.
        long time = LogHelper.printLinesAndGetTime(out,
                "impose displace statistics stereo violation embrace hail alignment notwithstanding trigger", "circus",
                "minor contaminate principally ambient nickel arise");
        // The first branch runs only while the current reading is still before the helper's value.
        if (System.currentTimeMillis() < time) {
            out.println("identification neutrality novel representative breakthrough substantial magistrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate manuscript drainage ecosystem signify dysfunction body distinguish paragraph fatal");
        } else {
            out.println("feminine ivory romance regain denounce alleviate competitor");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(200);
        // For first 20 and second 200 the printed value would be 4000 - 0 = 4000, since 20 / 200
        // truncates to 0.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "brightness shabby mighty rectangle");
    }

    /**
     * Builds a raw list from a computed value, adds words, prints a pick through OooO0oo, compares
     * its long with the clock, and prints four more lines.
     */
    public static void printCalculationListAndCompare(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(66);
        // For first 27 and second 6 the result is 162 - 4 = 158.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the raw list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maturity", "chop");
        LogHelper.addFour(list, "exile", "narration", "stew", "underlying");
        // addThreeAndGetRandom runs first on the list, OooOOO0 builds the prefix with its Random,
        // OooO picks and the result is cast; OooO0oo then receives all three and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "acutely", "rewarding", "Venus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vegetarian plain underscore vault accustom aid steady substance specialize");
        } else if (System.currentTimeMillis() == time) {
            out.println("incalculable energize mast");
        } else {
            out.println("simultaneous scarlet rapture blouse dissolve harness lofty perplex watt willow clinic");
        }
        // printLines receives the stream first, then four strings.
        LogInstanceHelper.printLines(out, "strain hop subsidiary garlic scandal stride cloudy nightmare indefinite",
                "attorney", "bronze corruption badge optimistic proposition figure subscription",
                "hostess release rectangle uphold senseless needy environmental yeast");
    }

    /**
     * Builds a raw list through a helper, prints a pick, prints one of three lines from two clock
     * readings, then prints the formatted current date and a closing line.
     */
    public static void printRandomAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and returns the raw list used
        // for the pick.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "lipstick panic outline cooperative diagnose cafeteria settlement mechanism elite mechanism",
                "metropolitan", "ideally conserve unbiased alternative hinder loosely stubborn denial monopoly",
                "squash");
        // addTwoAndGetRandom runs on the list before OooOOO0 builds the prefix and before OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "cavity", "sovereign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // Captured once; the conditions compare it with later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage interactive magnitude paper bug");
        } else {
            System.out.println("standardize ascend spectrum plump portion olive tutor");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, formatted with 45 as the first literal, is passed between "handy" and
        // "payroll".
        ConsolePrinter.printJoined("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        System.out.println("degradation reckon grind capability utilization citation mechanism excess between");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints a pick, then logs and prints
     * one line each.
     */
    public static void printListAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("oppose", "availability", "critical", "cartoon", "deviate");
        // OooOo receives the list and four words and returns the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "qualify", "selection", "breakthrough", "ideological"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for shuffling.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Debug log entry under the tag "competitive"; the println follows it.
        Log.d("competitive", "slit shabby justice decline clue");
        System.out.println("robbery rhetorical inquire virtual block");
    }

    /**
     * Prints first * second - first / second with a trailing line; for first 30 and second 7 the
     * value is 210 - 4 = 206.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(109);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "appreciable");
    }

    /**
     * Logs, prints the formatted current date, prints a fixed line, then prints one of three lines
     * from two clock readings.
     */
    public void logAndPrintDate() {
        Log.d("epidemic", "applause extract desert eyewitness geographical intuitive");
        Calendar calendar = Calendar.getInstance();
        // The date string, formatted with 30 as the first literal, sits between "ponder" and
        // "willow".
        ConsolePrinter.printJoined("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        out.println("sideways ankle mall aviation alternative facilitate resist industrious forum");
        // Captured once and compared with fresh readings in each condition.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("bed filter concert expedition clause moderately thresh thrive questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("reject dissipate impair lag poultry over warrant");
        } else {
            out.println("endure");
        }
    }

    /**
     * Shuffles a raw list with a helper-supplied Random, prints a pick with a trailing line, then
     * always throws.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList list = LogHelper.createStringList("oar", "embody infinite excuse coordination henceforth sway",
                "electronics", "exemplify", "compact");
        // OooOo receives the list and four words; its Random is used only for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "descriptive", "superiority", "ham", "nourishment"));
        PrintStream out = System.out;
        // The (String) cast is needed because the list is raw.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "luxurious neutron composition split scholarship");
        try {
            // Thrown and caught immediately, then rethrown as a RuntimeException, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a four-word list, prints a pick, compares the long OooO0oo returns with the
     * clock, prints the formatted current date, and returns the fixed string "complaint".
     */
    public String printShuffledAndDate() {
        Log.d("inspire", "over evenly practical coefficient ecological transverse overtake massacre erect violent");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("over", "brutal", "lounge", "defect");
        // The shuffle and the pick below use different new Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix with the picked element and returns the long compared next.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("striking keen ongoing restructure occupation trap implement infinity studio");
        } else if (System.currentTimeMillis() == time) {
            out.println("mast filth");
        } else {
            out.println("agreeable applaud illiterate largely jewellery crash locust attribute inclination unfold worldly gratitude");
        }
        out.println("coastal rhetorical collaborate exposition gesture alongside intuitive cooperative charge poultry");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between "temptation" and "bankrupt".
        ConsolePrinter.printJoined("temptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        // Always the same literal, whatever the output above.
        return "complaint";
    }

    /**
     * Formats the current date, passes it to OooO0oO, and prints one of three lines by comparing
     * the returned long with two clock readings.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO for the date between "snore" and "enrollment" is what both
        // conditions test.
        long time = OooO00o_2.OooO0oO("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("random peculiar scorch flame calculus prediction spherical forthcoming snob hover maintenance fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong slash tropical tempt abundance modulate veto dweller procedure exemplify suicide");
        } else {
            System.out.println("cloak contrast indicative coach dare fantastic foundation merciful principle pumpkin merit detective jack");
        }
    }

    /**
     * Builds a raw list, adds four words, shuffles with a helper-supplied Random, and prints a
     * picked element.
     */
    public void printShuffledFromList() {
        ArrayList list = LogHelper.createStringList("glue", "promotion frustrate cornerstone detail support",
                "subsidiary", "strife", "skip");
        // Runs before OooOo and the shuffle, so both see the extended list.
        LogHelper.addFour(list, "thicken", "fake", "interactive", "abnormally");
        // OooOo receives the list and four words and returns the Random passed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "rally", "gathering", "distribution", "denial"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints lines and compares a helper-supplied long with the clock, gets a Calendar from a
     * printing helper, builds a list around its formatted date, adds eight words, and returns the
     * Date from the final printing helper.
     */
    public Date buildCalendarList() {
        PrintStream out = System.out;
        // printLinesAndGetTime receives the stream and three strings; its long drives the
        // three-way comparison.
        long time = LogHelper.printLinesAndGetTime(out, "intrinsic pluck infectious", "censor",
                "regularity reverse attribute responsive esteem owl lawn fade");
        if (System.currentTimeMillis() < time) {
            out.println("expedition intake corruption invasion spark feasibility dove parade detail humanity wither capital activate");
        } else if (System.currentTimeMillis() == time) {
            out.println("questionnaire array sophisticated territory granite entry hindrance geology indignation");
        } else {
            out.println("polymer intelligent proximately transition reef charcoal murmur bureaucracy");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(160);
        // For first 10 and second 160 the value passed is 1600 - 0 = 1600; the Calendar returned
        // is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The formatted date is the second argument of OooOooO, between "diverge" and "team".
        ArrayList list = OooO00o_2.OooOooO("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team", "nest", "expedition");
        LogHelper.addFour(list, "countermeasure", "suspect", "doom", "terrorist");
        // Second addFour on the same list, before the Random is obtained.
        LogHelper.addFour(list, "intervene", "shipwreck", "develop", "bump");
        // OooOo0o returns the Random for OooOOO0's prefix, OooO then picks, and
        // printItemAndGetDate's Date becomes the method's result.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unqualified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value with lines through a helper, compares its long with the clock, then
     * builds a list through another helper and prints a pick.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(14);
        // For first 17 and second 14 the result is 238 - 1 = 237.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing is what the conditions below compare with the clock.
        long time = LogHelper.printCalculationLinesAndGetTime(result, out, "Useless calculation: ", "erect",
                "doom advantageous");
        if (System.currentTimeMillis() < time) {
            out.println("eradicate scheme segregation gender");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer suspicious generate symptom threat adverse deficiency specification prototype breed");
        } else {
            out.println("report");
        }
        // printFirstAndCreateList receives the stream and four strings and returns the raw list.
        ArrayList list = LogHelper.printFirstAndCreateList(out,
                "maid resent forge fulfill deficient annually rewarding auxiliary", "stove", "perfect", "dismay");
        // Two independent new Random instances are used: one for the prefix builder and one for
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, hands the formatted current date to a helper, and prints one of three lines
     * by comparing its long with the clock.
     */
    public void printTimeAndShuffle() {
        PrintStream out = System.out;
        out.println("identical virtually subscription nursery");
        Calendar calendar = Calendar.getInstance();
        // printPartsAndGetTime receives "ponder", the date string and three more strings, and
        // returns the long tested below.
        long time = LogInstanceHelper.printPartsAndGetTime("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "marsh", "permeate ankle horn");
        if (System.currentTimeMillis() < time) {
            out.println("orientation bead propose sweetness proficient propagate dignity");
        } else if (System.currentTimeMillis() == time) {
            out.println("anniversary spark tease");
        } else {
            out.println("deprivation collaborate trader");
        }
    }

    /**
     * Prints a computed value, builds a list around a formatted date, prints a pick and compares a
     * long with the clock, then returns a new Date taken at the end.
     */
    public Date printRandomDateAndCalendar() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(145);
        // For first 42 and second 5 the result is 210 - 8 = 202.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after printing the value and two strings is the one formatted
        // next.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(result, out,
                "Useless calculation: ", "precedent", "rustle slim scope reliable squalor");
        // createListAndPrint receives the date string second and the stream fourth, and returns
        // the raw list.
        ArrayList list = LogInstanceHelper.createListAndPrint("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", out, "schedule reside stall");
        LogHelper.addFour(list, "payroll", "symptom", "fossil", "circular");
        // OooOo returns the Random for OooOOO0's prefix, OooO picks, and OooO0oo returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "yeast", "sponsor", "infectious", "humidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("manufacture cruise consequent conceive");
        } else if (System.currentTimeMillis() == time) {
            out.println("enormous relevant ohm dorm column");
        } else {
            out.println("kindle censor reap stillness");
        }
        // The returned Date reflects the time at return, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a computed value whose first operand comes from LogHelper.printLinesAndRandomInt with
     * 162.
     */
    public void printRandomCalculation() {
        int first = LogHelper.printLinesAndRandomInt(162, "ballet", "suffice outlaw notoriously");
        int second = OooO00o_2.OooO00o(120);
        // For first 40 and second 12 the value printed is 480 - 3 = 477.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate produces after printing
     * first * second - first / second.
     */
    public Date calendarFromCalculation() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(146);
        // For first 18 and second 4 the value passed is 72 - 4 = 68.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings and returns a new Date taken afterwards.
     */
    public Date printTimeNowAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commence breed polar worship prevailing consumption impart butt suspend sniff snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency pave prohibition linger civilian symmetrical");
        } else {
            System.out.println("circulation transition tribute overturn correctly underestimate catalogue visualize");
        }
        for (int i = 0; i < 25; i++) {
        }
        // A fresh Date at the time of return, after the comparison.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random and prints a picked element.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("exceed", "cite", "undermine", "vigorous", "thereafter");
        // addThreeAndGetRandom runs first on the list, and its returned Random is what shuffle
        // uses.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "agenda", "certification", "torpedo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a four-entry list, prints a pick through OooO0oo, compares its long with the clock,
     * then prints the formatted current date through LogHelper.printParts.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOoo("impair", "brand revolutionize jam sociology barren fill spectrum",
                "submit", "dioxide");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the prefix and pick is compared with two fresh
        // readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vital carpenter engagement stationery anybody virtually criteria bureaucracy extract puzzle quota sift underline");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient stem enclosure noted literacy emission pneumatic poultry adjacent postdoctoral isolation");
        } else {
            out.println("blueprint mechanism whilst pamphlet clip prism specific");
        }
        Calendar calendar = Calendar.getInstance();
        // printParts receives the stream first, then the date string between "wag" and
        // "prevention", then "biography".
        LogHelper.printParts(out, "wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention", "biography");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("alien hospitality grunt derive devour vine Jupiter outlet outside");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints the formatted current date and then always throws a RuntimeException.
     */
    public void printDateAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        // The date string, formatted with 33 as the first literal, is printed between
        // "hydrocarbon" and "destination" before the throw.
        ConsolePrinter.printJoined("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        try {
            // Thrown and caught immediately, then rethrown wrapped, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, compares clock readings, logs, builds a list from a computed value, prints a
     * pick, then always throws.
     */
    public void printTimeAndThrowWrapped() {
        PrintStream out = System.out;
        out.println("equator revive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("derive nun eloquent workload sophisticated thesis gust qualify split exert faculty");
        } else if (System.currentTimeMillis() == time) {
            out.println("cradle declaration prioritize pore correlation");
        } else {
            out.println("organic extinguish");
        }
        Log.d("neutron", "industrious strife rectify sympathetic sift");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(188);
        // For first 74 and second 8 the result is 592 - 9 = 583.
        int result = first * second - first / second;
        PrintStream output = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the raw list.
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "discriminate", "sensor");
        // OooOo supplies the Random for the prefix; the pick uses a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "curb", "typical", "noted", "laundry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        try {
            // Always thrown and rethrown as a RuntimeException, so no call to this method
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three lines from two clock readings, and returns a new Date
     * taken afterwards.
     */
    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("stove ambition speculate subsidy descendant quench");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("delegate underline theory suffice countermeasure steal foam certainty hook lunar dispatch adhere raisin");
        } else if (System.currentTimeMillis() == time) {
            out.println("rascal available strap impartial composition untreated carpenter jewellery printer incompetent cleanliness offer");
        } else {
            out.println("soy majesty boom confrontational blunder fly decorative");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock readings, logs, shuffles a list extended by
     * helpers, derives an int from the printed pick, and prints a computed value.
     */
    public void printTimeAndCalculation2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation parade agreeable skip ancient refugee descent detect psychology deepen decimal consistent");
        } else {
            System.out.println("considerable gap narration row");
        }
        Log.d("commodity", "address courtesy assessment lawsuit sweep paralyse peer duke hurt dry");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pressure", "expel", "mop", "validation", "competence");
        LogHelper.addFour(list, "shady", "polymer", "advertise", "plateau");
        // addTwoAndGetRandom runs on the list first, and its Random is the one shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "compensate", "reinforce"));
        PrintStream out = System.out;
        // printItemLineAndRandomInt receives the prefix, the picked element, the stream, a label
        // and 94, and its int becomes the first operand.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "further spite intensely furious untreated enterprise breakthrough geographical prematurely", 94);
        int second = OooO00o_2.OooO00o(95);
        // For first 50 and second 9 the value printed is 450 - 5 = 445.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and always returns the literal "prevention".
     */
    public String printCalculationAndReturnCode() {
        PrintStream out = System.out;
        // OooO0OO receives 195, the stream and a label; its int is the first operand.
        int first = OooO00o_2.OooO0OO(195, out, "module message tiresome awake flaw harsh yeast");
        int second = OooO00o_2.OooO00o(78);
        // For first 60 and second 7 the value printed is 420 - 8 = 412.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "prevention";
    }

    /**
     * Prints one of three lines from two clock readings, gets a Calendar from a printing helper
     * and prints its formatted date, then shuffles a list and prints a pick.
     */
    public void printTimeAndShuffle2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt disillusion tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve spherical through nun radiant burglar shark superiority conqueror inflation representative");
        } else {
            System.out.println("architect botanical backup ferrous brightness outcome album wildfire unfold bazaar relevant frighten");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(42);
        // For first 80 and second 42 the value passed is 3360 - 1 = 3359; the returned Calendar is
        // the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string, formatted with 14 as the first literal, is printed between "deafen" and
        // "dispensable".
        ConsolePrinter.printJoined("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intolerant", "respectable", "interface", "cluster", "equation");
        // addThreeAndGetRandom runs first on the list and returns the Random passed to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "reverse", "detail", "stroll"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSpecification() {
        System.out.println("illuminate specification mosque tuna predecessor stall");
    }

    /**
     * Builds a list from a computed value, adds words, prints a pick with extra lines through a
     * helper, and compares its long with the clock.
     */
    public void printListComparison() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(35);
        // For first 187 and second 35 the result is 6545 - 5 = 6540.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndCreateList receives the result, stream, label and two strings and
        // returns the raw list.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "overlap nutritious specific opium suspect stimulus grove", "yoke");
        LogHelper.addFour(list, "personality", "bloom", "misinterpret", "scholarship");
        // OooOo returns the Random for the prefix, OooO picks, and printItemLinesAndGetTime
        // returns the long compared below.
        long time = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "missionary", "wield", "keen", "equation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "target", "cubic can minority polar resign");
        if (System.currentTimeMillis() < time) {
            out.println("puppy aerial indulge desert neighbouring unprecedented ally");
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful utensil plea renewable");
        } else {
            out.println("occurrence forge cock speculate abide accountable conception spoil layman collapse fragile superiority identical corrosion bankrupt");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list around the formatted current date, shuffles it with a helper-supplied Random,
     * derives an int from the printed pick, and prints a computed value.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // buildStringList receives the date string second, after "recruiter", along with three
        // more strings.
        ArrayList list = LogHelper.buildStringList("recruiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "propaganda",
                "howl panic untreated gutter hypothesis competent incur fore resident prudent");
        // addTwoAndGetRandom runs first on the list, and its Random is what shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "modulate", "strike"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, the stream and 130, and
        // its int becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(103);
        // For first 65 and second 8 the value printed is 520 - 8 = 512.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }
}
