/*
 * Prints to System.out, writes Android debug log entries through Log.d, and computes int and Date
 * values that the class itself never reuses. Many methods follow one path: a raw ArrayList of
 * strings comes from a helper call and is passed with a Random to OooO00o_2.OooO, whose result is
 * cast to String and printed. Other steps evaluate a * b - a / b from two helper-supplied ints, or
 * compare a long against fresh System.currentTimeMillis() reads to choose one of three fixed
 * messages. Several methods format a Calendar with "yyyy-MM-dd" and print the result. The class
 * has no fields, so its methods share no state beyond System.out and whatever the static helpers
 * keep, and they can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomListDemo5 {
    /**
     * The strings parameter is never read, and the list comes from OooO00o_2.OooOoo with four
     * literals. LogHelper.removeRandomItem runs before OooO reads the list, so OooO sees the list
     * as that call left it. Each of the two calls gets its own new Random instance.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList shuffleList = OooO00o_2.OooOoo("adversely", "appeal incredible sandwich herd hospitality", "immigration", "distract");
        LogHelper.removeRandomItem(shuffleList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO runs.
        // The raw ArrayList type cannot guarantee a String element, so the (String) cast throws
        // ClassCastException if OooO returns any other type.
        LogInstanceHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleList, new Random()), out,
                "hound release bleak inescapable fragile commentator overestimate cognitive migration", "mortgage");
    }

    /**
     * The strings parameter is unused. printAndCollectList receives out and builds shuffleList,
     * which then passes to addFourItems and, inside the final call, to addTwoAndRandom.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        PrintStream out = System.out;
        ArrayList shuffleList = LogHelper.printAndCollectList(out, "collapse permanent agony grant migrate liable", "album", "melody", "Catholic");
        LogHelper.addFourItems(shuffleList, "thermal", "proper", "standardize", "invasive");
        // Argument order matters here. addTwoAndRandom and then OooOOO0 both run with shuffleList
        // before OooO reads it, so OooO draws from the list as those calls leave it. The first
        // argument to printItemAndMessage is the result of OooOOO0, not a StringBuilder.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(shuffleList, LogHelper.addTwoAndRandom(shuffleList, "infant", "drastically"),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffleList, new Random()), out,
                "claim flee trolley marshal experimentally govern harness elaborately bore");
    }

    public static void compareTimeAndCalc(String[] strings) {
        PrintStream out = System.out;
        long start = LogHelper.printLogTime(out, "situated olive approximately underestimate impart maturity tone", "excessively", "hoist catalogue");
        // Each branch test reads the clock again, so the < test and the == test compare two
        // separate readings against start. The first message prints only when start is ahead of
        // the current clock value. The else branch runs when both fresh readings are later than
        // start.
        if (System.currentTimeMillis() < start) {
            out.println("untie remainder axial seaport comply ideologically vowel thesis athletics distribution compression carpenter whoever harmonious fair");
        } else if (System.currentTimeMillis() == start) {
            out.println("intelligent premium alien convey vice motorway pessimist duke torque athletics owl");
        } else {
            out.println("comply indifferent Christ adjustable");
        }
        // a and b come from OooO00o with different int arguments, and the next line evaluates a *
        // b - a / b in int arithmetic. For a = 7 and b = 3 that gives 21 - 2 = 19. Division
        // truncates toward zero, b = 0 would throw ArithmeticException, and a product too large
        // for int wraps around without any error.
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "ready quicken fence validity longing twist terrace strange elevation coach");
    }

    /**
     * The method always returns the literal "resign". The computed value and the formatted date
     * are only printed.
     */
    public String runCalendarReport() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(118);
        // Truncating division can drop the second term entirely. For a = 3 and b = 7, 3 / 7 is 0,
        // so calc is 21 - 0 = 21.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "untiring alert ignite eternal mobilize executive");
        if (System.currentTimeMillis() < start) {
            out.println("address allegedly pantry prejudice possibility outcome");
        } else if (System.currentTimeMillis() == start) {
            out.println("polarity grin motivation granite excessively correlation pasture");
        } else {
            out.println("stain slim jean installment variation bride phenomenon tap doom");
        }
        ArrayList list = OooO00o_2.OooOOo("gallery", "marsh", "shade", "negotiate", "bemoan");
        // OooOo00 returns the Calendar that the next statement formats. The list draw runs inside
        // its arguments, so it happens before OooOo00 itself.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slack", "longitude neighborhood branch");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives cal. Only after all three does cal.getTime() supply the instant to format, so
        // any change those calls make to cal shows in the printed yyyy-MM-dd string.
        ConsolePrinter.printThree("guard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough");
        return "resign";
    }

    /**
     * The method returns whatever Date printNumberDate gives back for the computed value. The
     * three-way time test only prints.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is created on the line above, so it starts at the current time in the default time
        // zone and locale. start is the long that OooO0oO returns after it receives the formatted
        // string.
        long start = OooO00o_2.OooO0oO("pirate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle convincing elevate prejudice overhear immigrant firmness elegant studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious neighbouring entertainment wasteful mingle grateful humanity launch attendance");
        } else {
            System.out.println("valve exile fastener");
        }
        // a comes from logAndRandomInt with 16 as its first argument, and b comes from
        // OooO00o(81). Both feed the same a * b - a / b expression.
        int a = LogHelper.logAndRandomInt(16, "executive",
                "drummer velvet subsequently hurt gramophone slap whilst intellect");
        int b = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("substantial entry endure alongside resign contrast ruin");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with message "Failed". All output before the throw is produced first, and callers need not
     * declare or catch a checked exception.
     */
    public void failWithCalendar() {
        ArrayList sequence = LogInstanceHelper.collectTwoStrings("noted", "fraction");
        LogHelper.removeRandomItem(sequence, new Random());
        PrintStream out = System.out;
        // c is the Calendar that OooOOoo returns after it receives the StringBuilder, the drawn
        // item and out. The sig step below formats c.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out);
        // sig is the int that OooO0Oo returns when given the formatted date and 168, and sp comes
        // from OooO00o(130). Both feed the a * b - a / b form.
        int sig = OooO00o_2.OooO0Oo("inevitable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss", 168);
        int sp = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(sig * sp - sig / sp, out, "Useless calculation: ", "charm", "clause");
        try {
            // Wrapping the checked exception in a RuntimeException lets the method keep a
            // signature with no throws clause. getCause() on the thrown exception returns the
            // original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is read from the clock just before the comparisons. The < branch runs only if the clock
     * steps backward between reads, and the == branch runs when both reads fall in the same
     * millisecond. Otherwise the third message prints.
     */
    public Date pickRandomDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("whereas summon sweetness vigour");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("infinity recreation spark correlate illusion forsake speculate impair abstract undermine slack overseas indifferent reckless");
        } else {
            System.out.println("author isolate maple achieve twilight displace");
        }
        PrintStream out = System.out;
        out.println("whoever");
        Calendar cal = Calendar.getInstance();
        // nextInt(90) is called on the object that logAndCreateRandom returns. If that object is a
        // java.util.Random, p lies in 0 to 89, and p = 0 makes the result below 0 * sm - 0 / sm =
        // 0 for any nonzero sm.
        int p = LogHelper.logAndCreateRandom("discrimination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution", "embody",
                "skyscraper abandonment waver otherwise glamorous prospect").nextInt(90);
        int sm = OooO00o_2.OooO00o(143);
        // The returned Date comes from printNumberDate. Nothing from the time test reaches it.
        return LogInstanceHelper.printNumberDate(p * sm - p / sm, out, "Useless calculation: ");
    }

    public Date randomItemDate() {
        Calendar cal = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which receives the formatted date of the
        // fresh cal. OooOo takes the same list and four more strings, and its result is the Random
        // argument to removeRandomItem, so OooOo runs first.
        ArrayList shuffleList = LogHelper.logTwiceReturnEmptyList("aggravate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gust", "uphold", "catalogue exile navigate physically steady whoever");
        LogHelper.removeRandomItem(shuffleList, OooO00o_2.OooOo(shuffleList, "passport", "systematically", "wring", "overthrow"));
        PrintStream out = System.out;
        // A null result from OooO passes the String cast unchanged.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList, new Random()), out);
    }

    /**
     * The method prints through OooO0o, compares the returned long with the clock, and always
     * returns "raisin".
     */
    public String calcAndReport() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(59);
        // For a = 59 and b = 35 this gives 2065 - 1 = 2064. Swapping them gives 2065 - 0 = 2065,
        // because 35 / 59 truncates to 0.
        int total = a * b - a / b;
        PrintStream out = System.out;
        long end = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("lease industrious seaport propel ponder");
        } else if (System.currentTimeMillis() == end) {
            out.println("exclusive catalyst ramble");
        } else {
            out.println("steak cafeteria team coach concession necessity scaffolding damn overlap");
        }
        return "raisin";
    }

    public void shuffleCalendarLog() {
        // Three stages run in order: draw and print from a three-string list, print a computed
        // number, and then print a formatted date.
        ArrayList s1 = LogHelper.collectThreeStrings("successively", "vigorous", "radial");
        LogHelper.removeRandomItem(s1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s1, new Random()), out, "destiny", "residual late");
        for (int i = 0; i < 14; i++) {}
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(90);
        // printNumberCalendar writes to System.out, the same stream as out, and returns the
        // Calendar that the next statement formats.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // As elsewhere, the helpers run before cal.getTime() is read, so the printed date reflects
        // cal after those calls.
        ConsolePrinter.printThree("theory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
    }

    public void logMessage() {
        // Writes one entry at debug priority under the tag "existence".
        Log.d("existence", "utterly windy attendance prominent");
    }

    /**
     * The method logs at debug priority and then always throws a RuntimeException that wraps a
     * checked Exception "Failed", so no path returns normally.
     */
    public void logAndThrow() {
        Log.d("decline", "primitive suspend diagnose neglect exert trait suspicious humidity anonymous");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is passed through the helper chain, and the formatted string is the
        // second of printThree's three arguments. A fixed line prints afterward.
        ConsolePrinter.printThree("uphold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment");
        System.out.println("identical forge clutch variation compression outline embody slang baffle");
    }

    /**
     * The returned Date is a new Date() taken at the end, which is the current time. The computed
     * result only feeds OooOoo0 and the printed item.
     */
    public Date printRandomAndDate() {
        int factor1 = OooO00o_2.OooO00o(175);
        int factor2 = OooO00o_2.OooO00o(147);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        ArrayList collection1 = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "acknowledge",
                "criticism imitation deficiency recreation squeeze");
        // OooOo runs first with collection1, then OooOOO0 with its result, and then OooO draws
        // from collection1. All three work on the same list object.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection1, OooO00o_2.OooOo(collection1, "platform", "favor", "shrub", "justified"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection1, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(151);
        // Prints the expression with the extra string "overflow". For example, a = 20 and b = 6
        // gives 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "overflow");
    }

    public void compareRandomTime() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(13);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed total and out and returns the list. That list passes
        // through OooOo, OooOOO0 and OooO, and the long that OooO0oo returns becomes mark for the
        // three-way test.
        ArrayList list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "capacitor", "fore");
        long mark = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slit", "dentist", "magistrate", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("nourish inflation comprehensive memorable prick groundless disproportionately rustle halve access lessen");
        } else if (System.currentTimeMillis() == mark) {
            out.println("markedly verse viscous audience consultancy");
        } else {
            out.println("mobilize inferior vulnerable formidable uproar raise comparable format");
        }
    }

    public void logCalendarCheck() {
        for (int i = 0; i < 54; i++) {}
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(91);
        int diff = a * b - a / b;
        PrintStream out = System.out;
        // check is the long that OooO0o returns for diff. After the time test, Log.d writes under
        // the tag "choice", and then the Calendar is formatted and printed.
        long check = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            out.println("scandal");
        } else if (System.currentTimeMillis() == check) {
            out.println("domain");
        } else {
            out.println("endless auxiliary jean combination sandwich strip resign certification forge adjustable");
        }
        Log.d("choice", "destructive");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("accustom",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "console");
    }

    public Date shuffleListDate() {
        ArrayList shuffleList = OooO00o_2.OooOOo("remove", "exert", "intolerant", "reed", "compliment");
        LogHelper.removeRandomItem(shuffleList, OooO00o_2.OooOo(shuffleList, "mend", "charcoal", "assassinate", "crucial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleList, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        // printer and out both refer to System.out, so all output goes to one stream.
        PrintStream printer = System.out;
        printer.println("lace scholarship maintenance trader");
        // moment is a clock read taken just before the comparisons, so the first branch needs the
        // clock to step backward.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            printer.println("support sign brilliant irreversible scope answer");
        } else if (System.currentTimeMillis() == moment) {
            printer.println("length finance headquarters trigger merchandise adversely imitate consult earthenware underrepresented vicinity irritate slash ornamental suitcase");
        } else {
            printer.println("hazardous domestic grateful bourgeois romantic underfunded dropout foam manifest degeneration alert refugee position gnaw dreadful");
        }
        int q = OooO00o_2.OooO00o(127);
        int k = OooO00o_2.OooO00o(82);
        // The method returns the Date from printNumberDateWithMessages. For example, q = 8 and k =
        // 3 gives 24 - 2 = 22.
        return LogInstanceHelper.printNumberDateWithMessages(q * k - q / k, printer, "Useless calculation: ", "hail",
                "shed untreated stitch energize pertinent convention plain insignificant aspect");
    }

    public void compareTimeCalendar() {
        PrintStream out = System.out;
        ArrayList shuffleList = LogInstanceHelper.printAndCollectThree(out, "decent flame", "survival", "vitamin");
        // The list draw and the mark test run before the number and Calendar steps.
        long mark = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(shuffleList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("release stew adventure motorway illuminate luminous criticism electrode rascal residual promote poll overturn");
        } else if (System.currentTimeMillis() == mark) {
            out.println("derail seam prolong clap minority margin nought alongside");
        } else {
            out.println("intrinsic bribe diversion erupt strike sorrowful smash");
        }
        int a = LogHelper.logAndRandomInt(22, "arise", "poll prediction overflow divert");
        int m = OooO00o_2.OooO00o(138);
        // cal is produced by printNumberCalendar from a * m - a / m, where a comes from
        // logAndRandomInt with 22.
        Calendar cal = LogHelper.printNumberCalendar(a * m - a / m, out, "Useless calculation: ");
        ConsolePrinter.printThree("reactor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn");
    }

    public void logPlain() {
        // Writes one debug entry under the tag "incur".
        Log.d("incur", "apathy enterprise");
        for (int i = 0; i < 78; i++) {}
    }

    public void logTimeMessages() {
        Log.d("oar", "magnetism contamination invasion turbulence yeast");
        // tick is read from the clock right before each test reads it again, so in practice the ==
        // or the last message prints unless the clock steps backward.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("matter couch commonwealth agenda symposium achieve greedy");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("charm allergic mint refrain craft filament regime sight");
        } else {
            System.out.println("clatter second orchard margin particular precedent tape rebellion porcelain estate persuasion responsive");
        }
        System.out.println("reconcile mixer diverse regulate detector contribution shipment count hover reunion");
    }

    public void reportCalendarList() {
        Calendar cal = Calendar.getInstance();
        // base is the int that OooO0Oo returns when given the formatted date and 139. multiplier
        // comes from OooO00o(132).
        int base = OooO00o_2.OooO0Oo("guilt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen", 139);
        int multiplier = OooO00o_2.OooO00o(132);
        int diff = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "interpret",
                "entrepreneur everlasting orchard orientation superficial odds overwhelm wade prescription");
        out.println("cluster deserve kit turbulence erect morality shipbuilding possibility vocabulary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("repel unique partition predict paragraph surplus provision texture optimism hack collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unrealistic generalize fore terrify bend conduct evenly ginger");
        } else {
            out.println("magnetism complication aspirational welfare revive litter mitten hearty question intent Islam chop ecological missionary essential");
        }
        // The list from OooOOo0 is drawn from only after the time test, with separate Random
        // instances for OooOOO0 and OooO.
        ArrayList list = OooO00o_2.OooOOo0("flame", "greed", "torpedo", "pertinent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        // One of three fixed messages prints, based on how two later clock reads compare with
        // mark. Nothing is returned.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("likelihood engage shot sharply yolk shade contradict");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("embarrass triumphant Heaven assessment");
        } else {
            System.out.println("shadowy optimum brutal");
        }
    }

    public void printCalc() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(10);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58 before the result is printed with two
        // extra strings.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "whereby", "admiration maple");
    }

    public void printCalendarLine() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted current date is printed, with "abuse" and "ecosystem" as printThree's
        // other arguments.
        ConsolePrinter.printThree("abuse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem");
    }

    /**
     * The returned Date is a new Date() made at the end, unrelated to cal or the computed total.
     */
    public Date buildCalendarDate() {
        int a1 = OooO00o_2.OooO00o(25);
        int a2 = OooO00o_2.OooO00o(141);
        int total = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ",
                "obscurity accelerate suburban ultimate stone impart adversity", "disastrous");
        // OooOo0o receives "electrician" and the list, and its result is OooOOO0's second
        // argument. OooOo00 then returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("electrician", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "atom",
                "conduct version principle pasture skyscraper cultivate romantic");
        ConsolePrinter.printThree("witty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    public void logShuffledItem() {
        Log.d("bamboo", "inexhaustible accountable persuasion quartz monetary");
        PrintStream out = System.out;
        // x1 comes from OooO0OO, which also receives out and a string, and x2 comes from
        // OooO00o(67).
        int x1 = OooO00o_2.OooO0OO(32, out, "radial finite nightmare desert construction furious infinitely burner");
        int x2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumber(x1 * x2 - x1 / x2, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // A second list is built after the calculation. removeRandomItem and OooO each get their
        // own Random.
        ArrayList shuffleList = OooO00o_2.OooOOo("domestic", "yolk", "resident", "construction", "marshal");
        LogHelper.removeRandomItem(shuffleList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleList, new Random()),
                printStream);
    }

    /**
     * The method always returns "comedy".
     */
    public String shuffleReport() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("detached administration drawback aid attendant album preset retailer memo");
        } else {
            System.out.println("plot facilitate subtle declaration assert hazard automate");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList shuffled = OooO00o_2.OooOooO("symposium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt", "subscript", "stockbroker");
        LogHelper.removeRandomItem(shuffled, new Random());
        PrintStream out = System.out;
        // base is the int that appendPrintRandom returns when given the StringBuilder, the drawn
        // item, out and 61. It then feeds the final calculation with factor.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffled, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(57);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, out,
                "overflow dysfunction endless resolute optimism author cancel decimal");
        return "comedy";
    }

    /**
     * The calculation, list draw, time test and date print all run, and then the method always
     * throws a RuntimeException that wraps a checked Exception "Failed".
     */
    public void compareListThrow() {
        int seed = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(seed * second - seed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        PrintStream stream = System.out;
        ArrayList collection = LogHelper.printAndCollectList(stream, "tempt attachment shrewd apt embarrass address", "orchard",
                "preindustrial", "literally");
        LogHelper.addFourItems(collection, "speculate", "calculus", "merit", "immigrant");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "metropolitan", "script"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), stream);
        // Written as >= and then ==, this chain gives the same three outcomes as the < / == / else
        // chains elsewhere: a later reading prints the second message, an equal one the first, and
        // an earlier one the last. Each test reads the clock anew.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                stream.println("snobbish beam geology Christ prestige magnet flush");
            } else {
                stream.println("capable goddess emerge formal sweetness");
            }
        } else {
            stream.println("vow embroidery embassy dramatically consumption extract payroll polar");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("systematic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
