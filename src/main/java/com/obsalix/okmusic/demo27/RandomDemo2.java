/*
 * Demo routines, six static and the rest instance methods, that chain calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter and print through System.out and
 * android.util.Log. A few steps recur. Two ints, mostly from OooO00o_2.OooO00o, are combined as
 * product minus integer quotient. A list of strings is built and grown by helpers, then one
 * element is picked with a fresh Random. A Calendar goes through three nested OooO00o_2 calls and
 * is formatted with the pattern yyyy-MM-dd. A long is compared against new
 * System.currentTimeMillis() readings in a three-way branch. The class declares no fields, so
 * within a method data moves only as locals and helper return values passed to the next call, and
 * several instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message Failed.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method creates its own lists, Random and Calendar objects, so one call
 * leaves nothing behind in the class for the next call to see.
 */
public class RandomDemo2 {

    /**
     * Gets two ints from OooO00o_2.OooO00o with 18 and 134 and hands their combination, with a
     * label and a trailing string, to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int randomValue = OooO00o_2.OooO00o(18);
        int randomValue2 = OooO00o_2.OooO00o(134);
        // Product minus truncated quotient, e.g. 10 and 4 give 40 - 2 = 38; a zero second operand
        // makes the division throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int i = (randomValue * randomValue2) - (randomValue / randomValue2);
        LogHelper.printNumberVoid("Useless calculation: ", i, System.out, "slim reserve nose liable disengagement stereotype");
    }

    /**
     * Runs a list pick, an arithmetic step, a clock comparison and a date print in that order,
     * feeding each helper's return value into a later call.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 72; i++) {
            // Useless loop
        }

        // Print a message
        ArrayList<String> helperList = LogHelper.printAndCollectList(System.out, "brutal throne initiative grasp exile whilst favor manifest misinterpret chronically", "emigrate", "category", "novel");

        // Add elements to the arraylist
        LogHelper.addFourItems(helperList, "ambitious", "preset", "spectacle", "target");

        // The Random used to build the label comes back from OooO00o_2.OooOo after the list and
        // four more strings are passed in.
        Random random = OooO00o_2.OooOo(helperList, "vegetarian", "impose", "territory", "lodging");
        // The label built here is extended by LogHelper.appendPrintRandom in the next statement,
        // with an item chosen from the same list by a separate new Random, so the two uses of
        // randomness are independent; the String cast throws ClassCastException if OooO returns a
        // non-String.
        StringBuilder randomItem = OooO00o_2.OooOOO0(helperList, random, "Random item from list: ");

        // Print random element from list
        int randomValue = LogHelper.appendPrintRandom(randomItem, (String) OooO00o_2.OooO(helperList, new Random()), System.out, 128);
        int randomValue2 = OooO00o_2.OooO00o(116);

        // Useless calculation
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        long done = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the equality test sees a later reading than
        // the first test, and the else branch also runs when the first reading equals done but the
        // second has moved past it.
        if (System.currentTimeMillis() < done) {
            System.out.println("conclusive underlying goodness compact bitterness degeneration clue modulate press novel");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("accurate polar magnify gamble threshold fluctuate");
        } else {
            System.out.println("rustle mournful defy");
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the target of format before its argument, so the three nested OooO00o_2
        // calls (innermost OooO0O0 with 21 and 1970) all finish before calendar.getTime() is read,
        // and any change they make to calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "torque", formattedDate, "ready", "coward harmonious flavor visa erosion overhang erroneous");
    }

    /**
     * Takes a timestamp, branches on fresh clock readings against it, then prints a formatted date
     * and a closing line.
     */
    public static void printTimeComparison(String[] args) {

        long done = System.currentTimeMillis();

        // Because done is read just before, the first branch runs only if the wall clock steps
        // back between reads; whether the equal or the later branch runs depends on whether a
        // millisecond boundary passes.
        if (System.currentTimeMillis() < done) {
            System.out.println("earthenware distortion endure practicable invasion sovereign association notion entitle mustard consumer vicinity corrupt wasteful");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("closet stiff vigorous composite endanger displace");
        } else {
            System.out.println("endow value unpaid unprecedented desolate dispensable hymn margin exile shepherd clip remainder reproduce");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain with 36 as the first argument to OooO0O0; the resulting text is passed
        // to ConsolePrinter.printDateMessage between two labels.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("limp", formattedDate, "reckon");

        System.out.println("meditate hypothesis derivation conversion incorporate soothe Thanksgiving");
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, grows it, lets LogHelper.removeRandomItem
     * act on it, prints one element, then runs the arithmetic and clock steps.
     */
    public static void printRandomFromList(String[] args) {

        ArrayList<String> helperList = LogHelper.logAndCollectList("shipwreck", "version input sentiment alignment consequence vowel haul", "log", "pedestrian", "simulate");

        // Add elements to the arraylist
        LogHelper.addFourItems(helperList, "perish", "disservice", "evil", "responsible");

        Random random = OooO00o_2.OooOo(helperList, "mourn", "treasurer", "perception", "lathe");
        // The list is changed here before the pick below, so the printed item comes from the list
        // as it stands after this call.
        LogHelper.removeRandomItem(helperList, random);
        // Print random element from list
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(helperList, new Random()), System.out);


        for (int i = 0; i < 11; i++) {
            // Useless loop
        }

        // Whatever ints come back for 158 and 56 are combined as product minus quotient, e.g. 100
        // and 7 give 700 - 14 = 686.
        int randomValue = OooO00o_2.OooO00o(158);
        int randomValue2 = OooO00o_2.OooO00o(56);

        // Useless calculation
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        long done = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints per call, chosen by comparing done with two
        // separate clock readings.
        if (System.currentTimeMillis() < done) {
            System.out.println("threshold dropout shady fell assault");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("recommend convict finely vigour spacious redundant subscript paragraph intuitive impair tranquil authority embarrass peer vessel");
        } else {
            System.out.println("enviable maple tangled genuine ruling locomotive");
        }

        System.out.println("bloom");
    }

    /**
     * Uses the long returned by LogHelper.printNumberPrintTime for the clock check, then picks
     * from a five-string list and prints a date built from the Calendar that OooOOoo returns.
     */
    public static void printCalculationDateList(String[] args) {
        int randomValue = OooO00o_2.OooO00o(142);
        int randomValue2 = OooO00o_2.OooO00o(114);
        // Example: 12 and 5 give 60 - 2 = 58, since 12/5 drops its fraction.
        int calculationResult = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        long done = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, System.out, "appendix character");
        if (System.currentTimeMillis() < done) {
            System.out.println("crank earnings count reflective couch subsequently retail demonstration precedent bushel");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("ambiguous applaud perception portable ecology soothe");
        } else {
            System.out.println("calibration freshen receipt stress sign oyster");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("toxic", "satisfaction", "accrue", "admiration", "liability");
        Random random = OooO00o_2.OooOo(arrayList, "prestige", "weave", "advertise", "alien");

        StringBuilder label = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // The Calendar comes from OooO00o_2.OooOOoo after it receives the label and item, not from
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(label, item, System.out);

        // Receiver-first evaluation again means getTime reflects all three nested calls, here
        // seeded with 28.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "author", formattedDate, "formerly", "derivation relieve astonishment overlap panic vision choice revive");

    }

    /**
     * Runs a clock check, writes a debug log entry, builds a list that includes the formatted
     * date, removes from it, prints a pick and prints a calculation built on the int that pick
     * step returns.
     */
    public static void logAndPrintCalculation(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this test, so the first branch needs the wall clock
        // to step back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission polymer solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript calculation integral indiscriminately peacock affiliate carry inquire");
        } else {
            System.out.println("nice forecast");
        }

        // Writes a debug-level entry to the Android log under tag malice.
        Log.d("malice", "sample quantity motivation frighten jug");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is passed to OooO00o_2.OooOooO as the second of five strings, and the
        // returned list is the one filled and picked from below.
        ArrayList<String> helperList = OooO00o_2.OooOooO("pedestrian", formattedDate, "unprecedented", "satisfactorily", "initiative");

        // Add elements to the arraylist
        LogHelper.addFourItems(helperList, "denationalize", "repel", "longing", "bacon");

        // Here the Random comes from LogHelper.addTwoAndRandom, which also receives the list and
        // two strings, and is passed straight to removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(helperList, "oblige", "dominate");
        LogHelper.removeRandomItem(helperList, random);
        // Print random element from list
        int randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(helperList, new Random()), System.out, "pattern flee prophecy twist beam specialize grateful civilian", 54);

