/*
 * Runs demo routines that print fixed text to standard output, write Android debug log entries,
 * pick entries from short string lists with java.util.Random, turn a Calendar into year-month-day
 * text, and compare helper-returned millisecond values with the system clock. The class declares
 * no fields, so methods share no state and can be called in any order. Much of the work goes to
 * the helper classes; the code here supplies the inputs, casts each picked list entry to String
 * and chooses which message to print. Four of the methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo43;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so an instance made with the default constructor carries
 * nothing between calls; only the first two methods are static.
 */
public class RandomListDemo4 {
    /**
     * Writes two fixed lines to System.out; the args array is never read, so any value, including
     * null, works.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        out.println("conformity successively inflation distortion consistent nice certify mistress lessen global");
        out.println("couch regulation prediction rate follower");
    }

    /**
     * Builds a list through LogHelper, gets a Random back from the call that receives the list and
     * two more strings, and prefixes a StringBuilder. It then draws one entry with a separate
     * fresh Random and uses the long from OooO0oo to pick one of three messages.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "adoption navigate reckless constrain segregation destructive likelihood maple", "deny", "constant", "irrational");
        Random rand = LogHelper.addTwoAndRandom(items, "entrepreneur", "acquaintance");
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random choiceRand = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the drawn entry is not a String.
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        long time = OooO00o_2.OooO0oo(builder, value, out);
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test. For example, if time is 1000 and the first read is 1000, the second read may
        // already be 1001, and the else branch runs.
        if (System.currentTimeMillis() < time) {
            String line = "destine demonstration dedicate";
            out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "stern ruthless outweigh polymer industrious assessment";
            out.println(line);
        } else {
            String line = "registration inorganic deficit rap rascal economics obscure cautious desolate gear perception consciousness initially";
            out.println(line);
        }

        // Goes to the Android log under the tag "pessimist", not to System.out, and runs whichever
        // branch was taken above.
        Log.d("pessimist", "anonymous");
        String line = "prairie addict exert magician complaint nominate comply hardship";
        out.println(line);
    }

    /**
     * Follows the same steps as pickRandomItem with a shorter input list; both Random objects are
     * created inline and dropped after one use.
     */
    public static void pickRandomItemShuffled(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollect(out, "hose dreadful formal glory currently duke furious germ", "derive", "disappear");
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(builder, value, out);
        if (System.currentTimeMillis() < time) {
            out.println("wither architect dramatically curriculum dreadful systematically hospitality grateful qualification");
        } else if (System.currentTimeMillis() == time) {
            out.println("bait vigorous ponder difficult frame correctly disconnect");
        } else {
            out.println("skyrocket cubic equation suitcase athletics move outside microscopic aerial prestige");
        }
        out.println("sensible contention confer seaside doubtless prompt");
    }

    public void printGreeting() {
        for (int i = 0; i < 73; i++) {
        }

        String greeting = "kindle harbour assessment pal ingredient hoist territory curriculum";
        System.out.println(greeting);
    }

    /**
     * Derives date text from the current Calendar, passes it to OooO0oO for a millisecond value,
     * prints one of three lines by comparing that value with the clock, then writes a debug log
     * entry.
     */
    public void logDateComparison() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();

