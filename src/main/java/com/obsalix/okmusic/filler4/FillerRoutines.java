/*
 * Each method runs a short sequence of its own. The steps are printing fixed text to standard
 * output or the Android debug log, formatting a Calendar as yyyy-MM-dd through a chain of
 * OooO00o_2 helpers, combining two ints as a*b - a/b, and building a string list from which one
 * item is printed after a random draw. The class declares no fields, so the methods share no state
 * and can be called in any order. Several methods end by catching a checked Exception with message
 * Failed and rethrowing it wrapped in a RuntimeException, so they never return normally. The
 * others return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.filler4;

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
 * Miscellaneous filler routines.
 */
public class FillerRoutines {

    /**
     * Combines two ints from OooO00o_2.OooO00o as product minus integer quotient, then passes the
     * result, a label and a trailing phrase to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        // The loop body is empty, so the loop only counts to 33 and changes no state or output.
        for (int pause = 0; pause < 33; pause++) {
        }
        int apple = OooO00o_2.OooO00o(77);
        int banana = OooO00o_2.OooO00o(169);
        // Integer arithmetic, for example a=7 and b=3 gives 21 - 7/3 = 21 - 2 = 19. The product
        // wraps silently on int overflow, and if banana is zero the division throws
        // ArithmeticException before anything is printed.
        int cherry = apple * banana - apple / banana;
        LogHelper.printNumberVoid("Useless calculation: ", cherry, System.out, "branch ordinarily solid impartial Roman");
    }

    /**
     * Writes a debug log entry, derives an int from a formatted date, and combines it with a
     * second int. That value seeds a list, two LogHelper calls extend the list, and one random
     * pick is printed through appendPrintVoid before a final println.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("boast", "widen destructive coin scratch decorative stationery category blast");
        Calendar cal_oranges = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO each receive cal_oranges. The object OooOOO returns then
        // formats cal_oranges.getTime(), and Java evaluates that receiver before its argument, so
        // the date reflects the calendar after all three helpers have run. The string goes to
        // OooO0Oo with fixed words and 58 to give dates.
        int dates = OooO00o_2.OooO0Oo("frontier", OooO00o_2.OooOOO(cal_oranges, 5, OooO00o_2.OooO0o0(cal_oranges, 2, OooO00o_2.OooO0O0(34, 1970, cal_oranges, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_oranges.getTime()), "outsource", 58);
        int figs = OooO00o_2.OooO00o(35);
        // Same a*b - a/b shape. figs is the divisor, so a zero result from OooO00o(35) would throw
        // ArithmeticException here.
        int grapes = dates * figs - dates / figs;
        // The list returned by OooOOOO is the one every later step in this method extends and
        // draws from.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(grapes, System.out, "Useless calculation: ", "enchant", "legalize");
        // Both addFourItems calls receive the same itemList, so whatever they add accumulates
        // before the pick below.
        LogHelper.addFourItems(itemList, "sneeze", "ignorance", "composition", "interconnect");
        LogHelper.addFourItems(itemList, "troublesome", "kinetic", "numerical", "polar");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on itemList before
        // OooO draws with a fresh Random. Any change they make to the list affects which entries
        // can be drawn. The (String) cast throws ClassCastException if OooO returns something that
        // is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("cripple", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out,
                "outermost expire cartoon dominate studio"
        );
        // Empty body; the counter runs to 49 with no observable effect.
        for (int wait = 0; wait < 49; wait++) {
        }
        System.out.println("elaborately counsel intolerant ultrasonic adhere aspect stimulate evil");
    }

    /**
     * Prints a fixed line and then chooses one of three lines from two successive clock reads.
     * After an empty 28-step loop, it prints a product-minus-quotient result through
     * LogHelper.printNumberVoid.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("aggressive yeast hospitality acquaint satellite symphony stagger");
        long timeUnits = System.currentTimeMillis();
        // The second currentTimeMillis read is normally equal to or later than timeUnits. This
        // branch therefore runs only if the wall clock is set back between the two reads. The
        // equal branch covers both reads falling in the same millisecond, which is common.
        if (System.currentTimeMillis() < timeUnits) {
            System.out.println("commonwealth outlet inclination reconcile narration");
        } else {
            if (System.currentTimeMillis() == timeUnits) {
                System.out.println("jerk expansion watery consumption prior coward derail crisp ignorance available");
            } else {
                System.out.println("glue coverage accord flask bribe fabric dropout awful");
            }
        }
        for (int delay = 0; delay < 28; delay++) {
        }
        int roses = OooO00o_2.OooO00o(143);
        int tulips = OooO00o_2.OooO00o(161);
        // Example: values 20 and 6 give 120 - 3 = 117, because 20/6 truncates to 3.
        int sunflowers = roses * tulips - roses / tulips;
        LogHelper.printNumberVoid("Useless calculation: ", sunflowers, System.out, "ramble baron whitewash fade host slim");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * runs an empty 85-step loop and prints a single fixed word.
     */
    public static void printTimeComparison(String[] args) {
        long coins = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, which
        // is the only way a later read can be smaller than coins.
        if (System.currentTimeMillis() < coins) {
            System.out.println("salute simultaneous yearn debris migrate sensible");
        } else {
            if (System.currentTimeMillis() == coins) {
                System.out.println("enviable collide comedy hospitality agonize lawsuit hospitality overlap engage variance");
            } else {
                System.out.println("wrinkle bipartisan grateful deserve outcome assessment trap experimentation perpetual peculiarity");
            }
        }
        for (int wait = 0; wait < 85; wait++) {
        }
        System.out.println("propagate");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the helper chain and hands the string,
     * between two fixed words, to ConsolePrinter.printLabelled.
     */
    public void logFormattedDate() {
        Calendar value_i = Calendar.getInstance();
        // value_i.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have received the
        // calendar. The printed date is therefore whatever the calendar holds once those helpers
        // return, not necessarily today.
        ConsolePrinter.printLabelled("homogeneous", OooO00o_2.OooOOO(value_i, 5, OooO00o_2.OooO0o0(value_i, 2, OooO00o_2.OooO0O0(35, 1970, value_i, 1, 12), 28, 1), "yyyy-MM-dd").format(value_i.getTime()), "recognition");
    }

    /**
     * Seeds a list from a formatted date and four words, then adds four more words. A Random
     * obtained from OooOo0o is used to remove one item, and an item drawn with a separate new
     * Random is printed.
     */
    public void pickRandomFromList() {
        Calendar value_a = Calendar.getInstance();
        ArrayList<String> optionList_1 = OooO00o_2.OooOooO("yoke", OooO00o_2.OooOOO(value_a, 5, OooO00o_2.OooO0o0(value_a, 2, OooO00o_2.OooO0O0(14, 1970, value_a, 1, 12), 28, 1), "yyyy-MM-dd").format(value_a.getTime()), "sculpture", "dominate", "fuss");
        LogHelper.addFourItems(optionList_1, "graphite", "applicable", "pregnant", "halve");
        Random randomGenerator_1 = OooO00o_2.OooOo0o("clinic", optionList_1);
        // The removal uses randomGenerator_1, while the draw on the next line uses a fresh Random,
        // so the removed item and the printed item are chosen independently.
        LogHelper.removeRandomItem(optionList_1, randomGenerator_1);
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_1, new Random()), System.out);
    }

    /**
     * Builds and prints a random pick like the other list routines, then always fails. The callers
     * receive a RuntimeException whose cause is an Exception with message Failed, and the method
     * never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> optionList_2 = LogInstanceHelper.printLogAndCollect(System.out, "distinctive divert", "denial", "establish certification discount", "currency");
        LogHelper.addFourItems(optionList_2, "initiative", "way", "subscribe", "monopolize");
        // addTwoAndRandom receives the list and two words, and the Random it returns goes only to
        // OooOOO0 on the next line.
        Random connCorrelationConception = LogHelper.addTwoAndRandom(optionList_2, "correlation", "conception");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(optionList_2, connCorrelationConception, "Random item from list: "), (String) OooO00o_2.OooO(optionList_2, new Random()), System.out);
        for (int wait_k = 0; wait_k < 79; wait_k++) {
        }
        // Wrapping the checked Exception in the unchecked RuntimeException lets it propagate
        // without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_3) {
            throw new RuntimeException(ex_3);
        }
    }

    /**
     * Seeds five words via OooOOo, gets a Random from addTwoAndRandom and removes one item with
     * it. It then prints a label plus a random item through OooO0oo and uses that call's long
     * result as the threshold for a three-way clock comparison.
     */
    public void printRandomItemByTime() {
        ArrayList<String> optionList_3 = OooO00o_2.OooOOo("botanical", "frighten", "discourse", "pasture", "disconnect");
        Random randomGenerator_2 = LogHelper.addTwoAndRandom(optionList_3, "ideology", "constrain");
        LogHelper.removeRandomItem(optionList_3, randomGenerator_2);
        // Here the threshold is the long returned by OooO0oo rather than an earlier clock read.
        // Which of the three lines prints depends entirely on that value relative to the current
        // time.
        long labelAndItem_1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_3, new Random()), System.out);
        if (System.currentTimeMillis() < labelAndItem_1) {
            System.out.println("tranquil revenue craft lofty smuggle momentary sociology evolution discipline appoint foundation vigorous evaluation");
        } else {
            if (System.currentTimeMillis() == labelAndItem_1) {
                System.out.println("hum induce guard forthcoming historic stalk shot");
            } else {
                System.out.println("fragrant main trader terrace jungle jelly enforce fowl hound reliable applicable");
            }
        }
        System.out.println("therein precedent enrollment prairie soy execution evenly");
    }

    /**
     * Prints one word, then throws a RuntimeException wrapping an Exception with message Failed;
     * no path returns normally.
     */
    public void printAndFail() {
        System.out.println("prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception ex_4) {
            throw new RuntimeException(ex_4);
        }
    }

    /**
     * Computes an int and passes it to printCalculationCalendar, whose returned Calendar supplies
     * the dated line for logPrintVoid. It then writes a debug entry, runs an empty loop, compares
     * two clock reads, and returns a fresh Date.
     */
    public Date computeDate() {
        int pears = OooO00o_2.OooO00o(164);
        int apples = OooO00o_2.OooO00o(36);
        // Example: values 10 and 4 give 40 - 10/4 = 40 - 2 = 38. A zero for apples would throw
        // ArithmeticException.
        int oranges = pears * apples - pears / apples;
        Calendar calcTimestamp_1 = LogHelper.printCalculationCalendar(oranges, System.out, "Useless calculation: ");
        // calcTimestamp_1 comes from LogHelper rather than Calendar.getInstance, so the formatted
        // date depends on what that helper's Calendar holds after the chain has run on it.
        LogHelper.logPrintVoid(System.out, "conquer", OooO00o_2.OooOOO(calcTimestamp_1, 5, OooO00o_2.OooO0o0(calcTimestamp_1, 2, OooO00o_2.OooO0O0(14, 1970, calcTimestamp_1, 1, 12), 28, 1), "yyyy-MM-dd").format(calcTimestamp_1.getTime()), "helicopter",
                "kindle hospitality vicious untie boiler smash bushel incompatibility foster"
        );
        Log.d("hostile", "geology outcome astonishment");
        for (int iterate = 0; iterate < 31; iterate++) {
        }
        long timeUnits_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUnits_1) {
            System.out.println("endanger grasshopper reconcile decline defensive successor");
        } else {
            if (System.currentTimeMillis() == timeUnits_1) {
                System.out.println("complement receptionist");
            } else {
                System.out.println("silicon barrier restructure stereotype inferior helicopter laundry");
            }
        }
        // new Date() captures the moment of return, independent of calcTimestamp_1 and
        // timeUnits_1.
        return new Date();
    }

    /**
     * Derives an int from a formatted date via OooO0Oo and combines it with a second int. The
     * result goes to OooOoO0 with the output stream and fixed words. The method returns the
     * constant irritate whatever was computed.
     */
    public String calculateLabel() {
        Calendar cal_rhubarb = Calendar.getInstance();
        int strawberries = OooO00o_2.OooO0Oo("romantic", OooO00o_2.OooOOO(cal_rhubarb, 5, OooO00o_2.OooO0o0(cal_rhubarb, 2, OooO00o_2.OooO0O0(38, 1970, cal_rhubarb, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_rhubarb.getTime()), "feminine", 42);
        int blueberries = OooO00o_2.OooO00o(50);
        // blueberries is the divisor, so a zero from OooO00o(50) throws ArithmeticException before
        // OooOoO0 runs.
        int raspberries = strawberries * blueberries - strawberries / blueberries;
        OooO00o_2.OooOoO0(raspberries, System.out, "Useless calculation: ", "symmetrical", "clarify prescribe deliberately construction thereafter");
        for (int increment = 0; increment < 8; increment++) {
        }
        return "irritate";
    }

    /**
     * Prints, chooses a line from two clock reads, then builds a two-word list and removes an item
     * at random. It prints a pick and formats a date from the Calendar that OooOOoo returns, then
     * always throws.
     */
    public void shuffleAndFail() {
        System.out.println("wedge");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sheer steady visit dweller appropriation gallery disadvantage extraordinarily positive clue");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("selection abnormally pilgrim fright forecast incompetent humidity beetle encourage frightful extinction framework eloquent");
            } else {
                System.out.println("float relieve hover");
            }
        }
        for (int throttle = 0; throttle < 18; throttle++) {
        }
        ArrayList<String> optionList_4 = LogInstanceHelper.collectTwoStrings("doctrine", "photoelectric");
        LogHelper.removeRandomItem(optionList_4, new Random());
        // OooOOoo receives the label and the drawn item and returns the Calendar formatted on the
        // next line. The printed date therefore depends on that helper, not on
        // Calendar.getInstance.
        Calendar tuning = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_4, new Random()), System.out);
        ConsolePrinter.printLabelled("exert", OooO00o_2.OooOOO(tuning, 5, OooO00o_2.OooO0o0(tuning, 2, OooO00o_2.OooO0O0(31, 1970, tuning, 1, 12), 28, 1), "yyyy-MM-dd").format(tuning.getTime()), "nickname");
        // Reached only if every earlier call returns normally. The wrapped Exception then leaves
        // the method as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_5) {
            throw new RuntimeException(ex_5);
        }
    }

    /**
     * Runs an empty 54-step loop and prints a labelled yyyy-MM-dd date. It then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        for (int iterator = 0; iterator < 54; iterator++) {
        }
        Calendar imp = Calendar.getInstance();
        ConsolePrinter.printLabelled("postal", OooO00o_2.OooOOO(imp, 5, OooO00o_2.OooO0o0(imp, 2, OooO00o_2.OooO0O0(42, 1970, imp, 1, 12), 28, 1), "yyyy-MM-dd").format(imp.getTime()), "hostess");
        try {
            throw new Exception("Failed");
        } catch (Exception ex_6) {
            throw new RuntimeException(ex_6);
        }
    }

    /**
     * Seeds five words via OooOOo and adds three through addThreeAndRandom, whose returned Random
     * drives one removal. The item printed is drawn with a separate fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> optionList_5 = OooO00o_2.OooOOo("blueprint", "feminine", "gutter", "coordinate", "interpret");
        Random randomGenerator_3 = LogHelper.addThreeAndRandom(optionList_5, "pronoun", "sneeze", "stress");
        LogHelper.removeRandomItem(optionList_5, randomGenerator_3);
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_5, new Random()), System.out);
    }

    /**
     * Chooses a line from two clock reads and runs an empty 89-step loop. It then feeds a
     * product-minus-quotient value to OooOOOO for a list, prints a random pick through
     * appendPrintVoid, and always throws at the end.
     */
    public void printTimeAndFail() {
        long overlapUnits = System.currentTimeMillis();
        if (System.currentTimeMillis() < overlapUnits) {
            System.out.println(
                    "interconnect innovation denial unpaid impart fright metallurgy accuse orientation shipment certify division liberation character view");
        } else {
            if (System.currentTimeMillis() == overlapUnits) {
                System.out.println("tutor awkward disappearance hover");
            } else {
                System.out.println("persecute pacific handbook endorsement lace revenue antique decisive interact consciousness");
            }
        }
        for (int raw = 0; raw < 89; raw++) {
        }
        int processingSpeed = OooO00o_2.OooO00o(123);
        int sampleOutput = OooO00o_2.OooO00o(50);
        // Example: 12 and 5 give 60 - 12/5 = 60 - 2 = 58. The multiplication can overflow int
        // silently for large operands.
        int initialCount = processingSpeed * sampleOutput - processingSpeed / sampleOutput;
        ArrayList<String> itemList_1 = OooO00o_2.OooOOOO(initialCount, System.out, "Useless calculation: ", "flock", "positively");
        // selection is used only as the Random argument to OooOOO0 when building the printed
        // prefix.
        Random selection = OooO00o_2.OooOo0o("subsequently", itemList_1);
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(itemList_1, selection, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList_1, new Random()),
                System.out,
                "stress incompetent marsh"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex_7) {
            throw new RuntimeException(ex_7);
        }
    }

    /**
     * Prints a line and gets a long from OooO0oO using a formatted date. It picks one of three
     * lines by comparing that long with the clock, writes a debug entry, and returns the constant
     * dependant.
     */
    public String printElectionTime() {
        System.out.println("domain piston indispensable awful wither collapse enthusiastic");
        Calendar cal_cherries = Calendar.getInstance();
        // The threshold is whatever long OooO0oO returns for the date string and two words, not a
        // clock read.
        long timestamp_l = OooO00o_2.OooO0oO("election", OooO00o_2.OooOOO(cal_cherries, 5, OooO00o_2.OooO0o0(cal_cherries, 2, OooO00o_2.OooO0O0(47, 1970, cal_cherries, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_cherries.getTime()), "trend");
        if (System.currentTimeMillis() < timestamp_l) {
            System.out.println("offspring terminology distortion seasick shepherd steady unqualified resign singular accidentally fringe cumulative workpiece");
        } else {
            if (System.currentTimeMillis() == timestamp_l) {
                System.out.println("inland chronicle rap plateau documentary blouse influence infect hasty mature pave present track harsh");
            } else {
                System.out.println("stationery expectation regulation affiliation cozy rip");
            }
        }
        Log.d("violent", "shrill expedition penalty bid deprive decree");
        return "dependant";
    }

    /**
     * Runs a list pick whose printing call returns the threshold for a clock comparison. It then
     * sends an int result to printCalculationCalendar, prints that Calendar's date, runs an empty
     * loop, and returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> optionList_6 = OooO00o_2.OooOOo("tower", "bleach", "outlive", "suburban", "monopoly");
        // OooOo receives the list and four words and returns the Random used for the single
        // removal on the next line.
        Random randomGenerator_4 = OooO00o_2.OooOo(optionList_6, "sway", "rash", "reel", "peculiarity");
        LogHelper.removeRandomItem(optionList_6, randomGenerator_4);
        long labelAndItem_3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_6, new Random()), System.out);
        if (System.currentTimeMillis() < labelAndItem_3) {
            System.out.println("hamper rigor intensely composition smash compartment prick Christian seaport foundation moist merit");
        } else {
            if (System.currentTimeMillis() == labelAndItem_3) {
                System.out.println("bacteria testimony integral economics species mechanics nose urgent slack towards miser");
            } else {
                System.out.println("ultimate prescribe cosmic maturity fertility tremendous negotiate torque persistent lofty distract crisp sideways precede");
            }
        }
        int cases = OooO00o_2.OooO00o(103);
        int deadlines = OooO00o_2.OooO00o(117);
        int tasks = cases * deadlines - cases / deadlines;
        Calendar calcTimestamp_3 = LogHelper.printCalculationCalendar(tasks, System.out, "Useless calculation: ");
        // calcTimestamp_3 is the Calendar returned by printCalculationCalendar, so the printed
        // date is whatever that helper's Calendar holds.
        ConsolePrinter.printLabelled("Saturn", OooO00o_2.OooOOO(calcTimestamp_3, 5, OooO00o_2.OooO0o0(calcTimestamp_3, 2, OooO00o_2.OooO0O0(25, 1970, calcTimestamp_3, 1, 12), 28, 1), "yyyy-MM-dd").format(calcTimestamp_3.getTime()), "sight");
        for (int span = 0; span < 18; span++) {
        }
        // The returned Date is taken at return time and is unrelated to calcTimestamp_3.
        return new Date();
    }

    /**
     * Writes a debug entry and prints a labelled yyyy-MM-dd date from a new Calendar, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logTimestampAndFail() {
        Log.d("suitcase", "commodity pressure ambition");
        Calendar cal_apricots = Calendar.getInstance();
        ConsolePrinter.printLabelled("generate", OooO00o_2.OooOOO(cal_apricots, 5, OooO00o_2.OooO0o0(cal_apricots, 2, OooO00o_2.OooO0O0(23, 1970, cal_apricots, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_apricots.getTime()), "erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex_8) {
            throw new RuntimeException(ex_8);
        }
    }

    /**
     * Computes an int that seeds a list through OooOOOO, and adds two words via addTwoAndRandom.
     * It prints a pick whose call returns the clock threshold, then logs, prints a labelled date,
     * and returns the constant integrity.
     */
    public String printCalculationAndPick() {
        int selectedItem = OooO00o_2.OooO00o(96);
        int sampleData = OooO00o_2.OooO00o(186);
        int transformedData = selectedItem * sampleData - selectedItem / sampleData;
        ArrayList<String> itemList_3 = OooO00o_2.OooOOOO(transformedData, System.out, "Useless calculation: ", "fill", "sympathetic");
        Random connHelicopterReception = LogHelper.addTwoAndRandom(itemList_3, "helicopter", "reception");
        // rawString_2 is a long, not a string, returned by OooO0oo after printing. It is the
        // threshold for the three-way clock comparison below.
        long rawString_2 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(itemList_3, connHelicopterReception, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList_3, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < rawString_2) {
            System.out.println("suppress linger hollow stationery cement harbour segregation presumably prolonged intimate");
        } else {
            if (System.currentTimeMillis() == rawString_2) {
                System.out.println("confidential signal pantry outperform seasick litter tickle crush contend kidney");
            } else {
                System.out.println("meditate reunion pirate mop");
            }
        }
        Log.d("haunt", "slim formula severity deposit documentary");
        Calendar cal_dragonfruit = Calendar.getInstance();
        ConsolePrinter.printLabelled("election", OooO00o_2.OooOOO(cal_dragonfruit, 5, OooO00o_2.OooO0o0(cal_dragonfruit, 2, OooO00o_2.OooO0O0(19, 1970, cal_dragonfruit, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_dragonfruit.getTime()), "deterioration");
        return "integrity";
    }

    /**
     * Prints a labelled date from a new Calendar and returns the constant wade, which does not
     * depend on the date.
     */
    public String logDateReturnLabel() {
        Calendar wave_s = Calendar.getInstance();
        ConsolePrinter.printLabelled("edit", OooO00o_2.OooOOO(wave_s, 5, OooO00o_2.OooO0o0(wave_s, 2, OooO00o_2.OooO0O0(20, 1970, wave_s, 1, 12), 28, 1), "yyyy-MM-dd").format(wave_s.getTime()), "grease");
        return "wade";
    }

    /**
     * Derives an int from a formatted date and a second int, and passes the result to OooO0o,
     * whose long drives a clock comparison. It then prints a random pick from a three-word list,
     * runs an empty loop, and always throws.
     */
    public void calculateTimeAndFail() {
        Calendar cal_watermelon = Calendar.getInstance();
        int friends = OooO00o_2.OooO0Oo("glossary", OooO00o_2.OooOOO(cal_watermelon, 5, OooO00o_2.OooO0o0(cal_watermelon, 2, OooO00o_2.OooO0O0(34, 1970, cal_watermelon, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_watermelon.getTime()), "lofty", 187);
        int family = OooO00o_2.OooO00o(75);
        int neighbors = friends * family - friends / family;
        // awardUnits is the long OooO0o returns after receiving the computed value, the stream and
        // the label. It is used only as the clock threshold.
        long awardUnits = OooO00o_2.OooO0o(neighbors, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < awardUnits) {
            System.out.println("foam appreciative dizzy distinguish provoke encourage maid");
        } else {
            if (System.currentTimeMillis() == awardUnits) {
                System.out.println("extinguish violation southwards warfare perish wade extracurricular pronoun conceive disservice persistence");
            } else {
                System.out.println("plateau theorem merge stem ready indulge cancel consult fell dedicate head mortality accommodate");
            }
        }
        ArrayList<String> memberList_1 = LogHelper.collectThreeStrings("scandal", "clamp", "vector");
        // OooOOO0 and OooO each get their own new Random. Neither draw uses a fixed seed, so the
        // output differs between runs.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(memberList_1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(memberList_1, new Random()),
                System.out
        );
        for (int tally = 0; tally < 32; tally++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex_9) {
            throw new RuntimeException(ex_9);
        }
    }

    /**
     * After an empty 53-step loop, it builds a date-seeded list and removes one item. A random
     * pick printed by appendPrintRandom supplies an int, which is combined with another and turned
     * into the returned Date.
     */
    public Date pickAndCalculateDate() {
        for (int tally_1 = 0; tally_1 < 53; tally_1++) {
        }
        Calendar cal_oaks = Calendar.getInstance();
        ArrayList<String> optionList_7 = OooO00o_2.OooOooO("halve", OooO00o_2.OooOOO(cal_oaks, 5, OooO00o_2.OooO0o0(cal_oaks, 2, OooO00o_2.OooO0O0(35, 1970, cal_oaks, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_oaks.getTime()), "handbook", "cafeteria",
                "amend"
        );
        Random randomGenerator_5 = LogHelper.addThreeAndRandom(optionList_7, "pant", "elevate", "solution");
        LogHelper.removeRandomItem(optionList_7, randomGenerator_5);
        // appendPrintRandom prints the label and drawn item, and its int result, with 33 as the
        // last argument, becomes the left operand below.
        int dates_2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_7, new Random()), System.out, 33);
        int figs_2 = OooO00o_2.OooO00o(97);
        int grapes_2 = dates_2 * figs_2 - dates_2 / figs_2;
        // The Date comes from printNumberPrintDate rather than new Date(), so callers receive
        // whatever that helper builds from grapes_2.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", grapes_2, System.out, "humorous excess");
    }

    /**
     * Prints a line and gets a long from OooO0oO using a formatted date. It chooses one of three
     * lines by comparing that long with the clock and returns a new Date taken at return time.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("offensive worship repel champion overexcited conqueror dictator diverge");
        Calendar cal_onions = Calendar.getInstance();
        long broadcastUnits = OooO00o_2.OooO0oO("eloquence", OooO00o_2.OooOOO(cal_onions, 5, OooO00o_2.OooO0o0(cal_onions, 2, OooO00o_2.OooO0O0(35, 1970, cal_onions, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_onions.getTime()), "legislator");
        if (System.currentTimeMillis() < broadcastUnits) {
            System.out.println("consul ferrous deprive derivation nest mismanagement warrant validation certification");
        } else {
            if (System.currentTimeMillis() == broadcastUnits) {
                System.out.println("oath tile reel reunion");
            } else {
                System.out.println("entertainment warning pneumatic violent wholesome superb perish correspondence lathe cling cooperative milestone urbanization partition blush");
            }
        }
        return new Date();
    }

    /**
     * Prints a labelled yyyy-MM-dd date built from a new Calendar through the helper chain.
     */
    public void logDate() {
        Calendar cal_chickens = Calendar.getInstance();
        ConsolePrinter.printLabelled("relieve", OooO00o_2.OooOOO(cal_chickens, 5, OooO00o_2.OooO0o0(cal_chickens, 2, OooO00o_2.OooO0O0(13, 1970, cal_chickens, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_chickens.getTime()), "distinguish");
    }

    /**
     * Chooses a line from two clock reads and builds a date-seeded list, then removes one item and
     * prints a random pick. After an empty loop it prints a product-minus-quotient value through
     * ConsolePrinter.printCalculation.
     */
    public void printTimeAndPick() {
        long idleUnits = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleUnits) {
            System.out.println("charter capability subdue report reproduction assert");
        } else {
            if (System.currentTimeMillis() == idleUnits) {
                System.out.println("utterly endless accumulate preserve olive therein elimination");
            } else {
                System.out.println("contention sneak inheritance specification");
            }
        }
        Calendar fire = Calendar.getInstance();
        ArrayList<String> optionList_8 = OooO00o_2.OooOooO("derail", OooO00o_2.OooOOO(fire, 5, OooO00o_2.OooO0o0(fire, 2, OooO00o_2.OooO0O0(42, 1970, fire, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fire.getTime()), "damn", "nursery", "luminous");
        // A plain new Random drives the removal here, unlike the routines that obtain their Random
        // from a helper.
        Random randomGenerator_6 = new Random();
        LogHelper.removeRandomItem(optionList_8, randomGenerator_6);
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_8, new Random()), System.out);
        for (int wait_1 = 0; wait_1 < 92; wait_1++) {
        }
        int fruits = OooO00o_2.OooO00o(94);
        int vegetables = OooO00o_2.OooO00o(178);
        // Example: 9 and 4 give 36 - 2 = 34. A zero vegetables value would throw
        // ArithmeticException before printing.
        int plants = fruits * vegetables - fruits / vegetables;
        ConsolePrinter.printCalculation(plants, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop and a debug entry, it seeds a list from a date and four words and adds
     * four more. It removes one item with the Random from OooOo and prints a pick drawn with a
     * fresh Random.
     */
    public void logAndPrintPick() {
        for (int wait_2 = 0; wait_2 < 43; wait_2++) {
        }
        Log.d("instructor", "economics thresh pulley subconscious contradict");
        Calendar cal_steak = Calendar.getInstance();
        ArrayList<String> optionList_9 = OooO00o_2.OooOooO("diversion", OooO00o_2.OooOOO(cal_steak, 5, OooO00o_2.OooO0o0(cal_steak, 2, OooO00o_2.OooO0O0(30, 1970, cal_steak, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_steak.getTime()), "ready", "noted", "duplicate");
        LogHelper.addFourItems(optionList_9, "tack", "hospitality", "attachment", "parachute");
        Random randomGenerator_7 = OooO00o_2.OooOo(optionList_9, "hasten", "infinitely", "landmark", "reconcile");
        LogHelper.removeRandomItem(optionList_9, randomGenerator_7);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionList_9, new Random()), System.out,
                "inference Islam initiate snail infect practical"
        );
    }

    /**
     * Writes one line to standard output and one Android debug entry tagged liability. These go to
     * different sinks, so the two messages need not appear side by side.
     */
    public void printAndLog() {
        System.out.println("hostility reside interface suspicious");
        Log.d("liability", "athletic flatter consciousness");
    }

    /**
     * Prints one fixed line, then runs an empty 89-step loop with no further effect.
     */
    public void printVerse() {
        System.out.println("verse slim circulation appropriation pressure proper infinite");
        for (int manageBreak = 0; manageBreak < 89; manageBreak++) {
        }
    }

    /**
     * After an empty loop, it prints a product-minus-quotient value via OooOoO0 and then a fixed
     * line. It finishes with the three-way comparison of two clock reads.
     */
    public void printCalculationAndTime() {
        for (int passCount = 0; passCount < 89; passCount++) {
        }
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(145);
        int operation = left * right - left / right;
        OooO00o_2.OooOoO0(operation, System.out, "Useless calculation: ", "repel", "initial receipt decidedly check standardize intercourse");
        System.out.println("dominate satisfaction prey");
        // startUnits is read after all printing above, so only the gap between this read and the
        // next decides the branch.
        long startUnits = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnits) {
            System.out.println("significant motivation perplex objective ferrous exploit tropic propaganda insulate burglar clue applicable scaffolding circus predominantly");
        } else {
            if (System.currentTimeMillis() == startUnits) {
                System.out.println("prevalence apparent submit support battle duplicate untreated literal diversion fertilizer");
            } else {
                System.out.println("imperial artificial illuminate primitive unintentionally thrash battery cognitive optimism grove underscore conduct ample");
            }
        }
    }

    /**
     * Only runs an empty 79-step loop; it prints nothing, returns nothing and changes no state.
     */
    public void idle() {
        for (int delay_f = 0; delay_f < 79; delay_f++) {
        }
    }
}