        // Combined with the int returned by appendPrintTwoRandom (given 54 as its last argument)
        // as product minus quotient.
        int randomValue2 = OooO00o_2.OooO00o(85);

        // Useless calculation
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "constant unfold landscape winding oxidize bipartisan boom");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate; the list, calendar and label built
     * here reach the caller only through that call.
     */
    public Date pickRandomDate() {
        System.out.println("irrational availability twilight bed isolate fabric expansion");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five strings handed to OooO00o_2.OooOooO, so it sits in
        // the list that is grown and picked from.
        ArrayList<String> helperList = OooO00o_2.OooOooO("coastal", formattedDate, "crush", "receiver", "foundation");
        LogHelper.addFourItems(helperList, "exceptional", "wishful", "antenna", "density");

        Random random = OooO00o_2.OooOo(helperList, "flat", "gravel", "compel", "trench");

        // s is built from the list and random, while the pick on the next line uses a separate new
        // Random.
        StringBuilder s = OooO00o_2.OooOOO0(helperList, random, "Random item from list: ");

        Date date = LogHelper.appendPrintDate(s, (String) OooO00o_2.OooO(helperList, new Random()), System.out);
        return date;
    }

    /**
     * Formats the current calendar through the nested chain seeded with 10 and passes the text
     * straight to ConsolePrinter.printDateMessage without keeping it.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage("ambition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with message Failed, which a caller can reach through getCause.
     */
    public void printCalculationAndFail() {
        int randomValue = OooO00o_2.OooO00o(45);
        int randomValue2 = OooO00o_2.OooO00o(52);

        // Useless calculation
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);
        // Output from OooO00o_2.OooOoO0 happens before the throw, so it appears even though the
        // method fails.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "commend", "stray thresh qualitative applause prevail resident length formal ultimate desert");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date (chain seeded with 20) and returns a constant that does not depend
     * on the date.
     */
    public String printDateLabel() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage("whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");

        return "ambassador";
    }

    /**
     * Prints a line and a formatted date, then a calculation whose first operand comes from
     * LogHelper.logAndRandom, and returns a constant.
     */
    public String printDateAndCalculation() {
        System.out.println("indicative senseless flatter idleness slack deafen blouse");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("inherent", formattedDate, "collective");

        for (int i = 0; i < 68; i++) {

        }

        // First operand from LogHelper.logAndRandom with 98, second from OooO00o_2.OooO00o with
        // 164; e.g. 50 and 60 give 3000 - 0 = 3000, because 50/60 truncates to zero.
        int randomValue = LogHelper.logAndRandom(98, "evolve", "justified grocery excel composite critical certify brace suspect calculus");
        int randomValue2 = OooO00o_2.OooO00o(164);

        // Useless calculation
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        ConsolePrinter.printCalcNumber(result, System.out, "Useless calculation: ");

        return "offensive";
    }

    /**
     * Prints a calculation, formats a date with the Calendar returned by that print step, picks
     * from a list and then throws.
     */
    public void printCalendarAndList() {
        int randomValue = OooO00o_2.OooO00o(56);
        int randomValue2 = OooO00o_2.OooO00o(189);
        int calculationResult = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");

        // The calendar here is the one LogHelper.printNumberCalendar returned after receiving the
        // result, so the date step depends on that call.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooO00o_2.OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("trace", formattedDate, "battery", "relieve", "promptly");

        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "team code", "potential", "deprive", "standardize");

        // The Random for the label comes from OooO00o_2.OooOo0o, which also receives the list; the
        // item on the next line is picked with its own new Random.
        StringBuilder label = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("doctrine", arrayList), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());

        ConsolePrinter.printLabelledItem(label, item, System.out);

        // Throws after the item is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under tag erect, then one line to standard output, in that order.
     */
    public void logTensile() {
        Log.d("erect", "pickle detect");
        System.out.println("tensile");
    }

    public void logMessage() {
        Log.d("switch", "can compelling shuttle nut clinic uphold set author undermine");
    }

    /**
     * Passes two strings to LogInstanceHelper.collectTwoStrings, lets removeRandomItem act on the
     * result, prints a pick and returns a constant unrelated to the printed item.
     */
    public String pickRandomFromList() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("expansion", "interactive");
        LogHelper.removeRandomItem(strings, new Random());
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        return "scandal";
    }

    /**
     * Formats and passes a date, prints a line, runs the clock check and then throws, so callers
     * never get a normal return.
     */
    public void printTimeStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("engagement", formattedDate, "agreeable", "hardship", "detached strike");

        System.out.println("web basin identical block novel dine intervene burglar cafeteria sardine");

        for (int i = 0; i < 45; i++) {

        }


        // currentTimeMillis is taken just before the test, so the first branch requires the clock
        // to go backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect fair welfare definite transition commission serpent divine unfold thrilling inaccessible wrestle blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("tranquil vitamin exert");
        } else {
            System.out.println("revenue underestimate fantastic parachute");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate builds from the calculation; the
     * local named calendar holds a Date, not a Calendar.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 21; i++) {

        }

        int randomValue = LogHelper.logAndRandom(72, "pasture", "forge misfortune appreciation");
        int randomValue2 = OooO00o_2.OooO00o(141);
        // Example: operands 30 and 7 give 210 - 4 = 206.
        int i = (randomValue * randomValue2) - (randomValue / randomValue2);
        Date calendar = LogInstanceHelper.printNumberDate(i, System.out, "Useless calculation: ");
        return calendar;
    }

    /**
     * Feeds a formatted date into LogHelper.logTwiceRandom, draws an int from what it returns,
     * combines it, and uses the list that OooO00o_2.OooOOOO returns for a final pick.
     */
    public void printRandomDigitsList() {
        Calendar calendar = Calendar.getInstance();

        // If logTwiceRandom returns a plain java.util.Random, nextInt(19) yields 0 to 18; the date
        // string exists only as an argument here.
        int nextInt = LogHelper.logTwiceRandom("bleach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity", "desolate", "trifle spiral inspiration ventilate conceive stress compulsory incapable deputy").nextInt(19);

        int randomValue2 = OooO00o_2.OooO00o(55);
        // Example: 18 and 55 give 990 - 0 = 990, since 18/55 truncates to zero.
        int i = (nextInt * randomValue2) - (nextInt / randomValue2);
        // The list that is grown and picked from below is the one OooOOOO returns after receiving
        // the result and two strings.
        ArrayList<String> strings = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "reimbursement", "provoke");

        LogHelper.addFourItems(strings, "difficult", "tropical", "wade", "skeptical");

        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("infectious", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Removes from a five-string list, prints a pick, checks the clock against the long that print
     * step returns, prints a calculation and then throws.
     */
    public void printRandomComparison() {
        ArrayList<String> strings = OooO00o_2.OooOOo("dorm", "coin", "bankrupt", "responsible", "orbit");

        LogHelper.removeRandomItem(strings, new Random());

        // l is the long returned by LogHelper.appendPrintLogTime after it receives the label and
        // picked item, and it is the value the clock is checked against.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "hail", "subdue");

        if (System.currentTimeMillis() < l) {
            System.out.println("encourage silicon suicide consolidate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stain wither bacterium ashore precision chaos dispensable beetle");
        } else {
            System.out.println("gorgeous endorsement outlet responsive impair stationery bazaar indicative equator reveal hit");
        }

        for (int i = 0; i < 2; i++) {

        }

        int randomValue = OooO00o_2.OooO00o(132);
        int randomValue2 = OooO00o_2.OooO00o(123);
        int i = (randomValue * randomValue2) - (randomValue / randomValue2);
        LogHelper.printNumberVoid("Useless calculation: ", i, System.out, "quantitative grind");

        // Unconditional throw: none of this method's work is reported to the caller except through
        // output already printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a four-string list, prints a line, runs the clock check and returns a constant.
     */
    public String printRandomAndTime() {

        // This uses OooOOo0 with four strings, whereas other methods use OooOOo with five.
        ArrayList<String> strings = OooO00o_2.OooOOo0("contribute", "deal", "diminish", "garlic");
        LogHelper.removeRandomItem(strings, new Random());

        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        for (int i = 0; i < 14; i++) {

        }

        System.out.println("thereafter awesome signal rape box alphabetical hip late");

        // The timestamp and both comparisons are taken back to back, so the first branch needs the
        // clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike mess dome bid enhance illuminate skeleton expedition coke preach detain bearing realm exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation invoice diversity illuminate margin peculiar usage seaside");
        } else {
            System.out.println("extinct set ready urge allied consent fort");
        }

        return "property";
    }

    /**
     * Logs one debug entry and returns a constant that does not depend on the log call.
     */
    public String logSubsidy() {
        Log.d("respectable", "subsidy");
        return "consumption";
    }

    /**
     * Removes from a two-string list, prints a pick with a trailing string, then prints a
     * calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("glamorous", "notion");
        Random random = new Random();
        // This Random is used only for the removal; the pick below creates its own.
        LogHelper.removeRandomItem(stringArrayList, random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, "deposit proposition");

        for (int i = 0; i < 80; i++) {
// Useless loop
        }

        int randomValue = OooO00o_2.OooO00o(87);
        int randomValue2 = OooO00o_2.OooO00o(175);
        // Example: 20 and 3 give 60 - 6 = 54.
        int calculationValue = (randomValue * randomValue2) - (randomValue / randomValue2);

        ConsolePrinter.printCalcNumber(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a date and a calculation, then throws, so every earlier
     * line of output is printed before the failure.
     */
    public void printTimeAndThrow() {
        Log.d("geometrical", "flexible polar beforehand likeness conceit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual approve soften scope complicated surgical pessimistic profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("snail affiliate");
        } else {
            System.out.println("counselor practice unpaid bait optical solid");
        }

        Calendar calendar = Calendar.getInstance();

        // Same receiver-first date chain, seeded with 46.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("fearlessly", formattedDate, "eyewitness");
        for (int i = 0; i < 68; i++) {

        }

        int randomValue = OooO00o_2.OooO00o(117);
        int randomValue2 = OooO00o_2.OooO00o(64);
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "chaos identify catalyst literal patrol infinity radial");

        // RuntimeException wrapping an Exception with message Failed ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the calculation and clock check, then picks from a three-string list with no removal
     * step before the pick.
     */
    public void printCalculationAndRandom() {
        int randomValue = OooO00o_2.OooO00o(125);
        int randomValue2 = OooO00o_2.OooO00o(25);
        int result = (randomValue * randomValue2) - (randomValue / randomValue2);

        // Print the result
        long done = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < done) {
            System.out.println("currency eloquent ornamental");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("administration breezy consultation preach constrain earthenware episode circulation bachelor grant");
        } else {
            System.out.println("bureaucracy overwhelm incompetent welfare qualification stuff trolley terminal");
        }

        ArrayList<String> arrayList = LogHelper.collectThreeStrings("ramble", "boast", "untrustworthy");
        Random random = new Random();

        // The label uses random from the line above, and the item on the next line uses a separate
        // new Random.
        StringBuilder s1 = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printLabelledItem(s1, item, System.out);
    }

    public void printTease() {
        System.out.println("tease bronze hover");
    }

    /**
     * Prints one calculation result through ConsolePrinter.printCalcNumber.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 6; i++) {

        }

        int randomValue = OooO00o_2.OooO00o(25);
        int randomValue2 = OooO00o_2.OooO00o(148);
        // When the second operand exceeds the first, as with 9 and 12, the quotient is 0 and the
        // result is just the product, 108.
        int calculationValue = (randomValue * randomValue2) - (randomValue / randomValue2);
        ConsolePrinter.printCalcNumber(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, not a list element; the calculation, list
     * and pick only feed output and that call.
     */
    public Date printListAndReturnItem() {
        int randomValue = OooO00o_2.OooO00o(182);
        int randomValue2 = OooO00o_2.OooO00o(81);
        int i = (randomValue * randomValue2) - (randomValue / randomValue2);
        // The return value of OooO00o_2.OooOoO0, if any, is not kept.
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "polar", "unprecedented");
        System.out.println("reconcile margin justified practical spectrum merit shower controversy");
        for (int j = 0; j < 8; j++) {

        }

        ArrayList<String> strings = OooO00o_2.OooOOo("graze", "bump", "peer", "organic", "mop");
        Random random = new Random();

        LogHelper.removeRandomItem(strings, random);

        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        return date;
    }

    /**
     * Removes from a three-string list and prints one remaining element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> strings = LogHelper.collectThreeStrings("subscript", "serpent", "receptionist");
        LogHelper.removeRandomItem(strings, new Random());
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs the clock check against the long OooO0o returns, prints a date
     * and returns a constant.
     */
    public String printStatusAndDate() {

        int randomValue = OooO00o_2.OooO00o(147);
        int maximumTwo = OooO00o_2.OooO00o(150);
        // Example: 40 and 6 give 240 - 6 = 234.
        int myCalculationResult = (randomValue * maximumTwo) - (randomValue / maximumTwo);


        long done = OooO00o_2.OooO0o(myCalculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < done) {
            System.out.println("divine symptom confer prudent axis figure");
        } else if (System.currentTimeMillis() == done) {

            System.out.println("foreign theatre program halve adjacent");
        } else {
            System.out.println("valuable deliberately survival boast insulate timely overhang ballet resolute successively");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("systematic", formattedDate, "competence");

        return "supervisor";
    }

    /**
     * Prints a line, runs the clock check, passes a formatted date into LogHelper.logTwiceRandom,
     * prints a calculation and returns a constant, all without waiting.
     */
    public String printStatusAndRandomDelay() {
        System.out.println("athletics inaugurate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar linger presume forsake theory through category prick eternal transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast luncheon skip confer diplomatic astronomical hoist diplomatic suspicious gamble eliminate can house fabricate");
        } else {
            System.out.println("Heaven rascal incidence render agitation rally impose agreeable strip forge bend clip singular scarcity ideally");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // If logTwiceRandom returns a plain java.util.Random, nextInt(66) yields 0 to 65.
        int nextInt = LogHelper.logTwiceRandom("annually", formattedDate, "audience", "rascal", "adventurer brood establish oyster endorsement utensil narration blouse elevate disproportionately").nextInt(66);

        int randomValue2 = OooO00o_2.OooO00o(133);
        // Example: 65 and 133 give 8645 - 0 = 8645, since 65/133 truncates to zero.
        int myCalculationResult = (nextInt * randomValue2) - (nextInt / randomValue2);

        // Print the result
        ConsolePrinter.printCalcNumber(myCalculationResult, System.out, "Useless calculation: ");

        return "orient";
    }
}