        // The month returned here is an argument of the next call, whose day result feeds OooOOO.
        // The three calls must therefore run in this order on the same Calendar.
        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        // Formats the instant that cal holds after the three calls above, with a four-digit year
        // and a zero-padded two-digit month and day joined by hyphens.
        String date = df.format(cal.getTime());
        long parsedMillis = OooO00o_2.OooO0oO("fault", date, "category");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("miniature dramatically Heaven ventilate producer");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("reflect disposal principally awareness gallery principle equivalent cock facilitate");
        } else {
            System.out.println("restrain baby producer bandit curly skyrocket vein alphabetical");
        }
        Log.d("quantity", "dissolve windmill fitting constant strait deficit obstinate sample bait");

        for (int i = 0; i < 54; i++) {
        }
    }

    public void printLine() {
        String line = "lawn positive tasteless";
        System.out.println(line);
    }

    public void logMessage() {
        Log.d("boiler", "address stability locality dare desert overhang poultry confrontational economics heighten");
    }

    /**
     * Prints a randomly drawn entry and then never returns normally. The caller receives a
     * RuntimeException after the output has already been written.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("nucleus", "controversial", "regime", "strive", "subdue");
        Random rand = LogHelper.addTwoAndRandom(items, "compromise", "deprivation");
        // The Random returned by addTwoAndRandom is handed over together with the list before the
        // draw, so the draw uses the list as that call leaves it.
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, value, out);
        // A checked Exception cannot leave a method without a throws clause. Wrapping it lets it
        // propagate unchecked, and getCause() still returns the original with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        // start is read just before this test. The first branch runs only if the wall clock is set
        // back between the two reads, the second only if both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < start) {
            String message = "latitude bemoan exotic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary representative homely inheritance ignore transform notify commonsense panic");
        } else {
            System.out.println("subtle mining remarkable");
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("environmental", "graphite", "penalty", "suitcase", "accelerate");
        // Here the Random comes from OooOo0o with the list, not from a LogHelper call; it is used
        // only for the removeRandomItem step.
        Random rand = OooO00o_2.OooOo0o("slit", items);
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        // The Calendar comes from this call instead of Calendar.getInstance, so the date text
        // below depends on the Calendar it returns.
        Calendar cal = OooO00o_2.OooOOoo(builder, value, out);

        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        // The formatted date goes to OooOoO with three other strings; nothing is returned or
        // compared afterwards.
        OooO00o_2.OooOoO("neutrality", date, "apt", "sheriff", "favor craft claim apt muse incorporate strife nutritious");
    }

    /**
     * Prints one of three lines from a clock comparison, then combines two helper-returned ints
     * and returns the Date produced by printNumberLogDate.
     */
    public Date printTimeCompareAndCalculation() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        long parsedMillis = OooO00o_2.OooO0oO("fitness", date, "proton");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("cover necessity boom brood");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("vault personnel luxurious costume convict pant suburban preside summary evaporate elegant orchard main duplicate stimulus");
        } else {
            System.out.println("obedience disastrous hazard ongoing cavity");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(28);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. If
        // b is 0 this throws ArithmeticException, and a * b wraps silently on int overflow.
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "commonsense", "prick interact psychology clash astronomy frame abbreviation registration untreated");
    }

    public Date printRandomAndCalculateDate() {
        ArrayList items = OooO00o_2.OooOOo("virtual", "spherical", "henceforth", "refine", "tone");
        // The list and four strings go in, and the returned Random drives the removeRandomItem
        // call on the next line.
        Random rand = OooO00o_2.OooOo(items, "gutter", "gutter", "dominate", "prolong");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random choiceRand = new Random();
        // The pick uses a Random separate from the one passed to removeRandomItem, so the two
        // choices are independent.
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        LogHelper.appendPrintAndLog(builder, value, out, "position", "ventilate bacteria");
        out.println("infinite noted");

        for (int i = 0; i < 49; i++) {
        }

        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        // Returns the Date from printNumberDate, which receives the computed result and the output
        // stream.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "conservation" whenever it completes; nothing computed inside changes
     * the return value.
     */
    public String printCalculationAndReturn() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        OooO00o_2.OooOoO("impress", date, "section", "disproportionately", "immerse soothe thrilling hasty");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("length", "rattle", "extreme", "fill", "mischief");
        // Four more strings go to addFourItems before the Random is obtained, so the later draw
        // works on the list as that call leaves it.
        LogHelper.addFourItems(items, "gender", "willow", "shell", "drastic");
        Random rand = OooO00o_2.OooOo0o("distinction", items);
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The first operand is the int returned by the call that also receives the picked value
        // and the stream.
        int a = LogHelper.appendPrintRandom(builder, value, out, 12);
        int b = OooO00o_2.OooO00o(119);
        // If b from OooO00o(119) is zero, this throws ArithmeticException before anything is
        // printed on the next line.
        int result = a * b - a / b;
        String reason = "conservation";
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "currency mob recall symmetrical symposium");
        return reason;
    }

    public void printCalculation() {
        for (int i = 0; i < 25; i++) {
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(100);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        // Passes the combined integer, System.out and the label to printCalculation; the method
        // returns nothing.
        ConsolePrinter.printCalculation(result, System.out, message);
    }

    /**
     * Passes three fixed strings and System.out to printLogDate and returns whatever Date it
     * produces.
     */
    public Date formatSurpassDate() {
        for (int i = 0; i < 40; i++) {
        }

        String reason = "surpass justice";
        String summary = "ultraviolet";
        String marker = "dispatch portray misery";
        PrintStream out = System.out;
        return LogInstanceHelper.printLogDate(out, reason, summary, marker);
    }

    public Date printRandomAndGetDate() {
        // The starting list comes from collectThreeStrings. An unseeded Random then drives
        // removeRandomItem, and a second one drives the pick.
        ArrayList items = LogHelper.collectThreeStrings("amplitude", "promote", "unprecedented");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Date returned here is the method's result, produced after the picked value is
        // appended to the builder.
        return LogHelper.appendPrintLogDate(builder, value, out, "arc", "nominate overflow invoice undocumented throne counsel conceive");
    }

    public void printCalculationDate() {
        // The first operand comes from logAndRandom, which also receives a tag-like string and a
        // message.
        int a = LogHelper.logAndRandom(149, "poke", "henceforth length defy trivial");
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The Calendar returned with the printed result drives the date steps below, instead of a
        // fresh Calendar.getInstance.
        Calendar calculatedDate = LogHelper.printNumberCalendar(result, out, message);

        int month = OooO00o_2.OooO0O0(28, 1970, calculatedDate, 1, 12);
        int day = OooO00o_2.OooO0o0(calculatedDate, 2, month, 28, 1);
        // Formats the instant calculatedDate holds after OooO0O0, OooO0o0 and OooOOO have run on
        // it, so these calls must come first.
        String dateText = OooO00o_2.OooOOO(calculatedDate, 5, day, "yyyy-MM-dd").format(calculatedDate.getTime());
        long target = OooO00o_2.OooO0oO("revenue", dateText, "commend");
        // The clock is read separately for each comparison with target, so at a millisecond
        // boundary the else branch can run even when the first read equalled target.
        if (System.currentTimeMillis() < target) {
            String feedback = "prejudice script retard confine affiliation recreation exposition appreciation";
            out.println(feedback);
        } else if (System.currentTimeMillis() == target) {
            String feedback = "inferior adore redundant competitor reconcile capacitor dove";
            out.println(feedback);
        } else {
            String feedback = "embassy opposition concession grand tug formula profitable compact slack threat";
            out.println(feedback);
        }

        ArrayList items = OooO00o_2.OooOOo("sway", "worldwide", "outermost", "widen", "enroll");
        Random rand = OooO00o_2.OooOo(items, "simultaneously", "sign", "pulley", "strife");
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        // Prints with a builder from OooOOO0 and a value drawn by a separate Random created just
        // above.
        ConsolePrinter.printRandomItem(builder, value, out);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints date text through printDate and a fixed line, then one of three clock-comparison
     * lines, and returns the literal "grind" whenever it completes.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        ConsolePrinter.printDate("regarding", date, "skip");
        String message = "craft consistent exaggerate locality notion lack mount";
        System.out.println(message);

        for (int i = 0; i < 7; i++) {
        }

        long now = System.currentTimeMillis();
        // now was read on the line above, so the first branch needs the clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < now) {
            String feedback = "quartz mall advertise counselor widespread";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == now) {
            String feedback = "deputy appendix outdated succession cereal pickle alternative combat baffle inferior vocation";
            System.out.println(feedback);
        } else {
            String feedback = "theme nose leakage bushel opponent dessert moss";
            System.out.println(feedback);
        }

        String status = "grind";
        return status;
    }

    /**
     * Passes the combined integer to OooOOOO, which returns the list used for the random pick. The
     * long from OooO0oo then selects a message, and a final date line is printed.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(152);
        int result = a * b - a / b;

        PrintStream out = System.out;
        String title = "Useless calculation: ";
        // The list depends on what OooOOOO returns; if its entries are not Strings, the cast of
        // the picked value throws ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO(result, out, title, "momentary", "Christian");
        Random rand = OooO00o_2.OooOo0o("auxiliary", items);
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        long candidate = OooO00o_2.OooO0oo(builder, value, out);
        if (System.currentTimeMillis() < candidate) {
            String feedback = "summary precede";
            out.println(feedback);
        } else if (System.currentTimeMillis() == candidate) {
            String feedback = "piston flannel elegant imminent";
            out.println(feedback);
        } else {
            String feedback = "manual";
            out.println(feedback);
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        ConsolePrinter.printDate("track", date, "bureaucracy");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationSecond() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message
        // string.
        int a = OooO00o_2.OooO0OO(181, out, "serpent outcome cherish reckless split thigh chestnut inspiration soothe");
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        String title = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, title);
    }

    /**
     * Combines the int from logAndRandom with one from OooO00o and prints the result through
     * printCalculation.
     */
    public void printLoggedCalculation() {
        int a = LogHelper.logAndRandom(147, "pause", "panic render commonplace institute");
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeAndList() {
        int a = LogHelper.logAndRandom(102, "symptom", "velvet breakthrough");
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned along with printing the result becomes the value compared against the
        // clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("anonymous desolate sneak shorten");
        } else if (System.currentTimeMillis() == time) {
            out.println("deforestation remarkable courteous hearty spherical redefine circulation");
        } else {
            out.println("majesty genius cable shipment fatigue overwhelm martyr tulip absolutely");
        }

        ArrayList items = OooO00o_2.OooOOo0("ruling", "intake", "waggon", "deliberately");
        // Draws with two throwaway Random instances: one passed to OooOOO0 with the list, one for
        // the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(builder, value, out, "enhance paradox recognition monster incidentally");
    }

    /**
     * Builds the current date text with the same three ordered calendar steps and hands it to
     * printDate with two fixed strings.
     */
    public void printBlueprintDate() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateText = df.format(cal.getTime());
        ConsolePrinter.printDate("trend", dateText, "blueprint");
    }

    public void printRandomOutput() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(131, out, "jeopardize stereotype authority");
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;
        String title = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, out, title, "rinse", "spice");
        // Three strings go in with the list returned by OooOOOO, and the returned Random is passed
        // to OooOOO0.
        Random rand = LogHelper.addThreeAndRandom(items, "lease", "relieved", "liability");
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        ConsolePrinter.printRandomItem(builder, value, out);

        for (int i = 0; i < 61; i++) {
        }
    }

    public void printRandomSummary() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;

        PrintStream out = System.out;
        String title = "Useless calculation: ";
        String reason = "extinguish";
        String summary = "deserve motivation triangular consequent portable peacock";
        // Hands the combined integer, the stream and two fixed strings to OooOoO0; no value comes
        // back.
        OooO00o_2.OooOoO0(result, out, title, reason, summary);

        for (int i = 0; i < 17; i++) {
        }

        // Repeats the clock-read comparison; the middle message prints only when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String feedback = "politics oblige console blouse distort confidence chain shipbuilding surpass wink";
            out.println(feedback);
        } else if (System.currentTimeMillis() == now) {
            String feedback = "incidentally watery reception environmental";
            out.println(feedback);
        } else {
            String feedback = "abolition genuine hook guarantee migration Roman wrench commission schedule oblige vitamin coward tanker embody";
            out.println(feedback);
        }

        ArrayList items = OooO00o_2.OooOOo0("installment", "guesstimate", "justice", "howl");
        Random rand = new Random();
        // Uses an unseeded Random for removeRandomItem before the separate pick.
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, value, out);
    }

    /**
     * Prints a calculation, a random pick and a clock-comparison line, then throws. Every line
     * above is written before the caller sees the RuntimeException.
     */
    public void printRandomAndThrow() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        // The first operand comes from OooO0Oo, which receives the formatted date text, so the
        // date steps must run first.
        int a = OooO00o_2.OooO0Oo("romantic", date, "distinction", 165);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        String reason = "reconcile";
        String summary = "pierce assemble ballet fake commonwealth owe threshold prism";
        OooO00o_2.OooOoO0(result, System.out, message, reason, summary);

        for (int i = 0; i < 56; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("directory", "primitive", "sample", "jerk", "mercury");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The long used for the comparison is returned from the same call that takes the builder
        // and picked value.
        long candidate = OooO00o_2.OooO0oo(builder, value, out);
        if (System.currentTimeMillis() < candidate) {
            String feedback = "aerial assumption pledge outline bureaucracy";
            out.println(feedback);
        } else if (System.currentTimeMillis() == candidate) {
            String feedback = "property deficiency psychology materialize lawsuit endorsement absolutely corrosion inferior sponsor";
            out.println(feedback);
        } else {
            String feedback = "elevate flame execution garment suburban mobilize inescapable scratch aspect latent clinic inherent column";
            out.println(feedback);
        }

        // The checked Exception is wrapped so it can leave a method with no throws clause;
        // getCause() keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills the list returned by logTwiceReturnEmptyList with four strings, draws and prints one
     * entry, and returns the literal "prairie" whenever it completes.
     */
    public String printRandomList() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("requisite", date, "contend", "nun", "inevitable fixture satellite nut");
        // These four strings are added before OooOo supplies the Random, so the removal and pick
        // see them.
        LogHelper.addFourItems(items, "position", "vice", "salmon", "consensus");
        Random rand = OooO00o_2.OooOo(items, "hide", "sideways", "exploit", "likelihood");
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String summary = "fragrant idleness lathe destination conviction guilt segment roam disgrace glamorous";
        LogHelper.appendPrintVoid(builder, value, out, summary);
        return "prairie";
    }

    /**
     * Prints one clock-comparison line, then a random pick from a five-string list, then a
     * calculation result.
     */
    public void printTimeList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String feedback = "treasurer keen";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == reference) {
            String feedback = "virtually brightness undecided preference microscopic trap recall selection grand interact recipe";
            System.out.println(feedback);
        } else {
            String feedback = "ignorance indicative reservation optical capacitor quota entrepreneur injustice";
            System.out.println(feedback);
        }

        ArrayList items = OooO00o_2.OooOOo("incidentally", "wasp", "excel", "sheer", "relevant");
        Random rand = OooO00o_2.OooOo(items, "enforce", "fragrant", "bead", "intervene");
        LogHelper.removeRandomItem(items, rand);
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, value, out);

        for (int i = 0; i < 82; i++) {
        }

        int a = LogHelper.logAndRandom(16, "section", "vigorous incidentally hinge purchase prestige matter romance persuasion");
        int b = OooO00o_2.OooO00o(81);
        // If b is zero this throws ArithmeticException after the random pick has already been
        // printed.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);
    }

    /**
     * Writes a debug log entry, then turns the current date text into the first operand via
     * OooO0Oo. It then collects a list from the printed result and returns the Date produced after
     * printing a random entry from that list.
     */
    public Date calculateAndPrintDate() {
        for (int i = 0; i < 39; i++) {
        }

        String message = "propagate";
        String details = "neutrality sandwich foster uphold muse";
        // Logged under the tag "propagate" before any calendar work, so this entry appears even if
        // a later step throws.
        Log.d(message, details);

        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("eligible", date, "quantitative", 193);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String heading = "Useless calculation: ";
        String leadText = "define conception";
        String trailText = "responsible";
        // The list comes back from the same call that prints the result, so the later pick draws
        // from whatever entries that call provides.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, heading, leadText, trailText);
        Random rand = OooO00o_2.OooOo(items, "optimum", "collide", "devour", "duplicate");
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        Random choiceRand = new Random();
        String value = (String) OooO00o_2.OooO(items, choiceRand);
        // The returned Date is the method's result; the builder already holds the prefix from
        // OooOOO0.
        return LogHelper.appendPrintDate(builder, value, out);
    }
}
