/*
 * Each method builds word lists, dates and integer values through the helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and writes the results to System.out or
 * android.util.Log. The class has no fields, so nothing computed in one method reaches another
 * through this class, and the class itself imposes no call order. A recurring step combines two
 * helper-produced ints as base * useless - base / useless. Another recurring step compares a
 * helper-produced long with System.currentTimeMillis() to choose one of three fixed lines. Three
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo6;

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
 * Lists, Random values and Calendar objects are obtained inside each method call, so a method's
 * results depend only on the helpers it calls and the clock; output from calls on different
 * threads may interleave on System.out.
 */
public class SamplePrinter {
    /**
     * Order of steps: log a debug entry, derive base from OooO0OO, turn the combined value into a
     * long through OooO0o, pick a line by comparing that long with the clock, then format a date
     * and pass it to printLabelledLines.
     */
    public static void printBuffaloDate(String[] args) {
        Log.d("resign", "specialist");
        int base = OooO00o_2.OooO0OO(176, System.out, "restrain wade shareholder console milestone access therein");
        int useless = OooO00o_2.OooO00o(116);
        // Java int arithmetic applies here: for base 5 and useless 2 the value is 10 - 2 = 8,
        // because 5 / 2 truncates to 2. A useless of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in 32 bits before the subtraction.
        long timestamp = OooO00o_2.OooO0o(base * useless - base / useless, System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. If the first read equals timestamp but the clock ticks before the
        // second read, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial vigour division warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection geology supersonic memorable overcharge duke stitch questionnaire straightforward emerge incidentally penalty");
        } else {
            System.out.println("aggravate");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, and calendar.getTime() only after OooOOO returns. The formatted text therefore
        // reflects any change those calls make to calendar, not necessarily the instant
        // Calendar.getInstance() captured.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLabelledLines(System.out, "buffalo", formattedDate, "smash",
                "meditate alternate propulsion shove calibration obedience situated length colonial");
    }

