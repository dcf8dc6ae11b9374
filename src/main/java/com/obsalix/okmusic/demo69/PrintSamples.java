/*
 * Demonstration routines that write to standard output and the Android debug log. Each method
 * builds small word lists through helper classes and hands them on with the prefix "Random item
 * from list: ", or formats a Calendar with the pattern "yyyy-MM-dd", or passes an integer
 * expression labelled "Useless calculation: " to a printer, or prints one of three lines chosen by
 * comparing two clock readings. The class declares no fields and no method calls another, so
 * methods share only System.out, the log and the helpers, and may run in any order. Within a
 * method, each helper's return value (a list, int, Calendar or long) becomes an input to the next
 * call. Four methods never return normally because they end by throwing a RuntimeException, and
 * four return a Date.
 */
package com.obsalix.okmusic.demo69;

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
 * Five static entry points take a String[] parameter; the rest are instance methods, and since
 * there are no fields any instance behaves like any other.
 */
public class PrintSamples {

    /**
     * Logs one debug entry, prints a fixed line and a clock-dependent line, then runs a list pick,
     * an integer calculation and a date format, each fed by the previous step's result.
     */
    public static void runDateReport(String[] args) {
        Log.d("commerce", "mustard");
        // System.out is read once here; if System.setOut replaces the stream later, this method
        // keeps writing to the stream it captured.
        PrintStream runtimeConsole = System.out;
        runtimeConsole.println("charm");
        long reportWindowStart = System.currentTimeMillis();
        // This reading is compared with the earlier wall-clock reading. The first branch runs only
        // if the clock is set back between reads, and the second only when both reads land in the
        // same millisecond. The else branch covers every later time, which is the usual case.
        if (System.currentTimeMillis() < reportWindowStart) {
            runtimeConsole.println("eyewitness linger ample coastal program survival gutter acutely refine counterpart weave reel lengthen body seaport");
        } else if (System.currentTimeMillis() == reportWindowStart) {
            runtimeConsole.println("notify convincing derail strive endure expel coach apathy beetle brutal distort isolation gallery");
        } else {
            runtimeConsole.println("resemblance explicit immerse noted shrank bed distortion cleanliness untreated fierce permanent profound");
        }
        ArrayList sampleLabels = LogInstanceHelper.collectTwoStrings("distinguish", "allegedly");
        // Java evaluates arguments left to right, so OooOOO0 runs with sampleLabels before OooO
        // reads from it, and whatever the first call does to the list is visible to the second.
        // The (String) cast throws ClassCastException if OooO yields a non-String.
        int sampleTotal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sampleLabels, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, 101);
        int sampleGuess = OooO00o_2.OooO00o(75);
        // Integer arithmetic with division truncating toward zero: sampleTotal 10 and sampleGuess
        // 3 give 10*3 - 10/3 = 30 - 3 = 27. A sampleGuess of 0 throws ArithmeticException before
        // the helper runs, and a large product wraps around silently.
        Calendar sampleStamp = LogHelper.printNumberCalendar(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ");
        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // getTime() is read only after OooOOO returns, so the formatted string reflects any change
        // those calls make to sampleStamp.
        LogHelper.logPrintVoid(runtimeConsole, "subtle", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(26, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "wag", "slavery rectify indignation");
    }

    /**
     * Builds a list in three helper steps and passes a pick and a date from a helper-supplied
     * Calendar on. It then prints a line chosen by a helper-supplied time, followed by a final
     * fixed line.
     */
    public static void runShuffledListReport(String[] args) {
        for (int sampleIndex = 0; sampleIndex < 74; sampleIndex++) {
        }
        ArrayList sampleLabels = LogHelper.logAndCollectList("calorie", "consul positively capacitor stroll specification seaport", "refrain", "distract", "eternal");
        LogHelper.addFourItems(sampleLabels, "shorten", "craft", "subordinate", "reptile");
        // OooOo0o receives the list and runs before removeRandomItem, so any change it makes to
        // the list is already in place when removeRandomItem uses its result.
        LogHelper.removeRandomItem(sampleLabels, OooO00o_2.OooOo0o("formal", sampleLabels));
        PrintStream runtimeConsole = System.out;
        // The Calendar formatted on the next line comes from this helper rather than from
        // Calendar.getInstance(), so the printed date is whatever that Calendar holds.
        Calendar sampleStamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        long sampleMoment = LogInstanceHelper.printAppendLogTime(runtimeConsole, "payroll", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(39, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "console", "consumption boost superb hardy terminal exemplify preserve");
        // The threshold is the value printAppendLogTime returned, not a clock read taken here, so
        // which line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("analogue validity assert positive enterprise");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("questionable stress mystery consent");
        } else {
            runtimeConsole.println("faculty firmness magnitude conscientious prestige solidarity adore move");
        }
        runtimeConsole.println("cite spoil margin realm banker incline impose");
    }

    /**
     * Prints only fixed lines; the one chosen depends on two clock readings taken a moment apart,
     * as in runDateReport.
     */
    public static void runListWithDateReport(String[] args) {
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("individual spherical currency manuscript presidency vulgar poetry");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("thrive action bankrupt");
        } else {
            System.out.println("legend urbanization gust quantity strip");
        }
        System.out.println("circulation incidentally valuable waver stationery accelerate wedge drought");
        for (int sampleIndex = 0; sampleIndex < 93; sampleIndex++) {
        }
        System.out.println("aggressive frontier versatile intervention");
    }

