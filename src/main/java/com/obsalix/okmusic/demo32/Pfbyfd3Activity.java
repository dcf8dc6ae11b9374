/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout, while its
 * other methods are never called from inside the class and run only when outside code invokes
 * them. The class has no fields, so the methods share no state and need no call order; each works
 * only on locals such as clock readings, a fresh Calendar or new Random objects. They pass these
 * values through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * they print text to System.out or the Android log. Three patterns repeat: a three-way clock
 * comparison that picks one message, an int expression built from two helper values, and a string
 * list from which an element is drawn at random and printed. Three of the methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Pfbyfd3Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it takes one clock reading as the
     * reference and then prints one of three messages, chosen by further readings.
     */
    public static void printRandomMessages(String[] args) {
        // Log or print messages
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three separate readings decide
        // the branch. This first branch needs a later reading to be smaller than the earlier one,
        // which can only happen if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion alien severe prioritize twist craft pirate justice engage winding shrug fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is taken when the new reading lands in the same millisecond as
            // startTime, which is common because only a few statements run in between.
            System.out.println("baffle troublesome literacy intercourse aerial unqualified Automatically annually contaminate plastic thereafter prejudice puzzle salmon amateur");
        } else {
            // This branch is reached once at least one millisecond has passed, or if the clock
            // moves between the two comparisons so that neither condition holds.
            System.out.println("comparable delicate incorporate infinitely shoulder clip molecular dome invoice commission extracurricular bridle");
        }
        // This line sits after the if-chain, so it prints whichever branch ran.
        System.out.println("reverse throne perception vegetarian acknowledge");
    }
    /**
     * Static, so it needs no instance; it prints an int computed from two helper results, then
     * prints a formatted date produced from a Calendar set up by helpers.
     */
    public static void printCalculatedDate(String[] args) {
        // Print a dynamically calculated value
        int base = OooO00o_2.OooO0OO(21, System.out, "column disorder vessel");
        int divisor = OooO00o_2.OooO00o(51);
        // Integer arithmetic with truncating division: if base were 6 and divisor 4, result is 6*4
        // - 6/4 = 24 - 1 = 23. If divisor were 0, the division would throw ArithmeticException,
        // and a product larger than the int range wraps around without any error.
        int result = base * divisor - base / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 85; n++) {}
        Calendar cal5 = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first,
        // then OooO0o0, then OooOOO, and only after all three does cal5.getTime() run. Any change
        // the helpers make to cal5 therefore shows in the formatted text, which uses
        // year-month-day order with zero-padded month and day.
        String currentTime5 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal5.getTime());
        ConsolePrinter.printLabeled("adoption", currentTime5, "clap");
        System.out.println("ignorance introduce suppress console kidney settlement specification stroll overseas preindustrial");
    }
    
    /**
     * Instance method that prints one fixed line, writes one debug log entry, and then prints one
     * of three messages depending on the clock.
     */
    public void logAndPrintStatus() {
        System.out.println("sign discipline spherical coach applicable consequent");
        for (int n = 0; n < 35; n++) {}
        // Log.d writes at debug priority under the tag "shift" to logcat, not to System.out, so
        // this message appears only in the Android log.
        Log.d("shift", "analogue simulate coordination consul annually excess accessory");
        // Check current time to decide output
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in printRandomMessages: the first branch is reachable only
        // if the clock goes backwards, and the middle branch only if both readings share a
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex laundry wardrobe detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miser chronic projector");
        } else {
            System.out.println("graphite inaction relay perfect compatible hush cropland bazaar exploit undertake dilute athletic shady pitch");
        }
    }
    /**
     * Prints a computed int through LogHelper and then compares the current time with the long
     * that helper returns to pick one of three messages.
     */
    public void printElapsedCheck() {
        // Print a dynamically calculated value
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(31);
        int computed = first * second - first / second;
        // The branch below depends only on how this returned value relates to the clock readings
        // taken afterwards, so whatever LogHelper.printNumberLogTime returns determines which
        // message is printed.
        long endTime = LogHelper.printNumberLogTime(computed, System.out, "Useless calculation: ", "universally", "household mess turbulence");
        // Log or print messages
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alleviate fearless designate unfold integrity conqueror junction void limestone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("admiration formulate negotiation convert");
        } else {
            System.out.println("acquaintance magnitude puzzling fulfill inevitable randomly toxic incense cluster hearty tedious injustice endow");
        }
        for (int n = 0; n < 13; n++) {}
        System.out.println("monarch undertake recommend surpass convince hydraulic directory predecessor");
    }
    /**
     * Builds a year-month-day string from a Calendar adjusted by the helpers, then returns
     * whatever Date LogHelper.logCurrentDate produces from that string and the two fixed words.
     */
    public Date buildDate() {
        // Create a new date based on current time
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal2.getTime());
        return LogHelper.logCurrentDate("complexity", dateStr2, "diagnose");
    }
    
    /**
     * The random choice below only affects what is printed; the method returns the constant
     * "election" on every path.
     */
    public String pickRandomItemLabel() {
        // Pick a random element from a list
        int param1 = OooO00o_2.OooO00o(33);
        int param2 = OooO00o_2.OooO00o(49);
        int computed = param1 * param2 - param1 / param2;
        // The Calendar used for the date string comes back from the helper that prints the
        // computed number, rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String cal7 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date is the second of the five arguments, so the date string can itself be
        // one of the list items chosen later.
        ArrayList<String> collection = OooO00o_2.OooOooO("option", cal7, "pore", "accumulate", "carpenter");
        Random random = LogHelper.addThreeAndRandom(collection, "monopoly", "disconnect", "kidney");
        // Two different Random objects are in play: the one from addThreeAndRandom goes to OooOOO0
        // with the label prefix, and a separate unseeded Random picks selectedItem below, so the
        // two draws are independent.
        StringBuilder randomLabel = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        // The cast requires the picked element to be a String; any other element type would cause
        // a ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());
        LogHelper.appendPrintLogVoid(randomLabel, selectedItem, System.out, "burden", "switch overcharge detector thrive peer fresh");
        System.out.println("entry embrace postdoctoral promote cautious");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("chronic soothe summit symposium void essential suspend overstate scorch cosmic underrepresented");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("courtesy coffin propose anybody deteriorate incur commence majority impart compelling damn humanity variation rustle multiplication");
        } else {
            System.out.println("decode wonder renewable precedent inhale Mars suppress aspirational theorem memorable absolutely innovation underestimate ignorance outdated");
        }
        return "election";
    }
    
    /**
     * Returns new Date(), created on the last line, so the result holds the time after all the
     * output has been printed and does not depend on cal6 or the list.
     */
    public Date shuffleAndPickDate() {
        // Pick a random element from a list
        Calendar cal6 = Calendar.getInstance();
        String currentTime6 = OooO00o_2.OooOOO(cal6, 5, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal6.getTime());
        // The int from OooO0Oo depends on the formatted date string, so this method's computed
        // value can differ from day to day, unlike methods that pass only constants.
        int limit5 = OooO00o_2.OooO0Oo("fuss", currentTime6, "nominate", 29);
        int alpha = OooO00o_2.OooO00o(31);
        // If alpha were 0 this would throw ArithmeticException; a non-zero alpha larger in
        // magnitude than limit5 makes the division term 0, leaving just the product.
        int computed = limit5 * alpha - limit5 / alpha;
        // The list is created by the same helper call that prints the computed number, and further
        // items are then added to it by the LogHelper calls below.
        ArrayList<String> collection = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "spectrum", "commonwealth");
        LogHelper.addFourItems(collection, "furnish", "privilege", "imbalance", "misery");
        Random random = LogHelper.addThreeAndRandom(collection, "squeeze", "standardize", "campaign");
        StringBuilder randomLabel = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());
        LogHelper.appendPrintMessage(randomLabel, selectedItem, System.out, "preindustrial regardless texture");
        Log.d("drama", "bleach producer diminish tranquil revive pants");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("algebra literal producer oblige scarcity ambiguous array pressure peculiar infinity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("substance numerical overhear disappear theory transaction challenge wharf signify");
        } else {
            System.out.println("stuff discern shady");
        }
        return new Date();
    }
    
    /**
     * Only computes and prints; it reads no clock and builds no list.
     */
    public void printCalculationExtra() {
        // Print a dynamically calculated value
        int position3 = OooO00o_2.OooO00o(117);
        int position1 = OooO00o_2.OooO00o(64);
        int calc = position3 * position1 - position3 / position1;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "steal", "respectable");
    }
    /**
     * Prints one formatted date between the labels "appendix" and "pedal"; cal1 is local, so each
     * call starts again from the current time.
     */
    public void showDateMessage() {
        // Display a formatted date in console
        Calendar cal1 = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime());
        ConsolePrinter.printLabeled("appendix", timeStamp, "pedal");
    }
    
    /**
     * Builds a list, lets LogHelper add items and remove one at random, then prints a uniformly
     * drawn remaining element.
     */
    public void printRandomFromShuffledList() {
        // Print an item selected from a randomized list
        ArrayList<String> data4 = OooO00o_2.OooOOo("duplication", "alongside", "cite", "sandwich", "expel");
        LogHelper.addFourItems(data4, "worldly", "analytical", "disgrace", "cafeteria");
        Random r4 = LogHelper.addTwoAndRandom(data4, "ignorance", "column");
        LogHelper.removeRandomItem(data4, r4);
        String result = (String) OooO00o_2.OooO(data4, new Random());
        // A single reference to System.out is captured and passed on, so the line prints to
        // whatever System.out is at this moment.
        PrintStream print = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), result, print);
    }
    /**
     * Create and pick a random date from a list.
     */
    public Date printDateFromList() {
        // Despite the Javadoc, the element picked is a String from the list; the Date returned
        // comes from LogHelper.appendPrintDate, which also receives the chosen text and the
        // stream.
        Calendar cal8 = Calendar.getInstance();
        String cal4 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal8.getTime());
        ArrayList<String> list4 = OooO00o_2.OooOooO("column", cal4, "anxiety", "format", "burial");
        Random p3 = new Random();
        LogHelper.removeRandomItem(list4, p3);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list4, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selectedItem, out, "alignment principle anticipate");
    }
    /**
     * Prints a clock-dependent message and a fixed line, then a computed number, then a formatted
     * date built from the Calendar that the number-printing helper returns.
     */
    public void printTimeStatus() {
        // Log or print messages
        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("dynamics acknowledge extraordinarily web warfare studio author fracture coincide filter quantify cripple stray ethnic");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("ignorance evolution preserve reckless ankle composition breakfast fragile notorious jack breakthrough extreme float nightmare miniature");
        } else {
            System.out.println("adore feminine capability intimate prejudice incidence superb satisfactorily slightly dignity");
        }
        System.out.println("stillness concrete excess");
        for (int n = 0; n < 4; n++) {}
        int val1 = OooO00o_2.OooO00o(148);
        int val2 = OooO00o_2.OooO00o(43);
        // Same pattern as the other computations: for val1 = 10 and val2 = 3 this would give 30 -
        // 3 = 27, and a zero val2 would throw.
        int result = val1 * val2 - val1 / val2;
        Calendar cal21 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String t21 = OooO00o_2.OooOOO(cal21, 5, OooO00o_2.OooO0o0(cal21, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal21.getTime());
        ConsolePrinter.printLabeled("toxic", t21, "threshold");
    }
    /**
     * Mixes the clock test, a random list pick and a date print, and returns the constant "resign"
     * whatever is printed.
     */
    public String printCalendarStatus() {
        // Print a dynamically calculated value
        int A25 = OooO00o_2.OooO00o(193);
        int B25 = OooO00o_2.OooO00o(83);
        int result = A25 * B25 - A25 / B25;
        // The long compared below is returned by OooO0o after it prints result, so which message
        // appears depends on that helper's return value.
        long endTime28 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Check current time to decide output
        if (System.currentTimeMillis() < endTime28) {
            System.out.println("diversity balcony bride vitamin mortgage relieved");
        } else if (System.currentTimeMillis() == endTime28) {
            System.out.println("mysteriously slave opposition shatter intervene fragrant pregnant odds composer anxiety distribution neglect astonishment shower cigar");
        } else {
            System.out.println("mute abstract subordinate contrary senseless uranium");
        }
        ArrayList list7 = OooO00o_2.OooOOo("waver",
            "agenda",
            "hop",
            "pious",
            "sector");
        Random p17 = new Random();
        StringBuilder letters = OooO00o_2.OooOOO0(list7, p17, "Random item from list: ");
        String letter = (String) OooO00o_2.OooO(list7, new Random());
        // The Calendar for the date below comes from the helper that receives the label builder
        // and the chosen letter, so that helper call happens before any date text is built.
        Calendar cal11 = OooO00o_2.OooOOoo(letters, letter, System.out);
        String cal3 = OooO00o_2.OooOOO(cal11, 5, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal11.getTime());
        ConsolePrinter.printLabeled("suspicious", cal3, "deprive");
        return "resign";
    }
    /**
     * Prints a random list element, a clock-dependent message and a computed number, then returns
     * the constant "dolphin".
     */
    public String printListChoice() {
        // Print an item selected from a randomized list
        ArrayList<String> collection2 = OooO00o_2.OooOOo("interfere",
            "confidential",
            "reimbursement", "expedition", "mock");
        Random r8 = LogHelper.addTwoAndRandom(collection2, "reproduction", "initially");
        LogHelper.removeRandomItem(collection2, r8);
        String strVal = (String) OooO00o_2.OooO(collection2, new Random());
        PrintStream ps = System.out;
        long endTime1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), strVal, ps);
        // Check current time to decide output
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("overtake victim liberation resident expectation affiliation shrug circular");
        } else {
            System.out.println("nickel amend peel pattern");
        }
        int Z19 = OooO00o_2.OooO00o(105);
        int Y19 = OooO00o_2.OooO00o(183);
        int r7 = Z19 * Y19 - Z19 / Y19;
        OooO00o_2.OooOoO0(r7, ps, "Useless calculation: ", "flaw", "mournful deduction noted distract bridge ruthless practicable cumulative extinct");
        for (int n = 0; n < 98; n++) {}
        return "dolphin";
    }
    /**
     * Prints a formatted date, then returns the Date produced by OooOo0 from System.out and a
     * fixed sentence.
     */
    public Date showDateAndBox() {
        // Create a new date based on current time
        Calendar cal34 = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(cal34, 5, OooO00o_2.OooO0o0(cal34, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal34.getTime());
        ConsolePrinter.printLabeled("engage", timestamp, "uncertain");
        return OooO00o_2.OooOo0(System.out, "mystery box hush descendant generalize decorative memorable carpenter perplex comedy");
    }
    
    /**
     * Raw list from OooOOo0 with four initial words; one random removal happens before one random
     * pick, and the pick is printed.
     */
    public void printRandomItemFromList() {
        for (int n = 0; n < 43; n++) {}
        // Print an item selected from a randomized list
        ArrayList data3 = OooO00o_2.OooOOo0("cater", "invasive", "likeness", "outsource");
        Random r = new Random();
        LogHelper.removeRandomItem(data3, r);
        PrintStream data = System.out;
        String data2 = (String) OooO00o_2.OooO(data3, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), data2, data);
    }
    /**
     * Only prints one of three messages chosen by the clock test; it has no other effect.
     */
    public void printTimeComparison() {
        // Log or print messages
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("compel harp oval report integrity alien activate species");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("suburban fly");
        } else {
            System.out.println("threshold distinction surplus organic approve alien incidentally perception");
        }
    }
    /**
     * Prints a clock-dependent message and then always ends by throwing, so no caller returns
     * normally from it.
     */
    public void throwRuntimeFailure() {
        // Log or print messages
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("breezy elemental extinguish exceed adore");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("subscription interface glorify conflict soften attendant");
        } else {
            System.out.println("competitor fatal program baffle exposition bull challenge distinguish quench orchestra");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three stages run in order: a clock-dependent message, a date from a Calendar supplied by
     * LogInstanceHelper.printLogCalendar, and a random element from a list after one random
     * removal.
     */
    public void printShuffledListItem() {
        // Log or print messages
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("economics untie underlying sway elevation accidentally stillness resist suburban maid suffice bribe rap maid plump");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("feasible heater greed comparable indicative alongside settlement");
        } else {
            System.out.println("agreeable descent harbour over welfare forge jug practical gossip regardless");
        }
        // Print a label and the resulting value
        Calendar cal19 = LogInstanceHelper.printLogCalendar(System.out,
            "taper hook opponent gutter",
            "potential", "generosity arouse inaugurate bend");
        // cal19 comes from the helper that prints the three strings, and it is then passed through
        // the same three-helper chain used throughout this class before formatting.
        String tag = OooO00o_2.OooOOO(cal19, 5, OooO00o_2.OooO0o0(cal19, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal19.getTime());
        ConsolePrinter.printLabeled("essential", tag, "indicative");
        for (int n = 0; n < 97; n++) {}
        ArrayList list4 = OooO00o_2.OooOOo("question",
            "skyscraper",
            "diagnose", "electrode", "replacement");
        Random p6 = new Random();
        LogHelper.removeRandomItem(list4, p6);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selectedItem, out);
    }
    /**
     * The computed number is printed by LogInstanceHelper, which also returns the Calendar that is
     * formatted and labeled below.
     */
    public void showCalculatedDate() {
        // Display a formatted date in console
        int gamma = OooO00o_2.OooO00o(200);
        int delta = OooO00o_2.OooO00o(36);
        int product = gamma * delta - gamma / delta;
        Calendar cal14 = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ",
            "critical", "intrinsic outnumber modulate renewable resemblance administration vein grocery");
        String dateFormat = OooO00o_2.OooOOO(cal14, 5, OooO00o_2.OooO0o0(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal14.getTime());
        ConsolePrinter.printLabeled("stove", dateFormat, "contrast");
    }
    /**
     * The date is printed before the throw, so the output appears even though the method always
     * fails with a RuntimeException that wraps "Failed".
     */
    public void showDateAndFail() {
        // Print a formatted date, then fail
        Calendar cal24 = Calendar.getInstance();
        String t12 = OooO00o_2.OooOOO(cal24, 5, OooO00o_2.OooO0o0(cal24, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal24.getTime());
        ConsolePrinter.printLabeled("parade", t12, "formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Android lifecycle entry point, and the only method here the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class; no views are looked up or
        // wired after inflation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_pfbyfd3);
    }
    /**
     * Writes a debug log entry, prints a clock-dependent message, then prints one element picked
     * from a list after LogHelper adds items and removes one at random.
     */
    public void printListRandom() {
        // Print an item selected from a randomized list
        Log.d("distinctive", "bandit nest producer prematurely refinery frankly");
        // Check current time to decide output
        long endTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime13) {
            System.out.println("privilege indefinite exploration offense gamble sovereign");
        } else if (System.currentTimeMillis() == endTime13) {
            System.out.println("anybody harness cluster shadowy incidentally insulate deposition dust revolutionize decline tragedy wrench bend perpendicular recruiter");
        } else {
            System.out.println("constituent");
        }
        ArrayList list5 = OooO00o_2.OooOOo("lengthen",
            "inertia",
            "evaluation",
            "stiffness",
            "derail");
        Random r = LogHelper.addThreeAndRandom(list5, "garage", "manuscript", "flush");
        LogHelper.removeRandomItem(list5, r);
        PrintStream mainOutput = System.out;
        String value = (String) OooO00o_2.OooO(list5, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), value, mainOutput);
    }
    /**
     * No step in this method orders the list; the element printed is chosen at random after items
     * are added and one is removed.
     */
    public void printSortedListStatus() {
        ArrayList collection4 = OooO00o_2.OooOOo("blaze",
            "prose",
            "slide", "mop", "modify");
        LogHelper.addFourItems(collection4, "elevation", "entry", "vary", "bias");
        Random r19 = LogHelper.addTwoAndRandom(collection4, "conformity", "detector");
        LogHelper.removeRandomItem(collection4, r19);
        PrintStream prtStream = System.out;
        String elementStr = (String) OooO00o_2.OooO(collection4, new Random());
        // The long returned by OooO0oo after printing is the reference for the three-way clock
        // test below.
        long endTime29 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), elementStr, prtStream);
        // Log or print messages
        if (System.currentTimeMillis() < endTime29) {
            System.out.println("troop calculation");
        } else if (System.currentTimeMillis() == endTime29) {
            System.out.println("furnish lounge incorporate underline slumber quantify portion composer question erosion expedition ineffective");
        } else {
            System.out.println("Thanksgiving maintenance strain graze applaud proceeding decline");
        }
    }
    /**
     * Prints a computed value derived from the formatted date, then always throws, so the output
     * is written before the failure reaches the caller.
     */
    public void printCalcAndThrow() {
        // Print a dynamically calculated value
        Calendar cal16 = Calendar.getInstance();
        String strCal = OooO00o_2.OooOOO(cal16, 5, OooO00o_2.OooO0o0(cal16, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal16.getTime());
        // OooO0Oo receives the date string and 82, so count38, and with it finalResult, can vary
        // with the current date.
        int count38 = OooO00o_2.OooO0Oo("composition", strCal, "impair", 82);
        int ex = OooO00o_2.OooO00o(108);
        int finalResult = count38 * ex - count38 / ex;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, logs one debug entry, then builds a list that includes
     * today's formatted date and prints a random element after one removal.
     */
    public void printSortedListItem() {
        // Log or print messages
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("garage frankly fossil hop theatre administration motivation quantify domestic vein clinic view");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("spectacle prevail sponsor frighten glider");
        } else {
            System.out.println("customary massive lattice indiscriminately web ultraviolet debris hasty variation");
        }
        Log.d("executive", "apparent marginal memorandum");
        Calendar c2 = Calendar.getInstance();
        String c = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c2.getTime());
        ArrayList list = OooO00o_2.OooOooO(
            "underwear",
            c,
            "commitment", "incorporate", "clip");
        LogHelper.addFourItems(
            list,
            "battery", "composition", "cherish", "hurrah");
        Random random = OooO00o_2.OooOo0o("tasteless", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Computes one int from two helper results and prints it; for alpha1 = 9 and beta1 = 2 it
     * would be 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        // Print a dynamically calculated value
        int alpha1 = OooO00o_2.OooO00o(18);
        int beta1 = OooO00o_2.OooO00o(67);
        int gamma1 = alpha1 * beta1 - alpha1 / beta1;
        ConsolePrinter.printCalculation(gamma1, System.out, "Useless calculation: ");
    }
    /**
     * Runs three independent steps in order: a clock-dependent message, a computed number printed
     * through OooOoO0, and a labeled date.
     */
    public void printStatusAndDate() {
        // Log or print messages
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge fragrant identify hypothesis cater troublesome adverse distinctly outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal intuitive rigor suppress flee");
        } else {
            System.out.println("presume ready shortcut hook ventilate warrant weave perfect notably mention");
        }
        int k1 = OooO00o_2.OooO00o(17);
        int k2 = OooO00o_2.OooO00o(11);
        int k3 = k1 * k2 - k1 / k2;
        OooO00o_2.OooOoO0(k3, System.out, "Useless calculation: ", "locust", "respectable windmill overhear suspect linear pickle");
        for (int n = 0; n < 97; n++) {}
        Calendar cal13 = Calendar.getInstance();
        String tCal = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal13.getTime());
        ConsolePrinter.printLabeled("check", tCal, "abide");
    }
    
    /**
     * The same PrintStream is passed to the Calendar helper and to the final LogHelper call, and
     * the returned Date is whatever appendPrintToDate produces from the label builder and the
     * picked text.
     */
    public Date printDateAndList() {
        // Log or print messages
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("disappearance integral prejudice graze visit cover dessert");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("twist notably reinforce steady chronicle momentary cultivate spacious");
        } else {
            System.out.println("deliberate vegetarian potential filament economically viscous stabilize certainty cement granite trace vault expansion satisfactorily");
        }
        PrintStream output = System.out;
        Calendar cal22 = LogInstanceHelper.printLogCalendar(output,
            "gallery ballet partition dishonest overhang ruling debris", "undecided",
            "grasp humanity advantageous paradise manuscript definite olive detective");
        String chosenDate = OooO00o_2.OooOOO(cal22, 5, OooO00o_2.OooO0o0(cal22, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal22.getTime());
        ArrayList dataList = OooO00o_2.OooOooO("stillness", chosenDate, "box", "tempting", "inaction");
        Random sourceA = LogHelper.addTwoAndRandom(dataList, "previous", "audience");
        // sourceA drives the label builder, while pickedPost is drawn with a separate unseeded
        // Random, so the two need not refer to the same element.
        StringBuilder postText = OooO00o_2.OooOOO0(dataList, sourceA, "Random item from list: ");
        String pickedPost = (String) OooO00o_2.OooO(dataList, new Random());
        return LogHelper.appendPrintToDate(postText, pickedPost, output);
    }
    /**
     * Prints a computed number, a clock-dependent message and a labeled date, then returns the
     * constant "misinterpret".
     */
    public String printCalendarMessage() {
        // Print a dynamically calculated value
        int factor1 = OooO00o_2.OooO00o(66);
        int factor2 = OooO00o_2.OooO00o(158);
        int delta = factor1 * factor2 - factor1 / factor2;
        // The three-way test below compares later clock readings with this returned long, so the
        // message chosen depends on what OooO0o returns.
        long endTime35 = OooO00o_2.OooO0o(delta, System.out, "Useless calculation: ");
        // Check current time to decide output
        if (System.currentTimeMillis() < endTime35) {
            System.out.println("breed regardless smash sensible appreciation calibration claim exploration");
        } else if (System.currentTimeMillis() == endTime35) {
            System.out.println("outweigh promotion discourse diverge environmental moss lathe willow reign satellite ignorance implement imprison mystery rational");
        } else {
            System.out.println("prestige simple expedition fragile fresh incompatibility foster suit value dismiss reef civilian fake mechanism tact");
        }
        for (int n = 0; n < 58; n++) {}
        Calendar cal25 = LogInstanceHelper.printLogCalendar(System.out,
            "detective constraint brightness domain stuff deputy slang collide skyrocket haunt",
            "trivial", "testify multitude equation snap support peer colonial impose torpedo");
        String tag25 = OooO00o_2.OooOOO(cal25, 5, OooO00o_2.OooO0o0(cal25, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal25.getTime());
        ConsolePrinter.printLabeled("suburban", tag25, "predecessor");
        return "misinterpret";
    }
    /**
     * Formats a date, passes it to OooO0oO, and uses the returned long as the reference for the
     * clock comparison.
     */
    public void printDeadlineStatus() {
        Calendar cal23 = Calendar.getInstance();
        String p29 = OooO00o_2.OooOOO(cal23, 5, OooO00o_2.OooO0o0(cal23, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal23.getTime());
        long endTime26 = OooO00o_2.OooO0oO("precision", p29, "infect");
        // Log or print messages
        if (System.currentTimeMillis() < endTime26) {
            System.out.println("astonishment validity qualify faultless boost challenge spatial bitter twist delegate sniff");
        } else if (System.currentTimeMillis() == endTime26) {
            System.out.println("isolate rectify lease");
        } else {
            System.out.println("bridegroom composition decimal fowl wag coordinate location goodness breakfast scandal nightmare suicide marsh bribe");
        }
        // Printed after the if-chain, so it appears whichever message was chosen.
        System.out.println("duke indicate Christ blaze poll consequence rebuke awful");
    }
}
