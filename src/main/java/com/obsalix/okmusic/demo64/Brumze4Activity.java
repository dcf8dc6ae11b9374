/*
 * An Android activity whose onCreate only inflates a layout; every other public method is a
 * standalone routine that nothing in this class calls. The routines combine a few patterns:
 * integer arithmetic on two ints, a Calendar turned into a yyyy-MM-dd string, a string list that
 * is built and then sampled at random, and a comparison of the clock against an earlier reading.
 * Their results go to System.out or to logcat through android.util.Log. The class has no fields,
 * so calls share no state and may run in any order. Four routines end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity directly rather than a compat base class, so only platform
 * lifecycle callbacks apply; all behaviour beyond inflating the layout lives in the public
 * routines below.
 */
public class Brumze4Activity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else in this callback;
        // omitting it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views from it
        // can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_brumze4);
    }
    /**
     * Computes an int from two helper results, turns it into a Calendar through LogHelper, formats
     * that Calendar as a date and logs it.
     */
    public void printDateCalendar() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic: the product minus the truncated quotient, e.g. with 7 and 3 this is
        // 21 - 2 = 19. A second operand of zero throws ArithmeticException, and a large product
        // wraps silently in 32 bits.
        int value = first * second - first / second;
        // The Calendar formatted below comes from this call, not from Calendar.getInstance, so the
        // printed date depends on what printNumberCalendar returns for the value.
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates arguments inside out: the innermost call runs first, then its result goes
        // into the middle call, then the outer one. The same calendar is passed to each, and
        // getTime() is read only after the outer call returns. The returned object then formats
        // that instant with the pattern yyyy-MM-dd, producing text shaped like a four-digit year,
        // two-digit month and two-digit day.
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Hands the formatted date text, placed between two fixed words, to ConsolePrinter.
        ConsolePrinter.logDate("exceed", dateText, "legend");
    }

    /**
     * Same arithmetic as the other routines, but the value goes straight into a single helper
     * together with a label and two phrases; nothing is returned.
     */
    public void logCalculationMessage() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(159);
        int value = first * second - first / second;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "abnormally", "psychology appoint keen ambient");
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading,
     * then builds a word list and prints a randomly chosen entry.
     */
    public void printTimeAndPickItem() {
        long time = System.currentTimeMillis();
        // time is read just before this comparison, so a later reading is normally equal to it or
        // greater. This branch runs only if the wall clock is set back between the two calls, for
        // example by a network time update.
        if (System.currentTimeMillis() < time) {
            System.out.println("greed dismiss transaction latitude row line interior exotic violent urge gesture ornament Venus expire");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("unique assume gravel dependant misfortune innovation flee fitness lessen constitute ornamental offspring");
        }
        else {
            System.out.println("deforestation coke shameful manifest destructive hover rustle reliable allegedly kilowatt entertainment");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Starts from five fixed words; the list type is ArrayList, which later helpers may grow
        // or shrink.
        ArrayList<String> list = OooO00o_2.OooOOo("net", "optimum", "puff", "claim", "formula");
        // The inner call runs first and receives the same list, so anything it adds is already
        // present when removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convert", "interact", "smart"));
        PrintStream out = System.out;
        // The StringBuilder label is created before the pick. The cast to String throws
        // ClassCastException if the picked element is not a String. A fresh Random is seeded
        // automatically on each call, so repeated runs differ.
        ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug line to logcat under a fixed tag.
     */
    public void logVectorMessage() {
        Log.d("vector", "satellite applaud horn whoever");
    }

    /**
     * Prints an arithmetic result and then returns a new Date for the moment the method finishes,
     * not for when it started.
     */
    public Date logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(163);
        int value = first * second - first / second;
        // Prints the value after the label through ConsolePrinter.printValue, using the same
        // PrintStream as the other console output.
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // new Date() captures the current time in milliseconds since the epoch; the returned
        // object is a fresh instance on every call.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a fixed debug line and then the current date formatted as yyyy-MM-dd.
     */
    public void logDateFormatted() {
        Log.d("fracture", "plain inherit position embrace");
        // Unlike printDateCalendar, the date here starts from Calendar.getInstance, which holds
        // the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only the tag-like words differ from the other date-logging routines; the date text is
        // the one built just above.
        ConsolePrinter.logDate("precedent", dateText, "predecessor");
    }
    /**
     * Prints one fixed word.
     */
    public void printStatus() {
        System.out.println("affiliate");
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Logs a debug line, prints one of three clock-dependent messages, then returns the current
     * Date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("exposition", "confrontational memorandum priority apparent module extract expedition malice");
        // Each routine with this pattern compares against its own fresh reading; no timestamp is
        // kept between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical scent periodical badge momentary parade collaborate underscore synthesis tact attorney");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("biography accelerate manuscript emigrate privileged compel suicide accessory");
        }
        else {
            System.out.println("receipt beetle trolley curb");
        }
        // Created after the messages are printed, so it is slightly later than time.
        Date now = new Date();
        return now;
    }
    /**
     * Combines the clock comparison, the arithmetic-to-Calendar step, date formatting and a random
     * pick from a list into one routine.
     */
    public void printCalendarAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("algebra reside repel excessive resort net anybody urgent peel exceed bed greed masculine yearn");
        }
        else {
            System.out.println("define agony quote makeup affiliate appreciable");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(65);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // out is System.out captured once, and the same stream is passed to every helper below, so
        // all output from this routine goes to the same place.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Prints the formatted date together with three fixed words through LogHelper.
        LogHelper.logPrintVoid(out, "intensely", dateText, "reflective", "insistent");
        // The list comes back from a helper that also receives five strings; which of them end up
        // in the list is decided there.
        ArrayList<String> list = LogHelper.logAndCollectList("sophisticated", "wildfire advantageous thoughtless infectious", "prolong", "pursuit", "sample");
        // Arguments run left to right: the StringBuilder-producing call, which also receives the
        // list and the result of OooOo0o, finishes before OooO picks from the list. Any element it
        // adds can therefore be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solid", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Logs a debug line, computes a value, and uses a long from a helper as the reference time for
     * the three-way clock check.
     */
    public void compareTimeAndPickItem() {
        Log.d("artificial", "interference alien contribute convict maiden");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(79);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The reference time comes from a helper given the computed value, so which branch runs
        // depends on that long: a future value picks the first message, an equal value the second,
        // a past value the third.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stiffness host disorder ice competent grant tack maid compact jug intrinsic uninformed periodical");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("fade");
        }
        else {
            out.println("occurrence prick");
        }
        // Five fixed words are extended with four more, and the pick then happens as in
        // printCalendarAndList.
        ArrayList<String> list = OooO00o_2.OooOOo("bizarre", "symptom", "ignorance", "vigorous", "paragraph");
        LogHelper.addFourItems(list, "hack", "impartial", "municipal", "vocation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ice", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a line and then always fails with an unchecked exception.
     */
    public void printThenFail() {
        System.out.println("dioxide contamination violent prevalent slash prototype shift opium adore");
        try {
            // The checked Exception is caught immediately and wrapped, so this method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs today's date and then runs a three-way comparison against a helper-supplied time.
     */
    public void printDateAndCompare() {
        System.out.println("temptation numerous");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // This output comes before the arithmetic, so the date line is printed even if the later
        // division throws.
        ConsolePrinter.logDate("mustard", dateText, "deficient");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(148);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is only compared with the clock and then discarded.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("descent potential determine abolition overload fatal enterprise hijack overflow");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("steady tropical forecast proper regarding panic criticism interpretation refine intrinsic");
        }
        else {
            out.println("jog badge agreeable esteem slash momentary stairway body legend intervention");
        }
    }
    /**
     * Formats today's date, puts that text in a list with other words, adjusts the list, prints a
     * random entry, and then throws.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date text is one of the five starting values, so it can be chosen by the
        // random pick below.
        ArrayList<String> list = OooO00o_2.OooOooO("frustrate", dateText, "concession", "vaccinate", "accessory");
        LogHelper.addFourItems(list, "drift", "indispensable", "hitherto", "suicide");
        // The inner call adds to the list first, then removeRandomItem receives its result; the
        // pick below sees the list after both steps.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commodity", "parade"));
        PrintStream out = System.out;
        // Output happens before the throw below, so the chosen item is printed even though the
        // method never returns normally.
        ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Same wrapping as printThenFail: the RuntimeException's cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-element list, removes one element at random, and prints another random
     * element, then a fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOoo("isolate", "thesis motel democracy ideological flee", "pattern", "trace");
        // With four starting elements, the list passed to the pick should hold three, unless the
        // helper behaves otherwise. An empty list at the pick would depend on how OooO handles it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("representative neighborhood");
    }
    /**
     * A static routine that only computes a value and prints it with a label and a phrase; it
     * needs no activity instance, and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        // Same formula as elsewhere; with 10 and 4 it gives 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "pirate nickel");
    }
    /**
     * Chains every pattern in the class: clock check, list building, a random pick whose helper
     * also returns an int, arithmetic, Calendar formatting, and finally an exception.
     */
    public void printCompareCalendarAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward ally discourage grocery memo lag qualification grant flat strange");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("wind cherish dine authorization scandal");
        }
        else {
            System.out.println("fabric material bureaucracy fixture consolidate clip unique physically momentum symmetrical");
        }
        PrintStream out = System.out;
        // The printing helper both writes to out and returns the list that the next lines modify.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "clatter contestant cosmos specification", "partition", "squalor", "cater");
        LogHelper.addFourItems(list, "promote", "ritual", "counsel", "desert");
        // The first operand here is the int returned by appendPrintRandom, which runs only after
        // the list has been extended and an item has been picked. The list changes made by its
        // arguments happen before it runs.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awkward", "situated", "neglect", "vow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(94);
        int value = first * second - first / second;
        // The Calendar comes from the computed value, not from the current time.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("olive", dateText, "countermeasure");
        try {
            // Reached only after all output above; the method always ends in a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, builds a list from the computed value, and gets a Calendar from the
     * random-pick helper, then logs its formatted date.
     */
    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility citation beetle expel responsive wishful suspicious");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("expect sculpture roller");
        }
        else {
            System.out.println("wrinkle fright disengagement finite puff appropriation triumphant harsh doom dynamo suppress interact sculpture throne primitive");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(89);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // This helper takes the computed value and two phrases and returns the list used below, so
        // arithmetic and list building are coupled here.
        ArrayList<String> list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "landmark", "replacement mustard optimistic");
        LogHelper.addFourItems(list, "foam", "vein", "margin", "wildlife");
        // Arguments run left to right, so the three words added through addThreeAndRandom are in
        // the list before OooO picks from it. The Calendar whose date is logged below is the one
        // OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fighter", "disgrace", "devotion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("late", dateText, "integrity");
    }
    /**
     * Logs today's date, picks and prints a list item, and returns a Date created at the end of
     * the method.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("intonation", dateText, "trade-off");
        PrintStream out = System.out;
        // printAndCollectList writes to out before returning, so its output comes before the
        // "Random item" line.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "noted vitamin", "recognition", "perish", "guard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // A fresh Date taken after all the printing, so it can be later than the Calendar
        // formatted above.
        return new Date();
    }
    /**
     * Prints one of three clock-dependent messages and then one fixed line, which is printed in
     * every case.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("damn consistent manuscript impartial tangled therapy graphite bias doubtless orient publicity formidable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("magnify magistrate catalogue horn bribe guarantee principally defy Automatically herald defect cropland worship");
        }
        else {
            System.out.println("implement soy bump velocity attendance thereof accessory majesty abundance uninformed preside persistent nutritious");
        }
        System.out.println("untiring reproduction wishful lobby delicate responsible descent");
    }
    /**
     * Builds and samples a list from a computed value but ignores all of it for the result; it
     * always returns the same literal.
     */
    public String pickRandomPhrase() {
        // The first operand comes from a LogHelper call given 62 and two strings, unlike most
        // routines, which take both operands from OooO00o.
        int first = LogHelper.logAndRandomInt(62, "console", "philosophy vision alien stockbroker velvet gnaw fro");
        int second = OooO00o_2.OooO00o(147);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper, the only call to that class in this file; it
        // receives the value, the stream, a label and two phrases.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ", "realm casualty dare wind significant aggravate", "ethnic");
        LogHelper.addFourItems(list, "merit", "fright", "pave", "peculiar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impartial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // The returned string is fixed and does not depend on anything computed above.
        return "observation";
    }
    /**
     * Adjusts a five-word list, prints a random entry with extra words, then logs today's date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mosque", "sheer", "markedly", "comply", "echo");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transmit", "violation", "bacterium"));
        PrintStream out = System.out;
        // appendPrintVoid receives the label builder, the picked item, the stream and two extra
        // strings, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flatter", "particle deafen exceptional designate species strain stimulate");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("contend", dateText, "consent");
    }
    /**
     * Only the clock comparison: exactly one of the three messages is printed per call.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic sophisticated ally kidney deliberately infant bacteria filter bride fulfill underfunded carpentry badge disappear rhythm");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("correlate burglar stationery dismay lattice persecute circulation mesh");
        }
        else {
            System.out.println("spherical");
        }
    }
    /**
     * Formats the current date and logs it; it prints nothing else.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("boast", dateText, "requisite");
    }
    /**
     * Static; samples a list, feeds an int from the printing helper into the arithmetic, and then
     * compares the clock with a long derived from the date text.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("routine", "idealism", "perish", "distribution", "plateau");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the first operand; 34 is passed through to it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(77);
        int value = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The reference time comes from a helper that receives the formatted date text, so the
        // branch taken below depends on that helper's result.
        long time = OooO00o_2.OooO0oO("domestic", dateText, "spherical");
        if (System.currentTimeMillis() < time) {
            out.println("reinforce combination hurt ignore sophisticated hasty");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("bypass optimism outperform elaborately fitness");
        }
        else {
            out.println("stroll economics coffin procedure sovereign vault conflict");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("hostile spread wither carpentry specification flight casualty dentist plough");
    }
    /**
     * Static; logs the current date and then prints one fixed line, and does not use args.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("diplomatic", dateText, "decline");
        System.out.println("press overestimate optimum undecided observation uranium");
    }
    /**
     * Prints a computed value, logs a debug line, samples a list, and returns a fixed literal.
     */
    public String printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(28);
        int value = first * second - first / second;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("countermeasure", "anticipate diligence collective resign boast stainless wharf lease");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "mismanagement coefficient reproduction flank spot ambitious gradient conservation motel mournful", "interact", "compliment", "remainder");
        // The three words passed to addThreeAndRandom go in before OooO picks from the list,
        // because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bugle", "eloquent", "lofty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "transition";
    }
    /**
     * Prints one clock-dependent message and returns a fixed string, whichever branch ran.
     */
    public String compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snore negotiate propose");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("stereo wrench network correlate discrimination underfunded overseas");
        }
        else {
            System.out.println("contradict diverse kindle");
        }
        return "diminish";
    }
    /**
     * Clock check, then a Calendar built from the computed value, whose formatted date is printed;
     * the result is always the same literal.
     */
    public String printTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit forward foam relay tough");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis fitness");
        }
        else {
            System.out.println("elemental expedition stiff predict violent choice illuminate satellite roundabout");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(153);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Prints the date text between fixed words through the same stream as the earlier output.
        LogHelper.logPrintVoid(out, "violent", dateText, "indignation", "priority arrogant damn dreadful");
        return "innovation";
    }
    /**
     * Builds a list from a computed value, uses a long from the random-pick helper as the
     * reference time, logs today's date, and ends by throwing.
     */
    public void compareTimeLogDateAndFail() {
        int first = LogHelper.logAndRandomInt(66, "spot", "excess disorder restructure shoulder passport can validity");
        int second = OooO00o_2.OooO00o(136);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "reservation", "capacitance");
        // The long used for the comparison is returned by OooO0oo after it has received the label
        // builder and the picked item, so picking and printing happen before the branch.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "craft", "windmill", "choice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("replace property souvenir personality grind disgrace");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("glue lodging automatic proverb suppress grateful collaborative enrich profound standardize previous vicious positively");
        }
        else {
            out.println("mend fracture lathe set delicate feasibility circular lever martyr correlation grocery");
        }
        // A new Calendar for the current time, separate from the value and time computed above.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logPrintVoid(out, "dedicate", dateText, "infectious", "exile transverse disastrous");
        try {
            // The method never returns normally; callers get a RuntimeException with cause message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats today's date, builds a list that includes it, grows and trims the list, and prints a
     * random element.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 0xC),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text is passed in as one of the inputs, so the list may contain today's date.
        ArrayList<String> list = LogHelper.logDateAndCollectList("heater", dateText, "reciprocal", "interconnect", "reactor shrug");
        LogHelper.addFourItems(list, "wrench", "lighter", "straightforward", "baby");
        // addTwoAndRandom runs first on the same list, so removeRandomItem works on the list after
        // those two additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formulate", "jog"));
        PrintStream out = System.out;
        // This is the only output line this method writes itself; the pick reflects every addition
        // and removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