    /**
     * Draws two ints from OooO00o and hands their combined value to printCalcLine. It then runs
     * removeRandomItem on a four-word list and passes a pick to appendPrintVoid.
     */
    public static void printRandomAndCalcChoice(String[] args) {
        int sampleTotal = OooO00o_2.OooO00o(148);
        int sampleGuess = OooO00o_2.OooO00o(94);
        // Same expression as elsewhere: with sampleTotal 7 and sampleGuess -2 it gives 7*-2 - 7/-2
        // = -14 - (-3) = -11, because integer division truncates toward zero.
        printing.ConsolePrinter.printCalcLine(sampleTotal * sampleGuess - sampleTotal / sampleGuess, System.out, "Useless calculation: ");
        for (int sampleIndex = 0; sampleIndex < 29; sampleIndex++) {
        }
        ArrayList sampleLabels = OooO00o_2.OooOoo("marine", "pose spread insight mint negotiation", "limp", "specification");
        // new Random() is unseeded, so the outcome of this call can differ on every run, and the
        // pick below draws from the list as this call leaves it.
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "magnify unqualified instrumental replacement decent");
    }

    /**
     * Prints a date from a fresh Calendar, then fixed lines and a clock-dependent line.
     */
    public static void printCurrentDateAndTimes(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar sampleStamp = Calendar.getInstance();
        printing.ConsolePrinter.printDateLabel("statistics", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(19, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "conservation");
        System.out.println("commerce modification enlighten");
        for (int sampleIndex = 0; sampleIndex < 55; sampleIndex++) {
        }
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("impart genetic");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("raisin quarterly exile fluently terminology watchful inferior flannel position pragmatic");
        } else {
            System.out.println("wildfire location ready prolonged mesh consistent sardine flaw");
        }
        System.out.println("tower enlighten desert amateur fatigue inherent freight jug discriminate");
    }

    /**
     * Builds a list from helper calls and passes a random pick and a formatted date to printers.
     * It finishes with a fixed line and a debug log entry.
     */
    public void runListDemoWithLog() {
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("statistics pursue decorative boast extent integral mint cleanliness gorgeous");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("boom particular reef bump landscape blame consent vicious applicant mingle thrash wrestle disappearance attribute applause");
        } else {
            System.out.println("filter extravagant spherical");
        }
        ArrayList sampleLabels = OooO00o_2.OooOOo("perspective", "cropland", "constrain", "constituent", "neighborhood");
        LogHelper.addFourItems(sampleLabels, "bachelor", "tanker", "handy", "mute");
        // addTwoAndRandom runs before removeRandomItem and receives the same list, so it sees the
        // list as addFourItems left it.
        LogHelper.removeRandomItem(sampleLabels, LogHelper.addTwoAndRandom(sampleLabels, "server", "controversy"));
        PrintStream runtimeConsole = System.out;
        Calendar sampleStamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        printing.ConsolePrinter.printDateLabel("gathering", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(12, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "vector");
        for (int sampleIndex = 0; sampleIndex < 41; sampleIndex++) {
        }
        System.out.println("section irony");
        Log.d("profound", "morality reflective dismiss trap");
    }

    /**
     * Puts the formatted date into a list with other words, extends it, and passes a pick on. It
     * then hands a calculation to OooOoO0.
     */
    public void runCalcListDemo() {
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("deformation innovation infectious exemplify");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("simultaneous sew sift incompetent mend ecological longitude nominate gossip");
        } else {
            System.out.println("exploit notorious bait meditate strip");
        }
        PrintStream runtimeConsole = System.out;
        runtimeConsole.println("rear greed catalogue magistrate simultaneous");
        Calendar sampleStamp = Calendar.getInstance();
        // The formatted date string is one of the values given to OooOooO along with four words.
        ArrayList sampleLabels = OooO00o_2.OooOooO("corrosion", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(21, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "marvel", "accidentally", "density");
        LogHelper.addFourItems(sampleLabels, "tightly", "tolerant", "prioritize", "subsequently");
        // Three calls run in order: addThreeAndRandom, then OooOOO0 with its result, then OooO.
        // appendPrintRandom gets both results and the number 106, and its int return becomes
        // sampleTotal.
        int sampleTotal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sampleLabels, LogHelper.addThreeAndRandom(sampleLabels, "firmness", "monster", "reservation"), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, 106);
        int sampleGuess = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ", "abuse", "meditate polymer royalty exploration yolk salute");
    }

    /**
     * Builds a five-word list and runs the three-word helper and removeRandomItem on it. It then
     * formats the Calendar that appendPrintCalendar returns.
     */
    public void printRandomFromListDate() {
        ArrayList sampleLabels = OooO00o_2.OooOOo("compact", "relevant", "attachment", "idleness", "metropolitan");
        LogHelper.removeRandomItem(sampleLabels, LogHelper.addThreeAndRandom(sampleLabels, "echo", "leakage", "shameful"));
        PrintStream runtimeConsole = System.out;
        // sampleStamp is the helper's Calendar, so the date passed to OooOoO follows from it
        // rather than from a new clock read.
        Calendar sampleStamp = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "frustrate");
        OooO00o_2.OooOoO("reject", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(10, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "needy", "guarantee", "germ ion strain");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the string, with fixed words,
     * to OooOoO.
     */
    public void printFormattedToday() {
        Calendar sampleStamp = Calendar.getInstance();
        OooO00o_2.OooOoO("pitch", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(22, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "publicize", "attendant", "symposium fresh confine eccentric majority adventure abide bandit");
    }

    /**
     * Same list flow as printRandomFromShuffledList with different words; here the pick goes to
     * appendPrintLogVoid.
     */
    public void printRandomListItemLoop() {
        ArrayList sampleLabels = OooO00o_2.OooOOo("environmental", "innumerable", "worldly", "formulate", "illusion");
        LogHelper.addFourItems(sampleLabels, "marvel", "exclusive", "late", "underfunded");
        LogHelper.removeRandomItem(sampleLabels, OooO00o_2.OooOo0o("erect", sampleLabels));
        PrintStream runtimeConsole = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "pierce", "frantic");
        for (int sampleIndex = 0; sampleIndex < 70; sampleIndex++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing two closely spaced wall-clock reads.
     */
    public void printTimeStatus() {
        for (int sampleIndex = 0; sampleIndex < 31; sampleIndex++) {
        }
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("fabric producer bleach boom motive persist clatter recyclable");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("hamper");
        } else {
            System.out.println("solid");
        }
    }

    /**
     * Logs, formats the current date, and prints a line chosen by the time OooO0oO returns. It
     * then picks from a list and returns the Date produced by printNumberPrintDate.
     */
    public Date computeCalcAndReturnDate() {
        Log.d("debris", "capacitance unprecedented tackle");
        Calendar sampleStamp = Calendar.getInstance();
        // OooO0oO gets the formatted date string, and its long result is the threshold compared
        // with the clock below.
        long sampleMoment = OooO00o_2.OooO0oO("integrity", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(37, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "metropolitan");
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("innovation principally stationery impair collaborate peer instantaneous");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("migration vigour association echo prey inasmuch perpendicular vulgar line poll deform marine inaccessible hum");
        } else {
            System.out.println("proceeding filter complication");
        }
        ArrayList sampleLabels = OooO00o_2.OooOOo0("assumption", "degradation", "dismiss", "sanitation");
        // A fresh unseeded Random is passed, so results differ between runs.
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        int sampleTotal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, 39);
        int sampleGuess = OooO00o_2.OooO00o(24);
        // The calculation is evaluated before printNumberPrintDate is invoked, so a sampleGuess of
        // 0 would throw ArithmeticException and no Date would be returned.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "constrain procedure markedly appropriate difficult ohm astronomical tact wade");
    }

    /**
     * Builds a list through two helper steps, runs removeRandomItem with the result of OooOo0o,
     * and passes a pick to printAppendedRandom.
     */
    public void printRandomFromShuffledList() {
        ArrayList sampleLabels = OooO00o_2.OooOOo("marvel", "intervene", "cock", "concrete", "elite");
        LogHelper.addFourItems(sampleLabels, "remove", "global", "hurt", "fro");
        LogHelper.removeRandomItem(sampleLabels, OooO00o_2.OooOo0o("fluctuate", sampleLabels));
        PrintStream runtimeConsole = System.out;
        printing.ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
    }

    /**
     * Runs a calculation, builds a list from its result, passes a pick on, and then always throws.
     */
    public void throwAfterCalculation() {
        for (int sampleIndex = 0; sampleIndex < 42; sampleIndex++) {
        }
        int sampleTotal = OooO00o_2.OooO00o(70);
        int sampleGuess = OooO00o_2.OooO00o(136);
        // With sampleTotal 5 and sampleGuess 2 this is 5*2 - 5/2 = 10 - 2 = 8.
        int sampleResult = sampleTotal * sampleGuess - sampleTotal / sampleGuess;
        PrintStream runtimeConsole = System.out;
        ArrayList sampleLabels = OooO00o_2.OooOoo0(sampleResult, runtimeConsole, "Useless calculation: ", "sheriff", "poultry confront claim orientation arch overall scholarship aggravate patent");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(sampleLabels, LogHelper.addThreeAndRandom(sampleLabels, "sheer", "regulation", "pickle"), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "towards excuse");
        // Exception is checked, so the catch wraps it in an unchecked RuntimeException. Callers
        // receive it with getCause() holding the "Failed" Exception, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains a calculation, a list, a pick and a time value through helpers, prints a
     * clock-dependent line, then prints the current date.
     */
    public void runFullReport() {
        PrintStream runtimeConsole = System.out;
        int sampleTotal = OooO00o_2.OooO0OO(128, runtimeConsole, "terrify bacon drainage stagger productivity sector pasture outsource massive eject");
        int sampleGuess = OooO00o_2.OooO00o(89);
        // The calculation result is given to OooOOOO, and the list it returns is the one the next
        // statement picks from.
        ArrayList sampleLabels = OooO00o_2.OooOOOO(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ", "allied", "destine");
        // OooOo0o runs first with the list, then OooOOO0, then OooO. appendPrintLogTime gets their
        // results, and its long return sets the threshold for the clock comparison.
        long sampleMoment = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(sampleLabels, OooO00o_2.OooOo0o("boost", sampleLabels), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "classic", "equator significant robust exertion");
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("receptionist cable stillness quantity vivid conserve thrive marsh inclination");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("agonize slit situated perpetual cloak");
        } else {
            runtimeConsole.println("foreign garage prey indicative deposit privilege surpass incapable stability milky entry flannel");
        }
        Calendar sampleStamp = Calendar.getInstance();
        printing.ConsolePrinter.printDateLabel("incorporate", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(14, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "intimate");
    }

    /**
     * Gets sampleTotal from printLogAndRandom called with 199, then passes the calculation to
     * printCalcLine.
     */
    public void printCalculation() {
        PrintStream runtimeConsole = System.out;
        int sampleTotal = LogHelper.printLogAndRandom(199, runtimeConsole, "maiden", "equation", "malicious");
        int sampleGuess = OooO00o_2.OooO00o(76);
        printing.ConsolePrinter.printCalcLine(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date and changes it through helpers. It returns
     * the Date from appendPrintLogDate; no Date is built here.
     */
    public Date printRandomDateReturn() {
        Calendar sampleStamp = Calendar.getInstance();
        ArrayList sampleLabels = OooO00o_2.OooOooO("circular", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(12, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "redundant", "prescription", "prejudice");
        LogHelper.addFourItems(sampleLabels, "withdraw", "versatile", "disappear", "scandal");
        LogHelper.removeRandomItem(sampleLabels, LogHelper.addThreeAndRandom(sampleLabels, "ascend", "Saturn", "whisker"));
        PrintStream runtimeConsole = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, "tease", "granite strife late primitive timely overlap serpent optical panic mobilize");
    }

    public void printCalculationNote() {
        System.out.println("regardless foundation lodging calculation");
    }

    /**
     * Prints a line chosen by the time printLogTime returns, then returns a new Date.
     */
    public Date printTimeCheckReturnDate() {
        PrintStream runtimeConsole = System.out;
        long sampleMoment = LogHelper.printLogTime(runtimeConsole, "character aerospace denationalize troop outweigh southwards quartz miniature barely lessen", "ruling", "mute accommodate transition soar prescription commodity");
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("lack appendix");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("reckless induction velocity ion rigor apparent fly instrumental insistent brightness");
        } else {
            runtimeConsole.println("nucleus alert irritate fulfill composer thrive previous reception deal");
        }
        for (int sampleIndex = 0; sampleIndex < 96; sampleIndex++) {
        }
        // new Date() holds the time at this point, taken independently of sampleMoment.
        return new Date();
    }

    /**
     * Prints a calculation, runs removeRandomItem on a three-word list, passes a pick on, and
     * prints a clock-dependent line.
     */
    public void printRandomTimeCheck() {
        int sampleTotal = LogHelper.logAndRandom(10, "liable", "bump bankrupt missionary humorous agreeable robust nursery tile regime hinder");
        int sampleGuess = OooO00o_2.OooO00o(62);
        printing.ConsolePrinter.printCalcLine(sampleTotal * sampleGuess - sampleTotal / sampleGuess, System.out, "Useless calculation: ");
        for (int sampleIndex = 0; sampleIndex < 33; sampleIndex++) {
        }
        ArrayList sampleLabels = LogHelper.collectThreeStrings("deprive", "reign", "windy");
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        // OooO0oo's long result, not a clock read taken here, is the threshold compared below.
        long sampleMoment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("bridge deepen coin carpenter remove dedicate fierce advertise embody mountainous otherwise accidentally fission mask");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("carpenter");
        } else {
            runtimeConsole.println("erosion municipal proficiency mock dispensable vocabulary siren indefinite void extraordinarily coward outcome");
        }
    }

    /**
     * Same calculation flow as printCalculation, with sampleTotal taken from OooO0OO called with
     * 94.
     */
    public void printCalcWithLabel() {
        PrintStream runtimeConsole = System.out;
        int sampleTotal = OooO00o_2.OooO0OO(94, runtimeConsole, "seaside marginal jug obedience");
        int sampleGuess = OooO00o_2.OooO00o(41);
        printing.ConsolePrinter.printCalcLine(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one fixed console line.
     */
    public void logAndPrintUltimate() {
        Log.d("quench", "wasteful remove raise preside spatial");
        for (int sampleIndex = 0; sampleIndex < 68; sampleIndex++) {
        }
        System.out.println("ultimate dysfunction towards crush bushel casualty shrug imitate sweep measure");
    }

    /**
     * Runs removeRandomItem on a four-word list with an unseeded Random and passes a pick to
     * printAppendedRandom. It then prints a calculation of two fresh OooO00o values.
     */
    public void printRandomAndCalc() {
        ArrayList sampleLabels = OooO00o_2.OooOOo0("craft", "handy", "conqueror", "superstition");
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        printing.ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        for (int sampleIndex = 0; sampleIndex < 70; sampleIndex++) {
        }
        int sampleTotal = OooO00o_2.OooO00o(82);
        int sampleGuess = OooO00o_2.OooO00o(184);
        printing.ConsolePrinter.printCalcLine(sampleTotal * sampleGuess - sampleTotal / sampleGuess, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs removeRandomItem on a two-word list. It then passes a pick to
     * printAppendedRandom and throws.
     */
    public void printRandomThrow() {
        System.out.println("sovereign geology deafen persist symphony demonstration");
        for (int sampleIndex = 0; sampleIndex < 25; sampleIndex++) {
        }
        ArrayList sampleLabels = LogInstanceHelper.collectTwoStrings("stainless", "advertise");
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        printing.ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        // Wrapped as in throwAfterCalculation: the caller always gets a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current time.
     */
    public Date printTimeReturnDate() {
        System.out.println("champion crush couch");
        for (int sampleIndex = 0; sampleIndex < 62; sampleIndex++) {
        }
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("foundation summary accelerate presentation experimentation overstate sophisticated feasibility stubborn successively deforestation consultation locomotive");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("survival monarch indicate confess individual rapidity extract");
        } else {
            System.out.println("energetic subtle legislation propaganda membership");
        }
        // The returned Date is read after the comparison, so it is a separate reading from
        // sampleMoment.
        return new Date();
    }

    /**
     * Builds a list, passes a pick on, and feeds a calculation to OooO0o. It prints a line chosen
     * by OooO0o's returned time and then a formatted date.
     */
    public void runListWithDateReportAlt() {
        PrintStream runtimeConsole = System.out;
        ArrayList sampleLabels = LogHelper.printAndCollectList(runtimeConsole, "derivation bizarre commission sample genius handgun spot substance violent violent", "divine", "negotiation", "forge");
        LogHelper.addFourItems(sampleLabels, "claim", "retail", "recognition", "diversity");
        // addTwoAndRandom runs before OooOOO0 and OooO, all on the same list; appendPrintRandom,
        // given 25, returns the int that becomes sampleTotal.
        int sampleTotal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sampleLabels, LogHelper.addTwoAndRandom(sampleLabels, "portray", "interracial"), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole, 25);
        int sampleGuess = OooO00o_2.OooO00o(179);
        // The calculation result goes to OooO0o, whose long return is the threshold for the
        // comparison below.
        long sampleMoment = OooO00o_2.OooO0o(sampleTotal * sampleGuess - sampleTotal / sampleGuess, runtimeConsole, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("sheer violation reign dove insulate blouse fury erect stiffness presentation battle nourish sweeten collaborative");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("reed miniature suburban skeptical intriguing intonation jam curriculum scaffolding fuss trolley dimension corrupt outermost misinterpret");
        } else {
            runtimeConsole.println("whoever hover exemplify sorrowful mask network battery");
        }
        Calendar sampleStamp = Calendar.getInstance();
        printing.ConsolePrinter.printDateLabel("prairie", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(47, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "rigor");
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted date, passes a pick on, and
     * always throws.
     */
    public void printPickRethrow() {
        for (int sampleIndex = 0; sampleIndex < 92; sampleIndex++) {
        }
        PrintStream runtimeConsole = System.out;
        runtimeConsole.println("pickle microscopic shepherd spectacle");
        Calendar sampleStamp = Calendar.getInstance();
        // The list returned here is the one that addTwoAndRandom and then OooO act on, in that
        // order.
        ArrayList sampleLabels = LogHelper.logTwiceReturnEmptyList("intimate", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(50, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "surpass", "insurer", "sheriff vocational fulfill offspring hike");
        printing.ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(sampleLabels, LogHelper.addTwoAndRandom(sampleLabels, "segregation", "tank"), "Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        // Reached after the print call returns; the method then always throws a RuntimeException
        // wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date from a fresh Calendar, then a fixed line, then one debug log entry, in that
     * order.
     */
    public void printDateAndLog() {
        Calendar sampleStamp = Calendar.getInstance();
        printing.ConsolePrinter.printDateLabel("optimistic", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(10, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "receiver");
        System.out.println("choice blast");
        Log.d("scout", "persecute derive attendant eternal windy");
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long sampleMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMoment) {
            System.out.println("sodium yield figure specification");
        } else if (System.currentTimeMillis() == sampleMoment) {
            System.out.println("originate epidemic prestige prevailing slumber compliment cafeteria seam enlighten incompatibility");
        } else {
            System.out.println("censor expel box jog twilight yacht diplomatic facilitate extinguish appropriate historian");
        }
        // Thrown whichever clock branch ran; wrapping it in RuntimeException lets it leave the
        // method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs removeRandomItem on a four-word list and passes a pick on. It then prints a line chosen
     * by the time OooO0oO returns for the formatted date.
     */
    public void printDateCompare() {
        ArrayList sampleLabels = OooO00o_2.OooOOo0("satellite", "maintenance", "fighter", "simplicity");
        LogHelper.removeRandomItem(sampleLabels, new Random());
        PrintStream runtimeConsole = System.out;
        Calendar sampleStamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleLabels, new Random()), runtimeConsole);
        // Formats the Calendar returned by OooOOoo, passes the string to OooO0oO, and uses its
        // long result as the threshold below.
        long sampleMoment = OooO00o_2.OooO0oO("dentist", OooO00o_2.OooOOO(sampleStamp, Calendar.DATE, OooO00o_2.OooO0o0(sampleStamp, 2, OooO00o_2.OooO0O0(23, 1970, sampleStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleStamp.getTime()), "deliberate");
        if (System.currentTimeMillis() < sampleMoment) {
            runtimeConsole.println("fraction contrary testify extreme sneak waitress experimentally distract systematic formulate waggon integrity representation");
        } else if (System.currentTimeMillis() == sampleMoment) {
            runtimeConsole.println("descendant");
        } else {
            runtimeConsole.println("rally gossip adventurer insulator dust dishonest breed commerce");
        }
    }
}
