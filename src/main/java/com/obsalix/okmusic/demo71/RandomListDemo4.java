/*
 * Builds short word lists, picks an entry with java.util.Random, runs small integer calculations,
 * formats dates with the pattern yyyy-MM-dd, and writes the results to System.out and the Android
 * log. The class has no fields, so the methods share no state and can be called in any order. Many
 * methods follow the same path: a list comes from an OooO00o_2 or LogInstanceHelper factory,
 * LogHelper calls add words or hand back a Random, and OooO00o_2.OooO picks the item with a fresh
 * Random before it is printed. Several methods compare a timestamp with System.currentTimeMillis()
 * to choose one of three fixed messages, and two always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method works only on locals and the values its helper calls return, so an instance carries
 * nothing between calls and the static and instance methods can be mixed freely.
 */
public class RandomListDemo4 {

    /**
     * Time status check
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("contribution grunt respective virtually peculiarity buffalo hinder");
        // The clock is read once here and read again in each branch test, so the first message
        // prints only if the wall clock moved backwards between reads (for example after a system
        // time change). The second prints when both reads land in the same millisecond, and the
        // third prints in every other case.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("counsel intent hull addict residual squeeze hesitate reckon rare sophisticated synthesis impair tulip intellect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("amplitude yolk spectrum marvel");
        } else {
            System.out.println("tackle convert trifle grasp identical soy");
        }
        // Log.d writes to the Android debug log under the tag "descent", separately from the
        // System.out lines around it, so this method needs the Android logging classes at run
        // time.
        Log.d("descent", "intervene indignation metropolitan equivalent ambiguous precision shorten presume designate");
        System.out.println("pedal dentist bureaucracy stationery violate cartoon compliment instinctively heater");
    }

    /**
     * Random item and date
     */
    public static void printRandomDateItem(String[] args) {
        // This uses the same three-way clock test as logTimeStatus, with a local reference time.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("maintenance drift virus prolong fence grasshopper lobby finite");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("displace deprive refreshing move bug automate consequent obstacle accountable interface baffle spectacle");
        } else {
            System.out.println("souvenir whale insufficient predominantly leakage analogy embassy economically number severe");
        }
        // printLogCalendar takes System.out and three strings, and returns the Calendar that the
        // date string on the next line is built from.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "manuscript positive jam plea scope convert shorthand", "endanger", "enrich mast obedience bronze cubic satisfaction fowl sensible backup stimulus");
        // Java evaluates the target of a call before its arguments, so the whole OooO00o_2 chain
        // runs before calendar.getTime(). Whatever state those nested calls leave in calendar is
        // what gets formatted as yyyy-MM-dd. That date string is the second of five values handed
        // to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("jewellery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "shortcut", "cozy");
        // addFourItems and then addThreeAndRandom receive the same list reference, and only the
        // second returns a value: the Random used to build printline.
        LogHelper.addFourItems(items, "inflation", "elliptical", "addict", "impact");
        Random random = LogHelper.addThreeAndRandom(items, "concession", "fragrant", "closet");
        // printline is built from the list, that Random and the prefix. The item on the next line
        // is chosen with a separate new Random, so the two random sources are independent.
        StringBuilder printline = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(printline, randomItem, System.out, "enforce");
    }

    /**
     * List random item
     */
    public static void printRandomList(String[] args) {
        // The list starts with five fixed words. The removal call runs before the pick, so the
        // pick sees the list as that call leaves it.
        ArrayList items = OooO00o_2.OooOOo("cast", 
            "intent", 
            "frighten", 
            "infectious", 
            "postal");
        LogHelper.removeRandomItem(items, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object and needs this cast. A
        // non-String element would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "motel");
    }

    /**
     * Random and calc
     */
    public static void printRandomAndCalc(String[] args) {
        // The list gets five words here, then four from addFourItems, then two from
        // addTwoAndRandom. The Random that addTwoAndRandom returns drives the removal, while the
        // final pick still uses its own new Random.
        ArrayList items = OooO00o_2.OooOOo("capture", "tangle", "adjoin", "succession", "classify");
        LogHelper.addFourItems(items, "counsel", "optimism", "stew", "entry");
        Random random = LogHelper.addTwoAndRandom(items, "ambient", "irrational");
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the prefix, the chosen item, System.out and 161. It returns
        // the int that seeds the calculation below.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        int uselessFactor = OooO00o_2.OooO00o(135);
        // This is integer arithmetic. With calcResult 10 and factor 3 it gives 10*3 - 10/3 = 30 -
        // 3 = 27, because / truncates toward zero. The product can overflow and wrap without any
        // error, and a factor of 0 would make the division throw ArithmeticException.
        uselessFactor = calcResult * uselessFactor - calcResult / uselessFactor;
        // The result was stored back into uselessFactor, so the printed number is that combined
        // value, not the original factor.
        LogHelper.printNumberVoid("Useless calculation: ", uselessFactor, System.out, "wrestle perception wholesome rapture undertake proximately prose battle");
    }

    /**
     * Random item and compare
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("rattle",
            "barometer",
            "signify",
            "numerical",
            "slack");
        // Both the removal and the pick get their own fresh Random, so nothing ties the removed
        // entry to the printed one.
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // ConsolePrinter.printItem receives the prefix builder, the item and the stream directly,
        // rather than a prebuilt line.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Add meaningless loop
        for (int i = 0; i < 19; i++) {
            // No operation
        }
        
        // Both operands here come from OooO00o_2.OooO00o, one fed 164 and the other 100.
        int calcResult = OooO00o_2.OooO00o(164);
        int uselessFactor = OooO00o_2.OooO00o(100);
        // The combine step follows the formula shown in printRandomAndCalc; for example, 50 and 7
        // give 350 - 7 = 343.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // printNumberLogTime prints the result under the label and two extra strings. It returns
        // the long that the clock test below compares against.
        long startTime = LogHelper.printNumberLogTime(calcResult, System.out, "Useless calculation: ",
            "frightful",
            "yacht martyr homogeneous calculus hostile distract");
        // The reference time comes from the helper rather than a local clock read, so which
        // message prints depends on whether that long lies before, at or after the current
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively finite specialize introduce appreciative defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction yoke particle pattern prosperity pirate superb evaporate plea instant");
        } else {
            System.out.println("sway vision crash section spice pattern guesstimate distort ambiguous redundant Mars beforehand luncheon");
        }
        System.out.println("blush frustrate");
    }

    /**
     * Current time and random
     */
    public void printTimeAndRandomItem() {
        // This is the same three-way clock test as logTimeStatus; only the chosen message differs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "liable ambassador detach microwave association telex electronics puppy simultaneous alongside cover questionnaire scratch compact wasp";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "workshop unprecedented";
            System.out.println(message);
        } else {
            System.out.println("gown spoil trend overlap evaporate");
        }
        // OooOOo0 is given four words here, one fewer than the OooOOo factory used elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("neutron", "successor", 
            "counsel", 
            "biography");
        LogHelper.removeRandomItem(items, new Random());
        // The pick runs on the list as the removal call left it, using another fresh Random.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Random and date
     */
    public void printCalculationAndDate() {
        // The list starts with five words, and addThreeAndRandom then adds three more and returns
        // the Random used for the removal.
        ArrayList items = OooO00o_2.OooOOo("grave", 
            "energize", 
            "reserved", 
            "develop", 
            "divert");
        Random random = LogHelper.addThreeAndRandom(items, 
            "constant", 
            "irrigation", 
            "displace");
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom prints the chosen item and returns the starting value for the
        // calculation, with 132 as its last argument.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            randomItem, 
            System.out, 132);
        int uselessFactor = OooO00o_2.OooO00o(44);
        // This uses the same integer formula as printRandomAndCalc, with a factor drawn from
        // OooO00o_2.OooO00o(44).
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // printNumberCalendar prints the result with its label and returns the Calendar that the
        // date line formats.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // The nested OooO00o_2 chain is evaluated before calendar.getTime(), so any change it
        // makes to calendar is reflected in the printed yyyy-MM-dd date between "slang" and
        // "salute".
        ConsolePrinter.printDate("slang", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "salute");
    }

    /**
     * Time and shuffle
     */
    public void printTimeAndRandomShuffle() {
        // This is the same clock test as logTimeStatus, run before the list work begins.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "brand mosque charm hurrah moor maintenance wrench embassy flame tolerant Heaven dome scarcity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "ascend firmness";
            System.out.println(message);
        } else {
            System.out.println("mourn diminish shade erect reinforce preference opium");
        }
        for (int i = 0; i < 83; i++) {
            // Meaningless loop
        }
        ArrayList items = OooO00o_2.OooOOo("irrational",
            "clinic",
            "ally",
            "similarity", 
            "prescription");
        // OooOo0o takes a word and the list, and returns the Random that drives the removal on the
        // next line.
        Random random = OooO00o_2.OooOo0o("gallery", items);
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Calculation and compare
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 25; i++) {
            // No-op loop
        }
        // logAndRandom turns 144 and two strings into the starting int for the calculation.
        int calcResult = LogHelper.logAndRandom(144, "lounge", "tap crab");
        int uselessFactor = OooO00o_2.OooO00o(167);
        // This uses the same truncating formula as printRandomAndCalc; a zero factor would throw
        // ArithmeticException.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // OooO0o prints the result with the label and returns the long compared with the clock
        // below. If that long lies in the future, the first message prints.
        long timeStamp = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orient dry squash");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("youngster torque episode cluster spread");
        } else {
            System.out.println("shrewd hostess universally productivity appreciable mask");
        }
    }
    
    /**
     * Random and date
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("inlet", "passport", "discipline", "freight", "longitude");
        // addTwoAndRandom grows the five-word list and returns the Random used for the removal.
        Random random = LogHelper.addTwoAndRandom(items, "hypothesis", "overstate");
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the prefix, the item and System.out, and returns the Calendar that the
        // date argument below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logPrintVoid takes the stream first and the formatted date third, which is a different
        // argument order from ConsolePrinter.printDate.
        LogHelper.logPrintVoid(System.out, "practice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "foundation", "corruption vulnerable bearing");
    }
    
    /**
     * Current date and throw
     */
    public void printDateAndThrow() {
        // This Calendar comes straight from Calendar.getInstance(), so the formatted date starts
        // from the current local time before any change the nested calls make.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "relay", "sheer", "patrol dizzy");
        // This line runs on every call, as does the OooOoO call before it; both execute before the
        // method ends abruptly.
        System.out.println("pore breed");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        // Callers must catch RuntimeException and can reach the inner exception, with message
        // "Failed", through getCause().
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calculation and date
     */
    public void printCalcAndDate() {
        // OooO0OO takes 32, System.out and a phrase, and returns the starting value for the
        // formula.
        int calcResult = OooO00o_2.OooO0OO(32, System.out, "massacre deficiency position");
        int uselessFactor = OooO00o_2.OooO00o(72);
        // This uses the same integer formula as printRandomAndCalc; with OooO00o(72) as the
        // factor, a result of 0 from it would make the division throw.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // The Calendar returned after printing the number feeds the date line, so the date depends
        // on that helper's Calendar rather than on a local getInstance() call.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("inherit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "rectangle");
        
        for (int i = 0; i < 63; i++) {
            // No-op loop
        }
    }
    
    /**
     * Greeting intro
     */
    public void printIntro() {
        System.out.println("deliberate composite gnaw peer filament diversity vegetarian");
    }
    
    /**
     * Random and date
     */
    public void printRandomItemAndDate() {
        // collectTwoStrings starts the list with only two words, so if the removal call drops one,
        // the pick has a single candidate left.
        ArrayList items = LogInstanceHelper.collectTwoStrings("mobilize", "barely");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the prefix and item and returns the Calendar formatted below under
        // "nucleus" and "memorize".
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        ConsolePrinter.printDate("nucleus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
    }
    
    /**
     * Date message
     */
    public void printDateMessage() {
        System.out.println("monopoly intervene ideally ignite inadequate");
        // The current-time Calendar is read before the OooO00o_2 chain runs, and the chain's
        // effects on it show up in getTime() because the call target is evaluated first.
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a word, the date string and three more strings; its return value, if
        // any, is not used.
        OooO00o_2.OooOoO("hiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "apparent", "confidential", "humanistic submit poke");
    }
    
    /**
     * Date and time check
     */
    public void printDateAndTimeStatus() {
        // The date line uses a fresh current-time Calendar and runs before the clock test, so its
        // output always precedes the status message.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("domain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "attendant");

        for (int i = 0; i < 65; i++) {
            // No-op loop
        }

        // This is the same three-way clock test as logTimeStatus.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "reproduction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "commentator potentially uniformly hurricane monopoly novelty";
            System.out.println(message);
        } else {
            System.out.println("merit primitive incidence switch formulate luminous soothe propulsion tank interpretation paralyse confidential routine finely streamline");
        }
    }
    
    /**
     * Calculation and list
     */
    public void printCalcAndRandomList() {
        // Both operands come from OooO00o_2.OooO00o, fed 51 and 74.
        int calcResult = OooO00o_2.OooO00o(51);
        int uselessFactor = OooO00o_2.OooO00o(74);
        // This uses the same formula as printRandomAndCalc; for example, 12 and 5 give 60 - 2 =
        // 58.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 60; i++) {
            // No-op loop
        }

        String tag = "unfold";
        // This writes to the Android debug log under the tag held in tag, so it needs the Android
        // runtime like logTimeStatus.
        Log.d(tag, "feasible sponsor");
        // This uses the same clock test as logTimeStatus, placed between the log line and the list
        // work.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "stockbroker circular disservice availability counterpart ineffective utensil";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "innovation interact destructive undertaking nourishment election segment collaborative outperform between emigrate thrilling baby strive";
            System.out.println(message);
        } else {
            System.out.println("workpiece constraint sculpture hull imitation sociology incur offspring gust");
        }
        ArrayList items = OooO00o_2.OooOOo("destination", "waggon", "slim", "infect", "periodical");
        // OooOo takes the list and four words, and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo(items, "mechanism", "lessen", "notion", "pressure");
        LogHelper.removeRandomItem(items, random);
        // The pick again uses its own Random, separate from the one that drove the removal.
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * List calculation and date
     */
    public void printCalcListAndDate() {
        // OooO0OO takes 87, System.out and a phrase, and returns the start value.
        int calcResult = OooO00o_2.OooO0OO(87, System.out, "shrill avail reunion adhere exaggerate");
        int uselessFactor = OooO00o_2.OooO00o(53);
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // OooOOOO receives the result, the stream, the label and two words, and returns the
        // ArrayList that the next two calls extend.
        ArrayList items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "entry", "alongside");
        LogHelper.addFourItems(items, "distinctly", "scratch", "roundabout", "indicative");
        Random random = LogHelper.addThreeAndRandom(items, "distract", "promptly", "remainder");
        // printline is built from the list, the Random returned by addThreeAndRandom and the
        // prefix.
        StringBuilder printline = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives printline, the item and the stream, and returns the long that the clock
        // test below compares against.
        long timeStamp = OooO00o_2.OooO0oo(printline, randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            String message = "grim";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "hospitality wedge pacific ass vitamin appeal virgin studio";
            System.out.println(message);
        } else {
            System.out.println("annually equator position walnut generosity existence metallic fluently urban");
        }

        for (int i = 0; i < 67; i++) {
            // No-op loop
        }
        
        // A separate current-time Calendar is used here, so this date does not depend on any
        // helper's earlier return.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("resultant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "access");
    }
    
    /**
     * Fixed message
     */
    public void printFixedMessage() {
        System.out.println("tough float cozy");
    }

    /**
     * Time check, calculation, date and random item report
     */
    public String runReport() {
        // r is returned on every normal exit, whatever the list, the pick or the calculation
        // produced; those steps run only for their printed output.
        final String r = "interpret";
        // This uses the same clock test as logTimeStatus.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "stitch dismiss fore";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "torpedo weave pattern construction ruling attribute partition transaction interference miniature conservative taper lest ascend charge";
            System.out.println(message);
        } else {
            System.out.println("conceit prompt peel monster torment baffle overexcited wind");
        }
        // Both operands come from OooO00o_2.OooO00o, fed 11 and 25.
        int calcResult = OooO00o_2.OooO00o(11);
        int uselessFactor = OooO00o_2.OooO00o(25);
        // This uses the same formula as printRandomAndCalc; for example, 8 and 3 give 24 - 2 = 22.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // printNumberCalendar prints the result and returns the Calendar used in the date string
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the formatted date, two more strings and the stream,
        // and returns the list that the next three calls grow by four, four and two words.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("hydraulic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "underfunded", System.out, "urgent distort extinction capable tackle");
        LogHelper.addFourItems(items, "ruling", "eligible", "stem", "irritate");
        LogHelper.addFourItems(items, "majesty", "chain", "guard", "formula");
        Random random = LogHelper.addTwoAndRandom(items, "veto", "monarch");
        // printline is built from the list, the Random from addTwoAndRandom and the prefix, while
        // the item itself comes from a separate new Random.
        StringBuilder printline = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogVoid takes printline, the item, the stream and two strings, and ends the
        // printed output before r is returned.
        LogHelper.appendPrintLogVoid(printline, randomItem, System.out, "shoulder", "constant cereal periodic drown barren tolerant invasive moderately");
        return r;
    }

    /**
     * Time status, date and calculation
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 35; i++) {
            // No-op loop
        }
        // This uses the same three-way clock test as logTimeStatus.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "industrious probe tranquil maid bribe aggravate devour composer figure jack dispensable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "qualification refrain expel significant ineffective charter alleviate immensely lack ass poll";
            System.out.println(message);
        } else {
            System.out.println("upgrade southwards ambition");
        }
        String tag = "readjust";
        // This writes to the Android debug log under the "readjust" tag held in tag.
        Log.d(tag, "assemble mechanics mistress coach fraction outperform stitch hazard trivial contend");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the yyyy-MM-dd string of the current-time Calendar, another
        // word and 86, and returns the starting int.
        int calcResult = OooO00o_2.OooO0Oo("appeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "directory", 86);
        int uselessFactor = OooO00o_2.OooO00o(84);
        // This uses the same formula as printRandomAndCalc, with the factor from
        // OooO00o_2.OooO00o(84).
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // Here the combined value is kept in calcResult and printed, unlike printRandomAndCalc,
        // which stores it in the factor variable.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "parachute release solidarity awake");
    }

    /**
     * Calculation, random list and date
     */
     public void printListAndDate() {
        // Both operands come from OooO00o_2.OooO00o, fed 162 and 141.
        int calcResult = OooO00o_2.OooO00o(162);
        int uselessFactor = OooO00o_2.OooO00o(141);
        // This uses the same formula as printRandomAndCalc, and it can overflow silently if the
        // helper returns large values.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // No-op loop
        }
        ArrayList items = OooO00o_2.OooOOo("bacterium", "identification", "algebra", "intent", "affiliate");
        // The five-word list grows by four words, then two more through addTwoAndRandom, whose
        // Random drives the removal.
        LogHelper.addFourItems(items, "prohibition", "wildlife", "shrine", "stray");
        Random random = LogHelper.addTwoAndRandom(items, "vision", "implement");
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the chosen item and returns the Calendar formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logPrintVoid gets the stream first, the word "pamphlet", the date string and two more
        // words.
        LogHelper.logPrintVoid(System.out, "pamphlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
            OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "crisp", "dorm");
        // This writes to the Android debug log under the "completion" tag after all printing to
        // System.out is done.
        Log.d("completion", "makeup incentive deficient combination species physically ongoing satellite laundry");
    }

    /**
     * Calculation and date
     */
     public void printCalcDate() {
        // logAndRandom turns 183 and two strings into the starting int.
        int calcResult = LogHelper.logAndRandom(183, "artificial", "hymn stray oblige priority");
        int uselessFactor = OooO00o_2.OooO00o(129);
        // This uses the same formula as printRandomAndCalc, with the factor from
        // OooO00o_2.OooO00o(129).
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // printNumberCalendar prints the result and returns the Calendar used for the date below.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("trench", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "deposit");
    }

    /**
     * Random list, time check and date
     */
     public void printListTimeAndDate() {
        ArrayList items = OooO00o_2.OooOOo("boast", "consistent", "violent", "haul", "competitor");
        // OooOo0o takes a word and the list, and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo0o("content", items);
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 43; i++) {
            // No-op loop
        }

        // This uses the same clock test as logTimeStatus, placed between the item line and the
        // date line.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String s = "conclusive trap range appeal clue wonder variance Roman stammer fowl bureaucracy enthusiastic";
            System.out.println(s);
        } else if (System.currentTimeMillis() == timeStamp) {
            String f = "rectangle modernize ingenious grind installment tickle";
            System.out.println(f);
        } else {
            System.out.println("rustle transmission dioxide resignation alternatively urban eligible outermost magnetism index");
        }

        // A fresh current-time Calendar is used here; the nested chain runs before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("discern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "sight");

        System.out.println("adore postulate scarlet interconnect alternate kinetic");
    }

    /**
     * Random list and throw
     */
     public void printListAndThrow() {
        // The list starts with five words, then four more are added before OooOo0o returns the
        // Random for the removal.
        ArrayList items = OooO00o_2.OooOOo("specialist", "restructure", "forge", "validity", "strip");
        LogHelper.addFourItems(items, "impose", "vice", "infectious", "strategy");
        Random random = OooO00o_2.OooOo0o("outsource", items);
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The chosen item is printed before the exception below, so output still appears on every
        // call even though the method never returns normally.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 43; i++) {
            // No-op loop
        }
        // This works the same way as printDateAndThrow: the checked Exception is wrapped in
        // RuntimeException and always propagates to the caller.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Calculation status and date
     */
    public void printCalcStatusAndDate() {
        // Both operands come from OooO00o_2.OooO00o, fed 81 and 173.
        int calcResult = OooO00o_2.OooO00o(81);
        int uselessFactor = OooO00o_2.OooO00o(173);
        // This uses the same formula as printRandomAndCalc.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // OooO0o prints the result and returns the long used as the reference time for the branch
        // test.
        long timeStamp = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            String message = "hostility cross bleak demonstration abbreviation particle intelligent heighten affiliation untiring recruiter infectious monk";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "twilight skyscraper expansion barrier equator compensate simplicity diligence blast complaint";
            System.out.println(message);
        } else {
            String message = "location main even algebra sniff pacific identification ingenuity regenerative underestimate present recall hurricane strike";
            System.out.println(message);
        }

        String first = "grind";
        String second = "reimbursement spark";

        // printLogDate receives the two words, the stream and a phrase, and returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printLogDate(first, second, System.out, "thrilling stockbroker subconscious identical");
        ConsolePrinter.printDate("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");

        for (int i = 0; i < 31; i++) {
            // No-op loop
        }
    }

    /**
     * Calculation and time compare
     */
    public void printCalcAndTimeCompare() {
        // Both operands come from OooO00o_2.OooO00o, fed 143 and 108.
        int calcResult = OooO00o_2.OooO00o(143);
        int uselessFactor = OooO00o_2.OooO00o(108);
        // This uses the same formula as printRandomAndCalc; for example, 9 and 4 give 36 - 2 = 34.
        calcResult = calcResult * uselessFactor - calcResult / uselessFactor;
        // printNumberPrintCalendar takes the label before the number and returns the Calendar used
        // for the date below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "deduction agreeable sentiment");
        String third = "dictator kit";
        String second = "hike";
        String first = "plough";
        // logTwiceTime receives a word, the formatted date, then first, second and third in that
        // order. Its long result is the reference time for the clock test.
        long timeStamp = LogInstanceHelper.logTwiceTime("streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), first, second, third);
        // Which message prints depends on how the helper's long compares with the current clock,
        // as in printCalcAndCompare.
        if (System.currentTimeMillis() < timeStamp) {
            String message = "synthesis";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStamp) {
            String message = "cling profitable tug resultant awake reel comprehensive persuasion squash";
            System.out.println(message);
        } else {
            String message = "commerce principle helicopter";
            System.out.println(message);
        }

        for (int i = 0; i < 55; i++) {
            // No-op loop
        }
    }

    /**
     * Random from list
     */
    public void printRandomFromList() {
        // OooOOo0 starts the list with four words.
        ArrayList items = OooO00o_2.OooOOo0("reptile", "inescapable", "enrich", "appropriation");
        // Removal and pick each use their own fresh Random.
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Random item, date and time check
     */
    public String printRandomAndStatus() {
        // The list starts with five words, and the removal call uses a fresh Random.
        ArrayList items = OooO00o_2.OooOOo("consult", "clue", "entry", "fighter", "fulfill");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the item and returns the Calendar whose formatted date feeds the time
        // call below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Time
        String h0 = "symphony";
        String h1 = "priceless";

        // OooO0oO takes h1 first, the date string second and h0 last, and returns the long
        // compared with the clock below.
        long endTimeStamp = OooO00o_2.OooO0oO(h1, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), h0);

        // This uses the same three-way comparison as logTimeStatus, against the long returned
        // above.
        if (System.currentTimeMillis() < endTimeStamp) {
            String message = "retail promotion flake";
            System.out.println(message);
        } else if (System.currentTimeMillis() == endTimeStamp) {
            String message = "plea stove quench generosity contrary excursion undertaking metallurgy electrician";
            System.out.println(message);
        } else {
            String message = "granite";
            System.out.println(message);
        }

        // Fixed
        final String FINAL_PRINT = "utensil";
        // The method returns this fixed word on every call, whatever was printed before it.
        return FINAL_PRINT;
    }

    /**
     * Print list and calculate random number
     */
    public String printListAndCalc() {
        // The list starts with five words, and two more are added next.
        ArrayList items = OooO00o_2.OooOOo("aptly", "indulge", "insufficient", "consequence", "Christ");
        String s1 = "notion";
        String s2 = "fertility";
        // s2 is passed before s1, so "fertility" comes ahead of "notion" in the call.
        Random random = LogHelper.addTwoAndRandom(items, s2, s1);
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Redundant loop
        for (int i = 0; i < 74; i++) {
            // No-op loop
        }

        // Calculation
        String h0 = "context";
        String h1 = "inorganic";
        String h2 = "goodness deformation rape grateful";
        String h3 = "vocabulary";

        int a = 169;
        int b = 154;
        // OooO0OO turns a (169) and a phrase into the starting value c, and randomFactor comes
        // from OooO00o_2.OooO00o(b).
        int c = OooO00o_2.OooO0OO(a, System.out, "prejudice grind echo reveal stern poke twist badge");
        int randomFactor = OooO00o_2.OooO00o(b);

        // This uses the same truncating formula as printRandomAndCalc; for example, c 20 and
        // factor 6 give 120 - 3 = 117.
        c = c * randomFactor - c / randomFactor;
        // printNumberLogCalendar prints c with the label and h1 and h2, and returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", h1, h2);
        // h0 and h3 frame the date string, and the nested chain still runs before getTime() is
        // read.
        ConsolePrinter.printDate(h0, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), h3);

        // Fixed message
        final String FINAL_PRINT = "exceptional";
        // The method returns this fixed word on every normal exit, whatever c or the chosen item
        // turned out to be.
        return FINAL_PRINT;
    }
}
