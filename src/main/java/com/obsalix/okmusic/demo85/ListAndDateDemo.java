/*
 * Prints words, dates and small integer results to standard output and to the Android debug log,
 * with each public method running its own fixed script of calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so the methods share no
 * state and can be called in any order, and every list, Calendar and Random a method uses is
 * obtained within that call. A typical script builds a raw ArrayList from String literals and
 * hands it with a Random to LogHelper.removeRandomItem. It then draws an element through
 * OooO00o_2.OooO with a second Random, prints it, combines two ints as a*b - a/b and prints that.
 * Several methods read System.currentTimeMillis twice and print one of three lines depending on
 * how the reads compare, and some end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Filler routines that shuffle and print word lists, formatted dates and throwaway arithmetic.
 */
public class ListAndDateDemo {

    /**
     * Static, and it never reads args. Control runs list, then removal, then pick, then print. The
     * int returned by the printing call for the pick becomes the first operand of the a*b - a/b
     * formula, so the printed number depends on what LogHelper.appendPrintRandom returns for its
     * last argument 15.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("seam", "foundation", "construction", "notion", "butt");
        Random random = new Random();

        // Runs before the pick below, so the element chosen there comes from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(list, random);

        // Uses a second, unseeded Random that is independent of the one given to removeRandomItem.
        // The list is raw, so the element arrives as Object, and the cast throws
        // ClassCastException if it is not a String.
        String job = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        // Its int result is kept because it feeds the arithmetic below.
        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), job, printStream, 15);

        int int2 = OooO00o_2.OooO00o(71);
        // Integer arithmetic: division truncates toward zero and multiplication wraps silently on
        // overflow. For example, int1 = 7 and int2 = 3 give 21 - 2 = 19. An int2 of 0 would make
        // the division throw ArithmeticException.
        int i = int1 * int2 - int1 / int2;

        // The Calendar returned here is reused for the date below instead of a fresh
        // Calendar.getInstance(), so the date starts from whatever state that call left.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i, printStream, "Useless calculation: ", "appropriate", "predecessor positive blouse monetary nucleus");

        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0 on its result,
        // then OooOOO. Only then does it call calendar.getTime(), because a method's receiver
        // expression is fully evaluated before its arguments. The date formatted is therefore the
        // calendar's value after all three calls have run.
        LogHelper.logPrintVoid(printStream, "rational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless", "motivation analogue testify fertilizer precision disconnect violent beforehand slim");
    }

    /**
     * Static, and it ignores args. Unlike the method above, the list and two extra words go to
     * addTwoAndRandom first, and the Random that call returns is the one that drives
     * removeRandomItem.
     */
    public static void printShuffledItemWithLoop(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("nun", "warfare", "dictator", "framework", "inescapable");
        String first = "complicated";
        String second = "cater";
        // The returned Random is passed straight on to the removal, so no new generator is made
        // for that step.
        Random random = LogHelper.addTwoAndRandom(list, first, second);

        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 106);
        int int2 = OooO00o_2.OooO00o(48);

        // Example: int1 = 10 and int2 = 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        int i = int1 * int2 - int1 / int2;

