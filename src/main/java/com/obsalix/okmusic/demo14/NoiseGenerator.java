/*
 * Provides instance and static methods that write fixed text to System.out and to Android's log,
 * mixed with integer arithmetic, picks from small raw ArrayLists, yyyy-MM-dd date strings and
 * comparisons against System.currentTimeMillis(). The class has no fields, so methods share no
 * state beyond the output stream and the log, and they can be called in any order. Most steps go
 * through static helpers on OooO00o_2, LogHelper and ConsolePrinter, and one call's result is
 * usually an argument of the next, so Java's left-to-right argument evaluation sets the sequence
 * of side effects. Three instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * Filler methods that print and log text and return a value or nothing.
 */
public class NoiseGenerator {

    public void printStaticMessage() {
        System.out.println("shepherd courteous postdoctoral backup");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into one value and passes it, with a label and
     * System.out, to ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(123);
        int c = OooO00o_2.OooO00o(47);
        // Plain int arithmetic: a / c truncates toward zero and throws ArithmeticException when c
        // is 0, and a * c wraps silently on overflow. For example a = 12 and c = 5 gives 60 - 2 =
        // 58.
        int obf = a * c - a / c;
        ConsolePrinter.printNumber(obf, System.out, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2, so any output
        // that call produces happens before the second operand is fetched.
        int a = LogHelper.logAndRandom(46, "compulsory", "detain duplication compliment govern overturn acutely");
        int c = OooO00o_2.OooO00o(44);
        // a / c is 0 whenever |a| < |c|; with a = 7 and c = 44 the result is 308 - 0 = 308.
        int obf = a * c - a / c;
        ConsolePrinter.printNumber(obf, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper calls so each result feeds the next: an int, a derived value, a list, a pick,
     * a Calendar, a formatted date string, and finally the Date that LogHelper.logCurrentDate
     * returns.
     */
    public Date computeDateFromRandom() {
        PrintStream sr = System.out;
        // sr holds the stream object read here, so every helper below writes to that same stream
        // even if System.setOut is called later.
        int a = OooO00o_2.OooO0OO(186, sr, "notwithstanding brightness adventure outlive quota analogue prophecy");
        int c = OooO00o_2.OooO00o(131);
        int obf = a * c - a / c;
        // The returned list is a raw ArrayList, so element types are unchecked until the String
        // cast when an item is picked.
        ArrayList list = OooO00o_2.OooOOOO(obf, sr, "Useless calculation: ", "linger", "enclosure");
        // Arguments run left to right, so OooOo and then OooOOO0 act on list before OooO picks
        // from it. If the pick is not a String, the cast throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "caution", "edit", "mortgage", "comedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after all three return, because the receiver of format
        // is evaluated before its argument.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("fearlessly", dateString, "administration");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.removeRandomItem, then picks from it and
     * returns the Date that LogHelper.appendPrintDate produces.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("diversity", "frighten", "reverse", "hinder", "collaborative");
        Random random = new Random();
        // This call runs before the pick, so the pick sees the list as this call leaves it. It
        // uses its own Random, and the pick below uses a second, separate instance.
        LogHelper.removeRandomItem(list, random);
        PrintStream sr = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
    }

    /**
     * Always returns the same literal, whatever was printed. Its effects are the labelled date
     * entry, the list calls and one of three clock-dependent lines.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, so it is finished before
        // ConsolePrinter.logLabeledDate runs.
        ConsolePrinter.logLabeledDate("potential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int step = 0;
        while (step < 41) {
            step++;
        }
        // The list comes from LogHelper.logAndCollectList and is then passed to removeRandomItem
        // before anything is picked.
        ArrayList list = LogHelper.logAndCollectList("promotion", "presumably", "pursuit", "sneeze", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream sr = System.out;
        // value is the long returned by OooO0oo after the pick and its prefix are handed over. The
        // branch below compares it with the current epoch milliseconds.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        // Each test reads the clock again, so the two tests can see different instants. If the
        // first read equals value and the clock ticks before the second read, the final else
        // prints.
        if (System.currentTimeMillis() < value) {
            sr.println("arc expect contaminate shameful possibility footpath mock relay spacious");
        } else if (System.currentTimeMillis() == value) {
            sr.println("embody formulation willow widen roundabout discriminate");
        } else {
            sr.println("strip retail squalor main capacity plea aspect whereas longing mature handgun outsource");
        }
        sr.println("brace apathy persistence hymn stainless kit misinterpret roller");
        return "symposium";
    }

    /**
     * Follows the same pick-then-clock sequence as formatDateAndReturnLabel, then passes a freshly
     * formatted date to LogHelper.logPrintVoid. It returns nothing.
     */
    public void pickWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("expect", "superficial", "terminology", "wag", "principle");
        // LogHelper.addThreeAndRandom runs first on the same list, and its result becomes the
        // second argument of removeRandomItem, so the two calls act on list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jeopardize", "reverse", "evolution"));
        PrintStream sr = System.out;
        // scheduled comes from LogHelper.appendPrintLogTime, which is called after the pick. Its
        // value relative to the clock decides which of the three lines prints.
        long scheduled = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "submit", "transmit cite wasteful polarity indicative");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("rear regarding stereo propagate prejudice tropical diversion conspicuous underline correspondence commonwealth assessment enlighten");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("session accurate reactor peril moss regulation caution");
        } else {
            sr.println("convention energize");
        }
        Calendar calendar = Calendar.getInstance();
        // Built like the other date strings: three nested calls on one Calendar, then formatted
        // with the yyyy-MM-dd pattern. Only the first number passed to OooO0O0 differs from method
        // to method.
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(sr, "physically", timeString, "trend", "abandonment dispatch quantity measure statistics personality validity section shepherd probe");
    }

