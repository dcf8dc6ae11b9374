/*
 * Prints fixed word strings to standard output and sends debug entries through Android's Log,
 * using no fields, so no state is kept between calls. Many routines follow one pattern: get a raw
 * list of words from helper calls, pick one element with a fresh Random, and pass it with a
 * "Random item from list: " builder to a printing helper. Others turn helper results into an int,
 * print it after a "Useless calculation: " label, or format a Calendar with the pattern
 * yyyy-MM-dd. Several read the clock and print one of three lines depending on how it compares
 * with a timestamp. Some return a Date or a fixed String, and two finish only by throwing.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so the instance methods use the implicit default constructor
 * and share no per-object state.
 */
public class DemoUtils {

    /**
     * Writes two fixed lines to standard output, in order.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("clatter conserve fence forecast gramophone");
        out.println("shatter mobilize blue");
    }

    public static void printRandomChoiceStatus(String[] args) {
        PrintStream out = System.out;
        // The list that later steps add to and pick from is whatever this helper returns, so its
        // contents decide which words can be printed.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "windmill turbulent rebellion inclination champion stalk", "spherical", "navigate bacterium intelligent exert", "analogy");
        // The Random returned here is used only to build the message below. The printed item is
        // picked with a separate new Random.
        Random random = LogHelper.addThreeAndRandom(list, "stabilize", "abbreviation", "adhere");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String)OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(message, item, out);
        // The first line prints only if the clock now reads earlier than the returned value, the
        // second only within the same millisecond, the third otherwise. Each test calls
        // currentTimeMillis on its own, so the two tests may see different readings.
        if(System.currentTimeMillis() < time) {
            out.println("surpass perpetual avail extravagant conventional hardship unemployment");
        } else if(System.currentTimeMillis() == time) {
            out.println("inference tease");
        } else {
            out.println("appreciable");
        }

        out.println("exert battle main roam specialize govern excess grip");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO).
        // calendar.getTime() runs only after OooOOO returns, so the formatted string reflects the
        // calendar as those calls leave it.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("mobilize", date, "exotic", 200);
        int divisor = OooO00o_2.OooO00o(40);
        // Integer arithmetic: with value 7 and divisor 3 this gives 21 - 2 = 19. A zero divisor
        // throws ArithmeticException, and a product beyond the int range wraps around without
        // error.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The computed result and the output stream go to the helper together with the label and
        // two words, and the list it returns is the one extended on the next lines.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "premium", "buck");
        LogHelper.addFourItems(list, "prolonged", "chaos", "erosion", "competitive");
        Random random = LogHelper.addThreeAndRandom(list, "robbery", "propagation", "flaw");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The message builder and the picked item are printed together here, after all list
        // additions, so the pick can land on any word added above.
        ConsolePrinter.printRandom(message, item, out);

        for(int i = 0; i < 89; ++i) {
            ;
        }

        System.out.println("flight transverse reactor blueprint nose");
    }

    public static void printCalendarListReport(String[] args) {
        for(int i = 0; i < 66; ++i) {
            ;
        }

        // Both operands come from the same helper with different arguments. Their values decide
        // the result below, for example 10 and 3 giving 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this helper returns, not
        // Calendar.getInstance, so the formatted date depends on that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in among the words, so the list can hold the date string as
        // one of its entries.
        ArrayList list = OooO00o_2.OooOooO("shove", date, "confirmation", "gap", "ambient");
        Random random = LogHelper.addThreeAndRandom(list, "suspicious", "expire", "pant");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, out, "prevail");
        Log.d("incentive", "fluently quarterly glossary unethical");
        out.println("stiffness confront emission eligible");
    }

    public static void printCalendarListStatus(String[] args) {
        // Writes one debug entry before any other work, so it appears in the log ahead of anything
        // this method prints.
        Log.d("ass", "odds deprivation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("obstinate", date, "ashore", 143);
        int divisor = OooO00o_2.OooO00o(42);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contrary", "acutely");
        // Two groups of four words are appended in turn before the Random is produced, so both
        // groups are in the list when an item is picked.
        LogHelper.addFourItems(list, "inadequate", "blacksmith", "elliptical", "inorganic");
        LogHelper.addFourItems(list, "leakage", "regardless", "ineffective", "wasteful");
        // This Random comes from a helper that receives the list, unlike the methods above that
        // get it from addThreeAndRandom.
        Random random = OooO00o_2.OooOo0o("donor", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, out, "chronically column chop suppress imperial allergic deficiency");
    }

    public static void printRandomAndTimeCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("persistent", "hypothesis", "agitation", "position", "lease");
        // The removal happens before the pick, so the printed item is drawn from the list as that
        // call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The int returned here, given 102, is the value fed into the arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 102);
        int divisor = OooO00o_2.OooO00o(180);
        int result = value * divisor - value / divisor;
        // The timestamp for the three-way comparison is returned by the helper that also receives
        // the computed result and the label.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("shady capacity crucial imperial emigrate compact");
        } else if(System.currentTimeMillis() == time) {
            out.println("ham paradise mystery");
        } else {
            out.println("provoke porcelain masculine contend uranium equivalent shadowy unrealistic");
        }

        Log.d("privileged", "brutal immerse overhang unfold arm incline");
        out.println("calibration privileged eccentric collapse documentary notion");
    }

    public void logDateAndTime() {
        Log.d("desert", "resident amplitude purify");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 16 as the first argument to OooO0O0. The date
        // string then goes to the labelled printer.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("aspect", date, "promote");

        for(int i = 0; i < 26; ++i) {
            ;
        }

        // The timestamp is read just before the tests, so the first branch runs only if the clock
        // steps backward. Otherwise the second or third prints, depending on whether the
        // millisecond has changed.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sway agitation persist champion ideally branch promotion unstable everlasting displace");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("utensil massacre acknowledge throne embroidery throne duke");
        } else {
            System.out.println("representation detail exploit alternate carpenter proficiency accommodate damn fuss capacitance blame intent");
        }

    }

    public void logMessage() {
        // Sends a single debug entry and prints nothing to standard output.
        Log.d("obedient", "cubic massive rectify dismay through foresee notably mute homely acquaintance");
    }

    public void reportTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("forum existence irony fossil lest unprecedented transaction");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared with the clock comes from OooO0oO, which receives the formatted date,
        // so the printed line depends on that value relative to the current time.
        long time = OooO00o_2.OooO0oO("view", date, "reverse");
        if(System.currentTimeMillis() < time) {
            out.println("gnaw excuse inherent installment brood arrogant unprecedented replacement contestant aggressive profound hip urban enterprise");
        } else if(System.currentTimeMillis() == time) {
            out.println("dissolve mechanics brace jungle inquire influential amplitude facilitate foam");
        } else {
            out.println("spatial equilibrium solution");
        }

        for(int i = 0; i < 2; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // Prints to System.out directly, which is the same stream held in the local variable
        // above.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportListAndDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dominate", "construction");
        LogHelper.addFourItems(list, "undertake", "bull", "outlet", "whisker");
        // Four more words go to this helper along with the list, and the Random it returns builds
        // the message.
        Random random = OooO00o_2.OooOo(list, "desert", "duplicate", "procedure", "formerly");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The returned time, from a helper given the message, item and stream, drives the
        // three-way branch that follows.
        long time = LogInstanceHelper.logTwiceTime(message, item, out, "resident thrilling");
        if(System.currentTimeMillis() < time) {
            out.println("freshen expertise geometrical allergic pragmatic acutely hypothesis");
        } else if(System.currentTimeMillis() == time) {
            out.println("particle pitch everlasting severe gap hop destine explicit set");
        } else {
            out.println("confirmation persecute furious dissipate paragraph domain");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date and four words. Its return value, if any, is discarded.
        OooO00o_2.OooOoO("promotion", date, "inheritance", "reactor", "spectrum fro mess puff tragedy");
    }

    /**
     * Completes only by throwing, after the printing steps. The checked Exception is wrapped in
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 48; ++i) {
            ;
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "hull incentive", "wring", "introduce oval handbook optimism episode", "adjustable");
        LogHelper.addFourItems(list, "practical", "cigar", "prescribe", "symptom");
        Random random = OooO00o_2.OooOo(list, "documentary", "corrupt", "profound", "correctly");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(message, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // The list starts from two words. One random removal then leaves the pick to choose from
        // what remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("prairie", "outsource");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 177);
        int divisor = OooO00o_2.OooO00o(70);
        int result = value * divisor - value / divisor;
        // Prints the computed value. With value 9 and divisor 4 it would be 36 - 2 = 34.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for(int i = 0; i < 28; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabel("deliberate", date, "pronoun");
        // The Date returned to the caller is whatever OooOo0 returns when given standard output
        // and one word. It is not the calendar built above.
        return OooO00o_2.OooOo0(System.out, "competitor");
    }

    public void printListAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("mess", "stride", "deflection", "insight", "vigour");
        LogHelper.addFourItems(list, "granite", "reconcile", "salmon", "shipwreck");
        // addTwoAndRandom runs first, since it is the argument, so the two extra words are already
        // in the list when its Random picks the element to remove.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "polar", "bridge"));
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        // This helper gets the message, the item, the stream and two strings, and the time it
        // returns is compared with the clock below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "equation", "liberation paralyse luminous bruise criminal novel clasp remainder pious administration");
        if(System.currentTimeMillis() < time) {
            out.println("longing conservative wasteful");
        } else if(System.currentTimeMillis() == time) {
            out.println("crisis random withdraw");
        } else {
            out.println("what instant urban accrue interpretation attendant");
        }

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        // The label comes first and the number second here, unlike printCalculation calls
        // elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "gnaw registration institute snob deserve peacock distortion");

        for(int i = 0; i < 43; ++i) {
            ;
        }

    }

    /**
     * Returns the fixed string "consumption" whatever was printed, so the return value carries no
     * information about the output.
     */
    public String printRandomCalculation() {
        Log.d("scaffolding", "metallurgy mast solid");

        for(int i = 0; i < 12; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collaborate", "pessimistic");
        // The message is built with a fresh Random, not one returned by a list helper.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(message, item, out);
        return "consumption";
    }

    public void printCalendarListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("impair", "prairie", "criteria", "barely", "descent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below comes from this helper, which also receives the label
        // builder and the picked item.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "salute", "photoelectric standardize guitar grateful");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp for the three-way comparison is derived from the formatted date string.
        long time = OooO00o_2.OooO0oO("sociology", date, "dismiss");
        if(System.currentTimeMillis() < time) {
            out.println("context urbanization barely elemental cradle");
        } else if(System.currentTimeMillis() == time) {
            out.println("granite incorporate slide fabrication squalor disorder evolution evolution nutritious watchful");
        } else {
            out.println("sew execution damn designate contrary towards twilight exemplify ivory frustrate proverb fantastic");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "second intervene monarch maid maid confrontational expedition rooster breakfast");
    }

    public void printCalculation() {
        // Operands 174 and 107 go to the helper. Their returned values, say 5 and 2, would give 10
        // - 2 = 8.
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        for(int i = 0; i < 87; ++i) {
            ;
        }

        PrintStream out = System.out;
        out.println("constrain disorder peacock");
        // Like the other clock checks, the first tested reading comes after the captured one, so
        // the first branch needs the clock to move backward.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            out.println("peculiarity formidable stuff");
        } else if(System.currentTimeMillis() == now) {
            out.println("abide violation slim");
        } else {
            out.println("overflow capital boiler scarcity pacific deposit thicken regime");
        }

    }

