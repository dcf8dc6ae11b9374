/*
 * Groups demo routines that build small string lists, a formatted calendar date or a pair of
 * integers. Each routine routes these values through the LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 helpers and prints the outcome to System.out or the Android debug
 * log. The class has no fields, so the methods share no state and can run in any order; each one
 * creates its own ArrayList, Random and Calendar. A common path is to build a list, pass it to a
 * helper before the draw, then draw an item with OooO and print it after the "Random item from
 * list: " prefix. Many methods then compare a millisecond value with fresh clock readings to print
 * one of three fixed lines, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * Declares no fields or constructor, so instances carry no state and the default constructor is
 * used; only the two static methods can be called without an instance.
 */
public class RandomListDemo4 {

    /**
     * Ignores args. It first prints the current calendar date through ConsolePrinter, then draws
     * from a two-item list and picks one of three lines by comparing the clock with the value that
     * appendPrintLogTime returns.
     */
    public static void runDateDemo(String[] args) {

        // 第一段：使用 Calendar 生成日期并格式化输出
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, then OooO0o0, then OooOOO with
        // the pattern "yyyy-MM-dd". calendar.getTime() is read only after OooOOO returns, so any
        // change these helpers make to the calendar shows up in the formatted text.
        String time = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three string arguments, so the two fixed words
        // surround it in whatever layout ConsolePrinter uses.
        ConsolePrinter.printMessage("sensible", time, "yoke");

        for (int index6 = 0; index6 < 28; ++index6) {

        }

        // 第二段：从列表中随机取一项输出，并与返回的时间比较
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "insulator",
                "mourn");

        // LogHelper gets the list and its own Random before the draw below, so whatever it does to
        // the list happens first. The later draw uses a second, independent Random.
        LogHelper.removeRandomItem(list, new Random());

