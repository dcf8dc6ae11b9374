/*
 * Each method writes text lines to standard output, and some also write to the Android debug log.
 * The text comes from integer arithmetic on values returned by OooO00o_2, from calendar keys
 * formatted as year-month-day, and from string lists built by LogHelper and OooO00o_2. The class
 * has no fields and no method calls another, so the methods can run in any order, and each creates
 * its own Calendar, list and Random. Several methods start by reading the clock twice and print
 * one of three messages depending on how the readings compare. Four methods end by wrapping a
 * checked Exception in a RuntimeException, so callers see an unchecked failure after any earlier
 * output.
 */
package com.obsalix.okmusic.demo73;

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
 * The class declares no fields, so instance methods share nothing between calls and differ from
 * the static ones only in needing a receiver.
 */
public class DemoRunner {
    public static void printReport(String[] args) {
        // Reads the clock twice. The second reading is smaller only if the system clock is set
        // back between the two calls. It is equal when both fall in the same millisecond, and the
        // final else branch runs whenever a millisecond boundary passed in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed bead theorem irrelevant photoelectric rascal mobilize insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer wasp applause foster linear capture bureaucracy adjustable infinite profitable rectangle");
        } else {
            System.out.println("manuscript tickle deflection resemblance");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(14);
        // This is int arithmetic. With a = 10 and b = 3 the result is 30 - 3 = 27 because a / b
        // truncates. A b of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = java.util.Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, then OooO0o0, then OooOOO. Whatever
        // those calls do to cal is therefore done before cal.getTime() is read on the next line.
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // For a four-digit year, the yyyy-MM-dd pattern gives a ten-character key: year, two-digit
        // month and two-digit day joined by hyphens.
        String key = df.format(cal.getTime());
        ConsolePrinter.printLabeled("snap", key, "inversely");
        // The list returned here is the one passed to every later call in this method, so any
        // change those calls make to it is seen by the later calls.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "slightly damn microscopic trench validity simultaneously index hospitality currently", "decimal", "provoke", "crush");
        // Java evaluates arguments left to right. OooO00o_2.OooOo runs on items first, its result
        // and items then go to OooOOO0, and only after that is an element drawn with a new Random,
        // so the draw sees the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "randomly", "nice", "tickle", "colonist"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "convey net disconnect fatal acquaintance presumably simplicity distort criteria");
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed closing line.
     */
    public static void printGreeting(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant subconscious stillness evolution integrity shortcut psychology");
        } else {
            System.out.println("arise antique");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("anybody shift");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("Roman crash rigorous pursuit");
    }

    /**
     * The clock is compared not with an earlier reading but with the long that OooO00o_2.OooO0oO
     * returns for the date key, so which message prints depends on that returned value.
     */
    public static void printLatestStatus(String[] args) {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        long t = OooO00o_2.OooO0oO("handicap", key, "suppress");
        if (System.currentTimeMillis() < t) {
            System.out.println("assumption outlet vulnerable stammer astonishment ferry petition overlook underwear scheme microprocessor immensely execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fuss position startle brood erosion yield construction vigour indignation dismiss mature generate layman");
        } else {
            System.out.println("bacteria entrepreneurship mechanics elbow uninformed outperform eyewitness");
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(127);
        // With x = 150 and y = 127, the result would be 19050 - 1 = 19049. The actual operands are
        // whatever OooO00o_2.OooO00o returns.
        int calc = x * y - x / y;
        // The combined value goes to OooO00o_2.OooOoO0 together with the output stream, a prefix
        // and two fixed strings, instead of to ConsolePrinter.printNumber as in printReport.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "sentiment", "fort");
        System.out.println("skip length appeal");
    }

    /**
     * Prints a fixed line, then passes the formatted date key to LogHelper.logPrintVoid with the
     * output stream and three fixed strings.
     */
    public static void printDateLine(String[] args) {
        System.out.println("shortage satisfactorily bacterium");
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "producer", key, "owe", "mournful citation ingredient recurrence vital");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces from a prefix builder and a drawn
     * list element. Before that it writes a debug-log entry, a clock-comparison message, a labeled
     * date key and a fixed line.
     */
    public Date randomItemDate() {
        Log.d("indulge", "annually squeeze intensely contradict distort lessen renewable sweeten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly approach regenerative inorganic extent mast reckon antique dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magistrate regulation fluctuate competitive overwhelming compression deprivation ideological cleanliness convey division nice theft flame footnote");
        } else {
            System.out.println("casualty adore complexity");
        }
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        ConsolePrinter.printLabeled("inanimate", key, "rip");
        System.out.println("heater gorgeous sentiment further distinctive butt detect");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("volunteer", "atmosphere", "spite");
        Random r = new Random();
        // The removal uses r while the draw below uses a separate new Random, so the two steps use
        // independent generators.
        LogHelper.removeRandomItem(items, r);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned Date is created after all printing, so it marks when the method finishes rather
     * than when the list was built.
     */
    public Date pickRandomItemAndDate() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo0("undertaking", "specialist", "encourage", "urbanization");
        LogHelper.removeRandomItem(items, new Random());
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 80; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a drawn list element and then always throws, so the method never returns normally.
     */
    public void failWithError() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        ConsolePrinter.printLabeled("drastic", key, "maiden");
        for (int i = 0; i < 5; i++) {
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("installment", "unbiased", "popularity", "negotiate", "slightly");
        LogHelper.addFourItems(items, "virgin", "memorable", "harmonious", "foresee");
        // LogHelper.addTwoAndRandom is evaluated first and its returned Random goes to
        // removeRandomItem, so whatever that call does to items is done before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "hydraulic", "intervention"));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
            // means the method needs no throws clause. Callers can reach the message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then passes the date key and four fixed strings to
     * OooO00o_2.OooOoO.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun oval module tuna elevate");
        } else {
            System.out.println("wind hinge mercury kilowatt clinic repeal formulate");
        }
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        OooO00o_2.OooOoO("instrumental", key, "bore", "executive", "fury deteriorate inspire presume fowl executive regenerative");
    }

    /**
     * Always returns the fixed string limp. The date key comes from the Calendar that
     * LogHelper.printNumberCalendar returns, not from Calendar.getInstance, so it reflects
     * whatever time that calendar holds.
     */
    public String printCalculationDate() {
        System.out.println("desert shadowy necessity shoulder sorrowful muse interference");
        for (int i = 0; i < 78; i++) {
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        Calendar d = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(d.getTime());
        ConsolePrinter.printLabeled("constrain", key, "lounge");
        return "limp";
    }

    /**
     * The returned Date is created after the comparison message is printed and does not depend on
     * the key or on t.
     */
    public Date getStatusDate() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        long t = OooO00o_2.OooO0oO("cleanliness", key, "hide");
        if (System.currentTimeMillis() < t) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abandonment scholarship overflow lease initially expect mend fighter sample owl complaint shareholder ornamental embroidery");
        } else {
            System.out.println("finance furnish");
        }
        return new java.util.Date();
    }

