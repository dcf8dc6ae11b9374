/*
 * Holds standalone demo routines that print and log text. Many routines do some of the same steps:
 * build a short word list, change it through LogHelper and OooO00o_2 calls and print an element
 * picked with a new Random; compute a value of the form a*b - a/b from helper-supplied ints; or
 * turn a Calendar into a yyyy-MM-dd string through a fixed chain of three OooO00o_2 calls. Several
 * compare a helper-returned long with System.currentTimeMillis() and print one of three fixed
 * lines, and some end by throwing a RuntimeException. The class has no fields, so routines share
 * no state, and every Calendar, Random and list is a local of the routine that uses it.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so its methods and the static ones can be called
 * in any order and any number of times without affecting one another.
 */
public class DemoTasks {

    /**
     * Builds a five-word list, extends and trims it through LogHelper, then prints the prefix
     * followed by one element chosen by OooO00o_2.OooO with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOo("tuberculosis", "expire", "owe", "resemblance", "perpendicular");
        LogHelper.addFourItems(myList, "forward", "dispatch", "environmental", "hypothesis");
        // Java evaluates arguments left to right, so addTwoAndRandom finishes before
        // removeRandomItem starts, and removeRandomItem sees the list as that call left it,
        // together with the value it returned.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "humanity", "sculpture"));
        PrintStream out = System.out;
        // The pick runs only after both LogHelper calls above, so it draws from the list in its
        // final state, and the cast needs the picked element to be a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("diagnose clamp spite absolutely vowel charm wedge assimilate snail");
    }

    /**
     * Computes a number from two helper-supplied ints and prints it, then builds a formatted date
     * on the Calendar that the print helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNum1 = OooO00o_2.OooO00o(179);
        int randomNum2 = OooO00o_2.OooO00o(73);
        // Integer division truncates, so with randomNum1 = 100 and randomNum2 = 7 this gives 700 -
        // 14 = 686; a product past Integer.MAX_VALUE wraps silently, and a zero randomNum2 throws
        // ArithmeticException.
        int randomNum3 = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream out = System.out;
        // The returned Calendar is the one the following date steps work on, so this call must
        // come before them.
        Calendar cal = LogHelper.printNumberCalendar(randomNum3, out, "Useless calculation: ");
        // The literals 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; each step takes the int returned by the step before and the same
        // cal, so the three calls must stay in this order.
        int randomDate = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        randomDate = OooO00o_2.OooO0o0(cal, 2, randomDate, 28, 1);
        // cal.getTime() is read only after all three helpers, so any change they make to cal shows
        // up in the formatted string.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, randomDate, "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "concrete", sdf.format(cal.getTime()), "stiffness", "spot");
    }

    /**
     * Follows the same steps as printRandomItem, but the value handed to removeRandomItem comes
     * from OooO00o_2.OooOo0o, and the print call takes one extra trailing string.
     */
    public static void printListItem(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOo("foreign", "reverse", "incompetence", "deserve", "snail");
        LogHelper.addFourItems(myList, "irrelevant", "extinguish", "sardine", "marginal");
        // OooOo0o receives the list before removeRandomItem runs, because arguments are evaluated
        // before the outer call.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("appropriation", myList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "nutritious primitive receptionist algebra disconnect handicap tug neutrality contaminate physically");
    }

