/*
 * Prints fixed text to standard output, sends fixed debug messages through android.util.Log, picks
 * and prints random list elements and prints integers of the form a * b - a / b. Each method
 * builds its own local lists, StringBuilders, Random objects and Calendars, hands them with
 * System.out to helper classes, and often branches on a long compared with
 * System.currentTimeMillis(). The class has no fields and no method calls another, so nothing is
 * shared but System.out, the Android log and the system clock, and calls may come in any order.
 * Many methods end by throwing an unchecked RuntimeException, so any caller of those sees a
 * failure on every call.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import helpers.ConsoleHelpers;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;
import support.FillerLists;
import support.FillerOps;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Prints one of three lines by comparing new clock reads with a reading taken on entry, then
     * always prints a closing line. Each comparison calls System.currentTimeMillis() again. So the
     * first branch runs only if the wall clock was set back between reads, and the second only if
     * the read falls in the same millisecond as the entry reading. Otherwise the third runs.
     * Exactly one of the three lines prints.
     */
    public void checkTimeAndPrint() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("incompetence attribute distinctly vault barley spoil slavery intermediate diet documentary undertaking pant impair prairie sweetness");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("hostile bacterium workload diet brightness distinctly germ bleak handgun incidence furious detector fitness conceive");
        } else {
            System.out.println("ingredient torque hazard subtle entail");
        }
        System.out.println("perish grip subscribe stability");
    }

    /**
     * Prints an opening line and runs the three-way clock check. It then builds a five-word list,
     * shuffles it and prints a randomly picked element. Last, it prints a value derived from the
     * int that printing step returns. Output order follows statement order because every step
     * writes to the same System.out stream.
     */
    public void printListAndCalculation() {
        System.out.println("integrate absorption basement grave");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("untreated interpretation mask negative infant impart position slave situated hush");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("bead undertake portray dome sophisticated bridge");
        } else {
            System.out.println("scare defy persecute instructor");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The raw ArrayList holds whatever the helper returns. Later casts to String assume its
        // elements are Strings.
        ArrayList mainList = OooO00o_2.OooOOo("diversion", "recreation", "inadequate", "frankly", "stall");
        // Java evaluates arguments before the call. So removeThreeItems works on mainList before
        // the shuffle starts, and its return value is the Random the shuffle draws from.
        ConsoleHelpers.shuffle(mainList, ConsoleHelpers.removeThreeItems(mainList, "slight", "confer", "validation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException before this call prints anything. The returned int is the left
        // operand of the final calculation.
        int calculation = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out, 191);
        int factor = OooO00o_2.OooO00o(10);
        // Pure int arithmetic with truncating division. With calculation 12 and factor 5 this
        // prints 60 - 2 = 58. A factor of 0 throws ArithmeticException at the division before
        // anything is printed. A large product wraps around with no error.
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, out, "Useless calculation: ");
    }

    /**
     * Runs the same entry-reading clock check, prints one fixed line and then sends one debug
     * message under the tag "console" through android.util.Log. The console line always comes
     * before the log call.
     */
    public void checkTimeAndLog() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("persist anode landmark shadowy preset straightforward ingenuity activate adaptation");
        } else {
            System.out.println("endow massacre transaction shatter conceit pave commission encourage classic constituent symphony split interpret leaflet");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("allied wharf luxurious superficial disillusion");
        Log.d("console", "provoke shoulder antique");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, prints one randomly picked element
     * and then prints a value computed from two helper ints. Nothing is returned, so the list and
     * both ints are dropped when the method ends.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList selection = OooO00o_2.OooOOo("antenna", "hazard", "boost", "previous", "completion");
        ConsoleHelpers.shuffle(selection, new Random());
        PrintStream out = System.out;
        // The element pick uses a separate new Random, so which element prints does not depend on
        // the Random used for the shuffle.
        int val = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(54);
        // Example: val 9 and factor 9 give 81 - 1 = 80. A factor of 0 makes val / factor throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, computes a value from two helper ints and hands it to a helper
     * that also returns a list. The method then grows the list, prints a pick from it and branches
     * on a long from the final helper compared with the clock. Statement order matters: the list
     * must exist before addItems and the pick.
     */
    public void logAndCompare() {
        Log.d("eccentric", "rank romantic commodity abbreviation extraction magnitude junior radical charge");
        System.out.println("recruiter");
        for (int i = 0; i < 77; i++) {
        }
        int res = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(67);
        // Truncating int division. For res 4 and factor 9 the value is 36 - 0 = 36, because 4 / 9
        // is 0 in int arithmetic.
        int product = res * factor - res / factor;
        PrintStream out = System.out;
        // The computed value and System.out go into the helper together with the label and two
        // words, and the method keeps the ArrayList it returns for every later step.
        ArrayList mainList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "certainty", "laundry");
        ConsoleHelpers.addItems(mainList, "brand", "hose", "cautious", "puff");
        // Evaluation runs inside out. OooOo gets the list first, then OooOOO0 gets the list and
        // OooOo's return value, and only after that does OooO pick from mainList. So the pick sees
        // the list as both helpers left it.
        long checkValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mainList,
                OooO00o_2.OooOo(mainList, "gangster", "symmetrical", "automate", "plough"), "Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out);
        // Unlike the entry-reading checks, the reference here is the long returned by OooO0oo.
        // Which line prints depends only on how that value compares with the clock at each read:
        // below the first read, equal to the second read, or neither.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("insignificant pickle unstable");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("negotiate");
        } else {
            System.out.println("pave succession clap artificial probe excessively steal segregation barrier deem incalculable trigger circular");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element and then always throws. The
     * output is written before the throw, so callers see the printed line even though the call
     * fails.
     */
    public void throwRandomListError() {
        ArrayList lista103 = ConsoleHelpers.listOfFive("massacre", "polar prioritize fair", "invasive", "countermeasure",
                "satisfaction");
        // OooOo0o gets the list before the shuffle runs, and its return value is used as the
        // shuffle's Random.
        ConsoleHelpers.shuffle(lista103, OooO00o_2.OooOo0o("potentially", lista103));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lista103, new Random()),
                out);
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed. RuntimeException(Throwable) takes its message from cause.toString(),
            // which makes the message "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and then one Android debug entry under the tag "complicated".
     * The two go to different sinks, so their relative order is only kept within each sink.
     */
    public void logPrintMessage() {
        System.out.println("surpass weaver narration practical enthusiastic");
        Log.d("complicated", "resident bend trivial cloak trait gramophone scarcity shorten subconscious shuttle");
    }

    /**
     * Prints a fixed line, formats the current Calendar through the helpers and prints it tagged,
     * then throws a wrapped "Failed" exception. The date output always appears before the
     * exception.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("drastically snore limp");
        Calendar dateCalendar = Calendar.getInstance();
        // The nested helpers all get dateCalendar and run before format reads
        // dateCalendar.getTime(). So the printed text shows the calendar as those calls leave it.
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ConsolePrinter.printTagged("sophisticated",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar and passes the text between two fixed words to OooO0oO, then
     * uses the returned long as the clock reference for a three-way branch. After that it prints a
     * random pick from a shuffled three-word list and a derived calculation.
     */
    public void printDateTimeRandom() {
        Calendar dateCalendar = Calendar.getInstance();
        // The date text is built before OooO0oO is entered, because it is an argument. Any output
        // OooO0oO produces therefore follows the formatting work.
        long compareValue = OooO00o_2.OooO0oO("bushel",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "segregation");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("resolute paper intent prosperity guesstimate rival inflation retailer assault reverse assessment merge ethnic appeal");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("workshop scarcity ruby eliminate handle Catholic assault");
        } else {
            System.out.println("disillusion encounter attendant pants subordinate vigorous intensely deduction drama humorous forthcoming whereas");
        }
        ArrayList lista103 = ConsoleHelpers.listOfThree("grand", "echo", "diverse");
        ConsoleHelpers.shuffle(lista103, new Random());
        PrintStream out = System.out;
        // This variant also takes an extra text line. The trailing 56 is passed in and the method
        // uses the int that comes back as the left operand below.
        int calc = ConsoleHelpers.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista103, new Random()), out, "optimism cock propeller hijack", 56);
        int factor = OooO00o_2.OooO00o(37);
        // For calc 20 and factor 3 the printed value is 60 - 6 = 54. A factor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(calc * factor - calc / factor, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static, so it needs no FillerRoutines instance. It compares the long from OooO0oO, built
     * from the formatted current date, with the clock. It then shuffles a four-element list and
     * prints one random element followed by an extra line.
     */
    public static void printRandomListItem(String[] maybeGetData) {
        Calendar randomCalendar = Calendar.getInstance();
        long currentCompareValue = OooO00o_2.OooO0oO("prosperity",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "awful");
        if (System.currentTimeMillis() < currentCompareValue) {
            System.out.println("enchant grave persistent decline recommend fission alien warrant industrious overwhelm radiator roundabout everlasting");
        } else if (System.currentTimeMillis() == currentCompareValue) {
            System.out.println("oppose untrustworthy spite substance weave dry urgent irony elevate milestone whereas");
        } else {
            System.out.println("mechanism influence gleam steal destination hesitate bacterium wasteful personnel memo extinction triangular jealousy maiden unethical");
        }
        // The second argument is a single String with spaces, so it stays one list element rather
        // than being split into words.
        ArrayList lista103 = OooO00o_2.OooOoo("denote", "line literacy recommend telex", "random", "intervene");
        ConsoleHelpers.shuffle(lista103, new Random());
        PrintStream out = System.out;
        ConsoleHelpers.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista103, new Random()), out, "stubborn");
    }

    /**
     * This instance method has no parameters, which makes it a different overload from the static
     * printTimeStatus(String[]) further down. Java chooses between them by argument list and
     * static context. It prints a fixed line, then branches on the long OooO0oO returns for the
     * formatted current date.
     */
    public void printTimeStatus() {
        System.out.println("disappearance yoke subordinate denationalize miniature");
        for (int i = 0; i < 98; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        // The Calendar is created just before use, so the formatted text comes from the moment of
        // this call and is then adjusted by whatever the nested helpers do to timeCalendar.
        long checkedValue = OooO00o_2.OooO0oO("coffin",
                OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(48, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "integrate");
        if (System.currentTimeMillis() < checkedValue) {
            System.out.println("hail coin boiler instantaneous");
        } else if (System.currentTimeMillis() == checkedValue) {
            System.out.println("conviction remarkable owl surplus stubborn rear transaction scholarship");
        } else {
            System.out.println("yoke");
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, hands a derived value to OooOoO0 and
     * prints a fixed line. It then returns a new Date. That Date is created only after all output,
     * so its time is later than or equal to the moment printing finished.
     */
    public Date printListAndGetDate() {
        ArrayList randomList = OooO00o_2.OooOOo("float", "fixture", "sensitivity", "section", "possession");
        ConsoleHelpers.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int temp = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 37);
        int factor = OooO00o_2.OooO00o(11);
        // Example: temp 15 and factor 4 pass 60 - 3 = 57 to the helper. A factor of 0 throws
        // ArithmeticException before the helper is called.
        OooO00o_2.OooOoO0(temp * factor - temp / factor, out, "Useless calculation: ", "eyewitness", "closet soy finance epidemic");
        System.out.println("breakfast coin shed gathering traverse universally precision skyscraper");
        for (int i = 0; i < 16; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Builds a five-word list, lets removeThreeItems change it and supply the Random for the
     * shuffle, then prints one random element and a trailing text line.
     */
    public void printRandomSlice() {
        ArrayList someList = OooO00o_2.OooOOo("visa", "inspiration", "shrub", "upgrade", "conspicuous");
        ConsoleHelpers.shuffle(someList, ConsoleHelpers.removeThreeItems(someList, "viewpoint", "chain", "destine"));
        PrintStream out = System.out;
        ConsoleHelpers.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out,
                "unfold furious rigor discriminate indefinite senseless ideologically bug");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Branches on the long from OooO0oO built from the formatted current date and returns a new
     * Date. The returned Date is taken after the branch output, not when the Calendar was created.
     */
    public Date getDateAfterLog() {
        Calendar dateCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("adventurer",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "romance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige ingenious outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness prospective compliment spoil");
        } else {
            System.out.println("message prior alien interact bureaucracy bacon clutch bug feasible");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs the entry-reading clock check, prints exactly one of its three lines and then always
     * throws RuntimeException wrapping Exception("Failed"). No code path returns normally.
     */
    public void throwAfterTimeCheck() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("slash subordinate unfold fitting hydrocarbon wholesome arch forge dominate");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("deputy youngster enormous pest badge miser radiant scandal longing");
        } else {
            System.out.println("illusion shorten scare substantial switch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from ConsoleHelpers.logAndRandomInt with bound-like argument 133 and two texts.
     * It prints a derived value and returns a new Date made after the print.
     */
    public Date printCalcAndGetDate() {
        int value = ConsoleHelpers.logAndRandomInt(133, "affirm", "sniff flame bump indicative soothe frame bed counselor");
        int factor = OooO00o_2.OooO00o(200);
        // For value 30 and factor 7: 210 - 4 = 206. If the helper returned 0 for factor, the
        // division would throw ArithmeticException and no Date would be returned.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int k = 68; k > 0; k--) {
        }
        return new java.util.Date();
    }

    /**
     * Builds a list, adds four words, lets removeTwoItems supply the shuffle's Random, prints a
     * pick and then a value built from a bounded random draw.
     */
    public void printRandomCalculation() {
        ArrayList respo = OooO00o_2.OooOOo("prior", "overwhelm", "row", "scholarship", "propeller");
        ConsoleHelpers.addItems(respo, "float", "bridge", "abstract", "hush");
        ConsoleHelpers.shuffle(respo, ConsoleHelpers.removeTwoItems(respo, "block", "rare"));
        PrintStream out = System.out;
        // nextInt(59) is called on the Random the helper returns, so thresholdValue is in the
        // range 0 to 58 inclusive. When it is 0, the printed result is 0 for any nonzero
        // tempVariable.
        int thresholdValue = ConsoleHelpers.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(respo, new Random()), out, "printer", "cozy excursion").nextInt(59);
        int tempVariable = OooO00o_2.OooO00o(90);
        // For thresholdValue 58 and tempVariable 10: 580 - 5 = 575. A tempVariable of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(thresholdValue * tempVariable - thresholdValue / tempVariable, out, "Useless calculation: ");
    }

    /**
     * Runs the entry-reading clock check, gets a three-word list from a helper that also prints,
     * prints a random element plus a log entry, and returns the constant "construction". The
     * return value never depends on the output.
     */
    public String printRandomListStatus() {
        for (int i = 0; i < 88; i++) {
        }
        long nSama = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSama) {
            System.out.println("distinctly agenda unpaid slim telex lubricate derail feasible trigger persuasion exploit jail intertwine fearlessly");
        } else if (System.currentTimeMillis() == nSama) {
            System.out.println("reckless fuss mortality overhear moor context");
        } else {
            System.out.println("conceit misled monopoly poke divine lubricate board insulator vow reserve magnify practice turbulence persevere stiff");
        }
        PrintStream out = System.out;
        ArrayList words = ConsoleHelpers.printAndListOfThree(out,
                "untreated measure luxurious symmetry initially penalty harness contrary vegetarian fission", "sample",
                "agenda", "expedition");
        // removeTwoItems runs first and returns the Random that OooOOO0 gets. OooO then picks from
        // the same list, so the pick reflects any change removeTwoItems made.
        ConsoleHelpers.printItemAndLog(OooO00o_2.OooOOO0(words, ConsoleHelpers.removeTwoItems(words, "reserved", "uniformly"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "bipartisan",
                "descent prosperity disastrous");
        return "construction";
    }

    /**
     * Runs the entry-reading clock check, gets an int from OooO0OO, which also receives System.out
     * and a text, and passes a derived value on to OooOoO0 with a label and two texts.
     */
    public void printCalcStatus() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("considerable payroll desert hiss preside forum compatible solar longitude stain peculiarity fraction sculpture numerous");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("symptom locust lest postal flask alternatively ornamental affection conformity");
        } else {
            System.out.println("poetry quote fro presidency instructor array ginger fossil shot decimal");
        }
        PrintStream out = System.out;
        int counter = OooO00o_2.OooO0OO(200, out,
                "humanity hasty instinctively drastic unexpected granite conform southwards persistence session");
        int factor = OooO00o_2.OooO00o(154);
        // Example: counter 50 and factor 8 give 400 - 6 = 394. The subtraction happens here,
        // before OooOoO0 is entered.
        OooO00o_2.OooOoO0(counter * factor - counter / factor, out, "Useless calculation: ", "imprison",
                "notorious induce genius profitable defy wharf regime prairie originate jelly");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Computes a value from two helper ints, hands it to OooOoO0, then builds and grows a list and
     * prints a pick from it. Finally it branches on the long OooO0oo returns.
     */
    public void printListCalcStatus() {
        int compResult = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(152);
        // compResult 11 and factor 2 give 22 - 5 = 17. The product is computed once and stored, so
        // the helper sees a fixed value.
        int product = compResult * factor - compResult / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "practicable",
                "reap representative controversy arise endure producer conserve magnet scope outperform");
        ArrayList section = ConsoleHelpers.printAndListOfThree(out, "shrank needle", "convince", "solo", "empirical");
        ConsoleHelpers.addItems(section, "provoke", "calculation", "detector", "assassinate");
        // removeThreeItems changes section before OooOOO0 and OooO use it. The pick therefore
        // comes from the list after removal, and if the list were empty at that point the pick
        // helper would have nothing to return.
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(section,
                ConsoleHelpers.removeThreeItems(section, "frightful", "unified", "aptly"), "Random item from list: "),
                (String) OooO00o_2.OooO(section, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dare positively domestic rigorous lighter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Jesus radial");
        } else {
            System.out.println("producer astronomical vocation minority colonial kidnap skip aid");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Multiplies two helper ints, subtracts their truncated quotient and prints the result with
     * the "Useless calculation: " label. For 6 and 4 that is 24 - 1 = 23.
     */
    public void printCalculation() {
        int computed = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs under the tag "monk" and derives a value from OooO0OO and OooO00o. That value goes to
     * OooO0o, whose long drives the three-way branch. It returns a new Date created after the
     * branch output.
     */
    public Date getCurrentDate() {
        Log.d("monk", "disarm bride");
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(151, out, "strife humanity impress trim fabric precedent deposit");
        int factor = OooO00o_2.OooO00o(132);
        // The int expression m * factor - m / factor is evaluated before the call. For m 9 and
        // factor 2 the helper receives 18 - 4 = 14, and what it returns becomes the reference for
        // the clock comparison.
        long toCheck = OooO00o_2.OooO0o(m * factor - m / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < toCheck) {
            System.out.println("approximately radical resign board twilight vivid contribution ponder eyewitness impart veil momentary foster release alternative");
        } else if (System.currentTimeMillis() == toCheck) {
            System.out.println("neighborhood resist longitude bed margin perplex consumption recyclable dispatch traverse allied experimentally deepen instantaneous barely");
        } else {
            System.out.println("track violation endurance assessment rate nourishment certify therein abstract blame repel photoelectric capture");
        }
        for (int r = 46; r > 0; r--) {
        }
        return new java.util.Date();
    }

    /**
     * Static. Runs the entry-reading clock check and computes first * second - first / second,
     * which a helper prints before returning a Calendar. The formatted date from that Calendar
     * becomes an element of a list, which is then grown and has one random element printed with an
     * extra line.
     */
    public static void printCalcDateAndItem(String[] ss) {
        for (int i = 0; i < 77; i++) {
        }
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("legislation trolley threshold log sociology analogue trend formulate tempt romantic coach");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ornament rap");
        } else {
            System.out.println("stabilize consumption promptly guard deficiency ascend ponder cripple milestone meditate");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(176);
        // For first 13 and second 5: 65 - 2 = 63. A zero second throws ArithmeticException before
        // the Calendar is obtained.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ConsoleHelpers.printCalcThenCalendar("Useless calculation: ", result, out,
                "cater harp insurer strap urge composite");
        // The Calendar used here is the one printCalcThenCalendar returned, not a fresh
        // Calendar.getInstance(). The listed date therefore reflects whatever instant that helper
        // set.
        ArrayList list = OooO00o_2.OooOooO("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "cafeteria", "nickname");
        ConsoleHelpers.addItems(list, "duplicate", "paralyze", "clutch", "oath");
        // OooOo0o sees the list after addItems, and OooO picks after OooOOO0 has returned. So all
        // four added words can be picked.
        ConsoleHelpers.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("randomly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "episode");
    }

    /**
     * Static. Builds a five-word list and grows it, lets removeTwoItems supply the shuffle's
     * Random, prints a random pick and branches on the long OooO0oo returns. It then derives an
     * int from the formatted current date, prints a final calculation and a line.
     */
    public static void printItemTimeAndCalc(String[] ss) {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overhang", "capability", "marginal", "visa", "postdoctoral");
        ConsoleHelpers.addItems(list, "range", "suffice", "optimism", "feminine");
        ConsoleHelpers.shuffle(list, ConsoleHelpers.removeTwoItems(list, "sweetness", "definite"));
        PrintStream out = System.out;
        // OooO0oo gets a fresh StringBuilder and the picked element. The long it returns is the
        // only input to the branch below.
        long checkValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < checkValue) {
            out.println("battle deforestation yeast couch coffin survival documentary");
        } else if (System.currentTimeMillis() == checkValue) {
            out.println("skyrocket practical martyr");
        } else {
            out.println("snack sculpture superstition miniature ignite");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date between two words plus the number 12, and returns the
        // int used as the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", 12);
        int factor = OooO00o_2.OooO00o(132);
        // Example: value 40 and factor 6 give 240 - 6 = 234. The label comes before the number in
        // this helper's parameter list, unlike printCalculation.
        ConsoleHelpers.printCalcAndLine("Useless calculation: ", value * factor - value / factor, out,
                "hostage invasion homogeneous subtle representative administration");
    }

    /**
     * Static. Formats the current Calendar and prints it between the words "bemoan" and "promote"
     * through printTagged, then prints one fixed line.
     */
    public static void printDateTagline(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        System.out.println("enthusiastic particular desert");
    }

    /**
     * Static. Runs the entry-reading clock check and computes first * second - first / second. A
     * helper prints that value and returns a list, which the method grows before printing one
     * random element and a line. It finishes with a log entry and a printed line.
     */
    public static void printTimeCalcAndItem(String[] ss) {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("cheat tedious imperial");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("diagnose recall harbour abolish option tempt bump imbalance drift");
        } else {
            System.out.println("electrician fright radiator invasion curriculum notion echo owl lease");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(102);
        // For first 20 and second 3: 60 - 6 = 54. A second of 0 throws ArithmeticException and
        // stops the method before the list exists.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "remove", "grocery");
        ConsoleHelpers.addItems(list, "territory", "overwhelming", "integrity", "inherit");
        // OooOo runs on the list before OooOOO0, and OooO picks only after both, so the four words
        // OooOo gets could affect which element is printed.
        ConsoleHelpers.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "chronicle", "overwhelm", "hurt", "promote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pore");
        for (int k = 0; k < 28; k++) {
        }
        Log.d("vitamin", "remarkable bait capable cultivate");
        System.out.println("peer vine");
    }

    /**
     * Shuffles a five-word list using a Random from removeTwoItems, prints a pick through OooOo00,
     * which returns a Calendar, and prints date lines formatted from that Calendar. It always
     * returns the constant "rival".
     */
    public String printItemAndDateLines() {
        ArrayList list = OooO00o_2.OooOOo("violent", "responsive", "endow", "mechanism", "violate");
        ConsoleHelpers.shuffle(list, ConsoleHelpers.removeTwoItems(list, "intimate", "simulate"));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper rather than Calendar.getInstance(), so
        // the date printed next depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "necessity", "deprivation peer void");
        ConsoleHelpers.printDateLines(out, "refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "line strategy ginger startle generosity outdated infant");
        return "rival";
    }

    /**
     * Computes first * second - first / second, passes it with a label and two texts to OooOoO0,
     * then prints one fixed line. For 28 and 7: 196 - 4 = 192.
     */
    public void printCalcAndLines() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "achieve",
                "nun contend decode vigorous intercourse assemble regarding overflow strife");
        out.println("blast jack symptom amplitude shrank profitable");
    }

    /**
     * Shuffles a five-word list with the Random OooOo returns and returns the Date that
     * printItemAndDate gives back after printing a pick and a text. The method creates no Date of
     * its own.
     */
    public Date getDateAfterItem() {
        ArrayList list = OooO00o_2.OooOOo("cheat", "validity", "trench", "fossil", "smart");
        ConsoleHelpers.shuffle(list, OooO00o_2.OooOo(list, "stroll", "bacteria", "dim", "campaign"));
        PrintStream out = System.out;
        return ConsoleHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pacific inaccessible couch destructive cruise ornamental");
    }

    /**
     * Returns a new Date for the current instant and prints nothing.
     */
    public Date getDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * JVM entry point. It formats the current Calendar and prints it labelled, then computes a
     * value that OooO0o receives. It ends with a three-way branch on OooO0o's long and a closing
     * line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 is evaluated before OooO0o0 because it is an argument of it. Both get the same
        // calendar, so any change the inner call makes is visible to the outer one.
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1);
        // The SimpleDateFormat is built from the calendar after the two calls above, and format
        // reads calendar.getTime() only after this line completes.
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("cling", currentDate, "completion");

        for (int i = 0; i < 52; i++) {
        }

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(58);
        // For a 10 and b 3: 30 - 3 = 27. A b of 0 throws ArithmeticException before anything past
        // the date line prints.
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        long calculationTime = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");

        // calculationTime is the long OooO0o returned. The first and second tests each read the
        // clock again, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < calculationTime) {
            out.println("trench wholesome watchful imperative perspective entrepreneurship virtually compact compression category hatch mystery collapse disposal normalization");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("precede incorporate episode clatter survival flame sneeze immigrant pants insufficient cock bound deal");
        } else {
            out.println("rival motorway negligible gather claim countermeasure outside coach");
        }

        out.println("abnormally avail");
    }

    /**
     * Static. Formats the current date and passes it to LogHelper.logTwiceRandom. It draws a
     * number below 12 from the Random that helper returns, derives a value from it and prints it,
     * then branches on the long printNumberPrintTime returns.
     */
    public static void printNumericNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        // nextInt(12) gives 0 to 11 inclusive. The bound is positive, so Random does not throw
        // IllegalArgumentException.
        int number = LogHelper.logTwiceRandom("eloquent", currentDate, "capable",
                "possibility", "coverage deterioration attorney schedule").nextInt(12);

        int a = OooO00o_2.OooO00o(141);
        // With number 5 and a 7: 35 - 0 = 35. With number 0 the result is 0 for any nonzero a. An
        // a of 0 throws ArithmeticException even when number is 0, because int 0 / 0 also throws.
        int uselessCalc = number * a - number / a;
        PrintStream out = System.out;
        long calculationTime = LogHelper.printNumberPrintTime("Useless calculation: ",
                uselessCalc, out, "untreated resident");

        if (System.currentTimeMillis() < calculationTime) {
            out.println("intellect press confirmation imitate bugle hydrocarbon fertilizer urgent sculpture pessimistic");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("plague flaw hook numerous paralyse personnel head banker temptation parachute testify embrace cherish slit realistic");
        } else {
            out.println("stroll fixture invasion");
        }

        out.println("unrealistic hide overcharge tempting integral legislator scandal specialist");
    }

    /**
     * Static overload taking String[]; the instance printTimeStatus() is separate. It logs under
     * the tag "awareness", formats the current date, passes it to OooO0oO and branches on the
     * returned long. It always ends with a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("awareness", "empirical tangle array clarify frequency");
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        // The long compared below comes only from this call. Moving this line after the branch
        // would leave the comparison with no reference value.
        long expectedTime = OooO00o_2.OooO0oO("gossip", currentDate, "brace");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("qualitative annually inlet brace chestnut confidential rigor");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("regulation agenda program kit stockbroker bourgeois");
        } else {
            System.out.println("video environmental");
        }

        System.out.println("terrace generosity commonsense balcony clinic gramophone baby platform rigor exaggerate");
    }

    /**
     * Static. Runs the entry-reading clock check, so one of three lines prints according to later
     * clock reads, and then always prints a fixed closing line.
     */
    public static void printTimeStamps(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("industrious pierce promote theory reconcile unbiased capacitance ambitious infinite obstacle initial release sneak intervene");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hush persevere specialist conquer radical obscure denote overhang conquer geology lobby debris jail interactive windy");
        } else {
            System.out.println("observation conquer missionary weaver utterly bleach premium spot wholesome authority");
        }

        System.out.println("exemplify entrepreneurship mingle interpretation novelty");
    }

    /**
     * Builds a five-word list and adds four words. OooOo0o supplies a Random that removeRandomItem
     * uses on the list. The method prints a random pick, branches on the long OooO0oo returns,
     * then derives and prints a calculation from the formatted current date.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("Jupiter", "anniversary", "strain", "move", "box");
        LogHelper.addFourItems(items, "outdated", "observe", "royalty", "legislation");
        // The Random comes from OooOo0o after the four words were added, so it is created against
        // the nine-word list the method built.
        Random randomSeed = OooO00o_2.OooOo0o("miracle", items);
        // Runs before the pick below, so an element removed here cannot be printed.
        LogHelper.removeRandomItem(items, randomSeed);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long loggedTime = OooO00o_2.OooO0oo(message, randomItem, out);

        if (System.currentTimeMillis() < loggedTime) {
            out.println("makeup principle scrap quota sheriff watery rooster annually stimulus indiscriminately illustrate");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("Heaven legislation terrify");
        } else {
            out.println("abbreviation sanitation inexhaustible therapy pierce shameful principle stalk anticipate coherent jerk integral cite microwave");
        }

        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        // OooO0Oo gets the formatted date and 144. For x 16 and y 5 the printed value is 80 - 3 =
        // 77.
        int x = OooO00o_2.OooO0Oo("charter", currentDate, "regime", 144);
        int y = OooO00o_2.OooO00o(17);
        int useless = x * y - x / y;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Gets an int from OooO0OO, derives a value and gets a list from OooOOOO. OooOOO0 and OooOOoo
     * then build and print a pick, and OooOOoo returns a Calendar. The method formats that
     * Calendar's date, prints it labelled and ends with a debug log entry.
     */
    public void logCalendarListItem() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(33, out, "responsive fake complaint prey fuss grateful distract");
        int y = OooO00o_2.OooO00o(23);
        // For x 8 and y 3: 24 - 2 = 22. A y of 0 throws ArithmeticException before the list is
        // created.
        int useless = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ",
                "triumphant", "limestone");
        Random seed = OooO00o_2.OooOo0o("fade", items);
        StringBuilder randomItem = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date line is the one this printing helper returns, so the date
        // shown depends on that helper and not on a fresh clock read here.
        Calendar calPrinted = OooO00o_2.OooOOoo(randomItem, chosen, out);
        Calendar calendar = calPrinted;
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("occurrence", currentDate, "patrol");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("vicious", "conquer assault trait");
    }

    /**
     * Computes a value, lets LogHelper.printNumberCalendar print it and return a Calendar, then
     * formats that Calendar and prints it labelled between "complaint" and "hardy".
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(72);
        // For x 17 and y 4: 68 - 4 = 64. Zero y throws ArithmeticException before any output.
        int useless = x * y - x / y;
        PrintStream out = System.out;
        Calendar calPrinted = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        Calendar calendar = calPrinted;
        int lastDayOfMonth1 = OooO00o_2.OooO0o0(
                calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendar, 5,
                lastDayOfMonth1, "yyyy-MM-dd");
        String currentDate = formatter1.format(calendar.getTime());
        ConsolePrinter.printLabeled("complaint", currentDate, "hardy");
    }

    /**
     * Logs, prints the formatted current date labelled, runs the entry-reading clock check, trims
     * a four-word list through removeRandomItem and returns the Date that appendPrintDatePrint
     * gives back after printing a pick. Here the local out is the formatted date String and out1
     * is the PrintStream.
     */
    public Date randomDateFromList() {
        Log.d("fury", "reckless availability heater deny revive revenue weaver troop clarify anticipate");
        Calendar cal = Calendar.getInstance();
        int lastDayOfMonth = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                lastDayOfMonth, "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("prospective", out, "eloquence");

        for (int i = 0; i < 67; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cater polar access cater wield microwave otherwise rapidity hijack mock validation stagger induce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criteria deficient uphold gathering ignorance sector");
        } else {
            System.out.println("overhear reunion oval respectable industrious courageous expectation sculpture cluster viscous undertake physically");
        }

        // removeRandomItem runs before the pick, so the pick comes from what is left of the four
        // words.
        ArrayList<String> items = OooO00o_2.OooOOo0("rally", "stability", "coincide", "thereof");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        return LogHelper.appendPrintDatePrint(msg, item, out1,
                "boiler profitable position Catholic inaction insistent Christ blast blue");
    }

    /**
     * Computes a value that printNumberCalendar prints, and formats the Calendar that helper
     * returns. It then hands the date text with four words to OooOoO without printing anything
     * itself.
     */
    public void logFormattedDate() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(26);
        // For x 158 and y 26 if the helpers echoed their inputs: 4108 - 6 = 4102.
        int useless = x * y - x / y;
        PrintStream out = System.out;
        Calendar calPrinted = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        Calendar cal = calPrinted;
        int lastDay = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        OooO00o_2.OooOoO("emigrate", formatted, "appreciation", "kidnap", "budget");
    }

    /**
     * Runs the entry-reading clock check and logs the tag "bride". It derives a value from OooO0OO
     * and OooO00o and gets a list that has words added to it. It prints one random pick and always
     * returns "decline".
     */
    public String describeComposition() {
        long posixTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < posixTs) {
            System.out.println("author trade");
        } else if (System.currentTimeMillis() == posixTs) {
            System.out.println("consensus completion");
        } else {
            System.out.println("misinterpret cement calibration forward");
        }

        Log.d("bride", "composition");

        for (int i = 0; i < 95; i++) {
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(116, out,
                "unique figure untreated previous nap sympathetic deposition consciousness watchful");
        int b = OooO00o_2.OooO00o(131);
        // For a 11 and b 4: 44 - 2 = 42. A b of 0 throws ArithmeticException before the list is
        // built.
        int delta = a * b - a / b;

        ArrayList<String> items = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ",
                "honorary", "porcelain");

        LogHelper.addFourItems(items, "intermediate", "payroll", "smuggle", "transverse");

        // addTwoAndRandom runs on the list after addFourItems and returns the Random that OooOOO0
        // receives next.
        Random seed = LogHelper.addTwoAndRandom(items, "prism", "gigantic");
        StringBuilder extraItem = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(extraItem, item, out);
        return "decline";
    }

    /**
     * Runs the entry-reading clock check, trims a four-word list with a new Random through
     * removeRandomItem, and prints a random pick of what is left with a log entry through
     * appendPrintLogVoid.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment occupation instant rectangle appropriation decimal insulator occupation radial replacement relieved");
        } else {
            System.out.println("dizzy intervene addict glamorous postal conservation reservation cock lighter");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("mighty", "ideally", "inherent", "watery");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        StringBuilder base = new StringBuilder("Random item from list: ");
        String itemValue = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintLogVoid(base, itemValue, out, "handicap",
                "gnaw underrepresented limestone aid correlation charge contribution guard usage");
    }

    /**
     * Prints a fixed line, builds a two-word list, lets removeRandomItem trim it, prints a pick
     * with a log entry and then always throws. If the trim left the list empty, the pick helper
     * would run on an empty list.
     */
    public void throwFailedAfterList() {
        System.out.println("inference stairway spokesman facility");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> c = LogInstanceHelper.collectTwoStrings("approve", "experimentally");
        LogHelper.removeRandomItem(c, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(c, new Random());
        LogHelper.appendPrintLogVoid(b, selected, out, "algebra",
                "rare neglect conquer designate ordinarily breakthrough relevant");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the entry-reading clock check and formats the current date. It starts a list with
     * logTwiceReturnEmptyList, adds two groups of four words and trims it with a Random from
     * OooOo0o. It prints a pick and then a derived calculation.
     */
    public void printShuffledList() {
        long util = System.currentTimeMillis();
        if (System.currentTimeMillis() < util) {
            System.out.println("prediction shrank initial outlive induction rhetorical owe achieve bald eligible");
        } else if (System.currentTimeMillis() == util) {
            System.out.println("phenomenon flee victim private representation slim");
        } else {
            System.out.println("pursuit outlaw scratch gossip tease civilian");
        }

        Calendar today = Calendar.getInstance();
        int end = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(32, 1970, today, 1, 12),
                28, 1);
        String dateStr = OooO00o_2.OooOOO(today, 5, end, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> result = LogHelper.logTwiceReturnEmptyList("generalization", dateStr,
                "compliment", "forward", "unrealistic herald maple stammer aspect stray");
        // Two addFourItems calls add eight words in total. Their order is kept because ArrayList
        // keeps insertion order.
        LogHelper.addFourItems(result, "indefinite", "discern", "subtle", "crab");
        LogHelper.addFourItems(result, "bump", "gracious", "exceptional", "flame");
        Random r = OooO00o_2.OooOo0o("individual", result);
        LogHelper.removeRandomItem(result, r);

        PrintStream out = System.out;
        StringBuilder l = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(result, new Random());

        int calc = LogHelper.appendPrintRandom(l, item, out, 160);
        int aVal = OooO00o_2.OooO00o(60);
        // For calc 50 and aVal 6: 300 - 8 = 292. An aVal of 0 throws ArithmeticException before
        // the final print.
        int computed = calc * aVal - calc / aVal;
        LogHelper.printNumberVoid("Useless calculation: ", computed, out,
                "smart dependant declaration threat obscure crooked relieve constrain");
    }

    /**
     * Formats the current date into the second element of a new list, adds four words and trims
     * the list with a Random from OooOo. It prints one pick and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterListPrint() {
        Calendar dt = Calendar.getInstance();
        int eom = OooO00o_2.OooO0o0(
                dt, 2,
                OooO00o_2.OooO0O0(17, 1970, dt, 1, 12),
                28, 1);
        String dateFmt = OooO00o_2.OooOOO(dt, 5, eom, "yyyy-MM-dd").format(dt.getTime());
        ArrayList<String> elements = OooO00o_2.OooOooO("diminish", dateFmt, "introduce", "scan", "uranium");
        LogHelper.addFourItems(elements, "deprive", "inertia", "puzzle", "individual");
        // OooOo gets the list and four words before removeRandomItem uses the Random it returns,
        // so anything OooOo does to the list happens first.
        Random seed2 = OooO00o_2.OooOo(elements, "municipal", "response", "migrate", "bloom");
        LogHelper.removeRandomItem(elements, seed2);

        PrintStream out = System.out;
        StringBuilder soup = new StringBuilder("Random item from list: ");
        String finalPick = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printRandomItem(soup, finalPick, out);

        for (int i = 0; i < 82; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the helper chain and prints it labelled between
     * "negotiate" and "accountant".
     */
    public void logAccountantDate() {
        Calendar today = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(45, 1970, today, 1, 12),
                28, 1);
        String val = OooO00o_2.OooOOO(today, 5, lastDay, "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("negotiate", val, "accountant");
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logCurrentDate gives for that
     * text between two words. No Date is created in this method.
     */
    public Date fetchDateOfTimestamp() {
        Calendar todayCal = Calendar.getInstance();
        int eom = OooO00o_2.OooO0o0(
                todayCal, 2,
                OooO00o_2.OooO0O0(16, 1970, todayCal, 1, 12),
                28, 1);
        String dateStr = OooO00o_2.OooOOO(todayCal, 5, eom, "yyyy-MM-dd")
                .format(todayCal.getTime());
        return LogHelper.logCurrentDate("hitherto", dateStr, "underrepresented");
    }

    /**
     * Runs the entry-reading clock check, gets a list from logAndCollectList, trims it with a new
     * Random and prints one random pick of what remains.
     */
    public void printRandomItem() {
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work) {
            System.out.println("sardine report perplex scratch dignity");
        } else if (System.currentTimeMillis() == work) {
            System.out.println("calculus symptom helicopter immigration mall lag merit ideological specification mercury");
        } else {
            System.out.println("assemble shady vein");
        }

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> values = LogHelper.logAndCollectList("bug",
                "preference basement blouse chronicle laundry linger threshold poetry",
                "clash", "outline", "Saturn");
        LogHelper.removeRandomItem(values, new Random());

        PrintStream out = System.out;
        StringBuilder printed = new StringBuilder("Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(values, new Random());

        ConsolePrinter.printRandomItem(printed, randomChoice, out);
    }

    /**
     * Builds a nine-word list, trims it with a Random from OooOo0o and prints a pick whose helper
     * returns an int. It prints a derived value that comes back as a Calendar, prints that
     * Calendar's date labelled, and always throws.
     */
    public void throwAfterPrintingList() {
        ArrayList<String> items = OooO00o_2.OooOOo("expectation", "tulip", "harp", "possibility", "retard");
        LogHelper.addFourItems(items, "theorem", "pasture", "pedal", "orchard");
        Random seed = OooO00o_2.OooOo0o("aid", items);
        LogHelper.removeRandomItem(items, seed);

        PrintStream out = System.out;
        StringBuilder px = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        int computed = LogHelper.appendPrintRandom(px, selected, out, 142);

        int q = OooO00o_2.OooO00o(160);
        // For computed 70 and q 9: 630 - 7 = 623. A q of 0 throws ArithmeticException before the
        // Calendar is obtained.
        int calc = computed * q - computed / q;
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "association");
        int eom = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(28, 1970, today, 1, 12),
                28, 1);
        String fmt = OooO00o_2.OooOOO(today, 5, eom, "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeled("expel", fmt, "oxide");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "approach", prints the formatted current date labelled between "initial"
     * and "relieve", then prints a fixed line.
     */
    public void logElbowMessage() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("approach", "polar hitherto acknowledge alleviate moist extract");
        Calendar cal = Calendar.getInstance();
        int lastDate = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, lastDate, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("initial", dt, "relieve");

        System.out.println("elbow expectation rare realm sign vocation");
    }

    /**
     * Gets a list from printAndCollectPair, prints a random pick through OooOOO0 and OooO0oo,
     * branches on the long OooO0oo returns, then prints a calculation from two helper ints.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "fowl economically tact untreated lag reap net liable miracle", "evil", "impair");
        StringBuilder b = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long logTime = OooO00o_2.OooO0oo(b, selected, out);
        if (System.currentTimeMillis() < logTime) {
            out.println("tedious prudent");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("descent species insufficient photography weave pregnant engage");
        } else {
            out.println("cartridge");
        }

        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(53);
        // For x 39 and y 5 if the helpers returned those: 195 - 7 = 188. A y of 0 throws
        // ArithmeticException.
        int deltaValue = x * y - x / y;
        ConsolePrinter.printCalculation(deltaValue, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException wrapping
     * Exception("Failed"). Nothing goes to System.out.
     */
    public void throwFailedNoOutput() {
        Log.d("expedition", "tack ornamental tutor election");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date as the second element of a new list, adds two groups of four words,
     * trims the list with a Random from OooOo0o and prints one random pick with a trailing text.
     */
    public void printFromList() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0o0(
                cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1);
        ArrayList<String> elems = OooO00o_2.OooOooO("adversely",
                OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()),
                "induction", "specialize", "utensil");
        LogHelper.addFourItems(elems, "morality", "accommodate", "erosion", "equilibrium");
        LogHelper.addFourItems(elems, "proximately", "over", "jerk", "brightness");
        Random ranInt = OooO00o_2.OooOo0o("underestimate", elems);
        LogHelper.removeRandomItem(elems, ranInt);

        PrintStream out = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(elems, new Random());
        LogHelper.appendPrintVoid(build, picked, out, "position hail glossary tack");
    }

    /**
     * Runs the entry-reading clock check and logs the tag "superficial". It derives an int from
     * the formatted date and a calculation, gets a list from OooOOOO and adds two words through
     * addTwoAndRandom. It prints one pick.
     */
    public void logComparisonAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("commonsense jungle parade terrace ally accommodate pedestrian flock equivalent degeneration citation instrumental censor sting");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assessment");
        } else {
            System.out.println("outlet grasshopper qualification fierce turbulence interracial fascinate validity inlet flavor encounter");
        }

        for (int i = 0; i < 77; i++) {
        }

        Log.d("superficial", "initiate accessory");
        Calendar today = Calendar.getInstance();
        int monthEnd = OooO00o_2.OooO0o0(
                today, 2,
                OooO00o_2.OooO0O0(37, 1970, today, 1, 12),
                28, 1);
        String currentDate = OooO00o_2.OooOOO(today, 5, monthEnd, "yyyy-MM-dd")
                .format(today.getTime());
        int h = OooO00o_2.OooO0Oo("spectrum", currentDate, "tanker", 141);
        int m = OooO00o_2.OooO00o(26);
        // For h 14 and m 3: 42 - 4 = 38. A zero m throws ArithmeticException before the list
        // exists.
        int result = h * m - h / m;

        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ",
                "pessimist", "jam");

        Random randInt = LogHelper.addTwoAndRandom(list, "firmness", "energetic");
        StringBuilder randItem = OooO00o_2.OooOOO0(list, randInt, "Random item from list: ");
        String outputItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(randItem, outputItem, stream);
    }

    /**
     * Gets a list from logAndCollectList, trims it with the Random OooOo returns and prints one
     * random pick of the remaining elements.
     */
    public void printRandomListValue() {
        ArrayList<String> roster = LogHelper.logAndCollectList("initially",
                "denounce obstinate engage regulate expectation ascend",
                "laundry", "hydrocarbon", "membership");
        Random generated = OooO00o_2.OooOo(roster, "mitten", "immigration", "sideways", "dust");
        LogHelper.removeRandomItem(roster, generated);

        PrintStream sysOut = System.out;
        StringBuilder constructor = new StringBuilder("Random item from list: ");
        String randomEntry = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(constructor, randomEntry, sysOut);
    }

    /**
     * Gets an int from OooO0OO, which also receives System.out and a text, and prints exp * mult -
     * exp / mult. For 26 and 2: 52 - 13 = 39.
     */
    public void printCalcWithStream() {
        PrintStream strm = System.out;
        int exp = OooO00o_2.OooO0OO(26, strm, "storage limb vigorous extinguish");
        int mult = OooO00o_2.OooO00o(121);
        int result = exp * mult - exp / mult;
        ConsolePrinter.printCalculation(result, strm, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar and prints it labelled between "proximately" and "inaction".
     */
    public void logDateMessage() {
        Calendar base = Calendar.getInstance();
        int mon = OooO00o_2.OooO0o0(
                base, 2,
                OooO00o_2.OooO0O0(11, 1970, base, 1, 12),
                28, 1);
        String date = OooO00o_2.OooOOO(base, 5, mon, "yyyy-MM-dd")
                .format(base.getTime());
        ConsolePrinter.printLabeled("proximately", date, "inaction");
    }

    /**
     * Runs the entry-reading clock check, prints a calculation from two helper ints and ends with
     * a fixed line. For frag 12 and coeff 12: 144 - 1 = 143.
     */
    public void printCalculationMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("neutron specification insignificant kidney clarity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("length outcome bazaar adore validity calculus courageous");
        } else {
            System.out.println("optimism qualitative");
        }

        int frag = OooO00o_2.OooO00o(120);
        int coeff = OooO00o_2.OooO00o(125);
        int root = frag * coeff - frag / coeff;

        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(root, stream, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("immigrant");
    }

    /**
     * Prints the formatted current date labelled between "monk" and "hitherto", followed by a
     * fixed line.
     */
    public void logDateWithInstructor() {
        Calendar ins = Calendar.getInstance();
        int finalDay = OooO00o_2.OooO0o0(
                ins, 2,
                OooO00o_2.OooO0O0(49, 1970, ins, 1, 12),
                28, 1);
        String label = OooO00o_2.OooOOO(ins, 5, finalDay, "yyyy-MM-dd")
                .format(ins.getTime());
        ConsolePrinter.printLabeled("monk", label, "hitherto");
        System.out.println("instructor commonplace");
    }

    /**
     * Computes a value, passes it to OooO0o, branches on the returned long and then always throws.
     * The branch line is printed before the exception leaves the method.
     */
    public void throwAfterCalculation() {
        int numberA = OooO00o_2.OooO00o(174);
        int numberB = OooO00o_2.OooO00o(71);
        // For numberA 17 and numberB 7: 119 - 2 = 117. A numberB of 0 throws ArithmeticException,
        // which leaves the method before the wrapped "Failed" exception would.
        int delta = numberA * numberB - numberA / numberB;

        PrintStream sysStream = System.out;
        long lastLogged = OooO00o_2.OooO0o(delta, sysStream, "Useless calculation: ");

        if (System.currentTimeMillis() < lastLogged) {
            sysStream.println("bore startle stitch shrug fitness delegate brace");
        } else if (System.currentTimeMillis() == lastLogged) {
            sysStream.println("prolong plump define");
        } else {
            sysStream.println("boast glorify miniature destructive tropical wildfire hop territory infect undertake snack certify");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static. Prints one fixed line and returns.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("timely bid oxidize erupt botanical unprecedented flank banker wrinkle");
    }

    /**
     * Static. Runs the entry-reading clock check, gets a list from logAndCollectList, adds words
     * and trims it. It prints a pick whose helper returns an int and prints a derived value that
     * comes back as a Calendar. It then passes that Calendar's formatted date to logPrintVoid.
     */
    public static void runRandomDateReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice subdue decay household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger slang liability astronomical amend spatial grant bait personnel bias harsh");
        } else {
            System.out.println("specialist turtle value mess keen steady impart");
        }

        ArrayList list = LogHelper.logAndCollectList("acutely", "undertaking consequence feminine instant equilibrium episode pamphlet", "slack", "destiny", "cavity");
        LogHelper.addFourItems(list, "conclusive", "preindustrial", "dropout", "athletics");
        // addThreeAndRandom runs on the list first and its Random drives removeRandomItem, so both
        // helpers act on the list before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "passport", "boost", "gravel"));

        PrintStream printStream = System.out;
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class the import
        // brings in, so these calls behave as the short-name calls elsewhere.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 195);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // Example: value 19 and divisor 4: 76 - 4 = 72. A zero divisor throws ArithmeticException
        // before the Calendar is obtained.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // The date text is built from the Calendar printNumberCalendar returned, and that helper's
        // output comes before this final call's output.
        LogHelper.logPrintVoid(printStream, "collapse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "periodical exemplify untreated inspector marvel audience sway organic handle endow");
    }

    /**
     * Static. Computes a value, prints it through printNumberPrintCalendar and gets a Calendar
     * back. It formats that Calendar's date and passes it to OooO0oO, then branches on the
     * returned long. A log entry and a line follow.
     */
    public static void logDateComparison(String[] strArr) {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // value 144 and divisor 12 would give 1728 - 12 = 1716. Zero divisor throws
        // ArithmeticException.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, printStream, "deem irrational");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("justice", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            printStream.println("algebra virtual insight waggon dolphin subtle accumulate bleak capital subordinate chew prominent flux succession alleviate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rigid customary");
        } else {
            printStream.println("mint attribute lobbyist whereas peculiarity storage turtle intercourse");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("rap", "reject gratitude mistress respective conception evaluate attendance automatic elemental");
        System.out.println("glory impress custom suppress consumer");
    }

    /**
     * Static. Trims a five-word list with a new Random through removeRandomItem and prints one
     * random pick of the rest with the word "thoughtless".
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pause", "lessen", "crew", "aggressive", "overall");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "thoughtless");
    }

    /**
     * Builds a nine-word list and trims it with the Random OooOo0o returns. It prints a pick
     * through OooOOoo, which returns a Calendar, and prints that Calendar's formatted date
     * labelled.
     */
    public void showRandomItemAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("offence", "baby", "bipartisan", "commend", "astronomical");
        LogHelper.addFourItems(list, "punch", "spatial", "producer", "sniff");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("nose", list));
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeled("kinetic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    /**
     * Computes a value that OooOOOO prints and uses to return a list. It prints a pick drawn after
     * addThreeAndRandom ran. Then it prints the formatted date of the Calendar that
     * LogInstanceHelper.printLogCalendar returns.
     */
    public void reportCalculationAndDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // For value 13 and divisor 9: 117 - 1 = 116. Zero divisor throws ArithmeticException
        // before the list is built.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList logNumListThenAddItems = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "rhythm", "inject");
        // addThreeAndRandom changes the list before OooOOO0 gets it, and OooO picks only after
        // OooOOO0 returns.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(logNumListThenAddItems, LogHelper.addThreeAndRandom(logNumListThenAddItems, "inherent", "consensus", "manipulate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListThenAddItems, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        Calendar logLogCalendarWrongFormat = LogInstanceHelper.printLogCalendar(System.out, "destructive salmon blouse", "provoke", "fabric lease bitter");
        ConsolePrinter.printLabeled("brand", androidx.recyclerview.widget.OooO00o_2.OooOOO(logLogCalendarWrongFormat, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(logLogCalendarWrongFormat, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, logLogCalendarWrongFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(logLogCalendarWrongFormat.getTime()), "malicious");
    }


    /**
     * Sends one Android debug entry whose tag is "marine". The two locals only name the tag and
     * message passed to Log.d.
     */
    public void logMessage() {
        String logCacheMsg = "marine";
        String format = "offer statistics perception urgent deposition entry position kilowatt virus";
        Log.d(logCacheMsg, format);
    }

    /**
     * Computes a value that OooOOOO uses to return a list, adds four words and prints a pick. It
     * branches on the long OooO0oo returns and then always throws RuntimeException wrapping
     * "Failed".
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 62; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList logNumListThenAddItems = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "petty", "provision");
        LogHelper.addFourItems(logNumListThenAddItems, "finely", "frankly", "vowel", "guarantee");
        // The innermost addThreeAndRandom runs first, then OooOOO0, then the OooO pick. OooO0oo
        // runs last and its long decides the branch.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(logNumListThenAddItems, LogHelper.addThreeAndRandom(logNumListThenAddItems, "dilute", "chronicle", "mystery"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListThenAddItems, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("pursue literal symphony anxiety inhale fowl composition facility pursuit Roman conceive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("detail sophisticated recipe bruise speculate excuse jean whereby enormous consistent");
        } else {
            printStream.println("devour dealer dome dictator bugle influential monarch twilight cornerstone track");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to OooO0oO, prints one of three lines from the returned
     * long and always returns "triumphant".
     */
    public String describeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("awesome", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant majority reptile propagate extinction imprison qualify surpass prolong decisive oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached boiler quest confirmation fro denationalize reveal infinite flannel head instructor breakthrough marvel comply");
        } else {
            System.out.println("wrestle cloak define pious glossary impact paralyze phenomenon sensitivity cafeteria outdated destructive hostility lack");
        }
        return "triumphant";
    }

    /**
     * Derives an int from the formatted current date and computes a value that OooO0o receives. It
     * branches on OooO0o's long and returns a new Date created after that output.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("interface", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", 170);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // For value 17 and divisor 5: 85 - 3 = 82. Zero divisor throws ArithmeticException and no
        // Date is returned.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("miser scorch adaptation yacht awesome accessory cripple");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("concession drama");
        } else {
            printStream.println("calorie custom esteem knight litter deprivation widely consul compelling severe");
        }
        return new Date();
    }

    /**
     * Prints the formatted current date labelled and a fixed line, and runs the entry-reading
     * clock check. It prints a pick from a five-word list through appendPrintAndLog, then always
     * throws.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("chronicle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        PrintStream printStream = System.out;
        printStream.println("executive minimal flavor dare duke perception household simultaneous propaganda prestige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("tensile restrain bump strategy contention subsidiary catalyst impart blaze faction agreeable derail fuss");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("composite controversy flight appendix unfold ambient agitation inference uranium edit household tough");
        } else {
            printStream.println("potentially distinction competitor deflection cast tap collaborate fascinate scarcity executive persistence jungle unrealistic");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("embody", "inherent", "milky", "correspondence", "outline");
        // OooOo0o gets the list before OooOOO0, and OooO picks after both. The StringBuilder from
        // OooOOO0 and the pick then go to appendPrintAndLog.
        LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("untreated", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "grand", "deterioration embody promotion gramophone pose interface evaluation capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printNumberCalendar and prints the returned Calendar's date
     * labelled. It trims a five-word list with the Random addTwoAndRandom returns and prints one
     * pick.
     */
    public void printCalcAndList() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // For value 21 and divisor 5: 105 - 4 = 101. Zero divisor throws ArithmeticException
        // before any output.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("enterprise", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "dedicate");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wind", "house", "bed", "contaminate", "furious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mount", "snail"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Computes a value, prints it through printNumberPrintTime and branches on the long that
     * helper returns. For value 9 and divisor 4 the printed number is 36 - 2 = 34.
     */
    public void printCalcTimeStatus() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long logTimePrintMsg = LogHelper.printNumberPrintTime("Useless calculation: ", calc, printStream, "terrace algebra drastic video potential windy stone shrine acquaint stability");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("mount boiler suit persistence apt gesture mobilize branch frightful vault bitterness prominent Christian sheer");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("present deflection contribute urban inaccessible");
        } else {
            printStream.println("novelty exploit territory");
        }
    }

    /**
     * Prints the single word "accord" and returns.
     */
    public void printStatus() {
        System.out.println("accord");
    }

    /**
     * Computes a value that OooO0o receives and branches on its long. It prints a pick from a
     * two-word list and then always throws.
     */
    public void checkTimeAndThrow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("suppress individual impart reproduction");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("peacock continental irrelevant rare bride pursuit marine unfold puzzle");
        } else {
            printStream.println("battle flame fabric majesty extra symphony trace");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("literacy", "formidable");
        // OooOOO0 and OooO each get their own new Random, so the pick does not depend on the
        // Random OooOOO0 receives.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to OooOoO0, trims a three-word list with a new Random and prints a pick
     * through OooO0oo. It branches on that long and finally prints the formatted current date
     * labelled.
     */
    public void printRandomAndDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // For value 7 and divisor 3 the helper receives 21 - 2 = 19. Zero divisor throws
        // ArithmeticException before the list exists.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "detach", "generalize finance postulate yield personality circumstance outline");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList logNumListAndFirstItem = LogHelper.collectThreeStrings("bachelor", "dioxide", "burial");
        LogHelper.removeRandomItem(logNumListAndFirstItem, new Random());
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logNumListAndFirstItem, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("duplicate gear superiority outlaw territory correctly authorization material");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("diagnose prey comprehensive ashore lengthen convert baron criteria formidable tower conduct");
        } else {
            printStream.println("hazard judicial prejudice lunar respective qualification smuggle between");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("divert", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
    }

    /**
     * Gets an int from OooO0OO and computes a value that OooO0o receives. It branches on the
     * returned long and ends with a debug log entry.
     */
    public void logTimedCalculation() {
        PrintStream printStream = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(39, printStream, "agenda affiliate");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // For value 39 and divisor 10: 390 - 3 = 387. A zero divisor throws before OooO0o runs.
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("gown tribute earthenware");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("mobility incline ornament corruption strip poetry adjustable assimilate stray controversy enlighten intervene");
        } else {
            printStream.println("trifle garage undertaking scarlet prohibition nose bandit motive wedge versatile replacement rhetorical");
        }
        Log.d("assimilate", "clasp overwhelm hum");
    }

    /**
     * Prints a fixed line, runs the entry-reading clock check and ends with a debug log entry
     * under the tag "branch".
     */
    public void logTimeCheck() {
        System.out.println("permeate generous ginger disproportionately hindrance glue");
        for (int i = 0; i < 4; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deviate jungle awful charge persistent character trap dare feasible precede exert skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture resign stem foam indifferent trifle thrilling parade bipartisan esteem");
        } else {
            System.out.println("lessen imminent prejudice cape ineffective sponsor generalize blunder even simultaneous");
        }
        Log.d("branch", "courteous approve ideologically trade firmness");
    }

    /**
     * Prints a calculation through printNumberCalendar and passes the returned Calendar's
     * formatted date to OooO0oO. It branches on that long and prints a final fixed line.
     */
    public void printCalcDateReport() {
        for (int i = 0; i < 11; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // For value 42 and divisor 8: 336 - 5 = 331. Zero divisor throws ArithmeticException
        // before the Calendar exists.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("relay", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "violation");
        if (System.currentTimeMillis() < time) {
            printStream.println("breakthrough immigrant curriculum necessity accord overhang mess impact flux therein");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contaminate orient recommend purify competent implement pirate coverage motorway cautious illusion");
        } else {
            printStream.println("gracious enrich plea");
        }
        printStream.println("eternal geometrical furious carpentry govern calorie smart cover outline start");
    }

    /**
     * Prints a fixed line, runs the entry-reading clock check and returns the Date that
     * LogInstanceHelper.logDateOnly gives back for two texts.
     */
    public Date logAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("steady shadowy peer pension thereafter deficient convict");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("reproduction diversity snob capability conserve summary opponent sensible replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("deposit thresh contention readjust");
        } else {
            printStream.println("defy lighter fighter mount geographical ramble fastener deformation Mars regulation awful rival rash");
        }
        return LogInstanceHelper.logDateOnly("category", "induction complement severity trap convey stitch");
    }

    /**
     * Sends one Android debug entry with tag "manuscript" and message "fitting". The locals only
     * hold those two strings.
     */
    public void logManuscript() {
        String format = "manuscript";
        String format2 = "fitting";
        Log.d(format, format2);
    }

    /**
     * Gets an int from OooO0OO, prints value * divisor - value / divisor through printNumber and
     * always returns "prosperity". For 18 and 7: 126 - 2 = 124.
     */
    public String runCalculation() {
        PrintStream printStream = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(118, printStream, "collective accountant cripple accumulate indifferent sham way");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        return "prosperity";
    }

    /**
     * Computes a value that OooO0o receives, branches on the returned long, prints "cartridge" and
     * ends with a debug log entry under the tag "vice".
     */
    public void logCalcStatus() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // For value 19 and divisor 18: 342 - 1 = 341. A zero divisor throws ArithmeticException
        // before any output.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long logTimePrintMsg = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimePrintMsg) {
            printStream.println("masculine");
        } else if (System.currentTimeMillis() == logTimePrintMsg) {
            printStream.println("humorous trolley tensile pulley subsequently");
        } else {
            printStream.println("ingredient position commerce jail");
        }
        printStream.println("cartridge");
        Log.d("vice", "waggon pronoun burglar abolition gangster untreated jerk claim backup");
    }

    /**
     * Trims a five-word list with the Random addThreeAndRandom returns. It prints a pick through
     * OooO0oo and branches on the long that call returns.
     */
    public void printRandomTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("moss", "statistics", "bridge", "skyscraper", "nominate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "injustice", "mechanism", "diverse"));
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("nourishment pal breezy subscript stew support illusion paralyze fascinate obedience subsidiary mend coward mismanagement insurer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hasty");
        } else {
            printStream.println("fearless quest hostility misery Christ apartment decline interact smash plain grand optimism");
        }
    }

    /**
     * Logs under the tag "legislator" and prints the formatted current date labelled between
     * "acknowledge" and "glider".
     */
    public void logAndShowDate() {
        Log.d("legislator", "submerge illuminate administration odds");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("acknowledge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    /**
     * Gets an int from logAndRandom and computes a value that OooO0o receives. It branches on the
     * returned long and returns the Date that OooOo0 gives back.
     */
    public Date runRandomAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        }
        int value = LogHelper.logAndRandom(131, "compartment", "distort");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // For value 31 and divisor 4: 124 - 7 = 117. A zero divisor throws ArithmeticException and
        // no Date is returned.
        int calc = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("correspondence whereby misfortune guitar stitch confirmation unprecedented melt enhance coach correlation exceptional notion bourgeois consolidate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("elliptical bipartisan overall desert");
        } else {
            printStream.println("quantify recyclable leakage conservative manuscript attorney snack perpendicular youngster inspector reciprocal");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(printStream, "second hasten grocery bridegroom selection bump graphite");
    }

    /**
     * Only the entry-reading clock check: it prints exactly one of three lines, chosen by how
     * later clock reads compare with the first.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious accountable accumulate doctrine resemblance controversy romantic regarding illuminate murmur beforehand deem empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("auxiliary trader philosophy shed metropolitan magician appreciation shoulder stray");
        } else {
            System.out.println("summit elbow waver devour trifle provision ventilate amateur fragile dwell organic reel");
        }
    }

    /**
     * Prints a calculation through printNumber and the formatted current date labelled, then a
     * fixed line. It finishes with the entry-reading clock check.
     */
    public void reportDateAndTime() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("intake", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        PrintStream printStream = System.out;
        printStream.println("ponder deteriorate sensor fragile intensely");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("interfere pledge custom footnote prick municipal atom spacious humanity agreeable chronic coke paragraph primitive compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("hostage sheriff contaminate flaw dome garage outcome evil");
        } else {
            printStream.println("substance ultimate confer headquarters constitute facilitate ruthless reside awkward prioritize integrity split finite gnaw");
        }
    }

    /**
     * Passes the formatted current date to OooO0oO, branches on the returned long and logs under
     * the tag "frighten". It returns the Date that printNumberPrintDate gives back after printing
     * a calculation.
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("fertilizer", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex esteem grasp evaluation linger evil postdoctoral subject basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident pasture theory enviable");
        } else {
            System.out.println("originate yield pierce adaptation sensible bewilder veil rewarding length echo sniff server mechanism bridegroom ingredient");
        }
        Log.d("frighten", "coordination deem industrious ideally occur");
        for (int i = 0; i < 28; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // For value 15 and divisor 7: 105 - 2 = 103. A zero divisor throws ArithmeticException and
        // no Date is returned.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out, "target extinguish peripheral gathering miser immense complement ultimate discourse");
    }



    /**
     * Static. Prints the formatted current date joined with two words and computes a value that
     * FillerOps.printCalculationAndTime prints. It branches on the long that helper returns, then
     * prints a pick from a five-word list with a text.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");

        for (int i = 0; i < 25; i++) {}

        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(155);
        // For num1 14 and num2 5: 70 - 2 = 68. Zero num2 throws ArithmeticException after the date
        // line has already printed.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = FillerOps.printCalculationAndTime("Useless calculation: ", result, out, "reactor jog column flight");
        if (System.currentTimeMillis() < time) {
            out.println("invasion portable accurate sardine dimension counterpart hypothesis pattern authorization mint refrain criteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile alien flaw nominate concrete");
        } else {
            out.println("successor magnetism poll deposit exert float conviction badge switch persevere pasture grind");
        }

        ArrayList list = OooO00o_2.OooOOo("wedge", "theatre", "tone", "misinterpret", "recommendation");
        FillerOps.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "historian chew existence subscription composite analogue inferior fission anonymous");
    }


    /**
     * Static. Puts the formatted current date in a five-element list. It shuffles that list with
     * the Random FillerOps.addTwo returns and prints a pick whose helper returns an int. It passes
     * a derived value to OooOoO0 and prints a line.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "questionable", "polar");

        // addTwo runs on the list before shuffleList, so any words it adds are shuffled in with
        // the rest.
        FillerOps.shuffleList(list, FillerOps.addTwo(list, "consolidate", "nucleus"));

        PrintStream out = System.out;
        int num1 = FillerOps.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);

        int num2 = OooO00o_2.OooO00o(83);
        // For num1 32 and num2 8: 256 - 4 = 252. A zero num2 throws before the closing line
        // prints.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "inference", "recommendation");

        out.println("indefinite denationalize steak lathe");
    }


    /**
     * Static. Shuffles a five-word list, prints a pick through OooO0oo and branches on the long
     * that call returns. It prints a line, passes the formatted current date with words to OooOoO
     * and prints a closing line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("perish", "shrank", "vivid", "soar", "prudent");
        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("symposium doctrine");
        } else if (System.currentTimeMillis() == time) {
            out.println("recurrence competitor resolute undertake");
        } else {
            out.println("inescapable urban conventional humorous speculate resident");
        }

        out.println("number presumably glider preindustrial filter");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "deliberate", "sniff formulate overlook");

        out.println("bore severe exert twist proceeding romantic");
    }

    /**
     * Computes a value that FillerOps.printCalculationThenCalendar prints. It puts the returned
     * Calendar's formatted date in a list and prints a pick, then always throws.
     */
    public void calculateAndThrow() {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(93);
        // Both factors come from OooO00o(93). For equal values such as 9 and 9 the result is 81 -
        // 1 = 80. A zero second factor throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printCalculationThenCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "convey", "tensile");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "distinctive", "recreation", "evaluate", "maintenance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "minimize" and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("minimize", "prevailing yoke");

        for (int i = 0; i < 60; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date OooOo0 gives back after receiving System.out and a text; no other output
     * comes from this method.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 88; i++) {}

        return OooO00o_2.OooOo0(System.out, "dare evolution registration shoulder enviable");
    }

    /**
     * Passes the formatted current date to OooO0oO and prints one of three lines from how the
     * returned long compares with later clock reads.
     */
    public void compareDateWithTime() {
        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");

        if (System.currentTimeMillis() < time) {
            System.out.println("steady salmon indifferent authorities flux spice harness disengagement grim youngster content abolish barrier disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume questionnaire blueprint option kilowatt reject nursery expire eloquent gnaw endow fake maintenance propeller shameful");
        } else {
            System.out.println("oyster corruption ferry outweigh density pirate brutal thrive boost");
        }
    }

    /**
     * Computes a value that printCalculationThenCalendar prints and puts the returned Calendar's
     * formatted date in a list. It prints a pick after addTwo and OooOOO0 have run, branches on
     * the long OooO0oo returns and prints a line.
     */
    public void calculateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(129);

        // For num1 52 and num2 10: 520 - 5 = 515. A zero num2 throws ArithmeticException before
        // the Calendar is obtained.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printCalculationThenCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "acutely", "optimism");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerOps.addTwo(list, "flannel", "manufacture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("hop interpret goddess intervention badge view flush dismiss reunion homogeneous mustard expenditure undertaking contend strip");
        } else if (System.currentTimeMillis() == time) {
            out.println("grip filth extraction forum principle appreciative reckless");
        } else {
            out.println("axis tragedy");
        }

        out.println("tedious dominate");

        for (int i = 0; i < 98; i++) {}
    }


    /**
     * Gets an int from FillerOps.numberWithMessage and computes a value that OooO0o receives. It
     * branches on OooO0o's long, then gets a list from printAndListRest and prints a pick after
     * OooOo has run on it.
     */
    public void calculateAndPrintList() {
        for (int k = 0; k < 39; k++) {}

        int num1 = FillerOps.numberWithMessage(19, "mighty", "specific earnings nose gigantic remainder studio finely");
        int num2 = OooO00o_2.OooO00o(186);
        // For num1 19 and num2 6: 114 - 3 = 111. Zero num2 throws before OooO0o runs.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("tropical follower fury fragile predecessor deafen");
        } else if (System.currentTimeMillis() == time) {
            out.println("resignation pregnant");
        } else {
            out.println("prevalence");
        }

        ArrayList list = FillerOps.printAndListRest(out, "preindustrial insurer code domain fabricate", "wind",
                "identical", "analogue");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alien", "simple", "combat", "detach"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and runs the entry-reading clock check. It prints a pick from a two-word list
     * whose helper returns an int, then prints a derived result through printResult.
     */
    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("ambiguous rap approach adverse contrary spacious windmill luncheon");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            out.println("random infinitely materialize designate coincide ambiguous");
        } else if (System.currentTimeMillis() == time) {
            out.println("refreshing commodity deficiency integral replace jury silicon exclusive wishful");
        } else {
            out.println("blacksmith installment charm rip over traverse integrity concert yeast slumber consumption hazard soften bureaucracy vitamin");
        }

        ArrayList list = FillerLists.listOfTwo("nose", "tutor");
        int num1 = FillerOps.printItemThenNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);

        int num2 = OooO00o_2.OooO00o(69);
        // For num1 13 and num2 4: 52 - 3 = 49. A zero num2 throws ArithmeticException.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date joined between "exploit" and "weave", then one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");

        System.out.println("collaborative appreciable reconcile thermal apt");

        for (int i = 0; i < 68; i++) {}
    }


    /**
     * Prints a calculation through FillerLists.calculationThenCalendar and the returned Calendar's
     * date joined with words. It runs the entry-reading clock check, shuffles a nine-word list and
     * prints a pick. It always returns "restrict".
     */
    public String pickItemAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(120);
        // For num1 20 and num2 6: 120 - 3 = 117. Zero num2 throws ArithmeticException before the
        // Calendar is returned.
        Calendar calendar = FillerLists.calculationThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "offense", "overlap welfare");

        ConsolePrinter.printJoined("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");

        for (int i = 0; i < 43; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical spectacle drawback neighbouring token diverge literal irrigation guitar deforestation intimate notion echo fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion cluster distinction elaborately hoist trigger stimulate incidentally reinforce");
        } else {
            System.out.println("range spatial");
        }

        ArrayList list = OooO00o_2.OooOOo("video", "rare", "transform", "consequent", "stern");
        FillerOps.addFour(list, "value", "nun", "token", "paradox");
        // OooOo0o gets the list after addFour, so the Random it supplies is made against the
        // nine-word list.
        FillerOps.shuffleList(list, OooO00o_2.OooOo0o("martyr", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "restrict";
    }


    /**
     * Runs the entry-reading clock check and prints a line. It gets a list from listThenPrint with
     * the formatted current date, adds four words and prints a pick after addTwo has run.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("combination excess coefficient grand enviable breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view graphite superstition habitual");
        } else {
            System.out.println("scan");
        }

        PrintStream out = System.out;
        out.println("appropriation elliptical stationery burial oval couch");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerOps.listThenPrint("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "shady",
                "provision deficiency cautious kidney mustard courtesy migration proximately schedule");

        FillerOps.addFour(list, "resident", "misinterpret", "subordinate", "superiority");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, FillerOps.addTwo(list, "insulator", "competent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the formatted current date to OooO0oO and branches on the returned long. It gets a
     * list from printAndListRest and prints a pick after addThree has run on it.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");

        if (System.currentTimeMillis() < time) {
            System.out.println("threat offence alignment server regain responsibility regardless specification shed material uniformly impart unethical surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative realistic contradict appoint signal");
        } else {
            System.out.println("undermine symmetry horn jug energetic questionable bearing momentum welfare");
        }

        PrintStream out = System.out;
        ArrayList list = FillerOps.printAndListRest(out, "ideological surpass valve support sexism orbit attendant",
                "barely", "lodging", "splash");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                FillerOps.addThree(list, "prevalent", "repeal", "revolutionize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the entry-reading clock check and puts the formatted current date into a list. It adds
     * four words, shuffles with the Random OooOo returns and prints a pick with a text. It always
     * returns "sneeze".
     */
    public String compareTimeAndShuffle() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence emerge anonymous erroneous erect taper publicity ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold pantry apparent compression interaction decay");
        } else {
            System.out.println("windmill rigorous prolong invasive overtake grunt reveal criticism needy faculty negotiation peril exotic mismanagement");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "biography", "deform");

        FillerOps.addFour(list, "vary", "pest", "dilute", "retirement");
        FillerOps.shuffleList(list, OooO00o_2.OooOo(list, "loosely", "pledge", "gorgeous", "barely"));

        PrintStream out = System.out;
        FillerOps.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "immigrant preindustrial");

        for (int i = 0; i < 83; i++) {}

        return "sneeze";
    }


    /**
     * Prints the formatted current date joined with words. It then prints text through
     * FillerOps.printThenTime and branches on the long that helper returns.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");

        PrintStream out = System.out;
        long time = FillerOps.printThenTime(out, "rigorous migration dry decent", "bipartisan",
                "distract dweller authority matter luncheon vice recipe couch salute");

        if (System.currentTimeMillis() < time) {
            out.println("victim lack message ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasive priority thereafter commodity inversely cylinder impose decay sophisticated oxidize uphold wildlife unethical baffle");
        } else {
            out.println("abundance convert warning pierce formerly scorch limestone contribute haul compelling municipal reptile");
        }
    }


    /**
     * Runs the entry-reading clock check and prints the formatted current date joined. It gets a
     * list from printThenList and adds eight words, then prints a pick whose helper returns an int
     * and prints a derived result. It always returns "team".
     */
    public String compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("psychology confess thereafter mount athletic radiator hit elevate squalor denial robust grave barely skyrocket pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank conscientious elite");
        } else {
            System.out.println("initial");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("present",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");

        PrintStream out = System.out;
        ArrayList list = FillerLists.printThenList(out, "considerable metropolitan ruby baron reap", "episode",
                "algebra persuasion destiny embassy deficit pattern", "bald");

        FillerOps.addFour(list, "merit", "acquaint", "toss", "influence");

        FillerOps.addFour(list, "relay", "legislator", "peer", "exclusive");

        int num1 = FillerOps.printItemThenNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("edit", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int num2 = OooO00o_2.OooO00o(188);

        // For num1 25 and num2 6: 150 - 4 = 146. A zero num2 throws ArithmeticException before
        // "team" is returned.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        return "team";
    }


    /**
     * Passes num1 * num2 - num1 / num2 to OooOoO0 with a label and two texts, then always returns
     * "identification". For 13 and 8: 104 - 1 = 103.
     */
    public String calculateAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(158);

        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "relay",
                "format humanity oyster enrollment registration");

        return "identification";
    }



    /**
     * Shuffles a five-word list with the Random OooOo0o returns and prints a pick whose helper
     * returns an int. It passes a derived value to OooO0o and branches on the returned long, then
     * prints the formatted current date joined.
     */
    public void shuffleAndCompareCalculation() {
        for (int m = 0; m < 46; m++) {}

        ArrayList list = OooO00o_2.OooOOo("rhythm", "initiate", "significant", "halve", "invoice");
        FillerOps.shuffleList(list, OooO00o_2.OooOo0o("reclaim", list));

        PrintStream out = System.out;
        int num1 = FillerOps.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);

        int num2 = OooO00o_2.OooO00o(110);
        // For num1 41 and num2 11: 451 - 3 = 448. Zero num2 throws ArithmeticException before
        // OooO0o runs.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("hoist pause observe hail ordinarily metallurgy liability resort miracle estate institute");
        } else if (System.currentTimeMillis() == time) {
            out.println("axis location fabricate diverge accuse");
        } else {
            out.println("gramophone divert disconnect testify utterly vein bridge genius");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
    }


    /**
     * Computes a value that OooO0o receives, branches on the returned long and prints the
     * formatted current date joined between "fatigue" and "luncheon".
     */
    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(18);
        // For num1 117 and num2 18: 2106 - 6 = 2100. Zero num2 throws before any output.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("gear executive immense transmit impose evaluate youngster habitual mosque obedient indiscriminately theme intake deliberately");
        } else if (System.currentTimeMillis() == time) {
            out.println("mute nightmare submerge metallic commodity bleak sculpture sympathetic reconcile alternate recipe outcome");
        } else {
            out.println("relay ambassador synthesis coffin");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }


    /**
     * Runs the entry-reading clock check and builds a list holding the formatted current date,
     * then shuffles it. It prints a pick whose helper returns an int, and returns the Date that
     * FillerLists.calculationThenDate gives back after printing a derived value.
     */
    public Date shuffleAndCalculateDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke ruin malicious accomplish dwell reserve postdoctoral tedious suspend matter responsive sway tribute instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency lofty qualification welfare subscription engage moor pacific");
        } else {
            System.out.println("abuse Saturn notorious collective pierce composition foundation rustle rival circular principally rear mount");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "plastic", "carry");

        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;
        int num1 = FillerOps.printItemMessageThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diagnose guesstimate", 38);
        int num2 = OooO00o_2.OooO00o(187);

        // For num1 38 and num2 9: 342 - 4 = 338. A zero num2 throws ArithmeticException and no
        // Date is returned.
        return FillerLists.calculationThenDate(num1 * num2 - num1 / num2, out, "Useless calculation: ", "perfect",
                "mechanism neutrality engagement strife smart");
    }


    /**
     * Logs under the tag "orient" and gets a list from printAndListRest, which it grows. It prints
     * a pick after addThree and runs the entry-reading clock check. It returns the Date that
     * FillerOps.joinThenDate gives for the formatted current date.
     */
    public Date shuffleAndFormatDate() {
        Log.d("orient", "cover raise sweetness tact");

        PrintStream out = System.out;
        ArrayList list = FillerOps.printAndListRest(out,
                "untiring coffin accomplish harness recommendation diagnose locomotive notwithstanding primitive cancel",
                "kinetic", "exert", "receiver");
        FillerOps.addFour(list, "cancel", "commerce", "succession", "donor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, FillerOps.addThree(list, "rebellion", "pumpkin", "mobilize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("generous epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw thesis sift concern collaborative geology doom sensitivity mast");
        } else {
            System.out.println("grove Buddhism undecided cognitive appreciable certainty disappear perfection conform pineapple optimistic");
        }

        Calendar calendar = Calendar.getInstance();
        return FillerOps.joinThenDate("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
    }


    /**
     * Prints the formatted current date joined between "skip" and "imprison".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }


    /**
     * Gets an int from numberWithMessage and computes a value that OooO0o receives. It prints a
     * line from how the returned long compares with the clock and a fixed line, then always
     * throws.
     */
    public void compareCalculationAndThrow() {
        int num1 = FillerOps.numberWithMessage(142, "malicious",
                "dilute endure ankle fascinate recreation blue penalty content quote");
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // This nesting checks the same cases in another order. A clock at or past time reaches the
        // inner test, where an equal read prints the first line and a later read prints
        // "standardize". A clock before time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("insulate jam woodpecker simultaneous");
            } else {
                out.println("standardize");
            }
        } else {
            out.println("detector fury grove visit applicant consolidate spectrum extinct coach flee overwhelm detective geology");
        }

        out.println("mosque burden baby author superstition crab dry outcome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted current date through OooO0Oo and computes a value that
     * printCalculationAndTime prints. It branches on the long that helper returns.
     */
    public void calculateAndCompareMessage() {
        for (int i = 0; i < 92; i++) {}

        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", 198);
        int num2 = OooO00o_2.OooO00o(55);
        // For num1 20 and num2 6: 120 - 3 = 117. Zero num2 throws ArithmeticException before
        // printing.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = FillerOps.printCalculationAndTime("Useless calculation: ", result, out,
                "experimentation overwhelming prematurely");

        if (System.currentTimeMillis() < time) {
            out.println("rip recommendation resist equation superficial species robust astronomy subsequent capture prospect uniformly prism harp");
        } else if (System.currentTimeMillis() == time) {
            out.println("attribute");
        } else {
            out.println("incalculable athletic version reed");
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2 through printResult and then always throws. For 16 and 9:
     * 144 - 1 = 143.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 8; i++) {}

        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that OooOOOO uses to return a list and adds four words. It prints a pick,
     * made after OooOo0o and OooOOO0 have run, with a text.
     */
    public void calculateAndShuffleList() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(27);
        // For num1 80 and num2 27: 2160 - 2 = 2158. Zero num2 throws ArithmeticException before
        // the list exists.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slide", "desperate");
        FillerOps.addFour(list, "challenge", "intonation", "slack", "ridiculous");

        FillerOps.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ornamental", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mosque royalty ideally ginger");
    }

    public void emptyLoopOne() {
        for (int n = 0; n < 49; n++){}
    }

    public void emptyLoopTwo() {

        for (int y = 0; y < 2; y++){}
    }


    /**
     * Static. Prints one fixed line before the loop and another after it.
     */
    public static void printFixedMessageOne(String[] args) {
        System.out.println("reverse magnify readjust transition grand decline");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("gigantic applicable revive troublesome crisp");
    }

    /**
     * Static. Prints a single fixed line after its loop.
     */
    public static void printFixedMessageTwo(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("gossip mask mountainous cheat settlement humanistic extreme inferior");
    }

    /**
     * Static. Trims a five-word list with the Random OooOo0o returns. It prints a pick through
     * appendPrintCalendar, derives an int from that helper's Calendar after formatting, and passes
     * a final value to OooOoO0. It ends with a line.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "limp",
                "dome",
                "species",
                "reptile",
                "collaborate"
        );
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o(
                        "snail",
                        list
                )
        );
        PrintStream out = System.out;
        Calendar conn = LogHelper.appendPrintCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "embarrass"
        );
        // The Calendar here is the one appendPrintCalendar returned, so the formatted date follows
        // that helper's result rather than a new clock read.
        int first =
        OooO00o_2.OooO0Oo(
                "charm",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "activate",
                17
        );
        int second = OooO00o_2.OooO00o(167);
        // For first 17 and second 5 the helper receives 85 - 3 = 82. A zero second throws
        // ArithmeticException before the final line.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "infectious",
                "deficit exclusive entrepreneurship applause impair dreadful twist miniature"
        );
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("turbulence overlook shortcut adjoin banker generous");
    }

    /**
     * Static. Trims a five-word list with the Random OooOo returns and prints a pick whose helper
     * returns an int. It passes a derived value to OooO0o and branches on the returned long before
     * a closing line.
     */
    public static void shuffleAndCompareClock(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "liability",
                "initiative",
                "prolong",
                "opposition",
                "dissolve"
        );
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(
                        list,
                        "stereo",
                        "recommend",
                        "lace",
                        "offspring"
                )
        );
        PrintStream out = System.out;
        int first =
        LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                42
        );
        int second = OooO00o_2.OooO00o(85);
        // For first 42 and second 8: 336 - 5 = 331. A zero second throws ArithmeticException
        // before OooO0o runs.
        long t = OooO00o_2.OooO0o(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < t) {
            out.println("reckon nought fitting");
        } else if (System.currentTimeMillis() == t) {
            out.println("rinse undecided commentator reluctance wrinkle expedition sham crisp Catholic adaptation combat peculiarity finite");
        } else {
            out.println("olive criticism ambient ignorance applicant motivation silicon furnish conservative comprehend epidemic consistent");
        }
        out.println("sift forthcoming");
    }

    /**
     * Static. Builds a list through createList and trims it with the Random addPairAndGetRandom
     * returns, then prints a pick. It runs the entry-reading clock check, derives an int from the
     * formatted current date and prints a calculation through LogHelper.printResult.
     */
    public static void printRandomItemAndClock(String[] args) {
        ArrayList list = LogHelper.createList(
                "undocumented",
                "anniversary courteous pause helicopter consultancy adjoin projector chain agony dome",
                "curriculum",
                "cautious",
                "displacement"
        );
        LogHelper.removeRandomItem(list,
                LogHelper.addPairAndGetRandom(
                        list,
                        "quantifiable",
                        "coastal"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        for (int i = 0; i < 4; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expansion seaside negligible immense chaos extraction monstrous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorthand workshop collapse satisfactorily");
        } else {
            System.out.println("tile section reclaim authorization");
        }
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "arc",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "suit",
                111
        );
        int second = OooO00o_2.OooO00o(182);
        // For first 11 and second 5: 55 - 2 = 53. A zero second throws ArithmeticException.
        LogHelper.printResult(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "capital unstable waggon ethnic turbulence accidentally disconnect attendant pierce"
        );
    }

    /**
     * Runs the entry-reading clock check, logs under the tag "keen" and reports the formatted
     * current date. It prints a line and a calculation, then always throws.
     */
    public void logClockAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wink resort waitress jury alert consent twilight orchard innovation genuine radial shrank token mechanics colonial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenuity magnetism gorilla damn count hip constant exertion province intrinsic puzzle incapable");
        } else {
            System.out.println("reception encounter intrinsic bachelor bias diverse aspect");
        }
        Log.d("keen", "trade-off applause monster notion sweetness suburban surgical");
        Calendar conn = Calendar.getInstance();
        ConsolePrinter.reportDate("harmonious",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "marshal");
        System.out.println("existence agitation cozy untrustworthy haunt suburban apparent frankly");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(121);
        // For first 10 and second 12: 120 - 0 = 120, because 10 / 12 truncates to 0.
        ConsolePrinter.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that printResultAndGetTime prints and branches on the long it returns. It
     * builds a list holding the formatted current date, adds four words, trims it with the Random
     * OooOo0o returns and prints a pick.
     */
    public void shuffleListAndCheckTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(191);
        // For first 9 and second 19: 171 - 0 = 171. A zero second throws ArithmeticException
        // before any output.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long t = LogHelper.printResultAndGetTime(
                value,
                out,
                "Useless calculation: ", "provision",
                "inlet feminine degeneration wither microprocessor"
        );
        if (System.currentTimeMillis() < t) {
            out.println("possibility motorway slang");
        } else if (System.currentTimeMillis() == t) {
            out.println("proverb format float specialize rapidity contrast consensus weaver sculpture embody vision energetic marsh");
        } else {
            out.println("relieved handbook grunt watery flame prestige");
        }

        for (int i = 0; i < 42; i++) {
        }
        Calendar conn = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "threat",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        30,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ), "devour",
                "curly",
                "flexible"
        );
        LogHelper.addFourItems(
                list,
                "upgrade",
                "incense",
                "hamper",
                "relay"
        );
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o(
                        "drama",
                        list
                )
        );
        // This reads System.out again, which gives the same stream as out unless System.setOut ran
        // in between.
        PrintStream out2 = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out2
        );
    }

    /**
     * Prints "battle accountant" and then sends one debug entry under the tag "appropriate".
     */
    public void printAndLogMessage() {
        System.out.println("battle accountant");
        Log.d("appropriate", "constituent analogy incur compromise grind defy glossary approximately");
    }

    /**
     * Trims a five-word list with the Random OooOo returns, prints one pick and always returns
     * "plague". ArrayList allows duplicates, so a word given both to the list and to OooOo needs
     * no special handling here.
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo(
                "physically",
                "chronic",
                "chestnut",
                "underestimate",
                "aptly"
        );
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(
                        list,
                        "virgin",
                        "anticipate",
                        "toss",
                        "physically"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        return "plague";
    }

    /**
     * Reports the formatted current date between "bead" and "gnaw" through reportDate and always
     * returns "trade".
     */
    public String formatDateAndReturn() {
        Calendar conn = Calendar.getInstance();
        ConsolePrinter.reportDate(
                "bead",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "gnaw");
        return "trade";
    }

    /**
     * Computes a value that OooOOOO uses to return a list. It prints a pick through OooO0oo after
     * OooOo and OooOOO0 have run, branches on the returned long, then prints a line and logs.
     */
    public void logCalculationAndCheckTime() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(136);
        // For first 18 and second 13: 234 - 1 = 233. Zero second throws ArithmeticException before
        // the list exists.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "late",
                "revenue"
        );
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "equilibrium",
                                "judicial",
                                "responsibility",
                                "controversy"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("applicable tempt navigate forthcoming subsidy utterly");
        } else if (System.currentTimeMillis() == t) {
            out.println("imitate prolong");
        } else {
            out.println("sensation fitness report");
        }
        out.println("wrestle summit");
        Log.d("twilight", "bribe slack potential undertaking shift renewable harsh skyscraper lengthen troop");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints "shoulder bazaar" and returns.
     */
    public void printSingleMessage() {
        System.out.println("shoulder bazaar");
    }

    /**
     * Runs the entry-reading clock check and prints a line. It derives an int from the formatted
     * current date and prints a calculation through printValue.
     */
    public void printDateAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simultaneously maturity granite patent exaggerate incidentally peculiarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern realistic seaport kit gorilla fluently indicate prose extra mosque head stillness slash curly virtual");
        } else {
            System.out.println("cancel merchandise fatigue grunt summon shower conduct oblige comedy overall germ");
        }
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        out.println("intercourse puzzle consciousness conviction intercourse decline datum");
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "immigrant",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "obstinate",
                128
        );
        int second = OooO00o_2.OooO00o(119);
        // For first 12 and second 11: 132 - 1 = 131. A zero second throws ArithmeticException.
        ConsolePrinter.printValue(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Logs under the tag "operation" and derives an int from the formatted current date. It gets a
     * list from printResultAndCreateList, prints a pick after addPairAndGetRandom has run and
     * branches on the long OooO0oo returns.
     */
    public void logAndCalculateWithList() {
        Log.d("operation", "vector hymn sheriff winding activate recall outcome denial ware");
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "counselor",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "attachment",
                31
        );
        int second = OooO00o_2.OooO00o(103);
        // For first 31 and second 10: 310 - 3 = 307. Zero second throws before the list is
        // created.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(
                value,
                out,
                "Useless calculation: ",
                "breakfast challenge leaflet rinse beam disturbance framework",
                "refugee"
        );
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addPairAndGetRandom(
                                list,
                                "echo",
                                "undermine"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("hurt herald extract repel deficiency forward");
        } else if (System.currentTimeMillis() == t) {
            out.println("bureaucracy elbow desert steady decidedly instantaneous coherent Jesus chestnut herd endless recommend inspector");
        } else {
            out.println("garage extravagant inferior auxiliary decent hardy enrich Thanksgiving expertise impart pose instantaneous plague filter bull");
        }
    }

    /**
     * Prints first * second - first / second through printValue. For 13 and 10: 130 - 1 = 129.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes a value that OooOOOO uses to return a list and adds four words. It prints a pick
     * after addTripleAndGetRandom has run, branches on the long OooO0oo returns, logs and always
     * returns "memo".
     */
    public String buildListAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(24);
        // For first 13 and second 24: 312 - 0 = 312. A zero second throws ArithmeticException.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "completion",
                "fitness"
        );
        LogHelper.addFourItems(
                list,
                "hydrocarbon",
                "singular",
                "endanger",
                "tension"
        );
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTripleAndGetRandom(
                                list,
                                "ideology",
                                "pest",
                                "reclaim"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("personnel oppose incense documentary construction stereo equivalent perpendicular");
        } else if (System.currentTimeMillis() == t) {
            out.println("hostess hydrocarbon content mining disproportionately modification untie quantify vigorous hollow disservice ham mount testify sharply");
        } else {
            out.println("amend trend defy trade qualify notion cluster grip cuckoo fighter qualify scholarship derive inanimate limp");
        }
        Log.d("cloudy", "pilgrim");
        return "memo";
    }

    /**
     * Computes a value that OooOOOO uses to return a list. It prints a pick with a log entry
     * through printItemAndLog after addPairAndGetRandom has run, and always returns "prior".
     */
    public String printListSelection() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(65);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "magician",
                "firmness"
        );
        LogHelper.printItemAndLog(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addPairAndGetRandom(
                                list,
                                "lobbyist",
                                "operation"
                        ),
                        "Random item from list: "
                ), (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "proficiency",
                "interracial exclamation coach currency"
        );
        return "prior";
    }

    /**
     * Prints a calculation through printAndGetCalendar and reports the returned Calendar's
     * formatted date between "utilization" and "warning".
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(172);
        Calendar conn = LogInstanceHelper.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "quantity",
                "descent authorization Islam realm tolerant estate pacific frighten"
        );
        ConsolePrinter.reportDate(
                "utilization",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "warning");
    }

    /**
     * Gets an int from printAndGetNumber and prints first * second - first / second through
     * printValue. For 18 and 3: 54 - 6 = 48.
     */
    public void printCalculationTwo() {
        PrintStream out = System.out;
        int first = LogHelper.printAndGetNumber(
                189,
                out,
                "currency controversial workshop respectable refrain esteem",
                "prototype", "untie fluctuate quench"
        );
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list holding the formatted current date and adds four words. It trims the list with
     * the Random addTripleAndGetRandom returns and prints a pick whose helper returns an int. It
     * passes a derived value to OooOoO0.
     */
    public void shuffleListAndCalculate() {
        Calendar conn = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "persistence",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "gap",
                "prevail",
                "convincing"
        );
        LogHelper.addFourItems(
                list,
                "editorial",
                "nutritious",
                "elevate",
                "overflow"
        );
        LogHelper.removeRandomItem(list,
                LogHelper.addTripleAndGetRandom(
                        list,
                        "optimism",
                        "strive",
                        "subscript"
                )
        );
        PrintStream out = System.out;
        int first =
        LogHelper.printItemAndGetValue(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "Roman privileged",
                35
        );
        int second = OooO00o_2.OooO00o(14);
        // For first 35 and second 14: 490 - 2 = 488. A zero second throws ArithmeticException.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: ", "misfortune",
                "edit commonplace"
        );
    }

    /**
     * Derives an int from the formatted current date and prints a derived value through
     * printLabeledResultAndGetTime. It branches on the long that helper returns and always returns
     * "dwell".
     */
    public String calculateAndCheckTime() {
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "rooster",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "prophet",
                41
        );
        int second = OooO00o_2.OooO00o(18);
        // For first 41 and second 18: 738 - 2 = 736. Zero second throws before printing.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long t = LogHelper.printLabeledResultAndGetTime(
                "Useless calculation: ",
                value,
                out,
                "incidentally tempting numerous"
        );
        if (System.currentTimeMillis() < t) {
            out.println("authorities resemblance deprive paralyze value jeopardize dispatch burial selection impulse Jupiter accustom");
        } else if (System.currentTimeMillis() == t) {
            out.println("testimony");
        } else {
            out.println("frankly content second buck bankrupt fluently proficiency tutor retard geographical");
        }
        return "dwell";
    }

    /**
     * Trims a three-word list with a new Random, prints a pick through OooO0oo and branches on the
     * long that call returns.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.listOfThree(
                "slack",
                "cosmic",
                "obscurity"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("flock perish");
        } else if (System.currentTimeMillis() == t) {
            out.println("scrap retailer violent matter systematically hindrance summary fright snail resist devour arrogant odds");
        } else {
            out.println("conservative chain strait");
        }
    }

    /**
     * Gets an int from numberFromWords and a list from printResultAndCreateList, which it grows by
     * eight words. It prints a pick after OooOo0o has run, branches on the long OooO0oo returns
     * and always returns "sociology".
     */
    public String calculateAndCompareList() {
        int first =
        LogHelper.numberFromWords(44,
                "inflation",
                "locality"
        );
        int second = OooO00o_2.OooO00o(78);
        // For first 44 and second 7: 308 - 6 = 302. A zero second throws ArithmeticException
        // before the list is built.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(
                value,
                out,
                "Useless calculation: ",
                "hover misery dominate scrap Catholic implement",
                "conflict"
        );
        LogHelper.addFourItems(
                list,
                "significant",
                "forge",
                "resent",
                "inorganic"
        );
        LogHelper.addFourItems(
                list,
                "initial",
                "frustrate",
                "impair",
                "snore"
        );
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o(
                                "crucial",
                                list
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("pitch astronomy shed");
        } else if (System.currentTimeMillis() == t) {
            out.println("compensate wield ginger flavour hurl track fluctuate slack deafen spoil enroll");
        } else {
            out.println("geometrical apartment destiny oblige anybody ecosystem flaw headquarters hazard");
        }
        return "sociology";
    }

    /**
     * Trims a two-word list with a new Random, prints a pick through OooO0oo and branches on the
     * returned long.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = LogInstanceHelper.listOfTwo(
                "token",
                "biography"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("foundation regime paradise relieved");
        } else if (System.currentTimeMillis() == t) {
            out.println("cereal clash");
        } else {
            out.println("anniversary descendant fitting ridiculous hurl leakage exert trade-off vigorous pantry");
        }
    }

    /**
     * Runs the entry-reading clock check, trims a two-word list with a new Random and prints a
     * pick of what remains.
     */
    public void printTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambition linger signal recreation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("net fixture stockbroker forthcoming reveal fro frightful largely diagnose reveal portion");
        } else {
            System.out.println("bend hesitate propagation rigor tanker scarcity tap partition clause tranquil coach intermediate deprivation commonwealth erosion");
        }
        ArrayList list = LogInstanceHelper.listOfTwo(
                "destructive",
                "can"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
    }

    /**
     * Runs the entry-reading clock check and derives an int from the formatted current date. It
     * gets a list from OooOOOO, prints a pick with a log entry after addTripleAndGetRandom has
     * run, and always throws.
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("polar tap exertion analytical geometrical incentive prevail theory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("morality grateful lever anxiety tuna banquet physically forthcoming punch abbreviation");
        } else {
            System.out.println("specialize");
        }
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "yield",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "misery",
                60
        );
        int second = OooO00o_2.OooO00o(43);
        // For first 60 and second 7: 420 - 8 = 412. A zero second throws ArithmeticException
        // before the list is built.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "irritate",
                "memorize"
        );
        LogHelper.printItemAndLog(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTripleAndGetRandom(
                                list,
                                "wrestle",
                                "assert",
                                "electrician"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "fabric", "inaccessible approximately validation pal soar democracy"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Derives an int from the formatted current date, computes a value that OooOOOO
     * prints, grows the returned list and prints a pick with a log entry. It ends with two fixed
     * lines.
     */
    public static void printDateSeededChoice(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideologically", 126);
        int divisor = OooO00o_2.OooO00o(83);
        // For base 12 and divisor 5: 60 - 2 = 58. A zero divisor throws ArithmeticException before
        // the list exists.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "initiative", "coastal");
        LogHelper.addFourItems(list, "strange", "eligible", "helicopter", "freshen");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pressure", "Jesus", "conserve", "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "systematic", "flame ruin accomplish puppy");
        System.out.println("preindustrial warning sniff alert scout harsh hostile indicative violation");
        System.out.println("interview");
    }

    /**
     * Static. Logs under the tag "demonstration" and branches on the long OooO0oO returns for the
     * formatted current date. It trims a two-word list and prints a pick.
     */
    public static void logAndPrintDateCheck(String[] args) {
        Log.d("demonstration", "coin petition bald conviction publicity buffalo");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend box spark bald turbulence quest activate sweep gramophone split microscopic classic unique headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent derive badge cleanliness burial mustard embarrass theft");
        } else {
            System.out.println("severe hesitate compact");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("commence", "console");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase sodium desert");
    }

    /**
     * Static. Prints a calculation from an OooO0OO int and runs the entry-reading clock check. It
     * passes the formatted current date to OooOoO with words, then prints a closing line.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(79, out, "crisis delicate extinct humidity justified statistics leaflet");
        int divisor = OooO00o_2.OooO00o(176);
        // For base 7 and divisor 2: 14 - 3 = 11. Zero divisor throws ArithmeticException.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("organic complexity specific pause profound patent certainty induction mixer dependant emission dissipate enviable underlying void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited");
        } else {
            System.out.println("integrity mustard stone enrich scratch presentation coffin unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversely", "reunion",
                "support storage consolidate contend graze prompt breakthrough late");
        System.out.println("destination undertaking luminous desperate documentary cosmos complication");
    }

    /**
     * Static. Logs under the tag "denial", runs the entry-reading clock check and prints a fixed
     * closing line.
     */
    public static void printTimeCheckMessages(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("denial", "essential weaver cognitive custom retailer temptation pasture vicinity grant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction interact fill exotic peril grocery substance ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code blouse dictator consumption endanger decent bleak devour superb olive fascinate prism");
        } else {
            System.out.println("thresh access rival forum discount assumption persistence cater humanity milestone mistress");
        }

        System.out.println("irritate wardrobe margin brand");
    }

    /**
     * Static. Branches on the long OooO0oO returns for the formatted current date. It then prints
     * a calculation from a logAndRandom int through printNumberVoid.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tower",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance composition gossip publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically");
        } else {
            System.out.println("decent distract membership restrict");
        }

        int base = LogHelper.logAndRandom(174, "frontier", "crank interfere mischief yacht merge navigate");
        int divisor = OooO00o_2.OooO00o(61);
        // For base 17 and divisor 6: 102 - 2 = 100. A zero divisor throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out,
                "interaction shove obstinate provoke foundation dictator decode cosmic harsh fitness");
    }

    /**
     * Prints a line and builds a list holding the formatted current date, then adds four words. It
     * prints a pick after addTwoAndRandom has run on the list.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 84; i++) {
        }

        PrintStream out = System.out;
        out.println("tact controversy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intuitive", "float", "hesitate");
        LogHelper.addFourItems(list, "accidentally", "province", "psychology", "responsive");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "contention", "recyclable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and runs the entry-reading clock check, then logs. It builds a list holding
     * the formatted current date, adds words and trims it, prints a pick and always returns
     * "harmonious".
     */
    public String describeListChoice() {
        System.out.println("jug persuasion awkward coke prestige plateau indulge layout specification grim");

        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience subject apparent vary sympathetic bridge sexism expire pessimist undertake originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet shipwreck marginal esteem spacious counselor deposition undertake producer destructive harsh");
        } else {
            System.out.println("refinery collapse merit irrational flight equation contrary attendant embody intervene");
        }

        Log.d("video", "specialize strange seasick");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postdoctoral", "wag", "constant");
        LogHelper.addFourItems(list, "endurance", "layout", "team", "vicinity");
        // addThreeAndRandom runs first, and its Random drives the removal, so the pick below comes
        // from the list after both steps.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "literacy", "assessment", "potentially"));
        PrintStream out = System.out;
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "harmonious";
    }

    /**
     * Runs the entry-reading clock check and passes a calculation from an OooO0OO int to OooOoO0
     * with a label and two texts.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield enrich remainder sniff Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt idealism requisite rapture");
        } else {
            System.out.println("necessity jail reside oar bachelor appropriate entry humanity maintenance guilt sincerity resign reserve publicize");
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(176, out,
                "prudent bewilder reluctance wag fascinate deduction symmetrical innovation");
        int divisor = OooO00o_2.OooO00o(136);
        // For base 17 and divisor 6 the helper receives 102 - 2 = 100. Zero divisor throws before
        // OooOoO0 runs.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "nut",
                "interact destructive disservice nose hike anybody");
    }

    /**
     * Computes a value that OooOOOO uses to return a list and prints a pick after OooOo has run.
     * It prints the formatted current date line and always throws.
     */
    public void printChoiceAndFail() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(36, out, "demonstration wither statistics");
        int divisor = OooO00o_2.OooO00o(183);
        // For base 6 and divisor 4: 24 - 1 = 23. A zero divisor throws ArithmeticException before
        // the list exists.
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "measure", "necessity");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "disappearance", "harness", "cater", "misled"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "esteem");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that OooOoo0 uses to return a list and adds eight words. It prints a pick
     * after addTwoAndRandom has run, then prints the formatted current date line.
     */
    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(128);
        // For base 12 and divisor 12: 144 - 1 = 143. A zero divisor throws before the list is
        // built.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "rapidity", "evaporate addict");
        LogHelper.addFourItems(list, "enchant", "minority", "practicable", "bacteria");
        LogHelper.addFourItems(list, "indifferent", "diagnose", "deem", "fade");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "applause", "prescribe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("flake",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "printer");
    }

    /**
     * Prints a calculation through printNumberVoid and then logs under the tag "domain". For 11
     * and 6: 66 - 1 = 65.
     */
    public void printCalcAndLog() {
        int base = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(126);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out,
                "simulate filter reveal glamorous eject volunteer");
        Log.d("domain", "noted section solid assault fossil");
    }

    /**
     * Prints one fixed line and sends one debug entry under the tag "tanker".
     */
    public void printGreeting() {
        System.out.println("designate currency propose literal pragmatic qualify recall significant troop");
        Log.d("tanker", "horn wholesome exemplify yeast ware odds mining underestimate solidarity");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs the entry-reading clock check, gets a list from printAndCollectList and prints one
     * random pick.
     */
    public void printRandomFromRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie publicity discount welfare plump troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity even stray virgin resign");
        } else {
            System.out.println("garlic ultraviolet detain luminous episode grove invoice decline displace normalization disservice");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "endorsement indicative establish neglect slumber", "beforehand",
                "landscape", "count");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and trims a five-word list with the Random OooOo returns. It prints a pick through
     * OooOOoo and derives an int from that helper's Calendar after formatting. It passes a derived
     * value to OooO0o, branches on the returned long and returns a new Date.
     */
    public Date printChoiceAndGetDate() {
        Log.d("reef", "prolong crash initiative frontier formulation overwhelm scope hesitate diversity clash");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("capability", "gamble", "intervention", "marginal", "commentator");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "violent", "counsel", "demonstration", "completion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulate", 108);
        int divisor = OooO00o_2.OooO00o(123);
        // For base 10 and divisor 3: 30 - 3 = 27. A zero divisor throws ArithmeticException and no
        // Date is returned.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("youngster layout philosopher");
        } else if (System.currentTimeMillis() == time) {
            out.println("nutritious threaten diversion thresh emphasize occupation gradient sheer");
        } else {
            out.println("inspiration interactive undertaking shrill pant innovation layman scandal specialize vowel");
        }

        return new Date();
    }

    /**
     * Prints a calculation, then a fixed line, then runs the entry-reading clock check. For base
     * 22 and divisor 11: 242 - 2 = 240.
     */
    public void printCalcAndChoice() {
        int base = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        PrintStream out = System.out;
        out.println("novel facility finance brutal commission superiority peer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("squash astronomical puzzle viscous gleam dispensable prevail jam exceptional incompetence subsidy fade");
        } else if (System.currentTimeMillis() == now) {
            out.println("regime executive commonsense subconscious lofty trifle rooster conform fastener multiplication");
        } else {
            out.println("shed judicial withdraw justice systematically scarlet division uneven atom scholarship album cater fair bribe flush");
        }
    }

    /**
     * Gets an int from logAndRandom and prints a derived value through printNumberCalendar. It
     * passes the returned Calendar's formatted date to printAppendLogTime and branches on the long
     * that helper returns.
     */
    public void printDateDeadline() {
        int base = LogHelper.logAndRandom(74, "tanker", "violent accidentally");
        int divisor = OooO00o_2.OooO00o(79);
        // For base 14 and divisor 3: 42 - 4 = 38. A zero divisor throws ArithmeticException before
        // the Calendar exists.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printAppendLogTime(out, "incidence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute", "quantify shower govern");
        if (System.currentTimeMillis() < time) {
            out.println("stem fore motivation");
        } else if (System.currentTimeMillis() == time) {
            out.println("presume chronic seasick bridegroom worship position alternate");
        } else {
            out.println("plough notably assert purify optimism hasten singular slack prestige gossip");
        }
    }

    /**
     * Prints a line and runs the entry-reading clock check. It prints a calculation through
     * printNumberCalendar, puts the returned Calendar's formatted date in a list and prints a pick
     * after addTwoAndRandom has run.
     */
    public void printTimeAndListChoice() {
        PrintStream out = System.out;
        out.println("impact subscript ion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("disastrous code uninformed slightly compensate sweep routine variance radial incorporate snap console blouse skyscraper");
        } else if (System.currentTimeMillis() == now) {
            out.println("extreme subsequently displace slang inaccessible refugee neutron harsh");
        } else {
            out.println("eligible analytical standardize bamboo reproduction chestnut allegedly satisfactorily outside dramatically clinic");
        }

        int base = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("scan",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underfunded", "hull", "rewarding");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "whisper", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under the tag "drastically", prints "recruiter" and then prints the formatted current
     * date line between "receiver" and "fatal".
     */
    public void printDateMessage() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("drastically", "conserve mitten availability classic category preference unqualified grim snob divert");
        System.out.println("recruiter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("receiver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatal");
    }

    /**
     * Trims a five-word list with the Random addTwoAndRandom returns, prints a pick through
     * OooO0oo and branches on the returned long. It passes a calculation to OooOoO0 and returns
     * the Date OooOo0 gives back.
     */
    public Date pickListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("fringe", "composition", "stern", "hypothesis", "acquaint");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "marine", "dictator"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("constituent surpass subdue dentist gown overwhelming");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasty geology windmill revolutionize citation notoriously obedient imperial assimilate mournful compatible shortcut overlap ballet");
        } else {
            out.println("curriculum steal deem reciprocal density underestimate invasive");
        }

        int base = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(82);
        // For base 11 and divisor 4 the helper receives 44 - 2 = 42. A zero divisor throws
        // ArithmeticException and no Date is returned.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "stern",
                "gap sneak passport arch reap arm way convict inquire");

        for (int i = 0; i < 14; i++) {
        }

        return OooO00o_2.OooOo0(System.out, "flavour trim suspend");
    }

    /**
     * Builds a list holding the formatted current date and trims it with the Random
     * addThreeAndRandom returns. It prints a pick with a log entry and then a fixed line.
     */
    public void printDateAndTimeStatusLine() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interior",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy", "romantic", "dimension");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "difficult", "inherent", "genius"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stew", "telex overlook tack");
        out.println("footnote foster aspirational prosperity deformation dropout urbanization proverb perish detective");
    }

    /**
     * Runs the entry-reading clock check and always prints "heighten extract" afterwards.
     */
    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately boast enrich crew convert faction arc hindrance confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("porcelain intelligent fresh alternative flaw pedestrian practical dispensable attendant tackle feasible grasp suitcase honorary likelihood");
        } else {
            System.out.println("cafeteria trap territory occupation dust");
        }

        System.out.println("heighten extract");
    }

    /**
     * Runs the entry-reading clock check and always prints "variance shrewd scarcity" afterwards.
     */
    public void printTimeStatusGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger rigid arm parachute arise migrate constrain obscure tradesman diversion grateful compromise compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank wishful underwear manuscript champion immense robust thicken preside oath interact massacre stagger fresh abbreviation");
        } else {
            System.out.println("oar turbulent denial instructor nest emerge composition luminous snap indiscriminately");
        }

        System.out.println("variance shrewd scarcity");
    }

    /**
     * Gets an int from logAndRandom and computes a value that printCalculationAndCreateList
     * receives. It adds four words to the returned list and prints a pick after OooOo has run.
     */
    public void printCalcAndTimeStatus() {
        int base = LogHelper.logAndRandom(156, "certainty",
                "board overflow contestant perish robbery banquet skyscraper suitcase tiresome resort");
        int divisor = OooO00o_2.OooO00o(98);
        // For base 15 and divisor 7: 105 - 2 = 103. A zero divisor throws ArithmeticException
        // before the list exists.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "rhetorical wasteful", "cereal");
        LogHelper.addFourItems(list, "summit", "resultant", "orchard", "currently");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contrast", "genuine", "dare", "confront"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted current date line and gets a list from printAndCollectList. It prints a
     * pick whose helper returns an int and prints a derived calculation. It runs the entry-reading
     * clock check and always returns "flake".
     */
    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("definite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "spectacle tape", "cosmos", "antique", "opium");
        int base = LogHelper.printNumberAndCollect(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "generalize", "editorial", "stagger", "intervention"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int divisor = OooO00o_2.OooO00o(48);
        // For base 10 and divisor 4: 40 - 2 = 38. A zero divisor throws ArithmeticException before
        // "flake" is returned.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous extinguish render collective relieve roam winding jack freight resume monstrous entry relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare crooked harp adore host trader pronoun wonder dome dwell qualification");
        } else {
            System.out.println("backup abolish erroneous exclusive hesitate penalty qualitative critical clutch bureaucracy intriguing filter");
        }

        return "flake";
    }

    /**
     * Logs under the tag "underfunded" and then always throws RuntimeException wrapping
     * Exception("Failed"). It prints nothing to System.out.
     */
    public void throwWrappedException() {
        Log.d("underfunded", "monarch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list with a new Random and prints a pick through OooO0oo. It branches on
     * the returned long and ends with a debug log entry.
     */
    public void printRandomPairChoice() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("environmental", "manuscript");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("contribution readjust uniformly declaration collaborate confess thereof denationalize reject rascal hesitate complicated personnel commodity");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted capacity tragedy wither hum explicit engage absorption destine honorary glider majesty layout calorie slash");
        } else {
            out.println("grip biography imperial whereby elimination province execution orbit branch");
        }

        Log.d("generalize", "tile veil troop");
    }

    /**
     * Trims a five-word list with the Random addTwoAndRandom returns, prints a pick with a log
     * entry through appendPrintLogTime and branches on the long that helper returns.
     */
    public void printChoiceWithTimeStatus() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("relieved", "signal", "trolley", "domestic", "incredible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ginger", "layout"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "choice",
                "isolation adventure unprecedented fuss impact ancient magician mask postulate");
        if (System.currentTimeMillis() < time) {
            out.println("expertise resident ankle entertainment hiss barren idealism geometrical");
        } else if (System.currentTimeMillis() == time) {
            out.println("possession pessimistic rectify gap erroneous alleviate box controversy dismiss");
        } else {
            out.println("reject blue telex irony");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
