/*
 * Builds small string lists, picks an element at random, runs throwaway integer arithmetic,
 * formats calendar dates as yyyy-MM-dd and compares clock readings, printing each step to
 * System.out. Almost every step goes through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each method chains them in its own order. The class
 * declares no fields, so no state passes from one method to another through this class. Each
 * method can be called alone and in any order. Three methods end by throwing a RuntimeException
 * after they print, and three also write an Android debug log entry.
 */
package com.obsalix.okmusic.demo40;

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
 * Filler routines that print random list picks, formatted dates and throwaway calculations.
 */
public class ListDateDemo {
    /**
     * Static entry point that does not read args. It grows and shrinks a list, prints a random
     * pick, branches on a clock comparison, then prints a formatted date.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are read back later with an explicit cast
        // to String.
        ArrayList sampleList = OooO00o_2.OooOOo("guitar", "blunder", "relieve", "foundation", "bureaucracy");
        LogHelper.addFourItems(sampleList, "crank", "applicable", "receptionist", "prevail");
        // Java evaluates arguments before the call, so OooOo0o runs on sampleList, which already
        // holds the four added items, before removeRandomItem sees its result.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("impartial", sampleList));
        PrintStream printStream2 = System.out;
        // The random pick is drawn from the list as it stands after the removal on the line above.
        // A fresh Random is built for the pick, and the cast throws ClassCastException if the
        // chosen element is not a String.
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), printStream2, "steak", "retailer whilst indulge slash helicopter");
        // Each branch test reads the clock again, so the < test and the == test compare two
        // different instants against the same returned value. The first branch is taken only when
        // that value lies ahead of the current time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("dysfunction calibration sponsor capable enclosure footpath genius thicken projector incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("southwards badge float negligible legislation lounge");
        } else {
            printStream2.println("dedicate conspicuous barely");
        }
        // The counter ends at 39, and nothing after the loop reads it.
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar calendar2 = Calendar.getInstance();
        // In X.format(calendar2.getTime()), X is evaluated first, so all three nested helper calls
        // on calendar2 finish before getTime reads the calendar. The printed date therefore
        // reflects any changes those calls made.
        ConsolePrinter.printLabeledDate("colonial", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "decay");
        System.out.println("perish enchant discourse negotiation");
    }

    /**
     * Takes a timestamp and at once compares fresh clock readings with it. The < branch runs only
     * if the system clock moved backwards between the reads, and the == branch only if both reads
     * fall in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("complement versatile");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("derivation subordinate pregnant locality segregation insulate adverse available slack determine");
        } else {
            System.out.println("pirate snail clause ignore discount coin sculpture atom overwhelm");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("cable costume flee noted radiator raise coastal enforce precede");
    }

    /**
     * Prints a derived number and then always ends by throwing RuntimeException, so no caller
     * returns normally from it.
     */
    public void computeAndFail() {
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(59);
        // int multiplication wraps on overflow without an error. For example, 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        int factor1 = num1 * num2;
        // Integer division truncates toward zero, and a num2 of 0 throws ArithmeticException here
        // before anything is printed. If the two calls gave 7 and 2, the product would be 14, the
        // quotient 3 and the result 11.
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught and rewrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before printLabeledDate is called, so the output line is
        // written before the throw below.
        ConsolePrinter.printLabeledDate("diligence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then the product-minus-quotient value. It returns nothing and
     * throws only if a helper or the division fails.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        PrintStream printStream = System.out;
        String prefix = "cover simultaneous upgrade whale preference";
        // The first operand comes from a helper that also receives the stream and the prefix
        // string, unlike the plain OooO00o calls used elsewhere.
        int num1 = OooO00o_2.OooO0OO(57, printStream, prefix);
        int num2 = OooO00o_2.OooO00o(65);
        // Same pattern as elsewhere: the result is num1*num2 minus num1/num2. For example,
        // operands 10 and 4 give 40 - 2 = 38.
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Computes a value, prints it, formats a date from the Calendar the helper returns, and
     * branches on a clock comparison. The returned Date is created last and is not taken from that
     * Calendar.
     */
    public Date logCalendarAndReturnNow() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(136);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        String prefix = "estate appreciation nose";
        // The Calendar used for the date string comes from this helper call, not from
        // Calendar.getInstance().
        Calendar calendar2 = LogHelper.printNumberCalendar("Useless calculation: ", result, printStream, prefix);
        // OooO0oO takes the formatted date text between two literal labels, and its long result
        // becomes the value the clock readings below are compared with.
        long scheduledTimestamp = OooO00o_2.OooO0oO("precision", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "convert");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            printStream.println("mischief rigor hug moor locust successively overwhelming induce illuminate fascinate revolutionize spokesman redundant feminine");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            printStream.println("pedestrian suffice campaign scarcity curly execution wield locality stainless");
        } else {
            printStream.println("tuition rhythm marine calculation thrash overstate damn suspicious hug deny consultancy badge practical");
        }
        // A new Date captures the time at the moment of return, independent of calendar2.
        return new Date();
    }

