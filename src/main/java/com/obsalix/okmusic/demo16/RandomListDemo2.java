/*
 * Demo routines that write fixed phrases to System.out and to the Android debug log, pick a random
 * element from small string lists, derive an int from two helper-supplied ints, format a Calendar
 * with the pattern "yyyy-MM-dd", and compare successive System.currentTimeMillis readings to
 * choose which message to print. The class declares no fields, so its methods share no state and
 * can be called in any order. Most list, number and date work goes through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, with each call's result fed into the next call
 * in the same method. Five methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo16;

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
 * Holds no fields, so every instance behaves alike. Results differ between calls only through
 * fresh Random objects, clock readings and the current date.
 */
public class RandomListDemo2 {

    public void printMessage() {
        System.out.println("possibility");
    }

    /**
     * Returns the same literal on every call, so callers get no computed value.
     */
    public String getCategoryName() {
        for (int i = 0; i < 54; i++) {

        }
        return "gender";
    }

    public void logTimeStatus() {
        Log.d("engage", "consolidate infinitely dessert convey");
        // The clock is captured once. Each condition below calls currentTimeMillis again, so the
        // two tests can see different readings. With start 1000, a re-read of 1000 fails the
        // less-than test, and a later re-read of 1001 fails the equality test, so the final branch
        // runs.
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between readings, because
        // currentTimeMillis follows adjustable system time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos preside considerable gesture");
        } else {
            System.out.println("turtle shepherd violent maple filter cosmos dismiss counsel seaport astronomical clamp prolong conversion lounge");
        }
    }

    /**
     * Builds a two-word list, hands it to removeRandomItem, and selects and prints an element. It
     * then branches on a returned timestamp, derives a number, and formats the Calendar that comes
     * back from the number step.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("scare", "sofa");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is built for the selection. The value OooO returns is cast to String, and
        // a non-String result would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned with the printed item becomes the reference time for the three-way
        // branch below. Which message appears depends only on how the current clock compares to
        // it.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("conception glider bizarre console comply landmark dessert retailer");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("irrigation handicap proton memorandum greedy atom underscore underestimate deduction timely immerse allergic momentary");
        } else {
            out.println("aptly");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(96);
        // This is int arithmetic, so the product wraps on overflow, division truncates toward
        // zero, and a second value of 0 throws ArithmeticException. With first 50 and second 7,
        // the result is 350 - 7 = 343.
        int i = (first * second) - (first / second);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // passes through the date chain and formats.
        Calendar calendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets the calendar, OooO0o0 gets the
        // calendar plus OooO0O0's result, and OooOOO gets the calendar, OooO0o0's result and the
        // pattern. calendar.getTime() is evaluated only after OooOOO returns, so it reflects any
        // change those calls made to the calendar.
        ConsolePrinter.printStrings("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
    }

    /**
     * Chooses one of three console lines from two clock readings, then always prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic tuberculosis cling persecute watchful perish extend coefficient approximately consequence ready construction endow ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guard rapture quest precedent slit henceforth");
        } else {
            System.out.println("compact mysteriously ignore alert extreme compel");
        }
        System.out.println("receipt tackle oval blush vehicle bipartisan handy initially romantic assimilate");
    }

    /**
     * Follows the same list steps as printRandomItemAndDate, but prints through appendAndPrint and
     * discards its result. The clock branch uses its own start reading taken after the list work.
     */
    public static void printRandomItemAndTime(String[] strArr) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("snore", "perplex");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Argument order matters here. The StringBuilder is created first, then OooO runs with a
        // new Random, and only then is appendAndPrint called.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold mitten latent mistress persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver viewpoint cloak divine abide erroneous embrace tackle awful hesitate");
        } else {
            System.out.println("perpetual senseless drama rare adversely formulation coordination trader troublesome abolish descendant petty enormous circulation");
        }
        System.out.println("municipal alternate faction");
    }

    public static void printCalculationAndDate(String[] strArr) {
        // The first operand comes from logAndRandom with a bound-like number and two strings. The
        // second comes from OooO00o with a different number.
        int logAndRandom = LogHelper.logAndRandom(151, "invoice", "coordination preside interact insulate overwhelming everlasting dishonest essential cylinder");
        int divisor = OooO00o_2.OooO00o(181);
        // If divisor is 0, the division throws ArithmeticException before printNumber is called,
        // so nothing from this line reaches the console.
        ConsolePrinter.printNumber((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain below then works on that instance.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("qualify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
        System.out.println("legislation therapy");
    }

    /**
     * Prints a clock-chosen message first, then the derived number, so the two outputs always
     * appear in this order.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate accumulate mercury appendix embassy hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel recipe ripple foam badge irrelevant misery flame kinetic presentation");
        } else {
            System.out.println("merciful particular hose");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("editorial render pulley hitherto privilege deficient");
    }

    /**
     * Returns a constant, so the returned text never depends on the number, date or clock output
     * produced along the way.
     */
    public String buildTimeReport() {
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a phrase as well as the number. Its int result is
        // the first operand of the calculation.
        int first = OooO00o_2.OooO0OO(20, out, "flavour furious retirement");
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printStrings("witty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 34; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive coherent infect permanent symmetry destine cozy backup currency auxiliary derivation submerge moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch consistent infinite endure subtle promotion follow preside rash incompetent");
        } else {
            System.out.println("reimbursement vocational wrestle cleanliness supervisor catalogue regulate theory commence courtesy bushel recipe excess");
        }
        return "hiss";
    }

    /**
     * Runs three independent stages in a fixed order: a clock-chosen message, a formatted current
     * date, and then a number whose output call returns the list used in the final random pick.
     */
    public void printFullReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital guesstimate prevail frame tank stiffness missionary hearty ally insight switch");
        } else {
            System.out.println("generate figure receptionist minor tulip frighten tuition bed sofa replace mischief initially");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("relay", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "timely");
        PrintStream out = System.out;
        int logAndRandom = LogHelper.printLogAndRandom(105, out, "olive govern imminent recognition", "dolphin", "way decree disproportionately acknowledge");
        int divisor = OooO00o_2.OooO00o(148);
        // OooOOOO receives the derived number, the stream, the label and two words. The ArrayList
        // it returns is the list that is extended and sampled below.
        ArrayList<String> printNumberCollectList = OooO00o_2.OooOOOO((logAndRandom * divisor) - (logAndRandom / divisor), out, "Useless calculation: ", "frighten", "underwear");
        // The same list object is passed on, so the four words added here are present when the
        // next line picks an item.
        LogHelper.addFourItems(printNumberCollectList, "superstition", "threaten", "inherit", "valve");
        // The arguments are evaluated left to right. OooOo0o("yolk", list) runs first, then
        // OooOOO0 with the list and that result, then OooO with a new Random. Any change those
        // calls make to the list is visible to OooO before appendAndPrint runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberCollectList, OooO00o_2.OooOo0o("yolk", printNumberCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberCollectList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes the derived number with a label and
     * two extra strings to OooOoO0, discarding its result.
     */
    public void printTimeAndCalcReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive currency barely hesitate hitherto radical solo unbiased destination mismanagement testimony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous skyscraper bridegroom legislation oxide");
        } else {
            System.out.println("aspect domestic unpaid photoelectric neutrality inferior combat impress persist tackle discriminate adaptation release erect track");
        }
        System.out.println("maintenance permeate overall endurance pal");
        for (int i = 0; i < 99; i++) {

        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "fresh", "prey idealism collide responsive divert");
    }

    /**
     * Writes a single debug entry under the tag "ham", with no console output.
     */
    public void logMessage() {
        for (int i = 0; i < 82; i++) {

        }
        Log.d("ham", "representative");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first
     * one.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise steady vitamin trigger deform dismiss enclosure widen appreciable insight inevitable relay hypothesis threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaporate shrine constant lodging launch whereas neutron");
        } else {
            System.out.println("integrity curly incentive calorie expansion sympathetic regarding frontier sanitation conclusive adopt economically");
        }
    }

    /**
     * The reference time for the branch is the long that OooO0oO returns for the formatted date
     * text placed between two words, not a fresh clock reading.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("weave", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pickle overlap tutor twilight");
        } else {
            System.out.println("regenerative conformity descent press tutor interracial seaport constituent pious plastic clause shift craft");
        }
        System.out.println("qualification main tap discourage motivation");
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Holds the same three-way clock comparison as printTimeOrdering, with different messages.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shot publicize cavity subdue spiral calibration unprecedented fraction shower desert bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch monopoly consent console provoke flannel elite zinc violate duplicate alert overload legislation");
        } else {
            System.out.println("luxurious degrade");
        }
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Logs and prints before any date work. It then branches on the long that OooO0oO returns for
     * today's formatted date, as printDateComparison does.
     */
    public void printDateStatus() {
        Log.d("resent", "excess engagement ashore initiative");
        System.out.println("considerable commonsense startle potential");
        for (int i = 0; i < 21; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("calculus", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic gorgeous catalyst illusion advantageous entrepreneur sentiment enrich rap clarify dispensable straightforward accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist proximately outcome innovation slang barren punch superficial testimony decline line granite vital gamble dine");
        } else {
            System.out.println("ignorance cautious");
        }
    }

    /**
     * The Date returned is whatever appendPrintDate produces. It is unrelated to the Calendar
     * formatted at the start, so the two can differ.
     */
    public Date pickRandomDate() {
        Log.d("reel", "echo indoor handicap shot aid particle toss purify reserved");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("favor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip");
        for (int i = 0; i < 44; i++) {

        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(159);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list is raw, so its element type is unchecked at compile time. The cast on the
        // return line is where a non-String element would fail.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, out, "Useless calculation: ", "manuscript", "aggressive");
        LogHelper.addFourItems(printNumberAndCollect, "shrill", "transverse", "badge", "subtle");
        // OooOo runs first with the list and four words, then OooOOO0, then OooO with a new
        // Random. appendPrintDate receives the builder, the chosen item and the stream, in that
        // order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "prosperity", "facility", "essential", "provoke"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
    }

    /**
     * Formats today's date through the same nested chain and passes the text between two words to
     * printStrings.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("impulse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
    }

    /**
     * printNumberVoid takes the label before the number, unlike printNumber elsewhere. The derived
     * value follows the same overflow and divide-by-zero rules as the other calculations.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("rate", "tutor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(121);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "tuberculosis antenna");
    }

    /**
     * The date line is written before the throw, so the output appears even though every call ends
     * in an exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("hostile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then derives a number whose output call returns
     * the Calendar that is formatted last.
     */
    public void printMixedReport() {
        for (int i = 0; i < 36; i++) {

        }
        PrintStream out = System.out;
        out.println("reproduction correlation bull straightforward");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("deliver straightforward inevitable stain advertise gutter perpetual ultimate shipbuilding consistent institute overexcited worldly strife");
        } else if (System.currentTimeMillis() == start) {
            out.println("ignorance outdated reverse abstract abstract magnet bacon");
        } else {
            out.println("refine compensate proposition fluctuate");
        }
        // As in printCalculationAndDate, the first operand comes from logAndRandom and the divisor
        // from OooO00o. A zero divisor throws before any Calendar exists.
        int logAndRandom = LogHelper.logAndRandom(126, "persevere", "prompt positive sorrowful value howl penetration appropriation property integrity");
        int divisor = OooO00o_2.OooO00o(101);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * divisor) - (logAndRandom / divisor), out, "Useless calculation: ");
        ConsolePrinter.printStrings("metallurgy", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "wishful");
    }

    /**
     * Returns a constant after building a list of at least four strings plus eight added words. It
     * then selects an item, gets a Calendar back from the print step, and branches on a
     * date-derived timestamp.
     */
    public String buildListReport() {
        PrintStream out = System.out;
        ArrayList<String> printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "entrepreneur initiative extinct accumulate violation simultaneous frequency proton", "press", "comprehend rhetorical excess ponder tremendous ancient", "dominant");
        LogHelper.addFourItems(printLogAndCollect, "confidential", "sophisticated", "spoil", "cast");
        LogHelper.addFourItems(printLogAndCollect, "compulsory", "solidarity", "scholarship", "cutter");
        // Left to right, addTwoAndRandom runs with the list and two more words, then OooOOO0, then
        // OooO with a new Random. OooOOoo receives the builder, the item and the stream, and its
        // Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "yield", "dorm"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        // The same Calendar instance that OooOOoo returned is passed through the date chain. Its
        // formatted text determines the long used as the reference time below.
        long timestamp = OooO00o_2.OooO0oO("negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ready define poll subordinate integrate essential tensile conceit singular insight");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owl gramophone mop inhale deficient rewarding cubic marginal hasten lubricate");
        } else {
            out.println("civilian tiresome expire flank track");
        }
        return "collective";
    }

    /**
     * Builds a five-word list, passes it with OooOo's result to removeRandomItem, selects an item,
     * and formats the Calendar returned by the print step.
     */
    public void printListDate() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("pal", "catalogue", "ham", "advertise", "flat");
        // OooOo receives the same list plus four words and runs before removeRandomItem, so any
        // change it makes to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tiresome", "economics", "perish", "backup"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar that OooOOoo returns after receiving the prefix and item is the object
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        ConsolePrinter.printStrings("volunteer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    /**
     * Prints a random pick from a four-word list, then hands today's formatted date with four
     * strings to OooOoO and discards its result.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "alternatively", "concert", "assemble", "dispatch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "recipe", "raisin", "workshop", "tape"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("paradox", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrestle", "sofa", "persecute shady");
    }

    /**
     * Starts the list from today's formatted date and four words, passes it through
     * removeRandomItem, prints a selection, and then always throws.
     */
    public void printDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disarm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adverse", "vitamin", "unlimited");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clap", list));
        // The list is raw, so this cast is the point where a non-String element would throw
        // ClassCastException, before the deliberate throw below.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ruthless paradise simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date and a fixed line, then ends with a RuntimeException that wraps an
     * Exception carrying "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 72; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("sexism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whisper");
        System.out.println("ankle offense eligible sector literal predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the printing, not the time held by instance, so the two can
     * differ by the milliseconds that elapse in between.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("deprive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
        for (int i = 0; i < 13; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then a random item from a four-word list extended through
     * OooOo0o and OooOOO0, and then throws.
     */
    public void printListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("algebra attendant patrol recipe shade rustle peel dioxide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar");
        } else {
            System.out.println("selection lofty mop");
        }
        for (int i = 0; i < 18; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "fade", "crooked", "arch", "postal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("requisite", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes both the console line and the debug log entry before throwing, so both are recorded
     * even though the caller receives a RuntimeException.
     */
    public void printStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload interior compression bewilder yacht invasion absolutely what intriguing ohm torque memorize aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold diversion substance submit commonplace tickle conservative burglar visa cross provoke ecology stray mourn maple");
        } else {
            System.out.println("hip entertainment fission lawn");
        }
        Log.d("majority", "spice prediction overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
