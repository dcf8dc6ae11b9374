/*
 * Runs a set of demo routines that feed small pieces of data to printing helpers. Each routine
 * builds a shuffled word list, a pair of ints or a Calendar, passes it to helper calls that write
 * to System.out or the Android debug log, and often branches on a timestamp compared with the
 * system clock. The class has no fields, so the routines share no state; each list, Random and
 * Calendar is created inside the call that uses it, and the routines can run in any order. Many
 * routines combine two ints as first * second - first / second. Four routines end by always
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods. Each instance method works solely on locals, so any instance behaves the
 * same as any other.
 */
public class RandomDemo {
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        // Both operands come from helper calls whose values are known only at runtime. The
        // expression on the next line needs second to be nonzero.
        int first = OooO00o_2.OooO0OO(135, out, "multiplication granite drown desert ideally");
        int second = OooO00o_2.OooO00o(173);
        // With first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. A second of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently in int arithmetic.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "preindustrial sorrowful interpret responsibility segregation submit explicit conventional undecided misfortune");
    }
    public static void printCalendarAndCompareTime(String[] args) {
        // The clock is read once here and read again in each comparison below. The "earlier"
        // branch is taken only if the wall clock is set back between reads. Equality holds while
        // the millisecond has not ticked over, and any later tick falls through to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious missionary enforce emerge commodity justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban basement");
        } else {
            System.out.println("firmness presumably appreciative can extra notorious correspondence hostile immersive");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed through every nested call, and its getTime() is read only
        // after the outer call has returned. As a result, the formatted text shows whatever state
        // the nested calls leave in that Calendar. Java evaluates the receiver before the format
        // argument, which fixes this order.
        ConsolePrinter.printFormattedDate("motel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulation");
        for (int _idx = 0;
             _idx < 98;
             _idx++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(108, out, "float indicative applicable stammer pest towards territory grasshopper merge analogue");
        int second = OooO00o_2.OooO00o(151);
        // The combined value is computed before OooOoO0 is entered, so a zero second would fail
        // here before that call prints anything.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "denote", "industrious");
        out.println("interpretation compel rectangle dividend counsel theme promote cavity");
    }

    public void printRandomItemAndDate() {
        // The list is a raw ArrayList. Its elements are later cast to String, which works only
        // while everything stored in it is a String, as the literals here are.
        ArrayList list = OooO00o_2.OooOOo("cloudy", "metropolitan", "correlate", "provoke", "shady");
        // The inner call runs first, so whatever it does to list happens before the shuffle. Its
        // return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "representative", "lathe"));
        PrintStream out = System.out;
        // A new, unseeded Random is made for each pick, so the chosen word varies from run to run.
        // The cast throws ClassCastException if the returned element is not a String.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subscript");
        for (int _idx = 0;
             _idx < 69;
             _idx++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(31);
        // The Calendar that is formatted on the next line is the one this helper returns, not
        // Calendar.getInstance(). Its state on entry is therefore set by this helper.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "plead", "jewellery constraint release shrug mend stammer distort penalty cheat crab");
        ConsolePrinter.printFormattedDate("clamp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    public void printRandomItemWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange destine shuttle program boom motel hamper collide maiden hasten irony script exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor content denial dentist gathering sincerity accommodate greed");
        } else {
            System.out.println("fabrication branch feel report dweller");
        }
        // The list grows in three steps: a five-item list, four more items, then a shuffle. The
        // shuffle sees all nine words.
        ArrayList list = LogHelper.createListOfFive("memorandum", "paper drought", "expertise", "incompatibility", "fierce");
        LogHelper.addFourItems(list, "bypass", "foreign", "accountable", "olive");
        // OooOo receives the list plus four more strings before shuffleList runs, so any items it
        // adds take part in the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "enormous", "obedience", "prolong", "engage"));
        PrintStream out = System.out;
        // first is the int this helper returns after it receives the picked word. The value 21 is
        // passed through unchanged from here.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    public void compareCalendarWithNow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(127, out, "tangle rival discipline overlap");
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // time is derived from the formatted date string, and the three branches below then place
        // it relative to the current clock. Each comparison reads the clock afresh, so a tick
        // between the two reads sends control to the final else.
        long time = OooO00o_2.OooO0oO("oxidize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            out.println("attribute position vaccinate administration bankrupt stone presentation bandit currently extinguish barrier simultaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("abbreviation attendant cloak stem frustrate proper ongoing similarity");
        } else {
            out.println("rebuke otherwise platform symposium drainage plain innovation filter nickname");
        }
    }
    /**
     * Returns whatever Date the last helper produces. The shuffle and pick before it affect only
     * what is printed.
     */
    public Date pickRandomAndReturnDate() {
        for (int _idx = 0;
             _idx < 83;
             _idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("threshold", "disadvantage", "instantaneous", "peculiar", "opium");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "magnet", "summit", "proton", "arise"));
        PrintStream out = System.out;
        // The chosen word reaches this helper, which then supplies first for the formula on the
        // next lines.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(44);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal label, whatever the computed value is. The calculation only
     * prints.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "anticipate";
    }
    public void printCalculationAndCompareTime() {
        System.out.println("relay vegetarian intonation deafen masculine slack");
        for (int _idx = 0;
             _idx < 35;
             _idx++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long, not the computed result, drives the clock comparison below. result is
        // only handed to the helper.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "optimum", "declaration illiterate deform expertise emerge charter receiver everlasting comprehensive qualitative");
        if (System.currentTimeMillis() < time) {
            out.println("net unlock reckon shipwreck validity nose compartment");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition obstinate eternal incompetence imperative applaud taper");
        } else {
            out.println("underscore certainty");
        }
    }
    public Date shuffleAndReturnDate() {
        // OooOOo0 is given four words, while other routines pass five to OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("apathy", "damn", "compel", "prudent");
        // Shuffling with a fresh Random and then picking with another fresh Random makes the
        // printed word depend on both.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "towards dreadful debris");
        // The returned Date comes only from this logging helper and does not depend on the list or
        // the word that was printed.
        return LogInstanceHelper.logAndGetDate("slim", "resolute significant adventure literary irrigation interior");
    }
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("junction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        PrintStream out = System.out;
        out.println("martyr industrious induction printer revolutionize irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fury prescribe spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("merge competitive overwhelm resolute mortgage");
        } else {
            out.println("hamper existence confrontational suicide target grave version breakfast coefficient skeleton");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int _idx = 0;
             _idx < 96;
             _idx++) {
        }
    }
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("bacteria", "lathe", "hook", "alignment", "alien");
        LogHelper.addFourItems(list, "motive", "tempt", "proposition", "donor");
        // OooOo0o gets a tag string and the list, and its result is the shuffle's second argument,
        // so it runs against the nine-word list before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shorten", list));
        PrintStream out = System.out;
        // The timestamp comes back from the call that receives the picked word. That word is
        // chosen before this call runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intellect boiler hearty hug expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("inertia undertaking authorization dissipate ice main pessimistic private");
        } else {
            out.println("intelligent jean axis sponsor collide exert cleanliness");
        }
    }
    public void logAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("specification", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fulfill");
        for (int _idx = 0;
             _idx < 83;
             _idx++) {
        }
        // Writes at debug level to the Android log under tag "qualify". It does not appear on
        // System.out.
        Log.d("qualify", "chronically access stray");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(85, out, "slight modernize minimal bridegroom freight grin way");
        int second = OooO00o_2.OooO00o(72);
        // OooO0o takes the computed value and returns the long that is compared with the clock
        // below. A zero second would throw before this call.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Jesus sardine signify hypothesis therein crew margin paragraph abundance");
        } else if (System.currentTimeMillis() == time) {
            out.println("imminent mourn cloak hardy doctrine guitar essential descendant nice");
        } else {
            out.println("hoist");
        }
    }
    public void printRandomItemFromCollection() {
        // Three words, shuffled and then sampled. Each word can still be picked, because the pick
        // uses its own Random.
        ArrayList list = LogHelper.createListOfThree("ambiguous", "rapture", "scent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void compareCalendarTime() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed once and passed in. The returned Calendar then feeds the date-string
        // chain and the timestamp comparison.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "margin", "fill ion");
        // This chain matches the other date-formatting calls, but it formats the helper's
        // Calendar, and its string is turned into the long time used below.
        long time = OooO00o_2.OooO0oO("section", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        if (System.currentTimeMillis() < time) {
            out.println("echo pattern");
        } else if (System.currentTimeMillis() == time) {
            out.println("flush material oppose enlighten interaction finite exploit count suicide can haunt infect shell desert");
        } else {
            out.println("figure elite workshop theft passport lighter complicated underrepresented glamorous accountant thrive");
        }
        for (int _idx = 0;
             _idx < 97;
             _idx++) {
        }
    }
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(42);
        // Same formula as elsewhere, printed directly with no further use of the value.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomItemThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("mighty", "testify", "undertaking", "liable", "hearty");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("formal", list));
        PrintStream out = System.out;
        // The pick happens before the throw below, so its output is already written when the
        // exception propagates.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers always
            // receive an unchecked RuntimeException whose cause carries the message "Failed", and
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // OooOoO gets the formatted date plus three more strings. Like the other date chains, the
        // Calendar is read only after the nested calls finish.
        OooO00o_2.OooOoO("wag", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "end", "severity", "testify quarterly terrorist defect present subdue pension forthcoming limp confidential");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out, "crooked blouse");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int _idx = 0;
             _idx < 63;
             _idx++) {
        }
        try {
            // Reached only when everything above returns normally. From here the method always
            // ends with a RuntimeException wrapping an Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemOfPair() {
        // With two words, each run prints one of the pair. The shuffle and the pick each use their
        // own fresh Random.
        ArrayList list = LogInstanceHelper.createListOfTwo("head", "diminish");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int _idx = 0;
             _idx < 32;
             _idx++) {
        }
        // Sent to the Android debug log after the word has been printed to System.out.
        Log.d("undecided", "souvenir editorial milestone blunder impair vow fault sheer relieved regulation");
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // LogHelper.printAndNextInt supplies first. The second operand still comes from OooO00o.
        int first = LogHelper.printAndNextInt(79, out, "float publicize spherical", "unique", "tiresome slash strait");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int _idx = 0;
             _idx < 69;
             _idx++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("preindustrial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conqueror");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("reluctance", "metallic", "contrary", "persistent", "neighborhood");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("glamorous", list));
        PrintStream out = System.out;
        // This helper both receives the picked word and returns the timestamp compared below. The
        // pick therefore always precedes the comparison.
        long time = LogHelper.printRandomItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "owl", "through construction suspect sculpture");
        if (System.currentTimeMillis() < time) {
            out.println("cropland roundabout ignite sheer glamorous occupation admiration emerge patrol pant suspicious");
        } else if (System.currentTimeMillis() == time) {
            out.println("flannel squeeze tempting slim budget subconscious stagger target");
        } else {
            out.println("outsource industrious challenge poetry barren trolley");
        }
        for (int _idx = 0;
             _idx < 9;
             _idx++) {
        }
    }

    public Date returnCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(56) is called on the object the helper returns, after the formatted date has
        // been passed to it. The int obtained is the first operand of the formula.
        int nextInt = LogHelper.printDateAndCreateRandom("restrict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge", "inspector", "agreeable optimum invasion missionary squalor germ reliable").nextInt(56);
        int multiplier = OooO00o_2.OooO00o(24);
        // If multiplier is 0, this line throws ArithmeticException and the method returns no Date.
        ConsolePrinter.printCalculation(nextInt * multiplier - nextInt / multiplier, System.out, "Useless calculation: ");
        for (int _idx = 0;
             _idx < 62;
             _idx++) {
        }
        // A new Date is taken at return time. It is independent of the Calendar formatted above.
        return new Date();
    }

    public void printDateAndRandomList() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "finite", "abstract recipe sift commodity contend miracle irrational");
        ConsolePrinter.printFormattedDate("contestant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int _idx = 0;
             _idx < 40;
             _idx++) {
        }
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns the list that the next line samples.
        ArrayList list = LogHelper.printAndCreateList(out, "fearlessly range", "insignificant", "amplitude", "infant");
        // Java evaluates arguments left to right, so addThreeAndGetRandom adds to list and OooOOO0
        // builds the prefix before OooO picks a word. The pick can therefore land on an added
        // item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "curb", "segregation", "precede"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStaticMessage() {
        // Prints one fixed line and touches no other state.
        System.out.println("lighter robbery registration philosopher pronoun section trace conviction");
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. The first branch needs the wall clock to move
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor oblige overhear battle carry skip coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding moderately resident disengagement tackle maple storage vigour overwhelming immensely pursuit stroll");
        } else {
            System.out.println("overload unprecedented needle nut");
        }
    }

    public void logTimeAndThrow() {
        Log.d("deliberate", "yoke prevalent shameful siren grand exemplify theorem mischief");
        for (int _idx = 0;
             _idx < 82;
             _idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: not-earlier is split into equal and later, and
        // the outer else handles a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glider haunt outline abuse");
            } else {
                System.out.println("tact interact emphasize synthesis dramatically adaptation compact");
            }
        } else {
            System.out.println("claim bloom automatic diagnose deem discourage exploration signal cater");
        }
        try {
            // Always ends the method. The printed branch output stays written, and callers receive
            // a RuntimeException wrapping an Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintRandomList() {
        Log.d("dividend", "overlap");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("legislation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instant");
        PrintStream out = System.out;
        // The list starts with four words, and four more are added on the next line. The eight
        // words are in place before sampling.
        ArrayList list = LogHelper.printAndCreateList(out, "margin troublesome fabrication paper consolidate pregnant", "lofty", "sift", "guarantee");
        LogHelper.addFourItems(list, "hardy", "nominate", "schedule", "stainless");
        // The arguments are evaluated left to right: OooOo and OooOOO0 run on the list before OooO
        // picks a word. The picked word therefore comes from the list as left by both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tutor", "preindustrial", "drama", "dynamo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int _idx = 0;
             _idx < 4;
             _idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh. A millisecond tick between the two reads sends
        // control to the final else even when the first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over inlet biochemistry redundant prestige clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate");
        } else {
            System.out.println("carpenter stitch accumulate petty vine civilian");
        }
    }

    public void loopTimeAndThrow() {
        for (int _idx = 0;
             _idx < 78;
             _idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock test as in logTimeAndThrow. Exactly one of the three lines prints
        // before the throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adaptation inescapable recyclable electrode lengthen");
            } else {
                System.out.println("consistent tangle competence analytical bitterness reckon ponder violation Jesus consequence");
            }
        } else {
            System.out.println("ordinarily consumer modernize deduction");
        }
        try {
            // Unconditional. No path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // A single debug-level Android log entry under tag "reimbursement". Nothing is written to
        // System.out.
        Log.d("reimbursement", "velocity interaction infect grip excess kidnap catalyst succession");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit mobilize interview ruin alien wildlife fabrication boast distort markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity");
        } else {
            System.out.println("ingredient lawn promote stove");
        }
        // Printed after whichever branch ran, so two lines are always written.
        System.out.println("esteem clasp skeleton testify destine chain constituent kilowatt");
    }

    public void emptyLoop() {
        for (int _idx = 0;
             _idx < 40;
             _idx++) {
        }
    }
}