        ConsolePrinter.printResult(i, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {

        }

        System.out.println("acutely decline ornament spectrum environmental abolish debris fission");
    }

    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after the reading above, because currentTimeMillis is not monotonic.
        // The second runs when the new read still falls in the same millisecond, and the last is
        // the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign evolution fiscal nourish finely tuna champion stray evaluation scorch inexhaustible generate misfortune priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn density obscurity cafeteria server claim end bug flask");
        } else {
            System.out.println("diplomatic perpetual pumpkin rigid momentum track");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("gleam pattern synthesis slave remarkable encourage insistent stairway clarity");
    }

    /**
     * Instance method, though the class has no state to read. The order is clock comparison,
     * current-date print, then the list pick. The formula's first operand is taken from the Random
     * that appendPrintLogRandom returns.
     */
    public void printCalendarAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize diminish strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony realm");
        } else {
            System.out.println("intent trolley backup vector settlement refinery outnumber prohibition hook overwhelm smuggle harsh prototype imprison hydrocarbon");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested calls below may change it before it is formatted.
        Calendar instance = Calendar.getInstance();

        // Same evaluation order as elsewhere: OooO0O0, OooO0o0, OooOOO, then instance.getTime(),
        // then format. The string therefore reflects the calendar after the three calls.
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printDate("realistic", date, "wedge");

        for (int i = 0; i < 36; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("encourage", "nice", "collective", "shrub", "way");

        String first = "resultant";
        String second = "imitate";
        Random random = LogHelper.addTwoAndRandom(list, first, second);

        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;

        String tag = "instinctively";
        String message = "address optical confer jungle ferry fowl";
        // The Random returned here, not a new one, supplies the first operand below.
        Random returnedRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, printStream, tag, message);
        // nextInt(19) yields 0 to 18 inclusive. A 0 makes the whole result 0 whenever int2 is
        // non-zero, while 18 with int2 = 5 gives 90 - 3 = 87.
        int nextInt = returnedRandom.nextInt(19);

        int int2 = OooO00o_2.OooO00o(197);

        int i = nextInt * int2 - nextInt / int2;

        ConsolePrinter.printResult(i, printStream, "Useless calculation: ");

    }

    /**
     * Prints a computed number first, then picks from a three-word list. It formats the date from
     * the Calendar returned by the printing call OooOOoo rather than from a fresh one.
     */
    public void printCalendarWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite enrich incompetent carpenter predominantly arise assumption inaccessible diverge provision ordinarily ample magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay pilgrim expenditure gnaw distortion elaborately enclosure quantify extracurricular smash calculus ornamental agenda");
        } else {
            System.out.println("lattice liable fence quantify web");
        }

        int int1 = OooO00o_2.OooO00o(153);

        int int2 = OooO00o_2.OooO00o(174);

        // The formula is computed inline as the first argument, so a zero second operand would
        // throw ArithmeticException before OooOoO0 is entered.
        OooO00o_2.OooOoO0(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "commonplace", "intervene chew ideology corrupt stain jail expedition mining impart elemental");


        for (int i = 0; i < 85; i++) {

        }

        // Built from three literals rather than the five passed to OooOOo elsewhere. The removal
        // and the pick then work on whatever list this returns.
        ArrayList list = LogHelper.collectThreeStrings("wield", "collaborative", "witty");

        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        // Its Calendar result is the one formatted next, so the date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "hesitate";

        ConsolePrinter.printDate("accuse", date, suffix);
    }

    /**
     * Always returns the literal "illuminate". The randomly picked item is only printed, never
     * returned.
     */
    public String printItemAndReturnName() {

        for (int i = 0; i < 80; i++) {

        }

        // Log.d writes at debug priority under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("bend", "incorporate parade echo appreciative dispatch hostile propulsion elaborately");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely fraction obstacle exclamation reliable satisfaction regime");
        } else {
            System.out.println("offensive bureaucracy scarcity complement erroneous");
        }

        ArrayList list = OooO00o_2.OooOOo("testify", "specialist", "hostility", "legend", "fuss");

        String word = "comply";
        // OooOo0o receives the extra word and the list, and it returns the Random used for
        // removal, so no fresh Random is made for that step.
        Random nextInt = OooO00o_2.OooOo0o(word, list);

        LogHelper.removeRandomItem(list, nextInt);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;

        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), item, printStream);

        return "illuminate";
    }

    /**
     * Writes one fixed debug-level line to the Android log, and nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("refinery", "graphite empirical fastener option hurrah metallic specimen vitamin household infectious");
    }

    /**
     * Builds a list from today's formatted date and word literals, extends it with two
     * addFourItems calls, removes an item via the Random from OooOo0o and prints a pick. It then
     * compares the clock with the long the print call returned. The returned Date is created last,
     * from the clock at return time, and does not depend on that earlier long.
     */
    public Date printTimeAndReturnDate() {

        System.out.println("unfold prudent tone impact ingenuity photoelectric web biochemistry clarity quote");

        for (int i = 0; i < 4; i++) {

        }

        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String word1 = "govern";

        String word2 = "skyrocket";
        String word3 = "glue";
        // The date string is passed in alongside the words, so whatever OooOooO builds from them
        // is what the later steps draw from.
        ArrayList list = OooO00o_2.OooOooO(word1, date, word2, word3, "marine");

        String word4 = "alert";
        String word5 = "cloak";
        String word6 = "dissolve";
        // Called twice with different word sets, and both calls act on the same list object before
        // the removal.
        LogHelper.addFourItems(list, word4, word5, word6, "idleness");

        String word7 = "fence";
        String word8 = "commentator";
        String word9 = "desert";
        LogHelper.addFourItems(list, word7, word8, word9, "triangular");
        String word10 = "generate";
        Random nextInt = OooO00o_2.OooOo0o(word10, list);

        LogHelper.removeRandomItem(list, nextInt);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        // OooO0oo's long result is the reference for the three-way clock comparison below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, printStream);

        // Each test reads the clock again, so the branch taken depends on how this timestamp
        // relates to two separate reads.
        if (System.currentTimeMillis() < timeStamp) {
            printStream.println("blaze everlasting coherent artificial answer sheer approach");
        } else if (System.currentTimeMillis() == timeStamp) {
            printStream.println("detach gap qualify ideological sweeten redundant block overwhelming modification tact flock momentum");
        } else {
            printStream.println("capture regulation compact justified sector plateau instructor ineffective privilege conceive exposition harness wink outnumber");
        }

        return new Date();
    }

    /**
     * Has no removal step. The labeled StringBuilder comes from OooOOO0 with its own Random, the
     * item comes from OooO with another, and ConsolePrinter.printLabeledItem receives both.
     */
    public void printRandomItemFromWords() {

        PrintStream printStream = System.out;

        String word1 = "aggravate allergic frustrate";
        String word2 = "incredible";
        String word3 = "Mars";
        String word4 = "underestimate";
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, word1, word2, word3, word4);

        // Built before the item is drawn. The two steps use separate unseeded Random instances, so
        // neither result predicts the other.
        StringBuilder labeledBuilder = OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(printAndCollectList, new Random());

        ConsolePrinter.printLabeledItem(labeledBuilder, item, printStream);
    }

    /**
     * Always returns "worldwide". The date print, debug log and clock comparison only produce
     * output.
     */
    public String printCalendarAndGreeting() {

        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String prefix = "abundance";
        String suffix = "torque";
        ConsolePrinter.printDate(prefix, date, suffix);

        for (int i = 0; i < 38; i++) {

        }

        String tag = "frighten";

        Log.d(tag, "insufficient tasteless battery systematically modification snap fill upgrade");

        PrintStream printStream = System.out;
        printStream.println("inject worship untreated");

        // Same three-way comparison: the earlier-than case needs a backward clock change, and
        // equality needs a read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("applicant coincide bait duplication entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stubborn battle bribe compel tickle present slave anonymous specialize excel");
        } else {
            printStream.println("hindrance unintentionally radiant remainder stray maintenance correspondence hurricane");
        }

        return "worldwide";
    }

    /**
     * Computes and prints the formula first, then formats the date from the Calendar returned by
     * LogHelper.printNumberCalendar. It then runs the clock comparison on the same printStream.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(48);

        int i1 = OooO00o_2.OooO00o(194);
        // When the first operand is smaller than the second, the division truncates to 0 and the
        // result is just the product: 5 and 9 give 45 - 0 = 45.
        int i2 = i * i1 - i / i1;

        PrintStream printStream = System.out;
        String label = "Useless calculation: ";

        // The date below is built from the Calendar this call returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, label);

        String date = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());

        String prefix = "dine";

        String suffix = "can";
        ConsolePrinter.printDate(prefix, date, suffix);
        for (int i3 = 0; i3 < 2; i3++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("torpedo philosopher excessive discern code singular warrant victim reconcile accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("concession territory attachment duke cozy virtual guitar stainless hazardous indifferent decidedly inevitable underestimate");
        } else {
            printStream.println("incalculable misinterpret overturn instructor ambitious expire collaborate identical jelly view enormous dedicate deserve collide orientation");
        }
    }

    /**
     * Extends a five-word list with four more words, removes an item using OooOo0o's Random and
     * prints the pick. The formula's first operand then comes from OooO0Oo's int result for the
     * formatted date.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("ultimate", "presentation", "instructor", "outweigh", "endorsement");

        String word1 = "prevail";
        String word2 = "turtle";
        LogHelper.addFourItems(list, word1, word2, "awkward", "sofa");

        String word3 = "mixer";
        Random nextInt = OooO00o_2.OooOo0o(word3, list);

        LogHelper.removeRandomItem(list, nextInt);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        String tag = "scandal";
        String message = "unintentionally plot detective precede curb utilization constituent filament awful postulate";
        // Its result, if any, is not used. The formula below therefore takes its first operand
        // from OooO0Oo instead of from this printing call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, printStream, tag, message);

        for (int i2 = 0; i2 < 16; i2++) {

        }

        Calendar instance = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String prefix = "numerical";
        String suffix = "flux";
        // The int returned for the prefix, the date, the suffix and 41 is the formula's first
        // operand.
        int dateRandomInt = OooO00o_2.OooO0Oo(prefix, format, suffix, 41);

        int int2 = OooO00o_2.OooO00o(132);
        // The formula is evaluated as an argument before printNumberVoid runs. For example, 12 and
        // 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", dateRandomInt * int2 - dateRandomInt / int2, System.out, "stairway innovation agonize theme");
    }

    /**
     * Writes one debug line under the tag flame, and nothing goes to System.out.
     */
    public void logDebugNote() {
        for (int i = 0; i < 57; i++) {

        }
        Log.d("flame", "reckon ponder literal whereby stationery disservice dust interfere");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate, which also receives the
     * computed number, the stream, the label, the tag and the message. The clock check before it
     * only prints.
     */
    public Date printTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker luxurious fresh sheer individual induction composition precedent proposition conservative mingle vital trifle courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic linear cheat thesis suspect lengthen chronic maiden prioritize pineapple cartridge acknowledge exemplify row interaction");
        } else {
            System.out.println("conserve");
        }


        int int1 = OooO00o_2.OooO00o(36);

        int int2 = OooO00o_2.OooO00o(72);

        // Example: operands 9 and 4 give 36 - 2 = 34.
        int i = int1 * int2 - int1 / int2;

        String tag = "counsel";
        return LogInstanceHelper.printNumberLogDate(i, System.out, "Useless calculation: ", tag, "slightly massacre compliment barometer");
    }

    /**
     * Follows the same path as the method above without the clock check. The Date comes from
     * printNumberLogDate, which is given the formula computed inline.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 63; i++) {

        }

        int int1 = OooO00o_2.OooO00o(144);

        int int2 = OooO00o_2.OooO00o(85);
        // Arguments are evaluated left to right, so the formula, and any ArithmeticException from
        // a zero int2, comes before the call itself.
        return LogInstanceHelper.printNumberLogDate(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "outside", "applaud polymer guarantee priceless");
    }

    /**
     * Formats the current date, passes it with a prefix and a suffix to ConsolePrinter.printDate,
     * then prints one fixed line.
     */
    public void printDateAndNote() {
        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String prefix = "hop";
        String suffix = "peripheral";
        ConsolePrinter.printDate(prefix, date, suffix);
        System.out.println("undocumented regain eyewitness diversion");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList and adds two groups of four words. It then
     * passes the list and two more words to addTwoAndRandom, removes an item with the Random that
     * returns, and prints a pick followed by the formula.
     */
    public void printShuffledListAndCalculate() {

        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String word1 = "nickel";
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList(word1, date, "rank", "winding", "spherical equation calculation regulation clash");

        LogHelper.addFourItems(logTwiceReturnEmptyList, "row", "intolerant", "numerous", "legislation");

        String word2 = "symptom";

        String word3 = "resign";
        String word4 = "cafeteria";
        LogHelper.addFourItems(logTwiceReturnEmptyList, word2, word3, word4, "twist");
        String word5 = "enormous";
        String word6 = "undertake";
        // Runs after both addFourItems calls on the same list object, and its Random then drives
        // the removal.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, word5, word6);
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, addTwoAndRandom);

        String item = (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random());

        PrintStream printStream = System.out;

        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 196);

        int int2 = OooO00o_2.OooO00o(89);
        // Example: int1 = 20 and int2 = 6 give 120 - 3 = 117.
        int i = int1 * int2 - int1 / int2;

        String label = "Useless calculation: ";
        ConsolePrinter.printResult(i, printStream, label);

        for (int i4 = 0; i4 < 7; i4++) {

        }

        String closing = "legend";
        System.out.println(closing);

    }

    /**
     * Uses four words through OooOOo0, a removal with a fresh Random, then a labeled print of the
     * pick.
     */
    public void printRandomWordChoice() {

        String word1 = "watchful";

        String word2 = "kindle";
        String word3 = "revenue";
        String word4 = "paragraph";
        ArrayList shortList = OooO00o_2.OooOOo0(word1, word2, word3, word4);

        Random random = new Random();

        LogHelper.removeRandomItem(shortList, random);

        String item = (String) OooO00o_2.OooO(shortList, new Random());

        PrintStream printStream = System.out;

        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Never returns normally. After printing the pick, the formula and a clock-dependent line, it
     * always throws a RuntimeException wrapping an Exception with message Failed, so callers must
     * expect an unchecked exception.
     */
    public void printCalculationAndThrow() {

        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String word1 = "milestone";
        String word2 = "landmark";
        String word3 = "vow";
        // The formatted date is one of the five arguments, alongside four literals.
        ArrayList list = OooO00o_2.OooOooO(word1, date, word2, word3, "wasp");

        Random random = new Random();


        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 88);

        int int2 = OooO00o_2.OooO00o(14);
        int i2 = int1 * int2 - int1 / int2;

        // The long it returns is compared with fresh clock reads below.
        long timeStamp = LogHelper.printNumberPrintTime("Useless calculation: ", i2, printStream, "subtle bridegroom smuggle identify intervene modulate anxiety suitcase");

        // Nested form of the three-way test. Each condition reads the clock again, so a read that
        // passes >= may already be past the timestamp when == is checked, landing in the inner
        // else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                printStream.println("petition concrete generous majority identification motorway perception keen composition gathering");
            } else {
                printStream.println("wedge can paper nickname pension defect refugee frequency float crucial");
            }
        } else {
            printStream.println("formulate rival tranquil irritate hasten offense subsidy alternative commodity bait dentist toxic hurl sideways");
        }

        // The checked exception is wrapped immediately. The RuntimeException carries it as its
        // cause, and because it is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gravel", and the pick and the date are only printed. The date comes from the
     * Calendar that OooOOoo returns after printing the labeled item.
     */
    public String printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("molecular", "instantaneous", "alphabetical", "jam", "confrontational");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        Calendar printLabeledCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        String date = OooO00o_2.OooOOO(printLabeledCalendar, 5, OooO00o_2.OooO0o0(printLabeledCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printLabeledCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabeledCalendar.getTime());

        String prefix = "shipwreck";
        String suffix = "incidence";
        ConsolePrinter.printDate(prefix, date, suffix);
        return "gravel";
    }

    /**
     * Logs, prints, derives a number from the formatted date via OooO0Oo and prints the formula.
     * It then always throws RuntimeException, so it never returns normally.
     */
    public void logAndThrowFailure() {

        for (int i = 0; i < 84; i++) {

        }

        String tag = "succession";
        Log.d(tag, "sympathetic aggravate tanker insulate unemployment further lofty overall rival");

        PrintStream printStream = System.out;

        printStream.println("wedge shorthand resident");

        Calendar instance = Calendar.getInstance();

        String prefix = "mount";
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String suffix = "entry";

        // OooO0Oo's int, given the prefix, the date, the suffix and 155, is the formula's first
        // operand.
        int dateRandomInt = OooO00o_2.OooO0Oo(prefix, date, suffix, 155);

        int int1 = OooO00o_2.OooO00o(58);

        // Example: dateRandomInt = 30 and int1 = 7 give 210 - 4 = 206.
        int i = dateRandomInt * int1 - dateRandomInt / int1;

        String label = "Useless calculation: ";
        ConsolePrinter.printResult(i, printStream, label);

        // Same throw-and-wrap ending as printCalculationAndThrow: getCause() of the thrown
        // RuntimeException is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "preserve" and produces no output.
     */
    public String getPreserveLabel() {

        for (int i = 0; i < 44; i++) {

        }

        String label = "preserve";
        return label;
    }

    /**
     * Prints the formula, logs a debug line and runs the clock comparison. It then picks from a
     * five-word list passed through addTwoAndRandom, whose Random drives the removal.
     */
    public void printCalculationAndRandomItem() {

        int int1 = OooO00o_2.OooO00o(71);

        int int2 = OooO00o_2.OooO00o(54);

        // Example: 13 and 4 give 52 - 3 = 49.
        int i = int1 * int2 - int1 / int2;

        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(i, printStream, label);

        for (int i2 = 0; i2 < 98; i2++) {

        }

        String tag = "integrate";

        String message = "exaggerate scorch adventurer baron jerk ambassador summary fringe dentist";
        Log.d(tag, message);

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently induce reflective periodical pineapple Christ margin visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain metallurgy illusion erosion perfection disastrous column relevant convention mercury lawsuit embrace circus calculation");
        } else {
            System.out.println("magician noted shrewd gesture unlimited cumulative confrontational commonsense");
        }


        ArrayList list = OooO00o_2.OooOOo("testify", "strait", "coordination", "luxurious", "coordinate");

        String first = "ruby";
        String second = "value";
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, first, second);
        LogHelper.removeRandomItem(list, addTwoAndRandom);

        String item = (String) OooO00o_2.OooO(list, new Random());

        // Reads System.out again, which is the same stream as printStream unless System.setOut ran
        // in between, so output stays in order.
        PrintStream printStream2 = System.out;

        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), item, printStream2);
    }

    /**
     * Runs the clock comparison, logs and prints the formula, then always throws, so no path
     * returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum profound ferrous bloom bacteria resident hesitate reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination utterly commerce obscure deterioration collective collective retirement");
        } else {
            System.out.println("outlaw mechanism respective threshold elimination dynamo permeate commodity clash engage propose");
        }


        String tag = "sight";
        Log.d(tag, "alignment paradox magnify massacre stairway destine dweller multitude intrinsic controversial");

        for (int i = 0; i < 77; i++) {

        }

        int int1 = OooO00o_2.OooO00o(175);

        int int2 = OooO00o_2.OooO00o(139);

        // Example: 7 and 9 give 63 - 0 = 63, because 7/9 truncates to 0.
        int i = int1 * int2 - int1 / int2;

        PrintStream printStream = System.out;
        ConsolePrinter.printResult(i, printStream, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and prints it through OooOo00 with a tag and a message. It
     * formats the date from the Calendar that call returns and hands it with the other strings to
     * LogHelper.logPrintVoid.
     */
    public void printCalendarAndStatus() {
        for (int i = 0; i < 5; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty chop intrinsic complement magnitude alternate lobbyist inescapable cuckoo strait invasive sculpture clatter vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate willow Mars construction similarity prey fighter fright fringe follower undermine");
        } else {
            System.out.println("campaign equivalent registration circus subject specific gravel dramatically");
        }


        String word1 = "faction";
        String word2 = "suit";

        String word3 = "marginal";
        String word4 = "scaffolding";
        ArrayList shortList = OooO00o_2.OooOOo0(word1, word2, word3, word4);

        Random random = new Random();

        LogHelper.removeRandomItem(shortList, random);


        String item = (String) OooO00o_2.OooO(shortList, new Random());

        PrintStream printStream = System.out;
        // The date below is built from the Calendar this call returns, not from a new getInstance.
        Calendar labeledCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream, "devotion", "poll crank storage");
        String prefix = "fixture";

        String date = OooO00o_2.OooOOO(labeledCalendar, 5, OooO00o_2.OooO0o0(labeledCalendar, 2, OooO00o_2.OooO0O0(34, 1970, labeledCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(labeledCalendar.getTime());

        String suffix = "revenue";
        String message = "desert";
        LogHelper.logPrintVoid(printStream, prefix, date, suffix, message);
    }

    /**
     * Extends a list of five literals through addFourItems, and OooOo0o supplies the Random for
     * the removal. The pick's printing call returns the formula's first operand, OooO0o prints the
     * result and returns the long for the clock test, and a fresh Calendar gives the final date.
     */
    public void printDelayedCalculatedList() {
        for (int i2 = 0; i2 < 67; i2++) {

        }

        ArrayList list = OooO00o_2.OooOOo("visualize", "collaborate", "embarrass", "fluctuate", "sheer");

        String word1 = "dreadful";
        String word2 = "incredible";
        String word3 = "blueprint";
        String word4 = "murmur";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        String word5 = "Venus";
        Random nextInt = OooO00o_2.OooOo0o(word5, list);

        LogHelper.removeRandomItem(list, nextInt);

        String item = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 48);
        int int2 = OooO00o_2.OooO00o(50);
        int i4 = int1 * int2 - int1 / int2;
        String label = "Useless calculation: ";
        // timeStamp is whatever long OooO0o returns, and the comparison below does not depend on
        // how it was produced.
        long timeStamp = OooO00o_2.OooO0o(i4, printStream, label);

        if (System.currentTimeMillis() < timeStamp) {
            printStream.println("descent cosmos supervisor heighten publicize infinite conspicuous flake");
        } else if (System.currentTimeMillis() == timeStamp) {
            printStream.println("feasibility nourish quantity bother counterpart bitterness accustom redundant snobbish legend intimate");
        } else {
            printStream.println("ideologically gutter bid trend perish liberation underestimate replacement viewpoint");
        }

        // A new Calendar, independent of the earlier steps.
        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String prefix = "way";
        String suffix = "bacon";

        String message = "figure message parade intense jelly electronics favor embody documentary";
        LogHelper.logPrintVoid(printStream, prefix, date, suffix, message);
    }

    /**
     * Builds a list from the date and words, adds two groups of four, and passes three more
     * through addThreeAndRandom, then prints a labeled pick. There is no removal step, and the
     * Random from addThreeAndRandom goes to OooOOO0 instead.
     */
    public void printListWithDate() {
        for (int i = 0; i < 55; i++) {

        }
        PrintStream printStream = System.out;

        printStream.println("conception sofa foreign");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("pessimist cherish waggon layman astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("puppy bankrupt");
        } else {
            printStream.println("owe embassy elliptical astronomy legalize");
        }

        Calendar instance = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        String word1 = "blacksmith";
        String word2 = "inland";
        String word3 = "hindrance";
        String word4 = "gangster expectation Jesus expel definite calibration shameful";
        ArrayList list = LogHelper.logTwiceReturnEmptyList(word1, date, word2, word3, word4);


        String word5 = "shrug";
        String word6 = "evil";
        String word7 = "wholesome";
        String word8 = "abstract";
        LogHelper.addFourItems(list, word5, word6, word7, word8);
        String word9 = "inexhaustible";
        String word10 = "wharf";
        String word11 = "groundless";
        String word12 = "waver";
        LogHelper.addFourItems(list, word9, word10, word11, word12);

        String word13 = "detail";
        String word14 = "stereotype";
        String word15 = "conserve";
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, word13, word14, word15);
        // The labeled builder is made before the item is drawn, with a different Random from the
        // one OooO uses.
        StringBuilder labeledBuilder = OooO00o_2.OooOOO0(list, addThreeAndRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printLabeledItem(labeledBuilder, item, printStream);
    }

    /**
     * Prints the formula with OooOoO0, then builds and extends a word list and labels it using
     * OooOo0o's Random. It prints the pick through OooOOoo and formats the date from the Calendar
     * that call returns.
     */
    public void printCalculationAndCalendar() {
        for (int i = 0; i < 11; i++) {

        }

        int int1 = OooO00o_2.OooO00o(191);

        int int2 = OooO00o_2.OooO00o(104);

        // Example: 11 and 3 give 33 - 3 = 30.
        int i2 = int1 * int2 - int1 / int2;

        PrintStream printStream = System.out;
        String tag = "fitness";

        String message = "triumphant rigor video lag documentary";
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", tag, message);

        String word1 = "strategy simultaneously conspicuous negative offspring thoughtless thereof popularity dove";
        String word2 = "needle";
        String word3 = "enrich";
        String word4 = "ponder";
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, word1, word2, word3, word4);

        String word5 = "furious";

        String word6 = "diet";
        String word7 = "peer";
        String word8 = "intolerant";
        LogHelper.addFourItems(printAndCollectList, word5, word6, word7, word8);
        String word9 = "attendant";
        Random nextInt = OooO00o_2.OooOo0o(word9, printAndCollectList);

        StringBuilder labeledBuilder = OooO00o_2.OooOOO0(printAndCollectList, nextInt, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(printAndCollectList, new Random());

        // Its Calendar result feeds the date below.
        Calendar printLabeledCalendar = OooO00o_2.OooOOoo(labeledBuilder, item, printStream);

        String date = OooO00o_2.OooOOO(printLabeledCalendar, 5, OooO00o_2.OooO0o0(printLabeledCalendar, 2, OooO00o_2.OooO0O0(21, 1970, printLabeledCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabeledCalendar.getTime());

        String prefix = "consumption";
        String suffix = "suppress";
        ConsolePrinter.printDate(prefix, date, suffix);
    }

    /**
     * Prints a labeled pick and the date from the Calendar OooOOoo returns, then the formula and a
     * clock-dependent line. It always ends by throwing RuntimeException.
     */
    public void printDateListAndThrow() {

        PrintStream printStream = System.out;

        String word1 = "drainage uranium competitor martyr souvenir character entrepreneurship consul hide regain";
        String word2 = "unethical";
        String word3 = "fresh";
        String word4 = "dropout";
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, word1, word2, word3, word4);

        StringBuilder labeledBuilder = OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(printAndCollectList, new Random());

        Calendar printLabeledCalendar = OooO00o_2.OooOOoo(labeledBuilder, item, printStream);

        String date = OooO00o_2.OooOOO(printLabeledCalendar, 5, OooO00o_2.OooO0o0(printLabeledCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printLabeledCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLabeledCalendar.getTime());

        String prefix = "ethnic";
        String suffix = "consistent";
        ConsolePrinter.printDate(prefix, date, suffix);
        for (int i = 0; i < 47; i++) {

        }

        int int1 = OooO00o_2.OooO00o(45);

        int int2 = OooO00o_2.OooO00o(151);

        // Example: 6 and 15 give 90 - 0 = 90.
        int i2 = int1 * int2 - int1 / int2;

        PrintStream printStream2 = System.out;
        long timeStamp = OooO00o_2.OooO0o(i2, printStream2, "Useless calculation: ");

        // Each condition reads the clock anew, as in printCalculationAndThrow.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                printStream2.println("elliptical junior deposition virtual rapture literary address");
            } else {
                printStream2.println("fro skip vocation terminology pluck");
            }
        } else {
            printStream2.println("prototype scaffolding assault fossil establish spatial gossip maiden parade pulley geology prejudice physically profound trim");
        }

        // Same wrap-and-throw ending, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "trick". It prints the formula through
     * LogInstanceHelper.printNumberLogCalendar, formats the date from the Calendar that call
     * returns, then runs the clock comparison on the same stream.
     */
    public String printCalculationAndGreeting() {

        int int1 = OooO00o_2.OooO00o(74);

        int int2 = OooO00o_2.OooO00o(14);

        // Operand order matters. 8 and 14 give 112 - 0 = 112, while 14 and 8 give 112 - 1 = 111.
        int i = int1 * int2 - int1 / int2;

        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i, printStream, label, "woodpecker", "individual directory commodity govern cluster capability displace decay perpetual");

        String date = OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime());

        String prefix = "bound";
        String suffix = "anode";
        ConsolePrinter.printDate(prefix, date, suffix);

        for (int i3 = 0; i3 < 48; i3++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward wall-clock change between the two reads leads here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("message publicity intuitive peculiar perception track obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("velvet furious inanimate crisis propel circus prominent alert scholarship");
        } else {
            printStream.println("notion troop zinc disadvantage paragraph waitress sector");
        }

        return "trick";
    }
}
