/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries, format the current calendar as a date string, fill and sample raw
 * lists, and compare clock readings against a stored long. The class has no fields, so nothing is
 * shared between calls and the methods need no particular order. Most routines repeat a few fixed
 * shapes, sometimes combined: a nested three-call date build ending in a format call, an integer
 * made from a product minus a truncated quotient, a list built and then passed with a Random to
 * helpers, and a three-way clock comparison. Results come from unshown helper classes, and the
 * only values returned directly are fixed strings or what a helper returns.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare fixed values.
 */
public class DiagnosticTasks {
    /**
     * Prints a fixed line, prints a formatted date with a label pair, and then derives an integer
     * from two helper values and passes it to a printing helper. The method ends by printing one
     * more fixed line on the same stream.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("scare flank miser");
        Calendar calendar1 = Calendar.getInstance();
        // The three helper calls are nested, so the innermost runs first, and all three receive
        // the same Calendar before getTime is read. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("litter", date, "burden");
        for (int lii = 0; lii < 10; lii++) {
        }
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(140);
        // The product is stored before x is overwritten because the next step reuses x for the
        // quotient. For example, x = 7 and y = 2 give 14 - 3 = 11, with the quotient truncated
        // toward zero. If y is zero, an ArithmeticException is thrown, and a large product wraps
        // around under int arithmetic.
        int x1 = x * y;
        x = x / y;
        x = x1 - x;
        PrintStream out = System.out;
        // The stream is cached in out so this helper and the closing println write to the same
        // PrintStream.
        OooO00o_2.OooOoO0(x, out, "Useless calculation: ", "hazard", "graphite manuscript pious vocation viscous");
        out.println("historic enrich hound");
    }

    /**
     * Sends one debug entry through android.util.Log using its first argument as the tag, then
     * prints one line. There is no input and no result.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("portable", "sham harsh humanity");
        System.out.println("opposition illuminate");
    }
    
    public static void printRandomItemAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // The helper receives a number, the stream and a message, and its int result is the first
        // operand of the arithmetic below.
        int calculation = OooO00o_2.OooO0OO(169, out, "possibility reign seaport overturn");
        int temp = OooO00o_2.OooO00o(148);
        // Computes the same product-minus-quotient shape inline: calculation = 9 and temp = 4 give
        // 36 - 2 = 34. The raw list returned here is the one the two addFourItems calls extend in
        // place.
        ArrayList vocationalList = OooO00o_2.OooOOOO(calculation * temp - calculation / temp, out, "Useless calculation: ", "dictator", "vault");
        LogHelper.addFourItems(vocationalList, "intake", "periodic", "legislation", "ohm");
        LogHelper.addFourItems(vocationalList, "determine", "consent", "agreeable", "constrain");
        // The inner calls run first. A Random comes from OooOo0o, the prefix builder comes from
        // OooOOO0, and a value is obtained from OooO with a fresh Random. The long timestamp is
        // produced only after all of these. The cast throws ClassCastException if that value is
        // not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vocationalList, OooO00o_2.OooOo0o("capacitor", vocationalList),
                "Random item from list: "), (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        // Each test reads the clock again rather than reusing one reading. Exactly one of the
        // three messages prints, chosen by whether that reading is before, equal to or after the
        // stored long.
        if (System.currentTimeMillis() < time) {
            out.println("dominant ideally");
        } else if (System.currentTimeMillis() == time) {
            out.println("modify leaflet hush slap patrol fascinate spiral");
        } else {
            out.println("exploit shady overturn coherent over consultancy bleach speculate gradient inheritance buffalo");
        }
        out.println("skyscraper");
    }
    
    /**
     * Follows the same date-building sequence as the other date routines. Only the first integer
     * given to the innermost helper and the label pair around the date differ.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("aggressive", date, "barely");
        System.out.println("mountainous extreme glamorous negotiation ideology precede campaign notorious coherent accelerate");
    }
    
    /**
     * Builds a list from five strings, then passes it with a new Random to removeRandomItem. It
     * then prints, after the prefix, the value OooO returns for the list and a second, independent
     * Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList vocationalList = OooO00o_2.OooOOo("penalty", "mercury", "specific", "allied", "frighten");
        LogHelper.removeRandomItem(vocationalList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out,
                "urban frontier vehicle widen evolution trick ultimate currency odds alien");
    }
    
    /**
     * The reference time is read once, and each branch test takes a fresh reading. The first
     * message needs an earlier reading, the second needs the same millisecond, and otherwise the
     * third prints. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge environmental spherical deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony enrich colonial incapable triumphant crisp present qualify spread slack");
        } else {
            System.out.println("seaport subdue");
        }
        System.out.println("signal hospitality paradise frequency handgun");
    }
    
    public static void printDateMessage(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("approximately", date, "rigid");
        System.out.println("intermediate urbanization individual refreshing elemental majority ignite shoulder");
    }
    
    public static void printCalculationAndDate(String[] args) {
        // The starting integer comes from a LogHelper call that also receives a label and a
        // message. Its result is the first operand of the arithmetic below.
        int calculation = LogHelper.logAndRandom(130, "predecessor", "soy unique vessel seaside motel");
        int temp = OooO00o_2.OooO00o(49);
        // For calculation = 12 and temp = 5 this yields 60 - 2 = 58. A zero temp throws
        // ArithmeticException.
        int result = calculation * temp - calculation / temp;
        PrintStream out = System.out;
        ArrayList vocationalList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ingenuity", "chain");
        LogHelper.addFourItems(vocationalList, "intermediate", "critical", "distinctive", "impair");
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so the formatted
        // date depends on what that call returns. Its arguments are the prefix builder, a list
        // value and the stream.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vocationalList, OooO00o_2.OooOo0o("garage", vocationalList),
                "Random item from list: "), (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The finished date string goes to logPrintVoid between two labels, followed by a longer
        // message. The closing println then uses the same stream.
        LogHelper.logPrintVoid(out, "rash", date, "encounter", "slumber peripheral shady nightmare consequent adaptation siren furnish");
        out.println("panic acquaintance shady miracle species present dependant");
    }

    /**
     * Has the same shape as the other date-only routines: format the current calendar, then print
     * it between a label pair, then print one fixed line.
     */
    public static void logRhetoricalDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("rhetorical", date, "squeeze");
        System.out.println("hypothesis infinite auxiliary enforce unlock baby grasshopper irrational");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a fixed line, and always
     * finishes by throwing. Code placed after the try block would never run.
     */
    public void checkTimeAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // OooO0oO turns the label pair and the date string into the long that the clock readings
        // are compared with.
        long time = OooO00o_2.OooO0oO("cast", date, "rank");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable deserve denounce filament novel supervisor jeopardize installment banker thrash commerce renewable mustard predecessor maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach outline");
        } else {
            System.out.println("agreeable strap density dropout sequence monopoly democracy completion");
        }
        for (int lii = 0; lii < 10; lii++) {
        }
        System.out.println("shipwreck jewellery quantity fossil");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a wrapper whose getCause carries the message
        // Failed, and whose own message is the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date between two labels first, so that line reaches standard output
     * before the debug log entry is written.
     */
    public void logDateAndDebug() {
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("contamination", date, "sting");
        for (int lii = 0; lii < 62; lii++) {
        }
        Log.d("preset", "sophisticated body infectious payroll enterprise");
    }

    /**
     * Returns the constant beetle whatever value is computed. The arithmetic result only reaches
     * the printed labelled line.
     */
    public String printCalculationAndReturn() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(195);
        int x1 = x * y;
        x = x / y;
        x = x1 - x;
        // For x = 20 and y = 6 the printed number is 120 - 3 = 117. A zero y throws before
        // anything is printed.
        ConsolePrinter.printLabeledNumber(x, System.out, "Useless calculation: ");
        return "beetle";
    }

    /**
     * Runs the three-way clock check first, then builds a five-string list and passes it on for
     * removal and printing. The two halves share no values.
     */
    public void shuffleAndPrintTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly criticism complexity cloudy infinite irony vulnerable between stubborn further bacon infect assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern memo necessity illiterate");
        } else {
            System.out.println("uninformed paragraph thigh persevere alphabetical ongoing trivial generalization option sign criteria devotion excursion");
        }
        for (int lii = 0; lii < 91; lii++) {
        }
        ArrayList vocationalList = OooO00o_2.OooOOo("custom", "sandwich", "respective", "script", "layman");
        // OooOo receives the list and four more strings and returns the Random used for removal.
        // The value printed afterwards is obtained with a separate new Random.
        Random rand = OooO00o_2.OooOo(vocationalList, "resign", "dreadful", "plateau", "lipstick");
        LogHelper.removeRandomItem(vocationalList, rand);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out, "empirical",
                "appropriation innovation vocabulary mature salute ambassador");
    }

    /**
     * Prints the date line and then always throws a RuntimeException wrapping Exception("Failed").
     * The printed line is therefore emitted before the caller sees the exception.
     */
    public void logDateAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        String myDateT = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printDateLine("jug", myDateT, "monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares fresh clock readings against one stored reading and prints exactly one of three
     * messages. Nothing is returned.
     */
    public void printLoopedTimeComparison() {
        for (int lii = 0; lii < 16; lii++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel inherent shortage formidable memorandum enclosure house soar pave alien Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator accidentally hurl reflective");
        } else {
            System.out.println("fowl attorney everlasting exceed fade senseless abbreviation restrain propel target carry inject algebra");
        }
    }

    /**
     * Chains four stages in order: fixed text, the clock comparison, the derived integer, and a
     * date turned into list content. Each later stage uses only values produced after it.
     */
    public void printMixedReport() {
        System.out.println("mention ruling pause team crab bewilder fascinate pattern");
        for (int lii = 0; lii < 45; lii++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup environmental calorie keen second block retirement lofty sharply exert fatal incur widen fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material predict formula");
        } else {
            System.out.println("costume");
        }
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(105);
        int x1 = x * y;
        x = x / y;
        x = x1 - x;
        PrintStream out = System.out;
        // This call both receives the derived number and supplies the Calendar that the date
        // string is built from.
        Calendar calendar1 = LogHelper.printNumberAndGetCalendar(x, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date becomes the second of five strings given to OooOooO. The list it
        // returns is then extended by four more items.
        ArrayList vocationalList = OooO00o_2.OooOooO("respective", date, "conclusive", "version", "script");
        LogHelper.addFourItems(vocationalList, "dare", "amateur", "excess", "recognition");
        // The Random from OooOo0o and the prefix go to OooOOO0, whose builder is printed with the
        // value obtained from OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(vocationalList, OooO00o_2.OooOo0o("cradle", vocationalList), "Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out);
    }

    /**
     * Uses the same arithmetic as the other calculation routines. For x = 9 and y = 4 it passes 36
     * - 2 = 34 to OooOoO0 with a label and message.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(162);
        int x1 = x * y;
        x = x / y;
        x = x1 - x;
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "spoil", "humidity whisker toss dysfunction veil photoelectric");
        for (int lii = 0; lii < 21; lii++) {
        }
    }

    /**
     * Prints one clock-comparison message and a list-derived value, then returns the constant
     * motel regardless of either.
     */
    public String shufflePrintAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding worship proficiency assemble convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication guitar check mock trench engagement metallurgy instant particular conserve notion procedure");
        } else {
            System.out.println("empirical offer dine guarantee profitable honorary doubtless");
        }
        ArrayList vocationalList = OooO00o_2.OooOOo("console", "obedient", "democracy", "accustom", "owe");
        // The Random used for removal comes from OooOo, which also receives the list and four
        // extra strings.
        Random rand = OooO00o_2.OooOo(vocationalList, "bald", "erosion", "electrician", "commentator");
        LogHelper.removeRandomItem(vocationalList, rand);
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        for (int lii = 0; lii < 92; lii++) {
        }
        return "motel";
    }

    public void printStatusMessage() {
        System.out.println("approve burial potential outcome intent overseas deterioration garage");
    }

    /**
     * Prints a clock-comparison message and a fixed line first. It then builds a nine-item list
     * (five strings plus four added), runs removal and printing, and prints a date built from the
     * Calendar returned by OooOOoo.
     */
    public void shuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship philosophy intake hesitate dine cast array cluster cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate");
        } else {
            System.out.println("dominant");
        }
        System.out.println("maintenance reimbursement paradise minor resume specification persevere");
        for (int lii = 0; lii < 18; lii++) {
        }
        ArrayList vocationalList = OooO00o_2.OooOOo("snap", "satellite", "Saturn", "inspiration", "revenue");
        LogHelper.addFourItems(vocationalList, "conscientious", "instantaneous", "row", "bleak");
        // OooOo0o gets a label and the list, and its Random drives removeRandomItem. The later
        // cast value uses a fresh Random instead.
        Random rand = OooO00o_2.OooOo0o("monk", vocationalList);
        LogHelper.removeRandomItem(vocationalList, rand);
        PrintStream out = System.out;
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("turtle", date, "receptionist");
    }

    /**
     * Runs list building, removal, printing and the date step first. Only after those does it do
     * the fixed line and the three-way clock check, which all write to out1.
     */
    public void shuffleAndReportTime() {
        ArrayList vocationalList = OooO00o_2.OooOOo("prior", "poke", "hesitate", "clash", "lofty");
        LogHelper.addFourItems(vocationalList, "dominate", "modify", "satisfaction", "gathering");
        // addTwoAndRandom receives the list and two strings, and returns the Random passed
        // straight to removeRandomItem.
        Random rand = LogHelper.addTwoAndRandom(vocationalList, "quota", "confidential");
        LogHelper.removeRandomItem(vocationalList, rand);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        String isoDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between label strings to OooOoO, along with a trailing
        // message. No result is kept.
        OooO00o_2.OooOoO("emerge", isoDate, "reserved", "repeal", "revive answer inferior wharf contribution");
        for (int lii = 0; lii < 53; lii++) {
        }
        PrintStream out1 = System.out;
        out1.println("feasible expect carpentry subscript delicate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out1.println("accuse hurricane deafen");
        } else if (System.currentTimeMillis() == time) {
            out1.println("plump");
        } else {
            out1.println("excuse");
        }
    }

    public void shuffleLogAndCheckTime() {
        // Starts from the four-argument list builder instead of the five-argument one used
        // elsewhere, then runs removal and printing of one value.
        ArrayList vocationalList = OooO00o_2.OooOOo0("insignificant", "roller", "garment", "lease");
        LogHelper.removeRandomItem(vocationalList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocationalList, new Random()),
                out);
        for (int lii = 0; lii < 71; lii++) {
        }
        Log.d("ventilate", "sharply abbreviation intermediate censor");
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The long compared below is derived from this call's formatted date and labels, not from
        // currentTimeMillis directly.
        long time = OooO00o_2.OooO0oO("bother", date, "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame explicit surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug");
        } else {
            System.out.println("feasibility gear");
        }
        System.out.println("analogy nightmare vision solution handy occur donor forge simultaneous");
    }

    /**
     * Builds a list, removes an item, prints a value and formats a date. It then turns the date
     * step's Random into a printed number.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList vocationalList = OooO00o_2.OooOOo("cornerstone", "tangled", "significant", "theatre", "flame");
        Random rand = LogHelper.addTwoAndRandom(vocationalList, "validation", "optical");
        LogHelper.removeRandomItem(vocationalList, rand);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        String isoDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(77) returns a value from 0 through 76, drawn from the Random that
        // printDateAndRandom returns after being given the date and labels.
        int lastPart = LogHelper.printDateAndRandom("quote", isoDate, "correlate", "tile", "pitch extreme homely confidence dove").nextInt(77);
        int index = OooO00o_2.OooO00o(92);
        // For lastPart = 10 and index = 4 the printed value is 40 - 2 = 38. A zero index throws
        // ArithmeticException, but lastPart may be zero and gives 0.
        ConsolePrinter.printLabeledNumber(lastPart * index - lastPart / index, out, "Useless calculation: ");
        for (int lii = 0; lii < 78; lii++) {
        }
    }

    /**
     * Prints the derived number, then writes a debug log entry, then prints one of three
     * clock-comparison messages on the same stream.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(75);
        int x1 = x * y;
        x = x / y;
        x = x1 - x;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", x, out, "largely contrary flaw puzzle butt mischief stuff");
        Log.d("initiate", "oath liable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("flight dictator ridiculous quantitative derail sodium transmit feasibility purchase microprocessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient puff mirror");
        } else {
            out.println("shuttle mischief");
        }
    }

    /**
     * The debug entry is written before the date is built. The Date returned is whatever
     * logCurrentDate gives for the labels and the formatted string, not calendar1.getTime itself.
     */
    public Date buildFormattedDate() {
        Log.d("alien", "courtesy fellowship warfare reciprocal cruise disarm check irrelevant");
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        return LogHelper.logCurrentDate("decidedly", date, "correlation");
    }

    /**
     * Prints a clock-comparison message and a list-derived value, then returns the constant
     * orient.
     */
    public String printTimeAndListResult() {
        Calendar cal1 = Calendar.getInstance();
        String myLogT = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long targetTime = OooO00o_2.OooO0oO("range", myLogT, "displace");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inorganic convert fabricate chop ignore competence");
        } else {
            System.out.println("framework destructive stalk");
        }
        PrintStream out = System.out;
        String otherItem = "refugee commodity agonize formal steak flank apologize declaration merciful";
        // printAndCollectList receives the stream, a long message and three strings, and returns
        // the list that the next call extends by four items.
        ArrayList vocationalList = LogHelper.printAndCollectList(out, otherItem, "conception", "cavity", "convention");
        LogHelper.addFourItems(vocationalList, "flavour", "entrepreneurship", "speculate", "noted");
        // addTwoAndRandom runs before OooOOO0 uses its Random, so any strings it receives are part
        // of the list before OooO selects from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(vocationalList, LogHelper.addTwoAndRandom(vocationalList, "aerospace", "bureaucracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(vocationalList, new Random()), out);
        return "orient";
    }

    /**
     * Writes one debug entry under a fixed tag and message. It takes no input and returns nothing.
     */
    public void logMerit() {
        for (int lii = 0; lii < 88; lii++) {
        }
        Log.d("warfare", "merit periodical prohibition");
    }

    public void printTimeAndDate() {
        PrintStream out = System.out;
        // The stored long compared below comes from printLogTime, which is also given the stream
        // and three strings.
        long targetTime = LogHelper.printLogTime(out, "suit dimension specialize hazardous accelerate", "extent", "consul datum extinguish recruiter furnish plastic rewarding agreeable sheer handle");
        if (System.currentTimeMillis() < targetTime) {
            out.println("simultaneously acknowledge orchard erupt capacitor orchestra trade-off perfect incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("extinguish grateful linger divert decline index momentary mention everlasting abundance strip justifiable");
        } else {
            out.println("corrupt");
        }
        for (int lii = 0; lii < 75; lii++) {
        }
        // The date is formatted from a new Calendar.getInstance, independent of the earlier
        // printLogTime result.
        Calendar calendar1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printDateLine("dome", date, "extract");
    }

    /**
     * Prints a single fixed line to standard output and returns nothing.
     */
    public void printShipmentMessage() {
        for (int lii = 0; lii < 69; lii++) {
        }
        System.out.println("float delicate shipment forge");
    }

    /**
     * Touches no state and produces no output. It returns after the counted loop finishes.
     */
    public void runEmptyLoop() {
        for (int lii = 0; lii < 51; lii++) {
        }
    }
}
