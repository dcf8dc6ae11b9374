/*
 * Runs self-contained sequences that write to standard output and the Android debug log. Each
 * sequence combines a few steps: an int worked out from two numbers supplied by helpers, the
 * current calendar formatted as year-month-day, a list that is built, trimmed and printed with a
 * randomly chosen item, and a three-way comparison against the wall clock that picks one of three
 * fixed lines. Intermediate values flow straight from one helper call into the next, so most steps
 * depend on the return value of the step before. The class declares no fields, so no state is
 * shared and the methods can run in any order. Two methods end by throwing an unchecked exception
 * on every call.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method works only with its own locals and the values returned by the
 * helper classes. An instance is needed only to reach the non-static methods.
 */
public class MessageDemo {
    /**
     * Feeds the computed number to OooO0o, which also receives System.out and a label, and uses
     * the long it returns to pick one of three lines. It then formats the current date and hands
     * it to LogHelper.printLogPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        int number1 = OooO00o_2.OooO00o(63);
        int number2 = OooO00o_2.OooO00o(159);
        // Integer division truncates toward zero, so the subtracted part is zero whenever number1
        // is smaller in magnitude than number2. For example, 4 and 7 give 28 - 0 = 28, while 20
        // and 6 give 120 - 3 = 117. A zero number2 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int result = (number1 * number2) - (number1 / number2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so a millisecond tick between the two reads can
        // skip both the first and the second branch and land in the else. The first branch is
        // taken only if the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit thorough drastic infinity flat refinery merchandise");
        } else {
            System.out.println("puff propeller");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0o0,
        // which runs before OooOOO, and all three receive the same Calendar. Changing the nesting
        // changes the order in which they see c.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the helper chain has run, so any fields the helpers set
        // on c show up in the string. The pattern gives a four-digit year and a zero-padded month
        // and day, joined by hyphens.
        String formattedDate = dateFormatter.format(c.getTime());
        LogHelper.printLogPrintVoid(System.out, "Jesus", formattedDate, "visit", "malice manual judicial simple interpretation destiny ethnic ally reef robbery");
        for (int i = 0; i < 7; i++) {}
        System.out.println("shipbuilding calorie collective editorial sympathetic");
    }

    /**
     * Prints the formatted date, then builds a list of five strings, removes one item and prints
     * another chosen at random. Finally it picks one of three lines from a clock comparison and
     * writes a debug log entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ConsolePrinter.printDate("turbulent", formattedDate, "merchandise");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = OooO00o_2.OooOOo("attendant", "hip", "exceptional", "underwear", "architect");
        // OooOo0o receives a label and the list and returns the Random that removeRandomItem then
        // uses. The list is the same object throughout, so the removal is visible to the pick
        // below.
        Random random = OooO00o_2.OooOo0o("interconnect", items);
        LogHelper.removeRandomItem(items, random);
        // A fresh, unseeded Random is used here, independent of the one above. The cast throws
        // ClassCastException if the chosen element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the prefix builder, the chosen item and System.out, and returns the long
        // that the three-way comparison below tests.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall purify combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility correctly uphold magician correspondence subject excursion vice");
        } else {
            System.out.println("mess shrank");
        }
        // Log.d writes to the Android log at debug level under the tag "flat", not to System.out.
        Log.d("flat", "summon");
        System.out.println("undertake rapture transition ashore between shuttle overexcited");
    }

    /**
     * Chains helpers so that each output feeds the next. The formatted date goes into OooO0Oo to
     * produce number1, the computed result goes into OooOOOO to produce the list, and the list
     * goes into OooOo to get a Random. The list and that Random then go into OooOOO0 for the
     * prefix builder, which appendPrintVoid completes with the chosen item.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Log.d("provision", "distinction grind interracial stagger impose stabilize successor");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        int number1 = OooO00o_2.OooO0Oo("athletics", formattedDate, "enforce", 22);
        int number2 = OooO00o_2.OooO00o(98);
        // number1 comes from a helper that took the formatted date, so this result can differ from
        // day to day, depending on what OooO0Oo does with the string. With a zero number2 the
        // division throws before any list is built.
        int result = (number1 * number2) - (number1 / number2);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "accidentally", "flexible");
        Random random = OooO00o_2.OooOo(items, "coke", "constitute", "integrity", "systematically");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The item is drawn with its own new Random, so the Random returned by OooOo plays no part
        // in which item is printed here.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(prefixBuilder, selectedItem, System.out, "capacitor endorsement routine infect");
        for (int i = 0; i < 81; i++) {}
        System.out.println("potential terminal steady trivial answer brutal fulfill hijack peacock");
    }

    /**
     * Prints one fixed line.
     */
    public static void printMeritMessage(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("merit intimate migration check malice");
    }