    /**
     * Returns a fixed label. Before that it prints one of three lines chosen by clock reads,
     * writes a debug log entry and prints a pick from a four-word list.
     */
    public String pickAndReturnLabel() {
        // deadline is read just before the tests. The first branch needs the wall clock to be set
        // back between reads, the second needs both reads in the same millisecond, and any later
        // read prints the last line.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle lest therapy campaign ritual lease silicon Catholic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("experimentation customary workpiece slim global metallic orient hesitate senseless");
        } else {
            System.out.println("ferry transition contrary prejudice puff outline vault");
        }
        // Writes a debug-level entry to Android's log under the tag visit.
        Log.d("visit", "relay warrant initiative torque cripple");
        int stamp = 0;
        while (stamp < 93) {
            stamp++;
        }
        // OooOOo0 is given four words here, while OooOOo takes five elsewhere. Its result is
        // treated as the list for the calls that follow.
        ArrayList list = OooO00o_2.OooOOo0("punch", "incidence", "limp", "convert");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream sr = System.out;
        // ConsolePrinter.appendAndPrint receives the prefix builder, the picked String and sr as
        // the target stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        return "conspicuous";
    }

    /**
     * Runs the pick, arithmetic, clock and date steps, then always throws RuntimeException, so it
     * never returns normally and callers must expect that unchecked exception.
     */
    public void pickFormatAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("collaborative", "mustard offset", "fell", "predominantly", "multiplication");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "uranium", "halve", "bazaar", "overwhelm"));
        PrintStream sr = System.out;
        // stamp is the int that LogHelper.appendPrintRandom returns for the printed pick, with 79
        // as its last argument.
        int stamp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, 79);
        int a = OooO00o_2.OooO00o(122);
        // The same formula with stamp as the left operand: stamp = 10 and a = 3 gives 30 - 3 = 27.
        // It throws ArithmeticException if a is 0.
        int obf = stamp * a - stamp / a;
        // OooO0o gets the computed value and sr, and returns the long used as the clock threshold
        // below.
        long scheduled = OooO00o_2.OooO0o(obf, sr, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("deny pave residual milky obscure dismiss eliminate contradict utensil rape thrive negligible glory generate");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("withdraw likelihood generate bruise second postulate snob censor bias");
        } else {
            sr.println("theatre neglect triangular justified dependant regardless rip ally overload tension alongside spice");
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLabeledDate("destine", timeString, "primitive");
        int step = 0;
        while (step < 28) {
            step++;
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause() on the RuntimeException yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds and picks from a list, prints through LogHelper.appendPrintMessage,
     * then always ends with the same wrapped RuntimeException as pickFormatAndThrow.
     */
    public void arithmeticThenThrow() {
        int step = 0;
        while (step < 10) {
            step++;
        }
        int a = OooO00o_2.OooO00o(98);
        int c = OooO00o_2.OooO00o(122);
        int obf = a * c - a / c;
        PrintStream sr = System.out;
        ArrayList list = OooO00o_2.OooOOOO(obf, sr, "Useless calculation: ", "predict", "stiffness");
        // OooOo runs on list before OooOOO0, and both run before the pick. OooOOO0's result goes
        // where other methods pass a new StringBuilder.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "construction", "subscribe", "sneeze", "battery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "apartment lawn mischief quote persistent documentary steady potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, gets a Calendar from it, formats a date and builds a second list that
     * includes that date string, then prints a pick from that list.
     */
    public void pickAndJoinList() {
        PrintStream sr = System.out;
        // OooO0OO gets 166, sr and a word, and its int result becomes the left operand of the
        // formula below.
        int stamp = OooO00o_2.OooO0OO(166, sr, "reactor");
        int a = OooO00o_2.OooO00o(103);
        int obf = stamp * a - stamp / a;
        // The Calendar comes from LogHelper.printNumberCalendar rather than Calendar.getInstance,
        // so the date formatted next starts from whatever Calendar that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(obf, sr, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments to OooOooO, and the result is the
        // list used by the following calls.
        ArrayList list2 = OooO00o_2.OooOooO("fault", timeString, "target", "democracy", "pragmatic");
        LogHelper.addFourItems(list2, "diminish", "explicit", "fore", "projector");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then the pick from list2, then
        // appendPrintLogVoid with sr and its two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "filth", "confront", "slang"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), sr, "adjacent", "agitation capability numerical bureaucracy");
        int iter = 0;
        while (iter < 66) {
            iter++;
        }
    }

    /**
     * Prints a derived value, builds and extends a list, picks from it to get a Calendar, formats
     * that Calendar's date, and compares the long derived from it with the clock.
     */
    public void calculateAndCompareRandom() {
        int a = OooO00o_2.OooO00o(140);
        int c = OooO00o_2.OooO00o(24);
        int obf = a * c - a / c;
        PrintStream sr = System.out;
        // OooOoO0 receives the computed value, sr, the label and two more strings. Nothing it
        // returns is kept.
        OooO00o_2.OooOoO0(obf, sr, "Useless calculation: ", "wag", "interference liberation indulge clutch paralyse flatter");
        ArrayList list = LogHelper.printAndCollectList(sr, "persecute", "knight", "compact", "requisite");
        LogHelper.addFourItems(list, "presume", "array", "conservation", "isolate");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order. It runs
        // before OooOOO0 and the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crash", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of OooO0oO. The long it returns is the
        // threshold for the three-way clock branch.
        long scheduled = OooO00o_2.OooO0oO("correctly", timeString, "carpentry");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("flask helicopter widespread herd sociology");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("simultaneous");
        } else {
            sr.println("solid alternate electrode convincing melt mature array capacitor");
        }
    }

    /**
     * The Date returned is the result of the last call, OooO00o_2.OooOo0, which receives only sr
     * and a literal. Nothing computed earlier is passed to it.
     */
    public Date calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(14);
        int c = OooO00o_2.OooO00o(28);
        // With a = 30 and c = 28 this is 840 - 1 = 839.
        int obf = a * c - a / c;
        ConsolePrinter.printNumber(obf, System.out, "Useless calculation: ");
        int s = 0;
        while (s < 64) {
            s++;
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("manuscript", timeString, "principle", "fossil", "consciousness");
        // The list from OooOooO, which includes today's formatted date among its arguments, is
        // passed to removeRandomItem before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream sr = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "suspicious", "consultancy intensely formal vessel encounter baby shell deteriorate successor move");
        return OooO00o_2.OooOo0(sr, "relay foam follower descendant damn strive");
    }

    /**
     * Prints a derived value, which also yields the Calendar, then logs a labelled date formatted
     * from that same Calendar.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(34);
        int c = OooO00o_2.OooO00o(146);
        int obf = a * c - a / c;
        Calendar calendar = LogHelper.printNumberCalendar(obf, System.out, "Useless calculation: ");
        // The Calendar here comes from printNumberCalendar, so the nested calls and format act on
        // that object, not on a new instance.
        ConsolePrinter.logLabeledDate("adverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        int s = 0;
        while (s < 81) {
            s++;
        }
    }

    /**
     * Derives a value and turns it into a long threshold. It then prints one of three
     * clock-dependent lines followed by one fixed line.
     */
    public void compareTimeAndPrint() {
        int a = LogHelper.logAndRandom(155, "bribe", "literary resent ankle dividend identical lunar tedious weaver poke preach");
        int c = OooO00o_2.OooO00o(180);
        int obf = a * c - a / c;
        PrintStream sr = System.out;
        // The branch depends on the long that OooO0o returns for the derived value, not on the
        // value itself.
        long scheduled = OooO00o_2.OooO0o(obf, sr, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("liability wildfire");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("sophisticated cropland divine skyscraper attachment visualize composite completion denial");
        } else {
            sr.println("virtual epidemic overhear baffle provoke attendant violate flame cluster mesh unfold indicate acknowledge projector");
        }
        sr.println("circular caution orient disposal mismanagement");
        int itr = 0;
        while (itr < 4) {
            itr++;
        }
    }

    /**
     * Compares a timestamp from LogHelper.printAndTimestamp with the clock, then prints a pick
     * from a five-word list.
     */
    public void printTimeCheckAndPick() {
        PrintStream sr = System.out;
        // printAndTimestamp prints or logs its three strings first, and only then is its result
        // compared with the clock.
        long scheduled = LogHelper.printAndTimestamp(sr, "deposition dorm manuscript", "arouse", "detached beam pragmatic bribe decode portray sovereign automate remove exceptional");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("denote nest generate inlet allergic consciousness harp");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("neutron chronically excess body administration disgrace distort superficial dynamo degrade derive ruling");
        } else {
            sr.println("invasion duplicate fascinate entitle generosity displace remarkable shareholder counterpart");
        }
        ArrayList list = OooO00o_2.OooOOo("intercourse", "float", "accountant", "spacious", "puzzle");
        // OooOo and OooOOO0 act on list before the pick, and the resulting prefix and picked
        // String go to ConsolePrinter.appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "paragraph", "sharply", "poultry", "embassy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        int itr = 0;
        while (itr < 3) {
            itr++;
        }
    }

    /**
     * Uses the same two-read clock test as pickAndReturnLabel, then passes the list to
     * removeRandomItem and prints a pick through appendPrintLogVoid.
     */
    public void printTimeAndShuffledPick() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("projector sharply shrewd garment divert settlement interaction mobility");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("oblige assessment counterpart category");
        } else {
            System.out.println("nursery prose");
        }
        ArrayList list = OooO00o_2.OooOOo("excess", "uneven", "wishful", "agenda", "symposium");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream sr = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "monstrous", "refugee consul rival institute willow shrewd");
    }

    /**
     * Formats today's date, builds a list that includes it, extends the list, passes it to
     * removeRandomItem and prints a pick.
     */
    public void randomPickDateList() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("handle", timeString, "receipt", "reveal", "needy");
        LogHelper.addFourItems(list, "quantifiable", "apartment", "responsibility", "confront");
        // addTwoAndRandom runs first on list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infant", "productive"));
        PrintStream sr = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
    }

    /**
     * Always returns the same literal after printing the pick and one fixed line.
     */
    public String pickDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("contrary", timeString, "extreme", "notwithstanding", "lengthen");
        // Same nesting as randomPickDateList: addTwoAndRandom acts on list before removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "visualize", "descent"));
        PrintStream sr = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "reckon", "lawn stereo disservice plastic waver reciprocal preserve");
        sr.println("soar absorption conformity conquer sector notion profound ingredient recurrence confine");
        return "divine";
    }

    /**
     * Logs, derives a value and a Calendar, runs the clock test on a long derived from the
     * formatted date, then returns the Date produced from a pick.
     */
    public Date calculateAndPickDate() {
        Log.d("directory", "relay assault wrinkle vicious recurrence");
        int i = 0;
        while (i < 85) {
            i++;
        }
        int a = OooO00o_2.OooO00o(109);
        int c = OooO00o_2.OooO00o(191);
        int obf = a * c - a / c;
        PrintStream sr = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(obf, sr, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO gets the formatted date between two words. The long it returns decides the
        // three-way branch below.
        long scheduled = OooO00o_2.OooO0oO("collaborative", timeString, "reclaim");
        if (System.currentTimeMillis() < scheduled) {
            sr.println("nominate fence productivity threat decisive submerge supervisor");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("solidarity insignificant definite malicious");
        } else {
            sr.println("maturity fascinate perish valve");
        }
        ArrayList list = OooO00o_2.OooOOo("echo", "impart", "multitude", "cradle", "hostess");
        LogHelper.addFourItems(list, "lever", "engage", "cylinder", "aviation");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then the pick, then appendPrintDate,
        // whose Date is returned to the caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ambitious", "tightly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
    }

    /**
     * Logs a labelled, formatted date, then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLabeledDate("quartz", timeString, "fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to removeRandomItem, picks from it, compares the long from OooO0oo
     * with the clock, then prints and logs fixed text.
     */
    public void shufflePickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("lease", "momentary", "maintenance", "serpent", "confront");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream sr = System.out;
        long scheduled = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        if (System.currentTimeMillis() < scheduled) {
            sr.println("oblige catalyst awful anticipate bait correlation prairie publicity");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("repel jam exceptional consultancy mining action Christ");
        } else {
            sr.println("hamper distinctly magnet commentator dolphin astronomy vary shepherd conventional criticism symptom garlic foam");
        }
        sr.println("commonsense shorthand pessimistic launch slit responsible lunar drift promotion brilliant");
        Log.d("incense", "judicial slim nest desolate brilliant");
    }

    /**
     * Prints one line, runs the two-read clock test on a fresh timestamp, and writes a debug log
     * entry under the tag clip.
     */
    public void printAndCompareTime() {
        PrintStream sr = System.out;
        sr.println("execution trigger dweller");
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            sr.println("slide hydraulic memorize scandal opponent oppose permeate layman");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("enrich nourish clause division kidney portable privilege howl plough overflow hazard prospective continental");
        } else {
            sr.println("turbulence rinse dominate amateur stray decorative reap");
        }
        Log.d("clip", "coin adjoin entertainment hesitate randomly modify salute composition");
    }

    /**
     * Prints two fixed lines around a debug log entry tagged stockbroker.
     */
    public static void logNoise(String[] logTag) {
        System.out.println("novelty undertaking extinction skyscraper helicopter burglar analogy immensely");
        Log.d("stockbroker", "accountant conviction release defy");
        int index = 0;
        while (index < 25) {
            index++;
        }
        System.out.println("undertaking flexible abnormally editorial olive rank bleach");
    }

    /**
     * Logs a labelled date, picks from a list to get a clock threshold, runs the three-way test,
     * then prints a derived value and a closing line.
     */
    public static void logDateAndRandomPick(String[] logTag) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("impart", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rattle");
        PrintStream sr = System.out;
        ArrayList list = LogHelper.printAndCollectList(sr, "burglar poke episode", "stew", "intervene", "bridegroom");
        // OooOo acts on list, then OooOOO0, then the pick, and OooO0oo runs last. Its long result
        // is the threshold.
        long scheduled = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "erupt", "define", "yield", "duplicate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        if (System.currentTimeMillis() < scheduled) {
            sr.println("storage engage massacre");
        } else if (System.currentTimeMillis() == scheduled) {
            sr.println("expansion");
        } else {
            sr.println("theatre shot eloquent systematically fault extravagant mobility mountainous inversely romantic rate charge insulate");
        }
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(73);
        // x and y come from separate calls. With x = 9 and y = 4 the result is 36 - 2 = 34, and it
        // throws ArithmeticException if y is 0.
        int calc = x * y - x / y;
        OooO00o_2.OooOoO0(calc, sr, "Useless calculation: ", "pantry", "excess");
        sr.println("heater indicate introduce indiscriminately strive mirror magnify infant proton");
    }

    /**
     * Prints a derived value, runs the clock test on a long derived from today's formatted date,
     * then prints a pick from a five-word list.
     */
    public static void calculateDateAndPick(String[] logTag) {
        int a = OooO00o_2.OooO00o(139);
        int c = OooO00o_2.OooO00o(139);
        // Both operands come from the same call with 139. If both return the same nonzero n, a / c
        // is 1 and obf is n * n - 1; for example n = 5 gives 24.
        int obf = a * c - a / c;
        LogHelper.printLabeledNumber("Useless calculation: ", obf, System.out, "rival Christian payroll");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long scheduled = OooO00o_2.OooO0oO("illusion", timeString, "detector");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("restrain ally intriguing vital manifest mute");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("bandit reed constituent ambitious payroll philosopher extraordinarily");
        } else {
            System.out.println("reef incense destructive");
        }
        ArrayList list = OooO00o_2.OooOOo("charge", "siren", "foam", "clue", "privilege");
        // OooOo0o runs first with the word and list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jelly", list));
        PrintStream sr = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, "fly identical");
    }

    /**
     * Picks from a list, derives a value from the returned int, gets a Calendar from it, and hands
     * the formatted date to OooOoO with four other strings.
     */
    public static void shufflePickAndLogDate(String[] logTag) {
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("imitation", "opposition", "responsibility", "apparent", "ashore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream sr = System.out;
        int stamp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr, 81);
        int a = OooO00o_2.OooO00o(73);
        // stamp comes from appendPrintRandom with 81. Then stamp = 20 and a = 6 gives 120 - 3 =
        // 117.
        int obf = stamp * a - stamp / a;
        Calendar calendar = LogHelper.printNumberCalendar(obf, sr, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("positively", timeString, "finance", "reserve", "criteria awful rigid minimal reserve distract");
        sr.println("convert bridge maintenance fission extra species array nominate propel evolve");
    }

    /**
     * Writes a debug entry, prints one of three lines from the two-read clock test, then prints a
     * fixed line.
     */
    public static void logAndCompareTime(String[] logTag) {
        Log.d("flight", "flame");
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("detain disconnect waver rigorous prevention liable alleviate usage");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("successively rare attachment offspring indiscriminately battery agony encourage subdue hull formidable");
        } else {
            System.out.println("clause");
        }
        System.out.println("reptile contend junior assert tough");
    }

    /**
     * Combines the two-read clock test with a labelled, formatted date, and ends with a fixed
     * line.
     */
    public static void logCompareAndFormatDate(String[] logTag) {
        Log.d("linear", "reign immigrant postal eliminate stray utilization publicity domestic claim snail");
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("fearless inlet hinder fluently regime admiration erect systematically triumphant apparent descent neutron recruiter scandal");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("senseless sheer initial stereo polar snob pursue curriculum");
        } else {
            System.out.println("upgrade reptile");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("predecessor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint");
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("assimilate frame global precede shade manual suspicious transmit outlaw deem");
    }

    /**
     * Builds a list from LogHelper.logAndCollectList and extends it. It then gets a Calendar from
     * a pick, formats it and passes the date string to LogHelper.logPrintVoid.
     */
    public static void pickAndPrintDate(String[] logTag) {
        ArrayList list = LogHelper.logAndCollectList("blast", "mining grave drastic vegetarian equilibrium testimony artificial ultimate", "warrant", "mystery", "erect");
        LogHelper.addFourItems(list, "consistent", "sway", "distinction", "offspring");
        // addTwoAndRandom runs on list before removeRandomItem receives its result, so the pick
        // below sees the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hasty", "compromise"));
        PrintStream sr = System.out;
        // The Calendar that OooOOoo returns for the pick is the one the nested calls and the
        // format below act on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sr);
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(sr, "patent", timeString, "bruise", "squalor handicap cripple corrupt");
        sr.println("eccentric postulate");
    }
}