    /**
     * Throws on every call. The RuntimeException's cause carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalculationLine() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        // The Calendar used for the key is the one LogHelper.printNumberPrintCalendar returns
        // after it receives the combined value and the output stream.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "inversely chaos fill publicity lunar expedition pasture chew");
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        ConsolePrinter.printLabeled("threshold", key, "remarkable");
    }

    /**
     * The date key is one of the arguments from which OooO00o_2.OooOooO builds the list, so the
     * list is built only after the key has been formatted.
     */
    public void failAfterShuffle() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(cal.getTime());
        java.util.ArrayList<String> items = OooO00o_2.OooOooO("welfare", key, "retard", "feasible", "drastic");
        // LogHelper.addThreeAndRandom runs before removeRandomItem and supplies the Random for it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prejudice", "robbery", "adopt"));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several results. The int from LogHelper.appendPrintRandom becomes a, the combined
     * value goes to LogInstanceHelper.printNumberLogCalendar, that call's Calendar supplies the
     * date key, and the key goes to OooO0oO to get the time compared with the clock.
     */
    public Date reportCalculationStatus() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "greed vitamin follow supersonic prudent terrorist prophet telex chaos", "refrain", "windmill", "exploit");
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fracture", "shorthand", "orbit", "cylinder"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 45);
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "fore", "censor guilt commend detective");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());
        long t = OooO00o_2.OooO0oO("recall", dateKey, "reluctance");
        if (System.currentTimeMillis() < t) {
            System.out.println("wonder miniature inhale ambient chestnut nutritious decisive skyscraper evil watery bugle hollow magnify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lessen redundant proposition locomotive transition overlap deserve requisite rooster siren");
        } else {
            System.out.println("routine sign length dignity nickel kindle deduction misfortune");
        }
        return new java.util.Date();
    }

    /**
     * Writes a clock-comparison message, a debug-log entry under tag flock and a labeled key, then
     * returns the Date from OooO00o_2.OooOo0, which is called last.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport bend luxurious trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain qualitative reflective diversion scarcity arrogant");
        } else {
            System.out.println("assume practice supersonic obstinate puff hostile plateau denote");
        }
        String tag = "flock";
        String note = "intuitive";
        Log.d(tag, note);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("descendant", dateKey, "authorities");
        return OooO00o_2.OooOo0(System.out, "harsh inorganic ideologically predecessor ideological");
    }

    public void printCalculation() {
        int base = LogHelper.logAndRandom(59, "snore", "erroneous shareholder objective barometer reconcile scaffolding formal brace misled deficiency");
        int slope = OooO00o_2.OooO00o(65);
        // Integer division truncates toward zero, so base / slope is 0 whenever the magnitude of
        // base is below that of slope. For example, base 40 and slope 65 give 2600 - 0 = 2600.
        int result = base * slope - base / slope;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printSeededOffset() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());
        // The Random used for the offset is returned by LogHelper.logTwiceRandom, which receives
        // the date key, so the key must be formatted first.
        Random rnd = LogHelper.logTwiceRandom("miniature", dateKey, "currency", "sweep", "weaver bacterium sway formula conceit");
        // nextInt(60) returns 0 through 59 inclusive. When it returns 0, both the product and the
        // quotient are 0 and the printed result is 0.
        int offset = rnd.nextInt(60);
        int factor = OooO00o_2.OooO00o(42);
        int result = offset * factor - offset / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printProduct() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(149);
        // With a = 176 and b = 149, the result would be 26224 - 1 = 26223. The actual operands are
        // whatever OooO00o_2.OooO00o returns.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;
        // The first operand comes from OooO00o_2.OooO0OO, which also receives the shared stream
        // and a fixed line, before the second operand is fetched.
        int a = OooO00o_2.OooO0OO(129, out, "renewable exceptional botanical expel");
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        Calendar d = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(d.getTime());
        ConsolePrinter.printLabeled("conviction", key, "incense");
    }

    public void printRandomDayOffset() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("torque", "snack", "sift");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        // The Calendar here is returned by OooO00o_2.OooOOoo after it receives the prefix builder,
        // a drawn element and the stream, so the key formatted below depends on that returned
        // calendar.
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = df.format(d.getTime());
        // OooO0Oo turns the key, two fixed strings and 22 into the int used as the first operand.
        int shift = OooO00o_2.OooO0Oo("detective", key, "siren", 22);
        int factor = OooO00o_2.OooO00o(147);
        int result = shift * factor - shift / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "program");
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0 after handing it the output stream and a fixed line.
     */
    public Date printDateOnly() {
        return OooO00o_2.OooOo0(System.out, "deepen arc commend ruling plough");
    }

    /**
     * The debug entry under tag cartoon is written before the throw, so it still appears in the
     * log even though every call fails.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 23; i++) {
        }
        String tag = "cartoon";
        String note = "profound depression stabilize withdraw interact gangster rare vocabulary";
        Log.d(tag, note);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints one list element, then writes a debug entry under tag displace.
     */
    public void printPickedItem() {
        java.util.ArrayList<String> items = LogHelper.collectThreeStrings("geographical", "thigh", "bugle");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("displace", "harp");
    }

    public void printListStatus() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.logAndCollectList("lever", "fixture tribute coach arise dignity impair edit electrician illustrate closet", "pipe", "commend", "mustard");
        LogHelper.addFourItems(items, "corrupt", "allied", "particular", "brightness");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "scandal", "plague"));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The time compared with the clock is returned by OooO0oo after it receives the prefix and
        // the chosen element, and all three possible messages go to the same out stream.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < t) {
            out.println("resignation dismiss burden develop quota illiterate dramatically disorder normalization consul vault presentation");
        } else if (System.currentTimeMillis() == t) {
            out.println("fro recipe obedience scarcity porcelain prior arrogant underestimate pant bacteria novel collaborative");
        } else {
            out.println("Jesus likelihood spacious gramophone boom oval detective miser overhear stabilize convincing reserve jeopardize");
        }
    }

    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(144);
        // With a = 19 and b = 144, a / b truncates to 0, so the result would be just 2736.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation disgrace handicap vow appreciative poll genuine oppose degeneration frontier present confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy");
        } else {
            System.out.println("sensible luxurious species flannel caution sweeten");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("positive", dateKey, "Heaven");
    }

    /**
     * Prints a clock-comparison message, then combines an int derived from the date key with a
     * second OooO00o_2 value and prints the result.
     */
    public void printIntegerStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug perspective suicide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate presidency violate preindustrial geographical stereo radiator steak woodpecker kit frail");
        } else {
            System.out.println("electronics quartz potential legislation convince occur isolate violate consult");
        }
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = fmt.format(cal.getTime());
        // OooO0Oo receives the key, two fixed strings and 184, and its int becomes the first
        // operand.
        int a = OooO00o_2.OooO0Oo("citation", key, "frequency", 184);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "stainless", "dominate diverse baffle branch anybody");
        System.out.println("whereby ultimate surplus pierce vicinity tangled squeeze lathe");
    }

    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOo("facility", "exaggerate", "unemployment", "bald", "set");
        // The Random for the removal comes from OooO00o_2.OooOo0o, which is given the list as
        // well, so that call runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("refreshing", items));
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 33);
        int step = OooO00o_2.OooO00o(15);
        int result = base * step - base / step;
        // OooO0o receives the combined value and returns the time that the following branches
        // compare with the clock.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("ignorance likeness");
        } else if (System.currentTimeMillis() == t) {
            out.println("squalor shrink");
        } else {
            out.println("cape romantic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateKey = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(out, "even", dateKey, "refreshing", "flannel residual hitherto");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Writes a debug entry, formats the date key, and returns the Date that
     * LogHelper.logCurrentDate produces from the key placed between two fixed strings.
     */
    public Date printCurrentDate() {
        Log.d("degrade", "energize hull odds encounter constraint virgin");
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String selection = sdf.format(cal.getTime());
        return LogHelper.logCurrentDate("sniff", selection, "certainty");
    }

    public void printSortedList() {
        PrintStream out = System.out;
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("sharply", "colonial", "prejudice", "literacy", "mitten");
        LogHelper.addFourItems(items, "reflective", "privilege", "convert", "systematically");
        // LogHelper.addFourItems and LogHelper.addTwoAndRandom both run before the removal, in
        // that order, and the second supplies the Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pave", "perpendicular"));
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 120);
        int mod = OooO00o_2.OooO00o(111);
        // With base = 100 and mod = 7, the output would be 700 - 14 = 686. A mod of 0 would throw
        // ArithmeticException.
        int output = base * mod - base / mod;
        OooO00o_2.OooOoO0(output, out, "Useless calculation: ", "harsh", "perpetual composition barometer persistent satisfactorily blacksmith disappearance disappear legislator reside");
    }
}