        // Keeps one reference to System.out, so the print helper and every branch below write to
        // the same stream.
        PrintStream out2 = System.out;
        // appendPrintLogTime receives the prefix builder, the drawn item cast to String, the
        // stream and two words. A non-String result from OooO would throw ClassCastException here.
        // The long it returns is the threshold compared with the clock below.
        long time8 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, "spectacle", "kit");

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. For example, with time8 = 1000, a first reading of 1000 skips this branch; if
        // the clock reaches 1001 before the second test, the else branch runs instead of the equal
        // one.
        if (System.currentTimeMillis() < time8) {
            out2.println("wind generosity");
        } else if (System.currentTimeMillis() == time8) {
            out2.println("deposition negotiation complaint fluctuate manufacture aspect modesty lobbyist energize fraction standardize combination tower directory compelling");
        } else {
            out2.println("lounge ingenious ornamental extraction pose virtual momentum fright prescription appeal collide ecosystem petty");
        }

        // Printed after whichever branch ran, so it closes every run that reaches this point.
        out2.println("mess discern interracial pattern toss prudent quarterly shark");

    }


    /**
     * Static like runDateDemo and also ignores args. The steps run in order: a list draw, date
     * formatting on the calendar that OooOOoo returns, a three-way clock comparison, then a
     * product-minus-quotient calculation.
     */
    public static void runCalculationDemo(String[] args) {

        // =============Step 1: 创建一个测试列表并随机输出一项===========================
        ArrayList<String> list5 = LogInstanceHelper.collectTwoStrings(
                "prominent",
                "discourse");

        // Same list preparation as in runDateDemo, with a fresh Random passed to LogHelper before
        // the draw.
        LogHelper.removeRandomItem(list5, new Random());

        PrintStream out3 = System.out;
        // Here the Calendar to be formatted is the value OooOOoo returns after it prints the drawn
        // item, not one from Calendar.getInstance. Its time is whatever that helper sets.
        Calendar calendar11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out3);

        // Same nested formatting as in runDateDemo, but OooO0O0 gets 36 instead of 19, and
        // calendar11.getTime() is read only after the helpers return.
        String text15 = OooO00o_2.OooOOO(calendar11, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar11, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        // OooO0oO gets the formatted date between two fixed words. The long it returns is the
        // threshold for the comparison below.
        long time16 = OooO00o_2.OooO0oO("regulate", text15, "gorgeous");


        // Three-way test against the returned value: earlier, equal or later, with each test
        // reading the clock anew.
        if(System.currentTimeMillis() < time16) {
            out3.println("smuggle inhale outlaw pressure judicial provoke martyr overtake storage scaffolding deal overhear");
        } else if(System.currentTimeMillis() == time16) {
            out3.println("stillness stone");
        } else {
            out3.println("slang cubic grove wrench hack category divert warrant sensible designate defensive arrogant violate row");
        }

        // logAndRandom receives 102 and two strings. Its int result and the one from OooO00o(147)
        // are the two operands of the calculation.
        int index17 = LogHelper.logAndRandom(102, "seam", "shuttle grip accrue pattern");
        int index18 = OooO00o_2.OooO00o(147);

        // Integer arithmetic. With index17 = 10 and index18 = 3 the result is 30 - 3 = 27. A large
        // product wraps around silently, and index18 = 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result20 = index17 * index18 - index17 / index18;
        // printNumberVoid gets the label, the result, the stream and one word, and returns
        // nothing, so this print is the method's last effect.
        LogHelper.printNumberVoid("Useless calculation: ", result20, out3, "determine");

    }


    /**********************************************************************************************
     *  Description: Creates a string list, prints a random item, performs some useless
     *               calculations, logs a message and compares timestamps.
     */
    public void printRandomAndCalculation() {

        // Builds the list from five fixed words via OooOOo. The add, pass and draw steps below all
        // work on this same list object.
        ArrayList<String> stringList = OooO00o_2.OooOOo(
                "velocity",
                "nest",
                "notion",
                "restrain",
                "radiator");

        // addTwoAndRandom is evaluated first, with the same list and two more words, and its
        // result becomes removeRandomItem's second argument. Splitting these into separate
        // statements in the other order would change what the list holds when removeRandomItem
        // runs.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "stuff", "scent"));

        PrintStream out4 = System.out;
        // appendPrintRandom takes the prefix, the drawn item, the stream and 200. Its int result
        // becomes the first operand of the calculation.
        int index12 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out4, 200);

        // The second operand comes from OooO00o(56) and is the divisor below.
        int index14 = OooO00o_2.OooO00o(56);
        // Same product-minus-quotient form as in runCalculationDemo. For example, 12 and 5 give 60
        // - 2 = 58, while index14 = 0 would throw ArithmeticException.
        int result16 = index12 * index14 - index12 / index14;
        LogHelper.printNumberVoid("Useless calculation: ", result16, out4, "impartial");

        for (int count17 = 0; count17 < 55; ++count17) {

        }

        // The StringBuilder joins four words with spaces and the + operators append five more,
        // producing one space-separated message. That message is logged at debug level under the
        // tag "incorporate".
        Log.d("incorporate",new StringBuilder("nun").append(" ").append("solidarity").append(" ").append("athletics").append(" ").append("exclamation").toString() + " " + "cover" + " " + "royalty" + " " + "dignity" + " " + "smart" + " " + "inescapable");

        // Captured just before the test. On a steady clock the later readings are equal or
        // greater, so the first branch runs only if the wall clock moves backwards between the
        // reads.
        long time18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time18) {
            System.out.println(new StringBuilder("goodness").append(" ").append("violent").append(" ").append("valuable").append(" ").append("mighty").toString() + " " + "chaos" + " " + "chain" + " " + "deterioration");
        } else if(System.currentTimeMillis() == time18) {
            // Runs when both later readings still fall in the same millisecond as time18.
            System.out.println(new StringBuilder("bizarre").append(" ").append("battery").toString() + " " + "token");
        } else {
            // Runs once the clock has advanced past time18 by the second reading.
            System.out.println(new StringBuilder("standardize").append(" ").append("Automatically").append(" ").append("interactive").append(" ").append("facility").toString() + " " + "ecological" + " " + "waggon" + " " + "rectangle" + " " + "punch" + " " + "applaud");
        }

    }

    /**********************************************************************************************
     * Description: Logs a message and compares the current time with a timestamp.
     */
    public void printTimeComparison() {
        // Writes one fixed debug entry under the tag "facilitate" before the clock test.
        Log.d("facilitate", "dove interaction snobbish entry dominate gap matter patrol spoil turbulence");

        // Same capture-then-compare pattern as printRandomAndCalculation. Exactly one of the three
        // fixed lines is printed.
        long time18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time18) {
            System.out.println("revenue tuition documentary tower infectious provision revenue fell diminish nickname vicious rash redefine olive");
        } else if(System.currentTimeMillis() == time18) {
            System.out.println("symposium eloquence wring distract relay prolong disconnect radical position");
        } else {
            System.out.println("terrify interpret tack fill stationery consultation contrary bacterium occupation");
        }
    }


    /**********************************************************************************************
     * Description: Prints a message, builds a list of strings,
     * and prints a random item.
     */
    public void printRandomFromList() {
        // Create a new ArrayList of strings
        PrintStream out5 = System.out;
        // printLogAndCollect gets the stream, a ten-word space-joined message and three more
        // words. It returns the list that the rest of the method works on.
        ArrayList<String> shuffledList20 =
                LogInstanceHelper.printLogAndCollect(out5, new StringBuilder("chaos").append(" ").append("toss").append(" ").append("responsible").append(" ").append("symposium").append(" ").append("botanical").append(" ").append("hindrance").append(" ").append("insignificant").append(" ").append("value").append(" ").append("hurricane").append(" ").append("softness").toString(),"formidable", "degradation", "transaction");

        // Adds four fixed words to the returned list before any item is drawn.
        LogHelper.addFourItems(shuffledList20,"tutor", "engagement", "shuttle", "initially");
        // Arguments run left to right. OooOo0o sees the list first; then OooOOO0 gets the list,
        // that result and the prefix; only then does OooO draw the item. printRandomItem writes
        // both to out5.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(shuffledList20, OooO00o_2.OooOo0o("successively", shuffledList20), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList20, new Random()), out5);

    }

    /**********************************************************************************************
     * Description: Prints a message, builds a list of strings,
     * and prints a random item.
     */
    public void printRandomFromShuffledList() {
        // Prints a fixed four-word line before the list is built.
        System.out.println("reconcile anonymous sardine courageous");
        for (int index27 = 0; index27 < 73; ++index27) {

        }
        // Create a new ArrayList of strings
        ArrayList<String> shuffledList =  OooO00o_2.OooOOo(
                "relieve",
                "shepherd",
                "species",
                "adverse",
                "diversion");
        // OooOo receives the list and four more words before removeRandomItem runs. Its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(shuffledList,
                OooO00o_2.OooOo(shuffledList, "collide", "eliminate", "abolition", "yeast"));
        PrintStream out30 = System.out;
        // The draw happens after both helper calls, so it reflects whatever they left in the list.
        // ConsolePrinter writes the prefix and the item to out30.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out30);
    }

    /**********************************************************************************************
     * Description: Logs a debug message.
     */
    public void logMessage() {
        // Log a debug message
        Log.d("category",new StringBuilder("mingle").append(" ").append("fascinate").toString());

    }

    /**********************************************************************************************
     * Description: Returns the current date.
     */
    public Date currentDate() {
        for (int index34 = 0; index34 < 64; ++index34) {

        }
        // Get the current date
        Date date35 = new Date();
        // Returns a newly built Date holding the time of its construction, so each call gives the
        // caller a separate object.
        return date35;
    }

    /**********************************************************************************************
     * Description: Prints a message depending on the current time, formats a date
     * and prints it, and throws an exception.
     */
    public void printTimeAndDateThenFail() {

        // Print a message depending on the current time
        long time36 = (System.currentTimeMillis());
        // The captured time and two fresh reads pick exactly one of three fixed lines. The first
        // is reached only if the clock moves backwards.
        if( System.currentTimeMillis() < time36) {
            System.out.println("transition systematically");
        } else if(System.currentTimeMillis() == time36) {
            System.out.println(new StringBuilder("tackle").append(" ").append("sham").append(" ").append("historian").append(" ").append("constrain").append(" ").append("enormous").toString() + " " + "compression" + " " + "potential" + " " + "glossary" + " " + "notion" + " " + "hasty" + " " + "adjoin");
        } else {
            System.out.println("establish corrosion eject");
        }

        // Get the current date
        Calendar calendar37 = Calendar.getInstance();

        // Format the date to yyyy-MM-dd
        String time42 = OooO00o_2.OooOOO(calendar37, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar37, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar37, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar37.getTime());

        // Print the formatted date
        ConsolePrinter.printMessage("productivity", time42, "romantic");

        // Perform some useless loop
        for (int index43 = 0; index43 < 18; ++index43) {

        }

        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It ends with a RuntimeException whose cause carries "Failed", and all
            // earlier output has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**********************************************************************************************
     * Description: Creates a list and prints a random item.
     */
    public void printRandomChoice() {

        for (int index44 = 0; index44 < 45; ++index44) {

        }
        // Create a new list
        ArrayList<String> list45 =
                OooO00o_2.OooOOo0(
                        "prototype",
                        "authorities",
                        "priceless",
                        "value");
        // The four-item list from OooOOo0 goes to removeRandomItem with its own Random before the
        // draw.
        LogHelper.removeRandomItem(list45, new Random());
        PrintStream out46 = System.out;
        // Prints the prefix and the item drawn after removeRandomItem returns.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list45, new Random()), out46);
    }

    /**********************************************************************************************
     * Description: Performs a useless calculation, builds a list and prints a random item,
     * logs a message, then formats a date and compares timestamps.
     */
    public void runListAndTimeDemo() {
        // Two ints, from OooO00o(75) and OooO00o(70), feed the calculation. For example, 9 and 4
        // give 36 - 2 = 34.
        int index51 = OooO00o_2.OooO00o(75);
        int index52 = OooO00o_2.OooO00o(70);
        int result54 = index51 * index52 - index51 / index52;
        PrintStream out55 = System.out;
        // OooOOOO receives the calculation result, the stream, its label and two words. It returns
        // the list used for the rest of the method.
        ArrayList<String> list56 =
                OooO00o_2.OooOOOO(result54,
                        out55,
                        "Useless calculation: ",
                        "timely",
                        "soften");
        // Four fixed words are added before the three helper calls below read the list.
        LogHelper.addFourItems(list56,"disarm", "cumulative", "awkward", "gravel");
        // Evaluation order: addThreeAndRandom gets the list and three words first, then OooOOO0
        // gets the list, that result and the prefix, and OooO draws last. appendPrintLog also
        // receives a fixed nine-word message.
        LogHelper.appendPrintLog(
                OooO00o_2.OooOOO0(list56, LogHelper.addThreeAndRandom(list56, "inaction", "geographical", "inspire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list56, new Random()), out55,
                "silicon singular inadequate scrap watchful mystery sovereign victim antique");
        // Debug entry under the tag "dilute", written between the list step and the date step.
        Log.d("dilute",new StringBuilder("enrich").append(" ").append("degrade").append(" ").append("ruthless").append(" ").append("philosopher").toString() + " " + "available" + " " + "avail");
        Calendar calendar62 = Calendar.getInstance();
        // Same nested formatting as in runDateDemo, with 20 passed to OooO0O0.
        String time67 = OooO00o_2.OooOOO(calendar62, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar62, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar62, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar62.getTime());
        // The long that OooO0oO returns for the formatted date is the threshold for the three-way
        // comparison.
        long time61 = OooO00o_2.OooO0oO("correlation", time67, "underline");
        if(System.currentTimeMillis() < time61) {
            out55.println(new StringBuilder("habitual").append(" ").append("erupt").append(" ").append("marginal").append(" ").append("citation").toString() + " " + "rare" + " " + "malice" + " " + "regardless");
        } else if(System.currentTimeMillis() == time61) {
            out55.println("instantaneous unfold start");
        } else {
            out55.println("miracle mock cumulative hurt");
        }
    }

    /**********************************************************************************************
     * Description: Creates a list, prints a random item, then formats a date and prints it.
     */
    public void printFormattedDate() {
        ArrayList<String> formattedStringList69 =
                OooO00o_2.OooOOo0(
                        "similarity",
                        "bloom",
                        "migrate",
                        "desert");
        // removeRandomItem gets the four-item list and a fresh Random before the item is drawn.
        LogHelper.removeRandomItem(formattedStringList69, new Random());
        PrintStream out70 = System.out;
        // As in runCalculationDemo, the Calendar comes from OooOOoo after it prints the drawn
        // item. That Calendar is then formatted with the nested calls below.
        Calendar calendar75 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(formattedStringList69, new Random()),
                out70);

        // OooO0O0 gets 43 here. calendar75.getTime() is read after all three helpers have run.
        String time80 = OooO00o_2.OooOOO(calendar75, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar75, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar75, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar75.getTime());
        // Prints the formatted date between two fixed words. The method returns nothing.
        ConsolePrinter.printMessage("apathy", time80, "penalty");
    }

    /**********************************************************************************************
     * Description: Generates random numbers, performs a useless calculation,
     * prints the result, and throws an exception.
     */
    public void throwAfterCalculation() {

        // Two ints from OooO00o are the only inputs; no list or clock is involved.
        int index = OooO00o_2.OooO00o(25);
        int index82 = OooO00o_2.OooO00o(95);

        // For example, 7 and 8 give 56 - 0 = 56, because 7 / 8 truncates to 0. A zero second value
        // throws ArithmeticException before anything is printed.
        int result84 = index * index82 - index / index82;
        PrintStream out85 = System.out;
        // printCalculation prints the result with its label. The exception below is thrown only
        // after this output.
        ConsolePrinter.printCalculation(result84, out85, "Useless calculation: ");

        // Throw an exception
        try {
            // The method always ends here: the wrapped RuntimeException propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**********************************************************************************************
     * Description: Creates a list of strings including a formatted date, prints a random item,
     * and performs a useless calculation.
     */
    public void shuffleAndPrintCalculation() {

        // The calendar is taken first because its formatted date becomes the second item of the
        // list below.
        Calendar calendar87 = Calendar.getInstance();

        String time92 = OooO00o_2.OooOOO(calendar87, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar87, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar87, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar87.getTime());
        // OooOooO takes five strings, with the formatted date in second place.
        ArrayList<String> shuffledList86 =
                OooO00o_2.OooOooO(
                        "sophisticated",
                        time92,
                        "visa",
                        "irritate",
                        "sculpture");

        // addTwoAndRandom runs before removeRandomItem, on the same list, and supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(shuffledList86, LogHelper.addTwoAndRandom(shuffledList86, "rascal", "gradient"));

        PrintStream out95 = System.out;
        // appendPrintLogVoid gets the prefix, the drawn item, the stream and two more strings, one
        // of them a three-word space-joined phrase. It returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList86, new Random()), out95, "offset",
                new StringBuilder("gust").append(" ").append("individual").append(" ").append("maiden").toString());
        for (int index98 = 0; index98 < 32; ++index98) {

        }
        int index99 = OooO00o_2.OooO00o(104);
        int index100 = OooO00o_2.OooO00o(196);

        // Same product-minus-quotient form. For example, 20 and 6 give 120 - 3 = 117.
        int result102 = index99 * index100 - index99 / index100;
        // A second local reference to System.out; both names point to the same stream.
        PrintStream out103 = System.out;
        ConsolePrinter.printCalculation(result102, out103, "Useless calculation: ");
    }


    /**********************************************************************************************
     * Description: Formats a date, prints it, and performs a useless calculation.
     */
    public void printDateAndCalculation() {

        Calendar calendar104 = Calendar.getInstance();
        // Nested formatting as above, with 32 passed to OooO0O0.
        String time109 = OooO00o_2.OooOOO(calendar104, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar104, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar104, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar104.getTime());


        // OooOoO gets the formatted date among four fixed words. Any value it returns is
        // discarded.
        OooO00o_2.OooOoO("sweep", time109, "crab", "manuscript", "limp");
        for (int index111 = 0; index111 < 42; ++index111) {

        }
        int index112 = OooO00o_2.OooO00o(196);
        int index113 = OooO00o_2.OooO00o(172);
        // For example, 15 and 4 give 60 - 3 = 57. index113 = 0 would throw ArithmeticException.
        int result115 = index112 * index113 - index112 / index113;
        // printNumberVoid writes the result with its label to System.out and also receives a
        // six-word phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result115, System.out, "wedge puzzling oxidize define aviation linger");
    }


    /**********************************************************************************************
     * Description: Compares timestamps, performs a useless calculation, prints a random item
     * from a list, and throws an exception.
     */
    public void printTimeAndThrow() {
        // Gives the same three outcomes as the other comparisons, but nested. The outer test
        // separates not-earlier from earlier; the inner test splits equal from later, each with a
        // fresh read.
        long time117 = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time117) {
            if(System.currentTimeMillis() == time117) {
                System.out.println(new StringBuilder("specialize").append(" ").append("subject").append(" ").append("gangster").append(" ").append("siren").append(" ").append("volunteer").append(" ").append("pirate").append(" ").append("commodity").append(" ").append("recruiter").append(" ").append("arm").append(" ").append("bribe").toString() + " " + "embody" + " " + "reel" + " " + "correctly");
            } else {
                System.out.println("emphasize analogy couch facilitate gamble optimism void torque reunion sympathetic");
            }
        } else {
            // Reached only when the second reading is below time117.
            System.out.println("compensate");
        }
        int index119 = OooO00o_2.OooO00o(91);
        int index120 = OooO00o_2.OooO00o(169);
        // For example, 5 and 2 give 10 - 2 = 8.
        int result122 = index119 * index120 - index119 / index120;
        PrintStream out123 = System.out;
        // OooOoo0 takes the calculation result with the stream, the label and two words. It
        // returns the list used for the draw.
        ArrayList<String> list124 =
                OooO00o_2.OooOoo0(result122, out123, "Useless calculation: ", "lipstick", "headquarters");
        LogHelper.addFourItems(list124,"craft", "linger", "emigrate", "cultivate");
        // Left-to-right order again: OooOo0o, then OooOOO0, then the draw by OooO, and finally the
        // print to out123.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list124, OooO00o_2.OooOo0o("assault", list124), "Random item from list: "),
                (String) OooO00o_2.OooO(list124, new Random()), out123);

        try {
            // The method always ends by throwing, after the list item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**********************************************************************************************
     * Description: Prints a message and returns a string.
     */
    public String printAndReturnString() {
        for (int index131 = 0; index131 < 2; ++index131) {

        }
        // Prints a fixed three-word line, then returns the constant "excursion", so every call
        // yields the same string.
        System.out.println("sample" + " " + "foster" + " " + "inquire");
        return "excursion";
    }

    /**********************************************************************************************
     * Description: Compares timestamps, then creates a list and prints a random item.
     */
    public void printTimeAndRandomItem() {
        // Captured just before the three-way test; only one of the three fixed lines is printed.
        long time132 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time132) {
            System.out.println(new StringBuilder("budget").append(" ").append("generalization").append(" ").append("refrain").append(" ").append("follower").toString() + " " + "trolley" + " " + "tower");
        } else if(System.currentTimeMillis() == time132) {
            System.out.println(new StringBuilder("bemoan").append(" ").append("net").append(" ").append("inanimate").toString() + " " + "prey" + " " + "conceive" + " " + "yolk");
        } else {
            System.out.println(new StringBuilder("divert").append(" ").append("detect").append(" ").append("elliptical").toString() + " " + "sturdy" + " " + "elite");
        }
        // collectThreeStrings returns the list built from three fixed words.
        ArrayList<String> list133 =
                LogHelper.collectThreeStrings(
                        "groundless",
                        "allergic",
                        "imbalance");
        LogHelper.removeRandomItem(list133, new Random());
        PrintStream out134 = System.out;
        // The draw runs after removeRandomItem, on the same list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list133, new Random()), out134);
    }

    /**********************************************************************************************
     * Description: Compares timestamps and returns the current date.
     */
    public java.util.Date printTimeAndGetDate() {
        // Same capture-then-compare pattern; the printed line does not affect the returned date.
        long time139 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time139) {
            System.out.println("dynamo" + " " + "photography" + " " + "tensile" + " " + "contribution" + " " + "postulate" + " " + "welfare" + " " + "virtually");
        } else if(System.currentTimeMillis() == time139) {
            System.out.println(new StringBuilder("fastener").append(" ").append("concert").append(" ").append("fuss").append(" ").append("jean").append(" ").append("steak").toString() + " " + "extreme" + " " + "counsel" + " " + "collaborate" + " " + "follower" + " " + "viscous");
        } else {
            System.out.println("datum puppy whereas conservative turtle smuggle gesture endanger shabby everlasting immersive scarcity incompetence urban waggon");
        }
        // The Date is created after the comparison, so it holds the time at this point rather than
        // time139.
        java.util.Date date140 = new Date();
        return date140;
    }

    /**********************************************************************************************
     * Description: Formats a date, prints it, and compares timestamps.
     */
    public void printFormattedDateAndTime() {
        Calendar calendar141 = Calendar.getInstance();
        // Nested formatting with 16 passed to OooO0O0.
        String time147 = OooO00o_2.OooOOO(calendar141, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar141, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar141, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar141.getTime());
        // Prints the formatted date before the clock comparison.
        ConsolePrinter.printMessage("immense", time147, "monarch");
        for (int index148 = 0; index148 < 57; ++index148) {

        }

        // Captured after the date output, so the comparison concerns only the time between this
        // read and the next two.
        long time149 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time149) {
            System.out.println("drastically" + " " + "body" + " " + "analogy");
        } else if(System.currentTimeMillis() == time149) {
            System.out.println(new StringBuilder("spectrum").append(" ").append("stubborn").append(" ").append("brutal").toString() + " " + "jury" + " " + "dust" + " " + "porcelain" + " " + "deposit" + " " + "immigrant" + " " + "ripple" + " " + "hostility");
        } else {
            System.out.println("periodical");
        }
    }


    /**********************************************************************************************
     * Description: Creates a list and prints a random item.
     */
    public void printShuffledRandomItem() {
        for (int index151 = 0; index151 < 12; ++index151) {

        }
        // Three fixed words collected into the list by LogHelper.
        ArrayList<String> shuffledRandomItemList150 =
                LogHelper.collectThreeStrings(
                        "coach",
                        "whisker",
                        "mournful");

        // A fresh Random is passed to removeRandomItem; the draw below uses another one.
        LogHelper.removeRandomItem(shuffledRandomItemList150, new Random());
        PrintStream out152 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledRandomItemList150, new Random()), out152);
    }

    /**********************************************************************************************
     * Description: Logs a message, compares timestamps, and returns the current date.
     */
    public Date logAndGetDate() {
        for (int index164 = 0; index164 < 86; ++index164) {

        }
        // A nine-word space-joined phrase plus one more word, logged under the tag "collective".
        Log.d("collective",new StringBuilder("distinct").append(" ").append("chew").append(" ").append("bushel").append(" ").append("reign").append(" ").append("gorilla").append(" ").append("bead").append(" ").append("trade").append(" ").append("moist").append(" ").append("accountable").toString() + " " + "stillness");

        // Same three-way clock test; one of three fixed lines is printed.
        long time165 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time165) {
            System.out.println("howl sneeze sew impart dispatch response imbalance");
        } else if(System.currentTimeMillis() == time165) {
            System.out.println(new StringBuilder("expedition").append(" ").append("positive").append(" ").append("diagnose").append(" ").append("locomotive").append(" ").append("coach").append(" ").append("parachute").append(" ").append("waver").append(" ").append("steak").toString() + " " + "customary" + " " + "classic" + " " + "unstable" + " " + "erupt" + " " + "mobility");
        } else {
            System.out.println("laundry expel divert motel apt count fluently renewable ginger interior stiffness");
        }

        // A new Date built after the printing, holding the time of its construction.
        Date date166 = new Date();
        return date166;
    }


    /**********************************************************************************************
     * Description: Formats a date, prints it, and then performs some random calculations.
     */
    public void printDateAndCalculationCompare() {
        Calendar calendar167 = Calendar.getInstance();

        // Nested formatting with 29 passed to OooO0O0.
        String time172 = OooO00o_2.OooOOO(calendar167, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar167, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar167, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar167.getTime());
        // Prints the formatted date before the calculation starts.
        ConsolePrinter.printMessage("breakthrough", time172, "ruin");
        for (int index173 = 0; index173 < 57; ++index173) {

        }
        PrintStream out174 = System.out;
        // OooO0OO gets 98, the stream and a three-word phrase. Its int return is the first
        // operand.
        int index175 = OooO00o_2.OooO0OO(98, out174, "hazard resent bend");
        int index176 = OooO00o_2.OooO00o(48);

        // For example, 30 and 7 give 210 - 4 = 206. A zero index176 would throw
        // ArithmeticException.
        int result178 = index175 * index176 - index175 / index176;
        // printNumberLogTime prints the result with its label and two further strings. It returns
        // the long used as the comparison threshold.
        long time179 = LogHelper.printNumberLogTime(result178, out174, "Useless calculation: ", "alignment", "eloquent console");

        // Each test reads the clock again, so the equal branch needs the second read to land
        // exactly on time179.
        if(System.currentTimeMillis() < time179) {
            out174.println("perimeter vulgar");
        } else if(System.currentTimeMillis() == time179) {
            out174.println("integrate" + " " + "sympathetic");
        } else {
            out174.println(new StringBuilder("prevention").append(" ").append("tap").append(" ").append("linger").toString() + " " + "random" + " " + "sector" + " " + "diagnose" + " " + "explicit" + " " + "prevail");
        }
    }

    /**********************************************************************************************
     * Description: Performs a useless calculation, compares timestamps, and throws an exception.
     */
    public void printCalculationCompare() {
        // logAndRandom gets 161 and two strings; its int result is the first operand.
        int index180 = LogHelper.logAndRandom(161, "ignorance", "token vigour reckon compact grateful flavor propagate");
        int index181 = OooO00o_2.OooO00o(171);
        // For example, 11 and 3 give 33 - 3 = 30.
        int result = index180 * index181 - index180 / index181;

        PrintStream out182 = System.out;
        // OooO0o prints the result with its label and returns the long threshold compared below.
        long time183 = OooO00o_2.OooO0o(result, out182, "Useless calculation: ");
        if(System.currentTimeMillis() < time183) {
            out182.println(new StringBuilder("affiliation").append(" ").append("reproduction").append(" ").append("legislation").toString() + " " + "provision" + " " + "brand" + " " + "boost" + " " + "disturbance" + " " + "philosopher" + " " + "nickname" + " " + "landscape" + " " + "pore" + " " + "residual" + " " + "notable" + " " + "dealer");
        } else if(System.currentTimeMillis() == time183) {
            out182.println(new StringBuilder("reproduce").append(" ").append("sponsor").append(" ").append("dentist").append(" ").append("immigration").toString() + " " + "jam");
        } else {
            out182.println(new StringBuilder("affiliate").append(" ").append("coin").append(" ").append("mop").toString() + " " + "authorization" + " " + "hop" + " " + "apologize" + " " + "undertake" + " " + "kinetic" + " " + "displace" + " " + "suit");
        }

        for (int index185 = 0; index185 < 58; ++index185) {

        }

        // Reached only after one of the three lines is printed. The method then always ends with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**********************************************************************************************
     * Description: Creates a list of strings, prints a random item, compares timestamps,
     * and returns a new date.
     */
    public java.util.Date printListAndGetDate() {
        PrintStream out186 = System.out;
        // printAndCollectList receives the stream, a four-word phrase and three words, and returns
        // the list used below.
        ArrayList<String> shuffledList187 =
                LogHelper.printAndCollectList(out186,
                        new StringBuilder("excess").append(" ").append("bipartisan").append(" ").append("regime").append(" ").append("specification").toString(), "kidnap", "fixture",
                        "apathy");

        // Order: OooOo0o, then OooOOO0, then the draw; appendPrintLogVoid also gets "handout" and
        // a two-word phrase.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(shuffledList187, OooO00o_2.OooOo0o("consumption", shuffledList187), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList187, new Random()), out186, "handout",
                new StringBuilder("penetration").append(" ").append("junior").toString());

        for (int index193 = 0; index193 < 30; ++index193) {

        }

        Calendar calendar194 = Calendar.getInstance();
        // Nested formatting with 26 passed to OooO0O0.
        String time200 = OooO00o_2.OooOOO(calendar194, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar194, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar194, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar194.getTime());
        // OooO0oO returns the threshold for the comparison that follows.
        long time201 = OooO00o_2.OooO0oO("paralyse", time200, "adopt");

        if(System.currentTimeMillis() < time201) {
            System.out.println(new StringBuilder("initiative").append(" ").append("violate").append(" ").append("smuggle").toString() + " " + "unemployment" + " " + "usage" + " " + "bemoan" + " " + "requisite" + " " + "hazardous");
        } else if(System.currentTimeMillis() == time201) {
            System.out.println(new StringBuilder("stockbroker").append(" ").append("defect").append(" ").append("disconnect").toString() + " " + "wrench" + " " + "momentum" + " " + "Venus" + " " + "anode" + " " + "aggravate" + " " + "garage" + " " + "formula" + " " + "bleak");
        } else {
            System.out.println("geographical circular devotion");
        }

        // Built after the comparison; each call returns a new object.
        java.util.Date date202 = new Date();
        return date202;
    }


    /**********************************************************************************************
     * Description: Formats a date, prints it, and picks a random item from a list.
     */
    public void printDateAndRandomItem() {
        // Printed before the date is formatted, so this line always comes first in the output.
        System.out.println(new StringBuilder("bump").append(" ").append("incompatibility").append(" ").append("spice").append(" ").append("linear").append(" ").append("ingenuity").toString() + " " + "fossil" + " " + "dove" + " " + "deform");

        Calendar calendar204 = Calendar.getInstance();

        // Nested formatting with 25 passed to OooO0O0.
        String time209 = OooO00o_2.OooOOO(calendar204, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar204, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar204, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar204.getTime());


        // Prints the formatted date between two fixed words.
        ConsolePrinter.printMessage("remove", time209, "mob");


        for (int index210 = 0; index210 < 44; ++index210) {

        }
        // Five fixed words via OooOOo; the list exists only inside this method.
        ArrayList<String> shuffledList211 =
                OooO00o_2.OooOOo(
                        "calorie",
                        "chaos",
                        "pant",
                        "loosely",
                        "adore");

        LogHelper.removeRandomItem(shuffledList211, new Random());
        PrintStream out213 = System.out;
        // The draw runs after removeRandomItem, using a separate Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList211, new Random()), out213);

    }

    /**********************************************************************************************
     * Description: Logs a debug message.
     */
    public void logDebugMessage() {
        // Logs a single two-word entry under the tag "appreciative"; nothing is printed to
        // System.out.
        Log.d("appreciative",new StringBuilder("extraction").append(" ").append("barely").toString());
    }


    /**********************************************************************************************
     * Description: Prints an item from a list, performs a useless calculation,
     * compares timestamps and returns a string.
     */
    public String printListAndReturnString() {
        // The calendar is taken first because its formatted date becomes the list's second item.
        Calendar calendar218 = Calendar.getInstance();
        String time223 = OooO00o_2.OooOOO(calendar218, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar218, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar218, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar218.getTime());
        // OooOooO gets five strings, with the date in second place.
        ArrayList<String> shuffledList224 =
                OooO00o_2.OooOooO(
                        "documentary",
                        time223,
                        "tradesman",
                        "entry",
                        "necessity");

        // OooOo0o is called with the list before removeRandomItem runs, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(shuffledList224, OooO00o_2.OooOo0o("deepen", shuffledList224));

        PrintStream out226 = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList224, new Random()), out226);
        for (int index228 = 0; index228 < 82; ++index228) {

        }
        // For example, 40 and 9 give 360 - 4 = 356 in the product-minus-quotient line below.
        int index229 = OooO00o_2.OooO00o(124);
        int index230 = OooO00o_2.OooO00o(37);
        int result232 = index229 * index230 - index229 / index230;
        PrintStream out233 = System.out;
        // OooO0o prints the result and returns the threshold for the three-way test.
        long time234 = OooO00o_2.OooO0o(result232, out233, "Useless calculation: ");

        if(System.currentTimeMillis() < time234) {
            out233.println(new StringBuilder("miniature").append(" ").append("foreign").append(" ").append("battle").toString() + " " + "regularity" + " " + "controversial" + " " + "thrash" + " " + "illiterate" + " " + "pasture" + " " + "locomotive" + " " + "dolphin" + " " + "qualitative");
        } else if(System.currentTimeMillis() == time234) {
            out233.println("accommodate incompetent hypothesis conventional erosion");
        } else {
            out233.println(new StringBuilder("refugee").append(" ").append("helicopter").append(" ").append("finite").toString() + " " + "infectious" + " " + "prospect" + " " + "chop" + " " + "pierce");
        }

        // Printed after the branch on every run that reaches this point.
        out233.println(new StringBuilder("theft").append(" ").append("kidnap").append(" ").append("reconcile").toString() + " " + "hearty" + " " + "longing" + " " + "astronomical" + " " + "extraordinarily" + " " + "uniformly");
        // Returns the constant "symmetry" whichever branch ran.
        return "symmetry";
    }


    /**********************************************************************************************
     * Description: Performs a useless calculation, prints an item from a list,
     * formats a date, compares timestamps and returns a new date.
     */
    public java.util.Date printCalculationAndGetDate() {
        for (int index235 = 0; index235 < 81; ++index235) {

        }
        int index236 = OooO00o_2.OooO00o(138);
        int index237 = OooO00o_2.OooO00o(186);
        // For example, 50 and 6 give 300 - 8 = 292.
        int result239 = index236 * index237 - index236 / index237;
        PrintStream out238 = System.out;
        // OooOOOO gets the result, the stream, its label and two words, and returns the list.
        ArrayList<String> list241 =
                OooO00o_2.OooOOOO(result239, out238, "Useless calculation: ", "epidemic", "generalization");
        // Four fixed words are added before the helpers below read the list.
        LogHelper.addFourItems(list241, "gnaw", "cooperative", "mysteriously", "needle");
        // Evaluation order is OooOo, then OooOOO0, then the draw by OooO, and finally OooOOoo,
        // which prints and returns the Calendar formatted next.
        Calendar calendar250 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list241, OooO00o_2.OooOo(list241, "hindrance", "ham", "oval", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list241, new Random()), out238);

        // Formatting with 21 passed to OooO0O0, applied to the Calendar that OooOOoo returned.
        String time255 = OooO00o_2.OooOOO(calendar250, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar250, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar250, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar250.getTime());

        // printAppendLogTime gets the stream, the formatted date between two words and a message.
        // It returns the threshold compared with the clock below.
        long time256 = LogInstanceHelper.printAppendLogTime(out238, "diversity", time255, "grateful", "diversity sight fighter dilute hasty chop reserve proficient victim ass");

        if(System.currentTimeMillis() < time256) {
            out238.println("deviate mast velocity vowel receptionist mercury abnormally skeptical cognitive");
        } else if(System.currentTimeMillis() == time256) {
            out238.println(new StringBuilder("worldly").append(" ").append("subordinate").append(" ").append("revenue").append(" ").append("insurer").append(" ").append("deserve").append(" ").append("propulsion").append(" ").append("mortgage").append(" ").append("consensus").toString() +
                    " " + "perception" + " " + "hum" + " " + "applicable" + " " + "radical" + " " + "mingle");
        } else {
            out238.println(new StringBuilder("explicit").append(" ").append("conspicuous").append(" ").append("assumption").append(" ").append("influential").toString() + " " + "manuscript" + " " + "ankle" + " " + "oval" + " " + "momentum");
        }
        // A new Date holding the time after all output, returned to the caller.
        java.util.Date date257 = new Date();
        return date257;
    }

    /**
     * Returns without reading or changing any state and produces no output.
     */
    public void doNothing() {
        for (int index = 0; index < 22; ++index) {

        }
    }
}
