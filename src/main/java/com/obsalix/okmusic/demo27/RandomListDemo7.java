/*
 * Runs a set of independent console routines. Each combines a few of these steps: building a
 * yyyy-MM-dd string from a Calendar, filling a string list and removing or picking random entries,
 * printing an int derived from two helper results, and branching on how the current time compares
 * with a timestamp. The class declares no fields, so no state passes between methods and they may
 * be called in any order. The shared targets visible here are System.out and the Android log.
 * Nested helper calls run innermost first, which fixes the order in which a list or calendar is
 * prepared before it is picked from or formatted. Three instance methods end by throwing an
 * unchecked exception after their output.
 */
package com.obsalix.okmusic.demo27;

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
 * No constructor is declared, so instances come from the implicit no-argument constructor; the
 * instance methods read no instance state, just as the static ones cannot.
 */
public class RandomListDemo7 {
    public static void printDateAndCalculation(String[] args) {
        // Java evaluates the nested calls below from the inside out. OooO0O0 gets the calendar
        // first, its result feeds OooO0o0, and that result feeds OooOOO. The format method of what
        // OooOOO returns is then applied to c.getTime(), so the calendar has passed through all
        // three calls before its time is read.
        Calendar c = Calendar.getInstance();
        // date string in yyyy-MM-dd form, built from the calendar
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The date string is only printed here, between two fixed words; nothing later reads it.
        ConsolePrinter.printWithDate("youngster", date, "survival");
        
        PrintStream out = System.out;
        
        // The integer comes back from a helper that is also handed the output stream and a
        // sentence, so printing may happen inside this call before any calculation.
        int first = OooO00o_2.OooO0OO(155, out, "mention perpendicular malice jail successor helicopter magnitude");
        int second = OooO00o_2.OooO00o(132);
        // The value is first * second - first / second in int arithmetic, where division truncates
        // toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "emission", "mechanism");
        
        out.println("layout");
    }
    
    public static void pickRandomItemAndCalculate(String[] args) {
        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream, so it may already have
        // written output by the time the list is used.
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "beam", "fixture", "prevail", "legalize");
        // Arguments are evaluated left to right. The first argument, including the nested call
        // that is given the list, is fully evaluated before OooO picks from that list with a fresh
        // Random, so whatever that call does to the list is visible to the pick.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "countermeasure", "adjoin"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(36);
        