    /**
     * Takes the clock reading just before the comparison. The first branch runs only if
     * System.currentTimeMillis moves backwards between reads, which can happen when the system
     * clock is adjusted. The second runs when both reads fall in the same millisecond, and
     * otherwise the third runs. It then logs the date and prints a calculation.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("displace adjustable certification excursion flee marginal collective");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("counterpart dweller reservation headquarters advertise indefinite float schedule");
        } else {
            System.out.println("majesty skeleton bleak hypothesis questionnaire astronomy initially circular exemplify");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        // LogHelper.printLogAndRandom receives the formatted date among its strings and returns
        // the Random used on the next line.
        Random random = LogHelper.printLogAndRandom("infant", formattedDate, "questionnaire", "standardize", "interactive tackle theft thorough legislation reactor sociology");
        // nextInt(136) yields 0 to 135 inclusive. When it yields 0, the result below is 0 * n - 0
        // / n = 0, provided number2 is not zero.
        int number1 = random.nextInt(136);
        int number2 = OooO00o_2.OooO00o(26);
        int result = (number1 * number2) - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "spot exploration awake script decay spectacle line");
    }

    /**
     * Prints one fixed line.
     */
    public void printSodiumMessage() {
        System.out.println("sodium violation");
    }

    /**
     * Passes one ArrayList through several helpers in turn, so the items each helper adds are
     * visible to the next. It then prints an item picked at random. The date is printed first,
     * through ConsolePrinter.printDate.
     */
    public void shuffleAndPrintList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ConsolePrinter.printDate("sensation", formattedDate, "summit");
        // printAndCollectList writes to System.out and returns the list that all later steps
        // extend.
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "awful recipe overstate content salute sweep dissipate", "accountant", "qualification", "thrive");
        LogHelper.addFourItems(itemList, "pants", "thesis", "gangster", "implore");
        // addThreeAndRandom both extends the list and returns the Random given to OooOOO0.
        Random random = LogHelper.addThreeAndRandom(itemList, "bridge", "peculiarity", "metropolitan");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The prefix builder from OooOOO0 and the separately chosen item are combined and printed
        // by appendPrintLogVoid, which also gets a tag-like string and a message.
        LogHelper.appendPrintLogVoid(prefixBuilder, selectedItem, System.out, "hypothesis", "vocation quantitative drastically extreme hook suffice volunteer fixture advantageous");
    }

    /**
     * Picks one of three lines from the clock comparison, then prints the computed number through
     * ConsolePrinter.printCalculation with its label.
     */
    public void printCalculationResult() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fake battery decimal deal");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("virus southwards conventional poetry predecessor forthcoming terrace");
        } else {
            System.out.println("destructive rascal through popularity quest claim slavery goodness hurl");
        }
        int number1 = OooO00o_2.OooO00o(55);
        int number2 = OooO00o_2.OooO00o(170);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printIncenseMessage() {
        System.out.println("incense row");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate produces after it receives the
     * number. This method adds nothing to that object.
     */
    public Date calculateAndReturnDate() {
        int number1 = OooO00o_2.OooO00o(39);
        int number2 = OooO00o_2.OooO00o(24);
        int result = (number1 * number2) - (number1 / number2);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "irrelevant astronomical trim diversity manual");
    }

    /**
     * Builds a list, removes one item, prints another at random, chooses a line from the clock,
     * and ends by printing the formatted date.
     */
    public void shuffleListAndPrintItem() {
        ArrayList myList = LogHelper.logAndCollectList("novel", "prospect", "diplomatic", "rate", "crash");
        // Arguments are evaluated first, so addTwoAndRandom adds its two items before
        // removeRandomItem runs. The removal can therefore take one of the new items.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "detective", "bait"));
        String selectedItem = (String) OooO00o_2.OooO(myList, new Random());
        // The long returned by OooO0oo is the reference point for the comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative propeller rewarding mansion commentator induce trivial nest reciprocal regardless bearing incorporate refinery diet exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant impress intrinsic unqualified haunt seaport end lobby hijack pedal exposition");
        } else {
            System.out.println("impart conqueror cheat thoughtless illustrate chew activate documentary");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("consent charcoal morality integrate");
        // The date is formatted only after all list and clock output, so it appears last on the
        // console.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ConsolePrinter.printDate("intake", formattedDate, "memorandum");
    }

    /**
     * Prints the calculation first, then builds a list with logAndCollectList, extends it by four
     * items and prints a randomly chosen entry through ConsolePrinter.printRandomItem.
     */
    public void logCalculationAndPickItem() {
        int number1 = OooO00o_2.OooO00o(11);
        int number2 = OooO00o_2.OooO00o(22);
        int result = (number1 * number2) - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "flannel suspect");
        ArrayList items = LogHelper.logAndCollectList("prescription", "puppy compact modesty coach shrine violation qualify aerospace trench bump", "rare", "snob", "charge");
        LogHelper.addFourItems(items, "diverse", "reap", "deem", "console");
        // OooOo0o receives the extended list, so the Random it returns is produced after all nine
        // strings have been passed in.
        Random random = OooO00o_2.OooOo0o("vocation", items);
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, selectedItem, System.out);
    }

    /**
     * Prints the calculation, picks one of three lines against the returned timestamp and prints a
     * fixed line. It returns whatever Date LogHelper.logCurrentDate gives after receiving the
     * formatted date.
     */
    public Date printCompareAndReturnDate() {
        int number1 = OooO00o_2.OooO00o(85);
        int number2 = OooO00o_2.OooO00o(144);
        int result = (number1 * number2) - (number1 / number2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity inorganic supervisor cite rebuke forecast currency composition baffle steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm");
        } else {
            System.out.println("fission");
        }
        System.out.println("craft contend extinction lobby warfare impose reckon retail pasture");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        return LogHelper.logCurrentDate("exaggerate", formattedDate, "potentially");
    }

    /**
     * Writes one debug entry under the tag "replacement".
     */
    public void logReplacementMessage() {
        Log.d("replacement", "indulge suffice outlaw");
    }

    /**
     * Runs the clock comparison, logs, then builds a three-item list, removes one entry and prints
     * another. The int returned by appendPrintRandom becomes number1 for the final calculation.
     */
    public void printTimeAndShuffleItem() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("turtle milestone illiterate opium generosity diminish vivid vow combat dove prophecy vowel");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("urge shortcut advantageous pierce drummer boom stroll complicated mirror automate");
        } else {
            System.out.println("barren diverge ramble tutor garlic triumphant permanent operation");
        }
        Log.d("undecided", "trait remarkable esteem untreated purchase generous");
        for (int i = 0; i < 41; i++) {}
        ArrayList parts = LogHelper.collectThreeStrings("shade", "slave", "deprive");
        // Uses a fresh Random for the removal, so which item goes is unrelated to which is printed
        // below.
        LogHelper.removeRandomItem(parts, new Random());
        String randomItem = (String) OooO00o_2.OooO(parts, new Random());
        // appendPrintRandom receives the bound 60 along with the item, and its int return value
        // feeds the calculation.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 60);
        int number2 = OooO00o_2.OooO00o(158);
        int result = (number1 * number2) - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ideally eject destination preset");
    }

    /**
     * Formats the current date and hands it, with four other strings, to OooOoO. Nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        OooO00o_2.OooOoO("southwards", formattedDate, "promotion", "occur", "scratch gravel eradicate ridiculous provision ashore circumstance");
    }

    /**
     * Despite the name, no step orders the list. number comes from LogHelper.logAndRandom with the
     * bound 97, and the computed result goes to OooOOOO, whose list is extended by six items
     * before one is printed. The method ends by printing the formatted date.
     */
    public void sortAndPickItem() {
        int number = LogHelper.logAndRandom(97, "permeate", "smash expertise rip prevalence kindle identical bound induce royalty prevalent");
        int number2 = OooO00o_2.OooO00o(87);
        int result = (number * number2) - (number / number2);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "reproduction", "shower");
        LogHelper.addFourItems(items, "stride", "contribution", "sight", "theft");
        // addTwoAndRandom extends the same list and returns the Random that OooOOO0 uses for the
        // prefix.
        Random random = LogHelper.addTwoAndRandom(items, "exceed", "bourgeois");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, selectedItem, System.out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("overlap spacious lever");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ConsolePrinter.printDate("misinterpret", formattedDate, "dessert");
    }

    /**
     * Turns the formatted date into number1 through OooO0Oo with the bound 176, then turns the
     * result into a list through OooOOOO. It prints a randomly chosen item through
     * appendPrintLogVoid.
     */
    public void calendarCalculation() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        int number1 = OooO00o_2.OooO0Oo("dreadful", formattedDate, "reveal", 176);
        int number2 = OooO00o_2.OooO00o(137);
        int result = (number1 * number2) - (number1 / number2);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "dry", "Mars");
        // A fresh Random goes straight to OooOOO0 here, where other methods pass one returned by a
        // list helper.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(prefixBuilder, selectedItem, System.out, "rank", "prose shortcut declaration ankle constituent rectangle");
    }

    /**
     * Builds and trims a list, prints a random item, then prints a date taken from the Calendar
     * that OooOOoo returns rather than from Calendar.getInstance. On every call it then throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect the exception.
     */
    public void throwAfterPickingItem() {
        for (int i = 0; i < 11; i++) {}
        ArrayList myList = OooO00o_2.OooOOo("axis", "murmur", "philosophy", "justified", "virus");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, so three items
        // are added before one is taken out.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "compact", "ascend", "homely"));
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatter is built from c and immediately applied to c.getTime(), in one expression
        // with the same helper order as elsewhere.
        ConsolePrinter.printDate("stability", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "permeate");
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // declare no throws clause. getCause() on the caught exception returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the line chosen by the clock comparison and returns a new Date. That Date is created
     * after the printing, so it reflects the moment of return.
     */
    public Date printTimeAndReturnNow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("schedule neglect tutor view Thanksgiving tasteless affiliate approve eligible symptom imperial replace");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("grand reimbursement scheme consistent coherent situated");
        } else {
            System.out.println("craft quantifiable reflective curb ample apparent conformity bureaucracy");
        }
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception with the message "Failed" becomes the cause of
     * the RuntimeException that propagates to the caller.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by LogHelper.printNumberLogTime, after it has printed the number, as
     * the reference for the three-way comparison. It returns a Date created at the end.
     */
    public Date compareTimeAndReturnNow() {
        int number1 = OooO00o_2.OooO00o(19);
        int number2 = OooO00o_2.OooO00o(134);
        int result = (number1 * number2) - (number1 / number2);
        long timeCheck = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "hoist", "recurrence fabrication gorgeous widen addict gravel pirate solid vein");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("threaten curriculum facility receptionist lack kidney enrollment bamboo portray jelly immigrant compact deprive frantic sector");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("chaos furious politics literal distract subscribe brightness shrine limb practicable sofa amend expedition motive controversy");
        } else {
            System.out.println("bald complicated enrich interpretation generalization complexity mourn materialize outside thesis");
        }
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Builds a five-item list, adds four items, then adds two more through addTwoAndRandom before
     * removeRandomItem runs. The randomly picked item goes to appendPrintRandom with the bound 43,
     * and the int it returns becomes number1.
     */
    public void pickItemAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("suspicious", "mortgage", "skyrocket", "exile", "trick");
        LogHelper.addFourItems(items, "seaside", "spectacle", "program", "cartridge");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Saturn", "lengthen"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 43);
        int number2 = OooO00o_2.OooO00o(186);
        int result = (number1 * number2) - (number1 / number2);
        // Prints the result through ConsolePrinter.printCalculation, so the output follows the
        // item line.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and a fixed line, then returns a Date created at the end of the
     * call.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ConsolePrinter.printDate("overload", formattedDate, "crew");
        System.out.println("fake resident formidable infectious slide house");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The formatted date is passed to OooOooO as one of the strings that form the list, so it can
     * be chosen or removed like any other entry. The method later prints a calculation based on
     * LogHelper.logAndRandom with the bound 148 and picks one of three lines against the timestamp
     * it gets back.
     */
    public void printRandomAndCompareNow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        ArrayList items = OooO00o_2.OooOooO("irritate", formattedDate, "shepherd", "tulip", "discourse");
        // The three items are added before the removal, because addThreeAndRandom is evaluated as
        // an argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "markedly", "attendant", "currently"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "prestige overcharge");
        int number = LogHelper.logAndRandom(148, "consistent", "raisin cement scheme domain allegedly bump imprison pineapple needle validity");
        int number2 = OooO00o_2.OooO00o(160);
        int result = (number * number2) - (number / number2);
        // OooO0o prints the result and returns the long used for the comparison below.
        long timeCheck = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("proficiency reign overhear luminous legend blouse reflect nightmare untreated prototype interpretation shame scarcity hit formidable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("imperial nose tensile momentum frustrate dim entrepreneur limp psychology instinctively numerical cropland host strait suspect");
        } else {
            System.out.println("sorrowful adversity frail indicative irrigation province evil resort whereby");
        }
    }

    /**
     * Runs the clock comparison, prints a random item from a trimmed five-item list, then prints a
     * calculation seeded from the formatted date through OooO0Oo with the bound 87. It returns the
     * constant "oxidize" whatever branch was taken.
     */
    public String printAndBuildListMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("flaw reluctance rascal module diminish strip incidentally forward merge endurance spoil");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("alert vow soften occupation");
        } else {
            System.out.println("dolphin migrate erroneous sweeten combustion fright cluster vicious particular publicity");
        }
        ArrayList items = OooO00o_2.OooOOo("commonplace", "rash", "mysteriously", "division", "photography");
        // OooOo0o receives the list and returns the Random used for the removal, and the list is
        // then shorter by the item removeRandomItem takes.
        Random random = OooO00o_2.OooOo0o("criminal", items);
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 69; i++) {}
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(c.getTime());
        int number1 = OooO00o_2.OooO0Oo("detect", formattedDate, "illuminate", 87);
        int number2 = OooO00o_2.OooO00o(179);
        int result = (number1 * number2) - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pitch depression calculation summon");
        return "oxidize";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive reads of the wall
     * clock.
     */
    public void printTimeComparison() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("discount thicken cozy unlock underline");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("owl transcend cheat reign section");
        } else {
            System.out.println("complication antique ohm video notorious consistent obscure diversity");
        }
    }

    /**
     * Prints the calculation through LogHelper.printNumberCalendar, which returns the Calendar
     * used for the date string. That string is one of the entries passed to logCalendarList. The
     * list grows by four and then two items before a random entry is printed, and the method
     * returns the constant "incidence".
     */
    public String shuffleAndReturnIncidence() {
        for (int i = 0; i < 28; i++) {}
        int number1 = OooO00o_2.OooO00o(87);
        int number2 = OooO00o_2.OooO00o(101);
        int result = (number1 * number2) - (number1 / number2);
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar returned above, not from a fresh
        // Calendar.getInstance.
        ArrayList items = LogHelper.logCalendarList("flaw", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "warfare", "suspend", "visualize");
        LogHelper.addFourItems(items, "bruise", "pragmatic", "fuss", "trim");
        Random random = LogHelper.addTwoAndRandom(items, "impose", "advertise");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefixBuilder, selectedItem, System.out);
        return "incidence";
    }

    /**
     * Prints the calculation, picks one of three lines against the returned timestamp, and returns
     * the Date from LogInstanceHelper.logDateOnly.
     */
    public Date compareAndReturnYearn() {
        int number1 = OooO00o_2.OooO00o(32);
        int number2 = OooO00o_2.OooO00o(141);
        int result = (number1 * number2) - (number1 / number2);
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore studio lawn reign cloak doom minimize auxiliary misled nickel resent thorough choice hostile feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention prior initially politics entrepreneur Automatically denial mingle cooperative");
        } else {
            System.out.println("refugee yield");
        }
        return LogInstanceHelper.logDateOnly("yearn", "track anode notwithstanding");
    }

    /**
     * Prints the line chosen by the clock comparison, then one fixed line.
     */
    public void printIslamMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("yacht satisfaction tolerant fiscal overall unexpected");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("avail presentation odds whereby stain");
        } else {
            System.out.println("quench incentive migrate conservation bribe thrash Heaven resort");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("Islam");
    }
}