    /**
     * The same ArrayList is passed to every helper after it is created, so whatever addFourItems
     * and removeRandomItem do to it is visible to the later selection by OooO.
     */
    public static void printViolentList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested pattern as elsewhere, with 50 as the first argument of OooO0O0; the other
        // arguments 1970, 1, 12, 2, 28, 5 and the pattern "yyyy-MM-dd" are the same at every call
        // site in the class.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("violent", formattedDate, "quench", "eloquent", "soften");
        LogHelper.addFourItems(items, "excel", "religion", "subscribe", "unfold");
        // OooOo runs before removeRandomItem because it is an argument expression, so it sees
        // items with the four added strings, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "steady", "glorify", "purify", "scandal"));
        // Java evaluates these arguments left to right, so OooO receives items as left by the
        // previous line. The cast matches the list's declared String element type. The int
        // returned by appendPrintRandom becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 96);
        int useless = OooO00o_2.OooO00o(158);
        LogHelper.printCalculationLine("Useless calculation: ", base * useless - base / useless, System.out,
                "extra regularity recreation intimate intellect otherwise");
    }

    /**
     * Reads the clock, prints one of three lines, then builds a five-word list, passes it with a
     * Random from OooOo0o to removeRandomItem, and prints an element chosen by OooO.
     */
    public static void printSpecificationList(String[] args) {
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, and currentTimeMillis follows the wall clock. This
        // branch therefore runs only if the system clock is set back between the reads. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respective mount fearless furnish peripheral refine principally nominate scheme fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density imitation adore");
        } else {
            System.out.println("treasurer duke reliable imbalance indifferent intensely");
        }

        for (int i = 0; i < 37; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOo("specification", "pursuit", "Automatically", "flask", "prevail");
        // OooOo0o receives both a string and the list, and it completes before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spiral", items));
        // The element is chosen after removeRandomItem returns, so it comes from the list as that
        // call left it.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "faultless overwhelm reunion capable barely smash");
    }

    /**
     * Prints a combined value through ConsolePrinter first. It then builds a list from
     * collectFiveStrings and addFourItems, passes it to removeRandomItem and prints one element
     * chosen by OooO.
     */
    public static void printCherishList(String[] args) {
        int base = OooO00o_2.OooO00o(30);
        int useless = OooO00o_2.OooO00o(76);
        // If OooO00o returned its arguments unchanged, the value would be 30 * 76 - 30 / 76 = 2280
        // - 0 = 2280, since 30 / 76 truncates to 0.
        ConsolePrinter.printCalculation(base * useless - base / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> items = LogHelper.collectFiveStrings("cherish", "hide conform even primitive accidentally hide stride",
                "gesture", "propagate", "preach");
        LogHelper.addFourItems(items, "astronomical", "server", "alignment", "sensible");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("magnet", items));
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "visa interact");
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, then builds a list through
     * printAndCollectList and prints a chosen element.
     */
    public static void printCharacterList(String[] args) {
        Log.d("defy", "outlaw nominate chaos shortage conception");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely fro infect assert consultation aspect amusement needle subordinate mysteriously battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum specific hiss support successor");
        } else {
            System.out.println("watery deficient tempting couch collapse surpass anniversary mechanics degradation tact stereo sociology endorsement blouse");
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "character defensive conspicuous intercourse obscurity resultant",
                "sector", "unrealistic", "claim");
        // Arguments run left to right: addTwoAndRandom receives items first, then OooOOO0 builds
        // the prefix builder from items and that result, and only then does OooO select from
        // items. Reordering these arguments would change which list contents each helper sees.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "motorway", "glorify"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "badge liable currency outsource oxidize readjust degrade incur stride fragile");
    }

    /**
     * Returns the Date produced by printNumberDate for a value derived from a random int. The list
     * steps come first because printAndRandomFor, which yields the Random used below, receives the
     * chosen element.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("crucial", "gap", "innumerable", "kilowatt", "therein");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "construction", "lack", "hasten"));
        // nextInt(76) gives a value from 0 to 75 inclusive.
        int randomNumber = LogHelper.printAndRandomFor(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "yield", "harp cumulative discern integrity").nextInt(76);
        int useless = OooO00o_2.OooO00o(29);
        // With randomNumber 75 and a useless of 29, the result is 2175 - 2 = 2173. With
        // randomNumber 0, the result is 0 for any non-zero useless.
        int result = randomNumber * useless - randomNumber / useless;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, passes it to logTwiceRandom, derives a long from the combined value through
     * OooO0o, and prints one of three lines by comparing that long with the clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedEndDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(15) bounds randomNumber to 0..14, so for a useless of 72 the result ranges from
        // 0 up to 14 * 72 - 0 = 1008.
        int randomNumber = LogHelper.logTwiceRandom("hazard", formattedEndDate, "pilgrim", "disarm", "microprocessor municipal dorm outlet crab typical regularity cherish").nextInt(15);
        int useless = OooO00o_2.OooO00o(72);
        int result = randomNumber * useless - randomNumber / useless;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular impair outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition carpentry regime witty incur applaud dim vision");
        } else {
            System.out.println("regulation lawn drastically exemplify yearn persist longitude initial bizarre apparent desolate competitor soften intellect");
        }
    }
    
    /**
     * Does all its printing and logging before reaching the try block, and then ends with a
     * RuntimeException. Callers see the output and must catch the exception to continue.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("intercourse", "gust", "repeal", "awkward", "inhale");
        LogHelper.addFourItems(items, "resort", "scratch", "threat", "grateful");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dare", "indiscriminately"));

        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "advertise barometer keen host mining integral", 47);
        int useless = OooO00o_2.OooO00o(29);
        
        // The Calendar returned here is the one formatted on the next line, so the printed date
        // depends on this helper's calendar rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(base * useless - base / useless, System.out, "Useless calculation: ");
        
        OooO00o_2.OooOoO("proficiency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness", "oxidize", "track questionable");
        
        // The try block throws unconditionally. The catch wraps the checked Exception in an
        // unchecked RuntimeException, so no throws clause is needed, and getCause() on the result
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the combined value through ConsolePrinter. When it returns normally, the result is
     * "systematic" regardless of the computed number.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 20; i++) {
            
        }
        
        int base = LogHelper.logAndRandom(39, "correlation", "imminent paralyse obedient inherent overwhelm retirement cock memo");
        int useless = OooO00o_2.OooO00o(98);
        int result = base * useless - base / useless;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "systematic";
    }
    /**
     * Has no observable effect before the try block. Each call ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void failWithException()  {
        for (int i = 0; i < 3; i++) {
            
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent lines and, on normal completion, returns "end".
     */
    public String printEndStatus() {
        for (int i = 0; i < 42; i++) {
            
        }
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mask subscript receipt strip warning sexism consult ideologically strange exceptional slightly appreciative literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initially torment initiate endow systematically beforehand album inaugurate cheat literal position embroidery historian ruby foster");
        } else {
            System.out.println("abstract inherit");
        }
        return "end";
    }
    
    /**
     * Follows the same list, combine and calendar steps as printRandomCalendar. Instead of
     * throwing, it returns "hypothesis".
     */
    public String printCalendarHypothesis() {
        ArrayList<String> items = OooO00o_2.OooOOo("psychology", "interfere", "successively", "ecology", "guilt");
        LogHelper.addFourItems(items, "metallic", "intolerant", "usage", "seasick");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "memorable", "premium"));
        
        // 64 goes through unchanged as the last argument, and the int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 64);
        
        int useless = OooO00o_2.OooO00o(43);
        int result = base * useless - base / useless;
        
        // The Calendar from printNumberCalendar, not a new instance, is formatted and passed to
        // OooOoO with the labels on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("instinctively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew", "realistic", "fore unified");
        return "hypothesis";
    }
    
    /**
     * Prints a clock-dependent line, formats a date for OooOoO, prints one fixed line, and then
     * ends with a RuntimeException whose cause has message "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 58; i++) {
            
        }
        
        int dateComponent1 = OooO00o_2.OooO00o(55);
        int dateComponent2 = OooO00o_2.OooO00o(34);
        // If OooO00o returned 55 and 34 unchanged, the value passed would be 1870 - 1 = 1869.
        long timestamp = OooO00o_2.OooO0o(dateComponent1 * dateComponent2 - dateComponent1 / dateComponent2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup barrier inanimate specification host contribute grim mismanagement assessment operation lawsuit start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute lattice muse significant rear metallic awkward offset");
        } else {
            System.out.println("burden plateau greed evolution literal whilst classic species frame idealism excess deteriorate deliver migrate wishful");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, 
                OooO00o_2.OooO0o0(calendar, 
                    2, 
                    OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("membership", formattedDate, "blouse", "significant", "equation brightness recommend tackle overwhelm brutal systematic");
        // Printed before the exception, so this line appears on every call that gets this far.
        System.out.println("gown approach glory snobbish contamination sanitation");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Starts from a two-string list from collectTwoStrings. Selection by OooO happens after
     * removeRandomItem, so it sees whatever that call leaves. On normal completion the method
     * returns "rigor".
     */
    public String printRandomHistoric() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("hostility", "historic");
        LogHelper.removeRandomItem(items, new Random());

        // 114 and the line of words are passed through as arguments; the int result becomes base
        // for the combination on the next lines.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "exclusive server minimal simulate", 114);
        int useless = OooO00o_2.OooO00o(143);
        long timestamp = OooO00o_2.OooO0o(base * useless - base / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack legislator counterpart linger dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority mock shareholder bipartisan discrimination elegant");
        } else {
            System.out.println("drift dismiss range democracy luminous corrupt hiss practice competence");
        }
        return "rigor";
    }
    
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, OooO00o_2.OooO0o0(calendar, 
                    2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // deadline comes from logTwiceTime, which receives the formatted date; the three-way
        // comparison below re-reads the clock in each condition.
        long deadline = LogInstanceHelper.logTwiceTime("adjacent", formattedDate, "track", "aviation", "expenditure convey resist indefinite prematurely deem");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("detain heighten oath end productive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mourn");
        } else {
            System.out.println("severity segment postulate coincide implore turbulence");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("pierce");
    }
    
    /**
     * Runs four steps in order: a four-word list, a removal step with a new Random, a clock
     * comparison against the long from OooO0o, then a formatted date printed through
     * ConsolePrinter.printDate.
     */
    public void printRandomAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("minimal", "municipal", "personality", "blush");
        LogHelper.removeRandomItem(items, new Random());
        // The returned int is named index here but is used only as the base of the combination
        // below.
        int index = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "enrollment refrain diagnose", 115);
        int useless = OooO00o_2.OooO00o(81);
        long timestamp = OooO00o_2.OooO0o(index * useless - index / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious superstition scarcity irritate primitive agony sculpture heater recurrence expedition desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative fossil fragile contaminate prevalent elemental snack surpass prominent recommendation stimulus undermine bearing");
        } else {
            System.out.println("equation silicon enlighten presidency");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, OooO00o_2.OooO0o0(calendar, 
                    2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("hug", formattedDate, "reckless");

        for (int i = 0; i < 8; i++) {
            
        }
    }
    
    /**
     * logAndRandom supplies base. The combined value then goes to currentCalendar, whose returned
     * Calendar is the one formatted and printed.
     */
    public void printCalendarTrader() {
        int base = LogHelper.logAndRandom(132, "ruin", "restrain deprive foundation glue shareholder");
        int useless = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.currentCalendar("Useless calculation: ", base * useless - base / useless, System.out, "filth strange breakthrough destine");
        
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("trader", formattedDate, "prolong");
    }
    
    /**
     * Unlike the other list methods, no removeRandomItem call runs here. The Random from OooOo0o
     * goes to OooOOO0, and the resulting builder is printed with an element chosen separately. On
     * normal completion the method returns "rigorous".
     */
    public String printShuffledItem() {
        Log.d("gorilla", "lipstick amplitude penalty recommendation straightforward eternal virgin reel");
        for (int i = 0; i < 64; i++) {
            
        }
        
        System.out.println("gossip");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury battle theft specification hearty convert presentation float handle magnet terrify loosely spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought merciful intent theft inasmuch exotic capable innovation oval decline massive clip accomplish");
        } else {
            System.out.println("budget triumphant finance shame crucial southwards radiator forsake puff initial");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("grave", "exertion", "engagement", "shell", "adverse");
        LogHelper.addFourItems(items, "deficient", "romantic", "postal", "spark");
        Random random = OooO00o_2.OooOo0o("fission", items);
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // A fresh Random, not the one returned by OooOo0o, drives this selection.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        
        ConsolePrinter.printBuilder(sb, selectedItem, System.out);
        return "rigorous";
    }
    
    /**
     * Runs the list steps and prints, derives a Calendar through printNumberCalendar, formats it,
     * and returns the Date that logCurrentDate produces from the formatted text and two labels.
     */
    public Date printRandomFertility() {
        ArrayList<String> items = OooO00o_2.OooOOo("incapable", "viewpoint", "memorable", "feel", "undertaking");
        LogHelper.addFourItems(items, "memorize", "exposition", "reef", "undocumented");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gust", items));
        
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "striking", "forge resemblance limb attribute sociology ponder coach");
        
        for (int i = 0; i < 31; i++) {
            
        }
        
        int base = OooO00o_2.OooO0OO(87, System.out, "aspect emphasize appendix baffle viscous monstrous faultless erupt collaborate");
        int useless = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printNumberCalendar(base * useless - base / useless, System.out, "Useless calculation: ");
        
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("fertility", formattedDate, "variation");
    }
    
    
    /**
     * Selects an element after removeRandomItem, prints it through appendPrintRandom, and prints
     * the combined value from its int result and OooO00o(136).
     */
    public void printRandomOlive() {
        ArrayList<String> items = OooO00o_2.OooOOo("assassinate", "discern", "dissolve", "punch", "olive");
        LogHelper.removeRandomItem(items, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 50);
        int useless = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(base * useless - base / useless, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date is created on the last line with new Date(). It therefore marks the time
     * after all printing, not the calendar that was formatted at the start.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 
                5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 
                28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("inheritance", formattedDate, "horn", "occur", "layout boiler trick nourishment");

        for (int i = 0; i < 37; i++) {
            
        }
        
        System.out.println("destiny margin extinguish inaugurate hip magnetism wasp reproduction material");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction violate trigger appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt injustice");
        } else {
            System.out.println("monstrous oxide excel magnitude neighbouring reclaim attendant expel survival inevitable groundless graphite linger mountainous");
        }
        return new Date();
    }
    
    /**
     * Builds a list through printAndCollectList and addFourItems. It then derives timestamp from
     * the prefix builder and a chosen element, and prints one of three lines by comparing
     * timestamp with the clock.
     */
    public void printListLongCheck() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "detail", "mixer", "relevant", "enterprise");
        LogHelper.addFourItems(items, "household", "dare", "alongside", "agony");
        // Arguments evaluate left to right: addThreeAndRandom runs on items, then OooOOO0 builds
        // the builder, then OooO selects, and last OooO0oo turns all three into the long compared
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "insufficient", "fright", "dust"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain alternate supersonic suitcase competitive diagnose singular motel cuckoo length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify veto worldwide");
        } else {
            System.out.println("pave distort");
        }
    }
    
    /**
     * timestamp comes from OooO0oO applied to the formatted date and two labels, and only decides
     * which of the three lines is printed.
     */
    public void printNucleusStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                    calendar, 
                    5, 
                    OooO00o_2.OooO0o0(calendar, 2, 
                    OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = OooO00o_2.OooO0oO("nucleus", formattedDate, "cape");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly dim unqualified amend throne habitual athletics ingenuity disengagement resign grand negative composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody foundation migration ecosystem deal ultraviolet impulse absorption episode interpretation arise chronically capital");
        } else {
            System.out.println("undecided shrewd limestone transform chronically irreversible range spark receiver shower subsequent");
        }
    }
    
    public void printCalculationAndList() {
        for (int i = 0; i < 37; i++) {
            
        }
        
        int base = OooO00o_2.OooO00o(176);
        int useless = OooO00o_2.OooO00o(166);
        // If OooO00o returned 176 and 166 unchanged, the value would be 29216 - 1 = 29215, well
        // within int range.
        long timestamp = OooO00o_2.OooO0o(base * useless - base / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship tremendous ideological defy deserve author");
        } else {
            System.out.println("defy appreciation scandal skip transmission doctrine sophisticated pierce capable worldwide");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date becomes the second of the five starting elements, so it can be among
        // the values OooO selects below.
        ArrayList<String> items = OooO00o_2.OooOooO("testimony", formattedDate, "architect", "insignificant", "instrumental");
        Random random = LogHelper.addTwoAndRandom(items, "massacre", "prudent");
        StringBuilder sb = OooO00o_2.OooOOO0(
        items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        
        LogHelper.appendPrintLogVoid(sb, selectedItem, System.out, "foam", "distort expectation pilgrim marsh cautious");
    }

    /**
     * Log.d writes only to the Android log under the tag "consensus", not to System.out.
     */
    public void logConsensus() {
        Log.d("consensus", "comedy barometer gather support dismiss legislator atmosphere");
    }
    
    /**
     * Chooses an element after removeRandomItem and prints it with a plain prefix builder. It then
     * derives base from a formatted date through OooO0Oo and prints the combined value.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("widespread", "succession", "adventure");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        
        ConsolePrinter.printBuilder(sb, selectedItem, System.out);
        for (int i = 0; i < 9; i++) {
            
        }
        
        Log.d("guilt", "mismanagement");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, 
                OooO00o_2.OooO0o0(
                calendar, 
                2, 
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // OooO0Oo receives the formatted date, two labels and 78, and its int result becomes base.
        int base = OooO00o_2.OooO0Oo("ruling", formattedDate, "moss", 78);
        int useless = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(base * useless - base / useless, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date from Calendar.getInstance() after the nested helper calls. It returns the
     * Date that logCurrentDate produces from that text and two labels.
     */
    public Date formatGutterDate() {
        for (int i = 0; i < 89; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, 
                OooO00o_2.OooO0o0(calendar, 
                2, 
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        return LogHelper.logCurrentDate("gutter", formattedDate, "radiator");
    }
    
    /**
     * Prints a fixed line, derives base from a formatted date through OooO0Oo, and prints one of
     * three lines by comparing the long from OooO0o with the clock.
     */
    public void printPiousStatus() {
        System.out.println("whilst promote divine offspring honorary render lobby accountable");
        for (int i = 0; i < 50; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 
                5, 
                OooO00o_2.OooO0o0(calendar, 
                2, 
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        int base = OooO00o_2.OooO0Oo("microwave", formattedDate, "pious", 25);
        int useless = OooO00o_2.OooO00o(116);
        long timestamp = OooO00o_2.OooO0o(base * useless - base / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave arouse shuttle vein vital circus count towards silicon bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic deficient signal hurt royalty induce lighter framework");
        } else {
            System.out.println("extreme qualify consolidate successor bald transform coffin therapy scout fabricate shatter");
        }
    }
    
    /**
     * The combined value is computed before any list exists and is passed to OooOOOO, whose
     * returned list is used by every later step. On normal completion the method returns
     * "follower".
     */
    public String printFollowerList() {
        int base = OooO00o_2.OooO00o(50);
        int useless = OooO00o_2.OooO00o(63);
        // If OooO00o returned 50 and 63 unchanged, the value passed would be 3150 - 0 = 3150.
        ArrayList<String> items = OooO00o_2.OooOOOO(base * useless - base / useless, System.out, "Useless calculation: ", "universally","largely");
        LogHelper.addFourItems(items, "steady", "barley", "console", "owl");
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "construction", "shabby", "flee", "bridle"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
     
        ConsolePrinter.printBuilder(sb, selectedItem, System.out);
        return "follower";
    }
    
    /**
     * Builds and prints a list like printListLongCheck, prints one clock-dependent line, and
     * returns a new Date taken after all output.
     */
    public Date printPoolList() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "anticipate species misinterpret regime spacious", "liability", "oxide", "propeller");
        LogHelper.addFourItems(items, "domestic", "unrealistic", "junior", "bearing");
        // OooOo runs on items before OooOOO0, and OooO selects after both, so each helper sees the
        // list as left by the one before.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dare", "allergic", "resignation", "workpiece"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist drummer hoist decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry compression violate nutritious derivation vital oyster household postulate snobbish surpass");
        } else {
            System.out.println("ponder incentive expectation slit clip convincing complication trolley intermediate tone follower jelly quote ponder");
        }
        return new Date();
    }
}