        // Same formula as elsewhere in this class; for example first 7 and second 2 give 14 - 3 =
        // 11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "romantic marine");
    }
    
    public static void printRandomItemFromList(String[] args) {
        // The calendar is read once here, so every part of the formatted date refers to the same
        // moment.
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The formatted date becomes one of the values passed alongside the fixed words, so it can
        // end up among the list entries.
        ArrayList<String> strings = OooO00o_2.OooOooO("startle", date, "endanger", "blueprint", "capacitance");
        LogHelper.addFourItems(strings, "monetary", "trap", "reap", "activate");
        // addThreeAndRandom runs first because it is the argument, so the removal sees the list
        // after that call has finished with it.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "convert", "interference", "pattern"));
        
        PrintStream out = System.out;
        
        // A fresh Random is created for this pick, so the chosen entry is independent of the
        // Random used in the removal above.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "shed", "nose frame parade");
        
        // The clock is read again for the equality test. If a millisecond passes between the two
        // reads, a case that matched the timestamp at the first read falls through to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish prolong visit pledge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("confidential notwithstanding sodium derail purify bacon pressure cement flank stem novel fake velocity hide ultimate");
            } else {
                out.println("conviction shadowy eccentric arrogant longitude anniversary addict stuff wrinkle console sensor sexism simultaneously colonial");
            }
        }
        
        int first = OooO00o_2.OooO0OO(44, out,
                "revenue comprehend viscous narration literal nut confer inevitable fantastic association");
        int second = OooO00o_2.OooO00o(82);
        
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "incidentally woodpecker attendance clinic lipstick fill pierce stationery pilgrim grunt");
    }
    
    public static void printTimeComparison(String[] args) {
        // The clock is read here first, so the later readings are normally equal (same
        // millisecond) or greater. Only a backward step of the wall clock reaches the first
        // branch.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic divine denationalize illuminate pessimistic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fake commonwealth oar offence");
            } else {
                System.out.println("inspector migrate prevalent lipstick vicinity likelihood transition citation trim");
            }
        }
        
        for (int i = 0; i < 57; i++) {}
        
        // After the clock branch, two fixed lines are printed unconditionally.
        PrintStream out = System.out;
        out.println("installment qualify neutron popularity");
        out.println("integrity watery view diagnose sniff leakage crisis undertaking");
    }
    
    /**
     * Builds a five-word list, adds four more words, then removes one entry after addTwoAndRandom
     * has run. The later pick draws from what remains.
     */
    public void listRandomCalendarReport() {
        ArrayList<String> strings = OooO00o_2.OooOOo("generous", "dominant", "motorway", "conceive", "imminent");
        LogHelper.addFourItems(strings, "distinctly", "furious", "limestone", "fabricate");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "mute", "slash"));
        PrintStream out = System.out;
        
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what this call returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The timestamp is derived from a call that receives the formatted date. The branch below
        // therefore depends on that call's result rather than on a clock reading taken here.
        long timestamp = OooO00o_2.OooO0oO("wholesome", date, "capacitance");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("howl submit limp hound clip comprehensive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("habitual pierce disproportionately penetration pilgrim diversion cheat olive torque severe");
            } else {
                out.println("pursue offence scout intelligent shower bead deputy fuss radiator house repeal");
            }
        }
        
        // Both operands come straight from OooO00o; for example 100 and 54 as results would give
        // 5400 - 1 = 5399.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(54);
        
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "lag fellowship smuggle sensation comparable fake mortality shatter");
    }
    
    public void printRandomFromShuffledList() {
        // Same clock check as in the other methods; it runs before any list work, so its message
        // is printed first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle heighten regenerative representation authorities outlive rebellion sensible watery scarlet nutritious clause");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transaction inhale dine criteria permanent vicinity blouse snobbish bureaucracy outlaw slack chronically");
            } else {
                System.out.println("cafeteria miniature cutter shipwreck rascal construction mansion adoption plateau exceed malicious");
            }
        }
        
        ArrayList<String> strings = OooO00o_2.OooOOo("beforehand", "generalization", "elevation", "persuasion", "athletic");
        // OooOo receives the list and four words, and it runs before the removal because it is
        // that call's argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "rectangle", "bronze", "fastener", "calculation"));
        PrintStream out = System.out;
        
        // The pick is made after the removal, so the removed entry cannot be chosen here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "consultation",
                "baby appeal microwave drama ankle thereafter lattice biochemistry flee");
    }
    
    /**
     * Prints a formatted date, then a derived number, then branches on a timestamp returned by the
     * printing call.
     */
    public String computeAndReportCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        ConsolePrinter.printWithDate("assault", date, "calibration");
        
        for (int i = 0; i < 22; i++) {}
        
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(76);
        // The value is computed once and reused, so the printed number and the helper that returns
        // the timestamp see the same result.
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // The timestamp is whatever OooO0o returns after receiving the number, stream and label.
        // The comparison below decides which of three fixed lines appears.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation propeller everlasting cruise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("individual superb");
            } else {
                out.println("skip affirm inasmuch displace conservative");
            }
        }
        
        // The returned string is a fixed literal, unaffected by the calculation or the clock
        // branch.
        return "slap";
    }
    
    /**
     * Formats the current date and passes it, with two words and 133, into the helper that yields
     * the first operand.
     */
    public void reportDateAndCalculation() {
        for (int i = 0; i < 88; i++) {}
        
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // first depends on a call that receives the date string, so it may vary with the day.
        int first = OooO00o_2.OooO0Oo("temptation", date, "float", 133);
        int second = OooO00o_2.OooO00o(165);
        
        // Printed with the label; for example first 20 and second 7 give 140 - 2 = 138.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a derived number first, branches on the timestamp that printing returns, then prints
     * a random pick from a five-word list.
     */
    public void reportCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        
        // The printing helper returns the timestamp used just below, so the comparison measures
        // against a value produced after the number was written.
        long timestamp = LogHelper.printNumberLogTime("Useless calculation: ", result, printStream, "fuss pumpkin oxidize");
        
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("paralyse survival range regiment guard hoist stress reservation disadvantage cutter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("discount frequency legislation prevalence eloquent optimism confirmation suburban disorder boom");
            } else {
                printStream.println("qualification largely cast extracurricular encourage");
            }
        }
        
        ArrayList<String> strings = OooO00o_2.OooOOo("fabricate", "extend", "vowel", "erupt", "recruiter");
        
        // The first argument, including addTwoAndRandom on the list, is evaluated before OooO
        // picks, so the pick sees the list after that call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "extravagant", "disservice"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }
    
    /**
     * Fills a list with five strings and four more, removes one after addTwoAndRandom, then prints
     * a random pick and branches on the returned timestamp.
     */
    public void printRandomAfterShuffle() {
        ArrayList<String> strings = LogHelper.collectFiveStrings("conception", "impair equivalent zinc champion haunt", "reveal", "embody", "flatter");
        LogHelper.addFourItems(strings, "perpendicular", "obstacle", "constituent", "sensible");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "initiative", "obscure"));
        PrintStream out = System.out;
        
        // This variant comes from LogInstanceHelper and takes an extra sentence; the timestamp it
        // returns drives the three-way branch.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "plough justified manuscript selection flank cloak irrational");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleach deposit plump deem impart album annually underrepresented yearn skyscraper");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compact stimulate stain undertake retirement pipe pneumatic breezy twist propaganda");
            } else {out.println("apartment"); }
        }
    }
    
    /**
     * Prints a random pick and a derived number, then throws on every call that gets that far.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 50; i++) {}
        
        // The second argument is a single string containing several words, so it counts as one
        // entry, not several.
        ArrayList<String> strings = LogHelper.collectFiveStrings("uninformed", "redundant specialize index sentiment sociology circulation deprive", "introduce", "alongside", "troop");
        LogHelper.addFourItems(strings, "geographical", "transaction", "comprehensive", "decline");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "caution", "length", "plump"));
        PrintStream out = System.out;
        
        // The number 51 travels with the pick into appendPrintRandom, and the int it returns
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(40);
        
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed". All the output
        // above is written before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Writes a debug log entry, runs a clock check, prints a fixed line, then returns the Date
     * produced by the call that prints a random pick.
     */
    public Date logAndReturnRandomDate() {
        // Log.d writes to the Android debug log under the given tag, separate from System.out.
        Log.d("cartoon", "quantity expertise ponder martyr abundance tedious indefinite rash");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify wholesome filter harbour indulge brutal contend substance suspicious pessimist flame vicinity hum");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overhang recognition specification mining intelligent diverse");
            } else {
                System.out.println("bushel attendance displace consciousness certainty demonstration skyscraper");
            }
        }
        
        System.out.println("strive murmur hardship boost divert derive");
        
        for (int i = 0; i < 32; i++) {}
        
        ArrayList<String> stringArrayList = LogHelper.collectThreeItems("indicative", "microwave", "persistent");
        // One entry is removed from a three-item list using a fresh Random, and the pick below
        // draws from what is left.
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate produces after printing the pick; this
        // method creates none itself.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }
    
    public String randomItemWithCalculation() {
        ArrayList<String> strings = OooO00o_2.OooOOo("exceptional", "capacitance", "carpenter", "convey", "rational");
        // OooOo0o receives the list and a word, and it runs before the removal because it is the
        // removal's second argument.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("publicity", strings));
        PrintStream out = System.out;
        
        // The timestamp returned after printing the pick drives the branch that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("shed multitude balcony electronics probe press remarkable duplication kindle diverge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("snob hug contaminate main shrewd bandit offense");
            } else {
                out.println("modulate arm composition hospitality brood");
            }
        }
        
        // For example 56 and 40 as results would give 2240 - 1 = 2239.
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(40);
        
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        
        // The return value is a fixed literal, independent of the pick and the clock branch.
        return "utilization";
    }
    
    public void printTimeComparisonMessage() {
        // The only work here is the clock comparison: usually the equal or later branch, and the
        // earlier branch only if the wall clock steps back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven genuine worship smuggle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transmission uproar verse cloak");
            } else {
                System.out.println("puzzle detective deform tropical inexhaustible indispensable flavor ideology metropolitan capital misfortune dust");
            }
        }
    }
    
    /**
     * Prints the formatted date through OooOoO with several words and a fixed line, then throws on
     * every call.
     */
    public void printSnackAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The date string is placed among the other words passed in, so the date is printed or
        // used with them.
        OooO00o_2.OooOoO("snack", date, "sponsor", "willow", "cornerstone fabrication");
        
        System.out.println("imitation strife vehicle");
        
        for (int i = 0; i < 99; i++) {}
        
        // The caught Exception is wrapped so the failure leaves as an unchecked RuntimeException
        // carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printListCorrelation() {
        ArrayList<String> strings = OooO00o_2.OooOOo("kindle", "overcharge", "deficient", "revolutionize", "orchestra");
        // addTwoAndRandom runs on the list before the removal, so the removal sees the list after
        // that call.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "correlate", "suitcase"));
        PrintStream out = System.out;
        
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // An else-if is used here, but the behaviour is the same nested three-way comparison with
        // a second clock reading for equality.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception mirror module disservice endure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige duplicate willow ruby waggon howl dedicate");
        } else {
            out.println("vigorous cooperative novel stockbroker knight depression desert reunion ingenuity box");
        }
        
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(183);
        // The Calendar used for the date comes back from the printing call, so the date reflects
        // what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logPrintVoid(out, "cereal", date, "spice", "reflect adjustable frustrate void endow");
        
        // A second debug log entry is written just before the method throws.
        Log.d("intelligent", "vegetarian");
        
        // The method never returns normally; the RuntimeException carries an Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Formats the current date and prints it between two fixed words; nothing else happens.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("ass", date, "rear");
    }
    
    /**
     * Derives a number from a date-dependent first operand, then builds a list from the call that
     * prints that number and extends it before picking.
     */
    public void sumListRandomItem() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        int first = OooO00o_2.OooO0Oo("challenge", date, "worship", 174);
        int second = OooO00o_2.OooO00o(96);
        // For example first 174 and second 96 give 16704 - 1 = 16703; larger results would wrap
        // past the int range.
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // The list comes from the same call that prints the result, so printing happens before any
        // list work.
        ArrayList<String> strings = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "athletics", "attorney sorrowful");
        // Two calls of four words each extend the list, and they run before any pick or removal.
        LogHelper.addFourItems(strings, "cubic", "substance", "hurricane", "corruption");
        LogHelper.addFourItems(strings, "mock", "profound", "dizzy", "luncheon");
        // addTwoAndRandom is evaluated inside the first argument before the pick, so the pick sees
        // the list after that call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "lack", "ware"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }
    
    public void printSubsequentRandom() {
        for (int i = 0; i < 55; i++) {}
        
        PrintStream out = System.out;
        
        // Three strings are collected, the first being a multi-word sentence that counts as a
        // single entry.
        ArrayList<String> strings = LogInstanceHelper.collectThreeStrings(out, "jungle subsequently entail decisive cautious", "flexible", "arc");
        
        // Separate Random instances are passed to OooOOO0 and to OooO, so the two calls draw
        // independently.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(108);
        
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock check, prints a random pick from a trimmed list, prints a derived number,
     * then returns a fixed literal.
     */
    public String printRandomAfterDecline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable chestnut modify preserve inversely chaos boom qualification oval");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prematurely episode inversely closet distinguish consultation incentive option alternate bankrupt annually ecology interact dome subdue");
            } else { System.out.println("mournful tickle imbalance grind supervisor impart bureaucracy sneeze sodium proceeding olive peripheral brace block"); }
        }
        
        ArrayList<String> strings = OooO00o_2.OooOOo("roundabout", "poke", "pasture", "waitress", "slavery");
        // addThreeAndRandom runs before the removal because it is the removal's argument.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "decline", "frightful", "headquarters"));
        PrintStream out = System.out;
        
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(101);
        
        // OooOoO0 prints the value with extra words; for example first 192 and second 101 give
        // 19392 - 1 = 19391.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "frankly", "workshop shorthand absorption timely plateau notorious scarcity carry");
        
        // The return value is a constant, unaffected by anything computed above.
        return "sexism";
    }
    
    /**
     * Prints a date and a fixed line, runs a clock check, then prints a derived number and returns
     * a literal.
     */
    public String printRandomCalculationAndDate() {
        for (int i = 0; i < 84; i++) {}
        
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        ConsolePrinter.printWithDate("stuff", date, "recreation");
        
        PrintStream out = System.out;
        
        out.println("desperate cradle adaptation erect poke spice thrifty recognition possession consistent");
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            out.println("certify");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("sweetness proximately bridle grunt");
            } else { out.println("context"); }
        }
        
        // first comes from a helper given 40 and two strings, so its value is decided inside that
        // call.
        int first = LogHelper.printNumberAndCollect(40, "unethical", "endurance expectation construction intake exemplify justice");
        int second = OooO00o_2.OooO00o(19);
        
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        
        // The result is the fixed string, whichever clock branch ran.
        return "hostage";
    }
    
    /**
     * Prints the current date between two words, then one fixed line.
     */
    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        ConsolePrinter.printWithDate("bazaar", date, "grateful");
        
        System.out.println("evil speculate fabric barely plot relay robbery");
    }
    
    /**
     * Prints a derived number, formats the date from the Calendar returned by that printing, and
     * returns the Date produced from that string.
     */
    public Date calendarFromCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(184, out, "accuse overwhelm inertia prevailing tile pacific jean");
        int second = OooO00o_2.OooO00o(188);
        
        // The returned Calendar, not a fresh Calendar.getInstance, is the one formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "wardrobe", "mobility gratitude responsive pattern contrast coincide reciprocal vaccinate");
        
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The Date returned comes from logCurrentDate, which receives the formatted string between
        // two words.
        return LogHelper.logCurrentDate("municipal", date, "trolley");
    }
    
    public void printCalculationTimeResult() {
        PrintStream out = System.out;
        
        // The list helper receives the stream first, and the first entry is a multi-word sentence
        // counted as one entry.
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "eloquent response tank crisis homely regularity motivation", "elbow", "trap", "sanitation");
        
        // OooOo0o runs on the list inside the first argument before OooO picks, and 10 goes with
        // the pick into appendPrintRandom.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("fake", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(19);
        
        // The timestamp returned after printing the value controls which of three lines follows.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("shipwreck deviate specimen identify encourage pledge compliment physically possibility cosmos");
        } else { if (System.currentTimeMillis() == timestamp) { out.println("lathe postal triangular consolidate conversion strive monster wade rascal");
            } else { out.println("successor monopoly corruption glossary reside particular through virus nominate");
            }
        }
    }
    
    /**
     * Builds a nine-word list, trims it, prints a pick, prints a derived number, formats a date
     * from the returned Calendar and branches on a timestamp derived from that date.
     */
    public void printCalendarCalculationList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("preference", "formulate", "mount", "thicken", "mock");
        LogHelper.addFourItems(strings, "litter", "rhetorical", "robbery", "fell");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "approximately", "unrealistic"));
        PrintStream out = System.out;
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "arm promote liability commonwealth potentially pursue detail conflict dove preach");
        
        for (int i = 0; i < 15; i++) {}
        
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(157);
        // For example first 185 and second 157 give 29045 - 1 = 29044.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        
        // The Calendar comes from the printing call, so the date below depends on that call rather
        // than a fresh instance.
        Calendar c = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The timestamp is derived from a call given the date string, and the branch compares the
        // current time against it.
        long timestamp = OooO00o_2.OooO0oO("repeal", date, "plough");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("controversy cement shareholder uniformly religion handicap offence frightful yearn tower environmental worldwide content bribe conserve");
        } else { if (System.currentTimeMillis() == timestamp) { printStream.println("script circumstance nourishment constituent gigantic mistress ferrous alternatively potentially representative tickle membership violation ruling minor");
            } else { printStream.println("numerous"); }
        }
    }
    
    /**
     * Prints a date-dependent calculation, then a random pick from a list, and returns a fixed
     * literal.
     */
    public String listRandomPick() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The date string and 15 go into the helper that yields first, so first may depend on the
        // day.
        int first = OooO00o_2.OooO0Oo("vice", date, "descent", 15);
        int second = OooO00o_2.OooO00o(131);
        
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 28; i++) {}
        
        PrintStream out = System.out;
        
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "interact estate mansion reveal election vow", "controversial", "fake", "dispensable");
        
        // OooOo is evaluated with the list before OooO picks from it, so the pick sees the list
        // after that call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "nap", "degeneration", "incalculable", "orient"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        
        // The return value is constant regardless of the pick or calculation.
        return "develop";
    }
    
    /**
     * Prints a fixed line, derives a number from a date-dependent operand, builds a list from the
     * call that prints that number, extends it with eight words and prints a random pick.
     */
    public void printListCalculation() {
        System.out.println("vigorous masculine initiate virgin suppress courageous productivity uniformly");
        
        for (int i = 0; i < 81; i++) {}
        
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        int first = OooO00o_2.OooO0Oo("commitment", date, "electronics", 41);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // The list is created by the printing call, so the number appears before any list entry is
        // added or picked.
        ArrayList<String> strings = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "poll",
                "alert revenue hospitality penetration illuminate");
        LogHelper.addFourItems(strings, "barrier", "propeller", "mount", "prick");
        LogHelper.addFourItems(strings, "capacitor", "leaflet", "glorify", "pulley");
        // addThreeAndRandom runs on the list within the first argument, before the pick in the
        // second argument.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "analytical", "abuse", "rectangle"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }
    
    /**
     * Prints a pick from an extended list and a derived number, branches on the returned
     * timestamp, then prints the current date.
     */
    public void reportRandomCalculationAndDate() {
        for (int i = 0; i < 94; i++) {}
        
        PrintStream out = System.out;
        
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "worldwide significant", "incline", "impart", "reed");
        LogHelper.addFourItems(strings, "finance", "generate", "intriguing", "quote");
        
        // The nested addThreeAndRandom runs before the pick, and 32 goes along to
        // appendPrintRandom, whose result is the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "prominent", "incorporate", "hurrah"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(137);
        
        // The timestamp comes back from printing the value; the three-way branch compares the
        // clock against it.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrash cosmos homely nominate conventional atmosphere qualify vehicle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conversion selection pious deterioration pattern appreciative flavour intelligent astronomical ideological");
            } else {
                out.println("imperial clinic brand console distort");
            }
        }
        
        // A fresh calendar is read after all the earlier output, so the printed date reflects this
        // moment, not the method's start.
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        ConsolePrinter.printWithDate("bride", date, "descent");
    }
    
    /**
     * Runs the clock check, then prints a value derived from two helper integers.
     */
    public void printCalculationMessage() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("noted moist replacement peripheral monarch practicable refrain prevail");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ingredient row propose endow therein");
            } else {
                System.out.println("classify civilian lawsuit regulation systematic obscure eloquence instructor");
            }
        }
        
        PrintStream out = System.out;
        
        // For example first 111 and second 95 would give 10545 - 1 = 10544.
        int first = OooO00o_2.OooO0OO(111, out, "contend lag guesstimate address generalize feminine");
        int second = OooO00o_2.OooO00o(95);
        
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    
    /**
     * Picks from a two-word list after one removal, prints a derived number, formats a date from
     * the returned Calendar and branches on a date-derived timestamp, then returns a new Date.
     */
    public Date createDateReport() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("chronicle", "mount");
        
        // A fresh Random is used for the removal, and the pick below draws from whatever remains
        // of the two words.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(131);
        
        // The Calendar returned by the printing call is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The timestamp is derived from a call given the formatted date; the branch compares the
        // current time against it.
        long timestamp = OooO00o_2.OooO0oO("confirmation", date, "alleviate");
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("reception sturdy house symptom offence trick lawn amend ecological softness distort vocabulary");
        } else { if (System.currentTimeMillis() == timestamp) { out.println("incidentally cautious editorial bait influential duplicate");
            } else { out.println("assert sneak waitress numerical"); }
        }
        
        for (int i = 0; i < 45; i++) {}
        
        // The Date is created here from the current clock, not from the calendar or timestamp used
        // above.
        return new Date();
    }
}