    public void printTimeStatus() {
        for(int i = 0; i < 57; ++i) {
            ;
        }

        PrintStream out = System.out;
        out.println("conservation paragraph expect prevalent");
        // Prints a fixed line first, then one of three lines chosen by comparing a fresh clock
        // reading with the one just taken.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            out.println("romantic urge mock everlasting atom assert twilight wardrobe tough quantity");
        } else if(System.currentTimeMillis() == now) {
            out.println("dweller forum significant reactor cock measure integral displace");
        } else {
            out.println("excuse motel shed empirical unfold institution collaborative headquarters whitewash dorm wag treasurer worldwide");
        }

    }

    public void printOutcome() {
        // Prints one fixed line.
        System.out.println("outcome literary terminal desert propeller ridiculous considerable dominant");

        for(int i = 0; i < 49; ++i) {
            ;
        }

    }

    public Date printTimeAndCalculationDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("stagger");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("intertwine uranium fertility judicial fair assemble longitude habitual margin");
        } else {
            System.out.println("occupation appreciative");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        // The caller receives the Date returned by the helper that prints the computed value. No
        // Date is created in this method.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public Date buildListDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "handbook distinct dispatch rigorous extinguish harbour anonymous margin forge", "qualification", "deteriorate client", "subordinate");
        LogHelper.addFourItems(list, "relieved", "cross", "pants", "resent");
        Random random = OooO00o_2.OooOo(list, "incompetence", "lofty", "satisfaction", "allied");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The Calendar comes from the helper that also gets the message and item, and the rest of
        // the method depends on it through the date string.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("noted", date, "oblige", 111);
        int divisor = OooO00o_2.OooO00o(21);
        // The value depends on the formatted date through OooO0Oo, so the printed number can vary
        // with the calendar state.
        int result = value * divisor - value / divisor;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public String printOptionsAndRandom() {
        System.out.println("individual attendant milestone incidence");

        for(int i = 0; i < 60; ++i) {
            ;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("contention testify selection fuss watchful spot");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("accumulate antenna consumption seaside lattice amusement conversion");
        } else {
            System.out.println("willow");
        }

        ArrayList list = OooO00o_2.OooOOo("diversion", "magnify", "torque", "chain", "division");
        // addThreeAndRandom extends the list before its Random chooses the element to remove.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vulnerable", "token", "plead"));
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The builder holds only the label. The item is passed separately to the printer.
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandom(message, item, out);
        // Returns the constant "salmon" regardless of the earlier output.
        return "salmon";
    }

    public void logStatus() {
        // Sends one debug entry and nothing else.
        Log.d("foreign", "olive psychology rhetorical");
    }

    /**
     * Never returns normally. It throws a RuntimeException wrapping a checked Exception with
     * message "Failed", and prints nothing first.
     */
    public void throwWrappedException() {
        for(int i = 0; i < 71; ++i) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndCreateDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sneak miniature installment");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("even amplitude arise glossary orientation molecular puzzling everlasting axial reef profound derive humanistic weave");
        } else {
            System.out.println("jewellery sequence");
        }

        ArrayList list = OooO00o_2.OooOOo("conquer", "domain", "appreciable", "designate", "conflict");
        LogHelper.addFourItems(list, "fastener", "linear", "feel", "extinct");
        // The two words added by addTwoAndRandom are in the list before the removal, which uses
        // that call's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "script", "finely"));
        PrintStream out = System.out;
        String item = (String)OooO00o_2.OooO(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandom(message, item, out);

        for(int i = 0; i < 13; ++i) {
            ;
        }

        // The Date is created last, so it records the time after all printing. Each call returns a
        // new object.
        Date date = new Date();
        return date;
    }

    public void printDateAndTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("longitude practice overseas furious lubricate forge rectangle consultancy essential position courteous filter customary bankrupt");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sample sovereign bacteria redundant fascinate irritate tower console");
        } else {
            System.out.println("intuitive discern");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date with two labels, then a fixed word on its own line.
        ConsolePrinter.printDateWithLabel("odds", date, "provoke");
        String text = "dim";
        System.out.println(text);

        for(int i = 0; i < 66; ++i) {
            ;
        }

    }

    public String printDateCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int depends on the formatted date, and 118 is passed alongside two words.
        int value = OooO00o_2.OooO0Oo("dropout", date, "cartoon", 118);
        int divisor = OooO00o_2.OooO00o(104);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "currently", "acknowledge");
        LogHelper.addFourItems(list, "urban", "hostess", "retailer", "dweller");
        Random random = OooO00o_2.OooOo(list, "scarlet", "skyscraper", "deputy", "dolphin");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(message, item, out);

        for(int i = 0; i < 8; ++i) {
            ;
        }

        Log.d("intonation", "ventilate engage twilight lawn");
        String text = "agitation hardship audience scent ion mysteriously charcoal invasion";
        System.out.println(text);
        // Returns the fixed string "virgin", and the log entry and printed text do not affect it.
        return "virgin";
    }

    /**
     * Only runs a loop with an empty body 71 times. There is no output, result or other side
     * effect.
     */
    public void pauseShort() {
        for(int i = 0; i < 71; ++i) {
            ;
        }

    }

    /**
     * Only runs a loop with an empty body 90 times and returns nothing.
     */
    public void pauseMedium() {
        for(int i = 0; i < 90; ++i) {
            ;
        }

    }

    /**
     * Only runs a loop with an empty body 40 times and returns nothing.
     */
    public void pauseLong() {
        for(int i = 0; i < 40; ++i) {
            ;
        }

    }
}
