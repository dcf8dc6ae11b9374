/*
 * Groups independent routines that write console text, and in places Android debug log lines, by
 * chaining calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical routine
 * builds an ArrayList of words and passes that same list, with one or two Random instances,
 * through helpers that add, remove or pick entries, then prints the picked word. Other routines
 * format a Calendar through a SimpleDateFormat that OooOOO returns, or compare fresh clock
 * readings against a saved or returned millisecond value. The class has no fields and its methods
 * never call one another, so they share no state and may run in any order. Four of them end by
 * throwing RuntimeException whenever they reach their last block.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so any instance behaves like any other; printRandomItem is the only
 * static method and needs no instance.
 */
public class RandomListDemo12 {
    /**
     * The list from logAndCollectList goes to addThreeAndRandom, whose returned Random drives
     * removeRandomItem, while the separately created rand is the one handed to OooO for the final
     * pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> selectedItems = LogHelper.logAndCollectList("regenerative", "shatter overcharge stubborn peculiarity", "piston", "motel", "yield");
        // Two generators take part: rand, seeded by the platform when constructed, is kept for the
        // pick, and shuffleRandom comes back from the helper, so the removal and the pick draw
        // from different sequences.
        Random rand = new Random();
        Random shuffleRandom = LogHelper.addThreeAndRandom(selectedItems, "beforehand", "bump", "organic");
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        // The cast assumes OooO hands back a String; any other object type raises
        // ClassCastException here, before the pick is printed.
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);

        // Its int result feeds the arithmetic printed next; for instance, if it were 7 and divisor
        // 3, value * divisor - value / divisor is 21 - 2 = 19, since int division drops the
        // fraction.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), resultString,
            System.out, 147);
        // divisor must not be zero, because value / divisor would then throw ArithmeticException;
        // the product can also wrap silently past Integer.MAX_VALUE.
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        System.out.println("report goodness unexpected windmill currency drawback distortion");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results and returns the fixed string
     * legislation regardless of what was printed.
     */
    public String calculateAndReturnTag() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(151);
        // With first 12 and second 5 this yields 60 - 2 = 58; Java int division truncates toward
        // zero, so a negative first such as -12 gives a quotient of -2, not -3.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws; callers see a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwFailure() {
        // The clock is read again for each test below, so the branch depends on how much time
        // passes between readings rather than on one fixed sample.
        long startTime = System.currentTimeMillis(); // Capture start time
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable vessel constant confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration worship conquer panic solid detached");
        } else {
            System.out.println("monster formerly monk tangled format ingenuity incentive prairie mall");
        }

        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause, and the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from LogHelper.logAndRandom and second from OooO00o, prints their combined
     * value, then prints a fixed closing line.
     */
    public void runLoopAndReport() {
        int first = LogHelper.logAndRandom(93, "mortgage", "concert subsequent burglar density");
        int second = OooO00o_2.OooO00o(176);
        // As elsewhere, a zero second makes the quotient throw ArithmeticException before the
        // calculation is printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        System.out.println("descendant rapture compact negotiate ripple bipartisan rip fright");
    }

    /**
     * Builds a Calendar from the printed calculation, formats it, turns the text into a
     * millisecond value through OooO0oO and prints one of three lines depending on whether the
     * current time is earlier, equal or later.
     */
    public void compareTimeWithCalendarDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
                Calendar calendar = LogHelper.printAndCollectCalendar(result,
                    System.out, "Useless calculation: ");
        
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each
        // receives the same calendar, so anything they set on it is in place before the formatter
        // is returned.
        SimpleDateFormat specialFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after the nested helpers return, so the formatted text reflects the
        // calendar as they left it.
        String formattedDate = specialFormat.format(calendar.getTime());

        // The date text passes through as the middle argument; whatever long comes back is the
        // reference point for the comparisons below.
        long calendarTimeInMillis = OooO00o_2.OooO0oO("tensile", formattedDate, "certification");

        // Check if the current time is before the calendar time
        if (System.currentTimeMillis() < calendarTimeInMillis) {
            System.out.println("wag bemoan what variance calculus majority elite solo strip descendant rewarding interference");
        } else if (System.currentTimeMillis() == calendarTimeInMillis) {
            System.out.println("environmental integrate spatial stew specialize withdraw consumption liability consultancy bronze humorous flake deem");
        } else {
            System.out.println("vegetarian prohibition stagger modesty vicinity initial rap subordinate deficient");
        }
    }

    /**
     * Follows the pick-and-print flow, prints the calculation through OooOoO0 with extra string
     * arguments, prints a fixed line and a clock-dependent line, and returns the constant shame.
     */
    public String shuffleAndReturnShame() {
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("automate", "extravagant", "unpaid",
                "echo", "sensible");

        Random rand = new Random();
        Random shuffleRandom = OooO00o_2.OooOo(selectedItems, "collide", "vulnerable", "even", "maintenance");

        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);

        // outStream is just System.out held in a local, so both printing calls below write to the
        // same stream.
        PrintStream outStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), resultString, outStream, 58);
        int divisor = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, outStream,
                "Useless calculation: ", "engagement", "section bridle indefinite freight hop overhang perfection slit lag cartridge");

        String result = "craft subject sorrowful proximately estate soothe";
        System.out.println(result);

        long startTime = System.currentTimeMillis(); // Capture start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack yield fertility expect context currently extreme ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow ritual fell");
        } else {
            System.out.println("hindrance moist privileged deliver slumber bore coastal generalize keen sector doctrine closet switch dynamo conquer");
        }
        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        return "shame";
    }

    /**
     * Removes an entry using rand itself, then picks with a fresh Random, so the removal and the
     * pick still draw from two separate generators even though no helper supplies one.
     */
    public void shuffleAndCompare() {
        ArrayList<String> selectedItems = OooO00o_2.OooOOo0("integral", "clutch", "ripple", "revenue");
        Random rand = new Random();

        LogHelper.removeRandomItem(selectedItems, rand);
        String resultString = (String) OooO00o_2.OooO(selectedItems, new Random());

        // OooO0oo receives the prefix builder, the picked word and the stream, and yields the long
        // that the following comparisons test against fresh clock readings.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), 
                resultString, 
                System.out
        );

        // Checking if the current time is before the calculated time
        if (System.currentTimeMillis() < time) {
            System.out.println("tough commodity destiny orchestra obstacle prohibition nought transition singular Mars bother nun fly allergic deliberately");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor regulation dynamo astonishment accidentally mighty host prolong");
            } else {
            System.out.println("ponder instantaneous formal monetary worship cling");
            }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(167);
        // The calculation runs last, after the time comparison, so a zero second here throws only
        // after the comparison line is already printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line, formats a fresh Calendar and passes the text to
     * printDateNotice, prints a calculation, and returns the constant hollow.
     */
    public String logTimeAndReturnHollow() {
        long startTime = System.currentTimeMillis(); // Capture start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric cautious construction sophisticated legislation desperate compelling");
        } else {
            System.out.println("tensile milky ruthless irrigation axis incidentally questionnaire residual further persistent wring inject majesty inlet ascend");
        }
        
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive it before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDateNotice("mechanism", sdf.format(calendar.getTime()), "prominent");
         for (int i = 0; i < 10; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "hollow";
    }

    /**
     * Shortest of the date routines: a fresh Calendar goes through the nested helpers, is
     * formatted, and the text is handed to printDateNotice between two fixed words.
     */
    public void logDateStamp() {
        // Creating a Calendar instance for the current date
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.printDateNotice("tangle", formattedDate, "microscopic");
    }

    /**
     * The list comes from OooOOOO, which also receives the calculation, grows by addFourItems, and
     * OooOOO0 takes the list, the Random from OooOo0o and the prefix text, returning the
     * StringBuilder that appendPrintDate completes with the pick; its Date is returned unchanged.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis(); // Capture start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify outermost intertwine infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative drift combustion ridiculous moss");
        } else {
            System.out.println("plot tuberculosis luminous collaborate random excessive rectify groundless primitive elaborately profitable engage jury coherent coward");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        ArrayList<String> selectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tank",
                "indicative");

        LogHelper.addFourItems(selectedItems, "crucial", "cloak", "simultaneously", "infect");
        Random rand = new Random();
        Random shuffleRandom = OooO00o_2.OooOo0o("operation", selectedItems);

        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(selectedItems, shuffleRandom, "Random item from list: ");
        // The OooO pick is evaluated as an argument here, so it happens after OooOOO0 has already
        // worked with the list and shuffleRandom.
        Date randomItemDate = LogHelper.appendPrintDate(prefixBuilder, (String) OooO00o_2.OooO(selectedItems, rand), System.out);
        return randomItemDate;
    }
    
    /**
     * A formatted date feeds OooO0Oo to obtain first, so the date step must come before the
     * calculation; the calculation then goes to OooOOOO, whose list receives four and then two
     * more words before the pick is printed with two trailing words.
     */
    public void shuffleDateReport() {
        long startTime = System.currentTimeMillis(); // Capture start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable superiority overexcited material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone junction soften approach fluently specification strange implement distract initial applaud mask deposit");
        } else {
            System.out.println("perception raise distinguish subsequently vivid descendant detect overwhelm ignite flock cancel rapture vaccinate profitable nightmare");
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdf.format(c.getTime());

        // first depends on the formatted date text, so changing the calendar handling above
        // changes the value that flows into the calculation and the list.
        int first = OooO00o_2.OooO0Oo("absolutely", dateString, "proximately", 173);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        ArrayList<String> selectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pluck",
                "religion");

        LogHelper.addFourItems(selectedItems, "deny", "stiffness", "approve", "punch");

        Random shuffleRandom = LogHelper.addTwoAndRandom(selectedItems, "Automatically", "merit");

        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(selectedItems, shuffleRandom, "Random item from list: ");

        LogHelper.appendAndPrintWords(prefixBuilder, (String) OooO00o_2.OooO(selectedItems, new Random()), System.out, "flaw", "junction unprecedented foster catalyst lack composite");
    }

    /**
     * Prints a calculation via printNumberVoid, builds a list through OooOooO with the formatted
     * date as its second argument, removes and picks with two fresh Random objects, prints the
     * pick, then always throws RuntimeException.
     */
    public void shuffleThenFail() {
        int first = LogHelper.logAndRandom(183, "outcome", "agonize genetic");
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "grip citation virtual marshal");
        for (int i = 0; i < 48; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        
        ArrayList<String> selectedItems = OooO00o_2.OooOooO("notably", dateString, "thrive", "skeptical", "tutor");
        // Both Random objects here are created on the spot and discarded, so no generator state
        // carries over between the removal and the pick.
        LogHelper.removeRandomItem(selectedItems, new Random());
        String resultString = (String) OooO00o_2.OooO(selectedItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), resultString, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, then runs the list flow: OooOOo builds the list,
     * addTwoAndRandom supplies the removal generator, rand makes the pick, and appendAndPrint
     * writes prefix plus item.
     */
    public void shuffleList() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis(); // Capture start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine quote dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious rigorous positive previous");
        } else {
            System.out.println("underfunded conquer snail discern battery available thrive subscript code seaside sensitivity peer");
        }

        ArrayList<String> selectedItems = OooO00o_2.OooOOo("footpath", "dizzy", "entail", "diversion", "composite");
        Random rand = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(selectedItems, "vowel", "panic");
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);
        String strippedWord1 = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(strippedWord1), resultString, System.out);
    }
    
    /**
     * Prints a fixed line, formats an adjusted Calendar and returns whatever Date logCurrentDate
     * produces from the text; the Date is not built in this class.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        String strippedWord = "infect contend";
        System.out.println(strippedWord);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String strippedWord1 = "box";
        return LogHelper.logCurrentDate("energize", dateString, strippedWord1);
    }

    /**
     * Combines most steps seen elsewhere in one pass: calculation to Calendar, formatted date into
     * an initial list, four plus three added words, a prefix built with the helper-provided
     * Random, a pick with rand, and a timestamp comparison.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printAndCollectCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments, and later steps add words to the
        // same list object this call returns.
        ArrayList<String> selectedItems = LogHelper.logTwiceReturnEmptyList("tropical", sdf.format(calendar.getTime()), "indispensable", "wildlife", "postdoctoral sociology fowl sheer");
        LogHelper.addFourItems(selectedItems, "limb", "literacy", "abolish", "detach");
        Random rand = new Random();
        Random shuffleRandom = LogHelper.addThreeAndRandom(selectedItems, "proficient", "solidarity", "submit");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(selectedItems, shuffleRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(selectedItems, rand);
        long selectedTime = OooO00o_2.OooO0oo(
            prefixBuilder, 
            selectedItem, 
            System.out
        );
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("pronoun trace unified constituent warrant transform reproduce thrash grasshopper comedy bug dust institution linger encourage");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("prototype specification peripheral number inexhaustible administration restrict");
        } else {
            System.out.println("bankrupt bed apartment engagement ruby charcoal inspector reluctance philosophy excess");
        }
        // The returned Date is computed last, so every line above is printed before the caller
        // receives it.
        return OooO00o_2.OooOo0(System.out, "resignation fair");
    }

    /**
     * Runs a three-word pick with a timestamp comparison, then a date-formatting step whose text
     * goes to OooOoO, and ends by throwing RuntimeException; all console output above is written
     * before the throw.
     */
    public void compareAndFail() {
        String word1 = "deprive";
        String word2 = "justice";
        String word3 = "miracle";
        
        ArrayList<String> selectedItems = LogHelper.collectThreeStrings(word1, word2, word3);
        
        Random rand = new Random();
        LogHelper.removeRandomItem(selectedItems, rand);
        
        String resultString = (String) OooO00o_2.OooO(selectedItems, new Random());

        String strippedWord1 = "Random item from list: ";
        long calcTime = OooO00o_2.OooO0oo(
            new StringBuilder(strippedWord1), 
            resultString, 
            System.out
        );

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("enormous shrank pedal threat hoist winding periodic clue strife invoice twist");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("memorable battery quartz prevalent gracious contradict stimulus web calculation considerable baffle segregation");
        } else {
            System.out.println("consul pattern shrewd straightforward");
        }

        String strippedWord = "excess";
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printAndCollectCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO(strippedWord,
            dateString, "mansion", "emigrate", "move render constituent undertaking crush testify innumerable prescription overwhelming incorporate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug line under tag backup, obtains first from OooO0OO together with the stream
     * and a text, builds the Calendar from the calculation, and picks from a list that includes
     * the formatted date.
     */
    public void logAndPickItem() {
        // Log.d writes to the Android log, not System.out, so this line does not appear in a
        // capture of console output alone.
        Log.d("backup", "commence renewable magnetism outsource");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        String strippedWord1 = "virtual flee what association option owl scholarship slap";
        int first = OooO00o_2.OooO0OO(51, System.out, strippedWord1);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printAndCollectCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String strippedWord = "insignificant";
        ArrayList<String> selectedItems = OooO00o_2.OooOooO("fowl", dateString, "veto", "undertake", strippedWord);
        Random rand = new Random();
        Random shuffleRandom = OooO00o_2.OooOo0o("arch", selectedItems);
        // OooOOO0 receives the list before the pick argument is evaluated, so any change it makes
        // to the list affects which words OooO can return.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(selectedItems, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefixBuilder, (String) OooO00o_2.OooO(selectedItems, rand), System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant prolong; result
     * is fixed before the calculation and is unaffected by it.
     */
    public String reportAndReturn() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic implement misery previous porcelain charter tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge firmness tranquil perimeter sideways profound claim vital therein herald siren priority");
        } else {
            System.out.println("massive procedure");
        }

        String strippedWord = "entry repel house literal follow overwhelm address";
        String result = "prolong";

        int first = LogHelper.logAndRandom(45, "identify", strippedWord);
        int second = OooO00o_2.OooO00o(34);
        int res = first * second - first / second;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Only prints one of three lines depending on successive clock readings; determination holds
     * the first reading and is read by nothing else.
     */
    public void logCurrentTimeState() {
        long determination = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < determination) {
            System.out.println("module gracious ginger cloak outsource scarcity inlet counsel shower prevalent");
        } else if (System.currentTimeMillis() == determination) {
            System.out.println("disconnect polar cooperative property identical reproduce navigate capture nice underestimate nourish extract");
        } else {
            System.out.println("seasick proficient");
        }
    }

    /**
     * Same steps as logDateStamp with different numeric and word arguments, so its output differs
     * only through what the helpers do with them.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printDateNotice("barely", dateString, "profitable");
    }

    /**
     * Performs the list pick and print, then throws unconditionally; a caller must catch
     * RuntimeException to continue, and the printed item is already on the console when it does.
     */
    public void printItemThenFail() {
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("adjoin", "ponder", "mighty", "combustion", "integral");
        Random rand = new Random();
        Random shuffleRandom = LogHelper.addThreeAndRandom(selectedItems, "mixer", "thrifty", "occurrence");
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), resultString, System.out);
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from OooOOo, four from addFourItems and two from addTwoAndRandom go into one list
     * before the removal and the pick; the Date returned is the one logCurrentDate yields from the
     * final formatted text.
     */
    public java.util.Date buildDateFromList() {

        Log.d("collaborative", "hollow adjacent");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coverage vegetarian documentary endure breakthrough faultless petition warfare genetic ample plastic rip sexism thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally alongside hurricane underestimate through novel spacious psychology brood influence impact team");
        } else {
            System.out.println("convey prolong incense arc");
        }

        ArrayList<String> selectedItems = OooO00o_2.OooOOo("deprivation", "refine", "mansion", "wither", "pulley");

        LogHelper.addFourItems(selectedItems, "qualitative", "incompetent", "herd", "perpendicular");

        Random rand = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(selectedItems, "usage", "mistress");
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);

        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);
        // The Calendar comes from the same call that prints the picked item, so date formatting
        // cannot start until that print has happened.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), resultString, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("develop", dateString, "frustrate");

        return date;
    }

    /**
     * Formats an adjusted current Calendar, converts the text to milliseconds through OooO0oO, and
     * prints one of three lines according to where the clock stands relative to that value.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("grateful", dateString, "apartment");

        // Each test takes its own reading; the middle branch runs only when the first reading is
        // not earlier and the second lands exactly on timeMillis, a one-millisecond window.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fake conservative rip productivity blunder magnitude");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appreciation shady");
        } else {
            System.out.println("ornamental contention segregation jeopardize indicate representation awesome serpent impulse pragmatic");
        }
    }
    
    /**
     * Returns the Date produced by appendPrintDate from the prefix and picked word; no date
     * arithmetic happens in this method.
     */
    public java.util.Date pickRandomDate() {
        // Initialize an ArrayList of Strings
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("administration", "considerable", "scarcity", "complexity", "lubricate");
        
        // Instantiate a Random object
        Random rand = new Random();
        
        // Removal uses rand while the pick uses a second, fresh Random, so the two draws come from
        // independent sequences.
        LogHelper.removeRandomItem(selectedItems, rand);
        
        // Pick a random item from the list
        String resultString = (String) OooO00o_2.OooO(selectedItems, new Random());
        
        // Print the result to the console
        java.util.Date parsedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), resultString, System.out);
        
        return parsedDate;
    }

    /**
     * Starts the list through printAndCollectList, which also receives System.out, grows it by
     * four and then two words, and prints a prefix built by OooOOO0 plus an item picked with rand.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strive");
        } else {
            System.out.println("scarcity verse recruit theorem hypothesis");
        }
        
        String strippedWord1 = "succession critical fringe pants embarrass plague cock propulsion statistics lipstick";
        ArrayList<String> selectedItems = LogHelper.printAndCollectList(System.out, strippedWord1, "subsidiary", "distinctly", "tropic");
        Random rand = new Random();
        String strippedWord2 = "suspicious";
        
        LogHelper.addFourItems(selectedItems, strippedWord2, "frankly", "flame", "terrorist");
        
        String strippedWord3 = "resemblance";
        String strippedWord4 = "violation";
        Random shuffleRandom = LogHelper.addTwoAndRandom(selectedItems, strippedWord3, strippedWord4);
        
        String strippedWord5 = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(selectedItems, shuffleRandom, strippedWord5);
        
        ConsolePrinter.appendAndPrint(prefixBuilder, (String) OooO00o_2.OooO(selectedItems, rand), System.out);

        for (int i = 0; i < 26; i++) {
            // do nothing
        }
    }

    /**
     * OooO0o takes the calculation and yields a long that serves as the comparison point; the
     * first branch prints the text held in strippedWord.
     */
    public void reportCalcTime() {
        String strippedWord = "proficiency apt representative enhance destination industrious chew trolley widespread";
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        
        // Printing the result to the console and getting the returned time
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        // Checking if the current time is before the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println(strippedWord);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway correlation aid endless");
        } else {
            System.out.println("cosmos unpaid adjoin");
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, given the
     * product-minus-quotient of the print result and OooO00o(176); with result 9 and value 4 the
     * number passed is 36 - 2 = 34.
     */
    public Date pickRandomItemStamp() {
        // Initializing ArrayList
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("symposium", "underwear", "helicopter", "successor", "stitch");
        
        // Picking a random item from the list
        Random rand = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(selectedItems, "bachelor", "suspicious");
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);
        
        // Printing the result on the console
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), resultString, System.out, 123);
        int value = OooO00o_2.OooO00o(176);

        // Print the calculation and return a Date
        String label = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result * value - result / value, System.out, label);
    }

    /**
     * Writes a debug log line under tag row, then a clock-dependent console line, then a
     * calculation; nothing is returned.
     */
    public void reportTimeAndCalc() {

        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        Log.d("row", "interior can ferry peer accurate migrate soar blacksmith global correlation");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster trim ambition identify diminish dim specialize industrious shrank positive reckless feel presentation resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption gamble possibility studio fabric badge reckless yacht bald dismay enrich expect persist ice collide");
        } else {
            System.out.println("clash signal maintenance mechanism duplicate overflow");
        }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After the list pick, the Calendar from OooOOoo is adjusted and formatted, and the text goes
     * to logTwiceRandom, whose Random draws the number used in the final printed calculation.
     */
    public void printRandomNumber() {
        // Printing a message
        System.out.println("currency neighborhood bid apologize nutritious compartment insistent abnormally competent");

        // Initializing a loop that doesn't do anything
        for (int i = 0; i < 82; i++) {
            // do nothing
        }

        // Initializing ArrayList
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("indicative", "relieved", "oblige", "orbit", "zinc");
        
        // Picking a random item from the list
        Random rand = new Random();
        Random shuffleRandom = OooO00o_2.OooOo0o("shoulder", selectedItems);
        LogHelper.removeRandomItem(selectedItems, shuffleRandom);
        String resultString = (String) OooO00o_2.OooO(selectedItems, rand);

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), resultString, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Generating random number
        Random diceRoller = LogHelper.logTwiceRandom("elevate", sdf.format(calendar.getTime()), "eligible", "mountainous", "reproduction mitten");
        int randomInt = diceRoller.nextInt(81); // Generate random integer in [0,80]
        
        // Printing a calculation and its result to the console
        int divisor = OooO00o_2.OooO00o(64);
        // With randomInt at its maximum 80 and, say, divisor 9, this is 720 - 8 = 712; when
        // randomInt is 0 the result is 0 for any nonzero divisor.
        int calculationResult = randomInt * divisor - randomInt / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current Calendar, passes the text to printDateNotice between robust and
     * arouse, and prints a fixed closing line afterwards.
     */
    public void logCurrentDateNotice() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        
        // Format the date as "yyyy-MM-dd"
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        
        ConsolePrinter.printDateNotice("robust", dateString, "arouse");
        
        System.out.println("convention stillness deform submerge sofa");
    }

}
