/*
 * Collects demonstration routines that each mix a few steps: reading the wall clock and choosing
 * one of three printed lines by how it compares with a reference time, multiplying and dividing
 * two ints obtained from OooO00o_2 or LogHelper, building a "yyyy-MM-dd" date string from a
 * Calendar through nested OooO00o_2 calls, and drawing an element from a raw ArrayList. Output
 * goes to System.out directly, through ConsolePrinter and LogHelper, and to the Android log
 * through Log.d. The class has no fields, and every Calendar, list and Random a method uses is
 * obtained inside that call, so the methods can run in any order. Four of them end by throwing a
 * RuntimeException, so a caller must expect it.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {
    /**
     * Builds a date string from the current Calendar, passes it to OooO0oO, and treats the
     * returned long as a millisecond time to compare with System.currentTimeMillis() before
     * printing an unrelated int result and logging.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO, all on
        // the same cal, and cal.getTime() is read only after OooOOO returns, so the formatted
        // instant reflects whatever state cal has after the chain.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("subscript", formattedDate, "vehicle");

        // Each test reads the clock again, so if a millisecond ticks between the < and == reads, a
        // first read equal to timestamp can still fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet primitive poke regime objective magistrate duke detain inferior ruin subscribe jean catalogue smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis virgin petition virgin nutritious activate workpiece artificial handle transition deterioration randomly");
        } else {
            System.out.println("yield commodity");
        }

        int random1 = OooO00o_2.OooO00o(126);
        int random2 = OooO00o_2.OooO00o(89);
        // Integer division truncates before the subtraction: for 10 and 3 the result is 30 - 3 =
        // 27; a zero random2 throws ArithmeticException, and a large product wraps around in int.
        int calc = (random1 * random2) - (random1 / random2);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "poultry solution pulley limb priceless typical"); 

        // Log.d writes a debug-level entry under the tag "reconcile" to the Android log, separate
        // from the System.out lines.
        Log.d("reconcile","ultrasonic puzzle monopoly terrify untie bead outline ponder confer");
        System.out.println("incompetent clap hurl lounge subordinate completion accrue qualification paragraph");
    }

    /**
     * Logs first, then builds the same nested date string with 12 as the first argument to OooO0O0
     * and hands it to ConsolePrinter with two label strings.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("slide","bait tropic magistrate decree distinctive inertia hazardous innovation consumption");
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeledDate("mute", dateStr, "rascal");
        for(int i=0;i<76;i++){
        }
        System.out.println("indicative purchase endurance kit maple pulley line");
        System.out.println("dreadful");
    }

    /**
     * Takes the reference time itself and then compares fresh clock reads against it, before an
     * int calculation that is printed through LogHelper.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long curTime = System.currentTimeMillis();
        // Because curTime is read first, this branch can run only if the system clock is set
        // backwards between the two reads; the == branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if ( System.currentTimeMillis() < curTime) {
            System.out.println("decode incompetence");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("martyr hardy disservice offer alphabetical bridge ultrasonic novel trench rap bitterness");
        } else {
            System.out.println("intrinsic decisive occur humanity oblige feminine subscribe formidable harsh");
        }
        for(int i=0;i<73;i++){
        }
        int num1 = OooO00o_2.OooO0OO(84, System.out, "plain gap submit noted instructor religion global");
        int num2 = OooO00o_2.OooO00o(182);
        // For num1 = 7 and num2 = 2 this gives 14 - 3 = 11; num2 of zero throws
        // ArithmeticException before anything is printed.
        int mixed = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", mixed, System.out, "crush sympathetic currency architect latitude municipal designate ruling");
    }

    /**
     * Derives a reference time from two ints via OooO0o, then prints one of three lines by
     * comparing the clock with it.
     */
    public static void reportTimeComparison(String[] args) {
        int firstRandom = LogHelper.printLogAndRandom(10, System.out, "grand brood magician commonplace consciousness bankrupt", "detective", "qualitative pineapple accustom devotion solo arch");
        int secondRandom = OooO00o_2.OooO00o(176);
        // The product and quotient are computed in int arithmetic before being passed, so any
        // overflow has already wrapped by the time OooO0o receives the value.
        long timeRandom = OooO00o_2.OooO0o((firstRandom * secondRandom) - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("administration likelihood fossil needy manuscript postal access conflict flavour weave prejudice positive homely");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("honorary deafen unethical observe concession orientation respectable generous confront undecided anniversary optimistic motel tangled suitcase");
        } else {
            System.out.println("elite rate roller Automatically impose subsidy server orientation nap endless institution therein worldly worldly dissipate");
        }

        for(int i=0;i<33;i++){
        }
        System.out.println("glamorous retail dynamics bridle intensely");
    }

    /**
     * Same time comparison as reportTimeComparison, followed by building a date string and
     * printing it through LogHelper with labels.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstCalc = LogHelper.logAndRandom(107, "enormous", "gratitude prairie");
        int secondCalc = OooO00o_2.OooO00o(61);
        // For 20 and 6 the value is 120 - 3 = 117; secondCalc of zero throws ArithmeticException.
        int result = (firstCalc * secondCalc) - (firstCalc / secondCalc);
        long timeRandom = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("mischief negotiate elegant late instantaneous artificial innumerable magnify deputy soar position aspirational");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("handy sharply adversity foam");
        } else {
            System.out.println("destructive texture commonwealth denote");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date string computed just above, with 50 passed to OooO0O0, together with the
        // fixed labels.
        LogHelper.printLabeledDateAndLog(System.out, "disposal", dateStr, "breezy", "validity nourish merit undertake distortion inexhaustible");
    }

    /**
     * Builds a four-string list, hands it to LogHelper.removeRandomItem, then draws an element
     * with OooO and prints it after a fixed prefix.
     */
    public void printRandomStringItem() {
        ArrayList items = OooO00o_2.OooOOo0("stride", "shady", "substance", "alleviate");
        LogHelper.removeRandomItem(items, new Random());
        // OooO runs only after removeRandomItem returns, so it draws from whatever state the list
        // is left in; the cast throws ClassCastException if the element is not a String.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Only formats the current date through the nested chain (15 as the first OooO0O0 argument)
     * and prints it between two labels.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("merit", formattedDate, "diet");
    }

    /**
     * Same remove-then-pick sequence as printRandomStringItem, but starting from the three-string
     * list that LogHelper.collectThreeStrings builds.
     */
    public void spinLoop() {
        ArrayList items = LogHelper.collectThreeStrings("intense", "roller", "extravagant");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Turns two ints into a long reference time through OooO0o and prints one of three messages by
     * comparing the clock with it.
     */
    public void printCalculationMessage() {
        int num1 = LogHelper.printLogAndRandom(35, System.out, "inaugurate refugee", "distortion", "desert controversy turtle possession scheme");
        int num2 = OooO00o_2.OooO00o(42);
        long res = OooO00o_2.OooO0o(( (num1 * num2) - (num1 / num2) ), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("stabilize appropriate composition mustard available compelling deafen formula athletics raise deduction deposition scan decay irrelevant");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("specification coin turtle propeller adjacent legalize sensible dismiss");
        } else {
            System.out.println("regulation calculus prospective descendant discern hike sentiment exotic shameful profound auxiliary tropical dishonest penetration");
        }
    }

    /**
     * Every call ends in the RuntimeException at the bottom, after the list has been built,
     * extended and one item printed; callers never get a normal return.
     */
    public void failAfterListDemo() {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(18);
        int calcResult = (num1 * num2) - (num1 / num2);
        // The list is seeded by OooOOOO from the computed int and two strings, and
        // LogHelper.addFourItems then adds four more before the pick.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "eject", "revenue");
        LogHelper.addFourItems(list, "athletic", "promotion", "conspicuous", "interconnect");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 run on list before
        // OooO draws from it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("delicate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0; i<79; i++){
        }
        // The thrown exception's getCause() is the inner checked Exception carrying the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item after removeRandomItem, prints it through LogHelper.appendPrintLogTime, and
     * uses the long that call returns as the reference for the three-way clock comparison, then
     * prints the current date.
     */
    public void showRandomItemAndDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("trim", "conviction");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long randomTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, System.out, "vulgar", "atom prudent");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("installment track boom concern prism rear boost preset tasteless");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("excess");
        } else {
            System.out.println("counselor pierce erupt situated elevate couch bugle verse incorporate symptom feminine");
        }
        System.out.println("costume untreated");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("line", formattedDate, "underestimate");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from the int computed here; a
     * zero num2 throws ArithmeticException before any Date is obtained.
     */
    public Date calculateDate() {
        int num1 = OooO00o_2.OooO0OO(100, System.out, "evolution footnote scan sardine solo");
        int num2 = OooO00o_2.OooO00o(35);
        int calcResult = (num1 * num2) - (num1 / num2);
        Date randomDate = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Formats the current date (11 as the first OooO0O0 argument) and passes it with four further
     * strings to OooOoO.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("overall", dateStr, "approve", "devour", "subordinate blouse obscurity puff console consumption");
    }

    /**
     * Prints (num1 * num2) - (num1 / num2) through ConsolePrinter; for 9 and 4 that is 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(136);
        int calcResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before the throw, so the log line appears even though the method
     * never returns normally.
     */
    public void logAndFail() {
        Log.d("obscurity","recognition approve steak subsidiary strange");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one item drawn from the four-element list that LogHelper.printAndCollectList returns.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "assumption carry disappearance calculation homogeneous", "dynamics", "enhance", "accuse");
        // OooOo0o and OooOOO0 run on list before OooO draws from it, because Java evaluates the
        // prefix argument first.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incense", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logFailure() {
        Log.d("undocumented","fabricate torment satisfaction uniformly grease anode bait transition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "microscopic" whatever item is picked; the picked item is only
     * printed.
     */
    public String pickRandomItem() {
        for(int i=0; i<55; i++){
        }
        Log.d("infectious","uranium auxiliary petty reactor proverb woodpecker sofa incorporate assassinate");
        Calendar cal = Calendar.getInstance();
        String dummyDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to OooOooO alongside the literal strings when the list is
        // created.
        ArrayList data = OooO00o_2.OooOooO("value", dummyDate, "derivation", "rally", "deflection");
        // LogHelper.addThreeAndRandom runs on data first, as an argument, and the Random it
        // returns is what removeRandomItem then receives.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "vector", "existence", "rip"));
        String selected = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), selected, System.out);
        return "microscopic";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads as in
     * printTimeOrdering.
     */
    public void printTimeMessages() {
        for(int i = 0; i < 61; i++){
        }
        System.out.println("velvet sharply optimistic Mars alleviate disadvantage convict cherish salmon pantry");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("aspect circumstance intervention abolish ferry");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("way flavor extract viewpoint atmosphere refrain blaze tempting skyscraper registration between simulate linger frustrate");
        } else {
            System.out.println("bachelor destination jerk emission marginal reproduction notable schedule vicinity poetry indicative bitterness hypothesis");
        }
    }

    /**
     * Prints an item drawn from a list and a computed int, chooses a message from the clock
     * comparison, logs, and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList data = LogHelper.printAndCollectList(System.out, "concern flight proficient late analytical", "regardless", "deviate", "badge");
        // OooOo adds to data and OooOOO0 runs before OooO draws, and the int returned by
        // appendPrintRandom is then used as len in the calculation below.
        int len = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "summon", "carpenter", "dispensable", "coordinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out, 12);
        int num = OooO00o_2.OooO00o(167);
        // A zero num throws ArithmeticException here, before the time check and the final throw
        // are reached.
        int computed = (len * num) - (len / num);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for(int i=0; i<28; i++){
        }
        long marker = System.currentTimeMillis();
        // The < branch runs only if the clock moves backwards after marker is read, and the ==
        // branch only if both reads share a millisecond.
        if (System.currentTimeMillis() < marker) {
            System.out.println("collaborate capability worship outsource election bump inescapable roundabout guesstimate shrill virus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lighter convert guard pantry inorganic fly descent qualification bacterium collaborate likelihood bull valve follow");
        } else {
            System.out.println("support throne hush");
        }
        Log.d("suspicious","intermediate luxurious heighten vine ample linear defy grind");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a five-string list, lets addTwoAndRandom modify it and supply the Random for
     * removeRandomItem, then prints one remaining item through LogHelper.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo("exertion", "cheat", "silicon", "exceptional", "nickname");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diagnose", "scandal"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, System.out, "complement", "rally isolate surpass exclamation chronic athletics therein");
        for(int i = 0; i < 77; i++){
        }
    }

    /**
     * Logs, prints the computed int through ConsolePrinter, and returns the fixed string
     * "inflation".
     */
    public String printCalculationResult() {
        Log.d("affirm","deficiency jungle occurrence sensor tug obedience obesity reflect proceeding elimination");
        for(int i=0; i<52; i++){
        }
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(34);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * The Calendar here comes from LogHelper.printNumberCalendar rather than
     * Calendar.getInstance(), so the nested chain starts from whatever state that call returns.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO0OO(81, System.out, "enthusiastic receipt spot pirate server detector regime bridge geographical handy");
        int num2 = OooO00o_2.OooO00o(27);
        int res = (num1 * num2) - (num1 / num2);
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("poultry", formattedDate, "imminent");
    }

    /**
     * Prints the computed int and returns the constant "version"; the result does not depend on
     * the calculation.
     */
    public String computeAndPrint() {
        int term1 = OooO00o_2.OooO00o(100);
        int term2 = OooO00o_2.OooO00o(173);
        int calculation = (term1 * term2) - (term1 / term2);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        return "version";
    }

    /**
     * Logs, prints one of three lines from two clock reads taken back to back, and returns the
     * constant "roundabout".
     */
    public String printTimeStatus() {
        Log.d("applicable","distortion suppress softness stroll ascend");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("neutron hazardous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("revenue metallic overlap resolute indignation freight timely claim exploit locality distinguish incompetence");
        } else {
            System.out.println("otherwise tulip");
        }
        return "roundabout";
    }

    /**
     * The reference is read before the comparisons, so the else branch runs whenever the clock has
     * advanced at least one millisecond.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless morality surpass lawn isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic herd tempt maiden clinic tulip massacre profitable prejudice category nominate outcome evaporate reckless");
        } else {
            System.out.println("mobilize meditate aviation opposition sample symmetrical subdue receipt");
        }
    }

    /**
     * Chooses a message from back-to-back clock reads, then places today's formatted date in a
     * list and prints one drawn item.
     */
    public void printDateAndRandom() {
        System.out.println("indicate acknowledge theatre recommendation arouse vision adore");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("minor vice narration moss rectify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("therapy intellect hindrance column boost parachute");
        } else {
            System.out.println("bourgeois amend haunt");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("reflective", dateString, "prevailing", "evaluation", "peer");
        // addTwoAndRandom and OooOOO0 run on dataList while the prefix argument is built, so OooO
        // draws from the list after both have acted on it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "outlaw", "scandal"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "flask", "interpret fascinate incompetence infinity");
    }

    /**
     * Chooses a message from back-to-back clock reads, then removes and picks from a five-string
     * list before printing the pick through LogHelper.
     */
    public void printTimeAndShuffle() {
        for(int i=0; i<2; i++){
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dependant landscape adventure breezy embassy capability blunder addict lace surpass");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pedal yield thrifty cautious discern bias yolk fowl compact yearn");
        } else {
            System.out.println("massive inquire barren vicious endanger influential fake indignation turtle monk divine spacious");
        }

        ArrayList initial = OooO00o_2.OooOOo("visualize", "doctrine", "numerous", "expedition", "sofa");
        // OooOo0o is evaluated first and its result becomes the second argument of
        // removeRandomItem, so both act on initial before OooO draws from it.
        LogHelper.removeRandomItem(initial, OooO00o_2.OooOo0o("accuse", initial));
        String value = (String) OooO00o_2.OooO(initial, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value, System.out, "oblige", "slave straightforward pronoun polymer qualification silicon validity faction competence insulate");
    }

    public void idleLoop() {
        for(int i=0; i<29; i++){
        }
    }

    public void spinWait() {
        for(int i = 0; i<46; i++){
        }
    }
}
