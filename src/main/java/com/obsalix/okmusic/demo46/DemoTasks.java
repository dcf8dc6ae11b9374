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

/**
 * Most methods write to System.out and some to the Android log. The methods whose names end in
 * Throw, and logAndThrowFailure, never return normally.
 */
public class DemoTasks {

    public static void printUselessCalculation(String[] args) {
        int targetNumber = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(23);
        // The division is int division and truncates toward zero, so 10 and 3 give 30 - 3 = 27.
        // The product can overflow int without any error. A divisor of 0 throws
        // ArithmeticException.
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        LogInstanceHelper.printNumberPrintTwoVoid(sampleCalculationResult, System.out, "Useless calculation: ", 
            "propagate forge photography fort", "intent descent operation buck");
    }
    public static void logAndPrint(String[] args) {
        
        
        Log.d("coach", 
            "contribute splash check suppress enlighten");
        

        System.out.println("subsidy spokesman electronics engage slight adaptation scaffolding sensor brilliant");
    }
    

    public static void printFormattedDate(String[] args) {
        
        
        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the one around it, then OooOOO. The "yyyy-MM-dd"
        // pattern gives a four-digit year, a two-digit month and a two-digit day of month,
        // separated by hyphens.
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
        long dateTimestamp = OooO00o_2.OooO0oO("poke", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "matter");
        
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("originate exotic hardy bid constraint regularity ambition undermine stimulate torment fascinate strait favor");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("recommend");
        } else {
            System.out.println("dictator");
        }
        
        // Each argument is evaluated before the call that receives it, so the steps below run in
        // the order they are written.
        int targetNumber = LogHelper.logAndRandom(117, 
                "maiden", "shorten surplus desperate blunder mercury gear practice expect");
        
