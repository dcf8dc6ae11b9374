/*
 * An Android Activity whose onCreate inflates one layout, plus many independent static and
 * instance methods. These methods use helper classes to build small string lists, add and drop
 * entries, pick an entry with a fresh Random, and print labelled lines to System.out. They also
 * write android.util.Log debug entries, do small int arithmetic and format calendar dates with a
 * yyyy-MM-dd pattern. A common path passes a Calendar through three chained OooO00o_2 calls and
 * formats its time with the object the outermost call returns. The class has no fields, so the
 * methods share only System.out and the Android log.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Only onCreate overrides a framework callback. Every other method, including the static ones and
 * main, runs only when some caller invokes it. Since there are no instance fields, calling the
 * instance methods on different FillerActivity objects gives the same kind of output.
 */
public class FillerActivity extends Activity {

    /**
     * A plain Java entry point: Android never calls it when it launches the Activity. It logs a
     * debug line, turns today's formatted date into an int through OooO0Oo, mixes that int with a
     * second one, builds and extends a list, prints a pick from it, then prints one of three lines
     * chosen by comparing a returned long with the clock.
     */
    public static void main(String[] args) {
        Log.d("vessel", "suppress breakthrough pave excel sophisticated ballet cancel density unlock refine");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chained calls below may change its fields before its time is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs with Calendar.YEAR, its int result
        // is an argument to OooO0o0 with Calendar.MONTH, and that result is an argument to OooOOO
        // with Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three return, so any
        // field they set on the shared calendar shows up in the formatted string handed to
        // OooO0Oo.
        int age = OooO00o_2.OooO0Oo("suppress",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gender", 97);

        int compensation = OooO00o_2.OooO00o(140);
        // Integer arithmetic with truncating division. For example, age 9 and compensation 4 give
        // 36 - 2 = 34. A zero compensation would make the division throw ArithmeticException, and
        // a large product wraps silently because int multiplication does not check for overflow.
        int adjustment = (age * compensation) - (age / compensation);
        // OooOOOO receives the computed int, System.out and a label plus two words. Its returned
        // list is the one both addFourItems calls below extend in place.
        ArrayList<String> counter = OooO00o_2.OooOOOO(adjustment, System.out, "Useless calculation: ", "alternatively", "abnormally");

        // The two addFourItems calls mutate the same list object in order, so the list passed to
        // OooOo0o and later picked from already holds both groups of four.
        LogHelper.addFourItems(counter, "rebellion", "discern", "threat", "wonder");
        LogHelper.addFourItems(counter, "maple", "dizzy", "intelligent", "shatter");

        // The Random returned here is used only as the second argument when building the label
        // builder. The actual pick uses a separate new Random, so the two draws are independent.
        Random employeeNumber = OooO00o_2.OooOo0o("spiral", counter);
        StringBuilder employeeBuilder = OooO00o_2.OooOOO0(counter, employeeNumber, "Random item from list: ");
        // OooO returns Object, so the cast fails with ClassCastException if the list ever yields a
        // non-String. Every element added in this method is a String literal.
        String employeeResult = (String) OooO00o_2.OooO(counter, new Random());

        // appendPrintTime receives the label builder, the picked string, the stream and a message.
        // The long it returns decides which of the three lines follows.
        long employeeRecord = LogInstanceHelper.appendPrintTime(employeeBuilder, employeeResult, System.out, "turbulent propel prestige hydraulic unified roller shame");

        // Each branch test takes a fresh System.currentTimeMillis() reading. The first line prints
        // only if the returned value is later than that reading, the second only if a second
        // reading equals it exactly, and otherwise the third prints.
        if (System.currentTimeMillis() < employeeRecord) {
            System.out.println("deepen ecosystem whisper footpath pluck barely attribute resist");
        } else if (System.currentTimeMillis() == employeeRecord) {
            System.out.println("situated detached leakage forthcoming likelihood detain");
        } else {
            System.out.println("cautious wasp instructor circulation violate virtually");
        }

        System.out.println("quench turbulence stagger fitting");
    }

    /**
     * Prints a dated report line, then builds a six-entry list: four strings go to
     * printAndCollectList and two more are added by addTwoAndRandom. It prints one entry chosen
     * with a fresh Random behind the label text.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The three-step calendar chain runs before format is applied, and cal.getTime() is read
        // last. ConsolePrinter.reportWithDate therefore gets the label, the date text as the chain
        // left the calendar, and a trailing word.
        ConsolePrinter.reportWithDate("inhale",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing");

        PrintStream console = System.out;
        ArrayList<String> roles = LogHelper.printAndCollectList(console, "puff mighty incentive wring", "affiliation", "mortgage", "sophisticated");
        // addTwoAndRandom both appends two strings to roles and returns a Random. That Random goes
        // only into the label builder, while the pick uses its own generator.
        Random plusTwo = LogHelper.addTwoAndRandom(roles, "receptionist", "eccentric");
        StringBuilder pickBuilder = OooO00o_2.OooOOO0(roles, plusTwo, "Random item from list: ");
        String pickedRole = (String) OooO00o_2.OooO(roles, new Random());

        // appendAndPrint receives the builder already holding the label, the picked role and the
        // same stream that printAndCollectList was given.
        ConsolePrinter.appendAndPrint(pickBuilder, pickedRole, console);
    }

    /**
     * Mixes two helper-supplied ints into one value and passes it to OooO0o to get a long that
     * picks a printed line. It then builds a list seeded with a formatted date, grows it by seven
     * entries, and returns the Date that LogHelper.appendPrintDate produces for a random pick.
     */
    public Date buildRandomDate() {
        int k1 = OooO00o_2.OooO00o(14);
        int k2 = OooO00o_2.OooO00o(193);
        // k3 - k4 is the product minus the truncated quotient. With k1 = 6 and k2 = 4 that is 24 -
        // 1 = 23, and when k1 < k2 and both are non-negative the quotient is 0, so the result
        // equals the product. A zero k2 would throw ArithmeticException at the division.
        int k3 = k1 * k2;
        int k4 = k1 / k2;
        int k5 = k3 - k4;
        PrintStream out = System.out;
        long cmpTime = OooO00o_2.OooO0o(k5, out, "Useless calculation: ");
        // Same three-way clock test as elsewhere. Two separate clock reads are taken, so time can
        // advance between them.
        if (System.currentTimeMillis() < cmpTime) {
            out.println("athletic terrify buffalo sweep");
        } else if (System.currentTimeMillis() == cmpTime) {
            out.println("presidency embassy printer entrepreneurship apartment extracurricular scratch");
        } else {
            out.println("insistent pantry solidarity appropriation introduce allergic filament inference testify complaint track waggon validity accelerate");
        }
        out.println("reflective");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives a leading word, the formatted date string and three more words. Its
        // returned list is then extended by addFourItems and addThreeAndRandom before any pick.
        ArrayList<String> dateEntries = OooO00o_2.OooOooO("server",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor", "garage", "pitch");
        LogHelper.addFourItems(dateEntries, "uncertain", "fatigue", "allegedly", "craft");
        // addThreeAndRandom appends three entries and returns a Random that only feeds the label
        // builder passed to appendPrintDate.
        Random step1 = LogHelper.addThreeAndRandom(dateEntries, "formidable", "thicken", "fake");
        StringBuilder step2 = OooO00o_2.OooOOO0(dateEntries, step1, "Random item from list: ");
        String randomDateStr = (String) OooO00o_2.OooO(dateEntries, new Random());
        // The returned Date comes from LogHelper.appendPrintDate, not from the calendar used
        // above, so the two need not match.
        Date resultDate = LogHelper.appendPrintDate(step2, randomDateStr, out);
        return resultDate;
    }

    /**
     * Builds a five-word list, adds two, removes one using the Random returned by the add call,
     * and prints a pick. It then prints one of three lines based on the returned long, prints a
     * dated report, and returns the Date from LogInstanceHelper.printLogDate.
     */
    public Date reportRandomTimestamp() {
        ArrayList<String> slogans = OooO00o_2.OooOOo("reconcile", "worship", "harsh", "drummer", "regain");
        Random extra = LogHelper.addTwoAndRandom(slogans, "waggon", "brightness");
        // The removal draws from the same Random that addTwoAndRandom returned. Removing before
        // picking means the pick sees one entry fewer than after the additions (7 minus 1 = 6),
        // assuming removeRandomItem removes exactly one.
        LogHelper.removeRandomItem(slogans, extra);

        PrintStream console = System.out;
        StringBuilder slogBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(slogans, new Random());
        // OooO0oo receives a builder that so far holds only the label, plus the picked string and
        // the stream. Its long result is compared with the clock right after.
        long logEnd = OooO00o_2.OooO0oo(slogBuilder, selected, console);

        if (System.currentTimeMillis() < logEnd) {
            console.println("outperform woodpecker inherent tempt");
        } else if (System.currentTimeMillis() == logEnd) {
            console.println("shell destine appreciative bald qualification specification imprison innovation");
        } else {
            console.println("invasion deposit torque guarantee facilitate magician dedicate");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportWithDate("goddess",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally");

        for (int i = 0; i < 76; i++) {
        }

        // The return value comes straight from printLogDate. Nothing computed earlier in the
        // method feeds it, apart from the shared console stream.
        return LogInstanceHelper.printLogDate(console, "indefinite producer conception overhear majority", "elevate", "arise productivity plague aspirational inferior");
    }

    /**
     * Picks from a list of five words plus three (minus one removed), prints it, turns the int
     * from appendPrintRandom into a mixed value, and prints a report dated from the Calendar that
     * printNumberLogCalendar returns.
     */
    public void logRandomIndexAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("identification", "boast", "hospitality", "excess", "innovation");
        Random filler = LogHelper.addThreeAndRandom(list, "geology", "prism", "delegate");
        LogHelper.removeRandomItem(list, filler);

        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        // appendPrintRandom gets the builder, pick, stream and 31, and returns an int that drives
        // the arithmetic. For example, index 20 with x1 = 3 gives 60 - 6 = 54.
        int index = LogHelper.appendPrintRandom(logBuilder, picked, out, 31);
        int x1 = OooO00o_2.OooO00o(10);
        int product = index * x1;
        int adjust = index / x1;
        int delta = product - adjust;

        // The Calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // below reads and mutates. The printed date therefore depends on what this helper sets.
        Calendar uselessCal = LogInstanceHelper.printNumberLogCalendar(delta, out, "Useless calculation: ", "switch", "sensation");

        // The three chained calls and the format all act on uselessCal. getTime is evaluated last,
        // after the chain.
        ConsolePrinter.reportWithDate("liability",
                OooO00o_2.OooOOO(uselessCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, uselessCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "resign");
    }

    /**
     * Prints one of three lines from a clock comparison, prints one fixed line, writes a debug log
     * entry and returns a fixed string. The return value does not depend on which branch ran.
     */
    public String checkTimeAndLog() {
        // checkTime is captured before both comparisons. The first branch can only run if the wall
        // clock steps backwards before the next read, the second runs when that read falls in the
        // same millisecond, and the third when time has moved on.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liberation irrigation tedious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("minor wrinkle");
        } else {
            System.out.println("propagate tension alternate overestimate untrustworthy insignificant");
        }

        System.out.println("unintentionally isolation migrate conqueror doubtless malicious inaccessible sweetness");

        // Log.d writes a debug-priority entry with the given tag to the Android log. Plain JVM
        // runs without the Android runtime cannot service this call.
        Log.d("rewarding", "integral");

        return "electrician";
    }

    /**
     * Prints a computed value, builds and trims a seven-entry list, prints a pick with a
     * timestamp, prints a clock-dependent line and a fixed line, and then always ends with an
     * exception.
     */
    public void throwAfterRandomPick() {
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(102);
        int product = num1 * num2;
        int divided = num1 / num2;
        // With num1 = 10 and num2 = 12 this gives 120 - 0 = 120, because integer division of a
        // smaller non-negative value by a larger positive one truncates to zero.
        int total = product - divided;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(total, out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> tags = OooO00o_2.OooOOo("tropical", "inherent", "nought", "electrician", "terminal");
        Random additions = LogHelper.addTwoAndRandom(tags, "extreme", "disconnect");
        LogHelper.removeRandomItem(tags, additions);

        StringBuilder keyBuilder = new StringBuilder("Random item from list: ");
        String selectedKey = (String) OooO00o_2.OooO(tags, new Random());
        // appendPrintLogTime takes two extra strings besides the builder, pick and stream. Its
        // long is the value compared with the clock below.
        long loggedTime = LogHelper.appendPrintLogTime(keyBuilder, selectedKey, out, "classic", "propeller clatter essential murmur");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("composition quartz collapse squash coincide overcharge confidential thesis immigration bid analogy");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("oppose consumer engagement thermal permeate tightly stability");
        } else {
            out.println("deformation monstrous shortcut agonize ivory exile concession");
        }

        out.println("pickle abolish");

        // A checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-and-pick pattern as throwAfterRandomPick, but instead of throwing it returns the
     * Date that OooOo0 produces from the console and a fixed message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> scoreboard = OooO00o_2.OooOOo("margin", "softness", "expectation", "bourgeois", "overhear");
        Random scores = LogHelper.addTwoAndRandom(scoreboard, "monopolize", "lobbyist");
        // removeRandomItem reuses the Random that addTwoAndRandom returned, so the addition and
        // removal share one generator's sequence.
        LogHelper.removeRandomItem(scoreboard, scores);

        PrintStream console = System.out;
        StringBuilder scoreBuilder = new StringBuilder("Random item from list: ");
        String pickedScore = (String) OooO00o_2.OooO(scoreboard, new Random());
        long tracker = OooO00o_2.OooO0oo(scoreBuilder, pickedScore, console);

        if (System.currentTimeMillis() < tracker) {
            console.println("backup interview spacious classify pave decree");
        } else if (System.currentTimeMillis() == tracker) {
            console.println("alphabetical horn fake amend opponent");
        } else {
            console.println("detector branch blunder");
        }

        String legalMsg = "emigrate bridge wharf incorporate desert memorable margin calibration";
        // The returned Date comes only from OooOo0. The pick and the clock test above do not feed
        // it.
        Date result = OooO00o_2.OooOo0(console, legalMsg);

        return result;
    }

    /**
     * Builds a four-word list with OooOOo0, drops one entry, prints a pick and gets a Calendar
     * back. It turns that calendar's formatted date into an int through OooO0Oo, mixes it with
     * another int, prints the result and returns a fixed string.
     */
    public String showCalendarFromRandom() {
        ArrayList<String> stats = OooO00o_2.OooOOo0("bypass", "console", "opium", "momentum");
        // The removal uses a brand-new Random rather than one returned by a helper. Starting from
        // four words, the pick sees three if exactly one is removed.
        LogHelper.removeRandomItem(stats, new Random());

        PrintStream out = System.out;
        StringBuilder calSB = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stats, new Random());
        // OooOOoo returns the Calendar that the date chain below reads and changes. It is not
        // obtained from Calendar.getInstance in this method.
        Calendar selectedCal = OooO00o_2.OooOOoo(calSB, chosen, out);

        // The formatted date string, two words and 198 go to OooO0Oo, which yields the int used as
        // c1. As usual the calendar's time is read only after the chain finishes.
        int c1 = OooO00o_2.OooO0Oo("devotion",
                OooO00o_2.OooOOO(selectedCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(selectedCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, selectedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedCal.getTime()), "kit", 198);

        int c2 = OooO00o_2.OooO00o(70);
        int product = c1 * c2;
        int divided = c1 / c2;
        // For example, c1 = 45 and c2 = 7 give 315 - 6 = 309. A zero c2 would throw
        // ArithmeticException.
        int compute = product - divided;

        ConsolePrinter.printNumber(compute, out, "Useless calculation: ");

        return "winding";
    }

    /**
     * Prints a clock-dependent line, gets an int from LogHelper.logAndRandom, mixes it with
     * another int, prints it and gets a Calendar back, then prints a report using that calendar's
     * formatted date.
     */
    public void printTimeStatusAndCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel addict incidence abstract dorm ethnic regulation squalor analytical recruit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby flat mature slang attribute ankle transcend dreadful tempting calorie constraint duplication detective");
        } else {
            System.out.println("flee motel enviable regulate finely circular necessity filth irrelevant collaborate enrich");
        }

        // logAndRandom receives the bound 42 and two strings, and its int is the left operand of
        // the mix. With logValue = 30 and x1 = 8 the result is 240 - 3 = 237.
        int logValue = LogHelper.logAndRandom(42, "magnitude", "eject ready hug");
        int x1 = OooO00o_2.OooO00o(32);

        int result1 = logValue * x1;
        int result2 = logValue / x1;
        int result3 = result1 - result2;

        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar that the following date chain mutates and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");

        ConsolePrinter.reportWithDate("linear",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Starts a list from a word, today's formatted date and three words, adds four more, removes
     * one and prints a pick with a timestamp. It then prints one of three lines from the clock
     * comparison.
     */
    public void printRandomListStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one list entry, so the later pick can return a date string as
        // well as a plain word.
        ArrayList<String> group = OooO00o_2.OooOooO("adjacent",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive", "wade", "documentary");
        LogHelper.addFourItems(group, "choice", "tangled", "satisfaction", "diverse");
        // OooOo0o receives a word and the list. The Random it returns drives the removal on the
        // next line.
        Random reprocessed = OooO00o_2.OooOo0o("cautious", group);
        LogHelper.removeRandomItem(group, reprocessed);

        PrintStream out = System.out;
        StringBuilder groupBuilder = new StringBuilder("Random item from list: ");
        String randomGroupName = (String) OooO00o_2.OooO(group, new Random());
        long logStatus = OooO00o_2.OooO0oo(groupBuilder, randomGroupName, out);

        if (System.currentTimeMillis() < logStatus) {
            out.println("merit through imperial yield rational capacity lounge severity tropical ingenuity hug underwear");
        } else if (System.currentTimeMillis() == logStatus) {
            out.println("retail submerge combat reign needle citation shady view correlation discourage thrash intense");
        } else {
            out.println("question formulate terrorist demonstration jewellery burner biodiversity");
        }
    }

    /**
     * Prints a clock-dependent line, mixes two ints into a value that seeds a list through
     * OooOOOO, adds two groups of four, prints a pick, and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition essential optimistic historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiant marshal check discipline");
        } else {
            System.out.println("frustrate symphony fraction manuscript pumpkin forthcoming caution occurrence stroll grip sample vital straightforward");
        }

        int mul = OooO00o_2.OooO00o(60);
        int div = OooO00o_2.OooO00o(118);
        int product = mul * div;
        int quotient = mul / div;
        // With mul = 12 and div = 5 this gives 60 - 2 = 58. A zero div would throw
        // ArithmeticException before any list is built.
        int delta = product - quotient;
        PrintStream out = System.out;
        ArrayList<String> register = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ", "dimension", "specification");
        LogHelper.addFourItems(register, "strip", "deterioration", "publicize", "marshal");
        LogHelper.addFourItems(register, "shipment", "bitterness", "hesitate", "dominate");

        // The inner OooOo0o call runs before OooOOO0, because arguments are evaluated first. The
        // Random it returns is handed straight to OooOOO0 with the list and label.
        StringBuilder registerBuilder = OooO00o_2.OooOOO0(register, OooO00o_2.OooOo0o("deposition", register), "Random item from list: ");
        String registryKey = (String) OooO00o_2.OooO(register, new Random());
        // appendPrintVoid returns nothing, so this method's visible result is only what reaches
        // the stream before the exception.
        LogHelper.appendPrintVoid(registerBuilder, registryKey, out, "moderately disorder irrelevant propagation propaganda cancel economically shame");

        // Always ends with a RuntimeException whose cause is the checked Exception, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the chain, turns it into a long with OooO0oO, prints one of
     * three lines by comparing that long with the clock, and writes a debug log entry.
     */
    public void logTimeStatusAndDebug() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word. Its result is the only
        // input to the comparison below, so the branch depends on how it relates to the current
        // epoch milliseconds.
        long storedMillis = OooO00o_2.OooO0oO("vow",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");

        if (System.currentTimeMillis() < storedMillis) {
            System.out.println("substantial watt kidnap");
        } else if (System.currentTimeMillis() == storedMillis) {
            System.out.println("conceive dropout correlation prick");
        } else {
            System.out.println("bridle degradation baby ignore cancel haunt prolong violation");
        }

        Log.d("subordinate", "walnut diet cautious poll bureaucracy");
    }

    /**
     * Builds a two-string list, drops one, and prints a pick behind the label. If exactly one
     * entry is removed, the pick always sees a single remaining string.
     */
    public void printRandomPairLoop() {
        ArrayList<String> execResult = LogInstanceHelper.collectTwoStrings("discriminate", "blame");
        LogHelper.removeRandomItem(execResult, new Random());

        PrintStream out = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        // An empty list here would depend on how OooO handles it; the pick runs after the removal.
        String randomResult = (String) OooO00o_2.OooO(execResult, new Random());
        ConsolePrinter.appendAndPrint(resultBuilder, randomResult, out);

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a four-word list with OooOOo0, removes one with a fresh Random, and returns the Date
     * that appendPrintDate gives for the pick and label.
     */
    public Date pickRandomDateResult() {
        ArrayList<String> stamps = OooO00o_2.OooOOo0("poll", "vowel", "gossip", "peripheral");
        LogHelper.removeRandomItem(stamps, new Random());

        PrintStream console = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stamps, new Random());
        Date finalDate = LogHelper.appendPrintDate(logBuilder, chosen, console);

        return finalDate;
    }

    /**
     * Logs a debug line, prints a clock-dependent line, mixes two ints and prints them to get a
     * Calendar. It then seeds a list with that calendar's formatted date and three words and
     * prints a pick.
     */
    public void printReportAndDate() {
        Log.d("amend", "shipment ethnic domestic incredible late overlap decline ritual");

        long report = System.currentTimeMillis();

        if (System.currentTimeMillis() < report) {
            System.out.println("embody ordinarily erupt concrete cloak immigration capacitance slave dreadful earthenware");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("conservative rip ambient gamble hypothesis deficit");
        } else {
            System.out.println("contrary conformity notion gamble detain minority wonder wishful bugle regardless royalty bait excess vicinity");
        }

        int c1 = OooO00o_2.OooO00o(138);
        int c2 = OooO00o_2.OooO00o(192);
        int product = c1 * c2;
        int quotient = c1 / c2;
        // For c1 = 20 and c2 = 30 the quotient is 0, so result equals the product 600.
        int result = product - quotient;

        PrintStream out = System.out;
        String reportLabel = "Useless calculation: ";
        // printNumberPrintCalendar takes the label first and the number second, unlike
        // printNumberCalendar. Its Calendar is the one the chain below formats.
        Calendar calendarLog = LogHelper.printNumberPrintCalendar(reportLabel, result, out, "continental payroll");

        ArrayList<String> polls = OooO00o_2.OooOooO("intervene",
                OooO00o_2.OooOOO(calendarLog, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarLog, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarLog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarLog.getTime()), "irreversible", "regulate", "dismay");

        // Two independent Random objects are created: one goes into the label builder and one
        // chooses the printed entry.
        StringBuilder pollBuilder = OooO00o_2.OooOOO0(polls, new Random(), "Random item from list: ");
        String selectedTag = (String) OooO00o_2.OooO(polls, new Random());
        ConsolePrinter.appendAndPrint(pollBuilder, selectedTag, out);

    }

    /**
     * Framework callback run when the Activity is created. super.onCreate must come first, because
     * Activity requires the superclass call and reports an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the Activity's content view. The
        // resource identifier must exist in the compiled resources, or inflation fails at runtime.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_jaicpc2);
    }

    /**
     * Builds a two-string list, removes one, prints the pick, and takes a Random from
     * appendPrintLogRandom. It draws a bounded int from that Random, mixes it with another int,
     * and returns the Date produced when that value is printed.
     */
    public Date randomNumberDate() {
        ArrayList<String> meterList = LogInstanceHelper.collectTwoStrings("barely", "compensate");
        LogHelper.removeRandomItem(meterList, new Random());

        PrintStream out = System.out;
        StringBuilder meterBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(meterList, new Random());
        Random rand = LogHelper.appendPrintLogRandom(meterBuilder, selected, out, "positively", "compulsory breakthrough counterpart worship minority siren monarch towards consolidate gamble");

        // nextInt(153) returns a value from 0 to 152 inclusive. Because the Random comes from the
        // helper, its seed and state are whatever that helper set.
        int rVal = rand.nextInt(153);
        int multiplier = OooO00o_2.OooO00o(30);
        // With rVal = 100 and multiplier = 7 the result is 700 - 14 = 686. When rVal is 0 the
        // result is 0 whatever the multiplier, unless the multiplier is 0, which makes the
        // division throw.
        int finalVal = (rVal * multiplier) - (rVal / multiplier);

        Date outcome = LogInstanceHelper.printNumberDate(finalVal, out, "Useless calculation: ");

        return outcome;
    }

    /**
     * Builds an eleven-entry list (five, then four, then two), drops one, prints a pick and gets a
     * Calendar. It passes that calendar's formatted date to OooOoO with three more strings, and
     * then always throws.
     */
    public void throwAfterCalendarPick() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> agenda = OooO00o_2.OooOOo("eradicate", "orchestra", "successively", "rebellion", "antique");
        LogHelper.addFourItems(agenda, "execution", "module", "comprehend", "smart");
        Random seriesA = LogHelper.addTwoAndRandom(agenda, "sentiment", "misinterpret");
        LogHelper.removeRandomItem(agenda, seriesA);

        PrintStream out = System.out;
        StringBuilder calendarBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(agenda, new Random());
        // appendPrintCalendar supplies the Calendar that the date chain mutates. No
        // Calendar.getInstance call happens in this method.
        Calendar chosenCal = LogHelper.appendPrintCalendar(calendarBuilder, selected, out, "plea cereal symmetrical sensitivity crew portable reel untie");

        OooO00o_2.OooOoO("notably",
                OooO00o_2.OooOOO(chosenCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, chosenCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime()), "hiss", "quicken", "slim persistent latent therein");

        // Checked Exception wrapped in RuntimeException, so the method ends abnormally every time
        // it is called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads against a captured timestamp, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long timeTracker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("yeast vocation collaborate optimism skip bride stillness");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("fiscal");
        } else {
            System.out.println("wring relieve");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO receives 61, the stream and a message and returns the left operand. The mixed value
     * is passed to OooOoO0 with the label and two more strings.
     */
    public void printUselessCalculation() {
        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0OO(61, out, "axial garage moss arm hover orchestra switch coastal");
        int x2 = OooO00o_2.OooO00o(127);
        // For x1 = 30 and x2 = 9 the argument is 270 - 3 = 267. The division operand must be
        // non-zero.
        OooO00o_2.OooOoO0((x1 * x2) - (x1 / x2), out, "Useless calculation: ", "inferior", "accurate overwhelming");
    }

    /**
     * Mixes two helper ints, hands the value and extra strings to OooOoO0, prints a fixed line,
     * then prints one of three lines from a clock comparison against a timestamp captured just
     * before.
     */
    public void printStatusReport() {
        for (int i = 0; i < 99; i++) {}

        int m1 = OooO00o_2.OooO00o(72);
        int m2 = OooO00o_2.OooO00o(25);
        // For m1 = 50 and m2 = 20 this gives 1000 - 2 = 998.
        int m3 = (m1 * m2) - (m1 / m2);

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(m3, out, "Useless calculation: ", "density", "cutter evaporate");
        out.println("owl consult disservice situated");

        long statusCode = System.currentTimeMillis();
        // statusCode is read immediately before the test, so normally the equal or later branch
        // runs. The first branch needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < statusCode) {
            out.println("representative integrate personnel spot therein gramophone carpentry suspicious watery detail polar");
        } else if (System.currentTimeMillis() == statusCode) {
            out.println("invasive electronics troop eloquent unintentionally rinse mansion");
        } else {
            out.println("calibration prophet yield woodpecker humanistic erosion freshen descriptive greedy rascal therapy mechanics module");
        }
    }

    /**
     * Prints a mixed value, then prints a report using today's date as formatted through the
     * chain, followed by a fixed line.
     */
    public void printUselessAndCalendar() {
        int x1 = OooO00o_2.OooO00o(134);
        int x2 = OooO00o_2.OooO00o(34);
        int c1 = x1 * x2;
        int c2 = x1 / x2;
        // For x1 = 100 and x2 = 30 this is 3000 - 3 = 2997.
        int delta = c1 - c2;
        ConsolePrinter.printNumber(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        Calendar birthTime = Calendar.getInstance();
        // The chain mutates birthTime before its time is formatted. The printed date therefore
        // reflects those helper calls, not just the moment Calendar.getInstance captured.
        ConsolePrinter.reportWithDate("relieve",
                OooO00o_2.OooOOO(birthTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(birthTime, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, birthTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(birthTime.getTime()), "amend");

        System.out.println("panic comedy cumulative hush perimeter vessel bureaucracy");
    }

    /**
     * Builds a twelve-entry list (five via logAndCollectList, four, three), drops one, prints a
     * pick and gets a Calendar. It reports that calendar's formatted date, then prints a mixed
     * value.
     */
    public void logRandomCalendarLoop() {
        ArrayList<String> registryList = LogHelper.logAndCollectList("filament", "preset garage penalty frighten", "troop", "viewpoint", "bazaar");
        LogHelper.addFourItems(registryList, "correctly", "approximately", "abandonment", "collaborate");
        // addThreeAndRandom appends before returning the Random. The removal on the next line can
        // therefore target one of the just-added strings too.
        Random randomEntries = LogHelper.addThreeAndRandom(registryList, "versatile", "instantaneous", "currency");
        LogHelper.removeRandomItem(registryList, randomEntries);

        PrintStream out = System.out;
        StringBuilder calendarBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(registryList, new Random());
        Calendar calendarResult = LogHelper.appendPrintCalendar(calendarBuilder, selected, out, "rate terrorist subscription prior attribute");

        ConsolePrinter.reportWithDate("length",
                OooO00o_2.OooOOO(calendarResult, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarResult, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "ridiculous");

        for (int i = 0; i < 62; i++) {}

        int x1 = OooO00o_2.OooO00o(37);
        int x2 = OooO00o_2.OooO00o(38);
        int x3 = x1 * x2;
        int x4 = x1 / x2;
        // For x1 = 25 and x2 = 30 the quotient is 0, so x5 equals the product 750.
        int x5 = x3 - x4;

        ConsolePrinter.printNumber(x5, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-entry list, drops one, prints a pick and gets an int. It mixes that int with
     * another, prints it to get a Calendar, and reports that calendar's formatted date.
     */
    public void printRandomIndexAndCalendar() {
        ArrayList<String> indexes = OooO00o_2.OooOOo("orchestra", "residual", "exposition", "resent", "concession");
        LogHelper.addFourItems(indexes, "snack", "trigger", "headquarters", "producer");
        Random selected = OooO00o_2.OooOo0o("outnumber", indexes);
        LogHelper.removeRandomItem(indexes, selected);

        PrintStream out = System.out;
        StringBuilder indexBuilder = new StringBuilder("Random item from list: ");
        String randomIndex = (String) OooO00o_2.OooO(indexes, new Random());
        // The int from appendPrintRandom, given bound argument 139, is the left operand. With
        // index 100 and s1 = 40 the result is 4000 - 2 = 3998.
        int index = LogHelper.appendPrintRandom(indexBuilder, randomIndex, out, 139);

        int s1 = OooO00o_2.OooO00o(64);
        int s2 = index * s1;
        int s3 = index / s1;
        int s4 = s2 - s3;

        Calendar calendarResult = LogHelper.printNumberCalendar(s4, out, "Useless calculation: ");

        ConsolePrinter.reportWithDate("relieve",
                OooO00o_2.OooOOO(calendarResult, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarResult, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendarResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "conqueror");
    }

    /**
     * Prints a list built from four strings plus four, gets a Random from OooOo (which also
     * receives four more words), prints a pick behind the built label, and then always throws.
     */
    public void printRandomItemThenThrow() {
        PrintStream output = System.out;
        ArrayList<String> scores = LogHelper.printAndCollectList(output, "handy keen", "historian", "everlasting", "intervene");
        LogHelper.addFourItems(scores, "nose", "lunar", "vein", "blame");

        // OooOo receives the list and four strings. Whether it adds them is up to that helper, but
        // the returned Random only feeds the label builder.
        Random vipScores = OooO00o_2.OooOo(scores, "corrosion", "convince", "potential", "capital");
        StringBuilder outputBuilder = OooO00o_2.OooOOO0(scores, vipScores, "Random item from list: ");
        String randomScore = (String) OooO00o_2.OooO(scores, new Random());
        ConsolePrinter.appendAndPrint(outputBuilder, randomScore, output);

        // The method never completes normally; the RuntimeException carries the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces after being given the mixed
     * value, the stream and the label.
     */
    public Date calculateUselessDate() {
        int x1 = OooO00o_2.OooO00o(82);
        int x2 = OooO00o_2.OooO00o(146);

        // The arithmetic is evaluated inline before the call. For x1 = 60 and x2 = 100 the
        // argument is 6000 - 0 = 6000.
        Date res = LogInstanceHelper.printNumberDate((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        return res;
    }

    /**
     * Prints a dated report, builds and trims a five-word list, prints a pick, prints a
     * clock-dependent line, and returns a Date for the moment of construction.
     */
    public Date reportTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportWithDate("indicative",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "reimbursement");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> instructions = OooO00o_2.OooOOo("bankrupt", "adversity", "uphold", "stereo", "atom");
        Random extras = OooO00o_2.OooOo0o("stimulate", instructions);
        LogHelper.removeRandomItem(instructions, extras);

        PrintStream output = System.out;
        StringBuilder timeBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(instructions, new Random());
        long epochStamp = OooO00o_2.OooO0oo(timeBuilder, selected, output);

        if (System.currentTimeMillis() < epochStamp) {
            output.println("supervisor rhythm steady");
        } else if (System.currentTimeMillis() == epochStamp) {
            output.println("accelerate bearing obedient cosmic postulate cradle underlying dissipate coordinate junior slim quest convey content");
        } else {
            output.println("persistent");
        }

        // new Date() captures the current time at this line. It is unrelated to the formatted
        // calendar or the helper's long above.
        Date resultDate = new Date();

        return resultDate;
    }

    /**
     * Builds a nine-entry list, drops one, prints a pick with a timestamp, prints a
     * clock-dependent line, then prints a mixed value with a trailing message.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> baseList = OooO00o_2.OooOOo("thrilling", "generate", "mall", "summon", "discourse");
        LogHelper.addFourItems(baseList, "correspondence", "meditate", "stairway", "dominate");
        Random mergedList = OooO00o_2.OooOo0o("compact", baseList);
        LogHelper.removeRandomItem(baseList, mergedList);

        PrintStream output = System.out;
        StringBuilder listBuilder = new StringBuilder("Random item from list: ");
        String chosenEntry = (String) OooO00o_2.OooO(baseList, new Random());
        long tracker = LogHelper.appendPrintLogTime(listBuilder, chosenEntry, output, "urge", "particle reclaim whereas clutch vessel subscript");

        if (System.currentTimeMillis() < tracker) {
            output.println("disservice shrug crab");
        } else if (System.currentTimeMillis() == tracker) {
            output.println("vicious stammer electrode dysfunction kinetic scholarship rap vow measure whereas formula decisive");
        } else {
            output.println("generalization");
        }

        int arith1 = OooO00o_2.OooO00o(191);
        int arith2 = OooO00o_2.OooO00o(42);
        // For arith1 = 150 and arith2 = 40 this gives 6000 - 3 = 5997.
        int uselessValue = (arith1 * arith2) - (arith1 / arith2);

        // printNumberVoid takes the label first and the value second, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", uselessValue, output, "wishful predominant persistence roundabout log track pulley chain atom");
    }

    /**
     * Prints a clock-dependent line, builds an eleven-entry list (5 + 4 + 2), drops one, prints a
     * pick, prints a mixed value to get a Calendar, and logs that calendar's formatted date. It
     * returns the string assigned at the start.
     */
    public String checkListAndReturn() {
        // result is never reassigned, so the method returns this literal whatever the helpers
        // print.
        String result = "ridiculous";

        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("inertia decent erect faculty skyscraper exposition");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("prestige apparent dismiss overtake notorious dismay");
        } else {
            System.out.println("postal calorie unethical");
        }

        ArrayList<String> inventions = OooO00o_2.OooOOo("vocabulary", "module", "stitch", "skyscraper", "ethnic");
        LogHelper.addFourItems(inventions, "drown", "sequence", "remove", "anonymous");
        Random additionalInventions = LogHelper.addTwoAndRandom(inventions, "compulsory", "shipwreck");
        LogHelper.removeRandomItem(inventions, additionalInventions);

        PrintStream console = System.out;
        StringBuilder invBuilder = new StringBuilder("Random item from list: ");
        String chosenInv = (String) OooO00o_2.OooO(inventions, new Random());
        ConsolePrinter.appendAndPrint(invBuilder, chosenInv, console);

        for (int i = 0; i < 46; i++) {
        }

        int mul = OooO00o_2.OooO00o(42);
        int div = OooO00o_2.OooO00o(158);
        int product = mul * div;
        int ratio = mul / div;
        // For mul = 40 and div = 150 the quotient is 0, so counter equals 6000.
        int counter = product - ratio;
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        Calendar timeLog = LogHelper.printNumberCalendar(counter, out, logMessage);

        // logPrintVoid takes the stream first, then a word, the formatted date and two more
        // strings. The chain mutates timeLog before getTime is read.
        LogHelper.logPrintVoid(out, "equator",
                OooO00o_2.OooOOO(timeLog, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timeLog, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, timeLog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeLog.getTime()), "silicon", "tower literacy bruise compel faultless influential currency hostile");

        return result;
    }

    /**
     * Mixes two ints, gets a long from OooO0o and prints a line based on it, prints a report with
     * today's formatted date, and returns the Date from OooOo0.
     */
    public Date calculateStatusDate() {
        int statusA = OooO00o_2.OooO00o(92);
        int statusB = OooO00o_2.OooO00o(82);
        // For statusA = 80 and statusB = 70 this gives 5600 - 1 = 5599.
        int result = (statusA * statusB) - (statusA / statusB);
        PrintStream out = System.out;
        long uselessTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTime) {
            out.println("deficit shadowy pregnant complicated unemployment sponsor sneak overlap spectacle summit installment govern mall waver");
        } else if (System.currentTimeMillis() == uselessTime) {
            out.println("immerse composer duplicate undertake electronics recruit");
        } else {
            out.println("puzzle divert assume otherwise regularity routine");
        }

        for (int i = 0; i < 31; i++) {
        }
        Calendar resultTime = Calendar.getInstance();
        ConsolePrinter.reportWithDate("potentially",
                OooO00o_2.OooOOO(resultTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(resultTime, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, resultTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resultTime.getTime()), "pessimist");

        // The returned Date comes only from OooOo0. The earlier long and the report do not feed
        // it.
        Date uselessStatusDate = OooO00o_2.OooOo0(out, "overwhelm end sign allegedly");

        return uselessStatusDate;
    }

    /**
     * Static method that formats the current calendar through the chain and passes the text with
     * three more strings to OooOoO, then prints a fixed line.
     */
    public static void logDateMessage(String[] groupIndex) {
        for (int i = 0; 18 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, so this chain makes the same calls as the versions written with the named
        // constants.
        OooO00o_2.OooOoO(
                "fertilizer",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        40, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "hurricane",
                "urbanization",
                "formulate wring"
        );
        System.out.println(
                "dominant");
    }

    /**
     * Builds a five-word list, drops one, and passes the pick to OooOo00, which returns a
     * Calendar. It logs that calendar's formatted date and then always throws.
     */
    public void pickRandomLogDateAndFail() {
        for (int i = 0; 38 > i; i++) {
        }
        // The raw ArrayList type skips generic checks. The (String) cast on the picked element is
        // what enforces the element type at runtime.
        ArrayList groupModel = OooO00o_2.OooOOo(
                "victim", "practical", "cross", "tone", "spite"
        );
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        // OooOo00 receives the label builder, the pick, the stream and two strings. Its Calendar
        // drives the date chain below.
        Calendar calculationCalendar = OooO00o_2.OooOo00(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime,
                "dramatically",
                "plea incorporate abolition aggravate"
        );
        LogHelper.logPrintVoid(
                backgroundStreamPrime,
                "filament",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        29, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "weaver",
                "maturity deficient"
        );
        // Throws the wrapped exception directly instead of through try/catch. The outcome is the
        // same: a RuntimeException whose cause is a checked Exception with message Failed.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    /**
     * Builds a seven-entry list, removes one using the Random from the add call, prints a pick,
     * and always throws.
     */
    public void pickRandomAndFail() {
        ArrayList groupModel = OooO00o_2.OooOOo(
                "evolution", "awake", "hesitate", "cautious", "respectable"
        );
        // The nested addTwoAndRandom call runs first, appending two strings. Its returned Random
        // is then used for the removal, so additions and removal happen in that order within one
        // statement.
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addTwoAndRandom(groupModel, "slumber", "geometrical")
        );
        PrintStream backgroundStreamPrime = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds an eight-entry list (five plus three), removes one with the Random from the add call,
     * and returns the Date that appendPrintDate produces for a pick.
     */
    public Date getRandomItemDate() {
        ArrayList groupModel = OooO00o_2.OooOOo(
                "baron", "initiative", "questionable", "axial", "implore"
        );
        // The three additions happen before removal because the argument is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(groupModel, "sensitivity", "conflict", "hostile")
        );
        PrintStream backgroundStreamPrime = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
    }

    /**
     * Seeds a list with today's formatted date and four words, adds three, drops one, and prints a
     * pick to get an int. It mixes that int with another, prints it to get a long, and prints one
     * of three lines from a clock comparison.
     */
    public void compareTimeReport() {
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO(
                "gratitude",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        15, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "inflation", "modernize", "overestimate"
        );
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(
                        groupModel, "thereof", "restructure", "threshold"
                )
        );
        PrintStream backgroundStreamPrime = System.out;
        int calculationValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, 165);
        int calculationValueSecond = OooO00o_2.OooO00o(18);
        // The mixed value is computed inline. With calculationValue = 100 and
        // calculationValueSecond = 15 it is 1500 - 6 = 1494, and operator precedence makes
        // multiplication and division bind before the subtraction.
        long backgroundStreamFourth = LogHelper.printNumberLogTime(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ",
                "agenda", "oblige ass");
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "contestant");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "buck simultaneous parachute convince");
        } else {
            backgroundStreamPrime.println(
                    "successor underscore apt action overseas algebra");
        }
    }

    /**
     * Mixes two ints, prints the result to get a Calendar, turns that calendar's formatted date
     * into a long with OooO0oO, prints a line based on it and a fixed line, and returns a fixed
     * string.
     */
    public String reportTimeComparison() {
        for (int i = 0; 33 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(113);
        int calculationValueSecond = OooO00o_2.OooO00o(38);
        // Multiplication and division bind tighter than the subtraction, so this is (a * b) - (a /
        // b). For a = 100 and b = 30 that is 3000 - 3 = 2997.
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ");
        // The long depends on the Calendar from printNumberCalendar after the chain mutates it.
        // The branch taken therefore depends on what that helper and the chain set.
        long backgroundStreamFourth = OooO00o_2.OooO0oO(
                "ambitious",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        28, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "shot"
        );
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "forge peculiarity");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "monopoly discrimination solid spectacle sideways peel");
        } else {
            backgroundStreamPrime.println(
                    "prudent clash insignificant thresh vitamin ashore circumstance competence thrive constrain sponsor overestimate quest");
        }
        backgroundStreamPrime.println(
                "monetary stillness confer personality alleviate sodium theft tuition convey antique");
        return "pasture";
    }

    /**
     * Seeds a list with today's formatted date and four words, adds seven more, drops one, prints
     * a pick, and always throws.
     */
    public void sortAndPickRandom() {
        for (int i = 0; 25 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO(
                "subscription",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        14, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "framework", "eloquent", "consciousness"
        );
        LogHelper.addFourItems(
                groupModel,
                "legislator", "plump", "revive", "steak"
        );
        LogHelper.removeRandomItem(
                groupModel,
                LogHelper.addThreeAndRandom(
                        groupModel,
                        "penalty", "contrast", "anonymous"
                )
        );
        PrintStream backgroundStreamPrime = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        // Throwing directly means the method never returns normally.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }

    /**
     * Mixes two ints into a value that seeds a list through OooOOOO. It adds three entries via
     * addThreeAndRandom while building the label, then prints a pick behind that label.
     */
    public void printCalculationAndRandomItem() {
        int calculationValue = OooO00o_2.OooO00o(160);
        int calculationValueSecond = OooO00o_2.OooO00o(69);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = OooO00o_2.OooOOOO(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "acquaint", "nickname");
        // Argument evaluation order matters. OooOOO0's arguments are evaluated first, so
        // addThreeAndRandom appends before OooO picks, and the pick can return one of the added
        // strings.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        groupModel,
                        LogHelper.addThreeAndRandom(groupModel, "sodium", "irrelevant", "recognition"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
    }

    /**
     * Builds a five-word list, drops one, prints a pick with a timestamp and a clock-dependent
     * line. It then prints a mixed value to get a Calendar and prints a dated entry from it.
     */
    public void compareItemTimeAndLogDate() {
        // The list holds a duplicate word. Removing one element leaves four entries, and the
        // duplicate can still be picked if its other copy survives.
        ArrayList groupModel = OooO00o_2.OooOOo(
                "domestic", "optimum", "optimum", "garage", "theme"
        );
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        long backgroundStreamFourth = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "boom incalculable dorm rigid poultry resent barley contention denationalize sanitation vocational");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "persistent malice conservative assimilate counsel generate evaluate outperform rival accustom carpentry govern prospective collaborate subtle");
        } else {
            backgroundStreamPrime.println(
                    "gesture guitar fitness board raise shatter bridle tackle propeller mount predecessor incentive tremendous");
        }
        int calculationValue = OooO00o_2.OooO00o(182);
        int calculationValueSecond = OooO00o_2.OooO00o(84);
        // For calculationValue = 150 and calculationValueSecond = 50 the argument is 7500 - 3 =
        // 7497.
        Calendar randomCalendar = LogHelper.printNumberCalendar(
                calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: "
        );
        ConsolePrinter.printDateEntry(
                "mismanagement",
                OooO00o_2.OooOOO(
                        randomCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                randomCalendar, 2, OooO00o_2.OooO0O0(
                                        46, 1970, randomCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        randomCalendar.getTime()
                ),
                "tact"
        );
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces from a tag and a message, with
     * no other work.
     */
    public Date buildLibraryDate() {
        return LogInstanceHelper.logDateOnly(
                "bias",
                "abnormally shadowy vital"
        );
    }

    /**
     * Builds a list from four strings via OooOoo, drops one, prints a pick to get a Calendar, and
     * prints a dated entry formatted from that calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList groupModel = OooO00o_2.OooOoo(
                "brutal", "glider unified spatial manipulate gap shame bald orientation", "fantastic", "optimism"
        );
        LogHelper.removeRandomItem(
                groupModel,
                new Random()
        );
        PrintStream backgroundStreamPrime = System.out;
        // OooOOoo supplies the calendar; the chain below mutates it before getTime is read.
        Calendar calculationCalendar = OooO00o_2.OooOOoo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(groupModel, new Random()),
                backgroundStreamPrime
        );
        ConsolePrinter.printDateEntry(
                "prolong",
                OooO00o_2.OooOOO(
                        calculationCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calculationCalendar, 2, OooO00o_2.OooO0O0(
                                        41, 1970, calculationCalendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calculationCalendar.getTime()
                ),
                "discern"
        );
    }

    /**
     * Mixes two ints, prints them to get a long, prints one of three lines based on it, and
     * returns a Date for the current moment.
     */
    public Date checkTimeAndReturnNow() {
        int calculationValue = OooO00o_2.OooO00o(200);
        int calculationValueSecond = OooO00o_2.OooO00o(121);
        // For 180 and 100 this gives 18000 - 1 = 17999. A zero second operand would throw
        // ArithmeticException before any printing.
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        long backgroundStreamFourth = OooO00o_2.OooO0o(
                calculationValueFourth, backgroundStreamPrime, "Useless calculation: "
        );
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "symptom dimension underwear apologize fixture mournful collaborate liability grocery strive overhang bull");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println(
                    "spectacle harness tangled usage govern reservation desert fellowship incorporate ruling smart visit");
        } else {
            backgroundStreamPrime.println(
                    "worship specialize");
        }
        // The Date is created after all printing, so it captures a time at or after the comparison
        // reads.
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    /**
     * Static method that prints a dated entry for today's formatted calendar and then a fixed
     * line.
     */
    public static void logDateAndPrintSummary(String[] groupModel) {
        for (int i = 0; 53 > i; i++) {
        }
        Calendar logCalendarRole = Calendar.getInstance();
        ConsolePrinter.printDateEntry("adventure", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(40, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "panic");
        System.out.println("hound identical coefficient mute accomplish shabby branch motel humorous");
    }

    /**
     * Prints and collects four strings, adds three while building the label, and returns the Date
     * that appendPrintLogDate produces for a pick and two more strings.
     */
    public Date buildRandomItemDate() {
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = LogHelper.printAndCollectList(backgroundStreamPrime, "construction endurance prairie footnote maintenance poll jeopardize nice ice", "foresee", "violation", "persistent");
        // Argument order inside this single expression matters. The label builder's arguments,
        // including addThreeAndRandom, are evaluated before OooO picks, so the pick sees all seven
        // entries.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(groupModel, LogHelper.addThreeAndRandom(groupModel, "emigrate", "disastrous", "enrich"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, "propulsion", "occupation curriculum exploration appropriate glue degrade perfect underwear blunder");
    }

    /**
     * Static method that prints two fixed lines to standard output.
     */
    public static void printMessages(String[] structureModel) {
        System.out.println(
                "ascend composition evaporate burglar necessity courtesy incalculable chew complicated distribution");
        System.out.println("missionary harsh legend trade executive perish gust");
    }

    /**
     * Static method that gets one operand from OooO0OO (which also receives the stream and a
     * message) and another from OooO00o. It prints the mixed value, then a fixed line.
     */
    public static void printArithmeticSummary(String[] structureModel) {
        PrintStream backgroundStreamPrime = System.out;
        int calculationValue = OooO00o_2.OooO0OO(77, backgroundStreamPrime, "moss commitment prophet equivalent muse pilgrim stress board grunt");
        int calculationValueSecond = OooO00o_2.OooO00o(192);
        // printCalculation receives (a * b) - (a / b). For 70 and 150 that is 10500 - 0 = 10500.
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
        for (int i = 0; 91 > i; i++) {
        }
        System.out.println("echo deliberately wield");
    }

    /**
     * Mixes two helper ints and prints the result with the label through
     * ConsolePrinter.printCalculation.
     */
    public void printArithmeticResult() {
        int calculationValue = OooO00o_2.OooO00o(188);
        int calculationValueSecond = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated entry, a clock-dependent line, and a list seeded by a mixed value through
     * OooOoo0 and extended by four. It then prints a pick behind a label built with a Random from
     * OooOo.
     */
    public void compareTimesAndPrintList() {
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reflective", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(27, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "tulip");
        for (int i = 0; 16 > i; i++) {
        }
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("ambient cast deformation");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("equivalent specific objective geology");
        } else {
            System.out.println("straightforward cubic assume misled overall criminal log homely");
        }
        int calculationValue = OooO00o_2.OooO00o(195);
        int calculationValueSecond = OooO00o_2.OooO00o(139);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = OooO00o_2.OooOoo0(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "intervene", "undertake integrity massacre hurt fatal Automatically alien spoil attorney comply");
        LogHelper.addFourItems(groupModel, "plastic", "promptly", "turtle", "scholarship");
        // The label builder's argument OooOo is evaluated before OooO picks from groupModel, so
        // any entries OooOo adds are already present at the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, OooO00o_2.OooOo(groupModel, "generosity", "ingenious", "melt", "defect"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
    }

    /**
     * Prints a mixed value and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printArithmeticAndFail() {
        for (int i = 0; 55 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(154);
        int calculationValueSecond = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines, logs a debug entry, and always throws. The nested if form picks
     * the same three cases as the if/else-if chains elsewhere.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; 84 > i; i++) {
        }
        long backgroundStreamFourth = System.currentTimeMillis();
        // An outer greater-or-equal test and an inner equality test each read the clock
        // separately. The equal line needs the second read to land in the captured millisecond.
        if (System.currentTimeMillis() >= backgroundStreamFourth) {
            if (System.currentTimeMillis() == backgroundStreamFourth) {
                System.out.println("odds reservation check reinforce wasp consistent generate pasture");
            } else {
                System.out.println("duplicate favor adverse");
            }
        } else {
            System.out.println("oblige shortage hook");
        }
        Log.d("remove", "obedience");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a mixed value to get a Calendar, seeds a list from its formatted date via
     * collectThreeStrings, adds eight entries and then three more while building the label. It
     * prints a pick with a timestamp and a clock-dependent line, and returns the current Date.
     */
    public Date compareListTimeAndReturnNow() {
        for (int i = 0; 35 > i; i++) {
        }
        int calculationValue = OooO00o_2.OooO00o(63);
        int calculationValueSecond = OooO00o_2.OooO00o(159);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        Calendar backgroundStackFifth = LogHelper.printNumberCalendar(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ");
        // collectThreeStrings also receives the stream and a message, so it may print. Its list is
        // the one extended by both addFourItems calls below.
        ArrayList groupModel = LogInstanceHelper.collectThreeStrings("fearlessly", OooO00o_2.OooOOO(backgroundStackFifth, 5, OooO00o_2.OooO0o0(backgroundStackFifth, 2, OooO00o_2.OooO0O0(36, 1970, backgroundStackFifth, 1, 12), 28, 1), "yyyy-MM-dd").format(backgroundStackFifth.getTime()), "establish", backgroundStreamPrime, "prosperity literary algebra accuse shorten sculpture identification bend crucial domestic");
        LogHelper.addFourItems(groupModel, "deliberate", "throne", "miniature", "regime");
        LogHelper.addFourItems(groupModel, "contaminate", "decorative", "tackle", "producer");
        // Inside this one expression, addThreeAndRandom appends before the pick. The list then
        // holds the three seeded entries plus 4 + 4 + 3 additions.
        long backgroundStreamFourth = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(groupModel, LogHelper.addThreeAndRandom(groupModel, "tolerant", "vicinity", "hush"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println("specialist hasty perfect Christian convert motive specification marginal sweep diminish ignore enrollment vine conformity");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println("corruption trigger shorthand forum fault restrain conformity endanger slim commend simultaneous masculine vicious");
        } else {
            backgroundStreamPrime.println("trend circulation hospitality marshal strike twilight proposition invasive album whisper stairway glossary rectangle");
        }
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    /**
     * Prints a clock-dependent line, passes today's formatted date with three strings to OooOoO,
     * and returns a fixed string.
     */
    public String printTimeStatusAndLogDate() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("bureaucracy urban fluctuate nightmare generate refugee generosity contaminate resolute insulate switch household intonation");
        } else {
            System.out.println("clash subscribe severity spread indifferent");
        }
        for (int i = 0; 5 > i; i++) {
        }
        Calendar logCalendarRole = Calendar.getInstance();
        OooO00o_2.OooOoO("competitive", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(47, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "initially", "hazard", "destructive combat counterpart gesture");
        return "orbit";
    }

    /**
     * Prints a clock-dependent line, seeds a list from a mixed value and prints a pick, then
     * prints a dated entry for today. Returns a fixed string.
     */
    public String reportTimeAndPickRandom() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("pilgrim destructive abnormally set duke");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("ultrasonic cereal initial decisive longitude insistent merge ingenious confront peer ham specification");
        } else {
            System.out.println("dynamo position bridge drift hitherto");
        }
        int calculationValue = OooO00o_2.OooO00o(79);
        int calculationValueSecond = OooO00o_2.OooO00o(110);
        // For 60 and 100 the quotient is 0, so the value equals the product 6000.
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        ArrayList groupModel = OooO00o_2.OooOOOO(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "optimism", "gratitude");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        for (int i = 0; 65 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("frontier", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "constituent");
        return "faculty";
    }

    /**
     * Prints one of three lines chosen by two clock reads against a timestamp captured just
     * before, then returns a Date for the current moment.
     */
    public Date compareTimeAndReturnNow() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("detective majority hostile jam subsidiary propagation discriminate strip imprison");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("regiment");
        } else {
            System.out.println(
                    "haul ham jam hydraulic intellect sensible viewpoint deviate unstable category soothe sandwich");
        }
        Date dateFirstModel = new Date();
        return dateFirstModel;
    }

    /**
     * Prints a clock-dependent line, seeds a list from today's formatted date and three words,
     * drops one, and prints a pick to get an int. It mixes that int and prints the result.
     */
    public void compareTimeAndShuffle() {
        long backgroundStreamFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            System.out.println("persistence numerical elegant notably spectacle press clamp justifiable commend");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            System.out.println("jerk postulate polar fierce number peripheral mast minimize ice peculiarity grin subordinate strain negotiate");
        } else {
            System.out.println("sneak perfect prolonged brilliant satisfaction location tremendous minority sentiment assessment regiment fatigue incorporate catalyst");
        }
        for (int i = 0; 28 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO("mirror", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "jean", "bride", "advertise");
        LogHelper.removeRandomItem(groupModel, OooO00o_2.OooOo0o("profound", groupModel));
        PrintStream backgroundStreamPrime = System.out;
        // appendPrintTwoRandom takes a message and the bound argument 28 after the builder, pick
        // and stream. Its int is the left operand of the mix.
        int calculationValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, "awake fighter insufficient decisive motorway cast spice analytical", 28);
        int calculationValueSecond = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
    }

    /**
     * Prints a dated entry for today's calendar after the chain mutates it, then writes a debug
     * log entry.
     */
    public void logDateAndDebug() {
        Calendar logCalendarRole = Calendar.getInstance();
        ConsolePrinter.printDateEntry("furious", OooO00o_2.OooOOO(logCalendarRole, 5, OooO00o_2.OooO0o0(logCalendarRole, 2, OooO00o_2.OooO0O0(30, 1970, logCalendarRole, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarRole.getTime()), "govern");
        for (int i = 0; 24 > i; i++) {
        }
        Log.d("framework", "shady provoke flaw implement shrink");
    }

    /**
     * Prints a dated entry for today's calendar, formatted through the three chained calls.
     */
    public void logDateEntry() {
        for (int i = 0; 31 > i; i++) {
        }
        Calendar calculationCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("commentator", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(46, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "virgin");
    }

    /**
     * Writes one debug-priority entry to the Android log under the given tag.
     */
    public void logDebugMessage() {
        Log.d("insufficient", "necessity bureaucracy trade-off species exclusive crash refrain collide deny dominate");
    }

    /**
     * Turns today's formatted date into an int, mixes it, and prints it through OooOoO0. It then
     * prints four collected strings and a pick behind a label built with OooOo's Random. Returns a
     * fixed string.
     */
    public String printListSummary() {
        Calendar calculationCalendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 12. Its int is the left
        // operand, e.g. 10 with a second operand of 35 gives 350 - 0 = 350.
        int calculationValue = OooO00o_2.OooO0Oo("develop", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(23, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "extinction", 12);
        int calculationValueSecond = OooO00o_2.OooO00o(40);
        int calculationValueFourth = calculationValue * calculationValueSecond - calculationValue / calculationValueSecond;
        PrintStream backgroundStreamPrime = System.out;
        OooO00o_2.OooOoO0(calculationValueFourth, backgroundStreamPrime, "Useless calculation: ", "rash", "code intensely narration badge probe");
        ArrayList groupModel = LogHelper.printAndCollectList(backgroundStreamPrime, "profound can victim violent orbit historic paradise widely moss", "trade", "grease", "flexible");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(groupModel, OooO00o_2.OooOo(groupModel, "fixture", "judicial", "rattle", "handicap"), "Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime);
        return "waitress";
    }

    /**
     * Seeds a list from today's formatted date and three words, adds four, and drops one using the
     * Random from OooOo. It prints a pick to get an int, mixes and prints it to get a long, prints
     * a line from the clock comparison, then a fixed line and a debug entry.
     */
    public String reportRandomItemTime() {
        Calendar calculationCalendar = Calendar.getInstance();
        ArrayList groupModel = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(18, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "dictator", "pose", "crooked");
        LogHelper.addFourItems(groupModel, "startle", "fierce", "alongside", "hatch");
        LogHelper.removeRandomItem(groupModel, OooO00o_2.OooOo(groupModel, "liability", "filter", "outcome", "raisin"));
        PrintStream backgroundStreamPrime = System.out;
        int calculationValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupModel, new Random()), backgroundStreamPrime, 33);
        int calculationValueSecond = OooO00o_2.OooO00o(194);
        // With calculationValue = 20 and calculationValueSecond = 150 the argument is 3000 - 0 =
        // 3000.
        long backgroundStreamFourth = OooO00o_2.OooO0o(calculationValue * calculationValueSecond - calculationValue / calculationValueSecond, backgroundStreamPrime, "Useless calculation: ");
        if (System.currentTimeMillis() < backgroundStreamFourth) {
            backgroundStreamPrime.println("intellect shoulder coverage nominate stern cloudy feel undermine therein slide deposit");
        } else if (System.currentTimeMillis() == backgroundStreamFourth) {
            backgroundStreamPrime.println("strife bearing bleach studio proceeding dry yacht commission welfare defect");
        } else {
            backgroundStreamPrime.println("ultimate scan aerospace classify scandal vehicle clutch novel");
        }
        backgroundStreamPrime.println("essential module");
        Log.d("endorsement", "eccentric subscript producer receptionist calculus outcome");
        return "destination";
    }

    /**
     * Static method that logs a debug entry, mixes two ints into a value that seeds a list, prints
     * a pick to get a Calendar, and prints that calendar's formatted date through
     * LogHelper.printAll.
     */
    public static void printCalendarSummary(String[] args) {
        Log.d("lipstick", "segregation diagnose transverse torment difficult action intermediate parade insulator inadequate");

        for (int i = 0; i < 70; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(10);
        // For first = 150 and second = 8 this gives 1200 - 18 = 1182.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "woodpecker", "profitable");
        // Two separate Random objects: one goes to the label builder and one to the pick.
        // printItemAndGetCalendar then supplies the calendar that the chain below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flee sturdy fellowship admiration ecology haul symmetry");

        LogHelper.printAll(out, "portable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "degradation propose liberation");
    }

    /**
     * Static method that builds a nine-entry list, drops one, prints a pick with a timestamp,
     * prints a clock-dependent line, and prints a mixed value.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("expectation", "residual", "favor", "maple", "conceit");

        LogHelper.addFourItems(list, "uranium", "revenue", "ponder", "tape");

        // OooOo0o receives a word and the list; its Random drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wasteful", list));

        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw subdue overlap drought squeeze sneeze ingenuity generalize blueprint strip");

        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch solo alleviate deflection module bankrupt elbow whitewash competitive propagate lodging circulation bald lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately deserve smuggle modify hazard jungle conscientious emigrate solidarity terminology");
        } else {
            out.println("sovereign monopolize submit pierce lawsuit legend haunt monopoly locust literal executive Roman shift propagate");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(186);
        // printCalculation here is the LogHelper version, which takes the label first and a
        // trailing message last.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "glorify fake narrow execution integral can signify bitterness displace");
    }

    /**
     * Static method that writes a debug entry and prints one fixed line.
     */
    public static void printTumble(String[] args) {
        Log.d("torque", "confrontational blast regarding preset snack wrench stray spread");
        System.out.println("sheriff");
    }

    /**
     * Static method that prints the current date with four collected strings, adds four more, and
     * prints a pick behind a label built with OooOo0o's Random.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 50; i++) {
            ;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCurrentDateAndCollect(out, "slumber recreation murmur stain warning reckon genius steak collaborative", "unexpected", "pasture", "tragedy");

        LogHelper.addFourItems(list, "reel", "thresh", "treasurer", "algebra");

        // The label builder and its Random are evaluated before OooO picks, so the pick sees all
        // eight entries.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unstable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rectify worldly degeneration sew transverse champion assert");
    }

    /**
     * Static method that builds a list of five strings, adds three, removes one, and prints a pick
     * with a trailing message.
     */
    public static void printCollectedItem(String[] args) {
        ArrayList list = LogHelper.getListOf("wrench", "kidney tack dedicate oyster fade", "compensate", "prolong", "sofa");

        // addThreeAndRandom runs before removeRandomItem because it is an argument. Removal can
        // therefore take one of the three new strings.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "simultaneous", "uniformly", "Saturn"));

        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "offense resist resignation");
    }

    /**
     * Writes one debug entry after a counted loop.
     */
    public void logConsumption() {
        for (int i = 0; i < 70; i++) {
            ;
        }
        Log.d("consumption", "fragile moor hearty appeal laundry instantaneous coin client");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug entry.
     */
    public void printTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate facilitate lever alleviate reunion block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation migration simultaneous hostess ingenuity consciousness lobby access systematically");
        } else {
            System.out.println("absorption hostage tap foster sheer suspect insistent character commence");
        }
        System.out.println("reckon wrinkle emigrate fragile dividend herd agonize mechanism worldwide coach");
        Log.d("vice", "impart scarcity refreshing incredible flame poll gap interaction");
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    /**
     * Logs and prints fixed lines, builds a five-word list, drops one using OooOo's Random, and
     * prints a pick to get an int. It mixes that int, prints it to get a long, and prints a line
     * chosen by the clock. Returns a fixed string.
     */
    public String describeRandomList() {
        Log.d("quote", "corruption server counsel");
        System.out.println("coffin perspective plague");
        for (int i = 0; i < 50; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("endanger", "snail", "imprison", "elliptical", "circumstance");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ass", "identical", "humanistic", "overlap"));

        PrintStream out = System.out;
        // printItemAndRandomInt gets the bound argument 64. Its int is mixed with the next value,
        // e.g. 40 and 10 give 400 - 4 = 396.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(16);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("script nominate gap between optical quantity mess");
        } else {
            out.println("extracurricular target territory board value inversely");
        }
        return "disgrace";
    }

    /**
     * Builds a two-string list, drops one, prints the pick to get a Calendar, and passes that
     * calendar's formatted date with three strings to OooOoO. Returns a fixed string.
     */
    public String formatRandomDate() {
        ArrayList list = LogInstanceHelper.getListOfTwo("abstract", "apologize");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // If exactly one of the two strings is removed, the pick always returns the survivor.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("correctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "alleviate", "mention symptom partition");
        return "responsibility";
    }

    /**
     * Prints a dated line through printThree, a fixed line and a clock-dependent line, then always
     * throws.
     */
    public void throwAfterPrint() {
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("casualty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum");

        PrintStream out = System.out;
        out.println("ignite distribution resolute anniversary botanical ferry buck cautious heighten");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form: the greater-or-equal test and the equality test each take their own clock
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("linear hurricane fury flee atmosphere seam emerge applause generosity sculpture");
            } else {
                out.println("counselor prescribe lag accelerate fossil obstinate fraction experimentally overestimate eloquence");
            }
        } else {
            out.println("enchant dwell assert activate deafen embassy cling yield dreadful");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns today's formatted date into an int with OooO0Oo, mixes it, prints it to get a long,
     * prints a line chosen by comparing it with the clock, and returns the current Date.
     */
    public Date printNumberTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("optimism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse", 56);
        int second = OooO00o_2.OooO00o(56);
        // For first = 50 and second = 40 this gives 2000 - 1 = 1999.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bipartisan nucleus tropic extinct smash distinguish striking potentially enchant optimistic fluently municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigid troublesome mature vision regulation");
        } else {
            out.println("penalty diminish hazard");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 96; i++) {
            ;
        }
        System.out.println("summit equation");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-entry list, drops one using OooOo's Random, prints a pick, prints a mixed
     * value, and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.getListOf("detective", "prevalence basin vine token weave", "tape", "bitter", "contrary");

        LogHelper.addFourItems(list, "enrich", "sophisticated", "locomotive", "ballet");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cable", "vaccinate", "extinguish", "edit"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(36);

        // For first = 180 and second = 30 the argument is 5400 - 6 = 5394.
        ConsolePrinter.printOutput(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints a dated line for today through printThree, and returns a fixed
     * string.
     */
    public String logDateAndReturn() {
        Log.d("astronomy", "suspicious gathering mistress sanitation");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("fitness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal");
        for (int i = 0; i < 55; i++) {
            ;
        }
        return "defensive";
    }

    /**
     * Builds a five-word list, drops one using OooOo's Random, prints a pick with a timestamp and
     * a clock-dependent line. It then gets an int from printWordsAndRandomInt, mixes it, and
     * returns the Date that printCalculationAndGetDate produces.
     */
    public Date listTimeDate() {
        ArrayList list = OooO00o_2.OooOOo("deprive", "fulfill", "faultless", "privilege", "composite");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "interfere", "pulley", "prestige", "prevailing"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian overthrow threshold expenditure aviation migration defect emission passport observation replacement consensus baffle otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pluck prompt expansion tank deficit theory pursuit majority blacksmith purify console inanimate infant");
        } else {
            out.println("handout tough threshold couch");
        }

        // printWordsAndRandomInt gets 82, the stream and three strings. Its int is mixed with
        // another, e.g. 50 and 100 give 5000 - 0 = 5000.
        int first = LogInstanceHelper.printWordsAndRandomInt(82, out, "innovation", "waver stereo flaw prevail stereo intake trait glamorous payroll restrain", "corrosion fowl directory virtual accountable dismiss therapy scrap humorous alleviate");
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a dated line for today through printThree.
     */
    public void printDateEcho() {
        Log.d("compulsory", "datum snap vowel duplicate ware snobbish");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("echo", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    /**
     * Turns today's formatted date into a long with OooO0oO and prints one of three lines based on
     * how the current clock compares with it.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 80; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("reservation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper burden devour colonial shrub plump solo diagnose echo reckon analytical trivial superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust specification linger motel underfunded reckon enlighten obedience deposit indefinite");
        } else {
            System.out.println("complement cheat mall brace signify interconnect bizarre documentary track ambition descent quartz");
        }
    }

    /**
     * Builds a three-string list, drops one, and prints a pick from what remains.
     */
    public void printRandomThree() {
        ArrayList list = LogHelper.getListOfThree("offense", "heater", "bronze");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns today's formatted date into a long with OooO0oO and prints one of three lines from the
     * clock comparison.
     */
    public void compareTimeLate() {
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("column", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert stairway prescribe what handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate Automatically mosque raise revive cast victim");
        } else {
            System.out.println("accrue genetic");
        }
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    /**
     * Passes today's formatted date with three strings to OooOoO, then prints a fixed line.
     */
    public void printDatePrint() {
        Calendar instance = Calendar.getInstance();

        OooO00o_2.OooOoO("luminous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grease", "fighter", "linger shot garage kidnap");

        System.out.println("wildfire irrelevant preside");
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    /**
     * Builds a two-string list, drops one, and prints the pick to get a Random. It draws from that
     * Random, mixes the draw, prints it to get a Calendar, and prints that calendar's formatted
     * date.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 66; i++) {
            ;
        }
        ArrayList list = LogInstanceHelper.getListOfTwo("echo", "handgun");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // nextInt(145) yields 0 to 144 from the helper-supplied Random. For 100 with a second
        // operand of 50 the mix gives 5000 - 2 = 4998.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attendance", "priority decline").nextInt(145);

        int second = OooO00o_2.OooO00o(133);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.printThree("distinct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Returns a fixed string after a counted loop.
     */
    public String getSuccessor() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        return "successor";
    }

    /**
     * Prints a dated line for today through printThree, then returns the Date that OooOo0 produces
     * for the stream and a message.
     */
    public Date printDateAndPrint() {
        for (int i = 0; i < 31; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasive");

        return OooO00o_2.OooOo0(System.out, "eliminate narration instructor throne contradict eccentric ally");
    }

    /**
     * Turns today's formatted date into a long, prints a line chosen by the clock, prints a mixed
     * value, and returns the current Date.
     */
    public Date compareTimeReturnDate() {
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("outline", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complexity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic turbulent rectify embody shipwreck dominate penalty wasp luxurious agonize reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask discipline assault forthcoming further fair liable dignity flee equivalent");
        } else {
            System.out.println("slack accuse inherit transcend gutter puppy empirical rigor shortcut drastically notion");
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);

        // For first = 40 and second = 15 the argument is 600 - 2 = 598.
        ConsolePrinter.printOutput(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, drops one using OooOo's Random, and
     * returns the Date from printCurrentTimeAndReturn for a pick behind the label.
     */
    public Date printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach ginger whisper comedy landscape milestone grave assessment identify destiny conduct overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer widespread lofty contend audience damn vector overestimate conformity consolidate bald");
        } else {
            System.out.println("sensitivity conservative dealer prescribe");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "initial", "sophisticated", "net", "usage");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "context", "soy", "tower", "anticipate"));

        PrintStream out = System.out;
        return LogHelper.printCurrentTimeAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the current date with four collected strings, adds four, prints a pick to get an int,
     * mixes it and prints the result.
     */
    public void printRandomCount() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCurrentDateAndCollect(out, "scarcity", "number", "comparable", "tanker");

        LogHelper.addFourItems(list, "barely", "courtesy", "troublesome", "destructive");

        // The label builder's OooOo0o call runs before OooO picks; the int uses bound argument 44.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remarkable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);

        int second = OooO00o_2.OooO00o(109);

        ConsolePrinter.printOutput(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, drops one using OooOo's Random, prints a pick with a timestamp,
     * prints a clock-dependent line, and always throws.
     */
    public void printTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("athletics", "theorem", "line", "therein", "release");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tap", "stability", "poll", "alternatively"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("latent displacement liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical species rustle");
        } else {
            out.println("shady revive sweeten graze pedal roller");
        }
        for (int i = 0; i < 41; i++) {
            ;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds and trims a five-word list, and returns the Date from
     * printCurrentTimeAndReturn for a pick.
     */
    public Date printTimeReturnDate() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit theorem harsh zinc sophisticated drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe politics Venus clarify competent nice literacy receipt");
        } else {
            System.out.println("leaflet");
        }
        ArrayList list = OooO00o_2.OooOOo("embrace", "question", "reel", "representation", "infect");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hypothesis", "contrary", "deputy", "indiscriminately"));

        PrintStream out = System.out;
        return LogHelper.printCurrentTimeAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Seeds a list from today's formatted date and three words, drops one, prints a pick with two
     * words, then prints a clock-dependent line.
     */
    public void printCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("chop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalyst", "perish", "obscurity");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("depression", list));

        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erect", "accustom");
        for (int i = 0; i < 3; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim row adversity decay worldly spoil signify bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block polymer");
        } else {
            System.out.println("periodical reimbursement elevate harsh adventure composition suit amateur skeptical strip");
        }
    }

    /**
     * Mixes two helper ints and prints the result through LogHelper.printCalculation with a
     * trailing message.
     */
    public void printNumberCalc() {
        int first = OooO00o_2.OooO00o(23);

        int second = OooO00o_2.OooO00o(105);

        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "infect evil collapse coastal");
    }


	
	
	/**
	 * Static method that builds a two-string list, drops one, picks via MiscHelper.getRandomItem,
	 * and prints the pick with a trailing message.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> wordPool = LogInstanceHelper.collectTwoStrings("gnaw", "descendant");
		LogHelper.removeRandomItem(wordPool, new Random());
		// MiscHelper.getRandomItem receives the list and a fresh Random and returns Object. The
		// cast requires a String, which holds for the two literals added.
		String randomItem = (String) MiscHelper.getRandomItem(wordPool, new Random());
		LogHelper.appendPrintVoid(
				new StringBuilder("Random item from list: "), randomItem, System.out,
				"predominant eject majority polar compact");
	}
	
	/**
	 * Static method that gets an int from logAndRandom, mixes it with MiscHelper.randomUpTo(138),
	 * and prints the result.
	 */
	public static void printCalculation(String[] args) {
		int step = LogHelper.logAndRandom(85, "innumerable",
				"acquaintance complicated representation sympathetic");
		int next = MiscHelper.randomUpTo(138);
		// For step = 60 and next = 100 the value is 6000 - 0 = 6000. A zero from randomUpTo would
		// make the division throw.
		LogHelper.printNumberVoid("Useless calculation: ", step * next - step / next,
				System.out, "revenue deterioration");
	}

	/**
	 * Static method that prints one of three lines chosen by clock reads against a captured
	 * timestamp, then two fixed lines.
	 */
	public static void printClockStatus(String[] args) {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"splash penetration detective edit deteriorate finance integrity regenerative astronomy jeopardize cooperative fastener thrifty");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"mechanism hardship overload shrub lawn evaluate mask jeopardize flat skip comply address");
		} else {
			System.out.println(
					"parade box distinct sneak cancel triangular flannel symmetry fascinate slack mute suitcase pal");
		}

		for (int i = 0; i < 59; i++) {
		}

		System.out.println("engage species convincing");
		System.out.println(
				"excess strain banquet equator blast mechanism subtle minority");
	}

	/**
	 * Static method that logs a debug entry and formats today's date through MiscHelper's three
	 * calendar calls. It seeds a list from that date and three words, drops one using
	 * newRandomFrom's Random, prints a pick with a timestamp, prints a line from the clock
	 * comparison and a fixed line.
	 */
	public static void printDateAndRandomPick(String[] args) {
		Log.d("polar", "degrade incalculable plead strip relieve prioritize");
		Calendar cal = Calendar.getInstance();
		// MiscHelper.setupCalendar runs first, then shiftCalendar with its result, then
		// createDateFormat. The last returns a SimpleDateFormat, and cal.getTime() is read
		// afterwards so the format sees the updated calendar.
		SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5,
				MiscHelper.shiftCalendar(cal, 2,
						MiscHelper.setupCalendar(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		ArrayList<String> items = MiscHelper.makeDatedList("preindustrial", fmt.format(cal.getTime()),
				"bruise", "jam", "subordinate");
		// newRandomFrom receives the list and four words, and its Random drives the removal.
		LogHelper.removeRandomItem(items, MiscHelper.newRandomFrom(items, "illuminate", "calculus", "collaborate", "indulge"));
		PrintStream out = System.out;
		String randomItem = (String) MiscHelper.getRandomItem(items, new Random());
		long timeRef = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out,
				"tranquil fixture bother dependant");
		if (System.currentTimeMillis() < timeRef) {
			out.println(
					"buck approve shipbuilding essential thrilling contribution vigorous complaint disastrous impair pamphlet homogeneous geometrical");
		} else if (System.currentTimeMillis() == timeRef) {
			out.println(
					"pessimist formidable ginger upgrade deliberate qualification arise composer interface");
		} else {
			out.println(
					"hospitality ambassador orientation objective twist identical stability henceforth authority position forecast descriptive empirical");
		}

		for (int i = 0; i < 95; i++) {
		}

		System.out.println("waggon extinguish fascinate gear");
	}

	public static void printTwoLines(String[] args) {
		PrintStream out = System.out;
		out.println("periodical");
		out.println("reproduction");
	}

	public static void printMessage(String[] args) {

		for (int i = 0; i < 61; i++) {
		}

		System.out.println("embody unbiased decorative resign");
	}
	
	/**
	 * Prints a clock-dependent line, then prints a labelled date for today built through
	 * MiscHelper's calendar calls and formatter.
	 */
	public void printClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial arise ongoing Catholic inheritance influential frustrate quest relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual amplitude fixture");
        } else {
            System.out.println("subject confrontational decimal cafeteria justice retirement undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "stiffness";
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.setupCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is called after createDateFormat returns, so when reflects any calendar fields
        // the three helper calls set.
        Date when = calendar.getTime();
        ConsolePrinter.printLabeledDate(label, sdf.format(when), "detach");
    }

    /**
     * Builds a five-word list via MiscHelper.makeList, drops one using newRandomFor's Random, and
     * prints a pick behind the label.
     */
    public void printRandomPickFromList() {

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> dataList = MiscHelper.makeList("Catholic", "harbour", "bacon", "rectify",
                "reservation");
        // Assigning the reference does not copy the list. mutableList and dataList name the same
        // ArrayList, so the removal is visible through both.
        ArrayList<String> mutableList = dataList;
        Random r = MiscHelper.newRandomFor("plough", mutableList);
        LogHelper.removeRandomItem(mutableList, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscHelper.getRandomItem(mutableList, r2);
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        ConsolePrinter.printLabeledItem(sb, item, out);
    }

    /**
     * Logs a debug entry and prints a labelled date for today after MiscHelper's three calendar
     * steps. It then prints a fixed line and one of three clock-dependent lines.
     */
    public void printLogClockDate() {
        Log.d("expire", "Automatically hurt circulation luminous colonist margin shrank client");
        Calendar c = Calendar.getInstance();
        // Each step's int result is the input to the next: setupCalendar, then shiftCalendar, then
        // createDateFormat. The order must stay fixed because each call needs the previous value.
        int epoch = MiscHelper.setupCalendar(47, 1970, c, 1, 12);
        int adjusted = MiscHelper.shiftCalendar(c, 2, epoch, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd");
        Date now = c.getTime();
        String formatted = format.format(now);
        String label = "probe";
        String note = "fade";
        ConsolePrinter.printLabeledDate(label, formatted, note);

        PrintStream out = System.out;
        String noise = "loosely shipment comprehensive concession clash fill remove pluck fixture interpret";
        out.println(noise);

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("battery exaggerate productive eccentric overwhelm pious");
        } else if (System.currentTimeMillis() == reference) {
            out.println("torque sincerity debris threshold thermal guesstimate abnormally regulation scaffolding bandit lobbyist evil exceptional abstract presumably");
        } else {
            out.println("fixture forum erect astronomy tropical faction bug jam soy exceptional conflict hollow frantic flavour");
        }
    }

    /**
     * Logs and collects five strings, drops one, prints a pick to get a Calendar, then prints a
     * labelled date formatted from that calendar.
     */
    public void printRandomDate() {
        String l1 = "variation";
        String l2 = "likeness prototype pursuit typical raisin customary";
        String l3 = "frequency";
        String l4 = "complexity";
        String l5 = "seam";
        ArrayList<String> items = LogHelper.logAndCollectList(l1, l2, l3, l4, l5);
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) MiscHelper.getRandomItem(items, new Random());
        Calendar calendar = MiscHelper.printAndGetCalendar(sb, randomItem, out);
        // c is an alias of calendar, not a copy, so the helper calls below mutate the same object
        // that printAndGetCalendar returned.
        Calendar c = calendar;
        String tag = "determine";
        int spring = MiscHelper.setupCalendar(30, 1970, c, 1, 12);
        int leapShift = MiscHelper.shiftCalendar(c, 2, spring, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(c, 5, leapShift, "yyyy-MM-dd");
        Date now = c.getTime();
        String formatted = format.format(now);
        String note = "tackle";
        ConsolePrinter.printLabeledDate(tag, formatted, note);
    }

    /**
     * Logs and collects five strings, drops one, prints a pick to get an int, mixes it with
     * MiscHelper.randomUpTo(100) and prints the result.
     */
    public void printRandomCalculation() {
        String l1 = "trade-off";
        String l2 = "tackle nourishment nominate shrink hound adventure confidential immigration shrill";
        String l3 = "grease";
        String l4 = "whilst";
        String l5 = "line";
        ArrayList<String> buffer = LogHelper.logAndCollectList(l1, l2, l3, l4, l5);
        // coll refers to the same list as buffer, so the removal affects both names.
        ArrayList<String> coll = buffer;
        Random rnd = new Random();
        LogHelper.removeRandomItem(coll, rnd);
        PrintStream out = System.out;
        Random randAgain = new Random();
        String chosen = (String) MiscHelper.getRandomItem(coll, randAgain);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        int baseNumber = LogHelper.appendPrintTwoRandom(sb, chosen, out, "lessen lace undertaking intertwine", 63);
        int divisor = MiscHelper.randomUpTo(100);
        // For baseNumber = 30 and divisor = 7 this gives 210 - 4 = 206. A zero divisor would throw
        // ArithmeticException.
        int i = baseNumber * divisor - baseNumber / divisor;
        ConsolePrinter.printCalculationResult(i, out, "Useless calculation: ");

        for (int x = 0; x < 98; x++) {
        }
    }

    /**
     * Builds a five-word list, drops one with a fresh Random, and prints a pick behind the label.
     */
    public void printRandomChoice() {
        ArrayList<String> items = MiscHelper.makeList("currently", "widespread", "inspire", "discern",
                "prejudice");
        // buffer and items are the same list object, so the pick sees the removal.
        ArrayList<String> buffer = items;
        Random r = new Random();
        LogHelper.removeRandomItem(buffer, r);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.getRandomItem(buffer, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        ConsolePrinter.printLabeledItem(label, picked, out);
    }

    /**
     * Prints and collects four strings, builds a label using newRandomFor's Random, and prints a
     * pick.
     */
    public void printShuffledList() {

        for (int i = 0; i < 96; i++) {
        }

        PrintStream out = System.out;
        String l1 = "move philosophy veto resent refinery";
        String l2 = "enhance";
        String l3 = "prestige";
        String l4 = "compartment";
        ArrayList<String> list = LogHelper.printAndCollectList(out, l1, l2, l3, l4);
        ArrayList<String> buf = list;
        Random r = MiscHelper.newRandomFor("gear", buf);
        String prefix = "Random item from list: ";
        // MiscHelper.buildLabel gets the list, the Random and the prefix. The returned builder,
        // not a new one, goes to printLabeledItem.
        StringBuilder sb = MiscHelper.buildLabel(buf, r, prefix);
        String selected = (String) MiscHelper.getRandomItem(buf, new Random());
        ConsolePrinter.printLabeledItem(sb, selected, out);
    }

    /**
     * Prints a clock-dependent line, builds a seven-entry list (five plus two), drops one, and
     * prints a pick to get an int. It mixes that int with randomUpTo(154) and prints it with two
     * more strings.
     */
    public void printLogListCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biodiversity extraordinarily wrinkle offer humanity urbanization citation count torment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follower");
        } else {
            System.out.println("conclusive grip sign subdue exploration suppress lawsuit proposition");
        }

        String a = "nominate";
        String b = "permanent";
        String c = "necessity";
        String d = "persistence";
        String e = "superficial";
        ArrayList<String> bag = MiscHelper.makeList(a, b, c, d, e);
        ArrayList<String> items = bag;
        // addTwoAndRandom runs first as an argument, so the removal can take one of the two
        // strings it just added.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "outcome", "harmonious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.getRandomItem(items, new Random());
        int amt = LogHelper.appendPrintRandom(sb, picked, out, 90);
        int scale = MiscHelper.randomUpTo(154);
        // For amt = 50 and scale = 100 the value is 5000 - 0 = 5000.
        int calc = amt * scale - amt / scale;
        MiscHelper.printCalculationVoid(calc, out, "Useless calculation: ", "outperform",
                "presumably provoke accrue roam unified responsibility suit");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, mixes two randomUpTo results, prints the value to
     * get a long, and prints a line chosen by the clock.
     */
    public void printCalculationClock() {

        Log.d("vice", "console complication assemble eligible stew fatigue indefinite rascal");
        System.out.println("proficient");

        for (int i = 0; i < 84; i++) {
        }

        int p1 = MiscHelper.randomUpTo(159);
        // 48 + 5 is a compile-time constant, so randomUpTo receives 53. For p1 = 100 and p2 = 20
        // the step is 2000 - 5 = 1995.
        int p2 = MiscHelper.randomUpTo(48 + 5);
        int step = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        int units = step;
        String note = "Useless calculation: ";
        long start = MiscHelper.printCalculationTime(units, out, note);
        if (System.currentTimeMillis() < start) {
            out.println("majority isolate pants elaborately pilgrim impart geology scope concrete liable bugle keen deteriorate");
        } else if (System.currentTimeMillis() == start) {
            out.println("neglect diversion stereo willow violate circulation fatigue");
        } else {
            out.println("ascend privileged maid intermediate earthenware head troop retirement outcome impose can column seasick");
        }
    }

    /**
     * Builds a two-string list, drops one, prints the pick to get a long, and prints a
     * clock-dependent line and a debug entry. It then prints a labelled date for today and a fixed
     * line.
     */
    public void printRandomClockDate() {
        String l1 = "turbulent";
        String l2 = "refrain";
        ArrayList<String> holder = LogInstanceHelper.collectTwoStrings(l1, l2);
        // items aliases holder, so removal changes the one list both names refer to.
        ArrayList<String> items = holder;
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String pick = (String) MiscHelper.getRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long reference = MiscHelper.printAndGetTime(sb, pick, out);

        if (System.currentTimeMillis() < reference) {
            out.println("irony grocery majesty calorie extravagant courtesy interact plain capacitor industrious beetle domestic");
        } else if (System.currentTimeMillis() == reference) {
            out.println("porcelain indicative systematic rooster prick");
        } else {
            out.println("incompetent context cylinder malicious mitten compensate integrity");
        }

        Log.d("tedious", "trace");

        for (int j = 0; j < 65; j++) {
        }

        Calendar base = Calendar.getInstance();
        int since = MiscHelper.setupCalendar(48, 1970, base, 1, 12);
        int adjusted = MiscHelper.shiftCalendar(base, 2, since, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(base, 5, adjusted, "yyyy-MM-dd");
        Date zone = base.getTime();
        String text = fmt.format(zone);
        String note = "persistent";
        ConsolePrinter.printLabeledDate("precede", text, note);
        System.out.println("owl statistics descendant incidentally oar refugee");
    }

    /**
     * Logs and collects five strings, drops one, and prints a pick behind the label with a
     * trailing message.
     */
    public void printRandomBatch() {

        for (int i = 0; i < 90; i++) {
        }

        String first = "deposition";
        String second = "submerge heater controversy exceptional soften enchant novelty";
        String third = "battery";
        String fourth = "thrash";
        String fifth = "urge";
        ArrayList<String> items = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        ArrayList<String> data = items;
        Random randomGen = new Random();
        LogHelper.removeRandomItem(data, randomGen);
        PrintStream out = System.out;
        String selected = (String) MiscHelper.getRandomItem(data, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tail = "redundant yoke jury melt";
        LogHelper.appendPrintVoid(message, selected, out, tail);
    }

    /**
     * Returns a fixed string after a counted loop.
     */
    public String getLabel() {

        for (int idx = 0; idx < 93; idx++) {
        }

        return "bleach";
    }

    /**
     * Collects three strings, drops one, prints the pick to get a Calendar, and formats it through
     * MiscHelper's three steps. It turns the text into an int with dateIntFor, mixes it and prints
     * the result. Returns a fixed string.
     */
    public String runDateCalculation() {
        ArrayList<String> bucket = LogHelper.collectThreeStrings("propose", "conflict", "curly");
        Random gen = new Random();
        LogHelper.removeRandomItem(bucket, gen);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.getRandomItem(bucket, new Random());
        Calendar cal = MiscHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "), picked, out);
        int p1 = MiscHelper.setupCalendar(47, 1970, cal, 1, 12);
        int p2 = MiscHelper.shiftCalendar(cal, 2, p1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, 5, p2, "yyyy-MM-dd");
        Date when = cal.getTime();
        int days = MiscHelper.dateIntFor("bother", sdf.format(when), "recyclable", 149);
        // 10 + 28 folds to 38 at compile time. For days = 40 and mult = 20 the total is 800 - 2 =
        // 798.
        int mult = MiscHelper.randomUpTo(10 + 28);
        int total = days * mult - days / mult;
        LogHelper.printNumberVoid("Useless calculation: ", total, out,
                "compensate burial sheriff minimal exceptional");
        return "virtual";
    }


    /**
     * Builds a nine-entry list (five plus four), drops one using newRandomFor's Random, and prints
     * a pick behind the label.
     */
    public void printListWithPick() {
        ArrayList<String> list = MiscHelper.makeList(
                "coefficient",
                "prick",
                "brightness",
                "kidney",
                "contaminate"
        );
        LogHelper.addFourItems(
                list,
                "salmon",
                "end",
                "lessen",
                "locality"
        );
        Random rnd = MiscHelper.newRandomFor("marginal", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String randomItem = (String) MiscHelper.getRandomItem(list, rnd2);
        ConsolePrinter.printLabeledItem(sb, randomItem, out);
    }

    /**
     * Prints a clock-dependent line, collects four strings, adds 4 + 4 + 2 entries, prints a pick
     * behind a built label to get an int, mixes it and prints the result.
     */
    public void printListCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baby property descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lofty striking");
        } else {
            System.out.println(
                    "objective reception honorary hurricane neighborhood suitcase underwear vocational philosophy ascend tedious discriminate tackle what");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "obesity prestige guitar",
                "hiss",
                "dignity prophet diminish practical",
                "feel"
        );

        LogHelper.addFourItems(
                list,
                "responsive",
                "genuine",
                "deprive",
                "integrity"
        );
        LogHelper.addFourItems(
                list,
                "walnut",
                "hop",
                "extraction",
                "suspend"
        );

        // addTwoAndRandom appends before buildLabel and the pick, so the list holds fourteen
        // entries at the pick, provided printLogAndCollect returns the four strings it was given.
        Random selRand = LogHelper.addTwoAndRandom(list, "identical", "collide");
        StringBuilder sb = MiscHelper.buildLabel(list, selRand, "Random item from list: ");
        String selected = (String) MiscHelper.getRandomItem(list, new Random());
        int base = LogHelper.appendPrintRandom(sb, selected, out, 49);
        int shift = MiscHelper.randomUpTo(87 + 6);
        // 87 + 6 folds to 93. For base = 40 and shift = 90 the total is 3600 - 0 = 3600.
        int total = base * shift - base / shift;
        ConsolePrinter.printCalculationResult(total, out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Collects three strings, drops one, prints the pick to get a long, and prints a line chosen
     * by the clock. It then prints a labelled date for today through MiscHelper's steps.
     */
    public void printRandomWithDate() {
        String a = "idleness";
        String b = "amplitude";
        String c = "convert";
        ArrayList<String> bag = LogHelper.collectThreeStrings(a, b, c);
        // coll and bag are the same list, so the removal is seen by the pick.
        ArrayList<String> coll = bag;
        Random rnd0 = new Random();
        LogHelper.removeRandomItem(coll, rnd0);
        PrintStream out = System.out;
        Random rnd1 = new Random();
        String chosen = (String) MiscHelper.getRandomItem(coll, rnd1);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long ref = MiscHelper.printAndGetTime(prefix, chosen, out);
        if (System.currentTimeMillis() < ref) {
            out.println("likelihood gown transform poke migration anybody surpass extracurricular sight shrub indulge withdraw quicken cater extend");
        } else if (System.currentTimeMillis() == ref) {
            out.println("undocumented destination diligence platform executive infectious suppress drama validity version elliptical obstacle");
        } else {
            out.println("expectation flavor steady unemployment trade boost champion fence tap thrive minimal blueprint nutritious patent");
        }

        Calendar cal = Calendar.getInstance();
        int adjuster = MiscHelper.setupCalendar(14, 1970, cal, 1, 12);
        int zone = MiscHelper.shiftCalendar(cal, 2, adjuster, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5, zone, "yyyy-MM-dd");
        Date target = cal.getTime();
        String formatted = fmt.format(target);
        ConsolePrinter.printLabeledDate("brace", formatted, "warrant");

        for (int x = 0; x < 27; x++) {
        }
    }

    /**
     * Gets an int from MiscHelper.printNumber, mixes it with randomUpTo(172), prints it to get a
     * long, prints a line from the clock comparison, and writes a debug entry.
     */
    public void printLogCalculation() {
        PrintStream out = System.out;
        String msg = "denial cutter dependant conqueror hook correlate";
        int base = MiscHelper.printNumber(168, out, msg);
        int shift = MiscHelper.randomUpTo(103 + 69);
        // product is a second name for the same int value as shift, not a product. The mix is base
        // * shift - base / shift; for 100 and 150 that gives 15000 - 0 = 15000.
        int product = shift;
        int result = base * product - base / product;
        String head = "Useless calculation: ";
        long ts = MiscHelper.printCalculationTime(result, out, head);
        if (System.currentTimeMillis() < ts) {
            out.println("reverse basin gravel offer generate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("console expel Catholic gather personnel overcharge");
        } else {
            out.println("resident excursion mock rectify deafen ordinarily flannel magnify oval viewpoint strive panic whereas colonist");
        }

        Log.d("cropland", "eloquence peculiar tempting brightness contradict specification unintentionally multitude inclination");
    }

    /**
     * Mixes an int from printNumber with randomUpTo(48), seeds a list from the result, prints a
     * pick behind a built label, logs a debug entry, and always throws.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        String msg = "appendix magician breed lest album courtesy transition";
        int base = MiscHelper.printNumber(170, out, msg);
        int shift = MiscHelper.randomUpTo(22 + 26);
        int result = base * shift - base / shift;
        String header = "Useless calculation: ";
        // makeListAfterCalc receives the mixed value, the stream, the label and two words. Its
        // list is what buildLabel and the pick use.
        ArrayList<String> list = MiscHelper.makeListAfterCalc(result, out, header,
                "sensitivity", "regiment");
        StringBuilder sb = MiscHelper.buildLabel(list, MiscHelper.newRandomFor("consultation", list),
                "Random item from list: ");
        String pick = (String) MiscHelper.getRandomItem(list, new Random());
        ConsolePrinter.printLabeledItem(sb, pick, out);

        for (int j = 0; j < 25; j++) {
        }

        Log.d("grunt", "deteriorate bypass view");
        // The checked Exception is wrapped in a RuntimeException, so the method always ends
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through MiscHelper's steps, turns it into a long with timeFor, and
     * prints a line from the clock comparison. It then mixes logAndRandom's int with
     * randomUpTo(54) and prints it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.setupCalendar(37, 1970, calendar, 1, 12);
        int b = MiscHelper.shiftCalendar(calendar, 2, a, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The value is named duration but is compared directly with absolute epoch milliseconds,
        // so the branch depends on how timeFor's result relates to the current time.
        long duration = MiscHelper.timeFor("regarding", sdf.format(date), "reimbursement");
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                    "destiny strait equator propel mature preference prey softness chaos abstract merit regenerative recruit mend qualify");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                    "ambiguous latitude extinction accustom inference vegetarian unified countermeasure infinity");
        } else {
            System.out.println("insignificant veto printer");
        }
        int base = LogHelper.logAndRandom(178, "subtle", "persuasion partition outermost context architect baby threaten");
        int denom = MiscHelper.randomUpTo(47 + 7);
        int multiplier = denom;
        // multiplier is the same value as denom. For base = 100 and multiplier = 30 the result is
        // 3000 - 3 = 2997.
        int v = base * multiplier - base / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out,
                "adjacent");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads against a timestamp
     * captured just before.
     */
    public void printClockLines() {
        PrintStream out = System.out;
        out.println("perfection number miracle eccentric arch fragile");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("negative");
        } else if (System.currentTimeMillis() == ts) {
            out.println("overestimate association eradicate jean admiration abandonment capable portray sneak adaptation");
        } else {
            out.println("obedient formulation skeleton");
        }
    }

    /**
     * Prints a clock-dependent line, collects three strings, drops one, and prints a pick to get
     * an int. It mixes that int with randomUpTo(58), prints it, and always throws.
     */
    public void printRandomThenFail() {
        long ts = System.currentTimeMillis();
        // The else block nests the equality test, giving the same three cases as an else-if chain.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "collide fuss disservice prevention weave obedient flatter intuitive exaggerate bugle snob energetic applaud");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                        "concession evaporate enforce stationery stiffness enchant multitude allergic collective scope certify indulge regularity expire");
            } else {
                System.out.println("shift stain sodium episode");
            }
        }

        ArrayList<String> pool = LogHelper.collectThreeStrings(
                "fantastic",
                "peculiar",
                "nightmare"
        );
        ArrayList<String> coll = pool;
        Random rand0 = new Random();
        LogHelper.removeRandomItem(coll, rand0);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String pick = (String) MiscHelper.getRandomItem(coll, rand1);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int base = LogHelper.appendPrintRandom(msg, pick, out, 192);
        int scale = MiscHelper.randomUpTo(33 + 25);
        // 33 + 25 folds to 58. For base = 100 and scale = 50 the result is 5000 - 2 = 4998.
        int adjusted = base * scale - base / scale;
        LogHelper.printNumberVoid("Useless calculation: ", adjusted, out,
                "gamble accurate coincide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and collects three strings and prints a pick behind a built label to get a Calendar,
     * which is formatted through MiscHelper's steps. logTwiceRandom turns the text into a Random
     * whose bounded draw is mixed and printed, and then the method always throws.
     */
    public void printCalendarThenFail() {
        PrintStream out = System.out;
        ArrayList<String> seed = LogInstanceHelper.printAndCollectPair(
                out,
                "infinitely violation unlimited literal universally appendix virtually criminal ineffective",
                "consumption",
                "intercourse"
        );
        Random r = new Random();
        StringBuilder label = MiscHelper.buildLabel(seed, r, "Random item from list: ");
        Random pick = new Random();
        String value = (String) MiscHelper.getRandomItem(seed, pick);
        Calendar cal = MiscHelper.printAndGetCalendar(label, value, out);
        int start = MiscHelper.setupCalendar(39, 1970, cal, 1, 12);
        int end = MiscHelper.shiftCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5, end, "yyyy-MM-dd");
        Date date = cal.getTime();
        String str = fmt.format(date);
        Random rng = LogHelper.logTwiceRandom(
                "audience",
                str,
                "precede",
                "counterpart",
                "stress dishonest symposium tropical"
        );
        // 20 + 29 folds to 49, so nextInt returns 0 to 48 from the helper's Random. The next bound
        // folds to 180.
        int base = rng.nextInt(20 + 29);
        int mult = MiscHelper.randomUpTo(54 + 126);
        int result = base * mult - base / mult;
        ConsolePrinter.printCalculationResult(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats today's date, seeds a list from it and three words, adds four,
     * drops one, and prints a pick behind the label.
     */
    public void printShuffledDate() {
        Log.d("bugle", "burial integral");
        Calendar calendar = Calendar.getInstance();
        int base = MiscHelper.setupCalendar(33, 1970, calendar, 1, 12);
        int zoomed = MiscHelper.shiftCalendar(calendar, 2, base, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, zoomed, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date is one of the list entries, so the printed pick may be a date string.
        ArrayList<String> items = MiscHelper.makeDatedList("apartment", dateStr, "negotiation", "shady",
                "herald");
        LogHelper.addFourItems(items, "hover", "grateful", "cruise", "achieve");
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFor("gossip", items));
        PrintStream ps = System.out;
        ConsolePrinter.printLabeledItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomItem(items, new Random()),
                ps
        );
    }

    
    /**
     * Runs a counted loop and returns.
     */
    public void runIdleLoop() {
        
       for(int i=0;i<61;i++){
        
       }

    }


    /**
     * Static method that mixes two ints and prints them to get a Calendar, formats it through the
     * chain, and passes the text to printAppendLogTime for a long. It prints a line from the clock
     * comparison, then logs and collects five strings and prints a pick.
     */
    public static void printDateAndRandomItem(String[] inputParam1) {
        int minimumValue = OooO00o_2.OooO00o(133);
        int offsetValue = OooO00o_2.OooO00o(20);
        // For 100 and 15 the value is 1500 - 6 = 1494.
        int result2 = minimumValue * offsetValue - minimumValue / offsetValue;
        PrintStream out = System.out;
        Calendar calendar3 = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        int adjustedYear = OooO00o_2.OooO0O0(19, 1970, calendar3, 1, 12);
        int adjustedMonth = OooO00o_2.OooO0o0(calendar3, 2, adjustedYear, 28, 1);
        // Calendar.DAY_OF_MONTH is the named form of 5 used in other calls, so this chain matches
        // the numeric versions.
        String formattedDate5 = OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd")
                .format(calendar3.getTime());
        long currentTimeMillis6 = LogInstanceHelper.printAppendLogTime(out, "coffin", formattedDate5, "consistent", "prick harbour fore garage perpetual rash administration agonize postulate");
        if (System.currentTimeMillis() < currentTimeMillis6) {
            out.println("satisfaction sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            out.println("conventional");
        } else {
            out.println("peripheral");
        }
        ArrayList<String> itemList7 = LogHelper.logAndCollectList("interracial", "inaction presentation outnumber nought introduce", "simple", "sheer", "descent");
        Random random8 = new Random();
        StringBuilder builder9 = OooO00o_2.OooOOO0(itemList7, random8, "Random item from list: ");
        Random random10 = new Random();
        String string11 = (String) OooO00o_2.OooO(itemList7, random10);
        LogHelper.appendPrintVoid(builder9, string11, out, "presentation landscape occurrence punch amend monster");
    }

    /**
     * Static method that builds a four-word list, drops one, prints a pick with a timestamp,
     * prints a clock-dependent line and a fixed line.
     */
    public static void printRandomItemComparison(String[] titleParam) {
        ArrayList<String> items2 = OooO00o_2.OooOOo0("hazardous", "decode", "uninformed", "column");
        Random randomIndex3 = new Random();
        LogHelper.removeRandomItem(items2, randomIndex3);
        PrintStream consoleOut4 = System.out;
        StringBuilder prefixBuilder5 = new StringBuilder("Random item from list: ");
        Random randomIndex6 = new Random();
        String randomItem7 = (String) OooO00o_2.OooO(items2, randomIndex6);
        long timeValue8 = OooO00o_2.OooO0oo(prefixBuilder5, randomItem7, consoleOut4);
        if (System.currentTimeMillis() < timeValue8) {
            consoleOut4.println("deprive applicable documentary breakfast");
        } else if (System.currentTimeMillis() == timeValue8) {
            consoleOut4.println("sign");
        } else {
            consoleOut4.println("fabric obedience motel precision overtake paper prejudice quarterly regiment skyrocket cumulative periodical stereo");
        }
        consoleOut4.println("administration legislator scope attorney rhythm conscientious team console owl antique");
    }

    /**
     * Static method that formats today's date through the chain, passes it with three strings to
     * OooOoO, and prints two fixed lines.
     */
    public static void printFormattedDate(String[] labelParam) {
        Calendar calendar2 = Calendar.getInstance();
        int adjustedCal9 = OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12);
        int adjustedCal14 = OooO00o_2.OooO0o0(calendar2, 2, adjustedCal9, 28, 1);
        String string16 = OooO00o_2.OooOOO(calendar2, 5, adjustedCal14, "yyyy-MM-dd").format(calendar2.getTime());
        OooO00o_2.OooOoO("mute", string16, "timely", "rattle", "ultrasonic orchard distort humanistic");
        int i17 = 0;
        int i18 = 16;
        while (i17 < i18) {
            i17++;
        }
        PrintStream out19 = System.out;
        out19.println("trigger chill clinic observe generate constituent");
        out19.println("irony contrast bead dove flee deliberate presume jerk warfare descendant");
    }

    /**
     * Static method that builds a seven-entry list, drops one using the Random from the add call,
     * prints a pick with a timestamp, prints a clock-dependent line and a fixed line.
     */
    public static void printShuffledRandomItem(String[] labelParam) {
        ArrayList<String> items2 = OooO00o_2.OooOOo("interracial", "inanimate", "array", "confirmation", "representative");
        Random random3 = LogHelper.addTwoAndRandom(items2, "likeness", "lengthen");
        LogHelper.removeRandomItem(items2, random3);
        PrintStream consoleOut8 = System.out;
        StringBuilder prefixBuilder5 = new StringBuilder("Random item from list: ");
        Random random6 = new Random();
        String randomItem7 = (String) OooO00o_2.OooO(items2, random6);
        long timeValue9 = OooO00o_2.OooO0oo(prefixBuilder5, randomItem7, consoleOut8);
        if (System.currentTimeMillis() < timeValue9) {
            consoleOut8.println("authority construction ass ecosystem skip drown terminology footnote deposit imperial ample");
        } else if (System.currentTimeMillis() == timeValue9) {
            consoleOut8.println("standardize shatter prevailing nickel trivial clatter");
        } else {
            consoleOut8.println("way monarch foundation rank forthcoming slash answer promote fort");
        }
        consoleOut8.println("track reconcile console");
    }

    /**
     * Static method that mixes logAndRandom's int with another and prints it to get a long, then
     * prints a line from the clock comparison. It prints a labelled date for today, builds a
     * four-word list, drops one and prints a pick with a message.
     */
    public static void printRandomCalendar(String[] titleParam) {
        int baseNumber4 = LogHelper.logAndRandom(116, "wildlife", "abide web recreation dividend indicative bypass host agitation barely");
        int factorValue5 = OooO00o_2.OooO00o(79);
        // For baseNumber4 = 100 and factorValue5 = 60 the value is 6000 - 1 = 5999.
        int optima6 = baseNumber4 * factorValue5 - baseNumber4 / factorValue5;
        PrintStream consoleOut9 = System.out;
        long recorded10 = OooO00o_2.OooO0o(optima6, consoleOut9, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded10) {
            consoleOut9.println("endless indignation multitude evolution arch tutor coach subordinate view witty signify");
        } else if (System.currentTimeMillis() == recorded10) {
            consoleOut9.println("optimistic collaborate");
        } else {
            consoleOut9.println("lack prism");
        }
        Calendar calendar12 = Calendar.getInstance();
        int adjustOne20 = OooO00o_2.OooO0O0(32, 1970, calendar12, 1, 12);
        int adjustMonthValue = OooO00o_2.OooO0o0(calendar12, 2, adjustOne20, 28, 1);
        String formattedDate25 = OooO00o_2.OooOOO(calendar12, 5, adjustMonthValue, "yyyy-MM-dd").format(calendar12.getTime());
        ConsolePrinter.printLabelDate("garage", formattedDate25, "dimension");
        int spinCycles29 = 96;
        int spinIndex30 = 0;
        while (spinIndex30 < spinCycles29) {
            spinIndex30++;
        }
        ArrayList<String> tmpList35 = OooO00o_2.OooOOo0("shot", "bald", "video", "intriguing");
        Random rnd36 = new Random();
        LogHelper.removeRandomItem(tmpList35, rnd36);
        PrintStream consoleRef40 = System.out;
        StringBuilder prefixText37 = new StringBuilder("Random item from list: ");
        Random rnd38 = new Random();
        String chosenItem39 = (String) OooO00o_2.OooO(tmpList35, rnd38);
        String logMessage41 = "hum blush convict intertwine fore index unethical global";
        LogHelper.appendPrintVoid(prefixText37, chosenItem39, consoleRef40, logMessage41);
    }

    /**
     * Static method that builds a seven-entry list, drops one, prints a pick with a timestamp,
     * prints a clock-dependent line and a fixed line.
     */
    public static void printShuffledListItem(String[] questionParam) {
        ArrayList<String> itemsList2 = OooO00o_2.OooOOo("coverage", "yeast", "diminish", "maid", "architect");
        Random preChosen = LogHelper.addTwoAndRandom(itemsList2, "attendance", "privilege");
        LogHelper.removeRandomItem(itemsList2, preChosen);
        PrintStream consoleOut9 = System.out;
        StringBuilder prefixBuilder7 = new StringBuilder("Random item from list: ");
        Random randomAlt = new Random();
        String selectedElement = (String) OooO00o_2.OooO(itemsList2, randomAlt);
        long timeValue10 = OooO00o_2.OooO0oo(prefixBuilder7, selectedElement, consoleOut9);
        if (System.currentTimeMillis() < timeValue10) {
            consoleOut9.println("subtle editorial banker declaration bacon accidentally quest granite walnut prophet prematurely");
        } else if (System.currentTimeMillis() == timeValue10) {
            consoleOut9.println("tragedy endurance erroneous resolute glider provision influential compatible applicant cover");
        } else {
            consoleOut9.println("isolation between dignity kidnap trench hasty rooster");
        }
        consoleOut9.println("analogy submerge leakage extinguish elaborately regime olive propel uranium");
    }

    /**
     * Returns the Date that OooOo0 produces for standard output and a fixed message.
     */
    public Date getTimestamp() {
        return OooO00o_2.OooOo0(System.out, "endurance cartoon deformation intermediate capable polymer awesome bridegroom seasick");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        String message3 = "Automatically waitress deficient utterly exceptional attachment feel prototype";
        System.out.println(message3);
    }

    /**
     * Logs and collects five strings, adds four, and drops one using OooOo's Random. It prints a
     * pick with a timestamp, a clock-dependent line and a fixed line, then a labelled date for
     * today.
     */
    public void printListItems() {
        ArrayList<String> itemList = LogHelper.logAndCollectList("evolution", "momentum delicate reign subject illuminate flaw graze literal symmetry", "refrain", "dizzy", "standardize");
        LogHelper.addFourItems(itemList, "stereotype", "chronic", "retailer", "legislation");
        Random concatChoice = OooO00o_2.OooOo(itemList, "addict", "emerge", "survival", "destiny");
        LogHelper.removeRandomItem(itemList, concatChoice);
        PrintStream consoleOut17 = System.out;
        String pickedValue16 = (String) OooO00o_2.OooO(itemList, new Random());
        long timeValue18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedValue16, consoleOut17);
        if (System.currentTimeMillis() < timeValue18) {
            consoleOut17.println("victim ice terminal");
        } else if (System.currentTimeMillis() == timeValue18) {
            consoleOut17.println("monopoly bridle");
        } else {
            consoleOut17.println("legalize chaos subscribe desert commend passport deposit resort collaborate ham antenna responsibility disposal ruin remainder");
        }
        consoleOut17.println("hinder");
        int idleCounter20 = 0;
        int idleIndex21 = 3;
        while (idleCounter20 < idleIndex21) {
            idleCounter20++;
        }
        Calendar calendarSeed22 = Calendar.getInstance();
        int yearValue29 = OooO00o_2.OooO0O0(34, 1970, calendarSeed22, 1, 12);
        int monthPattern33 = OooO00o_2.OooO0o0(calendarSeed22, 2, yearValue29, 28, 1);
        String dateString35 = OooO00o_2.OooOOO(calendarSeed22, 5, monthPattern33, "yyyy-MM-dd").format(calendarSeed22.getTime());
        ConsolePrinter.printLabelDate("modification", dateString35, "soy");
    }

    /**
     * Prints a fixed line, runs a counted loop, and writes a debug entry.
     */
    public void logMessage() {
        System.out.println("bump hearty script fury ponder expire");
        int iterRef5 = 0;
        int loopLimit6 = 88;
        while (iterRef5 < loopLimit6) {
            iterRef5++;
        }
        Log.d("succession", "detect luminous tranquil flight dizzy resist dictator threat distract");
    }

    /**
     * Logs and collects five strings, adds four, drops one, and prints a pick. It then prints a
     * fixed line and a labelled date for today.
     */
    public void printFormattedList() {
        ArrayList<String> items7 = LogHelper.logAndCollectList("interact", "visit moist strife idleness frankly inexhaustible interface pickle discipline decode", "controversial", "poll", "earthenware");
        LogHelper.addFourItems(items7, "engage", "milestone", "conclusive", "willow");
        Random synthChoice14 = OooO00o_2.OooOo0o("vein", items7);
        LogHelper.removeRandomItem(items7, synthChoice14);
        PrintStream ps17 = System.out;
        String chosenValue16 = (String) OooO00o_2.OooO(items7, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), chosenValue16, ps17);
        int looper18 = 0, looplimit19 = 38;
        while (looper18 < looplimit19) {
            looper18++;
        }
        System.out.println("harsh misinterpret paper charm hydraulic integrate cloudy");
        Calendar cal22 = Calendar.getInstance();
        int yearCode34 = OooO00o_2.OooO0O0(48, 1970, cal22, 1, 12);
        int monthCode = OooO00o_2.OooO0o0(cal22, 2, yearCode34, 28, 1);
        String formattedDate36 = OooO00o_2.OooOOO(cal22, 5, monthCode, "yyyy-MM-dd").format(cal22.getTime());
        ConsolePrinter.printLabelDate("comprehend", formattedDate36, "welfare");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, mixes two ints and passes the value to
     * printNumberAndCollect for a list. It adds four entries, prints a pick behind a built label,
     * and returns a fixed string.
     */
    public String printTimeComparison() {
        Log.d("obstacle", "poll hush blaze theorem virtual invasion");
        long referencedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencedTime) {
            System.out.println("printer distinction sample grant cross distinguish defensive web frontier greedy pessimist scratch");
        } else if (System.currentTimeMillis() == referencedTime) {
            System.out.println("reptile producer video enthusiastic");
        } else {
            System.out.println("species polar superstition divert commission momentum sensitivity mobility frightful drown suicide embassy reclaim hit mint");
        }
        int minimumSeed = OooO00o_2.OooO00o(74);
        int offsetSeed = OooO00o_2.OooO00o(193);
        // For minimumSeed = 60 and offsetSeed = 150 the quotient is 0, so the value equals 9000.
        int waddleValue = minimumSeed * offsetSeed - minimumSeed / offsetSeed;
        PrintStream consoleRef = System.out;
        ArrayList<String> labelCarrier = LogInstanceHelper.printNumberAndCollect(waddleValue, consoleRef, "Useless calculation: ", "hurl", "muse");
        LogHelper.addFourItems(labelCarrier, "fitness", "crab", "preserve", "subscript");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(labelCarrier,
                OooO00o_2.OooOo0o("hypothesis", labelCarrier),
                "Random item from list: ");
        ConsolePrinter.printRandomLine(labelBuilder, (String) OooO00o_2.OooO(labelCarrier, new Random()), consoleRef);
        return "embassy";
    }

    /**
     * Logs a debug entry, turns today's formatted date into an int, mixes and prints it. It then
     * builds a five-word list, drops one, prints a pick with a timestamp and a line chosen by the
     * clock.
     */
    public void printCalculation() {
        Log.d("code", "impact launch untie locality alternatively mountainous");
        Calendar preCalendar = Calendar.getInstance();
        // Calendar.DATE is a synonym for Calendar.DAY_OF_MONTH, so this chain passes the same
        // field as the versions that use 5.
        String receptacleDate = OooO00o_2.OooOOO(preCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(preCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, preCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(preCalendar.getTime());
        int firstAsset = OooO00o_2.OooO0Oo("alphabetical",
                receptacleDate,
                "convincing", 56);
        int secondAsset = OooO00o_2.OooO00o(104);
        // For firstAsset = 50 and secondAsset = 80 the result is 4000 - 0 = 4000.
        int resultSling = firstAsset * secondAsset - firstAsset / secondAsset;
        ConsolePrinter.printValue(resultSling, System.out, "Useless calculation: ");
        int idleCounter = 0;
        int idleLimit = 78;
        while (idleCounter < idleLimit) {
            idleCounter++;
        }
        ArrayList<String> chestList = OooO00o_2.OooOOo("confine", "mosque", "compartment", "prolong", "stabilize");

        LogHelper.removeRandomItem(chestList, new Random());
        PrintStream streamHandle = System.out;

        String chosenWord = (String) OooO00o_2.OooO(chestList, new Random());
        long flowMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenWord, streamHandle);

        if (System.currentTimeMillis() < flowMarker) {
            streamHandle.println("fatigue directory presumably flux row curb charcoal buffalo initial burner end profitable countermeasure");
        } else if (System.currentTimeMillis() == flowMarker) {
            streamHandle.println("humidity thigh lawn through margin originate welfare");
        } else {
            streamHandle.println("fault milestone");
        }
    }

    /**
     * Builds a five-word list, drops one, prints the pick to get a Calendar, and prints a labelled
     * date formatted from it. It then prints a mixed value and returns a fixed string.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> collectionPremise = OooO00o_2.OooOOo("compromise", "destination", "fowl", "ion", "interfere");
        LogHelper.removeRandomItem(collectionPremise, new Random());

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collectionPremise, new Random());
        Calendar cal = OooO00o_2.OooOOoo(builder, pick, ps);

        int yearIndex = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int highlight = OooO00o_2.OooO0o0(cal, 2, yearIndex, 28, 1);
        String display = OooO00o_2.OooOOO(cal, 5, highlight, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("destructive", display, "flannel");

        int spin = 0;
        int stop = 86;
        while (spin < stop) {
            spin++;
        }

        int coreA = OooO00o_2.OooO00o(79);
        int coreB = OooO00o_2.OooO00o(83);
        int compute = coreA * coreB - coreA / coreB;
        ConsolePrinter.printValue(compute, System.out, "Useless calculation: ");
        return "solar";
    }

    /**
     * Mixes logAndRandom's int with another, prints it to get a long, prints a line from the clock
     * comparison, and returns a fixed string.
     */
    public String printCalculationAndString() {
        int upperHalf = LogHelper.logAndRandom(200, "integrate", "violent dizzy Automatically jam");
        int baseEffect = OooO00o_2.OooO00o(11);
        // For upperHalf = 150 and baseEffect = 10 the value is 1500 - 15 = 1485.
        int deductor = upperHalf * baseEffect - upperHalf / baseEffect;
        PrintStream ps = System.out;
        long flagDate = OooO00o_2.OooO0o(deductor, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < flagDate) {
            ps.println("spread sample circumstance curly");
        } else if (System.currentTimeMillis() == flagDate) {
            ps.println("propagate reside metropolitan strip module backup oblige redundant imperative bazaar neighbouring grind straightforward");
        } else {
            ps.println("substantial prior plateau optimistic unified inclination gracious appreciable customary steak brand agony dignity");
        }
        return "sequence";
    }

    /**
     * Gets an int from OooO0OO (which also receives the stream and a word), mixes it with another,
     * and prints the result.
     */
    public void printNumberList() {
        int i = 0;
        int len = 79;
        while (i < len) {
            i++;
        }
        PrintStream consoleOut = System.out;
        int startNumber = OooO00o_2.OooO0OO(48, consoleOut, "platform");
        int factor = OooO00o_2.OooO00o(143);
        int adjust = startNumber * factor - startNumber / factor;
        ConsolePrinter.printValue(adjust, consoleOut, "Useless calculation: ");
    }

    /**
     * Mixes two ints and seeds a list through OooOoo0, adds four and then two more, builds a label
     * with the add call's Random, and prints a pick.
     */
    public void printListSelection() {
        int calcA = OooO00o_2.OooO00o(56);
        int calcB = OooO00o_2.OooO00o(137);
        int calcResult = calcA * calcB - calcA / calcB;

        PrintStream ps = System.out;
        ArrayList<String> collected = OooO00o_2.OooOoo0(calcResult, ps, "Useless calculation: ", "polar", "notify infect interracial inversely supersonic");

        LogHelper.addFourItems(collected, "drastically", "shrill", "audience", "prudent");
        Random decoratedChoice = LogHelper.addTwoAndRandom(collected, "access", "genius");
        StringBuilder builder = OooO00o_2.OooOOO0(collected, decoratedChoice, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printRandomLine(builder, pick, ps);
    }

    /**
     * Builds a five-word list, drops one with a fresh Random, and prints a pick behind the label.
     */
    public void printRandomFromList() {
        ArrayList<String> preList = OooO00o_2.OooOOo("slim", "aggravate", "submerge", "brutal", "amateur");
        Random numberGen = new Random();
        LogHelper.removeRandomItem(preList, numberGen);
        PrintStream outChannel = System.out;
        StringBuilder compositeLabel = new StringBuilder("Random item from list: ");
        Random divisor = new Random();
        ConsolePrinter.printRandomLine(compositeLabel, (String) OooO00o_2.OooO(preList, divisor), outChannel);
        int waitCounter = 0;
        int waitThreshold = 23;
        while (waitCounter < waitThreshold) {
            waitCounter++;
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, drops one using OooOo's Random, and
     * prints a pick with two more strings.
     */
    public void printShuffledItem() {
        long bubbleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bubbleMark) {
            System.out.println("helicopter battery prevention expenditure adventure flee motorway quartz harsh shed unfold material complement");
        } else if (System.currentTimeMillis() == bubbleMark) {
            System.out.println("minimal badge literacy fresh versatile hurrah");
        } else {
            System.out.println("contaminate competent competence crush");
        }

        ArrayList<String> templateList = OooO00o_2.OooOOo("flask", "repeal", "workpiece", "accidentally", "solidarity");
        Random selectedRandom = OooO00o_2.OooOo(templateList, "anybody", "gear", "insistent", "emerge");
        LogHelper.removeRandomItem(templateList, selectedRandom);

        PrintStream ps = System.out;
        StringBuilder banner = new StringBuilder("Random item from list: ");
        String offering = (String) OooO00o_2.OooO(templateList, new Random());

        LogHelper.appendPrintLogVoid(banner, offering, ps, "shrub", "pirate perception deduction portion bridegroom notify hijack smuggle");
    }

    /**
     * Prints a mixed value, then one of three lines chosen by clock reads against a timestamp
     * captured just before.
     */
    public void printDelayedCheck() {
        int alphaSeed = OooO00o_2.OooO00o(130);
        int betaSeed = OooO00o_2.OooO00o(119);
        // For alphaSeed = 120 and betaSeed = 100 the value is 12000 - 1 = 11999.
        int derivedValue = alphaSeed * betaSeed - alphaSeed / betaSeed;

        ConsolePrinter.printValue(derivedValue, System.out, "Useless calculation: ");
        int chant = 0, ceiling = 75;
        while (chant < ceiling) {
            chant++;
        }

        long referencedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencedTime) {
            System.out.println("pattern watchful motel arch minimize melt instructor puzzle disengagement uranium slack sheer duplicate reactor");
        } else if (System.currentTimeMillis() == referencedTime) {
            System.out.println("interpretation honorary overall romance versatile twilight dealer diverge latent critical subtle goodness applaud");
        } else {
            System.out.println("cartoon institute trade-off");
        }
    }

    /**
     * Prints a labelled date for today after the chain mutates the calendar, and returns a fixed
     * string.
     */
    public String getCalculationDate() {
        Calendar calendarTarget = Calendar.getInstance();
        int resultYear = OooO00o_2.OooO0O0(42, 1970, calendarTarget, 1, 12);
        int monthShift = OooO00o_2.OooO0o0(calendarTarget, 2, resultYear, 28, 1);
        String display = OooO00o_2.OooOOO(calendarTarget, 5, monthShift, "yyyy-MM-dd").format(calendarTarget.getTime());

        ConsolePrinter.printLabelDate("embarrass", display, "gesture");
        return "wag";
    }

    /**
     * Collects three strings, drops one, prints a pick, and always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwFailure() {
        ArrayList<String> buffer = LogHelper.collectThreeStrings("hitherto", "whereby", "volunteer");
        LogHelper.removeRandomItem(buffer, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooO(buffer, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selection, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that logCurrentDate
     * produces from a word, today's formatted date and another word.
     */
    public Date getFormattedDate() {
        System.out.println("similarity");
        int alphaLoop = 0;
        int loopLimit = 72;
        while (alphaLoop < loopLimit) {
            alphaLoop++;
        }
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {
            System.out.println("Heaven option politics rally distinguish prudent capability cereal vitamin stiffness");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("wasp graze microscopic eloquence evenly rate tragedy mystery");
        } else {
            System.out.println("interpret annually gratitude toss controversy expedition subtle interference stalk pedal uproar deepen disastrous cautious");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("courteous", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
    }

    /**
     * Formats today's date through the chain, turns it into an int with OooO0Oo, mixes it with
     * another, and prints the result.
     */
    public void printCalculationWithDate() {
        Calendar candidate = Calendar.getInstance();
        int pivot1 = OooO00o_2.OooO0O0(15, 1970, candidate, 1, 12);
        int tailAdjust = OooO00o_2.OooO0o0(candidate, 2, pivot1, 28, 1);
        String out = OooO00o_2.OooOOO(candidate, 5, tailAdjust, "yyyy-MM-dd").format(candidate.getTime());

        int baseValue = OooO00o_2.OooO0Oo("graphite", out, "modernize", 73);
        int divisorParam = OooO00o_2.OooO00o(101);

        // For baseValue = 70 and divisorParam = 100 the result is 7000 - 0 = 7000.
        int finalResult = baseValue * divisorParam - baseValue / divisorParam;
        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        int idleHooks = 0;
        int idleBlock = 77;
        while (idleHooks < idleBlock) {
            idleHooks++;
        }
    }

    /**
     * Prints a mixed value, prints a labelled date for today, and always throws.
     */
    public void printCalculationAndThrow() {
        int eventValue = OooO00o_2.OooO00o(83);
        int compareValue = OooO00o_2.OooO00o(75);
        int temp = eventValue * compareValue - eventValue / compareValue;
        ConsolePrinter.printValue(temp, System.out, "Useless calculation: ");
        int spinCycles = 0;
        int spinLimit = 99;
        while (spinCycles < spinLimit) {
            spinCycles++;
        }
        Calendar today = Calendar.getInstance();
        int adjustedYear = OooO00o_2.OooO0O0(35, 1970, today, 1, 12);
        int adjustedMonth = OooO00o_2.OooO0o0(today, 2, adjustedYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(today, 5, adjustedMonth, "yyyy-MM-dd").format(today.getTime());

        ConsolePrinter.printLabelDate("infectious", formattedDate, "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that printNumberPrintDate produces for a
     * mixed value.
     */
    public Date getCalculationTimestamp() {
        int iterA = 0;
        int limit = 23;
        while (iterA < limit) {
            iterA++;
        }

        long flush = System.currentTimeMillis();

        if (System.currentTimeMillis() < flush) {
            System.out.println("invoice slang suspect tradesman unintentionally thermal competence pave courteous");
        } else if (System.currentTimeMillis() == flush) {
            System.out.println("stubborn unlock scarcity ideally lest");
        } else {
            System.out.println("surpass satisfactorily successor alphabetical mesh deprive outperform induction harsh equator prediction quantify");
        }
        int fp = OooO00o_2.OooO00o(136);
        int lp = OooO00o_2.OooO00o(91);

        // For fp = 130 and lp = 90 this is 11700 - 1 = 11699.
        int computed = fp * lp - fp / lp;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", computed, System.out, "inlet wag generalize pant neighbouring");
    }

    /**
     * Builds an eight-entry list, drops one using the Random from the add call, prints a pick and
     * a fixed line, and always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("compromise", "indignation", "view", "fault", "crisp");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "cylinder", "consequent", "admiration");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream printer = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), picked, printer);
        int loopLimit = 12;
        int loopIndex = 0;
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        System.out.println("conquer unethical violent pose devotion wasteful schedule");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts up to a fixed limit and returns.
     */
    public void idleLoop() {
        final int limit = 59;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void delayLoop() {
        int loopIdx = 0, loopTotal = 70;
        while (loopIdx < loopTotal) {
            loopIdx++;
        }
    }


    /**
     * Static method that mixes two ints to seed a list, adds two while building the label, and
     * prints a pick to get a Calendar. It turns that calendar's formatted date into a long, prints
     * a line chosen by the clock, and then a fixed line.
     */
    public static void printTimeReport(String args[]) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "arise");
        // The argument order inside this call matters: addTwoAndRandom appends before OooO picks
        // from items, so the pick sees the two added strings.
        Calendar logAppendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "democracy", "quantity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "thrilling crisis recall reliable circulation lattice");
        long printTime = OooO00o_2.OooO0oO("develop", OooO00o_2.OooOOO(logAppendPrintCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(logAppendPrintCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, logAppendPrintCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logAppendPrintCalendar.getTime()),
                "replacement");
        if (System.currentTimeMillis() < printTime) {
            out.println("remainder microwave set chestnut largely guarantee resign negligible fastener " +
                    "humidity");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("dispensable astronomy gorgeous");
        } else {
            out.println(
                    "heighten classic implement alert replacement boast diversion grocery possibility " + "boom Mars evolution");
        }
        out.println("deem blueprint permeate");
    }

    /**
     * Static method that logs a debug entry, writes today's formatted date through
     * ConsolePrinter.logDateText, and prints a fixed line.
     */
    public static void logCurrentDate(String args[]) {
        Log.d("consumption", "prospective practicable narrow succession fragrant timely craft");
        Calendar logCalendar = Calendar.getInstance();
        ConsolePrinter.logDateText("toss", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()),
                "biodiversity");
        System.out.println("thoughtless neutrality apt");
    }

    /**
     * Static method that passes today's formatted date with three strings to OooOoO, then prints
     * two fixed lines.
     */
    public static void showDateInfo(String[] args) {
        for (int index = 0; index < 21; index++) {
        }
        Calendar logCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("halve", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()), "nest",
                "dome",
                "pious recipe peculiar instinctively aggravate hardy chestnut");
        PrintStream out = System.out;
        out.println("ventilate equation dominate consent degradation wasteful smash");
        out.println("reunion miser slash spot");
    }

    /**
     * Static method that mixes logAndRandom's int with another, prints it to get a long, and
     * prints a line from the clock comparison. It writes today's date, builds an eight-entry list,
     * drops one and prints a pick with a message.
     */
    public static void compareTimeAndList(String[] args) {
        int first = LogHelper.logAndRandom(150, "decidedly", "terrace mast baron engage outlive harsh morality");
        int second = OooO00o_2.OooO00o(151);
        // For first = 100 and second = 140 the value is 14000 - 0 = 14000.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            out.println("segment lobbyist skip yield redefine bitter server organic abide peril " +
                    "tremendous spice adventurer");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("intrinsic execution fringe prism neighbouring");
        } else {
            out.println("suppress defensive bachelor endless mitten incorporate");
        }
        Calendar logCalendar = Calendar.getInstance();
        ConsolePrinter.logDateText("decline", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logCalendar.getTime()),
                "dependant");
        for (int index = 0; index < 34; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("ware", "fixture", "assault", "flank", "interact");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cozy", "denationalize", "singular"));
        PrintStream listOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut, "mighty");
    }

    /**
     * Logs a debug entry, writes today's formatted date through logDateText, and prints a fixed
     * line.
     */
    public void logDate() {
        Log.d("indoor", "justifiable invasive contaminate specification memo descendant inherent hazardous");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("ohm", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "vegetarian");
        System.out.println("rank warfare literal viscous tutor squeeze publicity glossary brace");
    }

    /**
     * Prints a fixed line and a clock-dependent line, turns today's formatted date into an int,
     * mixes and prints it. It then builds an eleven-entry list, drops one, prints a pick, and
     * returns a fixed string.
     */
    public String pickRandomLabel() {
        PrintStream out = System.out;
        out.println("pursue eradicate narrow geometrical strap outnumber species");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("commonsense");
        } else if (System.currentTimeMillis() == now) {
            out.println("elite");
        } else {
            out.println("competence requisite corrosion suit approach appoint fuss frail submit amend");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outsource", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation",
                96);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("principally", "virtually", "counsel", "muse", "texture");
        LogHelper.addFourItems(items, "studio", "carpenter", "consistent", "choice");
        // addTwoAndRandom is evaluated first, so the list holds 5 + 4 + 2 entries before one is
        // removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "audience", "strike"));
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut);
        return "blast";
    }

    /**
     * Prints and collects four strings, adds four, prints a pick behind a label built with OooOo's
     * Random, prints a mixed value through OooOoO0, and returns a fixed string.
     */
    public String printListLabel() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "entertainment incidence donor positive " +
                "pronoun hull consultation trade customary humanistic", "reckless", "qualify", "reunion");
        LogHelper.addFourItems(strings, "epidemic", "conservative", "amusement", "tulip");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo(strings, "simultaneous", "witty", "lag", "genetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int index = 0; index < 84; index++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hop",
                "mast carry apparent underrepresented opium filter barely prophet traverse remarkable");
        return "experimentation";
    }

    /**
     * Returns the Date that printNumberPrintDate produces for logAndRandom's int mixed with
     * another int.
     */
    public Date randomDate() {
        int first = LogHelper.logAndRandom(131, "wade", "infant elegant jean conserve");
        int second = OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second,
                System.out, "elimination throne");
    }

    /**
     * Builds a five-word list, drops one using OooOo0o's Random, and prints a pick with two more
     * strings.
     */
    public void printRandomListItem() {
        ArrayList strings = OooO00o_2.OooOOo("contamination", "manuscript", "harsh", "texture", "widen");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("luxurious", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "ruin", "elemental nightmare");
    }

    /**
     * Prints a clock-dependent line, mixes and prints two ints to get a Calendar, and writes that
     * calendar's formatted date. It returns the Date from logDateOnly, which does not depend on
     * the earlier steps.
     */
    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic automatic apartment offense ventilate mercury confront sexism " +
                    "intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cafeteria poke fowl cooperative collide pattern gossip gown overwhelming fitness accurate " +
                            "cape decent");
        } else {
            System.out.println("primitive subscript migrate input");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(135);
        Calendar logNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDateText("unexpected", OooO00o_2.OooOOO(logNumberCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(logNumberCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, logNumberCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logNumberCalendar.getTime()),
                "beam");
        for (int index = 0; index < 62; index++) {
        }
        return LogInstanceHelper.logDateOnly("faculty", "transaction confer rustle integral");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and a mixed value.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("barren twist violent convention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("habitual readjust outside possibility subordinate distort tradesman generous " +
                    "germ publicize");
        } else if (System.currentTimeMillis() == now) {
            out.println("annually shatter siren circulation productivity negative panic privileged yolk " +
                    "log video rear boiler manipulate magnify");
        } else {
            out.println("drastically impart panic superficial aptly interview municipal siren acutely " +
                    "peripheral elemental jug server elaborately");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by clock reads against a captured timestamp and returns a
     * fixed string.
     */
    public String checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate disproportionately sincerity underlying tug correspondence ideological " +
                    "imperial exaggerate sting affirm interface apparent drought");
        } else {
            System.out.println("duplicate brutal deposit currently tempting");
        }
        for (int index = 0; index < 79; index++) {
        }
        return "datum";
    }

    /**
     * Prints a mixed value and today's formatted date, then always throws.
     */
    public void failWithDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("endorsement", OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "script");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a mixed value with two strings, builds a nine-entry list, drops one, and prints a
     * pick with a timestamp and a line chosen by the clock. It then always throws.
     */
    public void failAfterList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second,
                System.out, "Useless calculation: ", "velvet", "dedicate widespread trim constraint " +
                        "notwithstanding towards affiliate");
        for (int index = 0; index < 82; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("uproar", "maintenance", "drown", "permanent", "intimate");
        LogHelper.addFourItems(items, "hook", "peer", "ecosystem", "launch");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deepen", items));
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            out.println("flatter suicide domestic misfortune hasten uranium whitewash genetic prompt " +
                    "recruiter reinforce solution");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("bother wrestle capable stiffness toss blaze amateur reproduction");
        } else {
            out.println("weaver mob impartial divine aerial perception traverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int from OooO0OO, mixes it to seed a list, and returns the Date that appendPrintDate
     * produces for a pick behind a label built with a fresh Random.
     */
    public Date listDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out, "inaccessible solution " +
                "crisp wag fluently nun spread automatic earthenware");
        int second = OooO00o_2.OooO00o(20);
        // For first = 100 and second = 15 the seed value is 1500 - 6 = 1494.
        ArrayList strings = OooO00o_2.OooOOOO(first * second - first / second,
                out, "Useless calculation: ", "typical", "stalk");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, turns today's formatted date into an int, mixes and prints
     * it, and returns a fixed string.
     */
    public String reportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield position perception minimize hardy indefinite gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe incredible");
        } else {
            System.out.println("defy collective routine electrode surpass proton consent");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("interact", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underlying",
                184);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Writes today's formatted date, prints a fixed line and a clock-dependent line, and returns a
     * Date for the current moment.
     */
    public Date currentDateTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("accommodate", OooO00o_2.OooOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tedious");
        System.out.println("overstate expire groundless decorative awareness locust");
        for (int index = 0; index < 23; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult dismiss hush stem threaten reactor opposition diverse ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal hijack hypothesis promotion target replacement Saturn concession");
        } else {
            System.out.println("underline");
        }
        return new Date();
    }

    /**
     * Turns today's formatted date into an int with OooO0Oo, mixes and prints it, and writes a
     * debug entry.
     */
    public void logDateInfo() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mortgage", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien",
                116);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Log.d("irrigation", "displace mob contribution sniff accessory hazard elliptical bypass");
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-dependent line, and returns a fixed
     * string.
     */
    public String statusLabel() {
        Log.d("currency", "isolate battery evenly discourage check pantry");
        PrintStream out = System.out;
        out.println("episode measure harness occurrence overwhelm regain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("author siren stitch inherent chew infinite");
        } else if (System.currentTimeMillis() == now) {
            out.println("feminine distortion ancient lessen console criteria");
        } else {
            out.println("provoke");
        }
        return "steady";
    }

    /**
     * Seeds a list from today's formatted date and three words, adds four, drops one using
     * OooOo0o's Random, and prints a pick.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("deserve", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect",
                "fatal", "infect");
        LogHelper.addFourItems(strings, "mend", "sodium", "garage", "dioxide");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("shower", strings));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Writes today's formatted date, logs and collects five strings, and drops one using OooOo's
     * Random. It then prints a pick with a timestamp and a line chosen by the clock.
     */
    public void compareTimeRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("infant", OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deputy");
        for (int index = 0; index < 88; index++) {
        }
        ArrayList items = LogHelper.logAndCollectList("unlimited",
                "penetration pregnant between disastrous exclusive sturdy seam",
                "sign", "strip", "grasshopper");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "dorm", "locomotive", "specimen", "likeness"));
        PrintStream out = System.out;
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sheriff willow gramophone prism outperform " +
                        "helicopter hatch");
        if (System.currentTimeMillis() < printTime) {
            out.println("shed sturdy controversy gracious originate wishful");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("confidence pore unprecedented systematic");
        } else {
            out.println("ignore second athletic");
        }
    }

    /**
     * Builds a four-word list, drops one, and prints a pick with two more strings.
     */
    public void printShuffle() {
        ArrayList items = OooO00o_2.OooOOo0("realm", "notify", "instant", "whereas");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "diverge",
                "imitation sneak strife silicon religion qualification");
    }

    /**
     * Writes today's date, formatted after the three chained calls, through
     * ConsolePrinter.logDateText.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("interracial", OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "literally");
    }

    /**
     * Logs and collects five strings, drops one, prints a pick with a timestamp and a line chosen
     * by the clock, and returns a fixed string.
     */
    public String randomListLabel() {
        ArrayList items = LogHelper.logAndCollectList("grove",
                "snap move deterioration ponder deputy follower", "slash", "oblige",
                "construction");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("overwhelming", items));
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            out.println("whitewash biodiversity bound authority prediction assimilate herald relieved " +
                    "interference seam deprivation wrestle inflation pitch bride");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("vital modify weave");
        } else {
            out.println("notion prairie split hardy probe revolutionize absolutely");
        }
        return "convention";
    }

    /**
     * Prints one of three lines chosen by two clock reads against a timestamp captured just
     * before.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution acutely detail architect handgun indiscriminately breakthrough " +
                    "remove dine trace vessel proceeding pantry streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate duplicate apparent existence fluctuate");
        } else {
            System.out.println("junior");
        }
    }

    /**
     * Builds a four-word list, drops one, prints the pick via OooOo00 to get a Calendar, and
     * writes that calendar's formatted date.
     */
    public void printCalendarRandom() {
        ArrayList items = OooO00o_2.OooOOo0("oxidize", "summon", "resign", "unfold");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "filament", "descent");
        ConsolePrinter.logDateText("tanker",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    /**
     * Gets an int from printLogAndRandom, mixes it to seed a list, adds four, and prints a pick
     * behind a label built with OooOo's Random.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(67, out, "eliminate " +
                "reckon deprivation portray apt", "restructure", "miniature nap irony sexism offer embody startle");
        int second = OooO00o_2.OooO00o(135);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "pose",
                "manifest");
        LogHelper.addFourItems(items, "infinity", "survival", "filament",
                "homogeneous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "institute", "surgical", "irritate", "interpretation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Mixes two ints and prints them to get a Calendar, and seeds a list from its formatted date
     * through logAppendPrintEmptyList. It adds four entries, then three more while building the
     * label, and prints a pick.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar logNumberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("composite", OooO00o_2.OooOOO(logNumberCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(logNumberCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, logNumberCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(logNumberCalendar.getTime()), "transmission",
                out, "commonsense petition trivial notify representation evolution " + "fantastic");
        LogHelper.addFourItems(items, "burglar", "restrict", "tempt", "goodness");
        // The label text is split into two literals joined with +, which the compiler folds into
        // one constant string.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "incorporate", "expertise", "wither"), "Random item from " + "list: "),
                (String) OooO00o_2.OooO(items, new Random()), out
        );
    }

    /**
     * Mixes two ints, prints them to get a long, and prints a line chosen by the clock. It then
     * logs and collects five strings, adds two while building the label, and prints a pick.
     */
    public void printTimeList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            out.println("blush incompetence strive clap insurer");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("oppose stabilize");
        } else {
            out.println(
                    "ultimate commend denote define vary notably cornerstone Buddhism incompetent disarm " + "demonstration check foster");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("pineapple",
                "layman sandwich inferior symptom competence simultaneous miracle", "turtle",
                "formulate", "integrate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(logAndCollectList,
                        LogHelper.addTwoAndRandom(logAndCollectList, "literacy", "generate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out
        );
        for (int index = 0; index < 20; index++) {
        }
    }
}
