/*
 * Runs a set of independent demo routines, some static with a main-style String[] parameter and
 * the rest instance methods, that chain calls into the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers and write to System.out or android.util.Log. No fields are declared, so
 * the class keeps no state between calls and its methods can be called in any order. Four steps
 * recur: an integer product-minus-quotient of two helper-returned values; a date string made by
 * passing a Calendar through nested helper calls and formatting its time with the pattern
 * yyyy-MM-dd; a random pick from a raw ArrayList cast to String; and a three-way test of a long
 * against a fresh clock read. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.demo46;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no constructor, so the implicit public no-argument one creates the instances the
 * non-static methods need; the static methods run without one.
 */
public class DemoTasks {

    public static void printUselessCalculation(String[] args) {
        int targetNumber = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(23);
        // Integer arithmetic: for example 10 and 4 give 40 - 2 = 38, because the quotient drops
        // its remainder. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // The calculated number goes to the helper together with System.out and two fixed strings;
        // nothing comes back, so the method's only effects are the ones that helper has.
        LogInstanceHelper.printNumberPrintTwoVoid(sampleCalculationResult, System.out, "Useless calculation: ", 
            "propagate forge photography fort", "intent descent operation buck");
    }
    /**
     * Writes one debug entry under the tag coach through android.util.Log, then one fixed line to
     * standard output; no value passes from the first step to the second.
     */
    public static void logAndPrint(String[] args) {
        
        
        Log.d("coach", 
            "contribute splash check suppress enlighten");
        

        System.out.println("subsidy spokesman electronics engage slight adaptation scaffolding sensor brilliant");
    }
    

    public static void printFormattedDate(String[] args) {
        
        
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // this same object is handed to each nested helper below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO. Only after OooOOO returns is calendar.getTime() read for
        // format, so the yyyy-MM-dd text reflects any field changes those calls made to calendar.
        ConsolePrinter.printTitled("panic", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "location");
        System.out.println("portray correctly");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("whisker elevation offspring signify spark propagate endanger mitten fatigue shed");
        

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes between two fixed strings into OooO0oO, and the long it
        // returns is the value the following branches compare with the millisecond clock.
        long dateTimestamp = OooO00o_2.OooO0oO("poke", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "matter");
        
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. A value still ahead of the clock prints the first line, an exact
        // millisecond match prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("originate exotic hardy bid constraint regularity ambition undermine stimulate torment fascinate strait favor");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("recommend");
        } else {
            System.out.println("dictator");
        }
        
        // logAndRandom receives 117 and two strings; its int result becomes the left operand of
        // the calculation below.
        int targetNumber = LogHelper.logAndRandom(117, 
                "maiden", "shorten surplus desperate blunder mercury gear practice expect");
        
