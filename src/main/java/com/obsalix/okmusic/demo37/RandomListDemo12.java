/*
 * Runs a set of independent console routines that build small string lists, pick an element with a
 * fresh Random, format a Calendar with the pattern yyyy-MM-dd, compare a timestamp against the
 * clock, and combine two ints as a*b - a/b before printing through System.out, ConsolePrinter,
 * LogHelper or Android Log.d. The class declares no fields, so its methods keep no state of their
 * own and can be called in any order. Each method creates its own lists, Random, Calendar and
 * PrintStream alias. Several instance methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods follow the same pattern. None reads a field, so an instance carries
 * nothing that changes their output.
 */
public class RandomListDemo12 {
    /**
     * Fills a five-word list, passes it twice through LogHelper, prints one picked element with a
     * prefix, then prints a fixed line and a date line tagged through logWithTags.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("longitude", "detector", "datum", "surpass", "fade");
        LogHelper.addItemsToList(list, "stabilize", "polar", "between", "collaborate");
        // appendAndCreateRandom is an argument here, so it runs first. removeRandomItem then
        // receives the list as that call left it, together with whatever value it returned.
        LogHelper.removeRandomItem(list, LogHelper.appendAndCreateRandom(list, "crab", "preserve"));
        PrintStream print = System.out;
        // The pick is made after the removal step, so it sees the list in its final state. The
        // cast throws ClassCastException if OooO hands back an object that is not a String.
        String selectedMessage = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.log(new StringBuilder("Random item from list: "), selectedMessage, print, "regime", "pessimist ware solo humidity ohm gender negligible alert");
        print.println("landscape approve frantic");
        Calendar calendar = Calendar.getInstance();
        // In the date chain Java evaluates the innermost call first (OooO0O0, then OooO0o0, then
        // OooOOO). Each call receives the same calendar. getTime() is read only after OooOOO
        // returns, so the formatted text reflects any change those calls made to calendar. The
        // result is four year digits, two month digits and two day digits joined by hyphens.
        LogHelper.logWithTags(print, "team", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "barren hop claim affirm roundabout violate radical physically handout");
    }
    public static void printLabeledDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the method above, with 20 as the first number. The text goes
        // between the two fixed label strings given to printWithLabel.
        ConsolePrinter.printWithLabel("consciousness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        System.out.println("illustrate fatigue neutron bachelor cereal guarantee quench merchandise measure");
    }
    public static void printRandomItemFromShuffledList(String[] args) {
        for(int i=0;i<33;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar-derived text is one of the five arguments to OooOooO. The list that comes
        // back therefore depends on the calendar state at this moment, as well as on the fixed
        // words.
        ArrayList<String> list1 = OooO00o_2.OooOooO("nickname", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "litter", "landscape");
        // OooOo0o runs before removeRandomItem because it is an argument. It gets the same list1
        // reference, so both calls work on one list.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("obedient", list1));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "exclamation boom promotion casualty refine capacitor subtle modification hostage insignificant");
    }
    /**
     * Builds a list through createAndPrintList, adjusts it, then prints one picked element. A
     * fixed word is printed last.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> inventory = LogHelper.createAndPrintList("elimination", "scandal propose discern charter embody irritate baby defy chew", "limp", "reimbursement", "hostage");
        LogHelper.removeRandomItem(inventory, LogHelper.appendAndCreateRandom(inventory, "insulate", "contradict"));
        PrintStream print = System.out;
        // The random pick is made inline as an argument, after removeRandomItem has finished with
        // inventory.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), print, "hush continental distinguish");
        for(int i=0;i<71;i++){
        }
        System.out.println("peer");
    }
    /**
     * Reads the clock once, then reads it again up to twice to choose one of three messages. The
     * closing message prints on every path.
     */
    public static void printTimeComparisonMessage(String[] args) {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if the clock went backwards between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literally assumption sculpture hum kilowatt ready essential stimulate prevention exclusive abolish randomly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lever derail interview silicon hack cater identification casualty consequent desert vaccinate contribute settlement");
        } else {
            System.out.println("preside signal tribute reject noted ultraviolet jerk litter");
        }