    /**
     * Passes the standard output stream and four fixed strings to a single LogInstanceHelper call;
     * what is printed is up to that helper.
     */
    public static void printGreeting(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out,
                "courteous corrupt eyewitness gutter offset trait mechanism radial margin executive", "lag",
                "appreciation version confess tasteless martyr",
                "fabric accurate outlive provoke specific couch counselor");
    }

    public void printNotice() {
        String notice = "conscientious";
        System.out.println(notice);
    }

    public void printNote() {
        System.out.println("overestimate insulator");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Never returns normally: it prints a random list item, builds a date string and runs a clock
     * check, then throws.
     */
    public void printItemAndFail() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("slight", "detect", "resignation", "recyclable", "hurt");
        LogHelper.addFourItems(itemsList, "threaten", "inorganic", "perception", "forecast");
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("catalogue", itemsList));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked item and the stream, and returns the Calendar that
        // the date chain below then uses.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);
        int randomYear = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        randomYear = OooO00o_2.OooO0o0(cal, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, randomYear, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date goes to logTwiceTime together with fixed words, and the long it
        // returns becomes the reference for the clock check.
        long time = LogInstanceHelper.logTwiceTime("manufacture", dateString, "drastically", "mobility",
                "flame legislation");
        // The clock is read again in the inner test, so the equal branch needs both reads to land
        // on time, while a tick between them moves control to the later-than branch: with time =
        // 1000, reads of 1000 then 1001 print the second line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fill cite haul species majesty");
            } else {
                out.println("abbreviation recyclable attendant refugee maid");
            }
        } else {
            out.println("theme discourage masculine conserve vocational handgun appreciation");
        }
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; callers get an unchecked exception whose getCause() is the Exception with
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word list, picks and prints one item, computes a value from the int that print
     * returns, checks it against the clock, then prints a fresh date string.
     */
    public void compareTimeAndPrint() {
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that all later list steps change
        // and pick from.
        ArrayList<String> myList = LogHelper.printAndCollectList(out,
                "overstate counselor intertwine missionary domestic", "coordination", "descriptive", "advantageous");
        LogHelper.addFourItems(myList, "inasmuch", "charter", "aerial", "disarm");
        // Evaluation runs addThreeAndRandom, then OooOOO0 to build the prefix argument, then the
        // pick, and only then appendPrintRandom with 42, whose int result becomes the first factor
        // below.
        int randInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "overwhelm", "outcome", "charm"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 42);
        int other = OooO00o_2.OooO00o(111);
        // With randInt = 50 and other = 9 this is 450 - 5 = 445; a zero other throws
        // ArithmeticException.
        int compute = randInt * other - randInt / other;
        // OooO0o receives the computed value, the stream and the prefix, and returns the long
        // compared with the clock below.
        long target = OooO00o_2.OooO0o(compute, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("move potential flask finely bride");
            } else {
                out.println("awful hike impulse framework optical");
            }
        } else {
            out.println("mustard commonwealth overwhelm consultation pasture footnote dealer alongside tragedy " + "manual " + "reproduce mobility manipulate");
        }
        // Unlike the Calendar objects returned by helpers elsewhere, this one comes straight from
        // Calendar.getInstance(), so it starts at the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        int extra2 = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        extra2 = OooO00o_2.OooO0o0(cal, 2, extra2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal, 5, extra2, "yyyy-MM-dd");
        String date = sdf2.format(cal.getTime());
        ConsolePrinter.printWords("reconcile", date, "shorthand");
    }

    /**
     * Builds a date string on a fresh Calendar and hands it, with fixed words, to
     * OooO00o_2.OooOoO; nothing is returned.
     */
    public void logDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int rand = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        rand = OooO00o_2.OooO0o0(cal, 2, rand, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, rand, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("prevention", date, "shell", "grateful", "encounter novelty overwhelming sign dizzy gorgeous");
    }

    /**
     * The formatted date is passed into the list builder, so the later pick draws from a list
     * built with that string among its inputs.
     */
    public void printTimeList() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        value = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, value, "yyyy-MM-dd");
        String expectedDate = sdf.format(cal.getTime());
        ArrayList<String> sampleList = OooO00o_2.OooOooO("poke", expectedDate, "stairway", "invoice", "propose");
        // addThreeAndRandom runs first and its result is then passed to removeRandomItem for the
        // same list.
        LogHelper.removeRandomItem(sampleList, LogHelper.addThreeAndRandom(sampleList, "ingenious", "ideological",
                "marshal"));
        PrintStream out = System.out;
        // appendPrintTime prints the prefix, the picked item and the trailing text, and returns
        // the long used as the clock reference.
        long measuredTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "adopt respectable chaos Christian prey stability generate cultivate engage");
        if (System.currentTimeMillis() >= measuredTime) {
            if (System.currentTimeMillis() == measuredTime) {
                out.println("momentum devotion");
            } else {
                out.println("outline exert succession devour embrace gradient defect clip alphabetical");
            }
        } else {
            out.println("vicious replace humorous otherwise premium regiment coherent utterly dominate");
        }
    }

    /**
     * Prints a computed number, runs a clock check against a timestamp taken just before it, then
     * prints a random item from a list built around a formatted date.
     */
    public void printCalculationAndTime() {
        int m = OooO00o_2.OooO00o(152);
        int n = OooO00o_2.OooO00o(83);
        // With m = 40 and n = 6 this is 240 - 6 = 234; n must be nonzero or the division throws
        // ArithmeticException.
        int computed = m * n - m / n;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // timeNow is read just before this test, so the outer else runs only if the wall clock
        // steps backwards between the two reads, which currentTimeMillis allows when the system
        // time is adjusted.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("graphite deliberately perpetual elite spread soothe documentary retard bump calibration vegetarian maid coincide bead");
            } else {
                System.out.println("ideological inspire incorporate diversion ritual acknowledge pest split ascend");
            }
        } else {
            System.out.println("consent ideologically simplicity homely detective burden corruption");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, value, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The list is created after the date string, because formattedDate is one of its inputs.
        ArrayList<String> list = OooO00o_2.OooOooO("randomly", formattedDate, "specific", "novel", "confess");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "access", "adjacent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puppy", "virtually");
    }

    /**
     * Prints a random item from a two-word list, computes from the int that print returns, runs a
     * clock check, and ends by printing a formatted date.
     */
    public void printRandomWithTime() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("cosmos", "shareholder");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The 54 goes to appendPrintRandom together with the picked item, and the int it returns
        // is the first factor below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 54);
        int a = OooO00o_2.OooO00o(32);
        // With randomValue = 10 and a = 4 this is 40 - 2 = 38.
        int result = randomValue * a - randomValue / a;
        // printNumberLogTime prints the number with its prefix, takes two more strings, and
        // returns the long used as the clock reference.
        long computationTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "moss",
                "gossip lattice constrain wonder commonsense lipstick equator testimony constrain");
        if (System.currentTimeMillis() >= computationTime) {
            if (System.currentTimeMillis() == computationTime) {
                out.println("forge stove indicative noted arm influential motel deal overthrow punch workload");
            } else {
                out.println("persecute feminine bridle quota prolonged dorm dishonest hearty fearless geology ready " + "mall");
            }
        } else {
            out.println("bait invasion echo appreciative linear nought concert alternative arc");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int extraDays = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        extraDays = OooO00o_2.OooO0o0(calendar, 2, extraDays, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, extraDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printWords("towards", formattedDate, "similarity");
    }

    /**
     * Prints one computed number: with e1 = 12 and e2 = 5, 60 - 2 = 58 is printed after the
     * prefix.
     */
    public void printCalculation() {
        int e1 = OooO00o_2.OooO00o(48);
        int e2 = OooO00o_2.OooO00o(121);
        int sum = e1 * e2 - e1 / e2;
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is always "integrate"; the numbers and clock check only affect what gets
     * printed.
     */
    public String calculateStatus() {
        PrintStream printStream = System.out;
        // OooO0OO also receives the stream and a line of text, and its int result is the first
        // factor of the calculation.
        int firstNumber = OooO00o_2.OooO0OO(134, printStream,
                "workload metropolitan sheer geometrical brightness circular sociology decorative spice");
        int secondNumber = OooO00o_2.OooO00o(192);
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        // The long returned here, not the computed value, is what the clock check compares
        // against.
        long uselessCalcTime = OooO00o_2.OooO0o(computedValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= uselessCalcTime) {
            if (System.currentTimeMillis() == uselessCalcTime) {
                printStream.println("dominate industrious speculate cancel");
            } else {
                printStream.println("untiring narration layman immerse dilute gather expenditure");
            }
        } else {
            printStream.println("collective thrilling prophecy elaborately blast rally");
        }
        return "integrate";
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints a value computed from it, then
     * prints a word list and one random item from it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        randomOffset = OooO00o_2.OooO0o0(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, randomOffset, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // The date string feeds the first factor, so the date chain above must run before this
        // call.
        int randomModification = OooO00o_2.OooO0Oo("species", dateString, "charter", 63);

        int factor1 = OooO00o_2.OooO00o(57);

        // With randomModification = 30 and factor1 = 7 this is 210 - 4 = 206; a zero factor1
        // throws ArithmeticException.
        int result = randomModification * factor1 - randomModification / factor1;

        PrintStream printStream = System.out;
        String operationMessage = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, printStream, operationMessage, "evaluate",
                "sandwich appreciation potential deterioration");

        ArrayList<String> retrievedItems = LogHelper.printAndCollectList(printStream,
                "tact perception identify spectrum", "reactor", "assert", "directory");

        // Arguments run left to right: OooOo works on the list with four words, then OooOOO0
        // builds the prefix argument, then the pick is made from the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(retrievedItems,
                OooO00o_2.OooOo(retrievedItems, "through", "brutal", "urban", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(retrievedItems, new Random()), printStream);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; it has
     * no other visible effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of construction in milliseconds; every call returns a
     * separate mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints and collects a list, prints a random item on a helper-returned Calendar, builds a
     * date string on that Calendar, and runs a clock check against a long derived from it.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(out, "content manipulate vocational watery",
                "interior", "advantageous facilitate municipal motive quarterly snore partition sofa energetic global",
                "gangster");
        LogHelper.addFourItems(itemList, "standardize", "violate", "concession", "formulate");
        // The pick happens after addThreeAndRandom and OooOOO0 have run, and OooOOoo returns the
        // Calendar the date chain then uses.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "nightmare", "catalyst", "minority"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        int extraDays = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        extraDays = OooO00o_2.OooO0o0(calendar, 2, extraDays, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, extraDays, "yyyy-MM-dd");
        String days = sdf.format(calendar.getTime());
        // OooO0oO receives the formatted date between two fixed words and returns the clock
        // reference.
        long elapsed = OooO00o_2.OooO0oO("mention", days, "overall");
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                out.println("handbook diminish ritual apologize discriminate cuckoo lag");
            } else {
                out.println("burden hoist cement shoulder incorporate bother elbow admiration limp squalor muse " + "bacon");
            }
        } else {
            out.println("desert extinguish authorities baffle esteem jury expedition awkward costume nickel moor " + "contradict location crucial strain");
        }
    }

    /**
     * Prints a computed number, then prints a date string built on the Calendar returned by that
     * print call.
     */
    public void printCalculatedDate() {
        int base1 = OooO00o_2.OooO00o(68);
        int base2 = OooO00o_2.OooO00o(64);
        int calcResult = base1 * base2 - base1 / base2;
        // With base1 = 20 and base2 = 6, calcResult is 120 - 3 = 117 before it is printed.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        int daysAdded = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        daysAdded = OooO00o_2.OooO0o0(calendar, 2, daysAdded, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, daysAdded, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printWords("elevate", dateStr, "notify");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads against a timestamp taken just before; the
     * third line needs the wall clock to move backwards.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 10; i++) {
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("slave treasurer exceed attorney blunder denial workload regularity calibration elite");
            } else {
                System.out.println("awesome");
            }
        } else {
            System.out.println("network Islam vigour interpretation fringe comparable penetration rigid reproduction thorough concession indifferent");
        }
    }

    /**
     * Returns the Date from logCurrentDate, not the formatted string, which only goes to that
     * helper as one of its arguments.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        offset = OooO00o_2.OooO0o0(calendar, 2, offset, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, offset, "yyyy-MM-dd");
        String formatter = sdf.format(calendar.getTime());
        Date currentDate = LogHelper.logCurrentDate("mosque", formatter, "towards");
        return currentDate;
    }

    /**
     * Prints one computed number, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int numberA = OooO00o_2.OooO00o(18);
        int numberB = OooO00o_2.OooO00o(23);
        int product = numberA * numberB - numberA / numberB;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a formatted date, writes one debug entry to the Android log
     * under tag "illusion", and always returns "cater".
     */
    public String printDiagnostics() {
        int valA = OooO00o_2.OooO00o(43);
        int valB = OooO00o_2.OooO00o(17);
        int calcResult = valA * valB - valA / valB;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayIndex = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        dayIndex = OooO00o_2.OooO0o0(calendar, 2, dayIndex, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayIndex, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printWords("diagnose", dateString, "material");
        System.out.println("intervene eyewitness");
        Log.d("illusion", "dynamo exceed greed decode overlap unexpected breakfast executive");
        return "cater";
    }

    /**
     * Logs and prints fixed text, prints a random item from a four-word list, computes from the
     * int that print returns, and returns the Date that logCurrentDate gives for the resulting
     * date string.
     */
    public Date printTimeAndGetDate() {
        Log.d("extraordinarily", "row herd modesty through currency impress entrepreneur profitable oval");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("currently hospitality incidentally trade formidable action barren profitable " + "groundless dependant tact equivalent");
            } else {
                System.out.println("shark defensive bacteria alignment heighten receiver bloom imitate explicit " + "refine stationery");
            }
        } else {
            System.out.println("team irreversible circumstance");
        }
        ArrayList<String> housingList = OooO00o_2.OooOOo0("address", "emigrate", "makeup", "outlet");
        LogHelper.removeRandomItem(housingList, new Random());
        PrintStream out = System.out;
        // The pick comes after removeRandomItem, so it draws from the list as that call left it,
        // and the 171 goes with it to appendPrintRandom.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(housingList, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(16);
        // With randomValue = 40 and divisor = 3 this is 120 - 13 = 107; a zero divisor throws
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        // The Calendar returned by printNumberCalendar is the one the date chain mutates and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int extraDays = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        extraDays = OooO00o_2.OooO0o0(calendar, 2, extraDays, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, extraDays, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        Date resultDate = LogHelper.logCurrentDate("fragile", formattedDate, "violent");
        return resultDate;
    }

    /**
     * Runs the clock check first and the calculation second, so both lines print before the
     * unconditional throw.
     */
    public void compareTimeAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("metallurgy");
            } else {
                System.out.println("flexible compelling switch inferior spatial overtake");
            }
        } else {
            System.out.println("press generalization intervention chain cumulative desert neighborhood nightmare " +
                    "thrifty");
        }
        int valueA = OooO00o_2.OooO00o(82);
        int valueB = OooO00o_2.OooO00o(118);
        int result = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under tag "suspicious" and always returns
     * "unfold".
     */
    public String logAndReturnWord() {
        Log.d("suspicious", "bamboo apt drift finely");
        for (int i = 0; i < 87; i++) {
        }
        return "unfold";
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares on its second and
     * third reads with the first.
     */
    public void printTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("indispensable diminish bid float maiden expect overlap rival specification " +
                        "assume " +
                        "punch rear");
            } else {
                System.out.println("diversity subtle conspicuous bleach astronomical episode troop skip " +
                        "intolerant");
            }
        } else {
            System.out.println("gallery membership luminous quote");
        }
    }

    /**
     * Computes and prints a number, builds a date string on the Calendar that print returns, and
     * returns the Date that logCurrentDate gives for it.
     */
    public Date getCalculatedDate() {
        int aValue = OooO00o_2.OooO00o(67);
        int bValue = OooO00o_2.OooO00o(18);
        int baseResult = aValue * bValue - aValue / bValue;
        Calendar cal = LogHelper.printNumberCalendar(baseResult, System.out, "Useless calculation: ");
        int randomValue = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        randomValue = OooO00o_2.OooO0o0(cal, 2, randomValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, randomValue, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Date result = LogHelper.logCurrentDate("modernize", formatted, "timely");
        return result;
    }

    /**
     * Prints a list and a random item, builds a date string, runs a clock check and prints a
     * computed number; every path then throws, so it never returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(printStream,
                "detector viscous distort deteriorate rooster porcelain confront arouse", "leakage", "recreation",
                "refugee");
        LogHelper.addFourItems(words, "muse", "late", "theft", "fascinate");
        // OooOo0o runs first, then OooOOO0, then the pick, and OooOOoo returns the Calendar for
        // the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("adverse", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);
        int day = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long from OooO0oO, built from the formatted date and two fixed words, is the
        // reference for the check below.
        long target = OooO00o_2.OooO0oO("ascend", formattedDate, "aspect");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                printStream.println("household dizzy mansion");
            } else {
                printStream.println("pitch numerical immense religion scorch bend eligible adjoin");
            }
        } else {
            printStream.println("vegetarian peripheral oxidize sweetness facilitate stain wrinkle respective " + "subscription promptly relieve initial footnote brace");
        }
        int firstNum = OooO00o_2.OooO00o(199);
        int secondNum = OooO00o_2.OooO00o(39);
        // With firstNum = 100 and secondNum = 30 this is 3000 - 3 = 2997.
        int firstSecondMult = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(firstSecondMult, printStream, "Useless calculation: ");
        // The calculation is printed before this point, so its line appears even though the method
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a word list, prints one random item through OooO0oo, runs a clock check
     * on the long it returns, and prints a final fixed line.
     */
    public void printListAndTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("severity", "subscription", "universally",
                "pessimist", "compact");
        LogHelper.addFourItems(words, "global", "emigrate", "linear", "historian");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "goodness", "detach"));
        PrintStream printStream = System.out;
        // Storing the pick first makes it explicit that the pick happens after the list changes
        // above and before the print call.
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, printStream);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                printStream.println("clatter partition miser inspector bug groundless rank controversy edit merciful " + "cutter compression");
            } else {
                printStream.println("addict succession distinctive prevailing endless superficial edit thereafter " + "warfare assemble luminous");
            }
        } else {
            printStream.println("goddess simultaneous carry navigate inference pluck rape facilitate detain");
        }
        // This line prints on every path, after whichever branch of the clock check ran.
        printStream.println("remove magnitude relieve initially pipe southwards ruby");
    }
}
