/*
 * Groups independent reporting routines built from a few repeated steps. The steps are: build a
 * small word list through helper calls, adjust it, pick an element and print it after the prefix
 * "Random item from list: ", compute a*b - a/b from two helper-supplied ints and print it, format
 * a Calendar with the "yyyy-MM-dd" pattern and print it with two words, and print one of three
 * lines chosen by comparing the clock with a timestamp. The class declares no fields, so within
 * this code the methods share no state and need no call order. Each method makes its own unseeded
 * Random objects, so random outcomes can differ between calls. Some methods return a value
 * produced along the way, some return a constant, and some finish by throwing.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Writes filler text to standard output and the Android log; several methods always end by throwing
 * a RuntimeException.
 */
public class SampleReporter {

    /**
     * Builds a two-word list, prints a picked item, prints one time-dependent line, then prints a
     * calculation. The Date it returns is whatever logDateOnly gives back; this method does not
     * construct it.
     */
    public Date pickRandomAndReturnDate() {
        for (int h = 0; h < 41; h++) {
        }
        // removeRandomItem receives a new Random with no seed, so any random choice it drives can
        // differ on every call. The pick on the next statement reads the same list object after
        // this step.
        ArrayList inventory = LogInstanceHelper.collectTwoStrings("offence", "elevate");
        LogHelper.removeRandomItem(inventory, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the element has
        // another type. The long the helper returns becomes t, the reference point for the
        // three-way time test below.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        // Compares a fresh clock read with t, so exactly one line prints. The first branch runs
        // only when the current time is earlier than t, the second when the read lands on the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < t) {
            out.println("subordinate fearlessly elimination steady bald influential exploit withdraw cartridge amateur executive aerospace editorial induction interference");
        } else if (System.currentTimeMillis() == t) {
            out.println("plague conservation undertake revolutionize");
        } else {
            out.println("solidarity consistent exertion segregation divert courageous earthenware");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // The expression uses int arithmetic: a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and a*b wraps silently on overflow. For example, a = 10
        // and b = 3 give 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "elite question ideological moist foundation alert concrete baffle");
        // The returned Date is exactly the helper's result, passed straight through.
        return LogInstanceHelper.logDateOnly("emerge", "replacement accustom overexcited soy philosopher");
    }

    /**
     * Prints a time-dependent line, formats a date string, places it in a word list, adjusts the
     * list and prints a picked item. It returns the constant "trivial" no matter what was printed.
     */
    public String reportDateAndRandomItem() {
        for (int h = 0; h < 88; h++) {
        }
        long t = System.currentTimeMillis();
        // t is read on the line just above, so the first branch can run only if the wall clock is
        // set back between the two reads. Two reads inside the same millisecond select the second
        // line; any later read selects the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("criteria inspire anniversary defy ordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("troop nun biography gravel abuse individual virgin");
        } else {
            System.out.println("transition initiative decidedly prohibition humanity");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the helper chain that yields the formatter before the argument
        // cal.getTime(), so any change the chain makes to cal shows in the formatted text. The
        // innermost call runs first, its result feeds the middle call, and that result feeds the
        // outer call along with the pattern.
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date dt is one of the initial list entries, so it can be the item printed
        // below.
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOooO("arrogant", dt, "unethical", "end", "summon");
        LogHelper.addFourItems(inventory, "vital", "prairie", "trigger", "pacific");
        // addThreeAndRandom runs as an argument, before removeRandomItem starts. The removal
        // therefore sees the list after these three words and the four from the previous line have
        // been added.
        LogHelper.removeRandomItem(inventory, LogHelper.addThreeAndRandom(inventory, "helicopter", "stammer", "dim"));
        PrintStream out = System.out;
        // The cast to String happens before appendPrint is called with the prefix builder and
        // System.out.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        // The returned text is a constant; it does not depend on the list, the date or the time
        // branch.
        return "trivial";
    }

    /**
     * Prints one time-dependent line and then always throws, so no call returns normally.
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("liberation bump");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sniff brace pneumatic sodium proficient option pause abstract violate fill valve");
        } else {
            System.out.println("distortion irrigation consistent flaw validity couch lease obscure vary affection honorary dependant interface frail");
        }
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown wrapped
            // in a RuntimeException. Wrapping lets it leave a method with no throws clause.
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds and adjusts a five-word list, prints a picked item and a
     * formatted date, then always throws.
     */
    public void printListAndThrow() {
        System.out.println("neutrality suicide witty suburban");
        for (int h = 0; h < 19; h++) {
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // entry, not several words.
        ArrayList inventory = LogHelper.listOfFive("conflict", "estate needle honorary accountant milestone stability derive random", "measure", "barren", "illiterate");
        // The helper given the list and four more words is evaluated as an argument, so it runs on
        // the list before removeRandomItem does.
        LogHelper.removeRandomItem(inventory,
                androidx.recyclerview.widget.OooO00o_2.OooOo(inventory, "challenge", "requisite", "ingenious", "accrue"));
        PrintStream out = System.out;
        // Here the helper that receives the prefix, the pick and the stream also returns the
        // Calendar used for formatting below, rather than a fresh Calendar.getInstance().
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed before the throw below, so this output appears even though the
        // method never returns normally.
        ConsolePrinter.printLabelled("accidentally", dt, "profound");
        try {
            // As in printTimeAndThrow, the caller always gets a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and adjusts a list, prints a picked item, then prints one time-dependent line. The
     * Date it returns comes from a helper given System.out and a message, unchanged by this
     * method.
     */
    public Date printListAndDate() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("turtle", "withdraw", "devotion", "irony", "calculation");
        LogHelper.addFourItems(inventory, "sovereign", "dignity", "fabrication", "stress");
        // addTwoAndRandom is evaluated as an argument, so its two words are in the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "marsh", "enterprise"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        for (int h = 0; h < 19; h++) {
        }
        long t = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. The second
        // needs both reads in the same millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("defect rate premium poke comparable superiority response unfold ultraviolet ultrasonic oar salmon forum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purify ideology ascend insulator satellite budget deposit Christian fury brutal misled unprecedented foam pineapple");
        } else {
            System.out.println("bazaar slash agenda");
        }
        // The helper's Date is returned as is; nothing here modifies it.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "gather vicinity capacity divine singular");
    }

    /**
     * Writes an Android log entry, prints a time-dependent line, prints a formatted date, then
     * prints a calculation, and returns nothing.
     */
    public void logAndPrintDate() {
        // Log.d comes from the Android framework; on a plain JVM the stub android.jar throws here
        // unless Log is mocked.
        Log.d("block", "aid gather responsive hurt tile ultimate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imbalance target haul hardy pursuit documentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("optical forward everlasting tranquil fresh scandal fuss wildfire violation interference overhear approve spiral anticipate amusement");
        } else {
            System.out.println("scarcity modify flock stagger");
        }
        Calendar cal = Calendar.getInstance();
        // Each copy of this chain in the class uses the same arguments except the first one passed
        // to OooO0O0, which is 12 here and varies between methods. The pattern "yyyy-MM-dd" and
        // the other numbers are identical in every copy.
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("household", dt, "assumption");
        for (int h = 0; h < 81; h++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // printNumberVoid receives the prefix, the result, the stream and an extra message. If b
        // were 0, the division would throw before this call is made.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "exceed innovation frontier shipbuilding whereby negligible frontier scarlet ambassador manufacture");
    }

    /**
     * Logs under tag "reign", prints a time-dependent line, adjusts a word list, prints a picked
     * item and a calculation, and returns the constant "tack".
     */
    public String reportRandomAndCalc() {
        Log.d("reign", "legislation excess surpass microprocessor mismanagement gigantic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reed introduce magnetism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vary mirror degradation monetary correlate responsive trim figure ecological biography elimination deforestation depression complicated wardrobe");
        } else {
            System.out.println("sculpture conviction perplex opponent souvenir rational undocumented smuggle prominent");
        }
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("rap", "composition", "extracurricular", "observe", "furious");
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "lever", "hostage"));
        PrintStream out = System.out;
        // appendPrintLineRandomInt receives the prefix builder, the picked String, the stream, a
        // message and 110. Its int result becomes a, the first operand of the calculation below.
        int a = LogHelper.appendPrintLineRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "move precision qualitative web reproduce accurate arm salute", 110);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // printNumber takes the value first and the prefix last, the reverse of the argument order
        // used with printNumberVoid.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        return "tack";
    }

    /**
     * Computes the calculation first and prints it through a helper whose long result becomes t
     * for the time test. It then prints an item picked from a four-word list.
     */
    public void printCalcAndRandom() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // t is whatever OooO0o returns for the result, stream and prefix. The branches below
        // compare it with a fresh clock read.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("plastic overwhelm decisive consumption Jesus glossary garlic rhythm emission elbow conqueror contribute");
        } else if (System.currentTimeMillis() == t) {
            out.println("random ideology monarch kilowatt incur dissipate main spoil mourn vault ultimate jerk literally");
        } else {
            out.println("barely shade regarding");
        }
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo0("sneeze", "particle", "applicant", "bourgeois");
        // OooOOO0, given the list, a Random and the prefix, supplies the first argument. Java
        // evaluates it before the pick in the second argument, so anything it does to the list
        // happens before the pick.
        LogHelper.appendPrintLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(inventory, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "threaten duke miser fertility ascend elevate");
    }

    /**
     * Adjusts a five-word list, prints a picked item and a calculation, logs under tag "valuable",
     * then prints one time-dependent line.
     */
    public void printCalcAndLog() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("bait", "widely", "originate", "tensile", "grunt");
        LogHelper.removeRandomItem(inventory, LogHelper.addThreeAndRandom(inventory, "spherical", "delicate", "ongoing"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the prefix, the picked String, the stream and 181, and
        // returns the int used as a.
        int a = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out, 181);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "nice prospective ideologically");
        Log.d("valuable", "incidence manifest figure resident scratch");
        long t = System.currentTimeMillis();
        // With t taken on the previous line, the first branch runs only if the wall clock is set
        // back. The second runs when both reads fall in one millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < t) {
            out.println("hook overflow unbiased illustrate avail watchful vector sanitation complication");
        } else if (System.currentTimeMillis() == t) {
            out.println("Thanksgiving startle narrow concession hypothesis optimism substance impulse poke welfare criticism ferrous");
        } else {
            out.println("watchful knight");
        }
        for (int h = 0; h < 16; h++) {
        }
    }

    /**
     * Formats the current Calendar through the shared helper chain and returns the Date that
     * logCurrentDate gives back for the formatted string. The string itself is not returned.
     */
    public Date todayDateFormatted() {
        for (int h = 0; h < 34; h++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is passed between two words, and the helper's Date result is
        // returned unchanged.
        return LogHelper.logCurrentDate("aid", dt, "derive");
    }

    /**
     * Adjusts and prints a pick from a five-word list, then computes a calculation whose first
     * operand comes from logAndRandom. The long returned by the print helper serves as t for the
     * time test.
     */
    public void printRandomAndCalc() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("closet", "hospitality", "negligible", "beetle", "vine");
        LogHelper.removeRandomItem(inventory, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "passport smart awesome sample slightly gallery");
        // a comes from logAndRandom, given 177 and two strings. b comes from OooO00o, also given
        // 177.
        int a = LogHelper.logAndRandom(177, "frustrate", "episode countermeasure oppose hostile");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // The calculation is evaluated before OooO0o is called; the long that helper returns
        // becomes t below.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("prescription shortcut");
        } else if (System.currentTimeMillis() == t) {
            out.println("emission presume stain");
        } else {
            out.println("accommodate prevalence consumption assume");
        }
    }

    /**
     * Builds a list from five words plus four more plus two more, adjusts it, prints a pick and a
     * time-dependent line. It returns a new Date made at the end.
     */
    public Date shuffleAndReturnNow() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("disgrace", "interference", "hit", "character", "hydraulic");
        LogHelper.addFourItems(inventory, "modernize", "indicative", "torque", "situated");
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "foresee", "conservative"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "bug energetic badge vector constraint silicon dishonest prevailing strait");
        for (int h = 0; h < 59; h++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("host texture hearty trolley goddess insulate log patent reservation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tank");
        } else {
            System.out.println("domestic destructive hail responsibility popularity concern neglect mechanics prematurely deviate counselor evolution");
        }
        // new Date() is created after all printing, so it reflects the moment of return, not of
        // entry.
        return new Date();
    }

    /**
     * Prints a calculation, logs under tag "stairway", then prints a formatted date, and returns
     * nothing.
     */
    public void printCalcAndDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "shame");
        Log.d("stairway", "offence resolute drawback pore ambassador bridge dissolve");
        for (int h = 0; h < 76; h++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("overwhelming", dt, "reconcile");
    }

    /**
     * Formats the current Calendar and passes the text to OooO0oO, whose long result is compared
     * with the clock to choose a line. It then prints a fixed line.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t comes from the helper given the formatted date and two words; each branch below
        // compares it with a new clock read.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("aptly", dt, "infect");
        if (System.currentTimeMillis() < t) {
            System.out.println("cozy cautious regulate prevention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distribution guesstimate proximately ingenuity dine contestant");
        } else {
            System.out.println("bronze rip enforce fair simultaneous moss hiss situated resist honorary");
        }
        System.out.println("rigor dispatch");
        for (int h = 0; h < 85; h++) {
        }
    }

    /**
     * Adjusts a five-word list, prints a pick, prints a calculation with two more strings and a
     * fixed line, then always throws.
     */
    public void throwAfterPrint() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("mechanics", "network", "elbow", "materialize", "terminal");
        // OooOo0o, given a word and the list itself, is evaluated before removeRandomItem receives
        // its result along with the list.
        LogHelper.removeRandomItem(inventory, androidx.recyclerview.widget.OooO00o_2.OooOo0o("numerical", inventory));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out, 122);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // OooOoO0 gets the calculation result, the stream, the prefix and two further strings; a
        // is the int returned by the print helper above.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "clip",
                "latitude dividend frame aptly mute workpiece");
        out.println("nun abundance grease arch hurl chop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, formats a date and puts it in a word list, adjusts the list,
     * prints a pick, then prints a calculation.
     */
    public void printDateAndCalc() {
        for (int h = 0; h < 18; h++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disarm recurrence glossary ingenuity successor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("furious hit memorize metallic fake elite reliable composition refrain invasive");
        } else {
            System.out.println("constrain propagation decline resent attendance compression charter regiment approve");
        }
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dt becomes one of the initial list entries, so the formatted date can be the item
        // printed below.
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOooO("reserved", dt, "Saturn", "persecute", "opium");
        LogHelper.addFourItems(inventory, "elliptical", "execution", "alert", "strait");
        LogHelper.removeRandomItem(inventory,
                androidx.recyclerview.widget.OooO00o_2.OooOo(inventory, "harp", "lubricate", "deny", "chestnut"));
        PrintStream out = System.out;
        // a is the int returned by the helper that prints the pick; 46 is passed as its last
        // argument.
        int a = LogHelper.appendPrintLineRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "glamorous contrary trick authority tutor descent rigor supersonic", 46);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and adjusts a list, prints a pick, runs the time test, prints a formatted
     * date, and returns the constant "apt".
     */
    public String printRandomAndDate() {
        ArrayList inventory = LogHelper.listOfFive("narrow", "piston diligence undertaking harmonious recyclable pantry peel flavour thigh", "squeeze", "margin", "popularity");
        LogHelper.addFourItems(inventory, "fill", "count", "late", "displace");
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "cross", "gap"));
        PrintStream out = System.out;
        // appendPrintTime's long result becomes t, so the branch chosen below depends on that
        // value compared with the clock.
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out,
                "prediction optical regime grip watt puppy publicity");
        if (System.currentTimeMillis() < t) {
            out.println("ventilate possession esteem woodpecker decline cropland magnify insufficient patrol");
        } else if (System.currentTimeMillis() == t) {
            out.println("citation jerk character symphony");
        } else {
            out.println("clash frighten fiscal");
        }
        for (int h = 0; h < 88; h++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("motorway", dt, "dome");
        return "apt";
    }

    /**
     * Computes a calculation, passes it with two words to a helper that returns the starting list,
     * and adds eight words in two batches. It returns the Date that appendPrintDate produces.
     */
    public Date buildListDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the prefix and two words, and
        // returns the list used below. The list is therefore created after the calculation has
        // been computed.
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barely", "orchard");
        LogHelper.addFourItems(inventory, "merit", "wrestle", "ultimate", "misfortune");
        LogHelper.addFourItems(inventory, "decidedly", "initially", "tanker", "finite");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 run on the list first, then
        // the pick reads it. Only after both does appendPrintDate run and produce the returned
        // Date.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(inventory,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("unified", inventory), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
    }

    /**
     * Prints a calculation through printNumberPrintCalendar and formats the Calendar it returns.
     * It then prints the formatted date, then prints one time-dependent line.
     */
    public void calcAndPrintDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // The Calendar here comes back from the helper that receives the calculation, so the date
        // chain below works on that object, not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out, "capital alignment prevention schedule intriguing");
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("fringe", dt, "deposit");
        for (int h = 0; h < 79; h++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("haul linger boast olive prospective accuse exile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("balcony launch genuine conscientious diligence peacock indicate subsequently indicate dividend profitable subject");
        } else {
            System.out.println("aerial resign generous collaborative");
        }
    }

    /**
     * Prints a calculation and uses the returned long as t for the time test. It then passes a
     * list through two helpers to obtain the Calendar that is formatted and printed.
     */
    public void calcRandomDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // printNumberPrintTime returns the long compared with the clock on the next line.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", total, out, "capacity thereof");
        if (System.currentTimeMillis() < t) {
            out.println("ecological inflation discourage commonsense hatch decisive innovation integrate divert fiscal");
        } else if (System.currentTimeMillis() == t) {
            out.println("pant rank strange diagnose");
        } else {
            out.println("check drummer shade neighborhood define resist thoughtless suburban barley");
        }
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("physically", "crab", "spark", "scope", "scandal");
        // The inner OooOOO0 call, given the list, its own Random and the prefix, runs before the
        // pick in the next argument. OooOOoo then returns the Calendar that the chain below
        // formats.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(inventory,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("hypothesis", dt, "sweeten");
    }

    /**
     * Builds a two-word list, prints a pick, prints a formatted date from the current Calendar,
     * then prints a fixed line.
     */
    public void printRandomDate() {
        ArrayList inventory = LogInstanceHelper.collectTwoStrings("ruby", "influential");
        LogHelper.removeRandomItem(inventory, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        for (int h = 0; h < 83; h++) {
        }
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("wag", dt, "tremendous");
        System.out.println("valuable concern stainless");
    }

    /**
     * Prints a calculation and returns the constant "inference" regardless of the numbers. If b is
     * 0, ArithmeticException propagates instead of a return.
     */
    public String calcAndReturnLabel() {
        for (int h = 0; h < 29; h++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "inference";
    }

    /**
     * Extends and adjusts a list, prints a pick and a time-dependent line, then prints a
     * calculation whose returned Calendar is formatted and printed. It always ends by throwing.
     */
    public void printCalcAndThrow() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("shatter", "destructive", "Jesus", "needle", "mechanics");
        LogHelper.addFourItems(inventory, "motivation", "availability", "fro", "whereas");
        LogHelper.removeRandomItem(inventory, androidx.recyclerview.widget.OooO00o_2.OooOo0o("consistent", inventory));
        PrintStream out = System.out;
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("regardless evolution optical persevere decline attendant fluently supervisor imitate inquire");
        } else if (System.currentTimeMillis() == t) {
            out.println("caution action inject possibility vegetarian unprecedented sheer preference seaport");
        } else {
            out.println("primitive maintenance");
        }
        // printLogAndRandom, given 127, the stream and three strings, supplies the int a.
        int a = LogHelper.printLogAndRandom(127, out, "format essential institution gathering ventilate underrepresented deepen jealousy obstinate", "duplicate", "responsibility detach monopolize countermeasure contribute subordinate");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // printNumberCalendar receives the calculation result, the stream and the prefix, and
        // returns the Calendar formatted on the next statement.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("longing", dt, "unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        ArrayList inventory = androidx.recyclerview.widget.OooO00o_2.OooOOo("withdraw", "evaluate", "ginger", "present", "circular");
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "overall", "peel"));
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceTime receives the formatted date among four other strings and returns the long
        // used as t for the branches below.
        long t = LogInstanceHelper.logTwiceTime("exceed", dt, "feel", "hostile", "undertake accuse extraordinarily generate sympathetic refine");
        if (System.currentTimeMillis() < t) {
            out.println("divert scrap automatic inexhaustible extend fastener");
        } else if (System.currentTimeMillis() == t) {
            out.println("whilst pedestrian missionary opponent");
        } else {
            out.println("cartoon crab insufficient convey strange difficult geometrical opponent observe hostility liability notion deny extravagant stew");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Writes one Android log entry under tag "bid" and one line to standard output. It builds no
     * list, date or timestamp and returns nothing.
     */
    public void logAndGreet() {
        for (int h = 0; h < 52; h++) {
        }
        Log.d("bid", "disorder stillness meditate equivalent representation applaud initiative postulate retirement terrace");
        System.out.println("sovereign appoint petition");
    }

    /**
     * Formats the current Calendar through the shared chain and passes the text to printLabelled;
     * nothing is returned.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("allegedly", dt, "inevitable");
    }

    /**
     * Builds a two-word list, hands it to removeRandomItem with a fresh Random, and prints a pick.
     * Each unseeded Random starts from a different seed, so outcomes driven by it can differ
     * between calls.
     */
    public void printRandomItem() {
        ArrayList inventory = LogInstanceHelper.collectTwoStrings("propagation", "ferry");
        LogHelper.removeRandomItem(inventory, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inventory, new Random()), out);
    }

    /**
     * Formats a date, prints a time-dependent line chosen with the long from OooO0oO, and returns
     * a new Date made just before return.
     */
    public Date printDateStatusAndNow() {
        Calendar cal = Calendar.getInstance();
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t is the helper's result for the formatted date and two words; a fresh clock read is
        // compared against it in each branch.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("measure", dt, "integrity");
        if (System.currentTimeMillis() < t) {
            System.out.println("shrine exotic slang divine amusement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detective inferior");
        } else {
            System.out.println("shipbuilding duplication whereby unethical terminal representative maid infinitely propeller regain leaflet");
        }
        return new Date();
    }

    /**
     * Prints a time-dependent line, logs under tag "section" and prints a fixed line. It always
     * ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sample modulate shorthand dealer foresee fragrant illusion tangled lack block allegedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criteria pursue fearlessly alternate ambient decode whereby");
        } else {
            System.out.println("infinitely glory adjoin ideally expect noted confrontational");
        }
        Log.d("section", "industrious favor");
        for (int h = 0; h < 54; h++) {
        }
        System.out.println("baffle circular originate flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int h = 0; h < 58; h++) {
        }
    }

}