        int divisor = OooO00o_2.OooO00o(182);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ArrayList listItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, "Useless calculation: ", 
            "historic", "howl");
        // The list is changed in place, so the random pick on line 90 can return one of these
        // added strings.
        LogHelper.addFourItems(listItems, 
                "stammer", "schedule", 
                "ohm", "acutely");
        
        // addThreeAndRandom runs before OooOOO0 starts, so any items it adds are in the list
        // before the label is built.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(listItems, 
                LogHelper.addThreeAndRandom(listItems, 
                        "realm", "glory", 
                        "pessimistic"), 
            "Random item from list: ");
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the picked
        // element is not a String.
        String randomListItem = (String) OooO00o_2.OooO(listItems, new Random());
        LogHelper.appendPrintVoid(itemLabel, randomListItem, System.out, "incorporate reflective facilitate widely scarlet introduce burden legislation");
    }
    public Date pickRandomAndReturnDate() {
        
        

        // The same list is used on lines 102 to 111 and mutated in place, so the order of the
        // additions matters for what can be picked.
        ArrayList calendarCollectedItems = LogInstanceHelper.printLogAndCollect(System.out, 
                "unified", "prophet", 
                "slightly reserve superficial troop microscopic rap superstition induction handle resolute", 
                "interaction");
        
        LogHelper.addFourItems(calendarCollectedItems, 
                "bleach", "nursery", 
                "suspicious", "theme");
        
        
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                LogHelper.addTwoAndRandom(calendarCollectedItems, "subconscious", 
                        "reckon"), 
            "Random item from list: ");
        // Each new Random() has its own seed, so repeated calls do not give a repeatable pick.
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        // The branch taken below depends on this returned value compared with the current
        // wall-clock time.
        long calendarBuilderTimestamp = OooO00o_2.OooO0oo(itemLabel, randomListItem, System.out);
        
        
        if (System.currentTimeMillis() < calendarBuilderTimestamp) {
            System.out.println(
                    "constraint stew derivation desperate decidedly uncertain split spacious pant polymer");
        } else if (System.currentTimeMillis() == calendarBuilderTimestamp) {
            System.out.println("outweigh democracy geographical flame specific compatible slack commerce shrug mobilize attendant hesitate");
        } else {
            System.out.println("capacitance thoughtless intense pessimistic conversion auxiliary aspirational footnote fatal datum sniff advantageous shed");
        }
        // The returned Date is a fresh "now". It does not depend on the timestamp compared above.
        return new Date();
        
    }
    
    public String compareNowAndReturn() {
        
        
        // currentTimeMillis is wall-clock time. The first branch is taken only if the clock moves
        // backwards between the two reads, for example after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize extent coach equilibrium adjustable disconnect amateur representative cater arrogant harp provision wasp implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate hurl hasty kindle vessel shed");
        } else {
            System.out.println("sanitation institute evil reserve");
        }
        // A fixed string is returned whichever branch ran.
        return "lever";
    }
    
    public Date buildRandomItemDate() {
        
        
        // counted feeds the same truncating subtraction as in the other methods, and the result
        // goes into the Calendar used on line 153.
        int counted = OooO00o_2.OooO0OO(93, System.out, 
                "disarm");
        int divisor = OooO00o_2.OooO00o(112);
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        Calendar calendar = LogHelper.printNumberCalendar(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        ConsolePrinter.printTitled("precede", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "vivid");
        
        
        for (int i = 0; i < 24; i += 1) {
        }
        
        ArrayList calendarCollectedItems = LogInstanceHelper.collectTwoStrings("house", 
                "inclination");
        
        // The removal changes what line 168 can pick. With two items, one is left unless the
        // helper removes nothing.
        LogHelper.removeRandomItem(calendarCollectedItems, new Random());
        
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, 
                new Random());
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomListItem, System.out);

    }
    
    public void logAndThrowFailure() {
        
        
        Log.d("infect", 
            "deposit lessen sensitivity standardize breakthrough situated profound");
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("counterpart", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "prevention");
        
        // The checked Exception is always wrapped, so callers see only an unchecked
        // RuntimeException whose cause message is "Failed". Nothing after this block runs.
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
        
        // dateTimestamp is taken once here. Each later test reads the clock again, so equal or
        // later times are the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("doom cater spread dismay affection glory tulip rate advertise standardize validation polar pant");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("descendant scan clarify adversely forum trick ferrous interference timely bull");
        } else {
            System.out.println("collaborate convince flavor tact radical furious superb inertia start context mend battle dispatch resist");
        }
        return new Date();
    }
    
    public void printRandomListItem() {
        
        
        Calendar calendar = Calendar.getInstance();
        // The call runs only after the formatted date string has been built, because that string
        // is one of its arguments.
        int calendarFormattedDatePickedNumber = OooO00o_2.OooO0Oo("geology", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "otherwise", 129);
        
        int divisor = OooO00o_2.OooO00o(62);
        int sampleCalculationResult = (calendarFormattedDatePickedNumber * divisor) - 
            (calendarFormattedDatePickedNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 84; i += 1) {
        }
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo0("jam", 
                "vigour", 
                "variance", "track");
        
        // The removal happens before the pick on line 245, so the removed item cannot be chosen.
        // Picking from a list left empty would depend on how OooO handles it.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                new Random());
        
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, 
                new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomListItem, 
                System.out, "instantaneous lubricate expel reception philosophy capable");
    }
    public Date createDateFromWords() 
    
        {
        
        
        // This method only delegates and logs nothing else itself.
        return LogInstanceHelper.logDateOnly("imprison", 
                "mismanagement magnify fixture");
    }
    
    public void compareAndPrintRandom() 
    
        {
        
        
        
        int targetNumber = OooO00o_2.OooO00o(16);
        
        int divisor = OooO00o_2.OooO00o(103);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // The returned long is compared with the clock below, so its scale must be epoch
        // milliseconds for the branches to mean anything.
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
        
        ArrayList calendarCollectedItems = LogHelper.logAndCollectList("extreme", 
                "promptly whisper", 
                "whoever", 
                "morality", "submerge");
        
        LogHelper.addFourItems(calendarCollectedItems, "narration", "scarcity", 
                "bleach", "innovation");
        
        // OooOo is called with the list before removeRandomItem runs, so whatever it adds can
        // itself be removed.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                OooO00o_2.OooOo(calendarCollectedItems, 
                        "portray", "torment", 
                        "opposition", "marine"));
        
        // The cast is evaluated as an argument before printBuilder runs. A ClassCastException
        // therefore prevents any output from this call.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
    }
    public void printFormattedCalendarDate() 
    
      {
        
        
        int targetNumber = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(21);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        // The calendar returned here, not a fresh instance, is the one formatted on line 315.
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
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        // This always ends in a RuntimeException, after the number on line 333 has been printed.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logAndPickRandomAndThrow() {
        
        
        Log.d("decisive", 
            "smart interact program contrary feel evenly");
        
        System.out.println("adversity agenda tank reactor cumulative dealer pamphlet association strain peculiar");
        
        Calendar calendar = Calendar.getInstance();
        int calendarFormattedDatePickedNumber = OooO00o_2.OooO0Oo("token", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "aptly", 110);
        
        int divisor = OooO00o_2.OooO00o(154);
        int sampleCalculationResult = (calendarFormattedDatePickedNumber * divisor) - 
            (calendarFormattedDatePickedNumber / divisor);
        
        
        long dateTimestamp = OooO00o_2.OooO0o(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("layout plough documentary shipment sanitation clarity spacious energize blunder nickname context unintentionally");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("recommend propeller affiliation publicity gramophone trait regiment piston adhere ruling");
        } else {
            System.out.println("sector imperative");
        }
        
        // listItems is passed to OooOo0o before OooOOO0 runs, so the label is built from the list
        // after that call.
        ArrayList listItems = OooO00o_2.OooOOo("partition", 
                "dimension", "index", 
                "duke", "scrap");
        
        StringBuilder itemLabel = OooO00o_2.OooOOO0(listItems, 
                OooO00o_2.OooOo0o("manuscript", 
                        listItems), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.printBuilder(itemLabel, randomListItem, System.out);
        
        // The item is printed before the exception is thrown, so the output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date printTimeStampAndReturnDate() {
        
        
        int targetNumber = LogHelper.logAndRandom(53, 
                "dramatically", "prioritize disadvantage");
        
        
        int divisor = OooO00o_2.OooO00o(136);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 15; i += 1) {
        }
        
        System.out.println("incline flee striking legend invoice bacterium romantic harmonious arise");
        
        long currentTimeMillis = System.currentTimeMillis();
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("insistent interpret attendance postdoctoral attendant tiresome awkward regarding impose howl miniature schedule frankly");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("workshop preside branch even willow reckless merit regime");
        } else {
            System.out.println("therein flame unprecedented Mars presume critical");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The Date returned here comes from logCurrentDate. The clock comparison above does not
        // affect it.
        return LogHelper.logCurrentDate("stray", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "symmetrical");
    }
    
    public void compareNowAndPrintCalculation() {
        
        
        
        for (int i = 0; i < 50; i += 1) {
        }
        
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
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    
    public void printRandomAndCompare() {
        
        
        
        ArrayList calendarCollectedItems = LogInstanceHelper.printAndCollectPair(System.out, 
                "philosopher audience insignificant vivid", "indicate", 
                "dysfunction");
        
        // Two separate Random instances are used, one for the label and one for the pick, so the
        // two choices are independent.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(calendarCollectedItems, 
                new Random(), 
                "Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        
        for (int i = 0; i < 72; i += 1) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect tack comprehensive regain appreciative identification boast tutor authority catalogue retailer reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately rewarding code pursue bourgeois pious charm foresee threaten butt");
        } else {
            System.out.println("firmness gossip question artificial indifferent radial overlap bead alongside navigate");
        }
    }
    /**
     * The log line is written before the method always throws a RuntimeException.
     */
    public void logAndThrow() 
    
        {
        
        
        Log.d("locality", 
            "simplicity underestimate emigrate press ordinarily concession agenda dispatch testify installment");
        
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
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("stereo fell corrupt addict descent exclamation unrealistic ventilate hesitate impose whoever burial misery underscore");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("subsequently discern deliberate mingle convincing balcony identical habitual pest banker");
        } else {
            System.out.println("unemployment dismiss documentary possibility courageous assassinate experimentally");
        }
        // This always throws, whichever time branch ran above.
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
        
        int counted = OooO00o_2.OooO0OO(167, System.out, "ready reservation extinct handy opponent persuasion verse notion polar association");
        int divisor = OooO00o_2.OooO00o(153);
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, 
            "Useless calculation: ", "budget", "circus");
        
        
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                new Random(), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        // The timestamp comes from the helper after printing the item, and it drives the branch
        // below.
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
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
        
        for (int i = 0; i < 90; i += 1) {
        }
        
        System.out.println("switch cutter glory resign");
    }
    public void pickRandomFromShuffledList() 
        {
        
        for (int i = 0; i < 2; i += 1) {
        }
        
        int counted = OooO00o_2.OooO0OO(120, System.out, "glossary cosmos switch currently");
        int divisor = OooO00o_2.OooO00o(81);
        int sampleCalculationResult = (counted * divisor) - 
            (counted / divisor);
        
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOOO(sampleCalculationResult, System.out, 
            "Useless calculation: ", "flight", "undermine");
        LogHelper.addFourItems(calendarCollectedItems, 
                "shrill", "frantic", 
                "abbreviation", "thoughtless");
        
        
        StringBuilder itemLabel = OooO00o_2.OooOOO0(calendarCollectedItems, 
                OooO00o_2.OooOo(calendarCollectedItems, 
                        "divert", "lofty", 
                        "recurrence", "bid"), 
            "Random item from list: ");
        String randomListItem = (String) OooO00o_2.OooO(calendarCollectedItems, new Random());
        ConsolePrinter.printBuilder(itemLabel, randomListItem, System.out);
        
    }
    public void compareNowAndPickRandom() 
        {
        
        
        long currentTimeMillis = System.currentTimeMillis();
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("persecute deposit follower poll hasty contradict quarterly widely interaction absolutely");
        } else {
            System.out.println("illiterate rare adversity exposition deviate");
        }
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("proposition", 
                "defy", "soar", 
                "cancel", "collide");
        
        // OooOo0o runs first and may add to the list. The removal then works on the enlarged list.
        LogHelper.removeRandomItem(calendarCollectedItems, OooO00o_2.OooOo0o("qualitative", 
                        calendarCollectedItems));
        
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        
        for (int i = 0; i < 70; i += 1) {
        }
        
        int targetNumber = OooO00o_2.OooO00o(101);
        
        int divisor = OooO00o_2.OooO00o(64);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    public String printTimeAndFormatDate() {
        
        
        long currentTimeMillis = System.currentTimeMillis();
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("barometer landmark exceed jerk moss prematurely wasp rustle dweller");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("scrap branch expertise dismiss consumption displacement resort");
        } else {
            System.out.println("echo ambiguous shabby dominate");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitled("qualify", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "parachute");
        return "whilst";
    }
    public void printCalculation() 
    
        {
        
        
        int targetNumber = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(18);
        int sampleCalculationResult = (targetNumber * divisor) - 
            (targetNumber / divisor);
        
        
        ConsolePrinter.printNumber(sampleCalculationResult, System.out, 
            "Useless calculation: ");
    }
    public void pickRandomAndPrintDate() 
    
        {
        
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("scandal", 
                "intervene", "underestimate", 
                "assimilate", "even");
        
        // addThreeAndRandom adds its three items before the removal, so these new items can be the
        // ones removed.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                LogHelper.addThreeAndRandom(calendarCollectedItems, "fill", 
                "abolish", "milky"));
        
        // The cast and pick happen before OooO0oo is called, and they see the list after the
        // removal.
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
        // The formatted date is built before OooOoO is called and passed to it as the second
        // argument.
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
        long dateTimestamp = currentTimeMillis;
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("grim fill correlation linger underwear woodpecker miniature flee barely simplicity obligation");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("momentum snob expertise hinge profound environmental");
        } else {
            System.out.println("injustice storage advertise welfare productive complexity courageous solar poultry storage slight");
        }
        
        ArrayList calendarCollectedItems = OooO00o_2.OooOOo("Thanksgiving", 
                "neglect", "uniformly", 
                "integral", "construction");
        
        LogHelper.addFourItems(calendarCollectedItems, 
                "subsequent", "comply", 
                "guarantee", "stalk");
        
        // The two items from addTwoAndRandom are added before removeRandomItem runs, and the list
        // is shared with line 748.
        LogHelper.removeRandomItem(calendarCollectedItems, 
                LogHelper.addTwoAndRandom(calendarCollectedItems, "shrub", 
                        "lubricate"));
        
        // This calendar is the one returned by OooOOoo after printing the pick, so line 750
        // formats whatever time it holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(calendarCollectedItems, new Random()), System.out);
        ConsolePrinter.printTitled("replacement", 
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), 
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "fierce");
    }
    /**
     * The loop body is empty, so the only effect is on the local counter.
     */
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
    

}