        // Printed after the if/else chain, whichever branch ran.
        System.out.println("bother poetry jungle orchestra cleanliness designate commodity");
    }
    /**
     * Uses the same three-way clock comparison as printTimeComparisonMessage, with different
     * messages. The final line always prints.
     */
    public static void printTimeComparisonGreeting(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail likelihood prestige inaugurate signal repeal cumulative underlying rewarding solo thrive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consent eloquent complaint pest evolution responsive eloquence shameful content merchandise sodium convert");
        } else {
            System.out.println("stitch author chew reveal confer indulge");
        }

        System.out.println("strive contrary");
    }

    /**
     * Builds and trims a list, prints a pick, computes an int, prints one of three messages from a
     * timestamp comparison, then throws.
     */
    public void printNumbersAndThrow() {
        for(int i=0;i<2;i++){

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = OooO00o_2.OooOooO("paradise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom", "inspector", "confess");
        LogHelper.addItemsToList(list1, "hit", "hostile", "forum", "stove");
        // OooOo is evaluated before removeRandomItem and receives list1 after addItemsToList has
        // already been applied to it.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "overflow", "publicize", "threshold", "contrary"));
        PrintStream out = System.out;
        String selectedElement = (String) OooO00o_2.OooO(list1, new Random());
        // The object returned by logAndCreateRandom is used only for one nextInt(128) call, and
        // only the drawn int is kept.
        int randomNumber1 = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), selectedElement, out, "originate", "plead").nextInt(128);
        int randomNumber2 = OooO00o_2.OooO00o(122);
        // Integer division truncates. Example: 100 and 7 give 700 - 14 = 686. A zero randomNumber2
        // would raise ArithmeticException, and large products wrap around on int overflow.
        int result2 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The long returned by OooO0o becomes the reference for the comparison below. Which
        // message prints therefore depends on that value, not on an earlier clock read.
        long initialTime = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            out.println("prophet compartment limp repel lawn engage thresh");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("capacitor cherish practicable");
        } else {
            out.println("inclination shove intensely ignorance usage deduction designate reserved stabilize spoil burial noted shrill");
        }

        // The try block always throws and the catch wraps the exception. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed, so the method
        // needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims a list, prints a pick, then prints one of three messages and a fixed word before
     * throwing.
     */
    public void printRandomItemWithThrow() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("regarding", "abuse", "fabric", "fort", "paradise");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("persecute", itemList));
        PrintStream out = System.out;
        String selectedElement = (String) OooO00o_2.OooO(itemList, new Random());
        // OooO0oo receives the prefix builder, the pick and the stream, and its long result is the
        // reference for the clock comparison.
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedElement, out);
        if (System.currentTimeMillis() < initialTime) {
            out.println("kidney equivalent");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("utensil epidemic unified mask neighbouring");
        } else {
            out.println("cafeteria multitude industrious fixture sweep validation");
        }

        out.println("jury");
        // As in printNumbersAndThrow, this always ends the method with a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, then prints a computed int with a fixed label.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert revolutionize prestige permeate derive reproduction specialist incalculable inaction intolerant applaud claim distinction doctrine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliver charge fuss shot conception trader tap wring inference receptionist indefinite penalty liberation");
        } else {
            System.out.println("convict insulate crab twist conversion shady stray");
        }
        int randomNumber1 = OooO00o_2.OooO00o(198);
        int randomNumber2 = OooO00o_2.OooO00o(69);
        // Example: 150 and 40 give 6000 - 3 = 5997. If the divisor exceeds the first value, the
        // division is 0 and the result is just the product.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printLabeledValue(result1, System.out, "Useless calculation: ");
        for(int i=0;i<69;i++){

        }
    }
    /**
     * Formats a date, turns it into an int, prints a calculation, logs to Android, compares the
     * clock, and returns fixed text.
     */
    public String printDateAndCalculationReturnText() {
        Calendar calendar = Calendar.getInstance();
        String input = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives a label, the formatted date text, another word and 184. The int it
        // returns is the left operand of the expression below.
        int convertedNumber = OooO00o_2.OooO0Oo("sensitivity", input, "ready", 184);
        int randomNumber1 = OooO00o_2.OooO00o(15);
        // Worked case: convertedNumber 30 and randomNumber1 4 give 120 - 7 = 113.
        int result1 = convertedNumber * randomNumber1 - convertedNumber / randomNumber1;
        LogHelper.printCalculation("Useless calculation: ", result1, System.out, "majesty entertainment tutor workshop gather insight yoke wind");
        Log.d("indicate", "anticipate assassinate");
        for(int i=0;i<36;i++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt formula rectify filter prudent segregation pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate steady mismanagement epidemic through bizarre Christian certainty erect deficiency scent casualty misled reveal");
        } else {
            System.out.println("ecology fracture deafen merchandise breakthrough disturbance whitewash coordinate philosophy sequence fence stress");
        }


        // The returned text is constant. Nothing computed above influences it.
        return "propaganda";
    }
    /**
     * Trims a three-word list, prints a pick, derives a timestamp from a formatted date, prints a
     * calculation, then throws.
     */
    public void printRandomItemAndCalculationThrow() {
        ArrayList<String> itemList = LogHelper.createAndLogList("render", "election", "thrive");
        Random random = new Random();
        // This Random is used only for the removal. The pick at the next step creates its own new
        // Random.
        LogHelper.removeRandomItem(itemList, random);
        PrintStream out = System.out;
        String selectedElement = (String) OooO00o_2.OooO(itemList, new Random());
        // The Calendar for the date chain comes from OooOOoo, not from Calendar.getInstance(), so
        // its starting state is whatever that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedElement, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the formatted date text, given with two fixed words, into the long that
        // the clock is compared against.
        long parsedTimestamp = OooO00o_2.OooO0oO("erroneous", formattedDate, "cuckoo");
        if (System.currentTimeMillis() < parsedTimestamp) {
            out.println("limb stalk pious astonishment polarity availability cautious shrink");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            out.println("infinite polymer blame mirror sculpture sift dissolve stabilize accumulate ignorance badge hum");
        } else {
            out.println("carpentry inadequate ordinarily flavor thoughtless coefficient shame cozy sway");
        }

        // OooO0OO receives 179, the stream and fixed text. The int it returns is the left operand
        // of finalResult.
        int intermediateNumber = OooO00o_2.OooO0OO(179, out, "barometer fastener vocabulary elegant simultaneous haunt");
        int randomNumber2 = OooO00o_2.OooO00o(170);
        int finalResult = intermediateNumber * randomNumber2 - intermediateNumber / randomNumber2;
        ConsolePrinter.printLabeledValue(finalResult, out, "Useless calculation: ");
        // This always throws: the method ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation whose left operand comes from OooO0OO.
     */
    public void printCalculationWithLoop() {
        PrintStream out = System.out;
        // The int returned by OooO0OO, despite its local name, is only used as the left operand
        // below.
        int printOutput = OooO00o_2.OooO0OO(76, out, "flat subsidy vegetarian");
        int randomNumber = OooO00o_2.OooO00o(27);
        int result1 = printOutput * randomNumber - printOutput / randomNumber;
        ConsolePrinter.printLabeledValue(result1, out, "Useless calculation: ");

        for(int i=0;i<92;i++){

        }
    }
    /**
     * Adds to and trims a five-word list, then prints one picked element through ConsolePrinter.
     */
    public void printRandomItemWithQuarterly() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("obscure", "scratch", "taper", "assessment", "impart");
        // appendAndCreateRandom runs first, so the removal sees the list after that call.
        LogHelper.removeRandomItem(itemList, LogHelper.appendAndCreateRandom(itemList, "quarterly", "prudent"));
        PrintStream out = System.out;
        ConsolePrinter.print(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printGreetingAndThrow() {
        System.out.println("election comedy");
        for(int i=0;i<6;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick, and prints a calculation whose left operand comes from
     * printAndRandomInt.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "agenda", "isolation", "distinction", "deliver");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selectedItemName = (String) OooO00o_2.OooO(list, new Random());
        // printAndRandomInt receives 128 along with the prefix, pick and stream. Its int result
        // feeds the expression below.
        int randomIndex = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItemName, out, 128);
        int num2 = OooO00o_2.OooO00o(111);
        int result = randomIndex * num2 - randomIndex / num2;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages chosen by comparing two close clock reads. It prints nothing
     * else.
     */
    public void printTimeComparisonWithLoop() {
        for(int i=0;i<35;i++){

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("burglar expedition justice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("through immerse evaluate conceit flask ultimate redundant pore jelly circulation cosmic");
        } else {
            System.out.println("idleness");
        }

    }
    /**
     * Uses the same three-way clock comparison as printTimeComparisonWithLoop, with its own
     * messages.
     */
    public void printTimeComparisonOnly() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("literal indispensable clamp");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("follower prevalent promotion reveal drastic provision");
        } else {
            System.out.println("Islam ideological head preach forward firmness tragedy extent scope merciful workshop");
        }

    }

    /**
     * Logs to Android, compares the clock, prints a calculation, then returns the Date parsed from
     * a formatted calendar.
     */
    public Date printCalculationAndReturnDate() {
        Log.d("attribute", "alternate anode reimbursement");
        for(int i=0;i<33;i++){

        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("impart fascinate halve electrode industrious mischief inject probe watt shuttle conformity flame wink glossary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("specimen");
        } else {
            System.out.println("renewable destiny hostess wishful aerial cater assert notable siren sting untrustworthy extend blouse seam");
        }

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        int randomNumber1 = OooO00o_2.OooO0OO(144, out, "shipbuilding divert dine reed Saturn enterprise");
        int randomNumber2 = OooO00o_2.OooO00o(56);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The Calendar for the date chain is returned by printAndDisplayCalendar after it receives
        // the computed result.
        Calendar calendar = LogHelper.printAndDisplayCalendar(result, out, message);
        int someInt = 19;
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(someInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value from parseDateString, given the formatted text between two fixed words, is
        // returned unchanged.
        Date someDate = LogHelper.parseDateString("integrity", dateString, "garage");
        return someDate;
    }
    /**
     * Trims a list, prints a pick, prints one of three clock-comparison messages, and returns a
     * new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> layout = LogHelper.createAndLogList("prevalent", "hurl", "video");
        Random random = new Random();
        LogHelper.removeRandomItem(layout, random);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(layout, new Random());
        // As in printRandomItemWithThrow, OooO0oo supplies the long used as the comparison
        // reference.
        long internalTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < internalTimestamp) {
            out.println("rooster ally retailer ideally body anxiety accrue muscular squalor");
        } else if (System.currentTimeMillis() == internalTimestamp) {
            out.println("spectrum reciprocal longing humanity pragmatic dare constant twist transcend disorder domestic coherent");
        } else {
            out.println("windy");
        }

        // The Date is created here from the current time. It does not depend on the list or the
        // comparison above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages and always returns the same fixed text.
     */
    public String printTimeComparisonReturnText() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("outnumber penetration introduce scout soar abuse deal poll haul undertake trader convention neutron");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("periodical applicable denounce genius astonishment forsake inherent strap surpass");
        } else {
            System.out.println("hike plastic banker ideological arm severe hazard execution outermost identification prescribe vulgar message");
        }

        return "vitamin";
    }
    /**
     * Builds a list that includes formatted date text, trims it, prints a pick, and returns a Date
     * produced from a calculation.
     */
    public Date printRandomItemAndCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("intervention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "disproportionately", "stillness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negligible", list));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.print(new StringBuilder("Random item from list: "), selectedItem, out);
        for(int i=0;i<42;i++){

        }
        int randomNumber1 = OooO00o_2.OooO00o(51);
        int randomNumber2 = OooO00o_2.OooO00o(197);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The returned Date comes from printNumberDate, given the computed int, the stream and the
        // label.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date with the shared chain and prints it between two fixed labels.
     */
    public void printFormattedDateWithIrrigation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabel("burden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    /**
     * Prints a calculation through OooOoO0 and returns fixed text, independent of the result.
     */
    public String printCalculationReturnText() {
        int someInt = OooO00o_2.OooO00o(92);
        int leftValue = OooO00o_2.OooO00o(71);
        int result = someInt * leftValue - someInt / leftValue;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "apt", "attorney");
        return "pierce";
    }
    /**
     * Logs to Android, derives an int from formatted date text, prints a calculation, compares the
     * clock, and returns a Date from a list pick.
     */
    public Date printLoggedCalculationAndReturnDate() {
        Log.d("brightness", "necessity projector clatter reflective generalization displace controversy confidential rooster offensive");
        Calendar calendar = Calendar.getInstance();
        String identifier = "priority";
        String uuid = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String defaultValue = "jealousy";
        int minBound = 85;
        // The named locals are passed to OooO0Oo in the same argument order as in
        // printDateAndCalculationReturnText.
        int numericValue = OooO00o_2.OooO0Oo(identifier, uuid, defaultValue, minBound);
        int multiplier = OooO00o_2.OooO00o(195);
        int result = numericValue * multiplier - numericValue / multiplier;
        // The long from OooO0o, not the earlier clock reads, is the reference for the comparison
        // that follows.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity mercury move practicable disgrace box scout vivid");
        } else {
            System.out.println("fresh resident tedious vector pledge pursue renewable utilization intake unrealistic");
        }
        for(int i=0;i<15;i++){

        }
        ArrayList<String> options = OooO00o_2.OooOOo("proper", "diminish", "contestant", "trace", "tragedy");
        Random random = new Random();
        LogHelper.removeRandomItem(options, random);
        PrintStream out = System.out;
        String selectedOption = (String) OooO00o_2.OooO(options, new Random());
        // The Date returned here is produced by appendAndLogDate from the prefix builder, the pick
        // and the stream.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), selectedOption, out);
    }

    /**
     * Computes an int from two returned values and returns the Date that printNumberDate yields
     * for it.
     */
    public Date computeCalculationWithDate() {
        PrintStream out = System.out;
        // printLogAndRandom receives 156, the stream and three fixed texts. Its int result is the
        // left operand below.
        int firstRandomNumber = LogHelper.printLogAndRandom(156, out, "property cosmos render consultation duplicate willow desperate hinge realistic",
                "adjoin", "descriptive probe diversion decimal resultant crab supersonic");
        int secondRandomNumber = OooO00o_2.OooO00o(16);
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns another, with no other effect.
     */
    public String printGreetingReturnText() {
        System.out.println("grateful");
        return "ventilate";
    }
    /**
     * Compares the clock, prints a list pick and a calculation, then prints a formatted date
     * between two labels.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder countermeasure Christ potential suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly thereafter scrap specimen awkward charcoal reproduction insignificant proton enrollment howl typical unexpected vision");
        } else {
            System.out.println("hurricane graphite superficial prejudice champion donor primitive erupt otherwise slack testimony everlasting inertia symmetry qualification");
        }
        ArrayList<String> list = LogHelper.createAndLogList("layout", "private", "martyr");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // Here the bound passed to printAndRandomInt is 24, against 128 in
        // printRandomNumberCalculation.
        int randomNumber = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 24);
        int secondNumber = OooO00o_2.OooO00o(160);
        int result = randomNumber * secondNumber - randomNumber / secondNumber;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "available", "earthenware hiss");
        for(int i=0;i<19;i++){

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabel("prairie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }
    /**
     * Prints a*b - a/b for two ints returned by OooO00o. Example: 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int firstFactor = OooO00o_2.OooO00o(149);
        int secondFactor = OooO00o_2.OooO00o(121);
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock, computes an int, builds a list from it, prints a pick, and prints a
     * formatted date.
     */
    public void printTimeAndRandomDate() {
        for(int i=0;i<17;i++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate resist utterly resolute crisis massacre shady inaction spectacle occur");
        } else {
            System.out.println("brand appeal caution perception specialize opium neutron between");
        }

        int dividend = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(106);
        int result = dividend * divisor - dividend / divisor;
        PrintStream out = System.out;
        // The list used for the rest of the method is whatever OooOOOO returns after it receives
        // the computed result and two words.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "response", "trivial");
        // appendAndCreateRandom runs before OooOOO0. The StringBuilder that OooOOO0 returns is
        // later passed to OooOOoo with the pick.
        StringBuilder logMessage = OooO00o_2.OooOOO0(itemList, LogHelper.appendAndCreateRandom(itemList, "willow", "diagnose"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The Calendar returned by OooOOoo feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(logMessage, selectedItem, out);
        ConsolePrinter.printWithLabel("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call.
     */
    public void throwFailedException() {
        for(int i=0;i<92;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