        int divisor = OooO00o_2.OooO00o(182);
        // With targetNumber 25 and divisor 6 this gives 150 - 4 = 146; the quotient truncates
        // toward zero.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // The calculated number and two strings produce the raw ArrayList that the next steps
        // extend and sample. Elements are later cast to String, so any other element type would
        // fail with ClassCastException at the pick.
        ArrayList listItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, "Useless calculation: ", 
            "historic", "howl");
        // The list is passed with four more strings before any pick, so whatever this call does to
        // the list is visible to both later reads of it.
        LogHelper.addFourItems(listItems, 
                "stammer", "schedule", 
                "ohm", "acutely");
        
        // addThreeAndRandom runs on listItems first, because arguments are evaluated before the
        // call. Its result and the same list are then passed to OooOOO0, which returns the
        // StringBuilder used as the printed label.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(listItems, 
                LogHelper.addThreeAndRandom(listItems, 
                        "realm", "glory", 
                        "pessimistic"), 
            "Random item from list: ");
        // A fresh Random drives the pick, and the cast assumes the chosen element is a String.
        String randomListItem = (String) OooO00o_2.OooO(listItems, new Random());
        // Label, picked item, System.out and a closing message all go to appendPrintVoid; the
        // method returns nothing.
        LogHelper.appendPrintVoid(itemLabel, randomListItem, System.out, "incorporate reflective facilitate widely scarlet introduce burden legislation");
    }
    /**
     * Builds and samples a list, tests a helper-returned long against the clock, and returns a new
     * Date taken at the end; the returned Date depends on neither the list nor the test.
     */
    public Date pickRandomAndReturnDate() {
        
        

        // printLogAndCollect gets System.out and four strings and returns the list that every
        // later step in this method reads.
        ArrayList calendarCollectedItems = LogInstanceHelper.printLogAndCollect(System.out, 
                "unified", "prophet", 
                "slightly reserve superficial troop microscopic rap superstition induction handle resolute", 
                "interaction");
        
        LogHelper.addFourItems(calendarCollectedItems, 
                "bleach", "nursery", 
                "suspicious", "theme");
        
        
        // addTwoAndRandom is called with the list before OooOOO0 runs, so any change it makes to
        // the list is in place when the label is built and when the item is picked.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                LogHelper.addTwoAndRandom(calendarCollectedItems, "subconscious", 
                        "reckon"), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        // OooO0oo takes the label, the picked item and System.out, and yields the long that the
        // branches below compare with the clock.
        long calendarBuilderTimestamp = OooO00o_2.OooO0oo(itemLabel, randomListItem, System.out);
        
        
        // A value above the current clock selects the first line, an exact match on the later
        // reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < calendarBuilderTimestamp) {
            System.out.println(
                    "constraint stew derivation desperate decidedly uncertain split spacious pant polymer");
        } else if (System.currentTimeMillis() == calendarBuilderTimestamp) {
            System.out.println("outweigh democracy geographical flame specific compatible slack commerce shrug mobilize attendant hesitate");
        } else {
            System.out.println("capacitance thoughtless intense pessimistic conversion auxiliary aspirational footnote fatal datum sniff advantageous shed");
        }
        // The Date is created at return time, so it records an instant at or after every clock
        // read above unless the wall clock was set back in between.
        return new Date();
        
    }
    
    public String compareNowAndReturn() {
        
        
        // The stored value comes from the clock just before the test. The first branch can run
        // only if the wall clock steps backward between reads, the second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize extent coach equilibrium adjustable disconnect amateur representative cater arrogant harp provision wasp implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate hurl hasty kindle vessel shed");
        } else {
            System.out.println("sanitation institute evil reserve");
        }
        // The return value is a fixed literal, whichever line was printed.
        return "lever";
    }
    
    public Date buildRandomItemDate() {
        
        
        // OooO0OO takes 93, System.out and a string; its int result is the left operand of the
        // calculation.
        int counted = OooO00o_2.OooO0OO(93, System.out, 
                "disarm");
        int divisor = OooO00o_2.OooO00o(112);
        // For counted 9 and divisor 4 this is 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException before anything below runs.
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        // The Calendar formatted in the next statement is the one printNumberCalendar returns, not
        // a fresh instance, so its starting time is whatever that helper set.
        Calendar calendar = LogHelper.printNumberCalendar(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        ConsolePrinter.printTitled("precede", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "vivid");
        
        
        for (int i = 0; i < 24; i += 1) {
        }
        
        // A two-string list is built, then removeRandomItem receives it with a new Random; the
        // pick below draws from whatever that call leaves.
        ArrayList calendarCollectedItems = LogInstanceHelper.collectTwoStrings("house", 
                "inclination");
        
        LogHelper.removeRandomItem(calendarCollectedItems, new Random());
        
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, 
                new Random());
        // The returned Date is the one appendPrintDate produces after it receives a new label, the
        // picked item and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomListItem, System.out);

    }
    
    public void logAndThrowFailure() {
        
        
        // The debug entry under tag infect is written before the date work, so it appears even
        // though the method ends with an exception.
        Log.d("infect", 
            "deposit lessen sensitivity standardize breakthrough situated profound");
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("counterpart", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "prevention");
        
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException.
        // Every call that reaches this block therefore ends abruptly with a RuntimeException whose
        // cause carries the message Failed, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date printDateAndCompare() {
        
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("humanistic", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "distract");
        System.out.println("legalize domain");
        
        long currentTimeMillis = System.currentTimeMillis();
        // dateTimestamp is a copy of the same clock reading, so the three-way test below measures
        // only how much time has passed since that read.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("doom cater spread dismay affection glory tulip rate advertise standardize validation polar pant");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("descendant scan clarify adversely forum trick ferrous interference timely bull");
        } else {
            System.out.println("collaborate convince flavor tact radical furious superb inertia start context mend battle dispatch resist");
        }
        // Returns a new Date rather than any value computed above.
        return new Date();
    }
    
    public void printRandomListItem() {
        
        
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two strings plus 129, and returns the
        // int used as the left operand.
        int calendarFormattedDatePickedNumber = OooO00o_2.OooO0Oo("geology", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "otherwise", 129);
        
        int divisor = OooO00o_2.OooO00o(62);
        // With 130 and 62 this is 8060 - 2 = 8058.
        int sampleCalculationResult = (calendarFormattedDatePickedNumber * divisor) - 
            (calendarFormattedDatePickedNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 84; i += 1) {
        }
        
        // OooOOo0 builds a list from four strings; one random removal follows, so the pick draws
        // from what the removal leaves.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo0("jam", 
                "vigour", 
                "variance", "track");
        
        LogHelper.removeRandomItem(calendarCollectedItems, 
                new Random());
        
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, 
                new Random());
        // A brand-new StringBuilder is used as the label here, so no earlier call in this method
        // can have altered it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomListItem, 
                System.out, "instantaneous lubricate expel reception philosophy capable");
    }
    public Date createDateFromWords() 
    
        {
        
        
        // Delegates entirely to logDateOnly with two fixed strings and returns its Date unchanged.
        return LogInstanceHelper.logDateOnly("imprison", 
                "mismanagement magnify fixture");
    }
    
    public void compareAndPrintRandom() 
    
        {
        
        
        
        int targetNumber = OooO00o_2.OooO00o(16);
        
        int divisor = OooO00o_2.OooO00o(103);
        // For 7 and 103 the product is 721 and 7 / 103 is 0, so the result is 721; whenever the
        // divisor exceeds the left operand, the subtracted term is zero.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // OooO0o prints the number with its label and returns a long that the following branches
        // compare with the clock.
        long dateTimestamp = OooO00o_2.OooO0o(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("generous withdraw pneumatic bound violation margin mob miracle soften");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("detect alternatively justified grasshopper negotiate splash puzzle grease sardine combination derive");
        } else {
            System.out.println("refrain");
        }
        
        for (int i = 0; i < 90; i += 1) {
        }
        
        // logAndCollectList returns the list; four further strings are passed to addFourItems with
        // it before any removal.
        ArrayList calendarCollectedItems = LogHelper.logAndCollectList("extreme", 
                "promptly whisper", 
                "whoever", 
                "morality", "submerge");
        
        LogHelper.addFourItems(calendarCollectedItems, "narration", "scarcity", 
                "bleach", "innovation");
        
        // The Random given to removeRandomItem is whatever OooOo returns after it receives the
        // list and four strings, so that call finishes before the removal starts.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                OooO00o_2.OooOo(calendarCollectedItems, 
                        "portray", "torment", 
                        "opposition", "marine"));
        
        // The item is picked inline with a fresh Random from the list as the removal left it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
    }
    public void printFormattedCalendarDate() 
    
      {
        
        
        int targetNumber = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(21);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // printNumberPrintCalendar both receives the calculated number and supplies the Calendar
        // that the nested helpers adjust and that is then formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", 
                sampleCalculationResult, System.out, "volunteer quarterly");
        ConsolePrinter.printTitled("board", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "tolerant");
    }
    
    public void printCalculationAndThrow() {
        
        
        
        int targetNumber = OooO00o_2.OooO00o(28);
        
        int divisor = OooO00o_2.OooO00o(192);
        // With negative input, division truncates toward zero: -9 and 4 give -36 - (-2) = -34.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        // The number is printed before the exception, so output from a call still appears even
        // though the call fails with a RuntimeException that wraps the Failed Exception.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logAndPickRandomAndThrow() {
        
        
        // Logs under tag decisive and prints a line before the date, list and clock steps.
        Log.d("decisive", 
            "smart interact program contrary feel evenly");
        
        System.out.println("adversity agenda tank reactor cumulative dealer pamphlet association strain peculiar");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two strings and 110 go to OooO0Oo; the int it returns seeds
        // the calculation.
        int calendarFormattedDatePickedNumber = OooO00o_2.OooO0Oo("token", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "aptly", 110);
        
        int divisor = OooO00o_2.OooO00o(154);
        // For 300 and 154 this is 46200 - 1 = 46199.
        int sampleCalculationResult = (calendarFormattedDatePickedNumber * divisor) - 
            (calendarFormattedDatePickedNumber / divisor);
        
        
        // The long returned by OooO0o is the bound tested against the clock in the three-way
        // branch.
        long dateTimestamp = OooO00o_2.OooO0o(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("layout plough documentary shipment sanitation clarity spacious energize blunder nickname context unintentionally");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("recommend propeller affiliation publicity gramophone trait regiment piston adhere ruling");
        } else {
            System.out.println("sector imperative");
        }
        
        // OooOOo builds a five-string list. OooOo0o then receives a string and that list, and its
        // result goes with the list into OooOOO0 to produce the label.
        ArrayList listItems = OooO00o_2.OooOOo("partition", 
                "dimension", "index", 
                "duke", "scrap");
        
        StringBuilder itemLabel = OooO00o_2.OooOOO0(listItems, 
                OooO00o_2.OooOo0o("manuscript", 
                        listItems), 
            "Random item from list: ");
        // The pick uses its own new Random, separate from any value OooOo0o returned.
        String randomListItem = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.printBuilder(itemLabel, randomListItem, System.out);
        
        // Wraps the Failed Exception in RuntimeException, so the label and item are printed before
        // the call ends abruptly.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date printTimeStampAndReturnDate() {
        
        
        // logAndRandom receives 53 and two strings; its result is the left operand.
        int targetNumber = LogHelper.logAndRandom(53, 
                "dramatically", "prioritize disadvantage");
        
        
        int divisor = OooO00o_2.OooO00o(136);
        // For 5 and 136 the quotient is 0, so the result is just the product, 680.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 15; i += 1) {
        }
        
        System.out.println("incline flee striking legend invoice bacterium romantic harmonious arise");
        
        long currentTimeMillis = System.currentTimeMillis();
        // The compared value is this method's own clock reading, so the outcome depends only on
        // elapsed time and clock adjustments.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("insistent interpret attendance postdoctoral attendant tiresome awkward regarding impose howl miniature schedule frankly");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("workshop preside branch even willow reckless merit regime");
        } else {
            System.out.println("therein flame unprecedented Mars presume critical");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate produces from the formatted date string and
        // two fixed strings.
        return LogHelper.logCurrentDate("stray", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "symmetrical");
    }
    
    public void compareNowAndPrintCalculation() {
        
        
        
        for (int i = 0; i < 50; i += 1) {
        }
        
        // The three-way clock test runs before the calculation, so its line is printed ahead of
        // the number.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern immigration prior finite entry target fixture flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger handy diet split reveal");
        } else {
            System.out.println("resultant adjacent adore insignificant");
        }
        
        int targetNumber = OooO00o_2.OooO00o(108);
        
        int divisor = OooO00o_2.OooO00o(85);
        // For 108 and 85 this would be 9180 - 1 = 9179; as elsewhere, the quotient truncates.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    
    public void printRandomAndCompare() {
        
        
        
        // printAndCollectPair writes to System.out and returns the list that supplies both the
        // label and the picked item.
        ArrayList calendarCollectedItems = LogInstanceHelper.printAndCollectPair(System.out, 
                "philosopher audience insignificant vivid", "indicate", 
                "dysfunction");
        
        // Two separate Random instances are used: one goes to OooOOO0 while the label is built,
        // the other drives OooO's pick, so the two draws are independent.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(calendarCollectedItems, 
                new Random(), 
                "Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        
        for (int i = 0; i < 72; i += 1) {
        }
        
        // Compared after the list step, so the elapsed time includes the printing done above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect tack comprehensive regain appreciative identification boast tutor authority catalogue retailer reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately rewarding code pursue bourgeois pious charm foresee threaten butt");
        } else {
            System.out.println("firmness gossip question artificial indifferent radial overlap bead alongside navigate");
        }
    }
    public void logAndThrow() 
    
        {
        
        
        // The debug entry under tag locality is written before the throw, so it survives the
        // failed call.
        Log.d("locality", 
            "simplicity underestimate emigrate press ordinarily concession agenda dispatch testify installment");
        
        // No path leaves this method normally; callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void compareNowAndThrow() {
        
        
        
        for (int i = 0; i < 80; i += 1) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // dateTimestamp is the clock reading just taken, so only elapsed time decides the branch.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("stereo fell corrupt addict descent exclamation unrealistic ventilate hesitate impose whoever burial misery underscore");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("subsequently discern deliberate mingle convincing balcony identical habitual pest banker");
        } else {
            System.out.println("unemployment dismiss documentary possibility courageous assassinate experimentally");
        }
        // The clock line is printed before the RuntimeException that wraps Failed ends the call.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logCalculationAndPickRandom() 
    
        {
        
        
        Log.d("conflict", 
            "negative vivid incredible retailer main profound sodium position");
        
        // OooO0OO gets 167, System.out and a string, and its int is the left operand.
        int counted = OooO00o_2.OooO0OO(167, System.out, "ready reservation extinct handy opponent persuasion verse notion polar association");
        int divisor = OooO00o_2.OooO00o(153);
        // For 20 and 153 the quotient is 0, so the result is 3060.
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        // OooOOOO receives the number, System.out, a label and two strings, and returns the list
        // sampled below.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, 
            "Useless calculation: ", "budget", "circus");
        
        
        // A new Random goes to OooOOO0 while it builds the label; the pick below uses another new
        // Random.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                new Random(), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        // OooO0oo's long result becomes the bound for the clock test that follows.
        long calendarBuilderTimestamp = OooO00o_2.OooO0oo(itemLabel, randomListItem, System.out);
        
        
        if (System.currentTimeMillis() < calendarBuilderTimestamp) {
            System.out.println("costume destructive visualize calculus glorify gratitude handy accomplish purify punch quartz mysteriously peculiar");
        } else if (System.currentTimeMillis() == calendarBuilderTimestamp) {
            System.out.println("interference guilt commend bloom temptation slumber personality backup specification furious persistence headquarters tolerant");
        } else {
            System.out.println("weaver gratitude inject assassinate");
        }
        
        for (int i = 0; i < 80; i += 1) {
        }
    }
    public void printCalculationAndMessage() 
    
        {
        
        
        
        int targetNumber = OooO00o_2.OooO00o(89);
        
        int divisor = OooO00o_2.OooO00o(123);
        // For 89 and 123 this gives 10947 - 0 = 10947.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 90; i += 1) {
        }
        
        // Printed last, after the calculation output.
        System.out.println("switch cutter glory resign");
    }
    public void pickRandomFromShuffledList() 
        {
        
        for (int i = 0; i < 2; i += 1) {
        }
        
        // OooO0OO gets 120, System.out and a string; its int seeds the calculation.
        int counted = OooO00o_2.OooO0OO(120, System.out, "glossary cosmos switch currently");
        int divisor = OooO00o_2.OooO00o(81);
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        // The calculated value feeds OooOOOO, which returns the list that the next calls extend
        // and sample.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, 
            "Useless calculation: ", "flight", "undermine");
        LogHelper.addFourItems(calendarCollectedItems, 
                "shrill", "frantic", 
                "abbreviation", "thoughtless");
        
        
        // OooOo receives the list and four strings before OooOOO0 builds the label, so anything it
        // does to the list precedes the pick.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                OooO00o_2.OooOo(calendarCollectedItems, 
                        "divert", "lofty", 
                        "recurrence", "bid"), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        // Label and picked item are printed together through printBuilder.
        ConsolePrinter.printBuilder(itemLabel, randomListItem, System.out);
        
    }
    public void compareNowAndPickRandom() 
        {
        
        
        long currentTimeMillis = System.currentTimeMillis();
        // The test compares against this method's own fresh reading, so the second branch needs
        // both reads in one millisecond.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("persecute deposit follower poll hasty contradict quarterly widely interaction absolutely");
        } else {
            System.out.println("illiterate rare adversity exposition deviate");
        }
        
        // A five-string list; one random removal follows, driven by whatever OooOo0o returns for a
        // string and the list.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("proposition", 
                "defy", "soar", 
                "cancel", "collide");
        
        LogHelper.removeRandomItem(calendarCollectedItems, OooO00o_2.OooOo0o("qualitative", 
                        calendarCollectedItems));
        
        // The item is picked with a fresh Random from the list as the removal left it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        
        for (int i = 0; i < 70; i += 1) {
        }
        
        int targetNumber = OooO00o_2.OooO00o(101);
        
        int divisor = OooO00o_2.OooO00o(64);
        // For 101 and 64 this gives 6464 - 1 = 6463.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    public String printTimeAndFormatDate() {
        
        
        long currentTimeMillis = System.currentTimeMillis();
        // Copies the just-read clock value, so the branch reflects elapsed time only.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("barometer landmark exceed jerk moss prematurely wasp rustle dweller");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("scrap branch expertise dismiss consumption displacement resort");
        } else {
            System.out.println("echo ambiguous shabby dominate");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed under two fixed strings after the clock line.
        ConsolePrinter.printTitled("qualify", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "parachute");
        // Returns a fixed literal, independent of the printed output.
        return "whilst";
    }
    public void printCalculation() 
    
        {
        
        
        int targetNumber = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(18);
        // For 38 and 18 this gives 684 - 2 = 682.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    public void pickRandomAndPrintDate() 
    
        {
        
        
        // OooOOo builds the starting five-string list.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("scandal", 
                "intervene", "underestimate", 
                "assimilate", "even");
        
        // addThreeAndRandom runs on the list first, and its result is the Random that
        // removeRandomItem then uses, so the removal sees the list after that call.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                LogHelper.addThreeAndRandom(calendarCollectedItems, "fill", 
                "abolish", "milky"));
        
        // OooO0oo receives a new label, the item picked with a fresh Random, and System.out; its
        // long is compared with the clock below.
        long calendarBuilderTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        
        
        if (System.currentTimeMillis() < calendarBuilderTimestamp) {
            System.out.println("haul hitherto biodiversity dysfunction notion signal chestnut abnormally historic capture diverge traverse privileged");
        } else if (System.currentTimeMillis() == calendarBuilderTimestamp) {
            System.out.println("refinery novel approximately barely randomly fence materialize hazard stalk dioxide propagate acknowledge curly curriculum");
        } else {
            System.out.println("evaluation visualize pant interview overhang potential unexpected auxiliary affection questionnaire");
        }
        
        System.out.println("deficiency");
        
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date string plus four fixed strings; its result is not kept.
        OooO00o_2.OooOoO("politics", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
            "resultant", "primitive", 
            "microscopic responsibility persuasion");
        
    }
    public void logAndPrintRandomDate() 
    
        {
        
        
        Log.d("furious", 
            "quarterly compression");
        
        for (int i = 0; i < 8; i += 1) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        // Same-instant copy of the clock, so only elapsed time picks the branch.
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("grim fill correlation linger underwear woodpecker miniature flee barely simplicity obligation");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("momentum snob expertise hinge profound environmental");
        } else {
            System.out.println("injustice storage advertise welfare productive complexity courageous solar poultry storage slight");
        }
        
        // A five-string list, then four more strings are passed to addFourItems before the
        // removal.
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("Thanksgiving", 
                "neglect", "uniformly", 
                "integral", "construction");
        
        LogHelper.addFourItems(calendarCollectedItems, 
                "subsequent", "comply", 
                "guarantee", "stalk");
        
        // addTwoAndRandom runs on the list before removeRandomItem uses its returned Random, so
        // both calls act on the list in that order.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                LogHelper.addTwoAndRandom(calendarCollectedItems, "shrub", 
                        "lubricate"));
        
        // OooOOoo prints the label and picked item and returns the Calendar that the date helpers
        // then adjust and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        ConsolePrinter.printTitled("replacement", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "fierce");
    }
    public void idleWaitLong() 
     {
        
        
        for (int i = 0; i < 92; i += 1) {
        }
    }
    
    public void idleWaitShort() 
    
        {
        
        
        for (int i = 0; i < 65; i += 1) {
        }
    }
    



    public static void printDateAndRandomItem(String[] args) {
        Calendar futureDate = Calendar.getInstance();
        // A fresh Calendar is passed through the nested helpers and formatted after OooOOO
        // returns; logAndPrint gets the result between two fixed strings.
        ConsolePrinter.logAndPrint("second",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(31, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "mesh");

        for (int counter = 0; counter < 92; counter++) { }

        // A five-string list, extended through addFourItems and then shuffled with the Random that
        // OooOo0o returns for a string and the list.
        ArrayList myList = OooO00o_2.OooOOo("compact", "detector", "renewable", "perfect", "unfold");
        LogHelper.addFourItems(myList, "client", "regain", "flatter", "sofa");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("boast", myList));

        PrintStream out = System.out;
        // appendPrintRandom receives the label, the picked item, System.out and 94, and returns
        // the int used as the calculation's left operand.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(173);
        // The calculation is written inline as the first argument: for 11 and 173 it is 1903 - 0 =
        // 1903. The long returned by OooO0o is then tested against the clock.
        long accumulatedResult = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < accumulatedResult) {
            out.println("symptom extract shade flux reptile pumpkin spatial drastic heighten strange frightful accommodate");
        } else if (System.currentTimeMillis() == accumulatedResult) {
            out.println("column reign prominent hydrocarbon");
        } else {
            out.println("commonsense damn Christian dealer impress granite badge reckon precision access criticism ineffective impair calibration crash");
        }

        // Printed after whichever branch line was chosen.
        out.println("stress customary dispensable orient formulation politics");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // Declare and initialize list with words
        ArrayList words = OooO00o_2.OooOOo("normalization", "waver", "linear", "snobbish", "spark");
        // Shuffled with a fresh Random before the pick, which uses another fresh Random.
        LogHelper.shuffleList(words, new Random());
        // Select a random word and print it
        PrintStream out = System.out;
        // The returned int, not the picked word, seeds the calculation below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 126);
        int divisor = OooO00o_2.OooO00o(128);

        // printNumberCalendar returns the Calendar that the nested date helpers then adjust and
        // logPrintVoid prints.
        Calendar currentDate = LogHelper.printNumberCalendar(result * divisor - result / divisor, out, "Useless calculation: ");

        // Format and print the adjusted date
        LogHelper.logPrintVoid(out, "mixer",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ultraviolet",
                "activate outcome occurrence deny stagger handgun earthenware appendix portable attribute");

        for (int i = 0; i < 82; i++) { }

        // Log a final message
        Log.d("bleach", "photography torment virtual complexity");
        System.out.println("velvet oblige blueprint flannel bait outline bait cruise tropical");
    }

    public static void logDateMessage(String[] args) {
        Calendar targetDate = Calendar.getInstance();
        // The Calendar goes through the nested helpers before its time is formatted, and
        // logAndPrint gets the text between two fixed strings.
        ConsolePrinter.logAndPrint("charge",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(47, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "accommodate");

        String specialMessage = "crisis vocation judicial alert wrench intervention comprehend unified whilst barely";
        System.out.println(specialMessage);
    }

    public static void logDateAndPrint(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Same date chain as elsewhere; the formatted text is handed to logAndPrint with two fixed
        // strings, then a fixed line follows.
        ConsolePrinter.logAndPrint("shipbuilding",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "counsel");

        System.out.println("harp Mars baron liable stray imprison greedy sniff disservice soothe");
    }

    public static void printListCalculation(String[] args) {
        // Perform an unnecessary calculation
        int base = LogHelper.logAndRandom(124, "coastal", "incorporate boiler infant memo prediction appeal urge tangled whisker Jesus");
        int factor = OooO00o_2.OooO00o(161);
        // For base 30 and factor 161 this gives 4830 - 0 = 4830.
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberAndCollect prints the value and returns the list that is extended and sampled
        // next.
        ArrayList testList = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ",
                "lofty rigor decode robust ally carpentry reflect cradle provoke", "deposition");

        // Pick a random item and print it
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(testList, LogHelper.addThreeAndRandom(testList, "outcome", "tensile", "guitar"),
                "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), out);

        for (int i = 0; i < 27; i++) { }

        long testTime = System.currentTimeMillis();
        // The three-way clock test, written as nested conditionals: each currentTimeMillis call
        // reads the clock anew, and the equality test runs only when the less-than test fails.
        System.out.println(System.currentTimeMillis() < testTime ? "shift locality alternative randomly quota snail" : (System.currentTimeMillis() == testTime ? "cater simultaneous classify duke battery" : "complication remainder repeal end"));
        System.out.println("magnetism testify");
    }

    public void printAndThrowCalculation() {
        // Declare and initialize Calendar instance
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date string, two strings and 180; its int is the left operand
        // of the inline calculation.
        int result = OooO00o_2.OooO0Oo("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", 180);

        // Perform an unnecessary calculation and print it
        int divisor = OooO00o_2.OooO00o(57);
        // The calculation is passed inline to printNumberVoid along with a label and a trailing
        // message.
        LogHelper.printNumberVoid("Useless calculation: ", result * divisor - result / divisor, System.out, "annually frankly whale alleviate dwell resort");
        for (int i = 0; i < 98; i++) { }

        // Create a list of words and modify it
        ArrayList words = OooO00o_2.OooOOo("incidence", "shrine", "questionable", "invasive", "paradox");
        LogHelper.addFourItems(words, "inquire", "underrepresented", "endow", "alternative");
        // shuffleList uses the Random that OooOo0o returns for a string and the list, after
        // addFourItems has been given the list.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("corrosion", words));
        // Select a random word and print it
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // Each call that gets this far prints its item and then fails with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseRecurrenceDate() {
        System.out.println("prospect empirical commodity collaborate");

        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date logCurrentDate builds from the formatted date string and two fixed
        // strings.
        return LogHelper.logCurrentDate("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
    }

    public void logDateAndThrow() {
        // Declare Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format the calendar date to a string and print it
        ConsolePrinter.logAndPrint("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");

        for (int i = 0; i < 86; i++) {
            // No-op
        }

        // Perform a random calculation and print the result
        int result = LogHelper.logAndRandom(99, "carry", "split");
        // The left operand comes from logAndRandom with 99; for example 99 and 38 give 3762 - 2 =
        // 3760.
        int divisor = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", result * divisor - result / divisor, System.out, "outside collective genuine");

        // Ends by throwing a RuntimeException wrapping Failed, after the date and number have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("initiative inorganic petition");
    }

    public void logAndFormatDate() {
        // Log a simple debug message with the tag "addict"
        Log.d("addict", "therapy");

        // Loop 19 times without doing anything
        for (int i = 0; i < 19; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the nested helpers and formatted after the debug entry; the
        // text goes to logAndPrint.
        ConsolePrinter.logAndPrint("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    public void printTimeComparison() {
        // Print a message directly to the console
        System.out.println("slave untie grateful hearty sofa");

        // Get the current system time
        long currentTimeInMillis = System.currentTimeMillis();

        // The first branch needs the wall clock to step backward, the second needs a read in the
        // same millisecond, and the third covers the usual case.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("pluck formal mystery vocabulary polymer flat imprison proper drastically recreation composite unstable");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("intertwine merit between whoever replacement density appeal sequence bruise hostile dignity");
        } else {
            System.out.println("premium position loosely appropriate jealousy paragraph shoulder lever ample thorough humanistic cumulative");
        }
    }

    public void printCalculationStatus() {
        // Perform a calculation
        int calculation = LogHelper.logAndRandom(42, "displace", "fixture");
        // For example 5 and 57 give 285 - 0 = 285; the result goes straight to printCalculation
        // without being stored.
        int divisor = OooO00o_2.OooO00o(57);

        // Print the result to the console
        ConsolePrinter.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");

        // Loop 48 times, doing nothing in each iteration
        for (int i = 0; i < 48; i++) {
            // No-op
        }

        // Check the system time against a previous time
        long timeAtNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("controversial prompt abstract classic visa destructive probe portray clarity");
        } else {
            System.out.println("makeup extravagant soothe municipal");
        }
    }

    public void logPeculiarity() {
        // Log a simple debug message with the tag "manifest"
        Log.d("manifest", "peculiarity soy irrational");
    }

    public void printRandomItemLog() {
        ArrayList items = OooO00o_2.OooOOo("transform", "barren", "scarcity", "costume", "destine");
        // Shuffled with the Random that OooOo0o returns for a string and the list, before the
        // pick.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("branch", items));

        // Select a random item from the list and print it
        PrintStream out = System.out;
        // appendPrintMessage gets the label, the picked item, System.out and a trailing message.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "solar reckon authorities upgrade number charcoal longing");

        // Log a simple debug message with the tag "bride"
        Log.d("bride", "unprecedented disillusion pneumatic pants ruthless fury simultaneously");

        for (int i = 0; i < 43; i++) {
            // No-op
        }

        // Compare current system time with a previous time
        long timeAtNow = System.currentTimeMillis();
        // Tested after the debug entry, so the elapsed time since the reading includes nothing but
        // these statements.
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("bourgeois groundless economically frontier miniature thorough");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("responsibility vulgar snore junior composition quota luncheon discourse cautious reef routine");
        } else {
            System.out.println("inaccessible console apparent induce violent regarding transmit doctrine neglect mint suspect length lubricate amend");
        }

        // Perform a calculation and print it
        int resultCalculation = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(35);
        // For 97 and 35 this gives 3395 - 2 = 3393.
        ConsolePrinter.printCalculation(resultCalculation * divisor - resultCalculation / divisor, System.out, "Useless calculation: ");
    }

    public String printListCalculationResult() {
        // Perform a calculation
        int result = OooO00o_2.OooO00o(113);
        int intermediateValue = OooO00o_2.OooO00o(73);
        // result is reused as both operand and target; the right side is fully evaluated before
        // assignment, so 113 and 73 would give 8249 - 1 = 8248.
        result = result * intermediateValue - result / intermediateValue;

        // Print the result to the console
        PrintStream out = System.out;
        // OooOOOO prints the number and returns the list that addThreeAndRandom receives before
        // OooOOO0 builds the label.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shipbuilding", "granite");

        // Get the random item and print it
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "incorporate", "martyr", "portray"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Return a fixed string
        return "ruthless";
    }

    public String logConsoleDate() {
        Calendar currentDate = Calendar.getInstance();
        // OooOoO gets the formatted date string and four fixed strings; its result is not used.
        OooO00o_2.OooOoO("console",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "neighbouring", "soothe",
                "degradation incompetence mountainous optimism gorilla");

        // Returns a fixed literal, independent of the date work.
        return "wring";
    }

    public void printComparisonAndCalc() {
        for (int i = 0; i < 52; i++) {
            // No-op
        }

        // Log a simple debug message with the tag "bipartisan"
        Log.d("bipartisan", "distortion redundant toss sheriff fluently intermediate wring competitive pedestrian");

        // The stored value is read right after the debug entry, so the branch reflects only what
        // happens between the two reads.
        long earlierTime = System.currentTimeMillis();
        // Compare current time with the previously assigned time
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("detective simulate advantageous mechanism migrate compelling martyr");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("illustrate energize strip resident interact symptom reclaim presumably dispatch specification overlap grand");
        } else {
            System.out.println("plague inferior deteriorate foresee frontier novel expel orientation specialize tackle deterioration hitherto originate tutor");
        }

        // Perform a calculation
        int calc = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(32);

        // Print the calculation result to the console
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    public void printListComparison() {
        for (int i = 0; i < 49; i++) {
            // No-op
        }

        PrintStream out = System.out;
        // printLogAndCollect writes to out and returns the list that the label, the pick and
        // addTwoAndRandom all use.
        ArrayList myList = LogInstanceHelper.printLogAndCollect(out, "coach gear intent ultrasonic pore enthusiastic certify deform",
                "turbulence", "responsibility", "compatible");

        // addTwoAndRandom runs before OooOOO0, OooOOO0 runs before the pick, and appendPrintRandom
        // returns the int that seeds the calculation.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "refinery", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 189);

        int divisor = OooO00o_2.OooO00o(198);
        // For 4 and 198 the result is 792; OooO0o's long is then compared with the clock.
        long returnedTime = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedTime) {
            out.println("skeptical dependant visit divert snack everlasting competitor tack magnetism consumption");
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println("telex randomly mount lattice");
        } else {
            out.println("trivial appreciable filament competitor infinity cosmos");
        }
    }

    public void printCalcAndDate() {
        int randomInit = OooO00o_2.OooO00o(68);
        int multInit = OooO00o_2.OooO00o(91);
        // For 68 and 91 this gives 6188 - 0 = 6188.
        int tempCalc = randomInit * multInit - randomInit / multInit;

        PrintStream out = System.out;
        // The long returned after printing is the bound for the three-way clock test.
        long returnedTime = OooO00o_2.OooO0o(tempCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedTime) {
            out.println("shame promptly triumphant imitation perfect gap shrug");
        } else if (System.currentTimeMillis() == returnedTime) {
            out.println("melt");
        } else {
            out.println("overseas isolation isolation cutter enrich obstinate sign triangular diverse desolate hamper hydraulic agitation testify momentum");
        }

        Calendar dateCal = Calendar.getInstance();
        // The date text is made from a fresh Calendar after the clock test and goes to
        // logPrintVoid with three strings.
        LogHelper.logPrintVoid(out, "predominant",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "shell", "underestimate maintenance initiate");
    }

    public void printTimeAndDate() {
        // Reading the clock here and again in each test means the equal branch needs both reads in
        // one millisecond.
        long timeAtNow = System.currentTimeMillis(); // Get the current time

        // Compare the stored time with the current time
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("equilibrium representative appropriate threshold endanger infant bandit turbulence erect");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("impact chestnut disappearance");
        } else {
            System.out.println("gutter disarm hazard uniformly lathe symposium distinguish collaborate identify");
        }

        Log.d("confront", "dominate capability foster crash sodium module");

        Calendar cal = Calendar.getInstance(); // Create a new Calendar instance

        // The fresh Calendar is adjusted by the nested helpers and formatted after OooOOO returns.
        ConsolePrinter.logAndPrint("perish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successively");

        System.out.println("hull surpass vigorous genius approximately administration specification publicity cumulative");
    }

    public void printAndCompareTime() {
        // Loop 56 times doing nothing
        for (int i = 0; i < 56; i++) { }

        // Log a simple debug message with the tag "outperform"
        Log.d("outperform", "alien jewellery controversy extend extra responsible malice");

        // Print a message to System.out
        PrintStream out = System.out;
        out.println("shift perception");

        // Create a calendar instance
        Calendar date = Calendar.getInstance();

        // OooOooO turns the formatted date and four strings into the list. OooOo then receives
        // that list before the label is built, and OooO0oo's long result becomes the bound for the
        // clock test.
        ArrayList responsibility = OooO00o_2.OooOooO("astronomy",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "adopt", "Mars", "diverge");

        // Select a random item from the list and print it
        long responsibilityLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(responsibility,
                OooO00o_2.OooOo(responsibility, "excel", "promotion", "track", "rhetorical"), "Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), out);

        // Compare with system time
        if (System.currentTimeMillis() < responsibilityLong) {
            out.println("denote vine simultaneous");
        } else if (System.currentTimeMillis() == responsibilityLong) {
            out.println("implement grip obscure bloom resemblance monarch recognition deduction ritual dilute");
        } else {
            out.println("censor location acutely transverse numerical interaction overestimate steak volunteer modification epidemic");
        }

        // Every call that reaches this block fails with a RuntimeException wrapping Failed, after
        // the list item and clock line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStrayAndThrow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(18);
        // For 97 and 18 this gives 1746 - 5 = 1741.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) { }

        System.out.println("stray encounter");

        // The calculation and the fixed line are printed before the RuntimeException ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMixedListAndDate() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logAndPrint("violate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cuckoo");

        PrintStream out = System.out;
        // OooO0OO gets 164, out and a string; its int is the left operand.
        int result = OooO00o_2.OooO0OO(164, out, "flame erroneous row content equilibrium");
        int divisor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) { }

        ArrayList responsibility = OooO00o_2.OooOOo("transform", "ankle", "lofty", "interaction", "rectangle");
        // OooOo receives the list and four strings, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(responsibility, OooO00o_2.OooOo(responsibility, "seam", "brutal", "abuse", "waver"));

        // appendPrintLogVoid gets the label, an item picked with a fresh Random, System.out and
        // two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), System.out, "sweeten",
                "deteriorate subconscious disconnect cling conform aerial echo manual");

        // Returns a fixed literal, independent of the output.
        return "massive";
    }

    public void printTimeComparisonMessages() {
        long timeAtNow = System.currentTimeMillis();
        // Compares with a reading taken just before, so the branch depends only on elapsed time
        // and clock adjustments.
        if (System.currentTimeMillis() < timeAtNow) {
            System.out.println("costume salute furious regulation interference desert through");
        } else if (System.currentTimeMillis() == timeAtNow) {
            System.out.println("periodical alphabetical rip");
        } else {
            System.out.println("compatible dentist");
        }
        System.out.println("fabricate torque launch reactor microscopic supervisor equilibrium");
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date string and two strings into the long that is tested
        // against the clock.
        long recurrenceDateLong = OooO00o_2.OooO0oO("accustom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");

        if (System.currentTimeMillis() < recurrenceDateLong) {
            System.out.println("firmness wither deposit decent scare inherit slim tutor typical dishonest descendant enthusiastic immerse");
        } else if (System.currentTimeMillis() == recurrenceDateLong) {
            System.out.println("blueprint provoke vision alternative stimulate deficient");
        } else {
            System.out.println("insulator stray collaborative handbook slash disengagement confrontational largely");
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(171);
        // For 126 and 171 this gives 21546 - 0 = 21546.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }

        // collectThreeStrings builds the list, which is shuffled with one fresh Random and picked
        // from with another.
        ArrayList responsibility = LogHelper.collectThreeStrings("excess", "confrontational", "winding");
        LogHelper.shuffleList(responsibility, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), System.out);
    }

    public void logLine() {
        Log.d("orientation", "fertility scare hike lengthen");
    }

    public String printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");

        for (int i = 0; i < 64; i++) { }

        // list uses three strings and random
        ArrayList responsibility = LogHelper.collectThreeStrings("qualify", "dessert", "throne");
        // The shuffle happens before the pick, and each uses a separate fresh Random.
        LogHelper.shuffleList(responsibility, new Random());

        PrintStream out = System.out;
        // appendPrintRandom gets the label, the picked item, out and 155, and returns the int that
        // seeds the calculation.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responsibility, new Random()), out, 155);
        int divisor = OooO00o_2.OooO00o(126);
        // For 10 and 126 this gives 1260 - 0 = 1260.
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");

        return "underlying";
    }

    public Date printAndReturnCalculation() {
        PrintStream out = System.out;
        int intermediateValue = OooO00o_2.OooO0OO(23, out, "glue towards");
        int divisor = OooO00o_2.OooO00o(107);
        // The inline calculation, 23-derived operand times 107 minus their quotient, is printed by
        // printNumberDate, whose Date is returned unchanged.
        return LogInstanceHelper.printNumberDate(intermediateValue * divisor - intermediateValue / divisor, out, "Useless calculation: ");
    }
}
