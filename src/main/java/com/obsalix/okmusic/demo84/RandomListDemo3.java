/*
 * Static and instance routines that mostly turn fixed words, small int calculations and the
 * current time into console lines and Android debug log entries. A typical list path works like
 * this. A raw ArrayList of words comes from an OooO00o_2 or LogHelper helper.
 * LogHelper.removeRandomItem receives it together with a Random. One element is then drawn through
 * OooO00o_2.OooO and printed after the label "Random item from list: ". Calculation paths combine
 * two ints as a*b - a/b and print the result. Date paths format a Calendar with the pattern
 * yyyy-MM-dd and hand the text to a printer. The class itself keeps no fields, so nothing in it
 * carries state between calls, and six instance methods never return normally because they end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods use only locals, because there are no fields, so any instance of the class
 * behaves the same; the static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Multiplies two ints from OooO00o_2.OooO00o and subtracts their integer quotient. That value
     * goes with System.out and a label to LogHelper.printNumberCalendar. The Calendar it returns
     * drives the date text that logPrintVoid prints.
     */
    public static void printCalculationAndDate(String[] arr) {
        int loops = 28;
        for (int i = 0; i < loops; i++) {
        }
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with values 7 and 3 the argument is 21 - 7/3 = 21 - 2 = 19. A second
        // value of zero throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        Calendar calendar = LogHelper.printNumberCalendar(
            num1 * num2 - num1 / num2,
            System.out,
            "Useless calculation: "
        );
        // The nested OooO00o_2 calls each receive the same Calendar, and the inner result is
        // passed to the outer call, which yields the SimpleDateFormat. The pattern yyyy-MM-dd
        // renders a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(
            System.out,
            "row",
            dateStr,
            "stern",
            "bypass hasty recall strange subscription transition appropriate facilitate experimentally"
        );
    }
    /**
     * Reads the clock several times to choose one of three messages. It then builds a five-word
     * list and passes it with a fresh Random to LogHelper.removeRandomItem. Finally it prints one
     * element drawn by OooO00o_2.OooO after the list label.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        long time = System.currentTimeMillis();
        // time is captured first, so a later read is smaller only if the system clock was set
        // back; only then does the first branch run. The else-if reads the clock a third time, so
        // crossing a millisecond boundary between reads sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant gender astonishment municipal material humanistic convert applaud slavery impair miniature doctrine decorative signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare weave watchful debris incidentally perfection rigid incompetent mask stern testify elimination");
        } else {
            System.out.println("elevate invoice refugee rigid deterioration");
        }
        // OooO00o_2.OooOOo receives the five words and returns the raw ArrayList used below.
        // Because the list is raw, the element drawn from it must be cast to String.
        ArrayList arr = OooO00o_2.OooOOo(
            "romantic",
            "disconnect",
            "preserve",
            "shorten",
            "underrepresented"
        );
        // The list goes to removeRandomItem before the draw below, so whatever that call does to
        // it is what OooO00o_2.OooO sees.
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the drawn element is not a String.
        String res = (String) OooO00o_2.OooO(arr, new Random());
        // The label builder, the drawn text, the stream and one extra phrase all go to
        // LogHelper.appendPrintVoid, which returns nothing.
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            res,
            ps,
            "disproportionately hike jam nest frontier magnify virus"
        );
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and turns that text, framed by two words, into a
     * long through OooO00o_2.OooO0oO. It compares the long with the clock to print one of three
     * lines, then writes a debug log entry and a closing line.
     */
    public static void checkTimeAgainstDate(String[] argArray) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatDate.format(c.getTime());
        // The comparisons below read snapshot on the same scale as System.currentTimeMillis, which
        // is milliseconds since the epoch.
        long snapshot = OooO00o_2.OooO0oO("underfunded", dateStr, "random");
        if (System.currentTimeMillis() < snapshot) {
            PrintStream out = System.out;
            String msg1 = "nominate reserve deficient deliberately simplicity transcend clarity";
            out.println(msg1);
        } else {
            // Reached when the clock is not below snapshot. The middle message needs this second
            // read to land on exactly the same millisecond; otherwise the last message prints.
            if (System.currentTimeMillis() == snapshot) {
                String msg2 = "novelty virus elemental particle";
                System.out.println(msg2);
            } else {
                String msg3 = "specialist grim fatal exceptional construction anticipate disposal customary supervisor dispatch oxide skeptical likeness length survival";
                System.out.println(msg3);
            }
        }
        String tag = "bitterness";
        String msg4 = "rapidity expire unqualified doom equator Heaven trigger";
        // Log.d writes at debug level to the Android log under the given tag, so this line needs
        // the Android runtime.
        Log.d(tag, msg4);
        String msg5 = "terrace luxurious knight";
        System.out.println(msg5);
    }

    /**
     * Prints the formatted date through ConsolePrinter.printDateLine, then passes a five-word list
     * through addFourItems and addTwoAndRandom. The Random returned by the second call goes to
     * removeRandomItem. The method then prints an element drawn with a separate Random and ends
     * with one debug entry and one console line.
     */
    public static void shuffleAndPrintDate(String[] inputs) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printDateLine("melt", formatted, "guilt");
        int num1 = 82;
        for (int i = 0; i < num1; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
            "counsel",
            "descent",
            "windy",
            "smash",
            "lounge"
        );
        LogHelper.addFourItems(items, "drown", "largely", "scholarship", "survival");
        // addTwoAndRandom receives the list and also supplies the generator. The same Random that
        // comes back here is the one handed to removeRandomItem next.
        Random toRemove = LogHelper.addTwoAndRandom(items, "clutch", "banquet");
        LogHelper.removeRandomItem(items, toRemove);
        // The draw uses its own new Random rather than the one returned by addTwoAndRandom.
        Random r2 = new Random();
        // OooO00o_2.OooO returns a raw element, and the cast to String throws ClassCastException
        // if it is anything else.
        String picked = (String) OooO00o_2.OooO(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(
            sb,
            picked,
            out,
            "enthusiastic currency sweep romantic deputy chop segregation sculpture mop"
        );
        String logTag = "immigrant";
        String message = "obscure tile clarify carry faction rooster nest";
        Log.d(logTag, message);
        PrintStream o2 = System.out;
        String nextMsg = "check spacious cooperative abolition frail reunion";
        o2.println(nextMsg);
    }

    /**
     * Computes x*y - x/y from two OooO00o_2.OooO00o results and prints it with a label. For x = 10
     * and y = 4 the printed value is 40 - 2 = 38; y of zero throws ArithmeticException.
     */
    public static void printCalculation(String[] arr) {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(
            prefix,
            result,
            out,
            "divine baron frequency lack amusement electrician contradict govern"
        );
    }

    /**
     * Runs the list path and then a calculation. OooO00o_2.OooOo receives the list plus four words
     * and returns the Random that removeRandomItem uses. appendPrintRandom prints the drawn item
     * and returns an int that becomes the first operand of the calculation. The Calendar returned
     * from printing that number is formatted and logged, followed by a debug entry and a final
     * line.
     */
    public static void pickRandomAndCalculate(String[] strs) {
        int loops = 31;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
            "complaint",
            "administration",
            "neighbouring",
            "representative",
            "degradation"
        );
        // OooOo is evaluated as an argument, so its work on the list finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(
            list,
            OooO00o_2.OooOo(
                list,
                "quicken",
                "terrace",
                "second",
                "ignite"
            )
        );
        Random rand1 = new Random();
        // rand1 is a generator separate from the one returned by OooOo.
        String chosen = (String) OooO00o_2.OooO(list, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printedInfo is whatever appendPrintRandom returns when given 85; it is used only as the
        // left operand of the calculation below.
        int printedInfo = LogHelper.appendPrintRandom(
            sb,
            chosen,
            ps,
            85
        );
        int a1 = OooO00o_2.OooO00o(74);
        // With printedInfo = 5 and a1 = 2 the value is 10 - 2 = 8. If a1 were zero,
        // ArithmeticException would be thrown before anything reaches ps.
        Calendar cal = LogHelper.printNumberCalendar(
            printedInfo * a1 - printedInfo / a1,
            ps,
            "Useless calculation: "
        );
        // Every line in this method goes through the same PrintStream ps, so output order follows
        // call order.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logPrintVoid(
            ps,
            "marsh",
            dateStr,
            "occur",
            "dimension"
        );
        String logTag = "vessel";
        String logMsg = "obedience tackle";
        Log.d(logTag, logMsg);
        ps.println("knight facility capture coke rascal peer overcharge salute");
    }

    /**
     * OooO00o_2.OooO0OO receives System.out and a message and returns the first operand.
     * printNumberCalendar prints the calculation, and its Calendar is formatted. OooO0oO converts
     * that text into the time value compared with the clock.
     */
    public static void calculateAndCompareDate(String[] arr) {
        PrintStream o = System.out;
        String message = "grip graphite vector overhang circular echo";
        // n1 comes back from a call that also receives the stream o, so it can produce output
        // before the calculation is printed.
        int n1 = OooO00o_2.OooO0OO(197, o, message);
        int n2 = OooO00o_2.OooO00o(140);
        Calendar c = LogHelper.printNumberCalendar(
            n1 * n2 - n1 / n2,
            o,
            "Useless calculation: "
        );
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The date text goes between the words windy and dimension. The three-way check that
        // follows has the same structure as in checkTimeAgainstDate.
        long compareTime = OooO00o_2.OooO0oO("windy", dateStr, "dimension");
        if (System.currentTimeMillis() < compareTime) {
            String msg1 = "scan receptionist abuse rate";
            o.println(msg1);
        } else if (System.currentTimeMillis() == compareTime) {
            String msg2 = "squalor customary instantaneous";
            o.println(msg2);
        } else {
            String msg3 = "slang elimination erect illuminate wasteful olive retard metallic mess";
            o.println(msg3);
        }
        // Printed on every path once the comparison finishes.
        String finalMsg = "salute shipment";
        o.println(finalMsg);
    }

    /**
     * Logs a debug entry and collects three words through LogHelper.collectThreeStrings. It passes
     * that list to removeRandomItem with a new Random, then prints an element drawn with another
     * Random.
     */
    public static void pickRandomItem(String[] unused) {
        String logTag = "decisive";
        String logMsg = "burner";
        Log.d(logTag, logMsg);
        int loops = 77;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings(
            "considerable",
            "gravel",
            "ashore"
        );
        // Removal runs on a three-word list here, smaller than in the other list paths.
        LogHelper.removeRandomItem(list, new Random());
        Random r = new Random();
        // The cast to String fails with ClassCastException for a non-String element.
        String chosen = (String) OooO00o_2.OooO(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String extra = "outsource administration species discern pessimistic adoption";
        LogHelper.appendPrintVoid(sb, chosen, out, extra);
    }

    /**
     * Prints num*den - num/den through ConsolePrinter.printLabeledNumber, then logs under tag
     * shade and prints a closing line.
     */
    public static void logCalculation(String[] arr) {
        int num = OooO00o_2.OooO00o(74);
        int den = OooO00o_2.OooO00o(112);
        // With 9 and 4 the result is 36 - 9/4 = 36 - 2 = 34; den of zero throws
        // ArithmeticException.
        int result = num * den - num / den;
        PrintStream p = System.out;
        // printLabeledNumber takes the number first, then the stream, then the label, an order
        // different from LogHelper.printNumberVoid.
        ConsolePrinter.printLabeledNumber(result, p, "Useless calculation: ");
        int i = 0;
        int loop = 82;
        while (i < loop) {
            i++;
        }
        String tag = "shade";
        String msg = "sensible defy capital ancient literally accessory hide shrill float availability";
        Log.d(tag, msg);
        System.out.println("predict appoint occupation specific coincide tickle");
    }

    /**
     * Runs the three-way clock check, then passes the current date as yyyy-MM-dd with the words
     * porcelain and wildfire to printDateLine, and prints one more line.
     */
    public void reportTimeAndDate() {
        long tStart = System.currentTimeMillis();
        // The first branch runs only if the clock went back after tStart was read.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("paralyse define kindle intrinsic unrealistic");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("unlimited hindrance locomotive ultrasonic walnut");
            } else {
                System.out.println("reckon orchard frankly approve bother reluctance kidnap metallurgy prominent");
            }
        }
        // A fresh Calendar is taken here, independent of the tStart value read above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("porcelain", dateStr, "wildfire");
        System.out.println("bug offensive peel recognition");
    }

    /**
     * Returns the constant grateful after a chain of printing. The formatted date goes into a word
     * list, which passes through LogHelper. One drawn element is printed, and a calculation
     * derived from appendPrintRandom's result is printed.
     */
    public String pickAndReportString() {
        int loop = 16;
        for (int z = 0; z < loop; z++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tmpDate = dateFmt.format(cal.getTime());
        // tmpDate is passed among the words given to OooOooO, so the date text is part of what
        // goes into the list.
        ArrayList list = OooO00o_2.OooOooO(
            "hostility",
            tmpDate,
            "set",
            "toxic",
            "straightforward"
        );
        LogHelper.addFourItems(list, "pilgrim", "define", "constitute", "aggressive");
        // addTwoAndRandom runs first as an argument, so its two words are passed in before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(
            list,
            LogHelper.addTwoAndRandom(list, "gap", "elegant")
        );
        Random ran = new Random();
        // The drawn element is cast to String and becomes the item printed after the label.
        String picked = (String) OooO00o_2.OooO(list, ran);
        PrintStream chosen = System.out;
        int code = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            picked,
            chosen,
            123
        );
        int val = OooO00o_2.OooO00o(199);
        // code*val - code/val: with code 6 and val 4 this is 24 - 1 = 23. That value goes to
        // OooOoO0 with the label and two more words.
        int oddCalc = code * val - code / val;
        OooO00o_2.OooOoO0(
            oddCalc,
            chosen,
            "Useless calculation: ",
            "prevention",
            "appropriation perpetual sanitation measure"
        );
        // The returned string does not depend on anything computed above.
        return "grateful";
    }

    /**
     * Prints the formatted date and one line, then never returns normally. Callers receive a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String str = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("dedicate", str, "render");
        System.out.println("endure ultrasonic");
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check, then sends the formatted date with four words to
     * OooO00o_2.OooOoO.
     */
    public void compareTimeAndRecordDate() {
        int loop = 97;
        for (int t = 0; t < loop; t++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("heighten");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("imperative garage obedient launch affection thorough embrace");
            } else {
                System.out.println("stiffness regulation assassinate injustice mortality petition dioxide");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String dateString = formatter.format(cal.getTime());
        // The date string is the second argument, between charge and achieve.
        OooO00o_2.OooOoO(
            "charge",
            dateString,
            "achieve",
            "flee",
            "footpath economically trolley spread cafeteria compliment philosopher counsel"
        );
    }

    /**
     * Collects two words through LogInstanceHelper.collectTwoStrings and passes them to
     * removeRandomItem. It then prints an element drawn with a separate Random through
     * ConsolePrinter.appendAndPrint.
     */
    public void shuffleTwoAndPrint() {
        ArrayList items = LogInstanceHelper.collectTwoStrings(
            "certification",
            "trace"
        );
        Random chosen = new Random();
        // chosen is the Random given to removal, not the drawn element.
        LogHelper.removeRandomItem(items, chosen);
        PrintStream outPrintStream = System.out;
        // The draw is evaluated as an argument after removal has run, so it sees the list as
        // removeRandomItem left it.
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            outPrintStream
        );
    }

    /**
     * Returns the constant theft. Before that it passes 11 words to the list in three groups:
     * five, four and two. It prints one drawn element through OooOo00, then formats and prints the
     * Calendar that call returns.
     */
    public String shuffleAndReportDate() {
        System.out.println("rebuke");
        int limit = 71;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
            "applaud",
            "mature",
            "seam",
            "commonwealth",
            "exceptional"
        );
        LogHelper.addFourItems(list, "deviate", "appropriate", "confrontational", "move");
        // The Random returned here drives removal; the draw below uses rand2 instead.
        Random toRemove = LogHelper.addTwoAndRandom(list, "oval", "postulate");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        Random rand2 = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, rand2);
        String secondary = "excessive";
        String tertiary = "deflection pursuit irritate discrimination breezy persevere metropolitan";
        // OooOo00 receives the label builder, the drawn item, the stream and two more words. The
        // Calendar it returns is the one formatted next, so the printed date comes from that
        // object.
        Calendar cal = OooO00o_2.OooOo00(sb, picked, out, secondary, tertiary);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("disengagement", strDate, "inheritance");
        // The constant is returned regardless of what was printed.
        return "theft";
    }

    /**
     * Logs a debug entry and runs a clock check. It builds a five-word list and takes the removal
     * Random from OooO00o_2.OooOo0o. It draws and prints an element via OooOOoo, formats and logs
     * the Calendar returned, and never returns normally.
     */
    public void timeCheckThenFail() {
        int i = 13;
        for (; i-- > 0;) {
        }
        String msg1 = "kinetic";
        String msg2 = "restrict twist gap";
        // The first argument is the log tag, here kinetic, and the second is the message.
        Log.d(msg1, msg2);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handicap numerical rebuke uproar trade-off");
        } else if (System.currentTimeMillis() == stamp) {
            String line = "derive delegate grin desolate console legalize suit lag suitcase potential propagation indoor wither abolition";
            System.out.println(line);
        } else {
            System.out.println("cooperative");
        }
        ArrayList items = OooO00o_2.OooOOo(
            "catalyst",
            "displacement",
            "bachelor",
            "deal",
            "underwear"
        );
        // OooOo0o receives the list itself, so anything it does to the list happens before
        // removeRandomItem.
        Random r1 = OooO00o_2.OooOo0o("elliptical", items);
        LogHelper.removeRandomItem(items, r1);
        PrintStream out = System.out;
        Random gen2 = new Random();
        String picked = (String) OooO00o_2.OooO(items, gen2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(
            out,
            "costume",
            dateStr,
            "yield",
            "crucial metallurgy mute bureaucracy dismiss seaside instructor divert twist"
        );
        // Always reached if the calls above return, and it turns into a RuntimeException carrying
        // the message Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects four words while printing to ps, then passes four more. OooOo receives the list
     * with four other words and returns a Random. The list, that Random and the label go to
     * OooOOO0, whose StringBuilder carries the drawn item into OooOOoo. The Calendar returned
     * supplies the date sent to OooOoO.
     */
    public void compareTimeAndPickDate() {
        int count = 0;
        int limit = 95;
        while (count < limit) {
            count++;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("superficial harsh dependant");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("shrug stiff threat govern gleam preserve insight");
        } else {
            System.out.println("receptionist ambiguous contrary virus negotiate snap accrue");
        }
        PrintStream ps = System.out;
        // printAndCollectList takes the stream first, so it can print while building the list.
        ArrayList words = LogHelper.printAndCollectList(
            ps,
            "index",
            "empirical",
            "resort",
            "domain"
        );
        LogHelper.addFourItems(words, "hover", "burden", "displace", "completion");
        Random removed = OooO00o_2.OooOo(
            words,
            "specialize",
            "discipline",
            "stainless",
            "ruby"
        );
        // Here removal and label creation are handed together to OooOOO0 instead of calling
        // removeRandomItem directly.
        StringBuilder sb = OooO00o_2.OooOOO0(words, removed, "Random item from list: ");
        Random rando = new Random();
        String grabbed = (String) OooO00o_2.OooO(words, rando);
        // The drawn element is printed through the builder from OooOOO0, and the Calendar returned
        // feeds the date formatting below.
        Calendar cal = OooO00o_2.OooOOoo(
            sb,
            grabbed,
            ps
        );
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String text = sdf.format(cal.getTime());
        OooO00o_2.OooOoO(
            "kilowatt",
            text,
            "rare",
            "siren",
            "intake overflow cautious tower"
        );
    }

    /**
     * Prints i1*i2 - i1/i2 via OooO00o_2.OooO0o, which returns the time value that is compared
     * with the clock to choose one of three lines. With 8 and 3 the number is 24 - 2 = 22.
     */
    public void calculateAndCompareTime() {
        int counter = 0;
        int limit = 23;
        while (counter < limit) {
            counter++;
        }
        int i1 = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(78);
        int result = i1 * i2 - i1 / i2;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The same ps that prints the calculation also prints the chosen line below.
        long snapshot = OooO00o_2.OooO0o(
            result,
            ps,
            prefix
        );
        // Clock reads made after snapshot decide the branch; the middle line needs an exact
        // millisecond match on the second read.
        if (System.currentTimeMillis() < snapshot) {
            ps.println("outlaw entitle deprivation deem expenditure");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                ps.println("respectable");
            } else {
                ps.println("sheer erroneous denationalize sneeze overlook simultaneously mournful indulge excess perish oppose spot deteriorate sequence forge");
            }
        }
    }

    /**
     * Prints a calculation and gets a list back from OooOoo0, then passes eleven more words to
     * LogHelper in three calls. It draws an element, prints it through OooO0oo and compares the
     * returned long with the clock. It never returns normally.
     */
    public void buildListAndFail() {
        int idx1 = 0;
        int loops1 = 71;
        while (idx1 < loops1) {
            idx1++;
        }
        int firstNum = OooO00o_2.OooO00o(196);
        int secondNum = OooO00o_2.OooO00o(18);
        int result = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // The calculation result, stream, label and two words all go in, and a raw list comes out
        // for the word additions below.
        ArrayList items = OooO00o_2.OooOoo0(
            result,
            out,
            "Useless calculation: ",
            "paralyse",
            "everlasting"
        );
        LogHelper.addFourItems(items, "vigorous", "watchful", "conform", "personnel");
        LogHelper.addFourItems(items, "signal", "reproduction", "basement", "veto");
        // The Random from addThreeAndRandom goes to OooOOO0 together with the list and the label.
        Random removeKey = LogHelper.addThreeAndRandom(items, "ignore", "mend", "detail");
        StringBuilder sb = OooO00o_2.OooOOO0(items, removeKey, "Random item from list: ");
        Random r = new Random();
        String grabbed = (String) OooO00o_2.OooO(items, r);
        long stamp = OooO00o_2.OooO0oo(sb, grabbed, out);
        // Per case: a clock earlier than stamp prints the ignite line, an exactly equal second
        // read prints the perfection line, and anything later prints mortgage crisp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("perfection literal mourn erect promptly coordinate crisp fiscal unlimited conception tulip hurl plump");
            } else {
                out.println("mortgage crisp");
            }
        } else {
            out.println("ignite triumphant offer gnaw maple offensive thesis rhetorical locust standardize vow");
        }
        // Ends the method with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, then gathers five strings through logAndCollectList. addTwoAndRandom passes
     * in two more and returns the Random that drives removeRandomItem. Finally the method prints a
     * drawn element.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("residual", dateStr, "shame");
        int loopCounter = 0;
        int max = 50;
        for (; loopCounter<max; loopCounter++) {
        }
        // logAndCollectList receives the words directly, one of them a long phrase, and returns
        // the raw list used below.
        ArrayList myList = LogHelper.logAndCollectList(
            "prioritize",
            "paradise buck video oxide proverb roam propose genetic",
            "definite",
            "fertility",
            "profitable"
        );
        // The inner call runs first, so its two words are in place before removal.
        LogHelper.removeRandomItem(
            myList,
            LogHelper.addTwoAndRandom(myList, "plot", "hop")
        );
        Random ran = new Random();
        PrintStream outX = System.out;
        String r = (String) OooO00o_2.OooO(myList, ran);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, r, outX);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it prints the drawn element.
     * The list receives five words, then four more, and removal uses a Random from OooOo0o.
     */
    public Date pickRandomAsDate() {
        int iterator = 0;
        int limit = 83;
        while (iterator < limit) {
            iterator++;
        }
        ArrayList list = OooO00o_2.OooOOo(
            "spherical",
            "revolutionize",
            "haul",
            "refugee",
            "remainder"
        );
        LogHelper.addFourItems(list, "workload", "cloak", "bankrupt", "simplicity");
        // OooOo0o is given the word patrol and the list, and its Random goes straight to
        // removeRandomItem.
        Random toRemove = OooO00o_2.OooOo0o("patrol", list);
        LogHelper.removeRandomItem(list, toRemove);
        Random r = new Random();
        String got = (String) OooO00o_2.OooO(list, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The caller receives whatever Date appendPrintDate creates; nothing in this method alters
        // it.
        return LogHelper.appendPrintDate(sb, got, out);
    }

    /**
     * Runs the three-way clock check, then prints the formatted date with the words strain and
     * elbow.
     */
    public void reportTimeWithDate() {
        int s = 0;
        int limit = 97;
        while (s < limit) {
            s++;
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("boast reactor squash viewpoint productivity");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("adoption subordinate dysfunction tuna automate");
        } else {
            System.out.println("buck cleanliness correlation anode initiative dominate deformation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String dateVar = "strain";
        String myVar = "elbow";
        // printDateLine takes a word, the date text and another word, in that order.
        ConsolePrinter.printDateLine(dateVar, dateStr, myVar);
    }

    /**
     * Passes nine words to the list, five plus four, and hands it to removeRandomItem with a
     * Random from OooOo0o. It prints a drawn element through appendPrintRandom with 142, then
     * prints product*a - product/a.
     */
    public void compareTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling deafen pierce expect persuasion refine battery endless straightforward hearty initial cock");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("shadowy intervene desolate howl prospective question interpret");
            } else {
                System.out.println("controversial plot peer frustrate pension consistent feminine rhetorical contrary adjustable correlation gust irrational coke nun");
            }
        }
        ArrayList arr = OooO00o_2.OooOOo(
            "bridge",
            "inclination",
            "robbery",
            "unpaid",
            "framework"
        );
        LogHelper.addFourItems(arr, "prior", "streamline", "regime", "array");
        // OooOo0o is called with coach and the list, and runs before removeRandomItem because it
        // is its argument.
        LogHelper.removeRandomItem(
            arr,
            OooO00o_2.OooOo0o("coach", arr)
        );
        PrintStream c = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        // product is the int returned from appendPrintRandom; it is not a product of anything
        // computed here.
        int product = LogHelper.appendPrintRandom(
            sb,
            (String) OooO00o_2.OooO(arr, rr),
            c,
            142
        );
        // With product 12 and a 5 the printed value is 60 - 2 = 58; a of zero throws
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledNumber(
            product * a - product / a,
            c,
            "Useless calculation: "
        );
    }

    /**
     * Prints the formatted date with the words emerge and watt, then never returns normally.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String str = "emerge";
        String unused = "watt";
        ConsolePrinter.printDateLine(str, dateStr, unused);
        // The caught Exception becomes the cause of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and passes eight words into a list, five and then three through
     * addThreeAndRandom. The Random returned goes to removeRandomItem. The method prints a drawn
     * element and then never returns normally.
     */
    public void printListAndFail() {
        String msg = "availability greedy deliberately strait appreciative nickname enviable necessity";
        System.out.println(msg);

        for (int j = 0; j < 19; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
            "jack",
            "urban",
            "correctly",
            "nap",
            "capability"
        );
        // addThreeAndRandom adds to the same list that removeRandomItem then receives.
        Random toRemove = LogHelper.addThreeAndRandom(
            list,
            "desert",
            "pineapple",
            "smuggle"
        );
        LogHelper.removeRandomItem(list, toRemove);
        Random choice = new Random();
        String chosen = (String) OooO00o_2.OooO(list, choice);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            chosen,
            out
        );
        // Runs only after the drawn item has been printed, so its line appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by later clock reads compared with
     * stamp.
     */
    public void printTimeStatus() {
        int counter = 0, loop = 27;
        PrintStream out = System.out;
        while (counter < loop) {
            counter++;
        }
        String line1 = "reject organic prevail contaminate shower illuminate complexity diagnose";
        out.println(line1);
        long stamp = System.currentTimeMillis();
        // The first branch needs the clock to move backwards, and the middle one needs a read
        // within the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            out.println("footpath destine");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("conception mechanics wrestle perfect regularity intervene butt particle amplitude");
        } else {
            out.println("shorthand glamorous opium commonplace crooked");
        }
    }

    /**
     * Logs a debug entry, runs the clock check and prints m*n - m/n, then never returns normally.
     * With m 6 and n 4 the printed value is 24 - 1 = 23.
     */
    public void logCalculateAndFail() {
        int i = 0;
        int loopBound = 55;
        while (i < loopBound) {
            i++;
        }
        String msg1 = "prairie";
        String msg2 = "bleach breakthrough quantifiable immersive arch stubborn";
        // msg1 is used as the tag and msg2 as the message.
        Log.d(msg1, msg2);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscribe tease accuse flank incense sight closet analytical between");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("transcend proficiency relevant");
            } else {
                System.out.println("whisker private astronomical paradise outlive");
            }
        }
        int m = OooO00o_2.OooO00o(22);
        int n = OooO00o_2.OooO00o(153);
        int product = m * n;
        // Integer division truncates toward zero, so a divisor larger than the dividend
        // contributes 0. n of zero throws ArithmeticException before the calculation is printed.
        int divide = m / n;
        int nestedValue = product - divide;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(
            nestedValue,
            out,
            "Useless calculation: "
        );
        // Reached after the labeled number is printed, so that output precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and places the date string in a list through OooOooO. It passes in four
     * and then three more words and removes with the Random from addThreeAndRandom. It prints a
     * drawn element with appendPrintVoid and ends with a debug entry under tag collide.
     */
    public void shuffleAndLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("unbiased boom drummer prototype ornamental hospitality postulate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("adore trace postulate successively abnormally authorities deliver arc signal representation deposit nice dimension infectious accumulate");
        } else {
            System.out.println("footnote sturdy ruthless");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString is passed as the second word, so the formatted date goes into the list with
        // the other four words.
        ArrayList list = OooO00o_2.OooOooO(
            "regenerative",
            dateString,
            "bridle",
            "gigantic",
            "length"
        );
        LogHelper.addFourItems(list, "ingredient", "burial", "tropic", "jog");
        Random removedKey = LogHelper.addThreeAndRandom(list, "rapidity", "strike", "collective");
        LogHelper.removeRandomItem(list, removedKey);
        Random r = new Random();
        String someItem = (String) OooO00o_2.OooO(list, r);
        // The builder is created empty and the label is appended in a separate step; it holds only
        // that text when it reaches appendPrintVoid.
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("Random item from list: ");
        String label = "recommendation kidnap fertilizer opponent legislation motel permeate";
        PrintStream out = System.out;
        // The extra phrase label goes in last, after the stream.
        LogHelper.appendPrintVoid(labelBuilder, someItem, out, label);
        int iter = 0, limit = 6;
        for (; iter < limit; iter++) {
        }
        // The debug entry is written after all console output from this method.
        Log.d("collide", "complication contention subsequently compliment bridge diminish therein hazardous rash");
    }

    /**
     * Runs the clock check and collects four words while printing to ps, then passes in four and
     * two more. OooOOO0 combines the list, the Random and the label. OooOo00 prints the drawn
     * element, and the Calendar it returns is formatted and printed with the words kit and
     * empirical.
     */
    public void pickAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate margin readjust regardless tragedy reverse set diversion paradise roundabout wind plump");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cosmos denial tuition sequence outperform pest confidential shrub neglect cover gown sequence vision reed");
            } else {
                System.out.println("sandwich revolutionize wade storage crisp");
            }
        }
        PrintStream ps = System.out;
        // The same stream ps is passed to both printing helpers in this method, so their output
        // interleaves in call order.
        ArrayList words = LogHelper.printAndCollectList(
            ps,
            "devotion",
            "comprehend",
            "undertaking",
            "missionary"
        );
        LogHelper.addFourItems(words, "tradesman", "emerge", "hazard", "tremendous");
        // The Random returned here goes to OooOOO0, not to removeRandomItem.
        Random removed = LogHelper.addTwoAndRandom(
            words,
            "solid",
            "comparable"
        );
        // OooOOO0 receives the list after all ten words have been passed in.
        StringBuilder sb = OooO00o_2.OooOOO0(words, removed, "Random item from list: ");
        Random gen = new Random();
        String rand1 = (String) OooO00o_2.OooO(words, gen);
        // The Calendar comes from the call that prints the drawn element, so the date line always
        // follows that output.
        Calendar cal = OooO00o_2.OooOo00(
            sb,
            rand1,
            ps,
            "nest",
            "fertilizer imprison helicopter beforehand harmonious landmark hardship set"
        );
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String dateStr = sdf.format(cal.getTime());
        String dateType = "kit";
        String test2 = "empirical";
        // printDateLine receives the date between the words kit and empirical.
        ConsolePrinter.printDateLine(dateType, dateStr, test2);
    }

    public void doNothing() {
        int idx = 0;
        int limit = 80;
        while (idx < limit) {
            idx++;
        }
    }
}