    /**
     * Trims a five-item list, prints a random pick, and prints a formatted date built on the
     * Calendar that the printing helper returns.
     */
    public void pickRandomDate() {
        ArrayList dataList = OooO00o_2.OooOOo("initial", "mesh", "aid", "density", "prospect");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so the two extra
        // items are added before any removal. Its return value is what removeRandomItem receives
        // as its second argument.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "fulfill", "degradation"));
        PrintStream printStream = System.out;
        // The pick and the print happen inside one helper call, and the Calendar it returns drives
        // the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
    }

    /**
     * Combines a random pick, a clock-comparison branch, the product-minus-quotient value and a
     * formatted date. Everything goes to System.out.
     */
    public void pickRandomAndCompare() {
        ArrayList dataList = OooO00o_2.OooOOo("Heaven", "tuna", "payroll", "irrigation", "section");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "motivation", "shrill"));
        PrintStream printStream = System.out;
        String prefix = "warning suffice gravel competitor";
        // The long returned here is the value the three clock branches below are tested against.
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printStream, "linger", prefix);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prohibition subject defensive location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("mop denounce gigantic bitterness orchestra refrain Christ awkward");
        } else {
            printStream.println("testimony identical gear qualify vaccinate waver seaport winding dispatch expel frequency dictator uphold calculus mortgage");
        }
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(25);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        // printStream2 refers to the same System.out stream, so the output order is unchanged.
        PrintStream printStream2 = printStream;
        String nsent = "Useless calculation: ";
        // The Calendar handed back after printing the result is the one the date on the next line
        // is formatted from.
        Calendar datePlusK = LogHelper.printResultCalendar(result, printStream2, nsent);
        ConsolePrinter.printLabeledDate("interracial", OooO00o_2.OooOOO(datePlusK, 5, OooO00o_2.OooO0o0(datePlusK, 2, OooO00o_2.OooO0O0(10, 1970, datePlusK, 1, 12), 28, 1), "yyyy-MM-dd").format(datePlusK.getTime()), "nought");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Builds a nine-item list, removes an item chosen with OooOo0o's result, and prints a random
     * pick of what remains. It returns nothing.
     */
    public void shuffleAndPickRandom() {
        ArrayList dataList = OooO00o_2.OooOOo("amateur", "row", "appropriate", "blunder", "majority");
        LogHelper.addFourItems(dataList, "bid", "gossip", "premium", "species");
        // OooOo0o is called with the list after addFourItems, so it sees all nine elements.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("glory", dataList));
        PrintStream printStream = System.out;
        String prefix = "Buddhism discount displace wrinkle discourse";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printStream, "complaint", prefix);
    }

    /**
     * Runs the clock-comparison branch, computes product minus quotient, and returns the Date
     * produced by printResultDate.
     */
    public Date compareTimeAndCompute() {
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("renewable gown threshold desert integral");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("absorption recruit philosophy overturn tension accurate assert brood insufficient server category abolition adjustable deem elegant");
        } else {
            System.out.println("electronics granite fell resident enrich kindle fort polar cafeteria crab untrustworthy");
        }
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(30);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        String tag = "Useless calculation: ";
        // The returned Date is whatever the helper yields. This method builds no Date of its own.
        return LogInstanceHelper.printResultDate(result, printStream, tag);
    }

    /**
     * Builds a list seeded with a formatted date, prints a random pick, prints a fixed line, and
     * then always throws RuntimeException.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "duplicate";
        // The formatted date string becomes the second element of the new list, so it can later be
        // the random pick.
        ArrayList archiveList = OooO00o_2.OooOooO(prefix, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "forthcoming", "response");
        LogHelper.addFourItems(archiveList, "flaw", "allegedly", "hinge", "needle");
        // OooOo receives the list plus four more literals and runs before removeRandomItem, which
        // gets its result.
        LogHelper.removeRandomItem(archiveList, OooO00o_2.OooOo(archiveList, "criticism", "dreadful", "interaction", "abuse"));
        String banner = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(banner), (String) OooO00o_2.OooO(archiveList, new Random()), System.out, "late", "collaborate fringe resume aspect defy mob thrifty revenue");
        System.out.println("collide mingle symptom conservative presentation sector fake");
        // All printing above completes before this throw, so callers see the output and then a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "specification". Everything before the return is printing and
     * local computation with no effect on the returned value.
     */
    public String runTimedCalculation() {
        String notice = "cornerstone";
        String note = "violent universally second slight photoelectric seaside innovation junior";
        // The first operand comes from a helper that also takes two literal strings, rather than
        // from OooO00o.
        int num1 = LogHelper.logRandomInt(183, notice, note);
        int num2 = OooO00o_2.OooO00o(195);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        // The result is printed by OooO0o, and its long return value is what the clock tests below
        // compare against.
        long scheduledTimestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            printStream.println("prioritize sheer disarm hamper tuition renewable shower irrigation turtle opium hollow graze ripple hiss");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            printStream.println("melody analogy rate gender shrub hail originate enchant inheritance unfold persecute halve groundless decisive");
        } else {
            printStream.println("drift corrosion latitude pickle dine courtesy generate wharf trader fuss decisive thereof slang");
        }
        ArrayList itemsList = OooO00o_2.OooOOo("wag", "mechanism", "flavor", "insulator", "reconcile");
        LogHelper.addFourItems(itemsList, "hijack", "symmetry", "degeneration", "remove");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on itemsList before
        // OooO draws the random pick. The pick therefore sees the list after those calls, and the
        // Calendar that OooOOoo returns feeds the date on the next line.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("cape", itemsList), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("distinctive", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "corrosion");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // The returned literal does not depend on the random pick, the calculation or the clock
        // branch.
        return "specification";
    }

    /**
     * Always returns "expire". Along the way it prints a random pick, feeds the int returned after
     * that print into the product-minus-quotient calculation, and branches on the clock.
     */
    public String compareTimeOfCalculation() {
        ArrayList dataList = OooO00o_2.OooOOo("follower", "lofty", "reign", "primitive", "unprecedented");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "applaud", "dioxide"));
        PrintStream printStream = System.out;
        String slogan = "Random item from list: ";
        // The int that appendPrintRandom returns becomes the first operand of the calculation, so
        // a 0 here makes both the product and the quotient 0.
        int num = LogHelper.appendPrintRandom(new StringBuilder(slogan), (String) OooO00o_2.OooO(dataList, new Random()), printStream, 148);
        int num1 = OooO00o_2.OooO00o(60);
        int factor1 = num * num1;
        int factor2 = num / num1;
        // If num1 were 0, the division on the line above would already have thrown
        // ArithmeticException.
        int factorProduct = factor1 - factor2;
        long nowTimestamp = OooO00o_2.OooO0o(factorProduct, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTimestamp) {
            printStream.println("spoil tutor inflation circular orchestra faculty eloquence material confrontational plateau illuminate");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            printStream.println("pineapple spatial subsidy geometrical shrub");
        } else {
            printStream.println("pertinent displace punch concert recommendation theory rattle aptly irrigation hinge reckless reflective cloudy");
        }
        // The returned literal is fixed regardless of what was printed.
        return "expire";
    }

    /**
     * Counts to 41 and then returns a Date for the current instant. The loop leaves no value
     * behind.
     */
    public Date currentDateAfterLoop() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, prints a line, computes a value, and then prints a random pick
     * from the list a helper builds around that value.
     */
    public void logAndPickRandom() {
        // android.util.Log.d writes to the Android log under the tag "concern", separate from the
        // System.out output below.
        Log.d("concern", "console splash cereal tribute bachelor");
        System.out.println("whereby slumber");
        int i = 0;
        while (i < 53) {
            i++;
        }
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(36);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int factorProduct = factor1 - factor2;
        PrintStream printStream = System.out;
        String text = "Useless calculation: ";
        // The list of items comes back from the same helper call that receives the computed value
        // and the stream.
        ArrayList items = OooO00o_2.OooOOOO(factorProduct, printStream, text, "deprivation", "stray");
        // Two separate Random instances are created, one passed to OooOOO0 and one used for the
        // pick. OooOOO0 runs first, so the pick sees any change it makes to items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Computes product minus quotient and returns the Date that printResultDate yields after
     * printing it.
     */
    public Date computeDate() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(173);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        String tag = "Useless calculation: ";
        return LogInstanceHelper.printResultDate(result, printStream, tag);
    }

    /**
     * Builds a list, trims it, prints a pick, uses the returned int in a calculation, prints that,
     * and finally prints a formatted date.
     */
    public void pickRandomCalendarDate() {
        String label = "attribute";
        String archiveItem = "deficient cozy documentary morality widely prompt commonsense dominant ecological electrician";
        // The list starts from five strings passed to listOfFive, one of them a long multi-word
        // sentence.
        ArrayList items = LogHelper.listOfFive(label, archiveItem, "sensitivity", "noted", "scandal");
        LogHelper.addFourItems(items, "develop", "wink", "ignore", "flame");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("optimism", items));
        PrintStream tracker = System.out;
        // j is whatever appendPrintRandom returns after printing the pick, and it becomes the
        // multiplicand below.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), tracker, 35);
        int m = OooO00o_2.OooO00o(162);
        int prod = j * m;
        int div = j / m;
        int rem = prod - div;
        String label2 = "Mars";
        // Prints rem with the label "Mars" as a separate argument. It returns nothing that is
        // read.
        LogHelper.printNumberVoid("Useless calculation: ", rem, tracker, label2);
        int i = 0;
        while (i < 21) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance(), not from any value computed
        // earlier in the method.
        ConsolePrinter.printLabeledDate("occur", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "restrict");
    }

    /**
     * Branches on a clock comparison, computes a value, builds a list around it, and returns the
     * Date that appendPrintDate yields after printing a random pick.
     */
    public Date compareTimeAndBuildDate() {
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("eccentric intake manipulate affiliate elaborately");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("massive modulate destructive competitor applicant slang applicable faultless spherical pants microwave hiss pirate intrinsic");
        } else {
            System.out.println("instinctively wag toxic equation dine overflow overall impose conception permanent overexcited slack peer cripple");
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(87);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        String premium = "splash deliberate intellect mirror orbit potentially";
        // OooOoo0 receives the result, the stream and three strings, and its returned list is the
        // one sampled on the return line.
        ArrayList items = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "magnet", premium);
        String introTag = "Random item from list: ";
        // Within this single expression, addTwoAndRandom and OooOOO0 run on items before OooO
        // picks, because Java evaluates arguments left to right. The pick therefore includes any
        // items added there.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "obligation", "fabrication"), introTag), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Logs, branches on the clock, prints a formatted date, and returns a new Date for the current
     * moment.
     */
    public Date logAndReturnDate() {
        Log.d("landscape", "circulation");
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("mechanism wasteful polar descent butt subordinate deposit legislator alternate");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("offspring violent organic trader empirical deficit scan undermine pious eloquence vow");
        } else {
            System.out.println("damn filter retail");
        }
        Calendar c = Calendar.getInstance();
        // The date line is printed before the return, so it always precedes the method's exit.
        ConsolePrinter.printLabeledDate("reflect", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stern");
        int k2 = 0;
        while (k2 < 7) {
            k2++;
        }
        // This Date is created independently of the Calendar c used for printing.
        return new Date();
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a pick, and passes the derived
     * result to OooOoO0 together with three labels.
     */
    public void buildListAndCalc() {
        String batchId = "superb";
        Calendar c = Calendar.getInstance();
        // The date string is computed once and reused as the list's second element on the next
        // line.
        String dateStr2 = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = OooO00o_2.OooOooO(batchId, dateStr2, "largely", "predominant", "insight");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "heighten", "pitch", "validity", "intake"));
        PrintStream outPrint = System.out;
        String logTag = "Random item from list: ";
        // The int returned after printing the pick is the first operand of the calculation, so its
        // value directly sets product and quotient.
        int indexValue = LogHelper.appendPrintRandom(new StringBuilder(logTag), (String) OooO00o_2.OooO(items, new Random()), outPrint, 101);
        int delta = OooO00o_2.OooO00o(77);
        int product = indexValue * delta;
        int division = indexValue / delta;
        int result = product - division;
        String msgKey = "Useless calculation: ";
        String hook = "steak";
        String variant = "seasick simple premium commission";
        // The call's return value, if any, is discarded. Only its output matters here.
        OooO00o_2.OooOoO0(result, outPrint, msgKey, hook, variant);
    }

    /**
     * Computes a value, builds a list around it, adds two items, prints a random pick, then counts
     * to 68.
     */
    public void buildListAndPick() {
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(103);
        int factor1 = num1 * num2;
        int factor2 = num1 / num2;
        int result = factor1 - factor2;
        PrintStream printStream = System.out;
        String tag = "Useless calculation: ";
        // Same helper as in logAndPickRandom, given the result and two literal strings. It returns
        // the list used below.
        ArrayList items = OooO00o_2.OooOOOO(result, printStream, tag, "impart", "faculty");
        // addTwoAndRandom runs inside OooOOO0's arguments, so both run before the random pick,
        // which sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "reactor", "diversity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Prints a random pick from a trimmed list, counts to 61, then branches on the long returned
     * by printLogTime compared with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList dataList = OooO00o_2.OooOOo("instantaneous", "battle", "needy", "conformity", "howl");
        LogHelper.addFourItems(dataList, "shorthand", "fellowship", "turtle", "likeness");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("scorch", dataList));
        PrintStream printStream = System.out;
        String intro = "Random item from list: ";
        String value = (String) OooO00o_2.OooO(dataList, new Random());
        // Here the pick is stored in value first and then printed through ConsolePrinter, rather
        // than going through a combined pick-and-print helper.
        ConsolePrinter.appendAndPrint(new StringBuilder(intro), value, printStream);
        int i = 0;
        while (i < 61) {
            i++;
        }
        PrintStream out = System.out;
        String prefix = "distinctly presentation mustard";
        String suffix = "economics";
        String advice = "shot veto deprive unique Jesus utilization germ specimen therein";
        // A separate reference to System.out is taken, but it is the same stream as printStream
        // above.
        long nowTimestamp = LogHelper.printLogTime(out, prefix, suffix, advice);
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("enforce luminous bearing psychology");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("yolk stillness precedent elaborately likeness testify descriptive");
        } else {
            out.println("constant invoice rapidity merit rear symmetry welfare subtle vivid patent baby");
        }
    }

    /**
     * Returns the Date produced by printLogDate, given the stream and three literal strings. No
     * other work is done.
     */
    public Date buildDateFromText() {
        PrintStream s = System.out;
        String token1 = "wharf boost sodium";
        String token2 = "reveal";
        String token3 = "dispensable shuttle incidence commonwealth";
        Date date = LogInstanceHelper.printLogDate(s, token1, token2, token3);
        return date;
    }

    /**
     * Counts to 63, runs the clock-comparison branch on a fresh timestamp, then prints a random
     * pick and a formatted date.
     */
    public void compareTimeAndFormatDate() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        // target is read immediately before the tests, so the first branch needs the clock to step
        // backwards.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("minority untreated chew interact payroll obscurity eject simple immigrant fitness species toxic propaganda correlate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fabricate aggressive attendance conflict prejudice accomplish notably blue psychology verse germ");
        } else {
            System.out.println("literally interface coach biography regulation luminous gap grin cartridge mortality optical commitment coincide");
        }
        ArrayList dataList = OooO00o_2.OooOOo("vitamin", "influence", "regime", "excuse", "acknowledge");
        // addThreeAndRandom adds three items before removeRandomItem runs, because it is evaluated
        // as an argument.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "memo", "availability", "artificial"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick and the extra sentence is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printStream, "devour particular parachute deepen transaction");
        ConsolePrinter.printLabeledDate("deposit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    /**
     * Logs, derives an int from a formatted date, computes and prints a value, branches on the
     * clock, then returns the Date that appendPrintDate yields for a random pick.
     */
    public Date logAndComputeDate() {
        Log.d("insulate", "oxide float cheat");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date between two labels plus the number 140, and its int
        // result becomes prod, the multiplicand below.
        int prod = OooO00o_2.OooO0Oo("odds", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", 140);
        int factor = OooO00o_2.OooO00o(112);
        int prodFactor = prod * factor;
        int div = prod / factor;
        int result = prodFactor - div;
        PrintStream printStream = System.out;
        long currentTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("punch perception privilege intervene overtake paradox reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("stuff composition disservice biography pantry perfection aggravate enrich quartz poetry plateau solution");
        } else {
            printStream.println("confess tower puff ambiguous geographical obstinate");
        }
        // printAndList returns the list that the rest of the method grows and samples from.
        ArrayList originalList = LogHelper.printAndList(printStream, "deposit denationalize automatic accord underline destination vow ecosystem solar", "barely", "parachute", "atmosphere");
        LogHelper.addFourItems(originalList, "negative", "disappearance", "qualify", "collaborative");
        String hint = "Random item from list: ";
        // As elsewhere, addTwoAndRandom and OooOOO0 finish before OooO picks, and the returned
        // Date comes from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(originalList, LogHelper.addTwoAndRandom(originalList, "desert", "metallic"), hint), (String) OooO00o_2.OooO(originalList, new Random()), printStream);
    }

    /**
     * Counts to 90, then computes and prints num1*num2 - num1/num2. It returns nothing.
     */
    public void computeCalculation() {
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(100);
        // With a num2 larger than num1, as in 91 and 100 if the helper returned its argument, the
        // quotient is 0 and the result equals the product.
        int product = num1 * num2;
        int division = num1 / num2;
        int result = product - division;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list after one random removal, branches on the clock, and prints a
     * value derived from a formatted date.
     */
    public void pickRandomAndCompute() {
        ArrayList items = LogInstanceHelper.listOfTwo("oxide", "suffice");
        // A new Random is passed directly, unlike other calls where a helper's return value fills
        // this argument.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The long from OooO0oo, after printing the pick, is the value the clock tests compare
        // against.
        long scheduledTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < scheduledTimestamp) {
            printStream.println("fluctuate inferior calculus limp");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            printStream.println("wrestle");
        } else {
            printStream.println("ample");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from a fresh Calendar and then passed to OooO0Oo with two
        // labels and 132. Its int result is num1.
        int num1 = OooO00o_2.OooO0Oo("privilege", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", 132);
        int num2 = OooO00o_2.OooO00o(37);
        int product = num1 * num2;
        int division = num1 / num2;
        int result = product - division;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");
    }

    /**
     * Counts to 78 and prints one fixed line.
     */
    public void printLoopMessage() {
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        System.out.println("coordinate conformity antique");
    }

    /**
     * Computes a value, prints it, formats a date from the returned Calendar, seeds a list with
     * that date, prints a random pick, counts to 70, and prints a final line.
     */
    public void computeAndPickDate() {
        String notice = "bewilder";
        String note = "convention appreciation crisp dissipate pertinent overexcited retailer transaction";
        int num1 = LogHelper.logRandomInt(196, notice, note);
        int num2 = OooO00o_2.OooO00o(91);
        int product = num1 * num2;
        int division = num1 / num2;
        int result = product - division;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printResultCalendar(result, printStream, "Useless calculation: ");
        // The date string depends on the Calendar that printResultCalendar returned, so it is
        // computed only after the result is printed.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("shady", dateStr, "coke", "confidence", "deterioration");
        // addThreeAndRandom and OooOOO0 run on items before the pick, so the pick may be the date
        // string or any added item that remains.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "contradict", "pedal", "fiscal"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int i = 0;
        while (i < 70) {
            i++;
        }
        System.out.println("deflection presidency pacific embrace");
    }

    /**
     * Prints a random pick, derives an int from a formatted date on the returned Calendar,
     * computes product minus quotient, and returns printResultDate's Date.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList items = OooO00o_2.OooOOo("cutter", "convince", "deafen", "decidedly", "finance");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "anonymous", "bacon"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The Calendar from OooOOoo, returned after printing the pick, is the one formatted here,
        // so the number depends on that call's result.
        int num1 = OooO00o_2.OooO0Oo("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", 61);
        int num2 = OooO00o_2.OooO00o(141);
        int product = num1 * num2;
        int division = num1 / num2;
        int result = product - division;
        // The returned Date is the helper's value after it prints the result.
        return LogInstanceHelper.printResultDate(result, printStream, "Useless calculation: ");
    }
}
